/*
 * Wraps an EpiqWebApp so callers can start it and link a P25 external scanner to it, with each
 * outcome reported through an Exception? callback where null means success. The P25 settings are
 * read from the survey settings once, at construction, and the EpiqWebApp is only built when
 * either method first uses it.
 */
package ui

import android.content.Context
import android.util.Log
import com.solleza.common.epiq.settings.ISurveySettings
import com.solleza.common.epiq.settings.P25ExternalScannerSurveySettings
import com.solleza.restapiclient.tools.EpiqWebApp

class GridEpiqWebApp(externalSettings: ISurveySettings) {
    private val epiqWebApp: EpiqWebApp by lazy { EpiqWebApp() }
    private val p25Settings: P25ExternalScannerSurveySettings? = externalSettings.get(P25ExternalScannerSurveySettings::class.java)

    fun connectScannerToEra(context: Context, onCompleted: (Exception?) -> Unit) {
        // Without P25 settings nothing is attempted and onCompleted is never called.
        if (p25Settings == null) {
            return
        }
        epiqWebApp.connectScannerToEra(context, p25Settings) { e ->
            e?.let {
                // Failures are logged and still passed on to onCompleted.
                Log.e("ExternalScanner", it.localizedMessage ?: "error", it)
            }
            onCompleted(e)
        }
    }

    fun start(context: Context, onCompleted: (Exception?) -> Unit) {
        // Runs the start in the background and reports the outcome through onCompleted
        val task = CoroutineTask { epiqWebApp.start(context) }
        task.onSuccess { onCompleted(null) }
        task.onError { onCompleted(it) }
        task.execute(context)
    }

    companion object {
        fun stop() {
            val epiqWebApp: EpiqWebApp by lazy { EpiqWebApp() }
            epiqWebApp.stop()
        }
    }
}
