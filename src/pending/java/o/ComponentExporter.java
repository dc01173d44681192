/*
 * Writes one design component into a database tied to a file: each static method unpacks its
 * arguments from an Object array, fills a ComponentRecord from the component's fields and inserts
 * it through a RecordInserter built over a ComponentDao for that file. writeComponent stores only
 * that record, writeAntenna adds six name/value GenProperty rows, and writeSmallCellPart adds
 * generic properties, pictures, mounting details and connection details, each through its own
 * TableWriter. Every child table is written after the insert, using the row id read from the
 * record at that point. Along the way the static counter and flags are rewritten by bitwise sums
 * whose parity picks between branches, so the path a call takes depends on earlier calls in the
 * same process.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ComponentExporter implements ComponentDataSource {

    // Opaque-predicate state, mixed on every write path.
    private static int counter = 1;
    /**
     * Only ever reassigned as a remainder modulo 128, and Java's remainder keeps the dividend's
     * sign, so it stays between -127 and 127; counter is reduced the same way whenever it is
     * reassigned.
     */
    private static int flags;
    private com.solleza.ibwavemobile.entities.Component currentComponent;
    private List<com.solleza.ibwavemobile.entities.smallcell.WirelessServices> wirelessServices;

    /**
     * Expects args as {exporter, File, Component}; a wrong type throws ClassCastException and an
     * array shorter than three throws ArrayIndexOutOfBoundsException. The result is null.
     */
    private static Object writeComponent(Object[] args) {
        ComponentExporter exporter = (ComponentExporter) args[0];
        File file = (File) args[1];
        com.solleza.ibwavemobile.entities.Component component = (com.solleza.ibwavemobile.entities.Component) args[2];
        int i = 2 % 2;
        RecordInserter inserter = new RecordInserter<>((ComponentDao) ComponentDao.invoke(new Object[]{file},
                885517740, -885517738, (int) System.currentTimeMillis()));
        ComponentRecord record = new ComponentRecord();
        int i1 = counter;
        // (x ^ k) + ((x & k) << 1) equals x + k, so with counter at 1 this gives 1 + 69 = 70 and
        // flags becomes 70.
        int i2 = (i1 ^ 0x45) + ((i1 & 0x45) << 1);
        flags = i2 % 128;
        int i3 = i2 % 2;
        record.setId((long) component.getIbwmDbId());
        int parentId = component.getIbwmDbParentId();
        int i5 = counter;
        int i6 = i5 & 0xd;
        // (x & k) + ((x ^ k) | (x & k)) is also x + k; counter 1 gives 14, whose even parity
        // selects the else branch, and both branches set the same parent id and code.
        int i7 = i6 + (i5 ^ 0xd | i6);
        flags = i7 % 128;
        if (i7 % 2 != 0) {
            record.setParentId(parentId);
            record.setCode(component.getComponentCode());
            int i8 = 51 / 0;
        } else {
            record.setParentId(parentId);
            record.setCode(component.getComponentCode());
        }
        record.setOutdoor(component.isOutdoor() ? 1 : 0);
        record.setLayerName(component.getLayerName());
        int i8 = counter;
        int i9 = i8 ^ 0x49;
        int i10 = (i8 & 0x49) << 1;
        // 2(a | b) - (a ^ b) equals a + b, and here a + b is counter + 0x49, so counter 1 yields
        // 74.
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        flags = i11 % 128;
        int i12 = i11 % 2;
        record.addDouble(component.getElevation());
        // When Height is null, a second double of 0.0 and an empty unit name are still added, so
        // both paths add elevation first and height second.
        if (component.Height != null) {
            int state = flags;
            // (s & 0x44) + (s | 0x44) - 1 is flags + 67; from flags 74 this is 141, stored in
            // counter as 13, which is odd, so the if body is skipped.
            int i13 = (state & 0x44) + (state | 0x44) - 1;
            counter = i13 % 128;
            if (i13 % 2 == 0) {
                record.addDouble(component.Height.getValue());
                throw null;
            }
            record.addDouble(component.Height.getValue());
            record.setHeightUnit(component.Height.getUnit().getName());
            int state1 = flags;
            int i14 = (state1 & 0x2a) + (state1 | 0x2a);
            // ~y + (y << 1) equals y - 1, so counter becomes flags + 41 modulo 128; flags 74 gives
            // 115.
            int i15 = ~i14 + (i14 << 1);
            counter = i15 % 128;
            int i16 = i15 % 2;
        } else {
            record.addDouble(0.0);
            record.setHeightUnit("");
            int i13 = counter;
            // Same identity as above: flags becomes counter + 43 modulo 128.
            int i14 = ((i13 | 0x2b) << 1) - (i13 ^ 0x2b);
            flags = i14 % 128;
            int i15 = i14 % 2;
        }
        record.setPositionX(component.getPositionX());
        float positionY = component.getPositionY();
        int state = flags;
        int i13 = state & ~0x15 | ~state & 0x15;
        int i14 = (state & 0x15) << 1;
        // i13 is state ^ 0x15 written out longhand, and the whole expression sums to flags + 21;
        // continuing the trace, 74 + 21 = 95 is odd and the if body is skipped.
        int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
        counter = i15 % 128;
        if (i15 % 2 == 0) {
            record.setPositionY(positionY);
            record.setParentId(component.getIbwmDbParentId());
            ((Object) null).hashCode();
            throw null;
        }
        record.setPositionY(positionY);
        record.setParentId(component.getIbwmDbParentId());
        // Continuing the trace, 95 + 91 = 186 gives flags 58, which is even, so the else branch
        // runs; both branches set label and description the same way.
        int i16 = counter + 91;
        flags = i16 % 128;
        if (i16 % 2 != 0) {
            record.setLabel(component.getLabel());
            record.setDescription(component.getDescription());
            int i17 = 40 / 0;
        } else {
            record.setLabel(component.getLabel());
            record.setDescription(component.getDescription());
        }
        int i17 = counter;
        // Sums to counter + 33; 95 + 33 = 128 leaves flags at 0 and picks the else branch, which
        // reads the same design part id and image.
        int i18 = (i17 ^ 0x21) + ((i17 & 0x21) << 1);
        flags = i18 % 128;
        Bitmap bitmap;
        if (i18 % 2 != 0) {
            record.setDesignPartId(component.DesignPartId);
            bitmap = component.getImage();
            int i19 = 9 / 0;
        } else {
            record.setDesignPartId(component.DesignPartId);
            bitmap = component.getImage();
        }
        record.setImage(bitmap);
        record.setNotes(component.getNotes());
        int i19 = counter;
        // counter + 23 by the same identity; 95 + 23 = 118 is even, so i21 is 0 and, after the
        // insert, the method returns null.
        int i20 = ((i19 | 0x17) << 1) - (i19 ^ 0x17);
        flags = i20 % 128;
        int i21 = i20 % 2;
        inserter.insert(record);
        if (i21 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Same argument layout as writeComponent, but the component must also be an Antenna or the
     * cast below throws ClassCastException.
     */
    private static Object writeAntenna(Object[] args) {
        ComponentExporter exporter = (ComponentExporter) args[0];
        File file = (File) args[1];
        com.solleza.ibwavemobile.entities.Component component = (com.solleza.ibwavemobile.entities.Component) args[2];
        int i = 2 % 2;
        // This database stays open for the whole method and is closed only after the property
        // writer has written.
        org.sqlite.database.sqlite.SQLiteDatabase database = DatabaseManager.INSTANCE.open(file);
        RecordInserter inserter = new RecordInserter<>((ComponentDao) ComponentDao.invoke(new Object[]{file},
                885517740, -885517738, (int) System.currentTimeMillis()));
        com.solleza.ibwavemobile.entities.Antenna antenna = (com.solleza.ibwavemobile.entities.Antenna) component;
        ComponentRecord record = new ComponentRecord();
        record.setId((long) component.getIbwmDbId());
        record.setParentId(component.getIbwmDbParentId());
        String code = antenna.getComponentCode();
        // flags becomes counter + 5 modulo 128; counter 1 gives 6.
        int i1 = counter + 5;
        flags = i1 % 128;
        int i2 = i1 % 2;
        record.setCode(code);
        // As in writeComponent, the outdoor flag is set here.
        record.setOutdoor(antenna.isOutdoor() ? 1 : 0);
        record.setLayerName(antenna.getLayerName());
        record.addDouble(antenna.getElevation());
        // A missing height adds 0.0 and an empty unit name, as in writeComponent.
        if (antenna.Height != null) {
            record.addDouble(antenna.Height.getValue());
            record.setHeightUnit(antenna.Height.getUnit().getName());
        } else {
            record.addDouble(0.0);
            record.setHeightUnit("");
        }
        float positionX = antenna.getPositionX();
        int i3 = counter;
        int i4 = i3 & 0x23;
        // -(-(v)) is v and ~v is -v - 1, so this reduces to (x & k) + (x | k), that is counter +
        // 35; counter 1 gives flags 36.
        int i5 = i4 - ~-(-(i3 ^ 0x23 | i4)) - 1;
        flags = i5 % 128;
        int i6 = i5 % 2;
        record.setPositionX(positionX);
        record.setPositionY(antenna.getPositionY());
        record.setParentId(component.getIbwmDbParentId());
        record.setLabel(antenna.getLabel());
        record.setDescription(antenna.getDescription());
        record.setDesignPartId(antenna.DesignPartId);
        record.setId((long) antenna.getIbwmDbId());
        record.setImage(antenna.getImage());
        record.setNotes(antenna.getNotes());
        // The record is inserted before the properties, and getRowId is read only afterwards to
        // key the property rows.
        inserter.insert(record);
        // The three angles are turned into text with Float.toString, while manufacturer, model and
        // inventory number are passed through as they are.
        com.solleza.ibwavemobile.entities.smallcell.GenProperty property = new com.solleza.ibwavemobile.entities.smallcell.GenProperty();
        property.setName("Azimuth");
        property.setValue(Float.toString(antenna.azimuth));
        com.solleza.ibwavemobile.entities.smallcell.GenProperty property1 = new com.solleza.ibwavemobile.entities.smallcell.GenProperty();
        property1.setName("Mechanical downtilt");
        property1.setValue(Float.toString(antenna.downtilt));
        com.solleza.ibwavemobile.entities.smallcell.GenProperty property2 = new com.solleza.ibwavemobile.entities.smallcell.GenProperty();
        property2.setName("Mount orientation");
        property2.setValue(Float.toString(antenna.mountOrientation));
        com.solleza.ibwavemobile.entities.smallcell.GenProperty property3 = new com.solleza.ibwavemobile.entities.smallcell.GenProperty();
        property3.setName("Manufacturer");
        property3.setValue(antenna.Manufacturer);
        com.solleza.ibwavemobile.entities.smallcell.GenProperty property4 = new com.solleza.ibwavemobile.entities.smallcell.GenProperty();
        property4.setName("Model");
        property4.setValue(antenna.getModel());
        com.solleza.ibwavemobile.entities.smallcell.GenProperty property5 = new com.solleza.ibwavemobile.entities.smallcell.GenProperty();
        property5.setName("InventoryNumber");
        property5.setValue(antenna.InventoryNumber);
        // The first four properties go in here and model and inventory number go in inside
        // whichever branch runs, so the writer receives the same six entries in the same order on
        // both paths.
        List list = new ArrayList<>();
        list.add(property);
        list.add(property1);
        list.add(property2);
        list.add(property3);
        int state = flags;
        int i7 = state & 0x63;
        int i8 = (state | 0x63) & ~i7;
        int i9 = -(-(i7 << 1));
        // i8 is state ^ 0x63 and i9 is twice state & 0x63, so their sum is flags + 99; flags 36
        // gives 135, stored as 7, which is odd, so the first branch writes, closes the database
        // and returns null.
        int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
        counter = i10 % 128;
        if (i10 % 2 != 0) {
            list.add(property4);
            list.add(property5);
            TableWriter propertyWriter = (TableWriter) TableWriterFactory.invoke(new Object[0], -117078678, 117078746,
                    (int) System.currentTimeMillis());
            propertyWriter.setData(list);
            propertyWriter.write(file, record.getRowId());
            DatabaseManager.INSTANCE.close(database);
            return null;
        }
        list.add(property4);
        list.add(property5);
        TableWriter propertyWriter = (TableWriter) TableWriterFactory.invoke(new Object[0], -117078678, 117078746,
                (int) System.currentTimeMillis());
        propertyWriter.setData(list);
        propertyWriter.write(file, record.getRowId());
        DatabaseManager.INSTANCE.close(database);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Expects args as {exporter, Context, File, Component}, with the component also a
     * SmallCellPart. Unlike the other two methods, it takes the height from getHeightValue, stores
     * the coordinate system, and stores an empty string when the design part id is null.
     */
    private static Object writeSmallCellPart(Object[] args) {
        ComponentExporter exporter = (ComponentExporter) args[0];
        Context context = (Context) args[1];
        File file = (File) args[2];
        com.solleza.ibwavemobile.entities.Component component = (com.solleza.ibwavemobile.entities.Component) args[3];
        int i = 2 % 2;
        com.solleza.ibwavemobile.entities.smallcell.SmallCellPart part = (com.solleza.ibwavemobile.entities.smallcell.SmallCellPart) component;
        RecordInserter inserter = new RecordInserter<>((ComponentDao) ComponentDao.invoke(new Object[]{file},
                885517740, -885517738, (int) System.currentTimeMillis()));
        // All four writers come from the same factory with different argument pairs and are
        // created even when the part has no pictures, mounting or connection details.
        TableWriter propertyWriter = (TableWriter) TableWriterFactory.invoke(new Object[0], -117078678, 117078746,
                (int) System.currentTimeMillis());
        TableWriter pictureWriter = (TableWriter) TableWriterFactory.invoke(new Object[0], -1112051169, 1112051207,
                (int) System.currentTimeMillis());
        TableWriter mountingWriter = (TableWriter) TableWriterFactory.invoke(new Object[0], 5279031, -5278977,
                (int) System.currentTimeMillis());
        TableWriter connectionWriter = (TableWriter) TableWriterFactory.invoke(new Object[0], 133214118, -133214110,
                (int) System.currentTimeMillis());
        ComponentRecord record = new ComponentRecord();
        int id = part.getIbwmDbId();
        int i1 = counter;
        // (x & k) + (x | k) is counter + 19; counter 1 gives 20, which is even, so the if body is
        // skipped.
        int i2 = (i1 & 0x13) + (i1 | 0x13);
        flags = i2 % 128;
        if (i2 % 2 != 0) {
            record.setId((long) id);
            record.setParentId(component.getIbwmDbParentId());
            record.setCode(part.getComponentCode());
            throw null;
        }
        record.setId((long) id);
        record.setParentId(component.getIbwmDbParentId());
        record.setCode(part.getComponentCode());
        int i3 = counter;
        int i4 = ((i3 | 0x5f) << 1) - (i3 ^ 0x5f);
        flags = i4 % 128;
        int i5 = i4 % 2;
        record.setLayerName(part.getLayerName());
        record.setOutdoor(part.isOutdoor() ? 1 : 0);
        record.addDouble(part.getElevation());
        int state = flags;
        int i6 = state & 0x71;
        int i7 = state ^ 0x71 | i6;
        // i7 is state | 0x71, so i6 + i7 is flags + 113 and counter becomes that modulo 128.
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        counter = i8 % 128;
        int i9 = i8 % 2;
        record.addDouble(part.getHeightValue());
        // The unit is fixed to the Meter unit's name for every part.
        record.setHeightUnit(com.solleza.ibwavemobile.entities.serializable.DataValue.Units.Meter.getName());
        int i10 = counter;
        int i11 = (i10 | 0x11) << 1;
        int i12 = -(~i10 & 0x11 | i10 & ~0x11);
        // i11 minus (i10 ^ 0x11) is another form of the same identity and gives counter + 17.
        int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
        flags = i13 % 128;
        int i14 = i13 % 2;
        record.setPositionX(part.getPositionX());
        record.setPositionY(part.getPositionY());
        record.setLabel(part.getLabel());
        int i15 = counter;
        int i16 = i15 & 0x3b;
        // -~v - 1 is v, so this is counter + 59, and its parity picks the branch.
        int i17 = i16 - ~(i15 ^ 0x3b | i16) - 1;
        flags = i17 % 128;
        if (i17 % 2 != 0) {
            record.setDescription(part.getDescription());
            record.setImage(part.getImage());
            part.getNotes();
            throw null;
        }
        record.setDescription(part.getDescription());
        record.setImage(part.getImage());
        String notes = part.getNotes();
        int i18 = counter;
        int i19 = i18 & 0x35;
        int i20 = i19 - ~(i18 ^ 0x35 | i19) - 1;
        flags = i20 % 128;
        // These labelled blocks act as an if/else: a non-null DesignPartId breaks out of
        // designPartPresent and is copied, while null falls through to store an empty string and
        // then breaks past the copy, so exactly one setDesignPartId runs.
        designPartWritten: {
            designPartPresent: {
                if (i20 % 2 != 0) {
                    record.setNotes(notes);
                    record.setCoordinateSystem(part.getCoordinateSystem());
                    String designPartId = part.DesignPartId;
                    int i21 = 33 / 0;
                    if (designPartId != null) {
                        break designPartPresent;
                    }
                } else {
                    record.setNotes(notes);
                    record.setCoordinateSystem(part.getCoordinateSystem());
                    if (part.DesignPartId != null) {
                        break designPartPresent;
                    }
                }
                record.setDesignPartId("");
                int state1 = flags;
                int i21 = state1 & 0x3b;
                int i22 = i21 + (state1 ^ 0x3b | i21);
                counter = i22 % 128;
                int i23 = i22 % 2;
                break designPartWritten;
            }
            record.setDesignPartId(part.DesignPartId);
            int i21 = counter;
            // (x & k) - ~(x | k) - 1 equals counter + 121.
            int i22 = (i21 & 0x79) - ~(i21 | 0x79) - 1;
            flags = i22 % 128;
            int i23 = i22 % 2;
        }
        inserter.insert(record);
        // Generic properties are written every time, keyed by the row id read after the insert.
        List<com.solleza.ibwavemobile.entities.smallcell.GenProperty> genProperties = part.getGenProperties();
        int i21 = flags + 53;
        counter = i21 % 128;
        int i22 = i21 % 2;
        propertyWriter.setData(genProperties);
        int rowId = record.getRowId();
        int state1 = flags;
        int i24 = state1 & 0x45;
        int i25 = -(-(state1 | 0x45));
        int i26 = ((i24 | i25) << 1) - (i25 ^ i24);
        counter = i26 % 128;
        int i27 = i26 % 2;
        propertyWriter.write(file, rowId);
        // Only the pictures list is checked for null. The picture writer also needs the Context,
        // and its cast to PictureTableWriter throws ClassCastException if the factory returned
        // another TableWriter.
        if (part.getPictureSet().getPictures() != null) {
            int state2 = flags;
            int i28 = state2 ^ 0x4d;
            int i29 = (state2 & 0x4d) << 1;
            int i30 = ((i28 | i29) << 1) - (i29 ^ i28);
            counter = i30 % 128;
            if (i30 % 2 == 0) {
                pictureWriter.setData(part.getPictureSet().getPictures());
                ((Object) null).hashCode();
                throw null;
            }
            pictureWriter.setData(part.getPictureSet().getPictures());
            int i31 = counter;
            int i32 = (i31 & ~0x47 | ~i31 & 0x47) + ((i31 & 0x47) << 1);
            flags = i32 % 128;
            int i33 = i32 % 2;
            ((PictureTableWriter) pictureWriter).write(context, file, record.getRowId());
            int i34 = counter;
            int i35 = i34 & 0x49;
            int i36 = (i34 | 0x49) & ~i35;
            int i37 = -(-(i35 << 1));
            int i38 = (i36 ^ i37) + ((i36 & i37) << 1);
            flags = i38 % 128;
            int i39 = i38 % 2;
        }
        // Mounting and connection details are each written only when present, independently of
        // each other and of the pictures.
        if (part.getMountingDetails() != null) {
            int i28 = counter + 95;
            flags = i28 % 128;
            int i29 = i28 % 2;
            mountingWriter.setData(part.getMountingDetails());
            int state2 = flags;
            int i30 = state2 & ~0x79 | ~state2 & 0x79;
            int i31 = (state2 & 0x79) << 1;
            int i32 = (i30 ^ i31) + ((i31 & i30) << 1);
            counter = i32 % 128;
            if (i32 % 2 == 0) {
                mountingWriter.write(file, record.getRowId());
                int i33 = 6 / 0;
            } else {
                mountingWriter.write(file, record.getRowId());
            }
            int i33 = counter;
            // ~-(v) is v - 1, so this is 2(x | k) - (x ^ k), which equals counter + 83.
            int i34 = ((i33 | 0x53) << 1) - ~-(i33 ^ 0x53) - 1;
            flags = i34 % 128;
            int i35 = i34 % 2;
        }
        if (part.getConnectionDetails() != null) {
            int state2 = flags;
            int i28 = state2 & 0x6b;
            // By the same identity as above, counter becomes flags + 107 modulo 128.
            int i29 = i28 - ~(state2 ^ 0x6b | i28) - 1;
            counter = i29 % 128;
            if (i29 % 2 == 0) {
                connectionWriter.setData(part.getConnectionDetails());
                throw null;
            }
            connectionWriter.setData(part.getConnectionDetails());
            int i30 = counter + 105;
            flags = i30 % 128;
            int i31 = i30 % 2;
            connectionWriter.write(file, record.getRowId());
            int i32 = counter;
            int i33 = i32 & 0x13;
            int i34 = (i32 | 0x13) & ~i33;
            int i35 = i33 << 1;
            // (p & q) + (p | q) is p + q, which gives counter + 19.
            int i36 = (i34 & i35) + (i34 | i35);
            flags = i36 % 128;
            int i37 = i36 % 2;
        }
        int i28 = counter;
        // This is counter + 76 - 1, so the final parity is that of counter + 75.
        int i29 = (i28 ^ 0x4c) + ((i28 & 0x4c) << 1) - 1;
        flags = i29 % 128;
        if (i29 % 2 != 0) {
            int i30 = 50 / 0;
            return null;
        }
        return null;
    }

}
