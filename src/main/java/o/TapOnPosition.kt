package o

import androidx.compose.ui.geometry.Offset

/** Receives the position of a press, in the coordinates of the pointer input scope. */
fun interface TapOnPosition {
    /**
     * The offset is in pixels relative to the scope, not to the screen.
     */
    fun onEvent(offset: Offset)
}
