package o;

import java.util.concurrent.ExecutorService;

public interface ExecutorFactory {
    /**
     * Both int arguments are passed straight through to the implementation.
     */
    ExecutorService createExecutor(int first, int second);
}
