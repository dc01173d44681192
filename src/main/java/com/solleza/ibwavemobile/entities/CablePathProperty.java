/*
 * Models one editable property of a cable path: a keyed value with units, a value type, an access
 * mode and a category, plus an id, cursor index, show flag and an optional integer item value kept
 * in this class. The static factory builds the default set of nine cable path properties for a
 * trace color and width, converting the default height into the app's unit of length. Copies go
 * through createDefaultProperty, and the Parcel constructor reads back exactly what writeToParcel
 * writes, with CREATOR tying the two together. Nearly every method also reads and rewrites the two
 * static guard ints, so that state is shared across all instances and threads.
 */
package com.solleza.ibwavemobile.entities;

import android.os.Parcel;
import android.os.Parcelable;

import com.solleza.ibwavemobile.entities.serializable.DataValue;
import com.solleza.ibwavemobile.entities.smallcell.CustomProperty;
import com.solleza.ibwavemobile.entities.smallcell.CustomPropertyType;
import com.solleza.ibwavemobile.entities.smallcell.GenProperty;

import java.util.ArrayList;
import java.util.List;

import ui.AppSettings;

import core.PredictionHeight;

/**
 * Each instance is identified by its id, which the constructors set to the same string as the
 * name, so the static key strings below serve as both.
 */
public class CablePathProperty extends CustomProperty implements Parcelable {

    /**
     * Rebuilds instances from a Parcel through the private Parcel constructor; it carries its own
     * pair of guard ints, separate from the class's pair.
     */
    public static final Parcelable.Creator<CablePathProperty> CREATOR;

    /**
     * Category given to the trace, report and material properties in buildProperties.
     */
    public static String GENERIC;

    /**
     * Keys assigned in the static initializer but not used by buildProperties.
     */
    public static String INVENTORY_NUMBER;
    public static String ID_OVERRIDE;
    public static String PART_TYPE_OVERRIDE;

    /**
     * Keys of the trace and report properties; buildProperties uses each as both id and name.
     */
    public static String TRACE_WIDTH;
    public static String TRACE_COLOR;
    public static String TRACE_STYLE;
    public static String SHOW_IN_REPORT;
    public static String MATERIAL_TYPE;

    /**
     * LOCAL_PROPERTIES is the category for the height, length and conduit entries;
     * HEIGHT_ABOVE_FLOOR is the id that isDefaultHeight tests case-insensitively.
     */
    public static String LOCAL_PROPERTIES;
    public static String HEIGHT_ABOVE_FLOOR;

    /**
     * Boolean companion key, stored as ZERO by default.
     */
    public static String HEIGHT_ABOVE_FLOOR_CUSTOM;

    /**
     * Key of the read-only length entry, which always starts at "0.00" in meters.
     */
    public static String ESTIMATED_LENGTH;

    public static String IS_CONDUIT;

    public static String SOLID;

    /**
     * May be null; writeToParcel records the null case with a presence byte instead of an int.
     */
    private Integer itemValue;

    // The key, cursor index and show flag that the class this was written for kept in its base
    // class; this version's CustomProperty has none of them, so they are kept here.
    private String id;
    private Integer cursorIndex;
    private Boolean showTuDate;

    /**
     * Text forms of boolean values, since BOOL properties keep their value as a string.
     */
    public static String ONE;
    public static String ZERO;

    // Branch state values that are mixed and checked throughout this class.
    private static int guardState;
    private static int guardCounter;

    /**
     * Leaves id, cursor index, show flag and item value null until set; createDefaultProperty
     * fills them through setters.
     */
    public CablePathProperty() {
        super();
    }

    /**
     * Package-private and used by buildProperties; the name becomes both id and name,
     * accessibilityClassName goes to setMode, and the two primitives are boxed so the fields are
     * never null afterwards. The item value stays null.
     */
    CablePathProperty(String name, String value, String unit, CustomPropertyType customPropertyType, String accessibilityClassName, String category, int cursorIndex, boolean showTuDate) {
        setId(name);
        setName(name);
        setValue(value);
        setUnits(unit);
        setType(customPropertyType);
        setMode(accessibilityClassName);
        setCategory(category);
        setCursorIndex(Integer.valueOf(cursorIndex));
        setShowTuDate(Boolean.valueOf(showTuDate));
    }

    /**
     * Imports a GenProperty as a text property whatever its original type, with cursor index 0 and
     * show flag false; the item value stays null.
     */
    public CablePathProperty(GenProperty cellProperty) {
        setId(cellProperty.getName());
        setName(cellProperty.getName());
        setValue(cellProperty.getValue());
        setUnits(cellProperty.getUnits());
        setType(CustomPropertyType.TEXT);
        setMode(cellProperty.getMode());
        setCategory(cellProperty.getCategory());
        setCursorIndex(Integer.valueOf(0));
        setShowTuDate(Boolean.valueOf(false));
    }

    /**
     * When it returns, the result carries this object's id, name, value, units, type, mode,
     * category, cursor index and show flag, but its item value is set to 0 rather than copied, so
     * copy and clone drop the source's item value.
     */
    public CablePathProperty createDefaultProperty() {
        CablePathProperty property = new CablePathProperty();
        Integer zero = 0;
        int counter = guardCounter;
        int i1 = counter ^ 0x6d;
        int i2 = (counter & 0x6d | i1) << 1;
        int i3 = -i1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        guardState = i4 % 128;
        int i5 = i4 % 2;
        // The Integer 0 here replaces whatever item value this instance holds.
        property.setItemValue(zero);
        property.setId(getId());
        int state = guardState;
        int i6 = state ^ 0x5b;
        int i7 = (state & 0x5b) << 1;
        int i8 = (i6 & i7) + (i7 | i6);
        guardCounter = i8 % 128;
        if (i8 % 2 != 0) {
            property.setName(getName());
            // The value is read through getProperty rather than a direct getter, matching how
            // hasValue and isDefaultHeight read it.
            property.setValue(getProperty().getValue());
            throw null;
        }
        property.setName(getName());
        property.setValue(getProperty().getValue());
        int counter1 = guardCounter;
        int i9 = counter1 ^ 0x61;
        int i10 = (counter1 & 0x61 | i9) << 1;
        int i11 = -i9;
        int i12 = ((i10 | i11) << 1) - (i10 ^ i11);
        guardState = i12 % 128;
        if (i12 % 2 == 0) {
            property.setUnits(getUnits());
            getType();
            ((Object) null).hashCode();
            throw null;
        }
        // Units are copied as the stored symbol string, so isDefaultHeight on the copy converts to
        // the same unit as the source.
        property.setUnits(getUnits());
        CustomPropertyType type = getType();
        int state1 = guardState;
        int i13 = (state1 & 0x1b) - ~(state1 | 0x1b) - 1;
        guardCounter = i13 % 128;
        int i14 = i13 % 2;
        property.setType(type);
        // A second setType with the same type (the value type of the class this was written for is
        // this version's one type).
        property.setType(getType());
        int state2 = guardState;
        int i15 = state2 & ~0x33 | ~state2 & 0x33;
        int i16 = (state2 & 0x33) << 1;
        int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
        guardCounter = i17 % 128;
        int i18 = i17 % 2;
        property.setMode(getMode());
        property.setCategory(getCategory());
        int counter2 = guardCounter;
        int i19 = (counter2 & 7) + (counter2 | 7);
        guardState = i19 % 128;
        if (i19 % 2 == 0) {
            property.setCursorIndex(getCursorIndex());
            getShowTuDate();
            throw null;
        }
        // Cursor index and show flag are copied as the same boxed objects, which is fine since
        // Integer and Boolean are immutable.
        property.setCursorIndex(getCursorIndex());
        property.setShowTuDate(getShowTuDate());
        int state3 = guardState;
        int i20 = (state3 & 0x14) + (state3 | 0x14);
        int i21 = ~i20 + (i20 << 1);
        guardCounter = i21 % 128;
        int i22 = i21 % 2;
        return property;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Boxed and nullable: null after the no-argument constructor until set.
     */
    public Integer getCursorIndex() {
        return cursorIndex;
    }

    public void setCursorIndex(Integer cursorIndex) {
        this.cursorIndex = cursorIndex;
    }

    /**
     * Boxed and nullable, like the cursor index.
     */
    public Boolean getShowTuDate() {
        return showTuDate;
    }

    public void setShowTuDate(Boolean showTuDate) {
        this.showTuDate = showTuDate;
    }

    /** True when the property holds a non-empty value. */
    public boolean hasValue() {
        // A value of only spaces counts as present, since isEmpty does not trim.
        String value = getProperty().getValue();
        return value != null && !value.isEmpty();
    }

    /**
     * Returns the raw field, which may be null for instances built by the two field constructors
     * or read from a Parcel whose presence byte was 0.
     */
    public Integer getItemValue() {
        int counter = guardCounter;
        int i1 = (counter & 0x7d) - ~(counter | 0x7d) - 1;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        Integer value = this.itemValue;
        int i3 = (counter & ~0x7b | ~counter & 0x7b) + ((counter & 0x7b) << 1);
        guardState = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    /**
     * Accepts null; writeToParcel then writes a 0 presence byte and no int.
     */
    public void setItemValue(Integer num) {
        int counter = guardCounter;
        int i1 = counter & 0x15;
        int i2 = -(-(counter ^ 0x15 | i1));
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        guardState = i3 % 128;
        int i4 = i3 % 2;
        this.itemValue = num;
        int i5 = counter ^ 0x6d;
        int i6 = (counter & 0x6d | i5) << 1;
        int i7 = -i5;
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        guardState = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Answers whether this is the height-above-floor property still holding the default height,
     * comparing in the property's own units.
     */
    public boolean isDefaultHeight() {
        int state = guardState;
        int i1 = state & 0x37;
        int i2 = state ^ 0x37 | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        guardCounter = i3 % 128;
        if (i3 % 2 != 0) {
            getId().equalsIgnoreCase(HEIGHT_ABOVE_FLOOR);
            throw null;
        }
        // getId must be non-null here, so this method needs an instance whose id was set by a
        // constructor or setId.
        boolean equalsIgnoreCase = getId().equalsIgnoreCase(HEIGHT_ABOVE_FLOOR);
        boolean isDefault = false;
        check: {
            if (equalsIgnoreCase) {
                // The default height is taken in meters and then converted below to the unit named
                // by this property's stored units symbol, so a height saved in feet is compared
                // against the default in feet.
                DataValue dataValue = new DataValue(getName(), PredictionHeight.DEFAULT.getValue(), DataValue.Units.Meter.getUnitSymbol());
                int i4 = guardCounter + 103;
                guardState = i4 % 128;
                float defaultHeight;
                if (i4 % 2 == 0) {
                    defaultHeight = dataValue.getValueIn(DataValue.Units.getValue(getUnits()));
                    int i5 = 65 / 0;
                } else {
                    defaultHeight = dataValue.getValueIn(DataValue.Units.getValue(getUnits()));
                }
                int i5 = guardState + 27;
                guardCounter = i5 % 128;
                int i6 = i5 % 2;
                try {
                    // Exact float equality: a value written by String.valueOf(float) in
                    // buildProperties parses back to the same float, so untouched defaults match,
                    // while a user value such as "2.50" matches only if it parses to exactly the
                    // converted default.
                    if (Float.parseFloat(getProperty().getValue()) != defaultHeight) {
                        break check;
                    }
                } catch (NumberFormatException e) {
                    // A non-numeric value such as "abc" or an empty string makes parseFloat throw,
                    // and the property then counts as not default.
                    break check;
                }
                int state1 = guardState;
                int i7 = state1 & ~0x6f | ~state1 & 0x6f;
                int i8 = (state1 & 0x6f) << 1;
                int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
                guardCounter = i9 % 128;
                int i10 = i9 % 2;
                int i11 = state1 & 0x37;
                int i12 = (state1 | 0x37) & ~i11;
                int i13 = i11 << 1;
                int i14 = (i12 & i13) + (i12 | i13);
                guardCounter = i14 % 128;
                int i15 = i14 % 2;
                isDefault = true;
            }
        }
        int state2 = guardState;
        int i4 = (state2 & 0x3c) + (state2 | 0x3c);
        int i5 = ~i4 + (i4 << 1);
        guardCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // False for any id other than HEIGHT_ABOVE_FLOOR, whatever the value.
        return isDefault;
    }

    // Builds the cable path properties for the given trace color and width.
    public static List<CablePathProperty> createProperties(int color, int width) {
        // Boxes color and width into the argument array that buildProperties reads; the result is
        // cast unchecked, and every element is a CablePathProperty.
        return (List) invoke(new Object[]{Integer.valueOf(color), Integer.valueOf(width)}, 422482280, -422482280, color);
    }

    // Only the argument array is used; the other values are ignored.
    public static Object invoke(Object[] args, int i, int i2, int i3) {
        return buildProperties(args);
    }


    /**
     * The array must hold at least two Number elements, color first and width second; anything
     * else throws a ClassCastException or ArrayIndexOutOfBoundsException.
     */
    private static Object buildProperties(Object[] args) {
        // Colors are stored as the decimal text of the int, so an ARGB color of 0xFFFF0000 becomes
        // "-65536".
        int color = ((Number) args[0]).intValue();
        int width = ((Number) args[1]).intValue();
        List<CablePathProperty> arrayList = new ArrayList();
        // Nine entries in fixed order: the five GENERIC ones first, then the four LOCAL_PROPERTIES
        // ones, each with cursor index 0 and show flag false.
        arrayList.add(new CablePathProperty(TRACE_COLOR, String.valueOf(color), "", CustomPropertyType.INTEGER, "ReadWrite", GENERIC, 0, false));
        arrayList.add(new CablePathProperty(TRACE_WIDTH, String.valueOf(width), "", CustomPropertyType.INTEGER, "ReadWrite", GENERIC, 0, false));
        // Trace style defaults to SOLID; both booleans in this group start as ZERO, meaning false.
        arrayList.add(new CablePathProperty(TRACE_STYLE, SOLID, "", CustomPropertyType.TEXT, "ReadWrite", GENERIC, 0, false));
        arrayList.add(new CablePathProperty(SHOW_IN_REPORT, ZERO, "", CustomPropertyType.BOOL, "ReadWrite", GENERIC, 0, false));
        arrayList.add(new CablePathProperty(MATERIAL_TYPE, "", "", CustomPropertyType.TEXT, "ReadWrite", GENERIC, 0, false));

        // The default height starts in meters and is converted to the unit chosen in AppSettings,
        // and that unit's symbol is stored with it so isDefaultHeight later converts to the same
        // unit.
        DataValue dataValue = new DataValue(HEIGHT_ABOVE_FLOOR, PredictionHeight.DEFAULT.getValue(), DataValue.Units.Meter);
        DataValue.Units units = AppSettings.INSTANCE.getUnitOfLength();
        arrayList.add(new CablePathProperty(HEIGHT_ABOVE_FLOOR, String.valueOf(dataValue.getValueIn(units)), units.getUnitSymbol(), CustomPropertyType.DECIMAL, "ReadWrite", LOCAL_PROPERTIES, 0, false));
        arrayList.add(new CablePathProperty(HEIGHT_ABOVE_FLOOR_CUSTOM, ZERO, "", CustomPropertyType.BOOL, "ReadWrite", LOCAL_PROPERTIES, 0, false));
        // The only read-only entry, and its units stay meters whatever length unit AppSettings
        // selects.
        arrayList.add(new CablePathProperty(ESTIMATED_LENGTH, "0.00", DataValue.Units.Meter.getUnitSymbol(), CustomPropertyType.DECIMAL, "ReadOnly", LOCAL_PROPERTIES, 0, false));
        arrayList.add(new CablePathProperty(IS_CONDUIT, ZERO, "", CustomPropertyType.BOOL, "ReadWrite", LOCAL_PROPERTIES, 0, false));
        int state = guardState;
        int i1 = state & ~0x77 | ~state & 0x77;
        int i2 = (state & 0x77) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        guardCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return arrayList;
    }

    /**
     * Returns createDefaultProperty, so the copy has an item value of 0 regardless of this
     * instance's.
     */
    @Override
    public CablePathProperty copy() {
        int counter = guardCounter;
        int i1 = counter & 0x3b;
        int i2 = counter | 0x3b;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        guardState = i3 % 128;
        int i4 = i3 % 2;
        CablePathProperty createDefaultProperty = createDefaultProperty();
        int state = guardState;
        int i5 = (state ^ 0x17) - ~-(-((state & 0x17) << 1)) - 1;
        guardCounter = i5 % 128;
        int i6 = i5 % 2;
        return createDefaultProperty;
    }

    /**
     * Builds the copy through createDefaultProperty instead of Object.clone, so it does not depend
     * on Cloneable and also resets the item value to 0.
     */
    @Override
    public Object clone() {
        int i1 = guardState + 113;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        CablePathProperty createDefaultProperty = createDefaultProperty();
        int counter = guardCounter;
        int i3 = (counter ^ 0x4b | counter & 0x4b) << 1;
        int i4 = -(~counter & 0x4b | counter & ~0x4b);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        guardState = i5 % 128;
        int i6 = i5 % 2;
        return createDefaultProperty;
    }

    /**
     * Must read in exactly the order writeToParcel writes: the superclass fields first, then a
     * presence byte, then the int only when that byte is non-zero, then the id, cursor index and
     * show flag.
     */
    private CablePathProperty(Parcel parcel) {
        // The superclass reads its own fields first, so the Parcel's read position matches where
        // super.writeToParcel left off.
        super(parcel);
        // A 0 byte means writeToParcel found a null item value and wrote no int after it.
        if (parcel.readByte() == 0) {
            this.itemValue = null;
            int i = guardState + 101;
            guardCounter = i % 128;
            int i1 = i % 2;
        } else {
            // Read only after a non-zero byte, mirroring the writeInt that follows writeByte(1).
            this.itemValue = Integer.valueOf(parcel.readInt());
            int counter = guardCounter;
            int i = (counter & 0x61) + (counter | 0x61);
            guardState = i % 128;
            int i1 = i % 2;
        }
        // Id, cursor index and show flag follow in this order; readValue returns null when
        // writeValue was given null.
        this.id = parcel.readString();
        this.cursorIndex = (Integer) parcel.readValue(Integer.class.getClassLoader());
        this.showTuDate = (Boolean) parcel.readValue(Boolean.class.getClassLoader());
        int state = guardState;
        int i1 = (state & 0x57) + (state | 0x57);
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        int counter = guardCounter;
        int i1 = counter & ~0x2d | ~counter & 0x2d;
        int i2 = -(-((counter & 0x2d) << 1));
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        guardState = i3 % 128;
        int i4 = i3 % 2;
        int i5 = counter & ~0x6f | ~counter & 0x6f;
        int i6 = (counter & 0x6f) << 1;
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        guardState = i7 % 128;
        int i8 = i7 % 2;
        return 0;
    }

    /**
     * Field order must match the Parcel constructor: superclass fields, presence byte, optional
     * int, id, cursor index, show flag.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int counter = guardCounter;
        int i2 = counter & 0xd;
        int i3 = -(-(counter | 0xd));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        guardState = i4 % 128;
        if (i4 % 2 == 0) {
            super.writeToParcel(parcel, flags);
            throw null;
        }
        super.writeToParcel(parcel, flags);
        // A null item value gets only the 0 byte, so reading never consumes an int that was not
        // written.
        if (this.itemValue == null) {
            int counter1 = guardCounter;
            int i5 = ((counter1 | 0x3c) << 1) - (counter1 ^ 0x3c) - 1;
            guardState = i5 % 128;
            int i6 = i5 % 2;
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            // Unboxing is reached only in the non-null branch, so it cannot throw here.
            int value = this.itemValue;
            int state = guardState;
            int i5 = state & 0x29;
            int i6 = state ^ 0x29 | i5;
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            guardCounter = i7 % 128;
            int i8 = i7 % 2;
            parcel.writeInt(value);
            if (i8 != 0) {
                throw null;
            }
        }
        // writeString and writeValue both accept null, which the constructor reads back as null.
        parcel.writeString(this.id);
        parcel.writeValue(this.cursorIndex);
        parcel.writeValue(this.showTuDate);
        int i5 = guardState + 39;
        guardCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    static {
        // The static guard ints start as state 1 and counter 0 before any instance method runs.
        guardState = 1;
        // Assigned before CREATOR and the keys so that buildProperties, which needs ZERO, finds it
        // set once class initialization is complete.
        ONE = "1";
        ZERO = "0";
        CREATOR = new Parcelable.Creator<CablePathProperty>() {
            private int creatorGuardState = 1;
            private int creatorGuardCounter;

            // Delegates to createInstance, which calls the private Parcel constructor.
            @Override
            public CablePathProperty createFromParcel(Parcel parcel) {
                int counter = creatorGuardCounter;
                int i1 = counter & 0x63;
                int i2 = i1 + (counter ^ 0x63 | i1);
                creatorGuardState = i2 % 128;
                int i3 = i2 % 2;
                CablePathProperty createInstance = createInstance(parcel);
                if (i3 == 0) {
                    int i4 = 92 / 0;
                }
                return createInstance;
            }

            // The array comes from createArray with every slot null; a negative size throws
            // NegativeArraySizeException.
            @Override
            public CablePathProperty[] newArray(int size) {
                int i2 = creatorGuardState + 49;
                creatorGuardCounter = i2 % 128;
                int i3 = i2 % 2;
                CablePathProperty[] createArray = createArray(size);
                int state = creatorGuardState;
                int i5 = state & 0x2d;
                int i6 = ((state | 0x2d) & ~i5) + (i5 << 1);
                creatorGuardCounter = i6 % 128;
                if (i6 % 2 != 0) {
                    int i7 = 27 / 0;
                }
                return createArray;
            }

            public CablePathProperty createInstance(Parcel parcel) {
                CablePathProperty cablePathProperty = new CablePathProperty(parcel);
                int counter = creatorGuardCounter;
                int i1 = (counter & 0x4b) + (counter | 0x4b);
                creatorGuardState = i1 % 128;
                if (i1 % 2 == 0) {
                    throw null;
                }
                return cablePathProperty;
            }

            public CablePathProperty[] createArray(int size) {
                int counter = creatorGuardCounter;
                int i2 = counter & 0x5f;
                int i3 = -(-(counter ^ 0x5f | i2));
                int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
                int i5 = i4 % 128;
                creatorGuardState = i5;
                int i6 = i4 % 2;
                CablePathProperty[] cablePathPropertyArr = new CablePathProperty[size];
                int i7 = i5 & 0x57;
                int i8 = ((i5 | 0x57) & ~i7) - ~(i7 << 1) - 1;
                creatorGuardCounter = i8 % 128;
                if (i8 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return cablePathPropertyArr;
            }
        };
        // SOLID and the keys below are set during class initialization, before any static call
        // such as createProperties can use them.
        SOLID = "Solid";
        int counter = guardCounter;
        int i = counter & ~0x59 | ~counter & 0x59;
        int i1 = -(-((counter & 0x59) << 1));
        int i2 = (i & i1) + (i1 | i);
        int i3 = i2 % 128;
        guardState = i3;
        if (i2 % 2 == 0) {
            GENERIC = "Generic";
            INVENTORY_NUMBER = "Inventory #";
            ID_OVERRIDE = "Id override";
            ((Object) null).hashCode();
            throw null;
        }
        // Keys are set in declaration order, so each group is in place before the next is
        // assigned.
        GENERIC = "Generic";
        INVENTORY_NUMBER = "Inventory #";
        ID_OVERRIDE = "Id override";
        PART_TYPE_OVERRIDE = "Part type override";
        TRACE_WIDTH = "Trace Width";
        TRACE_COLOR = "Trace Color";
        int i4 = (i3 & 0x3d) + (i3 | 0x3d);
        guardCounter = i4 % 128;
        if (i4 % 2 != 0) {
            TRACE_STYLE = "Trace Style";
            SHOW_IN_REPORT = "Show In Report";
            MATERIAL_TYPE = "Material Type";
            throw null;
        }
        TRACE_STYLE = "Trace Style";
        SHOW_IN_REPORT = "Show In Report";
        MATERIAL_TYPE = "Material Type";
        // The category and height keys that buildProperties uses for the local entries.
        LOCAL_PROPERTIES = "Local properties";
        HEIGHT_ABOVE_FLOOR = "Height above floor";
        HEIGHT_ABOVE_FLOOR_CUSTOM = "Height above floor (custom enabled)";
        int i5 = i3 & 0xb;
        int i6 = ((i3 | 0xb) & ~i5) - ~(i5 << 1) - 1;
        guardCounter = i6 % 128;
        if (i6 % 2 != 0) {
            ESTIMATED_LENGTH = "Estimated Length";
            IS_CONDUIT = "Is Conduit";
            throw null;
        }
        ESTIMATED_LENGTH = "Estimated Length";
        IS_CONDUIT = "Is Conduit";
    }
}
