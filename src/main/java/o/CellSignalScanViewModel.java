package o;

import android.content.Context;
import android.telephony.CellIdentityGsm;
import android.telephony.CellIdentityLte;
import android.telephony.CellIdentityNr;
import android.telephony.CellIdentityWcdma;
import android.telephony.CellInfo;
import android.telephony.CellInfoCdma;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoNr;
import android.telephony.CellInfoTdscdma;
import android.telephony.CellInfoWcdma;
import android.telephony.TelephonyManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The cellular scan screen's view model (o.CellSignalScanActivity; its metadata names it CellSignalScanViewModel, the
 * screen's lambdas o.SQLiteStatement): the cells the phone sees, one line each, as the state the cell list
 * (o.CellSignalScanComposables's LogCellInfo) shows. Written from its callers: start (keys 1428565568/-1428565564, the screen's
 * onCreate), the cell list state (-1920872198/1920872200) and the scan button's action with a Context
 * (136707932/-136707929, o.ContextHolderAction), which reads TelephonyManager.getAllCellInfo.
 */
public final class CellSignalScanViewModel extends ViewModel {
    /**
     * With structural equality, setting a list equal to the current one does not trigger
     * recomposition, for example two empty scans in a row.
     */
    private final MutableState<List<String>> cells =
            SnapshotStateKt.mutableStateOf(Collections.<String>emptyList(), SnapshotStateKt.structuralEqualityPolicy());

    /** A new screen starts with an empty list: nothing is shown before the first scan. */
    public final void start() {
        cells.setValue(Collections.<String>emptyList());
    }

    public final MutableState<List<String>> getCells() {
        return cells;
    }

    /**
     * Reads the cells the phone sees now and shows them, serving cells first as the platform gives them. Without the
     * location permission (or a telephony service) the list shows nothing.
     */
    public final void scan(Context context) {
        // getSystemService may return null. That case is handled below as no cells.
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        List<CellInfo> infos = null;
        if (telephony != null) {
            try {
                // Without the location permission this throws SecurityException. It can also
                // return null. Both cases leave the list empty rather than failing the scan.
                infos = telephony.getAllCellInfo();
            } catch (SecurityException denied) {
                infos = null;
            }
        }
        // A fresh list is built on each scan, so an empty result still replaces the cells shown
        // before.
        List<String> lines = new ArrayList<>();
        if (infos != null) {
            // Nothing is sorted or de-duplicated here. The lines keep the platform's order and any
            // repeated cells.
            for (CellInfo info : infos) {
                lines.add(describe(info));
            }
        }
        cells.setValue(lines);
    }

    /** One cell as a line: its technology, serving or neighbour, its identity and its signal in dBm. */
    static String describe(CellInfo info) {
        // For example: "LTE serving: PCI 12, EARFCN 1300, CI 123456, TAC 7, -95 dBm".
        StringBuilder line = new StringBuilder();
        String identity;
        if (info instanceof CellInfoLte) {
            CellIdentityLte id = ((CellInfoLte) info).getCellIdentity();
            line.append("LTE");
            identity = "PCI " + id.getPci() + ", EARFCN " + id.getEarfcn() + ", CI " + id.getCi() + ", TAC " + id.getTac();
        } else if (info instanceof CellInfoNr) {
            // The cast is needed because CellInfoNr.getCellIdentity is declared to return the
            // general CellIdentity type.
            CellIdentityNr id = (CellIdentityNr) ((CellInfoNr) info).getCellIdentity();
            line.append("NR");
            identity = "PCI " + id.getPci() + ", NR-ARFCN " + id.getNrarfcn() + ", NCI " + id.getNci() + ", TAC " + id.getTac();
        } else if (info instanceof CellInfoWcdma) {
            CellIdentityWcdma id = ((CellInfoWcdma) info).getCellIdentity();
            line.append("WCDMA");
            identity = "PSC " + id.getPsc() + ", UARFCN " + id.getUarfcn() + ", CID " + id.getCid() + ", LAC " + id.getLac();
        } else if (info instanceof CellInfoGsm) {
            CellIdentityGsm id = ((CellInfoGsm) info).getCellIdentity();
            line.append("GSM");
            identity = "BSIC " + id.getBsic() + ", ARFCN " + id.getArfcn() + ", CID " + id.getCid() + ", LAC " + id.getLac();
        } else if (info instanceof CellInfoCdma) {
            line.append("CDMA");
            identity = "BSID " + ((CellInfoCdma) info).getCellIdentity().getBasestationId();
        } else if (info instanceof CellInfoTdscdma) {
            line.append("TD-SCDMA");
            identity = "CPID " + ((CellInfoTdscdma) info).getCellIdentity().getCpid();
        } else {
            line.append("?");
            identity = "";
        }
        line.append(info.isRegistered() ? " serving" : " neighbour");
        if (!identity.isEmpty()) {
            line.append(": ").append(identity);
        }
        // Fields the platform cannot report come back as its unavailable value, and that number is
        // printed as it is.
        line.append(", ").append(info.getCellSignalStrength().getDbm()).append(" dBm");
        return line.toString();
    }
}
