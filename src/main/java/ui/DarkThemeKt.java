package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import o.KotlinMetadata;

@KotlinMetadata(
        metadataVersion = {1, 8, 0},
        kind = 2,
        extraInt = 48,
        data2 = {"isSystemInDarkTheme", "", "(Landroidx/compose/runtime/Composer;I)Z", "foundation_release"},
        data1 = "\0\n\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\u001a\r\u0010\0\u001a\u00020\u0001H\u0007\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003"
)
public final class DarkThemeKt {
    public static final boolean isSystemInDarkTheme(Composer $composer, int $changed) {
        ComposerKt.sourceInformationMarkerStart($composer, -1100791446, "C(isSystemInDarkTheme)40@1721L22:DarkTheme.kt#71ulvw");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1100791446, $changed, -1, "androidx.compose.foundation.isSystemInDarkTheme (DarkTheme.kt:40)");
        }

        boolean darkTheme = DarkThemeDetector.isSystemInDarkTheme($composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        ComposerKt.sourceInformationMarkerEnd($composer);
        return darkTheme;
    }
}
