/*
 * Declares a listener that receives Wi-Fi scan results with a timestamp, and also Edge1 values.
 */
package o;

import android.net.wifi.ScanResult;

import java.util.List;

public interface SimplePatternParser extends getExceptionWord {
    void onScanResults(List<ScanResult> scanResults, long timestamp);

    void read(Edge1 edge);
}
