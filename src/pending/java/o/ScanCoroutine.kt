package o

import com.solleza.ibwavecollection.surveydata.passive.scanners.cell.scandata.CellRecordingData
import kotlinx.coroutines.CoroutineScope

// Delivers the given recording data to the recorder's success callback.
class ScanCoroutine(
    private val recorder: CellAsyncInteractiveRecorder,
    private val data: CellRecordingData?
) : suspend (CoroutineScope) -> Unit? {

    /**
     * Returns null when no callback is set, otherwise the callback's Unit result.
     */
    override suspend fun invoke(scope: CoroutineScope): Unit? {
        return recorder.onSuccess?.invoke(data)
    }
}
