/*
 * Dialog show listener that relays each show event to a DialogShowHandler. onShow packs itself and
 * the dialog into an array for dispatch, which always calls handleShow. handleShow repacks the
 * handler and the dialog and passes them to DialogShowHandler.dispatch with fixed keys and the
 * current time as the last argument.
 */
package ui;

import android.content.DialogInterface;

public final class RootShowListener implements DialogInterface.OnShowListener {
   private static int counterA = 0;
   private static int counterB = 1;
   /**
    * Handler that receives every show event; handleShow passes it as the first array element.
    */
   public final DialogShowHandler root;

   // Always forwards to handleShow; the key arguments are not used.
   public static Object dispatch(Object[] args, int first, int second, int hash) {
      return handleShow(args);
   }

   private static Object handleShow(Object[] args) {
      Object[] forwarded = new Object[2];
      RootShowListener listener = (RootShowListener) args[0];
      DialogInterface dialogInterface = (DialogInterface) args[1];
      int unused = 2 % 2;
      int counter = counterB;
      int low = counter & 121;
      int merged = counter ^ 121 | low;
      // counterB is never written here and stays 1, so sum is 1 + 121 = 122 and step below is 106.
      // Neither parity is used.
      int sum = ((low | merged) << 1) - (merged ^ low);
      counterA = sum % 128;
      int parity = sum % 2;
      forwarded[0] = listener.root;
      forwarded[1] = dialogInterface;
      DialogShowHandler.dispatch(forwarded, 629560945, -629560923, (int)System.currentTimeMillis());
      int next = counterB;
      int diff = next & ~105 | ~next & 105;
      int carry = (next & 105) << 1;
      int step = (diff ^ carry) + ((carry & diff) << 1);
      counterA = step % 128;
      int stepParity = step % 2;
      return null;
   }

   public RootShowListener(DialogShowHandler root) {
      this.root = root;
   }

   @Override
   public final void onShow(DialogInterface dialogInterface) {
      dispatch(new Object[]{this, dialogInterface}, 1051182761, -1051182761, System.identityHashCode(this));
   }
}
