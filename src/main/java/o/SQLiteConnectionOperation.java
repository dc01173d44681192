/*
 * Holds an int value and an insertion-ordered set of strings behind public getters and setters,
 * each of which routes through one static dispatcher. Each accessor packs the instance and any
 * argument into an Object array and passes two int keys whose sum picks the private
 * implementation. Every implementation also advances two static counters shared by all instances.
 * In most of them, the parity of a new counter value selects a branch.
 */
package o;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SQLiteConnectionOperation {
    /**
     * Static counters shared by every instance. Each update adds a positive constant to one of
     * them and reduces the result modulo 128, so starting from 0 and 1 they stay within 0 to 127.
     */
    private static int seedA = 0;
    private static int seedB = 1;
    private int value;
    /**
     * Insertion-ordered. setMacs replaces this with the caller's own set, so later changes the
     * caller makes to that set show through getMacs.
     */
    private Set<String> macs = new LinkedHashSet<>();

    // The keys combine into a selector: 1 reads the value, 2 reads the macs,
    // 3 sets the macs, 4 counts the macs, anything else sets the value.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~i3;
        int i6 = i4 | i5;
        // Checked over all eight bit combinations, this expression equals i + i2 whatever i3
        // holds, so the third argument never affects the choice. For getValue, -928315632 +
        // 928315633 gives 1.
        int selector = i * 51 + i2 * -49 + (i | i3) * -50 + (~(~i | i4 | i3) | ~(i6 | i)) * 50
                + (~(i | i5) | (~(i4 | i) | ~i6)) * 50;
        // setValue's keys sum to 0, which matches no case and falls through to the final branch.
        return selector != 1
                ? selector != 2
                ? selector != 3 ? selector != 4 ? setValueImpl(objArr) : getMacsSizeImpl(objArr) : setMacsImpl(objArr)
                : getMacsImpl(objArr) : getValueImpl(objArr);
    }

    public final void setValue(int value) {
        dispatch(new Object[]{this, Integer.valueOf(value)}, 1331809238, -1331809238, value);
    }

    public final int getValue() {
        return ((Number) dispatch(new Object[]{this}, -928315632, 928315633, System.identityHashCode(this))).intValue();
    }

    public final Set<String> getMacs() {
        return (Set) dispatch(new Object[]{this}, 1382255964, -1382255962, System.identityHashCode(this));
    }

    public final void setMacs(Set<String> set) {
        dispatch(new Object[]{this, set}, 2138155285, -2138155282, System.identityHashCode(this));
    }

    public final int getMacsSize() {
        return ((Number) dispatch(new Object[]{this}, 973742785, -973742781, System.identityHashCode(this))).intValue();
    }

    private static Object getValueImpl(Object[] objArr) {
        SQLiteConnectionOperation operation = (SQLiteConnectionOperation) objArr[0];
        int i = 2 % 2;
        // With seedB at its initial 1 this gives 68, so seedA becomes 68 and the even parity skips
        // the throw.
        int i2 = seedB + 67;
        seedA = i2 % 128;
        int i3 = i2 % 2;
        int result = operation.value;
        if (i3 != 0) {
            throw null;
        }
        return result;
    }

    private static Object setValueImpl(Object[] objArr) {
        SQLiteConnectionOperation operation = (SQLiteConnectionOperation) objArr[0];
        // Unboxed through Number, so any boxed numeric type is accepted and narrowed to int.
        int value = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        int seedAValue = seedA;
        int i2 = seedAValue + 121;
        seedB = i2 % 128;
        int i3 = i2 % 2;
        operation.value = value;
        // Xor plus the doubled and is plain addition, so this is seedAValue + 87. From seedA 0 it
        // gives 87, which is odd, so the division is skipped.
        int i4 = (seedAValue ^ 0x57) + ((seedAValue & 0x57) << 1);
        seedB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 54 / 0;
        }
        return null;
    }

    private static Object getMacsImpl(Object[] objArr) {
        SQLiteConnectionOperation operation = (SQLiteConnectionOperation) objArr[0];
        int i = 2 % 2;
        int seedBValue = seedB;
        int i2 = seedBValue | 5;
        // Reduces to seedBValue + 5; for example, 1 becomes 6.
        int i3 = (i2 << 1) - ~-(i2 & ~(seedBValue & 5)) - 1;
        seedA = i3 % 128;
        int i4 = i3 % 2;
        Set<String> set = operation.macs;
        int i5 = seedBValue & 0x79;
        // Reduces to seedBValue + 121; an odd result takes the throwing branch.
        int i6 = i5 + (seedBValue ^ 0x79 | i5);
        seedA = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return set;
    }

    private static Object setMacsImpl(Object[] objArr) {
        SQLiteConnectionOperation operation = (SQLiteConnectionOperation) objArr[0];
        Set set = (Set) objArr[1];
        int i = 2 % 2;
        int i2 = seedA + 51;
        seedB = i2 % 128;
        int i3 = i2 % 2;
        // Stores the reference itself, so the instance and the caller share one set.
        operation.macs = set;
        int seedBValue = seedB;
        int i4 = seedBValue | 0x17;
        int i5 = i4 << 1;
        int i6 = -(~(seedBValue & 0x17) & i4);
        // Doubling the or and subtracting the xor reduces to seedB + 23; for example, 51 becomes
        // 74.
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        seedA = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    // Obfuscated arithmetic; on the regular path it evaluates to macs.size().
    private static Object getMacsSizeImpl(Object[] objArr) {
        SQLiteConnectionOperation operation = (SQLiteConnectionOperation) objArr[0];
        int i = 2 % 2;
        int seedAValue = seedA;
        int i1 = seedAValue & 0x3b;
        // And plus the or of xor and and reduces to seedAValue + 59, whose parity picks one of the
        // two size branches.
        int i2 = i1 + (seedAValue ^ 0x3b | i1);
        seedB = i2 % 128;
        int size;
        if (i2 % 2 == 0) {
            size = operation.macs.size();
            int i3 = 64 / 0;
        } else {
            size = operation.macs.size();
        }
        int seedBValue = seedB;
        int i3 = seedBValue & 0x4f;
        int i4 = seedBValue ^ 0x4f | i3;
        // Reduces to seedBValue + 79.
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        seedA = i5 % 128;
        int i6 = i5 % 2;
        // The identity hash is folded into the bit mixing below alongside size.
        int identityHashCode = System.identityHashCode(operation);
        int seedBLatest = seedB;
        int i7 = seedBLatest & 0x17;
        int i8 = i7 + (seedBLatest ^ 0x17 | i7);
        seedA = i8 % 128;
        int i9;
        int i10;
        if (i8 % 2 != 0) {
            i9 = ~size;
            int i11 = size & ~0x2fb;
            int i12 = size ^ 0xfffffd04 | i11;
            i10 = -1 / ((i11 ^ i12) + ((i11 & i12) << 1));
        } else {
            // For a size of 2 this gives -1528 + 1530 = 2.
            i10 = size * -764 + 1530;
            // Anding with all ones leaves just ~size.
            i9 = ~size & (~size | size);
        }
        int i11 = ~identityHashCode;
        int i12 = ~(i9 & i11 | i9 ^ i11);
        int i13 = size & identityHashCode;
        int i14 = ~i13 & (size | identityHashCode);
        int i15 = ~(i13 & i14 | i14 ^ i13);
        int i16 = seedBLatest + 62;
        // ~x plus 2x is x - 1, so this is seedBLatest + 61, and its parity chooses between the two
        // ways of combining i10.
        int i17 = ~i16 + (i16 << 1);
        seedA = i17 % 128;
        int i18;
        if (i17 % 2 != 0) {
            int i19 = ~i15 & i12 | ~i12 & i15;
            int i20 = i12 & i15;
            int i21 = i20 & i19 | i19 ^ i20;
            int i22 = ~size & (~size | size);
            int i23 = ~i22;
            int i24 = i22 & i23 | i23 ^ i22;
            int i25 = ~identityHashCode & i24 | ~i24 & identityHashCode;
            int i26 = i24 & identityHashCode;
            int i27 = ~(i26 & i25 | i25 ^ i26);
            int i28 = i21 & i27;
            int i29 = (i21 | i27) & ~i28;
            i18 = i10 * (765 % (i29 & i28 | i29 ^ i28));
        } else {
            int i19 = i12 & i15 | i12 ^ i15;
            int i20 = ~size & (~size | size);
            int i21 = ~i20;
            int i22 = i20 & i21 | i21 ^ i20;
            int i23 = i22 & identityHashCode;
            int i24 = (i22 | identityHashCode) & ~i23;
            int i25 = ~(i24 & i23 | i24 ^ i23);
            int i26 = i19 & i25;
            int i27 = (i19 | i25) & ~i26;
            int i28 = (i27 & i26 | i27 ^ i26) * 765;
            int i29 = i10 ^ i28;
            i18 = ((i28 & i10 | i29) << 1) - ~-i29 - 1;
        }
        int i19 = ~size;
        int i20 = ~((size | ~size) & i19);
        int i21 = ~identityHashCode | identityHashCode;
        int i22 = i11 & i21;
        // Reduces to seedBLatest + 87. The reduced value is kept in i24 and feeds the next seedB
        // update.
        int i23 = ((seedBLatest | 0x57) << 1) - (seedBLatest ^ 0x57);
        int i24 = seedA = i23 % 128;
        int i25 = i23 % 2;
        int i26 = ~i22;
        int i27 = i20 ^ i26;
        int i28 = i20 & i26;
        // Whatever the mix yields is scaled by 1530 here and by 765 further down before the parts
        // are added together.
        int i29 = 1530 * (i28 & i27 | i27 ^ i28);
        int i30 = ((i18 | i29) << 1) - ~-(i18 ^ i29) - 1;
        int i31 = ~identityHashCode;
        int i32 = i24 + 27;
        int i33 = i32 % 128;
        seedB = i33;
        int i34 = i32 % 2;
        int i35 = ~identityHashCode & i21;
        int i36 = ~i35 & i19 | ~i19 & i35;
        int i37 = i35 & i19;
        int i38 = i37 & i36 | i36 ^ i37;
        int i39 = ~i38;
        int i40 = ~(i38 & i39 | i39 ^ i38);
        int i41 = i31 & i40;
        int i42 = (i40 | i31) & ~i41;
        int i43 = 765 * (i42 & i41 | i42 ^ i41);
        int i44 = i30 & i43;
        int i45 = (i33 | 0x7b) << 1;
        int i46 = -(i33 & ~0x7b | ~i33 & 0x7b);
        // The sum of and and or is plain addition, so seedA becomes seedB + 123 reduced modulo
        // 128.
        int i47 = (i45 & i46) + (i45 | i46);
        seedA = i47 % 128;
        int i48 = i47 % 2;
        // This combines i30 and i43 through the same and/or/xor form of addition used above.
        return ((i30 ^ i43 | i44) << 1) - ~-(~i44 & (i30 | i43)) - 1;
    }
}
