package app

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Java entry to Compose foundation's BorderStroke(Dp, Color) (served, but under a mangled name Java can't call):
 * a border of the given width in dp and packed colour.
 */
object Strokes {
    @JvmStatic
    fun border(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), Color(color.toULong()))
}
