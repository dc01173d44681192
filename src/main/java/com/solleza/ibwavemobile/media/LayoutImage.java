/*
 * Stores a label and three integers (index, count, extra) in a project object through getters and
 * setters. Each accessor also reads one of two static counters, adds a fixed constant with bitwise
 * arithmetic, and writes the sum modulo 128 into the other counter. Several accessors then test
 * the parity of that sum and throw when it fails. The counters are shared by all instances, so the
 * order of calls across instances decides which calls succeed.
 */
package com.solleza.ibwavemobile.media;

import com.solleza.ibwavemobile.entities.ProjectObject;

public class LayoutImage extends ProjectObject {
    // Opaque-predicate counters, updated by every accessor.
    private static int predicateState;
    /**
     * predicateState starts at 0 and predicateTurn at 1.
     */
    private static int predicateTurn = 1;
    private String label;

    private int extra;
    private int index;
    private int count;

    public int getIndex() {
        int i = 2 % 2;
        int i1 = predicateState;
        int i2 = i1 & 7;
        // With predicateState at 0, i3 is 0 + (7 | 0) = 7, which is odd, so this check passes and
        // predicateTurn becomes 7.
        int i3 = i2 + (i1 ^ 7 | i2);
        predicateTurn = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        int index = this.index;
        // With i1 = 0 this is 114 - 56 - 1 = 57, which is odd, so the index read above is
        // returned.
        int i5 = ((i1 ^ 0x39 | i1 & 0x39) << 1) - ~-(~i1 & 0x39 | i1 & ~0x39) - 1;
        predicateTurn = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return index;
    }

    public void setIndex(int index) {
        int i1 = 2 % 2;
        int turn = predicateTurn;
        // Reduces to turn + 0x63, so from turn 1 predicateState becomes 100 and i5 = 100 + 15 =
        // 115, which is odd, so the setter returns.
        int i2 = ((turn | 0x63) << 1) - (turn ^ 0x63);
        int i3 = i2 % 128;
        predicateState = i3;
        int i4 = i2 % 2;
        this.index = index;
        int i5 = ((i3 ^ 0xf | i3 & 0xf) << 1) - (~i3 & 0xf | i3 & ~0xf);
        predicateTurn = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    public String getLabel() {
        int i = 2 % 2;
        // Both sides of the comparison below come from System.identityHashCode(this), so its
        // outcome depends on the object's identity rather than on the counters.
        int identityHashCode = System.identityHashCode(this);
        int i1 = ~identityHashCode;
        int i2 = 0x11923526 & i1;
        int i3 = ~(i2 | ~i2 & (0x11923526 | i1));
        int i4 = 0x41edb57c & i3;
        int i5 = (i3 | 0x41edb57c) & ~i4;
        int i6 = -(-((i5 & i4 | i5 ^ i4) * -90));
        int i7 = (0xb0710f46 | i6) << 1;
        int i8 = -(i6 & 0x4f8ef0b9 | 0xb0710f46 & ~i6);
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        int i10 = 0x11923526 ^ identityHashCode;
        int i11 = 0x11923526 & identityHashCode;
        int i12 = ~(i10 & i11 | i10 ^ i11);
        int i13 = i12 ^ 0x10120002;
        int i14 = i12 & 0x10120002;
        int i15 = (i14 & i13 | i13 ^ i14) * -45;
        int i16 = i9 & i15;
        int i17 = -(-(i15 ^ i9 | i16));
        int i18 = ~(identityHashCode & 0xbe124a83 | (~identityHashCode & 0xbe124a83 | identityHashCode & 0x41edb57c));
        int i19 = ~i18 & 0x11923526 | 0xee6dcad9 & i18;
        int i20 = i18 & 0x11923526;
        int i21 = i20 & i19 | i19 ^ i20;
        int i22 = ~(i1 & 0x41edb57c | i1 ^ 0x41edb57c);
        int i23 = i21 ^ i22;
        int i24 = i21 & i22;
        int i25 = (i16 ^ i17) + ((i17 & i16) << 1) + (i24 & i23 | i23 ^ i24) * 45;
        int i26 = ~System.identityHashCode(this);
        int i27 = ~i26 & 0x12f5fbb9 | 0xed0a0446 & i26;
        int i28 = 0x12f5fbb9 & i26;
        int i29 = (i27 & i28 | i27 ^ i28) * 494;
        int i30 = 0x68171bf6 & i29;
        int i31 = (0x68171bf6 ^ i29 | i30) << 1;
        int i32 = -((i29 | 0x68171bf6) & ~i30);
        int i33 = ((i31 | i32) << 1) - (i32 ^ i31);
        int i34 = i26 & 0x1075abb8 | (0xef8a5447 & i26 | ~i26 & 0x1075abb8);
        int i35 = (i34 | ~i34) & ~i34;
        int i36 = ~i35 & 0x64a328 | ~0x64a328 & i35;
        int i37 = i35 & 0x64a328;
        int i38 = i37 & i36 | i36 ^ i37;
        int i39 = 0xfd7faffe & i38 | ~i38 & 0x2805001;
        int i40 = i38 & 0x2805001;
        int i41 = -(-((i40 & i39 | i39 ^ i40) * 494));
        int i42 = i33 ^ i41;
        int i43 = (i41 & i33) << 1;
        String label = this.label;
        // When the first value is not greater, 83 / 0 throws an ArithmeticException and the label
        // read above is discarded.
        if (i25 <= (i42 ^ i43) + ((i43 & i42) << 1)) {
            int i44 = 83 / 0;
        }
        // Sets predicateTurn to (predicateState + 0x71) % 128, and its parity is never tested.
        int i44 = predicateState;
        int i45 = i44 & 0x71;
        int i46 = (i44 ^ 0x71 | i45) << 1;
        int i47 = -((i44 | 0x71) & ~i45);
        int i48 = (i46 & i47) + (i47 | i46);
        predicateTurn = i48 % 128;
        int i49 = i48 % 2;
        return label;
    }

    public void setLabel(String label) {
        int i = 2 % 2;
        int turn = predicateTurn;
        int i1 = turn & 0x15;
        int i2 = -(-(turn ^ 0x15 | i1));
        int i3 = (i1 & i2) + (i1 | i2);
        predicateState = i3 % 128;
        int i4 = i3 % 2;
        // The label is stored before the parity test, so an odd turn + 0x15 throws a
        // NullPointerException with the new label already in place; from turn 1 the sum is 22 and
        // the setter returns.
        this.label = label;
        if (i4 != 0) {
            throw null;
        }
        int i5 = turn & ~0x61 | ~turn & 0x61;
        int i6 = (turn & 0x61) << 1;
        int i7 = (i5 & i6) + (i5 | i6);
        predicateState = i7 % 128;
        int i8 = i7 % 2;
    }

    public void setCount(int count) {
        int i = 2 % 2;
        int turn = predicateTurn;
        // Reduces to turn + 0x41, and count is written before an odd sum makes 10 / 0 throw.
        int i1 = (turn & ~0x41 | ~turn & 0x41) - ~-(-((turn & 0x41) << 1)) - 1;
        predicateState = i1 % 128;
        int i2 = i1 % 2;
        this.count = count;
        if (i2 != 0) {
            int i3 = 10 / 0;
        }
    }

    public int getCount() {
        int i = 2 % 2;
        int i1 = predicateState;
        // Sets predicateTurn to state + 0x19 and predicateState to that value + 7, each modulo
        // 128, with no parity test, so this getter never throws.
        int i2 = (i1 & 0x19) + (i1 | 0x19);
        int i3 = i2 % 128;
        predicateTurn = i3;
        int i4 = i2 % 2;
        int count = this.count;
        int i5 = (i3 & 7) + (i3 | 7);
        predicateState = i5 % 128;
        int i6 = i5 % 2;
        return count;
    }

    public void setExtra(int extra) {
        int i1 = 2 % 2;
        int turn = predicateTurn;
        int i2 = (turn ^ 0x43) + ((turn & 0x43) << 1);
        // This value is overwritten below by (turn + 0x41) % 128.
        predicateState = i2 % 128;
        int i3 = i2 % 2;
        this.extra = extra;
        int i4 = (turn & ~0x41 | ~turn & 0x41) + ((turn & 0x41) << 1);
        predicateState = i4 % 128;
        int i5 = i4 % 2;
    }

    public int getExtra() {
        int i = 2 % 2;
        int i1 = predicateState;
        int i2 = i1 & 0x57;
        int i3 = i1 | 0x57;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        int i5 = i4 % 128;
        predicateTurn = i5;
        int i6 = i4 % 2;
        int extra = this.extra;
        // For a non-negative predicateState an even state makes i4 odd and i9 even, so extra is
        // returned, while an odd state makes 97 / 0 throw.
        if (i6 == 0) {
            int i8 = 97 / 0;
        }
        int i8 = i5 & 0x71;
        int i9 = ((i5 | 0x71) & ~i8) + (i8 << 1);
        predicateState = i9 % 128;
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return extra;
    }
}
