/*
 * Turns a setListSymbol source into a Play services Task. The two shorter create overloads wrap
 * their input in a Transformer (setPendingTD or setInsidePRE) and delegate to the third, which
 * registers a pushToStack status listener on the source. It then returns the task of the
 * TaskCompletionSource held by that listener.
 */
package o;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class createList {
    /**
     * One shared factory, handed to every listener created below.
     */
    private static final setSkipText defaultFactory = new setPendingLI();

    public interface Transformer<R extends Result, T> {
        T transform(R r);
    }

    public static <R extends Result, T extends setPreSymbol<R>> Task<T> create(setListSymbol<R> source, final T t) {
        return create(source, new setPendingTD(t));
    }

    public static <R extends Result> Task<Void> create(setListSymbol<R> source) {
        return create(source, new setInsidePRE());
    }

    public static <R extends Result, T> Task<T> create(setListSymbol<R> source, Transformer<R, T> transformer) {
        setSkipText factory = defaultFactory;
        TaskCompletionSource completion = new TaskCompletionSource();
        source.addStatusListener(new pushToStack(source, completion, transformer, factory));
        return completion.getTask();
    }
}
