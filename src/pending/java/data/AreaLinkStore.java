/*
 * Stores AssociatedAreaComponentLink values as AreaLinkRecord rows through IbwmDbHelper, as an
 * IDataObjectProvider. setLink and setAll fill the in-memory links list. save(File) opens the
 * database at the given file, turns each link into a record through dispatch and buildRecord, and
 * stores it. getAll(File) queries every record and turns each back through dispatch and buildLink
 * into a new list. delete reaches writeLink, which inserts a record holding only componentId,
 * while the single-item get methods and the indexed overloads never touch the database. Two static
 * counters shared by all instances are updated in most methods and only feed parity checks.
 */
package data;

import o.IDataObjectProvider;

import o.IbwmDbHelper;
import o.IbwmDbOpenHelper;

import com.solleza.ibwavemobile.entities.smallcell.AssociatedAreaComponentLink;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Keeps at most the links given by the last setLink or setAll call. saveAll reads them, so one of
 * those setters must run first or links is still null.
 */
public class AreaLinkStore implements IDataObjectProvider {
    /**
     * guardState and guardCounter are shared by all instances. Each method reduces them with %
     * 128, so non-negative inputs stay in 0..127. Several branches test only their parity.
     */
    private static int guardState = 1;
    private static int guardCounter;

    /**
     * Links that save writes out; setLink and setAll replace its contents wholesale, and getAll
     * never fills it because it returns a separate list.
     */
    private List<AssociatedAreaComponentLink> links;

    // Selects buildLink or buildRecord from the encoded arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The bitwise terms reduce to i + i1 under int wraparound, and i2 has no effect on the
        // result. Per bit, the three 52-weighted terms sum to i minus i1, which gives -51i + 53i1
        // + 52(i - i1). So buildRecord runs only when i + i1 is exactly 1, and buildLink runs for
        // every other sum.
        int i3 = ~i2;
        int i4 = i3 | i;
        int i5 = ~i1;
        int i6 = ~i;
        return i * -51 + i1 * 53 + ~(i4 | i1) * 52 + (~i4 | (~(i5 | i) | ~(i5 | i3))) * -52
                + (~(i6 | i1) | ~(i3 | i6)) * 52 != 1 ? buildLink(args) : buildRecord(args);
    }

    /**
     * Casts item to AssociatedAreaComponentLink, so another type throws ClassCastException, then
     * hands it with file to writeLink, which inserts a record carrying the item's componentId.
     */
    @Override
    public void delete(File file, Object item) {
        int i = 2 % 2;
        int i1 = guardCounter + 87;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        writeLink(file, (AssociatedAreaComponentLink) item);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns what readLinkOrNull gives, which is null on every normal return; the file and the
     * cast item are passed on but not read there.
     */
    @Override
    public Object get(File file, Object item) {
        int i = 2 % 2;
        int i1 = guardCounter + 69;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        AssociatedAreaComponentLink link = readLinkOrNull(file, (AssociatedAreaComponentLink) item);
        int i3 = guardState;
        int i4 = i3 & 0x59;
        // This reduces to i3 + 89: with i4 = i3 & 0x59, the first group is i3 ^ 0x59 and the rest
        // adds 2 * i4. For example, guardState 1 gives 90, so guardCounter becomes 90.
        int i5 = ((i3 | 0x59) & ~i4) - ~-(-(i4 << 1)) - 1;
        guardCounter = i5 % 128;
        int i6 = i5 % 2;
        return link;
    }

    /**
     * Delegates to readLink, so the value handed back is null whenever the method returns.
     */
    @Override
    public Object get(File file) {
        int i = 2 % 2;
        int i1 = guardCounter;
        // (x ^ y) + ((x & y) << 1) equals x + y, so this is guardCounter + 55; from 0 it yields
        // 55, which is odd.
        int i2 = (i1 ^ 0x38) + ((i1 & 0x38) << 1) - 1;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        AssociatedAreaComponentLink link = readLink(file);
        if (i3 == 0) {
            int i4 = 95 / 0;
        }
        int i4 = guardCounter;
        int i5 = i4 & 0x4b;
        int i6 = i4 ^ 0x4b | i5;
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        guardState = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return link;
    }

    /**
     * Replaces the stored links with this single item through setLink; a non-link item throws
     * ClassCastException, and by then only guardState has changed.
     */
    @Override
    public void set(Object item) {
        int i = 2 % 2;
        int i1 = guardCounter + 7;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        setLink((AssociatedAreaComponentLink) item);
        int identityHashCode = System.identityHashCode(this);
        int i3 = ~identityHashCode | identityHashCode;
        int i4 = ~identityHashCode & i3;
        int i5 = i4 & 0x67ce8d2d | i4 ^ 0x67ce8d2d;
        int i6 = ~(i5 & 0xef92cb24 | i5 ^ 0xef92cb24);
        int i7 = -(-((i6 & 0x67828924 | 0x67828924 ^ i6) * -828));
        int i8 = 0xf63afe4d & i7;
        int i9 = ~identityHashCode & i3;
        int i10 = 0xefdecf2d & i9;
        int i11 = (i9 | 0xefdecf2d) & ~i10;
        int i12 = ((0xf63afe4d ^ i7 | i8) << 1) - ~-((i7 | 0xf63afe4d) & ~i8) - 1 + (i11 & i10 | i11 ^ i10) * -828;
        int i13 = (i12 & 0x2b59e738) + (0x2b59e738 | i12);
        int identityHashCode1 = System.identityHashCode(this);
        int i14 = ~identityHashCode1;
        int i15 = ~identityHashCode1;
        int i16 = (identityHashCode1 | i15) & i14;
        int i17 = i16 & 0x19fd902c | (i16 & 0xe6026fd3 | ~i16 & 0x19fd902c);
        int i18 = -(-(~(i17 & 0xcbc9c35b | i17 ^ 0xcbc9c35b) * 52));
        int i19 = ~(0x34363ca4 & i14 | 0x34363ca4 ^ i14);
        int i20 = i19 & 0xc2004353 | i19 ^ 0xc2004353;
        int i21 = i14 & 0x19fd902c | i14 ^ 0x19fd902c;
        int i22 = (i21 | ~i21) & ~i21;
        int i23 = i20 & i22;
        int i24 = (i20 | i22) & ~i23;
        int i25 = (0x341b913 ^ i18) - ~((i18 & 0x341b913) << 1) - 1 - ~((i24 & i23 | i24 ^ i23) * -52) - 1;
        int i26 = ~i15 & 0xe6026fd3 | i15 & 0x19fd902c;
        int i27 = 0xe6026fd3 & i15;
        int i28 = ~(i26 & i27 | i26 ^ i27);
        int i29 = 0xefcbefdb & i28 | ~i28 & 0x10341024;
        int i30 = i28 & 0x10341024;
        int i31 = -(-((i30 & i29 | i29 ^ i30) * 52));
        int i32 = i25 & i31;
        if (i13 <= ((i31 | i25) & ~i32) + (i32 << 1)) {
            int i33 = 3 / 0;
        }
    }

    /**
     * Builds a new ArrayList on every call, so the result is never shared with the links field or
     * with another caller's result.
     */
    @Override
    public List<AssociatedAreaComponentLink> getAll(File file) {
        int i = 2 % 2;
        List<AssociatedAreaComponentLink> result = new ArrayList<>();
        // Each call opens the database file afresh from the given file with the fixed argument
        // pair also used by saveAll and writeLink.
        List records = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file)).queryAll(new AreaLinkRecord());
        // A null query result is handled like an empty one, and the list comes back with no
        // entries.
        if (records != null) {
            int i1 = guardCounter;
            int i2 = i1 & 0x25;
            int i3 = ((i1 | 0x25) & ~i2) - ~-(-(i2 << 1)) - 1;
            guardState = i3 % 128;
            if (i3 % 2 == 0) {
                records.isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            if (!records.isEmpty()) {
                int i4 = guardState;
                int i5 = i4 & 0x67;
                int i6 = (i4 | 0x67) & ~i5;
                int i7 = i5 << 1;
                int i8 = (i6 & i7) + (i6 | i7);
                guardCounter = i8 % 128;
                if (i8 % 2 != 0) {
                    records.iterator();
                    throw null;
                }
                // One link is produced per row, in the order queryAll returns the rows.
                Iterator iterator = records.iterator();
                while (iterator.hasNext()) {
                    int i9 = guardCounter;
                    int i10 = i9 ^ 0x47;
                    int i11 = ((i9 & 0x47 | i10) << 1) - i10;
                    guardState = i11 % 128;
                    AreaLinkRecord record;
                    if (i11 % 2 == 0) {
                        record = (AreaLinkRecord) iterator.next();
                        int i12 = 32 / 0;
                    } else {
                        record = (AreaLinkRecord) iterator.next();
                    }
                    // Same call as toLink. The constants 611726271 and -611726271 must select
                    // buildLink for the cast to AssociatedAreaComponentLink to hold.
                    result.add((AssociatedAreaComponentLink) dispatch(new Object[]{this, record},
                            611726271, -611726271, System.identityHashCode(this)));
                    int i12 = guardState;
                    int i13 = (i12 ^ 0x67) + ((i12 & 0x67) << 1);
                    guardCounter = i13 % 128;
                    if (i13 % 2 != 0) {
                        int i14 = 2 % 3;
                    }
                }
            }
        }
        int i1 = guardCounter;
        int i2 = i1 & 1;
        int i3 = -(-(i1 ^ 1 | i2));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        guardState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Copies areaId, componentId and value from the record into a new link. args[0] is cast but
     * not otherwise used.
     */
    private static Object buildLink(Object[] args) {
        // args must hold the store at index 0 and an AreaLinkRecord at index 1, or these casts
        // throw ClassCastException.
        AreaLinkStore store = (AreaLinkStore) args[0];
        AreaLinkRecord record = (AreaLinkRecord) args[1];
        int i = 2 % 2;
        // A new link is made per record, so two calls on the same row give distinct objects.
        AssociatedAreaComponentLink link = new AssociatedAreaComponentLink();
        link.setAreaId(record.getAreaId());
        int i1 = guardState;
        int i2 = (i1 ^ 0x70) + ((i1 & 0x70) << 1) - 1;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        link.setComponentId(record.getComponentId());
        link.setValue(record.getValue());
        int i4 = guardState;
        int i5 = i4 & 0x37;
        int i6 = i5 - ~(i4 ^ 0x37 | i5) - 1;
        int i7 = i6 % 128;
        guardCounter = i7;
        if (i6 % 2 != 0) {
            int i8 = 7 / 0;
        }
        int i8 = i7 & 0x43;
        int i9 = -(-(i7 ^ 0x43 | i8));
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        guardState = i10 % 128;
        if (i10 % 2 == 0) {
            throw null;
        }
        return link;
    }

    /**
     * Creates the list on first use. Afterwards it clears the list, so exactly one entry remains,
     * even if savedLink is null.
     */
    public void setLink(AssociatedAreaComponentLink savedLink) {
        int i = 2 % 2;
        int i1 = guardCounter;
        // Equal to guardCounter + 39: the first group is i1 ^ 0x27, and the rest adds twice i1 &
        // 0x27.
        int i2 = (i1 & ~0x27 | ~i1 & 0x27) - ~((i1 & 0x27) << 1) - 1;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        if (links == null) {
            // setAll reuses this same LinkedList once it exists, so both setters always work on
            // one list object.
            links = new LinkedList<>();
            int i4 = guardState;
            int i5 = i4 ^ 0x4d;
            int i6 = ((i4 & 0x4d | i5) << 1) - i5;
            guardCounter = i6 % 128;
            int i7 = i6 % 2;
        }
        // Clearing before the add is what makes this a replace rather than an append.
        links.clear();
        // The reference is added as given, so later changes to that object show up in what save
        // writes.
        links.add(savedLink);
        int i4 = guardState + 65;
        int i5 = i4 % 128;
        guardCounter = i5;
        if (i4 % 2 != 0) {
            int i6 = 21 / 0;
        }
        i5 += 113;
        guardState = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Copies every element of savedLinks into links in their order. The raw List is not checked,
     * so a non-link element only fails later, when save casts it.
     */
    @Override
    public void setAll(List savedLinks) {
        int i = 2 % 2;
        int i1 = guardCounter;
        int i2 = i1 & 0x2f;
        int i3 = (i1 | 0x2f) & ~i2;
        int i4 = i2 << 1;
        int i5 = (i3 & i4) + (i3 | i4);
        guardState = i5 % 128;
        int i6 = i5 % 2;
        if (links == null) {
            links = new LinkedList<>();
            int i7 = guardState + 97;
            guardCounter = i7 % 128;
            int i8 = i7 % 2;
        }
        // Clearing first makes setAll replace, not extend, whatever setLink or an earlier setAll
        // left.
        links.clear();
        // current aliases links, so addAll fills the field itself.
        List<AssociatedAreaComponentLink> current = links;
        int i7 = guardCounter;
        int i8 = ((i7 | 0x6f) << 1) - (i7 ^ 0x6f);
        guardState = i8 % 128;
        int i9 = i8 % 2;
        // A null savedLinks throws NullPointerException here, after links has already been
        // cleared.
        current.addAll(savedLinks);
        if (i9 == 0) {
            throw null;
        }
        int i10 = guardState;
        int i11 = (i10 ^ 0x6d) + ((i10 & 0x6d) << 1);
        guardCounter = i11 % 128;
        int i12 = i11 % 2;
    }

    /**
     * Opens the database from dataDir, then stores one record per entry of links in list order; an
     * empty list stores nothing, though the helper is still opened.
     */
    @Override
    public void save(File dataDir) {
        int i = 2 % 2;
        IbwmDbOpenHelper database = IbwmDbOpenHelper.fromFile(dataDir);
        IbwmDbHelper table = new IbwmDbHelper<>(database);
        int i1 = guardState;
        int i2 = i1 & 0x25;
        int i3 = i1 ^ 0x25 | i2;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        Iterator<AssociatedAreaComponentLink> iterator = links.iterator();
        int i6 = guardCounter;
        int i7 = i6 & ~0x21 | ~i6 & 0x21;
        int i8 = -(-((i6 & 0x21) << 1));
        int i9 = (i7 & i8) + (i8 | i7);
        guardState = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 3 / 4;
        }
        while (!!iterator.hasNext()) {
            int i10 = guardCounter;
            int i11 = i10 & ~0x4b | ~i10 & 0x4b;
            int i12 = -(-((i10 & 0x4b) << 1));
            int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
            guardState = i13 % 128;
            int i14 = i13 % 2;
            // The cast happens here, so an element of another type added through setAll fails at
            // this point, after the earlier elements have already been stored.
            Object[] args = {this, (AssociatedAreaComponentLink) iterator.next()};
            int i15 = guardCounter + 77;
            guardState = i15 % 128;
            int i16 = i15 % 2;
            // Same call as toRecord. The constants 1917357553 and -1917357552 must select
            // buildRecord for the cast to AreaLinkRecord to hold.
            table.store((AreaLinkRecord) dispatch(args, 1917357553, -1917357552,
                    System.identityHashCode(this)));
            int i17 = guardState + 5;
            guardCounter = i17 % 128;
            int i18 = i17 % 2;
        }
        int i10 = guardCounter;
        int i11 = ((i10 | 0x4d) << 1) - (~i10 & 0x4d | i10 & ~0x4d);
        guardState = i11 % 128;
        int i12 = i11 % 2;
    }

    /**
     * Copies areaId, componentId and value into the new record.
     */
    private static Object buildRecord(Object[] args) {
        AreaLinkStore store = (AreaLinkStore) args[0];
        AssociatedAreaComponentLink link = (AssociatedAreaComponentLink) args[1];
        int i = 2 % 2;
        // args[1] must be an AssociatedAreaComponentLink, whose three getter values are copied as
        // returned.
        AreaLinkRecord record = new AreaLinkRecord();
        record.setAreaId(link.getAreaId());
        record.setComponentId(link.getComponentId());
        int i1 = guardState + 91;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        record.setValue(link.getValue());
        if (i2 != 0) {
            int i3 = 56 / 0;
        }
        int i3 = guardState;
        int i4 = i3 & 0x1d;
        int i5 = ((i3 ^ 0x1d | i4) << 1) - ((i3 | 0x1d) & ~i4);
        guardCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return record;
    }

    /**
     * Inserts a new record carrying only the link's componentId. Both parity branches do the same
     * set and insert before their differing tails.
     */
    public void writeLink(File dataDir, AssociatedAreaComponentLink link) {
        int i = 2 % 2;
        // Opens its own helper from dataDir on each call, separate from the ones save and getAll
        // open.
        IbwmDbHelper table = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(dataDir));
        // Only componentId is set on this record; areaId and value are left as a new
        // AreaLinkRecord has them.
        AreaLinkRecord record = new AreaLinkRecord();
        int i1 = guardCounter;
        int i2 = i1 & 5;
        int i3 = i2 - ~(i1 ^ 5 | i2) - 1;
        guardState = i3 % 128;
        if (i3 % 2 == 0) {
            record.setComponentId(link.getComponentId());
            table.insert(record);
            int i4 = 35 / 0;
        } else {
            record.setComponentId(link.getComponentId());
            table.insert(record);
        }
        int i4 = guardState;
        int i5 = (i4 | 0x6d) << 1;
        int i6 = -(~i4 & 0x6d | i4 & ~0x6d);
        int i7 = (i5 & i6) + (i6 | i5);
        guardCounter = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Ignores dataDir and index, writes nothing, and only changes guardState.
     */
    @Override
    public void save(File dataDir, int index) {
        int i1 = 2 % 2;
        int i2 = guardCounter;
        int i3 = i2 & 0x51;
        int i4 = -(-(i2 ^ 0x51 | i3));
        int i5 = (i3 & i4) + (i4 | i3);
        guardState = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Ignores both arguments and returns null, not a list, so callers must check for null before
     * iterating.
     */
    @Override
    public List<AssociatedAreaComponentLink> getAll(File dataDir, int index) {
        int i1 = 2 % 2;
        int i2 = guardState;
        // Reduces to guardState + 73, and i7 below reduces to guardCounter + 69. For example, from
        // guardState 1 this gives 74, then 143, which is stored as 15.
        int i3 = -2 - ~(((i2 | 0x4a) << 1) - (i2 ^ 0x4a));
        int i4 = guardCounter = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 70;
        int i7 = ~i6 + (i6 << 1);
        guardState = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    /**
     * Always returns null when it returns normally. Neither argument is read.
     */
    public AssociatedAreaComponentLink readLinkOrNull(File dataDir, AssociatedAreaComponentLink link) {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = i1 & 0x15;
        int i3 = i1 ^ 0x15 | i2;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        guardCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Always returns null when it returns normally. dataDir is not read.
     */
    public AssociatedAreaComponentLink readLink(File dataDir) {
        int i = 2 % 2;
        int i1 = guardCounter;
        int i2 = -2 - ~((i1 & 0x20) + (i1 | 0x20));
        guardState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Converts a stored record into a link through dispatch, using the same constants as loadAll.
     */
    private AssociatedAreaComponentLink toLink(AreaLinkRecord record) {
        // 611726271 + (-611726271) is 0, not 1, so dispatch picks buildLink.
        return (AssociatedAreaComponentLink) dispatch(new Object[]{this, record}, 611726271, -611726271,
                System.identityHashCode(this));
    }

    /**
     * Converts a link into a record through dispatch, using the same constants as saveAll.
     */
    private AreaLinkRecord toRecord(AssociatedAreaComponentLink link) {
        // 1917357553 + (-1917357552) is 1, so dispatch picks buildRecord.
        return (AreaLinkRecord) dispatch(new Object[]{this, link}, 1917357553, -1917357552,
                System.identityHashCode(this));
    }
}
