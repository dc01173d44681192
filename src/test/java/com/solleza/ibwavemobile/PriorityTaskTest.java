/*
 * Loads the priority wrapper by name through reflection, runs a task through it on the test thread
 * and checks the priority the task saw.
 */
package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;

import android.os.Process;

import java.lang.reflect.Constructor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A task wrapped with a thread priority (ui.PriorityRunnable) runs at that priority. */
@RunWith(RobolectricTestRunner.class)
public class PriorityTaskTest {

    @Test
    public void theTaskRunsAtTheGivenPriority() throws Exception {
        Constructor<?> wrap = Class.forName("ui.PriorityRunnable").getDeclaredConstructor(Runnable.class, int.class);
        // Lets the test call the constructor even if it is not public.
        wrap.setAccessible(true);
        // A one-element array gives the lambda somewhere to write its reading.
        int[] seen = new int[1];
        // Reads the priority of the thread running the task, which is the test thread because
        // run() is called directly.
        Runnable task = () -> seen[0] = Process.getThreadPriority(Process.myTid());
        ((Runnable) wrap.newInstance(task, Process.THREAD_PRIORITY_BACKGROUND)).run();
        assertEquals(Process.THREAD_PRIORITY_BACKGROUND, seen[0]);
    }
}
