@file:JvmName("TextKt")

package o

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

/**
 * Stand-in for Compose Material's Text (androidx.compose.material, not served) under the name the code gives it:
 * the text in the given style and colour, handed on to Material 3's Text. The font size, style, weight, family,
 * letter spacing, decoration, alignment, line height and layout callback slots are kept for the callers' argument
 * lists; every caller leaves them at their defaults.
 */
@Composable
fun ResultReceiver(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: TextStyle = TextStyle.Default,
) {
    // Any overflow code but Ellipsis (2) clips here, Visible included, unlike Material's Text.
    Text(
        text = text,
        modifier = modifier,
        color = Color(color.toULong()),
        overflow = if (overflow == 2) TextOverflow.Ellipsis else TextOverflow.Clip,
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        style = style,
    )
}
