/*
 * Default edge shape: both path methods draw a straight line along the edge's full length.
 */
package o;

import com.google.android.material.shape.ShapePath;

public class EdgeStyle {
    @Deprecated
    public void buildEdgePath(float f, float f2, ShapePath path) {
        // The deprecated form puts the center at half the length.
        buildEdgePathAt(f, f / 2.0f, f2, path);
    }

    public void buildEdgePathAt(float f, float f2, float f3, ShapePath path) {
        path.lineTo(f, 0.0f);
    }

    boolean needsIntersection() {
        return false;
    }
}
