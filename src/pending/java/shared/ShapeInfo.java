/*
 * Holds the geometry and appearance values of one shape: a center point with width and height,
 * scale, padding, stroke width, lists of merged elements and relations, and four fractions. The
 * constructor wraps the two arrays as fixed-size lists. It also clamps each fraction so that any
 * value outside 0 to 1 is stored as INVALID_VALUE.
 */
package shared;

import android.graphics.PointF;

import java.util.Arrays;
import java.util.List;

public class ShapeInfo {

    private int id;

    /**
     * The center is stored rather than a corner; getTopLeft derives the corner from it.
     */
    private PointF center;

    private float width;

    private float height;

    private float scale;

    private float padding;

    private float strokeWidth;

    private List<ShapeElement> merges;

    private final List<ShapeRelation> differents;

    private float opacity;

    private float alpha;

    private float shade;

    private final float tint;

    public int getId() {return id;}

    public PointF getTopLeft() {
        // A center of (10, 20) with width 4 and height 6 gives a top-left of (8, 17); each call
        // returns a new PointF.
        return new PointF(center.x - width/2, center.y - height/2);
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public float getScale() {
        return scale;
    }

    public float getPadding() {
        return padding;
    }

    public float getStrokeWidth() {
        return strokeWidth;
    }

    public List<ShapeElement> getMerges() {return merges;}

    public List<ShapeRelation> getDifferents() {return differents;}

    public float getOpacity() {return opacity;}

    public float getAlpha() {return alpha;}

    public float getShade() {return shade;}

    public ShapeInfo(int id,
                         PointF center,
                         float width,
                         float height,
                         float scale,
                         float padding,
                         float strokeWidth,
                         ShapeElement[] merges,
                         ShapeRelation[] differents,
                         float opacity,
                         float alpha,
                         float shade,
                         float tint) {
        this.id = id;
        this.center = center;
        this.width = width;
        this.height = height;
        this.scale = scale;
        this.padding = padding;
        this.strokeWidth = strokeWidth;
        // Arrays.asList keeps the caller's array as backing, so later writes to that array show
        // through the getters, while add or remove throw UnsupportedOperationException.
        this.merges = Arrays.asList(merges);
        this.differents = Arrays.asList(differents);
        this.opacity = clamp(opacity);
        this.alpha = clamp(alpha);
        this.shade = clamp(shade);
        this.tint = clamp(tint);
    }

    private static float clamp(float value) {
        // NaN fails both comparisons and so also maps to the sentinel; 1.5 becomes -1, while 0 and
        // 1 are kept.
        return value >= 0.0f && value <= 1.0f ? value : INVALID_VALUE;
    }

    /**
     * This value lies outside the accepted 0 to 1 range, so it cannot be confused with a real
     * fraction.
     */
    public static final float INVALID_VALUE = -1.0f;
}
