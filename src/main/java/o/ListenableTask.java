/*
 * Future that also lets callers register a Runnable listener along with an Executor.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableTask<V> extends Future<V> {
    void addListener(Runnable runnable, Executor executor);
}
