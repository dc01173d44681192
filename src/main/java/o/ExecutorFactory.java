/*
 * Declares four ways to get an ExecutorService from integer arguments, two of them with a supplied
 * ThreadFactory; implementations decide what the integers mean.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface ExecutorFactory {
    ExecutorService createExecutor(int first, int second);

    ExecutorService create(int size, int type);

    ExecutorService newExecutor(int size, ThreadFactory threadFactory, int type);

    ExecutorService newExecutor(ThreadFactory threadFactory, int type);
}
