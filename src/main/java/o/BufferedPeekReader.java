/*
 * Wraps a Reader with a circular char buffer so callers can look up to 128 characters ahead
 * without consuming them, and adds helpers that read or skip text by character set. peek fills the
 * buffer from the source on demand; both read methods consume from readPos, and the string helpers
 * loop on peek(0) and read(). The unread characters start at readPos and run for available slots,
 * wrapping at the array end.
 */
package o;

import java.io.IOException;
import java.io.Reader;

/**
 * Reader backed by a ring buffer that allows peeking ahead of the current position.
 */
public class BufferedPeekReader extends Reader {

    Reader source;
    char[] buffer;
    int readPos = 0;
    int available = 0;

    public BufferedPeekReader(Reader source) {
        // The smaller size, 128, is exactly what peek's limit of offset 127 needs, so every
        // allowed peek fits whichever size is chosen.
        buffer = new char[(Runtime.getRuntime().freeMemory() > 1000000 ? 16384 : 128)];
        this.source = source;
    }

    @Override
    public int read(char[] dest, int offset, int maxLen) throws IOException {
        if (available == 0 && peek(0) == -1) return -1;

        if (maxLen > available) {
            maxLen = available;
        }
        // Clamping at the array end keeps the copy contiguous; when unread data wraps, the caller
        // gets only the tail and must call again for the rest.
        if (maxLen > buffer.length - readPos) {
            maxLen = buffer.length - readPos;
        }
        System.arraycopy(buffer, readPos, dest, offset, maxLen);
        available -= maxLen;
        readPos += maxLen;
        if (readPos >= buffer.length) {
            readPos -= buffer.length;
        }

        return maxLen;
    }

    public String readUntilAny(String terminators) throws IOException {
        StringBuffer s = new StringBuffer();
        while (peek(0) != -1 && terminators.indexOf((char) peek(0)) == -1) {
            s.append((char) read());
        }
        return s.toString();
    }

    public String readUntil(char terminators) throws IOException {
        StringBuffer s = new StringBuffer();
        while (peek(0) != -1 && peek(0) != terminators) {
            s.append((char) read());
        }
        return s.toString();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }

    @Override
    public int read() throws IOException {
        int ret = peek(0);
        if (ret == -1) return -1;
        ++readPos;
        if (readPos == buffer.length) {
            readPos = 0;
        }
        --available;
        return ret;
    }

    public int peek(int howmuch) throws IOException {
        if (howmuch > 127) {
            throw new RuntimeException("peek > 127 not supported!");
        }
        // fill the ring buffer until the requested position is available
        int j;
        while (howmuch >= available) {
            j = (readPos + available) % buffer.length;
            // Data goes into the free region after the unread part, stopping at the array end;
            // e.g. a 128 buffer with readPos 120 and available 5 gives j 125 and nb2read 3, and
            // the next pass starts at index 0.
            int nb2read = Math.min(buffer.length - j, buffer.length - available);
            int read = source.read(buffer, j, nb2read);
            if (read == -1) return -1;
            available += read;
        }
        return buffer[(readPos + howmuch) % buffer.length];
    }

    public String readLine() throws IOException {
        if (peek(0) == -1) return null;
        String ret = readUntilAny("\r\n");
        // A lone '\r' or '\n' ends the line, and "\r\n" counts as one break; at end of input
        // read() returns -1 and nothing more is consumed.
        if (read() == '\r' && peek(0) == '\n') {
            read();
        }
        return ret;
    }

    public String readWhile(String validChars) throws IOException {
        StringBuffer s = new StringBuffer();
        while (peek(0) != -1 && validChars.indexOf((char) peek(0)) != -1) {
            s.append((char) read());
        }
        return s.toString();
    }

    public void skipWhile(String validChars) throws IOException {
        while (peek(0) != -1 && validChars.indexOf((char) peek(0)) != -1) {
            read();
        }
    }
}
