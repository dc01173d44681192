@file:JvmName("ScaffoldKt")

package o

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold as Material3Scaffold
import androidx.compose.runtime.Composable

/**
 * Stand-in for Compose Material's Scaffold (androidx.compose.material, not served): the screen frame with the top
 * bar above and the content below it (given the padding that keeps it clear of the bar), handed on to Material 3's
 * Scaffold.
 */
@Composable
fun Scaffold(topBar: @Composable () -> Unit, content: @Composable (PaddingValues) -> Unit) {
    Material3Scaffold(topBar = topBar, content = content)
}

/** The same frame with a floating action button over the content (the cellular scan screen's scan button). */
@Composable
fun Scaffold(
    topBar: @Composable () -> Unit,
    floatingActionButton: @Composable () -> Unit,
    content: @Composable (PaddingValues) -> Unit,
) {
    Material3Scaffold(topBar = topBar, floatingActionButton = floatingActionButton, content = content)
}
