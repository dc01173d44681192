/*
 * Binds a layout, R.layout.settings_list_wifi_header_3, whose root is a single TextView. The three
 * public factories route through dispatch to one private implementation. Inflation finishes by
 * binding the new view. The constructor is reached only from bindView, which stores the same
 * TextView in both rootView and secondText. As a result, getFirstText, getRoot and the public
 * field all give back one view. The static counters are shared by every instance.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

public final class TextPairBinding implements ViewBinding {
   // Counters that only feed the scrambled control flow.
   private static int stateRead;
   private static int stateWrite = 1;
   private final TextView rootView;
   /**
    * Public alias of the root: bindView passes the same TextView for this field and rootView.
    */
   public final TextView secondText;

   public TextView getFirstText() {
      int zero = 2 % 2;
      int writeState = stateWrite;
      int flipped = writeState & ~91 | ~writeState & 91;
      int carry = -(-((writeState & 91) << 1));
      int next = ((flipped | carry) << 1) - (flipped ^ carry);
      stateRead = next % 128;
      int parity = next % 2;
      TextView view = this.rootView;
      if (parity != 0) {
         int crash = 46 / 0;
      }
      writeState += 77;
      stateRead = writeState % 128;
      int parity2 = writeState % 2;
      return view;
   }

   @Override
   public View getRoot() {
      int zero = 2 % 2;
      int readState = stateRead;
      int next = ((readState | 115) << 1) - (readState ^ 115);
      stateWrite = next % 128;
      int parity = next % 2;
      // getRoot defers to getFirstText, so both return rootView.
      TextView view = this.getFirstText();
      int shifted = stateWrite + 110;
      int mixed = ~shifted + (shifted << 1);
      stateRead = mixed % 128;
      int parity2 = mixed % 2;
      return view;
   }

   // Selects the implementation from the encoded key and mask.
   public static Object dispatch(Object[] args, int key, int mask, int noise) {
      int notKey = ~key;
      int low = ~(notKey | mask);
      int notMask = ~mask;
      int notNoise = ~noise;
      // Checked bit by bit, noise and the mixed terms cancel, leaving selector equal to key +
      // mask; here case 1 is inflateDefault and case 2 is bindView, the reverse of the row
      // binding.
      int selector = key * 615 + mask * -613 + (noise | low | ~(notMask | key)) * 614
            + (low | ~(notKey | notNoise) | ~(notNoise | mask)) * -1228
            + (~(key | notNoise | mask) | ~(notKey | notMask | notNoise)) * 614;
      Object result;
      switch(selector) {
         case 1:
            result = inflateDefault(args);
            break;
         case 2:
            result = bindView(args);
            break;
         default:
            result = inflateInto(args);
      }

      return result;
   }

   private TextPairBinding(TextView rootView, TextView secondText) {
      this.rootView = rootView;
      this.secondText = secondText;
   }

   public static TextPairBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // -1031089489 + 1031089489 = 0 takes the default case, inflateInto, with the caller's parent
      // and flag.
      return (TextPairBinding)dispatch(new Object[]{inflater, parent, attachToParent}, -1031089489, 1031089489, (int)System.currentTimeMillis());
   }

   private static Object inflateDefault(Object[] args) {
      LayoutInflater inflater = (LayoutInflater)args[0];
      int zero = 2 % 2;
      int next = stateWrite + 93;
      stateRead = next % 128;
      int parity = next % 2;
      TextPairBinding binding;
      // Either branch passes a null parent with attach false, so addView is never reached.
      if (parity != 0) {
         Object[] withAttach = new Object[]{inflater, null, false};
         binding = (TextPairBinding)dispatch(withAttach, -1031089489, 1031089489, (int)System.currentTimeMillis());
      } else {
         Object[] withoutAttach = new Object[]{inflater, null, false};
         binding = (TextPairBinding)dispatch(withoutAttach, -1031089489, 1031089489, (int)System.currentTimeMillis());
      }

      return binding;
   }

   public static TextPairBinding inflateWithoutParent(LayoutInflater inflater) {
      // -382775187 + 382775188 = 1 selects inflateDefault, which substitutes a null parent and
      // attach false.
      return (TextPairBinding)dispatch(new Object[]{inflater}, -382775187, 382775188, (int)System.currentTimeMillis());
   }

   private static Object inflateInto(Object[] args) {
      LayoutInflater inflater = (LayoutInflater)args[0];
      ViewGroup parent = (ViewGroup)args[1];
      // Needs a non-null Boolean at index 2, which inflate and inflateDefault both supply.
      boolean attachToParent = (Boolean)args[2];
      int zero = 2 % 2;
      int writeState = stateWrite;
      int flipped = writeState & ~71 | ~writeState & 71;
      int carry = (writeState & 71) << 1;
      int next = (flipped & carry) + (carry | flipped);
      stateRead = next % 128;
      View view;
      if (next % 2 != 0) {
         view = inflater.inflate(R.layout.settings_list_wifi_header_3, parent, false);
      } else {
         view = inflater.inflate(R.layout.settings_list_wifi_header_3, parent, false);
      }

      // Attaching happens here rather than in inflate, and a true flag needs a non-null parent
      // since addView is called on it.
      if (attachToParent) {
         int step = -2 - ~(stateWrite + 94);
         stateRead = step % 128;
         int parity = step % 2;
         parent.addView(view);
         int readState = stateRead;
         int after = (readState & 97) + (readState | 97);
         stateWrite = after % 128;
         int parity2 = after % 2;
      }

      // The bind pair sums to 2, so the inflated view is checked and wrapped by bindView before
      // being returned.
      TextPairBinding binding = (TextPairBinding)dispatch(new Object[]{view}, 677458248, -677458246, (int)System.currentTimeMillis());
      int readState = stateRead;
      int sum = ((readState | 42) << 1) - (readState ^ 42);
      int mixed = ~sum + (sum << 1);
      stateWrite = mixed % 128;
      if (mixed % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }

      return binding;
   }

   private static Object bindView(Object[] args) {
      View view = (View)args[0];
      int zero = 2 % 2;
      int readState = stateRead;
      int common = readState & 67;
      int merged = -(-(readState ^ 67 | common));
      int next = (common & merged) + (merged | common);
      stateWrite = next % 128;
      if (next % 2 == 0) {
         int crash = 2 / 0;
      }

      // A null view raises NullPointerException with message rootView; a view that is not a
      // TextView fails the cast below with ClassCastException.
      if (view != null) {
         TextView textView = (TextView)view;
         // There are no child lookups: the root TextView fills both fields.
         TextPairBinding binding = new TextPairBinding(textView, textView);
         int writeState = stateWrite;
         int after = (writeState & 31) + (writeState | 31);
         stateRead = after % 128;
         int parity = after % 2;
         return binding;
      }

      throw new NullPointerException("rootView");
   }

   public static TextPairBinding bind(View view) {
      // 677458248 - 677458246 = 2 selects bindView.
      return (TextPairBinding)dispatch(new Object[]{view}, 677458248, -677458246, (int)System.currentTimeMillis());
   }
}
