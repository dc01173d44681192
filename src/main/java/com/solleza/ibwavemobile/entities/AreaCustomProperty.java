/*
 * Extends CustomProperty with an optional Integer index that survives a Parcel round trip.
 * fromCustomProperty goes through dispatch to build, which makes an empty instance, copies each
 * field from a source CustomProperty and then sets the index. writeToParcel writes the superclass
 * fields, then a presence byte and, when the index is set, its int value. The Parcel constructor
 * reads these back in the same order, so the two methods must change together. The static
 * readCounter and writeCounter fields are shared by the outer class's methods, while CREATOR
 * declares its own pair with the same names.
 */
package com.solleza.ibwavemobile.entities;

import android.os.Parcel;
import android.os.Parcelable;

import com.solleza.ibwavemobile.entities.smallcell.CustomPropertiesChoice;
import com.solleza.ibwavemobile.entities.smallcell.CustomProperty;

import java.util.List;

/**
 * A CustomProperty that also carries a position index; the index is the only state this class
 * adds.
 */
public class AreaCustomProperty extends CustomProperty {
    private static int readCounter;
    /**
     * Android calls this to rebuild instances from a Parcel. createFromParcel goes through
     * readFromParcel to the protected Parcel constructor. newArray goes through allocate, which
     * returns a new array of the requested size with every slot null. The counters declared inside
     * shadow the outer class's fields of the same names, so CREATOR's methods never touch the
     * outer pair.
     */
    public static final Parcelable.Creator<AreaCustomProperty> CREATOR = new Parcelable.Creator<AreaCustomProperty>() {
        private static int readCounter;
        private static int writeCounter = 1;

        public AreaCustomProperty[] allocate(int size) {
            int zero = 2 % 2;
            int current = readCounter;
            int next = current + 125;
            writeCounter = next % 128;
            int parity = next % 2;
            AreaCustomProperty[] properties = new AreaCustomProperty[size];
            if (parity == 0) {
                throw null;
            }
            int shifted = (current ^ 0x41 | current & 0x41) << 1;
            int negated = -(~current & 0x41 | current & ~0x41);
            int after = (shifted ^ negated) + ((negated & shifted) << 1);
            writeCounter = after % 128;
            int afterParity = after % 2;
            return properties;
        }

        public AreaCustomProperty readFromParcel(Parcel parcel) {
            int zero = 2 % 2;
            AreaCustomProperty areaCustomProperty = new AreaCustomProperty(parcel);
            int current = writeCounter;
            int masked = current & 0x31;
            int merged = current | 0x31;
            int next = ((masked | merged) << 1) - (merged ^ masked);
            readCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return areaCustomProperty;
        }

        @Override
        public AreaCustomProperty createFromParcel(Parcel parcel) {
            int zero = 2 % 2;
            int current = readCounter;
            int next = (current & 0x1f) + (current | 0x1f);
            writeCounter = next % 128;
            if (next % 2 == 0) {
                readFromParcel(parcel);
                ((Object) null).hashCode();
                throw null;
            }
            AreaCustomProperty areaCustomProperty = readFromParcel(parcel);
            int written = writeCounter;
            int overlap = written & 0x2d;
            int negated = -(-(written ^ 0x2d | overlap));
            int after = (overlap ^ negated) + ((negated & overlap) << 1);
            readCounter = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return areaCustomProperty;
        }

        @Override
        public AreaCustomProperty[] newArray(int size) {
            int zero = 2 % 2;
            int current = readCounter;
            int overlap = current & 0x1d;
            int next = ((current ^ 0x1d | overlap) << 1) - ~-((current | 0x1d) & ~overlap) - 1;
            writeCounter = next % 128;
            int parity = next % 2;
            AreaCustomProperty[] properties = allocate(size);
            int latest = readCounter;
            int masked = latest & 0x63;
            int merged = latest | 0x63;
            int after = ((masked | merged) << 1) - (merged ^ masked);
            writeCounter = after % 128;
            int afterParity = after % 2;
            return properties;
        }
    };
    private static int writeCounter = 1;
    /**
     * Null means no index has been set; it is then written to a Parcel as a presence byte with no
     * int after it.
     */
    private Integer index;

    static {
        int current = writeCounter;
        int next = ((current | 0x1d) << 1) - (current ^ 0x1d);
        readCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns 0, so the Parcelable contents are not marked as holding file descriptors.
     */
    @Override
    public int describeContents() {
        int zero = 2 % 2;
        int current = writeCounter;
        int flipped = current & ~0x71 | ~current & 0x71;
        int doubled = -(-((current & 0x71) << 1));
        int next = ((flipped | doubled) << 1) - (flipped ^ doubled);
        readCounter = next % 128;
        int parity = next % 2;
        int after = ((current ^ 0x63 | current & 0x63) << 1) - (~current & 0x63 | current & ~0x63);
        readCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return 0;
    }

    /**
     * The index reaches build boxed as objArr[1]; dispatch ignores the two key ints and the
     * trailing index argument. For example, fromCustomProperty(p, 3) returns a copy of p whose
     * index field holds 3.
     */
    public static AreaCustomProperty fromCustomProperty(CustomProperty customProperty, int index) {
        return (AreaCustomProperty) dispatch(new Object[]{customProperty, Integer.valueOf(index)}, 2122134721,
                -2122134721, index);
    }

    /**
     * objArr[0] must be a CustomProperty and objArr[1] a Number, or the casts throw
     * ClassCastException. The return type is Object, so fromCustomProperty casts the result back
     * to AreaCustomProperty.
     */
    private static Object build(Object[] objArr) {
        CustomProperty customProperty = (CustomProperty) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int zero = 2 % 2;
        AreaCustomProperty areaCustomProperty = new AreaCustomProperty();
        // Fields are copied one by one from the source, as CustomProperty.copy does. The choices
        // list is passed as the same reference returned by getChoiceList.
        areaCustomProperty.setPartId(customProperty.getPartId());
        int afterId = writeCounter;
        int idStep = (afterId & 9) - ~-(-(afterId | 9)) - 1;
        readCounter = idStep % 128;
        if (idStep % 2 != 0) {
            areaCustomProperty.setName(customProperty.getName());
            areaCustomProperty.setFullName(customProperty.getFullName());
            customProperty.getFormattedValue();
            throw null;
        }
        areaCustomProperty.setName(customProperty.getName());
        areaCustomProperty.setFullName(customProperty.getFullName());
        // The copy's value is set from getFormattedValue, so it holds whatever the source returns
        // from that getter, not some other raw form.
        String value = customProperty.getFormattedValue();
        int afterValue = readCounter;
        int valueMask = afterValue & 7;
        int valueMerge = afterValue ^ 7 | valueMask;
        int valueStep = (valueMask ^ valueMerge) + ((valueMerge & valueMask) << 1);
        writeCounter = valueStep % 128;
        int valueParity = valueStep % 2;
        areaCustomProperty.setUnits(customProperty.getUnits());
        areaCustomProperty.setValue(value);
        int afterUnit = readCounter;
        int unitFlip = afterUnit ^ 0x45;
        int unitShift = (afterUnit & 0x45) << 1;
        int unitStep = ((unitFlip | unitShift) << 1) - (unitShift ^ unitFlip);
        writeCounter = unitStep % 128;
        int unitParity = unitStep % 2;
        areaCustomProperty.setType(customProperty.getType());
        areaCustomProperty.setCategory(customProperty.getCategory());
        int afterCategory = readCounter;
        int categoryMask = afterCategory & 0x5d;
        int categoryStep = categoryMask - ~(afterCategory ^ 0x5d | categoryMask) - 1;
        writeCounter = categoryStep % 128;
        int categoryParity = categoryStep % 2;
        // Validations are passed straight from the getter to the setter, with no copying in this
        // method.
        areaCustomProperty.setValidations(customProperty.getValidations());
        List<CustomPropertiesChoice> choices = customProperty.getChoiceList();
        int afterChoices = readCounter;
        int choicesMask = afterChoices & 0x1f;
        int choicesMerge = afterChoices | 0x1f;
        int choicesStep = (choicesMask ^ choicesMerge) + ((choicesMerge & choicesMask) << 1);
        writeCounter = choicesStep % 128;
        int choicesParity = choicesStep % 2;
        areaCustomProperty.setChoiceList(choices);
        areaCustomProperty.setMode(customProperty.getMode());
        areaCustomProperty.setRequired(customProperty.getRequired());
        int afterMandatory = readCounter;
        int mandatoryMask = afterMandatory & 7;
        int mandatoryStep = mandatoryMask + (afterMandatory ^ 7 | mandatoryMask);
        writeCounter = mandatoryStep % 128;
        if (mandatoryStep % 2 == 0) {
            areaCustomProperty.setFormat(customProperty.getFormat());
            throw null;
        }
        areaCustomProperty.setFormat(customProperty.getFormat());
        int indexStep = writeCounter + 123;
        readCounter = indexStep % 128;
        int indexParity = indexStep % 2;
        // The index is set last, after all inherited fields, from the int unboxed earlier, so the
        // result always has a non-null index.
        areaCustomProperty.setIndex(Integer.valueOf(intValue));
        int afterIndex = readCounter;
        int indexMask = afterIndex & 0x69;
        int indexRest = (afterIndex | 0x69) & ~indexMask;
        int indexShift = -(-(indexMask << 1));
        int finalStep = ((indexRest | indexShift) << 1) - (indexRest ^ indexShift);
        writeCounter = finalStep % 128;
        int finalParity = finalStep % 2;
        return areaCustomProperty;
    }

    /**
     * super(parcel) must consume the inherited fields first, so the presence byte read next lines
     * up with what writeToParcel wrote after super.writeToParcel.
     */
    protected AreaCustomProperty(Parcel parcel) {
        super(parcel);
        // A zero byte means the index was absent; any other byte means an int follows and is read
        // into the index.
        if (parcel.readByte() == 0) {
            this.index = null;
            int next = readCounter + 59;
            writeCounter = next % 128;
            if (next % 2 == 0) {
                int remainder = 2 % 3;
            } else {
                int zero = 2 % 2;
            }
        } else {
            // The int is auto-boxed into the Integer field.
            this.index = parcel.readInt();
            int current = readCounter;
            int masked = current & 0x7d;
            int merged = -(-(current | 0x7d));
            int next = (masked ^ merged) + ((merged & masked) << 1);
            writeCounter = next % 128;
            if (next % 2 != 0) {
                int zero = 2 % 2;
            }
        }
        int latest = readCounter;
        int sum = (latest & 0x54) + (latest | 0x54);
        int after = ~sum + (sum << 1);
        writeCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        int start = writeCounter + 15;
        readCounter = start % 128;
        int startParity = start % 2;
        super.writeToParcel(parcel, flags);
        if (this.index == null) {
            int current = readCounter;
            int shifted = (current ^ 0x21 | current & 0x21) << 1;
            int negated = -(~current & 0x21 | current & ~0x21);
            int next = ((shifted | negated) << 1) - (negated ^ shifted);
            writeCounter = next % 128;
            if (next % 2 == 0) {
                parcel.writeByte((byte) 1);
            } else {
                parcel.writeByte((byte) 0);
            }
            int written = writeCounter;
            int flipped = written ^ 0x5b;
            int after = ((written & 0x5b | flipped) << 1) - ~-flipped - 1;
            readCounter = after % 128;
            int afterParity = after % 2;
        } else {
            // Presence byte 1 followed by the value; for example, index 7 writes byte 1 and then
            // int 7.
            parcel.writeByte((byte) 1);
            parcel.writeInt(this.index.intValue());
            int current = readCounter;
            int flipped = current ^ 0x57;
            int doubled = -(-((current & 0x57) << 1));
            int next = (flipped & doubled) + (doubled | flipped);
            writeCounter = next % 128;
            int parity = next % 2;
        }
        int latest = writeCounter;
        int end = ((latest ^ 0x39 | latest & 0x39) << 1) - (~latest & 0x39 | latest & ~0x39);
        readCounter = end % 128;
        if (end % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Passing null clears the index, and the next parcel write then takes the absent-index branch.
     */
    public void setIndex(Integer num) {
        int zero = 2 % 2;
        int next = readCounter + 83;
        int wrapped = next % 128;
        writeCounter = wrapped;
        int parity = next % 2;
        this.index = num;
        int masked = wrapped & 0x4b;
        int merged = wrapped ^ 0x4b | masked;
        int after = ((masked | merged) << 1) - (masked ^ merged);
        readCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    // The integer arguments are not used; every call is routed to build().
    public static Object dispatch(Object[] objArr, int key, int keyCheck, int noise) {
        return build(objArr);
    }

    /**
     * Used by build: every field starts at its default and the index starts null until setIndex is
     * called.
     */
    public AreaCustomProperty() {
    }
}
