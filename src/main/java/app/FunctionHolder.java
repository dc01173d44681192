package app;

import kotlin.jvm.internal.FunctionAdapter;

/**
 * An object made from a Kotlin function, that can hand out the function it was made from, so that two
 * such objects made from the same function compare equal.
 */
public interface FunctionHolder extends FunctionAdapter {
}
