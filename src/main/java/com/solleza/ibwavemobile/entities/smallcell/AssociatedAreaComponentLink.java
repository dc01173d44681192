/*
 * Links an area id to a component id and carries a database id, each field behind a getter and
 * setter. Every accessor advances two static counters shared by all instances, modulo 128. The
 * parity of the result can end the call in an exception, so outcomes depend on the order of
 * earlier calls.
 */
package com.solleza.ibwavemobile.entities.smallcell;

public class AssociatedAreaComponentLink {
    // Access counters; their parity decides which branches run
    private static int savedCounter = 1;
    private static int counter;
    private int areaId;
    private int componentId;
    private int ibwmDbId;

    public int getAreaId() {
        int i = 2 % 2;
        int current = counter;
        int sum = ((current | 0xf) << 1) - (current ^ 0xf);
        int reduced = sum % 128;
        savedCounter = reduced;
        int areaId;
        // Both branches read areaId, and the even branch then divides by zero; from a counter of 0
        // the sum is 15, which is odd, so the value is returned.
        if (sum % 2 == 0) {
            areaId = this.areaId;
            int crash = 74 / 0;
        } else {
            areaId = this.areaId;
        }
        int common = reduced & 0x4f;
        int either = reduced ^ 0x4f | common;
        // Evaluates to reduced + 79 and stores it in counter for the next call.
        int sum2 = ((common | either) << 1) - (either ^ common);
        counter = sum2 % 128;
        int parity = sum2 % 2;
        return areaId;
    }

    public void setAreaId(int areaId) {
        int i = 2 % 2;
        int current = counter;
        int common = current & 0x11;
        int either = -(-(current ^ 0x11 | common));
        int sum = ((common | either) << 1) - (common ^ either);
        savedCounter = sum % 128;
        int parity = sum % 2;
        this.areaId = areaId;
        // savedCounter is recomputed from the original counter as current + 121, replacing the
        // value written above; areaId is already stored when the even branch throws.
        int exclusive = current & ~0x79 | ~current & 0x79;
        int carry = -(-((current & 0x79) << 1));
        int sum2 = (exclusive ^ carry) + ((exclusive & carry) << 1);
        savedCounter = sum2 % 128;
        if (sum2 % 2 == 0) {
            throw null;
        }
    }

    public int getComponentId() {
        int i = 2 % 2;
        int current = savedCounter;
        int common = current & 5;
        int doubled = (current ^ 5 | common) << 1;
        int negated = -((current | 5) & ~common);
        int sum = (doubled ^ negated) + ((negated & doubled) << 1);
        int reduced = sum % 128;
        counter = reduced;
        int parity = sum % 2;
        int componentId = this.componentId;
        int common2 = reduced & 0x75;
        // Evaluates to reduced + 117; the field was read into a local before this test.
        int sum2 = ((reduced | 0x75) & ~common2) + (common2 << 1);
        savedCounter = sum2 % 128;
        if (sum2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return componentId;
    }

    public void setComponentId(int componentId) {
        int i = 2 % 2;
        int sum = counter + 109;
        savedCounter = sum % 128;
        int parity = sum % 2;
        // The id is stored before the even-parity exception, with parity taken from counter + 109.
        this.componentId = componentId;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public int getIbwmDbId() {
        int i = 2 % 2;
        int sum = savedCounter + 15;
        counter = sum % 128;
        if (sum % 2 != 0) {
            throw null;
        }
        return ibwmDbId;
    }

    public void setIbwmDbId(int ibwmDbId) {
        int i = 2 % 2;
        int current = counter;
        int common = current & 3;
        int either = current ^ 3 | common;
        int sum = (common ^ either) + ((either & common) << 1);
        savedCounter = sum % 128;
        int parity = sum % 2;
        this.ibwmDbId = ibwmDbId;
        if (parity == 0) {
            int crash = 73 / 0;
        }
    }
}
