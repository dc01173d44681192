package ui;

import kotlin.jvm.functions.Function0;

/**
 * A function without arguments that supplies a value when invoked.
 */
public interface ValueSupplier<R> extends Function0<R> {
}
