/*
 * Implements a RecordStore over one database file: catalog entries come from an EntryCatalog and
 * item records from a RecordFile, both opened by the constructor on the same file. Each
 * single-field update fetches the record for an identity, or creates one bound to that identity if
 * the file has none. It sets one field, writes the record back and returns an int read from it.
 * Saving a whole record copies its fields onto the stored one. For LayoutPlan identities it first
 * adds the change in count to the record of the matching building.
 */
package app;

import android.content.Context;

import com.solleza.ibwavemobile.entities.Building;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import o.IbwmIdentity;

public class FileRecordStore implements RecordStore {
    /**
     * Serves the catalog-entry side of the store; the two catalog methods below only forward to
     * it.
     */
    private final EntryCatalog delegate;
    /**
     * Reads and writes the item records; every update in this class ends with a write through it.
     */
    private final RecordFile timestampImprint;

    // Routes to obtainIn or process, chosen by the key pair
    public static Object dispatch(Object[] args, int key, int keyOffset, int hash) {
        // The expression is key + keyOffset for any hash, so only the pair picks the target. Each
        // bit pattern of key, keyOffset and hash gives the same result, for example 370·1 − 369·1
        // for a lone key bit. A sum of 1 goes to obtainIn and any other sum to process. 670947129
        // + (−670947128) = 1 gives obtainIn, while 1101518358 + (−1101518358) = 0 gives process.
        int notHash = ~hash;
        int mixed = ~key | notHash;
        return key * 370 + keyOffset * 370 + (key | keyOffset | notHash) * -369 + (~mixed | keyOffset) * -369
                + (~(key | hash) | ~(~keyOffset | key) | ~(keyOffset | mixed)) * 369 != 1 ? FileRecordStore.process(args)
                : FileRecordStore.obtainIn(args);
    }

    public FileRecordStore(Context context, String fileName) {
        // The file is looked up once and shared by both back ends, so catalog and records live in
        // the same database.
        File file = app.DatabaseLocator.getDatabaseFile(fileName);
        this.delegate = (EntryCatalog) EntryCatalog.write(new Object[]{context, file}, -1429693831, 1429693831, (int) System.currentTimeMillis());
        this.timestampImprint = (RecordFile) RecordFile.invoke(new Object[]{file}, 2027861777, -2027861776, (int) System.currentTimeMillis());
    }

    @Override
    public List<CatalogEntry> getEntries() {
        return this.delegate.getEntries();
    }

    @Override
    public ItemRecord write(IbwmIdentity key) {
        // Returns whatever the record file finds, which may be null; obtainIn relies on that null
        // to create a fresh record.
        return this.timestampImprint.find(key);
    }

    @Override
    public CatalogEntry read(CatalogEntry entry) {
        return this.delegate.resolve(entry);
    }

    @Override
    public void write(ItemRecord record, IbwmIdentity key) {
        // Fetch-or-create: the pair sums to 1, so this goes to obtainIn and never yields null.
        ItemRecord stored = (ItemRecord) FileRecordStore.dispatch(new Object[]{this, key}, 670947129, -670947128, System.identityHashCode(this));
        if (key.getKind() == IbwmIdentity.Type.LayoutPlan) {
            FileRecordStore.dispatch(new Object[]{this, record, key, stored}, 1101518358, -1101518358, System.identityHashCode(this));
        }
        // Each line reads one value from the incoming record and sets it on the stored one. The
        // values are an Integer, two Doubles, a Boolean, an Integer and a HashMap, so stored keeps
        // its own identity binding.
        ItemRecord.access(new Object[]{stored, (Integer) ItemRecord.access(new Object[]{record}, -1886164894, 1886164902, System.identityHashCode(record))}, -886581853, 886581859, System.identityHashCode(stored));
        ItemRecord.access(new Object[]{stored, (Double) ItemRecord.access(new Object[]{record}, 1323658217, -1323658201, System.identityHashCode(record))}, -1983333305, 1983333310, System.identityHashCode(stored));
        ItemRecord.access(new Object[]{stored, (Double) ItemRecord.access(new Object[]{record}, -910538267, 910538290, System.identityHashCode(record))}, -827233199, 827233202, System.identityHashCode(stored));
        ItemRecord.access(new Object[]{stored, ((Boolean) ItemRecord.access(new Object[]{record}, -1523099968, 1523099987, System.identityHashCode(record))).booleanValue()}, 1699727282, -1699727260, System.identityHashCode(stored));
        Integer n = (Integer) ItemRecord.access(new Object[]{record}, -423342160, 423342172, System.identityHashCode(record));
        ItemRecord.access(new Object[]{stored, n}, 1002366797, -1002366787, System.identityHashCode(stored));
        ItemRecord.access(new Object[]{stored, (HashMap) ItemRecord.access(new Object[]{record}, -1348794967, 1348794985, System.identityHashCode(record))}, 2098762009, -2098761982, System.identityHashCode(stored));
        // Only the stored record is persisted; the caller's record object is not written itself.
        this.timestampImprint.write(stored);
    }

    private void bindIn(ItemRecord record, IbwmIdentity key, ItemRecord stored) {
        // The pair sums to 0, so this runs process with the same arguments as the LayoutPlan
        // branch of write.
        FileRecordStore.dispatch(new Object[]{this, record, key, stored}, 1101518358, -1101518358, System.identityHashCode(this));
    }

    // Adds the change of the record's count to the record resolved for its building
    private static Object process(Object[] args) {
        FileRecordStore store = (FileRecordStore) args[0];
        ItemRecord record = (ItemRecord) args[1];
        IbwmIdentity key = (IbwmIdentity) args[2];
        ItemRecord previous = (ItemRecord) args[3];
        // A missing previous record or a null count both count as 0, so the first save adds the
        // whole new count.
        int previousCount = 0;
        if (previous != null && (Integer) ItemRecord.access(new Object[]{previous}, -1886164894, 1886164902, System.identityHashCode(previous)) != null) {
            previousCount = (Integer) ItemRecord.access(new Object[]{previous}, -1886164894, 1886164902, System.identityHashCode(previous));
        }
        Integer countValue = (Integer) ItemRecord.access(new Object[]{record}, -1886164894, 1886164902, System.identityHashCode(record));
        int count = countValue != null ? countValue : 0;
        // Example: previous count 3 and new count 5 give a delta of 2; a building record at 10
        // becomes 12.
        int delta = count - previousCount;
        Building building = new Building();
        building.write(key.write());
        // The building record is found through a Building built from the key, so every plan's
        // changes add up on its building.
        ItemRecord parent = new RecordLookup(store).lookup(IbwmIdentity.of(building));
        // If the building record has no count yet, it is set to the delta alone, for example 2.
        if ((Integer) ItemRecord.access(new Object[]{parent}, -1886164894, 1886164902, System.identityHashCode(parent)) != null) {
            int parentCount = (Integer) ItemRecord.access(new Object[]{parent}, -1886164894, 1886164902, System.identityHashCode(parent));
            delta = parentCount + delta;
        }
        ItemRecord.access(new Object[]{parent, Integer.valueOf(delta)}, -886581853, 886581859, System.identityHashCode(parent));
        store.timestampImprint.write(parent);
        return null;
    }

    @Override
    public int updateCount(double d, IbwmIdentity key) {
        ItemRecord record = (ItemRecord) FileRecordStore.dispatch(new Object[]{this, key}, 670947129, -670947128, System.identityHashCode(this));
        // The cast drops the fraction toward zero, so 2.9 stores 2 and −2.9 stores −2.
        ItemRecord.access(new Object[]{record, (int) d}, -886581853, 886581859, System.identityHashCode(record));
        this.timestampImprint.write(record);
        // The result is read back after the write, so it reflects the record as persisted.
        return ((Integer) ItemRecord.access(new Object[]{record}, -1487081883, 1487081892, System.identityHashCode(record))).intValue();
    }

    @Override
    public int updateNumber(int n, IbwmIdentity key) {
        ItemRecord record = (ItemRecord) FileRecordStore.dispatch(new Object[]{this, key}, 670947129, -670947128, System.identityHashCode(this));
        ItemRecord.access(new Object[]{record, n}, 1002366797, -1002366787, System.identityHashCode(record));
        this.timestampImprint.write(record);
        return ((Integer) ItemRecord.access(new Object[]{record}, -1487081883, 1487081892, System.identityHashCode(record))).intValue();
    }

    @Override
    public int read(double d, IbwmIdentity key) {
        ItemRecord record = (ItemRecord) FileRecordStore.dispatch(new Object[]{this, key}, 670947129, -670947128, System.identityHashCode(this));
        ItemRecord.access(new Object[]{record, d}, -827233199, 827233202, System.identityHashCode(record));
        this.timestampImprint.write(record);
        return ((Integer) ItemRecord.access(new Object[]{record}, -1487081883, 1487081892, System.identityHashCode(record))).intValue();
    }

    @Override
    public int read(String value, IbwmIdentity key) {
        // Same pattern as the other single-field updates, but it sets a String value that write
        // does not copy between records.
        ItemRecord record = (ItemRecord) FileRecordStore.dispatch(new Object[]{this, key}, 670947129, -670947128, System.identityHashCode(this));
        ItemRecord.access(new Object[]{record, value}, 1526230311, -1526230297, System.identityHashCode(record));
        this.timestampImprint.write(record);
        return ((Integer) ItemRecord.access(new Object[]{record}, -1487081883, 1487081892, System.identityHashCode(record))).intValue();
    }

    @Override
    public int updateValue(double d, IbwmIdentity key) {
        ItemRecord record = (ItemRecord) FileRecordStore.dispatch(new Object[]{this, key}, 670947129, -670947128, System.identityHashCode(this));
        ItemRecord.access(new Object[]{record, d}, -1983333305, 1983333310, System.identityHashCode(record));
        this.timestampImprint.write(record);
        return ((Integer) ItemRecord.access(new Object[]{record}, -1487081883, 1487081892, System.identityHashCode(record))).intValue();
    }

    private ItemRecord getIn(IbwmIdentity key) {
        // The pair sums to 1, so this goes to obtainIn.
        return (ItemRecord) FileRecordStore.dispatch(new Object[]{this, key}, 670947129, -670947128, System.identityHashCode(this));
    }

    private static Object obtainIn(Object[] args) {
        FileRecordStore store = (FileRecordStore) args[0];
        IbwmIdentity key = (IbwmIdentity) args[1];
        ItemRecord record = store.write(key);
        // A missing record is replaced by a new one bound to the key. It is not written here; the
        // caller persists it after setting its field.
        if (record == null) {
            record = new ItemRecord();
            ItemRecord.access(new Object[]{record, key}, 1619507789, -1619507761, System.identityHashCode(record));
        }
        return record;
    }
}
