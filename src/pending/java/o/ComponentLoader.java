package o;

import android.util.Log;

import com.solleza.ibwavemobile.entities.Component;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;
import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * Implements ComponentStore by reading and writing Component records through SecurityConstants,
 * and keeps the component chosen with setCurrent for later saving.
 */
public class ComponentLoader implements ComponentStore {
    /**
     * The two static counters are rewritten by every method, each step reduced modulo 128, so both
     * always stay in 0..127 and are shared by all instances.
     */
    private static int sequence = 1;
    private static int savedSequence;
    private Component currentComponent;
    private List<WirelessServices> parts;

    // Routes a call to one of the argument-array handlers.
    public static Object dispatch(Object[] args, int index, int arg2, int arg3) {
        // The complements and masks feed a combined selector, and only its resulting value picks
        // the case, so the same selector value must keep reaching the same case when any argument
        // changes.
        int notIndex = ~index;
        int notArg3 = ~arg3;
        int notArg2 = ~arg2;
        int mixed = index | notArg3;
        // Any value that matches no case falls through to checkModel.
        switch (index * 905 + arg2 * -903 + (~(notIndex | arg3) | ~(notArg3 | arg2)) * -1808
                + (~(mixed | arg2) | ~(notIndex | notArg2 | arg3)) * 904
                + (~mixed | (~(arg2 | notIndex) | ~(arg3 | notArg2))) * 904) {
            case 1:
                return write(args);
            case 2:
                return applyCurrent(args);
            case 3:
                return storeEntry(args);
            case 4:
                return read(args);
            case 5:
                return exportEntry(args);
            case 6:
                return collectEntries(args);
            case 7:
                return prepareEntry(args);
            case 8:
                return loadEntry(args);
            case 9:
                return findEntry(args);
            case 10:
                return countEntries(args);
            case 11:
                return loadFromRecord(args);
            case 12:
                return describeEntry(args);
            case 13:
                return saveAntenna(args);
            case 14:
                return detectFormat(args);
            case 15:
                return clearEntries(args);
            case 16:
                return saveFull(args);
            case 17:
                return resetParts(args);
            case 18:
                return saveDefault(args);
            case 19:
                return saveCurrentEntry(args);
            default:
                return checkModel(args);
        }
    }

    @Override
    public void save(File file, Object item) {
        int i = 2 % 2;
        int prev = savedSequence;
        int i1 = prev & ~0x39 | ~prev & 0x39;
        int i2 = -(-((prev & 0x39) << 1));
        int i3 = (i1 & i2) + (i2 | i1);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        // The cast fails with ClassCastException when the item is not a Component, before anything
        // is written.
        saveComponent(file, (Component) item);
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = sequence + 45;
        savedSequence = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 70 / 0;
        }
    }

    @Override
    public Object load(File file, Object item) {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 & 0x2f;
        int i3 = (i1 | 0x2f) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        savedSequence = i5 % 128;
        int i6 = i5 % 2;
        // The cast runs before any read, so a non-Component item fails without touching the file.
        Component component = (Component) item;
        if (i6 != 0) {
            read(file, component);
            throw null;
        }
        // The result is returned unchanged and is null when no matching record is stored.
        Component result = read(file, component);
        int i7 = sequence;
        int i8 = (i7 & 0x55) - ~(i7 | 0x55) - 1;
        savedSequence = i8 % 128;
        int i9 = i8 % 2;
        return result;
    }

    @Override
    public Object loadFile(File file) {
        int i = 2 % 2;
        int i1 = savedSequence + 66;
        int i2 = ~i1 + (i1 << 1);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Component component = read(file);
        int i4 = sequence;
        int i5 = ((i4 | 0x1b) << 1) - (i4 ^ 0x1b);
        savedSequence = i5 % 128;
        int i6 = i5 % 2;
        return component;
    }

    @Override
    public void setCurrent(Object item) {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 & 1;
        int i3 = (i1 ^ 1 | i2) << 1;
        int i4 = -((i1 | 1) & ~i2);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        savedSequence = i5 % 128;
        int i6 = i5 % 2;
        // Only a Component or null is accepted; any other type fails the cast and the current
        // component stays as it was.
        setCurrentComponent((Component) item);
        if (i6 != 0) {
            throw null;
        }
    }

    public Component read(File file, Component component) {
        int i = 2 % 2;
        // A new SecurityConstants is built over the given file on every call, so nothing is cached
        // between reads.
        SecurityConstants constants = new SecurityConstants<>(SecurityIDs.fromFile(file));
        ComponentRecord record = new ComponentRecord();
        int prev = savedSequence;
        int i1 = (prev & 0xd) + (prev | 0xd);
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // The record is keyed by the component's id widened to long; getId must not be null here
        // or unboxing throws.
        record.read((long) component.getId());
        int prev1 = savedSequence;
        int i3 = prev1 & 0xd;
        int i4 = ((prev1 | 0xd) & ~i3) + (i3 << 1);
        sequence = i4 % 128;
        int i5 = i4 % 2;
        // A null result means no stored record matches that id, which leads to a null return
        // below.
        ComponentRecord stored = (ComponentRecord) constants.write(record);
        if (stored != null) {
            int i6 = sequence + 29;
            savedSequence = i6 % 128;
            if (i6 % 2 != 0) {
                Component loaded = (Component) dispatch(new Object[]{this, file, stored}, -366436338, 366436349,
                        System.identityHashCode(this));
                throw null;
            }
            // The stored record is passed back through dispatch together with this loader and the
            // file to build the returned Component.
            return (Component) dispatch(new Object[]{this, file, stored}, -366436338, 366436349,
                    System.identityHashCode(this));
        }
        int i6 = savedSequence + 45;
        sequence = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return null;
    }

    // A version of -1 loads every stored record.
    @Override
    public List<Component> loadAll(File file, int version) {
        int i = 2 % 2;
        // The list is created up front, so callers get an empty list rather than null when nothing
        // is stored.
        List<Component> items = new ArrayList<>();
        SecurityConstants constants = new SecurityConstants<>(SecurityIDs.fromFile(file));
        int i2 = ~version;
        int i3 = ~i2 & 0xeffbff6b | 0x10040094 & i2;
        int i4 = 0xeffbff6b & i2;
        int i5 = ~(i3 & i4 | i3 ^ i4);
        int i6 = ~(0x300468d5 ^ version | 0x300468d5 & version);
        int i7 = ~i6 & i5 | ~i5 & i6;
        int i8 = i5 & i6;
        int i9 = -(-((i8 & i7 | i7 ^ i8) * 520));
        int i10 = (0x1c5c3b91 & i9) + (i9 | 0x1c5c3b91);
        int i11 = ~version;
        int i12 = (i2 | version) & i11;
        int i13 = 0x300468d5 & i12 | ~i12 & 0xcffb972a;
        int i14 = i12 & 0xcffb972a;
        int i15 = i13 & i14 | i13 ^ i14;
        int i16 = (i15 | ~i15) & ~i15;
        int i17 = 0x9da687b4 ^ version;
        int i18 = 0x9da687b4 & version;
        int i19 = ~(i17 & i18 | i17 ^ i18);
        int i20 = i16 & i19;
        int i21 = ((i16 | i19) & ~i20 | i20) * -1040;
        int i22 = i10 & i21;
        int i23 = ((i10 ^ i21 | i22) << 1) - ((i21 | i10) & ~i22);
        int i24 = ~i11;
        int i25 = ~(0x6259784b & i11 | 0x6259784b ^ i11);
        int i26 = 0xdfff97be & i25 | ~i25 & 0x20006841;
        int i27 = i25 & 0x20006841;
        int i28 = i27 & i26 | i26 ^ i27;
        int i29 = (0x9da687b4 | version) & ~i18;
        int i30 = ~(i29 & i18 | i29 ^ i18);
        int i31 = -(-((i28 & i30 | i28 ^ i30) * 520));
        int i32 = i23 & i31;
        int i33 = i32 + (i31 ^ i23 | i32);
        int i34 = 0xfbefcc20 & i2;
        int i35 = ~(i34 | ~i34 & (0xfbefcc20 | i2)) * 979;
        int i36 = 0xc4c4b42 & i35;
        int i37 = ((i35 | 0xc4c4b42) & ~i36) + (i36 << 1);
        int i38 = i2 & 0xb036e89c | version & 0x4fc91763;
        int i39 = 0xb036e89c & version;
        int i40 = -~((i38 & i39 | i38 ^ i39) * -979);
        int i41 = -2 - ~((i37 & i40) + (i40 | i37));
        int i42 = ~(0xfbefcc20 & version | 0xfbefcc20 ^ version);
        int i43 = 0x4fc91763 & i11 | i24 & 0xb036e89c;
        int i44 = i11 & 0xb036e89c;
        int i45 = ~(i44 & i43 | i43 ^ i44);
        int i46 = i42 & i45;
        int i47 = (i45 | i42) & ~i46;
        int i48 = -(-((i47 & i46 | i47 ^ i46) * 979));
        // This comparison is computed only from version and fixed masks, and the method continues
        // only when it is false.
        if (i33 <= ((i41 | i48) << 1) - (i48 ^ i41)) {
            ((Object) null).hashCode();
            throw null;
        }
        List response;
        if (version != -1) {
            response = constants.write(new ComponentRecord(), version);
            int i49 = sequence;
            int i50 = i49 & 0x73;
            int i51 = (i49 | 0x73) & ~i50;
            int i52 = i50 << 1;
            int i53 = (i51 ^ i52) + ((i51 & i52) << 1);
            savedSequence = i53 % 128;
            int i54 = i53 % 2;
        } else {
            response = constants.readAll(new ComponentRecord());
            int prev = savedSequence;
            int i49 = (prev & 0x49) + (prev | 0x49);
            sequence = i49 % 128;
            int i50 = i49 % 2;
        }
        // A null response is treated like an empty one and yields an empty list.
        if (response != null) {
            int i49 = savedSequence + 115;
            sequence = i49 % 128;
            if (i49 % 2 == 0) {
                response.isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            if (!response.isEmpty()) {
                int prev = savedSequence;
                int i50 = -2 - ~((prev & 0x20) + (prev | 0x20));
                sequence = i50 % 128;
                if (i50 % 2 == 0) {
                    response.iterator();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Each record is converted on its own, so one failing record does not stop the
                // others.
                Iterator it = response.iterator();
                while (it.hasNext()) {
                    int prev1 = savedSequence;
                    int i51 = ((prev1 | 0x4e) << 1) - (prev1 ^ 0x4e) - 1;
                    sequence = i51 % 128;
                    Throwable e;
                    attempt: {
                        ComponentRecord record;
                        if (i51 % 2 == 0) {
                            record = (ComponentRecord) it.next();
                            try {
                                int i52 = 63 / 0;
                            } catch (Throwable e1) {
                                e = e1;
                                break attempt;
                            }
                        } else {
                            record = (ComponentRecord) it.next();
                        }
                        int i52 = sequence;
                        int i53 = i52 & 0x5f;
                        int i54 = i52 ^ 0x5f | i53;
                        int i55 = (i53 & i54) + (i54 | i53);
                        savedSequence = i55 % 128;
                        int i56 = i55 % 2;
                        try {
                            // A record whose conversion throws is skipped and not added, so the
                            // list may be shorter than the stored set.
                            items.add((Component) dispatch(new Object[]{this, file, record}, -366436338, 366436349,
                                    System.identityHashCode(this)));
                        } catch (Throwable e1) {
                            e = e1;
                            break attempt;
                        }
                        int i57 = sequence;
                        int i58 = i57 & 0x39;
                        int i59 = -(-(i57 ^ 0x39 | i58));
                        int i60 = ((i58 | i59) << 1) - (i59 ^ i58);
                        savedSequence = i60 % 128;
                        int i61 = i60 % 2;
                        continue;
                    }
                    // Only the exception message is logged under the "TEST" tag; e.getMessage()
                    // may be null.
                    Log.d("TEST", e.getMessage());
                }
            }
        }
        int i49 = sequence;
        int i50 = i49 & 0x11;
        int i51 = i50 + (i49 ^ 0x11 | i50);
        savedSequence = i51 % 128;
        if (i51 % 2 != 0) {
            int i52 = 33 / 0;
        }
        return items;
    }

    public void setCurrentComponent(Component component) {
        int i = 2 % 2;
        int prev = savedSequence;
        int i1 = ((prev | 7) << 1) - (prev ^ 7);
        int i2 = i1 % 128;
        sequence = i2;
        int i3 = i1 % 2;
        // Replaces whatever component saveCurrent would write next; passing null makes saveCurrent
        // do nothing.
        this.currentComponent = component;
        int i4 = i2 & 0x1b;
        int i5 = (i2 | 0x1b) & ~i4;
        int i6 = i4 << 1;
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        savedSequence = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void saveCurrent(File file, int version) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = (i2 | 0x6b) << 1;
        int i4 = -(i2 ^ 0x6b);
        int i5 = (i3 & i4) + (i3 | i4);
        savedSequence = i5 % 128;
        int i6 = i5 % 2;
        Component component = currentComponent;
        done: {
            if (component != null) {
                int i7 = i2 & 0x7b;
                int i8 = i2 ^ 0x7b | i7;
                int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
                savedSequence = i9 % 128;
                int i10 = i9 % 2;
                // The category is read before the uuid step and compared case-insensitively, so a
                // null category throws at the first comparison.
                String category = component.getCategory();
                String model = currentComponent.getModel();
                int prev = savedSequence;
                int i11 = (prev ^ 0x53) + ((prev & 0x53) << 1);
                sequence = i11 % 128;
                uuidReady: {
                    missingUuid: {
                        if (i11 % 2 == 0) {
                            String uuid = currentComponent.getUuid();
                            int i12 = 10 / 0;
                            if (uuid == null) {
                                break missingUuid;
                            }
                        } else if (currentComponent.getUuid() == null) {
                            break missingUuid;
                        }
                        int i12 = sequence;
                        int i13 = i12 & 0x33;
                        int i14 = ((i12 | 0x33) & ~i13) - ~(i13 << 1) - 1;
                        savedSequence = i14 % 128;
                        if (i14 % 2 != 0) {
                            currentComponent.getUuid().isEmpty();
                            throw null;
                        }
                        // A uuid that is null or empty is replaced; any other value is kept as it
                        // is.
                        if (!currentComponent.getUuid().isEmpty()) {
                            break uuidReady;
                        }
                    }
                    // Components without an identifier get a fresh random one before saving.
                    currentComponent.setUuid(UUID.randomUUID().toString());
                    int prev1 = savedSequence;
                    int i12 = ((prev1 | 0x61) << 1) - (prev1 ^ 0x61);
                    sequence = i12 % 128;
                    int i13 = i12 % 2;
                }
                // Sources take one of two writers depending on the dispatch check of their model
                // string.
                if (category.equalsIgnoreCase(ByteArray.Source.name())) {
                    int i12 = sequence;
                    int i13 = i12 | 0x29;
                    int i14 = (i13 << 1) - (~(i12 & 0x29) & i13);
                    savedSequence = i14 % 128;
                    int i15 = i14 % 2;
                    if ((Boolean) dispatch(new Object[]{this, model}, 1154062918, -1154062918,
                            System.identityHashCode(this))) {
                        int i16 = sequence + 117;
                        savedSequence = i16 % 128;
                        int i17 = i16 % 2;
                        dispatch(new Object[]{this, file, Integer.valueOf(version)}, 1937924256, -1937924240,
                                version);
                        int i18 = sequence;
                        int i19 = i18 & 0x39;
                        int i20 = i18 ^ 0x39 | i19;
                        int i21 = (i19 & i20) + (i20 | i19);
                        savedSequence = i21 % 128;
                        int i22 = i21 % 2;
                    } else {
                        dispatch(new Object[]{this, file, Integer.valueOf(version)}, -1442341504, 1442341522,
                                version);
                        int i16 = savedSequence + 5;
                        sequence = i16 % 128;
                        int i17 = i16 % 2;
                    }
                } else {
                    // NetworkEquipment and Misc share the same writer, reached after this branch.
                    if (!category.equalsIgnoreCase(ByteArray.NetworkEquipment.name())) {
                        int i12 = sequence;
                        int i13 = ((i12 | 0x4d) << 1) - (i12 ^ 0x4d);
                        savedSequence = i13 % 128;
                        if (i13 % 2 != 0) {
                            category.equalsIgnoreCase(ByteArray.Misc.name());
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (!category.equalsIgnoreCase(ByteArray.Misc.name())) {
                            int i14;
                            // Categories other than Source, NetworkEquipment, Misc and Antenna
                            // fall back to the same writer used for unchecked Sources.
                            if (!category.equalsIgnoreCase(ByteArray.Antenna.name())) {
                                dispatch(new Object[]{this, file, Integer.valueOf(version)}, -1442341504,
                                        1442341522, version);
                                int i15 = sequence;
                                i14 = ((i15 ^ 0x23 | i15 & 0x23) << 1) - (~i15 & 0x23 | i15 & ~0x23);
                                savedSequence = i14 % 128;
                            } else {
                                int i15 = sequence;
                                int i16 = i15 & 0x2d;
                                int i17 = -(-(i15 ^ 0x2d | i16));
                                int i18 = (i16 ^ i17) + ((i16 & i17) << 1);
                                savedSequence = i18 % 128;
                                if (i18 % 2 != 0) {
                                    boolean isSmallCell = currentComponent instanceof SmallCellPart;
                                    throw null;
                                }
                                Component current = currentComponent;
                                int i19;
                                int prev1;
                                // A configured SmallCellPart antenna is written by the writer also
                                // used for NetworkEquipment and Misc; other antennas use a
                                // separate writer.
                                if (current instanceof SmallCellPart) {
                                    int i20 = i15 & 0x2f;
                                    int i21 = -(-(i15 | 0x2f));
                                    int i22 = (i20 ^ i21) + ((i21 & i20) << 1);
                                    savedSequence = i22 % 128;
                                    int i23 = i22 % 2;
                                    if (current.isConfigured()) {
                                        int i24 = sequence;
                                        int i25 = ((i24 | 0x1a) << 1) - (i24 ^ 0x1a) - 1;
                                        savedSequence = i25 % 128;
                                        int i26 = i25 % 2;
                                        dispatch(new Object[]{this, file, Integer.valueOf(version)},
                                                1937924256, -1937924240, version);
                                        int prev2 = savedSequence;
                                        i19 = (prev2 & 0x30) + (prev2 | 0x30);
                                    } else {
                                        dispatch(new Object[]{this, file, Integer.valueOf(version)},
                                                -63505182, 63505195, version);
                                        prev1 = savedSequence;
                                        i19 = (prev1 ^ 0x77) - ~-(-((prev1 & 0x77) << 1));
                                    }
                                } else {
                                    dispatch(new Object[]{this, file, Integer.valueOf(version)},
                                            -63505182, 63505195, version);
                                    prev1 = savedSequence;
                                    i19 = (prev1 ^ 0x77) - ~-(-((prev1 & 0x77) << 1));
                                }
                                i14 = i19 - 1;
                                sequence = i14 % 128;
                            }
                            int i15 = i14 % 2;
                            // Leaves before the shared writer below, so Antenna and other
                            // categories are written only once.
                            break done;
                        }
                        int i14 = sequence;
                        int i15 = (i14 | 0x27) << 1;
                        int i16 = -(i14 ^ 0x27);
                        int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
                        savedSequence = i17 % 128;
                        int i18 = i17 % 2;
                    }
                    // Reached only for NetworkEquipment and Misc.
                    dispatch(new Object[]{this, file, Integer.valueOf(version)}, 1937924256, -1937924240,
                            version);
                    int i12 = sequence + 45;
                    savedSequence = i12 % 128;
                    if (i12 % 2 != 0) {
                        int i13 = 2 / 5;
                    }
                }
            }
        }
        int i7 = sequence + 41;
        savedSequence = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
