/*
 * Holds cell recording entries that callers can append, replace, or trim down to the last one, and
 * launches an asynchronous scan that passes null to the optional onSuccess callback.
 */
package o

import com.solleza.ibwavecollection.surveydata.passive.scanners.cell.scandata.CellRecordingData
import com.solleza.ibwavecollection.surveydata.passive.scanners.common.PassiveSurveySettings
import com.solleza.restapiclient.epiq.dataV2.measurements.iterations.IterationInfo
import kotlinx.coroutines.launch

class CellAsyncInteractiveRecorder(settings: PassiveSurveySettings) : CellAsyncRecorder(settings) {
    //region Variables
    internal var _lastIterationMessage = IterationInfo()
    //endregion
    //region Callbacks
    var onSuccess: ((data: CellRecordingData?) -> Unit)? = null

    /**
     * Read-only view of the internal field, which starts as a fresh IterationInfo.
     */
    val lastIterationMessage: IterationInfo
        get() = _lastIterationMessage
    //endregion

    fun addRecordingData(data: CellRecordingData) {
        recordingDataList.add(data)
    }

    // Keeps only the most recent recording entry.
    fun cleanUpTillLast() {
        val last = recordingDataList.lastOrNull()
        // On an empty list nothing is cleared.
        if (last != null) {
            // The last entry is read before setRecordingData clears the list, so it survives as
            // the kept entry.
            setRecordingData(last)
        }
    }

    fun setRecordingData(data: CellRecordingData) {
        clearRecordingData()
        addRecordingData(data)
    }

    override fun startAsyncScan() {
        // A scan that is still running is not restarted.
        if (scanJob?.isActive == true) return
        // The job is stored so the next call can check whether it is still active.
        scanJob = launch(scanContext) {
            onSuccess?.invoke(null)
        }
    }

}
