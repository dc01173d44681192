/*
 * Builds a two-entry compliance list for GSM: the first input entry whose identity maps to
 * GsmRssi, then the first that maps to GsmThroughput, with a built-in minimum template substituted
 * for either one that is absent. build scans the input twice and hands each match (or null) to a
 * fallback wrapper, which sends it through the static dispatch to the helper that returns it
 * unchanged or creates the default. The two static counters, sequence and state, are shared by
 * every instance and rewritten on nearly every step; they only feed each other and the parity
 * checks.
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
 * Provides the IComplianceDefaults contract through build; instances keep no fields of their own.
 */
public final class ComplianceFilter implements IComplianceDefaults {
    public static final int FIRST_INDEX = 0;
    /**
     * Shared by all instances and reduced with % 128 after each update, as is state.
     */
    private static int sequence = 1;
    private static int state;

    static {
        // Worked through: x is 1 XOR 0x5B, which is 90; y is (1 & 0x5B) << 1, which is 2; sum adds
        // them as 92, so state starts at 92.
        int x = 1 & ~0x5B | ~1 & 0x5B;
        int y = -(-((1 & 0x5B) << 1));
        int sum = (x ^ y) + ((x & y) << 1);
        state = sum % 128;
    }

    // Picks the RSSI or the throughput fallback from the encoded arguments.
    public static Object dispatch(Object[] args, int selector, int offset, int hash) {
        int notHash = ~hash;
        // Only a route of exactly 1 selects the throughput helper; any other value falls through
        // to the RSSI helper, so the caller's constant pair decides which default can be produced.
        int route = selector * 217 + offset * -215 + ~(selector | hash) * 216 + (~offset | selector | notHash) * -216
                + (~(selector | notHash) | offset) * 216;
        return route == 1 ? ComplianceFilter.defaultThroughput(args) : ComplianceFilter.defaultRssi(args);
    }

    /**
     * Expects args[0] to be the owning filter and args[1] the matched RSSI compliance or null, and
     * returns that entry unless it is null.
     */
    private static Object defaultRssi(Object[] args) {
        ComplianceFilter owner = (ComplianceFilter) args[0];
        SurveyCompliance compliance = (SurveyCompliance) args[1];
        int current = ComplianceFilter.state;
        int low = current & 0x19;
        int mixed = (current | 0x19) & ~low;
        int carry = low << 1;
        // mixed is current XOR 0x19 and carry is twice their shared bits, so sum equals current +
        // 25; with state 92, sequence becomes 117.
        int sum = (mixed ^ carry) + ((mixed & carry) << 1);
        ComplianceFilter.sequence = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Only when no GsmRssi entry was found is a default created; a supplied entry is returned
        // as it came.
        if (compliance == null) {
            SurveyComplianceIdentity parameter = new SurveyComplianceIdentity(Technologies.GSM, 0.0, SurveyMap.GsmRssi);
            SurveyCompliance.TemplateType kind = SurveyCompliance.TemplateType.Minimum;
            SurveyCompliance.PrimaryType unit = SurveyCompliance.PrimaryType.dBm;
            SurveyCompliance.SecondaryType targetUnit = SurveyCompliance.SecondaryType.percent;
            // Default RSSI rule: a minimum of -70 dBm, required for 90 percent, tied to a GSM
            // identity whose second argument is 0.0.
            compliance = new SurveyCompliance(parameter, kind, -70.0, unit, 90.0, targetUnit);
            int value = ComplianceFilter.state;
            // (a & b) + (a | b) equals a + b, so next is value + 69, and after adds 27 to
            // nextSequence in the same way.
            int next = (value & 0x45) + (value | 0x45);
            int nextSequence = next % 128;
            ComplianceFilter.sequence = nextSequence;
            int after = (nextSequence & 0x1B) + (nextSequence | 0x1B);
            ComplianceFilter.state = after % 128;
        }
        int last = ComplianceFilter.state;
        int lastLow = last & 3;
        int result = ((last ^ 3 | lastLow) << 1) - ~-((last | 3) & ~lastLow) - 1;
        ComplianceFilter.sequence = result % 128;
        return compliance;
    }

    /**
     * Mirrors the RSSI helper with the same args layout, but reads sequence first and writes
     * state, and builds a throughput default instead.
     */
    private static Object defaultThroughput(Object[] args) {
        ComplianceFilter owner = (ComplianceFilter) args[0];
        SurveyCompliance compliance = (SurveyCompliance) args[1];
        int current = ComplianceFilter.sequence;
        int low = current & 0x63;
        int mixed = current ^ 0x63 | low;
        int sum = ((low | mixed) << 1) - (mixed ^ low);
        ComplianceFilter.state = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (compliance == null) {
            SurveyComplianceIdentity parameter = new SurveyComplianceIdentity(Technologies.GSM, 0.0, SurveyMap.GsmThroughput);
            SurveyCompliance.TemplateType kind = SurveyCompliance.TemplateType.Minimum;
            SurveyCompliance.PrimaryType unit = SurveyCompliance.PrimaryType.Mbps;
            SurveyCompliance.SecondaryType targetUnit = SurveyCompliance.SecondaryType.percent;
            // Default throughput rule: a minimum of 100 Mbps, required for 90 percent, on a GSM
            // identity.
            compliance = new SurveyCompliance(parameter, kind, 100.0, unit, 90.0, targetUnit);
            int value = ComplianceFilter.state;
            // ((a | b) << 1) - (a ^ b) equals a + b, so next is value + 121; the following line
            // gives value + 85 and overwrites it.
            int next = ((value | 0x79) << 1) - (value ^ 0x79);
            ComplianceFilter.sequence = next % 128;
            int other = (value & 0x56) + (value | 0x56) - 1;
            ComplianceFilter.sequence = other % 128;
        }
        int last = ComplianceFilter.state + 55;
        ComplianceFilter.sequence = last % 128;
        return compliance;
    }

    private final SurveyCompliance fallbackRssi(SurveyCompliance compliance) {
        // Packs this and the entry in the order the helpers read them, and passes the identity
        // hash of this as the last argument.
        return (SurveyCompliance)ComplianceFilter.dispatch(new Object[]{this, compliance}, 990790776, -990790776, System.identityHashCode(this));
    }

    private final SurveyCompliance fallbackThroughput(SurveyCompliance compliance) {
        return (SurveyCompliance)ComplianceFilter.dispatch(new Object[]{this, compliance}, -2097853258, 2097853259, System.identityHashCode(this));
    }

    @Override
    public List<SurveyCompliance> build(List<SurveyCompliance> list) {
        ArrayList<SurveyCompliance> arrayList = new ArrayList<>();
        int start = state;
        int x = ((start | 14) << 1) - (start ^ 0xE) - 1;
        sequence = x % 128;
        int y = start & 0x2D;
        int z = ((start ^ 0x2D | y) << 1) - ~-((start | 0x2D) & ~y) - 1;
        sequence = z % 128;
        if (z % 2 == 0) {
            list.iterator();
            throw null;
        }
        // First pass: finds the earliest entry whose identity maps to GsmRssi.
        Iterator<SurveyCompliance> rssiIterator = list.iterator();
        int s = sequence;
        int masked = s & 5;
        int mixed = (s | 5) & ~masked;
        int carry = -(-(masked << 1));
        state = (((mixed | carry) << 1) - (mixed ^ carry)) % 128;
        SurveyCompliance rssi;
        while (true) {
            // If no entry matches, including when the list is empty, rssi becomes null so the
            // fallback supplies the default.
            if (!rssiIterator.hasNext()) {
                int next = sequence + 52;
                state = (~next + (next << 1)) % 128;
                rssi = null;
                break;
            }
            int current = sequence;
            int low = current & 0x3F;
            state = (low + (current ^ 0x3F | low)) % 128;
            Object[] parameters = new Object[1];
            Object[] compliances = new Object[1];
            rssi = rssiIterator.next();
            compliances[0] = rssi;
            current = sequence;
            low = current & 0x75;
            state = (((current | 0x75) & ~low) - ~(low << 1) - 1) % 128;
            // The assignment inside the identityHashCode argument runs before dispatch executes,
            // so parameters[0] already holds the candidate's identity when
            // SurveyComplianceIdentity reads it; the returned map is compared by reference.
            if ((SurveyMap) SurveyComplianceIdentity.dispatch(parameters, -1905277531, 1905277533,
                    System.identityHashCode(parameters[0] = ((SurveyCompliance) compliances[0]).getIdentity())) != SurveyMap.GsmRssi) {
                continue;
            }
            current = sequence;
            low = current & 0xD;
            int shiftedLow = (current ^ 0xD | low) << 1;
            int negatedLow = -((current | 0xD) & ~low);
            state = (((shiftedLow | negatedLow) << 1) - (negatedLow ^ shiftedLow)) % 128;
            // Stops at the first match, so later GsmRssi duplicates are ignored.
            break;
        }
        arrayList.add(this.fallbackRssi(rssi));
        int after = sequence + 119;
        state = after % 128;
        // Second pass with a fresh iterator, independent of where the first pass stopped, so one
        // list can supply both entries.
        Iterator<SurveyCompliance> throughputIterator = list.iterator();
        s = sequence;
        int doubled = (s ^ 0x1F | s & 0x1F) << 1;
        int negated = -(~s & 0x1F | s & ~0x1F);
        state = ((doubled ^ negated) + ((negated & doubled) << 1)) % 128;
        // Stays null when nothing maps to GsmThroughput, so the throughput default is used.
        SurveyCompliance throughput = null;
        while (throughputIterator.hasNext()) {
            int current = state;
            int shifted = (current | 0x7D) << 1;
            int flipped = -(~current & 0x7D | current & ~0x7D);
            sequence = (((shifted | flipped) << 1) - (flipped ^ shifted)) % 128;
            SurveyCompliance candidate = throughputIterator.next();
            int value = sequence;
            int high = (value ^ 0x63 | value & 0x63) << 1;
            int inverse = -(~value & 0x63 | value & ~0x63);
            int sum = (high & inverse) + (inverse | high);
            state = sum % 128;
            Object[] parameters = new Object[1];
            if (sum % 2 != 0) {
                SurveyMap type = (SurveyMap) SurveyComplianceIdentity.dispatch(parameters, -1905277531, 1905277533,
                        System.identityHashCode(parameters[0] = candidate.getIdentity()));
                throw null;
            }
            // Same identity lookup as the first pass, but matching GsmThroughput; again only the
            // first match is kept.
            if ((SurveyMap) SurveyComplianceIdentity.dispatch(parameters, -1905277531, 1905277533,
                    System.identityHashCode(parameters[0] = candidate.getIdentity())) == SurveyMap.GsmThroughput) {
                throughput = candidate;
                break;
            }
        }
        arrayList.add(this.fallbackThroughput(throughput));
        int end = sequence;
        int tail = (end & 0x54) + (end | 0x54) - 1;
        state = tail % 128;
        if (tail % 2 != 0) {
            int fault = 99 / 0;
        }
        // The result holds two entries, and both are non-null whether or not the input contained
        // matches.
        return arrayList;
    }
}
