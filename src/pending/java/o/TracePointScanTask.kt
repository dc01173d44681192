package o

import com.solleza.ibwavemobile.entities.smallcell.Technologies
import com.solleza.ibwavemobile.entities.surveydata.SurveyTracePointDataHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Loads the wifi entries stored for a survey trace point, builds the result for the point's
 * technology and hands it to the processor on the dispatcher given by the coroutines library.
 *
 * @property path path of the file holding the entries.
 * @property holder trace point data.
 * @property processor owner that builds and receives the result.
 */
internal class TracePointScanTask(
    private val path: String,
    private val holder: SurveyTracePointDataHolder,
    private val processor: ScanResultProcessor
) : suspend (CoroutineScope) -> Unit {

    /**
     * Runs the whole load in the caller's context; only the final hand-off to the processor
     * switches context through withContext.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val file = FileLocator.locate(path)
        val introduction = WifiListLoader()
        // The file is prepared before the loader reads it.
        SurveyFileHelper.prepare(file)
        val x = holder.point.x
        val y = holder.point.y
        val wifiName = holder.wifiName ?: ""
        val wifiList = introduction.load(file, x, y, wifiName, true)
        // An empty list ends the task early, so the processor receives nothing for this point.
        if (wifiList.isEmpty()) {
            return
        }

        // Stays null when the point has no network info; each build call then gets a null
        // resolver.
        val visitor = holder.networkInfo?.let { TechnologyResolver(it) }
        // Points without a known technology are handled as WIFI.
        val wifiOemType = visitor?.technology ?: Technologies.WIFI

        // Only the WIFI branch marks the result with isWifi; a null result from any branch skips
        // the OUI step below.
        val rssiWifi = when (wifiOemType) {
            Technologies.WIFI -> processor.buildWifiResult(visitor, wifiList)?.also { it.isWifi = true }
            Technologies.FIVEG -> processor.buildResult(visitor, wifiList, FiveGResultMapper)
            else -> processor.buildResult(visitor, wifiList, DefaultResultMapper)
        }

        rssiWifi?.let {
            val ouiCompany = Oui().resolve(file, it.identifier.value)
            val ouiFormatted = ouiCompany.formatted

            it.oui = ouiFormatted

            val signalStrength = ouiCompany.type
            // The point counts as secure only when the OUI type equals the COMBINED_ACTIVE_WIFI
            // mask exactly.
            val isSecure = signalStrength == SurveyNetworkTypeCategory.COMBINED_ACTIVE_WIFI.mask

            it.isSecure = isSecure
            it.technologyResolver = visitor
        }

        // The processor is called even when the result is null.
        withContext(requestFocusFromTouch.RemoteActionCompatParcelizer(), PointsFetchContinuation(processor, rssiWifi, null))
    }
}
