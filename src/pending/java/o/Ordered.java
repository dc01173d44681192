/*
 * Self-bounded Comparable contract: each implementation compares only with its own type and adds
 * queries and combining operations.
 */
package o;

public interface Ordered<T extends Ordered<T>> extends Comparable<T> {
    getWidthCorrected combine(getWidthCorrected target, getCharWidth source);

    boolean isComplete();

    checkState state();

    boolean isValid();

    isSpecialEncoding merge(isSpecialEncoding first, isSpecialEncoding second);

    closePathEoFillStroke snapshot();

    int size();
}
