/*
 * Wraps a frequency unit string and a list of SmallCellEnvironment entries, set by the constructor
 * or the setters; getEnvironments returns the stored list reference itself. Each accessor also
 * moves two static counters, stateA and stateB, by adding constants modulo 128, and this never
 * touches the wrapped data.
 */
package com.solleza.ibwavemobile.entities.smallcell;

import java.util.List;

public class Environments {

    private String frequencyUnit;
    private List<SmallCellEnvironment> environments;
    private static int stateA = 1;
    private static int stateB;

    public Environments() {
    }

    public Environments(String frequencyUnit, List<SmallCellEnvironment> environments) {
        this.frequencyUnit = frequencyUnit;
        this.environments = environments;
    }

    public String getFrequencyUnit() {
        int k = 2;
        int i = k % k;
        int i1 = stateB + 65;
        stateA = i1 % 128;
        int i2 = i1 % k;
        String str = this.frequencyUnit;
        if (i2 == 0) {
            int i3 = 72 / 0;
        }
        return str;
    }

    public void setFrequencyUnit(String str) {
        int k = 2;
        int i = k % k;
        int init = stateA;
        int i2 = init & 0x25;
        int i3 = -(-(init | 0x25));
        int i4 = (i2 & i3) + (i3 | i2);
        // stateA + 37 goes into stateB, and the setter then leaves stateA at that value + 53.
        int i5 = stateB = i4 % 128;
        int i6 = i4 % k;
        this.frequencyUnit = str;
        int i7 = i5 + 53;
        stateA = i7 % 128;
        int i8 = i7 % k;
    }

    public List<SmallCellEnvironment> getEnvironments() {
        int k = 2;
        int i = k % k;
        int init = stateB;
        int i1 = init ^ 0x6f;
        int i2 = (init & 0x6f) << 1;
        // The sum reduces to stateB + 111 (0x6f).
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        stateA = i4;
        if (i3 % k == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        List<SmallCellEnvironment> list = this.environments;
        i4 += 73;
        stateB = i4 % 128;
        int i5 = i4 % k;
        return list;
    }

    public void setEnvironments(List<SmallCellEnvironment> list) {
        int k = 2;
        int i = k % k;
        int init = stateB;
        int i1 = init & ~0x75 | ~init & 0x75;
        int i2 = (init & 0x75) << 1;
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        stateA = i3 % 128;
        int i4 = i3 % k;
        this.environments = list;
        if (i4 == 0) {
            throw null;
        }
        // Uses the original stateB, so stateA ends as stateB + 31 and the value computed from i3
        // is overwritten.
        init += 31;
        stateA = init % 128;
        int i5 = init % k;
    }
}
