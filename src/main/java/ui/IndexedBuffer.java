/*
 * Pairs a ByteBuffer with an index, keeping the index only alongside a non-null buffer, so reset
 * yields null and zero.
 */
package ui;

import java.nio.ByteBuffer;

public class IndexedBuffer {
    protected ByteBuffer buffer;
    protected int index;

    protected void setBuffer(int index, ByteBuffer buffer) {
        this.buffer = buffer;
        if (buffer != null) {
            this.index = index;
        } else {
            this.index = 0;
        }
    }

    public void reset() {
        setBuffer(0, null);
    }
}
