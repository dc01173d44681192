@file:JvmName("ButtonBinder")

package o

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * Stand-in for Compose Material's Surface (androidx.compose.material, not served) under the name the code gives
 * it: the content on a surface of the given shape, colour, border and elevation, handed on to Material 3's Surface.
 * A content colour of 0 (unspecified by the caller) follows the surface colour.
 */
@Composable
fun IconCompatParcelizer(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    color: Long,
    contentColor: Long = 0L,
    border: BorderStroke? = null,
    elevation: Float = 0f,
    content: @Composable () -> Unit,
) {
    val surface = Color(color.toULong())
    // Elevation here only casts a shadow; Material's Surface also lightens its colour by elevation
    // in dark themes.
    Surface(
        modifier = modifier,
        shape = shape ?: RectangleShape,
        color = surface,
        contentColor = if (contentColor == 0L) contentColorFor(surface) else Color(contentColor.toULong()),
        shadowElevation = androidx.compose.ui.unit.Dp(elevation),
        border = border,
        content = content,
    )
}
