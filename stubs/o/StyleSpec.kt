package o

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/**
 * Java entry points to Compose text styling (androidx.compose.ui.text, served): TextStyle's constructor and
 * FontStyle's values are synthetic or name-mangled for Java callers. create builds the text style from the given
 * colour, size, weight, font style, family and letter spacing; a value whose bit is set in the mask (bit 0 colour,
 * 1 size, 2 weight, 3 font style, 5 family, 7 letter spacing) stays unspecified.
 */
object StyleSpec {
    @JvmStatic
    @JvmName("create")
    fun create(color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: FontStyle?, fontFamily: FontFamily?,
               letterSpacing: TextUnit, mask: Int): TextStyle = TextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else color,
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else fontSize,
        fontWeight = if (mask and 4 != 0) null else fontWeight,
        fontStyle = if (mask and 8 != 0) null else fontStyle,
        fontFamily = if (mask and 32 != 0) null else fontFamily,
        letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else letterSpacing)

    @JvmStatic
    @JvmName("italic")
    fun italic(): FontStyle? = FontStyle.Italic
}
