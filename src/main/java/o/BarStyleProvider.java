package o;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composable content of the picture picker (o.PictureSelectionActivity sets it as its content):
 * the screen shows nothing of its own while the system's document picker and the preview it opens
 * are in front.
 */
public final class BarStyleProvider {
    public static final BarStyleProvider INSTANCE = new BarStyleProvider();
    /**
     * Composes nothing and captures no state, so one shared instance serves every caller.
     */
    private static final Function2<Composer, Integer, Unit> content = (composer, changed) -> Unit.INSTANCE;

    private BarStyleProvider() {
    }

    public Function2<Composer, Integer, Unit> getContent() {
        return content;
    }
}
