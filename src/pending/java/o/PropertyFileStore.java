/*
 * Holds a list of GenProperty values and writes it to storage for one owner id. The real storage
 * work is in the owner-id overloads. getAll(file, i) reads ModellingDuplicator rows through an
 * IbwmDbHelper opened on the file and maps each row into a GenProperty. save(file, i) first calls
 * that getAll, deletes the owner's rows, merges what it read into the list given to setAll, and
 * writes the merged list back as new rows, so setAll has to run before save whenever rows exist.
 * The single-item methods and the file-only overloads do no storage work and return null where
 * they return anything, while every method steps the two static counters.
 */
package o;

import com.solleza.ibwavemobile.entities.smallcell.GenProperty;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Each instance has its own property list, but all instances and calls share the two static
 * counters.
 */
public class PropertyFileStore implements IDataObjectProvider<GenProperty> {
    // Counters that only drive the control-flow checks in every method.
    private static int checksum;
    private static int counter = 1;
    /**
     * The list handed in by setAll, kept by reference, so save appends merged entries straight
     * into the caller's list. It stays null until setAll runs, and save then needs it to accept
     * add.
     */
    private List<GenProperty> properties;

    @Override
    public void delete(File file, GenProperty genProperty) {
        // 2 % 2 is 0 and goes unused; every method opens with the same line.
        int i = 2 % 2;
        int i2 = counter;
        // These steps add 119 to counter, because the shifted OR minus the XOR equals the plain
        // sum. With counter 1 the result is 120, so checksum becomes 120 % 128 = 120 and the
        // parity is even.
        int i3 = i2 & 119;
        int i4 = (i2 ^ 119 | i3) << 1;
        int i5 = -((i2 | 119) & ~i3);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        checksum = i6 % 128;
        int i7 = i6 % 2;
        // writeItem only updates checksum, so delete leaves the file and the given property
        // untouched.
        writeItem(file, genProperty);
        if (i7 != 0) {
            throw null;
        }
        int i8 = checksum;
        int i9 = i8 & 27;
        int i10 = i8 | 27;
        // The XOR of the AND and OR parts plus their shifted overlap is checksum + 27, which
        // becomes the new counter modulo 128.
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        counter = i11 % 128;
        int i12 = i11 % 2;
    }

    @Override
    public GenProperty get(File file, GenProperty genProperty) {
        int i = 2 % 2;
        int i2 = counter;
        // (x & 109) + (x | 109) equals x + 109, so with counter 1 checksum becomes 110.
        int i3 = (i2 & 109) + (i2 | 109);
        checksum = i3 % 128;
        if (i3 % 2 != 0) {
            readItem(file, genProperty);
            throw null;
        }
        // readItem always returns null, so this overload yields null for any file and property.
        return readItem(file, genProperty);
    }

    @Override
    public GenProperty get(File file) {
        int i = 2 % 2;
        int i2 = checksum;
        // (x ^ 91) + ((x & 91) << 1) is x + 91, the same sum form used throughout.
        int i3 = (i2 ^ 91) + ((i2 & 91) << 1);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            readItem(file);
            ((Object) null).hashCode();
            throw null;
        }
        // As with the two-argument get, the result is always null because readItem(file) returns
        // null.
        return readItem(file);
    }

    @Override
    public void set(GenProperty genProperty) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 & 85;
        int i4 = i2 ^ 85 | i3;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        checksum = i5 % 128;
        int i6 = i5 % 2;
        // onUpdate changes only the counters, so set neither stores genProperty nor keeps a
        // reference to it.
        onUpdate(genProperty);
        int i7 = counter + 85;
        checksum = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 19 / 0;
        }
    }

    @Override
    public List<GenProperty> getAll(File file, int i) {
        int i2 = 2 % 2;
        // Rows are fetched through a helper opened on the given file, with a blank
        // ModellingDuplicator and owner id i passed to query. A null result skips straight to
        // returning null.
        List list = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file)).query(new ModellingDuplicator(), i);
        // Stays null unless rows come back, so callers get null, never an empty list, for a
        // missing or empty result.
        List<GenProperty> arrayList = null;
        if (list != null) {
            int i3 = counter;
            // The XOR plus the doubled AND is counter + 69.
            int i4 = i3 & ~69 | ~i3 & 69;
            int i5 = (i3 & 69) << 1;
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            checksum = i6 % 128;
            if (i6 % 2 != 0) {
                list.isEmpty();
                throw null;
            }
            if (!list.isEmpty()) {
                // Sized to the row count, since exactly one GenProperty is built per row, in
                // iteration order.
                arrayList = new ArrayList<>(list.size());
                Iterator it = list.iterator();
                int i7 = counter;
                int i8 = (i7 ^ 77) + ((i7 & 77) << 1);
                int i9 = i8 % 128;
                checksum = i9;
                int i10 = i8 % 2;
                int i11 = i9 & 67;
                // ~x equals -x - 1, so this reduces to (checksum & 67) + (checksum | 67), which is
                // checksum + 67 before the modulo.
                int i12 = i11 - ~-(-(i9 ^ 67 | i11)) - 1;
                counter = i12 % 128;
                int i13 = i12 % 2;
                while (it.hasNext()) {
                    ModellingDuplicator modellingDuplicator = (ModellingDuplicator) it.next();
                    GenProperty genProperty = new GenProperty();
                    int i14 = checksum;
                    int i15 = ((i14 | 111) << 1) - (i14 ^ 111);
                    counter = i15 % 128;
                    int i16 = i15 % 2;
                    // Each field is copied across one by one. Id, name, value, unit and mode (from
                    // the stored state column) are all carried over, with no filtering or duplicate
                    // removal at this stage.
                    genProperty.setId(modellingDuplicator.getId());
                    // Name, value and unit come from the row without conversion. The unit is held
                    // in a local and stored with setUnits after the branch.
                    String name = modellingDuplicator.getName();
                    int i17 = ~(0x335fdac2 & i | 0x335fdac2 ^ i);
                    int i18 = ~i17 & 0xcc00251d | 0x33ffdae2 & i17;
                    int i19 = i17 & 0xcc00251d;
                    int i20 = (i19 & i18 | i18 ^ i19) * -283;
                    int i21 = 0xf53e1ec & i20;
                    int i22 = (0xf53e1ec ^ i20 | i21) << 1;
                    int i23 = -((i20 | 0xf53e1ec) & ~i21);
                    int i24 = (i22 & i23) + (i23 | i22);
                    int i25 = i24 & 0x726e54c0;
                    int i26 = 0x726e54c0 ^ i24 | i25;
                    int i27 = (i25 ^ i26) + ((i26 & i25) << 1);
                    int i28 = ~0xa00020 & i;
                    int i29 = (0xff5fffdf | i) & ~i28;
                    int i30 = i29 & i28 | i29 ^ i28;
                    int i31 = -(-(((i30 | ~i30) & ~i30) * 283));
                    int i32 = i27 & i31;
                    int i33 = (i31 | i27) & ~i32;
                    int i34 = i32 << 1;
                    int i35 = ~i;
                    int i36 = 0xd7f6ebcf ^ i35;
                    int i37 = i35 & 0xd7f6ebcf;
                    int i38 = (i37 & i36 | i36 ^ i37) * -490;
                    int i39 = (~i38 & 0xeec410b4 | 0x113bef4b & i38) + ((i38 & 0xeec410b4) << 1);
                    int i40 = ~(0x97f46b03 & i | 0x97f46b03 ^ i);
                    int i41 = (i40 & 0x400280cc | 0x400280cc ^ i40) * 490;
                    int i42 = (~i41 & i39 | ~i39 & i41) - ~-(-((i41 & i39) << 1)) - 1;
                    int i43 = i42 & 0xfce9b636;
                    int i44 = 0xfce9b636 | i42;
                    String unit;
                    if (((i33 | i34) << 1) - (i33 ^ i34) > (i43 ^ i44) + ((i44 & i43) << 1)) {
                        genProperty.setName(name);
                        genProperty.setValue(modellingDuplicator.getValue());
                        unit = modellingDuplicator.getUnit();
                        int i45 = 25 / 0;
                    } else {
                        genProperty.setName(name);
                        genProperty.setValue(modellingDuplicator.getValue());
                        unit = modellingDuplicator.getUnit();
                    }
                    int i46 = checksum + 95;
                    counter = i46 % 128;
                    int i47 = i46 % 2;
                    genProperty.setUnits(unit);
                    // The row's state column becomes the property's mode; save maps mode back into
                    // state, so the field round-trips.
                    genProperty.setMode(modellingDuplicator.getState());
                    arrayList.add(genProperty);
                    int i48 = checksum;
                    int i49 = i48 + 17;
                    counter = i49 % 128;
                    int i50 = i49 % 2;
                    int i51 = i48 + 105;
                    counter = i51 % 128;
                    int i52 = i51 % 2;
                }
            }
        }
        int i53 = checksum;
        // ((x | 6) << 1) - (x ^ 6) is x + 6, so counter takes checksum + 5 modulo 128 just before
        // the result is returned.
        int i54 = ((i53 | 6) << 1) - (i53 ^ 6) - 1;
        counter = i54 % 128;
        int i55 = i54 % 2;
        return arrayList;
    }

    @Override
    public void setAll(List<GenProperty> list) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 & 45;
        int i4 = i2 ^ 45 | i3;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        int i6 = i5 % 128;
        checksum = i6;
        int i7 = i5 % 2;
        // The reference itself is stored, so later changes by the caller show up in save, and
        // additions made by save show up in the caller's list.
        this.properties = list;
        int i8 = ((i6 | 111) << 1) - (i6 ^ 111);
        counter = i8 % 128;
        int i9 = i8 % 2;
    }

    @Override
    public void save(File file, int i) {
        int i2 = 2 % 2;
        // One helper on the file serves both the delete and the final insertAll.
        IbwmDbHelper securityConstants = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        // Existing rows for owner i are read before the delete runs; reading afterwards would
        // leave nothing to merge. A null result means there is nothing to merge.
        List<GenProperty> loaded = getAll(file, i);
        ModellingDuplicator modellingDuplicator = new ModellingDuplicator();
        int i3 = checksum;
        int i4 = (i3 ^ 99) + ((i3 & 99) << 1);
        counter = i4 % 128;
        int i5 = i4 % 2;
        // Called with a blank ModellingDuplicator and owner id i, the same pair getAll passes to
        // query, before anything is written back.
        securityConstants.delete(modellingDuplicator, i);
        // When rows were read, properties must already be non-null, since the merge iterates over
        // it and adds to it.
        if (loaded != null) {
            int i6 = checksum;
            int i7 = ((i6 | 85) << 1) - (~i6 & 85 | i6 & ~85);
            counter = i7 % 128;
            Iterator<GenProperty> it;
            if (i7 % 2 == 0) {
                it = loaded.iterator();
                int i8 = 4 / 0;
            } else {
                it = loaded.iterator();
            }
            // Each loaded property is checked against every entry currently in properties. The
            // labelled continue moves on to the next loaded property at the first name match.
            outer:
            while (it.hasNext()) {
                int i9 = checksum;
                // Subtracting ~(2 * AND) and then 1 adds the doubled AND back, giving checksum +
                // 81.
                int i10 = (i9 & ~81 | ~i9 & 81) - ~((i9 & 81) << 1) - 1;
                counter = i10 % 128;
                if (i10 % 2 == 0) {
                    GenProperty genProperty = it.next();
                    ((Object) null).hashCode();
                    throw null;
                }
                GenProperty genProperty = it.next();
                int i11 = counter;
                int i12 = ((i11 | 73) << 1) - (i11 ^ 73);
                checksum = i12 % 128;
                if (i12 % 2 != 0) {
                    this.properties.iterator();
                    throw null;
                }
                Iterator<GenProperty> it2 = this.properties.iterator();
                int i13 = checksum + 29;
                counter = i13 % 128;
                int i14 = i13 % 2;
                while (it2.hasNext()) {
                    int i15 = checksum;
                    int i16 = i15 & 37;
                    int i17 = -(-(i15 ^ 37 | i16));
                    int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
                    counter = i18 % 128;
                    int i19 = i18 % 2;
                    String name = it2.next().getName();
                    int i20 = checksum;
                    int i21 = i20 & 125;
                    int i22 = (i20 ^ 125 | i21) << 1;
                    int i23 = -((i20 | 125) & ~i21);
                    int i24 = (i22 & i23) + (i23 | i22);
                    counter = i24 % 128;
                    int i25 = i24 % 2;
                    // A property with the same name is already in the list, so it is not added again.
                    if (name.equalsIgnoreCase(genProperty.getName())) {
                        int i26 = counter;
                        int i27 = ((i26 | 75) << 1) - (i26 ^ 75);
                        checksum = i27 % 128;
                        int i28 = i27 % 2;
                        continue outer;
                    }
                }
                // Reached only when no name matched. An added item joins properties, so a later
                // loaded item with the same name is skipped too: with properties holding Power and
                // loaded rows power, Gain, gain, only Gain is appended.
                this.properties.add(genProperty);
                int i29 = checksum + 40;
                // ~x + (x << 1) is x - 1, so counter gets checksum + 39 modulo 128.
                int i30 = ~i29 + (i29 << 1);
                counter = i30 % 128;
                int i31 = i30 % 2;
            }
        }
        // With no list from setAll nothing is inserted, although the owner's rows were already
        // deleted above.
        if (this.properties != null) {
            // Rows are gathered first and written in one insertAll call once the whole list is
            // converted.
            List<ModellingDuplicator> linkedList = new LinkedList<>();
            Iterator<GenProperty> it3 = this.properties.iterator();
            int i6 = counter + 75;
            int i7 = i6 % 128;
            checksum = i7;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i8 = i7 & 103;
            int i9 = i8 - ~(i7 ^ 103 | i8) - 1;
            counter = i9 % 128;
            int i10 = i9 % 2;
            while (it3.hasNext()) {
                int i11 = checksum;
                int i12 = (i11 & 39) - ~(i11 | 39) - 1;
                counter = i12 % 128;
                int i13 = i12 % 2;
                GenProperty genProperty2 = it3.next();
                ModellingDuplicator modellingDuplicator2 = new ModellingDuplicator();
                int i14 = counter;
                int i15 = (i14 & 103) + (i14 | 103);
                checksum = i15 % 128;
                if (i15 % 2 != 0) {
                    modellingDuplicator2.setName(genProperty2.getName());
                    genProperty2.getValue();
                    throw null;
                }
                modellingDuplicator2.setName(genProperty2.getName());
                modellingDuplicator2.setValue(genProperty2.getValue());
                // The property's id is carried into the new row, so merged items keep the ids they
                // were read with.
                modellingDuplicator2.setId(genProperty2.getId());
                int i16 = counter;
                int i17 = i16 & 113;
                int i18 = i17 - ~-(-(i16 ^ 113 | i17)) - 1;
                checksum = i18 % 128;
                if (i18 % 2 != 0) {
                    modellingDuplicator2.setUnit(genProperty2.getUnits());
                    throw null;
                }
                modellingDuplicator2.setUnit(genProperty2.getUnits());
                modellingDuplicator2.setState(genProperty2.getMode());
                // Every written row is stamped with owner id i, the id used for the read and the
                // delete, whatever owner the property came from.
                modellingDuplicator2.setOwnerId(i);
                int i19 = checksum + 73;
                counter = i19 % 128;
                if (i19 % 2 == 0) {
                    linkedList.add(modellingDuplicator2);
                    int i20 = 89 / 0;
                } else {
                    linkedList.add(modellingDuplicator2);
                }
                int i21 = checksum;
                int i22 = i21 & ~77 | ~i21 & 77;
                int i23 = -(-((i21 & 77) << 1));
                int i24 = (i22 & i23) + (i23 | i22);
                counter = i24 % 128;
                if (i24 % 2 == 0) {
                    int i25 = 2 % 5;
                }
            }
            // Writes every entry of properties, both those supplied by setAll and those merged
            // from storage. An empty list still reaches insertAll.
            securityConstants.insertAll(linkedList);
            int i26 = counter + 81;
            checksum = i26 % 128;
            int i27 = i26 % 2;
        }
        int i40 = checksum;
        int i41 = ((i40 | 71) << 1) - (i40 ^ 71);
        counter = i41 % 128;
        int i42 = i41 % 2;
    }

    public void onUpdate(GenProperty genProperty) {
        int i = 2 % 2;
        // Only computes checksum from counter + 3 in the AND-plus-OR sum form; the property itself
        // is never read.
        int i2 = counter;
        int i3 = i2 & 3;
        int i4 = -(-(i2 ^ 3 | i3));
        int i5 = (i3 & i4) + (i4 | i3);
        checksum = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void save(File file) {
        // Without an owner id nothing is read or written; the method only recomputes counter as
        // checksum + 67.
        int i = 2 % 2;
        int i2 = checksum;
        int i3 = ((i2 | 68) << 1) - (i2 ^ 68);
        int i4 = ~i3 + (i3 << 1);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 84 / 0;
        }
    }

    @Override
    public List<GenProperty> getAll(File file) {
        int i = 2 % 2;
        int i2 = checksum;
        int i3 = (i2 & 17) + (i2 | 17);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 99 / 0;
        }
        // Always null, since only the owner-id overload reads rows.
        return null;
    }

    public GenProperty readItem(File file, GenProperty genProperty) {
        int i = 2 % 2;
        int i2 = checksum;
        int i3 = i2 & 39;
        int i4 = i3 - ~-(-(i2 ^ 39 | i3)) - 1;
        counter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i2 & 111;
        int i7 = -(-(i2 | 111));
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        counter = i8 % 128;
        int i9 = i8 % 2;
        // Both counter updates run, then null comes back whatever file or property is passed; the
        // get overloads pass this null through.
        return null;
    }

    public GenProperty readItem(File file) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 & 105;
        int i4 = i3 + (i2 ^ 105 | i3);
        int i5 = i4 % 128;
        checksum = i5;
        int i6 = i4 % 2;
        // Adds 111 to the new checksum, then null is returned for any file.
        int i7 = ((i5 | 111) << 1) - (i5 ^ 111);
        counter = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    public void writeItem(File file, GenProperty genProperty) {
        int i = 2 % 2;
        // writeItem touches neither argument; its only effect is checksum = (counter + 69) % 128.
        int i2 = counter + 69;
        checksum = i2 % 128;
        int i3 = i2 % 2;
    }
}
