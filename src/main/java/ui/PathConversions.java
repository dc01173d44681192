/*
 * Converts between platform android.graphics.Path and Compose Path by wrapping the platform path
 * in AndroidPath and unwrapping it again. createPath wraps a new empty platform path.
 */
package ui;

import android.graphics.Path;
import androidx.compose.ui.graphics.AndroidPath;

public final class PathConversions {
    /**
     * Allocates a new empty platform path on each call, so separate calls never share a path.
     */
    public static final androidx.compose.ui.graphics.Path createPath() {
        return new AndroidPath(new Path());
    }

    /**
     * Wraps the given platform path for use in Compose APIs; toAndroidPath below recovers it.
     */
    public static final androidx.compose.ui.graphics.Path wrapPath(Path path) {
        return new AndroidPath(path);
    }

    /**
     * Only AndroidPath instances can be unwrapped; any other androidx.compose.ui.graphics.Path implementation
     * throws UnsupportedOperationException.
     */
    public static final Path toAndroidPath(androidx.compose.ui.graphics.Path composePath) {
        if (composePath instanceof AndroidPath) {
            return ((AndroidPath) composePath).getInternalPath();
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }
}
