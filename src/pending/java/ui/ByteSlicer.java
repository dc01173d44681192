package ui;

import java.util.Arrays;

final class ByteSlicer implements ByteRangeExtractor {
    ByteSlicer() {
    }

    // The third argument is a length, not an end index.
    @Override
    public final byte[] extract(byte[] source, int start, int end) {
        // The copy covers indices start through start+end-1; for example (src, 2, 3) gives bytes
        // 2, 3 and 4. Values past the array end are padded with zeros, and a negative count
        // throws.
        return Arrays.copyOfRange(source, start, start + end);
    }
}
