/*
 * Converts legacy survey data as a suspendable step. It opens the project's legacy database and
 * finds its surveys, shows a loading dialog on the main dispatcher when a fragment manager is
 * given, converts, marks the database as converted only on success, then dismisses the dialog.
 */
package o

import android.util.Log
import androidx.fragment.app.FragmentManager
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private const val LOG_TAG = "LegacySurveyConverter"

internal class SurveyConversionStep(
    private val converter: SurveyConverter,
    private val fragmentManager: FragmentManager?,
    private val label: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val database = LegacySurveyDatabase.open(FileLocator.legacyDatabaseFile(converter.project.path))
        // Filled in on the main thread once the loading dialog is shown
        val dialog = AtomicReference<LoadingDialog?>()
        val surveys = converter.findLegacySurveys(database)
        // Nothing to convert
        if (surveys.isEmpty()) {
            return
        }
        if (fragmentManager != null) {
            // withContext suspends until this block completes on the main thread, so the dialog
            // reference is read only afterwards.
            withContext(Dispatchers.Main, ShowLoadingDialogContinuation(dialog, fragmentManager, label))
        }

        Log.i(LOG_TAG, "Conversion of survey data is started..")
        // When no fragment manager was given, the dialog reference stays null.
        if (converter.convertSurveys(database, dialog.get(), label, surveys)) {
            converter.markConverted(database)
            Log.i(LOG_TAG, "Conversion of survey data is successful")
        }
        // Runs whether or not conversion succeeded.
        converter.dismissDialog(dialog.get())
        Log.i(LOG_TAG, "Conversion of survey data is finished")
    }
}
