/*
 * Wraps a getTokenType and answers write(index) with the element at that index of its read array.
 */
package o;

final class LineSegmentReader extends addExtGState {
    private final getTokenType tokenType;

    LineSegmentReader(getTokenType tokenType) {
        super(tokenType);
        this.tokenType = tokenType;
    }

    @Override
    final Object write(int index) {
        // An index outside read's bounds throws ArrayIndexOutOfBoundsException.
        return this.tokenType.read[index];
    }
}
