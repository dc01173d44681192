/*
 * Runs a named looper thread that receives bundles from other threads. The caller stores a Bundle
 * in a shared field and posts an empty message, and the subclass, acting as the Handler.Callback,
 * handles that message on this thread. The Handler exists only after start() has run
 * onLooperPrepared, so sendBundle waits and retries while it is missing.
 */
package o;

import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;

public abstract class BackgroundTaskThread extends HandlerThread
    implements android.os.Handler.Callback
{

    private static int taskState = 1;
    private static int taskSeed;
    protected Bundle bundle;
    /**
     * Bound to this thread's looper with this object as its callback; it stays null until
     * onLooperPrepared has run.
     */
    protected Handler handler;

    public BackgroundTaskThread()
    {
        super("BackgroundTask");
    }

    protected void onLooperPrepared()
    {
        super.onLooperPrepared();
        handler = new Handler(getLooper(), this);
        int state = taskState;
        int j = state + 83;
        taskSeed = j % 128;
        if (j % 2 != 0)
        {
            int k = 68 / 0;
        }
        int l = (state & 0x6d) + (state | 0x6d);
        taskSeed = l % 128;
    }

    public void sendBundle(Bundle bundle1)
    {
        int seed = taskSeed;
        int i = -2 - ~(((seed | 0x10) << 1) - (seed ^ 0x10));
        taskState = i % 128;
        // Each call replaces the stored bundle, and the message sent below carries no data, so the
        // handler only sees whatever bundle the field holds when it runs.
        bundle = bundle1;
        // While the looper is not ready, handler is still null, and this path sleeps 500 ms.
        if (handler == null)
        {
            seed += 14;
            int j = ~seed + (seed << 1);
            taskState = j % 128;
            if (j % 2 == 0)
            {
                SystemClock.sleep(500L);
                ((Object)null).hashCode();
                throw null;
            }
            SystemClock.sleep(500L);
            int k = taskState;
            int l = k & 9;
            taskSeed = (l + (k ^ 9 | l)) % 128;
        }
        sent:
        {
            try
            {
                handler.sendEmptyMessage(0);
            }
            catch (NullPointerException nullpointerexception)
            {
                // the handler may not be ready yet; wait once and retry
                SystemClock.sleep(500L);
                // A second NullPointerException here is not caught and reaches the caller.
                handler.sendEmptyMessage(0);
                break sent;
            }
            int k = taskState;
            taskSeed = ((k & 0x60) + (k | 0x60) - 1) % 128;
        }
        int m = taskSeed;
        int n = m & 0x71;
        int p = n + (m ^ 0x71 | n);
        taskState = p % 128;
        if (p % 2 == 0)
        {
            int q = 89 / 0;
        }
    }
}
