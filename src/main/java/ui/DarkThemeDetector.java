package ui;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import o.KotlinMetadata;

@KotlinMetadata(extraInt = 48, strings = {"_isSystemInDarkTheme", "", "(Landroidx/compose/runtime/Composer;I)Z", "foundation_release"}, data = "\0\n\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\u001a\r\u0010\0\u001a\u00020\u0001H\u0001\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003", kind = 2, version = {1, 8, 0})
public final class DarkThemeDetector {
    public static final boolean isSystemInDarkTheme(Composer composer, int changed) {
        boolean isSystemInDarkTheme;
        ComposerKt.sourceInformationMarkerStart(composer, -882615028, "C(_isSystemInDarkTheme)47@2141L7:DarkTheme.android.kt#71ulvw");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-882615028, changed, -1, "androidx.compose.foundation._isSystemInDarkTheme (DarkTheme.android.kt:46)");
        }
        CompositionLocal<android.content.res.Configuration> localConfiguration = (CompositionLocal) AndroidCompositionLocals_androidKt.getLocalConfiguration();
        ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "CC:CompositionLocal.kt#9igjgp");
        Object configuration = composer.consume(localConfiguration);
        ComposerKt.sourceInformationMarkerEnd(composer);
        // Night mode bits of uiMode.
        if ((((android.content.res.Configuration) configuration).uiMode & 48) == 32) {
            isSystemInDarkTheme = true;
        } else {
            isSystemInDarkTheme = false;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ComposerKt.sourceInformationMarkerEnd(composer);
        return isSystemInDarkTheme;
    }
}
