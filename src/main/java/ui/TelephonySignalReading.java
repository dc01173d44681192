package ui;

import android.telephony.CellSignalStrength;
import android.telephony.CellSignalStrengthLte;
import android.telephony.CellSignalStrengthWcdma;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

import java.util.List;

/** A {@link SignalReading} from the phone's network type and a signal strength it reported. */
public class TelephonySignalReading implements SignalReading {
    private final TelephonyManager telephony;
    private final SignalStrength signalStrength;

    public TelephonySignalReading(TelephonyManager telephony, SignalStrength signalStrength) {
        this.telephony = telephony;
        this.signalStrength = signalStrength;
    }

    @Override
    public int getNetworkType() {
        // Read on each call, so it may differ from the type at the time the strength was reported.
        return telephony.getNetworkType();
    }

    @Override
    public int getLteSignal() {
        return dbm(signalStrength.getCellSignalStrengths(CellSignalStrengthLte.class));
    }

    @Override
    public int getUmtsSignal() {
        return dbm(signalStrength.getCellSignalStrengths(CellSignalStrengthWcdma.class));
    }

    private static int dbm(List<? extends CellSignalStrength> strengths) {
        for (CellSignalStrength strength : strengths) {
            // Integer.MAX_VALUE is the platform's marker for an unknown dBm; such entries are
            // skipped and the first real value wins.
            if (strength.getDbm() != Integer.MAX_VALUE) {
                return strength.getDbm();
            }
        }
        // With no cell of this technology, or none with a value, the result is UNAVAILABLE rather
        // than MAX_VALUE.
        return UNAVAILABLE;
    }
}
