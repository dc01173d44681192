package o

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

/**
 * Stand-in for Compose Material's theme values (androidx.compose.material MaterialTheme.colors / .typography; the
 * library is not served) under the names the code gives them, read from Material 3's theme: the colours the code
 * reads (primary, secondary, surface's onSurface, background) as packed values and the body text style.
 */
class zzfb private constructor() {
    companion object {
        @JvmField
        val write = zzfb()

        @JvmField
        val RemoteActionCompatParcelizer: Int = 0
    }

    @Composable
    fun RemoteActionCompatParcelizer(): Colors = Colors(MaterialTheme.colorScheme)

    @Composable
    fun ResultReceiver(): Styles = Styles(MaterialTheme.typography)

    /** The theme's colours; which colour each getter stands for is a guess from how the callers use it. */
    class Colors(private val scheme: ColorScheme) {
        /** Primary (a focused field's border). */
        fun ActivityResult(): Long = scheme.primary.value.toLong()

        /** On-surface (an unfocused field's border). */
        fun IntentSenderRequest(): Long = scheme.onSurface.value.toLong()

        /** Secondary (a field's background, at 30 %). */
        fun Keep(): Long = scheme.secondary.value.toLong()

        /** Background (a screen surface). */
        fun read(): Long = scheme.background.value.toLong()
    }

    class Styles(private val typography: Typography) {
        /** The body text style. */
        fun RemoteActionCompatParcelizer(): TextStyle = typography.bodyLarge
    }
}
