/*
 * Produces a processed file by collecting entries from the context and the given options and
 * applying them to the stored file. The processor keeps each result as its new file, so repeated
 * resolveFile calls build on one another.
 */
package app;

import android.content.Context;

import java.io.File;

public class EntryFileProcessor {

    private File file;
    private static int stateA = 1;
    private final Context context;
    private final SourceOptions tagged;
    private static int stateB;

    public EntryFileProcessor(Context context, SourceOptions tagged, File file) {

        this.context = context;
        this.file = file;
        this.tagged = tagged;

    }

    /**
     * Applies the collected entries to the stored file, keeps the result as the new stored file
     * and returns it.
     */
    public File resolveFile() {

        int i = 2 % 2;
        // Entries are collected anew on every call rather than cached.
        CollectedEntries entries = new EntryCollector(context, tagged).collect();
        EntryApplier applier = new EntryApplier();
        int i1 = stateA;
        int i2 = -2 - ~((i1 & 24) + (i1 | 24));
        stateB = i2 % 128;
        File result;
        if (i2 % 2 != 0) {
            result = applier.apply(file, entries);
            file = result;
            int i3 = 15 / 0;
        } else {
            result = applier.apply(file, entries);
            // Because the result replaces the stored file, the next call applies entries to this
            // result rather than to the constructor's file.
            file = result;
        }
        int i4 = stateB;
        int i5 = -2 - ~(((i4 | 42) << 1) - (i4 ^ 42));
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
