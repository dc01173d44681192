/*
 * Runs as a coroutine body that repeats without end inside behavior.ResultReceiver, reading a
 * result each pass. When the first item's itemData matches, it branches on result.values(): one
 * case hands a SetTextBackgroundPanYValuesClosure5x1x3 to setHapticFeedbackEnabled.write together
 * with the given scope, and the other calls read.IconCompatParcelizer directly.
 */
package o

import kotlinx.coroutines.CoroutineScope

class ToolbarValuesCollector(
    private val behavior: BaseTransientBottomBarBehavior,
    private val read: setTextBackgroundPanX
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(cluster: CoroutineScope) {
        behavior.ResultReceiver {
            // Handles pointer events for as long as the scope is active
            while (true) {
                val result = IconCompatParcelizer(setTickActiveTintList.Main)
                val init = result.read()

                // Only init[0] is compared, so read() is expected to return at least one element.
                if (setAnimationMode.RemoteActionCompatParcelizer(init[0].itemData, setAnimationMode.RemoteActionCompatParcelizer.write())) {
                    when (result.values()) {
                        setThumbTrackGapSize.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer() -> {
                            // The collector's own scope is passed along, so the closure's work is
                            // tied to that scope rather than run inside this loop.
                            setHapticFeedbackEnabled.write(cluster, null, null, SetTextBackgroundPanYValuesClosure5x1x3(read), 3, null)
                        }
                        setThumbTrackGapSize.RemoteActionCompatParcelizer.IconCompatParcelizer() -> {
                            // This case calls read directly inside the loop, before the next
                            // result is read.
                            read.IconCompatParcelizer()
                        }
                    }
                }
            }
        }
    }
}
