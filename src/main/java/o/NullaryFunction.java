package o;

import kotlin.jvm.functions.Function0;

/**
 * A function without arguments.
 */
public interface NullaryFunction<R> extends Function0<R> {
}
