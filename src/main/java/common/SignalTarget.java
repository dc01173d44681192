package common;

/**
 * The quantities a mobile signal prediction can aim at (MobileSignal's Target): the key each goes
 * under in a project and the unit its values are given in.
 */
public enum SignalTarget {
    /**
     * The key is what a project stores, so renaming one breaks reading projects that already use
     * it.
     */
    TARGET_RSSI("RSSI", "dBm"),
    TARGET_THROUGHPUT("Throughput", "Mbps"),
    TARGET_SNIR("SNIR", "dB"),
    TARGET_SNR("SNR", "dB"),
    TARGET_SINR("SINR", "dB"),
    TARGET_HANDOFF("Handoff", "dB"),
    TARGET_OVERLAP_ZONE("OverlapZone", "dB"),
    /**
     * Units follow the quantity: dBm for absolute power, dB for ratios, Mbps for rates. For
     * example, RSRP is in dBm.
     */
    TARGET_RSRP("RSRP", "dBm"),
    TARGET_RSRQ("RSRQ", "dB"),
    TARGET_RSCP("RSCP", "dBm"),
    TARGET_TCP_DOWNLOAD("TCPDownload", "Mbps"),
    TARGET_TCP_UPLOAD("TCPUpload", "Mbps"),
    TARGET_UDP_DOWNLOAD("UDPDownload", "Mbps"),
    TARGET_UDP_UPLOAD("UDPUpload", "Mbps"),
    TARGET_CCI("CCI", "dB"),
    TARGET_DOM("DOM", "dB"),
    TARGET_CAPACITY("Capacity", "Mbps"),
    TARGET_ECNO("EcNo", "dB");

    private final String key;
    private final String unit;

    SignalTarget(String key, String unit) {
        this.key = key;
        this.unit = unit;
    }

    public String getKey() {
        return key;
    }

    public String getUnit() {
        return unit;
    }
}
