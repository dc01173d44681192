package ui;

import android.graphics.PathMeasure;

public final class PathMeasureKt {
    /**
     * Every call returns a new measure backed by its own platform PathMeasure.
     */
    public static final ComposePathMeasure createPathMeasure() {
        return new PlatformPathMeasure(new PathMeasure());
    }
}
