/*
 * Declares a final class with a private constructor and no members, so it cannot be instantiated
 * from outside.
 */
package o;

public final class SolleZaMultiSelectionFragmentItem {
    private SolleZaMultiSelectionFragmentItem() {
    }
}
