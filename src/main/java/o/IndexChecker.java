/*
 * Single-method predicate that reports whether an int index is valid.
 */
package o;

public interface IndexChecker {
    boolean isValid(int i);
}
