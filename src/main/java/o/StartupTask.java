/*
 * Runs an activity's deferred startup as a Runnable. run packs this task into an array and sends
 * it through dispatch to runStartup, which calls SolleZaMobileStartupActivity.runDeferredStartup
 * with the activity given to the constructor.
 */
package o;

import com.solleza.ibwavemobile.SolleZaMobileStartupActivity;

public final class StartupTask implements Runnable
{
    /**
     * Seed for the counter arithmetic in runStartup; secondaryCounter is written there but not
     * read anywhere in this class.
     */
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    public final SolleZaMobileStartupActivity activity;
    
    /**
     * key, keyComplement and identity are ignored; only args reaches runStartup, so args[0] must
     * be a StartupTask.
     */
    public static Object dispatch(Object[] args, int key, int keyComplement, int identity) {
        return runStartup(args);
    }
    
    @Override
    public final void run() {
        dispatch(new Object[]{this}, 1943010509, -1943010509, System.identityHashCode(this));
    }
    
    public StartupTask(final SolleZaMobileStartupActivity activity) {
        this.activity = activity;
    }
    
    /**
     * Takes the task from args[0], passes its activity to
     * SolleZaMobileStartupActivity.runDeferredStartup and returns null. The counter arithmetic
     * around the call only writes secondaryCounter.
     */
    private static Object runStartup(Object[] args) {
        StartupTask task = (StartupTask) args[0];
        int zero = 2 % 2;
        int counter = primaryCounter;
        int mask = counter & 0x5d;
        int combined = counter ^ 0x5d | mask;
        int mixed = (mask & combined) + (combined | mask);
        secondaryCounter = mixed % 128;
        int parity = mixed % 2;
        SolleZaMobileStartupActivity.runDeferredStartup(task.activity);
        if (parity != 0) {
            throw null;
        }
        return null;
    }
}
