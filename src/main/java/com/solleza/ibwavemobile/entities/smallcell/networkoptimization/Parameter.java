/*
 * Holds a named parameter's name, value and unit as strings, each behind a getter and setter.
 * Every accessor also updates the shared static counter and guard with bit arithmetic that takes
 * the other field's current value modulo 128, so calls on any instance change both fields. The
 * parity of the new result picks the path the accessor takes.
 */
package com.solleza.ibwavemobile.entities.smallcell.networkoptimization;

public class Parameter {
    // Bookkeeping counters updated on every accessor call.
    private static int counter = 0;
    private static int guard = 1;
    /**
     * The three fields start as empty strings and hold whatever a setter passes, null included,
     * since no setter checks its argument.
     */
    private String Name = "";
    private String Unit = "";
    private String Value = "";

    public String getName() {
        int i = 2 % 2;
        int i1 = guard;
        // This reduces to guard + 121, since ~x equals -x - 1; with guard 1 it gives 122, so
        // counter becomes 122.
        int i2 = -2 - ~(i1 + 122);
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String name = this.Name;
        int i3 = (i1 & ~9 | ~i1 & 9) - ~-(-((i1 & 9) << 1)) - 1;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return name;
    }

    public void setName(String name) {
        int i = 2 % 2;
        int current = counter;
        int i1 = current & 5;
        int i2 = current ^ 5 | i1;
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        guard = i3 % 128;
        int i4 = i3 % 2;
        this.Name = name;
        int i5 = current & 0x3d;
        int i6 = (current ^ 0x3d | i5) << 1;
        int i7 = -((current | 0x3d) & ~i5);
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        guard = i8 % 128;
        int i9 = i8 % 2;
    }

    public String getValue() {
        int i = 2 % 2;
        // With guard 1 this gives 28, so counter becomes 28 and the even branch returns Value.
        int i1 = guard + 27;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return this.Value;
    }

    public void setValue(String value) {
        int i = 2 % 2;
        int current = counter;
        int i1 = (current & 0x1f) + (current | 0x1f);
        guard = i1 % 128;
        int i2 = i1 % 2;
        this.Value = value;
        if (i2 == 0) {
            int i3 = 83 / 0;
        }
    }

    public String getUnit() {
        int i = 2 % 2;
        int current = counter;
        int i1 = (current & ~0x47 | ~current & 0x47) + ((current & 0x47) << 1);
        guard = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return this.Unit;
    }

    public void setUnit(String unit) {
        int i = 2 % 2;
        int current = counter;
        int i1 = current | 0xd;
        int i2 = i1 << 1;
        int i3 = -(~(current & 0xd) & i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        int i5 = i4 % 128;
        guard = i5;
        int i6 = i4 % 2;
        this.Unit = unit;
        if (i6 == 0) {
            throw null;
        }
        i5 += 105;
        counter = i5 % 128;
        int i7 = i5 % 2;
    }
}
