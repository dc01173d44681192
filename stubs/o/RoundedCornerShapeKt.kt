package o

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * Stand-in for the rounded-corner shape factory of Compose foundation (RoundedCornerShape(Dp), served, but
 * under a mangled name Java can't call): the shape with all four corners rounded by the given number of dp.
 */
object RoundedCornerShapeKt {
    @JvmStatic
    fun IconCompatParcelizer(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}
