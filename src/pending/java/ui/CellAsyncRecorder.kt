/*
 * Collects cell scan recordings from an internal or external scanner into a bounded, synchronized
 * list and turns them into single points or continuous segments positioned at screen coordinates.
 * startAsyncScan launches a coroutine whose scan callback feeds addRecording, and play and pause
 * reset that list together with the scanner's current recording. For continuous recording,
 * requestFirstRecording anchors a ContinuousPoint at the newest recording, and each
 * requestNextRecordingAt cuts the segment since that anchor and re-anchors at its end. Errors
 * raised in the scope clear the data before the onError callback runs.
 */
package ui

import android.graphics.PointF
import java.util.ArrayList
import java.util.Collections
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import o.requestFocusFromTouch

open class CellAsyncRecorder(settings: PassiveSurveySettings) : CoroutineScope {
    private val loggingExceptionHandler = CoroutineExceptionHandler { _, throwable -> onError(throwable) }

    /**
     * The scanner is chosen once from the settings, and construction fails if the external source
     * is selected without external scanner settings.
     */
    protected var cellScan: ICellScan = if (settings.scannerSource == ScannerSource.Internal) {
        InternalCellScan()
    } else {
        ExternalCellScan(
            settings.externalScannerSettings
                ?: throw ScannerSettingsException("External scanner settings are not set"),
            settings.externalScannerFlag
        )
    }

    protected var maxNumberOfRecordings: Int = 10

    protected var recordedData: MutableList<CellRecordingData> = Collections.synchronizedList(ArrayList())

    protected var job: Job? = null

    private var continuousPoint: ContinuousPoint? = null

    var onError: ((Throwable) -> Unit)? = null

    override val coroutineContext: CoroutineContext
        get() = requestFocusFromTouch.read() + loggingExceptionHandler

    internal val lastException: Exception?
        get() = cellScan.lastException

    val nonCriticalException: NonCriticalException?
        get() = cellScan.nonCriticalException

    val recordingStatus: RecordingState
        get() = cellScan.recordingState

    // Keeps the list bounded by dropping the oldest recording first.
    private fun addRecording(data: CellRecordingData?) {
        if (data != null) {
            // The size is checked before adding, so the list can hold one entry more than the
            // limit: with the limit 10, a size of 10 grows to 11, and after that each add drops
            // index 0 first.
            if (recordedData.size > maxNumberOfRecordings) {
                recordedData.removeAt(0)
            }
            recordedData.add(data)
        }
    }

    fun canStartScan(): Boolean {
        return cellScan.canStartScan()
    }

    fun cleanUp() {
        recordedData.clear()
    }

    /**
     * Hands back the newest recording only when the scanner is playing and that recording has at
     * least the given number of measurements, and pauses the scanner so the returned point stops
     * growing.
     */
    fun getCompletedSinglePoint(minNumberOfMeasurements: Int): CellRecordingData? {
        if (!isSinglePointReady(minNumberOfMeasurements)) {
            return null
        }
        val lastScan = getLastScan() ?: return null
        cellScan.pause()
        return lastScan
    }

    fun getLastScan(): CellRecordingData? {
        return try {
            // On an empty list lastIndex is -1, so getOrNull returns null.
            recordedData.getOrNull(recordedData.lastIndex)
        } catch (e: IndexOutOfBoundsException) {
            null
        }
    }

    fun hasData(moreThan: Int = 0): Boolean {
        return recordedData.size > moreThan
    }

    fun isRecording(): Boolean {
        return cellScan.recordingState == RecordingState.Play
    }

    fun isScanActive(): Boolean {
        return job?.isActive ?: false
    }

    private fun isSinglePointReady(minNumberOfMeasurements: Int): Boolean {
        val isPlaying = cellScan.recordingState == RecordingState.Play
        val lastScan = getLastScan() ?: return false
        val hasEnoughMeasurements = lastScan.hasEnoughMeasurements(minNumberOfMeasurements)
        return isPlaying && hasEnoughMeasurements
    }

    private fun onError(e: Throwable) {
        cleanUp()
        // Recordings are cleared first, then the callback is delivered through a coroutine
        // launched in the given context.
        launch(requestFocusFromTouch.RemoteActionCompatParcelizer()) {
            onError?.invoke(e)
        }
    }

    fun pauseRecording() {
        cellScan.pause()
        recordedData.clear()
        cellScan.currentRecording?.clearMeasurements()
    }

    /**
     * Clearing before play keeps measurements from the previous run out of the new recording.
     */
    fun playRecording() {
        recordedData.clear()
        cellScan.currentRecording?.clearMeasurements()
        cellScan.play()
    }

    fun preCreateSinglePoint(x: Float, y: Float): CellRecordingData? {
        // Pausing keeps a new recording from arriving while the start position is set. If nothing
        // is recorded yet, the scanner's current recording is adopted and stored.
        cellScan.pause()
        var data = getLastScan()
        if (data == null) {
            data = cellScan.currentRecording
            addRecording(data)
        }
        data?.startPosition = PointF(x, y)
        cellScan.play()
        return data
    }

    fun requestFirstRecording(x: Float, y: Float): CellRecordingData? {
        // Continuous mode keeps a larger window of 30 recordings. A null result means there is
        // nothing to anchor yet.
        maxNumberOfRecordings = 30
        val lastRecording = recordedData.lastOrNull() ?: return null
        val point = ContinuousPoint(lastRecording)
        continuousPoint = point
        point.positionStartPoint(x, y)
        return lastRecording
    }

    fun requestNextRecordingAt(x: Float, y: Float): List<CellRecordingData> {
        // With no anchor the result is empty and the anchor stays unchanged.
        val segment = continuousPoint?.getContinuousSegment(recordedData, x, y) ?: emptyList()
        val lastRecording = segment.lastOrNull()
        if (lastRecording != null) {
            // The end of this segment becomes the start of the next one.
            val point = ContinuousPoint(lastRecording)
            continuousPoint = point
            point.positionStartPoint(x, y)
        }
        return segment
    }

    /**
     * A null argument leaves continuous mode without an anchor. Otherwise reInit moves the
     * anchor's start to the recording's end position, or keeps its start position if only that is
     * set.
     */
    fun resetContinuousPoint(data: CellRecordingData?) {
        if (data == null) {
            continuousPoint = null
        } else {
            val point = ContinuousPoint(data)
            continuousPoint = point
            point.reInit(data)
        }
    }

    fun resumeRecordingData(lastData: CellRecordingData) {
        if (!lastData.hasMeasurements()) {
            return
        }
        // Only the most recent measurement is kept when resuming.
        if (lastData.measurementCount() > 1) {
            val lastMeasurement = lastData.lastMeasurement()
            lastData.clearMeasurements()
            if (lastMeasurement != null) {
                lastData.addMeasurement(lastMeasurement)
            }
        }
        if (lastData.endPosition != null) {
            lastData.endPosition = null
        }
    }

    open fun startAsyncScan() {
        if (job?.isActive == true) {
            return
        }
        // The scan callback runs addRecording for each result, and null results are ignored there.
        job = launch(coroutineContext) {
            cellScan.startScan { data -> addRecording(data) }
        }
    }

    fun stop() {
        cellScan.stop()
        // cellScan.stop() runs synchronously, and the cancellation of the scan job is then awaited
        // inside a separate coroutine.
        launch(requestFocusFromTouch.RemoteActionCompatParcelizer()) {
            job?.cancelAndJoin()
        }
    }

    /**
     * Tracks the recording where the current continuous segment starts.
     */
    private class ContinuousPoint(private var startPoint: CellRecordingData) {

        // Copies the recordings from the start point onwards into target and returns the last one copied.
        private fun createAndFillSegmentList(
            source: List<CellRecordingData>,
            target: MutableList<CellRecordingData>
        ): CellRecordingData? {
            // For the source A, B, C with a start point matching B, the target becomes startPoint,
            // B, C and C is returned. If nothing matches, the target stays empty and the result is
            // null.
            var found = false
            var last: CellRecordingData? = null
            for (data in source) {
                if (!found && data.isSameRecording(startPoint)) {
                    target.add(startPoint)
                    found = true
                }
                if (found) {
                    target.add(data)
                    last = data
                }
            }
            return last
        }

        fun getContinuousSegment(recorded: List<CellRecordingData>, x: Float, y: Float): List<CellRecordingData> {
            val segment: MutableList<CellRecordingData> = ArrayList()
            var last = createAndFillSegmentList(recorded, segment)
            // If the anchor is no longer in the list, for example because it was dropped as the
            // oldest entry, the newest recording becomes the anchor and forms a one-element
            // segment.
            if (last == null) {
                last = recorded.lastOrNull() ?: return segment
                reInit(last)
                if (startPoint.startPosition.isUnset()) {
                    positionStartPoint(x, y)
                }
                segment.add(startPoint)
            }
            // The touch coordinates close the segment on its last recording.
            last.endPosition = PointF(x, y)
            return segment
        }

        fun positionStartPoint(x: Float, y: Float) {
            startPoint.startPosition = PointF(x, y)
        }

        /**
         * A recording's end position takes precedence over its start position. When neither is
         * set, the existing start position is left unchanged.
         */
        fun reInit(data: CellRecordingData) {
            startPoint = data
            val end = data.endPosition ?: PointF()
            val start = data.startPosition
            if (!end.isUnset()) {
                positionStartPoint(end.x, end.y)
            } else if (!start.isUnset()) {
                positionStartPoint(start.x, start.y)
            }
        }
    }
}
