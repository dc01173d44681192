package com.solleza.utils;

/**
 * A yes/no test on one value, used to pick the items (for example the wireless services of an
 * output map) that a computation takes into account.
 */
public interface BooleanCondition<T> {

    /**
     * True when the value is to be taken into account.
     */
    boolean evaluate(T value);
}
