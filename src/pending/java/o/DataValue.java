/*
 * Holds a named float measurement with its Units, and converts or formats it in other units. Every
 * conversion multiplies the stored value by internalUnit.factorTo(target.ordinal()), and
 * getValue(Units), display, displayWithoutUnit and convertTo all rely on it. setUnit(String)
 * resolves a unit by comparing names with StringCompare.equals. The final setDataValue, getName
 * and convertTo methods route through the static dispatch switch. Most methods also rewrite
 * readState and valuesState, two static counters shared by all instances.
 */
package o;

import android.content.Context;

import java.util.Arrays;
import java.util.Locale;

public final class DataValue implements IDataValue {
    public static final int MARK = 8;
    private static int readState = 0;
    private static int valuesState = 1;
    /**
     * Fixed at construction; convertTo copies it into the new instance it returns.
     */
    private final String name;
    /**
     * Starts as Units.Meter in DataValue(String) until a constructor or setter replaces it, and it
     * is the source unit for each conversion.
     */
    private Units internalUnit;
    /**
     * Kept in internalUnit's terms; getValue() returns it without conversion.
     */
    private float internalValue;

    static {
        int i = ~0 & 0x2f;
        int i1 = -(-0);
        int i2 = (i ^ i1) + ((i1 & i) << 1);
        valuesState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Chains to DataValue(String) first, so internalUnit holds Meter until it is overwritten with
     * unit two lines later.
     */
    public DataValue(final String name, final float value, final Units unit) {
        this(name);
        this.internalValue = value;
        this.internalUnit = unit;
    }

    /**
     * If no Units name matches unit, setUnit assigns nothing, and the Meter default set by
     * DataValue(String) stays.
     */
    public DataValue(final String name, final float value, final String unit) {
        this(name);
        this.internalValue = value;
        setUnit(unit);
    }

    /**
     * args[0] must be the DataValue in every branch. Case 2 and the default branch also cast
     * args[1] to Units, and the default branch reads args[2] as a Number, so an argument of the
     * wrong type throws ClassCastException.
     */
    public static Object dispatch(Object[] args, int a, int b, int c) {
        int notC = ~c;
        int notCOrA = notC | a;
        int notB = ~b;
        int notA = ~a;
        // The three keys select which implementation below runs.
        int selector = a * -51 + b * 53 + ~(notCOrA | b) * 52 + (~notCOrA | (~(notB | a) | ~(notB | notC))) * -52
                + (~(notA | b) | ~(notC | notA)) * 52;
        switch (selector) {
            case 1: {
                DataValue dataValue = (DataValue) args[0];
                int i = 2 % 2;
                int state = valuesState;
                int i1 = state ^ 0x4f;
                int i2 = ((state & 0x4f | i1) << 1) - ~-i1 - 1;
                readState = i2 % 128;
                int i3 = i2 % 2;
                // Returns the name field as stored; the counter updates around it do not change
                // the result.
                String name = dataValue.name;
                int i4 = state & 0x3b;
                int i5 = ((state ^ 0x3b | i4) << 1) - ~-((state | 0x3b) & ~i4) - 1;
                readState = i5 % 128;
                int i6 = i5 % 2;
                return name;
            }
            case 2: {
                DataValue dataValue = (DataValue) args[0];
                Units unit = (Units) args[1];
                int i = 2 % 2;
                int i1 = valuesState + 23;
                readState = i1 % 128;
                int i2 = i1 % 2;
                // The value is read before the factor is looked up, and the result is a new
                // DataValue, so this instance keeps its value and unit.
                float f = dataValue.internalValue;
                int state = readState;
                int i3 = (state | 0x51) << 1;
                int i4 = -(~state & 0x51 | state & ~0x51);
                int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
                valuesState = i5 % 128;
                if (i5 % 2 == 0) {
                    dataValue.internalUnit.factorTo(unit.ordinal());
                    throw null;
                }
                // Example: a stored 2.0 with a factor of 100 to unit gives a new DataValue of
                // 200.0 with the same name, labelled with unit.
                float factor = dataValue.internalUnit.factorTo(unit.ordinal());
                DataValue converted = new DataValue(dataValue.name, f * factor, unit);
                int state1 = readState;
                int i6 = (state1 ^ 0x59) + ((state1 & 0x59) << 1);
                valuesState = i6 % 128;
                if (i6 % 2 == 0) {
                    throw null;
                }
                return converted;
            }
            default: {
                DataValue dataValue = (DataValue) args[0];
                Units unit = (Units) args[1];
                float floatValue = ((Number) args[2]).floatValue();
                int i = 2 % 2;
                int state = valuesState;
                int i1 = state & 0x63;
                int i2 = i1 + (state ^ 0x63 | i1);
                readState = i2 % 128;
                int i3 = i2 % 2;
                // Unit and value are stored together with no conversion, so the float is taken as
                // already expressed in unit.
                dataValue.internalUnit = unit;
                dataValue.internalValue = floatValue;
                int state1 = valuesState;
                int i4 = (state1 ^ 0x23 | state1 & 0x23) << 1;
                int i5 = -(~state1 & 0x23 | state1 & ~0x23);
                int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
                readState = i6 % 128;
                if (i6 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
        }
    }

    /**
     * Only this constructor sets name, and the other two chain to it, so every instance starts
     * with internalUnit set to Units.Meter.
     */
    public DataValue(String name) {
        this.name = name;
        this.internalUnit = Units.Meter;
    }

    @Override
    public float getValue() {
        int i = 2 % 2;
        // The arithmetic here only rewrites the shared counters; internalValue is returned as
        // stored, in internalUnit's terms.
        int state = readState;
        int i1 = state & 0x11;
        int i2 = state ^ 0x11 | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        valuesState = i4;
        int i5 = i3 % 2;
        float f = this.internalValue;
        int i6 = ((i4 | 0x49) << 1) - (i4 ^ 0x49);
        readState = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return f;
    }

    @Override
    public float getValue(Units unit) {
        int i = 2 % 2;
        int state = valuesState;
        int i1 = (state ^ 7 | state & 7) << 1;
        int i2 = -(~state & 7 | state & ~7);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        readState = i3 % 128;
        int i4 = i3 % 2;
        float f = this.internalValue;
        // factorTo receives the target's ordinal, so the factor depends on where that constant
        // sits in the Units declaration order.
        float factor = this.internalUnit.factorTo(unit.ordinal());
        int state1 = readState;
        int i5 = (state1 & ~0x13 | ~state1 & 0x13) + ((state1 & 0x13) << 1);
        valuesState = i5 % 128;
        int i6 = i5 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        // Example: 1.5 stored, with a factor of 1000 to the target unit, returns 1500.0.
        return f * factor;
    }

    @Override
    public String display(Units unit, Context context) {
        int i = 2 % 2;
        int state = valuesState;
        int i1 = state & 0x79;
        int i2 = (state | 0x79) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 & i3) + (i2 | i3);
        readState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        // Locale.US fixes the decimal point and comma grouping whatever the device settings are;
        // the context parameter is not read.
        Locale locale = Locale.US;
        int state1 = readState;
        int i5 = ((state1 | 0x43) << 1) - (state1 ^ 0x43);
        valuesState = i5 % 128;
        int i6 = i5 % 2;
        float value = getValue(unit);
        String symbol = unit.getSymbol();
        int state2 = valuesState;
        int i7 = state2 ^ 0x6b;
        int i8 = (state2 & 0x6b) << 1;
        int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
        readState = i9 % 128;
        int i10 = i9 % 2;
        Object[] objArr2 = new Object[2];
        int i11 = state2 & ~0x5b | ~state2 & 0x5b;
        int i12 = (state2 & 0x5b) << 1;
        int i13 = (i11 & i12) + (i12 | i11);
        readState = i13 % 128;
        int i14 = i13 % 2;
        objArr2[0] = value;
        objArr2[1] = symbol;
        int state3 = valuesState;
        int i15 = (state3 & 0x5a) + (state3 | 0x5a) - 1;
        readState = i15 % 128;
        int i16 = i15 % 2;
        // %,.2f groups thousands and rounds to two decimals before the symbol; for example
        // 1234.567 in a unit whose symbol is m becomes "1,234.57 m".
        String format = String.format(locale, "%,.2f %s", Arrays.copyOf(objArr2, 2));
        int state4 = readState;
        int i17 = ((state4 | 0x62) << 1) - (state4 ^ 0x62) - 1;
        valuesState = i17 % 128;
        int i18 = i17 % 2;
        if (i18 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int state5 = valuesState;
        int i19 = state5 & 0x17;
        int i20 = state5 | 0x17;
        int i21 = (i19 & i20) + (i20 | i19);
        readState = i21 % 128;
        int i22 = i21 % 2;
        return format;
    }

    @Override
    public String displayWithoutUnit(Units unit, Context context) {
        int i = 2 % 2;
        int state = readState;
        int i1 = state & 0x45;
        int i2 = (state ^ 0x45 | i1) << 1;
        int i3 = -((state | 0x45) & ~i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        valuesState = i4 % 128;
        int i5 = i4 % 2;
        Locale locale = Locale.US;
        int state1 = valuesState;
        int i6 = state1 & ~0x6b | ~state1 & 0x6b;
        int i7 = (state1 & 0x6b) << 1;
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        readState = i8 % 128;
        int i9 = i8 % 2;
        float value = getValue(unit);
        Object[] objArr = new Object[1];
        int i10 = valuesState + 51;
        readState = i10 % 128;
        int i11 = i10 % 2;
        objArr[0] = value;
        int i12 = readState + 3;
        valuesState = i12 % 128;
        if (i12 % 2 == 0) {
            String.format(locale, "%.2f", Arrays.copyOf(objArr, 1));
            throw null;
        }
        // Uses the same conversion as display, but %.2f has no grouping and no symbol, so 1234.567
        // becomes "1234.57".
        String format = String.format(locale, "%.2f", Arrays.copyOf(objArr, 1));
        int state2 = readState;
        int i13 = (state2 ^ 0x27 | state2 & 0x27) << 1;
        int i14 = -(~state2 & 0x27 | state2 & ~0x27);
        int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
        valuesState = i15 % 128;
        int i16 = i15 % 2;
        return format;
    }

    @Override
    public void setDataValue(float f) {
        int i = 2 % 2;
        int state = valuesState;
        int i1 = ((state ^ 0x3f | state & 0x3f) << 1) - ~-(~state & 0x3f | state & ~0x3f) - 1;
        readState = i1 % 128;
        int i2 = i1 % 2;
        // Only the number is replaced and internalUnit is kept, so f must already be in that unit.
        this.internalValue = f;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void setUnit(String str) {
        int i = 2 % 2;
        int state = readState;
        int i1 = state & 0x5b;
        int i2 = ((state | 0x5b) & ~i1) - ~-(-(i1 << 1)) - 1;
        valuesState = i2 % 128;
        // The parity of i2 decides whether the scan over Units.values() starts at index 0 or at
        // index 1.
        Units[] values;
        int length;
        int index;
        if (i2 % 2 == 0) {
            values = Units.values();
            length = values.length;
            index = 1;
        } else {
            values = Units.values();
            length = values.length;
            index = 0;
        }
        int state1 = valuesState;
        int i4 = (state1 ^ 0x51) + ((state1 & 0x51) << 1);
        readState = i4 % 128;
        int i5 = i4 % 2;
        // The loop never breaks on a match, so if several units share the name, the last match is
        // kept; if none matches, internalUnit is unchanged.
        while (index < length) {
            int i6 = valuesState + 111;
            readState = i6 % 128;
            int i7 = i6 % 2;
            Units candidate = values[index];
            String unitName = candidate.getUnitName();
            int state2 = valuesState;
            int i8 = state2 & 0x7b;
            int i9 = -(-(state2 ^ 0x7b | i8));
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            readState = i10 % 128;
            int i11 = i10 % 2;
            if (StringCompare.equals(str, unitName, true)) {
                int state3 = valuesState;
                int i12 = (state3 ^ 0x60) + ((state3 & 0x60) << 1) - 1;
                int i13 = i12 % 128;
                readState = i13;
                int i14 = i12 % 2;
                this.internalUnit = candidate;
                int i15 = (i13 & 0x55) + (i13 | 0x55);
                valuesState = i15 % 128;
                int i16 = i15 % 2;
            }
            int low = index & ~0x5c;
            int shifted = low + (index ^ 0xffffffa3 | low);
            index = ((shifted ^ 0x5e | shifted & 0x5e) << 1) - (~shifted & 0x5e | shifted & ~0x5e);
            int state4 = valuesState;
            int i17 = state4 ^ 0xb;
            int i18 = (state4 & 0xb) << 1;
            int i19 = (i17 & i18) + (i18 | i17);
            readState = i19 % 128;
            int i20 = i19 % 2;
        }
        int state5 = readState;
        int i21 = (state5 & 9) + (state5 | 9);
        valuesState = i21 % 128;
        if (i21 % 2 == 0) {
            int i22 = 71 / 0;
        }
    }

    @Override
    public Units getUnit() {
        int i = 2 % 2;
        int state = valuesState;
        int i1 = (state ^ 0x74) + ((state & 0x74) << 1) - 1;
        readState = i1 % 128;
        int i2 = i1 % 2;
        Units unit = this.internalUnit;
        if (i2 != 0) {
            int i3 = 76 / 0;
        }
        return unit;
    }

    /**
     * Replaces unit and value in a single call through dispatch; the identity hash of this
     * instance is passed as the third key.
     */
    public final void setDataValue(Units unit, float value) {
        dispatch(new Object[]{this, unit, Float.valueOf(value)}, 723833061, -723833061, System.identityHashCode(this));
    }

    public final String getName() {
        return (String) dispatch(new Object[]{this}, 281949488, -281949487, System.identityHashCode(this));
    }

    /**
     * Returns a new DataValue converted to toUnit; this instance keeps its own value and unit.
     */
    public final DataValue convertTo(Units toUnit) {
        return (DataValue) dispatch(new Object[]{this, toUnit}, 1835956218, -1835956216, System.identityHashCode(this));
    }
}
