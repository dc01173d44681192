/*
 * Binds a layout made of a LinearLayout root holding an EditText and a TextView, and offers
 * inflate and bind entry points that all route through dispatch with a selector, a key and a
 * time-based salt. dispatch computes a choice from those values and hands the argument array to
 * inflateFrom, inflateWithParent or bindInternal. inflateWithParent ends with the same dispatch
 * call that bind makes, so bindInternal builds every instance from a view whose children it looks
 * up by id. Two static counters, shared by all instances and calls without any locking, are
 * rewritten modulo 128 along the way, and their parities choose branches.
 */
package app;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class RiserViewBinding implements androidx.viewbinding.ViewBinding {
   // Counters only feed the opaque parity checks below.
   private static int counterA = 0;
   private static int counterB = 1;
   /**
    * Root of the bound layout; both getRoot and getRootLayout return it.
    */
   private final LinearLayout rootLayout;
   public final EditText editText;
   public final TextView textView;

   // Picks the implementation (inflate, inflate with parent, bind) from the three selector values.
   public static Object dispatch(Object[] args, int selector, int key, int salt) {
      int notSelector = ~selector;
      int notKey = ~key;
      int choice = selector * 284 + key * -282 + (~(notSelector | key) | ~(notSelector | salt)) * -283 + ~(selector | notKey) * 283 + ~(notSelector | notKey | salt) * 283;
      // A choice of 1 inflates from an inflater alone, 2 inflates with parent and attach
      // arguments, and any other value binds an existing view, so the args array must have the
      // shape and types that the chosen method casts.
      return choice != 1 ? choice != 2 ? bindInternal(args) : inflateWithParent(args) : inflateFrom(args);
   }

   @Override
   public View getRoot() {
      int ignored = 2 % 2;
      int counter = counterB;
      int next = (counter & 0x51) + (counter | 0x51);
      counterA = next % 128;
      int parity = next % 2;
      LinearLayout layout = getRootLayout();
      if (parity != 0) {
         int trap = 86 / 0;
      }

      int current = counterB;
      int after = (current & 0x1f) + (current | 0x1f);
      counterA = after % 128;
      int afterParity = after % 2;
      return layout;
   }

   /**
    * Only bindInternal calls this, and only after both child lookups return non-null.
    */
   private RiserViewBinding(LinearLayout rootLayout, EditText editText, TextView textView) {
      this.rootLayout = rootLayout;
      this.editText = editText;
      this.textView = textView;
   }

   public LinearLayout getRootLayout() {
      int ignored = 2 % 2;
      int counter = counterA;
      int next = ((counter | 0x53) << 1) - ~-(counter ^ 0x53) - 1;
      counterB = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      LinearLayout layout = this.rootLayout;
      int masked = counter & 0x7d;
      int after = masked + (counter ^ 0x7d | masked);
      counterB = after % 128;
      if (after % 2 == 0) {
         int trap = 42 / 0;
      }
      return layout;
   }

   private static Object inflateFrom(Object[] args) {
      // Only args[0] is read here, and the call below passes a null parent with attach set to
      // false.
      Boolean attachToParent = false;
      LayoutInflater inflater = (LayoutInflater)args[0];
      int ignored = 2 % 2;
      int counter = counterB;
      int xor = counter & ~0x4d | ~counter & 0x4d;
      int carry = (counter & 0x4d) << 1;
      int next = ((xor | carry) << 1) - (carry ^ xor);
      counterA = next % 128;
      RiserViewBinding binding;
      Object[] inflateArgs;
      if (next % 2 != 0) {
         // A three-element array is built so that the parent-taking path can cast args[1] and
         // args[2] without an index error.
         inflateArgs = new Object[]{inflater, null, attachToParent};
         binding = (RiserViewBinding)dispatch(inflateArgs, 785191809, -785191807, (int)System.currentTimeMillis());
      } else {
         inflateArgs = new Object[]{inflater, null, attachToParent};
         binding = (RiserViewBinding)dispatch(inflateArgs, 785191809, -785191807, (int)System.currentTimeMillis());
      }

      int after = counterB + 57;
      counterA = after % 128;
      if (after % 2 != 0) {
         throw null;
      } else {
         return binding;
      }
   }

   private static Object inflateWithParent(Object[] args) {
      LayoutInflater inflater = (LayoutInflater)args[0];
      ViewGroup parent = (ViewGroup)args[1];
      // args[2] is unboxed, so a null entry throws NullPointerException before anything is
      // inflated.
      boolean attachToParent = (Boolean)args[2];
      int ignored = 2 % 2;
      int counter = counterB;
      int next = (counter & 0x3f) + (counter | 0x3f);
      counterA = next % 128;
      View view;
      // Both branches inflate unattached, so the returned view is the layout root.
      if (next % 2 != 0) {
         view = inflater.inflate(R.layout.editdatavalue, parent, false);
      } else {
         view = inflater.inflate(R.layout.editdatavalue, parent, false);
      }

      // When attachToParent is set, the view is added here.
      if (attachToParent) {
         int current = counterB;
         int both = current & 0x79;
         int shifted = (current ^ 0x79 | both) << 1;
         int negated = -((current | 0x79) & ~both);
         int sum = ((shifted | negated) << 1) - (negated ^ shifted);
         counterA = sum % 128;
         int sumParity = sum % 2;
         // Reached only when attachToParent is true, and parent must then be non-null or addView
         // throws.
         parent.addView(view);
         int latest = counterA;
         int step = ((latest | 0x2b) << 1) - (latest ^ 0x2b);
         counterB = step % 128;
         int stepParity = step % 2;
      }

      // The inflated root is bound with the same selector and key pair that bind passes.
      RiserViewBinding binding = (RiserViewBinding)dispatch(new Object[]{view}, -72725366, 72725366, (int)System.currentTimeMillis());
      int after = counterB + 85;
      counterA = after % 128;
      if (after % 2 != 0) {
         int trap = 50 / 0;
         return binding;
      } else {
         return binding;
      }
   }

   private static Object bindInternal(Object[] args) {
      // The root must be a LinearLayout, because the constructor call below casts it.
      View view = (View)args[0];
      int ignored = 2 % 2;
      int counter = counterA;
      int next = (counter ^ 0x77) + ((counter & 0x77) << 1);
      counterB = next % 128;
      if (next % 2 == 0) {
         EditText trappedEditText = (EditText)ViewBindings.findChildViewById(view, R.id.editTextSettingValue);
         throw null;
      }

      // missingId always holds the id being looked up, so the error at the end names the first
      // view that was not found.
      int missingId = R.id.editTextSettingValue;
      EditText editText = (EditText)ViewBindings.findChildViewById(view, missingId);
      int current = counterB;
      int step = ((current | 0x65) << 1) - ~-(~current & 0x65 | current & ~0x65) - 1;
      int stepCounter = step % 128;
      counterA = stepCounter;
      int stepParity = step % 2;
      // A null EditText skips the TextView lookup and falls through to the error, which still
      // holds the EditText id.
      if (editText != null) {
         int mixed = (stepCounter & ~0x23 | ~stepCounter & 0x23) - ~-(-((stepCounter & 0x23) << 1)) - 1;
         counterB = mixed % 128;
         if (mixed % 2 == 0) {
            TextView trappedTextView = (TextView)ViewBindings.findChildViewById(view, R.id.textViewSettingName);
            ((Object) null).hashCode();
            throw null;
         }

         // Updated before the lookup, so a missing TextView is reported by its own id and not by
         // the EditText's.
         missingId = R.id.textViewSettingName;
         TextView textView = (TextView)ViewBindings.findChildViewById(view, missingId);

         // Opaque predicate built from the current time.
         int leftTime = (int)System.currentTimeMillis();
         int leftMasked = 0xbace8bd8 & leftTime;
         int leftProduct = ~(leftMasked | ~leftMasked & (0xbace8bd8 | leftTime)) * 420;
         int leftXor = ~leftProduct & 0x51e38864 | 0xae1c779b & leftProduct;
         int leftCarry = (leftProduct & 0x51e38864) << 1;
         int leftSum = (leftXor ^ leftCarry) + ((leftCarry & leftXor) << 1);
         int leftShifted = ((leftSum ^ 0x34a41834 | leftSum & 0x34a41834) << 1) - (0x34a41834 & ~leftSum | 0xcb5be7cb & leftSum);
         int leftInverted = ~leftTime;
         int leftNor = ~(leftInverted & 0xbace8bd8 | leftInverted ^ 0xbace8bd8);
         int leftNorXor = 0x90028818 ^ leftNor;
         int leftNorAnd = leftNor & 0x90028818;
         int leftTerm = -(-((leftNorAnd & leftNorXor | leftNorXor ^ leftNorAnd) * 420));
         int leftValue = (leftShifted ^ leftTerm) + ((leftTerm & leftShifted) << 1);
         int rightTime = (int)System.currentTimeMillis();
         int rightXor = ~rightTime & 0x5f94a043 | 0xa06b5fbc & rightTime;
         int rightAnd = 0x5f94a043 & rightTime;
         int rightOr = rightXor & rightAnd | rightXor ^ rightAnd;
         int rightNot = (rightOr | ~rightOr) & ~rightOr;
         int rightNotXor = ~rightNot & 0x20620f34 | 0xdf9df0cb & rightNot;
         int rightNotAnd = rightNot & 0x20620f34;
         int rightProduct = -1410332655 - ~-~-(-((rightNotAnd & rightNotXor | rightNotXor ^ rightNotAnd) * 1504));
         int rightDoubled = ~rightProduct + (rightProduct << 1);
         int rightTerm = -~(~(rightTime & 0x7ff6af77 | 0x7ff6af77 ^ rightTime) * -1504);
         int rightSum = -2 - ~((rightDoubled & rightTerm) + (rightTerm | rightDoubled));
         int rightMaskedAnd = rightSum & 0xdbd49560;
         int rightMaskedXor = (rightSum | 0xdbd49560) & ~rightMaskedAnd;
         int rightCarry = -(-(rightMaskedAnd << 1));
         if (leftValue <= (rightMaskedXor ^ rightCarry) + ((rightMaskedXor & rightCarry) << 1)) {
            throw null;
         }

         if (textView != null) {
            // If the root is not a LinearLayout, this cast throws ClassCastException even when
            // both children were found.
            RiserViewBinding binding = new RiserViewBinding((LinearLayout)view, editText, textView);
            int after = counterA + 39;
            counterB = after % 128;
            int afterParity = after % 2;
            return binding;
         }
      }

      // Reached when either lookup returns null. getResourceName turns the numeric id into its
      // full resource name for the message, so a layout without the TextView produces a message
      // that ends in the textViewSettingName resource name.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static RiserViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // The caller's parent and attach flag travel in the array in the order that
      // inflateWithParent reads them.
      return (RiserViewBinding)dispatch(new Object[]{inflater, parent, attachToParent}, 785191809, -785191807, (int)System.currentTimeMillis());
   }

   public static RiserViewBinding inflate(LayoutInflater inflater) {
      // Passes only the inflater, so the selected method must read nothing beyond args[0].
      return (RiserViewBinding)dispatch(new Object[]{inflater}, -1574190969, 1574190970, (int)System.currentTimeMillis());
   }

   public static RiserViewBinding bind(View view) {
      // Wraps the given view as args[0] for bindInternal, which throws if either child id is
      // missing.
      return (RiserViewBinding)dispatch(new Object[]{view}, -72725366, 72725366, (int)System.currentTimeMillis());
   }
}
