/*
 * Holds the root LinearLayout of the toolbar_section_cable_submenu layout, built either by
 * inflating that layout or by wrapping an existing view. The three public factories pack their
 * arguments into an Object array and call dispatch, which picks inflateAndAdd, wrap or
 * inflateWithoutGroup from key + offset. inflateWithoutGroup re-enters dispatch to reach
 * inflateAndAdd with a null parent, and inflateAndAdd re-enters it to reach wrap. Each worker
 * method also steps the shared static counters state and values, each kept below 128 by % 128.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;

public final class ToolbarSection4Binding implements ViewBinding {
   /**
    * Counters shared by every instance and static method; each update adds a constant to one
    * counter and stores the sum % 128 in the other.
    */
   private static int state = 0;
   private static int values = 1;
   /**
    * Root view given to the constructor; getLayout returns it and getRoot returns what getLayout
    * returns.
    */
   private final LinearLayout toolbar;

   private ToolbarSection4Binding(LinearLayout layoutBinding) {
      this.toolbar = layoutBinding;
   }

   // The selector evaluates to key + offset: 1 inflates with a parent, 2 binds a view, anything else inflates alone.
   public static Object dispatch(Object[] args, int key, int offset, int salt) {
      // Worked case: bind passes 1879176695 and -1879176693, which sum to 2 and reach wrap;
      // inflate's pair cancels to 0 and falls to the default branch. Callers pass the current time
      // as salt.
      int notKey = ~key;
      int notSalt = ~salt;
      switch(key * -665 + offset * 334 + notKey * -333 + (~(notKey | notSalt) | ~(offset | salt)) * 333 + (~(notKey | salt) | ~(offset | notSalt)) * 333) {
      case 1:
         return inflateAndAdd(args);
      case 2:
         return wrap(args);
      default:
         return inflateWithoutGroup(args);
      }
   }

   @Override
   public View getRoot() {
      int unused = 2 % 2;
      // Advances state to (values + 101) % 128.
      int next = values + 101;
      state = next % 128;
      LinearLayout layout;
      if(next % 2 != 0) {
         layout = this.getLayout();
         int crash = 43 / 0;
      } else {
         layout = this.getLayout();
      }

      int current = values;
      // (current | 87) * 2 - (current ^ 87) equals current + 87, so state becomes (values + 87) %
      // 128; for values = 1 that is 88.
      int doubled = (current | 87) << 1;
      int negated = -(current ^ 87);
      state = (doubled + negated) % 128;
      int parity = (doubled + negated) % 2;
      return layout;
   }

   public LinearLayout getLayout() {
      int unused = 2 % 2;
      int current = values;
      // The xor plus the shifted and is current + 116, so next is values + 115; from values = 1
      // this gives state 116.
      int next = (current ^ 116) + ((current & 116) << 1) - 1;
      int nextState = next % 128;
      state = nextState;
      int parity = next % 2;
      LinearLayout layout = this.toolbar;
      int merged = nextState | 55;
      // This reduces to 2 * (a | 55) - (a ^ 55), which is a + 55 for a = nextState, so values
      // becomes (state + 55) % 128.
      int updated = (merged << 1) - ~-(~(nextState & 55) & merged) - 1;
      values = updated % 128;
      if(updated % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      } else {
         return layout;
      }
   }

   private static Object inflateWithoutGroup(Object[] args) {
      LayoutInflater inflater = (LayoutInflater)args[0];
      Object parent = null;
      int unused = 2 % 2;
      // Sets state to (values + 37) % 128, since the xor and the shifted carry add back up to the
      // plain sum.
      int current = values;
      int diff = current ^ 37;
      int carry = -(-((current & 37) << 1));
      state = ((diff ^ carry) + ((carry & diff) << 1)) % 128;
      boolean attachToParent = false;
      // Key and offset sum to 1, so this reaches inflateAndAdd with a null parent and
      // attachToParent false, the same path inflateIntoGroup takes.
      ToolbarSection4Binding binding = (ToolbarSection4Binding)dispatch(new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}, 1955223223, -1955223222, (int)System.currentTimeMillis());
      System.currentTimeMillis();
      System.currentTimeMillis();
      return binding;
   }

   private static Object inflateAndAdd(Object[] args) {
      LayoutInflater inflater = (LayoutInflater)args[0];
      ViewGroup parent = (ViewGroup)args[1];
      boolean attachToParent = ((Boolean)args[2]).booleanValue();
      int unused = 2 % 2;
      // common + merged equals (state & 107) + (state | 107), which is state + 107, so values
      // becomes (state + 107) % 128.
      int current = state;
      int common = current & 107;
      int merged = -(-(current | 107));
      int next = (common & merged) + (common | merged);
      values = next % 128;
      View view;
      if(next % 2 == 0) {
         // Passing the parent with false lets the inflater use the parent for layout parameters
         // without attaching; attaching happens only below, through addView, when the caller asks
         // for it.
         view = inflater.inflate(R.layout.toolbar_section_cable_submenu, parent, false);
      } else {
         view = inflater.inflate(R.layout.toolbar_section_cable_submenu, parent, false);
      }

      if(attachToParent) {
         int beforeAdd = values;
         // The doubled-or minus xor pattern yields values + 67 for state; the later steps add 35
         // to values and then 33, each taken % 128.
         int doubled = (beforeAdd ^ 67 | beforeAdd & 67) << 1;
         int negated = -(~beforeAdd & 67 | beforeAdd & -68);
         int afterAdd = ((doubled | negated) << 1) - (negated ^ doubled);
         state = afterAdd % 128;
         if(afterAdd % 2 != 0) {
            parent.addView(view);
            int crash = 34 / 0;
         } else {
            parent.addView(view);
         }

         int added = state;
         int mixed = ((added ^ 35 | added & 35) << 1) - (~added & 35 | added & -36);
         values = mixed % 128;
         int parity = mixed % 2;
      }

      // Key and offset sum to 2, so the inflated view is wrapped by wrap, which rejects a null
      // view.
      ToolbarSection4Binding binding = (ToolbarSection4Binding)dispatch(new Object[]{view}, 1879176695, -1879176693, (int)System.currentTimeMillis());
      int last = state;
      int doubledLast = (last ^ 33 | last & 33) << 1;
      int negatedLast = -(~last & 33 | last & -34);
      int finalState = ((doubledLast | negatedLast) << 1) - (negatedLast ^ doubledLast);
      values = finalState % 128;
      if(finalState % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      } else {
         return binding;
      }
   }

   private static Object wrap(Object[] args) {
      View view = (View)args[0];
      int unused = 2 % 2;
      // Sets state to (values + 49) % 128 before the view is checked.
      int current = values;
      int common = current & 49;
      int differ = (current | 49) & ~common;
      int carry = common << 1;
      int next = (differ & carry) + (differ | carry);
      state = next % 128;
      int parity = next % 2;
      if(view == null) {
         throw new NullPointerException("rootView");
      } else {
         // The cast needs the root to be a LinearLayout; any other view type raises
         // ClassCastException.
         ToolbarSection4Binding binding = new ToolbarSection4Binding((LinearLayout)view);
         int after = values;
         int shared = after & 99;
         // The xor plus twice the and equals after + 99, giving state = (values + 99) % 128.
         int updated = ((after | 99) & ~shared) + (shared << 1);
         state = updated % 128;
         int finalParity = updated % 2;
         return binding;
      }
   }

   /**
    * Key + offset = 1 selects inflateAndAdd with the caller's parent and flag.
    */
   public static ToolbarSection4Binding inflateIntoGroup(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      return (ToolbarSection4Binding)dispatch(new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}, 1955223223, -1955223222, (int)System.currentTimeMillis());
   }

   /**
    * Key + offset = 0 falls to the default branch, inflateWithoutGroup.
    */
   public static ToolbarSection4Binding inflate(LayoutInflater inflater) {
      return (ToolbarSection4Binding)dispatch(new Object[]{inflater}, 1360460393, -1360460393, (int)System.currentTimeMillis());
   }

   /**
    * Key + offset = 2 selects wrap.
    */
   public static ToolbarSection4Binding bind(View view) {
      return (ToolbarSection4Binding)dispatch(new Object[]{view}, 1879176695, -1879176693, (int)System.currentTimeMillis());
   }
}
