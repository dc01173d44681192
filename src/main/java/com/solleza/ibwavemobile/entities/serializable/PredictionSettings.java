/*
 * Holds the prediction Height, Resolution and FloorHeight values with a database id, and maps
 * Resolution to the nearest Quality level. Each method first advances two static counters shared
 * by all instances, modulo 128. The parity of the result decides whether the method continues or
 * raises an exception, so the path of any call depends on all earlier calls. getQuality compares
 * the distance from Resolution to the prediction scale of LOW, MEDIUM and HIGH.
 */
package com.solleza.ibwavemobile.entities.serializable;

public class PredictionSettings {
    // Access counters; their parity decides which branches run
    private static int savedCounter = 1;
    private static int counter;
    public static final String HEIGHT = "Height";
    public static final String RESOLUTION = "Resolution";
    public static final String FLOORHEIGHT = "FloorHeight";
    public DataValue Height, Resolution, FloorHeight;
    private int ibwmDbId;

    public Quality getQuality() {
        int i = 2 % 2;
        int state = counter;
        // Together with the next two lines this computes state + 57, since common plus (state OR
        // 0x39) equals that sum; a counter of 0 gives 57, which is odd.
        int common = state & 0x39;
        int either = -(-(state ^ 0x39 | common));
        int sum = (common ^ either) + ((either & common) << 1);
        savedCounter = sum % 128;
        if (sum % 2 == 0) {
            Quality quality = Quality.HIGH;
            Resolution.getValue();
            Quality lowQuality = Quality.LOW;
            throw null;
        }
        // HIGH is the default, returned if no comparison below holds, as when a distance is NaN.
        Quality quality = Quality.HIGH;
        float resolution = Resolution.getValue();
        Quality lowQuality = Quality.LOW;
        int next = savedCounter + 33;
        counter = next % 128;
        float lowDistance;
        // An odd sum measures the LOW distance as a ratio, an even one as a difference; from a
        // counter of 0, next is 90, so the difference is used.
        if (next % 2 != 0) {
            lowDistance = Math.abs(resolution / lowQuality.getPredictionScaleInMeter());
        } else {
            lowDistance = Math.abs(resolution - lowQuality.getPredictionScaleInMeter());
        }
        float mediumDistance = Math.abs(resolution - Quality.MEDIUM.getPredictionScaleInMeter());
        float highDistance = Math.abs(resolution - Quality.HIGH.getPredictionScaleInMeter());
        int current = counter;
        int advanced = current + 59;
        int reduced = advanced % 128;
        savedCounter = reduced;
        int parity = advanced % 2;
        selection: {
            // HIGH wins whenever it is no farther than MEDIUM, ties included, without consulting
            // LOW.
            if (highDistance <= mediumDistance) {
                int mixed = (reduced ^ 0x4c) + ((reduced & 0x4c) << 1);
                int stepped = ~mixed + (mixed << 1);
                counter = stepped % 128;
                if (stepped % 2 != 0) {
                    Quality highQuality = Quality.HIGH;
                    throw null;
                }
                quality = Quality.HIGH;
                int after = counter + 125;
                savedCounter = after % 128;
                int afterParity = after % 2;
            } else {
                // MEDIUM, strictly closer than HIGH, is kept if it is no farther than LOW; with
                // distances 0.4, 0.1 and 0.3 for HIGH, MEDIUM and LOW, MEDIUM is returned.
                if (mediumDistance < highDistance) {
                    int common2 = current & 0x57;
                    int either2 = current ^ 0x57 | common2;
                    int sum2 = (common2 ^ either2) + ((common2 & either2) << 1);
                    savedCounter = sum2 % 128;
                    if (sum2 % 2 == 0) {
                        throw null;
                    }
                    if (mediumDistance <= lowDistance) {
                        int sum3 = ((current | 0x35) << 1) - (current ^ 0x35);
                        savedCounter = sum3 % 128;
                        if (sum3 % 2 == 0) {
                            Quality mediumQuality = Quality.MEDIUM;
                            throw null;
                        }
                        quality = Quality.MEDIUM;
                        break selection;
                    }
                }
                // With distances 0.4, 0.3 and 0.1 for HIGH, MEDIUM and LOW, MEDIUM fails the test
                // above and control reaches here, returning LOW.
                if (lowDistance <= mediumDistance) {
                    int after = savedCounter + 29;
                    counter = after % 128;
                    int afterParity = after % 2;
                    quality = Quality.LOW;
                    int current2 = savedCounter;
                    // The counter writes from here on do not change the returned quality.
                    int sum4 = (current2 & 0x43) + (current2 | 0x43);
                    counter = sum4 % 128;
                    int parity4 = sum4 % 2;
                }
            }
        }
        int last = savedCounter;
        int finalSum = (last ^ 1) + ((last & 1) << 1);
        counter = finalSum % 128;
        int finalParity = finalSum % 2;
        return quality;
    }

    public int getIbwmDbId() {
        int i = 2 % 2;
        int current = counter;
        int exclusive = current ^ 0x23;
        // Evaluates to current + 35; an even result throws before the id is read.
        int sum = ((current & 0x23 | exclusive) << 1) - exclusive;
        savedCounter = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
        return ibwmDbId;
    }

    public void setIbwmDbId(int ibwmDbId) {
        int i = 2 % 2;
        int current = savedCounter;
        int common = current & 0xb;
        int exclusive = (current | 0xb) & ~common;
        int carry = common << 1;
        int sum = ((exclusive | carry) << 1) - (exclusive ^ carry);
        int reduced = sum % 128;
        counter = reduced;
        int parity = sum % 2;
        // The id is stored before the parity check, so it is set even when the odd branch divides
        // by zero.
        this.ibwmDbId = ibwmDbId;
        if (parity != 0) {
            int crash = 14 / 0;
        }
        int common2 = reduced & 0x67;
        int doubled = (reduced ^ 0x67 | common2) << 1;
        int negated = -((reduced | 0x67) & ~common2);
        int sum2 = ((doubled | negated) << 1) - (doubled ^ negated);
        savedCounter = sum2 % 128;
        int parity2 = sum2 % 2;
    }

    public DataValue getFloorHeight() {
        int i = 2 % 2;
        int current = counter;
        int exclusive = current ^ 0x1b;
        int doubled = (current & 0x1b | exclusive) << 1;
        int negated = -exclusive;
        // Evaluates to current + 27; the value is read before the second test on reduced + 9.
        int sum = ((doubled | negated) << 1) - (doubled ^ negated);
        int reduced = sum % 128;
        savedCounter = reduced;
        int parity = sum % 2;
        DataValue dataValue = FloorHeight;
        int common = reduced & 9;
        int exclusive2 = (reduced | 9) & ~common;
        int carry = common << 1;
        int sum2 = ((exclusive2 | carry) << 1) - (exclusive2 ^ carry);
        counter = sum2 % 128;
        if (sum2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dataValue;
    }

    public void setFloorHeight(DataValue dataValue) {
        int i = 2 % 2;
        int current = savedCounter;
        // Evaluates to current + 47; this setter has no throwing branch, so the value is always
        // stored.
        int sum = ((current | 0x30) << 1) - (current ^ 0x30) - 1;
        int reduced = sum % 128;
        counter = reduced;
        int parity = sum % 2;
        this.FloorHeight = dataValue;
        int sum2 = ((reduced | 0x63) << 1) - (~reduced & 0x63 | reduced & ~0x63);
        savedCounter = sum2 % 128;
        int parity2 = sum2 % 2;
    }
}
