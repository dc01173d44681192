package o

import androidx.fragment.app.FragmentManager
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicReference

/**
 * Coroutine block showing a [LoadingDialog] through [LoadingDialog.newInstance] (which shows it) and storing it in [dialog].
 *
 * @param dialog the reference to set dialog when it is shown
 * @param manager fragment manager required to show [LoadingDialog]
 * @param message message to show
 */
internal class ShowLoadingDialogContinuation(private val dialog: AtomicReference<LoadingDialog?>,
                                             private val manager: FragmentManager,
                                             private val message: String
): suspend CoroutineScope.() -> Unit {
    /**
     * Implements the suspend lambda type, so an instance can be passed wherever a coroutine block
     * is expected; the receiver scope is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Overwrites any dialog already held in the reference; the tag "loading dialog" is passed
        // to every show call.
        dialog.set(LoadingDialog.newInstance(manager, "loading dialog", message))
    }
}
