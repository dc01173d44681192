/*
 * Abstract base for producing a Path over a rectangle given by origin and size; subclasses supply
 * the geometry.
 */
package o;

import android.content.Context;
import android.graphics.Path;
import android.util.AttributeSet;

public abstract class PathBuilder {

    public PathBuilder() {
    }

    /**
     * Accepts a Context and AttributeSet but ignores both.
     */
    public PathBuilder(Context context, AttributeSet attrs) {
    }

    public abstract Path buildPath(float x, float y, float width, float height);
}
