/*
 * Routes a dialog click through onClick, dispatch and handleClick: onClick packs itself, the
 * dialog and the button index into an array, dispatch hands it on, and handleClick unpacks it and
 * calls onNegativeClick with the stored popup. handleClick also steps two static counters that all
 * instances share.
 */
package o;

import android.content.DialogInterface;

/**
 * The Cancel button's listener of ClosetPropertiesFragmentPopup: forwards the click to ClosetPropertiesFragmentPopup.onNegativeClick
 * together with the popup given at construction.
 */
public final class ClosetPropertiesCancelClickListener implements DialogInterface.OnClickListener {
   private static int clickState = 1;
   private static int clickIndex;
   public final ClosetPropertiesFragmentPopup popup;

   /**
    * Ignores key, mask and which and passes args straight to handleClick, so args must keep the
    * order onClick builds.
    */
   public static Object dispatch(Object[] args, int key, int mask, int which) {
      return handleClick(args);
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      dispatch(new Object[]{this, dialog, which}, 1372569240, -1372569240, which);
   }

   public ClosetPropertiesCancelClickListener(ClosetPropertiesFragmentPopup popup) {
      this.popup = popup;
   }

   // args holds the listener, the dialog and the clicked button
   private static Object handleClick(Object[] args) {
      ClosetPropertiesCancelClickListener listener = (ClosetPropertiesCancelClickListener) args[0];
      DialogInterface dialog = (DialogInterface) args[1];
      int which = ((Number) args[2]).intValue();
      int unused = 2 % 2;
      int state = clickState;
      // (a & b) + (a | b) equals a + b, so next is clickState + 0x55; from the initial 1 it is 86,
      // giving clickIndex 86 and parity 0.
      int next = (state & 0x55) + (state | 0x55);
      clickIndex = next % 128;
      int parity = next % 2;
      ClosetPropertiesFragmentPopup.onNegativeClick(listener.popup, dialog, which);
      if (parity != 0) {
         throw null;
      }
      int index = clickIndex;
      int xor = index ^ 0x75;
      int doubled = (index & 0x75 | xor) << 1;
      int negated = -xor;
      // Works out to clickIndex + 0x75; 86 gives 203, so clickState becomes 75.
      int next1 = (doubled & negated) + (doubled | negated);
      clickState = next1 % 128;
      int parity1 = next1 % 2;
      return null;
   }
}
