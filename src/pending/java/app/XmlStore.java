package app;

import android.content.Context;

import java.io.File;
import java.util.List;

/**
 * Entry store backed by one file; every read and write goes through the shared EntryRepository
 * from RepositoryProvider.
 */
public class XmlStore {
    // Opaque branch counters; they never change the stored or returned data.
    private static int flowCounter = 0;
    private static int flowState = 1;
    private final File file;
    private final Context context;

    public static Object dispatchOpen(Object[] objArr, int i, int i2, int i3) {
        return openFromArgs(objArr);
    }

    private static Object openFromArgs(Object[] objArr) {
        Context context = (Context) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        // The file is found from the name by DatabaseLocator and stored once in the final field, so
        // later reads and writes all use that one file.
        XmlStore xmlStore = new XmlStore(context, app.DatabaseLocator.getDatabaseFile(str));
        int i2 = flowCounter;
        int i3 = (((i2 | 50) << 1) - (i2 ^ 50)) - 1;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return xmlStore;
    }

    public XmlStore(Context context, File file) {
        this.context = context;
        this.file = file;
    }

    public List<StoredEntry> readAll() {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = i2 & 29;
        int i4 = i3 + ((i2 ^ 29) | i3);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        if (i5 != 0) {
            // Each call reloads from the file, so the result reflects the last save and nothing is
            // cached here.
            List<StoredEntry> entries = ((EntryRepository) RepositoryProvider.obtain(new Object[0], -2046585074, 2046585123, (int) System.currentTimeMillis())).loadAll(this.file);
            int i6 = 73 / 0;
            return entries;
        }
        List<StoredEntry> entries = ((EntryRepository) RepositoryProvider.obtain(new Object[0], -2046585074, 2046585123, (int) System.currentTimeMillis())).loadAll(this.file);
        int i7 = flowCounter;
        int i8 = i7 & 97;
        int i9 = i8 + ((i7 ^ 97) | i8);
        flowState = i9 % 128;
        int i10 = i9 % 2;
        return entries;
    }

    public List<StoredEntry> query(EntryQuery entryQuery) {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = (((i2 | 64) << 1) - (i2 ^ 64)) - 1;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        // Only the query's key is passed on, so any other fields of the query do not affect which
        // entries match.
        List<StoredEntry> entries = ((EntryRepository) RepositoryProvider.obtain(new Object[0], -2046585074, 2046585123, (int) System.currentTimeMillis())).loadMatching(this.file, entryQuery.getKey());
        int i5 = flowCounter;
        int i6 = i5 & 3;
        int i7 = (i6 - (~((i5 ^ 3) | i6))) - 1;
        flowState = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return entries;
    }

    public void save(StoredEntry entry) {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = i2 & 43;
        int i4 = (((i2 ^ 43) | i3) << 1) - ((i2 | 43) & (~i3));
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            ((EntryRepository) RepositoryProvider.obtain(new Object[0], -2046585074, 2046585123, (int) System.currentTimeMillis())).add(entry);
            ((Object) null).hashCode();
            throw null;
        }
        // The entry is added before the write, so the file receives the repository's contents
        // including this entry.
        EntryRepository repository = (EntryRepository) RepositoryProvider.obtain(new Object[0], -2046585074, 2046585123, (int) System.currentTimeMillis());
        repository.add(entry);
        repository.writeTo(this.file);
        int i5 = flowCounter;
        int i6 = (i5 & (~25)) | ((~i5) & 25);
        int i7 = -(-((i5 & 25) << 1));
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        flowState = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 38 / 0;
        }
    }

    /**
     * Public entry point; the context and name travel as an Object array and are unpacked by
     * position in openFromArgs, context first, then name.
     */
    public static XmlStore open(Context context, String str) {
        return (XmlStore) dispatchOpen(new Object[]{context, str}, -18744998, 18744998, (int) System.currentTimeMillis());
    }
}
