package o

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import kotlinx.coroutines.CoroutineScope

// Shows the "preparing scanner" message as a snackbar that stays until it is dismissed
internal class LoadingScannerContinuation(
    private val scaffoldState: ScaffoldState,
    private val message: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        scaffoldState.snackbarHostState.showSnackbar(message, duration = SnackbarDuration.Indefinite)
    }
}
