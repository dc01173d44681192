package ui

import android.content.Context
import android.net.wifi.ScanResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class RecordingListener(
    private val recorder: WifiAsyncRecorder
) : IRecordingListener, CoroutineScope {

    private val appContext: Context = AppContextHolder.appContext
    private var passiveListeners = mutableListOf<IScanResultCallback>()
    private var signalJob: Job = Job()
    private var hardwareState = HardwareState()
    private var lastReading: List<ScanResult> = emptyList()

    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + signalJob

    override fun add(listener: IScanResultCallback) {
        // Duplicates are ignored, so a listener added twice is held once and one remove() drops
        // it.
        if (!passiveListeners.contains(listener)) passiveListeners.add(listener)
    }

    override fun remove(listener: IScanResultCallback) {
        passiveListeners.remove(listener)
    }

    override fun getHardwareState() = hardwareState.getState()

    override fun hasValidWifiHardwareConfiguration(): Boolean {
        return hardwareState.hasValidConfiguration(appContext)
    }

    override fun start() {
        if (signalJob.isCancelled) signalJob = Job()
        launch(coroutineContext) {
            lastReading = recorder.scan()
        }
    }

    override fun stop() {
        // Cancelling signalJob is final, so a later start() first replaces signalJob. The caller
        // is not blocked while the scan coroutine cancels: that coroutine runs on the main thread,
        // so waiting for it there would never end.
        signalJob.cancel()
    }
}
