package o;

import java.util.List;

/**
 * A Wi-Fi survey point: the serving access point's values (IPoint) plus its SSID and the
 * measurements of the other access points heard at the same place.
 */
public interface IWifiPoint extends IPoint {

    String getSsid();

    /**
     * Replaces the other access points' measurements; they are read back as IPoint.
     */
    void setOtherMeasurements(List<? extends IPoint> list);

    List<IPoint> getOtherMeasurements();
}
