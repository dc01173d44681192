@file:JvmName("zzes")

package o

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Stand-in for Compose Material's IconButton (androidx.compose.material, not served) under the name the code gives
 * it: a clickable icon slot that runs the click action, handed on to Material 3's IconButton.
 */
@Composable
fun ResultReceiver(
    onClick: glLogicOp<*>,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    IconButton(
        onClick = { onClick.RemoteActionCompatParcelizer() },
        modifier = modifier,
        enabled = enabled,
        interactionSource = interactionSource ?: MutableInteractionSource(),
        content = content,
    )
}
