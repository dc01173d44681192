package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * Calculates Co-Channel Interference (CCI) and Channel Overlapping for a set of interpolated points.
 */
@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/interpolation/engine/InterpolationCCICalculator;",
        "", "dominatingChannel", "", "dominatingMac", "", "(ILjava/lang/String;)V", "areOverlapping", "", "ch1", "ch2",
        "buildChannelCounters", "", "Lcom/solleza/interpolation/engine/ChannelCounter;", "points", "",
        "Lcom/solleza/interfaces/IPoint;", "calculateTotal",
        "Lcom/solleza/interpolation/engine/InterpolationCCICalculator$CCIO;", "findInterferenceAndOverlapping",
        "uniqueChannelsAndMacs", "getWifiBandwidth", "channel", "getWifiFrequency", "", "isUniqueMac", "mac", "macs",
        "", "CCIO", "EqualMac", "InterferingPoint", "interpolation_release"}, data1 = "\0L\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0010%\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0006\n\u0002\b\u0003\n\u0002\u0010#\n\u0002\b\u0004\u0018\u00002\u00020\u0001:\u0003\u001d\u001e\u001fB\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u0018\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\u00032\u0006\u0010\n\u001a\u00020\u0003H\u0002J\"\u0010\u000b\u001a\u000e\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\r0\f2\f\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u00100\u000fH\u0002J\u0014\u0010\u0011\u001a\u00020\u00122\f\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u00100\u000fJ$\u0010\u0013\u001a\u00020\u00122\u0006\u0010\u0002\u001a\u00020\u00032\u0012\u0010\u0014\u001a\u000e\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\r0\fH\u0002J\u0010\u0010\u0015\u001a\u00020\u00032\u0006\u0010\u0016\u001a\u00020\u0003H\u0002J\u0010\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0016\u001a\u00020\u0003H\u0002J\u001e\u0010\u0019\u001a\u00020\b2\u0006\u0010\u001a\u001a\u00020\u00052\f\u0010\u001b\u001a\b\u0012\u0004\u0012\u00020\u00050\u001cH\u0002R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006 ", kind = 1, metadataVersion = {1,
        9, 0})
public final class InterpolationCCICalculator {
    private static int counterA;
    private static int counterB = 1;
    private final int channel;
    private final String mac;

    public static Object dispatch(Object[] args, int a, int b, int c) {
        int notA = ~a;
        int notB = ~b;
        int notC = ~c;
        Object result;
        switch (a * -209 + b * -209 + ~(notA | notB) * 210 + (~(notB | notC) | ~(notA | c)) * 210
                + (~(a | notB | c) | ~(b | (notA | notC))) * 210) {
            case 1:
                result = calculateTotal(args);
                break;
            case 2:
                result = buildChannelCounters(args);
                break;
            case 3:
                result = findInterferenceAndOverlapping(args);
                break;
            case 4:
                result = getWifiBandwidth(args);
                break;
            case 5:
                result = getWifiFrequency(args);
                break;
            case 6:
                result = areOverlapping(args);
                break;
            default:
                result = isUniqueMac(args);
                break;
        }
        return result;
    }

    public InterpolationCCICalculator(int i, String str) {
        RuntimeChecks.checkNotNullParameter((Object) str, "");
        channel = i;
        mac = str;
    }

    private static Object calculateTotal(Object[] args) {
        InterpolationCCICalculator calculator = (InterpolationCCICalculator) args[0];
        List points = (List) args[1];
        int i = 2 % 2;
        int i1 = counterA + 83;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            RuntimeChecks.checkNotNullParameter(points, "");
            Map counters = (Map) dispatch(new Object[]{calculator, points}, -1835823011, 1835823013,
                    System.identityHashCode(calculator));
            throw null;
        }
        RuntimeChecks.checkNotNullParameter(points, "");
        Object[] args1 = new Object[3];
        Map counters = (Map) dispatch(new Object[]{calculator, points}, -1835823011, 1835823013,
                System.identityHashCode(calculator));
        int stateB = counterB;
        int i2 = stateB & 0x35;
        int i3 = ((stateB | 0x35) & ~i2) - ~-(-(i2 << 1)) - 1;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        int dominatingChannel = calculator.channel;
        args1[0] = calculator;
        args1[1] = dominatingChannel;
        args1[2] = counters;
        CCIO result = (CCIO) dispatch(args1, -1726173389, 1726173392, dominatingChannel);
        int stateB2 = counterB;
        int i6 = stateB2 | 0x2b;
        int i7 = (i6 << 1) - ~-(~(stateB2 & 0x2b) & i6) - 1;
        counterA = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return result;
    }

    private static Object buildChannelCounters(Object[] args) {
        Object[] args1 = new Object[2];
        InterpolationCCICalculator calculator = (InterpolationCCICalculator) args[0];
        List points = (List) args[1];
        int i = 2 % 2;
        Map counters = (Map) new LinkedHashMap<>();
        ChannelCounter dominatingCounter = new ChannelCounter();
        args1[0] = dominatingCounter;
        int stateB = counterB;
        int i1 = (stateB ^ 0x3d | stateB & 0x3d) << 1;
        int i2 = -(~stateB & 0x3d | stateB & ~0x3d);
        int i3 = (i1 & i2) + (i2 | i1);
        counterA = i3 % 128;
        int i4 = i3 % 2;
        int i5 = calculator.channel;
        args1[1] = i5;
        ChannelCounter.dispatch(args1, 1331809238, -1331809238, i5);
        Set macs = (Set) ChannelCounter.dispatch(new Object[]{dominatingCounter}, 1382255964,
                -1382255962, System.identityHashCode(dominatingCounter));
        int stateA = counterA;
        int i6 = stateA & 0x25;
        int i7 = (stateA | 0x25) & ~i6;
        int i8 = -(-(i6 << 1));
        int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
        counterB = i9 % 128;
        if (i9 % 2 == 0) {
            macs.add(calculator.mac);
            int dominatingChannel = calculator.channel;
            ((Object) null).hashCode();
            throw null;
        }
        macs.add(calculator.mac);
        int dominatingChannel = calculator.channel;
        int stateB2 = counterB;
        int i11 = stateB2 & 0x1b;
        int i12 = stateB2 ^ 0x1b | i11;
        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
        counterA = i13 % 128;
        if (i13 % 2 != 0) {
            counters.put(dominatingChannel, dominatingCounter);
            points.iterator();
            throw null;
        }
        counters.put(dominatingChannel, dominatingCounter);
        Iterator iterator = points.iterator();
        int stateA2 = counterA;
        int i14 = stateA2 & 0x1b;
        int i15 = ((stateA2 ^ 0x1b | i14) << 1) - ((stateA2 | 0x1b) & ~i14);
        counterB = i15 % 128;
        int i16 = i15 % 2;
        while (!!iterator.hasNext()) {
            int stateA3 = counterA;
            int i17 = (stateA3 ^ 8) + ((stateA3 & 8) << 1) - 1;
            counterB = i17 % 128;
            if (i17 % 2 == 0) {
                ((IPoint) iterator.next()).getChannel();
                throw null;
            }
            IPoint point = (IPoint) iterator.next();
            int pointChannel = point.getChannel();
            int i18 = -2 - ~(counterB + 124);
            counterA = i18 % 128;
            int i19 = i18 % 2;
            ChannelCounter counter = (ChannelCounter) counters.get(pointChannel);
            if (counter == null) {
                counter = new ChannelCounter();
                int newChannel = point.getChannel();
                int stateB3 = counterB;
                int i20 = (stateB3 ^ 0x1b) - ~((stateB3 & 0x1b) << 1) - 1;
                counterA = i20 % 128;
                if (i20 % 2 != 0) {
                    counters.put(newChannel, counter);
                    throw null;
                }
                counters.put(newChannel, counter);
                int i21 = counterB + 49;
                counterA = i21 % 128;
                int i22 = i21 % 2;
            }
            Object[] args2 = new Object[2];
            args2[0] = counter;
            int counterChannel = point.getChannel();
            args2[1] = counterChannel;
            ChannelCounter.dispatch(args2, 1331809238, -1331809238, counterChannel);
            Object[] args3 = new Object[3];
            args3[0] = calculator;
            args3[1] = point.getMac();
            int stateB4 = counterB;
            int i20 = (stateB4 ^ 0x5a) + ((stateB4 & 0x5a) << 1) - 1;
            counterA = i20 % 128;
            int i21 = i20 % 2;
            args3[2] = (Set) ChannelCounter.dispatch(new Object[]{counter}, 1382255964,
                    -1382255962, System.identityHashCode(counter));
            if ((Boolean) dispatch(args3, 544085499, -544085499, System.identityHashCode(calculator))) {
                int i22 = counterB + 65;
                counterA = i22 % 128;
                if (i22 % 2 != 0) {
                    ((Set) ChannelCounter.dispatch(new Object[]{counter}, 1382255964,
                            -1382255962, System.identityHashCode(counter))).add(point.getMac());
                    int i23 = 21 / 0;
                } else {
                    ((Set) ChannelCounter.dispatch(new Object[]{counter}, 1382255964,
                            -1382255962, System.identityHashCode(counter))).add(point.getMac());
                }
                int stateA4 = counterA;
                int i23 = stateA4 & 0x65;
                int i24 = (stateA4 ^ 0x65 | i23) << 1;
                int i25 = -((stateA4 | 0x65) & ~i23);
                int i26 = (i24 ^ i25) + ((i25 & i24) << 1);
                counterB = i26 % 128;
                int i27 = i26 % 2;
            }
        }
        int stateA5 = counterA;
        int i17 = (stateA5 ^ 0x6f) + ((stateA5 & 0x6f) << 1);
        counterB = i17 % 128;
        if (i17 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return counters;
    }

    private static Object isUniqueMac(Object[] args) {
        InterpolationCCICalculator calculator = (InterpolationCCICalculator) args[0];
        Boolean result = true;
        String mac = (String) args[1];
        Set macs = (Set) args[2];
        int i = 2 % 2;
        int stateA = counterA;
        int i1 = stateA & 0x37;
        int i2 = (stateA | 0x37) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        counterB = i4 % 128;
        int i5;
        if (i4 % 2 == 0) {
            boolean empty = macs.isEmpty();
            int i6 = 90 / 0;
            if (empty) {
                i5 = -2 - ~(counterB + 22);
                counterA = i5 % 128;
                int i7 = i5 % 2;
                return result;
            }
        } else if (macs.isEmpty()) {
            i5 = -2 - ~(counterB + 22);
            counterA = i5 % 128;
            int i6 = i5 % 2;
            return result;
        }
        EqualMac equalMac = new EqualMac(mac);
        Iterator iterator = macs.iterator();
        int stateB = counterB;
        int i6 = (stateB ^ 9) + ((stateB & 9) << 1);
        counterA = i6 % 128;
        int i7 = i6 % 2;
        int i8 = stateB & 0x13;
        int i9 = i8 + (stateB ^ 0x13 | i8);
        counterA = i9 % 128;
        int i10 = i9 % 2;
        while (!!iterator.hasNext()) {
            int i11 = counterA + 15;
            counterB = i11 % 128;
            if (i11 % 2 == 0) {
                ((Boolean) EqualMac.dispatch(new Object[]{equalMac, (String) iterator.next()}, -2119745162,
                        2119745162, System.identityHashCode(equalMac))).booleanValue();
                throw null;
            }
            if (!(Boolean) EqualMac.dispatch(new Object[]{equalMac, (String) iterator.next()}, -2119745162,
                    2119745162, System.identityHashCode(equalMac))) {
                continue;
            }
            int stateA2 = counterA;
            int i12 = (stateA2 ^ 0x6d | stateA2 & 0x6d) << 1;
            int i13 = -(stateA2 & ~0x6d | ~stateA2 & 0x6d);
            int i14 = (i12 ^ i13) + ((i12 & i13) << 1);
            counterB = i14 % 128;
            int i15 = i14 % 2;
            int i16 = (stateA2 & 0x44) + (stateA2 | 0x44);
            int i17 = ~i16 + (i16 << 1);
            counterB = i17 % 128;
            if (i17 % 2 == 0) {
                throw null;
            }
            return false;
        }
        int stateB2 = counterB;
        int i11 = stateB2 & 0x1d;
        int i12 = stateB2 ^ 0x1d | i11;
        int i13 = (i11 & i12) + (i12 | i11);
        counterA = i13 % 128;
        if (i13 % 2 != 0) {
            int i14 = 6 / 0;
        }
        return result;
    }

    private static Object findInterferenceAndOverlapping(Object[] args) {
        InterpolationCCICalculator calculator = (InterpolationCCICalculator) args[0];
        int dominatingChannel = ((Number) args[1]).intValue();
        Map counters = (Map) args[2];
        int i = 2 % 2;
        int stateA = counterA;
        int i1 = stateA & 0x33;
        int i2 = ((stateA ^ 0x33 | i1) << 1) - ~-((stateA | 0x33) & ~i1) - 1;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            ChannelCounter counter = (ChannelCounter) counters.get(dominatingChannel);
            throw null;
        }
        ChannelCounter counter = (ChannelCounter) counters.get(dominatingChannel);
        if (counter == null) {
            CCIO empty = new CCIO(0, 0);
            int stateA2 = counterA;
            int i3 = (stateA2 ^ 0x6c) + ((stateA2 & 0x6c) << 1) - 1;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            return empty;
        }
        int interference = ((Integer) ChannelCounter.dispatch(new Object[]{counter},
                973742785, -973742781, System.identityHashCode(counter))).intValue();
        Set entries = counters.entrySet();
        int i3 = counterB + 83;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        Iterator iterator = entries.iterator();
        int stateB = counterB;
        int i5 = (stateB & 0x3a) + (stateB | 0x3a) - 1;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        int overlapping = 0;
        while (!!iterator.hasNext()) {
            int stateA3 = counterA;
            int i8 = (stateA3 & 0x59) + (stateA3 | 0x59);
            counterB = i8 % 128;
            int i9 = i8 % 2;
            Map.Entry entry = (Map.Entry) iterator.next();
            Object key = entry.getKey();
            int stateA4 = counterA;
            int i10 = stateA4 & 7;
            int i11 = i10 + (stateA4 ^ 7 | i10);
            counterB = i11 % 128;
            int i12 = i11 % 2;
            if (dominatingChannel != ((Number) key).intValue()) {
                int stateA5 = counterA;
                int i13 = ((stateA5 | 0x2f) << 1) - (stateA5 ^ 0x2f);
                counterB = i13 % 128;
                int i14 = i13 % 2;
                Object[] args1 = new Object[3];
                args1[0] = calculator;
                int otherChannel = ((Number) entry.getKey()).intValue();
                int stateB2 = counterB;
                int i15 = stateB2 & 0x71;
                int i16 = (stateB2 | 0x71) & ~i15;
                int i17 = i15 << 1;
                int i18 = ((i16 | i17) << 1) - (i16 ^ i17);
                counterA = i18 % 128;
                int i19 = i18 % 2;
                args1[1] = dominatingChannel;
                args1[2] = otherChannel;
                if (!!(Boolean) dispatch(args1, -1432350374, 1432350380, dominatingChannel)) {
                    int stateB3 = counterB;
                    int i20 = stateB3 & 0x23;
                    int i21 = i20 + (stateB3 ^ 0x23 | i20);
                    counterA = i21 % 128;
                    int i22 = i21 % 2;
                    Object[] args2 = new Object[1];
                    int size = ((Set) ChannelCounter.dispatch(args2, 1382255964,
                            -1382255962, System.identityHashCode(args2[0] = (ChannelCounter) entry.getValue())))
                            .size();
                    int stateA6 = counterA;
                    int i23 = stateA6 & ~0x33 | ~stateA6 & 0x33;
                    int i24 = (stateA6 & 0x33) << 1;
                    int i25 = (i23 & i24) + (i24 | i23);
                    int i26 = i25 % 128;
                    counterB = i26;
                    if (i25 % 2 == 0) {
                        int i27 = 84 / 0;
                    }
                    int i27 = -432 * size;
                    int i28 = overlapping * 434;
                    int i29 = (i27 ^ i28 | i27 & i28) << 1;
                    int i30 = -(~i27 & i28 | ~i28 & i27);
                    int i31 = (i29 & i30) + (i30 | i29);
                    int i32 = ~size;
                    int i33 = ~size & (i32 | size);
                    i26 += 107;
                    int i34 = i26 % 128;
                    counterA = i34;
                    int i35;
                    if (i26 % 2 != 0) {
                        int i36 = (~dominatingChannel | dominatingChannel) & ~dominatingChannel;
                        int i37 = i36 & i33 | i33 ^ i36;
                        int i38 = ~overlapping & i37 | ~i37 & overlapping;
                        int i39 = i37 & overlapping;
                        i35 = i31 / (433 >> ~(i39 & i38 | i38 ^ i39));
                    } else {
                        int i36 = ~dominatingChannel;
                        int i37 = i33 ^ i36;
                        int i38 = i36 & i33;
                        int i39 = i38 & i37 | i37 ^ i38;
                        int i40 = i39 & overlapping;
                        int i41 = ~((i39 | overlapping) & ~i40 | i40) * 433;
                        int i42 = i31 & i41;
                        int i43 = i41 ^ i31 | i42;
                        i35 = (i42 ^ i43) + ((i43 & i42) << 1);
                    }
                    int i36 = i34 & 0x29;
                    int i37 = ((i34 ^ 0x29 | i36) << 1) - ~-(~i36 & (i34 | 0x29)) - 1;
                    int i38 = i37 % 128;
                    counterB = i38;
                    int i39 = i37 % 2;
                    int i40 = ~overlapping;
                    int i41 = i40 & dominatingChannel | i40 ^ dominatingChannel;
                    int i42 = (i41 | ~i41) & ~i41;
                    int i43 = -433 * (i42 & i32 | i32 ^ i42);
                    int i44 = i35 & i43;
                    int i45 = -(-(i43 ^ i35 | i44));
                    int i46 = ((i44 | i45) << 1) - (i44 ^ i45);
                    int i47 = ((i38 ^ 0x3f | i38 & 0x3f) << 1) - ~-(~i38 & 0x3f | i38 & ~0x3f) - 1;
                    int i48 = i47 % 128;
                    counterA = i48;
                    int i49 = i47 % 2;
                    int i50 = ~overlapping & size | i32 & overlapping;
                    int i51 = overlapping & size;
                    int i52 = (i48 ^ 0x47) + ((i48 & 0x47) << 1);
                    counterB = i52 % 128;
                    int i53 = i52 % 2;
                    int i54 = -(-(433 * (~(i32 ^ dominatingChannel | i32 & dominatingChannel) | ~(i51 & i50 | i50 ^ i51))));
                    int i55 = i46 & i54;
                    int i56 = i54 ^ i46 | i55;
                    overlapping = (i55 & i56) + (i56 | i55);
                    int i57 = i48 & ~0x61 | ~i48 & 0x61;
                    int i58 = -(-((i48 & 0x61) << 1));
                    int i59 = ((i57 | i58) << 1) - (i57 ^ i58);
                    counterB = i59 % 128;
                    int i60 = i59 % 2;
                }
            }
        }
        CCIO result = new CCIO(interference, overlapping);
        int stateB4 = counterB;
        int i8 = (stateB4 & 0x7c) + (stateB4 | 0x7c) - 1;
        counterA = i8 % 128;
        int i9 = i8 % 2;
        return result;
    }

    private static Object areOverlapping(Object[] args) {
        Boolean result = false;
        Object[] args1 = new Object[2];
        Object[] args2 = new Object[2];
        InterpolationCCICalculator calculator = (InterpolationCCICalculator) args[0];
        args2[0] = calculator;
        int ch1 = ((Number) args[1]).intValue();
        int ch2 = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int stateB = counterB;
        int i1 = (stateB & 0xa) + (stateB | 0xa) - 1;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        args2[1] = ch1;
        args1[0] = calculator;
        double frequency1 = ((Double) dispatch(args2, 2076574196, -2076574191, ch1)).doubleValue();
        args1[1] = ch2;
        double frequency2 = ((Double) dispatch(args1, 2076574196, -2076574191, ch2)).doubleValue();
        int stateB2 = counterB;
        int i3 = ((stateB2 | 0x2f) << 1) - (stateB2 ^ 0x2f);
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Integer) dispatch(new Object[]{calculator, Integer.valueOf(ch1)}, 772991133, -772991129, ch1))
                    .intValue();
            ((Integer) dispatch(new Object[]{calculator, Integer.valueOf(ch2)}, 772991133, -772991129,
                    ch2)).intValue();
            ((Object) null).hashCode();
            throw null;
        }
        int bandwidth1 = ((Integer) dispatch(new Object[]{calculator, Integer.valueOf(ch1)}, 772991133,
                -772991129, ch1)).intValue();
        int bandwidth2 = ((Integer) dispatch(new Object[]{calculator, Integer.valueOf(ch2)}, 772991133,
                -772991129, ch2)).intValue();
        double halfWidth1 = bandwidth1 / 2.0F;
        double low1 = frequency1 - halfWidth1;
        int stateA = counterA;
        int i4 = ~stateA & 7 | stateA & ~7;
        int i5 = -(-((stateA & 7) << 1));
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        counterB = i6 % 128;
        double high1;
        float halfWidth2Float;
        if (i6 % 2 == 0) {
            high1 = frequency1 % halfWidth1;
            halfWidth2Float = bandwidth2 + 0.0F;
        } else {
            high1 = frequency1 + halfWidth1;
            halfWidth2Float = bandwidth2 / 2.0F;
        }
        double halfWidth2 = halfWidth2Float;
        double low2 = frequency2 - halfWidth2;
        double high2 = frequency2 + halfWidth2;
        Function1<Double, Boolean> overlapRule = (Function1) InterpolationCCICalculator$OverlapRule.INSTANCE;
        int stateB3 = counterB;
        int i7 = stateB3 & 0x5f;
        int i8 = (stateB3 ^ 0x5f | i7) << 1;
        int i9 = -(~i7 & (stateB3 | 0x5f));
        int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
        int i11 = i10 % 128;
        counterA = i11;
        int i12 = i10 % 2;
        if (ch1 == ch2) {
            int i13 = stateB3 & 0x79;
            int i14 = -(-(stateB3 ^ 0x79 | i13));
            int i15 = (i13 & i14) + (i13 | i14);
            counterA = i15 % 128;
            int i16 = i15 % 2;
            int i17 = ((stateB3 ^ 0x31 | stateB3 & 0x31) << 1) - (stateB3 & ~0x31 | ~stateB3 & 0x31);
            counterA = i17 % 128;
            int i18 = i17 % 2;
            return result;
        }
        if (low1 <= low2) {
            int i13 = i11 & 0x55;
            int i14 = i13 + (i11 ^ 0x55 | i13);
            int i15 = i14 % 128;
            counterB = i15;
            int i16 = i14 % 2;
            if (high1 <= low2) {
                int i17 = i15 + 117;
                counterA = i17 % 128;
                int i18 = i17 % 2;
                i15 += 107;
                counterA = i15 % 128;
                int i19 = i15 % 2;
                return result;
            }
            if (high1 <= high2) {
                int i17 = i11 & ~0x61 | ~i11 & 0x61;
                int i18 = (i11 & 0x61) << 1;
                int i19 = ((i17 | i18) << 1) - (i17 ^ i18);
                counterB = i19 % 128;
                Object overlaps = overlapRule.invoke(i19 % 2 == 0 ? Math.abs(high1 - low2) * bandwidth2
                        : Math.abs(high1 - low2) / bandwidth2);
                int stateB4 = counterB;
                int i20 = (stateB4 ^ 0x17 | stateB4 & 0x17) << 1;
                int i21 = -(~stateB4 & 0x17 | stateB4 & ~0x17);
                int i22 = (i20 & i21) + (i21 | i20);
                counterA = i22 % 128;
                if (i22 % 2 != 0) {
                    ((Boolean) overlaps).booleanValue();
                    ((Object) null).hashCode();
                    throw null;
                }
                return ((Boolean) overlaps).booleanValue();
            }
            i15 += 106;
            int i17 = -2 - ~i15;
            counterA = i17 % 128;
            if (i17 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        if (high2 <= low1) {
            int i13 = i11 & 0x1f;
            int i14 = -(-(i11 ^ 0x1f | i13));
            int i15 = (i13 ^ i14) + ((i13 & i14) << 1);
            int i16 = i15 % 128;
            counterB = i16;
            int i17 = i15 % 2;
            int i18 = i16 & 0x21;
            int i19 = i16 ^ 0x21 | i18;
            int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
            counterA = i20 % 128;
            if (i20 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        if (high2 <= high1) {
            int i13 = i11 & 0x2b;
            int i14 = -(-(i11 ^ 0x2b | i13));
            int i15 = ((i13 | i14) << 1) - (i13 ^ i14);
            counterB = i15 % 128;
            boolean overlaps = overlapRule.invoke(i15 % 2 == 0 ? Math.abs(high2 * low1) + bandwidth2
                    : Math.abs(high2 - low1) / bandwidth2).booleanValue();
            int stateA2 = counterA;
            int i16 = stateA2 ^ 0xf;
            int i17 = (stateA2 & 0xf | i16) << 1;
            int i18 = -i16;
            int i19 = (i17 & i18) + (i17 | i18);
            counterB = i19 % 128;
            if (i19 % 2 == 0) {
                throw null;
            }
            return overlaps;
        }
        int i13 = ((i11 | 0x5c) << 1) - (i11 ^ 0x5c) - 1;
        counterB = i13 % 128;
        if (i13 % 2 == 0) {
            int i14 = 33 / 0;
        }
        return result;
    }

    private static Object getWifiFrequency(Object[] args) {
        InterpolationCCICalculator calculator = (InterpolationCCICalculator) args[0];
        int channel = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int stateA = counterA;
        int i1 = stateA & 0x65;
        int i2 = -(-(stateA ^ 0x65 | i1));
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        counterB = i3 % 128;
        double offset;
        int baseFrequency;
        computed: {
            if (i3 % 2 == 0 ? 1 <= channel : 1 <= channel) {
                int i5 = stateA & ~0x4b | ~stateA & 0x4b;
                int i6 = (stateA & 0x4b) << 1;
                int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
                int i8 = i7 % 128;
                counterB = i8;
                int i9 = i7 % 2;
                if (channel < 14) {
                    int i10 = i8 & 0xf;
                    int i11 = i8 ^ 0xf | i10;
                    int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
                    counterA = i12 % 128;
                    int i13 = i12 % 2;
                    int i14 = (i8 ^ 0x27) + ((i8 & 0x27) << 1);
                    int i15 = i14 % 128;
                    counterA = i15;
                    int i16 = i14 % 2;
                    int i17 = -(-(channel * -929));
                    int i18 = (~i17 & 0x1d0 | i17 & ~0x1d0) + ((i17 & 0x1d0) << 1);
                    int i19 = ((i15 | 0x40) << 1) - (i15 ^ 0x40) - 1;
                    counterB = i19 % 128;
                    int i20;
                    if (i19 % 2 == 0) {
                        int i21 = channel ^ channel;
                        int i22 = channel & channel;
                        i20 = i18 >>> -465 / ~(i21 & i22 | i21 ^ i22);
                    } else {
                        int i21 = channel & channel;
                        int i22 = ~i21 & (channel | channel);
                        int i23 = -(-(~(i21 & i22 | i22 ^ i21) * -465));
                        i20 = ((i18 | i23) << 1) - (i23 ^ i18);
                    }
                    int i21 = i15 & 0x39;
                    int i22 = -(-(i15 ^ 0x39 | i21));
                    int i23 = (i21 & i22) + (i21 | i22);
                    counterB = i23 % 128;
                    int i24 = i23 % 2;
                    int i25 = ~channel;
                    int i26;
                    if (i24 == 0) {
                        int i27 = channel ^ i25;
                        int i28 = i25 & channel;
                        i26 = i20 << (930 >> (i28 & i27 | i27 ^ i28));
                    } else {
                        int i27 = -(-(930 * (i25 & channel | channel ^ i25)));
                        int i28 = i20 ^ i27;
                        i26 = ((i20 & i27 | i28) << 1) - ~-i28 - 1;
                    }
                    int i27 = channel & channel;
                    int i28 = -(-(465 * ((channel | channel) & ~i27 | i27)));
                    offset = ((~i28 & i26 | ~i26 & i28) + ((i28 & i26) << 1)) * 5.0;
                    int i29 = ((i15 | 0x21) << 1) - (i15 ^ 0x21);
                    counterB = i29 % 128;
                    int i30 = i29 % 2;
                    int i31 = (i15 ^ 0x70) + ((i15 & 0x70) << 1);
                    int i32 = ~i31 + (i31 << 1);
                    counterB = i32 % 128;
                    int i33 = i32 % 2;
                    baseFrequency = 2412;
                    break computed;
                }
            }
            if (channel == 14) {
                int stateB = counterB;
                int i5 = ((stateB ^ 0x6f | stateB & 0x6f) << 1) - (~stateB & 0x6f | stateB & ~0x6f);
                int i6 = i5 % 128;
                counterA = i6;
                int i7 = i5 % 2;
                int i8 = (i6 & 0x2d) + (i6 | 0x2d);
                counterB = i8 % 128;
                if (i8 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return 2484.0;
            }
            if (channel < 34) {
                int i5 = stateA | 0x39;
                int i6 = (i5 << 1) - (i5 & ~(stateA & 0x39));
                counterB = i6 % 128;
                if (i6 % 2 == 0) {
                    int i7 = 94 / 0;
                    return 1.0;
                }
                return 1.0;
            }
            int i5 = ((stateA | 0xb) << 1) - (stateA ^ 0xb);
            counterB = i5 % 128;
            if (i5 % 2 == 0) {
                offset = channel - 5.0;
                baseFrequency = 10837;
            } else {
                int i6 = ~channel;
                int i7 = channel << 1;
                offset = ((i6 ^ i7) + ((i7 & i6) << 1)) * 5.0;
                baseFrequency = 5170;
            }
            int i6 = (stateA & 5) + (stateA | 5);
            counterB = i6 % 128;
            int i7 = i6 % 2;
        }
        double frequency = offset + baseFrequency;
        int stateA2 = counterA;
        int i5 = ((stateA2 | 0x31) << 1) - (stateA2 ^ 0x31);
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return frequency;
    }

    private static Object getWifiBandwidth(Object[] args) {
        InterpolationCCICalculator calculator = (InterpolationCCICalculator) args[0];
        int channel = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int stateA = counterA;
        int i1 = (stateA & 0x5d) + (stateA | 0x5d);
        counterB = i1 % 128;
        int i2 = i1 % 2;
        int bandwidth = 20;
        if (1 <= channel) {
            int i4 = stateA ^ 0xf;
            int i5 = -(-((stateA & 0xf) << 1));
            int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
            counterB = i6 % 128;
            int i7 = i6 % 2;
            if (channel < 15) {
                int i8 = (stateA & 9) + (stateA | 9);
                counterB = i8 % 128;
                int i9 = i8 % 2;
                int i10 = stateA & 0x47;
                int i11 = ((stateA ^ 0x47 | i10) << 1) - (~i10 & (stateA | 0x47));
                counterB = i11 % 128;
                int i12 = i11 % 2;
                return 20;
            }
        }
        if (channel >= 34) {
            int stateB = counterB;
            int i4 = ((stateB | 0x75) << 1) - (stateB ^ 0x75);
            counterA = i4 % 128;
            int i5 = i4 % 2 != 0 ? 13 : bandwidth;
            int i6 = (stateB & 0x69) + (stateB | 0x69);
            counterA = i6 % 128;
            int i7 = i6 % 2;
            return i5;
        }
        int i4 = (stateA ^ 0x39) + ((stateA & 0x39) << 1);
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return 0;
    }

    /**
     * Calculates the interference and overlapping counts for the given points.
     */
    public final CCIO calculateTotal(List<? extends IPoint> points) {
        return (CCIO) dispatch(new Object[]{this, points}, 433050607, -433050606,
                System.identityHashCode(this));
    }

    /**
     * Returns whether no MAC of the set is equal to the given one.
     */
    private final boolean isUniqueMac(String mac, Set<String> macs) {
        return (Boolean) dispatch(new Object[]{this, mac, macs}, 544085499, -544085499,
                System.identityHashCode(this));
    }

    /**
     * Returns the frequency (in MHz) for a given channel.
     */
    private final double getWifiFrequency(int channel) {
        return ((Double) dispatch(new Object[]{this, Integer.valueOf(channel)}, 2076574196, -2076574191, channel))
                .doubleValue();
    }

    /**
     * Returns the bandwidth (in MHz) for a given channel.
     */
    private final int getWifiBandwidth(int channel) {
        return ((Integer) dispatch(new Object[]{this, Integer.valueOf(channel)}, 772991133, -772991129, channel)).intValue();
    }

    /**
     * Counts the MACs on the dominating channel and the MACs on the channels that overlap it.
     */
    private final CCIO findInterferenceAndOverlapping(int channel, Map<Integer, ChannelCounter> channelCounters) {
        return (CCIO) dispatch(new Object[]{this, Integer.valueOf(channel), channelCounters}, -1726173389, 1726173392, channel);
    }

    /**
     * Returns the map of channel -> counter of unique MACs.
     */
    private final Map<Integer, ChannelCounter> buildChannelCounters(List<? extends IPoint> points) {
        return (Map) dispatch(new Object[]{this, points}, -1835823011, 1835823013, System.identityHashCode(this));
    }

    /**
     * Returns whether the frequency ranges of two different channels overlap.
     */
    private final boolean areOverlapping(int ch1, int ch2) {
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(ch1), Integer.valueOf(ch2)}, -1432350374,
                1432350380, ch1);
    }

    @KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/interpolation/engine/InterpolationCCICalculator$CCIO;",
            "", "interference", "", "overlapping", "(II)V", "getInterference", "()I", "getOverlapping",
            "interpolation_release"}, data1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\b\n\u0002\b\u0006\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0005R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007R\u0011\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\u0007\u00a8\u0006\t", kind = 1, metadataVersion = {1,
            9, 0})
    public static final class CCIO {
        private static int counter = 1;
        private static int otherCounter;
        private final int interference;
        private final int overlapping;

        public static Object dispatch(Object[] args, int a, int b, int c) {
            int notA = ~a;
            int aAndNotC = ~(notA | c);
            int notB = ~b;
            int notC = ~c;
            return a * 141 + b * -139 + (~(notA | b) | aAndNotC) * -280 + (aAndNotC | ~(notB | c)) * 140
                    + (~(a | (notC | notB)) | (~(b | (notA | notC)) | ~(notA | notB | c))) * 140 != 1 ? getInterference(args)
                    : getOverlapping(args);
        }

        public CCIO(int i, int i2) {
            interference = i;
            overlapping = i2;
        }

        private static Object getOverlapping(Object[] args) {
            CCIO ccio = (CCIO) args[0];
            int i = 2 % 2;
            int i1 = counter;
            int i2 = i1 & ~0x2d | ~i1 & 0x2d;
            int i3 = -(-((i1 & 0x2d) << 1));
            int i4 = (i2 & i3) + (i3 | i2);
            otherCounter = i4 % 128;
            int i5 = i4 % 2;
            int value = ccio.overlapping;
            if (i5 != 0) {
                throw null;
            }
            return value;
        }

        private static Object getInterference(Object[] args) {
            CCIO ccio = (CCIO) args[0];
            int i = 2 % 2;
            int i1 = counter;
            int i2 = (i1 & 0x31) - ~(i1 | 0x31) - 1;
            otherCounter = i2 % 128;
            int i3 = i2 % 2;
            int value = ccio.interference;
            if (i3 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return value;
        }

        public final int getInterference() {
            return ((Integer) dispatch(new Object[]{this}, -1768025709, 1768025709,
                    System.identityHashCode(this))).intValue();
        }

        public final int getOverlapping() {
            return ((Integer) dispatch(new Object[]{this}, 1322506020, -1322506019,
                    System.identityHashCode(this))).intValue();
        }
    }

    @KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/interpolation/engine/InterpolationCCICalculator$EqualMac;",
            "", "mac", "", "(Ljava/lang/String;)V", "centerBytes", "exampleFull", "", "firstByte", "", "lastByte",
            "isEqual", "", "interpolation_release"}, data1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010 \n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\b\u0002\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u000e\u0010\u000b\u001a\u00020\f2\u0006\u0010\u0002\u001a\u00020\u0003R\u000e\u0010\u0005\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00030\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\tX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\tX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\r", kind = 1, metadataVersion = {1,
            9, 0})
    static final class EqualMac {
        private static int counterA = 1;
        private static int counterB;
        private final String mac;
        private List<String> macParts;
        private int firstByte;
        private final String centerBytes;
        private int lastByte;

        public static Object dispatch(Object[] args, int a, int b, int c) {
            return isEqual(args);
        }

        public EqualMac(String str) {
            RuntimeChecks.checkNotNullParameter((Object) str, "");
            String center = "";
            mac = str;
            CharSequence sequence = (CharSequence) str;
            List parts;
            split: {
                if (!StringExtensions.contains(sequence, (CharSequence) ":", false, 2, null)) {
                    if (!StringExtensions.contains(sequence, (CharSequence) "-", false, 2, null)) {
                        parts = CollectionExtensions.emptyList();
                        int stateB = counterB;
                        int i = (stateB ^ 0x23) + ((stateB & 0x23) << 1);
                        counterA = i % 128;
                        if (i % 2 == 0) {
                            break split;
                        }
                        int i1 = 2 % 2;
                        break split;
                    }
                    int i = counterA;
                    int i1 = i & 0x29;
                    int i2 = i ^ 0x29 | i1;
                    int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
                    counterB = i3 % 128;
                    if (i3 % 2 == 0) {
                        int i4 = 2 % 2;
                    }
                }
                String[] delimiters = new String[2];
                int i = counterB + 107;
                counterA = i % 128;
                if (i % 2 == 0) {
                    delimiters[0] = ":";
                    delimiters[1] = "-";
                    parts = StringExtensions.split(sequence, delimiters, true, 1, 23, null);
                } else {
                    delimiters[0] = ":";
                    delimiters[1] = "-";
                    parts = StringExtensions.split(sequence, delimiters, false, 0, 6, null);
                }
                int stateB = counterB;
                int i1 = stateB & ~0x51 | ~stateB & 0x51;
                int i2 = -(-((stateB & 0x51) << 1));
                int i3 = (i1 & i2) + (i2 | i1);
                counterA = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 4 / 2;
                } else {
                    int i4 = 2 % 2;
                }
            }
            macParts = parts;
            int emptyFlag = ((Collection) macParts).isEmpty() ? 1 : 0;
            int stateB = counterB;
            int i = ((stateB | 0x20) << 1) - (stateB ^ 0x20) - 1;
            int i1 = i % 128;
            counterA = i1;
            int i2 = i % 2;
            int first;
            firstByteDone: {
                if (((emptyFlag | 1) & ~(emptyFlag & 1)) != 0) {
                    int i3 = i1 ^ 0x5b;
                    int i4 = (i1 & 0x5b) << 1;
                    int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
                    counterB = i5 % 128;
                    int i6 = i5 % 2;
                    Integer parsed = StringExtensions.toIntOrNull(macParts.get(0), 16);
                    if (parsed != null) {
                        int stateB2 = counterB;
                        int i7 = stateB2 & 0x6b;
                        int i8 = stateB2 | 0x6b;
                        int i9 = (i7 & i8) + (i8 | i7);
                        counterA = i9 % 128;
                        if (i9 % 2 == 0) {
                            parsed.intValue();
                            throw null;
                        }
                        first = parsed;
                        int i10 = counterA;
                        int i11 = i10 ^ 0x11;
                        int i12 = -(-((i10 & 0x11) << 1));
                        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
                        counterB = i13 % 128;
                        int i14 = i13 % 2;
                        int i15 = 2 % 2;
                        break firstByteDone;
                    }
                }
                int i3 = counterA;
                int i4 = (i3 & 0x69) + (i3 | 0x69);
                counterB = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 2 % 2;
                }
                first = 0;
            }
            firstByte = first;
            Collection<String> collection = (Collection) macParts;
            int i3 = counterA;
            int i4 = i3 ^ 0x77;
            int i5 = (i3 & 0x77 | i4) << 1;
            int i6 = -i4;
            int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
            counterB = i7 % 128;
            centerDone: {
                skipCenter: {
                    if (i7 % 2 != 0) {
                        if (!collection.isEmpty()) {
                            break skipCenter;
                        }
                    } else {
                        int emptyFlag1 = collection.isEmpty() ? 1 : 0;
                        if ((~emptyFlag1 & 1 | emptyFlag1 & ~1) == 0) {
                            break skipCenter;
                        }
                    }
                    int i8 = counterA;
                    int i9 = (i8 ^ 0x4b) - ~((i8 & 0x4b) << 1) - 1;
                    counterB = i9 % 128;
                    int i10 = i9 % 2;
                    Iterable withoutFirst = (Iterable) CollectionExtensions.drop((Iterable) macParts, 1);
                    List<String> allParts = macParts;
                    int stateB2 = counterB;
                    int i11 = stateB2 & 0x51;
                    int i12 = stateB2 ^ 0x51 | i11;
                    int i13 = (i11 & i12) + (i12 | i11);
                    counterA = i13 % 128;
                    int size;
                    int i14;
                    int i15;
                    if (i13 % 2 == 0) {
                        size = allParts.size();
                        i14 = (int) System.currentTimeMillis();
                        i15 = -5;
                    } else {
                        size = allParts.size();
                        i14 = (int) System.currentTimeMillis();
                        i15 = -2;
                    }
                    int i16 = 398 * i15;
                    int i17 = -(-(size * -396));
                    int i18 = i16 & i17;
                    int i19 = ((i16 | i17) & ~i18) - ~-(-(i18 << 1)) - 1;
                    int i20 = ~i15;
                    int i21 = ~i14;
                    int i22 = (~i14 | i14) & i21;
                    int i23 = counterA + 75;
                    int i24 = counterB = i23 % 128;
                    int i25 = i23 % 2;
                    int i26 = i20 ^ i22;
                    int i27 = i22 & i20;
                    int i28 = ~(i26 ^ i27 | i26 & i27);
                    int i29 = ~size;
                    int i30 = i20 & i29 | ~i20 & size;
                    int i31 = i20 & size;
                    int i32 = ~(i30 ^ i31 | i30 & i31);
                    int i33 = i28 ^ i32;
                    int i34 = i28 & i32;
                    int i35 = i33 & i34 | i33 ^ i34;
                    int i36 = -2 - ~(i24 + 4);
                    int i37 = i36 % 128;
                    counterA = i37;
                    int i38 = i36 % 2;
                    int i39 = i21 & size;
                    int i40 = ~i39 & (i21 | size);
                    int i41 = ~(i39 & i40 | i40 ^ i39);
                    int i42 = i35 ^ i41;
                    int i43 = i41 & i35;
                    int i44 = -(-((i43 & i42 | i42 ^ i43) * -397));
                    int i45 = (i19 ^ i44) + ((i44 & i19) << 1);
                    int i46 = ~i15 & (i20 | i15);
                    int i47 = i46 & i29 | ~i46 & size;
                    int i48 = i46 & size;
                    int i49 = i47 & i48 | i47 ^ i48;
                    int i50 = ((i49 | ~i49) & ~i49) * -397;
                    int i51 = i45 & i50;
                    int i52 = ((i45 ^ i50 | i51) << 1) - ~-((i50 | i45) & ~i51) - 1;
                    int i53 = i37 ^ 0x31;
                    int i54 = (i37 & 0x31 | i53) << 1;
                    int i55 = -i53;
                    int i56 = ((i54 | i55) << 1) - (i54 ^ i55);
                    counterB = i56 % 128;
                    if (i56 % 2 != 0) {
                        throw null;
                    }
                    int i57 = ~(i46 ^ size | i48);
                    int i58 = i57 & i14 | i14 ^ i57;
                    int i59 = ~(~size | i15);
                    int i60 = ~i59 & i58 | ~i58 & i59;
                    int i61 = i59 & i58;
                    int i62 = -(-(397 * (i61 & i60 | i60 ^ i61)));
                    Iterable middle = (Iterable) CollectionExtensions.dropLast(withoutFirst,
                            (~i62 & i52 | ~i52 & i62) + ((i62 & i52) << 1));
                    CharSequence separator = (CharSequence) ":";
                    int i63 = counterA + 11;
                    counterB = i63 % 128;
                    center = i63 % 2 != 0 ? CollectionExtensions.joinToString(middle, separator, null, null, 1, null, null, 90, null)
                            : CollectionExtensions.joinToString(middle, separator, null, null, 0, null, null, 62, null);
                    break centerDone;
                }
                int i8 = counterA;
                int i9 = i8 & 0x6f;
                int i10 = i9 + (i8 ^ 0x6f | i9);
                counterB = i10 % 128;
                int i11 = i10 % 2;
            }
            int i8 = 2 % 2;
            centerBytes = center;
            int lastEmptyFlag = ((Collection) macParts).isEmpty() ? 1 : 0;
            int i9 = counterA;
            int i10 = (i9 & 0x43) + (i9 | 0x43);
            counterB = i10 % 128;
            int last;
            lastByteDone: {
                if (i10 % 2 != 0 ? lastEmptyFlag != 0 : (~lastEmptyFlag & 1 | lastEmptyFlag & ~1) != 0) {
                    List<String> allParts = macParts;
                    Object lastPart = allParts.get(CollectionExtensions.getLastIndex(allParts));
                    int i12 = counterA + 7;
                    counterB = i12 % 128;
                    Integer parsed;
                    if (i12 % 2 != 0) {
                        parsed = StringExtensions.toIntOrNull((String) lastPart, 89);
                        if (parsed == null) {
                            last = 0;
                            break lastByteDone;
                        }
                    } else {
                        parsed = StringExtensions.toIntOrNull((String) lastPart, 16);
                        if (parsed == null) {
                            last = 0;
                            break lastByteDone;
                        }
                    }
                    int i13 = counterA;
                    int i14 = (i13 | 0x31) << 1;
                    int i15 = -(~i13 & 0x31 | i13 & ~0x31);
                    int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
                    counterB = i16 % 128;
                    if (i16 % 2 != 0) {
                        parsed.intValue();
                        throw null;
                    }
                    last = parsed;
                    int i17 = counterA;
                    int i18 = i17 & 0x55;
                    int i19 = (i17 | 0x55) & ~i18;
                    int i20 = i18 << 1;
                    int i21 = (i19 ^ i20) + ((i19 & i20) << 1);
                    counterB = i21 % 128;
                    if (i21 % 2 == 0) {
                        int i22 = 2 % 2;
                    }
                } else {
                    last = 0;
                }
            }
            lastByte = last;
            int i12 = counterA;
            int i13 = (i12 & ~0x25 | ~i12 & 0x25) + ((i12 & 0x25) << 1);
            counterB = i13 % 128;
            int i14 = i13 % 2;
        }

        private static Object isEqual(Object[] args) {
            boolean equal = false;
            Boolean notEqual = false;
            EqualMac equalMac = (EqualMac) args[0];
            String other = (String) args[1];
            int i = 2 % 2;
            int i1 = counterA;
            int i2 = i1 & 0x67;
            int i3 = ((i1 ^ 0x67 | i2) << 1) - ~-((i1 | 0x67) & ~i2) - 1;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            RuntimeChecks.checkNotNullParameter((Object) other, "");
            if (i4 != 0) {
                String ownMac = equalMac.mac;
                ((Object) null).hashCode();
                throw null;
            }
            String ownMac = equalMac.mac;
            int stateB = counterB;
            int i5 = stateB & 0x51;
            int i6 = stateB ^ 0x51 | i5;
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            counterA = i7 % 128;
            int i8 = i7 % 2;
            boolean sameMac = RuntimeChecks.areEqual((Object) other, (Object) ownMac);
            boolean result;
            sameMacChecked: {
                if (i8 == 0) {
                    if (!sameMac) {
                        result = false;
                        break sameMacChecked;
                    }
                } else if (!sameMac) {
                    result = true;
                    break sameMacChecked;
                }
                int i9 = counterA;
                int i10 = i9 & ~0x1d | ~i9 & 0x1d;
                int i11 = (i9 & 0x1d) << 1;
                int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
                counterB = i12 % 128;
                if (i12 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return true;
            }
            if (((CharSequence) equalMac.centerBytes).length() == 0) {
                int stateB2 = counterB;
                int i9 = (stateB2 ^ 0x65) + ((stateB2 & 0x65) << 1);
                counterA = i9 % 128;
                int i10 = i9 % 2;
                int i11 = ((stateB2 | 0x46) << 1) - (stateB2 ^ 0x46) - 1;
                counterA = i11 % 128;
                int i12 = i11 % 2;
                return notEqual;
            }
            EqualMac otherMac = new EqualMac(other);
            String ownCenter = equalMac.centerBytes;
            String otherCenter = otherMac.centerBytes;
            int i9 = counterB + 117;
            counterA = i9 % 128;
            if (i9 % 2 == 0) {
                RuntimeChecks.areEqual((Object) ownCenter, (Object) otherCenter);
                ((Object) null).hashCode();
                throw null;
            }
            if (!RuntimeChecks.areEqual((Object) ownCenter, (Object) otherCenter)) {
                int i10 = -2 - ~(counterB + 86);
                counterA = i10 % 128;
                if (i10 % 2 == 0) {
                    int i11 = 64 / 0;
                }
                return notEqual;
            }
            int i10 = counterB + 63;
            counterA = i10 % 128;
            int i11 = i10 % 2;
            int i12 = equalMac.firstByte;
            int i13 = -otherMac.firstByte;
            int i14 = i12 & i13;
            int i15 = (i12 | i13) & ~i14;
            int i16 = -(-(i14 << 1));
            int firstDiff = Math.abs((i15 ^ i16) + ((i15 & i16) << 1));
            int i17 = counterA + 37;
            counterB = i17 % 128;
            int lastDiff;
            if (i17 % 2 != 0) {
                lastDiff = Math.abs(equalMac.lastByte * otherMac.lastByte);
            } else {
                int ownLast = equalMac.lastByte;
                int i18 = -otherMac.lastByte;
                int i19 = ownLast & i18;
                lastDiff = Math.abs(((ownLast ^ i18 | i19) << 1) - ((ownLast | i18) & ~i19));
            }
            closeEnough: {
                if (firstDiff <= 16) {
                    int i18 = counterA;
                    int i19 = i18 ^ 0x1f;
                    int i20 = ((i18 & 0x1f | i19) << 1) - i19;
                    int i21 = i20 % 128;
                    counterB = i21;
                    int i22 = i20 % 2;
                    if (lastDiff <= 16) {
                        int i23 = ((i21 ^ 0x3b | i21 & 0x3b) << 1) - (i21 & ~0x3b | ~i21 & 0x3b);
                        counterA = i23 % 128;
                        int i24 = i23 % 2;
                        equal = result;
                        break closeEnough;
                    }
                }
                int stateB2 = counterB;
                int i18 = ((stateB2 | 0x4d) << 1) - (stateB2 ^ 0x4d);
                counterA = i18 % 128;
                int i19 = i18 % 2;
            }
            int stateB3 = counterB;
            int i18 = stateB3 & 0x41;
            int i19 = -(-(stateB3 ^ 0x41 | i18));
            int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
            counterA = i20 % 128;
            if (i20 % 2 == 0) {
                throw null;
            }
            return equal;
        }

        public final boolean isEqual(String str) {
            return (Boolean) dispatch(new Object[]{this, str}, -2119745162, 2119745162,
                    System.identityHashCode(this));
        }
    }

    @KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/interpolation/engine/InterpolationCCICalculator$InterferingPoint;",
            "Lcom/solleza/interfaces/IPoint;", "channel", "", "mac", "", "(ILjava/lang/String;)V", "getChannel", "()I",
            "kpi", "", "getKpi", "()D", "getMac", "()Ljava/lang/String;", "x", "getX", "y", "getY",
            "interpolation_release"}, data1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0010\u0006\n\u0002\b\t\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006R\u0014\u0010\u0002\u001a\u00020\u0003X\u0096\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\bR\u0014\u0010\t\u001a\u00020\nX\u0096D\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\fR\u0014\u0010\u0004\u001a\u00020\u0005X\u0096\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\u000eR\u0014\u0010\u000f\u001a\u00020\nX\u0096D\u00a2\u0006\b\n\0\u001a\u0004\b\u0010\u0010\fR\u0014\u0010\u0011\u001a\u00020\nX\u0096D\u00a2\u0006\b\n\0\u001a\u0004\b\u0012\u0010\f\u00a8\u0006\u0013", kind = 1, metadataVersion = {1,
            9, 0})
    public static final class InterferingPoint implements IPoint {
        private static int counterA = 1;
        private static int counterB = 0;
        private double x;
        private double kpi;
        private double y;
        private final int channel;
        private final String mac;

        public InterferingPoint(int i, String str) {
            RuntimeChecks.checkNotNullParameter((Object) str, "");
            channel = i;
            mac = str;
        }

        @Override
        public double getX() {
            int i = 2 % 2;
            int stateB = counterB;
            int i1 = -2 - ~((stateB & 0x48) + (stateB | 0x48));
            counterA = i1 % 128;
            double d;
            if (i1 % 2 == 0) {
                d = x;
                int i2 = 32 / 0;
            } else {
                d = x;
            }
            return d;
        }

        @Override
        public String getMac() {
            int i = 2 % 2;
            int i1 = counterA;
            int i2 = i1 & 0x2f;
            int i3 = -(-(i1 ^ 0x2f | i2));
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            int i5 = counterB = i4 % 128;
            int i6 = i4 % 2;
            String value = mac;
            int i7 = -2 - ~(i5 + 32);
            counterA = i7 % 128;
            int i8 = i7 % 2;
            return value;
        }

        @Override
        public int getChannel() {
            int i = 2 % 2;
            int stateB = counterB;
            int i1 = stateB & 0x45;
            int i2 = ((stateB ^ 0x45 | i1) << 1) - (~i1 & (stateB | 0x45));
            counterA = i2 % 128;
            int i3 = i2 % 2;
            int value = channel;
            int i4 = (stateB ^ 9) + ((stateB & 9) << 1);
            counterA = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 58 / 0;
            }
            return value;
        }

        @Override
        public double getY() {
            int i = 2 % 2;
            int i1 = counterA;
            int i2 = i1 & 0x4b;
            int i3 = i1 ^ 0x4b | i2;
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            counterB = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return y;
        }

        @Override
        public double getKpi() {
            int i = 2 % 2;
            int i1 = -2 - ~(counterB + 96);
            int i2 = i1 % 128;
            counterA = i2;
            int i3 = i1 % 2;
            double d = kpi;
            int i4 = (i2 & 0x73) - ~(i2 | 0x73) - 1;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            return d;
        }
    }
}
