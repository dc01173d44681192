package o;

import kotlin.jvm.internal.Lambda;

/**
 * Base of the function objects that take {@code arity} arguments ({@link Lambda}).
 */
public abstract class FunctionBase<R> extends Lambda<R> {
    /**
     * arity goes to Lambda, which reports it as the number of arguments.
     */
    protected FunctionBase(int arity) {
        super(arity);
    }
}
