/*
 * Converts a survey sample into a stored point and a stored Wi-Fi record. The public convert
 * method returns the point unchanged for non-Wi-Fi data. For Wi-Fi data it reuses or creates a
 * point from the sample's raster position, then builds a Wi-Fi record linked to that point and to
 * a technology entry. Every internal step goes through dispatch, which picks a private method from
 * the sum of its first two key arguments, so each private wrapper is just a fixed key pair plus a
 * packed argument array. The static counters stateA and stateB are shared by all methods and
 * instances; each method rewrites them with bit arithmetic reduced modulo 128 and branches on
 * their parity, so their values depend on the order of earlier calls.
 */
package o;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;

import com.solleza.ibwavemobile.ibwc.entities.survey.Data;
import com.solleza.ibwavemobile.ibwc.entities.survey.WIFIData;
import ui.CombinedPoint;
import ui.CombinedWifiData;

public final class WifiIbwcConverter {
    public static final int BUFFER_SIZE = 8;
    /**
     * Held for the lifetime of the converter and set only in the constructor;
     * ConversionToken.dispatch turns it into the SurveyDataAccessHelper that saves points and
     * Wi-Fi records, and it is also passed in first place when the technology entry is built.
     */
    private final ConversionToken wrapper;
    /**
     * stateA and stateB belong to the class, not to any instance; every method overwrites them
     * with a value from % 128, so they stay between -127 and 127, and picks branches from that
     * value's parity.
     */
    private static int stateA = 1;
    private static int stateB = 0;

    static {
        // Seeds stateB: low is 1 ^ 0x39 = 56 and carry is 2, so sum = (58 << 1) - 58 = 58, and
        // stateB starts at 58 % 128 = 58.
        int low = 1 ^ 0x39;
        int carry = (1 & 0x39) << 1;
        int sum = ((low | carry) << 1) - (low ^ carry);
        stateB = sum % 128;
        int parity = sum % 2;
    }

    // Routes the call to the implementation selected by the encoded key pair.
    public static Object dispatch(Object[] args, int code, int methodId, int instanceHash) {
        int notCode = ~code;
        // The bit-mixed expression always reduces to code + methodId, and instanceHash drops out.
        // Checking each bit combination, the terms give 0 when the code and methodId bits are both
        // clear, 1 when exactly one is set and 2 when both are, whatever instanceHash holds. For
        // example, convert passes -1978992658 and 1978992658, giving 0, and convertWifi passes
        // 1116751356 and -1116751355, giving 1.
        int seed = code * -419 + methodId * 421 + ~(methodId | instanceHash) * 420 + (methodId | notCode) * -420
                + (~(notCode | ~methodId) | ~(methodId | ~instanceHash)) * 420;
        // Each target reads fixed slots of args, so the caller's array layout must match it. Seed
        // 1 takes (converter, point, WIFIData, trace), 2 and 3 take (converter, WIFIData), 4 takes
        // (converter, trace, WIFIData) and 5 takes (converter, trace, WIFIData, point); any other
        // seed, including 0, runs convert with (converter, point, Data, trace).
        switch (seed) {
            case 1:
                return computeMatrix(args);
            case 2:
                return toDouble(args);
            case 3:
                return frequencyLabel(args);
            case 4:
                return buildBits(args);
            case 5:
                return buildPatterns(args);
            default:
                return convert(args);
        }
    }

    public WifiIbwcConverter(ConversionToken wrapper) {
        NullChecks.checkParameter(wrapper, "");
        this.wrapper = wrapper;
    }

    /**
     * Step reached with seed 0: args holds the converter, the current point, the raw Data sample
     * and the trace, and the result is the point the sample ends up attached to.
     */
    private static Object convert(Object[] args) {
        WifiIbwcConverter outer = (WifiIbwcConverter) args[0];
        CombinedPoint bitMatrix = (CombinedPoint) args[1];
        Data data = (Data) args[2];
        CombinedTrace formatInfo = (CombinedTrace) args[3];
        int intVal = 2 % 2;
        int cur = stateA;
        int mix = ((cur ^ 0x11 | cur & 0x11) << 1) - ~-(~cur & 0x11 | cur & ~0x11) - 1;
        stateB = mix % 128;
        if (mix % 2 != 0) {
            NullChecks.checkParameter(bitMatrix, "");
            NullChecks.checkParameter(data, "");
            ((Object) null).hashCode();
            throw null;
        }
        // The point, sample and trace all pass the null checks, even though a non-Wi-Fi sample
        // only needs the point for its return.
        NullChecks.checkParameter(bitMatrix, "");
        NullChecks.checkParameter(data, "");
        NullChecks.checkParameter(formatInfo, "");
        WIFIData icwWifi;
        // Only WIFIData samples are converted; any other Data subtype leaves icwWifi null.
        if (data instanceof WIFIData) {
            int st = stateB;
            int sum = (st ^ 5) + ((st & 5) << 1);
            stateA = sum % 128;
            int parity = sum % 2;
            icwWifi = (WIFIData) data;
            int low = st & 0xf;
            int sum2 = low + (st ^ 0xf | low);
            stateA = sum2 % 128;
            int parity2 = sum2 % 2;
        } else {
            int st = stateB;
            int sum = (st & 0x7b) + (st | 0x7b);
            stateA = sum % 128;
            int parity = sum % 2;
            icwWifi = null;
        }
        // Non-Wi-Fi samples return the incoming point as is, so nothing is stored and no Wi-Fi
        // record is built.
        if (icwWifi == null) {
            int st = stateA;
            int sum = ((st | 0x15) << 1) - (st ^ 0x15);
            stateB = sum % 128;
            int parity = sum % 2;
            int low = st & 0x19;
            int sum2 = ((st ^ 0x19 | low) << 1) - ((st | 0x19) & ~low);
            stateB = sum2 % 128;
            if (sum2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return bitMatrix;
        }
        // Two arrays are kept because the two steps take different slot orders: saveArgs follows
        // the point step (converter, point, sample, trace), fillArgs the record step (converter,
        // trace, sample, point).
        Object[] fillArgs = new Object[4];
        Object[] saveArgs = {outer, bitMatrix, icwWifi, formatInfo};
        fillArgs[0] = outer;
        fillArgs[1] = formatInfo;
        fillArgs[2] = icwWifi;
        // Seed 1116751356 + -1116751355 = 1 runs computeMatrix, which returns either the existing
        // point or a newly saved one; that result goes into fillArgs[3], so the record is linked
        // to the point actually used, not necessarily the one passed in.
        CombinedPoint matrix = (CombinedPoint) (fillArgs[3] = (CombinedPoint) dispatch(saveArgs, 1116751356,
                -1116751355, System.identityHashCode(outer)));
        // Seed -694602893 + 694602898 = 5 runs buildPatterns, which saves the Wi-Fi record; it has
        // to follow the point step because it reads the identifier of the point placed in
        // fillArgs[3].
        dispatch(fillArgs, -694602893, 694602898, System.identityHashCode(outer));
        int st = stateB;
        int sum = st + 89;
        stateA = sum % 128;
        int parity = sum % 2;
        int left = (st | 0x11) << 1;
        int right = -(st ^ 0x11);
        int sum2 = (left ^ right) + ((right & left) << 1);
        stateA = sum2 % 128;
        if (sum2 % 2 == 0) {
            int crash = 57 / 0;
        }
        // This can be a different object from the bitMatrix argument when the point step created a
        // new point.
        return matrix;
    }

    /**
     * Seed 1 decides whether the sample can reuse the current point. A new point is created when
     * the first CombinedPoint query returns 0, or when the point's two coordinate reads do not
     * both equal the sample's raster X and Y; otherwise the same object is returned and nothing is
     * saved.
     */
    private static Object computeMatrix(Object[] args) {
        WifiIbwcConverter outer = (WifiIbwcConverter) args[0];
        CombinedPoint bitMatrix = (CombinedPoint) args[1];
        WIFIData icwData = (WIFIData) args[2];
        CombinedTrace formatInfo = (CombinedTrace) args[3];
        int intVal = 2 % 2;
        int mix = stateB + 71;
        stateA = mix % 128;
        // 1 when the incoming point has not been stored yet
        int isNew;
        // Both arms of the parity test make the same CombinedPoint query, so isNew depends only on
        // whether that query returns 0 for this point.
        if (mix % 2 == 0
                ? ((Integer) CombinedPoint.dispatch(new Object[]{bitMatrix}, -1652698008, 1652698009,
                System.identityHashCode(bitMatrix))).intValue() == 0
                : ((Integer) CombinedPoint.dispatch(new Object[]{bitMatrix}, -1652698008, 1652698009,
                System.identityHashCode(bitMatrix))).intValue() == 0) {
            int cur = stateA;
            int a = (cur ^ 0x56) + ((cur & 0x56) << 1) - 1;
            int b = a % 128;
            stateB = b;
            int parity = a % 2;
            int c = ((b | 4) << 1) - (b ^ 4) - 1;
            stateA = c % 128;
            int parity2 = c % 2;
            isNew = 1;
        } else {
            int cur = stateA;
            int a = (cur ^ 0x31) + ((cur & 0x31) << 1);
            stateB = a % 128;
            int parity = a % 2;
            isNew = 0;
        }
        // Raster X and Y are the values compared against the point and, for a new point, copied
        // onto it.
        Double thickness = icwData.getRasterX();
        double icwInter = 0.0;
        double icwThickness;
        // A missing raster X is compared and stored as 0.0.
        if (thickness == null) {
            int cur = stateA;
            int a = (cur & 0x51) + (cur | 0x51);
            int b = a % 128;
            stateB = b;
            int parity = a % 2;
            int c = (b ^ 0xe) + ((b & 0xe) << 1) - 1;
            stateA = c % 128;
            int parity2 = c % 2;
            icwThickness = 0.0;
        } else {
            icwThickness = thickness;
            int cur = stateB;
            int a = (cur & 0x22) + (cur | 0x22);
            int b = ~a + (a << 1);
            stateA = b % 128;
            int parity = b % 2;
        }
        Double inter = icwData.getRasterY();
        // A missing raster Y keeps the 0.0 that icwInter was initialised with.
        if (inter == null) {
            int cur = stateA;
            int a = cur & 0x1d;
            int b = a - ~-(-(cur ^ 0x1d | a)) - 1;
            stateB = b % 128;
            int parity = b % 2;
        } else {
            icwInter = inter;
            int cur = stateB + 47;
            stateA = cur % 128;
            int parity = cur % 2;
        }
        // 1 when the stored point already has the same coordinates
        int samePosition;
        // samePosition is 1 only when both reads match exactly under ==, and the second read
        // happens only after the first matches. For example, a point read as (3.0, 4.0) against
        // raster (3.0, 4.0) gives 1, while (3.0, 4.0) against (3.0, 4.5), or against a missing Y
        // taken as 0.0, gives 0.
        positionCheck: {
            if (((Double) CombinedPoint.dispatch(new Object[]{bitMatrix}, -1184161902, 1184161910,
                    System.identityHashCode(bitMatrix))).doubleValue() == icwThickness) {
                int cur = stateA;
                int a = cur & 0x37;
                int b = (cur | 0x37) & ~a;
                int c = a << 1;
                int d = (b & c) + (b | c);
                stateB = d % 128;
                if (d % 2 != 0) {
                    ((Double) CombinedPoint.dispatch(new Object[]{bitMatrix}, 1364013807, -1364013792,
                            System.identityHashCode(bitMatrix))).doubleValue();
                    throw null;
                }
                if (((Double) CombinedPoint.dispatch(new Object[]{bitMatrix}, 1364013807, -1364013792,
                        System.identityHashCode(bitMatrix))).doubleValue() == icwInter) {
                    int cur2 = stateB;
                    int e = cur2 & 0x13;
                    int f = cur2 | 0x13;
                    int g = (e ^ f) + ((f & e) << 1);
                    stateA = g % 128;
                    int parity = g % 2;
                    samePosition = 1;
                    break positionCheck;
                }
            }
            int mix2 = -2 - ~(stateA + 2);
            stateB = mix2 % 128;
            int parity = mix2 % 2;
            samePosition = 0;
        }
        savePoint: {
            // When isNew is 1 the point is always replaced; otherwise it is kept only when
            // samePosition is 1, which skips this block and returns the argument unchanged.
            if (isNew != 1) {
                int cur = stateA + 65;
                stateB = cur % 128;
                if (cur % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (samePosition != 0) {
                    break savePoint;
                }
            }
            Object[] yArgs = new Object[2];
            Object[] xArgs = new Object[2];
            // The replacement overwrites the local bitMatrix, so the final return hands back the
            // new object instead of the argument.
            bitMatrix = new CombinedPoint();
            xArgs[0] = bitMatrix;
            int cur = stateA;
            int a = cur & 1;
            int b = (cur ^ 1 | a) << 1;
            int c = -((cur | 1) & ~a);
            int d = (b ^ c) + ((c & b) << 1);
            stateB = d % 128;
            int parity = d % 2;
            // The new point takes the sample's X and Y after the null defaults were applied, so a
            // missing coordinate is saved as 0.0.
            xArgs[1] = icwThickness;
            yArgs[0] = bitMatrix;
            CombinedPoint.dispatch(xArgs, -560179912, 560179923, System.identityHashCode(bitMatrix));
            yArgs[1] = icwInter;
            CombinedPoint.dispatch(yArgs, 1330926493, -1330926484, System.identityHashCode(bitMatrix));
            // The sample's time string is checked and then copied onto the new point through the
            // same CombinedPoint call on both parity arms.
            String intPadding = icwData.getTime();
            int cur2 = stateB;
            int e = (cur2 & 0x23) + (cur2 | 0x23);
            stateA = e % 128;
            if (e % 2 == 0) {
                NullChecks.checkExpression(intPadding, "");
                CombinedPoint.dispatch(new Object[]{bitMatrix, intPadding}, -460344171, 460344190,
                        System.identityHashCode(bitMatrix));
                int crash = 29 / 0;
            } else {
                NullChecks.checkExpression(intPadding, "");
                CombinedPoint.dispatch(new Object[]{bitMatrix, intPadding}, -460344171, 460344190,
                        System.identityHashCode(bitMatrix));
            }
            int cur3 = stateA;
            int f = cur3 & 0x3d;
            int g = ((cur3 ^ 0x3d | f) << 1) - ~-((cur3 | 0x3d) & ~f) - 1;
            stateB = g % 128;
            if (g % 2 != 0) {
                Object[] traceArgs = new Object[2];
                traceArgs[0] = bitMatrix;
                int traceId = ((Integer) CombinedTrace.dispatch(new Object[]{formatInfo}, 572051293, -572051279,
                        System.identityHashCode(formatInfo))).intValue();
                traceArgs[1] = traceId;
                CombinedPoint.dispatch(traceArgs, 771105172, -771105169, traceId);
                ConversionToken appWrapper = outer.wrapper;
                throw null;
            }
            // The identifier read from formatInfo is copied onto the new point, tying the point to
            // its trace before it is saved.
            int traceId = ((Integer) CombinedTrace.dispatch(new Object[]{formatInfo}, 572051293, -572051279,
                    System.identityHashCode(formatInfo))).intValue();
            CombinedPoint.dispatch(new Object[]{bitMatrix, Integer.valueOf(traceId)}, 771105172, -771105169, traceId);
            Object[] storeArgs = new Object[3];
            Object[] tokenArgs = new Object[1];
            // The storage helper is fetched from the wrapper on each call, not cached, and saves
            // the trace together with the new point; only new points reach this save.
            SurveyDataAccessHelper store = (SurveyDataAccessHelper) (storeArgs[0] = (SurveyDataAccessHelper) ConversionToken.dispatch(tokenArgs,
                    885005531, -885005525, System.identityHashCode(tokenArgs[0] = outer.wrapper)));
            storeArgs[1] = formatInfo;
            storeArgs[2] = bitMatrix;
            SurveyDataAccessHelper.dispatch(storeArgs, -1676146337, 1676146338, System.identityHashCode(store));
            int cur4 = stateB;
            int h = (cur4 ^ 0x2f | cur4 & 0x2f) << 1;
            int k = -(~cur4 & 0x2f | cur4 & ~0x2f);
            int m = (h & k) + (k | h);
            stateA = m % 128;
            int parity2 = m % 2;
        }
        int end = stateB + 43;
        stateA = end % 128;
        if (end % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Either the unchanged argument point or the freshly saved one.
        return bitMatrix;
    }

    private static Object buildBits(Object[] args) {
        Integer zero = 0;
        WifiIbwcConverter outer = (WifiIbwcConverter) args[0];
        CombinedTrace formatInfo = (CombinedTrace) args[1];
        WIFIData icwData = (WIFIData) args[2];
        int intVal = 2 % 2;
        int cur = stateA;
        int mix = ((cur | 0x5c) << 1) - (cur ^ 0x5c) - 1;
        stateB = mix % 128;
        if (mix % 2 == 0) {
            double frequency = ((Double) dispatch(new Object[]{outer, icwData}, -1899413873,
                    1899413875, System.identityHashCode(outer))).doubleValue();
            ConversionToken appWrapper = outer.wrapper;
            String technology = Technologies.WIFI.getPrimaryName();
            // Seed -1101165462 + 1101165465 = 3 runs frequencyLabel, which repeats the frequency
            // step and turns its result into a text label.
            String band = (String) dispatch(new Object[]{outer, icwData}, -1101165462, 1101165465,
                    System.identityHashCode(outer));
            int st = stateA;
            int a = st & ~0x25 | ~st & 0x25;
            int b = (st & 0x25) << 1;
            int c = ((a | b) << 1) - (b ^ a);
            stateB = c % 128;
            if (c % 2 == 0) {
                // Argument order is wrapper, trace, technology name, band label, 0, frequency; the
                // returned CombinedTechnology goes back to buildPatterns, which links the Wi-Fi
                // record to it.
                CombinedTechnology bits = (CombinedTechnology) ConversionToken.dispatch(new Object[]{appWrapper,
                        formatInfo, technology, band, zero, Double.valueOf(frequency)}, -1522204102, 1522204107, 0);
                int d = stateA + 11;
                stateB = d % 128;
                int parity = d % 2;
                return bits;
            }
            Object[] techArgs = new Object[6];
            Double boxed = frequency;
            techArgs[0] = appWrapper;
            techArgs[1] = formatInfo;
            techArgs[2] = technology;
            techArgs[3] = band;
            techArgs[4] = zero;
            techArgs[5] = boxed;
            CombinedTechnology bits = (CombinedTechnology) ConversionToken.dispatch(techArgs, -1522204102,
                    1522204107, 0);
            throw null;
        }
        ((Double) dispatch(new Object[]{outer, icwData}, -1899413873, 1899413875,
                System.identityHashCode(outer))).doubleValue();
        ConversionToken appWrapper = outer.wrapper;
        Technologies.WIFI.getPrimaryName();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Seed 5 fills a new CombinedWifiData from the sample and saves it together with the point and
     * the technology entry. Missing values are replaced by fixed values rather than skipped: RSSI
     * and noise become -1000.0, channel becomes -1, and SSID and MAC become empty strings. The
     * method returns null because its result is the save.
     */
    private static Object buildPatterns(Object[] args) {
        Object[] techArgs = new Object[3];
        WifiIbwcConverter outer = (WifiIbwcConverter) args[0];
        techArgs[0] = outer;
        techArgs[1] = (CombinedTrace) args[1];
        WIFIData icwData = (WIFIData) args[2];
        techArgs[2] = icwData;
        CombinedPoint bitMatrix = (CombinedPoint) args[3];
        int intVal = 2 % 2;
        // Seed -31362468 + 31362472 = 4 runs buildBits with (converter, trace, sample) to obtain
        // the technology entry this record refers to.
        CombinedTechnology bits = (CombinedTechnology) dispatch(techArgs, -31362468, 31362472,
                System.identityHashCode(outer));
        CombinedWifiData builder = new CombinedWifiData();
        int cur = stateA;
        int a = (cur ^ 0x52) + ((cur & 0x52) << 1);
        int b = ~a + (a << 1);
        stateB = b % 128;
        int parity = b % 2;
        Double value = icwData.getRSSI();
        // option is also the noise default, so it must hold -1000.0 before the noise branch, which
        // overwrites it only when a value is present.
        double option = -1000.0;
        double encoding;
        if (value == null) {
            int c = stateA;
            int d = c & 0x59;
            int e = ((c | 0x59) & ~d) - ~-(-(d << 1)) - 1;
            stateB = e % 128;
            if (e % 2 != 0) {
                int crash = 97 / 0;
            }
            encoding = -1000.0;
        } else {
            NullChecks.checkNotNull(value);
            // For example, an RSSI of -67.0 is written as -67.0, while a missing one is written as
            // -1000.0.
            encoding = value;
            int c = stateA;
            int d = (c ^ 0x6b | c & 0x6b) << 1;
            int e = -(~c & 0x6b | c & ~0x6b);
            int f = ((d | e) << 1) - (e ^ d);
            stateB = f % 128;
            int parity2 = f % 2;
        }
        CombinedWifiData.dispatch(new Object[]{builder, Double.valueOf(encoding)}, -1256798406,
                1256798429, System.identityHashCode(builder));
        Double widthValue = icwData.getNoise();
        if (widthValue == null) {
            int c = stateB;
            int d = (c ^ 0x39) + ((c & 0x39) << 1);
            int e = d % 128;
            stateA = e;
            if (d % 2 == 0) {
                throw null;
            }
            int f = e ^ 0x29;
            int g = ((e & 0x29 | f) << 1) - ~-f - 1;
            stateB = g % 128;
            int parity2 = g % 2;
        } else {
            NullChecks.checkNotNull(widthValue);
            // A noise value such as -92.0 is written unchanged; with no noise the -1000.0 that
            // option started with is written.
            option = widthValue;
            int c = stateB;
            int d = c & 0x2d;
            int e = ((c ^ 0x2d | d) << 1) - ~-((c | 0x2d) & ~d) - 1;
            stateA = e % 128;
            int parity2 = e % 2;
        }
        CombinedWifiData.dispatch(new Object[]{builder, Double.valueOf(option)}, -829116161,
                829116169, System.identityHashCode(builder));
        Integer gsim = icwData.getChannel();
        int timestampIndex;
        if (gsim == null) {
            int c = stateB;
            // A missing channel is written as -1; a present one such as 11 is written as 11.
            timestampIndex = -1;
            int d = -2 - ~((c ^ 0x6e) + ((c & 0x6e) << 1));
            int e = d % 128;
            stateA = e;
            int parity2 = d % 2;
            int f = e & 0x4b;
            int g = ((e | 0x4b) & ~f) + (f << 1);
            stateB = g % 128;
            int parity3 = g % 2;
        } else {
            NullChecks.checkNotNull(gsim);
            timestampIndex = gsim;
            int c = stateA;
            int d = (c & 0x2e) + (c | 0x2e);
            int e = ~d + (d << 1);
            stateB = e % 128;
            int parity2 = e % 2;
        }
        CombinedWifiData.dispatch(new Object[]{builder, Integer.valueOf(timestampIndex)}, -761980468,
                761980473, timestampIndex);
        String namePrefix = icwData.getSSID();
        int c = stateA;
        int d = ((c ^ 0x19 | c & 0x19) << 1) - (c & ~0x19 | ~c & 0x19);
        stateB = d % 128;
        if (d % 2 != 0) {
            throw null;
        }
        // label stays the empty string unless a MAC is present, so a missing MAC is saved as an
        // empty value.
        String label = "";
        if (namePrefix == null) {
            int e = c & 0x51;
            int f = ((c ^ 0x51 | e) << 1) - ~-(~e & (c | 0x51)) - 1;
            int g = stateB = f % 128;
            int parity2 = f % 2;
            int h = g + 41;
            stateA = h % 128;
            int parity3 = h % 2;
            // A missing SSID is replaced by an empty string before it is set on the record.
            namePrefix = "";
        } else {
            NullChecks.checkNotNull((Object) namePrefix);
            int e = stateB;
            int f = e ^ 0x1f;
            int g = (e & 0x1f) << 1;
            int h = ((f | g) << 1) - (g ^ f);
            stateA = h % 128;
            if (h % 2 == 0) {
                int one = 3 / 3;
            }
        }
        CombinedWifiData.dispatch(new Object[]{builder, namePrefix}, 756023525, -756023504,
                System.identityHashCode(builder));
        String suffixObject = icwData.getMAC();
        if (suffixObject == null) {
            int e = stateB + 105;
            int f = e % 128;
            stateA = f;
            if (e % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int g = (f | 0x2f) << 1;
            int h = -(~f & 0x2f | f & ~0x2f);
            int k = ((g | h) << 1) - (g ^ h);
            stateB = k % 128;
            int parity2 = k % 2;
        } else {
            NullChecks.checkNotNull((Object) suffixObject);
            int e = stateA;
            int f = e & 0x61;
            int g = f - ~(e ^ 0x61 | f) - 1;
            stateB = g % 128;
            int parity2 = g % 2;
            label = suffixObject;
        }
        CombinedWifiData.dispatch(new Object[]{builder, label}, 884038301, -884038287,
                System.identityHashCode(builder));
        // Several numeric fields are set to 0.0 here, and two more to 0.0 on the branches
        // below, so none is left unset. The values do not depend on the sample.
        CombinedWifiData.dispatch(new Object[]{builder, Double.valueOf(0.0)}, -499499438,
                499499444, System.identityHashCode(builder));
        int e = stateB;
        int f = e & 0x21;
        int g = (e ^ 0x21 | f) << 1;
        int h = -((e | 0x21) & ~f);
        int k = (g ^ h) + ((h & g) << 1);
        stateA = k % 128;
        if (k % 2 == 0) {
            CombinedWifiData.dispatch(new Object[]{builder, Double.valueOf(0.0)}, 208242060,
                    -208242043, System.identityHashCode(builder));
            CombinedWifiData.dispatch(new Object[]{builder, Double.valueOf(0.0)}, -1030815140,
                    1030815158, System.identityHashCode(builder));
        } else {
            CombinedWifiData.dispatch(new Object[]{builder, Double.valueOf(0.0)}, 208242060,
                    -208242043, System.identityHashCode(builder));
            CombinedWifiData.dispatch(new Object[]{builder, Double.valueOf(0.0)}, -1030815140,
                    1030815158, System.identityHashCode(builder));
        }
        int m = stateA;
        int n = (m ^ 0x3f) + ((m & 0x3f) << 1);
        stateB = n % 128;
        if (n % 2 != 0) {
            CombinedWifiData.dispatch(new Object[]{builder, Double.valueOf(0.0)}, 642944491,
                    -642944481, System.identityHashCode(builder));
            Object[] pointArgs = new Object[2];
            pointArgs[0] = builder;
            int pointId = ((Integer) CombinedPoint.dispatch(new Object[]{bitMatrix}, -1652698008, 1652698009,
                    System.identityHashCode(bitMatrix))).intValue();
            pointArgs[1] = pointId;
            CombinedWifiData.dispatch(pointArgs, 420578769, -420578747, pointId);
            int crash = 25 / 0;
        } else {
            CombinedWifiData.dispatch(new Object[]{builder, Double.valueOf(0.0)}, 642944491,
                    -642944481, System.identityHashCode(builder));
            // The record takes the point's identifier from the same CombinedPoint query that
            // computeMatrix used to test for a new point, so the point must already have been
            // resolved.
            Object[] pointArgs = new Object[2];
            pointArgs[0] = builder;
            int pointId = ((Integer) CombinedPoint.dispatch(new Object[]{bitMatrix}, -1652698008, 1652698009,
                    System.identityHashCode(bitMatrix))).intValue();
            pointArgs[1] = pointId;
            CombinedWifiData.dispatch(pointArgs, 420578769, -420578747, pointId);
        }
        int p = stateB;
        int q = ((p | 0xe) << 1) - (p ^ 0xe);
        int r = ~q + (q << 1);
        stateA = r % 128;
        if (r % 2 != 0) {
            Object[] techIdArgs = new Object[2];
            techIdArgs[0] = builder;
            // The technology entry's identifier is copied onto the record before saving, linking
            // it to the entry from buildBits.
            int techId = ((Integer) CombinedTechnology.dispatch(new Object[]{bits}, -84041452, 84041456,
                    System.identityHashCode(bits))).intValue();
            techIdArgs[1] = techId;
            CombinedWifiData.dispatch(techIdArgs, 311717234, -311717221, techId);
            Object[] storeArgs = new Object[4];
            Object[] tokenArgs = new Object[1];
            // The storage helper from the wrapper saves the point, the technology entry and the
            // record in one call, in that argument order.
            SurveyDataAccessHelper store = (SurveyDataAccessHelper) (storeArgs[0] = (SurveyDataAccessHelper) ConversionToken.dispatch(tokenArgs,
                    885005531, -885005525, System.identityHashCode(tokenArgs[0] = outer.wrapper)));
            storeArgs[1] = bitMatrix;
            storeArgs[2] = bits;
            storeArgs[3] = builder;
            SurveyDataAccessHelper.dispatch(storeArgs, -1365498034, 1365498047, System.identityHashCode(store));
            int s = stateA + 92;
            int t = ~s + (s << 1);
            stateB = t % 128;
            int parity2 = t % 2;
            // convert discards this result; the save above is the step's effect.
            return null;
        }
        Object[] techIdArgs = new Object[2];
        techIdArgs[0] = builder;
        int techId = ((Integer) CombinedTechnology.dispatch(new Object[]{bits}, -84041452, 84041456,
                System.identityHashCode(bits))).intValue();
        techIdArgs[1] = techId;
        CombinedWifiData.dispatch(techIdArgs, 311717234, -311717221, techId);
        Object[] tokenArgs = new Object[1];
        SurveyDataAccessHelper store = (SurveyDataAccessHelper) ConversionToken.dispatch(tokenArgs, 885005531, -885005525,
                System.identityHashCode(tokenArgs[0] = outer.wrapper));
        throw null;
    }

    private static Object frequencyLabel(Object[] args) {
        Object[] freqArgs = new Object[2];
        WifiIbwcConverter outer = (WifiIbwcConverter) (freqArgs[0] = (WifiIbwcConverter) args[0]);
        freqArgs[1] = (WIFIData) args[1];
        int intVal = 2 % 2;
        int cur = stateA;
        int a = cur & 0x2b;
        int b = ((cur ^ 0x2b | a) << 1) - ~-((cur | 0x2b) & ~a) - 1;
        stateB = b % 128;
        int parity = b % 2;
        String label;
        if (((Double) dispatch(freqArgs, -1899413873, 1899413875, System.identityHashCode(outer)))
                .doubleValue() * 1000 < 3000.0) {
            int c = stateA;
            int d = (c ^ 9) - ~-(-((c & 9) << 1)) - 1;
            stateB = d % 128;
            if (d % 2 != 0) {
                int crash = 68 / 0;
            }
            label = "2.4 GHz - Wi-Fi";
        } else {
            label = "5 GHz - Wi-Fi";
            int c = stateA;
            int d = (c ^ 0x1f) + ((c & 0x1f) << 1);
            stateB = d % 128;
            int parity2 = d % 2;
        }
        int c = stateB;
        int d = c ^ 0x5d;
        int e = (c & 0x5d | d) << 1;
        int f = -d;
        int g = (e & f) + (e | f);
        stateA = g % 128;
        int parity2 = g % 2;
        return label;
    }

    // Channels 15 and above are treated as 5 GHz, everything else as 2.4 GHz.
    private static Object toDouble(Object[] args) {
        // Seed 2 maps the sample's channel to a band frequency in GHz.
        WifiIbwcConverter outer = (WifiIbwcConverter) args[0];
        WIFIData icwData = (WIFIData) args[1];
        int intVal = 2 % 2;
        int cur = stateA;
        int a = cur & 9;
        int b = (cur | 9) & ~a;
        int c = -(-(a << 1));
        int d = ((b | c) << 1) - (b ^ c);
        stateB = d % 128;
        double returnFreq;
        pick: {
            noChannel: {
                if (d % 2 != 0) {
                    Integer gsim = icwData.getChannel();
                    int crash = 1 / 0;
                    if (gsim == null) {
                        break noChannel;
                    }
                } else if (icwData.getChannel() == null) {
                    break noChannel;
                }
                Integer gsim = icwData.getChannel();
                NullChecks.checkExpression(gsim, "");
                Number val = (Number) gsim;
                int e = stateA;
                int f = e & 0x21;
                int g = ((e ^ 0x21 | f) << 1) - ((e | 0x21) & ~f);
                stateB = g % 128;
                int parity = g % 2;
                // For example, channel 6 gives 2.4 and channel 36 gives 5.0; the cut at 15 places
                // channels 1 to 14 in the lower band.
                if (val.intValue() >= 15) {
                    int h = stateA;
                    int k = (h & ~0x6d | ~h & 0x6d) + ((h & 0x6d) << 1);
                    stateB = k % 128;
                    int parity2 = k % 2;
                    returnFreq = 5.0;
                    break pick;
                }
                int h = stateA;
                int k = (h ^ 0x11) + ((h & 0x11) << 1);
                stateB = k % 128;
                int parity2 = k % 2;
            }
            int e = stateB;
            int f = (e | 0x13) << 1;
            int g = -(~e & 0x13 | e & ~0x13);
            int h = (f ^ g) + ((g & f) << 1);
            stateA = h % 128;
            if (h % 2 == 0) {
                int one = 3 / 3;
            }
            // Reached both for a missing channel and for channels below 15.
            returnFreq = 2.4;
        }
        int e = stateB;
        int f = e & 0x11;
        int g = (e | 0x11) & ~f;
        int h = -(-(f << 1));
        int k = ((g | h) << 1) - (g ^ h);
        stateA = k % 128;
        if (k % 2 == 0) {
            throw null;
        }
        return returnFreq;
    }

    /**
     * Seed -1978992658 + 1978992658 = 0 reaches the default case, convert(Object[]), which returns
     * the incoming point for non-Wi-Fi data and otherwise the point the sample was attached to.
     */
    public final CombinedPoint convert(CombinedPoint bitMatrix, Data data, CombinedTrace formatInfo) {
        return (CombinedPoint) dispatch(new Object[]{this, bitMatrix, data, formatInfo}, -1978992658, 1978992658, System.identityHashCode(this));
    }

    private final CombinedPoint convertWifi(CombinedPoint bitMatrix, WIFIData data, CombinedTrace formatInfo) {
        // Seed 1116751356 + -1116751355 = 1 selects computeMatrix; convert(Object[]) uses the same
        // key pair directly rather than calling this method.
        return (CombinedPoint) dispatch(new Object[]{this, bitMatrix, data, formatInfo}, 1116751356, -1116751355, System.identityHashCode(this));
    }

    private final void fill(CombinedTrace formatInfo, WIFIData data, CombinedPoint bitMatrix) {
        // Seed 5 selects buildPatterns; the argument order (converter, trace, sample, point)
        // matches its slots.
        dispatch(new Object[]{this, formatInfo, data, bitMatrix}, -694602893, 694602898, System.identityHashCode(this));
    }

    private final CombinedTechnology makeBits(CombinedTrace formatInfo, WIFIData data) {
        // Seed -31362468 + 31362472 = 4 selects buildBits.
        return (CombinedTechnology) dispatch((Object[]) new Object[]{this, formatInfo, data}, -31362468, 31362472, System.identityHashCode(this));
    }

    private final double frequency(WIFIData data) {
        return (double) dispatch((Object[]) new Object[]{this, data}, -1899413873, 1899413875, System.identityHashCode(this));
    }

    private final String bandName(WIFIData data) {
        // Seed 3 selects frequencyLabel, returning one of the two band labels.
        return (String) dispatch((Object[]) new Object[]{this, data}, -1101165462, 1101165465, System.identityHashCode(this));
    }
}
