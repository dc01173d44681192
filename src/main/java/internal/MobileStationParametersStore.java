/*
 * Turns the mobile station parameter rows of a database file into grouped MobileStationParameters
 * objects behind the IDataObjectProvider interface. getAll(File, int) opens the database from the
 * file, queries every MobileParams row for the key, and passes the rows through dispatch to
 * groupByStation, which folds them into one MobileStationParameters per link type. The other
 * interface methods cast their item and forward it to store, attach, processParameters or
 * loadParameters, or only update the two static ints. Those ints are read and rewritten by most
 * methods and shared across instances, so each parity test depends on whatever calls ran earlier.
 * Bitwise forms such as (x & k) + (x | k), (x ^ k) + ((x & k) << 1) and ((x | k) << 1) - (x ^ k)
 * all equal x + k.
 */
package internal;

import o.IDataObjectProvider;

import o.MobileParams;
import o.IbwmDbHelper;
import o.IbwmDbOpenHelper;

import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.MobileStationParameters;
import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.Parameter;

import java.io.File;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

/**
 * Each item argument must be a MobileStationParameters, or the cast inside the method throws
 * ClassCastException before any forwarding happens.
 */
public class MobileStationParametersStore implements IDataObjectProvider {
    // Opaque control-flow state shared by all methods; it only steers the dead branches below.
    private static int flowState = 1;
    /**
     * Starts at 0 and is written from flowState and back again; every write is reduced % 128, so a
     * negative intermediate leaves a value between -127 and 127.
     */
    private static int flowCounter;

    /**
     * Ignores code, offset and seed and forwards args to groupByStation, which needs the store at
     * index 0 and a List of MobileParams at index 1.
     */
    public static Object dispatch(Object[] args, int code, int offset, int seed) {
        return groupByStation(args);
    }

    @Override // internal.FileStore
    public void delete(File file, Object item) {
        // With flowCounter at 0, i2 is 27 and i3 = 0 + 27 = 27, so flowState becomes 27 and i4 is
        // 1; attach runs and the null throw is skipped.
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = counter & 0x1b;
        int i2 = -(-(counter ^ 0x1b | i1));
        int i3 = (i1 & i2) + (i2 | i1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        // Deletion is handed to attach with the item cast to MobileStationParameters.
        attach(file, (MobileStationParameters) item);
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = flowState;
        int i6 = (i5 & 0x71) - ~(i5 | 0x71) - 1;
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override // internal.FileStore
    public Object get(File file, Object item) {
        int i = 2 % 2;
        int i1 = flowState;
        // i2 is flowState + 43; from the initial flowState of 1 that gives 44, an even value, so
        // the 7 / 0 division, which would throw ArithmeticException, is not reached.
        int i2 = (i1 & 0x2b) + (i1 | 0x2b);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The result is whatever processParameters returns for this file and item, which its shown
        // body makes null.
        MobileStationParameters parameters = processParameters(file, (MobileStationParameters) item);
        if (i3 != 0) {
            int i4 = 7 / 0;
        }
        return parameters;
    }

    @Override // internal.FileStore
    public Object get(File file) {
        int i = 2 % 2;
        // Parity of flowState + 83 picks the path: an odd sum calls loadParameters and then throws
        // NullPointerException through throw null, an even sum returns the loaded value; flowState
        // 1 gives 84, the returning path.
        int i1 = flowState + 83;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            loadParameters(file);
            throw null;
        }
        return loadParameters(file);
    }

    @Override // internal.FileStore
    public void set(Object item) {
        int i = 2 % 2;
        int counter = flowCounter;
        // ((c | 11) << 1) - (c ^ 11) equals c + 11, so flowState becomes (flowCounter + 11) % 128
        // before the item is cast and handed to store.
        int i1 = ((counter | 0xb) << 1) - (counter ^ 0xb);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        store((MobileStationParameters) item);
        int i3 = flowState;
        int i4 = (i3 ^ 0x20) + ((i3 & 0x20) << 1) - 1;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override // internal.FileStore
    public java.util.List<MobileStationParameters> getAll(File file, int key) {
        int i1 = 2 % 2;
        // args holds this store at index 0 and the queried rows at index 1, the positions
        // groupByStation reads back.
        Object[] args = new Object[2];
        args[0] = this;
        // Each call opens the database from the given file and queries every MobileParams row
        // matching key; an exception from the open or the query leaves the method before any
        // grouping happens.
        IbwmDbOpenHelper database = IbwmDbOpenHelper.fromFile(file);
        args[1] = new IbwmDbHelper<>(database).queryAll(new MobileParams(), key);
        int counter = flowCounter;
        int i2 = (counter & ~0x75 | ~counter & 0x75) - ~-(-((counter & 0x75) << 1)) - 1;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Because dispatch ignores its three int arguments, the returned list is exactly the
        // grouping that groupByStation builds from args.
        java.util.List list = (java.util.List) dispatch(args, 2144533039, -2144533039,
                System.identityHashCode(this));
        int latest = flowCounter;
        // (c ^ 0x4d) + ((c & 0x4d) << 1) equals c + 77; an even sum throws NullPointerException
        // from the null hashCode call instead of returning the list.
        int i4 = (latest ^ 0x4d) + ((latest & 0x4d) << 1);
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    // Builds one MobileStationParameters per link type and adds a Parameter for every record.
    private static Object groupByStation(Object[] args) {
        MobileStationParametersStore store = (MobileStationParametersStore) args[0];
        java.util.List list = (java.util.List) args[1];
        int i = 2 % 2;
        // Keys are the getLinkType values, so records that share a link type land in the same
        // MobileStationParameters, one map entry per distinct value.
        Map map = new HashMap<>();
        Iterator iterator = list.iterator();
        System.identityHashCode(store);
        System.identityHashCode(store);
        int i1 = flowState;
        int i2 = i1 & 0x2f;
        int i3 = i2 - ~(i1 ^ 0x2f | i2) - 1;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        while (iterator.hasNext()) {
            int i5 = flowCounter + 90;
            // ~i5 + (i5 << 1) equals i5 - 1, so i6 is flowCounter + 89, and only an odd
            // flowCounter lets the current record avoid the throwing branch.
            int i6 = ~i5 + (i5 << 1);
            flowState = i6 % 128;
            if (i6 % 2 == 0) {
                MobileParams record = (MobileParams) iterator.next();
                ((Object) null).hashCode();
                throw null;
            }
            MobileParams record = (MobileParams) iterator.next();
            int i7 = flowCounter + 43;
            flowState = i7 % 128;
            if (i7 % 2 == 0) {
                MobileStationParameters parameters = (MobileStationParameters) map.get(record.getLinkType());
                ((Object) null).hashCode();
                throw null;
            }
            MobileStationParameters parameters = (MobileStationParameters) map.get(record.getLinkType());
            // The first record of a link type creates the group with an empty LinkedList, sets its
            // link type and registers it in the map; later records of that type reuse it.
            if (parameters == null) {
                parameters = new MobileStationParameters();
                LinkedList<Parameter> parameterList = new LinkedList<>();
                int current = flowCounter;
                int i8 = (current ^ 0x63) + ((current & 0x63) << 1);
                flowState = i8 % 128;
                if (i8 % 2 == 0) {
                    parameters.setParameters(parameterList);
                    parameters.setLinkType(record.getLinkType());
                    record.getLinkType();
                    ((Object) null).hashCode();
                    throw null;
                }
                parameters.setParameters(parameterList);
                parameters.setLinkType(record.getLinkType());
                map.put(record.getLinkType(), parameters);
                int latest = flowCounter;
                int i9 = latest & 0x11;
                int i10 = latest ^ 0x11 | i9;
                int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
                flowState = i11 % 128;
                if (i11 % 2 == 0) {
                    int i12 = 4 / 4;
                }
            }
            // One Parameter is added per record, keeping input order within its group; rows (A,
            // x), (B, y), (A, z) give group A holding x then z, and group B holding y.
            Parameter parameter = new Parameter();
            parameter.setName(record.getName());
            int current = flowCounter;
            int i8 = current & 0x39;
            int i9 = current ^ 0x39 | i8;
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            flowState = i10 % 128;
            int i11 = i10 % 2;
            // The value passes through Double.toString, so 2.5 becomes "2.5" and ten million
            // becomes "1.0E7".
            parameter.setValue(Double.toString(record.getValue()));
            String unit = record.getUnit();
            int latest = flowCounter;
            int i12 = latest & 0x57;
            int i13 = (latest | 0x57) & ~i12;
            int i14 = i12 << 1;
            int i15 = ((i13 | i14) << 1) - (i13 ^ i14);
            flowState = i15 % 128;
            if (i15 % 2 == 0) {
                parameter.setUnit(unit);
                parameters.addParameter(parameter);
                ((Object) null).hashCode();
                throw null;
            }
            // The unit is copied unchanged, so a null unit on the record stays null on the
            // Parameter.
            parameter.setUnit(unit);
            parameters.addParameter(parameter);
        }
        // Groups are copied out in HashMap iteration order, which need not match record order; an
        // empty input list yields an empty result.
        java.util.List result = new LinkedList<>();
        Collection collection = map.values();
        int i5 = flowState;
        int i6 = i5 & 0x6b;
        int i7 = i6 + (i5 ^ 0x6b | i6);
        flowCounter = i7 % 128;
        Iterator valueIterator;
        // An odd i7 divides by zero and throws ArithmeticException right after taking the
        // iterator; an even i7 only takes the iterator.
        if (i7 % 2 != 0) {
            valueIterator = collection.iterator();
            int i8 = 30 / 0;
        } else {
            valueIterator = collection.iterator();
        }
        int counter = flowCounter;
        int i8 = (counter ^ 0x73) + ((counter & 0x73) << 1);
        flowState = i8 % 128;
        while (true) {
            int i9 = i8 % 2;
            if (!valueIterator.hasNext()) {
                int i10 = flowState;
                int i11 = i10 & 0x23;
                int i12 = (i10 ^ 0x23 | i11) << 1;
                int i13 = -((i10 | 0x23) & ~i11);
                int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
                flowCounter = i14 % 128;
                // An odd i14 throws NullPointerException instead of returning; an even one returns
                // the list holding one entry per distinct link type.
                if (i14 % 2 != 0) {
                    throw null;
                }
                return result;
            }
            int i10 = flowState;
            int i11 = i10 ^ 0x4f;
            int i12 = (i10 & 0x4f) << 1;
            int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
            flowCounter = i13 % 128;
            int i14 = i13 % 2;
            MobileStationParameters parameters = (MobileStationParameters) valueIterator.next();
            int i15 = flowState;
            int i16 = i15 & 0x27;
            int i17 = -(-(i15 | 0x27));
            int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
            flowCounter = i18 % 128;
            int i19 = i18 % 2;
            result.add(parameters);
            int i20 = flowState;
            // ((s | 10) << 1) - (s ^ 10) - 1 equals s + 9, and this value feeds flowCounter for
            // the next element; only hasNext ends the loop.
            i8 = ((i20 | 0xa) << 1) - (i20 ^ 0xa) - 1;
            flowCounter = i8 % 128;
        }
    }

    @Override // internal.FileStore
    public void setAll(java.util.List list) {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
    }

    public void store(MobileStationParameters parameters) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 & ~0x31 | ~i1 & 0x31) + ((i1 & 0x31) << 1);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override // internal.FileStore
    public void save(File file, int key) {
        int i1 = 2 % 2;
        int i2 = flowState;
        int i3 = i2 & 0x65;
        int i4 = ((i2 ^ 0x65 | i3) << 1) - ~-((i2 | 0x65) & ~i3) - 1;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override // internal.FileStore
    public void save(File file) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 ^ 0x4b;
        int i3 = (i1 & 0x4b) << 1;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override // internal.FileStore
    public java.util.List<MobileStationParameters> getAll(File file) {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = ((counter | 0x1d) << 1) - (counter ^ 0x1d);
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        int i4 = -2 - ~((i2 & 0x18) + (i2 | 0x18));
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    public MobileStationParameters processParameters(File file, MobileStationParameters parameters) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 ^ 0x2d;
        int i3 = (i1 & 0x2d) << 1;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        int i5 = i4 % 128;
        flowCounter = i5;
        int i6 = i4 % 2;
        int i7 = i5 & 0x79;
        int i8 = ((i5 ^ 0x79 | i7) << 1) - ((i5 | 0x79) & ~i7);
        flowState = i8 % 128;
        int i9 = i8 % 2;
        // Neither argument is read; the method updates both counters and returns null, which
        // get(File, Object) passes on to its caller.
        return null;
    }

    public MobileStationParameters loadParameters(File file) {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = counter & 0x65;
        int i2 = (~i1 & (counter | 0x65)) - ~(i1 << 1) - 1;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = (counter ^ 1) + ((counter & 1) << 1);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    public void attach(File file, MobileStationParameters parameters) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 & 0x1d;
        int i3 = i1 ^ 0x1d | i2;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Runs the same grouping as getAll(File, int), but on a row list the caller already holds,
     * with no database access.
     */
    private java.util.List<MobileStationParameters> groupParameters(java.util.List<MobileParams> list) {
        return (java.util.List) dispatch(new Object[]{this, list}, 2144533039, -2144533039,
                System.identityHashCode(this));
    }
}
