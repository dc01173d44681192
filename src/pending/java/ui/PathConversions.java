package ui;

import android.graphics.Path;

public final class PathConversions {
    public static final ComposePath createPath() {
        // Builds a wrapper around an empty platform path.
        return new AndroidComposePath(null, 1, null);
    }

    public static final ComposePath wrapPath(Path path) {
        return new AndroidComposePath(path);
    }

    /**
     * Only AndroidComposePath instances can be unwrapped; any other ComposePath implementation
     * throws UnsupportedOperationException.
     */
    public static final Path toAndroidPath(ComposePath composePath) {
        if (composePath instanceof AndroidComposePath) {
            return ((AndroidComposePath) composePath).getAndroidPath();
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }
}
