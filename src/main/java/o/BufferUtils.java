/*
 * Static pass-through helpers: each forwards to the same-named java.nio.Buffer method on the given
 * buffer.
 */
package o;

import java.nio.Buffer;

final class BufferUtils {
    static void clear(Buffer buffer) {
        buffer.clear();
    }

    static void flip(Buffer buffer) {
        buffer.flip();
    }

    static void limit(Buffer buffer, int limit) {
        buffer.limit(limit);
    }

    static void mark(Buffer buffer) {
        buffer.mark();
    }

    static void position(Buffer buffer, int position) {
        buffer.position(position);
    }

    /**
     * Throws InvalidMarkException if no mark was set first.
     */
    static void reset(Buffer buffer) {
        buffer.reset();
    }

    private BufferUtils() {
    }
}
