package o

import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Java entry to Compose foundation-layout's size modifiers (SizeKt, served, but those taking a Dp have mangled names
 * Java can't call) under the name the code gives them: a fixed height in dp.
 */
object SizeModifiers {
    @JvmStatic
    fun ResultReceiver(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))
}
