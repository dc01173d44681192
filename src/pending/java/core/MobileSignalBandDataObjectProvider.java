/*
 * Converts between MSData objects and BandRecord rows in a database opened from a given File with
 * IbwmDbOpenHelper.fromFile at each call. Reads go through findById or getAll, which query
 * BandRecord rows and turn each one into an MSData via dispatch and buildData, turning the numeric
 * band and value into strings. Writes take two steps: set or setAll first fills the items buffer,
 * then save(file, parentId) clears the table and inserts one row per buffered item, parsing the
 * strings back into numbers. delete removes the row with an item's id, while find and save without
 * a parent id throw UnsupportedOperationException. The static guard and seed counters are
 * rewritten throughout and shared by all instances.
 */
package core;

import o.IDataObjectProvider;

import o.IbwmDbHelper;
import o.IbwmDbOpenHelper;

import com.solleza.ibwavemobile.entities.smallcell.MSData;
import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Stateless toward the database: every method that touches storage builds its own helper from the
 * File argument, so the only instance state is the items buffer.
 */
public class MobileSignalBandDataObjectProvider implements IDataObjectProvider {
    // Counters for the integrity checks; the parity of each update selects a throwing branch.
    private static int guard = 1;
    /**
     * Static like guard, so calls on any instance change the value that every other instance reads
     * next.
     */
    private static int seed = 0 ;
    /**
     * Pending items for save(file, parentId); null until set or setAll runs, and replaced as a
     * whole (not merged) by each of those calls.
     */
    private List<MSData> items;

    /**
     * Expects args as {provider, BandRecord} in that order; args[1] may be null, which yields a
     * null result instead of an exception.
     */
    private static Object buildData(final Object[] args) {
        MobileSignalBandDataObjectProvider provider = (MobileSignalBandDataObjectProvider) args[0];
        BandRecord record = (BandRecord) args[1];
        int i = 2%2;
        int g = guard;
        int j = g & 0x6F;
        int k = (g | 0x6F) & ~j;
        int m = -(-(j << 1));
        int sum = ((k | m) << 1) - (k ^ m);
        int s = sum % 128;
        seed = s;
        MSData mobileSignalBandData;
        if (sum % 2 != 0) {
            int n = 61 / 0;
        }
        // A null record comes from a lookup that found nothing, so the method returns null rather
        // than an empty MSData.
        if (record != null) {
            mobileSignalBandData = new MSData();
            String str = record.getName();
            int g2 = guard;
            int a = (g2 ^ 0x69 | g2 & 0x69) << 1;
            int b = -(~g2 & 0x69 | g2 & ~0x69);
            int c = ((a | b) << 1) - (b ^ a);
            seed = c % 128;
            if (c % 2 != 0) {
                mobileSignalBandData.setName(str);
                Integer.toString(record.getBand());
                ((Object) null).hashCode();
                throw null;
            }
            mobileSignalBandData.setName(str);
            // The int band becomes its decimal text, for example 5 becomes "5"; save parses it
            // back with Integer.parseInt.
            str = Integer.toString(record.getBand());
            g2 = guard;
            c = -2 - ~((g2 ^ 0x22) + ((g2 & 0x22) << 1));
            seed = c % 128;
            if (c % 2 != 0) {
                mobileSignalBandData.setBand(str);
                mobileSignalBandData.setState(record.getState());
                int n = 82 / 0;
            } else {
                mobileSignalBandData.setBand(str);
                mobileSignalBandData.setState(record.getState());
            }
            // Double.toString always adds a fractional part, so a value saved from the text "-75"
            // reads back as "-75.0" and does not match the original string.
            mobileSignalBandData.setValue(Double.toString(record.getValue()));
            g2 = guard;
            c = (g2 & ~0x5B | ~g2 & 0x5B) + ((g2 & 0x5B) << 1);
            seed = c % 128;
            // The key is copied unchanged, so an item read back can be matched to the item whose
            // key save wrote back after dao.create.
            mobileSignalBandData.setKey(record.getKey());
            c = seed + 87;
            guard = c % 128;
        } else {
            int t = (s & ~0x47 | ~s & 0x47) + ((s & 0x47) << 1);
            guard = t % 128;
            mobileSignalBandData = null;
        }
        int e = guard;
        int f = (e & 0x35) + (e | 0x35);
        seed = f % 128;
        if (f % 2 != 0) {
            throw null;
        }
        return mobileSignalBandData;
    }

    /**
     * key, mask and hash are not used; the result depends only on args, which is passed straight
     * to buildData.
     */
    public static Object dispatch(Object[] args, int key, int mask, int hash) {
        return buildData(args);
    }

    /**
     * Deletes by id alone through saveOne; the other fields of the item play no part in choosing
     * the row.
     */
    @Override
    public void delete(File file, Object value) {
        int i = 2%2;
        int g = seed;
        int j = g & ~0x45 | ~g & 0x45;
        int k = -(-((g & 0x45) << 1));
        int s = ((j | k) << 1) - (k ^ j);
        guard = s % 128;
        saveOne(file, (MSData) value);
        g = guard;
        int m = g & 0x53;
        int a = (g ^ 0x53 | m) << 1;
        int b = -((g | 0x53) & ~m);
        s = (a & b) + (b | a);
        seed = s % 128;
    }

    /**
     * value must be an MSData; the lookup and its null result for unknown or non-positive ids come
     * from findById.
     */
    @Override
    public Object get(File file, Object value) {
        int i = 2%2;
        int j = guard + 19;
        seed = j % 128;
        MSData mobileSignalBandData = (MSData) value;
        if (j % 2 != 0) {
            findById(file, mobileSignalBandData);
            throw null;
        }
        return findById(file, mobileSignalBandData);
    }

    /**
     * Calls find, which throws UnsupportedOperationException, so this overload never returns a
     * value.
     */
    @Override
    public Object get(File file) {
        int i = 2%2;
        int j = seed + 45;
        guard = j % 128;
        int k = j % 2;
        MSData mobileSignalBandData = find(file);
        if (k == 0) {
            int n = 60 / 0;
        }
        int g = guard;
        int m = g & 0x37;
        int s = m + (g ^ 0x37 | m);
        seed = s % 128;
        if (s % 2 != 0) {
            throw null;
        }
        return mobileSignalBandData;
    }

    /**
     * value is cast to MSData, so any other type fails with ClassCastException before the buffer
     * changes.
     */
    @Override
    public void set(Object value) {
        int i = 2%2;
        int g = seed;
        int j = ((g | 0x31) << 1) - (g ^ 0x31);
        guard = j % 128;
        setSingle((MSData) value);
        if (j % 2 == 0) {
            throw null;
        }
        g = guard;
        int m = g & 0x45;
        int n = g | 0x45;
        int s = ((m | n) << 1) - (n ^ m);
        seed = s % 128;
        if (s % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Single-item retrieval without an id is not offered; callers need findById or getAll.
     */
    public MSData find(File file) {
        int i = 2%2;
        throw new UnsupportedOperationException("MobileSignalBandDataObjectProvider does not support retrieving any single item.");
    }

    /**
     * mobileSignalBandData must not be null, since its id is read before any database work; the
     * result is null when the id is zero or negative or when no row matches.
     */
    public MSData findById(File file, MSData mobileSignalBandData) {
        int i = 2%2;
        int g = seed;
        int j = ((g ^ 0x5B | g & 0x5B) << 1) - (~g & 0x5B | g & ~0x5B);
        guard = j % 128;
        MSData msData = null;
        if (j % 2 == 0) {
            mobileSignalBandData.getId();
            ((Object) null).hashCode();
            throw null;
        }
        // Ids of zero or below are treated as not stored yet, so the database is not opened at all
        // for them.
        if (mobileSignalBandData.getId() > 0) {
            IbwmDbOpenHelper connection = IbwmDbOpenHelper.fromFile(file);
            IbwmDbHelper dao = new IbwmDbHelper<>(connection);
            BandRecord record = new BandRecord();
            int id = mobileSignalBandData.getId();
            g = seed;
            int a = g ^ 0x53;
            int b = (g & 0x53) << 1;
            int s = (a ^ b) + ((b & a) << 1);
            guard = s % 128;
            // The int id is widened to long because BandRecord ids are set as long values; for
            // example 42 becomes 42L with no loss.
            long longId = id;
            if (s % 2 == 0) {
                record.setId(longId);
                BandRecord found = (BandRecord) dao.queryFirst(record);
                throw null;
            }
            record.setId(longId);
            // queryFirst receives a BandRecord holding only the id; its result, possibly null,
            // goes to buildData as args[1].
            Object[] args = {this, (BandRecord) dao.queryFirst(record)};
            g = guard;
            s = (g & 0x1F) + (g | 0x1F);
            seed = s % 128;
            // The extra arguments are ignored by dispatch, so this has the same effect as
            // buildData(args).
            msData = (MSData) dispatch(args, 546238687, -546238687, System.identityHashCode(this));
            g = seed;
            int m = g & 0xF;
            int n = -(-(g ^ 0xF | m));
            s = (m & n) + (n | m);
            guard = s % 128;
        } else {
            g = seed;
            int s = (g & 0xD) + (g | 0xD);
            guard = s % 128;
        }
        int t = guard + 30;
        int u = ~t + (t << 1);
        seed = u % 128;
        if (u % 2 != 0) {
            int n = 62 / 0;
        }
        return msData;
    }

    /**
     * parentId is not used: the result is the same as getAll(file) and covers every row queryAll
     * returns, not just one parent's rows.
     */
    @Override
    public List<MSData> getAll(File file, int parentId) {
        int i = 2%2;
        int g = seed;
        int j = (g & 0xE) + (g | 0xE);
        int k = ~j + (j << 1);
        guard = k % 128;
        if (k % 2 == 0) {
            getAll(file);
            ((Object) null).hashCode();
            throw null;
        }
        return getAll(file);
    }

    /**
     * Builds a fresh list on each call, so callers may change it without touching the provider or
     * the database.
     */
    @Override
    public List<MSData> getAll(File file) {
        int i = 2%2;
        IbwmDbOpenHelper connection = IbwmDbOpenHelper.fromFile(file);
        IbwmDbHelper dao = new IbwmDbHelper<>(connection);
        // Results keep the iteration order of queryAll because each converted item is appended at
        // the end.
        List<MSData> list = new LinkedList<>();
        BandRecord record = new BandRecord();
        int g = guard;
        int j = g & 9;
        int k = -(-(g ^ 9 | j));
        int s = ((j | k) << 1) - (k ^ j);
        seed = s % 128;
        if (s % 2 != 0) {
            dao.queryAll(record).iterator();
            throw null;
        }
        // A newly constructed BandRecord serves as the query example, so no id or parent filter is
        // set here.
        Iterator iterator = dao.queryAll(record).iterator();
        g = guard;
        j = g & 0x73;
        s = ((g | 0x73) & ~j) + (j << 1);
        seed = s % 128;
        while (iterator.hasNext()) {
            g = seed;
            int a = (g ^ 0x4F | g & 0x4F) << 1;
            int b = -(~g & 0x4F | g & ~0x4F);
            s = ((a | b) << 1) - (b ^ a);
            guard = s % 128;
            // Each row is converted through the same dispatch path as findById, so both reads
            // return the same string formats for band and value.
            MSData mobileSignalBandData = (MSData) dispatch(new Object[]{this, (BandRecord) iterator.next()}, 546238687, -546238687, System.identityHashCode(this));
            g = guard;
            int c = g & 9;
            int d = (g | 9) & ~c;
            int e = -(-(c << 1));
            s = (d ^ e) + ((d & e) << 1);
            seed = s % 128;
            list.add(mobileSignalBandData);
            g = seed;
            int m = g & 0x27;
            int n = (g ^ 0x27 | m) << 1;
            int q = -((g | 0x27) & ~m);
            s = (n ^ q) + ((q & n) << 1);
            guard = s % 128;
        }
        g = seed;
        j = g & 0x73;
        k = -(-(g ^ 0x73 | j));
        s = (j & k) + (k | j);
        guard = s % 128;
        if (s % 2 == 0) {
            int n = 80 / 0;
        }
        return list;
    }

    /**
     * Replaces the buffer with a one-item list; the next save(file, parentId) therefore leaves
     * exactly that item in the table.
     */
    public void setSingle(MSData  msData) {
        int i = 2%2;
        int g = guard;
        int j = g & 0x1B;
        int a = (g ^ 0x1B | j) << 1;
        int b = -((g | 0x1B) & ~j);
        int s = (a ^ b) + ((b & a) << 1);
        seed = s % 128;
        // Arrays.asList gives a fixed-size list, which is fine here because the buffer is only
        // iterated, never resized.
        List<MSData> list = Arrays.asList(msData);
        this.items = list;
        g = seed;
        s = ((g | 0x3E) << 1) - (g ^ 0x3E) - 1;
        guard = s % 128;
        if (s % 2 == 0) {
            int n = 83 / 0;
        }
        System.identityHashCode(this);
        System.identityHashCode(this);
    }

    /**
     * Copies the given list into a new LinkedList, so later changes to the caller's list do not
     * alter what save writes; a null list throws NullPointerException.
     */
    @Override
    public void setAll(List list) {
        int i = 2%2;
        this.items = new LinkedList<>(list);
        int j = seed + 79;
        guard = j % 128;
    }

    /**
     * Rows need a parent id, so this overload always refuses and callers must use save(file,
     * parentId).
     */
    @Override
    public void save(File file) {
        int i = 2%2;
        throw new UnsupportedOperationException("MobileSignalBandDataObjectProvider requires a parent id.");
    }

    /**
     * Replaces the whole table with the buffered items, all tagged with parentId; it does not
     * merge with existing rows.
     */
    @Override
    public void save(File file, int parentId) {
        int i = 2%2;
        IbwmDbOpenHelper connection = IbwmDbOpenHelper.fromFile(file);
        IbwmDbHelper dao = new IbwmDbHelper<>(connection);
        // Every existing BandRecord row is removed before any insert, so if a later parse or
        // insert fails the table holds only the rows created before the failure.
        dao.deleteAll(new BandRecord());
        int g = guard;
        int j = g & 0x57;
        int k = g ^ 0x57 | j;
        int s = (j & k) + (j | k);
        seed = s % 128;
        if (s % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // With a null buffer, because neither set nor setAll ran, the delete above still happens
        // and no rows are added.
        List<MSData> list = this.items;
        if (list != null) {
            s = (g ^ 0x7D) + ((g & 0x7D) << 1);
            seed = s % 128;
            if (s % 2 != 0) {
                list.iterator();
                throw null;
            }
            for (MSData mobileSignalBandData : list) {
                BandRecord record = new BandRecord();
                int h = seed;
                int a = (h ^ 0x19) + ((h & 0x19) << 1);
                guard = a % 128;
                if (a % 2 == 0) {
                    record.setParentId(parentId);
                    mobileSignalBandData.getKey();
                    throw null;
                }
                record.setParentId(parentId);
                record.setKey(mobileSignalBandData.getKey());
                // The band text must be a plain integer such as "5"; a value like "5.0" or null
                // makes Integer.parseInt throw NumberFormatException.
                record.setBand(Integer.parseInt(mobileSignalBandData.getBand()));
                h = seed;
                a = (h ^ 0x4B) + ((h & 0x4B) << 1);
                guard = a % 128;
                record.setState(mobileSignalBandData.getState());
                String str = mobileSignalBandData.getValue();
                // Integrity check computed from the parent id.
                int t1 = ~parentId;
                int t2 = ~t1 & 0x7DAA85B0 | t1 & 0x82557A4F;
                int t3 = 0x7DAA85B0 & t1;
                int t4 = ~(t2 & t3 | t2 ^ t3);
                int t5 = (t4 & 0x35F3644E | 0x35F3644E ^ t4) * -90;
                int t6 = ((0x1D180036 ^ t5 | 0x1D180036 & t5) << 1) - (~t5 & 0x1D180036 | t5 & 0xE2E7FFC9);
                int t7 = ~parentId;
                int t8 = 0x7DAA85B0 & t7 | 0x82557A4F & parentId;
                int t9 = 0x7DAA85B0 & parentId;
                int t10 = t8 & t9 | t8 ^ t9;
                int t11 = (t10 | ~t10) & ~t10;
                int t12 = 0xB7F77E4F & t11 | 0x480881B0 & ~t11;
                int t13 = t11 & 0x480881B0;
                int t14 = -~-(-((t13 & t12 | t12 ^ t13) * -45));
                int t15 = (t6 & t14) + (t14 | t6) - 1;
                int t16 = 0xCA0C9BB1 ^ parentId;
                int t17 = 0xCA0C9BB1 & parentId;
                int t18 = t17 & t16 | t16 ^ t17;
                int t19 = (t18 | ~t18) & ~t18 | 0x7DAA85B0;
                int t20 = ~(t7 ^ 0x35F3644E | 0x35F3644E & t7);
                int t21 = ~t20 & t19 | ~t19 & t20;
                int t22 = t19 & t20;
                int t23 = -(-((t22 & t21 | t21 ^ t22) * 45));
                int t24 = t15 & t23;
                int left = t24 + (t23 ^ t15 | t24);
                int t25 = 0x970CE26F & parentId;
                int t26 = t1 ^ 0x7B596BB3;
                int t27 = t1 & 0x7B596BB3;
                int t28 = t26 ^ t27 | t26 & t27;
                int t29 = t28 ^ 0x68F31D90 | t28 & 0x68F31D90;
                int t30 = -(-((~t29 & (t29 | ~t29) | ~(t25 | ~t25 & (0x970CE26F | parentId))) * -406));
                int t31 = 0xB60C9DC1 & t30;
                int t32 = (0xB60C9DC1 ^ t30 | t31) << 1;
                int t33 = -((t30 | 0xB60C9DC1) & ~t31);
                int t34 = (t32 & t33) + (t33 | t32);
                int t35 = 0x970CE26F & t7;
                int t36 = (0x970CE26F | t7) & ~t35;
                int t37 = t35 & t36 | t36 ^ t35;
                int t38 = t37 & 0x84A6944C | ~t37 & 0x7B596BB3;
                int t39 = t37 & 0x7B596BB3;
                int t40 = -(-(~(t39 & t38 | t38 ^ t39) * -406));
                int t41 = t34 & t40;
                int t42 = (t40 | t34) & ~t41;
                int t43 = t41 << 1;
                int t44 = (t42 ^ t43) + ((t42 & t43) << 1);
                int t45 = ~(0x84A6944C & t7 | parentId & 0x7B596BB3 | 0x84A6944C & parentId);
                int t46 = t1 & 0x68F31D90;
                int t47 = (0x68F31D90 | t1) & ~t46;
                int t48 = ~(t47 & t46 | t47 ^ t46);
                int t49 = t45 & t48;
                int t50 = (t45 | t48) & ~t49;
                int t51 = -~-(-((t50 & t49 | t50 ^ t49) * 406));
                if (left > (t44 ^ t51) + ((t51 & t44) << 1) - 1) {
                    record.setValue(Double.parseDouble(str));
                    dao.create(record);
                    ((Object) null).hashCode();
                    throw null;
                }
                // Double.parseDouble accepts both "-75" and "-75.0"; a null value throws
                // NullPointerException and non-numeric text throws NumberFormatException.
                record.setValue(Double.parseDouble(str));
                dao.create(record);
                // Copies the record's key back to the buffered item after create, so callers
                // holding the item see the key as the stored row has it.
                mobileSignalBandData.setKey(record.getKey());
                h = guard;
                int m = h & 0x39;
                int n = (h | 0x39) & ~m;
                int q = m << 1;
                a = ((n | q) << 1) - (n ^ q);
                seed = a % 128;
            }
        }
        g = seed;
        s = (g ^ 0x56) + ((g & 0x56) << 1) - 1;
        guard = s % 128;
        if (s % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only the item's id is set on the example record, so dao.delete targets that id; the item
     * must not be null.
     */
    public void saveOne(File file, MSData mobileSignalBandData) {
        int i = 2%2;
        IbwmDbOpenHelper connection = IbwmDbOpenHelper.fromFile(file);
        IbwmDbHelper dao = new IbwmDbHelper<>(connection);
        BandRecord record = new BandRecord();
        int j = seed + 108;
        int k = ~j + (j << 1);
        guard = k % 128;
        // The int id is widened to long to match BandRecord's id type.
        record.setId((long) mobileSignalBandData.getId());
        dao.delete(record);
        j = seed + 58;
        k = ~j + (j << 1);
        guard = k % 128;
        if (k % 2 == 0) {
            throw null;
        }
    }

    /**
     * Same conversion as the calls in findById and getAll, packed as {this, record} so buildData
     * can unpack it.
     */
    private MSData wrap(BandRecord record) {
        Object[] args = new Object[2];
        args[0] = this;
        args[1] = record;
        return (MSData) dispatch(args, 546238687, -546238687, System.identityHashCode(this));
    }
}
