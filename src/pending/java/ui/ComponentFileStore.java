/*
 * Stores and reads components and simulation results in a project database opened from a File,
 * building a new open helper on each call through IbwmDbOpenHelper.fromFile. storeComponent sends
 * a component to one of several dispatch calls based on its type string, and the read methods turn
 * a ComponentRecord back into a Component through another dispatch call. Every method also
 * advances the static counters guard and marker: each step adds a constant and reduces the result
 * modulo 128. Several steps test the parity of the new value and, on the parity named in that
 * check, throw a NullPointerException instead of finishing. Because both counters are static, the
 * result of a call depends on every earlier call, on any instance.
 */
package ui;

import common.ComponentType;

import o.IbwmDbHelper;
import o.IbwmDbOpenHelper;

import android.content.Context;

import com.solleza.ibwavemobile.entities.Component;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;
import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;

import java.io.File;
import java.util.List;

// Saves, loads and removes components stored in project files.
public class ComponentFileStore implements ComponentStorage {

    // Counters stepped alongside every operation.
    private static int  guard = 1;
    /**
     * Starts at 0. Each update sets it to guard or marker plus a constant, reduced modulo 128.
     */
    private static int  marker;
    private List<WirelessServices> wirelessServices;
    private Component currentComponent;

    @Override
    public void storeSimulationResult(File projectFile, int simulatedObjectId, float valueTx, float valueRx) {

        int watchDogCounter = 2%2;
        IbwmDbOpenHelper loadProject = IbwmDbOpenHelper.fromFile(projectFile);
        ComponentRecord.Accessor storeSimulatedObject = new ComponentRecord.Accessor(loadProject);
        int i2 = guard;
        int i3 = i2 & 0x11;
        int i4 = i2 ^ 0x11 | i3;
        // The bit operations on i3 and i4 reduce to guard + 17.
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        marker = i5 % 128;
        int i6 = i5 % 2;
        storeSimulatedObject.saveSimulationValues(simulatedObjectId, valueTx, valueRx);
        int i7 = marker + 9;
        guard = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Sets up a ComponentRecord from the component's IbwmDbId and passes it to dao.read before the
     * parity check, so the database call has already run if the method then throws.
     */
    public void deleteComponent(File projectFile, Component component) {

        int watchDogCounter = 2%2;
        ComponentRecord record = new ComponentRecord();
        record.read((long) component.getIbwmDbId());
        IbwmDbHelper dao = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(projectFile));
        int m = marker;
        // Reduces to marker + 111.
        int i1 = ((m | 0x6f) << 1) - (m ^ 0x6f);
        guard = i1 % 128;
        int i2 = i1 % 2;
        dao.read(record);
        int m1 = marker;
        // Lines through i5 compute marker + 55. With marker at 0 this is 55, which is odd, so no
        // exception is thrown.
        int i3 = (m1 ^ 0x37 | m1 & 0x37) << 1;
        int i4 = -(~m1 & 0x37 | m1 & ~0x37);
        int i5 = (i3 & i4) + (i4 | i3);
        guard = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * A null component skips every branch and reaches only the final parity check. Otherwise the
     * type string, compared case-insensitively, chooses the dispatch call. For Source, a dispatch
     * test on the subtype chooses between the four-argument and three-argument calls.
     * NetworkEquipment and Misc use the four-argument call, Antenna has its own call, and any
     * other type uses the three-argument call that clearComponent also uses.
     */
    public void storeComponent(Context context, File projectFile, Component component) {

        int watchDogCounter = 2%2;
        int i1 = guard;
        int i2 = i1 + 74;
        // ~i2 + (i2 << 1) equals i2 - 1, so marker becomes (guard + 73) % 128.
        int i3 = ~i2 + (i2 << 1);
        marker = i3 % 128;
        int i4 = i3 % 2;
        store: {
            if (component != null) {
                // i5 is guard + 103. With guard at 1 it is 104, which is even, so the call
                // proceeds. An odd value throws after type and subtype have been read.
                int i5 = (i1 ^ 0x67) + ((i1 & 0x67) << 1);
                marker = i5 % 128;
                if (i5 % 2 != 0) {
                    component.getType();
                    component.getSubType();
                    ((Object) null).hashCode();
                    throw null;
                }
                String type = component.getType();
                String subType = component.getSubType();
                int m = marker;
                int i6 = m & 0x69;
                // Reduces to marker + 105.
                int i7 = i6 - ~-(-(m ^ 0x69 | i6)) - 1;
                guard = i7 % 128;
                int i8 = i7 % 2;
                int i9;
                int i10;
                if (type.equalsIgnoreCase(ComponentType.Source.name())) {
                    int i11 = guard + 53;
                    marker = i11 % 128;
                    int i12 = i11 % 2;
                    if ((Boolean) dispatch(new Object[]{this, subType}, 1154062918, -1154062918, System.identityHashCode(this))) {
                        // This is marker + 111. When it is even, the four-argument dispatch still
                        // runs before the throw, so the caller sees an exception after the store
                        // call has been made.
                        int i13 = -2 - ~(marker + 112);
                        guard = i13 % 128;
                        if (i13 % 2 == 0) {
                            dispatch(new Object[]{this, context, projectFile, component}, 1730423830, -1730423827, System.identityHashCode(this));
                            throw null;
                        }
                        dispatch(new Object[]{this, context, projectFile, component}, 1730423830, -1730423827, System.identityHashCode(this));
                    } else {
                        dispatch(new Object[]{this, projectFile, component}, 1036028898, -1036028888, System.identityHashCode(this));
                        int i13 = guard;
                        i9 = (i13 & ~0x33 | ~i13 & 0x33) - ~-(-((i13 & 0x33) << 1)) - 1;
                        i10 = i9 % 128;
                        marker = i10;
                        int i14 = i9 % 2;
                    }
                } else {
                    // NetworkEquipment skips this block and goes straight to the four-argument
                    // dispatch below.
                    if (!type.equalsIgnoreCase(ComponentType.NetworkEquipment.name())) {
                        int m1 = marker;
                        int i11 = (m1 ^ 0x70) + ((m1 & 0x70) << 1) - 1;
                        guard = i11 % 128;
                        if (i11 % 2 == 0) {
                            type.equalsIgnoreCase(ComponentType.Misc.name());
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Misc leaves this block through the counter step after it and also
                        // reaches the four-argument dispatch.
                        if (!type.equalsIgnoreCase(ComponentType.Misc.name())) {
                            if (type.equalsIgnoreCase(ComponentType.Antenna.name())) {
                                int m2 = marker;
                                int i12 = (m2 ^ 0x23 | m2 & 0x23) << 1;
                                int i13 = -(~m2 & 0x23 | m2 & ~0x23);
                                // i14 equals marker + 35.
                                int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
                                guard = i14 % 128;
                                if (i14 % 2 == 0) {
                                    dispatch(new Object[]{this, projectFile, component}, 1259427201, -1259427193, System.identityHashCode(this));
                                    throw null;
                                }
                                dispatch(new Object[]{this, projectFile, component}, 1259427201, -1259427193, System.identityHashCode(this));
                                // break store skips the shared dispatch below and jumps to the
                                // final parity check.
                                break store;
                            }
                            // Reached by every type other than Source, NetworkEquipment, Misc and
                            // Antenna.
                            dispatch(new Object[]{this, projectFile, component}, 1036028898, -1036028888, System.identityHashCode(this));
                            int i12 = guard;
                            int i13 = (i12 ^ 0x43) + ((i12 & 0x43) << 1);
                            marker = i13 % 128;
                            int i14 = i13 % 2;
                            break store;
                        }
                        int i12 = guard;
                        int i13 = (i12 ^ 0x55) + ((i12 & 0x55) << 1);
                        marker = i13 % 128;
                        int i14 = i13 % 2;
                    }
                    // Reached only by NetworkEquipment and Misc.
                    dispatch(new Object[]{this, context, projectFile, component}, 1730423830, -1730423827, System.identityHashCode(this));
                    int i11 = guard;
                    int i12 = i11 & 0x29;
                    i9 = i12 - ~-(-(i11 ^ 0x29 | i12)) - 1;
                    i10 = i9 % 128;
                    marker = i10;
                    int i13 = i9 % 2;
                }
            }
        }
        int m = marker;
        // i7 works out to marker + 101. An even value throws after the store call has run.
        int i5 = m ^ 0x65;
        int i6 = -(-((m & 0x65) << 1));
        int i7 = (i5 & i6) + (i6 | i5);
        guard = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Looks up a ComponentRecord for the key through Accessor.write and converts it with a
     * dispatch call. A null record gives a null result, which is still subject to the final parity
     * check.
     */
    public Component readComponent(File projectFile, String key) {

        int watchDogCounter = 2%2;
        IbwmDbOpenHelper unsealFile = IbwmDbOpenHelper.fromFile(projectFile);
        ComponentRecord.Accessor writerFile = new ComponentRecord.Accessor(unsealFile);
        int m = marker;
        // (m & 124) + (m | 124) - 1 equals marker + 123. When this is even, the method calls write
        // and then throws without returning anything.
        int i1 = (m & 0x7c) + (m | 0x7c) - 1;
        guard = i1 % 128;
        if (i1 % 2 == 0) {
            writerFile.write(key);
            throw null;
        }
        ComponentRecord record = writerFile.write(key);
        Component component;
        if (record != null) {
            component = (Component) dispatch(new Object[]{this, projectFile, record}, 1867370738, -1867370724, System.identityHashCode(this));
            int i2 = marker + 85;
            guard = i2 % 128;
            int i3 = i2 % 2;
        } else {
            int m1 = marker;
            int i2 = ((m1 | 0x39) << 1) - (~m1 & 0x39 | m1 & ~0x39);
            guard = i2 % 128;
            int i3 = i2 % 2;
            component = null;
        }
        int m2 = marker;
        // This is marker + 27. For example, marker 18 gives 45, which is odd, so the component is
        // returned.
        int i4 = ((m2 | 0x1c) << 1) - (m2 ^ 0x1c) - 1;
        guard = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return component;

    }

    /**
     * Sets up a record from the component's IbwmDbId and passes it through dao.write. It converts
     * the returned record with the same dispatch ids that readComponent uses, then casts the
     * result, so a loaded object of another class raises ClassCastException at the cast.
     */
    public SmallCellPart readSmallCellPart(File projectFile, Component component) {

        int watchDogCounter = 2%2;
        IbwmDbHelper dao = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(projectFile));
        ComponentRecord record = new ComponentRecord();
        int i1 = guard;
        int i2 = i1 & 1;
        // i3 equals guard + 1. With guard at 1 it is 2, which is even, so the method proceeds. An
        // odd value throws.
        int i3 = i2 - ~-(-(i1 ^ 1 | i2)) - 1;
        marker = i3 % 128;
        if (i3 % 2 != 0) {
            record.read((long) component.getIbwmDbId());
            ((Object) null).hashCode();
            throw null;
        }
        record.read((long) component.getIbwmDbId());
        Component loaded = (Component) dispatch(new Object[]{this, projectFile, (ComponentRecord) dao.write(record)}, 1867370738, -1867370724, System.identityHashCode(this));
        int m = marker;
        int i4 = m & 0x75;
        int i5 = m ^ 0x75 | i4;
        // guard becomes (marker + 117) % 128, and that value is used directly in the next step.
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        int i7 = i6 % 128;
        guard = i7;
        int i8 = i6 % 2;
        SmallCellPart part = (SmallCellPart) loaded;
        int i9 = i7 & ~0x11 | ~i7 & 0x11;
        int i10 = -(-((i7 & 0x11) << 1));
        // i11 is the new guard plus 17.
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        marker = i11 % 128;
        int i12 = i11 % 2;
        return part;
    }

    /**
     * Sets up a record from the component's IbwmDbId and replaces it with the object that
     * writer.write returns. It then calls read(1) on that returned object and passes it to
     * writer.update, so the update acts on the returned record, not the one built first.
     */
    public void writeComponent(File projectFile, Component component) {

        int watchDogCounter = 2%2;
        ComponentRecord idManger = new ComponentRecord();
        idManger.read((long) component.getIbwmDbId());

        IbwmDbHelper writer = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(projectFile));
        int i1 = guard;
        int i2 = -2 - ~((i1 ^ 0x3c) + ((i1 & 0x3c) << 1));
        marker = i2 % 128;
        // Both arms of the conditional make the same write call. The parity only feeds marker,
        // which is guard + 59.
        idManger = (ComponentRecord) (i2 % 2 != 0 ? writer.write(idManger) : writer.write(idManger));
        idManger.read(1);
        int i3 = guard;
        int i4 = (i3 & 0x1b) + (i3 | 0x1b);
        marker = i4 % 128;
        int i5 = i4 % 2;
        writer.update(idManger);

        int i = marker;
        // This is marker + 61. An even value throws after the update has run.
        int i6 = ((i ^ 0x3d | i & 0x3d) << 1) - (~i & 0x3d | i & ~0x3d);
        guard = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Runs the same three-argument dispatch that storeComponent uses for unmatched types, then
     * sets guard to (marker + 15) % 128. This method has no parity throw.
     */
    public void clearComponent(File projectFile, Component pop) {

        int watchDogCounter = 2%2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        Object[] objArr = {this, projectFile, pop};
        dispatch(objArr, 1036028898, -1036028888, System.identityHashCode(this));
        int i1 = marker + 15;
        guard = i1 % 128;
        int i2 = i1 % 2;

    }
}
