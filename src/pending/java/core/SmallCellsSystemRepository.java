/*
 * Keeps SmallCellsSystem entities in an in-memory list and moves them to and from
 * SmallCellsSystemRecord rows, opening an IbwmDbHelper on the given database file for each load,
 * insert, update or delete. Reads go through loadSystem and getAll(File, int), which turn each
 * record into a new entity through the createSystem route. Writes go through save, which inserts
 * every entity in the in-memory list through insertSystem, and through exportSystem, which updates
 * one existing row. The private static helpers are reached only through dispatch, which gets the
 * repository as args[0] and picks a helper from its first two int arguments. When a title is
 * missing, both directions build one from the matching wireless service in WirelessServicesStore.
 */
package core;

import o.IDataObjectProvider;

import o.IbwmDbHelper;
import o.IbwmDbOpenHelper;
import o.DatabaseEntity;

import android.content.Context;

import com.solleza.ibwavemobile.entities.smallcell.SmallCellsSystem;
import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;
import com.solleza.ibwavemobile.entities.smallcell.WirelessServicesSettings;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Repository for SmallCellsSystem entities. It holds an in-memory list in systems and reads and
 * writes SmallCellsSystemRecord rows through a RecordDao opened on the given file.
 */
public class SmallCellsSystemRepository implements IDataObjectProvider {
    // Control-flow state: every method updates these and traps when the parity is unexpected.
    private static int flowState;
    /**
     * Both counters are static, so every instance of the repository and every thread reads and
     * writes the same pair. Updates store a remainder modulo 128, and the parity a method tests
     * depends on what earlier calls left behind.
     */
    private static int flowCounter = 1;
    /**
     * This list is null until loadAll, setSystems or setAll assigns it. loadAll also leaves it
     * null when the store holds no records. saveAll iterates it without a null check, so a load or
     * set must come first.
     */
    private List<SmallCellsSystem> systems;

    // Routes to one of the static implementations below, selected by the key arithmetic.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // i3 is the bitwise complement of i2. It only feeds the bitwise terms below, which cancel
        // out, so it has no effect on the route.
        int i3 = ~i2;
        // This weighted sum equals i + i1 for any i2. Checking all eight bit combinations, the
        // terms weighted 220, -440 and 220 always add to -220·i + 220·i1, which leaves 221i −
        // 219i1 − 220i + 220i1. The identity hash passed as i2 therefore never changes the route.
        // Example: 657714221 + (-657714219) = 2 selects insertSystem, -938930788 + 938930789 = 1
        // selects lookupServices, 185976857 + (-185976854) = 3 selects resolveTitle, and
        // -1302320355 + 1302320355 = 0 falls to createSystem.
        int i4 = i * 221 + i1 * -219 + (~(~i | ~i1) | ~(i3 | i | i1)) * 220 + (~(i3 | i1) | i) * -440
                + (i | i1 | i2) * 220;
        // Any result other than 1, 2 or 3 falls through to createSystem, so an unmatched key
        // builds a system from args[1] instead of failing.
        return i4 != 1 ? i4 != 2 ? i4 != 3 ? createSystem(args) : resolveTitle(args) : insertSystem(args)
                : lookupServices(args);
    }

    /**
     * Removes the stored row whose id matches value's id by delegating to deleteSystem, which
     * opens its own helper on file. No in-memory list is touched, so an entity deleted here stays
     * in systems and is inserted again by the next save.
     */
    @Override
    public void delete(File file, Object value) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 | 0x4b;
        int i3 = i2 << 1;
        int i4 = -(~(i1 & 0x4b) & i2);
        int i5 = (i3 & i4) + (i4 | i3);
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        // value must be a SmallCellsSystem. Another type throws ClassCastException before anything
        // is deleted.
        deleteSystem(file, (SmallCellsSystem) value);
        if (i6 == 0) {
            int i7 = 88 / 0;
        }
        int i7 = flowState;
        int i8 = i7 & 0x71;
        int i9 = i8 - ~-(-(i7 ^ 0x71 | i8)) - 1;
        flowCounter = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Looks up a single entity by forwarding to loadSystem. file names the database that is opened
     * for this one lookup.
     */
    @Override
    public Object get(File file, Object value) {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = counter & 0xf;
        int i2 = ((counter ^ 0xf | i1) << 1) - ~-((counter | 0xf) & ~i1) - 1;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // value is used only for its id. The returned object is a new instance built from the
        // stored record, or null.
        SmallCellsSystem system = loadSystem(file, (SmallCellsSystem) value);
        int counter1 = flowCounter;
        int i4 = counter1 & 0x57;
        int i5 = ((counter1 | 0x57) & ~i4) + (i4 << 1);
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return system;
    }

    /**
     * Delegates to readSystem. When it returns normally the result is null, and file is never
     * opened.
     */
    @Override
    public Object get(File file) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 & 0x19;
        int i3 = ((i1 | 0x19) & ~i2) + (i2 << 1);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        SmallCellsSystem system = readSystem(file);
        int i5 = flowState;
        int i6 = (i5 ^ 0x40) + ((i5 & 0x40) << 1) - 1;
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        return system;
    }

    /**
     * Replaces the in-memory list with a one-element list through setSystems. value must be a
     * SmallCellsSystem or null, because the cast throws ClassCastException for any other type
     * before systems is changed.
     */
    @Override
    public void set(Object value) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = ((i1 | 0x47) << 1) - (i1 ^ 0x47);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        setSystems((SmallCellsSystem) value);
        if (i3 == 0) {
            int i4 = 65 / 0;
        }
        // From here to the end, the method only derives and compares two values computed from this
        // object's identity hash code. It reads no entity data and does not change systems.
        int identityHashCode = System.identityHashCode(this);
        int i4 = 0x97fdc41e | identityHashCode;
        int i5 = (i4 | ~i4) & ~i4;
        int i6 = ~i5 & 0xf2f72be3 | 0xd08d41c & i5;
        int i7 = i5 & 0xf2f72be3;
        int i8 = (i7 & i6 | i6 ^ i7) * 262;
        int i9 = ~(~identityHashCode | 0x97fdc41e);
        int i10 = (0x47a3d011 & i8) + (i8 | 0x47a3d011) + 961890094
                - ~((i9 & 0x92f50002 | i9 ^ 0x92f50002 | 0x60022be1) * 262) - 1;
        int identityHashCode1 = System.identityHashCode(this);
        int i11 = ~identityHashCode1;
        int i12 = ~identityHashCode1;
        int i13 = (i12 | identityHashCode1) & i11;
        int i14 = 0x3f90f74e ^ i13;
        int i15 = i13 & 0x3f90f74e;
        int i16 = ~(i15 & i14 | i14 ^ i15);
        int i17 = 0xda071f30 & i16;
        int i18 = (i16 | 0xda071f30) & ~i17;
        int i19 = (i18 & i17 | i18 ^ i17) * -90;
        int i20 = ((0xc13b2a6e | i19) << 1) - (i19 & 0x3ec4d591 | 0xc13b2a6e & ~i19);
        int i21 = 0x3f90f74e & i12 | identityHashCode1 & 0xc06f08b1;
        int i22 = 0x3f90f74e & identityHashCode1;
        int i23 = ~(i21 & i22 | i21 ^ i22);
        int i24 = -(-((i23 & 0x2590e04e | i23 ^ 0x2590e04e) * -45));
        int i25 = i20 & i24;
        int i26 = (i24 | i20) & ~i25;
        int i27 = i25 << 1;
        int i28 = ((i26 | i27) << 1) - (i26 ^ i27);
        int i29 = ~(identityHashCode1 & 0x25f8e0cf | (i12 & 0x25f8e0cf | identityHashCode1 & 0xda071f30));
        int i30 = ~i29 & 0x3f90f74e | i29 & 0xc06f08b1;
        int i31 = i29 & 0x3f90f74e;
        int i32 = i31 & i30 | i30 ^ i31;
        int i33 = i11 & 0xda071f30 | i11 ^ 0xda071f30;
        int i34 = (i33 | ~i33) & ~i33;
        int i35 = i32 ^ i34;
        int i36 = i32 & i34;
        int i37 = -(-((i36 & i35 | i35 ^ i36) * 45));
        if (i10 <= (~i37 & i28 | ~i28 & i37) - ~((i37 & i28) << 1) - 1) {
            int i38 = 40 / 0;
        }
    }

    /**
     * Returns null when system is null or when no record has system's id. Otherwise the result is
     * a fresh object, and the argument is not modified.
     */
    public SmallCellsSystem loadSystem(File file, SmallCellsSystem system) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 & ~0x29 | ~i1 & 0x29;
        int i3 = -(-((i1 & 0x29) << 1));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        int i5 = i4 % 128;
        flowCounter = i5;
        // Both arms of this block return null for a null system. A non-null system breaks out of
        // the labelled block and goes on to the database lookup.
        l1: {
            if (i4 % 2 == 0) {
                int i6 = 25 / 0;
                if (system != null) {
                    break l1;
                }
            } else if (system != null) {
                break l1;
            }
            int i6 = i5 & 0x3d;
            int i7 = i5 ^ 0x3d | i6;
            int i8 = (i6 & i7) + (i6 | i7);
            flowState = i8 % 128;
            int i9 = i8 % 2;
            return null;
        }
        // A new DAO is opened on file for every call. Nothing is cached between calls.
        IbwmDbHelper dao = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        // A fresh, empty record that serves as the search key. Only its id is filled in below.
        SmallCellsSystemRecord record = new SmallCellsSystemRecord();
        int i6 = flowState;
        int i7 = i6 & 0x51;
        int i8 = i6 ^ 0x51 | i7;
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        flowCounter = i9 % 128;
        int i10 = i9 % 2;
        // Only the id is set, so find() matches on id alone.
        record.setId((long) system.getId());
        // The raw DatabaseEntity result is cast before the null test. A null result passes the
        // cast and is handled below.
        DatabaseEntity found = dao.find(record);
        int counter = flowCounter;
        int i11 = ((counter | 0x16) << 1) - (counter ^ 0x16) - 1;
        int i12 = i11 % 128;
        flowState = i12;
        int i13 = i11 % 2;
        SmallCellsSystemRecord foundRecord = (SmallCellsSystemRecord) found;
        if (i13 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // No matching row gives null, which callers cannot tell apart from the null returned for a
        // null argument.
        if (foundRecord == null) {
            int i14 = i12 & 0x4d;
            int i15 = -(-(i12 | 0x4d));
            int i16 = (i14 ^ i15) + ((i14 & i15) << 1);
            flowCounter = i16 % 128;
            if (i16 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        // This key pair routes to createSystem, which copies the record's fields into a new
        // SmallCellsSystem.
        SmallCellsSystem loaded = (SmallCellsSystem) dispatch(new Object[]{this, foundRecord}, -1302320355,
                1302320355, System.identityHashCode(this));
        int counter1 = flowCounter;
        int i14 = (counter1 & 0x41) + (counter1 | 0x41);
        flowState = i14 % 128;
        int i15 = i14 % 2;
        return loaded;
    }

    /**
     * The int parameter is not read. systems is reset first, so a call that finds no records
     * leaves null, not an empty list, in both systems and the return value.
     */
    @Override
    public List<SmallCellsSystem> getAll(File file, int i) {
        int i1 = 2 % 2;
        systems = null;
        // Each call opens a new helper on file and passes queryAll an empty
        // SmallCellsSystemRecord. The result is a raw List, so its elements are cast to
        // SmallCellsSystemRecord one at a time in the loop.
        List list = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file)).queryAll(new SmallCellsSystemRecord());
        int i2 = flowState;
        int i3 = (i2 ^ 0x47) + ((i2 & 0x47) << 1);
        int i4 = i3 % 128;
        flowCounter = i4;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        l1: {
            // A null list and an empty list both skip the loop, so systems keeps the null assigned
            // by the reset above.
            if (list != null) {
                i4 += 110;
                int i5 = -2 - ~i4;
                flowState = i5 % 128;
                if (i5 % 2 != 0) {
                    boolean empty = list.isEmpty();
                    int i6 = 94 / 0;
                    if (empty) {
                        break l1;
                    }
                } else if (list.isEmpty()) {
                    break l1;
                }
                // Sized to the record count, because each record yields exactly one system.
                ArrayList<SmallCellsSystem> loaded = new ArrayList<>(list.size());
                int i6 = -2 - ~(flowState + 112);
                flowCounter = i6 % 128;
                int i7 = i6 % 2;
                // The returned list and the repository's systems field are the same object.
                // Changing one changes the other.
                systems = loaded;
                Iterator iterator = list.iterator();
                int i8 = flowState;
                int i9 = ((i8 | 0x4d) << 1) - (i8 ^ 0x4d);
                flowCounter = i9 % 128;
                int i10 = i9 % 2;
                // Each record yields one entity through the createSystem route. A null element
                // would reach createSystem and throw NullPointerException at its first getter,
                // leaving systems partly filled.
                while (iterator.hasNext()) {
                    int counter = flowCounter;
                    int i11 = counter & 0x4b;
                    int i12 = i11 + (counter ^ 0x4b | i11);
                    flowState = i12 % 128;
                    SmallCellsSystem system;
                    if (i12 % 2 != 0) {
                        // Systems are appended in the order findAll returns the records.
                        system = (SmallCellsSystem) dispatch(new Object[]{this,
                                (SmallCellsSystemRecord) iterator.next()}, -1302320355, 1302320355,
                                System.identityHashCode(this));
                        int i13 = 6 / 0;
                    } else {
                        system = (SmallCellsSystem) dispatch(new Object[]{this,
                                (SmallCellsSystemRecord) iterator.next()}, -1302320355, 1302320355,
                                System.identityHashCode(this));
                    }
                    int i13 = flowState;
                    int i14 = i13 & 0x49;
                    int i15 = -(-(i13 ^ 0x49 | i14));
                    int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
                    flowCounter = i16 % 128;
                    if (i16 % 2 == 0) {
                        systems.add(system);
                        throw null;
                    }
                    systems.add(system);
                }
            }
        }
        // The method returns systems, not the local list, so when the loop was skipped it returns
        // the null left by the reset.
        List<SmallCellsSystem> result = systems;
        int i5 = flowState + 39;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }

    // Maps a stored record onto a new SmallCellsSystem.
    private static Object createSystem(Object[] args) {
        // args[0] is the repository and args[1] the record. The repository is used only for
        // identity hash codes and as args[0] of the nested title dispatch.
        SmallCellsSystemRepository self = (SmallCellsSystemRepository) args[0];
        Object[] converterArgs = new Object[1];
        SmallCellsSystemRecord record = (SmallCellsSystemRecord) args[1];
        int i = 2 % 2;
        // The fields copied here are not the ones insertSystem and exportSystem write. Only id,
        // channel, level, service name, slot and title appear in both directions, so a save
        // followed by a load returns an entity whose other fields keep their defaults or come from
        // columns this class never writes.
        SmallCellsSystem system = new SmallCellsSystem();
        system.setSeries(record.getSeries());
        int counter = flowCounter;
        int i1 = (counter & 0x79) + (counter | 0x79);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        system.setVariant(record.getVariant());
        system.setChannel(record.getChannel());
        int i3 = flowCounter + 62;
        int i4 = ~i3 + (i3 << 1);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        system.setProfile(record.getProfile());
        system.setSector(record.getSector());
        System.identityHashCode(self);
        System.identityHashCode(self);
        // The stored level is an int, but the entity holds a String. ValueConverters does the
        // conversion under this key pair, and exportSystem and insertSystem convert it back.
        int level = record.getLevel();
        converterArgs[0] = level;
        system.setLevel((String) ValueConverters.convert(converterArgs, -598095621, 598095622, level));
        String zone = record.getZone();
        int counter1 = flowCounter;
        int i6 = counter1 ^ 0x29;
        int i7 = ((counter1 & 0x29 | i6) << 1) - i6;
        flowState = i7 % 128;
        if (i7 % 2 == 0) {
            system.setZone(zone);
            system.setGrade(record.getGrade());
            system.setLayer(record.getLayer());
            // getSource() and getServiceName() are dereferenced with no null check. A record
            // without them throws NullPointerException here.
            system.setSource(record.getSource().toString());
            int counter2 = flowCounter;
            int i8 = counter2 & 0x6f;
            int i9 = ((counter2 | 0x6f) & ~i8) + (i8 << 1);
            flowState = i9 % 128;
            int i10 = i9 % 2;
            system.setId(record.getId());
            system.setTarget(record.getTarget());
            int counter3 = flowCounter;
            int i11 = counter3 & 0x41;
            int i12 = ((counter3 ^ 0x41 | i11) << 1) - ((counter3 | 0x41) & ~i11);
            flowState = i12 % 128;
            int i13 = i12 % 2;
            // Slot is nullable in the record. When it is null, the entity's slot keeps its
            // default.
            if (record.getSlot() != null) {
                int i14 = flowState + 13;
                flowCounter = i14 % 128;
                int i15 = i14 % 2;
                system.setSlot(record.getSlot().intValue());
                int i16 = -2 - ~(flowState + 102);
                flowCounter = i16 % 128;
                if (i16 % 2 == 0) {
                    int i17 = 5 % 2;
                }
            }
            system.setOrigin(record.getOrigin());
            int i14 = flowCounter + 13;
            flowState = i14 % 128;
            int i15 = i14 % 2;
            system.setOwner(record.getOwner());
            String serviceName = record.getServiceName();
            int i16 = flowState;
            int i17 = (i16 & 0x5f) + (i16 | 0x5f);
            flowCounter = i17 % 128;
            String phase;
            if (i17 % 2 == 0) {
                system.setServiceName(serviceName.toString());
                phase = record.getPhase();
                int i18 = 11 / 0;
            } else {
                system.setServiceName(serviceName.toString());
                phase = record.getPhase();
            }
            system.setPhase(phase);
            system.setScope(record.getScope());
            int counter4 = flowCounter;
            int i18 = ((counter4 | 0x2d) << 1) - (counter4 ^ 0x2d);
            flowState = i18 % 128;
            int i19 = i18 % 2;
            system.setStage(record.getStage());
            int counter5 = flowCounter;
            int i20 = counter5 & 0x6f;
            int i21 = i20 - ~-(-(counter5 ^ 0x6f | i20)) - 1;
            flowState = i21 % 128;
            int i22 = i21 % 2;
            system.setStyle(record.getStyle());
            String title = record.getTitle();
            int counter6 = flowCounter;
            int i23 = counter6 & 0xf;
            int i24 = -(-(counter6 | 0xf));
            int i25 = (i23 & i24) + (i23 | i24);
            flowState = i25 % 128;
            int i26 = i25 % 2;
            // Without a stored title, derive one from the wireless service.
            l1: {
                // A non-null, non-empty title is kept as is. A null or empty title is replaced by
                // the one resolveTitle builds from the service name and channel, and that title
                // may itself be empty.
                if (title != null) {
                    counter6 += 25;
                    flowState = counter6 % 128;
                    int i27 = counter6 % 2;
                    if (!title.isEmpty()) {
                        break l1;
                    }
                }
                // The service name and channel are read again from the record, not from the entity
                // being filled. The toString call means a null service name throws
                // NullPointerException here, even though a null name would only fail to match in
                // lookupServices.
                title = (String) dispatch(new Object[]{self, record.getServiceName().toString(),
                        record.getChannel()}, 185976857, -185976854, System.identityHashCode(self));
                int i27 = flowCounter + 31;
                int i28 = i27 % 128;
                flowState = i28;
                int i29 = i27 % 2;
                int i30 = i28 & 0x59;
                int i31 = i28 | 0x59;
                int i32 = ((i30 | i31) << 1) - (i30 ^ i31);
                flowCounter = i32 % 128;
                int i33 = i32 % 2;
            }
            system.setTitle(title);
            int i27 = flowState;
            int i28 = i27 & 0x65;
            int i29 = ((i27 | 0x65) & ~i28) - ~-(-(i28 << 1)) - 1;
            flowCounter = i29 % 128;
            int i30 = i29 % 2;
            return system;
        }
        system.setZone(zone);
        system.setGrade(record.getGrade());
        record.getLayer();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Replaces systems with a new one-element list holding system. A null argument still gives a
     * list of size one.
     */
    public void setSystems(SmallCellsSystem system) {
        int i = 2 % 2;
        // A new list is created on every call. A list obtained earlier from getAll or passed to
        // setAll stops being the repository's list, and later changes to it no longer reach save.
        List<SmallCellsSystem> list = new ArrayList<>(1);
        int i1 = flowState;
        int i2 = (i1 & 0x68) + (i1 | 0x68);
        int i3 = ~i2 + (i2 << 1);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        systems = list;
        list.add(system);
        int i5 = flowState;
        int i6 = i5 & 0x3f;
        int i7 = ((i5 ^ 0x3f | i6) << 1) - ((i5 | 0x3f) & ~i6);
        flowCounter = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Accepts a raw List and checks nothing. A null list makes the next save throw
     * NullPointerException, and an element that is not a SmallCellsSystem fails only when save
     * casts it.
     */
    @Override
    public void setAll(List list) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 | 0x25;
        int i3 = (i2 << 1) - ~-(i2 & ~(i1 & 0x25)) - 1;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        // The list is stored by reference, not copied. Later changes to it by the caller show up
        // in saveAll.
        systems = list;
        int i5 = (i1 & 0x51) + (i1 | 0x51);
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Builds one record per element of systems and inserts it through the insertSystem route,
     * passing the same helper to each insert. Every call issues an insert for every element, and
     * each insert overwrites the entity's id with the id read back from its record. Calling save
     * twice on the same list therefore sends each entity to insert twice.
     */
    @Override
    public void save(File file) {
        int i = 2 % 2;
        // The helper is opened before systems is read, so it is created even when the list is
        // empty.
        IbwmDbHelper dao = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        List<SmallCellsSystem> list = systems;
        int counter = flowCounter;
        int i1 = counter & 0x75;
        int i2 = counter | 0x75;
        int i3 = (i1 & i2) + (i2 | i1);
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            list.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        Iterator<SmallCellsSystem> iterator = list.iterator();
        while (!!iterator.hasNext()) {
            int i4 = flowState;
            int i5 = i4 ^ 0x2f;
            int i6 = ((i4 & 0x2f | i5) << 1) - i5;
            flowCounter = i6 % 128;
            if (i6 % 2 == 0) {
                // The same DAO instance is shared by every insert in this call.
                dispatch(new Object[]{this, (SmallCellsSystem) iterator.next(), dao}, 657714221, -657714219,
                        System.identityHashCode(this));
                throw null;
            }
            dispatch(new Object[]{this, (SmallCellsSystem) iterator.next(), dao}, 657714221, -657714219,
                    System.identityHashCode(this));
        }
        int i4 = flowState + 33;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public void deleteSystem(File file, SmallCellsSystem system) {
        int i = 2 % 2;
        // The helper is opened before system is dereferenced, so a null system throws
        // NullPointerException at getId after the helper already exists and before any delete.
        IbwmDbHelper dao = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        SmallCellsSystemRecord record = new SmallCellsSystemRecord();
        int i1 = flowState;
        int i2 = -2 - ~((i1 ^ 0x38) + ((i1 & 0x38) << 1));
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // Deletion is keyed only by id. Other fields of system are ignored.
        record.setId((long) system.getId());
        // Any return value of delete is ignored. An id with no row gives no signal here unless the
        // helper throws.
        dao.delete(record);
        int counter = flowCounter;
        int i4 = -2 - ~((counter & 8) + (counter | 8));
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * context is not read. This updates the existing record whose id equals system's id, using
     * every field, so the system must already have been stored.
     */
    public void exportSystem(Context context, File file, SmallCellsSystem system) {
        int i = 2 % 2;
        IbwmDbHelper dao = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        SmallCellsSystemRecord record = new SmallCellsSystemRecord();
        int counter = flowCounter;
        int i1 = ((counter | 0x31) << 1) - (counter ^ 0x31);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        record.setId((long) system.getId());
        record.setCode(system.getCode());
        int i3 = flowState;
        int i4 = (i3 & 0x63) + (i3 | 0x63);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        record.setServiceName(system.getServiceName());
        record.setModel(system.getModel());
        int i6 = flowState;
        int i7 = (i6 & 0x19) - ~(i6 | 0x19) - 1;
        flowCounter = i7 % 128;
        if (i7 % 2 == 0) {
            record.setChannel(system.getChannel());
            record.setKind(system.getKind());
            int i8 = 7 / 0;
        } else {
            record.setChannel(system.getChannel());
            record.setKind(system.getKind());
        }
        int i8 = flowState;
        int i9 = ((i8 ^ 9 | i8 & 9) << 1) - (~i8 & 9 | i8 & ~9);
        flowCounter = i9 % 128;
        int i10 = i9 % 2;
        record.setMode(system.getMode());
        record.setState(system.getState());
        Object[] converterArgs = {system.getLevel()};
        int i11 = flowState;
        int i12 = i11 & 0x51;
        int i13 = (i11 | 0x51) & ~i12;
        int i14 = i12 << 1;
        int i15 = (i13 ^ i14) + ((i13 & i14) << 1);
        flowCounter = i15 % 128;
        int i16 = i15 % 2;
        // Converts the entity's String level back to the stored int. The key pair differs from the
        // one createSystem uses for the opposite direction.
        record.setLevel(((Integer) ValueConverters.convert(converterArgs, -364788992, 364789038,
                (int) System.currentTimeMillis())).intValue());
        // The fourth argument to the converter is the current time cut to int, so it differs from
        // call to call. createSystem passes the level itself in that position for the opposite
        // conversion.
        record.setCategory(system.getCategory());
        double amount = system.getAmount();
        int counter1 = flowCounter;
        int i17 = -2 - ~(((counter1 | 0x4a) << 1) - (counter1 ^ 0x4a));
        flowState = i17 % 128;
        int i18 = i17 % 2;
        record.setAmount(amount);
        record.setCount(system.getCount());
        record.setGroup(system.getGroup());
        int counter2 = flowCounter;
        int i19 = counter2 ^ 0x71;
        int i20 = ((counter2 & 0x71 | i19) << 1) - i19;
        flowState = i20 % 128;
        int i21 = i20 % 2;
        // Only a positive slot is written. With zero or a negative slot, the record's slot stays
        // unset (null).
        if (system.getSlot() > 0) {
            int counter3 = flowCounter;
            int i22 = ((counter3 | 0x39) << 1) - ~-(counter3 ^ 0x39) - 1;
            flowState = i22 % 128;
            int i23 = i22 % 2;
            // The slot is boxed with Integer.valueOf because the record holds a nullable Integer.
            // That is how an unset slot is told apart from a stored one when createSystem reads it
            // back.
            record.setSlot(Integer.valueOf(system.getSlot()));
            if (i23 != 0) {
                int i24 = 12 / 0;
            }
        }
        record.setRange(system.getRange());
        int counter3 = flowCounter;
        int i22 = -2 - ~((counter3 ^ 0x14) + ((counter3 & 0x14) << 1));
        flowState = i22 % 128;
        int i23 = i22 % 2;
        record.setTag(system.getTag());
        String notes = system.getNotes();
        int counter4 = flowCounter;
        int i24 = counter4 & 0x67;
        int i25 = i24 - ~(counter4 ^ 0x67 | i24) - 1;
        flowState = i25 % 128;
        if (i25 % 2 != 0) {
            record.setNotes(notes);
            record.setFlags(system.getFlags());
            ((Object) null).hashCode();
            throw null;
        }
        record.setNotes(notes);
        record.setFlags(system.getFlags());
        record.setPosition(system.getPosition());
        System.identityHashCode(this);
        System.identityHashCode(this);
        record.setColor(system.getColor());
        String title = system.getTitle();
        // Without a stored title, derive one from the wireless service.
        l1: {
            if (title != null) {
                int i26 = flowState;
                int i27 = (i26 ^ 5 | i26 & 5) << 1;
                int i28 = -(~i26 & 5 | i26 & ~5);
                int i29 = (i27 & i28) + (i28 | i27);
                flowCounter = i29 % 128;
                int i30 = i29 % 2;
                if (!title.isEmpty()) {
                    break l1;
                }
            }
            // Here the service name and channel come from the entity being exported, and the name
            // is passed on without toString. A null name therefore does not throw here: it matches
            // no service, and the title becomes "".
            title = (String) dispatch(new Object[]{this, system.getServiceName(), system.getChannel()}, 185976857,
                    -185976854, System.identityHashCode(this));
            int i26 = flowState;
            int i27 = (i26 | 0x33) << 1;
            int i28 = -(i26 ^ 0x33);
            int i29 = (i27 ^ i28) + ((i28 & i27) << 1);
            flowCounter = i29 % 128;
            int i30 = i29 % 2;
        }
        record.setTitle(title);
        // Uses update, not insert, so no id is generated and system's id is left unchanged.
        dao.update(record);
        int i26 = flowState + 11;
        flowCounter = i26 % 128;
        if (i26 % 2 == 0) {
            int i27 = 90 / 0;
        }
    }

    // Finds the wireless service whose name matches, ignoring case.
    private static Object lookupServices(Object[] args) {
        SmallCellsSystemRepository self = (SmallCellsSystemRepository) args[0];
        // serviceName may be null. String.equalsIgnoreCase returns false for a null argument, so a
        // null name never matches and the method returns null once the list is exhausted.
        String serviceName = (String) args[1];
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = counter ^ 0x57;
        int i2 = (counter & 0x57 | i1) << 1;
        int i3 = -i1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        WirelessServices services = null;
        if (i5 != 0) {
            WirelessServicesStore.INSTANCE.getSettings();
            ((Object) null).hashCode();
            throw null;
        }
        // The settings are fetched from the WirelessServicesStore singleton on every call, with no
        // caching here. Null settings give a null result without scanning any services.
        WirelessServicesSettings settings = WirelessServicesStore.INSTANCE.getSettings();
        l1: {
            l2: {
                if (settings != null) {
                    // The service list taken from the settings is not null-checked.
                    // getServiceList() or getServices() returning null would throw
                    // NullPointerException.
                    Iterator<WirelessServices> iterator = settings.getServiceList()
                            .getServices().iterator();
                    int counter1 = flowCounter;
                    int i6 = counter1 & 0x73;
                    int i7 = counter1 ^ 0x73 | i6;
                    int i8 = (i6 & i7) + (i7 | i6);
                    int i9 = flowState = i8 % 128;
                    int i10 = i8 % 2;
                    int i11 = -2 - ~(i9 + 32);
                    flowCounter = i11 % 128;
                    int i12 = i11 % 2;
                    WirelessServices candidate;
                    String candidateName;
                    // The loop stops at the first service whose name matches case-insensitively,
                    // so the order of the service list decides between duplicate names. A service
                    // whose getName returns null throws NullPointerException at the comparison.
                    do {
                        if (!iterator.hasNext()) {
                            break l2;
                        }
                        int i13 = flowState + 109;
                        flowCounter = i13 % 128;
                        if (i13 % 2 == 0) {
                            iterator.next().getName();
                            throw null;
                        }
                        candidate = iterator.next();
                        candidateName = candidate.getName();
                        int counter2 = flowCounter;
                        int i14 = (counter2 ^ 0x47 | counter2 & 0x47) << 1;
                        int i15 = -(~counter2 & 0x47 | counter2 & ~0x47);
                        int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
                        flowState = i16 % 128;
                        if (i16 % 2 != 0) {
                            candidateName.equalsIgnoreCase(serviceName);
                            ((Object) null).hashCode();
                            throw null;
                        }
                    } while (!candidateName.equalsIgnoreCase(serviceName));
                    int i13 = flowCounter + 83;
                    flowState = i13 % 128;
                    int i14 = i13 % 2;
                    services = candidate;
                    break l1;
                }
            }
            int i6 = flowState;
            int i7 = (i6 & 0x5b) + (i6 | 0x5b);
            flowCounter = i7 % 128;
            int i8 = i7 % 2;
        }
        int i6 = flowState;
        int i7 = (i6 ^ 0x3d) + ((i6 & 0x3d) << 1);
        flowCounter = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 72 / 0;
        }
        return services;
    }

    // Writes a SmallCellsSystem as a new record and copies the record id back.
    private static Object insertSystem(Object[] args) {
        // args[2] is the helper shared across one save call. The record is built fresh and has no
        // id assigned here before insert.
        SmallCellsSystemRepository self = (SmallCellsSystemRepository) args[0];
        SmallCellsSystem system = (SmallCellsSystem) args[1];
        IbwmDbHelper dao = (IbwmDbHelper) args[2];
        int i = 2 % 2;
        SmallCellsSystemRecord record = new SmallCellsSystemRecord();
        record.setCode(system.getCode());
        int counter = flowCounter;
        int i1 = (counter ^ 0x63 | counter & 0x63) << 1;
        int i2 = -(~counter & 0x63 | counter & ~0x63);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        record.setServiceName(system.getServiceName());
        record.setModel(system.getModel());
        int i5 = flowState;
        int i6 = (i5 ^ 0x39 | i5 & 0x39) << 1;
        int i7 = -(~i5 & 0x39 | i5 & ~0x39);
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        flowCounter = i8 % 128;
        if (i8 % 2 == 0) {
            record.setChannel(system.getChannel());
            record.setKind(system.getKind());
            throw null;
        }
        record.setChannel(system.getChannel());
        record.setKind(system.getKind());
        int counter1 = flowCounter;
        int i9 = (counter1 ^ 0x3d) + ((counter1 & 0x3d) << 1);
        flowState = i9 % 128;
        if (i9 % 2 != 0) {
            record.setMode(system.getMode());
            record.setState(system.getState());
            int i10 = 83 / 0;
        } else {
            record.setMode(system.getMode());
            record.setState(system.getState());
        }
        int i10 = -2 - ~(flowCounter + 16);
        flowState = i10 % 128;
        String category;
        if (i10 % 2 != 0) {
            // The level goes through the same converter key pair and time argument as in
            // exportSystem, so both write paths store the level the same way.
            record.setLevel(((Integer) ValueConverters.convert(new Object[]{system.getLevel()},
                    -364788992, 364789038, (int) System.currentTimeMillis())).intValue());
            category = system.getCategory();
            int i11 = 9 / 0;
        } else {
            record.setLevel(((Integer) ValueConverters.convert(new Object[]{system.getLevel()},
                    -364788992, 364789038, (int) System.currentTimeMillis())).intValue());
            category = system.getCategory();
        }
        record.setCategory(category);
        record.setAmount(system.getAmount());
        int count = system.getCount();
        int counter2 = flowCounter;
        int i11 = ((counter2 | 0x2f) << 1) - (counter2 ^ 0x2f);
        flowState = i11 % 128;
        int i12 = i11 % 2;
        record.setCount(count);
        record.setGroup(system.getGroup());
        // Same slot rule as exportSystem: only values above zero are stored.
        if (system.getSlot() > 0) {
            int i13 = flowState;
            int i14 = ((i13 | 0x35) << 1) - (i13 ^ 0x35);
            flowCounter = i14 % 128;
            if (i14 % 2 == 0) {
                record.setSlot(Integer.valueOf(system.getSlot()));
                int i15 = 31 / 0;
            } else {
                record.setSlot(Integer.valueOf(system.getSlot()));
            }
            int i15 = flowState + 105;
            flowCounter = i15 % 128;
            int i16 = i15 % 2;
        }
        record.setRange(system.getRange());
        String tag = system.getTag();
        int i13 = flowState;
        int i14 = i13 & 0x51;
        int i15 = (i13 | 0x51) & ~i14;
        int i16 = i14 << 1;
        int i17 = ((i15 | i16) << 1) - (i15 ^ i16);
        flowCounter = i17 % 128;
        if (i17 % 2 == 0) {
            record.setTag(tag);
            record.setNotes(system.getNotes());
            throw null;
        }
        record.setTag(tag);
        record.setNotes(system.getNotes());
        int i18 = flowState;
        int i19 = -2 - ~(((i18 | 0x1a) << 1) - (i18 ^ 0x1a));
        flowCounter = i19 % 128;
        int i20 = i19 % 2;
        record.setFlags(system.getFlags());
        record.setPosition(system.getPosition());
        int i21 = flowState;
        int i22 = i21 & ~0x23 | ~i21 & 0x23;
        int i23 = (i21 & 0x23) << 1;
        int i24 = (i22 ^ i23) + ((i23 & i22) << 1);
        flowCounter = i24 % 128;
        int i25 = i24 % 2;
        record.setColor(system.getColor());
        String title = system.getTitle();
        int counter3 = flowCounter;
        int i26 = counter3 & 0x71;
        int i27 = ((counter3 | 0x71) & ~i26) + (i26 << 1);
        int i28 = i27 % 128;
        flowState = i28;
        int i29 = i27 % 2;
        // Without a stored title, derive one from the wireless service.
        l1: {
            if (title != null) {
                int i30 = (i28 & 0x42) + (i28 | 0x42) - 1;
                flowCounter = i30 % 128;
                if (i30 % 2 == 0) {
                    boolean empty = title.isEmpty();
                    int i31 = 49 / 0;
                    if (!empty) {
                        break l1;
                    }
                } else if (!title.isEmpty()) {
                    break l1;
                }
            }
            title = (String) dispatch(new Object[]{self, system.getServiceName(), system.getChannel()},
                    185976857, -185976854, System.identityHashCode(self));
            int i30 = flowState;
            int i31 = i30 & 0x5b;
            int i32 = (i30 ^ 0x5b | i31) << 1;
            int i33 = -((i30 | 0x5b) & ~i31);
            int i34 = ((i32 | i33) << 1) - (i33 ^ i32);
            flowCounter = i34 % 128;
            int i35 = i34 % 2;
        }
        record.setTitle(title);
        // insert runs before the id is read back, and the entity's id is set last. If insert
        // throws, the entity keeps its previous id and nothing later in this method runs.
        dao.insert(record);
        // The id is read back after insert, so it is the value the DAO set on the record.
        int i30 = record.getId();
        int i31 = flowState + 19;
        flowCounter = i31 % 128;
        if (i31 % 2 == 0) {
            system.setId(i30);
            throw null;
        }
        system.setId(i30);
        // The result is always null on this path, and save ignores what dispatch returns.
        return null;
    }

    // Builds a title from the named wireless service, or "" when no such service exists.
    private static Object resolveTitle(Object[] args) {
        SmallCellsSystemRepository self = (SmallCellsSystemRepository) args[0];
        // channel is not checked here. It is handed to the formatter as given, together with the
        // matched service's type.
        String serviceName = (String) args[1];
        String channel = (String) args[2];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = ((i1 | 0x69) << 1) - (i1 ^ 0x69);
        flowCounter = i2 % 128;
        String title;
        l1: {
            l2: {
                WirelessServices services;
                if (i2 % 2 == 0) {
                    // The lookup runs through dispatch with the key pair that sums to 1, which is
                    // lookupServices. A null result skips the formatter and leads to the empty
                    // title below.
                    services = (WirelessServices) dispatch(new Object[]{self, serviceName}, -938930788, 938930789,
                            System.identityHashCode(self));
                    int i3 = 23 / 0;
                    if (services == null) {
                        break l2;
                    }
                } else {
                    services = (WirelessServices) dispatch(new Object[]{self, serviceName}, -938930788, 938930789,
                            System.identityHashCode(self));
                    if (services == null) {
                        break l2;
                    }
                }
                int i3 = flowState;
                int i4 = i3 & 0x55;
                int i5 = i3 ^ 0x55 | i4;
                int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
                flowCounter = i6 % 128;
                int i7 = i6 % 2;
                // Only the matched service's type and the channel reach the formatter, so two
                // services with different names but the same type and channel give the same title.
                title = ServiceLabelFormatter.INSTANCE.format(services.getType(), channel);
                int i8 = flowCounter + 9;
                flowState = i8 % 128;
                int i9 = i8 % 2;
                break l1;
            }
            // An unknown service gives "" rather than null, so the callers store an empty title.
            // The next createSystem call on that record treats the empty title as missing and
            // computes it again.
            title = "";
            int i3 = flowState;
            int i4 = (i3 ^ 0xf) + ((i3 & 0xf) << 1);
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        int counter = flowCounter;
        int i3 = ((counter | 0x4f) << 1) - ~-(counter ^ 0x4f) - 1;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return title;
    }

    /**
     * Nothing is removed from storage here. The file and the int parameter are not read.
     */
    @Override
    public void save(File file, int i) {
        int i1 = 2 % 2;
        int i2 = flowState;
        int i3 = (i2 ^ 0x21) + ((i2 & 0x21) << 1);
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 47 / 0;
        }
    }

    @Override
    public List<SmallCellsSystem> getAll(File file) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 & 0x59) + (i1 | 0x59);
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        i1 += 107;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Always returns null and never opens file.
     */
    public SmallCellsSystem readSystem(File file) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = ((i1 | 2) << 1) - (i1 ^ 2) - 1;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 ^ 0x69;
        int i5 = (i1 & 0x69) << 1;
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        flowCounter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private void addSystem(SmallCellsSystem system, IbwmDbHelper<SmallCellsSystemRecord> dao) {
        dispatch(new Object[]{this, system, dao}, 657714221, -657714219, System.identityHashCode(this));
    }

    private WirelessServices findServices(String serviceName) {
        return (WirelessServices) dispatch(new Object[]{this, serviceName}, -938930788, 938930789,
                System.identityHashCode(this));
    }

    private String titleFor(String serviceName, String channel) {
        return (String) dispatch(new Object[]{this, serviceName, channel}, 185976857, -185976854,
                System.identityHashCode(this));
    }

    private SmallCellsSystem buildSystem(SmallCellsSystemRecord record) {
        return (SmallCellsSystem) dispatch(new Object[]{this, record}, -1302320355, 1302320355,
                System.identityHashCode(this));
    }
}
