package o;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The compose screens' colour values (read by the theme, o.PdfTextArray, and its type scale, ui.BoundingBoxHolder). The original values are not in the
 * sources; these are plain colours chosen so that each "on" colour stays readable on the colour it sits on.
 */
public final class ValueTable {
    private ValueTable() {
    }

    /**
     * Compose packs each colour as an ARGB long; the leading FF byte makes every colour here fully
     * opaque.
     */
    public static long primary() {
        return ColorKt.Color(0xFF90CAF9);
    }

    public static long background() {
        return ColorKt.Color(0xFFFFFFFF);
    }

    public static long secondary() {
        return ColorKt.Color(0xFFFFC107);
    }

    /**
     * Uses the same dark grey as textPrimary, so text looks alike on primary and on the
     * background.
     */
    public static long onPrimary() {
        return ColorKt.Color(0xFF212121);
    }

    public static long onSecondary() {
        return ColorKt.Color(0xFF000000);
    }

    public static long textPrimary() {
        return ColorKt.Color(0xFF212121);
    }

    public static long textSecondary() {
        return ColorKt.Color(0xFF616161);
    }
}
