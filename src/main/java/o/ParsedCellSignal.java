package o;

import android.telephony.CellIdentity;
import android.telephony.CellInfo;
import android.telephony.CellSignalStrength;
import android.telephony.TelephonyManager;
import java.util.List;

/**
 * The serving cell of one signal-strength update (absent from the first commit; written from o/CellSignalListener,
 * which parses an update with o/CellSignalParser, prepares the result and hands it to ui/CellRecordingData): its
 * technology, its signal strength and, once prepared, the identity of the registered cell of that technology.
 */
public final class ParsedCellSignal {
    private final TelephonyManager phoneManager;
    private final String technology;
    private final CellSignalStrength strength;
    private CellIdentity identity;

    ParsedCellSignal(TelephonyManager phoneManager, String technology, CellSignalStrength strength) {
        this.phoneManager = phoneManager;
        this.technology = technology;
        this.strength = strength;
    }

    /**
     * Completes the signal with the identity of the serving cell: the registered cell of the phone's cell list whose
     * signal is of the same kind. Without the permission or the service the identity stays unknown.
     */
    public void prepare() {
        // Without a strength there is no kind to match, so identity stays null.
        if (strength == null) {
            return;
        }
        List<CellInfo> cells;
        try {
            // getAllCellInfo needs location permission; without it, a SecurityException lands here
            // and identity stays null.
            cells = phoneManager.getAllCellInfo();
        } catch (SecurityException e) {
            return;
        }
        if (cells == null) {
            return;
        }
        for (CellInfo cell : cells) {
            // A CellSignalStrengthLte picks the registered LTE cell; the first matching cell wins,
            // and without one identity stays null.
            if (cell.isRegistered() && cell.getCellSignalStrength().getClass() == strength.getClass()) {
                identity = cell.getCellIdentity();
                return;
            }
        }
    }

    /** "LTE", "NR", "NR NSA" (LTE anchor with 5G), "WCDMA", "GSM", "CDMA", "TD-SCDMA"; null without service. */
    public String getTechnology() {
        return technology;
    }

    public CellSignalStrength getStrength() {
        return strength;
    }

    /**
     * Null until prepare finds a match, and still null when none does.
     */
    public CellIdentity getIdentity() {
        return identity;
    }
}
