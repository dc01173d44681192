package o;

import android.telephony.CellSignalStrength;
import android.telephony.CellSignalStrengthCdma;
import android.telephony.CellSignalStrengthGsm;
import android.telephony.CellSignalStrengthLte;
import android.telephony.CellSignalStrengthNr;
import android.telephony.CellSignalStrengthTdscdma;
import android.telephony.CellSignalStrengthWcdma;
import android.telephony.SignalStrength;
import android.telephony.TelephonyDisplayInfo;
import android.telephony.TelephonyManager;
import java.util.List;

/**
 * Parses one signal-strength update (absent from the first commit; written from o/CellSignalListener, which makes one
 * per update with the network and override types of the last display info, both 0 before the first): picks the
 * serving cell's signal by the network type (the first signal the update holds while the type is unknown) and names
 * its technology, an LTE cell with a 5G override being "NR NSA".
 */
public final class CellSignalParser {
    private final TelephonyManager phoneManager;
    private final SignalStrength signalStrength;
    /**
     * 0 is NETWORK_TYPE_UNKNOWN, for which kindOf gives null and parse takes the first strength in
     * the update.
     */
    private final int networkType;
    /**
     * 0 is OVERRIDE_NETWORK_TYPE_NONE, so before the first display info an LTE cell is named
     * "LTE".
     */
    private final int overrideNetworkType;

    public CellSignalParser(TelephonyManager phoneManager, SignalStrength signalStrength, int networkType,
            int overrideNetworkType) {
        this.phoneManager = phoneManager;
        this.signalStrength = signalStrength;
        this.networkType = networkType;
        this.overrideNetworkType = overrideNetworkType;
    }

    public ParsedCellSignal parse() {
        List<CellSignalStrength> strengths = signalStrength.getCellSignalStrengths();
        // Null for an unknown or unlisted network type. In that case the first strength in the
        // update is taken, whatever its kind.
        Class<? extends CellSignalStrength> kind = kindOf(networkType);
        CellSignalStrength serving = null;
        for (CellSignalStrength strength : strengths) {
            // The first strength of the matching kind counts as the serving one. Later strengths
            // of that kind are ignored.
            if (kind == null || kind.isInstance(strength)) {
                serving = strength;
                break;
            }
        }
        // With no matching strength, or an empty list, both the technology and the signal are
        // null.
        return new ParsedCellSignal(phoneManager, serving == null ? null : technologyOf(serving), serving);
    }

    /**
     * Maps a TelephonyManager network type to its signal class. Types not listed here, such as
     * IWLAN, give null.
     */
    private static Class<? extends CellSignalStrength> kindOf(int networkType) {
        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_NR:
                return CellSignalStrengthNr.class;
            case TelephonyManager.NETWORK_TYPE_LTE:
                return CellSignalStrengthLte.class;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return CellSignalStrengthWcdma.class;
            case TelephonyManager.NETWORK_TYPE_GSM:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
                return CellSignalStrengthGsm.class;
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
                return CellSignalStrengthCdma.class;
            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                return CellSignalStrengthTdscdma.class;
            default:
                return null;
        }
    }

    private String technologyOf(CellSignalStrength strength) {
        if (strength instanceof CellSignalStrengthNr) {
            return "NR";
        }
        if (strength instanceof CellSignalStrengthLte) {
            // The display info's override type marks 5G non-standalone on an LTE cell. Both NR_NSA
            // and NR_ADVANCED count.
            boolean fiveG = overrideNetworkType == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA
                    || overrideNetworkType == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_ADVANCED;
            return fiveG ? "NR NSA" : "LTE";
        }
        if (strength instanceof CellSignalStrengthWcdma) {
            return "WCDMA";
        }
        if (strength instanceof CellSignalStrengthGsm) {
            return "GSM";
        }
        if (strength instanceof CellSignalStrengthCdma) {
            return "CDMA";
        }
        // Any other strength kind ends up here, including one picked while the network type was
        // unknown.
        return "TD-SCDMA";
    }
}
