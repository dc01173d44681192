/*
 * Reads a sequence of ByteBuffers as one InputStream, taking each buffer from its position up to
 * its limit and then moving to the next. Heap buffers are read through their backing array, and
 * the others through an address from UnsafeMemory. The stream keeps its place in offset and
 * bufferIndex, and it reports end of data once bufferIndex reaches the buffer count taken at
 * construction.
 */
package o;

import java.io.InputStream;
import java.util.Iterator;

class ByteBufferInputStream extends InputStream {
    private long address;
    private byte[] array;
    private int arrayOffset;
    private java.nio.ByteBuffer buffer;
    private int bufferCount;
    private int bufferIndex;
    private Iterator<java.nio.ByteBuffer> buffers;
    private int offset;
    private boolean useArray;

    ByteBufferInputStream(Iterable<java.nio.ByteBuffer> buffers) {
        this.buffers = buffers.iterator();
        this.bufferCount = 0;
        for (java.nio.ByteBuffer buffer : buffers) {
            this.bufferCount++;
        }
        // Starting at -1 lets the first advanceBuffer step to index 0; with no buffers, the
        // fallback sets bufferIndex to 0, which equals bufferCount 0, so every read returns -1 at
        // once.
        this.bufferIndex = -1;
        if (!advanceBuffer()) {
            this.buffer = BufferConstants.EMPTY_BUFFER;
            this.bufferIndex = 0;
            this.offset = 0;
            this.address = 0;
        }
    }

    private boolean advanceBuffer() {
        this.bufferIndex++;
        if (!this.buffers.hasNext()) {
            return false;
        }
        this.buffer = this.buffers.next();
        this.offset = this.buffer.position();
        if (this.buffer.hasArray()) {
            this.useArray = true;
            this.array = this.buffer.array();
            this.arrayOffset = this.buffer.arrayOffset();
        } else {
            this.useArray = false;
            this.address = UnsafeMemory.addressOf(this.buffer);
            this.array = null;
        }
        return true;
    }

    private void updatePosition(int i) {
        this.offset += i;
        if (this.offset == this.buffer.limit()) {
            advanceBuffer();
        }
    }

    @Override
    public int read() {
        if (this.bufferIndex == this.bufferCount) {
            return -1;
        }
        byte b;
        if (this.useArray) {
            b = this.array[this.offset + this.arrayOffset];
            updatePosition(1);
        } else {
            b = UnsafeMemory.getByte(this.offset + this.address);
            updatePosition(1);
        }
        return b & 255;
    }

    @Override
    public int read(byte[] bArr, int i, int i2) {
        if (this.bufferIndex == this.bufferCount) {
            return -1;
        }
        // The copy is capped at what remains in the current buffer, so one call never spans two
        // buffers; for example, with 10 bytes left and i2 = 64, it returns 10.
        int limit = this.buffer.limit() - this.offset;
        if (i2 <= limit) {
            limit = i2;
        }
        if (this.useArray) {
            System.arraycopy(this.array, this.offset + this.arrayOffset, bArr, i, limit);
            updatePosition(limit);
        } else {
            // ByteBuffer.get reads from the buffer's own position and advances it, so the current
            // position is saved, offset is passed to BufferCompat.position for the get, and the
            // saved value is passed back afterwards.
            int position = this.buffer.position();
            BufferCompat.position(this.buffer, this.offset);
            this.buffer.get(bArr, i, limit);
            BufferCompat.position(this.buffer, position);
            updatePosition(limit);
        }
        return limit;
    }
}
