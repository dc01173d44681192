/*
 * Peeks at the int at a buffer's current position without moving it, or skips four bytes on a
 * duplicate.
 */
package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class ByteBufferUtil {
    public static int readInt(ByteBuffer byteBuffer) {
        return byteBuffer.getInt(byteBuffer.position());
    }

    public static ByteBuffer skipInt(ByteBuffer byteBuffer) {
        byteBuffer = byteBuffer.duplicate();
        ((Buffer) byteBuffer).position(byteBuffer.position() + 4);
        return byteBuffer;
    }
}
