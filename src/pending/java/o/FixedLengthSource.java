/*
 * Request body whose output stream writes into a pipe with an 8192-byte buffer; writeTo drains
 * that pipe's source into the given sink.
 */
package o;

import okhttp3.internal.http.UnrepeatableRequestBody;

final class FixedLengthSource extends StreamRequestBody implements UnrepeatableRequestBody {
    private final Pipe buffer = new Pipe(8192L);

    FixedLengthSource(long contentLength) {
        initOutputStream(Okio.buffer(this.buffer.sink()), contentLength);
    }

    @Override
    public void writeTo(BufferedSink sink) {
        Buffer readBuffer = new Buffer();
        // Copies in reads of up to 8192 bytes until read returns -1.
        while (this.buffer.source().read(readBuffer, 8192L) != -1L) {
            sink.write(readBuffer, readBuffer.size());
        }
    }
}
