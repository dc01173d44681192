/*
 * Reads and writes components in a workspace database file, and keeps one current component that
 * saveCurrent later writes out. Public entry points open an IbwmDbHelper or a ComponentLink.Store
 * over IbwmDbOpenHelper.fromFile on each call, fetch records, and turn each record into a
 * Component through dispatch. dispatch is a static router that picks a handler from three integers
 * and hands it an argument array whose first slot is usually this loader. The private wrappers at
 * the end only pack their parameters into such arrays. setCurrent or setCurrentComponent must run
 * before saveCurrent, which does nothing while no component is set.
 */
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
import android.content.Context;
import com.solleza.ibwavemobile.entities.AnnotElement;
import com.solleza.ibwavemobile.entities.Annotation;
import com.solleza.ibwavemobile.entities.Riser;
import com.solleza.ibwavemobile.entities.Via;
import com.solleza.ibwavemobile.entities.smallcell.ComponentCustomProperty;
import com.solleza.ibwavemobile.entities.smallcell.CustomProperty;
import java.util.Date;
import java.util.LinkedList;

/**
 * Implements ComponentStore by reading and writing Component records through IbwmDbHelper,
 * and keeps the component chosen with setCurrent for later saving.
 */
public class ComponentLoader implements ComponentStore {
    /**
     * Static, so every ComponentLoader instance and every thread shares it. Methods derive a new
     * value from one counter and store it in the other, reduced modulo 128. Starts at 1.
     */
    private static int sequence = 1;
    /**
     * Partner counter to sequence, starting at 0. Most steps read one of the two counters to
     * recompute the other.
     */
    private static int savedSequence;
    /**
     * Component chosen by setCurrent. saveCurrent reads it, may give it a new UUID in place, and
     * saves nothing while it is null.
     */
    private Component currentComponent;
    private List<WirelessServices> parts;

    // Routes a call to one of the argument-array handlers.
    public static Object dispatch(Object[] args, int index, int arg2, int arg3) {
        // These complements and the combined mask feed the key expression below. index, arg2 and
        // arg3 all enter that expression, so the handler a caller reaches rests on all three
        // values together, not on index alone.
        int notIndex = ~index;
        int notArg3 = ~arg3;
        int notArg2 = ~arg2;
        int mixed = index | notArg3;
        // Each integer key from 1 to 19 selects a named handler, and every other key falls to
        // checkModel, so no call leaves dispatch without running a handler. Handlers get the raw
        // array and cast its slots themselves; buildAnnotations, for instance, casts slot 0 to
        // ComponentLoader, slot 1 to File and slot 2 to Number. A caller must therefore lay out
        // the array in the order its handler expects.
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
                return buildAnnotations(args);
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
                // Reached for zero, negative keys and anything above 19.
                return checkModel(args);
        }
    }

    /**
     * Casts item to Component, so any other type fails with ClassCastException before
     * saveComponent routes the file and component through dispatch.
     */
    @Override
    public void save(File file, Object item) {
        int i = 2 % 2;
        // The counter arithmetic around the real work reads one static counter, mixes it with a
        // fixed mask and stores the other modulo 128; it never touches the file or the component.
        int prev = savedSequence;
        int i1 = prev & ~0x39 | ~prev & 0x39;
        int i2 = -(-((prev & 0x39) << 1));
        int i3 = (i1 & i2) + (i2 | i1);
        sequence = i3 % 128;
        int i4 = i3 % 2;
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

    /**
     * Delegates to read(File, Component) and returns its result, which is null when the helper
     * hands back no record for the component's id.
     */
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
        // The cast happens before any database work, so a non-Component item fails without opening
        // the file.
        Component component = (Component) item;
        if (i6 != 0) {
            read(file, component);
            throw null;
        }
        Component result = read(file, component);
        int i7 = sequence;
        int i8 = (i7 & 0x55) - ~(i7 | 0x55) - 1;
        savedSequence = i8 % 128;
        int i9 = i8 % 2;
        return result;
    }

    /**
     * Returns whatever read(File) gives back; the shown read(File) opens no database and its only
     * return value is null.
     */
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

    /**
     * Casts item to Component and hands it to setCurrentComponent, replacing any earlier current
     * component. A null item clears it, after which saveCurrent writes nothing.
     */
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
        setCurrentComponent((Component) item);
        if (i6 != 0) {
            throw null;
        }
    }

    /**
     * Looks up the stored record for component and turns it back into a Component. The component
     * must not be null, since its id is read before anything else.
     */
    public Component read(File file, Component component) {
        int i = 2 % 2;
        // A new IbwmDbHelper is built over the given file on every call, so nothing is cached
        // between reads.
        IbwmDbHelper constants = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        // An empty ComponentRecord that is given the component's id and then passed to the helper.
        ComponentRecord record = new ComponentRecord();
        int prev = savedSequence;
        int i1 = (prev & 0xd) + (prev | 0xd);
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // The id is widened to long for record.read before the record reaches the helper.
        record.read((long) component.getId());
        int prev1 = savedSequence;
        int i3 = prev1 & 0xd;
        int i4 = ((prev1 | 0xd) & ~i3) + (i3 << 1);
        sequence = i4 % 128;
        int i5 = i4 % 2;
        // The helper's write(record) returns a ComponentRecord or null; only a non-null result is
        // converted.
        ComponentRecord stored = (ComponentRecord) constants.write(record);
        if (stored != null) {
            int i6 = sequence + 29;
            savedSequence = i6 % 128;
            if (i6 % 2 != 0) {
                Component loaded = (Component) dispatch(new Object[]{this, file, stored}, -366436338, 366436349,
                        System.identityHashCode(this));
                throw null;
            }
            // Converts the stored record by passing this, the file and the record with the same
            // routing values that read(File, ComponentLink) uses, so both paths build components
            // the same way.
            return (Component) dispatch(new Object[]{this, file, stored}, -366436338, 366436349,
                    System.identityHashCode(this));
        }
        int i6 = savedSequence + 45;
        sequence = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        // Reached when the helper returned null, so callers must handle a null component.
        return null;
    }

    // A version of -1 loads every stored record.
    @Override
    public List<Component> loadAll(File file, int version) {
        // Builds a fresh list on every call and returns it even when no record comes back, so the
        // result is never null, though it can be empty.
        int i = 2 % 2;
        List<Component> items = new ArrayList<>();
        // A new helper per call, as in read(File, Component); nothing is cached between calls.
        IbwmDbHelper constants = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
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
        if (i33 <= ((i41 | i48) << 1) - (i48 ^ i41)) {
            ((Object) null).hashCode();
            throw null;
        }
        List response;
        // Any version other than -1, including 0 and other negative values, is passed as is to the
        // helper's write(record, version).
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
            // readAll receives an empty ComponentRecord.
            response = constants.readAll(new ComponentRecord());
            int prev = savedSequence;
            int i49 = (prev & 0x49) + (prev | 0x49);
            sequence = i49 % 128;
            int i50 = i49 % 2;
        }
        // A null or empty response skips the loop and leaves items empty.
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
                // Records are converted in the order the helper's iterator yields them, so the
                // result keeps that order minus any failures.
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
                            // Each record is converted by the same routing values as read(File,
                            // Component). A throwable from the conversion is caught here, so one
                            // failing record does not stop the others.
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
                    // The failure is logged under the tag TEST with the throwable's message and
                    // the loop moves on, so that record is just missing from the result. For
                    // example, three records where the second fails give a two-item list holding
                    // the first and third.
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
        // The list holds whatever each conversion returned, in iteration order.
        return items;
    }

    /**
     * Stores the reference as given: no copy is made and null is accepted. Later changes to the
     * object, such as the UUID set by saveCurrent, act on the caller's instance.
     */
    public void setCurrentComponent(Component component) {
        int i = 2 % 2;
        int prev = savedSequence;
        int i1 = ((prev | 7) << 1) - (prev ^ 7);
        int i2 = i1 % 128;
        sequence = i2;
        int i3 = i1 % 2;
        // The only assignment of currentComponent in the shown code; setCurrent reaches it as
        // well.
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

    /**
     * Saves currentComponent into file by category after making sure it has a UUID. Categories are
     * compared case-insensitively with ByteArray constant names, so "antenna" and "ANTENNA" both
     * match Antenna. A null category throws NullPointerException at the first comparison.
     */
    @Override
    public void saveCurrent(File file, int version) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = (i2 | 0x6b) << 1;
        int i4 = -(i2 ^ 0x6b);
        int i5 = (i3 & i4) + (i3 | i4);
        savedSequence = i5 % 128;
        int i6 = i5 % 2;
        // With no current component, control goes straight to the end and nothing is saved.
        Component component = currentComponent;
        done: {
            if (component != null) {
                int i7 = i2 & 0x7b;
                int i8 = i2 ^ 0x7b | i7;
                int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
                savedSequence = i9 % 128;
                int i10 = i9 % 2;
                // Category and model are read before any UUID is assigned; neither depends on it.
                String category = component.getCategory();
                String model = currentComponent.getModel();
                int prev = savedSequence;
                int i11 = (prev ^ 0x53) + ((prev & 0x53) << 1);
                sequence = i11 % 128;
                uuidReady: {
                    missingUuid: {
                        // A null UUID or an empty one both lead to the new random identifier
                        // below. A non-empty one is kept, so repeated saves of the same component
                        // keep the same UUID.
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
                        // A non-empty UUID jumps past the assignment; both null and empty fall
                        // through to it.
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
                // Source components first have their model checked through the routing values
                // isValid uses. A true result saves along the route reset(File, int) uses, and a
                // false one along the route read(File, int) uses.
                if (category.equalsIgnoreCase(ByteArray.Source.name())) {
                    int i12 = sequence;
                    int i13 = i12 | 0x29;
                    int i14 = (i13 << 1) - (~(i12 & 0x29) & i13);
                    savedSequence = i14 % 128;
                    int i15 = i14 % 2;
                    // The handler's result is unboxed to boolean, so it must be a non-null
                    // Boolean.
                    if ((Boolean) dispatch(new Object[]{this, model}, 1154062918, -1154062918,
                            System.identityHashCode(this))) {
                        int i16 = sequence + 117;
                        savedSequence = i16 % 128;
                        int i17 = i16 % 2;
                        // version is passed both in the array and as arg3, the same layout
                        // reset(File, int) builds.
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
                    // NetworkEquipment skips this whole block and, like Misc, ends at the dispatch
                    // that follows it, the route reset(File, int) uses.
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
                            // Any category other than Source, NetworkEquipment, Misc or Antenna
                            // takes the route read(File, int) uses.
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
                                // Antenna components split by type. A SmallCellPart that reports
                                // isConfigured goes through the route reset(File, int) uses, while
                                // an unconfigured SmallCellPart or any other antenna goes through
                                // the route write(File, int) uses.
                                Component current = currentComponent;
                                int i19;
                                int prev1;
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
                                    // Non-SmallCellPart antennas share the unconfigured route.
                                    dispatch(new Object[]{this, file, Integer.valueOf(version)},
                                            -63505182, 63505195, version);
                                    prev1 = savedSequence;
                                    i19 = (prev1 ^ 0x77) - ~-(-((prev1 & 0x77) << 1));
                                }
                                i14 = i19 - 1;
                                sequence = i14 % 128;
                            }
                            int i15 = i14 % 2;
                            // Leaves the category chain so the dispatch kept for Misc and
                            // NetworkEquipment does not run a second time for these categories.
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

    /**
     * Finds the link stored under parentId and builds the kind of component its type names. Type
     * checks are exact and case-sensitive, unlike the category checks in saveCurrent, so "via"
     * falls to the generic branch. If no link is found, the method returns null.
     */
    public Component load(File folder, String parentId) {
        int i = 2 % 2;
        // A ComponentLink.Store is opened over the folder's database on every call.
        ComponentLink.Store store = new ComponentLink.Store(IbwmDbOpenHelper.fromFile(folder));
        int i1 = sequence;
        int i2 = i1 & ~0x63 | ~i1 & 0x63;
        int i3 = (i1 & 0x63) << 1;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        ComponentLoader.savedSequence = i4 % 128;
        if (i4 % 2 != 0) {
            store.find(parentId);
            ((Object) null).hashCode();
            throw null;
        }
        ComponentLink linkFile = store.find(parentId);
        Component component;
        if (linkFile != null) {
            int savedSequence = ComponentLoader.savedSequence;
            int i5 = (savedSequence ^ 0x69 | savedSequence & 0x69) << 1;
            int i6 = -(~savedSequence & 0x69 | savedSequence & ~0x69);
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            sequence = i7 % 128;
            if (i7 % 2 == 0) {
                linkFile.getType().equals("Via");
                ((Object) null).hashCode();
                throw null;
            }
            // A link whose type is null throws NullPointerException here.
            if (linkFile.getType().equals("Via")) {
                int i8 = sequence;
                int i9 = i8 & 0x15;
                int i10 = i8 ^ 0x15 | i9;
                int i11 = (i9 & i10) + (i10 | i9);
                ComponentLoader.savedSequence = i11 % 128;
                int i12 = i11 % 2;
                // Via links are built by loadVia from the folder and the link.
                component = loadVia(folder, linkFile);
                int read1 = ComponentLoader.savedSequence;
                int i13 = -2 - ~((read1 ^ 0x66) + ((read1 & 0x66) << 1));
                sequence = i13 % 128;
                if (i13 % 2 == 0) {
                    int i14 = 3 % 3;
                }
            } else if (linkFile.getType().equals("Riser")) {
                int i8 = sequence + 17;
                ComponentLoader.savedSequence = i8 % 128;
                if (i8 % 2 != 0) {
                    Riser riser = write(folder, linkFile);
                    ((Object) null).hashCode();
                    throw null;
                }
                // Riser is assignable to Component, so the Riser built here is returned directly
                // as the result.
                component = write(folder, linkFile);
                int i9 = ComponentLoader.savedSequence + 55;
                sequence = i9 % 128;
                int i10 = i9 % 2;
            } else {
                // Any other type is read into a fresh Component that is passed along with the
                // link.
                component = read(folder, new Component(), linkFile);
                int read1 = ComponentLoader.savedSequence;
                int i8 = (read1 ^ 0x33 | read1 & 0x33) << 1;
                int i9 = -(~read1 & 0x33 | read1 & ~0x33);
                int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
                sequence = i10 % 128;
                int i11 = i10 % 2;
            }
        } else {
            int i5 = sequence;
            int i6 = i5 & 0x49;
            int i7 = (i5 ^ 0x49 | i6) << 1;
            int i8 = -((i5 | 0x49) & ~i6);
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            ComponentLoader.savedSequence = i9 % 128;
            int i10 = i9 % 2;
            // No link for parentId leaves the result null.
            component = null;
        }
        int savedSequence = ComponentLoader.savedSequence;
        int i5 = (savedSequence & 0x3d) + (savedSequence | 0x3d);
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return component;
    }

    // Reads the annotation records of the folder and wraps them into a single annotation.
    private static Object buildAnnotations(Object[] args) {
        // Slots are cast in the order loader, folder, width; loadAnnotations packs its array in
        // that same order.
        ComponentLoader loader = (ComponentLoader) args[0];
        File folder = (File) args[1];
        // Any Number is accepted; only its int value is used.
        int width = ((Number) args[2]).intValue();
        int i = 2 % 2;
        IbwmDbHelper repository = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(folder));
        DateFormatter policy = new DateFormatter();
        List annotationLst = new LinkedList<>();
        List<AnnotElement> annotElLst = new ArrayList<>();
        // Records come from the helper's write with the width; a null list would throw at
        // iterator() below.
        List records = repository.write(new AnnotationRecord(), width);
        // A single Annotation gathers every element and is added to the result once, after the
        // loop.
        Annotation annotation = new Annotation();
        int savedSequence = ComponentLoader.savedSequence;
        int i1 = savedSequence & 0x1f;
        int i2 = savedSequence ^ 0x1f | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        Iterator iterator = records.iterator();
        int i5 = sequence;
        int i6 = i5 & 0x43;
        int i7 = i6 + (i5 ^ 0x43 | i6);
        ComponentLoader.savedSequence = i7 % 128;
        int i8 = i7 % 2;
        while (iterator.hasNext()) {
            AnnotationRecord item = (AnnotationRecord) iterator.next();
            // Each record becomes exactly one AnnotElement, copied field by field.
            AnnotElement annotEl = new AnnotElement();
            int read1 = ComponentLoader.savedSequence;
            int i9 = (read1 ^ 0x40) + ((read1 & 0x40) << 1) - 1;
            sequence = i9 % 128;
            int i10 = i9 % 2;
            annotEl.write(item.getLabel());
            int i11 = sequence;
            int i12 = i11 & 0x75;
            int i13 = (i11 ^ 0x75 | i12) << 1;
            int i14 = -((i11 | 0x75) & ~i12);
            int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
            ComponentLoader.savedSequence = i15 % 128;
            UUID id;
            if (i15 % 2 != 0) {
                annotEl.setText(item.getText());
                id = item.getUuid();
                int i16 = 94 / 0;
            } else {
                annotEl.setText(item.getText());
                id = item.getUuid();
            }
            int read2 = ComponentLoader.savedSequence;
            int i16 = ((read2 | 0x23) << 1) - (read2 ^ 0x23);
            sequence = i16 % 128;
            int i17 = i16 % 2;
            // The record's UUID is stored in string form; a record whose UUID is null throws
            // NullPointerException here.
            annotEl.setUuid(id.toString());
            annotEl.write(item.getStyle());
            int read3 = ComponentLoader.savedSequence;
            int i18 = ((read3 | 0x69) << 1) - (read3 ^ 0x69);
            sequence = i18 % 128;
            if (i18 % 2 == 0) {
                annotEl.values(item.getGeometry());
                int i19 = 32 / 0;
            } else {
                annotEl.values(item.getGeometry());
            }
            int i19 = sequence;
            int i20 = i19 & 0x37;
            int i21 = i20 + (i19 ^ 0x37 | i20);
            ComponentLoader.savedSequence = i21 % 128;
            int i22 = i21 % 2;
            annotEl.read(item.getLayer());
            // Every element is tagged CMP, whatever the record holds.
            annotEl.setElementType("CMP");
            int i23 = sequence;
            int i24 = i23 & 0x33;
            int i25 = -(-(i23 ^ 0x33 | i24));
            int i26 = (i24 ^ i25) + ((i25 & i24) << 1);
            ComponentLoader.savedSequence = i26 % 128;
            int i27 = i26 % 2;
            Date cDate = item.getCreationDate();
            Date eDate = item.getModificationDate();
            int read4 = ComponentLoader.savedSequence;
            int i28 = (read4 ^ 0x1d) + ((read4 & 0x1d) << 1);
            sequence = i28 % 128;
            int i29 = i28 % 2;
            // A missing creation date is filled from Converters.read, given an empty array and the
            // current time cast to int as its last argument.
            if (cDate == null) {
                int i30 = ((read4 | 0x57) << 1) - (read4 ^ 0x57);
                sequence = i30 % 128;
                int i31 = i30 % 2;
                cDate = (Date) Converters.read(new Object[0], -1575900161, 1575900189,
                        (int) System.currentTimeMillis());
                int read5 = ComponentLoader.savedSequence;
                int i32 = (read5 & 0x27) - ~(read5 | 0x27) - 1;
                sequence = i32 % 128;
                int i33 = i32 % 2;
            }
            // A missing modification date is filled the same way, separately, so the two filled
            // dates can differ.
            if (eDate == null) {
                int read5 = ComponentLoader.savedSequence;
                int i30 = read5 & 0x41;
                int i31 = read5 | 0x41;
                int i32 = (i30 ^ i31) + ((i31 & i30) << 1);
                sequence = i32 % 128;
                int i33 = i32 % 2;
                eDate = (Date) Converters.read(new Object[0], -1575900161, 1575900189,
                        (int) System.currentTimeMillis());
                int read6 = ComponentLoader.savedSequence;
                int i34 = read6 & 0x25;
                int i35 = -(-(read6 | 0x25));
                int i36 = ((i34 | i35) << 1) - (i35 ^ i34);
                sequence = i36 % 128;
                int i37 = i36 % 2;
            }
            // Both dates go through the one DateFormatter created for this call.
            annotEl.CreationDate = policy.format(cDate);
            int i30 = ComponentLoader.savedSequence + 117;
            sequence = i30 % 128;
            int i31 = i30 % 2;
            annotEl.ModificationDate = policy.format(eDate);
            int i32 = sequence;
            int i33 = (i32 ^ 0x1d) - ~-(-((i32 & 0x1d) << 1)) - 1;
            ComponentLoader.savedSequence = i33 % 128;
            int i34 = i33 % 2;
            // The content goes through Converters.read with the record's content as the array's
            // only slot.
            annotEl.Content = (String) Converters.read(new Object[]{item.getContent()}, 1292708526,
                    -1292708478, (int) System.currentTimeMillis());
            int read5 = ComponentLoader.savedSequence;
            int i35 = read5 ^ 0x19;
            int i36 = (read5 & 0x19) << 1;
            int i37 = ((i35 | i36) << 1) - (i36 ^ i35);
            sequence = i37 % 128;
            boolean val;
            // A flag of 1 is the only value that can make the element visible. Flags of 0, 2 or -1
            // all give false.
            l1: {
                l2: {
                    if (i37 % 2 == 0) {
                        if (item.getVisibleFlag() != 0) {
                            break l2;
                        }
                        val = false;
                    } else {
                        if (item.getVisibleFlag() != 1) {
                            break l2;
                        }
                        val = true;
                    }
                    int i38 = sequence;
                    int i39 = (i38 ^ 0x1f) - ~-(-((i38 & 0x1f) << 1)) - 1;
                    ComponentLoader.savedSequence = i39 % 128;
                    if (i39 % 2 != 0) {
                        int i40 = 5 / 4;
                    }
                    break l1;
                }
                int read6 = ComponentLoader.savedSequence;
                int i38 = (read6 ^ 0x71 | read6 & 0x71) << 1;
                int i39 = -(~read6 & 0x71 | read6 & ~0x71);
                int i40 = (i38 & i39) + (i39 | i38);
                sequence = i40 % 128;
                int i41 = i40 % 2;
                val = false;
            }
            annotEl.setVisible(val);
            // Elements are added in the order the records were read.
            annotElLst.add(annotEl);
            int i38 = sequence;
            int i39 = i38 ^ 0x1d;
            int i40 = (i38 & 0x1d) << 1;
            int i41 = ((i39 | i40) << 1) - (i39 ^ i40);
            ComponentLoader.savedSequence = i41 % 128;
            if (i41 % 2 != 0) {
                int i42 = 25 / 0;
            }
            i38 += 109;
            ComponentLoader.savedSequence = i38 % 128;
            int i42 = i38 % 2;
        }
        // Elements are attached after the loop, so with no records the result still holds one
        // Annotation whose element list is empty.
        annotation.elements = annotElLst;
        annotationLst.add(annotation);
        int read1 = ComponentLoader.savedSequence;
        int i9 = read1 & 0x17;
        int i10 = -(-(read1 ^ 0x17 | i9));
        int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
        sequence = i11 % 128;
        int i12 = i11 % 2;
        int i13 = read1 & ~0x27 | ~read1 & 0x27;
        int i14 = (read1 & 0x27) << 1;
        int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
        sequence = i15 % 128;
        if (i15 % 2 == 0) {
            throw null;
        }
        // The returned LinkedList holds exactly one Annotation.
        return annotationLst;
    }

    /**
     * The list is neither read nor stored; only the static counters change.
     */
    @Override
    public void saveAll(List list) {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 & 0x75;
        int i3 = i1 ^ 0x75 | i2;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        savedSequence = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Opens and writes nothing; only sequence is updated.
     */
    @Override
    public void save(File file) {
        int i = 2 % 2;
        int savedSequence = ComponentLoader.savedSequence;
        int i1 = savedSequence & 0x5f;
        int i2 = ((savedSequence | 0x5f) & ~i1) - ~-(-(i1 << 1)) - 1;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Does not read the folder and returns null, so callers get null here, unlike loadAll(File,
     * int), which always returns a list.
     */
    @Override
    public List<Component> loadAll(File folder) {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = (i1 ^ 0x41 | i1 & 0x41) << 1;
        int i3 = -(i1 & ~0x41 | ~i1 & 0x41);
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        savedSequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        int i5 = (i1 ^ 0x3d) + ((i1 & 0x3d) << 1);
        savedSequence = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Does not open the file; the only value this method returns is null.
     */
    public Component read(File file) {
        int i = 2 % 2;
        int savedSequence = ComponentLoader.savedSequence;
        int i1 = savedSequence & 0x1f;
        int i2 = -(-(savedSequence ^ 0x1f | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        sequence = i4;
        if (i3 % 2 == 0) {
            int i5 = 74 / 0;
        }
        int i5 = (i4 & 0xa) + (i4 | 0xa) - 1;
        ComponentLoader.savedSequence = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Packs this, the context, the file and the component for dispatch, with this loader's
     * identity hash as arg3.
     */
    private void write(Context context, File file, Component component) {
        dispatch(new Object[]{this, context, file, component}, 1730423830, -1730423827,
                System.identityHashCode(this));
    }

    /**
     * Used by save(File, Object); it passes this, the file and the component.
     */
    private void saveComponent(File file, Component component) {
        dispatch(new Object[]{this, file, component}, 1036028898, -1036028888,
                System.identityHashCode(this));
    }

    /**
     * Same array layout as saveComponent, with different routing values.
     */
    private void updateComponent(File file, Component component) {
        dispatch(new Object[]{this, file, component}, 1259427201, -1259427193,
                System.identityHashCode(this));
    }

    /**
     * version goes both into the array and into arg3. saveCurrent calls dispatch with these same
     * values directly instead of calling this method.
     */
    private void reset(File file, int i) {
        dispatch(new Object[]{this, file, Integer.valueOf(i)}, 1937924256, -1937924240, i);
    }

    /**
     * Same layout as reset(File, int); saveCurrent uses these routing values for Source models
     * that fail the check and for unlisted categories.
     */
    private void read(File file, int i) {
        dispatch(new Object[]{this, file, Integer.valueOf(i)}, -1442341504, 1442341522, i);
    }

    /**
     * Same layout again; saveCurrent uses these routing values for antennas that are not
     * configured SmallCellParts.
     */
    private void write(File file, int i) {
        dispatch(new Object[]{this, file, Integer.valueOf(i)}, -63505182, 63505195, i);
    }

    /**
     * Static, so the array carries no loader. The two lists and the boxed flag fill slots 0 to 2,
     * and the current time cast to int becomes arg3.
     */
    public static List<WirelessServices> mergeServices(List<WirelessServices> list,
            List<WirelessServices> list1, boolean z) {
        return (List) dispatch(new Object[]{list, list1, Boolean.valueOf(z)}, 1041211352,
                -1041211350, (int) System.currentTimeMillis());
    }

    /**
     * this, both lists and the boxed int fill the array; i is also passed as arg3.
     */
    private List<ComponentCustomProperty> toComponentProperties(List<CustomProperty> custPropList,
            List<ComponentCustomProperty> componentCustProps, int i) {
        return (List) dispatch(new Object[]{this, custPropList, componentCustProps, Integer.valueOf(i)},
                -87729607, 87729616, i);
    }

    /**
     * The result is unboxed, so the handler must return a non-null Boolean or this throws
     * NullPointerException.
     */
    private boolean isValid(String s) {
        return (Boolean) dispatch(new Object[]{this, s}, 1154062918, -1154062918,
                System.identityHashCode(this));
    }

    /**
     * Packs this, the file, the component and its link for dispatch.
     */
    private void write(File file, Component component, ComponentLink linkFile) {
        dispatch(new Object[]{this, file, component, linkFile}, 781570263, -781570244,
                System.identityHashCode(this));
    }

    /**
     * Returns the handler's result as a List of CustomProperty without checking its contents.
     */
    private List<CustomProperty> write(File workSpaceFolder
            , SmallCellPart clickableComponent) {
        return (List) dispatch(new Object[]{this, workSpaceFolder, clickableComponent}, -2079827942, 2079827949,
                System.identityHashCode(this));
    }

    /**
     * width goes into slot 2 and also serves as arg3; the slot order matches what buildAnnotations
     * unpacks.
     */
    private List<Annotation> loadAnnotations(File folder, int width) {
        return (List) dispatch(new Object[]{this, folder, Integer.valueOf(width)}, -51622390,
                51622395, width);
    }

    /**
     * Static like mergeServices: no loader in the array, and the current time cast to int as arg3.
     */
    private static WirelessServices findService(WirelessServices service,
            List<WirelessServices> list) {
        return (WirelessServices) dispatch(new Object[]{service,
                list}, -882827774, 882827789, (int) System.currentTimeMillis());
    }

    /**
     * Passes this, the property and the list to find a matching ComponentCustomProperty.
     */
    private ComponentCustomProperty findProperty(CustomProperty property,
            List<ComponentCustomProperty> list) {
        return (ComponentCustomProperty) dispatch(new Object[]{this,
                property, list}, 14455299, -14455298, System.identityHashCode(this));
    }

    /**
     * Called by load(File, String) for links of type Via.
     */
    private Via loadVia(File folder, ComponentLink linkFile) {
        return (Via) dispatch(new Object[]{this, folder, linkFile},
                -408320595, 408320612, System.identityHashCode(this));
    }

    /**
     * Same layout as loadVia, with different routing values.
     */
    private Component loadComponent(File folder, ComponentLink linkFile) {
        return (Component) dispatch(new Object[]{this, folder, linkFile},
                1867370738, -1867370724, System.identityHashCode(this));
    }

    /**
     * Called by load(File, String) for links of type Riser.
     */
    private Riser write(File folder, ComponentLink linkFile) {
        return (Riser) dispatch(new Object[]{this, folder, linkFile},
                -324345364, 324345370, System.identityHashCode(this));
    }

    /**
     * Called by load(File, String) with a fresh Component for every other link type.
     */
    private Component read(File folder,
            Component component, ComponentLink linkFile) {
        return (Component) dispatch(new Object[]{this, folder,
                component, linkFile}, -1054823859, 1054823871, System.identityHashCode(this));
    }

    /**
     * Same layout as loadVia, with its own routing values.
     */
    private Component loadRoot(File folder, ComponentLink linkFile) {
        return (Component) dispatch(new Object[]{this, folder, linkFile},
                -1345253033, 1345253037, System.identityHashCode(this));
    }

    /**
     * Uses the same routing values as the record conversions in read(File, Component) and
     * loadAll(File, int), with a link in the last slot instead of a record.
     */
    private Component read(File folder, ComponentLink linkFile) {
        return (Component) dispatch(new Object[]{this, folder, linkFile},
                -366436338, 366436349, System.identityHashCode(this));
    }

}
