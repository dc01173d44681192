/*
 * Handles a dialog button click by forwarding the writer, listener and repairer captured at
 * construction, plus the dialog and button index, to DialogOwner.dispatch. onClick packs its
 * arguments into an array and reaches handleClick through dispatch, which also rewrites the shared
 * sequence counter from checkpoint.
 */
package app;

import android.content.DialogInterface;

public final class DialogClickHandler implements DialogInterface.OnClickListener {
   // State for the scrambled control flow.
   private static int sequence = 1;
   private static int checkpoint;

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      dispatch(new Object[]{this, dialog, which}, -455221461, 455221461, which);
   }

   /**
    * Ignores its three int codes and always calls handleClick, so args must hold this handler, the
    * dialog and a Number button index, in that order.
    */
   public static Object dispatch(Object[] args, int code, int check, int extra) {
      return handleClick(args);
   }

   public DialogClickHandler(DialogOwner writer, PendingAction.Listener listener, ActionArgument repairer) {
      this.writer = writer;
      this.listener = listener;
      this.repairer = repairer;
   }

   /**
    * Both arms make the same DialogOwner.dispatch call with identical arguments; the counter
    * parity only picks the arm. The null return is discarded by onClick.
    */
   private static Object handleClick(Object[] args) {
      DialogClickHandler handler = (DialogClickHandler)args[0];
      DialogInterface dialog = (DialogInterface)args[1];
      int which = ((Number)args[2]).intValue();
      int pad = 2 % 2;
      int check = checkpoint;
      int both = check & 9;
      int shifted = (check ^ 9 | both) << 1;
      int negated = -((check | 9) & ~both);
      int total = (shifted & negated) + (negated | shifted);
      sequence = total % 128;
      if (total % 2 == 0) {
         DialogOwner.dispatch(new Object[]{handler.writer, handler.listener, handler.repairer, dialog, Integer.valueOf(which)}, 626671299, -626671298, which);
         int trap = 20 / 0;
      } else {
         DialogOwner.dispatch(new Object[]{handler.writer, handler.listener, handler.repairer, dialog, Integer.valueOf(which)}, 626671299, -626671298, which);
      }

      return null;
   }

   public final DialogOwner writer;
   public final PendingAction.Listener listener;
   public final ActionArgument repairer;
}
