package ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.PointF
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import com.solleza.ibwavemobile.solleZaMobileApplication
import o.MessageException
import o.NonCriticalException
import o.TrueTypeFontUnicodeReceiver

/**
 * The phone's Wi-Fi scanner of the passive survey (scanners/wifi/WifiScan, absent from the first commit; its receiver
 * WifiScan$initWifiReceiver$1 is o/TrueTypeFontUnicodeReceiver), from ui/WifiAsyncRecorder: it asks WifiManager for a
 * scan, then keeps each result set the system announces as the last reading and, while recording, as a measurement of
 * the current point.
 */
class WifiScan {
    /**
     * The application context, so the registered receiver holds no activity.
     */
    private val appContext: Context = solleZaMobileApplication.get().applicationContext
    private val wifiManager = appContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
    private var receiver: BroadcastReceiver? = null

    var recordingData = WifiRecordingData()
        private set
    var lastReading: List<ScanResult> = emptyList()
        private set
    var recordingStatus: RecordingState = RecordingState.Pause
        private set
    var lastException: Exception? = null
        private set

    val nonCriticalException: NonCriticalException?
        get() = lastException as? NonCriticalException

    fun start() {
        initWifiReceiver()
        requestScan()
    }

    fun stop() {
        // Pausing first stops a broadcast still arriving from adding to the point's measurements.
        pause()
        // Registration and unregistration share this lock, so start and stop on different threads
        // can't register twice or unregister a receiver that is gone.
        synchronized(this) {
            receiver?.let { appContext.unregisterReceiver(it) }
            receiver = null
        }
    }

    fun play() {
        recordingStatus = RecordingState.Play
    }

    fun pause() {
        recordingStatus = RecordingState.Pause
    }

    fun startRecording(x: Float, y: Float) {
        recordingData.point = PointF(x, y)
    }

    fun finishRecording(x: Float, y: Float) {
        recordingData.endPoint = PointF(x, y)
    }

    /** Starts the next point; the last measurement of the point before is carried over as its first. */
    fun nextRecordingData(): WifiRecordingData {
        val next = WifiRecordingData()
        // Null when the point before had no scans.
        next.firstMeasurement = recordingData.measurements.lastOrNull()
        recordingData = next
        return next
    }

    fun resumeRecording(data: WifiRecordingData) {
        recordingData = data
        // Resuming turns recording on at once, so the next results go into the given data.
        play()
    }

    /** Scan results are available (the receiver's broadcast, for this scan or any other): they are kept. */
    fun onScanResults(intent: Intent) {
        // A missing extra counts as updated. False marks results left over from an earlier scan,
        // which are skipped.
        if (intent.getBooleanExtra(WifiManager.EXTRA_RESULTS_UPDATED, true)) {
            val results = wifiManager.scanResults
            lastReading = results
            // lastReading always changes, but measurements grow only while playing.
            if (recordingStatus == RecordingState.Play) {
                recordingData.measurements.add(results)
            }
        }
    }

    private fun initWifiReceiver() {
        synchronized(this) {
            // Registers once, however often start is called.
            if (receiver == null) {
                val wifiReceiver = TrueTypeFontUnicodeReceiver(this)
                appContext.registerReceiver(wifiReceiver, IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION))
                receiver = wifiReceiver
            }
        }
    }

    private fun requestScan() {
        // startScan returns false when the system refuses the scan, for example when it is
        // throttled; the failure stays in lastException until a later scan succeeds.
        lastException = if (wifiManager.startScan()) null else MessageException("Wi-Fi scan is throttled")
    }
}
