package app;

import kotlin.math.MathKt;

import o.KotlinMetadata;

@KotlinMetadata(extraInt = 48, data2 = {"guardAgainstTruncation", "", "", "lessThan", "", "d", "numFractionDigits", "", "sampleApp_wifiRelease"}, data1 = "\0\u001a\n\0\n\u0002\u0010\u0007\n\u0002\u0010\u0006\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\0\u001a\n\u0010\0\u001a\u00020\u0001*\u00020\u0002\u001a\u001c\u0010\u0003\u001a\u00020\u0004*\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u00022\b\b\u0002\u0010\u0006\u001a\u00020\u0007\u00a8\u0006\b", kind = 2, metadataVersion = {1, 9, 0})
public final class DoubleUtils {
    private static int state = 1;
    private static int counter;

    // Picks the implementation from a code computed out of key, x and y.
    public static Object invoke(Object[] args, int key, int x, int y) {
        int notKey = ~key;
        int notX = ~(key | ~x);
        int opcode = key * -520 + x * 522 + ~(notKey | x | y) * 521 + notX * -1042 + (notX | ~(x | (~y | notKey))) * 521;
        return opcode != 1 ? opcode != 2 ? scaledLess(args) : toFloatChecked(args) : rangeCheck(args);
    }

    private static Object rangeCheck(Object[] args) {
        double doubleValue = ((Number) args[0]).doubleValue();
        double doubleValue2 = ((Number) args[1]).doubleValue();
        int intValue = ((Number) args[2]).intValue();
        int intValue2 = ((Number) args[3]).intValue();
        Object obj = args[4];
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 & ~0x57 | ~i2 & 0x57;
        int i4 = -(-((i2 & 0x57) << 1));
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        state = i5 % 128;
        // When the mask selects it, the digit count falls back to 1.
        if (i5 % 2 == 0 ? (intValue2 & 5) != 0 : (intValue2 & 2) != 0) {
            int i6 = i2 | 0x25;
            int i7 = (i6 << 1) - (~(i2 & 0x25) & i6);
            int i8 = state = i7 % 128;
            int i9 = i7 % 2;
            int i10 = i8 + 43;
            counter = i10 % 128;
            int i11 = i10 % 2;
            intValue = 1;
        }
        boolean booleanValue = ((Boolean) invoke(new Object[]{doubleValue, doubleValue2, intValue}, 548825722, -548825722, intValue)).booleanValue();
        int i12 = state;
        int i13 = (i12 ^ 0x66) + ((i12 & 0x66) << 1);
        int i14 = ~i13 + (i13 << 1);
        counter = i14 % 128;
        int i15 = i14 % 2;
        return Boolean.valueOf(booleanValue);
    }

    private static Object scaledLess(Object[] args) {
        int i;
        boolean z = false;
        double doubleValue = ((Number) args[0]).doubleValue();
        double doubleValue2 = ((Number) args[1]).doubleValue();
        int intValue = ((Number) args[2]).intValue();
        int i2 = 2 % 2;
        int i3 = counter;
        int i4 = i3 & 0x2b;
        int i5 = i3 ^ 0x2b | i4;
        int i6 = (i4 & i5) + (i5 | i4);
        state = i6 % 128;
        if (i6 % 2 == 0) {
            i = intValue;
            z = true;
        } else {
            i = intValue;
        }
        try {
            double pow = Math.pow(10.0d, i);
            double d = doubleValue * pow;
            int i7 = state;
            int i8 = i7 & 0x49;
            int i9 = i8 - ~-(-(i7 ^ 0x49 | i8)) - 1;
            counter = i9 % 128;
            int scaledValue = MathKt.roundToInt(d);
            int scaledOther = i9 % 2 != 0 ? MathKt.roundToInt(doubleValue2 + pow) : MathKt.roundToInt(doubleValue2 * pow);
            int i10 = counter;
            int i11 = ((i10 | 0x5d) << 1) - (i10 ^ 0x5d);
            state = i11 % 128;
            if (i11 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            if (scaledValue < scaledOther) {
                i10 += 52;
                int i12 = -2 - ~i10;
                state = i12 % 128;
                int i13 = i12 % 2;
                z = true;
            }
        } catch (IllegalArgumentException e) {
            // A value that cannot be rounded leaves the result as it is.
        }
        int i14 = state;
        int i15 = i14 & 0x1f;
        int i16 = (i14 ^ 0x1f | i15) << 1;
        int i17 = -((i14 | 0x1f) & ~i15);
        int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
        counter = i18 % 128;
        int i19 = i18 % 2;
        return Boolean.valueOf(z);
    }

    private static Object toFloatChecked(Object[] args) {
        double doubleValue = ((Number) args[0]).doubleValue();
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 & 0x71) + (i2 | 0x71);
        counter = i3 % 128;
        if (i3 % 2 != 0 ? Math.abs(doubleValue) == 1.0d : Math.abs(doubleValue) == 0.0d) {
            int i4 = state;
            int i5 = -2 - ~((i4 ^ 0x44) + ((i4 & 0x44) << 1));
            counter = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return Float.valueOf(0.0f);
        }
        // Values too small or too large for a float are rejected.
        outOfRange:
        {
            if (!(Math.abs(doubleValue) < 1.401298464324817E-45d)) {
                int i6 = counter + 93;
                state = i6 % 128;
                if (i6 % 2 == 0) {
                    double abs = Math.abs(doubleValue);
                    int i7 = 46 / 0;
                    if (abs > 3.4028234663852886E38d) {
                        break outOfRange;
                    }
                } else if (Math.abs(doubleValue) > 3.4028234663852886E38d) {
                    break outOfRange;
                }
                float f = (float) doubleValue;
                int i8 = state;
                int i9 = (i8 & 0x55) + (i8 | 0x55);
                counter = i9 % 128;
                int i10 = i9 % 2;
                return Float.valueOf(f);
            }
        }
        throw new ArithmeticException("Value is out of range");
    }

    public static boolean rangeCheckFlagged(double value, double d, int numFractionDigits, int mask, Object marker) {
        return ((Boolean) invoke(new Object[]{value, d, numFractionDigits, mask, marker}, 29111287, -29111286, numFractionDigits)).booleanValue();
    }

    public static final boolean isInRange(double value, double d, int numFractionDigits) {
        return ((Boolean) invoke(new Object[]{value, d, Integer.valueOf(numFractionDigits)}, 548825722, -548825722, numFractionDigits)).booleanValue();
    }

    public static final float toFloat(double value) {
        return ((Float) invoke(new Object[]{value}, 1694856272, -1694856270, (int) System.currentTimeMillis())).floatValue();
    }
}
