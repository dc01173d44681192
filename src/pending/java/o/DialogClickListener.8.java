/*
 * Handles a dialog button click by packing the listener, the dialog and the button index into an
 * array, routing it through dispatch to handleClick, and forwarding the dialog and index to
 * insertNode.IconCompatParcelizer. Two static ints, shared by every instance, are each stepped by
 * a fixed offset along the way.
 */
package o;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
   // control-flow counters, always kept in the range 0..127
   private static int flowCounter = 1;
   private static int flowState;

   /**
    * The three int arguments are not read. The array must hold the listener, a DialogInterface and
    * a Number, in that order, or the casts in handleClick throw.
    */
   public static Object dispatch(Object[] args, int seed, int state, int hash) {
      return handleClick(args);
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      dispatch(new Object[]{this, dialog, which}, -1894335986, 1894335986, which);
   }

   private static Object handleClick(Object[] args) {
      DialogClickListener listener = (DialogClickListener) args[0];
      DialogInterface dialog = (DialogInterface) args[1];
      int which = ((Number) args[2]).intValue();
      int zero = 2 % 2;
      int counter = flowCounter;
      int merged = counter | 0xb;
      int doubled = merged << 1;
      int negated = -(~(counter & 0xb) & merged);
      // The bit mixing sums to flowCounter + 11. From the initial 1 that gives 12, so flowState
      // becomes 12 and the else branch runs.
      int next = (doubled & negated) + (negated | doubled);
      flowState = next % 128;
      if (next % 2 != 0) {
         insertNode.IconCompatParcelizer(new Object[]{dialog, Integer.valueOf(which)}, -922227126, 922227130,
               which);
         int fault = 86 / 0;
      } else {
         insertNode.IconCompatParcelizer(new Object[]{dialog, Integer.valueOf(which)}, -922227126, 922227130,
               which);
      }
      int state = flowState;
      int flipped = state ^ 0x29;
      int doubledState = (state & 0x29 | flipped) << 1;
      int negatedState = -flipped;
      // This works out to flowState + 41, so a state of 12 stores 53 in flowCounter.
      int after = (doubledState & negatedState) + (doubledState | negatedState);
      flowCounter = after % 128;
      int afterParity = after % 2;
      return null;
   }
}
