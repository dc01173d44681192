/*
 * Byte data that keeps the whole array while its superclass gets a copy of the first 25 bytes.
 */
package o;

import java.util.Arrays;

public final class FullByteData extends ByteData {
    private final byte[] data;

    public FullByteData(byte[] bytes) {
        // An array shorter than 25 bytes is zero-padded in this copy.
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.data = bytes;
    }

    @Override
    final byte[] getBytes() {
        return this.data;
    }
}
