package o;

import kotlin.jvm.internal.Lambda;

/**
 * Base of the function objects that take {@code arity} arguments ({@link Lambda}).
 */
public abstract class LambdaBase<R> extends Lambda<R> {
    /**
     * arity is the argument count that Lambda reports through getArity.
     */
    protected LambdaBase(int arity) {
        super(arity);
    }
}
