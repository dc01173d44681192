/*
 * Holds a building's GUID and name plus its list of layout plans. The constructor sets the GUID
 * and the name, and the name and the plans can be replaced later through the setters. The
 * accessors update the static counters tick and tock, which every instance shares.
 */
package com.solleza.ibwavemobile.ibwc.entities;

import java.util.List;

public class IbwcBuilding {
    // Control-flow state, updated on every guarded call.
    private static int tick = 1;
    private static int tock;
    private String guid;
    private String name;
    /**
     * Null until setPlans is called; getPlans hands back the same list reference it was given
     * rather than a copy.
     */
    private List<IbwcLayoutPlan> plans;

    /**
     * Leaves plans null and does not touch the static counters.
     */
    public IbwcBuilding(String guid, String name) {
        this.guid = guid;
        this.name = name;
    }

    /**
     * Both counter updates start from the tock value read on entry, and the second overwrites the
     * tick written by the first.
     */
    public String getName() {
        int i = 2 % 2;
        int i1 = tock;
        int i2 = i1 & 0x2b;
        int i3 = -(-(i1 ^ 0x2b | i2));
        int i4 = (i2 & i3) + (i2 | i3);
        tick = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        String str = this.name;
        int i5 = i1 & 0x47;
        int i6 = (i1 | 0x47) & ~i5;
        int i7 = -(-(i5 << 1));
        int i8 = (i6 & i7) + (i6 | i7);
        tick = i8 % 128;
        int i9 = i8 % 2;
        return str;
    }

    public void setName(String str) {
        int i = 2 % 2;
        int i1 = tick;
        int i2 = (i1 ^ 0x4b) + ((i1 & 0x4b) << 1);
        tock = i2 % 128;
        int i3 = i2 % 2;
        // The name is stored before the following check runs.
        this.name = str;
        if (i3 != 0) {
            int i4 = 83 / 0;
        }
    }

    public List<IbwcLayoutPlan> getPlans() {
        int i = 2 % 2;
        int i1 = tock;
        int i2 = ((i1 | 0x3b) << 1) - (~i1 & 0x3b | i1 & ~0x3b);
        tick = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.plans;
    }

    /**
     * Stores the caller's list by reference, so later edits the caller makes to that list are
     * visible through getPlans.
     */
    public void setPlans(List<IbwcLayoutPlan> list) {
        int i = 2 % 2;
        int i1 = tock;
        int i2 = (i1 & ~0x6b | ~i1 & 0x6b) + ((i1 & 0x6b) << 1);
        tick = i2 % 128;
        int i3 = i2 % 2;
        this.plans = list;
        int i4 = i1 & 0x65;
        int i5 = i1 ^ 0x65 | i4;
        int i6 = (i4 & i5) + (i4 | i5);
        tick = i6 % 128;
        int i7 = i6 % 2;
    }
}
