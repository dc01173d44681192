package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;

/**
 * Wraps the divider_vertical layout in a holder that keeps its root view. The public factories all
 * go through dispatch, which routes on the sum of its two keys. inflate reaches inflateImpl, and
 * inflateDefault reaches copy, which calls dispatch again to inflate with no parent. inflateImpl
 * then calls dispatch to reach bindImpl, the only place that builds the holder. Every path updates
 * the shared static counters callCount and lastState.
 */
public final class DividerVerticalBinding implements ViewBinding {
   /**
    * Works as a pair with lastState: each method updates one or both, and every stored value is
    * taken mod 128.
    */
   private static int callCount = 1;
   private static int lastState;
   private final View rootView;

   // Picks the implementation to run from the two key arguments.
   public static Object dispatch(Object[] args, int keyA, int keyB, int salt) {
      int notB = ~keyB;
      int notSalt = ~salt;
      int notA = ~keyA;
      int neitherAB = ~(keyA | keyB);
      // The bitwise terms cancel bit by bit, so selector always equals keyA + keyB whatever the
      // salt is: inflate's keys give 0, of's give 1, inflateDefault's give 2.
      int selector = keyA * 371 + keyB * 371 + (~(notB | notSalt) | ~(notA | salt)) * -370 + (~(salt | notB) | ~(notSalt | notA) | neitherAB) * -370 + neitherAB * 370;
      // Any sum other than 1 or 2 goes to inflateImpl.
      return selector != 1 ? (selector != 2 ? inflateImpl(args) : copy(args)) : bindImpl(args);
   }

   private DividerVerticalBinding(View rootView) {
      this.rootView = rootView;
   }

   @Override
   public View getRoot() {
      int zero = 2 % 2;
      int state = callCount;
      int t2 = state & ~27 | ~state & 27;
      int t3 = -(-((state & 27) << 1));
      // The bit steps work out to callCount + 27; from the initial 1 this gives 28, which is
      // stored as lastState.
      int next = (t2 & t3) + (t3 | t2);
      int nextState = next % 128;
      lastState = nextState;
      int parity = next % 2;
      View root = this.rootView;
      if (parity != 0) {
         int crash = 79 / 0;
      }
      int t7 = nextState & 65;
      int after = t7 + (nextState ^ 65 | t7);
      callCount = after % 128;
      int afterParity = after % 2;
      return root;
   }

   private static Object copy(Object[] args) {
      Boolean attachToParent = false;
      LayoutInflater inflater = (LayoutInflater)args[0];
      int zero = 2 % 2;
      int state = lastState;
      int t2 = state & 83;
      // Same pattern: next is lastState + 83.
      int next = t2 + (state ^ 83 | t2);
      callCount = next % 128;
      // Both branches make the same call. Keys summing to 0 route to inflateImpl with a null
      // parent and attachToParent false, so the view comes back unattached.
      DividerVerticalBinding binding = (DividerVerticalBinding)(next % 2 == 0
            ? dispatch(new Object[]{inflater, null, attachToParent}, 959925609, -959925609, (int)System.currentTimeMillis())
            : dispatch(new Object[]{inflater, null, attachToParent}, 959925609, -959925609, (int)System.currentTimeMillis()));
      int laterState = lastState;
      int after = (laterState ^ 17) + ((laterState & 17) << 1);
      callCount = after % 128;
      if (after % 2 == 0) {
         int crash = 16 / 0;
      }
      return binding;
   }

   private static Object inflateImpl(Object[] args) {
      LayoutInflater inflater = (LayoutInflater)args[0];
      ViewGroup parent = (ViewGroup)args[1];
      boolean attachToParent = (Boolean)args[2];
      int zero = 2 % 2;
      // next works out to lastState + 17.
      int next = -2 - ~(lastState + 18);
      callCount = next % 128;
      View view;
      attachStep: {
         if (next % 2 == 0) {
            // The layout is always inflated with attachToParent false; any attaching is done
            // afterwards by addView.
            view = inflater.inflate(R.layout.divider_vertical, parent, false);
            if (!attachToParent) {
               break attachStep;
            }
         } else {
            view = inflater.inflate(R.layout.divider_vertical, parent, false);
            if (!attachToParent) {
               break attachStep;
            }
         }
         // Reached only when attachToParent is true, and parent must then be non-null or addView
         // throws.
         int state = callCount;
         int t3 = state & ~21 | ~state & 21;
         int t4 = (state & 21) << 1;
         int t5 = ((t3 | t4) << 1) - (t4 ^ t3);
         lastState = t5 % 128;
         int t6 = t5 % 2;
         parent.addView(view);
         int laterState = callCount;
         int t8 = (laterState ^ 39 | laterState & 39) << 1;
         int t9 = -(~laterState & 39 | laterState & ~39);
         int t10 = (t8 & t9) + (t9 | t8);
         lastState = t10 % 128;
         int t11 = t10 % 2;
      }
      // Keys summing to 1 route to bindImpl, which wraps the view.
      DividerVerticalBinding binding = (DividerVerticalBinding)dispatch(new Object[]{view}, -1870922338, 1870922339, (int)System.currentTimeMillis());
      int finalState = callCount;
      int after = (finalState & 50) + (finalState | 50) - 1;
      lastState = after % 128;
      int afterParity = after % 2;
      return binding;
   }

   private static Object bindImpl(Object[] args) {
      View view = (View)args[0];
      int zero = 2 % 2;
      int state = lastState;
      // next works out to lastState + 13.
      int next = -2 - ~((state & 14) + (state | 14));
      callCount = next % 128;
      nullCheck: {
         if (next % 2 == 0) {
            int crash = 62 / 0;
            if (view == null) {
               break nullCheck;
            }
         } else if (view == null) {
            break nullCheck;
         }
         // A null view skips this and ends in the NullPointerException naming rootView.
         DividerVerticalBinding binding = new DividerVerticalBinding(view);
         int t3 = lastState + 102;
         int t4 = ~t3 + (t3 << 1);
         callCount = t4 % 128;
         if (t4 % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
         }
         return binding;
      }
      throw new NullPointerException("rootView");
   }

   /**
    * Keys sum to 0, so this goes straight to inflateImpl.
    */
   public static DividerVerticalBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      return (DividerVerticalBinding)dispatch(new Object[]{inflater, parent, Boolean.valueOf(attachToParent)}, 959925609, -959925609, (int)System.currentTimeMillis());
   }

   /**
    * Keys sum to 2, so this routes through copy, which inflates with no parent.
    */
   public static DividerVerticalBinding inflateDefault(LayoutInflater inflater) {
      return (DividerVerticalBinding)dispatch(new Object[]{inflater}, 721449663, -721449661, (int)System.currentTimeMillis());
   }

   /**
    * Keys sum to 1: wraps an existing view through bindImpl, and a null view throws
    * NullPointerException.
    */
   public static DividerVerticalBinding of(View view) {
      return (DividerVerticalBinding)dispatch(new Object[]{view}, -1870922338, 1870922339, (int)System.currentTimeMillis());
   }
}
