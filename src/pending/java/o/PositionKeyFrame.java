/*
 * Keyframe that stores a position target as percentages plus scale, rotation and skew factors.
 * calcMode picks one of three coordinate schemes in two places: calcPosition turns a point into a
 * pair of percentages written to caller arrays, and computeCoords turns a start and end point into
 * a position. computeCoords stores that position in resultX and resultY, which getX, getY and
 * isNear read, so isNear's checks always reflect its own latest call. The generic setters map
 * numeric field ids to fields and fall back to KeyFrameBase for other ids. clone and copy both
 * build a new instance through copyFrom.
 */
package o;

import java.util.HashMap;
import java.util.HashSet;

public class PositionKeyFrame extends KeyFrameBase {
    static final String NAME = "KeyPosition";
    static final int KEY_TYPE = 2;
    public static final int MODE_PATH = 1;
    public static final int MODE_CARTESIAN = 0;
    public static final int MODE_PARENT_PERCENT = 2;

    /**
     * Written through setInteger with field id 508.
     */
    public int positionType = UNSET;
    public String name = null;
    public int curveFit = UNSET;
    public int visibility = 0;

    /**
     * NaN marks an unset value; positionWithOffset reads NaN factors as 0, but the other position
     * helpers use them as they are.
     */
    public float percentX = Float.NaN;
    public float percentY = Float.NaN;
    public float scaleX = Float.NaN;
    public float rotation = Float.NaN;
    public float skewX = Float.NaN;
    public float scaleY = Float.NaN;
    /**
     * Starts at MODE_CARTESIAN and changes only through setInteger with field id 510.
     */
    public int calcMode = 0;
    /**
     * Written only by the computeCoords helpers, and kept until the next computeCoords or
     * copyFrom.
     */
    private float resultX = Float.NaN;
    private float resultY = Float.NaN;

    public PositionKeyFrame() {
        // This sets the inherited mode, not calcMode, which still starts at MODE_CARTESIAN.
        this.mode = MODE_PARENT_PERCENT;
    }

    @Override
    public Object clone() {
        return copy();
    }

    /**
     * Both results are scaled by scaleX. For example, 200 and 100 with scaleX 0.5 give (100, 50);
     * a NaN scaleX makes both results NaN.
     */
    private void setIntPosition(int hash, int ID) {
        resultX = 0 + hash * scaleX;
        resultY = 0 + ID * scaleX;
    }

    /**
     * With d the start-to-end vector, the result is start + scaleX·d + rotation·(d turned a
     * quarter turn). For example, start (0,0), end (100,0), scaleX 0.5 and rotation 0.2 give (50,
     * 20).
     */
    private void linearPosition(float scrollY, float mapper, float startingX, float startingY) {
        float x = startingX - scrollY;
        float y = startingY - mapper;
        resultX = (scrollY + x * scaleX + -y * rotation);
        resultY = mapper + y * scaleX + x * rotation;
    }

    /**
     * Here the local y holds the horizontal delta and x the vertical one, and both results are
     * truncated toward zero. For example, start (10,10), end (110,60), scaleX 0.5, scaleY 0.2,
     * skew 0, rotation 0 give (60, 30).
     */
    private void positionWithOffset(float scrollY, float mapper, float startingX, float startingY) {
        float y = startingX - scrollY;

        float x = startingY - mapper;
        float fx = (Float.isNaN(scaleX)) ? 0 : scaleX;
        float fy = (Float.isNaN(scaleY)) ? 0 : scaleY;
        float r = (Float.isNaN(rotation)) ? 0 : rotation;
        float skew = (Float.isNaN(skewX)) ? 0 : skewX;
        resultX = (int) (scrollY + fx * y + skew * x);
        resultY = (int) (mapper + y * fy + x * r);
    }

    float getX() {
        return resultX;
    }

    float getY() {
        return resultY;
    }

    /**
     * mResultElements and Len are two-slot outputs, holding attribute names and their values.
     */
    public void calcPosition(Dimension curveNodePoints, PointHolder start, PointHolder position, float x, float y, String[] mResultElements, float[] Len) {
        switch (calcMode) {
            case MODE_CARTESIAN:
            default:
                calcPercent(start, position, x, y, mResultElements, Len);
                break;
            case MODE_PATH:
                calcPathPercent(start, position, x, y, mResultElements, Len);
                break;
            case MODE_PARENT_PERCENT:
                calcPercentWithParent(curveNodePoints, start, position, x, y, mResultElements, Len);
                break;
        }
    }

    /**
     * Projects the point onto the start-to-end line. pathX is the fraction along the path and
     * pathY the perpendicular offset, both as fractions of its length. For example, start (0,0),
     * end (100,0) and point (50,10) give (0.5, 0.1). If the path is shorter than 0.0001, both
     * values are set to 0.
     */
    void calcPathPercent(PointHolder start, PointHolder position, float x, float y, String[] mResultElements, float[] Len) {

        float startX = start.getX();
        float startY = start.getY();
        float endX = position.getX();
        float endY = position.getY();
        float px = x - startX;
        float py = y - startY;
        float dpx = endX - startX;
        float dpy = endY - startY;
        float sum = (float) Math.hypot(dpx, dpy);
        if (sum < 0.0001) {
            System.out.println("distance ~ 0");
            Len[0] = 0;
            Len[1] = 0;
            return;
        }
        float dx = dpx / sum;
        float dy = dpy / sum;
        float pathY = ((-px * dy) + dx * py) / sum;
        float pathX = ((px * dx) + (py * dy)) / sum;
        if (mResultElements[0] == null) {
            mResultElements[0] = "percentX";
            mResultElements[1] = "percentY";
            Len[0] = pathX;
            Len[1] = pathY;
            return;
        }
        // If names were already given and the first is not "percentX", Len is left unchanged.
        if ("percentX".equals(mResultElements[0])) {
            Len[0] = pathX;
            Len[1] = pathY;
        }

    }

    /**
     * Divides by the parent's int width and height; a zero size gives an infinite or NaN float,
     * not an exception.
     */
    void calcPercentWithParent(Dimension curveNodePoints, PointHolder start, PointHolder position, float x, float y, String[] mResultElements, float[] Len) {

        float startX = start.getX();
        float startY = start.getY();
        float endX = position.getX();
        float endY = position.getY();
        Dimension pros = curveNodePoints.getParent();
        int width = pros.getWidth();
        int height = pros.getHeight();
        if (mResultElements[0] == null) {
            mResultElements[0] = "percentX";
            Len[0] = x / width;
            mResultElements[1] = "percentY";
            Len[1] = y / height;

            return;
        }
        if ("percentX".equals(mResultElements[0])) {
            Len[0] = x / width;
            Len[1] = y / height;
        } else {
            // When the first name is not "percentX", the two values are stored in swapped slots.
            Len[1] = x / width;
            Len[0] = y / height;

        }
    }

    /**
     * Expresses the point as a fraction of the start-to-end box. For example, start (0,0), end
     * (200,100) and point (50,25) give 0.25 and 0.25. A zero-width or zero-height box gives an
     * infinite or NaN value.
     */
    void calcPercent(PointHolder start, PointHolder position, float x, float y, String[] mResultElements, float[] Len) {
        float startX = start.getX();
        float startY = start.getY();
        float endX = position.getX();
        float endY = position.getY();
        float px = endX - startX;
        float py = endY - startY;
        if (mResultElements[0] == null) {
            mResultElements[0] = "percentX";
            Len[0] = (x - startX) / px;
            mResultElements[1] = "percentY";
            Len[1] = (y - startY) / py;
        } else if ("percentX".equals(mResultElements[0])) {
            Len[0] = (x - startX) / px;
            Len[1] = (y - startY) / py;
        } else {
            Len[1] = (x - startX) / px;
            Len[0] = (y - startY) / py;
        }
    }

    /**
     * The canvas size fills the two int parameters, which computeCoords uses only in
     * MODE_PARENT_PERCENT. The point is near only if it lies within 20 on both axes, and the call
     * overwrites resultX and resultY.
     */
    public boolean isNear(int canvasWidth, int canvasHeight, PointHolder start, PointHolder position, float x, float y) {
        computeCoords(canvasWidth, canvasHeight, start.getX(), start.getY(), position.getX(), position.getY());
        return (Math.abs(x - resultX) < MAX_DISTANCE && Math.abs(y - resultY) < MAX_DISTANCE);
    }

    protected static final float MAX_DISTANCE = 20;

    @Override
    public KeyFrameBase copyFrom(KeyFrameBase src) {
        super.copyFrom(src);
        PositionKeyFrame k = (PositionKeyFrame) src;
        name = k.name;
        curveFit = k.curveFit;
        visibility = k.visibility;
        percentX = k.percentX;
        percentY = Float.NaN;
        scaleX = k.scaleX;
        rotation = k.rotation;
        skewX = k.skewX;
        scaleY = k.scaleY;
        resultX = k.resultX;
        resultY = k.resultY;
        return this;
    }

    @Override
    public KeyFrameBase copy() {
        return new PositionKeyFrame().copyFrom(this);
    }

    /**
     * The two leading ints are used only by the MODE_PARENT_PERCENT branch; the other branches use
     * only the start and end coordinates.
     */
    void computeCoords(int hash, int ID, float scrollY, float mapper, float startingX, float startingY) {
        switch (calcMode) {
            case MODE_CARTESIAN:
            default:
                positionWithOffset(scrollY, mapper, startingX, startingY);
                break;
            case MODE_PATH:
                linearPosition(scrollY, mapper, startingX, startingY);

                break;
            case MODE_PARENT_PERCENT:
                setIntPosition(hash, ID);
        }

    }

    @Override
    public boolean setInteger(int field, int value) {
        // Returns true for a handled id; id 100 writes the inherited position field, and other ids
        // are passed to the superclass.
        switch (field) {
            case 508:
                positionType = value;
                return true;
            case 100:
                position = value;
                return true;
            case 510:
                calcMode = value;
                return true;
        }
        return super.setInteger(field, value);
    }

    @Override
    public boolean setFloat(int field, float value) {
        // Id 505 sets both percentages to the same value; unknown ids go to the superclass, whose
        // result is returned.
        switch (field) {
            case 503:
                percentX = value;
                break;
            case 504:
                percentY = value;
                break;
            case 505:
                percentX = value;
                percentY = value;
                break;
            case 506:
                scaleX = value;
                break;
            case 507:
                rotation = value;
                break;
            default:
                return super.setFloat(field, value);
        }
        return true;
    }


    @Override
    public boolean setString(int field, String value) {
        // A null value throws NullPointerException from toString.
        if (field == 501) {
            name = value.toString();
            return true;
        }
        return super.setString(field, value);
    }

    @Override
    public int getId(String name) {
        return StringIds.INSTANCE.idOf(name);
    }

    @Override
    public void addValues(HashMap<String, ConfigValue> attribute) {

    }

    @Override
    public void addAttributes(HashSet<String> attribute) {

    }
}
