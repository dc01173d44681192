/*
 * Stores one point's nullable boxed measurements, its raster x/y position, a channel number and a
 * KPI value, and exposes them through IPoint methods that return -1 when a value is missing. The
 * public typed setters and getters do not touch fields directly. Each one packs the instance, and
 * for setters the new value, into an array and calls dispatch, which picks a private store or load
 * helper from its two numeric keys. Every accessor also advances the two static counters shared by
 * all instances, and many check the parity of the new value and throw on one parity. So whether a
 * call completes depends on the sequence of earlier calls across every instance.
 */
package app;

import o.IPoint;

public class HspaPointImpl implements IPoint {
    public static final int SIZE = 8;
    // Scratch counters mixed on every access; their parity decides the trap branches below.
    private static int sState = 1;
    private static int sCounter;
    private Double ecno;
    private Double rscp;
    private Double rasterx;
    private Double rssi;
    private Double rastery;
    private Integer uarfcnDl;
    private Double dlThroughput;
    /**
     * Defaults to -1000 until setKpi runs; being primitive it is never null, so getKpi has no
     * missing-value substitute.
     */
    private double kpi = -1000D;

    static {
        // Evaluates to 120: 1 ^ 0x77 is 118 and (1 & 0x77) << 1 is 2, so sCounter starts at 120.
        int seed = (1 ^ 0x77) + ((1 & 0x77) << 1);
        sCounter = seed % 128;
        int parity = seed % 2;
    }

    // Field accessors are reached through a selector derived from the two numeric keys.
    public static Object dispatch(Object[] args, int selector, int offset, int hash) {
        int notOffset = ~offset;
        int notHash = ~hash;
        Object result;
        // For any hash this expression reduces to selector + offset, with wraparound, because the
        // bitwise terms cancel bit by bit; the hash, and so identityHashCode, never changes the
        // chosen case. Example: setRssi passes 1353708940 and -1353708928, which sum to 12 and
        // select storeRssi. Any sum outside 1 to 13 reaches loadDlThroughput through default.
        switch (selector * 677 + offset * -675 + (selector | hash | notOffset) * -676
                + (~(notOffset | selector) | ~(notHash | selector)) * 676
                + (~(selector | offset | hash) | (~(~selector | notOffset) | ~(notOffset | notHash))) * 676) {
            case 1:
                result = storeRscp(args);
                break;
            case 2:
                result = storeRasterx(args);
                break;
            case 3:
                result = storeDlThroughput(args);
                break;
            case 4:
                result = storeUarfcnDl(args);
                break;
            case 5:
                result = loadUarfcnDl(args);
                break;
            case 6:
                result = storeEcno(args);
                break;
            case 7:
                result = loadEcno(args);
                break;
            case 8:
                result = storeRastery(args);
                break;
            case 9:
                result = loadRastery(args);
                break;
            case 10:
                result = loadRasterx(args);
                break;
            case 11:
                result = loadRscp(args);
                break;
            case 12:
                result = storeRssi(args);
                break;
            case 13:
                result = loadRssi(args);
                break;
            default:
                result = loadDlThroughput(args);
                break;
        }
        return result;
    }

    /**
     * Sets sState to sCounter + 59 and then sCounter to that + 113, both mod 128. With sCounter at
     * 120 the sum is 179, which is odd, so the value is returned. An odd sCounter gives an even
     * sum and the division by zero throws ArithmeticException before sCounter is updated.
     */
    private static Object loadRasterx(Object[] args) {
        HspaPointImpl point = (HspaPointImpl) args[0];
        int zero = 2 % 2;
        int sum = sCounter + 59;
        int next = sum % 128;
        sState = next;
        int parity = sum % 2;
        Double value = point.rasterx;
        if (parity == 0) {
            int trap = 68 / 0;
        }
        next += 113;
        sCounter = next % 128;
        int endParity = next % 2;
        return value;
    }

    private static Object storeRasterx(Object[] args) {
        HspaPointImpl point = (HspaPointImpl) args[0];
        Double value = (Double) args[1];
        int zero = 2 % 2;
        int counter = sCounter;
        // (x ^ k) + ((x & k) << 1) is plain x + k, so sState becomes sCounter + 71. The field is
        // written before the check, so when the sum is even the NullPointerException leaves the
        // new value stored.
        int sum = (counter ^ 0x47) + ((counter & 0x47) << 1);
        sState = sum % 128;
        int parity = sum % 2;
        point.rasterx = value;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Never throws: sCounter becomes sState + 113, and then sState becomes that + 101, both
     * through bitwise forms of addition.
     */
    private static Object loadRastery(Object[] args) {
        HspaPointImpl point = (HspaPointImpl) args[0];
        int zero = 2 % 2;
        int state = sState;
        int both = state & 0x71;
        int either = -(-(state ^ 0x71 | both));
        int sum = (both ^ either) + ((either & both) << 1);
        int next = sum % 128;
        sCounter = next;
        int parity = sum % 2;
        Double value = point.rastery;
        int low = next & 0x65;
        int total = low + (next ^ 0x65 | low);
        sState = total % 128;
        int endParity = total % 2;
        return value;
    }

    /**
     * Both sCounter writes start from the same old sState, so the +109 result is overwritten by
     * sState + 11. An odd second sum throws ArithmeticException after the field is already
     * assigned.
     */
    private static Object storeRastery(Object[] args) {
        HspaPointImpl point = (HspaPointImpl) args[0];
        Double value = (Double) args[1];
        int zero = 2 % 2;
        int state = sState;
        int sum = (state ^ 0x6d) + ((state & 0x6d) << 1);
        sCounter = sum % 128;
        int parity = sum % 2;
        point.rastery = value;
        int total = state + 11;
        sCounter = total % 128;
        if (total % 2 != 0) {
            int trap = 4 / 0;
        }
        return null;
    }

    /**
     * Never throws; the +51 write to sState is overwritten, leaving sState at the old sCounter +
     * 29.
     */
    private static Object storeRssi(Object[] args) {
        HspaPointImpl point = (HspaPointImpl) args[0];
        Double value = (Double) args[1];
        int zero = 2 % 2;
        int counter = sCounter;
        int diff = counter ^ 0x33;
        int sum = ((counter & 0x33 | diff) << 1) - diff;
        sState = sum % 128;
        int parity = sum % 2;
        point.rssi = value;
        int total = (counter & 0x1d) - ~(counter | 0x1d) - 1;
        sState = total % 128;
        int endParity = total % 2;
        return null;
    }

    /**
     * Requires sCounter + 65 to be odd. Because an odd value plus 39 is even, the second check
     * cannot throw once the first one passes.
     */
    private static Object loadRssi(Object[] args) {
        HspaPointImpl point = (HspaPointImpl) args[0];
        int zero = 2 % 2;
        int counter = sCounter;
        int both = counter & 0x41;
        int doubled = (counter ^ 0x41 | both) << 1;
        int negated = -((counter | 0x41) & ~both);
        int sum = (doubled ^ negated) + ((negated & doubled) << 1);
        int next = sum % 128;
        sState = next;
        int parity = sum % 2;
        Double value = point.rssi;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int low = next & 0x27;
        int total = low + (next ^ 0x27 | low);
        sCounter = total % 128;
        if (total % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * sCounter becomes sState + 107; an odd sum throws after the field is set. Otherwise sCounter
     * is replaced with the old sState + 75.
     */
    private static Object storeRscp(Object[] args) {
        HspaPointImpl point = (HspaPointImpl) args[0];
        Double value = (Double) args[1];
        int zero = 2 % 2;
        int state = sState;
        int both = state & 0x6b;
        int doubled = (state ^ 0x6b | both) << 1;
        int negated = -(~both & (state | 0x6b));
        int sum = (doubled ^ negated) + ((doubled & negated) << 1);
        sCounter = sum % 128;
        int parity = sum % 2;
        point.rscp = value;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int low = state & 0x4b;
        int either = -(-(state ^ 0x4b | low));
        int total = (low & either) + (low | either);
        sCounter = total % 128;
        int endParity = total % 2;
        return null;
    }

    /**
     * Returns only when sState + 27 is even, which means sState is odd; otherwise it throws after
     * sCounter has already changed.
     */
    private static Object loadRscp(Object[] args) {
        HspaPointImpl point = (HspaPointImpl) args[0];
        int zero = 2 % 2;
        int sum = sState + 27;
        sCounter = sum % 128;
        int parity = sum % 2;
        Double value = point.rscp;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Never throws; sState ends at the old sCounter + 111, overwriting the +63 write.
     */
    private static Object storeEcno(Object[] args) {
        HspaPointImpl point = (HspaPointImpl) args[0];
        Double value = (Double) args[1];
        int zero = 2 % 2;
        int counter = sCounter;
        int both = counter & 0x3f;
        int sum = (~both & (counter | 0x3f)) + (both << 1);
        sState = sum % 128;
        int parity = sum % 2;
        point.ecno = value;
        int total = (counter & ~0x6f | ~counter & 0x6f) + ((counter & 0x6f) << 1);
        sState = total % 128;
        int endParity = total % 2;
        return null;
    }

    /**
     * Requires sState + 101 to be even, so sState must be odd. The second expression equals sState
     * + 125, which is then also even, so the second check passes whenever the first does.
     */
    private static Object loadEcno(Object[] args) {
        HspaPointImpl point = (HspaPointImpl) args[0];
        int zero = 2 % 2;
        int state = sState;
        int sum = state + 101;
        sCounter = sum % 128;
        int parity = sum % 2;
        Double value = point.ecno;
        if (parity != 0) {
            throw null;
        }
        int total = -2 - ~(((state | 0x7e) << 1) - (state ^ 0x7e));
        sCounter = total % 128;
        if (total % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    private static Object loadUarfcnDl(Object[] args) {
        HspaPointImpl point = (HspaPointImpl) args[0];
        int zero = 2 % 2;
        int state = sState;
        // (s & k) + (s | k) equals s + k, so sCounter becomes sState + 19, and the value is
        // returned only when that sum is even.
        int sum = (state & 0x13) + (state | 0x13);
        sCounter = sum % 128;
        int parity = sum % 2;
        Integer value = point.uarfcnDl;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    private static Object storeUarfcnDl(Object[] args) {
        HspaPointImpl point = (HspaPointImpl) args[0];
        Integer value = (Integer) args[1];
        int zero = 2 % 2;
        int state = sState;
        // Equals sState + 61. An odd sum throws after the field has been stored.
        int sum = ((state | 0x3e) << 1) - (state ^ 0x3e) - 1;
        sCounter = sum % 128;
        int parity = sum % 2;
        point.uarfcnDl = value;
        if (parity != 0) {
            throw null;
        }
        return null;
    }

    private static Object storeDlThroughput(Object[] args) {
        HspaPointImpl point = (HspaPointImpl) args[0];
        Double value = (Double) args[1];
        int zero = 2 % 2;
        int counter = sCounter;
        int sum = counter + 31;
        sState = sum % 128;
        int parity = sum % 2;
        point.dlThroughput = value;
        int partial = (counter ^ 0x40) + ((counter & 0x40) << 1);
        // ~partial + (partial << 1) is partial - 1, so sState ends at sCounter + 63. An even
        // result throws after the field is stored.
        int total = ~partial + (partial << 1);
        sState = total % 128;
        if (total % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object loadDlThroughput(Object[] args) {
        HspaPointImpl point = (HspaPointImpl) args[0];
        int zero = 2 % 2;
        int state = sState;
        int both = state & 0x53;
        int either = -(-(state ^ 0x53 | both));
        // Sets sCounter to sState + 83 and then sState to that + 81. The parity of the total
        // matches the old sState, so the ArithmeticException fires exactly when sState was even.
        int sum = ((both | either) << 1) - (either ^ both);
        int next = sCounter = sum % 128;
        int parity = sum % 2;
        Double value = point.dlThroughput;
        int total = next + 81;
        sState = total % 128;
        if (total % 2 == 0) {
            int trap = 49 / 0;
        }
        return value;
    }

    /**
     * Returns the stored x, or -1.0 when none is set. sCounter becomes sState + 55, and the call
     * completes only when that value is even. If it is odd, the non-null branch's +7 gives an even
     * sum and the division throws ArithmeticException. The null branch instead reaches the final
     * check, where sCounter + 41 is even and a NullPointerException is thrown. Example: the
     * initial sState of 1 gives 56, so the call returns.
     */
    @Override
    public double getX() {
        int zero = 2 % 2;
        int state = sState;
        int both = state & 0x37;
        int either = state | 0x37;
        int sum = ((both | either) << 1) - (either ^ both);
        int next = sum % 128;
        sCounter = next;
        int parity = sum % 2;
        Double rasterx = this.rasterx;
        double result;
        if (rasterx != null) {
            // diff plus carry is next + 7, and adding them again through & and | keeps that sum.
            int diff = next & ~7 | ~next & 7;
            int carry = (next & 7) << 1;
            int total = (diff & carry) + (carry | diff);
            sState = total % 128;
            int branchParity = total % 2;
            result = rasterx;
            if (branchParity == 0) {
                int trap = 0 / 0;
            }
        } else {
            next += 7;
            sState = next % 128;
            int branchParity = next % 2;
            result = -1.0;
        }
        int counter = sCounter;
        int partial = (counter ^ 0x2a) + ((counter & 0x2a) << 1);
        int total = ~partial + (partial << 1);
        sState = total % 128;
        if (total % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Returns the stored y, or -1.0 when none is set. sState first becomes sCounter + 29. On the
     * non-null path it is replaced by sCounter + 99, and an even value throws before result is
     * assigned. With sCounter at 120 that is 219 mod 128 = 91, which is odd, so the value is
     * returned. The null path sets sCounter instead, and both paths end with sCounter = sState +
     * 79.
     */
    @Override
    public double getY() {
        int zero = 2 % 2;
        int counter = sCounter;
        int sum = ((counter | 0x1d) << 1) - (counter ^ 0x1d);
        int next = sum % 128;
        sState = next;
        int parity = sum % 2;
        Double rastery = this.rastery;
        double result;
        if (rastery != null) {
            int branch = (counter ^ 0x63) + ((counter & 0x63) << 1);
            sState = branch % 128;
            if (branch % 2 == 0) {
                rastery.doubleValue();
                ((Object) null).hashCode();
                throw null;
            }
            result = rastery;
        } else {
            int branch = (next & 0x7a) + (next | 0x7a) - 1;
            sCounter = branch % 128;
            int branchParity = branch % 2;
            result = -1.0;
        }
        int state = sState;
        int low = state & 0x4f;
        int either = -(-(state ^ 0x4f | low));
        int total = (low & either) + (either | low);
        sCounter = total % 128;
        int endParity = total % 2;
        return result;
    }

    /**
     * The new KPI is stored before the check, so it stays set even when sCounter + 3 is even and a
     * NullPointerException follows; the earlier +65 write to sState is overwritten.
     */
    public void setKpi(double kpi) {
        int zero = 2 % 2;
        int counter = sCounter;
        int both = counter & 0x41;
        int diff = ~both & (counter | 0x41);
        int carry = both << 1;
        int sum = (diff & carry) + (carry | diff);
        sState = sum % 128;
        int parity = sum % 2;
        this.kpi = kpi;
        int flipped = counter ^ 3;
        int total = ((counter & 3 | flipped) << 1) - flipped;
        sState = total % 128;
        if (total % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Never throws. With sCounter at 120 it sets sState to 111, because 239 mod 128 is 111, and
     * sCounter to 24, because 111 + 41 is 152.
     */
    @Override
    public double getKpi() {
        int zero = 2 % 2;
        int sum = sCounter + 119;
        int next = sum % 128;
        sState = next;
        int parity = sum % 2;
        double kpi = this.kpi;
        int diff = next ^ 0x29;
        int carry = -(-((next & 0x29) << 1));
        int total = (diff & carry) + (diff | carry);
        sCounter = total % 128;
        int endParity = total % 2;
        return kpi;
    }

    /**
     * Returns the unboxed channel value, or -1 when none is set, and never throws. sState becomes
     * sCounter + 97. The non-null path moves sCounter to that + 123 and then to sState + 119, the
     * null path sets sState to the old sCounter + 49, and both end with sState = sCounter + 67.
     */
    @Override
    public int getChannel() {
        int zero = 2 % 2;
        int counter = sCounter;
        int sum = counter + 97;
        int next = sum % 128;
        sState = next;
        int parity = sum % 2;
        Integer uarfcnDl = this.uarfcnDl;
        int channel;
        if (uarfcnDl != null) {
            int branch = (next ^ 0x7b) - ~((next & 0x7b) << 1) - 1;
            sCounter = branch % 128;
            int branchParity = branch % 2;
            channel = uarfcnDl;
            int state = sState;
            int low = state & 0x77;
            int either = state | 0x77;
            int total = (low ^ either) + ((either & low) << 1);
            sCounter = total % 128;
            if (total % 2 != 0) {
                int unit = 4 / 4;
            }
        } else {
            int branch = ((counter ^ 0x31 | counter & 0x31) << 1) - ~-(~counter & 0x31 | counter & ~0x31) - 1;
            sState = branch % 128;
            int branchParity = branch % 2;
            channel = -1;
        }
        int current = sCounter;
        int low = current & 0x43;
        int total = ((current ^ 0x43 | low) << 1) - ~-((current | 0x43) & ~low) - 1;
        sState = total % 128;
        int endParity = total % 2;
        return channel;
    }

    // HSPA points carry no MAC address.
    @Override
    public String getMac() {
        // Only sState changes: it first becomes sCounter + 27 and then ends at sCounter + 97,
        // while the returned value is always the empty string.
        int zero = 2 % 2;
        int counter = sCounter;
        int both = counter & 0x1b;
        int doubled = (counter ^ 0x1b | both) << 1;
        int negated = -(~both & (counter | 0x1b));
        int sum = (doubled & negated) + (doubled | negated);
        sState = sum % 128;
        int parity = sum % 2;
        int low = counter & 0x61;
        int diff = (counter | 0x61) & ~low;
        int carry = low << 1;
        int total = ((diff | carry) << 1) - (diff ^ carry);
        sState = total % 128;
        int endParity = total % 2;
        return "";
    }

    /**
     * Each setter's key pair sums to its dispatch case: here -1913560752 + 1913560756 = 4, which
     * selects storeUarfcnDl. The null that dispatch returns is discarded, and any exception thrown
     * by the helper reaches the caller with the field possibly already written.
     */
    public final void setUarfcnDl(Integer num) {
        dispatch(new Object[]{this, num}, -1913560752, 1913560756, System.identityHashCode(this));
    }

    public final void setRssi(Double d) {
        // The keys sum to 12, which selects storeRssi.
        dispatch(new Object[]{this, d}, 1353708940, -1353708928, System.identityHashCode(this));
    }

    public final void setRscp(Double d) {
        // The keys sum to 1, which selects storeRscp.
        dispatch(new Object[]{this, d}, -598710710, 598710711, System.identityHashCode(this));
    }

    public final void setRastery(Double d) {
        // The keys sum to 8, which selects storeRastery.
        dispatch(new Object[]{this, d}, 833802780, -833802772, System.identityHashCode(this));
    }

    public final void setRasterx(Double d) {
        // The keys sum to 2, which selects storeRasterx.
        dispatch(new Object[]{this, d}, 1665719228, -1665719226, System.identityHashCode(this));
    }

    public final void setEcno(Double d) {
        // The keys sum to 6, which selects storeEcno.
        dispatch(new Object[]{this, d}, -777493398, 777493404, System.identityHashCode(this));
    }

    public final void setDlThroughput(Double d) {
        // The keys sum to 3, which selects storeDlThroughput.
        dispatch(new Object[]{this, d}, 968267826, -968267823, System.identityHashCode(this));
    }

    /**
     * The keys sum to 5, which selects loadUarfcnDl; the cast matches the Integer that this helper
     * returns.
     */
    public final Integer getUarfcnDl() {
        return (Integer) dispatch(new Object[]{this}, 404968764, -404968759, System.identityHashCode(this));
    }

    public final Double getRssi() {
        // The keys sum to 13, which selects loadRssi.
        return (Double) dispatch(new Object[]{this}, 2006121066, -2006121053, System.identityHashCode(this));
    }

    public final Double getRscp() {
        // The keys sum to 11, which selects loadRscp.
        return (Double) dispatch(new Object[]{this}, 1124350356, -1124350345, System.identityHashCode(this));
    }

    public final Double getRastery() {
        // The keys sum to 9, which selects loadRastery.
        return (Double) dispatch(new Object[]{this}, 897810382, -897810373, System.identityHashCode(this));
    }

    public final Double getRasterx() {
        // The keys sum to 10, which selects loadRasterx.
        return (Double) dispatch(new Object[]{this}, -219243758, 219243768, System.identityHashCode(this));
    }

    public final Double getEcno() {
        // The keys sum to 7, which selects loadEcno.
        return (Double) dispatch(new Object[]{this}, -1362636195, 1362636202, System.identityHashCode(this));
    }

    public final Double getDlThroughput() {
        // The keys cancel to 0, which matches no case, so the default branch calls
        // loadDlThroughput.
        return (Double) dispatch(new Object[]{this}, 1351250543, -1351250543, System.identityHashCode(this));
    }
}
