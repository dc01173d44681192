package o;

import java.util.Objects;

/**
 * One wifi access point seen in a plan's survey: its network name and its MAC address. Two access
 * points are equal when both values are equal, so a set keeps one per distinct pair.
 */
public final class CombinedAccessPoint {
    private final String ssid;
    private final String mac;

    /**
     * The ssid may be null (a null column); the mac is "" when the row has none.
     */
    public CombinedAccessPoint(String ssid, String mac) {
        this.ssid = ssid;
        this.mac = mac;
    }

    public String getSsid() {
        return ssid;
    }

    public String getMac() {
        return mac;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CombinedAccessPoint)) {
            return false;
        }
        CombinedAccessPoint that = (CombinedAccessPoint) other;
        // A null ssid equals only another null ssid, and a "" mac differs from a null one.
        return Objects.equals(ssid, that.ssid) && Objects.equals(mac, that.mac);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts the null ssid and gives equal pairs equal hashes, as sets need.
        return Objects.hash(ssid, mac);
    }

    @Override
    public String toString() {
        return "CombinedAccessPoint(ssid=" + ssid + ", mac=" + mac + ")";
    }
}
