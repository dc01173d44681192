/*
 * Shows the preparing-scanner message as an indefinite snackbar while the view model's loading
 * flag is set, and dismisses the current snackbar once the flag clears.
 */
package o

import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.solleza.ibwavemobile.plans.gridtesting.viewmodels.GridRecordingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun ShowLoadingScannerComponent(
    viewModel: GridRecordingViewModel,
    scaffoldState: ScaffoldState,
    scope: CoroutineScope
) {
    val message: String =
        stringResource(R.string.grid_alert_preparing_scanner_message)
    val showLoadingScanner = remember { viewModel.showLoadingScanner }
    if (!showLoadingScanner.value) {
        // Scanner is no longer loading: hide the snackbar that may still be shown
        scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()
        return
    }
    // Keyed on scaffoldState, so the snackbar is launched once per scaffold state rather than on
    // every recomposition.
    LaunchedEffect(scaffoldState) {
        // Launched on the caller's scope, so leaving composition doesn't cancel it; the dismiss
        // call ends the snackbar.
        scope.launch(block = LoadingScannerContinuation(scaffoldState, message))
    }
}
