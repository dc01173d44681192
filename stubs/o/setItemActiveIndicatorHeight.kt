package o

import androidx.compose.ui.graphics.Color

/**
 * Stand-in for Compose UI's Color companion (androidx.compose.ui.graphics.Color.Companion, served, but its colour
 * getters have mangled names Java can't call) under the name the code gives it: the named colours as packed values.
 */
class setItemActiveIndicatorHeight private constructor() {
    companion object IconCompatParcelizer {
        /** Color.Unspecified: no colour given (a text or icon then takes its default). */
        @JvmStatic
        fun AppCompatDelegateImplPanelFeatureStateSavedState(): Long = Color.Unspecified.value.toLong()

        /** Color.copy: the colour with the given alpha (a component whose bit is set in the mask keeps its value). */
        @JvmStatic
        fun IconCompatParcelizer(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int,
                                 marker: Any?): Long {
            val c = Color(color.toULong())
            return c.copy(
                alpha = if (mask and 1 != 0) c.alpha else alpha,
                red = if (mask and 2 != 0) c.red else red,
                green = if (mask and 4 != 0) c.green else green,
                blue = if (mask and 8 != 0) c.blue else blue,
            ).value.toLong()
        }

        /** Color.White (a guess: the callers use it as a surface's background). */
        @JvmStatic
        fun setItemInvoker(): Long = Color.White.value.toLong()
    }
}
