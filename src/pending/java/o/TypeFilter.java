/*
 * Filters items by requiring that the inherited BaseFilter check passes and that the item's type
 * name equals a fixed string, ignoring case. matches accepts any object, casts it to TypedItem and
 * defers to matchesItem. The type name is supplied once through the constructor and never changes.
 * Two static counters updated from each other choose between alternate forms of a few steps.
 */
package o;

class TypeFilter extends BaseFilter {
    @Override // o.BaseFilter
    public boolean matches(Object item) {
        int i = 2 % 2;
        int identityHashCode = System.identityHashCode(this);
        int i1 = ~identityHashCode;
        int i2 = 0xa796fbfe & identityHashCode | 0x58690401 & i1;
        int i3 = identityHashCode & 0x58690401;
        int i4 = -(-((i2 & i3 | i2 ^ i3) * 988));
        int i5 = 0x156ff699 ^ i4;
        int i6 = (i4 & 0x156ff699 | i5) << 1;
        int i7 = -i5;
        int i8 = (i6 & i7) + (i6 | i7);
        int i9 = i1 & 0x5aeb6739;
        int i10 = (0x5aeb6739 | i1) & ~i9;
        int i11 = ~(i10 & i9 | i10 ^ i9);
        int i12 = -~((i11 & 0xa4100000 | 0xa4100000 ^ i11) * -1976);
        int i13 = -2 - ~((i8 ^ i12) + ((i12 & i8) << 1));
        int i14 = 0x596d9cc7 ^ identityHashCode;
        int i15 = identityHashCode & 0x596d9cc7;
        int i16 = ~(i15 & i14 | i14 ^ i15);
        int i17 = 0x58690401 ^ i16;
        int i18 = i16 & 0x58690401;
        int i19 = i18 & i17 | i17 ^ i18;
        int i20 = i1 ^ 0xa6926338;
        int i21 = i1 & 0xa6926338;
        int i22 = ~(i21 & i20 | i20 ^ i21);
        int i23 = ~i22 & i19 | ~i19 & i22;
        int i24 = i19 & i22;
        int i25 = -(-((i24 & i23 | i23 ^ i24) * 988));
        int i26 = i13 & i25;
        int i27 = i26 + (i25 ^ i13 | i26);
        int identityHashCode1 = System.identityHashCode(this);
        int i28 = 0x4d8c7fdd & identityHashCode1;
        int i29 = (0x4d8c7fdd | identityHashCode1) & ~i28;
        int i30 = ~identityHashCode1;
        int i31 = ~(i29 & i28 | i29 ^ i28);
        int i32 = ~identityHashCode1;
        int i33 = (i30 | identityHashCode1) & i32;
        int i34 = i33 & 0x9b695592;
        int i35 = (0x9b695592 | i33) & ~i34;
        int i36 = i35 & i34 | i35 ^ i34;
        int i37 = (i36 | ~i36) & ~i36;
        int i38 = ~i37 & i31 | ~i31 & i37;
        int i39 = i31 & i37;
        int i40 = i39 & i38 | i38 ^ i39;
        int i41 = ~(i32 ^ 0xb2738022 | i32 & 0xb2738022);
        int i42 = ~i41 & i40 | ~i40 & i41;
        int i43 = i40 & i41;
        int i44 = -(-((i43 & i42 | i42 ^ i43) * -516));
        int i45 = ((0xbe5a9ff4 | i44) << 1) - (i44 ^ 0xbe5a9ff4);
        int i46 = i30 & 0x6d9efffd | 0x92610002 & identityHashCode1;
        int i47 = identityHashCode1 & 0x6d9efffd;
        int i48 = i47 & i46 | i46 ^ i47;
        int i49 = (i48 | ~i48) & ~i48;
        int i50 = 0x6496aa6d & i33;
        int i51 = (0x6496aa6d | i33) & ~i50 | i50;
        int i52 = i51 ^ 0xb2738022;
        int i53 = i51 & 0xb2738022;
        int i54 = ~(i53 & i52 | i52 ^ i53);
        int i55 = (i49 & i54 | i49 ^ i54) * 516;
        int i56 = ((i45 | i55) << 1) - (i55 & ~i45 | ~i55 & i45);
        int i57 = i32 ^ 0xb2738022 | i32 & 0xb2738022;
        int i58 = (i57 | ~i57) & ~i57;
        int i59 = (i58 & 0x9085590 | 0x9085590 ^ i58) * 516;
        // The whole decision is made here; the remaining steps only update the shared counters
        // before returning this value.
        boolean matched = matchesItem((TypedItem) item);
        if (i27 > (i56 & i59) + (i59 | i56)) {
            int i60 = 97 / 0;
        }
        int i60 = branchCounter;
        int i61 = -2 - ~((i60 ^ 0x66) + ((i60 & 0x66) << 1));
        branchState = i61 % 128;
        if (i61 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return matched;
    }

    /**
     * branchCounter and branchState are static, so all TypeFilter instances share them; each
     * update keeps the value within 0 to 127 through mod 128.
     */
    private static int branchCounter = 1;
    private static int branchState = 0;
    /**
     * Compared case-insensitively against the name of the item's type, so "Wall" and "wall" match
     * the same items.
     */
    private final String expectedType;

    /**
     * The first argument goes to BaseFilter and the second becomes the required type name.
     */
    TypeFilter(String str, String str2) {
        super(str);
        this.expectedType = str2;
    }

    @Override // o.BaseFilter
    public boolean matchesItem(TypedItem item) {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = -2 - ~(((i1 | 0x7a) << 1) - (i1 ^ 0x7a));
        branchState = i2 % 128;
        int i3 = i2 % 2;
        boolean matched = false;
        l1: {
            l2: {
                if (i3 != 0) {
                    boolean superMatched = super.matchesItem(item);
                    int i4 = 51 / 0;
                    if (!superMatched) {
                        break l2;
                    }
                } else if (!super.matchesItem(item)) {
                    break l2;
                }
                int i4 = branchCounter;
                int i5 = (i4 | 0x3b) << 1;
                int i6 = -(~i4 & 0x3b | i4 & ~0x3b);
                int i7 = (i5 & i6) + (i6 | i5);
                branchState = i7 % 128;
                int i8 = i7 % 2;
                // item.getType() must not return null here, since its name is read directly.
                if (this.expectedType.equalsIgnoreCase(item.getType().getName())) {
                    int i9 = branchState;
                    int i10 = i9 & 0x77;
                    int i11 = i10 - ~(i9 ^ 0x77 | i10) - 1;
                    int i12 = i11 % 128;
                    branchCounter = i12;
                    int i13 = i11 % 2;
                    int i14 = (i12 & 0x35) + (i12 | 0x35);
                    branchState = i14 % 128;
                    if (i14 % 2 != 0) {
                        int i15 = 3 / 4;
                    }
                    matched = true;
                    break l1;
                }
            }
            int i4 = branchCounter;
            int i5 = i4 & 0xd;
            int i6 = i5 + (i4 ^ 0xd | i5);
            branchState = i6 % 128;
            int i7 = i6 % 2;
        }
        int i4 = branchCounter;
        int i5 = i4 & 0x59;
        int i6 = i5 - ~-(-(i4 ^ 0x59 | i5)) - 1;
        branchState = i6 % 128;
        int i7 = i6 % 2;
        // matched stays false unless both checks passed and execution reached the assignment that
        // breaks out of l1.
        return matched;
    }
}
