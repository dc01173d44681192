package ui

import android.content.Context
import android.net.wifi.ScanResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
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
        runBlocking {
            // Cancelling signalJob is final: coroutineContext keeps using the same cancelled job,
            // so a later start() first replaces signalJob. runBlocking here
            // blocks the caller until the scan coroutine finishes cancelling.
            signalJob.cancelAndJoin()
        }
    }
}
