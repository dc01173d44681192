@file:JvmName("ButtonComposables")

package o

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * Stand-in for Compose Material's FloatingActionButton (androidx.compose.material, not served) under the name the
 * code gives it, with Material's parameter order: a floating button that runs the click action, its content in the
 * given colour, handed on to Material 3's FloatingActionButton. A colour of 0 (unspecified by the caller) takes the
 * theme's; the elevation slot is kept for the callers' argument lists.
 */
@Composable
fun ResultReceiver(
    onClick: glLogicOp<*>,
    modifier: Modifier? = Modifier,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape? = null,
    backgroundColor: Long = 0L,
    contentColor: Long = 0L,
    elevation: Any? = null,
    content: @Composable () -> Unit,
) {
    val container = if (backgroundColor == 0L) FloatingActionButtonDefaults.containerColor
            else Color(backgroundColor.toULong())
    // With no shape given, this takes Material 3's rounded-square button shape; Material's default
    // is a circle.
    FloatingActionButton(
        onClick = { onClick.RemoteActionCompatParcelizer() },
        modifier = modifier ?: Modifier,
        shape = shape ?: FloatingActionButtonDefaults.shape,
        containerColor = container,
        contentColor = if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
        interactionSource = interactionSource ?: MutableInteractionSource(),
        content = content,
    )
}
