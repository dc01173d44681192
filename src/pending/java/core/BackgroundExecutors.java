/*
 * Static access point to the shared ExecutorService held by ExecutorHolder; the class itself
 * cannot be instantiated.
 */
package core;

import java.util.concurrent.ExecutorService;

public final class BackgroundExecutors {

   private BackgroundExecutors() {
   }

   public static ExecutorService getExecutor() {
      return ExecutorHolder.executor;
   }
}
