/*
 * Holds an axis-aligned rectangle with long edges. It offers in-place edits (set, inset,
 * translate, union, includePoint), half-open hit tests, and static helpers that rotate points
 * about a pivot or return the bounding box of a rotated rectangle. All rotation goes through
 * rotatedX and rotatedY, which take a precomputed cosine and sine, so a rectangle rotation
 * evaluates the trigonometry once for its four corners. rotateRect applies the same math to
 * android.graphics.Rect. A rectangle counts as empty when left >= right or top >= bottom, and
 * contains and union treat such rectangles specially.
 */
package o;

import android.graphics.Rect;

public class RectL {
    /**
     * Edges are public and unchecked. Nothing keeps left <= right or top <= bottom, so width() and
     * height() can come out negative.
     */
    public long bottom;
    public long left;
    public long right;
    public long top;

    /**
     * All edges start at 0, which is an empty rectangle; union replaces it outright instead of
     * merging with it.
     */
    public RectL() {
    }

    public RectL(long left, long top, long right, long bottom) {
        set(left, top, right, bottom);
    }

    public RectL(RectL rectL) {
        set(rectL);
    }

    public void set(long left, long top, long right, long bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public void set(RectL rectL) {
        this.left = rectL.left;
        this.top = rectL.top;
        this.right = rectL.right;
        this.bottom = rectL.bottom;
    }

    /**
     * Grows the box just enough to cover (x, y). Example: (0,0,10,10) with point (15,-3) becomes
     * (0,-3,15,10). The else-if relies on left <= right, where a point can never lie beyond both
     * horizontal edges at once.
     */
    public void includePoint(long x, long y) {
        long currentLeft = this.left;
        if (x < currentLeft) {
            this.left = x;
        } else {
            long currentRight = this.right;
            if (x > currentRight) {
                this.right = x;
            }
        }
        long currentTop = this.top;
        if (y < currentTop) {
            this.top = y;
            return;
        }
        long currentBottom = this.bottom;
        if (y > currentBottom) {
            this.bottom = y;
        }
    }

    /**
     * Comparisons are strict, so rectangles that only share an edge do not intersect: a span 0..10
     * and a span 10..20 give false.
     */
    public static boolean intersects(RectL first, RectL second) {
        return first.left < second.right && second.left < first.right && first.top < second.bottom && second.top < first.bottom;
    }

    /**
     * Half-open test: the left and top edges count as inside, the right and bottom edges as
     * outside. An empty rectangle returns false for every point.
     */
    public boolean contains(long x, long y) {
        long currentLeft = this.left;
        long currentRight = this.right;
        if (!(currentLeft < currentRight)) {
            return false;
        }
        long currentTop = this.top;
        long currentBottom = this.bottom;
        return (currentTop < currentBottom) && x >= currentLeft && x < currentRight && y >= currentTop && y < currentBottom;
    }

    /**
     * Positive dx and dy shrink each side by that amount, and negative values grow it. Insetting a
     * width-10 rectangle by 6 leaves left > right, an empty rectangle.
     */
    public void inset(long dx, long dy) {
        this.left += dx;
        this.top += dy;
        this.right -= dx;
        this.bottom -= dy;
    }

    public final long width() {
        return this.right - this.left;
    }

    public final long height() {
        return this.bottom - this.top;
    }

    @Override // java.lang.Object
    public String toString() {
        // Produces text of the form RectL(left, top - right, bottom), for example RectL(1, 2 - 3,
        // 4).
        StringBuilder sb = new StringBuilder("RectL(");
        sb.append(this.left);
        sb.append(", ");
        sb.append(this.top);
        sb.append(" - ");
        sb.append(this.right);
        sb.append(", ");
        sb.append(this.bottom);
        sb.append(")");
        return sb.toString();
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because getClass is compared, an instance of a subclass never equals a plain RectL, even
        // with equal edges.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        RectL rectL = (RectL) obj;
        return this.left == rectL.left && this.top == rectL.top && this.right == rectL.right && this.bottom == rectL.bottom;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds the four edges in long arithmetic, which wraps silently on overflow. The remainder
        // by Integer.MAX_VALUE keeps the value inside int range before the cast. The remainder
        // keeps the sign, so negative edges can yield a negative hash. Equal rectangles still hash
        // equal, which matches equals.
        return (int) (((((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom) % 2147483647L);
    }

    /**
     * Rotates the four corners by degrees about the pivot and returns their axis-aligned bounding
     * box, written into out if given, otherwise into a new RectL. Corners are visited top-left,
     * top-right, bottom-right, bottom-left; the first seeds the box and each later corner widens
     * it. out must not be rect itself, because rect.top and rect.right are read again after the
     * box fields have been overwritten. Example: (0,0,10,5) rotated 90 degrees about (0,0) maps
     * its corners to (0,0), (0,10), (-5,10) and (-5,0), giving (-5,0,0,10).
     */
    public static RectL rotate(RectL rect, long pivotX, long pivotY, double degrees, RectL out) {
        RectL result = out != null ? out : new RectL();
        // Only an exact 0.0 takes this plain-copy path; 360 still goes through the trigonometry
        // and rounding.
        if (degrees == 0.0d) {
            result.top = rect.top;
            result.left = rect.left;
            result.bottom = rect.bottom;
            result.right = rect.right;
            return result;
        }
        // Converts degrees to radians; the cosine and sine are computed once and shared by all
        // four corners.
        double radians = ((degrees * 3.141592653589793d) / 180.0d);
        double cos = Math.cos(radians);
        double sin = Math.sin(radians);
        long x1 = rect.left;
        long y1 = rect.top;
        long rotatedX = rotatedX(x1, y1, pivotX, pivotY, cos, sin);
        long rotatedY = rotatedY(x1, y1, pivotX, pivotY, cos, sin);
        result.top = rotatedY;
        result.bottom = rotatedY;
        result.left = rotatedX;
        result.right = rotatedX;
        long x2 = rect.right;
        long y2 = rect.top;
        long rotatedX2 = rotatedX(x2, y2, pivotX, pivotY, cos, sin);
        long rotatedY2 = rotatedY(x2, y2, pivotX, pivotY, cos, sin);
        if (result.top > rotatedY2) {
            result.top = rotatedY2;
        }
        if (result.bottom < rotatedY2) {
            result.bottom = rotatedY2;
        }
        if (result.left > rotatedX2) {
            result.left = rotatedX2;
        }
        if (result.right < rotatedX2) {
            result.right = rotatedX2;
        }
        long x3 = rect.right;
        long y3 = rect.bottom;
        long rotatedX3 = rotatedX(x3, y3, pivotX, pivotY, cos, sin);
        long rotatedY3 = rotatedY(x3, y3, pivotX, pivotY, cos, sin);
        if (result.top > rotatedY3) {
            result.top = rotatedY3;
        }
        if (result.bottom < rotatedY3) {
            result.bottom = rotatedY3;
        }
        if (result.left > rotatedX3) {
            result.left = rotatedX3;
        }
        if (result.right < rotatedX3) {
            result.right = rotatedX3;
        }
        long x4 = rect.left;
        long y4 = rect.bottom;
        long rotatedX4 = rotatedX(x4, y4, pivotX, pivotY, cos, sin);
        long rotatedY4 = rotatedY(x4, y4, pivotX, pivotY, cos, sin);
        if (result.top > rotatedY4) {
            result.top = rotatedY4;
        }
        if (result.bottom < rotatedY4) {
            result.bottom = rotatedY4;
        }
        if (result.left > rotatedX4) {
            result.left = rotatedX4;
        }
        if (result.right < rotatedX4) {
            result.right = rotatedX4;
        }
        return result;
    }

    /**
     * Walks the corners in the same way as rotate, but on android.graphics.Rect. The int inputs
     * are widened to long for rotatedX and rotatedY, and the results are narrowed back by cast.
     * The same rule holds: out must be a different object from rect.
     */
    public static Rect rotateRect(Rect rect, int pivotX, int pivotY, double degrees, Rect out) {
        Rect result = out != null ? out : new Rect();
        if (degrees == 0.0d) {
            result.top = rect.top;
            result.left = rect.left;
            result.bottom = rect.bottom;
            result.right = rect.right;
            return result;
        }
        double radians = ((degrees * 3.141592653589793d) / 180.0d);
        double cos = Math.cos(radians);
        double sin = Math.sin(radians);
        int x1 = rect.left;
        int y1 = rect.top;
        int rotatedX = (int) rotatedX(x1, y1, pivotX, pivotY, cos, sin);
        int rotatedY = (int) rotatedY(x1, y1, pivotX, pivotY, cos, sin);
        result.top = rotatedY;
        result.bottom = rotatedY;
        result.left = rotatedX;
        result.right = rotatedX;
        int x2 = rect.right;
        int y2 = rect.top;
        int rotatedX2 = (int) rotatedX(x2, y2, pivotX, pivotY, cos, sin);
        int rotatedY2 = (int) rotatedY(x2, y2, pivotX, pivotY, cos, sin);
        if (result.top > rotatedY2) {
            result.top = rotatedY2;
        }
        if (result.bottom < rotatedY2) {
            result.bottom = rotatedY2;
        }
        if (result.left > rotatedX2) {
            result.left = rotatedX2;
        }
        if (result.right < rotatedX2) {
            result.right = rotatedX2;
        }
        int x3 = rect.right;
        int y3 = rect.bottom;
        int rotatedX3 = (int) rotatedX(x3, y3, pivotX, pivotY, cos, sin);
        int rotatedY3 = (int) rotatedY(x3, y3, pivotX, pivotY, cos, sin);
        if (result.top > rotatedY3) {
            result.top = rotatedY3;
        }
        if (result.bottom < rotatedY3) {
            result.bottom = rotatedY3;
        }
        if (result.left > rotatedX3) {
            result.left = rotatedX3;
        }
        if (result.right < rotatedX3) {
            result.right = rotatedX3;
        }
        int x4 = rect.left;
        int y4 = rect.bottom;
        int rotatedX4 = (int) rotatedX(x4, y4, pivotX, pivotY, cos, sin);
        int rotatedY4 = (int) rotatedY(x4, y4, pivotX, pivotY, cos, sin);
        if (result.top > rotatedY4) {
            result.top = rotatedY4;
        }
        if (result.bottom < rotatedY4) {
            result.bottom = rotatedY4;
        }
        if (result.left > rotatedX4) {
            result.left = rotatedX4;
        }
        if (result.right < rotatedX4) {
            result.right = rotatedX4;
        }
        return result;
    }

    /**
     * Returns only the new x of one rotated point. A caller that needs both coordinates calls
     * rotateY with the same arguments, and each call recomputes the trigonometry. At zero degrees
     * x comes back unrounded and unchanged.
     */
    public static long rotateX(long x, long y, double degrees, long pivotX, long pivotY) {
        if (degrees == 0.0d) {
            return x;
        }
        double radians = ((degrees * 3.141592653589793d) / 180.0d);
        return rotatedX(x, y, pivotX, pivotY, Math.cos(radians), Math.sin(radians));
    }

    public static long rotateY(long x, long y, double degrees, long pivotX, long pivotY) {
        if (degrees == 0.0d) {
            return y;
        }
        double radians = ((degrees * 3.141592653589793d) / 180.0d);
        return rotatedY(x, y, pivotX, pivotY, Math.cos(radians), Math.sin(radians));
    }

    /**
     * Applies the 2D rotation of (x, y) about the pivot and rounds to the nearest long with
     * Math.round. With y growing downward, as in screen coordinates, positive angles turn
     * clockwise. Example: (10,0) about (0,0) at 90 degrees gives x = round(10*cos - 0*sin) = 0.
     */
    public static long rotatedX(long x, long y, long pivotX, long pivotY, double cos, double sin) {
        return pivotX + Math.round(((x - pivotX) * cos) - ((y - pivotY) * sin));
    }

    /**
     * Companion to rotatedX: the same point at 90 degrees gives y = round(10*1 + 0*cos) = 10.
     */
    public static long rotatedY(long x, long y, long pivotX, long pivotY, double cos, double sin) {
        return pivotY + Math.round(((x - pivotX) * sin) + ((y - pivotY) * cos));
    }

    public void translate(long dx, long dy) {
        this.left += dx;
        this.top += dy;
        this.right += dx;
        this.bottom += dy;
    }

    /**
     * Grows this rectangle to cover the given one. An empty argument changes nothing. If this
     * rectangle is empty, it is replaced by the argument outright, so its leftover coordinates
     * never widen the result. Example: (0,0,10,10) united with (5,5,20,8) gives (0,0,20,10).
     */
    public void union(long left, long top, long right, long bottom) {
        if (left < right) {
            if (top < bottom) {
                long currentLeft = this.left;
                long currentRight = this.right;
                if (currentLeft < currentRight) {
                    long currentTop = this.top;
                    long currentBottom = this.bottom;
                    if (currentTop < currentBottom) {
                        if (currentLeft > left) {
                            this.left = left;
                        }
                        if (currentTop > top) {
                            this.top = top;
                        }
                        if (currentRight < right) {
                            this.right = right;
                        }
                        if (currentBottom < bottom) {
                            this.bottom = bottom;
                            return;
                        }
                        return;
                    }
                }
                this.left = left;
                this.top = top;
                this.right = right;
                this.bottom = bottom;
            }
        }
    }

    public void union(RectL rectL) {
        union(rectL.left, rectL.top, rectL.right, rectL.bottom);
    }

    /**
     * Integer division truncates toward zero, so (0+5)/2 is 2 and (-5+0)/2 is -2. The sum can
     * overflow for edges near the long limits.
     */
    public long centerX() {
        return (this.left + this.right) / 2;
    }

    public long centerY() {
        return (this.top + this.bottom) / 2;
    }
}
