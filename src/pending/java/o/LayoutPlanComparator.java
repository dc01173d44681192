/*
 * Compares two LayoutPlan objects by their ordering fields. compare casts both arguments and hands
 * them to comparePlans. comparePlans builds the result from masked arithmetic on the two values
 * and this comparator's identity hash, and that arithmetic reduces to a plain difference.
 */
package o;

import java.util.Comparator;

class LayoutPlanComparator implements Comparator {
    // Two rolling counters that drive the control-flow checks in every member.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    final XmpSchema schema;

    LayoutPlanComparator(XmpSchema xmpSchema) {
        this.schema = xmpSchema;
    }

    @Override
    public int compare(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = i1 & 53;
        int i3 = i1 ^ 53 | i2;
        int i4 = (i2 & i3) + (i3 | i2);
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        // Arguments that are not LayoutPlan throw ClassCastException here. A null plan fails with
        // NullPointerException when its ordering is read.
        int comparePlans = comparePlans((com.solleza.ibwavemobile.entities.LayoutPlan) obj, (com.solleza.ibwavemobile.entities.LayoutPlan) obj2);
        int i6 = primaryCounter;
        int i7 = ((i6 | 2) << 1) - (i6 ^ 2) - 1;
        secondaryCounter = i7 % 128;
        int i8 = i7 % 2;
        return comparePlans;
    }

    // Orders two plans by their setExpandedFormat values through mixed bitwise arithmetic.
    public int comparePlans(com.solleza.ibwavemobile.entities.LayoutPlan layoutPlan, com.solleza.ibwavemobile.entities.LayoutPlan layoutPlan2) {
        int i = 2 % 2;
        int counter = secondaryCounter;
        int i1 = counter & 107;
        int i2 = (counter ^ 107 | i1) << 1;
        int i3 = -((counter | 107) & ~i1);
        int i4 = (i2 & i3) + (i3 | i2);
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        int format = layoutPlan.ordering;
        if (i5 == 0) {
            int otherFormat = layoutPlan2.ordering;
            ((Object) null).hashCode();
            throw null;
        }
        // Negating the second ordering turns everything below into an addition. The value the
        // arithmetic reduces to is i6 + format, that is, the first ordering minus the second.
        int i6 = -layoutPlan2.ordering;
        // The hash is mixed into the intermediate terms, but its contributions cancel bit by bit,
        // so the traced result does not depend on it.
        int identityHashCode = System.identityHashCode(this);
        int counter1 = secondaryCounter;
        int i7 = (counter1 ^ 42) + ((counter1 & 42) << 1) - 1;
        primaryCounter = i7 % 128;
        int i8;
        if (i7 % 2 == 0) {
            i8 = 273 << i6 >>> (-271 >> format);
        } else {
            int i9 = i6 * 273;
            int i10 = -(-(format * -271));
            int i11 = i9 | i10;
            // Since ~(i9 & i10) & i11 equals i9 ^ i10, this is 2*(x|y) - (x^y), which is i9 + i10
            // = 273*i6 - 271*format.
            i8 = (i11 << 1) - (~(i9 & i10) & i11);
        }
        int i9 = ~i6;
        int i10 = ~format;
        int i11 = i9 ^ i10;
        int i12 = i9 & i10;
        // Because (x&y)|(x^y) is x|y, i13 equals ~(i6 & format).
        int i13 = i11 & i12 | i11 ^ i12;
        int i14 = ~identityHashCode;
        int i15 = i13 ^ i14;
        int i16 = i13 & i14;
        int i17 = i16 & i15 | i15 ^ i16;
        int i18 = counter1 & ~41 | ~counter1 & 41;
        int i19 = (counter1 & 41) << 1;
        int i20 = (i18 ^ i19) + ((i18 & i19) << 1);
        primaryCounter = i20 % 128;
        int i21 = i20 % 2;
        // i17 is i13 | ~hash, so i22 is i6 & format & hash.
        int i22 = ~i17;
        int i23;
        if (i21 == 0) {
            int i24 = i6 & i10 | format & i9;
            int i25 = i6 & format;
            int i26 = i24 & i25 | i24 ^ i25;
            int i27 = i14 & i26 | ~i26 & identityHashCode;
            int i28 = i26 & identityHashCode;
            int i29 = i27 & i28 | i27 ^ i28;
            int i30 = (i29 | ~i29) & ~i29;
            int i31 = -(i22 & i30 | i22 ^ i30);
            int i32 = ~0x10f & i31;
            i23 = i8 >>> ((0xfffffef0 ^ i31 | i32) << 1) - ((i31 | 0xfffffef0) & ~i32);
        } else {
            int i24 = ~(i6 ^ format | i6 & format | identityHashCode);
            int i25 = ~i24 & i22 | ~i22 & i24;
            int i26 = i22 & i24;
            int i27 = -(-((i26 & i25 | i25 ^ i26) * -272));
            // i25 | i26 is the set of bits where i6, format and the hash are all 1 or all 0. i23
            // is i8 minus 272 times that mask.
            i23 = ((i8 & i27) << 1) + (i8 ^ i27);
        }
        int i24 = ~i6;
        int i25 = (i9 | i6) & i24;
        int i26 = i10 & i25 | ~i25 & format;
        int i27 = i25 & format;
        int i28 = i27 & i26 | i26 ^ i27;
        // i28 works out to format | ~i6, so i29 is i6 & ~format.
        int i29 = (i28 | ~i28) & ~i28;
        int i30 = counter1 & 61;
        int i31 = i30 + (counter1 ^ 61 | i30);
        primaryCounter = i31 % 128;
        int i32;
        if (i31 % 2 == 0) {
            int i33 = ~(i24 ^ identityHashCode | i24 & identityHashCode);
            i32 = -2 - ~(i23 - ~((i29 & i33 | i29 ^ i33) * -272));
        } else {
            int i33 = ~(i24 ^ identityHashCode | i24 & identityHashCode);
            int i34 = ~i33 & i29 | ~i29 & i33;
            int i35 = i29 & i33;
            int i36 = -(-((i35 & i34 | i34 ^ i35) * -272));
            // Both branches give i23 - 272*(i6 & ~(format & hash)). The other branch reaches it
            // through -2 - ~(z) = z - 1.
            i32 = ((i23 & i36) << 1) + (i23 ^ i36);
        }
        int i33 = i6 | identityHashCode;
        int i34 = -(-(272 * (format | (i33 | ~i33) & ~i33)));
        int i35 = i32 & i34;
        // Returns i32 + 272*(format | ~(i6 | hash)). Checking all eight bit cases, the
        // 272-weighted masks sum to 272*(format - i6), which cancels i8's extra terms and leaves
        // i6 + format. For example, orderings 5 and 3 give 2, 3 and 5 give -2, and equal orderings
        // give 0. Results outside int range wrap as Java int arithmetic does.
        int i36 = ((i34 | i32) & ~i35) - ~(i35 << 1) - 1;
        int i37 = (counter1 & ~99 | ~counter1 & 99) - ~((counter1 & 99) << 1) - 1;
        primaryCounter = i37 % 128;
        int i38 = i37 % 2;
        return i36;
    }
}
