package common;

/**
 * The prediction legends a compliance requirement can be set for: received signal strength,
 * signal-to-noise ratio, coverage overlap and throughput.
 */
public enum Legend {
    /**
     * A requirement names one legend. These four are all there is.
     */
    RSSI,
    SNR,
    OVERLAP,
    THROUGHPUT
}
