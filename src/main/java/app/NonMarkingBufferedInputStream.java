/*
 * Buffers an input stream but tells callers that mark and reset are not supported.
 */
package app;

import java.io.BufferedInputStream;

public class NonMarkingBufferedInputStream extends BufferedInputStream {
    public NonMarkingBufferedInputStream(java.io.InputStream inputStream) {
        super(inputStream);
    }

    public boolean markSupported() {
        return false;
    }
}
