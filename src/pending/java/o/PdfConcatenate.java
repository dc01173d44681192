/*
 * Wraps a width source, giving it to beginLayer2 and iterating it through a new truncate on each
 * call.
 */
package o;

import java.util.Iterator;

final class PdfConcatenate extends beginLayer2 {
    private final width source;

    PdfConcatenate(width source) {
        super(source);
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        return new truncate(source);
    }

}
