package o;

import kotlin.jvm.functions.Function1;

/**
 * A function of one argument ({@link Function1}).
 */
public interface OneArgFunction<P1, R> extends Function1<P1, R> {
}
