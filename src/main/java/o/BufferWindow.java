/*
 * Views a ByteBuffer as fixed-length records that start at an offset, with an int header read just
 * before that offset.
 */
package o;

public class BufferWindow {

    private int offset;
    private int headerValue;

    protected java.nio.ByteBuffer buffer;
    private int length;

    protected int offset() {
        return offset;
    }

    protected int positionAt(int index) {
        // The index is scaled by the record length: offset 8, length 12 and index 2 give byte 32.
        return offset + index * length;
    }

    protected void reset(int offset, int length, java.nio.ByteBuffer buffer) {
        this.buffer = buffer;
        if (buffer != null) {
            this.offset = offset;
            // The header is the int stored just before the offset.
            this.headerValue = buffer.getInt(offset - 4);
            this.length = length;
        }
        else {
            this.offset = 0;
            this.headerValue = 0;
            this.length = 0;
        }
    }

    public void clear() {
        reset(0, 0, null);
    }

    public int header() {
        return headerValue;
    }
}
