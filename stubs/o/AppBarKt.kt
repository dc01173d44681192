@file:JvmName("AppBarKt")
@file:OptIn(ExperimentalMaterial3Api::class)

package o

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Stand-in for Compose Material's TopAppBar (androidx.compose.material, not served) under the name the code gives
 * it: the title, the navigation icon and the actions on a bar of the given colours, handed on to Material 3's
 * TopAppBar. The elevation is kept for the callers' argument lists (Material 3's bar is flat).
 */
@Composable
fun IconCompatParcelizer(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: (@Composable () -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
    backgroundColor: Long,
    contentColor: Long,
    elevation: Float = 4f,
) {
    val content = Color(contentColor.toULong())
    TopAppBar(
        title = title,
        modifier = modifier,
        navigationIcon = { navigationIcon?.invoke() },
        actions = actions,
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = Color(backgroundColor.toULong()),
            navigationIconContentColor = content,
            titleContentColor = content,
            actionIconContentColor = content,
        ),
    )
}
