/*
 * For each gesture, reports the first down position to onDown and, only when onUp is given, calls
 * onUp once that same pointer is no longer pressed.
 */
package o

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectPressDownGesture(
    onDown: TapOnPosition,
    onUp: (() -> Unit)? = null
) {
    awaitEachGesture {
        // requireUnconsumed = false means a down that another handler already consumed still fires
        // onDown.
        val down = awaitFirstDown(requireUnconsumed = false)
        onDown.onEvent(down.position)
        if (onUp == null) {
            return@awaitEachGesture
        }
        var event = awaitPointerEvent()
        // wait until the pointer that went down is no longer pressed
        while (event.changes.any { it.id == down.id && it.pressed }) {
            event = awaitPointerEvent()
        }
        onUp()
    }
}
