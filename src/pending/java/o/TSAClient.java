/*
 * Wraps a backing File and an Android Context as a client over a list of named byte-array entries.
 * Every read and write goes to an EntryStore that EntryStores.dispatch returns, fetched again on
 * each call. Instances come only from the two static create overloads, which route through
 * dispatch to createFromFile, or to createFromName, which first turns a name into a File. Lookups
 * re-read the whole list from the file and scan it in order, matching either by name, ignoring
 * case, or by byte content, and they return null when nothing matches. The static flowState and
 * flowSeed counters are shared by all instances and rewritten by nearly every method.
 */
package o;

import android.content.Context;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class TSAClient {
    // Opaque branch state shared by all methods of this class.
    private static int flowState = 0;
    /**
     * Companion to flowState. Methods read one counter, mix in a constant and store the result
     * modulo 128 into the other, so both stay between -127 and 127.
     */
    private static int flowSeed = 1;
    /**
     * Backing file passed to every EntryStore call; it is fixed at construction.
     */
    private final File file;
    /**
     * Only loadEntries uses the context, for both loading and syncing.
     */
    private final Context context;

    /**
     * Private, so instances are built only by createFromFile and createFromName; neither argument
     * is checked for null here.
     */
    private TSAClient(Context context, File file) {
        this.context = context;
        this.file = file;
    }

    /**
     * Passes the File through unchanged; this key pair sends dispatch to createFromFile, and the
     * last argument is the current time truncated to int.
     */
    public static TSAClient create(Context context, File file) {
        return (TSAClient) dispatch(new Object[]{context, file}, -604381161, 604381162, (int) System.currentTimeMillis());
    }

    /**
     * The name is resolved to a file through DatabaseLocator before the client is built.
     */
    public static TSAClient create(Context context, String name) {
        // This key pair makes dispatch choose createFromName instead of createFromFile.
        return (TSAClient) dispatch(new Object[]{context, name}, -438329140, 438329140, (int) System.currentTimeMillis());
    }

    public byte[] findData(String name) {
        int i = 2 % 2;
        int i1 = flowSeed;
        // The expression adds 0x17 to flowSeed: with flowSeed 1, ((0x16 | 1) << 1) - 0x16 gives 46
        // - 22 = 24, which is stored in flowState.
        int i2 = ((i1 ^ 0x17 | i1 & 0x17) << 1) - (~i1 & 0x17 | i1 & ~0x17);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The full entry list is read from the backing file on every call, so each lookup sees the
        // file's current contents at the cost of a complete read.
        List<StoredEntry> entries = ((EntryStore) EntryStores.dispatch(new Object[0], 90103564, -90103541, (int) System.currentTimeMillis())).readEntries(this.file, -1);
        int state = flowState;
        int i4 = state & 0x4f;
        int i5 = ((state | 0x4f) & ~i4) - ~-(-(i4 << 1)) - 1;
        int i6 = i5 % 128;
        flowSeed = i6;
        int i7 = i5 % 2;
        byte[] data;
        found: {
            notFound: {
                // A null list is handled like an empty one: control skips the scan, falls out of
                // notFound and the method returns null.
                if (entries != null) {
                    int i8 = (i6 | 0x79) << 1;
                    int i9 = -(~i6 & 0x79 | i6 & ~0x79);
                    int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                    flowState = i10 % 128;
                    int i11 = i10 % 2;
                    Iterator<StoredEntry> iterator = entries.iterator();
                    int i12 = flowSeed;
                    int i13 = i12 & 0x51;
                    int i14 = i13 - ~(i12 ^ 0x51 | i13) - 1;
                    flowState = i14 % 128;
                    int i15 = i14 % 2;
                    StoredEntry entry;
                    // Scans in list order and stops at the first entry whose name equals the
                    // argument ignoring case, so with duplicate names only the earliest entry's
                    // data is returned; a null name argument never matches, because
                    // equalsIgnoreCase returns false for null.
                    do {
                        if (!iterator.hasNext()) {
                            break notFound;
                        }
                        int state1 = flowState;
                        int i16 = state1 & 0x17;
                        int i17 = state1 | 0x17;
                        int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
                        flowSeed = i18 % 128;
                        if (i18 % 2 == 0) {
                            iterator.next();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        entry = iterator.next();
                        int i19 = flowSeed;
                        int i20 = -2 - ~((i19 & 0x4e) + (i19 | 0x4e));
                        flowState = i20 % 128;
                        int i21 = i20 % 2;
                    } while (!entry.getName().equalsIgnoreCase(name));
                    int state1 = flowState;
                    int i16 = state1 & 0x7d;
                    int i17 = ((state1 ^ 0x7d | i16) << 1) - ~-((state1 | 0x7d) & ~i16) - 1;
                    flowSeed = i17 % 128;
                    if (i17 % 2 == 0) {
                        entry.getData();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    data = entry.getData();
                    int state2 = flowState;
                    int i18 = ((state2 | 0x66) << 1) - (state2 ^ 0x66);
                    int i19 = ~i18 + (i18 << 1);
                    flowSeed = i19 % 128;
                    if (i19 % 2 == 0) {
                        int i20 = 5 % 3;
                    }
                    // Leaving through found skips the null assignment below, so data keeps the
                    // matched entry's value.
                    break found;
                }
            }
            int i8 = flowSeed;
            int i9 = (i8 & ~0x59 | ~i8 & 0x59) + ((i8 & 0x59) << 1);
            flowState = i9 % 128;
            int i10 = i9 % 2;
            // Reached when the list was null or the loop ran out of entries without a match.
            data = null;
        }
        int i8 = flowSeed;
        int i9 = i8 & ~0x5f | ~i8 & 0x5f;
        int i10 = (i8 & 0x5f) << 1;
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        flowState = i11 % 128;
        if (i11 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return data;
    }

    /**
     * Returns the list straight from the store with no caching, so every call reads the file
     * again.
     */
    public List<StoredEntry> getEntries() {
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = i1 ^ 0xd;
        int i3 = (i1 & 0xd) << 1;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            ((EntryStore) EntryStores.dispatch(new Object[0], 90103564, -90103541, (int) System.currentTimeMillis())).readEntries(this.file, -1);
            throw null;
        }
        return ((EntryStore) EntryStores.dispatch(new Object[0], 90103564, -90103541, (int) System.currentTimeMillis())).readEntries(this.file, -1);
    }

    /**
     * Works as the reverse of findData: it finds an entry by its byte content and returns that
     * entry's name, or null.
     */
    public String findName(byte[] data) {
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = (i1 & ~0x19 | ~i1 & 0x19) - ~-(-((i1 & 0x19) << 1)) - 1;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // As in findData, the list is re-read from the file for each call.
        List<StoredEntry> entries = ((EntryStore) EntryStores.dispatch(new Object[0], 90103564, -90103541, (int) System.currentTimeMillis())).readEntries(this.file, -1);
        int i4 = flowSeed;
        int i5 = i4 & ~0x27 | ~i4 & 0x27;
        int i6 = (i4 & 0x27) << 1;
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        flowState = i7 % 128;
        int i8 = i7 % 2;
        String name;
        found: {
            if (entries != null) {
                int i9 = i4 & 0x7d;
                int i10 = (i4 | 0x7d) & ~i9;
                int i11 = i9 << 1;
                int i12 = ((i10 | i11) << 1) - (i10 ^ i11);
                flowState = i12 % 128;
                if (i12 % 2 != 0) {
                    entries.iterator();
                    ((Object) null).hashCode();
                    throw null;
                }
                Iterator<StoredEntry> iterator = entries.iterator();
                // Arrays.equals compares contents element by element, so a distinct array holding
                // the same bytes matches, and a null argument matches an entry whose data is null;
                // the first match in list order wins.
                while (iterator.hasNext()) {
                    int i13 = flowSeed;
                    int i14 = i13 & 0x37;
                    int i15 = i14 - ~(i13 ^ 0x37 | i14) - 1;
                    flowState = i15 % 128;
                    int i16 = i15 % 2;
                    StoredEntry entry = iterator.next();
                    if (i16 != 0) {
                        boolean equals = Arrays.equals(entry.getData(), data);
                        int i17 = 68 / 0;
                        if (!equals) {
                            continue;
                        }
                    } else if (!Arrays.equals(entry.getData(), data)) {
                        continue;
                    }
                    int state = flowState;
                    int i17 = state & ~0x2b | ~state & 0x2b;
                    int i18 = -(-((state & 0x2b) << 1));
                    int i19 = (i17 & i18) + (i18 | i17);
                    flowSeed = i19 % 128;
                    if (i19 % 2 == 0) {
                        name = entry.getName();
                        int i20 = 92 / 0;
                        break found;
                    }
                    name = entry.getName();
                    break found;
                }
            }
            int state = flowState;
            int i9 = state ^ 0x17;
            int i10 = ((state & 0x17 | i9) << 1) - i9;
            flowSeed = i10 % 128;
            int i11 = i10 % 2;
            // Null is returned when the list is null or when no entry's data equals the argument.
            name = null;
        }
        int i9 = flowSeed;
        int i10 = ((i9 | 0x6d) << 1) - (i9 ^ 0x6d);
        flowState = i10 % 128;
        if (i10 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return name;
    }

    /**
     * Writes one entry in two steps on a single store: put receives the entry first, and commit is
     * then called with the backing file.
     */
    public void update(StoredEntry entry) {
        int i = 2 % 2;
        int state = flowState;
        int i1 = (state ^ 0x59 | state & 0x59) << 1;
        int i2 = -(~state & 0x59 | state & ~0x59);
        int i3 = (i1 & i2) + (i2 | i1);
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        // Held in a local so that put and commit act on the same object; calling
        // EntryStores.dispatch again for commit could hand back a different one.
        EntryStore store = (EntryStore) EntryStores.dispatch(new Object[0], 90103564, -90103541, (int) System.currentTimeMillis());
        store.put(entry);
        int i5 = flowState + 63;
        flowSeed = i5 % 128;
        int i6 = i5 % 2;
        store.commit(this.file);
        int i7 = flowState + 37;
        flowSeed = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Adds an entry with one store call that takes the file directly, unlike update, which uses
     * put followed by commit.
     */
    public void add(StoredEntry entry) {
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = i1 & 0x19;
        int i3 = -(-(i1 ^ 0x19 | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flowState = i4 % 128;
        EntryStore store = (EntryStore) EntryStores.dispatch(new Object[0], 90103564, -90103541, (int) System.currentTimeMillis());
        if (i4 % 2 != 0) {
            store.add(this.file, entry);
            ((Object) null).hashCode();
            throw null;
        }
        store.add(this.file, entry);
        int state = flowState;
        int i5 = (state ^ 6) + ((state & 6) << 1);
        int i6 = ~i5 + (i5 << 1);
        flowSeed = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 10 / 0;
        }
    }

    /**
     * Loads the entries with both the context and the file, then calls syncEntries, and returns
     * the list that was obtained before the sync ran.
     */
    public List<StoredEntry> loadEntries() {
        int i = 2 % 2;
        int i1 = flowSeed + 54;
        int i2 = ~i1 + (i1 << 1);
        flowState = i2 % 128;
        // The store must be a ContextEntryStore, the type that offers loadEntries and syncEntries
        // taking a Context; any other EntryStore makes the cast throw ClassCastException.
        ContextEntryStore store;
        Context context;
        File file;
        if (i2 % 2 != 0) {
            store = (ContextEntryStore) EntryStores.dispatch(new Object[0], 90103564, -90103541, (int) System.currentTimeMillis());
            context = this.context;
            file = this.file;
            int i3 = 57 / 0;
        } else {
            store = (ContextEntryStore) EntryStores.dispatch(new Object[0], 90103564, -90103541, (int) System.currentTimeMillis());
            context = this.context;
            file = this.file;
        }
        int i3 = flowSeed;
        int i4 = (i3 & 0x46) + (i3 | 0x46) - 1;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        List<StoredEntry> entries = store.loadEntries(context, file);
        // Runs after the load, so the list being returned was captured before syncEntries; a
        // caller that needs the state after the sync has to load again.
        store.syncEntries(this.context, this.file);
        int state = flowState;
        int i6 = state & 0x4f;
        int i7 = ((state | 0x4f) & ~i6) - ~-(-(i6 << 1)) - 1;
        int i8 = i7 % 128;
        flowSeed = i8;
        int i9 = i7 % 2;
        int i10 = ((i8 | 0x7b) << 1) - (i8 ^ 0x7b);
        flowState = i10 % 128;
        if (i10 % 2 != 0) {
            int i11 = 49 / 0;
        }
        return entries;
    }

    // Picks the factory from the key arguments: a file path or a name that is resolved to one.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i2;
        int i5 = ~(i | i1);
        int i6 = i3 | ~i1;
        // Any value other than exactly 1 goes to createFromName, so only keys for which the
        // expression evaluates to 1 reach createFromFile.
        return i * -716 + i1 * 1435 + (i1 | i3) * -1434 + (~(i4 | i1) | i5 | ~(i6 | i2)) * 717
                + (i5 | ~(i6 | i4) | ~(i1 | i2)) * 717 != 1 ? createFromName(objArr) : createFromFile(objArr);
    }

    private static Object createFromName(Object[] objArr) {
        Context context = (Context) objArr[0];
        String name = (String) objArr[1];
        int i = 2 % 2;
        // DatabaseLocator.getDatabaseFile turns the name into the backing file before the
        // constructor runs; the name itself is not kept.
        TSAClient client = new TSAClient(context, app.DatabaseLocator.getDatabaseFile(name));
        int state = flowState;
        int i1 = state & 0x59;
        int i2 = (state ^ 0x59 | i1) << 1;
        int i3 = -((state | 0x59) & ~i1);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 84 / 0;
        }
        return client;
    }

    private static Object createFromFile(Object[] objArr) {
        Context context = (Context) objArr[0];
        File file = (File) objArr[1];
        int i = 2 % 2;
        // The File is kept as given, with no resolution and no existence check.
        TSAClient client = new TSAClient(context, file);
        int i1 = flowSeed;
        int i2 = (i1 & 0x49) + (i1 | 0x49);
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return client;
    }
}
