/*
 * Immutable integer range from start to end whose end bound is included or excluded, set through
 * the two named factories.
 */
package ui;

class BoundedRange {
    final int end;
    final boolean inclusive;
    final int start;

    static BoundedRange exclusive(int start, int end) {
        return new BoundedRange(start, end, false);
    }

    static BoundedRange inclusive(int start, int end) {
        return new BoundedRange(start, end, true);
    }

    private BoundedRange(int start, int end, boolean inclusive) {
        this.start = start;
        this.end = end;
        this.inclusive = inclusive;
    }
}
