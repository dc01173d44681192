package o;

import kotlin.jvm.internal.Lambda;

/**
 * Base of the function objects that take {@code arity} arguments ({@link Lambda}).
 */
public abstract class BaseLambda<R> extends Lambda<R> {
    /**
     * arity is the number of arguments the function takes.
     */
    protected BaseLambda(int arity) {
        super(arity);
    }
}
