/*
 * Splits a CharSequence into strings using a strategy built from a ReadASubr, either eagerly into
 * a list or lazily through an Iterable. A trim flag and a trimmer travel with each instance. The
 * static accessors let helper classes in this package read them while they iterate.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import org.jspecify.annotations.NullMarked;

@NullMarked
public final class TextSplitter {
    private final ReconstructFDArray strategy;
    private final boolean trimResults;
    private final ReadASubr trimmer;

    /**
     * Drains the iterator at once, so every piece exists before the call returns.
     */
    public final java.util.List splitToList(CharSequence charSequence) {
        // rejects null
        charSequence.getClass();
        Iterator iterator = splitIterator(charSequence);
        java.util.List arrayList = new ArrayList<>();
        while (iterator.hasNext()) {
            arrayList.add((String) iterator.next());
        }
        // The caller gets a read-only view of a new list.
        return Collections.unmodifiableList(arrayList);
    }

    public final Iterable splitLazily(CharSequence charSequence) {
        return new ReconstructPrivateSubrs(this, charSequence);
    }

    /**
     * Returns a new splitter with the same strategy and trimmer and trimming on; this instance is
     * left unchanged.
     */
    public final TextSplitter trimResults() {
        ReadASubr readASubr;
        readASubr = trimmer;
        return new TextSplitter(strategy, true, readASubr, Integer.MAX_VALUE);
    }

    private final Iterator splitIterator(CharSequence charSequence) {
        return new ReconstructPrivateDict(strategy, this, charSequence);
    }

    static boolean isTrimmingResults(TextSplitter textSplitter) {
        return textSplitter.trimResults;
    }

    static Iterator access$700(TextSplitter textSplitter, CharSequence charSequence) {
        return textSplitter.splitIterator(charSequence);
    }

    public static TextSplitter withTrimmer(ReadASubr readASubr) {
        // The given ReadASubr goes into the split strategy, while the trimmer starts as
        // CreateNonCIDSubrs.DEFAULT and trimming starts off.
        return new TextSplitter(new ReconstructFDArray(readASubr), false, CreateNonCIDSubrs.DEFAULT, Integer.MAX_VALUE);
    }

    static ReadASubr getTrimmer(TextSplitter textSplitter) {
        return textSplitter.trimmer;
    }

    private TextSplitter(ReconstructFDArray reconstructFDArray, boolean trimResults, ReadASubr readASubr, int limit) {
        this.strategy = reconstructFDArray;
        this.trimResults = trimResults;
        this.trimmer = readASubr;
    }
}
