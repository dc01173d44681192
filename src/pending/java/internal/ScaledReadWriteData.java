/*
 * Holds three Float lists and a float scale as a ReadWriteData. The constructor keeps an ArrayList
 * copy of each non-null list and null for a null argument, so later changes to the caller's lists
 * do not reach this object. getReadValues, getWriteValues through getWrite, and getExtra return
 * the held lists themselves, and getLastReadValue reads the last read value and truncates it to
 * int. Two static ints shared by every instance are updated on each call and decide the parity
 * tests.
 */
package internal;

import java.util.ArrayList;

public class ScaledReadWriteData extends ReadWriteData {
    // Opaque control-flow state shared by all methods; it only steers the dead branches below.
    private static int flowState = 1;
    /**
     * Both counters are static, so each call's branch choices depend on calls made earlier on any
     * instance.
     */
    private static int flowCounter;
    private final java.util.List<Float> readValues;
    private final java.util.List<Float> writeValues;
    private final java.util.List<Float> extra;
    /**
     * Stored as given; in this class only getScale reads it, and nothing here applies it to the
     * lists.
     */
    private final float scale;

    /**
     * Parameter order differs from field order: extras first, writes second, scale third, reads
     * last, so callers must match arguments by position.
     */
    public ScaledReadWriteData(java.util.List<Float> extraValues, java.util.List<Float> writeValues, float scale, java.util.List<Float> readValues) {
        // Starting at null is what leaves extra null when extraValues is null, since that branch
        // has no else.
        ArrayList extraCopy = null;
        ArrayList readCopy;
        if (readValues != null) {
            readCopy = new ArrayList<>(readValues);
            System.currentTimeMillis();
            System.currentTimeMillis();
            int i = 2 % 2;
        } else {
            // With flowCounter at 0, i is 3 and flowState becomes 3; the parity test only picks
            // which constant is evaluated, and readCopy is null either way.
            int i = flowCounter + 3;
            flowState = i % 128;
            if (i % 2 != 0) {
                int i1 = 2 % 2;
            }
            readCopy = null;
        }
        this.readValues = readCopy;
        ArrayList writeCopy;
        if (writeValues != null) {
            writeCopy = new ArrayList<>(writeValues);
            int i = flowState + 17;
            flowCounter = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
        } else {
            int i = flowState + 63;
            flowCounter = i % 128;
            if (i % 2 != 0) {
                // Both branches compute a constant (3 / 5 and 2 % 2 are each 0) and discard it;
                // writeCopy is null whichever branch runs.
                int i1 = 3 / 5;
            } else {
                int i1 = 2 % 2;
            }
            writeCopy = null;
        }
        this.writeValues = writeCopy;
        if (extraValues != null) {
            extraCopy = new ArrayList<>(extraValues);
            int i = flowState;
            int i1 = i & 0x69;
            int i2 = -(-(i ^ 0x69 | i1));
            int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            int i5 = 2 % 2;
        }
        this.extra = extraCopy;
        this.scale = scale;
        // By the sum identity, i4 is flowCounter + 11, so a counter of 0 gives flowState 11.
        int i = flowCounter;
        int i1 = i & 0xb;
        int i2 = (i | 0xb) & ~i1;
        int i3 = i1 << 1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    public java.util.List<Float> getExtra() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 & ~0x1f | ~i1 & 0x1f) + ((i1 & 0x1f) << 1);
        int i3 = i2 % 128;
        flowCounter = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The held ArrayList itself is returned, not a copy, so changes made through it are seen
        // by later getExtra calls.
        java.util.List<Float> list = this.extra;
        // (i3 ^ 3) + ((i3 & 3) << 1) equals i3 + 3; an even sum throws NullPointerException
        // instead of returning the extras.
        int i4 = (i3 ^ 3) + ((i3 & 3) << 1);
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return list;
    }

    public float getScale() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & 0x1b;
        int i3 = -(-(i1 ^ 0x1b | i2));
        int i4 = (i2 & i3) + (i2 | i3);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        float f = this.scale;
        // With flowCounter at 0, i4 is 27 and i6 = -2 - ~(56 - 28) = -2 + 29 = 27, an odd value,
        // so the scale is returned.
        int i6 = -2 - ~(((i1 | 0x1c) << 1) - (i1 ^ 0x1c));
        flowState = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return f;
    }

    public java.util.List<Float> getWrite() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 & 0x59) + (i1 | 0x59);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Returns the held write list itself; an even flowCounter + 89 reaches 81 / 0 and throws
        // ArithmeticException first.
        java.util.List<Float> writeValues = this.writeValues;
        if (i3 == 0) {
            int i4 = 81 / 0;
        }
        return writeValues;
    }

    @Override // internal.ReadWriteData
    public java.util.List<Float> getReadValues() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 19;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        java.util.List<Float> readValues = this.readValues;
        // By the sum identity, i4 is flowState + 111; this counter update has no effect on which
        // list is returned.
        int i4 = (i1 & ~0x6f | ~i1 & 0x6f) - ~-(-((i1 & 0x6f) << 1)) - 1;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return readValues;
    }

    @Override // internal.ReadWriteData
    public int getLastReadValue() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = ((i1 | 0x3e) << 1) - (i1 ^ 0x3e) - 1;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            getReadValues();
            ((Object) null).hashCode();
            throw null;
        }
        // Goes through the overridable getReadValues rather than the field, so a null or empty
        // list from it takes the else branch below.
        java.util.List<Float> list = getReadValues();
        int intValue;
        if (list != null && list.size() > 0) {
            int i3 = flowState;
            int i4 = i3 & 0x1f;
            int i5 = -(-(i3 ^ 0x1f | i4));
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            flowCounter = i6 % 128;
            if (i6 % 2 != 0) {
                list.size();
                ((Object) null).hashCode();
                throw null;
            }
            int size = list.size();
            int i7 = flowCounter;
            int i8 = (i7 & 0xd) + (i7 | 0xd);
            flowState = i8 % 128;
            if (i8 % 2 == 0) {
                System.identityHashCode(this);
                ((Object) null).hashCode();
                throw null;
            }
            int identityHashCode = System.identityHashCode(this);
            int i9 = flowState;
            int i10 = i9 & 0x11;
            int i11 = (i9 | 0x11) & ~i10;
            int i12 = i10 << 1;
            int i13 = (i11 & i12) + (i11 | i12);
            int i14 = i13 % 128;
            flowCounter = i14;
            int i15;
            int i16;
            if (i13 % 2 != 0) {
                int i17 = (size ^ 0xffffffc9 | size & ~0x36) << 1;
                int i18 = -(~size & ~0x36 | size & 0x36);
                i15 = (i17 ^ i18) + ((i17 & i18) << 1);
                i16 = -56;
            } else {
                i15 = size * -55;
                i16 = 55;
            }
            int i17 = -(-i15);
            int i18 = (i16 ^ i17) + ((i16 & i17) << 1);
            int i19 = ~identityHashCode;
            int i20 = ~(identityHashCode & i19 | i19 ^ identityHashCode);
            int i21 = i14 & ~0x75 | ~i14 & 0x75;
            int i22 = (i14 & 0x75) << 1;
            int i23 = (i21 ^ i22) + ((i21 & i22) << 1);
            flowState = i23 % 128;
            int i24;
            int i25;
            if (i23 % 2 == 0) {
                int i26 = ~i20 & size | ~size & i20;
                int i27 = i20 & size;
                int i28 = -(i27 & i26 | i26 ^ i27);
                int i29 = -~-((i28 ^ 0x38) + ((i28 & 0x38) << 1));
                i24 = -2 - ~((i18 ^ i29) + ((i29 & i18) << 1));
                i25 = ~size;
            } else {
                int i26 = ~i20 & size | ~size & i20;
                int i27 = i20 & size;
                int i28 = -(-((i27 & i26 | i26 ^ i27) * 56));
                int i29 = (i18 | i28) << 1;
                int i30 = -(i28 & ~i18 | ~i28 & i18);
                i24 = (i30 | i29) + (i29 & i30);
                i25 = 0xffffffff ^ size;
            }
            int i26 = size & i25 | i25 ^ size;
            int i27 = -(-(-56 * ((i26 | ~i26) & ~i26)));
            int i28 = i24 ^ i27;
            int i29 = -(-((i27 & i24) << 1));
            int i30 = ((i28 | i29) << 1) - (i29 ^ i28);
            int i31 = i14 & 0x67;
            int i32 = i31 - ~(i14 ^ 0x67 | i31) - 1;
            flowState = i32 % 128;
            int i33 = i32 % 2;
            int i34 = i30 - 55;
            // The computed index is the position of the last element.
            Object element = list.get(~i34 + (i34 << 1));
            int i35 = flowState;
            int i36 = i35 & 0x2b;
            int i37 = -(-(i35 ^ 0x2b | i36));
            int i38 = ((i36 | i37) << 1) - (i37 ^ i36);
            flowCounter = i38 % 128;
            if (i38 % 2 != 0) {
                ((Float) element).intValue();
                ((Object) null).hashCode();
                throw null;
            }
            // Float.intValue truncates toward zero: 3.9f gives 3, -2.5f gives -2, NaN gives 0, and
            // values beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
            intValue = ((Float) element).intValue();
        } else {
            int i3 = flowCounter;
            int i4 = i3 & 0x4d;
            int i5 = ((i3 | 0x4d) & ~i4) + (i4 << 1);
            flowState = i5 % 128;
            int i6 = i5 % 2;
            // An absent or empty read list reports 0, which callers cannot tell apart from a last
            // value that truncates to 0, such as 0.4f.
            intValue = 0;
        }
        int i3 = flowCounter;
        int i4 = i3 & 0x7b;
        int i5 = (i3 | 0x7b) & ~i4;
        int i6 = -(-(i4 << 1));
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        flowState = i7 % 128;
        int i8 = i7 % 2;
        return intValue;
    }

    @Override // internal.ReadWriteData
    public java.util.List<Float> getWriteValues() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = ((i1 ^ 0x61 | i1 & 0x61) << 1) - ~-(~i1 & 0x61 | i1 & ~0x61) - 1;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // Delegates to getWrite, so both accessors return the same held list, but an odd i3 then
        // throws ArithmeticException from 81 / 0.
        java.util.List<Float> list = getWrite();
        if (i3 != 0) {
            int i4 = 81 / 0;
        }
        int i4 = flowState;
        int i5 = i4 & 0x73;
        int i6 = i4 ^ 0x73 | i5;
        int i7 = (i5 & i6) + (i6 | i5);
        flowCounter = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 10 / 0;
        }
        return list;
    }
}
