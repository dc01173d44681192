/*
 * Holds a named integer reading together with its units, exposed through getters and setters for
 * name, units and value. Each accessor also rewrites the static counters tick and tock, which are
 * shared by every instance, before or after it touches its own field.
 */
package com.solleza.ibwavemobile.ibwc.entities;

public class IbwcIntDataValue {
    // Control-flow state, updated on every guarded call.
    private static int tick = 1;
    private static int tock;
    /**
     * name and units stay null and value stays 0 until the matching setter is called.
     */
    private String name;
    private String units;
    private int value;

    /**
     * Reads tock and writes tick before the field is read, and then writes tock from the updated
     * tick.
     */
    public String getName() {
        int i = 2 % 2;
        int i1 = tock + 79;
        int i2 = i1 % 128;
        tick = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        String str = this.name;
        int i3 = (i2 & 0x75) + (i2 | 0x75);
        tock = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    public String getUnits() {
        int i = 2 % 2;
        int i1 = tick;
        int i2 = i1 & 1;
        int i3 = (~i2 & (i1 | 1)) - ~-(-(i2 << 1)) - 1;
        tock = i3 % 128;
        int i4 = i3 % 2;
        String str = this.units;
        int i5 = i1 & 0x39;
        int i6 = ((i1 | 0x39) & ~i5) - ~(i5 << 1) - 1;
        tock = i6 % 128;
        int i7 = i6 % 2;
        return str;
    }

    /**
     * Both counter checks are evaluated around the read of the field, and the second uses the tick
     * value read on entry.
     */
    public int getValue() {
        int i = 2 % 2;
        int i1 = tick;
        int i2 = (i1 & ~0x19 | ~i1 & 0x19) + ((i1 & 0x19) << 1);
        tock = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int value = this.value;
        int i3 = i1 & 0x21;
        int i4 = i1 | 0x21;
        int i5 = (i3 & i4) + (i4 | i3);
        tock = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return value;
    }

    public void setName(String str) {
        int i = 2 % 2;
        int current = tock;
        int i1 = current & 0x31;
        int i2 = -(-(current | 0x31));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        tick = i4;
        int i5 = i3 % 2;
        // The name is stored before the following check, so it is already updated when that check
        // runs.
        this.name = str;
        if (i5 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i6 = i4 & 0x3b;
        int i7 = i6 + (i4 ^ 0x3b | i6);
        tock = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 15 / 0;
        }
    }

    public void setUnits(String str) {
        int i = 2 % 2;
        int i1 = tick;
        int i2 = i1 & 0x33;
        int i3 = ~i2 & (i1 | 0x33);
        int i4 = -(-(i2 << 1));
        int i5 = (i3 & i4) + (i4 | i3);
        tock = i5 % 128;
        int i6 = i5 % 2;
        // The units are stored before the counter update that follows, and that update is based on
        // the tick value read on entry.
        this.units = str;
        int i7 = i1 & 0x2b;
        int i8 = (i1 | 0x2b) & ~i7;
        int i9 = -(-(i7 << 1));
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        tock = i10 % 128;
        if (i10 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setValue(int i) {
        int i2 = 2 % 2;
        int current = tock;
        int i3 = ((current | 0x14) << 1) - (current ^ 0x14) - 1;
        int i4 = i3 % 128;
        tick = i4;
        int i5 = i3 % 2;
        // The value is stored between the two counter updates and is not checked or range-limited.
        this.value = i;
        int i6 = i4 ^ 0x71;
        int i7 = -(-((i4 & 0x71) << 1));
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        tock = i8 % 128;
        int i9 = i8 % 2;
    }
}
