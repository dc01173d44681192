package o

import android.widget.Toast
import kotlinx.coroutines.CoroutineScope

/** Coroutine block that shows the exception's message in a short toast. */
class ShowErrorToast internal constructor(val viewModel: AppViewModel
                                          ,
        val exception: kotlin.Exception
        ): suspend (CoroutineScope) -> Unit {

    /**
     * A toast needs a thread with a Looper, so this block must run on the main thread.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        Toast.makeText(viewModel.application, viewModel.application.getString(R.string.error_msg, exception.message), Toast.LENGTH_SHORT).show()
    }
}
