package ui;

/**
 * One signal-strength reading of the phone, as {@link CellDataCollector} reads it: the network type
 * (TelephonyManager.NETWORK_TYPE_*) and the LTE and UMTS signal in dBm, {@link #UNAVAILABLE} where the reading has none.
 */
public interface SignalReading {
    /**
     * No real dBm reading can reach this value, so callers can tell a missing reading apart.
     */
    int UNAVAILABLE = 2000;

    int getNetworkType();

    int getLteSignal();

    int getUmtsSignal();
}
