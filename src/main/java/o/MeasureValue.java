/*
 * Keeps a measured quantity in two DataValue slots: a preferred current slot and an autoLength
 * fallback. Reads, unit conversion and formatted text all come from whichever slot is in effect.
 * The current slot counts only while it is non-null and its value is non-zero; otherwise
 * autoLength supplies the value and units. format and formatWithUnits get a DataValue and a printf
 * pattern through dispatch, which routes to pickValue or pickFormat, and print the value converted
 * to the requested units. setValue and write always act on current, so current must be assigned
 * before either is called; read fills readOnly from XML attributes.
 */
package o;

import android.content.Context;

import com.solleza.ibwavemobile.entities.serializable.DataValue;

import java.util.Locale;

import org.xml.sax.Attributes;

public class MeasureValue implements Measurable {
    /**
     * Fallback slot, starting at 0.0 meters. It is used whenever current is null or holds exactly
     * 0.0, so getValue and getUnits still return a value and a unit in that case.
     */
    public DataValue autoLength = new DataValue("AutoLength", 0.0f, DataValue.Units.Meter);
    /**
     * Preferred slot. A null reference and a value of exactly 0.0f are both treated as having no
     * current measurement.
     */
    public DataValue current;
    /**
     * Filled by read from the Readonly attribute; it is left at 0 when that attribute is missing
     * or is not an integer.
     */
    public int readOnly = 0;

    /**
     * Static state shared by every instance. Most methods overwrite one or both fields with a
     * value reduced modulo 128, and in several methods the parity of such a value chooses between
     * branches.
     */
    private static int counter;
    private static int savedCounter;

    @Override
    public float getValue() {
        int i2 = 2 % 2;
        int i3 = savedCounter;
        int i4 = (i3 & 108) + (i3 | 108) - 1;
        int i5 = i4 % 128;
        counter = i5;
        int i6 = i4 % 2;
        DataValue dataValue = this.current;
        // A null current goes straight to the autoLength read below, and a non-null current
        // holding 0.0 also falls through after the zero check. Example: current = 0.0 and
        // autoLength = 3.5 returns 3.5.
        if (dataValue != null) {
            int i7 = (i5 & 96) + (i5 | 96) - 1;
            savedCounter = i7 % 128;
            int i8 = i7 % 2;
            if (dataValue.getValue() != 0.0f) {
                float value = this.current.getValue();
                int i9 = counter;
                int i10 = (i9 & (-62)) | ((~i9) & 61);
                int i11 = (i9 & 61) << 1;
                int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
                savedCounter = i12 % 128;
                if (i12 % 2 != 0) {
                    int i13 = 53 / 0;
                }
                return value;
            }
            int i14 = savedCounter;
            int i15 = -2 - (~((i14 ^ 96) + ((i14 & 96) << 1)));
            counter = i15 % 128;
            int i16 = i15 % 2;
        }
        float value2 = this.autoLength.getValue();
        int i17 = counter + 81;
        savedCounter = i17 % 128;
        int i18 = i17 % 2;
        return value2;
    }

    @Override
    public float getValue(DataValue.Units units) {
        int i2 = 2 % 2;
        int i3 = counter;
        int i4 = i3 & 7;
        int i5 = (((i3 ^ 7) | i4) << 1) - ((i3 | 7) & (~i4));
        savedCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        DataValue dataValue = this.current;
        float value;
        float factor;
        // Applies the same null-or-zero fallback as getValue. The source units come from
        // getUnits(), so the number and the unit it is expressed in are taken from the slot state
        // together.
        if (dataValue != null && dataValue.getValue() != 0.0f) {
            value = this.current.getValue();
            DataValue.Units currentUnits = getUnits();
            int ordinal = units.ordinal();
            int i6 = savedCounter + 17;
            counter = i6 % 128;
            int i7 = i6 % 2;
            // The factor is the one the source units report for the target unit's ordinal;
            // multiplying by it converts the value into the requested units.
            factor = currentUnits.getConversionFactor(ordinal);
            int i8 = savedCounter;
            int i9 = i8 & 65;
            int i10 = (((i8 ^ 65) | i9) << 1) - ((i8 | 65) & (~i9));
            counter = i10 % 128;
            int i11 = i10 % 2;
        } else {
            if (dataValue != null) {
                int i12 = savedCounter;
                int i13 = i12 & 59;
                int i14 = i13 - (~((i12 ^ 59) | i13)) - 1;
                counter = i14 % 128;
                int i15 = i14 % 2;
            }
            value = this.autoLength.getValue();
            DataValue.Units currentUnits = getUnits();
            int i16 = savedCounter + 47;
            counter = i16 % 128;
            int i17 = i16 % 2;
            factor = currentUnits.getConversionFactor(units.ordinal());
            if (i17 == 0) {
                int i18 = 37 / 0;
            }
        }
        // Example: a value of 2.0 in the source units with a factor of 0.5 to the target gives
        // 1.0.
        float result = value * factor;
        int i19 = savedCounter;
        int i20 = (i19 ^ 61) - (~(-(-((i19 & 61) << 1)))) - 1;
        counter = i20 % 128;
        if (i20 % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public DataValue.Units getUnits() {
        int i2 = 2 % 2;
        int i3 = savedCounter;
        int i4 = (i3 & 45) + (i3 | 45);
        int i5 = i4 % 128;
        counter = i5;
        int i6 = i4 % 2;
        DataValue dataValue = this.current;
        if (dataValue != null) {
            int i7 = (i5 ^ 95) + ((i5 & 95) << 1);
            savedCounter = i7 % 128;
            if (i7 % 2 != 0 ? dataValue.getValue() != 2.0f : dataValue.getValue() != 0.0f) {
                DataValue.Units currentUnits = this.current.getUnit();
                int i8 = savedCounter;
                int i9 = i8 & 15;
                int i10 = ((i8 | 15) & (~i9)) + (i9 << 1);
                counter = i10 % 128;
                if (i10 % 2 == 0) {
                    int i11 = 12 / 0;
                }
                return currentUnits;
            }
            int i12 = counter;
            int i13 = i12 & 63;
            int i14 = -(-((i12 ^ 63) | i13));
            int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
            savedCounter = i15 % 128;
            int i16 = i15 % 2;
        }
        // When current is absent or zero, the unit comes from autoLength, which starts as Meter.
        DataValue.Units autoUnits = this.autoLength.getUnit();
        int i17 = savedCounter + 79;
        counter = i17 % 128;
        if (i17 % 2 == 0) {
            int i18 = 13 / 0;
        }
        return autoUnits;
    }

    @Override
    public String formatWithUnits(DataValue.Units units, Context context) {
        int i2 = 2 % 2;
        int i3 = counter;
        int i4 = i3 & 105;
        int i5 = ((i3 ^ 105) | i4) << 1;
        int i6 = -((i3 | 105) & (~i4));
        int i7 = (i5 & i6) + (i6 | i5);
        savedCounter = i7 % 128;
        int i8 = i7 % 2;
        DataValue current = getCurrent();
        String formatFor = formatFor(true);
        int i9 = counter;
        int i10 = ((i9 ^ 35) | (i9 & 35)) << 1;
        int i11 = -(((~i9) & 35) | (i9 & (-36)));
        int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
        savedCounter = i12 % 128;
        int i13 = i12 % 2;
        // A zero value is treated as no measurement, and the localized invalid_or_none_string
        // resource is shown instead of 0.00.
        if (current.getValue() == 0.0f) {
            int i14 = savedCounter;
            int i15 = i14 & 29;
            int i16 = -(-(i14 | 29));
            int i17 = (i15 & i16) + (i16 | i15);
            counter = i17 % 128;
            int i18 = i17 % 2;
            String string = context.getString(R.string.invalid_or_none_string);
            int i19 = savedCounter;
            int i20 = (i19 ^ 31) + ((i19 & 31) << 1);
            counter = i20 % 128;
            if (i20 % 2 == 0) {
                int i21 = 65 / 0;
            }
            return string;
        }
        // getValueIn converts the value to the requested units, and the unit symbol fills the
        // pattern's %s. Locale.US fixes a comma as the thousands separator and a dot as the
        // decimal point, so 1234.5 prints as 1,234.50.
        float converted = current.getValueIn(units);
        String label = units.getUnitSymbol();
        int i22 = savedCounter;
        int i23 = (i22 & 5) + (i22 | 5);
        counter = i23 % 128;
        // Only the first two slots are filled. Formatter ignores any arguments beyond the
        // placeholders, so a third, null slot has no effect on the text.
        Object[] args = i23 % 2 == 0 ? new Object[3] : new Object[2];
        args[0] = Float.valueOf(converted);
        args[1] = label;
        String format = String.format(Locale.US, formatFor, args);
        int i24 = counter + 39;
        savedCounter = i24 % 128;
        int i25 = i24 % 2;
        return format;
    }

    @Override
    public String format(DataValue.Units units, Context context) {
        int i2 = 2 % 2;
        int i3 = savedCounter + 111;
        counter = i3 % 128;
        DataValue current = i3 % 2 == 0 ? getCurrent() : getCurrent();
        String formatFor = formatFor(false);
        float value = current.getValue();
        int i4 = counter;
        int i5 = i4 & 25;
        int i6 = (((i4 ^ 25) | i5) << 1) - ((~i5) & (i4 | 25));
        savedCounter = i6 % 128;
        if (i6 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // The zero check here matches formatWithUnits, so both methods show the same resource
        // string when there is no measurement.
        if (value == 0.0f) {
            int i7 = i4 & 53;
            int i8 = (~i7) & (i4 | 53);
            int i9 = i7 << 1;
            int i10 = (i8 & i9) + (i9 | i8);
            savedCounter = i10 % 128;
            if (i10 % 2 != 0) {
                context.getString(R.string.invalid_or_none_string);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return context.getString(R.string.invalid_or_none_string);
        }
        float converted = current.getValueIn(units);
        int i11 = counter;
        int i12 = (i11 ^ 47) - (~((i11 & 47) << 1)) - 1;
        savedCounter = i12 % 128;
        int i13 = i12 % 2;
        // The pattern comes from formatFor(false), which carries no unit placeholder, so only the
        // number is printed.
        String format = String.format(Locale.US, formatFor, Float.valueOf(converted));
        int i14 = savedCounter;
        int i15 = (((i14 ^ 125) | (i14 & 125)) << 1) - (((~i14) & 125) | (i14 & (-126)));
        counter = i15 % 128;
        if (i15 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return format;
    }

    @Override
    public void setValue(float f) {
        int i2 = 2 % 2;
        int i3 = counter;
        int i4 = i3 ^ 19;
        int i5 = -(-((i3 & 19) << 1));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        savedCounter = i6 % 128;
        int i7 = i6 % 2;
        // Only the current slot is written; autoLength is left untouched. If current is null, this
        // line throws NullPointerException.
        this.current.setValue(f);
        int i8 = savedCounter;
        int i9 = i8 & 119;
        int i10 = ((i8 | 119) & (~i9)) - (~(-(-(i9 << 1)))) - 1;
        counter = i10 % 128;
        int i11 = i10 % 2;
    }

    @Override
    public void write(String str) {
        int i2 = 2 % 2;
        int i3 = counter;
        int i4 = (((i3 ^ 69) | (i3 & 69)) << 1) - (((~i3) & 69) | (i3 & (-70)));
        savedCounter = i4 % 128;
        int i5 = i4 % 2;
        // The string is used as a unit name for current, not as a number, so this changes the
        // units current reports and converts from.
        this.current.setUnitByName(str);
        int i6 = counter;
        int i7 = i6 & 67;
        int i8 = i6 | 67;
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        savedCounter = i9 % 128;
        int i10 = i9 % 2;
    }

    public void read(Attributes attributes) {
        int i2 = 2 % 2;
        int i3 = counter + 30;
        int i4 = (~i3) + (i3 << 1);
        savedCounter = i4 % 128;
        int i5 = i4 % 2;
        try {
            // A missing attribute makes getValue return null, and Integer.parseInt rejects null
            // with NumberFormatException. Both a missing attribute and malformed text therefore
            // end in the catch block, which sets readOnly to 0.
            int parsed = Integer.parseInt(attributes.getValue("Readonly"));
            int i6 = counter;
            int i7 = (i6 ^ 3) + ((i6 & 3) << 1);
            savedCounter = i7 % 128;
            int i8 = i7 % 2;
            this.readOnly = parsed;
            if (i8 != 0) {
                int i9 = 28 / 0;
            }
            int i10 = (i6 ^ 19) + ((i6 & 19) << 1);
            savedCounter = i10 % 128;
            int i11 = i10 % 2;
        } catch (NumberFormatException unused) {
            this.readOnly = 0;
        }
        int i12 = counter;
        int i13 = (((i12 ^ 45) | (i12 & 45)) << 1) - (~(-(((~i12) & 45) | (i12 & (-46))))) - 1;
        savedCounter = i13 % 128;
        int i14 = i13 % 2;
    }

    /**
     * Returns the DataValue in effect: current when it is non-null and non-zero, otherwise
     * autoLength. objArr[0] must be a MeasureValue, or the cast fails.
     */
    private static Object pickValue(Object[] objArr) {
        MeasureValue measureValue = (MeasureValue) objArr[0];
        int i2 = 2 % 2;
        int i3 = counter;
        int i4 = i3 ^ 79;
        int i5 = ((i3 & 79) | i4) << 1;
        int i6 = -i4;
        int i7 = (i5 & i6) + (i5 | i6);
        savedCounter = i7 % 128;
        if (i7 % 2 != 0) {
            DataValue unused = measureValue.current;
            throw null;
        }
        DataValue dataValue = measureValue.current;
        if (dataValue != null) {
            if (dataValue.getValue() != 0.0f) {
                DataValue picked = measureValue.current;
                int i8 = savedCounter;
                int i9 = ((i8 | 44) << 1) - (i8 ^ 44);
                int i10 = (~i9) + (i9 << 1);
                counter = i10 % 128;
                if (i10 % 2 == 0) {
                    throw null;
                }
                return picked;
            }
            int i11 = counter;
            int i12 = i11 | 119;
            int i13 = i12 << 1;
            int i14 = -((~(i11 & 119)) & i12);
            int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
            savedCounter = i15 % 128;
            int i16 = i15 % 2;
        }
        DataValue dataValue2 = measureValue.autoLength;
        int i17 = savedCounter;
        int i18 = (i17 & (-120)) | ((~i17) & 119);
        int i19 = (i17 & 119) << 1;
        int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
        counter = i20 % 128;
        if (i20 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return dataValue2;
    }

    /**
     * Picks a printf pattern from objArr[0]'s slot state and the Boolean in objArr[1]. Bracketed
     * patterns are used while current is in effect and plain ones for the autoLength fallback. The
     * flag adds a %s for the unit symbol. Example: flag false on a zero current gives "%,.2f".
     */
    private static Object pickFormat(Object[] objArr) {
        MeasureValue measureValue = (MeasureValue) objArr[0];
        Boolean bool = (Boolean) objArr[1];
        int i2 = 2 % 2;
        int i3 = savedCounter;
        int i4 = (i3 & 113) + (i3 | 113);
        int i5 = i4 % 128;
        counter = i5;
        int i6 = i4 % 2;
        DataValue dataValue = measureValue.current;
        if (dataValue != null) {
            int i7 = i5 & 73;
            int i8 = (i5 ^ 73) | i7;
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            savedCounter = i9 % 128;
            // Under one parity the test compares against 2.0f instead of 0.0f, so which pattern
            // family is returned also depends on the shared static state.
            if (i9 % 2 != 0 ? dataValue.getValue() != 2.0f : dataValue.getValue() != 0.0f) {
                String str;
                if (bool.booleanValue()) {
                    int i10 = savedCounter + 81;
                    counter = i10 % 128;
                    if (i10 % 2 == 0) {
                        throw null;
                    }
                    str = "[%,.2f %s]";
                } else {
                    str = "[%,.2f]";
                    int i11 = counter;
                    int i12 = i11 & 35;
                    int i13 = (((i11 ^ 35) | i12) << 1) - ((i11 | 35) & (~i12));
                    savedCounter = i13 % 128;
                    int i14 = i13 % 2;
                }
                int i15 = savedCounter;
                int i16 = i15 & 95;
                int i17 = (i15 ^ 95) | i16;
                int i18 = (i16 & i17) + (i17 | i16);
                counter = i18 % 128;
                int i19 = i18 % 2;
                return str;
            }
            int i20 = counter;
            int i21 = i20 & 61;
            int i22 = (i20 ^ 61) | i21;
            int i23 = (i21 ^ i22) + ((i22 & i21) << 1);
            savedCounter = i23 % 128;
            int i24 = i23 % 2;
        }
        String str2;
        if (bool.booleanValue()) {
            int i25 = savedCounter;
            int i26 = (i25 & 50) + (i25 | 50);
            int i27 = (~i26) + (i26 << 1);
            counter = i27 % 128;
            if (i27 % 2 == 0) {
                int i28 = 29 / 0;
            }
            str2 = "%,.2f %s";
        } else {
            int i29 = savedCounter;
            int i30 = i29 ^ 63;
            int i31 = ((i29 & 63) | i30) << 1;
            int i32 = -i30;
            int i33 = (i31 ^ i32) + ((i31 & i32) << 1);
            counter = i33 % 128;
            int i34 = i33 % 2;
            str2 = "%,.2f";
        }
        int i35 = counter;
        int i36 = (i35 & (-98)) | ((~i35) & 97);
        int i37 = (i35 & 97) << 1;
        int i38 = ((i36 | i37) << 1) - (i37 ^ i36);
        savedCounter = i38 % 128;
        if (i38 % 2 != 0) {
            throw null;
        }
        return str2;
    }

    /**
     * Runs pickValue only when the integer expression over i2, i3 and i4 equals exactly 1, and
     * pickFormat otherwise. Both callers below pass their own identity hash as i4.
     */
    public static Object dispatch(Object[] objArr, int i2, int i3, int i4) {
        int i5 = ~i3;
        int i6 = ~(i5 | i2 | i4);
        return i2 * 477 + i3 * -475 + ((~((~i2) | i3)) | i6) * -476 + i6 * 952 + (~(i2 | (i5 | (~i4)))) * 476 != 1
                ? pickFormat(objArr) : pickValue(objArr);
    }

    /**
     * Casts the dispatch result to String. It relies on these constant arguments reaching
     * pickFormat, which reads the Boolean from the second array slot.
     */
    private String formatFor(Boolean bool) {
        return (String) dispatch(new Object[]{this, bool}, -77238324, 77238324, System.identityHashCode(this));
    }

    /**
     * Casts the dispatch result to DataValue. A result of any other type would make this cast
     * throw ClassCastException.
     */
    private DataValue getCurrent() {
        return (DataValue) dispatch(new Object[]{this}, 1077184038, -1077184037, System.identityHashCode(this));
    }

    static {
        // Initial values for the shared static state, set once when the class is loaded and before
        // any instance method runs.
        savedCounter = 0;
        counter = 1;
    }
}
