package o;

import kotlin.jvm.internal.Lambda;

/**
 * Base of the function objects that take {@code arity} arguments ({@link Lambda}).
 */
public abstract class transact<R> extends Lambda<R> {
    protected transact(int arity) {
        // arity is the number of arguments invoke takes; the lambda reports it.
        super(arity);
    }
}
