/*
 * Turns a value of type T into a request body. The adapter writes the value through a writer made
 * by calculateHash over an in-memory buffer in UTF-8, and the buffer is then wrapped with the
 * fixed JSON media type. The untyped IconCompatParcelizer entry casts its argument to T and calls
 * the typed method.
 */
package o;

import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

final class doubleToRawLongBits<T> implements getDeclaredAnnotation {
    private static final getOriginalUrl read = getOriginalUrl.IconCompatParcelizer("application/json; charset=UTF-8");
    private static final Charset ResultReceiver = Charset.forName("UTF-8");
    private final calculateHash write;
    private final getXmpWriter<T> RemoteActionCompatParcelizer;

    doubleToRawLongBits(calculateHash gson, getXmpWriter<T> adapter) {
        this.write = gson;
        this.RemoteActionCompatParcelizer = adapter;
    }

    @Override
    public Object IconCompatParcelizer(Object value) {
        return RemoteActionCompatParcelizer((T) value);
    }

    public setPictureListener RemoteActionCompatParcelizer(T value) {
        onTextContextMenuItem buffer = new onTextContextMenuItem();
        OutputStreamWriter writer = new OutputStreamWriter(buffer.setIcon(), ResultReceiver);
        PdfStamperImpPageStamp jsonWriter = this.write.RemoteActionCompatParcelizer(writer);
        this.RemoteActionCompatParcelizer.IconCompatParcelizer(jsonWriter, value);
        // Closing the writer before the buffer is read lets output still held by the writers reach
        // the buffer.
        jsonWriter.close();
        return setPictureListener.read(read, buffer.setTitle());
    }
}
