/*
 * Produces a sequence of top-level elements from a character source by wrapping the Reader in a
 * lenient PdfStream and handing each step to ElementParser.parse. hasNext peeks for END_DOCUMENT,
 * and next and read check hasNext before parsing, so an exhausted source gives
 * NoSuchElementException instead of a parse error.
 */
package o;

import java.io.EOFException;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class JsonTokenIterator implements Iterator {
    /**
     * One stream is shared by all calls: hasNext only peeks at it, and read passes it to
     * ElementParser.parse, so elements come out in source order.
     */
    private final PdfStream reader;

    private final Object lock;

    public JsonTokenIterator(Reader tokenSource) {
        this.reader = new PdfStream(tokenSource);
        this.reader.setLenient(true);
        this.lock = new Object();
    }

    public JsonTokenIterator(String tokenSource) {
        this(new StringReader(tokenSource));
    }

    @Override
    public boolean hasNext() {
        try {
            // Only the peek runs under the lock. Both checked failures are rethrown as exceptions
            // that hasNext can throw without declaring them.
            synchronized (this.lock) {
                boolean z = false;
                if (this.reader.peek() != TokenKind.END_DOCUMENT) {
                    z = true;
                }
                return z;
            }
        } catch (PdfString tokenizeException) {
            throw new InvalidSyntaxException(tokenizeException);
        } catch (IOException iOException) {
            throw new PdfSpotColor(iOException);
        }
    }

    @Override
    public Object next() {
        return read();
    }

    public ParsedElement read() {
        if (hasNext()) {
            try {
                return ElementParser.parse(this.reader);
            } catch (StackOverflowError stackOverflowError) {
                throw new PdfStamper("Failed parsing JSON source to Json", stackOverflowError);
            } catch (OutOfMemoryError outOfMemoryError) {
                throw new PdfStamper("Failed parsing JSON source to Json", outOfMemoryError);
            } catch (PdfStamper jsonSyntaxException) {
                // An EOFException cause is reported the same way as hasNext returning false. Any
                // other PdfStamper is rethrown unchanged.
                if (jsonSyntaxException.getCause() instanceof EOFException)
                    throw new NoSuchElementException();
                throw jsonSyntaxException;
            }
        }
        throw new NoSuchElementException();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
