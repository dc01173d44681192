package o;

import kotlin.jvm.functions.Function2;

/**
 * A function of two arguments ({@link Function2}).
 */
public interface TwoArgFunction<P1, P2, R> extends Function2<P1, P2, R> {
}
