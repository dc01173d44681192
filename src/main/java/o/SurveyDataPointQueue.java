/*
 * Keeps survey data points in insertion order, with the owner fixed at construction and a label
 * that stays null until setLabel runs. addPoint is the one path that appends: it first calls
 * setQueue(this) on the point so the point records which queue holds it, and addAll sends every
 * element of its argument through addPoint. peekLast and removeLast work on the tail and leave the
 * list alone when it is empty. Every method also advances the two static counters shared by all
 * instances, and each method's normal path depends on the parity of the value it computes.
 */
package o;

import com.solleza.ibwavemobile.datacollection.ActiveSurveyDataPoint;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Ordered list of survey data points, together with the owner it belongs to and a label.
 */
public class SurveyDataPointQueue
{
    // Rolling counters updated on every call; their parity decides the guard branches below.
    private static int counter;
    /**
     * Both counters are only ever set to a non-negative sum taken modulo 128, so they stay within
     * 0..127 and the parity tests never see a negative remainder.
     */
    private static int sequence;
    private String label;
    /**
     * A LinkedList returned as-is by getPoints, so a caller that changes the returned list changes
     * this queue.
     */
    private final List<ActiveSurveyDataPoint> points;
    /**
     * Set once in the constructor and never reassigned.
     */
    private final SurveyOwner owner;

    public SurveyDataPointQueue(SurveyOwner owner) {
        super();
        this.points = new LinkedList<>();
        this.owner = owner;
    }
    
    public List<ActiveSurveyDataPoint> getPoints() {
        int n = SurveyDataPointQueue.counter;
        int n2 = n & 0x4B;
        int n3 = (n ^ 0x4B | n2) << 1;
        int n4 = -((n | 0x4B) & ~n2);
        // n5 works out to counter + 75; with counter still 0 from class init that is 75, which is
        // odd, so the list is returned.
        int n5 = ((n3 | n4) << 1) - (n4 ^ n3);
        SurveyDataPointQueue.sequence = (n5 % 128);
        if (n5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.points;
    }
    
    void addPoint(final ActiveSurveyDataPoint activeSurveyDataPoint) {
        final int value = SurveyDataPointQueue.counter;
        // The expression equals counter + 29; a counter of 0 gives 29, which is odd and takes the
        // path below.
        final int n = ((value ^ 0x1D | value & 0x1D) << 1) - ~-(~value & 0x1D | value & ~0x1D) - 1;
        SurveyDataPointQueue.sequence = (n % 128);
        if (n % 2 == 0) {
            activeSurveyDataPoint.setQueue(this);
            this.points.add(activeSurveyDataPoint);
            throw null;
        }
        // setQueue runs before the add, so any point found in the list already refers back to this
        // queue.
        activeSurveyDataPoint.setQueue(this);
        this.points.add(activeSurveyDataPoint);
        final int value2 = SurveyDataPointQueue.counter;
        final int n2 = (value2 & 0x3B) + (value2 | 0x3B);
        SurveyDataPointQueue.sequence = (n2 % 128);
        final int n3 = value2 & 0x75;
        final int n4 = ((value2 | 0x75) & ~n3) + (n3 << 1);
        SurveyDataPointQueue.sequence = (n4 % 128);
    }
    
    public void addAll(final List<ActiveSurveyDataPoint> list) {
        // counter + 15; odd values continue to the loop.
        int n = SurveyDataPointQueue.counter + 15;
        SurveyDataPointQueue.sequence = n % 128;
        if (n % 2 == 0) {
            list.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        Iterator<ActiveSurveyDataPoint> iterator = list.iterator();
        int n2 = SurveyDataPointQueue.sequence;
        int n3 = n2 & 9;
        int n4 = n3 + (n2 ^ 9 | n3);
        SurveyDataPointQueue.counter = n4 % 128;
        // Each element goes through addPoint, so every point gets setQueue(this); an empty list
        // adds nothing and only the counters move.
        while (iterator.hasNext()) {
            int n5 = SurveyDataPointQueue.sequence + 83;
            SurveyDataPointQueue.counter = n5 % 128;
            this.addPoint(iterator.next());
            int n6 = SurveyDataPointQueue.sequence;
            int n7 = n6 & 0x4B;
            int n8 = n6 | 0x4B;
            int n9 = ((n7 | n8) << 1) - (n8 ^ n7);
            SurveyDataPointQueue.counter = n9 % 128;
        }
        int n10 = SurveyDataPointQueue.sequence;
        // n11 is sequence + 79; the method returns normally only when that is even, that is when
        // sequence is odd.
        int n11 = ((n10 ^ 0x4F | n10 & 0x4F) << 1) - ~-(~n10 & 0x4F | n10 & ~0x4F) - 1;
        SurveyDataPointQueue.counter = n11 % 128;
        if (n11 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    
    public SurveyOwner getOwner() {
        // Adds 89 to sequence, so a sequence of 1 gives counter 90, then n5 = 90 + 123 = 213,
        // which is odd, and the owner is returned.
        int n = SurveyDataPointQueue.sequence + 89;
        int n2 = n % 128;
        SurveyDataPointQueue.counter = n2;
        final SurveyOwner owner = this.owner;
        final int n3 = n2 & 0x7B;
        final int n4 = n2 | 0x7B;
        final int n5 = ((n3 | n4) << 1) - (n4 ^ n3);
        SurveyDataPointQueue.sequence = n5 % 128;
        if (n5 % 2 == 0) {
            int n6 = 33 / 0;
        }
        return owner;
    }
    
    /**
     * Returns the last point, or null if there is none.
     */
    public ActiveSurveyDataPoint peekLast() {
        int n = SurveyDataPointQueue.sequence + 121;
        SurveyDataPointQueue.counter = n % 128;
        // An empty list skips to the bottom and returns null.
        if (!this.points.isEmpty()) {
            int n2 = SurveyDataPointQueue.counter;
            int n3 = n2 & 0x2B;
            int n4 = n2 ^ 0x2B | n3;
            int n5 = ((n3 | n4) << 1) - (n4 ^ n3);
            SurveyDataPointQueue.sequence = n5 % 128;
            final List<ActiveSurveyDataPoint> list = this.points;
            final int size = list.size();
            int n6 = SurveyDataPointQueue.counter;
            int n7 = n6 & 0x7B;
            int n8 = -(-(n6 ^ 0x7B | n7));
            int n9 = (n7 ^ n8) + ((n8 & n7) << 1);
            SurveyDataPointQueue.sequence = n9 % 128;
            // On the odd branch (size << 1) - size - 1 is size - 1, the last index: three points
            // give index 2.
            final ActiveSurveyDataPoint point = n9 % 2 == 0 ? list.get(size) : list.get((size << 1) - size - 1);
            int n10 = SurveyDataPointQueue.sequence;
            int n11 = n10 & 0x29;
            int n12 = (n10 | 0x29) & ~n11;
            int n13 = n11 << 1;
            int n14 = (n12 & n13) + (n12 | n13);
            SurveyDataPointQueue.counter = n14 % 128;
            return point;
        }
        int n2 = SurveyDataPointQueue.sequence;
        int n3 = ((n2 | 0x1C) << 1) - (n2 ^ 0x1C) - 1;
        SurveyDataPointQueue.counter = n3 % 128;
        return null;
    }
    
    void removeLast() {
        int n = SurveyDataPointQueue.sequence + 123;
        SurveyDataPointQueue.counter = n % 128;
        if (!this.points.isEmpty()) {
            int n2 = SurveyDataPointQueue.sequence;
            int n3 = (n2 ^ 0x36) + ((n2 & 0x36) << 1) - 1;
            SurveyDataPointQueue.counter = n3 % 128;
            final List<ActiveSurveyDataPoint> list = this.points;
            final int size = list.size();
            int n4 = SurveyDataPointQueue.counter;
            int n5 = n4 ^ 0x7B;
            int n6 = (n4 & 0x7B | n5) << 1;
            int n7 = -n5;
            int n8 = (n6 & n7) + (n6 | n7);
            SurveyDataPointQueue.sequence = n8 % 128;
            final int identityHashCode = System.identityHashCode(this);
            int n9 = SurveyDataPointQueue.counter;
            int n10 = n9 ^ 0x17;
            int n11 = -(-((n9 & 0x17) << 1));
            int n12 = (n10 ^ n11) + ((n11 & n10) << 1);
            int n13 = n12 % 128;
            SurveyDataPointQueue.sequence = n13;
            int n14 = n13 & 0x2B;
            int n15 = ((n13 | 0x2B) & ~n14) - ~(n14 << 1) - 1;
            int n16 = n15 % 128;
            SurveyDataPointQueue.counter = n16;
            // n20 reduces to 192 * size + 381, since each ((a | b) << 1) - (a ^ b) pattern here
            // equals a + b.
            int n17 = 192 * size;
            int n18 = (0x17D ^ n17 | 0x17D & n17) << 1;
            int n19 = -(n17 & ~0x17D | 0x17D & ~n17);
            int n20 = (n18 ^ n19) + ((n19 & n18) << 1);
            int n21 = n16 & 0x75;
            int n22 = (n16 ^ 0x75 | n21) << 1;
            int n23 = -(~n21 & (n16 | 0x75));
            int n24 = (n22 ^ n23) + ((n22 & n23) << 1);
            SurveyDataPointQueue.sequence = n24 % 128;
            int index;
            if (n24 % 2 == 0) {
                int m1 = size & identityHashCode;
                int m2 = ~m1 & (size | identityHashCode);
                int m3 = m1 & m2 | m2 ^ m1;
                int m4 = (m3 | ~m3) & ~m3;
                int m5 = 0xFFFFFFFF ^ m4;
                int m6 = -(191 >>> (m5 & m4 | m5 ^ m4));
                int m7 = n20 & m6;
                int m8 = n20 | m6;
                index = ((m7 | m8) << 1) - (m8 ^ m7);
            }
            else {
                // On this branch the bit mixing of size and the identity hash collapses to -1, so
                // index = n20 - 191 = 192 * size + 190, whatever the hash is.
                int m1 = ~identityHashCode & size | ~size & identityHashCode;
                int m2 = size & identityHashCode;
                int m3 = ~(m1 & m2 | m1 ^ m2);
                index = -1 + (n20 - ~-(-((m3 | 0xFFFFFFFF ^ m3) * 191)));
            }
            // sequence becomes n16 + 111; only an odd value lets the removal go on.
            int n25 = n16 + 111;
            SurveyDataPointQueue.sequence = n25 % 128;
            if (n25 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int n26 = ~size;
            int n27 = (identityHashCode | ~identityHashCode) & ~identityHashCode;
            int n28 = n16 & 0x5B;
            int n29 = n16 ^ 0x5B | n28;
            int n30 = (n28 ^ n29) + ((n29 & n28) << 1);
            SurveyDataPointQueue.sequence = n30 % 128;
            int n31 = n27 ^ size;
            int n32 = size & n27;
            int lastIndex;
            if (n30 % 2 == 0) {
                int m1 = ~(n32 | n31);
                int m2 = ~m1 & n26 | ~n26 & m1;
                int m3 = m1 & n26;
                lastIndex = index << (191 << (m3 & m2 | m2 ^ m3));
            }
            else {
                // Here m2 reduces to -191 * size - 190, so m3 = index + m2 = size and lastIndex =
                // m3 - 1 = size - 1; with four points, index 958, m2 -954, m3 4, lastIndex 3, and
                // the tail element is removed.
                int m1 = ~(n32 & n31 | n31 ^ n32);
                int m2 = -~(191 * (m1 & n26 | n26 ^ m1));
                int m3 = (index & m2) + (m2 | index);
                lastIndex = ~m3 + (m3 << 1);
            }
            list.remove(lastIndex);
            int n33 = SurveyDataPointQueue.sequence;
            int n34 = n33 & 0x6B;
            int n35 = n33 | 0x6B;
            int n36 = ((n34 | n35) << 1) - (n35 ^ n34);
            SurveyDataPointQueue.counter = n36 % 128;
        }
        int n37 = SurveyDataPointQueue.counter + 55;
        SurveyDataPointQueue.sequence = n37 % 128;
        if (n37 % 2 == 0) {
            throw null;
        }
    }
    
    public String getLabel() {
        // n5 is sequence + 25; getLabel has no branch, so it always returns the field, null before
        // any setLabel.
        int n = SurveyDataPointQueue.sequence;
        final int n2 = n & 0x19;
        final int n3 = (n ^ 0x19 | n2) << 1;
        final int n4 = -((n | 0x19) & ~n2);
        final int n5 = ((n3 | n4) << 1) - (n4 ^ n3);
        final int n6 = SurveyDataPointQueue.counter = n5 % 128;
        final String label = this.label;
        SurveyDataPointQueue.sequence = (n6 + 51) % 128;
        return label;
    }
    
    void setLabel(final String label) {
        int n = SurveyDataPointQueue.sequence;
        final int n2 = n & ~0x4F | ~n & 0x4F;
        final int n3 = (n & 0x4F) << 1;
        // n4 is sequence + 79 and n8 adds 51 more; the label is stored before the parity check, so
        // it is kept even when that check fails.
        final int n4 = (n2 ^ n3) + ((n3 & n2) << 1);
        final int n5 = n4 % 128;
        SurveyDataPointQueue.counter = n5;
        this.label = label;
        final int n6 = (n5 ^ 0x33 | n5 & 0x33) << 1;
        final int n7 = -(~n5 & 0x33 | n5 & ~0x33);
        final int n8 = (n6 ^ n7) + ((n6 & n7) << 1);
        SurveyDataPointQueue.sequence = n8 % 128;
        if (n8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    
    static {
        // Start values sequence 1 and counter 0, which the worked sums in this class start from.
        SurveyDataPointQueue.sequence = 1;
        SurveyDataPointQueue.counter = 0;
    }
}
