/*
 * Holds a response's id, header list and body. The body is either a stream with a length given by
 * the caller or a byte array whose length is taken from the array.
 */
package app;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Collections;

public final class RawResponse {
    private final int id;
    private final java.util.List<ResponseHeader> styles;
    private final int length;
    private final InputStream stream;
    private final byte[] bytes;

    public RawResponse(int id, java.util.List<ResponseHeader> styles) {
        // With no body, the length is -1 and getStream returns null.
        this(id, styles, -1, null);
    }

    public RawResponse(int id, java.util.List<ResponseHeader> styles, int length, InputStream stream) {
        this.id = id;
        this.styles = styles;
        this.length = length;
        this.stream = stream;
        this.bytes = null;
    }

    public RawResponse(int id, java.util.List<ResponseHeader> styles, byte[] bytes) {
        this.id = id;
        this.styles = styles;
        // A null array throws NullPointerException here.
        this.length = bytes.length;
        this.bytes = bytes;
        this.stream = null;
    }

    public final int getId() {
        return this.id;
    }

    public final java.util.List<ResponseHeader> getStyles() {
        // This returns a read-only view of the list passed in, so later changes to that list still
        // show through.
        return Collections.unmodifiableList(this.styles);
    }

    public final int getLength() {
        return this.length;
    }

    public final InputStream getStream() {
        InputStream inputStream = this.stream;
        if (inputStream != null) {
            return inputStream;
        }
        if (this.bytes != null) {
            // For a byte body, each call returns a fresh stream starting at offset 0, while a
            // stream body returns the same object every time.
            return new ByteArrayInputStream(this.bytes);
        }
        return null;
    }

    public final byte[] getBytes() {
        return this.bytes;
    }
}
