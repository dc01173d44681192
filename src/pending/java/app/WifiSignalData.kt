/*
 * Merges periodic cell and Wi-Fi scans into one signal source that tells registered listeners
 * about each new Wi-Fi scan. start() starts both scanners and launches a main-thread loop that
 * checks the Wi-Fi scan timestamp every 100 ms. When the timestamp changes, an IO coroutine sends
 * the reading and the current cell strength to every listener. While isActiveSurvey is true, it
 * also feeds the reading to each passive listener through the survey collector. stop() cancels the
 * loop and then stops both scanners.
 */
package app

import android.content.Context
import android.net.wifi.ScanResult
import com.solleza.ibwavemobile.solleZaMobileApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import java.util.concurrent.CopyOnWriteArrayList

class WifiSignalData(linkedToProject: Boolean) : ISignalData, CoroutineScope {
    override var isActiveSurvey: Boolean = false
    private var signalJob: Job = SupervisorJob()
    private val hardwareState: HardwareState

    init {
        // The constructor flag picks the hardware state mode, and calibration offsets and result
        // grouping both delegate to it.
        hardwareState = when {
            linkedToProject -> HardwareState(HardwareState.State.CURRENT_PROJECT)
            else -> HardwareState(HardwareState.State.SCAN_TOOLS)
        }
    }

    /**
     * Copy-on-write lists let listeners be added or removed while an IO coroutine is iterating
     * them.
     */
    private val listeners: MutableList<SurveyCalibrationValuesCollectorHelperListener> = CopyOnWriteArrayList()
    private val passiveListeners: MutableList<PassiveSurveyCollectorHelperListener> = CopyOnWriteArrayList()
    private val surveyCollection = SurveyCollectorHelper()
    private val appContext: Context = solleZaMobileApplication.get().applicationContext
    private var lastReading: List<ScanResult> = emptyList()
    private val cellScan = CellScan()
    private val wifiScan = WifiScan()

    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + signalJob

    override fun addListener(listener: SurveyCalibrationValuesCollectorHelperListener) {
        // Duplicates are rejected by identity, so a listener that also implements the passive
        // interface is registered once in each list.
        if (listeners.none { it === listener }) {
            listeners.add(listener)
        }
        if (listener is PassiveSurveyCollectorHelperListener && passiveListeners.none { it === listener }) {
            passiveListeners.add(listener)
        }
    }

    override fun getCalibrationOffset(frequency: Double): Float {
        return hardwareState.getCalibrationOffset(frequency)
    }

    override fun getCellSignalStrength(): ICellSignalStrength? {
        return cellScan.phoneManager.let { manager ->
            val data = cellScan.scanData
            if (data != null)
                CellSignalStrengthImpl(manager, data)
            else
                null
        }
    }

    override fun getGroupedResults(values: MutableList<ScanResult>?, enableFilter: Boolean): List<GroupableScanResult>? {
        return hardwareState.getGroupedResults(values, enableFilter)
    }

    override fun getHardwareState(): HardwareState {
        return hardwareState
    }

    override fun getScanResults(): List<ScanResult> {
        return wifiScan.scanData
    }

    override fun getSurveyCollectorHelper(): SurveyCollectorHelper.Collector {
        return surveyCollection.collector
    }

    override fun hasValidWifiHardwareConfiguration(): Boolean {
        return surveyCollection.hasValidWifiHardwareConfiguration(appContext)
    }

    override fun removeListener(listener: SurveyCalibrationValuesCollectorHelperListener) {
        listeners.remove(listener)
        passiveListeners.remove(listener)
    }

    override fun start() {
        cellScan.start()
        wifiScan.start()
        // Once stop() has cancelled the job, the scope's context is dead, so a fresh parent is
        // needed before launching. signalJob is then replaced by the loop's own job, so stop()
        // cancels that loop and its IO children.
        if (signalJob.isCancelled) signalJob = SupervisorJob()
        signalJob = launch(coroutineContext) {
            // Starting at 0 means the first scan with a non-zero timestamp is dispatched
            // immediately.
            var lastTimestamp: Long = 0

            while (isActive) {
                //A WiFi scan is available
                if (lastTimestamp != wifiScan.timestamp) {
                    lastTimestamp = wifiScan.timestamp
                    // The IO coroutine reads this shared field when it runs, so a newer scan
                    // stored here before then is what listeners receive.
                    lastReading = wifiScan.scanData

                    launch(Dispatchers.IO) {
                        // The cell strength is built once per dispatch and is null when the cell
                        // scanner has no data yet.
                        val cellSignalStrength = cellScan.scanData?.let { CellSignalStrengthImpl(cellScan.phoneManager, it) }
                        listeners.forEach { listener ->
                            listener.onFrequencyPassiveScan(lastReading, cellSignalStrength)
                        }
                        // The survey flag is read inside the IO coroutine, so toggling it affects
                        // only dispatches that have not reached this check yet.
                        if (isActiveSurvey) {
                            passiveListeners.forEach { listener ->
                                getSurveyCollectorHelper().collectFreqScan(
                                    lastReading,
                                    cellSignalStrength,
                                    listener
                                )
                            }
                        }
                    }
                }

                //Wait to have the next wifi report
                delay(100)
            }
        }
    }

    override fun stop() {
        // Cancelling the loop's job also cancels any IO dispatches still running, before the
        // scanners are stopped.
        signalJob.cancel()
        cellScan.stop()
        wifiScan.stop()
    }
}
