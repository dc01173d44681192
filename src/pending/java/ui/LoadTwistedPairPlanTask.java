/*
 * Async task that loads a plan through a listener while a progress dialog shows, then switches the
 * listener to twisted-pair cable drop mode and refreshes it. onPreExecute shows the dialog.
 * doInBackground forwards to runInBackground, which calls listener.loadPlan, and onPostExecute
 * forwards to deliverResult. Two private static counters shared by all instances are advanced at
 * each step, and each update amounts to adding a constant and keeping the remainder modulo 128.
 */
package ui;

import com.solleza.utils.SolleZaAsyncTaskWithProgressDialog;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

public class LoadTwistedPairPlanTask extends SolleZaAsyncTaskWithProgressDialog {
   private static int counterA = 0;
   private static int counterB = 1;
   /**
    * Callback target for the whole task: loadPlan in the background, then applyDropMode and
    * refresh on completion.
    */
   private final PlanLoading.Listener listener;

   @Override
   protected void onPreExecute() {
      int unused = 2 % 2;
      int counter = counterA;
      // Equals counterA + 61, because 2(a | b) - (a ^ b) is a + b. With counterA at 0 this gives
      // 61, which is odd, so the method returns after showing the dialog.
      int sum = ((counter | 61) << 1) - (counter ^ 61);
      counterB = sum % 128;
      int parity = sum % 2;
      super.showProgressDialog("LoadPlanFromTwistedPairCableEditionActivityAsyncTask dialog", R.string.loading_plan_for_twisted_pair_cable);
      if(parity == 0) {
         int crash = 44 / 0;
      }

   }

   public LoadTwistedPairPlanTask(Context context, FragmentManager manager, PlanLoading.Listener listener) {
      super(manager, context);
      this.listener = listener;
   }

   protected void deliverResult(Void result) {
      int unused = 2 % 2;
      int counter = counterA;
      int sum = ((counter ^ 73 | counter & 73) << 1) - (~counter & 73 | counter & ~73);
      counterB = sum % 128;
      if(sum % 2 == 0) {
         super.onPostExecute(result);
         this.listener.applyDropMode(DropMode.IS_CABLE_DROP_TWISTED_PAIR);
         ((Object)null).hashCode();
         throw null;
      }

      // Completion order: the base class finishes first, the drop mode is set to twisted-pair, and
      // only after that mode change is the listener refreshed.
      super.onPostExecute(result);
      this.listener.applyDropMode(DropMode.IS_CABLE_DROP_TWISTED_PAIR);
      this.listener.refresh();
      int next = counterB;
      int diff = next ^ 65;
      int carry = (next & 65) << 1;
      int step = (diff ^ carry) + ((carry & diff) << 1);
      counterA = step % 128;
      int stepParity = step % 2;
   }

   protected Void runInBackground(Void... values) {
      int unused = 2 % 2;
      int counter = counterB;
      int sum = ((counter | 117) << 1) - (counter ^ 117);
      counterA = sum % 128;
      int parity = sum % 2;
      // The plan load runs on the background thread and its result is not kept, so this method
      // always returns null.
      this.listener.loadPlan();
      int next = counterB;
      int low = next & 15;
      int high = next | 15;
      int step = (low ^ high) + ((high & low) << 1);
      counterA = step % 128;
      int stepParity = step % 2;
      return null;
   }

   @Override
   protected Object doInBackground(Object[] values) {
      int unused = 2 % 2;
      int counter = counterA;
      int diff = counter & ~111 | ~counter & 111;
      int carry = (counter & 111) << 1;
      int sum = ((diff | carry) << 1) - (carry ^ diff);
      counterB = sum % 128;
      int parity = sum % 2;
      // The framework passes on the array given to execute; the app executes its tasks with new
      // Void[0], so the cast to Void[] for the typed body holds.
      Void result = this.runInBackground((Void[])values);
      int step = counterA + 111;
      counterB = step % 128;
      int stepParity = step % 2;
      return result;
   }

   @Override
   protected void onPostExecute(Object values) {
      int unused = 2 % 2;
      int counter = counterA;
      int low = counter & 11;
      int shifted = (counter ^ 11 | low) << 1;
      int negated = -((counter | 11) & ~low);
      int sum = (shifted & negated) + (negated | shifted);
      counterB = sum % 128;
      int parity = sum % 2;
      // The framework hands back doInBackground's result, which is the null from runInBackground,
      // so the cast to Void holds.
      this.deliverResult((Void)values);
      int next = counterB;
      int diff = next ^ 111;
      int carry = (next & 111) << 1;
      int step = (diff ^ carry) + ((carry & diff) << 1);
      counterA = step % 128;
      int stepParity = step % 2;
   }
}
