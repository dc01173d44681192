/*
 * Orders WirelessServices in ascending order of the double that getAccessibilityClassName returns.
 * compare hands off to compareServices and returns its result unchanged. compareServices returns 1
 * when the first value is larger and -1 when it is smaller. In every other case it returns 0,
 * including when the values are equal or either one is NaN. Both methods update the two static
 * counters, which are shared by every instance of the comparator.
 */
package o;

import java.util.Comparator;

public class AnnotationProvider implements Comparator<com.solleza.ibwavemobile.entities.smallcell.WirelessServices> {
    @Override
    public int compare(com.solleza.ibwavemobile.entities.smallcell.WirelessServices wirelessServices, com.solleza.ibwavemobile.entities.smallcell.WirelessServices wirelessServices2) {
        int i = 2 % 2;
        int i2 = AnnotationProvider.sequence;
        int i3 = i2 & 55;
        int i4 = (i2 ^ 55 | i3) << 1;
        int i5 = -((i2 | 55) & ~i3);
        // i4 + i5 equals 2(sequence | 55) - (sequence ^ 55), which is sequence + 55; sequence 1
        // gives step 56.
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        AnnotationProvider.step = i6 % 128;
        int i7 = i6 % 2;
        int result;
        if (i7 != 0) {
            result = compareServices(wirelessServices, wirelessServices2);
            int i8 = 61 / 0;
        } else {
            result = compareServices(wirelessServices, wirelessServices2);
        }
        int i9 = AnnotationProvider.step;
        int i10 = i9 & 41;
        int i11 = (i9 | 41) & ~i10;
        int i12 = -(-(i10 << 1));
        // The two halves add up to step + 41.
        int i13 = (i11 ^ i12) + ((i11 & i12) << 1);
        AnnotationProvider.sequence = i13 % 128;
        if (i13 % 2 == 0) {
            throw null;
        }
        return result;
    }

    // Counters mixed by the arithmetic in every method.
    private static int sequence = 1;
    private static int step;

    /**
     * Both arguments must be non-null, because each one's value is read directly.
     */
    public int compareServices(com.solleza.ibwavemobile.entities.smallcell.WirelessServices wirelessServices, com.solleza.ibwavemobile.entities.smallcell.WirelessServices wirelessServices2) {
        int i = 2 % 2;
        int i2 = AnnotationProvider.sequence;
        int i3 = i2 & 89;
        int i4 = -(-(i2 | 89));
        // OR-ing the AND into the OR leaves the OR, so this is sequence + 89; sequence 1 gives 90.
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        AnnotationProvider.step = i5 % 128;
        int i6 = i5 % 2;
        double value = wirelessServices.getAccessibilityClassName();
        double value2 = wirelessServices2.getAccessibilityClassName();
        int current = AnnotationProvider.step;
        int i7 = current & 25;
        int i8 = -(-(current | 25));
        // This works out to step + 25.
        int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
        AnnotationProvider.sequence = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
        int result;
        l1:
        {
            // When either value is NaN, the branch below is still taken, but both > and < come out
            // false, so the result is 0.
            if (value != Double.NaN && value2 != Double.NaN) {
                int i10 = ((current | 72) << 1) - (current ^ 72);
                // ~x + 2x equals x - 1, so this is step + 71.
                int i11 = ~i10 + (i10 << 1);
                AnnotationProvider.sequence = i11 % 128;
                int i12 = i11 % 2;
                // For example, 3.5 against 2.0 returns 1.
                if (value > value2) {
                    int i13 = current + 25;
                    AnnotationProvider.sequence = i13 % 128;
                    int i14 = i13 % 2;
                    int i15 = current & 9;
                    int i16 = i15 + (current ^ 9 | i15);
                    AnnotationProvider.sequence = i16 % 128;
                    int i17 = i16 % 2;
                    result = 1;
                    break l1;
                }
                // For example, 2.0 against 3.5 returns -1.
                if (value < value2) {
                    result = -1;
                    // -2 - ~x equals x - 1, so this is step + 83.
                    int i13 = -2 - ~((current ^ 84) + ((current & 84) << 1));
                    AnnotationProvider.sequence = i13 % 128;
                    if (i13 % 2 == 0) {
                        Object obj = null;
                        obj.hashCode();
                        throw null;
                    }
                    int i14 = current & 79;
                    int i15 = current ^ 79 | i14;
                    int i16 = ((i14 | i15) << 1) - (i14 ^ i15);
                    AnnotationProvider.sequence = i16 % 128;
                    int i17 = i16 % 2;
                    break l1;
                }
            }
            int i18 = ((current | 55) << 1) - (current ^ 55);
            AnnotationProvider.sequence = i18 % 128;
            int i19 = i18 % 2;
            // Reached for equal values and for NaN; -0.0 against 0.0 also lands here, because
            // neither is greater than the other.
            result = 0;
        }
        int i20 = AnnotationProvider.sequence;
        // Subtracting ~(sequence | 7) and then 1 adds the OR, so the total is sequence + 7.
        int i21 = (i20 & 7) - ~(i20 | 7) - 1;
        AnnotationProvider.step = i21 % 128;
        if (i21 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
