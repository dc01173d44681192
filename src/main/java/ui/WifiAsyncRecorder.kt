/*
 * Runs a Wi-Fi scan receiver on an IO coroutine and groups its scan results into recorded points
 * as the user walks from one position to the next. startAsyncScan launches the scan loop, and
 * play, pause and requestNextRecording then steer the receiver's current recordingData. Finished
 * points are pushed onto a deque, newest first, which stopAsyncScan hands to its callback on the
 * main thread. Any crash in the scan coroutine goes through the exception handler, which clears
 * the data, logs the error and forwards it to onError on the main thread.
 */
package ui

import android.graphics.PointF
import android.net.wifi.ScanResult
import android.util.Log
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import o.NonCriticalException
import java.util.Deque
import java.util.LinkedList
import kotlin.coroutines.CoroutineContext

class WifiAsyncRecorder : CoroutineScope {
    private val tag = "Passive Survey"
    private var job: Job? = null
    /**
     * The getter builds the context anew on each access, so the handler declared below is already
     * set when a launch reads it; the context holds no Job, so launched coroutines can only be
     * stopped through the stored job.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.IO + loggingExceptionHandler

    private val loggingExceptionHandler = CoroutineExceptionHandler { _, throwable ->
        onError(throwable)
    }

    // Drops the recorded points and, if asked, the data of the point being scanned.
    fun cleanUp(cleanupData: Boolean = true) {
        recordedData.clear()
        if (cleanupData) {
            scanReceiver.recordingData.clear()
        }
    }

    /**
     * Pauses the receiver only when the point is complete, so a null result leaves scanning
     * running.
     */
    fun getCompletedSinglePoint(numberOfMeasurements: Int): WifiRecordingData? {
        if (!isSinglePointReady(numberOfMeasurements)) {
            return null
        }
        scanReceiver.pause()
        return scanReceiver.recordingData
    }

    fun getLastReading(): List<ScanResult> = scanReceiver.lastReading

    fun hasData(): Boolean = scanReceiver.recordingData.hasMeasurements(1)

    val nonCriticalException: NonCriticalException?
        get() = scanReceiver.nonCriticalException

    var onError: ((Throwable) -> Unit)? = null
    /**
     * Newest point first, because requestNextRecording uses addFirst; cleanUp, pauseRecording and
     * playRecording all empty it.
     */
    private val recordedData: Deque<WifiRecordingData> = LinkedList()
    fun isRecording(): Boolean = scanReceiver.recordingStatus == RecordingState.Play

    fun isScanActive(): Boolean = job?.isActive ?: false

    // Ready once recording and the current point holds enough measurements.
    private fun isSinglePointReady(numberOfMeasurements: Int): Boolean {
        val recording = scanReceiver.recordingStatus == RecordingState.Play
        // A null list fails even when numberOfMeasurements is 0; with 3 measurements and 5
        // required the result is false.
        val measurements = scanReceiver.recordingData.measurements ?: return false
        val enoughMeasurements = measurements.size >= numberOfMeasurements
        return recording && enoughMeasurements
    }

    fun pauseRecording() {
        scanReceiver.pause()
        scanReceiver.recordingData.reset()
        recordedData.clear()
    }

    /**
     * The data is reset before play so the new recording does not carry over old measurements.
     */
    fun playRecording() {
        recordedData.clear()
        scanReceiver.recordingData.reset()
        scanReceiver.play()
    }

    fun preCreateSinglePoint(x: Float, y: Float): WifiRecordingData {
        scanReceiver.pause()
        scanReceiver.recordingData.clear()
        val precreatedPoint = PointF(x, y)
        scanReceiver.recordingData.point = precreatedPoint
        scanReceiver.play()
        return scanReceiver.recordingData
    }

    // The first call only starts the point; later calls close the current point, keep it and start the next one.
    fun requestNextRecording(x: Float, y: Float): WifiRecordingData {
        if (isUnset(scanReceiver.recordingData.point)) {
            scanReceiver.startRecording(x, y)
            scanReceiver.recordingData.resetFirstMeasurement()
            return scanReceiver.recordingData
        }
        // Closes the current point at (x, y), stores it, and then starts the next one at the same
        // (x, y), so points are contiguous: calls at (0,0) and then (5,0) give one stored point
        // ending at (5,0) and a new one starting there.
        scanReceiver.finishRecording(x, y)
        recordedData.addFirst(scanReceiver.recordingData)
        val next = scanReceiver.nextRecordingData()
        sanitizeFirstMeasurement(next)
        scanReceiver.startRecording(x, y)
        return next
    }

    fun resumeRecordingData(lastData: WifiRecordingData) {
        if (!lastData.isResumable()) {
            return
        }
        // Saved measurements survive the reset only because they are read into a local first.
        val savedMeasurements = lastData.savedMeasurements
        if (savedMeasurements != null) {
            lastData.reset()
            lastData.restoreMeasurements(savedMeasurements)
        }
        // Clearing endPoint reopens the point so that recording can continue on it.
        if (lastData.endPoint != null) {
            lastData.endPoint = null
        }
        scanReceiver.resumeRecording(lastData)
    }

    private fun sanitizeFirstMeasurement(recorded: WifiRecordingData) {
        if (recorded.firstMeasurement == null) {
            recorded.resetFirstMeasurement()
        }
    }

    private var scanReceiver = WifiScan()
    fun startAsyncScan() {
        job = launch(coroutineContext) {
            scanReceiver.start()
        }
    }

    fun stopAsyncScan(onCompleteStop: ((Deque<WifiRecordingData>) -> Unit)?) {
        launch(Dispatchers.Main) {
            // Waits for the scan coroutine to end before stopping the receiver; the callback gets
            // the live deque, which later calls to cleanUp or playRecording will empty.
            job?.cancelAndJoin()
            scanReceiver.stop()
            onCompleteStop?.invoke(recordedData)
        }
    }

    fun stopScanBlocking() {
        // Blocks the calling thread until the scan coroutine has finished.
        runBlocking {
            job?.cancelAndJoin()
            scanReceiver.stop()
        }
    }

    val recordingStatus: RecordingState
        get() = scanReceiver.recordingStatus

    val lastException: Exception?
        get() = scanReceiver.lastException

    private fun onError(e: Throwable) {
        // cleanUp() with its default argument clears both the stored points and the current
        // point's data.
        cleanUp()
        Log.e(tag, "WifiScanReceiver crashed, ${e.message}", e)
        launch(Dispatchers.Main) {
            // This refers to the public callback property, not to this private function.
            onError?.invoke(e)
        }
    }
}
