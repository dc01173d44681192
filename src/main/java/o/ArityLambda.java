package o;

import kotlin.jvm.internal.Lambda;

/**
 * Base of the function objects that take {@code arity} arguments ({@link Lambda}).
 */
public abstract class ArityLambda<R> extends Lambda<R> {
    protected ArityLambda(int arity) {
        // arity is the argument count the function object reports, for example 2 for a
        // two-argument function.
        super(arity);
    }
}
