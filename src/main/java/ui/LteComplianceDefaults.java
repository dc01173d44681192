/*
 * Builds the default LTE survey compliance list. For each of five metrics in turn (RSSI, RSRP,
 * RSRQ, SNIR, throughput), build scans the input list for the first entry whose identity resolves
 * to that SurveyMap value. It hands that entry, or null, to a private wrapper, which calls
 * dispatch. dispatch routes to a static builder that either returns the entry unchanged or makes a
 * Minimum-template default. The static counters slot and lastSlot are shared by every instance and
 * call; nearly every step rewrites one from the other by adding a constant and reducing modulo
 * 128, and their parity picks between branches.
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

/**
 * Supplies the LTE defaults for IComplianceDefaults. Instances hold no fields of their own, so all
 * state lives in the two static counters.
 */
public final class LteComplianceDefaults implements IComplianceDefaults {
    /**
     * Starts at 1. It is later overwritten as lastSlot plus a constant, reduced modulo 128, so the
     * two counters leapfrog each other through build and the builders.
     */
    private static int slot = 1;
    public static final int ZERO = 0;
    /**
     * Set first by the static initializer, then rewritten from slot throughout; like slot, its
     * remainder modulo 2 decides which branch runs.
     */
    private static int lastSlot;

    public LteComplianceDefaults() {
    }

    static {
        // The bitwise forms are plain sums: (1 | 0x2b) << 1 is 86 and -(1 ^ 0x2b) is -42. ((86 |
        // -42) << 1) - (86 ^ -42) is -84 - (-128) = 44, so lastSlot starts at 44 and the
        // odd-parity check does not fire.
        int i = (1 | 0x2b) << 1;
        int i1 = -(1 ^ 0x2b);
        int i2 = ((i | i1) << 1) - (i ^ i1);
        lastSlot = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Picks the default builder for one metric from the key and offset; args holds the owner and the found compliance.
    public static Object dispatch(Object[] args, int key, int offset, int hash) {
        int i3 = ~key | offset;
        int i4 = ~hash;
        // The selector depends only on key, offset and hash, with int products wrapping on
        // overflow. Results 1 to 4 pick the SNIR, throughput, RSSI and RSRP builders; any other
        // value falls through to the RSRQ builder.
        switch (key * 141 + offset * -279 + (offset | hash) * 140 + (~i3 | ~(i4 | offset)) * -280
                + (~(key | i4) | ~(~offset | key) | ~(i3 | hash)) * 140) {
            case 1:
                return snirInfo(args);
            case 2:
                return throughputInfo(args);
            case 3:
                return rssiInfo(args);
            case 4:
                return rsrpInfo(args);
            default:
                return rsrqInfo(args);
        }
    }

    /**
     * Returns a new list and only iterates the input, creating a fresh iterator for each metric.
     * If the input is empty, every search ends with null, so the result is five freshly built
     * defaults.
     */
    @Override // ui.IComplianceDefaults
    public List<SurveyCompliance> build(List<SurveyCompliance> list) {
        int i = 2 % 2;
        List<SurveyCompliance> result = new ArrayList<>();
        int i1 = slot;
        int i2 = i1 & 0x11;
        int i3 = (i1 | 0x11) & ~i2;
        int i4 = i2 << 1;
        // This computes slot + 0x11 through bit identities. With slot at 1, i3 is 16 and i4 is 2,
        // so (16 | 2) * 2 - (16 ^ 2) = 36 - 18 = 18, stored in lastSlot.
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        lastSlot = i5 % 128;
        int i6 = i5 % 2;
        Iterable<SurveyCompliance> iterable = list;
        // First pass: look for the entry whose identity resolves to LteRssi.
        Iterator<SurveyCompliance> iterator = iterable.iterator();
        int i7 = lastSlot;
        int i8 = (i7 & ~0x1b | ~i7 & 0x1b) - ~((i7 & 0x1b) << 1) - 1;
        int i9 = i8 % 128;
        slot = i9;
        int i10 = i8 % 2;
        int i11 = (i9 & 0x33) + (i9 | 0x33);
        lastSlot = i11 % 128;
        int i12 = i11 % 2;
        Object rssiCompliance;
        // Each pass keeps the last element read in its result variable. Running off the end
        // without a match resets that variable to null, so a non-matching final element is never
        // passed on as if it matched.
        while (true) {
            if (!iterator.hasNext()) {
                int i13 = lastSlot;
                int i14 = i13 & 0x1f;
                int i15 = i13 | 0x1f;
                int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
                slot = i16 % 128;
                int i17 = i16 % 2;
                rssiCompliance = null;
                break;
            }
            int i13 = lastSlot;
            int i14 = i13 & 0x57;
            int i15 = ((i13 ^ 0x57 | i14) << 1) - ~-((i13 | 0x57) & ~i14) - 1;
            slot = i15 % 128;
            int i16 = i15 % 2;
            Object[] args = new Object[1];
            Object[] complianceArgs = new Object[1];
            rssiCompliance = iterator.next();
            // The chained assignments leave the compliance in complianceArgs[0] and its identity
            // in args[0]. That identity is the only argument SurveyComplianceIdentity.dispatch
            // receives here, together with the identity's own identity hash.
            SurveyComplianceIdentity metric = (SurveyComplianceIdentity) (args[0] = ((SurveyCompliance) (complianceArgs[0] = (SurveyCompliance) rssiCompliance)).getIdentity());
            int i17 = slot;
            int i18 = ((i17 | 0x54) << 1) - (i17 ^ 0x54) - 1;
            lastSlot = i18 % 128;
            int i19 = i18 % 2;
            // Every pass uses this same fixed key pair; only the SurveyMap value compared against
            // changes. The scan stops at the first match, so later entries for the same metric are
            // ignored.
            if ((SurveyMap) SurveyComplianceIdentity.dispatch(args, -1905277531, 1905277533, System.identityHashCode(metric))
                    != SurveyMap.LteRssi) {
                continue;
            }
            int i20 = slot;
            int i21 = (i20 & 0x49) + (i20 | 0x49);
            lastSlot = i21 % 128;
            int i22 = i21 % 2;
            break;
        }
        // RSSI is added first. Each metric's position in the output list follows the order of
        // these passes.
        result.add(rssi((SurveyCompliance) rssiCompliance));
        int i13 = slot;
        int i14 = -2 - ~((i13 & 0x3e) + (i13 | 0x3e));
        lastSlot = i14 % 128;
        int i15 = i14 % 2;
        // A fresh iterator restarts the scan from the head of the list for the RSRP pass.
        Iterator<SurveyCompliance> iterator1 = iterable.iterator();
        int i16 = slot;
        int i17 = (i16 & 0x4b) + (i16 | 0x4b);
        lastSlot = i17 % 128;
        int i18 = i17 % 2;
        Object rsrpCompliance;
        while (true) {
            if (!iterator1.hasNext()) {
                int i19 = slot;
                int i20 = (i19 & 0x49) + (i19 | 0x49);
                lastSlot = i20 % 128;
                int i21 = i20 % 2;
                rsrpCompliance = null;
                break;
            }
            // Adds 23 to lastSlot before reducing modulo 128; for example, a lastSlot of 18 gives
            // slot 41.
            int i19 = lastSlot + 23;
            slot = i19 % 128;
            int i20 = i19 % 2;
            Object[] args = new Object[1];
            rsrpCompliance = iterator1.next();
            SurveyComplianceIdentity metric = ((SurveyCompliance) (args[0] = (SurveyCompliance) rsrpCompliance)).getIdentity();
            int i21 = lastSlot;
            int i22 = (i21 & 0x1f) + (i21 | 0x1f);
            slot = i22 % 128;
            if (i22 % 2 == 0) {
                SurveyMap type = (SurveyMap) SurveyComplianceIdentity.dispatch(new Object[]{metric}, -1905277531, 1905277533,
                        System.identityHashCode(metric));
                SurveyMap expected = SurveyMap.LteRsrp;
                ((Object) null).hashCode();
                throw null;
            }
            // A new one-element array wraps the identity for the lookup; entries that do not
            // resolve to LteRsrp are skipped.
            if ((SurveyMap) SurveyComplianceIdentity.dispatch(new Object[]{metric}, -1905277531, 1905277533,
                    System.identityHashCode(metric)) != SurveyMap.LteRsrp) {
                continue;
            }
            int i23 = lastSlot;
            int i24 = i23 & 0x7d;
            int i25 = i24 - ~-(-(i23 ^ 0x7d | i24)) - 1;
            slot = i25 % 128;
            int i26 = i25 % 2;
            break;
        }
        // rsrp receives null when no LteRsrp entry exists, and in that case it builds the -100.0
        // dBm default.
        result.add(rsrp((SurveyCompliance) rsrpCompliance));
        int i19 = slot;
        int i20 = (i19 ^ 0x37 | i19 & 0x37) << 1;
        int i21 = -(~i19 & 0x37 | i19 & ~0x37);
        int i22 = (i20 ^ i21) + ((i21 & i20) << 1);
        lastSlot = i22 % 128;
        Iterator<SurveyCompliance> iterator2;
        if (i22 % 2 != 0) {
            iterator2 = iterable.iterator();
            int i23 = 77 / 0;
        } else {
            iterator2 = iterable.iterator();
        }
        int i23 = lastSlot;
        int i24 = (i23 & 0x59) + (i23 | 0x59);
        slot = i24 % 128;
        if (i24 % 2 == 0) {
            int i25 = 5 % 5;
        }
        Object rsrqCompliance;
        // Third pass, matching LteRsrq with the same first-match-wins rule.
        while (true) {
            if (!iterator2.hasNext()) {
                int i25 = lastSlot;
                int i26 = i25 & 0x67;
                int i27 = -(-(i25 ^ 0x67 | i26));
                int i28 = (i26 ^ i27) + ((i27 & i26) << 1);
                slot = i28 % 128;
                int i29 = i28 % 2;
                rsrqCompliance = null;
                break;
            }
            int i25 = slot + 126;
            int i26 = ~i25 + (i25 << 1);
            lastSlot = i26 % 128;
            int i27 = i26 % 2;
            Object[] args = new Object[1];
            rsrqCompliance = iterator2.next();
            SurveyComplianceIdentity metric = ((SurveyCompliance) (args[0] = (SurveyCompliance) rsrqCompliance)).getIdentity();
            int i28 = slot;
            int i29 = i28 & 0x27;
            int i30 = i29 - ~(i28 ^ 0x27 | i29) - 1;
            lastSlot = i30 % 128;
            if (i30 % 2 != 0) {
                SurveyMap type = (SurveyMap) SurveyComplianceIdentity.dispatch(new Object[]{metric}, -1905277531, 1905277533,
                        System.identityHashCode(metric));
                SurveyMap expected = SurveyMap.LteRsrq;
                int i31 = 75 / 0;
                if (type != expected) {
                    continue;
                }
            } else if ((SurveyMap) SurveyComplianceIdentity.dispatch(new Object[]{metric}, -1905277531, 1905277533,
                    System.identityHashCode(metric)) != SurveyMap.LteRsrq) {
                continue;
            }
            int i31 = slot;
            int i32 = i31 & 0x3b;
            int i33 = i32 + (i31 ^ 0x3b | i32);
            lastSlot = i33 % 128;
            int i34 = i33 % 2;
            break;
        }
        // A null here leads rsrq to build the -10.0 dB default.
        result.add(rsrq((SurveyCompliance) rsrqCompliance));
        int i25 = slot;
        int i26 = (i25 ^ 0x3a) + ((i25 & 0x3a) << 1);
        int i27 = ~i26 + (i26 << 1);
        lastSlot = i27 % 128;
        if (i27 % 2 != 0) {
            iterable.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        // Fourth pass, for LteSnir; it reads the next element and its identity before the lookup,
        // just as the earlier passes do.
        Iterator<SurveyCompliance> iterator3 = iterable.iterator();
        Object snirCompliance;
        while (true) {
            if (!iterator3.hasNext()) {
                int i28 = lastSlot;
                int i29 = -2 - ~((i28 & 0x7c) + (i28 | 0x7c));
                slot = i29 % 128;
                int i30 = i29 % 2;
                snirCompliance = null;
                break;
            }
            int i28 = lastSlot;
            int i29 = i28 ^ 0x25;
            int i30 = ((i28 & 0x25 | i29) << 1) - i29;
            slot = i30 % 128;
            SurveyComplianceIdentity metric;
            if (i30 % 2 == 0) {
                Object[] args = new Object[1];
                snirCompliance = iterator3.next();
                metric = ((SurveyCompliance) (args[0] = (SurveyCompliance) snirCompliance)).getIdentity();
                int i31 = 21 / 0;
            } else {
                Object[] args = new Object[1];
                snirCompliance = iterator3.next();
                metric = ((SurveyCompliance) (args[0] = (SurveyCompliance) snirCompliance)).getIdentity();
            }
            if ((SurveyMap) SurveyComplianceIdentity.dispatch(new Object[]{metric}, -1905277531, 1905277533,
                    System.identityHashCode(metric)) != SurveyMap.LteSnir) {
                continue;
            }
            int i31 = lastSlot;
            int i32 = i31 & 0x59;
            int i33 = ((i31 | 0x59) & ~i32) - ~(i32 << 1) - 1;
            slot = i33 % 128;
            int i34 = i33 % 2;
            break;
        }
        // A null here leads snir to build the 10.0 dB default.
        result.add(snir((SurveyCompliance) snirCompliance));
        int i28 = slot;
        int i29 = i28 & 0x49;
        int i30 = -(-(i28 ^ 0x49 | i29));
        int i31 = (i29 ^ i30) + ((i30 & i29) << 1);
        lastSlot = i31 % 128;
        int i32 = i31 % 2;
        // Last pass, for LteThroughput, written as a do-while whose condition performs the
        // identity lookup.
        Iterator<SurveyCompliance> iterator4 = iterable.iterator();
        System.identityHashCode(this);
        System.identityHashCode(this);
        Object[] args;
        Object[] complianceArgs;
        Object throughputCompliance;
        SurveyCompliance compliance;
        // The body reads the next entry before the condition tests it. When the iterator is
        // exhausted, the top check therefore has to clear throughputCompliance, or the last
        // non-matching entry would reach throughput. The condition also stores the identity into
        // args[0] as it evaluates its arguments.
        do {
            if (!iterator4.hasNext()) {
                throughputCompliance = null;
                break;
            }
            int i33 = slot;
            int i34 = i33 & 0x43;
            int i35 = -(-(i33 ^ 0x43 | i34));
            int i36 = ((i34 | i35) << 1) - (i35 ^ i34);
            lastSlot = i36 % 128;
            int i37 = i36 % 2;
            args = new Object[1];
            complianceArgs = new Object[1];
            throughputCompliance = iterator4.next();
            compliance = (SurveyCompliance) (complianceArgs[0] = (SurveyCompliance) throughputCompliance);
            int i38 = lastSlot;
            int i39 = i38 & 0x23;
            int i40 = (i38 ^ 0x23 | i39) << 1;
            int i41 = -((i38 | 0x23) & ~i39);
            int i42 = (i40 ^ i41) + ((i41 & i40) << 1);
            slot = i42 % 128;
            int i43 = i42 % 2;
        } while ((SurveyMap) SurveyComplianceIdentity.dispatch(args, -1905277531, 1905277533,
                System.identityHashCode(args[0] = ((SurveyCompliance) complianceArgs[0]).getIdentity())) != SurveyMap.LteThroughput);
        // Adds the throughput entry last; a null here leads throughput to build the 100.0 Mbps
        // default.
        result.add(throughput((SurveyCompliance) throughputCompliance));
        int i33 = slot;
        int i34 = i33 & 0x63;
        int i35 = i34 + (i33 ^ 0x63 | i34);
        lastSlot = i35 % 128;
        int i36 = i35 % 2;
        // lastSlot is recomputed as slot + 3, replacing the slot + 0x63 value stored just above.
        int i37 = (i33 ^ 3) + ((i33 & 3) << 1);
        lastSlot = i37 % 128;
        if (i37 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The list holds the results in the order RSSI, RSRP, RSRQ, SNIR, throughput, one per
        // metric.
        return result;
    }

    /**
     * Returns args[1] unchanged when it is non-null. Otherwise it builds an LTE identity with 0.0
     * for LteRssi and wraps it in a Minimum entry with -70.0 dBm and 90.0 percent.
     */
    private static Object rssiInfo(Object[] args) {
        LteComplianceDefaults defaults = (LteComplianceDefaults) args[0];
        SurveyCompliance compliance = (SurveyCompliance) args[1];
        int i = 2 % 2;
        int i1 = lastSlot;
        // Sums lastSlot and 0x39 through xor-plus-carry: the xor gives the bits without carries
        // and the shifted and gives the carries.
        int i2 = (i1 ^ 0x39) + ((i1 & 0x39) << 1);
        slot = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        // A supplied entry is never altered or merged with the defaults; a default is built only
        // in its absence.
        if (compliance == null) {
            SurveyComplianceIdentity metric = new SurveyComplianceIdentity(Technologies.LTE, 0.0, SurveyMap.LteRssi);
            SurveyCompliance.TemplateType bound = SurveyCompliance.TemplateType.Minimum;
            SurveyCompliance.PrimaryType dBm = SurveyCompliance.PrimaryType.dBm;
            SurveyCompliance.SecondaryType percent = ((SurveyCompliance.SecondaryType) null).percent;
            compliance = new SurveyCompliance(metric, bound, -70.0, dBm, 90.0, percent);
            int i3 = slot;
            int i4 = (i3 & ~0x47 | ~i3 & 0x47) + ((i3 & 0x47) << 1);
            lastSlot = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
        }
        int i3 = slot;
        int i4 = (i3 & 0x4e) + (i3 | 0x4e) - 1;
        lastSlot = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return compliance;
    }

    /**
     * Same contract as the RSSI builder, for LteRsrp: null input yields a Minimum entry of -100.0
     * dBm with 90.0 percent, and non-null input is returned as is.
     */
    private static Object rsrpInfo(Object[] args) {
        LteComplianceDefaults defaults = (LteComplianceDefaults) args[0];
        SurveyCompliance compliance = (SurveyCompliance) args[1];
        int i = 2 % 2;
        int i1 = lastSlot;
        int i2 = i1 & 0x6f;
        int i3 = (i1 | 0x6f) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        slot = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 86 / 0;
            if (compliance != null) {
                System.identityHashCode(defaults);
                System.identityHashCode(defaults);
                return compliance;
            }
        } else if (compliance != null) {
            System.identityHashCode(defaults);
            System.identityHashCode(defaults);
            return compliance;
        }
        // Reached only when no compliance was supplied, since both earlier branches return a
        // non-null input directly.
        SurveyComplianceIdentity metric = new SurveyComplianceIdentity(Technologies.LTE, 0.0, SurveyMap.LteRsrp);
        int i6 = lastSlot + 61;
        slot = i6 % 128;
        int i7 = i6 % 2;
        SurveyCompliance.TemplateType bound = SurveyCompliance.TemplateType.Minimum;
        SurveyCompliance.PrimaryType dBm = SurveyCompliance.PrimaryType.dBm;
        SurveyCompliance.SecondaryType percent = ((SurveyCompliance.SecondaryType) null).percent;
        compliance = new SurveyCompliance(metric, bound, -100.0, dBm, 90.0, percent);
        int i8 = slot;
        // This is slot + 0x33 by the or-doubled-minus-xor identity. The result then feeds slot as
        // lastSlot + 37.
        int i9 = ((i8 ^ 0x33 | i8 & 0x33) << 1) - (~i8 & 0x33 | i8 & ~0x33);
        int i10 = lastSlot = i9 % 128;
        int i11 = i9 % 2;
        int i12 = i10 + 37;
        slot = i12 % 128;
        int i13 = i12 % 2;
        System.identityHashCode(defaults);
        System.identityHashCode(defaults);
        return compliance;
    }

    /**
     * Same contract for LteRsrq, except the primary unit is dB instead of dBm: the default is
     * -10.0 dB with 90.0 percent.
     */
    private static Object rsrqInfo(Object[] args) {
        LteComplianceDefaults defaults = (LteComplianceDefaults) args[0];
        SurveyCompliance compliance = (SurveyCompliance) args[1];
        int i = 2 % 2;
        int i1 = slot;
        int i2 = ((i1 | 0x4d) << 1) - (i1 ^ 0x4d);
        lastSlot = i2 % 128;
        int i3 = i2 % 2;
        // A default is built only when the search in build found no LteRsrq entry.
        if (compliance == null) {
            SurveyComplianceIdentity metric = new SurveyComplianceIdentity(Technologies.LTE, 0.0, SurveyMap.LteRsrq);
            SurveyCompliance.TemplateType bound = SurveyCompliance.TemplateType.Minimum;
            SurveyCompliance.PrimaryType dB = SurveyCompliance.PrimaryType.dB;
            SurveyCompliance.SecondaryType percent = ((SurveyCompliance.SecondaryType) null).percent;
            compliance = new SurveyCompliance(metric, bound, -10.0, dB, 90.0, percent);
            int i4 = lastSlot;
            int i5 = i4 & 3;
            int i6 = i5 - ~(i4 ^ 3 | i5) - 1;
            int i7 = i6 % 128;
            slot = i7;
            int i8 = i6 % 2;
            // i9 is i7 xor 0x43 and i10 holds the carries, so i11 is i7 + 0x43 before the
            // reduction modulo 128.
            int i9 = i7 & ~0x43 | ~i7 & 0x43;
            int i10 = (i7 & 0x43) << 1;
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            lastSlot = i11 % 128;
            int i12 = i11 % 2;
        }
        int i4 = slot;
        int i5 = i4 & 0x37;
        int i6 = i5 - ~(i4 ^ 0x37 | i5) - 1;
        lastSlot = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return compliance;
    }

    /**
     * Same contract for LteSnir. Its default is the only one with a positive primary value, 10.0
     * dB, paired with 90.0 percent.
     */
    private static Object snirInfo(Object[] args) {
        LteComplianceDefaults defaults = (LteComplianceDefaults) args[0];
        SurveyCompliance compliance = (SurveyCompliance) args[1];
        int i = 2 % 2;
        int i1 = slot;
        int i2 = i1 | 7;
        int i3 = i2 << 1;
        int i4 = -(~(i1 & 7) & i2);
        int i5 = (i3 & i4) + (i4 | i3);
        lastSlot = i5 % 128;
        // Breaking out of fill skips the default construction when a compliance was supplied, so
        // both routes meet at the final counter update and return.
        fill: {
            if (i5 % 2 != 0) {
                int i6 = 5 / 0;
                if (compliance != null) {
                    break fill;
                }
            } else if (compliance != null) {
                break fill;
            }
            // Reached only for a null input; from here the default entry is built and assigned
            // back to compliance.
            SurveyComplianceIdentity metric = new SurveyComplianceIdentity(Technologies.LTE, 0.0, SurveyMap.LteSnir);
            int i6 = slot;
            int i7 = i6 ^ 0x7d;
            int i8 = (i6 & 0x7d) << 1;
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            lastSlot = i9 % 128;
            int i10 = i9 % 2;
            SurveyCompliance.TemplateType bound = SurveyCompliance.TemplateType.Minimum;
            SurveyCompliance.PrimaryType dB = SurveyCompliance.PrimaryType.dB;
            SurveyCompliance.SecondaryType percent = ((SurveyCompliance.SecondaryType) null).percent;
            compliance = new SurveyCompliance(metric, bound, 10.0, dB, 90.0, percent);
            int i11 = lastSlot;
            int i12 = (i11 & 0x1f) + (i11 | 0x1f);
            slot = i12 % 128;
            if (i12 % 2 == 0) {
                throw null;
            }
        }
        int i6 = lastSlot;
        int i7 = i6 & 0x47;
        int i8 = (i6 ^ 0x47 | i7) << 1;
        int i9 = -((i6 | 0x47) & ~i7);
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        slot = i10 % 128;
        if (i10 % 2 == 0) {
            throw null;
        }
        return compliance;
    }

    /**
     * Same contract for LteThroughput. The default is a Minimum entry of 100.0 in Mbps with 90.0
     * percent.
     */
    private static Object throughputInfo(Object[] args) {
        LteComplianceDefaults defaults = (LteComplianceDefaults) args[0];
        SurveyCompliance compliance = (SurveyCompliance) args[1];
        int i = 2 % 2;
        int i1 = slot;
        int i2 = (i1 & 0x68) + (i1 | 0x68);
        // ~x + (x << 1) equals 2x - x - 1, that is x - 1; so lastSlot becomes slot + 0x68 - 1, for
        // example 0 gives 103.
        int i3 = ~i2 + (i2 << 1);
        lastSlot = i3 % 128;
        int i4 = i3 % 2;
        // A non-null input skips straight to the counter update and is returned unchanged.
        if (compliance == null) {
            SurveyComplianceIdentity metric = new SurveyComplianceIdentity(Technologies.LTE, 0.0, SurveyMap.LteThroughput);
            SurveyCompliance.TemplateType bound = SurveyCompliance.TemplateType.Minimum;
            SurveyCompliance.PrimaryType mbps = SurveyCompliance.PrimaryType.Mbps;
            SurveyCompliance.SecondaryType percent = ((SurveyCompliance.SecondaryType) null).percent;
            compliance = new SurveyCompliance(metric, bound, 100.0, mbps, 90.0, percent);
            int i5 = lastSlot;
            int i6 = (i5 ^ 0x7b | i5 & 0x7b) << 1;
            int i7 = -(~i5 & 0x7b | i5 & ~0x7b);
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            slot = i8 % 128;
            if (i8 % 2 == 0) {
                int i9 = 35 / 0;
            }
        }
        int i5 = lastSlot;
        int i6 = (i5 & 0x6a) + (i5 | 0x6a) - 1;
        slot = i6 % 128;
        int i7 = i6 % 2;
        return compliance;
    }

    /**
     * Packs this and the compliance into the two-slot array every builder expects and passes this
     * object's identity hash as the hash operand. The result is cast back to SurveyCompliance for
     * build.
     */
    private final SurveyCompliance throughput(SurveyCompliance compliance) {
        return (SurveyCompliance) dispatch(new Object[]{this, compliance}, 1218333622, -1218333620,
                System.identityHashCode(this));
    }

    /**
     * Same packing as the other wrappers; only the fixed key/offset pair differs, and that pair is
     * what steers the selector in dispatch toward one builder.
     */
    private final SurveyCompliance snir(SurveyCompliance compliance) {
        return (SurveyCompliance) dispatch(new Object[]{this, compliance}, 49310927, -49310926,
                System.identityHashCode(this));
    }

    /**
     * build calls this wrapper first, with the RSSI search result or null.
     */
    private final SurveyCompliance rssi(SurveyCompliance compliance) {
        return (SurveyCompliance) dispatch(new Object[]{this, compliance}, -1106772666, 1106772669,
                System.identityHashCode(this));
    }

    /**
     * Unlike the other wrappers, the offset here is exactly the negated key.
     */
    private final SurveyCompliance rsrq(SurveyCompliance compliance) {
        return (SurveyCompliance) dispatch(new Object[]{this, compliance}, -1315922847, 1315922847,
                System.identityHashCode(this));
    }

    /**
     * Its result becomes the second entry of the list that build returns.
     */
    private final SurveyCompliance rsrp(SurveyCompliance compliance) {
        return (SurveyCompliance) dispatch(new Object[]{this, compliance}, -1225513261, 1225513265,
                System.identityHashCode(this));
    }
}
