/*
 * Wraps a one-byte slot of a ByteBuffer; getUnsignedByte masks the signed byte with 255, so a
 * stored -1 reads as 255.
 */
package o;

import java.nio.ByteBuffer;

public final class GridCellTestPoint extends BufferWindow {
    public GridCellTestPoint putByte(int i, ByteBuffer byteBuffer) {
        reset(i, 1, byteBuffer);
        return this;
    }

    public byte getByte(int i) {
        return this.buffer.get(positionAt(i));
    }

    public int getUnsignedByte(int i) {
        return getByte(i) & 255;
    }
}
