package o;

import kotlin.jvm.functions.Function2;

/**
 * A function of two arguments.
 */
public interface Invoker<P1, P2, R> extends Function2<P1, P2, R> {
}
