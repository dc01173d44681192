/*
 * Produces a fixed three-entry list of P25 survey compliance settings. build scans the supplied
 * list once per metric and keeps the first entry whose identity resolves to that metric. It passes
 * that entry, or null, through dispatch to one of three static builders. Each builder returns a
 * found entry unchanged and otherwise constructs a default with a P25 identity, a Minimum template
 * and fixed primary and secondary targets. The static index and counter fields are rewritten by
 * the steps of build and the builders, so all instances share them.
 */
package ui;

import o.IComplianceDefaults;
import o.SurveyMap;
import o.SurveyComplianceIdentity;
import o.SurveyCompliance;
import com.solleza.ibwavemobile.entities.smallcell.Technologies;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class P25ComplianceDefaults implements IComplianceDefaults {
    /**
     * Shared by every instance and by both build and the static builders. Each update takes the
     * other field plus a constant and keeps the remainder modulo 128.
     */
    private static int index;
    private static int counter = 1;

    static {
        // Because -0 equals 0, the next line gives (71 & 0) + (71 | 0) = 0 + 71 = 71. So counter
        // starts at 71 rather than the field initializer's 1, and index starts at 0.
        index = 0;
        int i = (71 & (-0)) + (71 | (-0));
        counter = i % 128;
        int i2 = i % 2;
    }

    // Picks the RSSI, SINR and throughput entries from the list, falling back to defaults for any that are missing.
    @Override
    public List<SurveyCompliance> build(List<SurveyCompliance> list) {
        Object obj;
        Object obj2;
        Object obj3;
        int i = 2 % 2;
        ArrayList arrayList = new ArrayList();
        int i2 = counter;
        int i3 = (i2 & 49) + (i2 | 49);
        index = i3 % 128;
        int i4 = i3 % 2;
        // Casting to Iterable lets any List be scanned, and the list is only read here. Each of
        // the three passes below opens a fresh iterator, so each match is found independently of
        // the earlier passes.
        Iterator it = ((Iterable) list).iterator();
        int i5 = index;
        int i6 = i5 ^ 17;
        int i7 = ((i5 & 17) | i6) << 1;
        int i8 = -i6;
        int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
        counter = i9 % 128;
        int i10 = i9 % 2;
        while (true) {
            if (!it.hasNext()) {
                int i11 = index;
                int i12 = ((i11 | 21) << 1) - (((~i11) & 21) | (i11 & (~21)));
                counter = i12 % 128;
                int i13 = i12 % 2;
                // When the list is exhausted, the loop variable still holds the last non-matching
                // element, so it is reset to null here. Without this, the RSSI builder would
                // receive an unrelated entry instead of creating its default.
                obj = null;
                break;
            } else {
                int i14 = index;
                int i15 = -2 - (~(((i14 | 14) << 1) - (i14 ^ 14)));
                counter = i15 % 128;
                int i16 = i15 % 2;
                obj = it.next();
                int i17 = index + 5;
                counter = i17 % 128;
                int i18 = i17 % 2;
                // A null element in the list throws NullPointerException at getIdentity.
                SurveyComplianceIdentity key = ((SurveyCompliance) obj).getIdentity();
                // The identity is resolved to its SurveyMap metric through
                // SurveyComplianceIdentity.dispatch with a fixed key pair. The first entry that
                // yields P25Rssi ends the scan, so later entries for the same metric are ignored.
                if (((SurveyMap) SurveyComplianceIdentity.dispatch(new Object[]{key}, -1905277531, 1905277533, System.identityHashCode(key))) == SurveyMap.P25Rssi) {
                    int i19 = index;
                    int i20 = (i19 & (~19)) | ((~i19) & 19);
                    int i21 = (i19 & 19) << 1;
                    int i22 = (i20 & i21) + (i21 | i20);
                    counter = i22 % 128;
                    int i23 = i22 % 2;
                    break;
                }
            }
        }
        // Uses the same key triple as rssiCompliance. When obj is null, because the list is empty
        // or has no RSSI entry, the builder returns a default, so one entry is added here either
        // way.
        arrayList.add((SurveyCompliance) dispatch(new Object[]{this, (SurveyCompliance) obj}, -105393637, 105393637, System.identityHashCode(this)));
        int i24 = index;
        int i25 = i24 & 85;
        int i26 = -(-(i24 | 85));
        int i27 = (i25 & i26) + (i26 | i25);
        counter = i27 % 128;
        int i28 = i27 % 2;
        Iterator it2 = ((Iterable) list).iterator();
        if (i28 == 0) {
            int i29 = 88 / 0;
        }
        while (true) {
            if (!it2.hasNext()) {
                int i30 = index;
                int i31 = (i30 & (~9)) | ((~i30) & 9);
                int i32 = (i30 & 9) << 1;
                int i33 = (i31 ^ i32) + ((i32 & i31) << 1);
                counter = i33 % 128;
                int i34 = i33 % 2;
                // Same reset as in the first pass: without it, obj2 would carry the last scanned
                // element into the SINR builder.
                obj2 = null;
                break;
            } else {
                int i35 = index + 119;
                counter = i35 % 128;
                if (i35 % 2 == 0) {
                    Object next = it2.next();
                    SurveyComplianceIdentity key = ((SurveyCompliance) next).getIdentity();
                    SurveyMap metric = (SurveyMap) SurveyComplianceIdentity.dispatch(new Object[]{key}, -1905277531, 1905277533, System.identityHashCode(key));
                    throw null;
                }
                obj2 = it2.next();
                SurveyComplianceIdentity key = ((SurveyCompliance) obj2).getIdentity();
                // Same metric lookup as the first pass. The scan continues past non-SINR entries
                // and stops at the first P25Sinr one.
                SurveyMap metric = (SurveyMap) SurveyComplianceIdentity.dispatch(new Object[]{key}, -1905277531, 1905277533, System.identityHashCode(key));
                int i36 = counter + 119;
                index = i36 % 128;
                if (i36 % 2 != 0) {
                    SurveyMap sinr = SurveyMap.P25Sinr;
                    throw null;
                }
                if (metric != SurveyMap.P25Sinr) {
                    continue;
                }
                int i37 = counter;
                int i38 = i37 & 93;
                int i39 = ((i37 ^ 93) | i38) << 1;
                int i40 = -((i37 | 93) & (~i38));
                int i41 = (i39 ^ i40) + ((i40 & i39) << 1);
                index = i41 % 128;
                int i42 = i41 % 2;
                break;
            }
        }
        // Same key triple as sinrCompliance, so the SINR result is always placed after the RSSI
        // one.
        arrayList.add((SurveyCompliance) dispatch(new Object[]{this, (SurveyCompliance) obj2}, -1373277655, 1373277656, System.identityHashCode(this)));
        int i43 = index;
        int i44 = i43 & 69;
        int i45 = ((i43 ^ 69) | i44) << 1;
        int i46 = -((i43 | 69) & (~i44));
        int i47 = ((i45 | i46) << 1) - (i46 ^ i45);
        counter = i47 % 128;
        int i48 = i47 % 2;
        Iterator it3 = ((Iterable) list).iterator();
        int i49 = counter;
        int i50 = (i49 ^ 72) + ((i49 & 72) << 1) - 1;
        index = i50 % 128;
        int i51 = i50 % 2;
        while (true) {
            if (!it3.hasNext()) {
                // A null here tells the throughput builder that no P25Throughput entry exists.
                obj3 = null;
                break;
            }
            int i52 = counter;
            int i53 = i52 & 111;
            int i54 = (i52 | 111) & (~i53);
            int i55 = -(-(i53 << 1));
            int i56 = (i54 & i55) + (i54 | i55);
            index = i56 % 128;
            int i57 = i56 % 2;
            obj3 = it3.next();
            SurveyComplianceIdentity key = ((SurveyCompliance) obj3).getIdentity();
            SurveyMap metric = (SurveyMap) SurveyComplianceIdentity.dispatch(new Object[]{key}, -1905277531, 1905277533, System.identityHashCode(key));
            int i58 = index;
            int i59 = (i58 & (~99)) | ((~i58) & 99);
            int i60 = (i58 & 99) << 1;
            int i61 = (i59 & i60) + (i60 | i59);
            counter = i61 % 128;
            int i62 = i61 % 2;
            // Stops at the first throughput entry. If none matches, obj3 ends as null from the
            // exhausted branch above.
            if (metric == SurveyMap.P25Throughput) {
                break;
            }
        }
        // Same key triple as throughputCompliance, so the output order is RSSI, SINR, throughput
        // whatever the input order. For example, an input of [throughput entry, RSSI entry] yields
        // [RSSI entry, default SINR, throughput entry].
        arrayList.add((SurveyCompliance) dispatch(new Object[]{this, (SurveyCompliance) obj3}, -1320634005, 1320634007, System.identityHashCode(this)));
        int i63 = counter;
        int i64 = i63 & 25;
        int i65 = ((i63 ^ 25) | i64) << 1;
        int i66 = -((~i64) & (i63 | 25));
        int i67 = (i65 & i66) + (i65 | i66);
        index = i67 % 128;
        if (i67 % 2 != 0) {
            throw null;
        }
        int i68 = i63 ^ 49;
        int i69 = ((i63 & 49) | i68) << 1;
        int i70 = -i68;
        int i71 = (i69 & i70) + (i69 | i70);
        index = i71 % 128;
        if (i71 % 2 != 0) {
            throw null;
        }
        // The returned list is the new ArrayList built above, separate from the input list.
        return arrayList;
    }

    /**
     * Passes this instance and the entry to dispatch with a builder-specific key triple. build
     * makes the same three dispatch calls directly rather than through these wrappers.
     */
    private final SurveyCompliance sinrCompliance(SurveyCompliance compliance) {
        return (SurveyCompliance) dispatch(new Object[]{this, compliance}, -1373277655, 1373277656, System.identityHashCode(this));
    }

    private final SurveyCompliance throughputCompliance(SurveyCompliance compliance) {
        return (SurveyCompliance) dispatch(new Object[]{this, compliance}, -1320634005, 1320634007, System.identityHashCode(this));
    }

    private final SurveyCompliance rssiCompliance(SurveyCompliance compliance) {
        return (SurveyCompliance) dispatch(new Object[]{this, compliance}, -105393637, 105393637, System.identityHashCode(this));
    }

    // Selects the default builder from the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~(i4 | i3) | ~((~i2) | i4);
        // The three ints are combined by bitwise and linear arithmetic into a selector. Only the
        // values 1 and 2 choose the SINR and throughput builders, and any other value falls to
        // rssiDefaults. objArr must hold a P25ComplianceDefaults at 0 and a SurveyCompliance or
        // null at 1; otherwise the builder's casts throw ClassCastException.
        int i6 = i * (-495) + i2 * (-495) + i5 * 992 + (~(i | (~i3) | i2) | i5) * (-496) + (i2 | i3) * 496;
        switch (i6) {
            case 1:
                return sinrDefaults(objArr);
            case 2:
                return throughputDefaults(objArr);
            default:
                return rssiDefaults(objArr);
        }
    }

    /**
     * Returns the given entry unchanged when it is non-null; otherwise it builds the P25 RSSI
     * default.
     */
    private static Object rssiDefaults(Object[] objArr) {
        P25ComplianceDefaults p25ComplianceDefaults = (P25ComplianceDefaults) objArr[0];
        SurveyCompliance surveyCompliance = (SurveyCompliance) objArr[1];
        int i = 2 % 2;
        int i2 = counter;
        int i3 = -2 - (~((i2 ^ 32) + ((i2 & 32) << 1)));
        index = i3 % 128;
        int i4 = i3 % 2;
        if (surveyCompliance == null) {
            // The default identity uses Technologies.P25, 0.0 as its numeric component and P25Rssi
            // as its metric, which is the metric build searches for.
            SurveyComplianceIdentity key = new SurveyComplianceIdentity(Technologies.P25, 0.0d, SurveyMap.P25Rssi);
            int i5 = index;
            int i6 = (((i5 & (~109)) | ((~i5) & 109)) - (~(-(-((i5 & 109) << 1))))) - 1;
            counter = i6 % 128;
            int i7 = i6 % 2;
            // Minimum template with a -95.0 dBm primary target and a 95.0 percent secondary
            // target.
            surveyCompliance = new SurveyCompliance(key, SurveyCompliance.TemplateType.Minimum, -95.0d, SurveyCompliance.PrimaryType.dBm, 95.0d, SurveyCompliance.SecondaryType.percent);
            int i8 = index;
            int i9 = i8 & 103;
            int i10 = -(-((i8 ^ 103) | i9));
            int i11 = (i9 & i10) + (i10 | i9);
            counter = i11 % 128;
            if (i11 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        int i12 = counter;
        int i13 = i12 & 81;
        int i14 = -(-((i12 ^ 81) | i13));
        int i15 = (i13 & i14) + (i14 | i13);
        index = i15 % 128;
        int i16 = i15 % 2;
        return surveyCompliance;
    }

    /**
     * Same contract as rssiDefaults, but for the SINR metric: a non-null entry passes through
     * unchanged, and null yields a new default.
     */
    private static Object sinrDefaults(Object[] objArr) {
        P25ComplianceDefaults p25ComplianceDefaults = (P25ComplianceDefaults) objArr[0];
        SurveyCompliance surveyCompliance = (SurveyCompliance) objArr[1];
        int i = 2 % 2;
        int i2 = index;
        int i3 = i2 & 21;
        int i4 = ((i2 ^ 21) | i3) << 1;
        int i5 = -((i2 | 21) & (~i3));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        counter = i6 % 128;
        int i7 = i6 % 2;
        if (surveyCompliance == null) {
            SurveyComplianceIdentity key = new SurveyComplianceIdentity(Technologies.P25, 0.0d, SurveyMap.P25Sinr);
            int i8 = counter;
            int i9 = i8 & 95;
            int i10 = i9 + ((i8 ^ 95) | i9);
            index = i10 % 128;
            int i11 = i10 % 2;
            // Minimum template with an 18.0 dB primary target and a 95.0 percent secondary target.
            surveyCompliance = new SurveyCompliance(key, SurveyCompliance.TemplateType.Minimum, 18.0d, SurveyCompliance.PrimaryType.dB, 95.0d, SurveyCompliance.SecondaryType.percent);
            int i12 = counter;
            int i13 = (i12 ^ 47) + ((i12 & 47) << 1);
            int i14 = i13 % 128;
            index = i14;
            if (i13 % 2 != 0) {
                int i15 = 25 / 0;
            }
            int i16 = (i14 & 107) - (~(-(-(i14 | 107)))) - 1;
            counter = i16 % 128;
            int i17 = i16 % 2;
        }
        int hash = System.identityHashCode(p25ComplianceDefaults);
        int i18 = 0xef917dfa & hash;
        int i19 = (0xef917dfa | hash) & ~i18;
        int i20 = ~hash;
        int i21 = ~(i19 & i18 | i19 ^ i18);
        int i22 = ~hash;
        int i23 = i22 & 0xd5eea395 | i22 ^ 0xd5eea395;
        int i24 = i23 & 0x387ece6f | i23 ^ 0x387ece6f;
        int i25 = (i24 | ~i24) & ~i24;
        int i26 = ~i25 & i21 | ~i21 & i25;
        int i27 = i21 & i25;
        int i28 = -~((i27 & i26 | i26 ^ i27) * -318);
        int i29 = (0x7d82acd0 ^ i28) + ((i28 & 0x7d82acd0) << 1) - 1;
        int i30 = 0xd5eea395 ^ hash;
        int i31 = 0xd5eea395 & hash;
        int i32 = ~(i30 & i31 | i30 ^ i31);
        int i33 = -(-((i32 & 0x28104c6a | (~i32 & 0x28104c6a | 0xd7efb395 & i32)) * -318));
        int i34 = i29 & i33;
        int i35 = (i33 | i29) & ~i34;
        int i36 = i34 << 1;
        int i37 = ((i35 | i36) << 1) - (i35 ^ i36);
        int i38 = 0x2a115c6a & i20 | hash & 0xd5eea395;
        int i39 = hash & 0x2a115c6a;
        int i40 = ~(i39 & i38 | i38 ^ i39);
        int i41 = ~i40 & 0xc7813190 | i40 & 0x387ece6f;
        int i42 = i40 & 0xc7813190;
        int i43 = (i42 & i41 | i41 ^ i42) * 318;
        int i44 = ~i43 & i37 | ~i37 & i43;
        int i45 = -(-((i43 & i37) << 1));
        int i46 = ((i44 | i45) << 1) - (i45 ^ i44);
        int hash2 = System.identityHashCode(p25ComplianceDefaults);
        int i47 = ~hash2;
        int i48 = ~(0x532cacf9 | i47);
        int i49 = 0x926baa5c ^ hash2;
        int i50 = 0x926baa5c & hash2;
        int i51 = ~(i50 & i49 | i49 ^ i50);
        int i52 = -(-((i48 & i51 | i48 ^ i51) * 1900));
        int i53 = ~i52 & 0x1dbbc583 | 0xe2443a7c & i52;
        int i54 = -(-((i52 & 0x1dbbc583) << 1));
        int i55 = ((i53 | i54) << 1) - (i54 ^ i53);
        int i56 = i47 & 0x6d9455a3;
        int i57 = ~i56 & (i47 | 0x6d9455a3);
        int i58 = -(-((~(0x532cacf9 & hash2 | 0xacd35306 & i47 | 0xacd35306 & hash2)
                | ~(i56 & i57 | i57 ^ i56)) * -950));
        int i59 = ((i55 | i58) << 1) - (i58 ^ i55);
        int i60 = (i47 | hash2) & ~hash2;
        int i61 = i60 & 0xacd35306;
        int i62 = (i60 | 0xacd35306) & ~i61;
        int i63 = i62 & i61 | i62 ^ i61;
        int i64 = (i63 | ~i63) & ~i63;
        int i65 = 0x6d9455a3 ^ hash2;
        int i66 = hash2 & 0x6d9455a3;
        int i67 = ~(i66 & i65 | i65 ^ i66);
        int i68 = i64 & i67;
        int i69 = (i67 | i64) & ~i68;
        int i70 = -(-((i69 & i68 | i69 ^ i68) * 950));
        int i71 = i59 ^ i70;
        int i72 = -(-((i70 & i59) << 1));
        if (i46 > (i71 ^ i72) + ((i72 & i71) << 1)) {
            throw null;
        }
        return surveyCompliance;
    }

    /**
     * Same pass-through-or-default contract, applied to the throughput metric.
     */
    private static Object throughputDefaults(Object[] objArr) {
        P25ComplianceDefaults p25ComplianceDefaults = (P25ComplianceDefaults) objArr[0];
        SurveyCompliance surveyCompliance = (SurveyCompliance) objArr[1];
        int i = 2 % 2;
        int i2 = index;
        int i3 = (i2 & 5) + (i2 | 5);
        counter = i3 % 128;
        int i4 = i3 % 2;
        if (surveyCompliance == null) {
            SurveyComplianceIdentity key = new SurveyComplianceIdentity(Technologies.P25, 0.0d, SurveyMap.P25Throughput);
            int i5 = index;
            int i6 = i5 & 65;
            int i7 = -(-(i5 | 65));
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            counter = i8 % 128;
            SurveyCompliance.TemplateType kind;
            SurveyCompliance.PrimaryType unit;
            SurveyCompliance.SecondaryType targetUnit;
            // Both branches assign the same template kind, primary unit and secondary unit.
            if (i8 % 2 == 0) {
                kind = SurveyCompliance.TemplateType.Minimum;
                unit = SurveyCompliance.PrimaryType.Mbps;
                targetUnit = SurveyCompliance.SecondaryType.percent;
                int i9 = 19 / 0;
            } else {
                kind = SurveyCompliance.TemplateType.Minimum;
                unit = SurveyCompliance.PrimaryType.Mbps;
                targetUnit = SurveyCompliance.SecondaryType.percent;
            }
            // The default asks for a minimum of 100.0 Mbps with a 90.0 percent secondary target.
            surveyCompliance = new SurveyCompliance(key, kind, 100.0d, unit, 90.0d, targetUnit);
            int i10 = index;
            int i11 = i10 ^ 41;
            int i12 = -(-((i10 & 41) << 1));
            int i13 = (i11 & i12) + (i11 | i12);
            counter = i13 % 128;
            int i14 = i13 % 2;
            int i15 = i10 & 55;
            int i16 = (((i10 ^ 55) | i15) << 1) - ((i10 | 55) & (~i15));
            counter = i16 % 128;
            int i17 = i16 % 2;
        }
        int i18 = -2 - (~(counter + 56));
        index = i18 % 128;
        if (i18 % 2 != 0) {
            throw null;
        }
        return surveyCompliance;
    }
}
