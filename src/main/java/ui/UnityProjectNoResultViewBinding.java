/*
 * Provides a view binding whose root is a LinearLayout inflated from the
 * unity_project_no_result_view layout. Every public factory packs its arguments into an Object
 * array and calls dispatch, which routes the call to one of three private builders based on
 * opcode, id and size. inflateView inflates the layout, optionally adds it to the parent, then
 * goes back through dispatch to wrap the view. wrapView is the only place a binding is
 * constructed. The static counter and temp fields are shared by every instance and rewritten on
 * each call, so calls from several threads interleave their updates.
 */
package ui;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class UnityProjectNoResultViewBinding implements ViewBinding {
   /**
    * Shared by every method and instance, with no synchronization; each call stores a value
    * reduced with % 128 into counter or temp.
    */
   private static int counter = 1;
   private static int temp;
   /**
    * The inflated root view, fixed at construction and returned by both getLayout and getRoot.
    */
   private final LinearLayout layout;

   // Picks the factory to run from an arithmetic mix of the three numbers.
   public static Object dispatch(Object[] args, int opcode, int id, int size) {
      int notId = ~id;
      int selector = opcode * -963 - 964 + id * 965 + (~opcode | ~(notId | size)) * -964 + (~(opcode | notId) | ~(~size | notId)) * -964;
      // A selector of 1 runs createFromInflater, 2 runs wrapView, and any other value runs
      // inflateView; args is passed through unchanged, so its element order must match what the
      // selected builder reads.
      return selector != 1 ? selector != 2 ? inflateView(args) : wrapView(args) : createFromInflater(args);
   }

   @Override
   public View getRoot() {
      int zero = 2 % 2;
      int current = counter;
      int both = current & 0x69;
      int doubled = (current ^ 0x69 | both) << 1;
      int negated = -((current | 0x69) & ~both);
      int sum = ((doubled | negated) << 1) - (negated ^ doubled);
      temp = sum % 128;
      int parity = sum % 2;
      // Delegating to getLayout means one getRoot call updates counter and temp twice: once here
      // and once inside getLayout.
      LinearLayout root = getLayout();
      int previous = temp;
      int shared = previous & 0x63;
      int next = ((previous | 0x63) & ~shared) + (shared << 1);
      counter = next % 128;
      int nextParity = next % 2;
      return root;
   }

   /**
    * Private, so bindings come only from the static factories; wrapView is the sole caller.
    */
   private UnityProjectNoResultViewBinding(LinearLayout layout) {
      this.layout = layout;
   }

   public LinearLayout getLayout() {
      int zero = 2 % 2;
      int current = counter;
      int either = current | 0x53;
      int doubled = either << 1;
      int negated = -(~(current & 0x53) & either);
      int sum = (doubled & negated) + (negated | doubled);
      int reduced = sum % 128;
      temp = reduced;
      int parity = sum % 2;
      LinearLayout result = this.layout;
      int next = ((reduced ^ 0x2d | reduced & 0x2d) << 1) - (~reduced & 0x2d | reduced & ~0x2d);
      counter = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return result;
   }

   /**
    * Reads only args[0] and forwards it with a null parent and false, using the same opcode and id
    * as createAttached, so the result matches createAttached(inflater, null, false).
    */
   private static Object createFromInflater(Object[] args) {
      LayoutInflater inflater = (LayoutInflater) args[0];
      int zero = 2 % 2;
      int current = counter;
      int diff = current ^ 0x11;
      int carry = (current & 0x11) << 1;
      int sum = (diff ^ carry) + ((carry & diff) << 1);
      temp = sum % 128;
      // Both branches pass identical arguments, so the parity of sum does not change the outcome.
      UnityProjectNoResultViewBinding binding = (UnityProjectNoResultViewBinding) (sum % 2 != 0
            ? dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, -2105137860,
            2105137860, (int) System.currentTimeMillis())
            : dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, -2105137860,
            2105137860, (int) System.currentTimeMillis()));
      int previous = temp;
      int shared = previous & 0x75;
      int exclusive = (previous | 0x75) & ~shared;
      int carried = -(-(shared << 1));
      int next = ((exclusive | carried) << 1) - (exclusive ^ carried);
      counter = next % 128;
      int parity = next % 2;
      return binding;
   }

   private static Object inflateView(Object[] args) {
      LayoutInflater inflater = (LayoutInflater) args[0];
      ViewGroup parent = (ViewGroup) args[1];
      boolean attachToParent = (Boolean) args[2];
      int zero = 2 % 2;
      int current = temp;
      int doubled = (current | 0x5f) << 1;
      int negated = -(~current & 0x5f | current & ~0x5f);
      int sum = ((doubled | negated) << 1) - (negated ^ doubled);
      counter = sum % 128;
      int parity = sum % 2;
      // Always inflates with attachToParent false and attaches later with addView if asked; this
      // lets parent be null when no attachment is requested, but parent must be non-null when it
      // is.
      View view = inflater.inflate(R.layout.unity_project_no_result_view, parent, false);
      if (attachToParent) {
         int beforeAdd = temp;
         int step = -2 - ~((beforeAdd & 0x76) + (beforeAdd | 0x76));
         counter = step % 128;
         int stepParity = step % 2;
         parent.addView(view);
         int afterAdd = temp;
         int afterStep = (afterAdd & 0x51) + (afterAdd | 0x51);
         counter = afterStep % 128;
         int afterParity = afterStep % 2;
      }
      // Uses the same constants as createFromView, so a freshly inflated view is wrapped exactly
      // like a view the caller supplies.
      UnityProjectNoResultViewBinding binding = (UnityProjectNoResultViewBinding) dispatch(new Object[]{view}, -1428747623,
            1428747625, (int) System.currentTimeMillis());
      int previous = temp;
      int exclusive = previous ^ 0x49;
      int doubledNext = (previous & 0x49 | exclusive) << 1;
      int negatedNext = -exclusive;
      int next = (doubledNext ^ negatedNext) + ((doubledNext & negatedNext) << 1);
      counter = next % 128;
      if (next % 2 == 0) {
         int crash = 29 / 0;
      }
      return binding;
   }

   private static Object wrapView(Object[] args) {
      // args[0] must be a LinearLayout or null; any other View type fails the cast on the
      // constructor call.
      View view = (View) args[0];
      int zero = 2 % 2;
      int current = temp;
      int either = current | 0x23;
      int sum = (either << 1) - (~(current & 0x23) & either);
      counter = sum % 128;
      wrap: {
         if (sum % 2 == 0) {
            int crash = 54 / 0;
            if (view == null) {
               break wrap;
            }
         } else if (view == null) {
            break wrap;
         }
         UnityProjectNoResultViewBinding binding = new UnityProjectNoResultViewBinding((LinearLayout) view);
         int previous = temp;
         int shared = previous & 0x6b;
         int next = ((previous | 0x6b) & ~shared) + (shared << 1);
         counter = next % 128;
         int parity = next % 2;
         return binding;
      }
      // Reached only when view is null; the message names the missing root view.
      throw new NullPointerException("rootView");
   }

   /**
    * Inflates the layout and, when attachToParent is true, adds it to parent; the binding is
    * returned either way.
    */
   public static UnityProjectNoResultViewBinding createAttached(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      return (UnityProjectNoResultViewBinding) dispatch(new Object[]{inflater, parent, Boolean.valueOf(attachToParent)},
            -2105137860, 2105137860, (int) System.currentTimeMillis());
   }

   /**
    * Passes a one-element array holding only the inflater, so the builder dispatch selects must
    * read nothing beyond args[0].
    */
   public static UnityProjectNoResultViewBinding createFrom(LayoutInflater inflater) {
      return (UnityProjectNoResultViewBinding) dispatch(new Object[]{inflater}, -624741507, 624741508,
            (int) System.currentTimeMillis());
   }

   /**
    * Wraps a view that was already inflated; a null view ends in the NullPointerException from
    * wrapView.
    */
   public static UnityProjectNoResultViewBinding createFromView(View view) {
      return (UnityProjectNoResultViewBinding) dispatch(new Object[]{view}, -1428747623, 1428747625,
            (int) System.currentTimeMillis());
   }
}
