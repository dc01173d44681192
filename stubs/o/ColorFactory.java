package o;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Stand-in for the Compose Material light colour set factory (androidx.compose.material lightColors, with its
 * defaults mask; the library is not served). Each colour whose bit is set in the mask takes a plain default.
 */
public final class ColorFactory {
    /**
     * Primary, secondary, their variants and error differ from Material's lightColors defaults.
     */
    private static final int[] DEFAULTS = {0xFF3F51B5, 0xFF283593, 0xFF009688, 0xFF00695C, 0xFFFFFFFF, 0xFFFFFFFF,
            0xFFCC0000, 0xFFFFFFFF, 0xFF000000, 0xFF000000, 0xFF000000, 0xFFFFFFFF};

    private ColorFactory() {
    }

    public static Colors write(long primary, long primaryVariant, long secondary, long secondaryVariant,
            long background, long surface, long error, long onPrimary, long onSecondary, long onBackground,
            long onSurface, long onError, int mask, Object marker) {
        long[] c = {primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
                onSecondary, onBackground, onSurface, onError};
        for (int i = 0; i < c.length; i++) {
            if ((mask & (1 << i)) != 0) {
                c[i] = ColorKt.Color(DEFAULTS[i]);
            }
        }
        return new Colors(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], true);
    }
}
