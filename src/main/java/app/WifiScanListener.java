package app;

/** Receives the result of a Wi-Fi scan of {@link WifiScanReceiver}. */
public interface WifiScanListener {
    /**
     * Gets one access point per call.
     */
    void onScanResult(WifiScan wifiScan);
}
