package ui

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class BitmapRefresher(
    private val outer: BitmapHost
) {
    // Reads the host's current bitmap, then runs the update block on the provided context.
    suspend operator fun invoke(
        scope: CoroutineScope
    ) {
        // The cast throws if dispatch returns anything but a Bitmap, including null, so the update
        // block never runs with a missing backdrop.
        val backdrop =
            BitmapHost.dispatch(
                arrayOf(outer),
                2042343043,
                -2042343034,
                System.currentTimeMillis().toInt()
            ) as Bitmap
        val params = DispatcherSource.dispatcher()
        // Suspends the caller until the update block finishes, so invoke returns only after the
        // update completes.
        withContext(
            params,
            BitmapUpdateContinuation(outer, backdrop)
        )
    }
}
