/*
 * Holds one entry's public fields, and each getter or setter returns or stores its field
 * unchanged. Each accessor also advances the two static counters shared by all instances. Each
 * step sets counter or guard to the other plus a fixed offset, taken modulo 128, so their values
 * depend on the order of accessor calls across every instance. Several accessors then branch on
 * whether the new value is even.
 */
package ui;

public class EntryInfo {
    // Opaque counters updated on every access.
    private static int counter;
    /**
     * Starts at 1 while counter starts at 0; both stay within 0..127 because each update adds a
     * small positive offset to a value in that range and keeps the remainder modulo 128.
     */
    private static int guard = 1;
    /**
     * Setters assign their argument directly, so writing a field or calling its setter stores the
     * same value.
     */
    public int total;
    public int mode;
    public int size;
    public String label;
    public String offset;
    public int index;
    public String name;
    public int value;
    public String text;

    public int getSize() {
        int i = 2 % 2;
        int counter = EntryInfo.counter;
        int i1 = counter & 5;
        int i2 = (counter | 5) & ~i1;
        int i3 = -(-(i1 << 1));
        // i2 is counter^5 and i3 is twice counter&5, and xor plus shifted and adds them, so i4 is
        // counter + 5; from counter 0 the guard becomes 5.
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        int i5 = i4 % 128;
        guard = i5;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i6 = size;
        int i7 = i5 & 0x53;
        int i8 = (i5 | 0x53) & ~i7;
        int i9 = -(-(i7 << 1));
        // Twice the or minus the xor adds i8 and i9, giving the new guard + 83, so a guard of 5
        // leaves counter at 88.
        int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
        EntryInfo.counter = i10 % 128;
        int i11 = i10 % 2;
        return i6;
    }

    public void setSize(int i) {
        int i1 = 2 % 2;
        int counter = EntryInfo.counter;
        int i2 = counter & 0x1d;
        int i3 = counter | 0x1d;
        // The and of the two masks plus their or equals counter + 29.
        int i4 = (i2 & i3) + (i2 | i3);
        guard = i4 % 128;
        int i5 = i4 % 2;
        size = i;
        int i6 = (counter ^ 0x7b | counter & 0x7b) << 1;
        int i7 = -(~counter & 0x7b | counter & ~0x7b);
        // i6 is twice (counter|0x7b) and i7 is minus (counter^0x7b), so their sum is counter +
        // 123, which replaces the guard written above.
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        guard = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 57 / 0;
        }
    }

    public String getLabel() {
        int i = 2 % 2;
        int guard = EntryInfo.guard;
        // Xor minus the complement of the doubled and, minus 1, is guard + 13, so guard 1 gives
        // counter 14.
        int i1 = (guard & ~0xd | ~guard & 0xd) - ~((guard & 0xd) << 1) - 1;
        int i2 = i1 % 128;
        counter = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        String s = label;
        int i3 = i2 & 0x1f;
        // (i2&0x1f) plus (i2|0x1f) is i2 + 31, so counter 14 yields guard 45.
        int i4 = i3 + (i2 ^ 0x1f | i3);
        EntryInfo.guard = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return s;
    }

    public void setLabel(String s) {
        int i = 2 % 2;
        int counter = EntryInfo.counter;
        // Twice the or minus the xor equals counter + 85.
        int i1 = ((counter | 0x55) << 1) - (counter ^ 0x55);
        int i2 = i1 % 128;
        guard = i2;
        int i3 = i1 % 2;
        label = s;
        if (i3 == 0) {
            throw null;
        }
        // Adds 113 to the guard just written.
        int i4 = (i2 ^ 0x71) + ((i2 & 0x71) << 1);
        EntryInfo.counter = i4 % 128;
        int i5 = i4 % 2;
    }

    public String getName() {
        int i = 2 % 2;
        int guard = EntryInfo.guard;
        // Works out to guard + 33, but counter is overwritten below with guard + 87, computed from
        // the original guard and not from this result.
        int i1 = (guard ^ 0x22) + ((guard & 0x22) << 1) - 1;
        counter = i1 % 128;
        int i2 = i1 % 2;
        String name = this.name;
        int i3 = guard + 87;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return name;
    }

    public void setName(String name) {
        int i = 2 % 2;
        int counter = EntryInfo.counter;
        int i1 = (counter & 0x60) + (counter | 0x60);
        // Complement plus double is i1 - 1, so guard becomes counter + 95; the update below sets
        // it to counter + 121 instead.
        int i2 = ~i1 + (i1 << 1);
        guard = i2 % 128;
        int i3 = i2 % 2;
        this.name = name;
        int i4 = counter & 0x79;
        int i5 = counter | 0x79;
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        guard = i6 % 128;
        int i7 = i6 % 2;
    }

    public String getText() {
        int i = 2 % 2;
        int guard = EntryInfo.guard;
        // Twice the or minus the xor is guard + 91.
        int i1 = ((guard ^ 0x5b | guard & 0x5b) << 1) - (guard & ~0x5b | ~guard & 0x5b);
        counter = i1 % 128;
        int i2 = i1 % 2;
        String text = this.text;
        // Minus 2 minus the complement of (guard + 4) equals guard + 3, which overwrites the
        // counter set above.
        int i3 = -2 - ~(((guard | 4) << 1) - (guard ^ 4));
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    public void setText(String text) {
        int i = 2 % 2;
        int counter = EntryInfo.counter;
        int i1 = counter & 0x77;
        int i2 = i1 + (counter ^ 0x77 | i1);
        guard = i2 % 128;
        int i3 = i2 % 2;
        this.text = text;
        if (i3 == 0) {
            int i4 = 37 / 0;
        }
        // Xor plus doubled and is counter + 61, again from the original counter, replacing the
        // guard of counter + 119 set above.
        int i4 = (counter & ~0x3d | ~counter & 0x3d) + ((counter & 0x3d) << 1);
        guard = i4 % 128;
        int i5 = i4 % 2;
    }

    public String getOffset() {
        int i = 2 % 2;
        int counter = EntryInfo.counter;
        // Evaluates to counter + 59; only guard changes here.
        int i1 = (counter ^ 0x3b) - ~((counter & 0x3b) << 1) - 1;
        guard = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return offset;
    }

    public void setOffset(String s) {
        int i = 2 % 2;
        int guard = EntryInfo.guard;
        // And plus or, minus 1, is guard + 11.
        int i1 = (guard & 0xc) + (guard | 0xc) - 1;
        counter = i1 % 128;
        int i2 = i1 % 2;
        offset = s;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public int getIndex() {
        int i = 2 % 2;
        int guard = EntryInfo.guard;
        int i1 = guard | 0x65;
        int i2 = i1 << 1;
        int i3 = -(~(guard & 0x65) & i1);
        // i2 is twice (guard|0x65) and i3 is minus (guard^0x65), so i4 is guard + 101.
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = i4 % 128;
        counter = i5;
        int index;
        if (i4 % 2 != 0) {
            index = this.index;
            int i6 = 1 / 0;
        } else {
            index = this.index;
        }
        int i6 = i5 & 3;
        // Reduces to i5 + 3, built from the counter just written rather than from the original
        // guard.
        int i7 = ((i5 ^ 3 | i6) << 1) - ~-((i5 | 3) & ~i6) - 1;
        EntryInfo.guard = i7 % 128;
        int i8 = i7 % 2;
        return index;
    }

    public void setIndex(int index) {
        int i = 2 % 2;
        int guard = EntryInfo.guard;
        int i1 = guard + 87;
        counter = i1 % 128;
        int i2 = i1 % 2;
        this.index = index;
        // Counter is first set to guard + 87, then here to guard + 121, both from the original
        // guard, so only this second value remains.
        int i3 = (guard ^ 0x7a) + ((guard & 0x7a) << 1) - 1;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    public int getMode() {
        int i = 2 % 2;
        int counter = EntryInfo.counter;
        int i1 = counter & 0x6d;
        // Subtracting the complement of the negated or, then 1, adds the or back, giving counter +
        // 109.
        int i2 = i1 - ~-(-(counter ^ 0x6d | i1)) - 1;
        guard = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return mode;
    }

    public void setMode(int i) {
        int i1 = 2 % 2;
        int guard = EntryInfo.guard;
        int i2 = guard + 53;
        counter = i2 % 128;
        int i3 = i2 % 2;
        mode = i;
        if (i3 != 0) {
            throw null;
        }
        int i4 = guard & 0x25;
        // i5 is twice (guard|0x25) and i6 is minus (guard^0x25); their sum is guard + 37,
        // replacing the counter of guard + 53 set above.
        int i5 = (guard ^ 0x25 | i4) << 1;
        int i6 = -((guard | 0x25) & ~i4);
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        counter = i7 % 128;
        int i8 = i7 % 2;
    }

    public int getTotal() {
        int i = 2 % 2;
        // Derives two values from the object's identity hash, read twice, through masks and
        // multiplications by 241 and -241, and throws when the first is not greater than the
        // second; otherwise it returns total, and neither counter changes.
        int firstHash = System.identityHashCode(this);
        int i1 = ~firstHash;
        int i2 = 0x43383727 & i1;
        int i3 = (i1 | 0x43383727) & ~i2;
        int i4 = i3 & i2 | i3 ^ i2;
        int i5 = (i4 | ~i4) & ~i4;
        int i6 = 0xa4440888 & i5;
        int i7 = (i5 | 0xa4440888) & ~i6;
        int i8 = (i7 & i6 | i7 ^ i6) * -241;
        int i9 = (0x70221bfc & i8) - ~(i8 | 0x70221bfc) - 1;
        int i10 = i9 & 0x9e440b8c;
        int i11 = ~firstHash;
        int i12 = ~i11 & 0x43383727 | 0xbcc7c8d8 & i11;
        int i13 = i11 & 0x43383727;
        int i14 = i13 & i12 | i12 ^ i13;
        int i15 = 0x59a3c275 & i14 | ~i14 & 0xa65c3d8a;
        int i16 = i14 & 0xa65c3d8a;
        int i17 = ((0x9e440b8c | i9) & ~i10) + (i10 << 1) - ~-(-((~(i16 & i15 | i15 ^ i16) | 0x2183502) * 241)) - 1;
        int secondHash = System.identityHashCode(this);
        int i18 = ~secondHash;
        int i19 = (secondHash | ~secondHash) & i18;
        int i20 = ~i19 & 0x91f45a65 | i19 & 0x6e0ba59a;
        int i21 = i19 & 0x91f45a65;
        int i22 = ~(i21 & i20 | i20 ^ i21);
        int i23 = ~i22 & 0xe008408 | 0xf1ff7bf7 & i22;
        int i24 = i22 & 0xe008408;
        int i25 = -(-((i24 & i23 | i23 ^ i24) * -241));
        int i26 = ((0x593e6418 | i25) << 1) - (i25 ^ 0x593e6418);
        int i27 = i26 & 0xd589ee62;
        int i28 = (i26 ^ 0xd589ee62 | i27) << 1;
        int i29 = -((0xd589ee62 | i26) & ~i27);
        int i30 = (i28 & i29) + (i29 | i28);
        int i31 = ~i18 & 0x91f45a65 | i18 & 0x6e0ba59a | i18 & 0x91f45a65;
        int i32 = i31 & 0x8e84842d;
        int i33 = (i31 | 0x8e84842d) & ~i32;
        int i34 = ~(i33 & i32 | i33 ^ i32);
        int i35 = (i34 & 0x80840025 | 0x80840025 ^ i34) * 241;
        if (i17 <= (i30 & i35) + (i35 | i30)) {
            throw null;
        }
        return total;
    }

    public void setTotal(int i) {
        int i1 = 2 % 2;
        int counter = EntryInfo.counter;
        int i2 = counter & 0x3f;
        int i3 = i2 + (counter ^ 0x3f | i2);
        int i4 = i3 % 128;
        guard = i4;
        int i5 = i3 % 2;
        total = i;
        if (i5 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i6 = (i4 ^ 0x3b | i4 & 0x3b) << 1;
        int i7 = -(~i4 & 0x3b | i4 & ~0x3b);
        // i6 plus i7 is the new guard + 59, where that guard was counter + 63.
        int i8 = (i6 & i7) + (i6 | i7);
        EntryInfo.counter = i8 % 128;
        int i9 = i8 % 2;
    }

    public int getValue() {
        int i = 2 % 2;
        // Reads the static guard field directly and sets counter to guard + 103.
        int i1 = guard + 103;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return value;
    }

    public void setValue(int value) {
        int i = 2 % 2;
        int guard = EntryInfo.guard;
        int i1 = guard & 0x59;
        int i2 = ~i1 & (guard | 0x59);
        int i3 = i1 << 1;
        // i2 is guard^0x59 and i3 is twice guard&0x59, so the shifted or minus xor gives guard +
        // 89.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        counter = i4 % 128;
        int i5 = i4 % 2;
        this.value = value;
        if (i5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i6 = guard ^ 0x5b;
        int i7 = (guard & 0x5b) << 1;
        // The same construction with 0x5b gives guard + 91 from the original guard, overwriting
        // the counter set above.
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        counter = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
