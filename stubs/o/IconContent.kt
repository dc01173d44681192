@file:JvmName("IconContent")

package o

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Stand-in for Compose Material's Icon (androidx.compose.material, not served) under the name the code gives it:
 * the image vector tinted in the given colour (unspecified: the current content colour), handed on to Material 3's Icon.
 */
@Composable
fun IconCompatParcelizer(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Long = LocalContentColor.current.value.toLong(),
) {
    // The default tint lacks the content alpha that Material's Icon applies to it.
    Icon(imageVector = imageVector, contentDescription = contentDescription, modifier = modifier,
        tint = Color(tint.toULong()))
}
