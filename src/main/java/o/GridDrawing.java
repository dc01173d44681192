/*
 * Reads an eight-byte slot of a ByteBuffer as a double at the offset that the inherited positionAt
 * gives.
 */
package o;

import java.nio.ByteBuffer;

public final class GridDrawing extends BufferWindow {
    public GridDrawing putDouble(int i, ByteBuffer byteBuffer) {
        reset(i, 8, byteBuffer);
        return this;
    }

    public double getDouble(int i) {
        return this.buffer.getDouble(positionAt(i));
    }
}
