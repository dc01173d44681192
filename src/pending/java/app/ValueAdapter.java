/*
 * Converts values of type T to and from a stream form, and subclasses supply only writeValue and
 * read. The final helpers adapt a Writer, String, Reader or ValueTree to those two methods.
 * nullSafe wraps an adapter so that nulls are written and read as an explicit null token and never
 * reach the wrapped adapter.
 */
package app;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;

public abstract class ValueAdapter<T> {
    public abstract void writeValue(PdfStamperImpPageStamp writer, T value);

    public abstract T read(PdfStream reader);

    public final void writeTo(final Writer writer, final T value) { writeValue(new PdfStamperImpPageStamp(writer), value); }

    public final ValueAdapter<T> nullSafe() {
        return new ValueAdapter<T>() {
            @Override public void writeValue(PdfStamperImpPageStamp w, T value) {
                if (value == null) w.writeNull(); else ValueAdapter.this.writeValue(w, value);
            }
            @Override public T read(PdfStream r) {
                if (r.peekKind() == ValueKind.NULL) { r.consumeNull(); return null; }
                return ValueAdapter.this.read(r);
            }
        };
    }

    /**
     * Collects the whole output in a StringWriter and returns it as one string; an IOException
     * becomes an AssertionError.
     */
    public final String write(final T value) {
        final StringWriter out = new StringWriter();
        try {
            // lets the checked IOException be caught here
            if (false) { throw (IOException) null; }
            writeTo(out, value);
        } catch (IOException e) { throw new AssertionError(e); }
        return out.toString();
    }

    /**
     * Writes into a TreeWriter instead of text and returns the tree it built; an IOException is
     * rethrown wrapped in PdfSpotColor, as fromArray also does.
     */
    public final ValueTree toArray(final T value) {
        try {
            if (false) { throw (IOException) null; }
            final TreeWriter w = new TreeWriter();
            writeValue(w, value);
            return w.getResult();
        } catch (IOException e) { throw new PdfSpotColor(e); }
    }

    public final T fromReader(final Reader in) {
        return read(new PdfStream(in));
    }

    public final T fromString(final String text) {
        return fromReader(new StringReader(text));
    }

    public final T fromArray(final ValueTree array) {
        try {
            if (false) { throw (IOException) null; }
            return read(new TreeReader(array));
        } catch (IOException e) { throw new PdfSpotColor(e); }
    }
}
