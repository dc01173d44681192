package o;

import kotlin.jvm.functions.Function0;

/**
 * A function of no arguments ({@link Function0}).
 */
public interface NoArgFunction<R> extends Function0<R> {
}
