/*
 * Reads 16-bit values from a buffer window; setBuffer returns this, so calls can be chained.
 */
package o;

import java.nio.ByteBuffer;

public final class PlanListItem extends BufferWindow {
    public PlanListItem setBuffer(int offset, ByteBuffer data) {
        // Elements are 2-byte shorts.
        reset(offset, 2, data);
        return this;
    }

    public short readShort(int offset) {
        return buffer.getShort(positionAt(offset));
    }

    public int readUnsignedShort(int offset) {
        // Masking widens without the sign: a stored -1 reads as 65535.
        return readShort(offset) & 65535;
    }
}
