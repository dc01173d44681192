/*
 * Presents the parts that a TextSplitter cuts from a character sequence as an Iterable. Each
 * iterator() call passes the stored splitter and sequence to TextSplitter.access$700.
 */
package app;

import java.io.IOException;
import java.util.Iterator;
import o.TextSplitter;

final class SplitIterable implements Iterable {

    /**
     * The splitter that produces the parts.
     */
    final TextSplitter opp;

    /**
     * The underlying string to split.
     */
    final CharSequence sequence;

    SplitIterable(TextSplitter opp, CharSequence sequence) {
        this.opp = opp;
        this.sequence = sequence;
    }

    @Override
    public final String toString() {
        StringBuilder out = new StringBuilder();
        out.append('[');

        // Walks a new iterator, giving "[a, b, c]" with ", " between parts, and "[]" when there
        // are none.
        Iterator ops = iterator();
        try {
            if (ops.hasNext()) {
                out.append(PartJoiner.toText(ops.next(), ", "));
                while (ops.hasNext()) {
                    out.append(", ");
                    out.append(PartJoiner.toText(ops.next(), ", "));
                }
            }
        } catch (IOException e) {
            // StringBuilder does not throw IOException
            throw new AssertionError(e);
        }

        return out.append(']').toString();
    }

    @Override
    public final Iterator iterator() {
        return TextSplitter.access$700(opp, sequence);
    }
}
