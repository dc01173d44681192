/*
 * Converts between mobile-signal target strings (MobileSignal constants) and OutputMap.Type values
 * in both directions through one stateless singleton. The mapping is many-to-one: several signal
 * strings share a map type, and the reverse direction returns one representative string per type.
 * Unknown strings become Undefined, and Undefined maps back to RSSI.
 */
package ui;

import com.solleza.ibwavemobile.entities.smallcell.MobileSignal;
import com.solleza.ibwavemobile.objects.outputmap.OutputMap;

public final class OutputMapTypeConverter {
    public static final int FLAG = 0;
    /**
     * The only instance, since the constructor is private; the class holds no state beyond
     * constants.
     */
    public static final OutputMapTypeConverter INSTANCE = new OutputMapTypeConverter();

    private OutputMapTypeConverter() {
    }

    /**
     * Compares the string against each target constant in turn with equals, so a null mobileSignal
     * throws NullPointerException; a string matching no constant yields Undefined.
     */
    public final OutputMap.Type getOutputMapTypeFrom(String mobileSignal) {
        if (mobileSignal.equals(MobileSignal.TARGET_RSSI)) {
            return OutputMap.Type.Power;
        }
        // All throughput targets, TCP and UDP alike, share one map type
        if (mobileSignal.equals(MobileSignal.TARGET_THROUGHPUT)
                || mobileSignal.equals(MobileSignal.TARGET_TCP_DOWNLOAD)
                || mobileSignal.equals(MobileSignal.TARGET_TCP_UPLOAD)
                || mobileSignal.equals(MobileSignal.TARGET_UDP_DOWNLOAD)
                || mobileSignal.equals(MobileSignal.TARGET_UDP_UPLOAD)) {
            return OutputMap.Type.MaxAchievableDataRate;
        }
        // Signal quality targets are all shown as SNIR
        if (mobileSignal.equals(MobileSignal.TARGET_SNIR)
                || mobileSignal.equals(MobileSignal.TARGET_ECNO)
                || mobileSignal.equals(MobileSignal.TARGET_SNR)
                || mobileSignal.equals(MobileSignal.TARGET_SINR)) {
            return OutputMap.Type.SNIR;
        }
        if (mobileSignal.equals(MobileSignal.TARGET_HANDOFF)) {
            return OutputMap.Type.Handoff;
        }
        if (mobileSignal.equals(MobileSignal.TARGET_RSRP)) {
            return OutputMap.Type.LteRSRP;
        }
        if (mobileSignal.equals(MobileSignal.TARGET_RSRQ)) {
            return OutputMap.Type.LteRSRQ;
        }
        if (mobileSignal.equals(MobileSignal.TARGET_RSCP)) {
            return OutputMap.Type.RSCP;
        }
        if (mobileSignal.equals(MobileSignal.TARGET_CCI)) {
            return OutputMap.Type.CoChannelInterference;
        }
        if (mobileSignal.equals(MobileSignal.TARGET_DOM)) {
            return OutputMap.Type.DominanceOverMacro;
        }
        if (mobileSignal.equals(MobileSignal.TARGET_CAPACITY)) {
            return OutputMap.Type.Capacity;
        }
        // Overlap zone has no map type of its own and gets Undefined, the same result as the
        // fallback below.
        if (mobileSignal.equals(MobileSignal.TARGET_OVERLAP_ZONE)) {
            return OutputMap.Type.Undefined;
        }
        return OutputMap.Type.Undefined;
    }

    /**
     * Returns one representative signal per type, so a round trip can change the string:
     * TARGET_TCP_UPLOAD gives MaxAchievableDataRate, which comes back as TARGET_THROUGHPUT. A null
     * type throws NullPointerException at the switch.
     */
    public final String getMobileSignalFrom(OutputMap.Type type) {
        switch (type) {
            // Undefined falls back to RSSI, so an unrecognized or overlap-zone signal string
            // round-trips to TARGET_RSSI.
            case Power:
            case Undefined:
            case InterpolationPower:
                return MobileSignal.TARGET_RSSI;
            case RSCP:
                return MobileSignal.TARGET_RSCP;
            case LteRSRP:
                return MobileSignal.TARGET_RSRP;
            case CoChannelInterference:
                return MobileSignal.TARGET_CCI;
            case MaxAchievableDataRate:
                return MobileSignal.TARGET_THROUGHPUT;
            case SNIR:
                return MobileSignal.TARGET_SNIR;
            case DominanceOverMacro:
                return MobileSignal.TARGET_DOM;
            case Handoff:
                return MobileSignal.TARGET_HANDOFF;
            case Capacity:
                return MobileSignal.TARGET_CAPACITY;
            case LteRSRQ:
                return MobileSignal.TARGET_RSRQ;
            // Any enum constant not listed above throws instead of returning a signal.
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
