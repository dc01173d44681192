/*
 * Binds a row layout, R.layout.cell_kpi_gsm, whose LinearLayout root holds three TextViews found
 * by R.id.arfcn, R.id.cell and R.id.rssi. The public factories pack their arguments into an Object
 * array and call dispatch, which turns the key and mask into a case number and runs one private
 * implementation. Inflation finishes by dispatching the new view to bindView. The constructor is
 * called only from bindView. The static counters are shared by every instance and every call.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ResultRowBinding implements ViewBinding {
   // Counters that only feed the scrambled control flow.
   private static int stateA = 1;
   private static int stateB;
   /**
    * Root of the bound layout, returned by both getRootLayout and getRoot; the three TextView
    * fields are children found inside it by bindView.
    */
   private final LinearLayout rootLayout;
   public final TextView arfcnText;
   public final TextView cellText;
   public final TextView rssiText;

   @Override
   public View getRoot() {
      int zero = 2 % 2;
      System.identityHashCode(this);
      System.identityHashCode(this);
      LinearLayout layout = this.getRootLayout();
      int shifted = stateA + 94;
      int mixed = ~shifted + (shifted << 1);
      stateB = mixed % 128;
      int parity = mixed % 2;
      return layout;
   }

   public LinearLayout getRootLayout() {
      int zero = 2 % 2;
      int stateValue = stateB;
      int next = (stateValue ^ 88) + ((stateValue & 88) << 1) - 1;
      int bucket = next % 128;
      stateA = bucket;
      int parity = next % 2;
      LinearLayout layout = this.rootLayout;
      int common = bucket & 5;
      int merged = bucket ^ 5 | common;
      int after = ((common | merged) << 1) - (merged ^ common);
      stateB = after % 128;
      if (after % 2 != 0) {
         int crash = 80 / 0;
      }

      return layout;
   }

   // Selects the implementation from the encoded key and mask.
   public static Object dispatch(Object[] args, int key, int mask, int noise) {
      int masked = ~(~mask | key);
      int neither = ~(key | noise);
      // Checked bit by bit, the bitwise terms cancel against key - mask, so selector always equals
      // key + mask and noise has no effect; each factory picks a pair that sums to 0, 1 or 2.
      int selector = key * 659 + mask * -657 + (~(~key | mask) | masked | neither) * -658 + masked * 658
            + (neither | masked) * 658;
      Object result;
      switch(selector) {
         case 1:
            result = bindView(args);
            break;
         case 2:
            result = inflateDefault(args);
            break;
         default:
            result = inflateInto(args);
      }

      return result;
   }

   /**
    * bindView calls this only after all three lookups succeed, so none of the public TextView
    * fields is null.
    */
   private ResultRowBinding(LinearLayout rootLayout, TextView arfcnText, TextView cellText, TextView rssiText) {
      this.rootLayout = rootLayout;
      this.arfcnText = arfcnText;
      this.cellText = cellText;
      this.rssiText = rssiText;
   }

   public static ResultRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // -2131547717 + 2131547717 = 0 takes the default case, so inflateInto runs with the caller's
      // parent and flag.
      return (ResultRowBinding)dispatch(new Object[]{inflater, parent, attachToParent}, -2131547717, 2131547717, (int)System.currentTimeMillis());
   }

   private static Object inflateDefault(Object[] args) {
      LayoutInflater inflater = (LayoutInflater)args[0];
      int zero = 2 % 2;
      int stateValue = stateB;
      int next = ((stateValue | 43) << 1) - (stateValue ^ 43);
      stateA = next % 128;
      Object result;
      if (next % 2 != 0) {
         // Both branches pass a null parent with attach false under the inflate key pair, so
         // addView is never reached from here.
         Object[] withoutAttach = new Object[]{inflater, null, false};
         result = dispatch(withoutAttach, -2131547717, 2131547717, (int)System.currentTimeMillis());
      } else {
         Object[] withAttach = new Object[]{inflater, null, false};
         result = dispatch(withAttach, -2131547717, 2131547717, (int)System.currentTimeMillis());
      }

      return (ResultRowBinding)result;
   }

   private static Object bindView(Object[] args) {
      View view = (View)args[0];
      int zero = 2 % 2;
      int stateValue = stateB;
      int flipped = stateValue ^ 113;
      int carry = (stateValue & 113) << 1;
      int next = (flipped & carry) + (carry | flipped);
      stateA = next % 128;
      int parity = next % 2;
      // Each lookup first stores its id in id, so when one returns null, id still names that
      // missing child for the message below; cell and rssi are searched only after the earlier
      // lookups succeed.
      int id = R.id.arfcn;
      TextView arfcn = (TextView)ViewBindings.findChildViewById(view, id);
      if (arfcn != null) {
         int stateAValue = stateA;
         int step = ((stateAValue ^ 57 | stateAValue & 57) << 1) - (~stateAValue & 57 | stateAValue & ~57);
         stateB = step % 128;
         int parity2 = step % 2;
         id = R.id.cell;
         TextView cell = (TextView)ViewBindings.findChildViewById(view, id);
         int stateBValue = stateB;
         int check = (stateBValue & 100) + (stateBValue | 100) - 1;
         stateA = check % 128;
         if (check % 2 == 0) {
            throw null;
         }

         if (cell != null) {
            id = R.id.rssi;
            TextView rssi = (TextView)ViewBindings.findChildViewById(view, id);
            if (rssi != null) {
               // The bound view itself must be the LinearLayout root; any other view type fails
               // this cast with ClassCastException.
               ResultRowBinding binding = new ResultRowBinding((LinearLayout)view, arfcn, cell, rssi);
               int latestA = stateA;
               int after = (latestA & 97) + (latestA | 97);
               stateB = after % 128;
               if (after % 2 != 0) {
                  throw null;
               }

               return binding;
            }
         }
      }

      // Resources.getResourceName turns the first missing child's id into a name such as one
      // ending in id/rssi when arfcn and cell were found.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static ResultRowBinding inflateWithoutParent(LayoutInflater inflater) {
      // -176285380 + 176285382 = 2 selects inflateDefault, which supplies a null parent.
      return (ResultRowBinding)dispatch(new Object[]{inflater}, -176285380, 176285382, (int)System.currentTimeMillis());
   }

   public static ResultRowBinding bind(View view) {
      // 1608975214 - 1608975213 = 1 selects bindView.
      return (ResultRowBinding)dispatch(new Object[]{view}, 1608975214, -1608975213, (int)System.currentTimeMillis());
   }

   private static Object inflateInto(Object[] args) {
      LayoutInflater inflater = (LayoutInflater)args[0];
      ViewGroup parent = (ViewGroup)args[1];
      // Unboxing needs a non-null Boolean at index 2; inflate and inflateDefault both box a
      // primitive flag here.
      boolean attachToParent = (Boolean)args[2];
      int zero = 2 % 2;
      int stateValue = stateB;
      int common = stateValue & 71;
      int next = common + (stateValue ^ 71 | common);
      stateA = next % 128;
      View view;
      // Both counter values inflate unattached; a true attachToParent calls addView below.
      if (next % 2 == 0) {
         view = inflater.inflate(R.layout.cell_kpi_gsm, parent, false);
      } else {
         view = inflater.inflate(R.layout.cell_kpi_gsm, parent, false);
      }

      // The view is attached here instead of by the inflater; a true flag needs a non-null parent
      // because addView is called on it.
      if (attachToParent) {
         int current = stateB;
         int step = (current ^ 101) + ((current & 101) << 1);
         stateA = step % 128;
         int parity = step % 2;
         parent.addView(view);
         int after = stateB + 47;
         stateA = after % 128;
         int parity2 = after % 2;
      }

      // Reusing bind's pair (sum 1) sends the new view through the same child lookups and
      // missing-view error as bind.
      ResultRowBinding binding = (ResultRowBinding)dispatch(new Object[]{view}, 1608975214, -1608975213, (int)System.currentTimeMillis());
      int last = stateB + 89;
      stateA = last % 128;
      int parity3 = last % 2;
      return binding;
   }
}
