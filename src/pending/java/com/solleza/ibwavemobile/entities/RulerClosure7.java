/*
 * Connects the plan-scale input dialog to a Ruler. Saving or confirming a typed value hands the
 * dialog's EditText, with the captured context, to the ruler's saveScale, and a dismissal is
 * passed on to the ruler's listener. Each callback rewrites the two static counters, and their
 * parity picks between branches.
 */
package com.solleza.ibwavemobile.entities;

import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import o.PlanScaleDialogFragment;

class RulerClosure7 implements PlanScaleDialogFragment.InputDialogListener {
   // Counters driving the control-flow checks in this class.
   private static int flowIndex;
   private static int flowState;
   /**
    * Set once in the constructor and read by every callback.
    */
   final Ruler val$ruler;
   final Context val$context;

   static {
      flowState = 1;
      int seed = (97 << 1) - 97;
      flowState = seed % 128;
      if (seed % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   RulerClosure7(final Ruler ruler, final Context context) {
      this.val$ruler = ruler;
      this.val$context = context;
   }

   @Override
   public void onScaleSaved(final EditText editText) {
      int ignored = 2 % 2;
      int index = flowIndex;
      int xor = index ^ 0x6b;
      int carry = -(-((index & 0x6b) << 1));
      int next = (xor & carry) + (carry | xor);
      flowState = next % 128;
      int branch = next % 2;
      if (branch == 0) {
         this.val$ruler.saveScale(this.val$context, editText);
         ((Object) null).hashCode();
         throw null;
      }
      // The EditText goes to the ruler unchanged; reading and checking the typed value happens in
      // saveScale.
      this.val$ruler.saveScale(this.val$context, editText);
   }

   @Override
   public void onDismiss() {
      int ignored = 2 % 2;
      int index = flowIndex;
      int doubled = (index ^ 0x13 | index & 0x13) << 1;
      int negated = -(~index & 0x13 | index & ~0x13);
      int next = (doubled ^ negated) + ((negated & doubled) << 1);
      flowState = next % 128;
      int branch = next % 2;
      // The listener is asked of the ruler on each dismiss rather than stored here.
      Ruler.Listener listener = this.val$ruler.getListener();
      if (branch == 0) {
         listener.onDismiss();
         ((Object) null).hashCode();
         throw null;
      }
      listener.onDismiss();
   }

   @Override
   public boolean onEditorAction2(final TextView textView, final int keyCode, final KeyEvent keyEvent, final Dialog dialog, final EditText editText) {
      int ignored = 2 % 2;
      int state = flowState;
      int sum = (state ^ 0x43) + ((state & 0x43) << 1);
      flowIndex = sum % 128;
      // A null keyEvent skips the action check and falls through to the key-code tests.
      checkEvent:
      {
         if (sum % 2 != 0) {
            int trap = 65 / 0;
            if (keyEvent == null) {
               break checkEvent;
            }
         } else if (keyEvent == null) {
            break checkEvent;
         }
         state += 100;
         int stepped = -2 - ~state;
         flowIndex = stepped % 128;
         if (stepped % 2 != 0) {
            keyEvent.getAction();
            throw null;
         }
         // Only action 0 (key down) goes on. Any other action, such as key up, returns false and
         // leaves the event unconsumed, so a single press saves the scale once.
         if (keyEvent.getAction() != 0) {
            int index = flowIndex;
            int common = index & 0x39;
            int next = ((index | 0x39) & ~common) - ~(common << 1) - 1;
            flowState = next % 128;
            int branch = next % 2;
            return false;
         }
      }
      // Code 66 goes straight to saving, and 160 also saves. A code that fails the third test
      // below returns false without saving.
      if (keyCode != 66) {
         int index = flowIndex;
         int total = (index & 0x65) + (index | 0x65);
         int nextState = total % 128;
         flowState = nextState;
         int branch = total % 2;
         if (keyCode != 160) {
            int advanced = nextState + 9;
            int nextIndex = advanced % 128;
            flowIndex = nextIndex;
            // The third accepted code depends on counter parity: 117 when the stepped value is
            // odd, 6 when it is even.
            if (advanced % 2 != 0 ? keyCode != 117 : keyCode != 6) {
               int common = nextIndex & 0x5f;
               int merged = -(-(nextIndex ^ 0x5f | common));
               int next = ((common | merged) << 1) - (common ^ merged);
               flowState = next % 128;
               if (next % 2 == 0) {
                  int trap = 96 / 0;
               }
               return false;
            }
            int common = nextState & 0x13;
            int next = ((nextState ^ 0x13 | common) << 1) - ((nextState | 0x13) & ~common);
            flowIndex = next % 128;
            int parity = next % 2;
         }
      }
      // The toggle flags follow counter parity: 0 when odd and 1 when even, with 0 passed as the
      // hide flags either way.
      InputMethodManager inputMethodManager = (InputMethodManager) this.val$context.getSystemService("input_method");
      int currentState = flowState;
      int toggled = ((currentState | 0x5a) << 1) - (currentState ^ 0x5a) - 1;
      flowIndex = toggled % 128;
      if (toggled % 2 != 0) {
         inputMethodManager.toggleSoftInput(0, 0);
      } else {
         inputMethodManager.toggleSoftInput(1, 0);
      }
      // The scale is saved while the dialog is still showing, and only then is the dialog
      // dismissed.
      this.val$ruler.saveScale(this.val$context, editText);
      dialog.dismiss();
      int finalState = flowState;
      int overlap = finalState & 0x73;
      int combined = finalState ^ 0x73 | overlap;
      int result = (overlap & combined) + (combined | overlap);
      flowIndex = result % 128;
      if (result % 2 != 0) {
         throw null;
      }
      // Returning true marks the editor action as handled.
      return true;
   }
}
