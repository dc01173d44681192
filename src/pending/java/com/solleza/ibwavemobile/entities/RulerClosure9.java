/*
 * Handles a click on a dialog that applies a float value to a Ruler. It passes the value as text
 * to one Ruler accessor, then passes the app settings and the raw float to another.
 */
package com.solleza.ibwavemobile.entities;

import android.content.DialogInterface;

import shared.AppManager;

class RulerClosure9 implements DialogInterface.OnClickListener {
   // Counters driving the control-flow checks in this class.
   private static int flowState = 1;
   private static int flowIndex;
   final float val$value;
   final Ruler val$ruler;

   RulerClosure9(final Ruler ruler, final float value) {
      this.val$ruler = ruler;
      this.val$value = value;
   }

   @Override
   public void onClick(final DialogInterface dialogInterface, final int which) {
      int ignored = 2 % 2;
      int stepped = flowIndex + 35;
      flowState = stepped % 128;
      int branch = stepped % 2;
      // String.valueOf turns a float such as 2.5f into "2.5".
      Ruler.access$3300(this.val$ruler, String.valueOf(this.val$value));
      int index = flowIndex;
      int next = (index & ~0x75 | ~index & 0x75) - ~-(-((index & 0x75) << 1)) - 1;
      flowState = next % 128;
      if (next % 2 == 0) {
         AppManager.INSTANCE.getSettings();
         ((Object) null).hashCode();
         throw null;
      }
      // Runs after the text call, and the settings are read from the shared AppManager on every
      // click.
      Ruler.access$3900(this.val$ruler, AppManager.INSTANCE.getSettings(), this.val$value);
      int lastIndex = flowIndex;
      int last = (lastIndex & ~0x11 | ~lastIndex & 0x11) + ((lastIndex & 0x11) << 1);
      flowState = last % 128;
      int lastBranch = last % 2;
   }
}
