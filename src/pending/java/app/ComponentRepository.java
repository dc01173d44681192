/*
 * Maps component data between a stored component record and an in-memory Component, in both
 * directions. For loading, copyRecordStatus copies the type, category and active flag. It then
 * calls copyRecordToComponent for identity, geometry, image and the generic properties, which are
 * loaded from the file by record id. For saving, saveComponent builds a record from the
 * repository's held component and inserts it through a database helper opened on the same file. It
 * then writes the generic properties, and any small cell custom properties, under the new record
 * id. Every method takes its inputs as one Object array and updates two static counters that all
 * calls share.
 */
package app;

import com.solleza.ibwavemobile.entities.Component;
import com.solleza.ibwavemobile.entities.SelectableProjectObject;
import com.solleza.ibwavemobile.entities.serializable.DataValue;
import com.solleza.ibwavemobile.entities.smallcell.ComponentCustomProperty;
import com.solleza.ibwavemobile.entities.smallcell.CustomProperty;
import com.solleza.ibwavemobile.entities.smallcell.GenProperty;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;
import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import o.IbwmDbHelper;
import o.IbwmDbOpenHelper;

/**
 * Each static method receives the repository instance itself as the first element of its argument
 * array, rather than being called on it.
 */
public class ComponentRepository implements ComponentDataSource {
    /**
     * flowState and flowSeed are static, so every repository and every thread reads and rewrites
     * the same two values. Each update mixes one counter with a constant and reduces the result
     * with % 128. The parity of that result then picks which branch runs.
     */
    private static int flowState = 1;
    private static int flowSeed;
    /**
     * Component that saveComponent writes out; after the insert, saveComponent also stores the new
     * record id back into it.
     */
    private Component component;
    private List<WirelessServices> wirelessServices;

    // Copies type, category and active flag from the record, then hands over for the remaining fields.
    private static Object copyRecordStatus(Object[] os) {
        boolean z = false;
        // Argument layout: os[0] is the repository, os[1] the project file, os[2] the component to
        // fill and os[3] the source record. The component is filled in place and returned.
        ComponentRepository repository = (ComponentRepository) os[0];
        File file = (File) os[1];
        Component component = (Component) os[2];
        ComponentRecord record = (ComponentRecord) os[3];
        int i = 2 % 2;
        int seed = ComponentRepository.flowSeed;
        int i1 = seed & 0x2f;
        int i2 = (seed ^ 0x2f | i1) << 1;
        int i3 = -((seed | 0x2f) & ~i1);
        int i4 = (i2 & i3) + (i3 | i2);
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            component.setType(record.getType());
            component.setCategory(record.getCategory());
            int i5 = 79 / 0;
        } else {
            component.setType(record.getType());
            component.setCategory(record.getCategory());
        }
        int seed1 = ComponentRepository.flowSeed;
        int i5 = ((seed1 | 0x67) << 1) - (seed1 ^ 0x67);
        flowState = i5 % 128;
        int i6 = i5 % 2;
        // Only a stored value of exactly 1 marks the component active; 0, 2 or any other number
        // leaves z false.
        if (record.getActive() == 1) {
            int seed2 = ComponentRepository.flowSeed;
            int i7 = seed2 & 0x65;
            int i8 = -(-(seed2 ^ 0x65 | i7));
            int i9 = (i7 & i8) + (i8 | i7);
            flowState = i9 % 128;
            if (i9 % 2 == 0) {
                int i10 = 4 % 2;
            }
            z = true;
        } else {
            int i7 = flowState;
            int i8 = i7 & 3;
            int i9 = 3 ^ i7 | i8;
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            ComponentRepository.flowSeed = i10 % 128;
            int i11 = i10 % 2;
        }
        component.setActive(z);
        // The remaining fields are copied through copyRecordToComponent after type, category and
        // active flag are set. Whatever copyRecordToComponent writes therefore runs last and wins
        // over the fields copied above.
        copyRecordToComponent(new Object[]{repository, file, component, record});
        int i7 = flowState + 94;
        int i8 = ~i7 + (i7 << 1);
        ComponentRepository.flowSeed = i8 % 128;
        int i9 = i8 % 2;
        // Returns the same component object it received, now filled in by both copy steps.
        return component;
    }

    // Copies the stored record and its generic properties into the component.
    private static Object copyRecordToComponent(Object[] os) {
        // Uses the same argument layout as copyRecordStatus. The result is written into os[2], and
        // the method itself returns null.
        ComponentRepository repository = (ComponentRepository) os[0];
        File file = (File) os[1];
        Component component = (Component) os[2];
        ComponentRecord record = (ComponentRecord) os[3];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 & 0x37;
        int i3 = -(-(i1 ^ 0x37 | i2));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        ComponentRepository.flowSeed = i4 % 128;
        if (i4 % 2 != 0) {
            component.setId(record.getId());
            component.setParentId(record.getParentId());
            ((Object) null).hashCode();
            throw null;
        }
        component.setId(record.getId());
        component.setParentId(record.getParentId());
        // GUID and the string ParentId are public fields set directly, next to the typed id
        // setters above.
        component.GUID = record.getGuid();
        // The numeric parent id is also kept as text, so a parent id of 42 becomes "42".
        component.ParentId = String.valueOf(record.getParentId());
        // Height is rebuilt as a named DataValue from the stored number, narrowed to float, and
        // the stored unit text. saveComponent writes that text from the unit's symbol, so the two
        // sides round-trip through the symbol.
        DataValue value = new DataValue("Height",
                (float) record.getHeight(), record.getHeightUnit());
        int seed = ComponentRepository.flowSeed;
        int i5 = seed & 0x47;
        int i6 = seed ^ 0x47 | i5;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        flowState = i7 % 128;
        if (i7 % 2 == 0) {
            component.Height = value;
            component.getObjectType()
                    .compareTo(SelectableProjectObject.ObjectType.RISER);
            throw null;
        }
        component.Height = value;
        // The Type field is overwritten only for objects that are not risers. A riser keeps
        // whatever type copyRecordStatus set through setType.
        if (component.getObjectType()
                .compareTo(SelectableProjectObject.ObjectType.RISER)
                != 0) {
            component.Type = record.getType();
            int i8 = flowState;
            int i9 = i8 & 0x55;
            int i10 = ((i8 | 0x55) & ~i9) + (i9 << 1);
            ComponentRepository.flowSeed = i10 % 128;
            int i11 = i10 % 2;
        }
        component.setName(record.getName());
        String s = record.getDesignPartId();
        int seed1 = ComponentRepository.flowSeed;
        int i8 = seed1 & 0x7b;
        int i9 = ((seed1 ^ 0x7b | i8) << 1) - ((seed1 | 0x7b) & ~i8);
        flowState = i9 % 128;
        int i10 = i9 % 2;
        component.DesignPartId = s;
        component.setX((float) record.getX());
        int seed2 = ComponentRepository.flowSeed;
        int i11 = seed2 & 0x33;
        int i12 = seed2 ^ 0x33 | i11;
        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
        flowState = i13 % 128;
        if (i13 % 2 == 0) {
            component.setY((float) record.getY());
            record.getImage();
            throw null;
        }
        component.setY((float) record.getY());
        component.setImage(record.getImage());
        component.setRotation(record.getRotation());
        // The generic-property store is built from a fixed argument pair plus the current time;
        // saveComponent builds its generic store from the same pair.
        PropertyStore store = (PropertyStore) PropertyStoreFactory.create(new Object[0], -117078678, 117078746,
                (int) System.currentTimeMillis());
        int seed3 = ComponentRepository.flowSeed;
        int i14 = (seed3 ^ 0x2d) + ((seed3 & 0x2d) << 1);
        flowState = i14 % 128;
        int i15 = i14 % 2;
        // Generic properties are looked up by record id, the same key saveComponent passes to save
        // after inserting the record.
        List list = store.load(file, record.getId());
        int i16 = ComponentRepository.flowSeed + 67;
        flowState = i16 % 128;
        l1: {
            if (i16 % 2 == 0) {
                int i17 = 73 / 0;
                // A null list skips the whole mapping block, so InventoryNumber, Manufacturer and
                // Model keep whatever values the component already had.
                if (list == null) {
                    break l1;
                }
            } else if (list == null) {
                break l1;
            }
            Iterator iterator = list.iterator();
            int i17 = ComponentRepository.flowSeed + 9;
            // The outer labelled loop only re-enters the inner while with the same iterator.
            // Jumping to l2 after an InventoryNumber match continues with the next property rather
            // than restarting the list.
            l2: while (true) {
                flowState = i17 % 128;
                int i18 = i17 % 2;
                while (iterator.hasNext()) {
                    int identityHashCode = System.identityHashCode(repository);
                    int i19 = 0xed1a94a4 ^ identityHashCode;
                    int i20 = ~identityHashCode;
                    int i21 = 0xed1a94a4 & identityHashCode;
                    int i22 = i20 ^ 0xed1a94a4;
                    int i23 = 0xed1a94a4 & i20;
                    int i24 = 0x1aef7f7b & identityHashCode;
                    int i25 = (0x1aef7f7b | identityHashCode) & ~i24;
                    int i26 = 331704456 + (i19 & i21 | i19 ^ i21) * -859
                            + (~(i23 & i22 | i22 ^ i23) | ~(i25 & i24 | i25 ^ i24)) * 859;
                    int i27 = ~identityHashCode;
                    int i28 = 0x18ee3d7b ^ i27;
                    int i29 = i27 & 0x18ee3d7b;
                    int i30 = ~(i29 & i28 | i28 ^ i29);
                    int i31 = i30 & 0x2014200;
                    int i32 = (i30 | 0x2014200) & ~i31;
                    int i33 = (i32 & i31 | i32 ^ i31) * 859;
                    System.identityHashCode(repository);
                    if ((i26 & i33) + (i33 | i26) <= -835985872) {
                        GenProperty property = (GenProperty) iterator.next();
                        throw null;
                    }
                    GenProperty property = (GenProperty) iterator.next();
                    int i34 = flowState;
                    int i35 = (i34 & 0x3e) + (i34 | 0x3e) - 1;
                    ComponentRepository.flowSeed = i35 % 128;
                    if (i35 % 2 != 0) {
                        property.getName().equalsIgnoreCase("InventoryNumber");
                        throw null;
                    }
                    // Property names match case-insensitively, so "inventorynumber" and
                    // "InventoryNumber" both fill the same field. If a name appears twice, the
                    // later value overwrites the earlier one.
                    if (property.getName().equalsIgnoreCase("InventoryNumber")) {
                        component.InventoryNumber = property.getValue();
                        i17 = ComponentRepository.flowSeed + 71;
                        continue l2;
                    }
                    if (property.getName().equalsIgnoreCase("Manufacturer")) {
                        int i36 = flowState + 21;
                        ComponentRepository.flowSeed = i36 % 128;
                        int i37 = i36 % 2;
                        component.Manufacturer = property.getValue();
                        int i38 = flowState;
                        int i39 = ((i38 | 0x53) << 1) - (i38 ^ 0x53);
                        ComponentRepository.flowSeed = i39 % 128;
                        int i40 = i39 % 2;
                        continue;
                    }
                    // Any name other than the three recognised ones is skipped without changing
                    // the component.
                    if (!property.getName().equalsIgnoreCase("Model")) {
                        continue;
                    }
                    int i36 = flowState;
                    int i37 = (i36 & 0x59) + (i36 | 0x59);
                    ComponentRepository.flowSeed = i37 % 128;
                    int i38 = i37 % 2;
                    component.setModel(property.getValue());
                    int i39 = ComponentRepository.flowSeed + 79;
                    flowState = i39 % 128;
                    int i40 = i39 % 2;
                }
                break;
            }
        }
        int seed4 = ComponentRepository.flowSeed;
        int i17 = (seed4 & 0x6d) + (seed4 | 0x6d);
        flowState = i17 % 128;
        int i18 = i17 % 2;
        // Returns null; callers rely on the component passed in os[2] having been modified in
        // place.
        return null;
    }

    // Stores the held component as a record, then its generic and small cell custom properties.
    private static Object saveComponent(Object[] os) {
        // Argument layout: os[0] is the repository whose held component is saved, os[1] the
        // project file and os[2] the owner id.
        ComponentRepository repository = (ComponentRepository) os[0];
        File file = (File) os[1];
        // The owner id may arrive as any Number subtype; a Long 7, for example, is stored as the
        // int 7.
        int intValue = ((Number) os[2]).intValue();
        int i = 2 % 2;
        // The database helper is opened on the same file that the property stores later save into.
        IbwmDbHelper constants = new IbwmDbHelper<>((IbwmDbOpenHelper) IbwmDbOpenHelper.fromFile(file));
        ComponentRecord record = new ComponentRecord();
        int i1 = flowState;
        int i2 = ((i1 | 0x20) << 1) - (i1 ^ 0x20) - 1;
        ComponentRepository.flowSeed = i2 % 128;
        if (i2 % 2 != 0) {
            record.setType(repository.component.getType());
            Component component = repository.component;
            throw null;
        }
        record.setType(repository.component.getType());
        record.setX(repository.component.getX());
        // The record's parent id comes from getIbwmDbParentId, not from getParentId, which the
        // load path sets.
        record.setParentId(repository.component.getIbwmDbParentId());
        int i3 = flowState;
        int i4 = i3 & 0x2d;
        int i5 = i3 ^ 0x2d | i4;
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        ComponentRepository.flowSeed = i6 % 128;
        if (i6 % 2 != 0) {
            DataValue value = repository.component.Height;
            ((Object) null).hashCode();
            throw null;
        }
        // When the component has no Height, the record stores 0.0 with an empty unit. Otherwise it
        // stores the value and the unit's symbol, which copyRecordToComponent turns back into a
        // DataValue.
        if (repository.component.Height != null) {
            int i7 = flowState;
            int i8 = i7 & 0x6b;
            int i9 = (i7 | 0x6b) & ~i8;
            int i10 = i8 << 1;
            int i11 = (i9 & i10) + (i9 | i10);
            ComponentRepository.flowSeed = i11 % 128;
            int i12 = i11 % 2;
            double d = repository.component.Height.getValue();
            int i13 = flowState + 83;
            ComponentRepository.flowSeed = i13 % 128;
            if (i13 % 2 != 0) {
                record.setHeight(d);
                repository.component.Height.getUnit();
                ((Object) null).hashCode();
                throw null;
            }
            record.setHeight(d);
            record.setHeightUnit(repository.component.Height.getUnit()
                    .getSymbol());
            int i14 = flowState;
            int i15 = (i14 ^ 0x4d | i14 & 0x4d) << 1;
            int i16 = -(~i14 & 0x4d | i14 & ~0x4d);
            int i17 = (i15 & i16) + (i16 | i15);
            ComponentRepository.flowSeed = i17 % 128;
            int i18 = i17 % 2;
        } else {
            record.setHeight(0.0);
            record.setHeightUnit("");
            int i7 = ComponentRepository.flowSeed + 29;
            flowState = i7 % 128;
            int i8 = i7 % 2;
        }
        record.setCreatedAt(repository.component.getCreatedAt());
        record.setUpdatedAt(repository.component.getUpdatedAt());
        record.setOwnerId(intValue);
        Component component = repository.component;
        int seed = ComponentRepository.flowSeed;
        int i7 = seed & 0x7d;
        int i8 = (seed ^ 0x7d | i7) << 1;
        int i9 = -((seed | 0x7d) & ~i7);
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        flowState = i10 % 128;
        int i11 = i10 % 2;
        record.setRotation(component.getRotation());
        record.setName(repository.component.getName());
        record.setDesignPartId(repository.component.DesignPartId);
        Component component1 = repository.component;
        int i12 = flowState;
        int i13 = i12 & 7;
        int i14 = (i12 | 7) & ~i13;
        int i15 = -(-(i13 << 1));
        int i16 = (i14 ^ i15) + ((i14 & i15) << 1);
        ComponentRepository.flowSeed = i16 % 128;
        int i17 = i16 % 2;
        record.setImage(component1.getImage());
        record.setY(repository.component.getY());
        // The record id is read only after insert. Both the component's id and every property save
        // below use the id that the insert leaves on the record.
        constants.insert(record);
        repository.component.setId(record.getId());
        List list = new ArrayList<>();
        // Manufacturer is filed under the "Generic" group, while Model and InventoryNumber go
        // under "DBProperty". On load, all three are matched by name only, regardless of group.
        list.add(new GenProperty("Generic", "Manufacturer", "None",
                "ReadOnly", repository.component.Manufacturer, "http://tempuri.org/partsDB.xsd"));
        list.add(new GenProperty("DBProperty", "Model", "None", "ReadOnly",
                repository.component.getModel(), "http://tempuri.org/partsDB.xsd"));
        GenProperty property = new GenProperty("DBProperty",
                "InventoryNumber", "None", "ReadOnly", repository.component.InventoryNumber,
                "http://tempuri.org/partsDB.xsd");
        int i18 = flowState + 35;
        ComponentRepository.flowSeed = i18 % 128;
        if (i18 % 2 != 0) {
            list.add(property);
            // The three generic properties are saved as one list under the new record id. The load
            // path reads them back by that id.
            PropertyStore store = (PropertyStore) PropertyStoreFactory.create(new Object[0], -117078678, 117078746,
                    (int) System.currentTimeMillis());
            store.setProperties(list);
            store.save(file, record.getId());
            int i19 = 79 / 0;
        } else {
            list.add(property);
            PropertyStore store = (PropertyStore) PropertyStoreFactory.create(new Object[0], -117078678, 117078746,
                    (int) System.currentTimeMillis());
            store.setProperties(list);
            store.save(file, record.getId());
        }
        int seed1 = ComponentRepository.flowSeed;
        int i19 = ((seed1 ^ 0x65 | seed1 & 0x65) << 1) - (~seed1 & 0x65 | seed1 & ~0x65);
        int i20 = i19 % 128;
        flowState = i20;
        int i21 = i19 % 2;
        Component component2 = repository.component;
        // Only SmallCellPart components get a second, custom-property save; other components
        // finish after the generic properties.
        if (!!(component2 instanceof SmallCellPart)) {
            i20 += 54;
            int i22 = ~i20 + (i20 << 1);
            ComponentRepository.flowSeed = i22 % 128;
            int i23 = i22 % 2;
            SmallCellPart part = (SmallCellPart) component2;
            // This store is built from a different argument pair than the generic-property store
            // above.
            PropertyStore store = (PropertyStore) PropertyStoreFactory.create(new Object[0], 133214118, -133214110,
                    (int) System.currentTimeMillis());
            int i24 = flowState;
            int i25 = ((i24 | 0x7d) << 1) - (i24 ^ 0x7d);
            ComponentRepository.flowSeed = i25 % 128;
            int i26 = i25 % 2;
            // Ready-made component custom properties take precedence. The plain custom properties
            // are converted only when the first list is null, and when both are null nothing more
            // is saved.
            if (part.getComponentCustomProperties() != null) {
                int seed2 = ComponentRepository.flowSeed;
                int i27 = (seed2 ^ 0x73) + ((seed2 & 0x73) << 1);
                flowState = i27 % 128;
                int i28 = i27 % 2;
                store.setProperties(part.getComponentCustomProperties());
                int i29 = flowState;
                int i30 = (i29 ^ 0x7d) + ((i29 & 0x7d) << 1);
                ComponentRepository.flowSeed = i30 % 128;
                if (i30 % 2 != 0) {
                    store.save(file, record.getId());
                    ((Object) null).hashCode();
                    throw null;
                }
                store.save(file, record.getId());
                int i31 = flowState + 43;
                ComponentRepository.flowSeed = i31 % 128;
                int i32 = i31 % 2;
            } else if (part.getCustomProperties() != null) {
                List list1 = new ArrayList<>();
                Iterator<CustomProperty> iterator = part.getCustomProperties()
                        .iterator();
                int seed2 = ComponentRepository.flowSeed;
                int i27 = seed2 & 9;
                int i28 = i27 - ~(seed2 ^ 9 | i27) - 1;
                flowState = i28 % 128;
                int i29 = i28 % 2;
                int i30 = (seed2 ^ 0xe) + ((seed2 & 0xe) << 1) - 1;
                flowState = i30 % 128;
                int i31 = i30 % 2;
                while (!!iterator.hasNext()) {
                    int seed3 = ComponentRepository.flowSeed;
                    int i32 = (seed3 ^ 0x11 | seed3 & 0x11) << 1;
                    int i33 = -(~seed3 & 0x11 | seed3 & ~0x11);
                    int i34 = (i32 ^ i33) + ((i33 & i32) << 1);
                    flowState = i34 % 128;
                    int i35 = i34 % 2;
                    Object[] os1 = new Object[2];
                    os1[0] = iterator.next();
                    int seed4 = ComponentRepository.flowSeed;
                    int i36 = ((seed4 | 0x26) << 1) - (seed4 ^ 0x26);
                    int i37 = ~i36 + (i36 << 1);
                    flowState = i37 % 128;
                    int i38 = i37 % 2;
                    // Each converted custom property is paired with the part's own id, both in the
                    // argument array and as the last argument to create.
                    int partId = part.getPartId();
                    os1[1] = partId;
                    list1.add((ComponentCustomProperty) ComponentCustomProperty.create(os1,
                            -585482317, 585482317, partId));
                    int i39 = flowState;
                    int i40 = ((i39 | 0x31) << 1) - (~i39 & 0x31 | i39 & ~0x31);
                    int i41 = i40 % 128;
                    ComponentRepository.flowSeed = i41;
                    int i42 = i40 % 2;
                    int i43 = ((i41 | 0x68) << 1) - (i41 ^ 0x68) - 1;
                    flowState = i43 % 128;
                    int i44 = i43 % 2;
                }
                store.setProperties(list1);
                int i32 = record.getId();
                int i33 = flowState;
                int i34 = (i33 ^ 0x33 | i33 & 0x33) << 1;
                int i35 = -(~i33 & 0x33 | i33 & ~0x33);
                int i36 = ((i34 | i35) << 1) - (i35 ^ i34);
                ComponentRepository.flowSeed = i36 % 128;
                int i37 = i36 % 2;
                // The converted list is saved under the same record id as the generic properties.
                store.save(file, i32);
                int seed3 = ComponentRepository.flowSeed;
                int i38 = (seed3 | 0x75) << 1;
                int i39 = -(~seed3 & 0x75 | seed3 & ~0x75);
                int i40 = (i38 & i39) + (i39 | i38);
                flowState = i40 % 128;
                int i41 = i40 % 2;
            }
        }
        int i22 = ComponentRepository.flowSeed + 79;
        flowState = i22 % 128;
        int i23 = i22 % 2;
        // Returns null; the new record id is passed back only through repository.component.
        return null;
    }
}
