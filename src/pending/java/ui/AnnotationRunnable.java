/*
 * Runnable that, when run, hands its stored AddAnnotationsActivity to the static
 * AddAnnotationsActivity.read through dispatch and launchAnnotations.
 */
package ui;

import com.solleza.ibwavemobile.annotations.create.AddAnnotationsActivity;

public final class AnnotationRunnable implements Runnable {
   static private int runState = 1;
   static private int runFlag;
   public final AddAnnotationsActivity activity;

   public AnnotationRunnable(AddAnnotationsActivity activity) {
      this.activity = activity;
   }

   public static Object dispatch(Object[] args, int key, int salt, int hash) {
      return launchAnnotations(args);
   }

   private static Object launchAnnotations(Object[] args) {
      final Object o = (AnnotationRunnable)args[0];
      boolean z = (2 % 2) != 0;
      int state = runState;
      // ((s | 93) << 1) - (s ^ 93) equals s + 93; runState is only ever 1 in this class, so step
      // is 94, even, and the throw below is not reached.
      int step = ((state | 0x5d) << 1) - (state ^ 0x5d);
      runFlag = step % 128;
      AddAnnotationsActivity.read(((AnnotationRunnable)o).activity);
      if ((step % 2) != 0) {
         throw new ArithmeticException("/ by zero");
      }
      return null;
   };

   @Override
   public final void run() {
      // Passes itself as args[0], so read runs on whichever thread runs this Runnable.
      dispatch(new Object[]{this}, 851829497, -851829497, System.identityHashCode(this));
   }
};
