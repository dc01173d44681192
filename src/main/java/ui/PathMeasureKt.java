/*
 * Factory that returns a Compose PathMeasure backed by a newly created platform PathMeasure on
 * each call.
 */
package ui;

import android.graphics.PathMeasure;
import androidx.compose.ui.graphics.AndroidPathMeasure;

public final class PathMeasureKt {
    public static final androidx.compose.ui.graphics.PathMeasure createPathMeasure() {
        return new AndroidPathMeasure(new PathMeasure());
    }
}
