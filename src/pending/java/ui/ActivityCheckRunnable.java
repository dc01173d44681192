/*
 * Runs a check and, when ActivityCheck.INSTANCE reports it is needed, starts a new ActivityTask on
 * the application's current activity; otherwise it does nothing more. Two static counters, sState
 * and sTemp, are rewritten modulo 128 along the way, each from the other's last value.
 */
package ui;

import com.solleza.ibwavemobile.solleZaMobileApplication;

public class ActivityCheckRunnable implements Runnable {
   private static int sState = 1;
   private static int sTemp;

   @Override
   public void run() {
      int sInstr = 2 % 2;
      int state = sState;
      int next = -2 - ~((state ^ 0x52) + ((state & 0x52) << 1));
      sTemp = next % 128;
      if (next % 2 != 0) {
         ActivityCheck.INSTANCE.isNeeded();
         throw null;
      }

      if (ActivityCheck.INSTANCE.isNeeded()) {
         ActivityTask task = new ActivityTask();
         solleZaMobileApplication application = solleZaMobileApplication.get();
         int current = sState;
         int mixed = (current & ~5 | ~current & 5) - ~((current & 5) << 1) - 1;
         sTemp = mixed % 128;
         int parity = mixed % 2;
         // The activity is fetched from the application at run time, so the task targets whichever
         // activity is current when run executes.
         task.execute(application.getCurrentActivity());
         if (parity != 0) {
            int crash = 76 / 0;
         }
      }

      int after = sTemp;
      int sum = (after & 0x4f) - ~-(-(after | 0x4f)) - 1;
      sState = sum % 128;
      int sumParity = sum % 2;
   }
}
