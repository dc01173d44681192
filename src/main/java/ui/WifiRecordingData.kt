package ui

import android.graphics.PointF
import android.net.wifi.ScanResult

/**
 * The Wi-Fi readings of one survey point (scanners/wifi/scandata/WifiRecordingData, absent from the first commit),
 * from ui/WifiAsyncRecorder and ui/WifiScan: the scan results taken while recording, the point where the recording
 * started and the one where it ended, and the reading carried over from the point before.
 */
class WifiRecordingData {
    /**
     * Each entry is one scan's result list, in the order the scans arrived.
     */
    val measurements: MutableList<List<ScanResult>> = ArrayList()
    var point: PointF = PointF()
    var endPoint: PointF? = null
    var firstMeasurement: List<ScanResult>? = null

    /** A copy of the measurements, kept across a reset; null when there are none. */
    val savedMeasurements: List<List<ScanResult>>?
        get() = if (measurements.isEmpty()) null else ArrayList(measurements)

    /**
     * True once at least count scans are kept; isResumable asks for one.
     */
    fun hasMeasurements(count: Int): Boolean = measurements.size >= count

    fun isResumable(): Boolean = hasMeasurements(1)

    /**
     * Keeps the points and the carried-over reading, which clear drops as well.
     */
    fun reset() {
        measurements.clear()
    }

    fun clear() {
        measurements.clear()
        point = PointF()
        endPoint = null
        firstMeasurement = null
    }

    fun resetFirstMeasurement() {
        // An empty list rather than the null that clear leaves.
        firstMeasurement = ArrayList()
    }

    /**
     * Appends to what is there, so call it after reset or the scans are doubled.
     */
    fun restoreMeasurements(saved: List<List<ScanResult>>) {
        measurements.addAll(saved)
    }
}

/** A point is unset while it is the empty PointF (as ui/CellAsyncRecorder reads it). */
fun isUnset(point: PointF): Boolean = point.x == 0f && point.y == 0f
