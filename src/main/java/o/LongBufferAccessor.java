/*
 * Binds a ByteBuffer via inherited reset with size 8, then reads longs at positionAt offsets.
 */
package o;

public final class LongBufferAccessor extends BufferWindow {
    public LongBufferAccessor setLong(int i, java.nio.ByteBuffer byteBuffer) {
        reset(i, 8, byteBuffer);
        return this;
    }

    public long getLong(int i) {
        return buffer.getLong(positionAt(i));
    }
}
