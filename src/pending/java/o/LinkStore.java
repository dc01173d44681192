/*
 * Moves ComponentSystemLink objects to and from LinkRecord rows in a database reached through
 * IbwmDbOpenHelper.fromFile and an IbwmDbHelper built on it. Reading goes through getAll, which
 * queries LinkRecord rows and copies each row's fields into a new ComponentSystemLink. Writing
 * needs two calls in order: set or setAll first replaces the pending links list, then save(File)
 * inserts one LinkRecord per pending link. delete, get(File, Object) and get(File) forward to
 * saveLink, updateLink and openLink. Every method also rewrites the static counters flowIndex and
 * flowState, which all instances share.
 */
package o;

import com.solleza.ibwavemobile.entities.smallcell.ComponentSystemLink;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Pending links live in an instance field, but the counters below are static, so two stores
 * advance the same pair.
 */
public class LinkStore implements IDataObjectProvider {

    // Opaque-predicate state shared by all methods
    private static int flowIndex = 0;
    private static int flowState = 1;
    /**
     * Null until set or setAll runs, and in that state save inserts nothing; each of those calls
     * swaps in a new LinkedList instead of appending.
     */
    private List<ComponentSystemLink> links;

    /**
     * The payload is cast to ComponentSystemLink, so any other type throws ClassCastException
     * before saveLink runs.
     */
    @Override
    public void delete(File file, Object payload) {
        int i = 2 % 2;
        int i2 = flowIndex;
        // Since 2(a|b) - (a^b) equals a + b, this is flowIndex + 5; from the initial flowIndex 0,
        // flowState becomes 5.
        int i3 = ((i2 | 5) << 1) - (i2 ^ 5);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        // saveLink writes a record that carries only the link's id.
        saveLink(file, (ComponentSystemLink) payload);
        if (i4 == 0) {
            int i5 = 80 / 0;
        }
        int i6 = flowIndex;
        // Same sum identity with 78, then minus one, so flowState becomes (flowIndex + 77) % 128.
        int i7 = (((i6 | 78) << 1) - (i6 ^ 78)) - 1;
        flowState = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads flowState and writes flowIndex, the reverse of delete, so the counters each method
     * leaves feed the next call.
     */
    @Override
    public Object get(File file, Object payload) {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = ((i2 | 75) << 1) - (i2 ^ 75);
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
        ComponentSystemLink link = (ComponentSystemLink) payload;
        if (i4 != 0) {
            updateLink(file, link);
            ((Object) null).hashCode();
            throw null;
        }
        // updateLink reads neither the file nor the link and yields null, so this get returns null
        // for any payload that passes the cast.
        ComponentSystemLink updated = updateLink(file, link);
        int i5 = flowIndex + 33;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return updated;
    }

    @Override
    public Object get(File file) {
        int i = 2 % 2;
        int i2 = flowIndex;
        // Equals flowIndex + 113; from the initial flowIndex 0, flowState becomes 113 before
        // openLink reads it.
        int i3 = (((i2 | 114) << 1) - (i2 ^ 114)) - 1;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        // openLink ignores the file and yields null, so get(File) returns null.
        ComponentSystemLink opened = openLink(file);
        int i5 = flowIndex;
        // i7 reduces to flowIndex | 105, and since i6's bits all lie in i7, i8 is i6 + i7, that is
        // flowIndex + 105; after openLink leaves flowIndex at (113 + 115) % 128 = 100, flowState
        // becomes 205 % 128 = 77.
        int i6 = i5 & 105;
        int i7 = -(-(i5 ^ 105 | i6));
        int i8 = (i6 & i7) + (i7 | i6);
        flowState = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return opened;
    }

    @Override
    public void set(Object payload) {
        int i = 2 % 2;
        // -2 - ~x equals x - 1, so flowIndex becomes (flowState + 27) % 128; with the initial
        // flowState 1 that is 28.
        int i2 = -2 - ~(flowState + 28);
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        // Replaces any pending list with one holding only this payload; a payload that is not a
        // link fails the cast.
        wrapSingle((ComponentSystemLink) payload);
        int i4 = flowIndex;
        int i5 = ((i4 ^ 8) + ((i4 & 8) << 1)) - 1;
        flowState = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // A mode of -1 loads every record
    @Override
    public List<ComponentSystemLink> getAll(File file, int mode) {
        int i = 2 % 2;
        // A new IbwmDbHelper is built on every call, over whatever fromFile returns for this file.
        IbwmDbOpenHelper database = IbwmDbOpenHelper.fromFile(file);
        IbwmDbHelper constants = new IbwmDbHelper(database);
        int i2 = flowIndex;
        // i3 is the carry-free sum of flowIndex and 33 and i4 the carry, and the next line adds
        // them, so i5 is flowIndex + 33.
        int i3 = i2 ^ 33;
        int i4 = (i2 & 33) << 1;
        int i5 = (i3 & i4) + (i4 | i3);
        flowState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 81 / 0;
        }
        List values;
        // Any other mode, including 0 or other negatives, reaches queryLimited unchanged;
        // IbwmDbHelper decides what it limits.
        if (mode != -1) {
            values = constants.queryLimited(new LinkRecord(), mode);
            int i7 = flowState;
            int i8 = i7 | 33;
            int i9 = i8 << 1;
            int i10 = -(~(i7 & 33) & i8);
            int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
            flowIndex = i11 % 128;
            int i12 = i11 % 2;
        } else {
            values = constants.queryAll(new LinkRecord());
            int i7 = flowState;
            int i8 = i7 + 5;
            flowIndex = i8 % 128;
            int i9 = i8 % 2;
            // -2 - ~x is x - 1, so this is flowState + 47, overwriting the flowIndex stored just
            // above.
            int i10 = -2 - ~((i7 ^ 48) + ((i7 & 48) << 1));
            flowIndex = i10 % 128;
            if (i10 % 2 != 0) {
                int i11 = 2 / 4;
            }
        }
        // Stays null when the query gives null or an empty list, so callers get null and never an
        // empty list.
        List<ComponentSystemLink> result = null;
        if (values != null) {
            int i27 = flowIndex;
            int i28 = i27 & 49;
            int i29 = i28 + (i27 ^ 49 | i28);
            flowState = i29 % 128;
            if (i29 % 2 == 0) {
                values.isEmpty();
                throw null;
            }
        }
        if (values != null && !values.isEmpty()) {
            result = new ArrayList<>();
            Iterator it = values.iterator();
            int i30 = flowState;
            int i31 = i30 & 23;
            int i32 = i31 - ~(i30 ^ 23 | i31) - 1;
            flowIndex = i32 % 128;
            int i33 = i32 % 2;
            while (it.hasNext()) {
                // Rows are cast to LinkRecord, so an element of any other type throws
                // ClassCastException here.
                LinkRecord record = (LinkRecord) it.next();
                ComponentSystemLink link = new ComponentSystemLink();
                int i34 = flowIndex;
                int i35 = ((i34 | 81) << 1) - (~i34 & 81 | i34 & ~81);
                flowState = i35 % 128;
                int i36 = i35 % 2;
                // Fields are copied one by one: source, target, position, reference, id and kind;
                // a field added to LinkRecord is carried over only if it is copied here and in
                // save.
                link.setSource(record.getSource());
                int i37 = flowIndex;
                int i38 = i37 & 47;
                int i39 = -(-(i37 | 47));
                int i40 = ((i38 | i39) << 1) - (i39 ^ i38);
                flowState = i40 % 128;
                int position;
                if (i40 % 2 == 0) {
                    link.setTarget(record.getTarget());
                    position = record.getPosition();
                    int i41 = 4 / 0;
                } else {
                    link.setTarget(record.getTarget());
                    position = record.getPosition();
                }
                int i42 = flowIndex;
                int i43 = (i42 & 79) + (i42 | 79);
                flowState = i43 % 128;
                if (i43 % 2 == 0) {
                    link.setPosition(position);
                    link.setReference(record.getReference());
                    ((Object) null).hashCode();
                    throw null;
                }
                link.setPosition(position);
                link.setReference(record.getReference());
                int i45 = flowState;
                int i46 = i45 & 101;
                int i47 = i46 + (i45 ^ 101 | i46);
                flowIndex = i47 % 128;
                if (i47 % 2 != 0) {
                    link.setId(record.getId());
                    record.getKind();
                    throw null;
                }
                link.setId(record.getId());
                link.setKind(record.getKind());
                // result keeps the query's iteration order.
                result.add(link);
                int i48 = flowIndex;
                int i49 = i48 & 111;
                int i50 = (i48 ^ 111 | i49) << 1;
                int i51 = -((i48 | 111) & ~i49);
                int i52 = (i50 ^ i51) + ((i51 & i50) << 1);
                flowState = i52 % 128;
                int i53 = i52 % 2;
            }
        } else {
            int i54 = flowState;
            int i55 = ((i54 | 70) << 1) - (i54 ^ 70);
            // ~x + 2x equals x - 1, so flowIndex becomes flowState + 69.
            int i56 = ~i55 + (i55 << 1);
            flowIndex = i56 % 128;
            int i57 = i56 % 2;
        }
        int i58 = flowState;
        int i59 = i58 & 115;
        int i60 = (i58 | 115) & ~i59;
        int i61 = i59 << 1;
        int i62 = (i60 & i61) + (i60 | i61);
        flowIndex = i62 % 128;
        if (i62 % 2 != 0) {
            int i63 = 92 / 0;
        }
        // Either null or a non-empty list of newly built links.
        return result;
    }

    /**
     * Passing -1 selects queryAll, so this reads every row and also returns null, not an empty
     * list, when none come back.
     */
    @Override
    public List<ComponentSystemLink> getAll(File file) {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = i2 & 113;
        int i4 = i3 + (i2 ^ 113 | i3);
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
        List<ComponentSystemLink> result = getAll(file, -1);
        int i6 = flowState;
        int i7 = i6 & ~101 | ~i6 & 101;
        int i8 = -(-((i6 & 101) << 1));
        int i9 = (i7 & i8) + (i8 | i7);
        flowIndex = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 39 / 0;
        }
        return result;
    }

    /**
     * Discards the previous pending list, so the next save writes only this link.
     */
    public void wrapSingle(ComponentSystemLink link) {
        int i = 2 % 2;
        List list = new LinkedList();
        this.links = list;
        int i2 = flowIndex;
        int i3 = (i2 ^ 91) + ((i2 & 91) << 1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        list.add(link);
        int i5 = flowIndex;
        int i6 = i5 & 103;
        int i7 = i6 - ~(i5 ^ 103 | i6) - 1;
        flowState = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void setAll(List list) {
        int i = 2 % 2;
        // Copies the caller's elements into a new LinkedList, so later changes to the argument do
        // not change what save writes; a null argument makes addAll throw NullPointerException.
        List list2 = new LinkedList();
        this.links = list2;
        int i2 = flowIndex;
        // (a & b) + (a | b) equals a + b, so flowState becomes flowIndex + 81.
        int i3 = (i2 & 81) + (i2 | 81);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        list2.addAll(list);
        if (i4 == 0) {
            throw null;
        }
    }

    /**
     * Opens the database and inserts the whole pending list on every call; links is not cleared,
     * so saving twice calls insert twice for each link.
     */
    @Override
    public void save(File file) {
        int i = 2 % 2;
        IbwmDbOpenHelper database = IbwmDbOpenHelper.fromFile(file);
        IbwmDbHelper constants = new IbwmDbHelper(database);
        List<ComponentSystemLink> list = this.links;
        int i2 = flowState;
        int i3 = (i2 ^ 49 | i2 & 49) << 1;
        int i4 = -(~i2 & 49 | i2 & ~49);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        int i6 = i5 % 128;
        flowIndex = i6;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // With no earlier set or setAll, links is null and no insert happens.
        if (list != null) {
            // The xor term is the sum without carries, and subtracting ~c and then 1 adds the
            // carry c, so this is flowIndex + 123.
            int i7 = (i6 & ~123 | ~i6 & 123) - ~((i6 & 123) << 1) - 1;
            flowState = i7 % 128;
            if (i7 % 2 == 0) {
                list.iterator();
                ((Object) null).hashCode();
                throw null;
            }
            for (ComponentSystemLink next : list) {
                // A new record per link, filled from the link's getters before it is inserted.
                LinkRecord record = new LinkRecord();
                int i8 = flowState;
                int i9 = (i8 & 3) + (i8 | 3);
                flowIndex = i9 % 128;
                int i10 = i9 % 2;
                // The link's id is cast to long for the record.
                record.setId((long) next.getId());
                int i11 = flowState;
                int i12 = (i11 & ~67 | ~i11 & 67) - ~((i11 & 67) << 1) - 1;
                flowIndex = i12 % 128;
                int i13 = i12 % 2;
                record.setReference(next.getReference());
                int i14 = flowIndex;
                int i15 = (i14 & 91) - ~(i14 | 91) - 1;
                flowState = i15 % 128;
                int i16 = i15 % 2;
                record.setTarget(next.getTarget());
                Integer position = next.getPosition();
                int i17 = flowState;
                int i18 = i17 & 25;
                int i19 = ((i17 ^ 25 | i18) << 1) - ((i17 | 25) & ~i18);
                flowIndex = i19 % 128;
                int i20 = i19 % 2;
                record.setPosition(position);
                record.setSource(next.getSource());
                int i21 = flowState;
                int i22 = ((i21 | 47) << 1) - (i21 ^ 47);
                flowIndex = i22 % 128;
                int i23 = i22 % 2;
                record.setKind(next.getKind());
                int i24 = flowIndex;
                int i25 = (i24 & ~21 | ~i24 & 21) - ~((i24 & 21) << 1) - 1;
                flowState = i25 % 128;
                int i26 = i25 % 2;
                // Uses insert, where saveLink uses save; each link gets its own insert call, in
                // list order.
                constants.insert(record);
                int i27 = flowIndex;
                int i28 = (i27 ^ 105) + ((i27 & 105) << 1);
                flowState = i28 % 128;
                int i29 = i28 % 2;
            }
        }
        int i30 = flowState;
        int i31 = i30 ^ 63;
        int i32 = ((i30 & 63 | i31) << 1) - ~-i31 - 1;
        flowIndex = i32 % 128;
        int i33 = i32 % 2;
    }

    /**
     * mode is never read, so this behaves exactly like save(file).
     */
    @Override
    public void save(File file, int mode) {
        int i = 2 % 2;
        int i2 = flowIndex;
        int i3 = i2 & ~93 | ~i2 & 93;
        int i4 = (i2 & 93) << 1;
        int i5 = (i3 & i4) + (i4 | i3);
        flowState = i5 % 128;
        int i6 = i5 % 2;
        save(file);
        int i7 = flowState + 123;
        flowIndex = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 95 / 0;
        }
    }

    /**
     * Only the id goes into the record passed to IbwmDbHelper.save; the other link fields are
     * never set on it.
     */
    public void saveLink(File file, ComponentSystemLink link) {
        int i = 2 % 2;
        IbwmDbOpenHelper database = IbwmDbOpenHelper.fromFile(file);
        IbwmDbHelper constants = new IbwmDbHelper(database);
        LinkRecord entry = new LinkRecord();
        int i2 = flowState;
        int i3 = i2 & 7;
        // i4 is flowState ^ 7 and i5 the doubled common bits, so i6 is flowState + 7.
        int i4 = (i2 | 7) & ~i3;
        int i5 = i3 << 1;
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        flowIndex = i6 % 128;
        int i7 = i6 % 2;
        entry.setId((long) link.getId());
        constants.save(entry);
        int i8 = flowIndex + 103;
        flowState = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * Neither parameter is read; when the method returns normally, the value is null.
     */
    public ComponentSystemLink updateLink(File file, ComponentSystemLink link) {
        int i = 2 % 2;
        int i2 = flowState + 5;
        int i3 = i2 % 128;
        flowIndex = i3;
        int i4 = i2 % 2;
        int i5 = (i3 ^ 113 | i3 & 113) << 1;
        int i6 = -(~i3 & 113 | i3 & ~113);
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        flowState = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * The file is never read; when the method returns normally, the value is null.
     */
    public ComponentSystemLink openLink(File file) {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = i2 & 115;
        int i4 = (i2 | 115) & ~i3;
        int i5 = i3 << 1;
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        flowIndex = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return null;
    }
}
