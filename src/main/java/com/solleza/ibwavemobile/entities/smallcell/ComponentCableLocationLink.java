/*
 * Links a component id to a cable location id and carries its own id, each behind a getter and
 * setter. Each accessor advances two static counters shared by all instances, modulo 128. The
 * parity of a result can end the call in an exception, so behaviour depends on the sequence of
 * earlier calls.
 */
package com.solleza.ibwavemobile.entities.smallcell;

public class ComponentCableLocationLink {
    // Access counters; their parity decides which branches run
    private static int savedCounter = 1;
    private static int counter;
    private int cableLocationId;
    private int componentId;
    private int id;

    public int getId() {
        int i = 2 % 2;
        int current = counter;
        int common = current & 0x23;
        int exclusive = ~common & (current | 0x23);
        int carry = -(-(common << 1));
        int sum = (exclusive ^ carry) + ((carry & exclusive) << 1);
        savedCounter = sum % 128;
        int parity = sum % 2;
        int id = this.id;
        // Recomputed from the original counter as current + 125, this replaces the savedCounter
        // written above; an even result throws after id is read.
        int doubled = (current ^ 0x7d | current & 0x7d) << 1;
        int negated = -(~current & 0x7d | current & ~0x7d);
        int sum2 = (doubled ^ negated) + ((negated & doubled) << 1);
        savedCounter = sum2 % 128;
        if (sum2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return id;
    }

    public void setId(int id) {
        int i = 2 % 2;
        int current = counter;
        int exclusive = current ^ 0x41;
        int doubled = (current & 0x41 | exclusive) << 1;
        int negated = -exclusive;
        int sum = (doubled & negated) + (negated | doubled);
        savedCounter = sum % 128;
        int parity = sum % 2;
        this.id = id;
        int mixed = (current ^ 0x58) + ((current & 0x58) << 1);
        // ~mixed + (mixed << 1) equals mixed - 1, so sum2 is current + 87; the id is already
        // stored when the even branch divides by zero.
        int sum2 = ~mixed + (mixed << 1);
        savedCounter = sum2 % 128;
        if (sum2 % 2 == 0) {
            int crash = 38 / 0;
        }
    }

    public int getComponentId() {
        int i = 2 % 2;
        int current = savedCounter;
        int sum = current + 15;
        counter = sum % 128;
        int parity = sum % 2;
        int componentId = this.componentId;
        // Overwrites counter with current + 71, discarding the + 15 value; an odd result divides
        // by zero.
        int sum2 = current + 71;
        counter = sum2 % 128;
        if (sum2 % 2 != 0) {
            int crash = 62 / 0;
        }
        return componentId;
    }

    public void setComponentId(int componentId) {
        int i = 2 % 2;
        this.componentId = componentId;
        int current = counter;
        int common = current & 0x6b;
        // Since minus ~x equals x + 1, this is current + 107; the setter has no throwing branch
        // after the field is stored.
        int sum = common - ~(current ^ 0x6b | common) - 1;
        savedCounter = sum % 128;
        int parity = sum % 2;
    }

    public int getCableLocationId() {
        int i = 2 % 2;
        int current = savedCounter;
        int common = current & 0x3d;
        int either = -(-(current ^ 0x3d | common));
        // Evaluates to current + 61; an odd result throws before cableLocationId is read, and the
        // second test then uses reduced + 97.
        int sum = (common & either) + (either | common);
        int reduced = sum % 128;
        counter = reduced;
        if (sum % 2 != 0) {
            throw null;
        }
        int cableLocationId = this.cableLocationId;
        reduced += 97;
        savedCounter = reduced % 128;
        if (reduced % 2 == 0) {
            throw null;
        }
        return cableLocationId;
    }

    public void setCableLocationId(int cableLocationId) {
        int i = 2 % 2;
        int current = counter;
        int sum = ((current | 0x3c) << 1) - (current ^ 0x3c);
        // stepped is sum - 1, giving current + 59; the field is stored before either parity check.
        int stepped = ~sum + (sum << 1);
        int reduced = stepped % 128;
        savedCounter = reduced;
        int parity = stepped % 2;
        this.cableLocationId = cableLocationId;
        if (parity == 0) {
            int crash = 47 / 0;
        }
        int sum2 = (reduced ^ 0x49) + ((reduced & 0x49) << 1);
        counter = sum2 % 128;
        if (sum2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
