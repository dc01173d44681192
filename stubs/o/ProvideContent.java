package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Stand-in for the Compose Material theme composable (androidx.compose.material MaterialTheme; the library is
 * not served): it composes the content inside its own group. The colours, type scale and shapes it is given are
 * not handed on: no compiled code reads a theme value yet.
 */
public final class ProvideContent {
    private ProvideContent() {
    }

    /**
     * defaultMask is ignored here; MaterialTheme uses it.
     */
    public static void read(Colors colors, RenderResult typography, ShapesProvider shapes,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed,
            int defaultMask) {
        composer.startReplaceableGroup(-1051540345);
        content.invoke(composer, (changed >> 9) & 14);
        composer.endReplaceableGroup();
    }
}
