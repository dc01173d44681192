/*
 * Async task that, behind a progress dialog, asks a callback to prepare a component for dropping
 * in a given drop mode. onPreExecute shows the dialog. doInBackground casts its arguments and
 * calls runInBackground, which hands the stored DropMode to callback.prepareForDropping and
 * returns null. Both counters are private statics shared by every instance.
 */
package ui;

import com.solleza.utils.SolleZaAsyncTaskWithProgressDialog;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

public class PrepareLastComponentForDroppingTask extends SolleZaAsyncTaskWithProgressDialog {
   private static int counterA = 0;
   private static int counterB = 1;
   /**
    * Drop mode passed unchanged to prepareForDropping; it is set once in the constructor.
    */
   private final DropMode lookup;
   private final ComponentDropping.Callback callback;

   protected Void runInBackground(Void... values) {
      int unused = 2 % 2;
      int counter = counterB;
      int low = counter & 51;
      // Equals counterB + 51, since (a & b) + (a | b) is a + b. Both branches make the same
      // prepareForDropping call.
      int sum = low + (counter ^ 51 | low);
      counterA = sum % 128;
      int parity = sum % 2;
      ComponentDropping.Callback target = this.callback;
      if(parity != 0) {
         target.prepareForDropping(this.lookup);
         int crash = 40 / 0;
      } else {
         target.prepareForDropping(this.lookup);
      }

      int next = counterB;
      int step = (next & ~3 | ~next & 3) + ((next & 3) << 1);
      counterA = step % 128;
      if(step % 2 != 0) {
         int crash = 51 / 0;
      }

      return null;
   }

   @Override
   protected void onPreExecute() {
      int unused = 2 % 2;
      int counter = counterA;
      // Equals counterA + 45, because ~x is -x - 1. Either branch shows the same dialog with the
      // same tag and message.
      int sum = -2 - ~((counter ^ 46) + ((counter & 46) << 1));
      counterB = sum % 128;
      if(sum % 2 == 0) {
         super.showProgressDialog("PrepareLastComponentSelectedForDroppingActivityResultAsyncTask dialog", R.string.prepare_component_for_dropping);
         int crash = 43 / 0;
      } else {
         super.showProgressDialog("PrepareLastComponentSelectedForDroppingActivityResultAsyncTask dialog", R.string.prepare_component_for_dropping);
      }

      int next = counterA;
      int low = next & 115;
      int shifted = (next ^ 115 | low) << 1;
      int negated = -((next | 115) & ~low);
      int step = (shifted ^ negated) + ((negated & shifted) << 1);
      counterB = step % 128;
      if(step % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }
   }

   public PrepareLastComponentForDroppingTask(Context context, FragmentManager manager, ComponentDropping.Callback callback, DropMode lookup) {
      super(manager, context);
      this.callback = callback;
      this.lookup = lookup;
   }

   @Override
   protected Object doInBackground(Object[] values) {
      int unused = 2 % 2;
      int counter = counterA;
      // Equals counterA + 123 before the modulo, since the XOR term plus twice the AND term is
      // plain addition.
      int sum = (counter & ~123 | ~counter & 123) + ((counter & 123) << 1);
      counterB = sum % 128;
      int parity = sum % 2;
      // This cast needs execute to have been called with a Void array; any other array type fails
      // here with ClassCastException.
      Void[] params = (Void[])values;
      if(parity == 0) {
         this.runInBackground(params);
         throw null;
      }

      Void result = this.runInBackground(params);
      System.identityHashCode(this);
      System.identityHashCode(this);
      return result;
   }
}
