package app

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

/**
 * Java entry to Compose Material 3's theme values (MaterialTheme, served, but the colour getters of its colour
 * scheme have mangled names Java can't call) under the names the code gives them: the current type scale's body
 * style and the scheme's accent (primary), outline and error colours as packed values.
 */
object AppTheme {
    @JvmField
    val themeFlags: Int = 0

    @Composable
    fun typography(): AppTypography = AppTypography(MaterialTheme.typography)

    @Composable
    fun colorScheme(): AppColors = AppColors(MaterialTheme.colorScheme)
}

class AppTypography(private val typography: Typography) {
    fun bodyStyle(): TextStyle = typography.bodyLarge
}

class AppColors(private val scheme: ColorScheme) {
    fun accentColor(): Long = scheme.primary.value.toLong()

    fun outlineColor(): Long = scheme.outline.value.toLong()

    fun errorColor(): Long = scheme.error.value.toLong()
}
