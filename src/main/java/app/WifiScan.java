package app;

/** An access point found by {@link WifiScanReceiver}'s scan: its SSID, channel, frequency, BSSID and level. */
public class WifiScan {
    private String ssid;
    /**
     * Channel and frequency are stored as given; nothing here derives one from the other.
     */
    private int channel;
    private int frequency;
    private String bssid;
    private int level;

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public void setFrequency(int frequency) {
        this.frequency = frequency;
    }

    public void setBssid(String bssid) {
        this.bssid = bssid;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
