/*
 * Loads, rebuilds and writes back the frequency ranges stored under one parent id in a database
 * file, keeping the working set in the ranges field. getAll(file, i) queries FreqRangeRecord rows
 * for i, turns each into a FreqRange carrying properties and related items from two EntityHandler
 * instances, and leaves the list in ranges; setAll replaces that list directly. save(file, i) and
 * applyToProperties then read ranges: the first inserts all records in one batch and commits every
 * property once, the second saves record by record and hands each range's properties to
 * PropertyHandler.saveProperties. The single-object methods route to helpers that return null or
 * only update the counters. Every method also advances the static flowKey and flowState pair,
 * reducing them by % 128 and branching on their parity.
 */
package ui;

import o.IDataObjectProvider;

import o.IbwmDbHelper;
import o.IbwmDbOpenHelper;

import android.content.Context;

import com.solleza.ibwavemobile.entities.smallcell.FreqRange;
import com.solleza.ibwavemobile.entities.smallcell.Property;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Implements IDataObjectProvider over FreqRange; each instance holds one working list, while the
 * two counters are static and so shared by every instance.
 */
public class FreqRangeHandler implements IDataObjectProvider {
    // Opaque-predicate counters advanced along every path.
    private static int flowKey = 1;
    /**
     * Starts at 0; methods read one counter, add a constant written as a bitwise expression, and
     * store the result % 128 in the other.
     */
    private static int flowState;
    /**
     * This is null after loadAll finds no records. saveAll and applyToProperties both tolerate
     * that.
     */
    private List<FreqRange> ranges;

    @Override
    public void delete(File file, Object obj) {
        int i = 2 % 2;
        // On a first call flowKey is 1, which gives 10, so flowState becomes 10.
        int i1 = flowKey + 9;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        updateRange(file, (FreqRange) obj);
        int state = flowState;
        int i3 = state & 0x2b;
        int i4 = (state ^ 0x2b | i3) << 1;
        int i5 = -((state | 0x2b) & ~i3);
        // i4 is 2*(state|43) and i5 is -(state^43), so their sum is state + 43; from flowState 10
        // this gives 53, which is odd, so the even-only branch is skipped.
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        flowKey = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 23 / 0;
        }
    }

    @Override
    public Object get(File file, Object obj) {
        int i = 2 % 2;
        int state = flowState;
        int i1 = state & 0x43;
        int i2 = (state | 0x43) & ~i1;
        int i3 = i1 << 1;
        // (i2 & i3) + (i2 | i3) equals i2 + i3, which is state + 67 because i2 is state^67 and i3
        // is twice state&67.
        int i4 = (i2 & i3) + (i2 | i3);
        flowKey = i4 % 128;
        int i5 = i4 % 2;
        FreqRange range = replaceRange(file, (FreqRange) obj);
        int state1 = flowState;
        int i6 = (state1 ^ 0x70) + ((state1 & 0x70) << 1) - 1;
        flowKey = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 84 / 0;
        }
        return range;
    }

    @Override
    public Object get(File file) {
        int i = 2 % 2;
        int key = flowKey;
        int i1 = key & 0x6f;
        int i2 = -(-(key ^ 0x6f | i1));
        // i2 is key|111 and i1 is key&111, and 2*i2 - (i2^i1) equals i1 + i2, so flowState gets
        // key + 111 modulo 128; key 53 gives 164 % 128 = 36.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        FreqRange range = loadRange(file);
        int key1 = flowKey;
        int i5 = key1 & 0x37;
        int i6 = key1 ^ 0x37 | i5;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        flowState = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 73 / 0;
        }
        return range;
    }

    @Override
    public void set(Object obj) {
        int i = 2 % 2;
        int key = flowKey;
        int i1 = (key ^ 0x49) + ((key & 0x49) << 1);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        markRange((FreqRange) obj);
        int i3 = flowKey + 62;
        // ~i3 + 2*i3 equals i3 - 1, so flowState becomes flowKey + 61 modulo 128.
        int i4 = ~i3 + (i3 << 1);
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public List<FreqRange> getAll(File file, int i) {
        int i1 = 2 % 2;
        // A new IbwmDbHelper is opened on the given file for each call and is the only source of
        // rows here.
        IbwmDbHelper dao = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        // Both handlers come from HandlerFactory cast to EntityHandler; each is asked once per
        // record for items keyed by that record's id.
        EntityHandler propertyHandler = (EntityHandler) HandlerFactory.create(new Object[0], -65272485, 65272488, (int) System.currentTimeMillis());
        EntityHandler relatedHandler = (EntityHandler) HandlerFactory.create(new Object[0], 1858691550, -1858691484, (int) System.currentTimeMillis());
        // An empty record serves as the query template passed to dao.query together with i.
        FreqRangeRecord query = new FreqRangeRecord();
        int i2 = flowKey + 67;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            dao.query(query, i);
            throw null;
        }
        List records = dao.query(query, i);
        // Null and empty results both take the else branch, which sets ranges to null rather than
        // to an empty list.
        if (records != null && records.size() > 0) {
            // Presized to the row count; it replaces any list held before, so earlier unsaved
            // edits in ranges are dropped.
            ArrayList<FreqRange> loaded = new ArrayList<>(records.size());
            int state = flowState;
            int i3 = state & 0x67;
            int i4 = (state | 0x67) & ~i3;
            int i5 = i3 << 1;
            int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
            flowKey = i6 % 128;
            if (i6 % 2 == 0) {
                ranges = loaded;
                records.iterator();
                throw null;
            }
            ranges = loaded;
            Iterator iterator = records.iterator();
            int i7 = flowKey + 33;
            flowState = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 5 % 4;
            }
            while (iterator.hasNext()) {
                FreqRangeRecord record = (FreqRangeRecord) iterator.next();
                // Each record becomes a fresh FreqRange: id, name, end and start are copied, with
                // end and start narrowed to float.
                FreqRange range = new FreqRange();
                // -2 - ~x equals x - 1, so flowKey becomes flowState + 89 modulo 128.
                int i8 = -2 - ~(flowState + 90);
                flowKey = i8 % 128;
                if (i8 % 2 == 0) {
                    range.setId(record.getId());
                    throw null;
                }
                range.setId(record.getId());
                int key = flowKey;
                int i9 = key & ~0x7d | ~key & 0x7d;
                int i10 = -(-((key & 0x7d) << 1));
                int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
                flowState = i11 % 128;
                double end;
                if (i11 % 2 != 0) {
                    range.setName(record.getName());
                    end = record.getEnd();
                    int i12 = 17 / 0;
                } else {
                    range.setName(record.getName());
                    end = record.getEnd();
                }
                range.setEnd((float) end);
                range.setStart((float) record.getStart());
                int key1 = flowKey;
                int i12 = key1 & 0x21;
                int i13 = i12 + (key1 ^ 0x21 | i12);
                flowState = i13 % 128;
                List properties;
                if (i13 % 2 != 0) {
                    // Properties are loaded by the record's id, so a range and its properties are
                    // linked through that id.
                    properties = propertyHandler.loadAll(file, record.getId());
                    int i14 = 46 / 0;
                } else {
                    properties = propertyHandler.loadAll(file, record.getId());
                }
                int i14 = flowKey + 17;
                flowState = i14 % 128;
                int i15 = i14 % 2;
                range.setProperties(properties);
                // Related items are looked up by the same record id through the second handler.
                List related = relatedHandler.loadAll(file, record.getId());
                // The block from here to the comparison depends only on i and constants, not on
                // the record, so every iteration of one call takes the same side of it.
                int i16 = ~(0x4cce04d6 | ~i);
                int i17 = ~i16 & 0xa010ca08 | i16 & 0x5fef35f7;
                int i18 = i16 & 0xa010ca08;
                int i19 = (i18 & i17 | i17 ^ i18) * 168;
                int i20 = 0xae4f4ffd & i19;
                int i21 = ((i19 | 0xae4f4ffd) & ~i20) - ~(i20 << 1) - 1;
                int i22 = 0x5fef35f7 & i;
                int i23 = ~i22 & (0x5fef35f7 | i);
                int i24 = i22 & i23 | i23 ^ i22;
                int i25 = -(-(((i24 | ~i24) & ~i24) * 168));
                int i26 = (i21 ^ i25) + ((i21 & i25) << 1);
                int i27 = ~i;
                int i28 = 0x17e135e3 & i27;
                int i29 = (0x17e135e3 | i27) & ~i28;
                int i30 = i29 & i28 | i29 ^ i28;
                int i31 = (i30 | ~i30) & ~i30;
                int i32 = 0xb7f1ffeb & i31 | 0x480e0014 & ~i31;
                int i33 = i31 & 0x480e0014;
                int i34 = i33 & i32 | i32 ^ i33;
                int i35 = i27 & 0xecdecede | 0x13213121 & i;
                int i36 = 0xecdecede & i;
                int i37 = i35 & i36 | i35 ^ i36;
                int i38 = (i37 | ~i37) & ~i37;
                int i39 = (i38 & i34 | i34 ^ i38) * 168;
                int i40 = i26 & i39;
                int i41 = (i26 ^ i39 | i40) << 1;
                int i42 = -((i39 | i26) & ~i40);
                if ((i41 ^ i42) + ((i42 & i41) << 1) > -1326973957) {
                    range.setRelatedItems(related);
                    ranges.add(range);
                    ((Object) null).hashCode();
                    throw null;
                }
                // The completed range is appended to ranges, so the field fills in query order.
                range.setRelatedItems(related);
                ranges.add(range);
            }
        } else {
            // Null rather than an empty list marks that nothing was found; save then skips its
            // work and applyToProperties substitutes an empty list.
            ranges = null;
            int i3 = flowKey + 105;
            flowState = i3 % 128;
            int i4 = i3 % 2;
        }
        // Reads the field after the loop so the result is exactly the list now held in ranges.
        List<FreqRange> result = ranges;
        int state = flowState;
        int i3 = state & 0x2f;
        int i4 = state ^ 0x2f | i3;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        flowKey = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 93 / 0;
        }
        return result;
    }

    @Override
    public void setAll(List list) {
        int i = 2 % 2;
        int key = flowKey;
        int i1 = key ^ 0x4f;
        int i2 = (key & 0x4f | i1) << 1;
        int i3 = -i1;
        // i2 is 2*(key|79) and i3 is -(key^79), so i4 is key + 79; its remainder mod 128 becomes
        // flowState and is reused as i5 for the next step.
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        int i5 = i4 % 128;
        flowState = i5;
        int i6 = i4 % 2;
        ranges = list;
        if (i6 != 0) {
            throw null;
        }
        int i7 = i5 & 0x5d;
        int i8 = i5 ^ 0x5d | i7;
        int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
        flowKey = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void save(File file, int i) {
        int i1 = 2 % 2;
        int state = flowState;
        // ((state|34) << 1) - (state^34) is state + 34, and -2 - ~y is y - 1, so flowKey becomes
        // flowState + 33 modulo 128.
        int i2 = -2 - ~(((state | 0x22) << 1) - (state ^ 0x22));
        flowKey = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        if (ranges != null) {
            // Only the property handler is built here; related items are not written by this
            // method.
            IbwmDbHelper dao = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
            EntityHandler propertyHandler = (EntityHandler) HandlerFactory.create(new Object[0], -65272485, 65272488, (int) System.currentTimeMillis());
            // Records are added in the order ranges iterates, so index k in records matches index
            // k in ranges for the second loop.
            List records = new LinkedList<>();
            Iterator<FreqRange> iterator = ranges.iterator();
            int state1 = flowState;
            int i3 = state1 & 0x73;
            int i4 = -(-(state1 ^ 0x73 | i3));
            int i5 = (i3 & i4) + (i3 | i4);
            flowKey = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i6 = (state1 & 5) + (state1 | 5);
            flowKey = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 4 % 3;
            }
            while (iterator.hasNext()) {
                FreqRange range = iterator.next();
                FreqRangeRecord record = new FreqRangeRecord();
                int state2 = flowState;
                int i7 = (state2 ^ 0x62) + ((state2 & 0x62) << 1) - 1;
                flowKey = i7 % 128;
                if (i7 % 2 == 0) {
                    record.setParentId(i);
                    range.getName();
                    throw null;
                }
                // Every record gets parent i whatever parent the range was loaded under, and the
                // range's own id is not copied into the record.
                record.setParentId(i);
                String name = range.getName();
                int key = flowKey;
                int i8 = -2 - ~((key ^ 4) + ((key & 4) << 1));
                flowState = i8 % 128;
                if (i8 % 2 != 0) {
                    record.setName(name);
                    record.setStart(range.getStart());
                    throw null;
                }
                record.setName(name);
                record.setStart(range.getStart());
                record.setEnd(range.getEnd());
                records.add(record);
                int key1 = flowKey;
                int i9 = ((key1 | 0x24) << 1) - (key1 ^ 0x24);
                int i10 = ~i9 + (i9 << 1);
                flowState = i10 % 128;
                int i11 = i10 % 2;
            }
            // All records go to the database in one insertAll call before any property is touched.
            dao.insertAll(records);
            List properties = new LinkedList<>();
            int state2 = flowState;
            int i7 = ((state2 | 1) << 1) - (state2 ^ 1);
            int i8 = flowKey = i7 % 128;
            int i9 = i7 % 2;
            int i10 = i8 + 3;
            flowState = i10 % 128;
            int i11 = i10 % 2;
            int i12 = 0;
            // Walks by index so ranges.get(k) can be paired with records.get(k); both lists have
            // the same size because the first loop added one record per range.
            while (i12 < ranges.size()) {
                int key = flowKey;
                int i13 = key | 0x25;
                int i14 = i13 << 1;
                int i15 = -(~(key & 0x25) & i13);
                int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
                flowState = i16 % 128;
                int i17 = i16 % 2;
                FreqRange range = ranges.get(i12);
                int state3 = flowState;
                int i18 = state3 & 0x41;
                int i19 = (state3 ^ 0x41 | i18) << 1;
                int i20 = -((state3 | 0x41) & ~i18);
                int i21 = (i19 ^ i20) + ((i20 & i19) << 1);
                flowKey = i21 % 128;
                int i22 = i21 % 2;
                FreqRangeRecord record = (FreqRangeRecord) records.get(i12);
                int key1 = flowKey;
                int i23 = (key1 ^ 0x11 | key1 & 0x11) << 1;
                int i24 = -(~key1 & 0x11 | key1 & ~0x11);
                int i25 = (i23 & i24) + (i24 | i23);
                flowState = i25 % 128;
                int i26 = i25 % 2;
                // The range takes over the id its record holds after insertAll, and the properties
                // below are stamped with that id.
                range.setId(record.getId());
                // getProperties must not return null for any range, since its iterator is taken
                // without a check.
                List<Property> rangeProperties = range.getProperties();
                int state4 = flowState;
                int i27 = state4 & 0x2d;
                int i28 = state4 ^ 0x2d | i27;
                int i29 = ((i27 | i28) << 1) - (i28 ^ i27);
                flowKey = i29 % 128;
                Iterator<Property> propertyIterator;
                if (i29 % 2 == 0) {
                    propertyIterator = rangeProperties.iterator();
                    int i30 = 79 / 0;
                } else {
                    propertyIterator = rangeProperties.iterator();
                }
                while (propertyIterator.hasNext()) {
                    int key2 = flowKey;
                    int i30 = key2 & 0x11;
                    int i31 = i30 + (key2 ^ 0x11 | i30);
                    flowState = i31 % 128;
                    int i32 = i31 % 2;
                    Property property = propertyIterator.next();
                    int key3 = flowKey;
                    int i33 = key3 & ~0x7b | 0x7b & ~key3;
                    int i34 = -(-((key3 & 0x7b) << 1));
                    int i35 = (i33 ^ i34) + ((i34 & i33) << 1);
                    flowState = i35 % 128;
                    int i36 = i35 % 2;
                    property.setRangeId(range.getId());
                    // Properties from every range are gathered into one list, so the handler
                    // receives them all at once.
                    properties.add(property);
                    int state5 = flowState;
                    int i37 = ((state5 ^ 0x67 | state5 & 0x67) << 1) - (~state5 & 0x67 | state5 & ~0x67);
                    flowKey = i37 % 128;
                    int i38 = i37 % 2;
                }
                // Obfuscated form of i12 += 1
                int i30 = i12 & 0x59 | ~i12 & ~0x59;
                int i31 = -(-((i12 & ~0x59) << 1));
                int i32 = (i30 ^ i31) + ((i31 & i30) << 1);
                int i33 = i32 & ~0x5b | ~i32 & 0x5b;
                int i34 = -(-((i32 & 0x5b) << 1));
                // For i12 = 0: i30 = -90 and i31 = 0, so i32 = -90; then i33 = -3 and i34 = 4, so
                // i12 becomes 1.
                i12 = ((i33 & i34) << 1) + (i33 ^ i34);
                int state5 = flowState;
                int i35 = (state5 ^ 0x3b) + ((state5 & 0x3b) << 1);
                flowKey = i35 % 128;
                int i36 = i35 % 2;
            }
            // setItems then commit writes the gathered properties once, after every range has its
            // id.
            propertyHandler.setItems(properties);
            propertyHandler.commit(file);
            int key = flowKey;
            int i13 = key & ~0x17 | ~key & 0x17;
            int i14 = (key & 0x17) << 1;
            int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
            flowState = i15 % 128;
            if (i15 % 2 != 0) {
                int i16 = 3 / 2;
            }
        }
        int state1 = flowState;
        int i3 = state1 & 0x5b;
        int i4 = -(-(state1 | 0x5b));
        int i5 = (i3 & i4) + (i4 | i3);
        flowKey = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Saves each range in ranges as a record under parent i, reusing the range's own id, and after
     * each save passes that range's properties to PropertyHandler.saveProperties with the record
     * id; it writes one record at a time and never collects properties across ranges.
     */
    public void applyToProperties(Context context, File file, int i) {
        int i1 = 2 % 2;
        IbwmDbHelper dao = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        int key = flowKey;
        int i2 = (key ^ 0x61) + ((key & 0x61) << 1);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The handler is cast to PropertyHandler inside the loop, so HandlerFactory must return
        // that type for these arguments or the cast throws.
        EntityHandler propertyHandler = (EntityHandler) HandlerFactory.create(new Object[0], -65272485, 65272488, (int) System.currentTimeMillis());
        // A null list is treated as empty, so nothing is written.
        List<FreqRange> list = ranges != null ? ranges : new ArrayList<FreqRange>();
        int key1 = flowKey;
        int i4 = (key1 & 0x16) + (key1 | 0x16) - 1;
        flowState = i4 % 128;
        Iterator<FreqRange> iterator;
        if (i4 % 2 != 0) {
            iterator = list.iterator();
            int i5 = 41 / 0;
        } else {
            iterator = list.iterator();
        }
        int state = flowState;
        int i5 = (state & 0x5b) + (state | 0x5b);
        flowKey = i5 % 128;
        int i6 = i5 % 2;
        while (iterator.hasNext()) {
            FreqRange range = iterator.next();
            FreqRangeRecord record = new FreqRangeRecord();
            int state1 = flowState;
            int i7 = (state1 & 0x7a) + (state1 | 0x7a) - 1;
            flowKey = i7 % 128;
            int i8 = i7 % 2;
            // Copying the range's id means the record is saved with the id the range already has,
            // such as one set by getAll or save.
            record.setId(range.getId());
            int key2 = flowKey;
            int i9 = key2 & 0x15;
            int i10 = i9 - ~-(-(key2 ^ 0x15 | i9)) - 1;
            flowState = i10 % 128;
            int i11 = i10 % 2;
            record.setParentId(i);
            record.setName(range.getName());
            int state2 = flowState;
            int i12 = (state2 & 0x31) - ~(state2 | 0x31) - 1;
            flowKey = i12 % 128;
            float f;
            if (i12 % 2 == 0) {
                record.setStart(range.getStart());
                f = range.getEnd();
                int i13 = 66 / 0;
            } else {
                record.setStart(range.getStart());
                f = range.getEnd();
            }
            record.setEnd(f);
            // Saved before its properties so record.getId() below is the id the record holds after
            // save.
            dao.save(record);
            int i13 = flowState + 51;
            flowKey = i13 % 128;
            int i14 = i13 % 2;
            // setItems replaces the handler's items with this range's properties on each pass;
            // saveProperties then receives the record id to link them.
            propertyHandler.setItems(range.getProperties());
            PropertyHandler properties = (PropertyHandler) propertyHandler;
            int state3 = flowState;
            int i15 = (state3 & 0x6b) + (state3 | 0x6b);
            flowKey = i15 % 128;
            if (i15 % 2 == 0) {
                properties.saveProperties(context, file, record.getId());
                int i16 = 25 / 0;
            } else {
                properties.saveProperties(context, file, record.getId());
            }
            int key3 = flowKey;
            int i16 = key3 & 0x3f;
            int i17 = -(-(key3 | 0x3f));
            int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
            flowState = i18 % 128;
            int i19 = i18 % 2;
        }
        int key2 = flowKey;
        int i7 = key2 & 0x25;
        int i8 = (key2 | 0x25) & ~i7;
        int i9 = i7 << 1;
        int i10 = (i8 & i9) + (i8 | i9);
        flowState = i10 % 128;
        int i11 = i10 % 2;
    }

    public void markRange(FreqRange range) {
        // Only advances flowKey from flowState; the range argument is ignored.
        int i = 2 % 2;
        int state = flowState;
        // (state^125) + 2*(state&125) equals state + 125.
        int i1 = (state ^ 0x7d) + ((state & 0x7d) << 1);
        flowKey = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public void save(File file) {
        int i = 2 % 2;
        int state = flowState;
        int i1 = (state ^ 0x5b | state & 0x5b) << 1;
        int i2 = -(~state & 0x5b | state & ~0x5b);
        int i3 = (i1 & i2) + (i2 | i1);
        flowKey = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public List<FreqRange> getAll(File file) {
        int i = 2 % 2;
        int key = flowKey;
        int i1 = ((key | 0x7c) << 1) - (key ^ 0x7c);
        // ~i1 + 2*i1 equals i1 - 1, and i1 is key + 124, so flowState becomes flowKey + 123 modulo
        // 128.
        int i2 = ~i1 + (i1 << 1);
        int i3 = i2 % 128;
        flowState = i3;
        if (i2 % 2 != 0) {
            int i4 = 56 / 0;
        }
        int i4 = i3 ^ 1;
        int i5 = (i3 & 1) << 1;
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        flowKey = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Ignores both arguments and returns null after updating the counters.
     */
    public FreqRange replaceRange(File file, FreqRange range) {
        int i = 2 % 2;
        int i1 = flowState + 31;
        int i2 = i1 % 128;
        flowKey = i2;
        if (i1 % 2 == 0) {
            int i3 = 56 / 0;
        }
        // XOR plus twice the AND equals i2 + 79.
        int i3 = (i2 & ~0x4f | ~i2 & 0x4f) + ((i2 & 0x4f) << 1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Reads nothing from file and returns null.
     */
    public FreqRange loadRange(File file) {
        int i = 2 % 2;
        int key = flowKey;
        int i1 = key & 0x37;
        int i2 = key ^ 0x37 | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        flowState = i4;
        int i5 = i3 % 2;
        int i6 = i4 & 0x51;
        int i7 = -(-(i4 ^ 0x51 | i6));
        int i8 = (i6 & i7) + (i7 | i6);
        flowKey = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }

    /**
     * Leaves file and range untouched; only flowKey changes, to flowState + 91 modulo 128.
     */
    public void updateRange(File file, FreqRange range) {
        int i = 2 % 2;
        int state = flowState;
        int i1 = ((state | 0x5b) << 1) - (state ^ 0x5b);
        flowKey = i1 % 128;
        int i2 = i1 % 2;
    }
}
