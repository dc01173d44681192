package app

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Java entry to Compose Material 3's outlined button colours (ButtonDefaults.outlinedButtonColors, served, but
 * under a mangled name Java can't call): container and content colours, enabled and disabled, as packed values.
 */
object ButtonColorDefaults {
    @JvmField
    val colorFlags: Int = 0

    @Composable
    fun colors(
        containerColor: Long = Color.Transparent.value.toLong(),
        contentColor: Long = MaterialTheme.colorScheme.primary.value.toLong(),
        disabledContainerColor: Long = Color.Transparent.value.toLong(),
        disabledContentColor: Long = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f).value.toLong(),
    ): ButtonColors = ButtonDefaults.outlinedButtonColors(
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        disabledContainerColor = Color(disabledContainerColor.toULong()),
        disabledContentColor = Color(disabledContentColor.toULong()),
    )
}
