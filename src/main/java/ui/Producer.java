package ui;

import kotlin.jvm.functions.Function0;

/**
 * A function without arguments that produces a value each time it is invoked.
 */
public interface Producer<R> extends Function0<R> {
}
