/*
 * Abstract base whose public methods return fixed defaults that subclasses can override. values,
 * range and last return null, index returns -1, first returns NaN, list returns a new empty list,
 * and flag returns a value derived from the counter seq. Each method also updates the two static
 * counters seq and state, which are shared by every subclass instance.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public abstract class EncodeUTF16LE {
    private static int seq = 0;
    private static int state = 1;

    public boolean flag() {
        int i = 2 % 2;
        int i2 = seq + 57;
        int i3 = i2 % 128;
        state = i3;
        // True when seq + 57 is odd, which for non-negative seq means seq is even. From seq 0 the
        // sum is 57, so flag returns true.
        boolean z = i2 % 2 != 0;
        int i4 = i3 & 79;
        // This reduces to state + 79. With state at 57 the result is 136, which is stored as seq
        // 8.
        int i5 = i4 - ~-(-(i3 ^ 79 | i4)) - 1;
        seq = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    public List<Float> values() {
        int i = 2 % 2;
        int i2 = seq;
        int i3 = (i2 & ~3 | ~i2 & 3) + ((i2 & 3) << 1);
        state = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 & 67;
        int i6 = i5 + (i2 ^ 67 | i5);
        state = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 50 / 0;
        }
        return null;
    }

    public List<Float> list() {
        int i = 2 % 2;
        // A fresh list is created on each call, so a caller can modify it without affecting other
        // calls.
        ArrayList arrayList = new ArrayList();
        int i2 = seq + 6;
        // ~x + 2x is x - 1, so state becomes (seq + 5) % 128.
        int i3 = ~i2 + (i2 << 1);
        state = i3 % 128;
        int i4 = i3 % 2;
        return arrayList;
    }

    public Float first() {
        int i = 2 % 2;
        int i2 = seq;
        int i3 = i2 & 109;
        int i4 = (i2 ^ 109 | i3) << 1;
        int i5 = -((i2 | 109) & ~i3);
        int i6 = (i4 & i5) + (i5 | i4);
        state = i6 % 128;
        int i7 = i6 % 2;
        // The default is NaN rather than null. An unboxed comparison with == never matches NaN, so
        // callers should check with isNaN.
        Float f = Float.NaN;
        if (i7 == 0) {
            int i8 = 19 / 0;
        }
        int i9 = state;
        int i10 = (i9 & 62) + (i9 | 62) - 1;
        seq = i10 % 128;
        if (i10 % 2 != 0) {
            throw null;
        }
        return f;
    }

    public int index() {
        int i = 2 % 2;
        int i2 = seq;
        int i3 = i2 & 115;
        int i4 = -(-(i2 | 115));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        state = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 29 / 0;
        }
        return -1;
    }

    public ValueRange range() {
        int i = 2 % 2;
        int i2 = seq;
        // This expression reduces to seq + 125 before the % 128.
        int i3 = ((i2 ^ 125 | i2 & 125) << 1) - ~-(~i2 & 125 | i2 & ~125) - 1;
        int i4 = i3 % 128;
        state = i4;
        int i5 = i3 % 2;
        int i6 = i4 ^ 43;
        int i7 = -(-((i4 & 43) << 1));
        int i8 = (i6 & i7) + (i7 | i6);
        seq = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return null;
    }

    public DataEntry last() {
        int i = 2 % 2;
        int i2 = seq;
        int i3 = ((i2 | 24) << 1) - (i2 ^ 24) - 1;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
