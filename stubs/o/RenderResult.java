package o;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

/**
 * Stand-in for the Compose Material type scale (androidx.compose.material Typography; the library is not
 * served): a default font family and thirteen text styles. Each style whose bit is set in the mask (bit 0 is
 * the font family) falls back to the plain default text style.
 */
public final class RenderResult {
    public final FontFamily defaultFontFamily;
    public final TextStyle[] styles = new TextStyle[13];

    public RenderResult(FontFamily defaultFontFamily, TextStyle h1, TextStyle h2, TextStyle h3, TextStyle h4,
            TextStyle h5, TextStyle h6, TextStyle subtitle1, TextStyle subtitle2, TextStyle body1, TextStyle body2,
            TextStyle button, TextStyle caption, TextStyle overline, int mask, Object marker) {
        this.defaultFontFamily = (mask & 1) != 0 ? FontFamily.Companion.getDefault() : defaultFontFamily;
        TextStyle[] given = {h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline};
        for (int i = 0; i < given.length; i++) {
            // Unlike Material's Typography, styles without a font family don't get
            // defaultFontFamily here.
            styles[i] = (mask & (2 << i)) != 0 ? TextStyle.Companion.getDefault() : given[i];
        }
    }
}
