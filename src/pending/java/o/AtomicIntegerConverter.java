/*
 * Hit-tests and draws overlay items on a scaled plan view. Plan coordinates go through
 * mapViewPoint into view coordinates, and segmentPath turns each item into padded segment Paths,
 * with a padding of density times 15 pixels; the items are rulers, zones, areas, drawings, grid
 * drawings, images and cable segments. A touch hits an item when any of its Paths, filled into a
 * Region clipped to the view rectangle, contains the touch pixel. The constructor fixes the
 * density, and bindProxy must run before drawing, cursor moves or registry forwarding, because it
 * sets the data source, the streamer, the drawer and the touch radius.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;

import com.solleza.ibwavemobile.entities.Drawing;
import com.solleza.ibwavemobile.entities.Image;
import o.PinableObject;
import com.solleza.ibwavemobile.entities.Ruler;
import com.solleza.ibwavemobile.entities.livingunits.Area;
import com.solleza.ibwavemobile.entities.smallcell.Zone;
import com.solleza.ibwavemobile.plans.CableSegment;
import com.solleza.ibwavemobile.plans.gridtesting.data.entities.GridDrawing;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public abstract class AtomicIntegerConverter extends SerializableConverterUnserializableParentsReflectionProvider1 implements DynamicProxyConverterReflections1.write, decodeStringToByte {
    static final int PATH_SCALE = 15;
    private static final int PADDING_SCALE = 15;
    /**
     * These four counters hold values reduced modulo 128, so they stay between 0 and 127; methods
     * add a fixed odd step to one of them and store the result in another, and the parity of that
     * sum selects the branch a method takes.
     */
    private static int callCounter;
    /**
     * Mixed into every character decodeChars produces, so it must be set by initKey before
     * decodeChars runs.
     */
    private static long xorKey;
    private static int pendingIndex;
    private static int guardState;
    private static int pendingCounter = 1;
    /**
     * Computed once when the class initialises and interned, so equal strings elsewhere share this
     * instance.
     */
    protected static final String decodedName;

    static {
        guardState = 1;
        // The key must be in place before decodeChars runs below; decoding with an unset key would
        // give a different string.
        initKey();
        char[] chars = {};
        int red = Color.red(0);
        Object[] out = new Object[1];
        decodeChars(chars, 39953 - red, out);
        // decodeChars reports its result through out[0] rather than a return value, so the cast
        // reads back the string it stored there.
        decodedName = ((String) out[0]).intern();
        int step = callCounter + 121;
        guardState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Handed out unchanged by ResultReceiver().
     */
    protected addRange callback;
    /**
     * Built in bindProxy; drawOverlay pushes the item and title into it before each draw.
     */
    private RenderData streamer;
    /**
     * Display scale factor that sizes every hit padding; it stays 1.0 when
     * setExpandActivityOverflowButtonDrawable() reports true.
     */
    float density;
    defaultWriteObject drawer;
    /**
     * Half-side in whole pixels of the square probe used to hit-test rulers, truncated from a
     * dimension resource in bindProxy.
     */
    private int touchRadius;
    /**
     * Null until bindProxy runs; only drawOverlay checks for that, so the other forwarding methods
     * need bindProxy first.
     */
    private DynamicProxyConverterReflections1.read dataSource;

    static void initKey() {
        xorKey = -5122037729402547311L;
    }

    // Decodes the encoded character table into a string stored in out[0].
    private static void decodeChars(char[] chars, int key, Object[] out) {
        int i = 2 % 2;
        addRole state = new addRole();
        state.ResultReceiver = key;
        int length = chars.length;
        long[] decoded = new long[length];
        state.read = 0;
        // First pass: each character is transformed by a helper that reads and updates state, then
        // XORed with the key combined with a fixed constant, giving one long per character.
        // getPlainHeight.F advances state.read, and the loop relies on it to reach the end.
        while (state.read < chars.length) {
            decoded[state.read] = getObjectName.RemoteActionCompatParcelizer.z(chars[state.read], state, state)
                    ^ (xorKey ^ 0xcd06e0fb21154519L);
            getPlainHeight.F(state, state);
            int step = pendingIndex + 77;
            pendingCounter = step % 128;
            int parity = step % 2;
        }
        char[] result = new char[length];
        state.read = 0;
        // Second pass keeps only the low 16 bits of each long as a char; an empty table gives an
        // empty string.
        while (state.read < chars.length) {
            int step = pendingCounter + 123;
            pendingIndex = step % 128;
            int parity = step % 2;
            result[state.read] = (char) (int) decoded[state.read];
            getPlainHeight.F(state, state);
        }
        out[0] = new String(result);
    }

    // Builds the two outline paths of the shape passed in args[1] for the converter in args[0].
    public static Object write(Object[] args, int selector, int mask, int hash) {
        // args[0] must be an AtomicIntegerConverter and args[1] the shape; the remaining
        // parameters are passed on unchanged to nothing and only select this entry point. The two
        // argument arrays differ only in the value read from the shape and in the final flag.
        Object[] outerArgs = new Object[4];
        Object[] innerArgs = new Object[4];
        Object[] boundsArgs = new Object[2];
        AtomicIntegerConverter converter = (AtomicIntegerConverter) args[0];
        interleaveWithECBytes shape = (interleaveWithECBytes) args[1];
        boundsArgs[0] = shape;
        int i = 2 % 2;
        List<Path> paths = new LinkedList<>();
        // Padding in whole pixels, truncated: density 2.0 gives 30, density 1.5 gives 22.
        int padding = (int) (converter.density * 15.0F);
        boundsArgs[1] = converter.setChecked;
        // Bounds of the shape, computed from the shape together with the converter's setChecked.
        RectF bounds = (RectF) interleaveWithECBytes.IconCompatParcelizer(boundsArgs, 28969874, -28969870,
                System.identityHashCode(shape));
        innerArgs[0] = bounds;
        int innerValue = ((Integer) interleaveWithECBytes.IconCompatParcelizer(new Object[]{shape}, -109043888, 109043917,
                System.identityHashCode(shape))).intValue();
        innerArgs[1] = padding;
        innerArgs[2] = innerValue;
        innerArgs[3] = true;
        outerArgs[0] = bounds;
        // The path built with flag true is added first, so callers receive it at index 0 and the
        // flag-false path at index 1.
        paths.add((Path) bindDouble.RemoteActionCompatParcelizer(innerArgs, 120181436, -120181435, padding));
        int outerValue = ((Integer) interleaveWithECBytes.IconCompatParcelizer(new Object[]{shape}, -109043888,
                109043917, System.identityHashCode(shape))).intValue();
        outerArgs[1] = padding;
        outerArgs[2] = outerValue;
        outerArgs[3] = false;
        paths.add((Path) bindDouble.RemoteActionCompatParcelizer(outerArgs, 120181436, -120181435, padding));
        int step = callCounter + 47;
        guardState = step % 128;
        int parity = step % 2;
        // Returned as Object; callers such as hitsDrawing and pathsFor cast it back to List<Path>.
        return paths;
    }

    /**
     * The density defaults to 1.0 and is replaced by the display metrics density only when
     * setExpandActivityOverflowButtonDrawable() is false; on a 3.0 display the padding becomes 45
     * pixels.
     */
    AtomicIntegerConverter(Context context, SerializableConverterUnserializableParentsReflectionProvider provider) {
        super(context, provider);
        this.density = 1.0f;
        if (!setExpandActivityOverflowButtonDrawable()) {
            this.density = setUiOptions().getResources().getDisplayMetrics().density;
            int step = callCounter + 103;
            guardState = step % 128;
            int parity = step % 2;
            int i = 2 % 2;
        }
        int exitStep = callCounter + 49;
        guardState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Must run before drawOverlay, moveCursor, the registry methods and
     * RemoteActionCompatParcelizer(String, String), which use the objects created here.
     */
    protected void bindProxy(DynamicProxyConverterReflections1.read source) {
        int i = 2 % 2;
        this.dataSource = source;
        this.streamer = new RenderData(this.setChecked, this.dataSource.getInflater());
        this.drawer = new defaultWriteObject(setUiOptions());
        // getDimension returns pixels as a float and the cast truncates, so 12.8 becomes a radius
        // of 12.
        this.touchRadius = (int) getResources2().getDimension(R.dimen.ruler_line_padding_detection);
        int step = callCounter + 117;
        guardState = step % 128;
        int parity = step % 2;
    }

    /**
     * Does nothing until a source is bound. Otherwise it dispatches the source's item and then its
     * title into the streamer, using two different selector pairs, and only then hands the
     * streamer to the drawer, so each frame draws current values.
     */
    protected void drawOverlay(Canvas canvas) {
        int i = 2 % 2;
        DynamicProxyConverterReflections1.read source = this.dataSource;
        if (source != null) {
            int step = guardState + 37;
            callCounter = step % 128;
            int parity = step % 2;
            RenderData itemStreamer = this.streamer;
            Object[] itemArgs = new Object[2];
            itemArgs[0] = itemStreamer;
            itemArgs[1] = source.setItemInvoker();
            RenderData.dispatch(itemArgs, 1370641140, -1370641123, System.identityHashCode(itemStreamer));
            RenderData titleStreamer = this.streamer;
            Object[] titleArgs = new Object[2];
            titleArgs[0] = titleStreamer;
            titleArgs[1] = this.dataSource.setTitle();
            RenderData.dispatch(titleArgs, 931817282, -931817275, System.identityHashCode(titleStreamer));
            this.drawer.draw(canvas, this.streamer);
            int exitStep = guardState + 85;
            callCounter = exitStep % 128;
            int exitParity = exitStep % 2;
        }
    }

    /**
     * Forwards the raw point, not a mapped one, to the data source; a source must already be
     * bound.
     */
    public void moveCursor(PointF pointF) {
        int i = 2 % 2;
        int step = guardState + 17;
        callCounter = step % 128;
        if (step % 2 != 0) {
            this.dataSource.IntentSenderRequest(pointF.x, pointF.y);
            ((Object) null).hashCode();
            throw null;
        }
        this.dataSource.IntentSenderRequest(pointF.x, pointF.y);
        int exitStep = guardState + 55;
        callCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Maps the point (0, screenY) through mapScreenPoint and returns only its y; the mapped x is
     * discarded.
     */
    @Override
    public float write(float screenY) {
        int i = 2 % 2;
        int step = callCounter + 107;
        guardState = step % 128;
        int parity = step % 2;
        float y = mapScreenPoint(0.0f, screenY).y;
        int exitStep = guardState + 75;
        callCounter = exitStep % 128;
        if (!(exitStep % 2 == 0)) {
            return y;
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Reports the boolean resource support_zone.
     */
    @Override
    public boolean getItemData() {
        int i = 2 % 2;
        int step = callCounter + 49;
        guardState = step % 128;
        int parity = step % 2;
        Resources resources = getResources2();
        if (!(parity == 0)) {
            return resources.getBoolean(R.bool.support_zone);
        }
        resources.getBoolean(R.bool.support_zone);
        throw null;
    }

    /**
     * Reports the boolean resource support_survey.
     */
    @Override
    public boolean setCheckable() {
        int i = 2 % 2;
        int step = callCounter + 29;
        guardState = step % 128;
        if (!(step % 2 == 0)) {
            boolean supported = getResources2().getBoolean(R.bool.support_survey);
            int exitStep = callCounter + 121;
            guardState = exitStep % 128;
            int exitParity = exitStep % 2;
            return supported;
        }
        getResources2().getBoolean(R.bool.support_survey);
        throw null;
    }

    /**
     * Returns a square centred on the mapped point with half-side density times 15: at density 2 a
     * point mapped to (100, 40) gives (70, 10, 130, 70).
     */
    RectF pointBounds(PointF pointF) {
        int i = 2 % 2;
        PointF mapViewPoint = mapViewPoint(pointF.x, pointF.y);
        float scale = (float) 15;
        float left = mapViewPoint.x - (getDensity() * scale);
        float top = mapViewPoint.y - (getDensity() * scale);
        float right = mapViewPoint.x + (getDensity() * scale);
        float bottom = mapViewPoint.y + (getDensity() * scale);
        RectF rectF = new RectF(left, top, right, bottom);
        int step = guardState + 83;
        callCounter = step % 128;
        if (!(step % 2 != 0)) {
            return rectF;
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Builds one padded path straight from the ruler's start point to its end point, ignoring
     * intermediate vertices; rulerPaths follows every vertex instead.
     */
    private Path rulerPath(Ruler ruler) {
        int i = 2 % 2;
        int step = callCounter + 31;
        guardState = step % 128;
        if (step % 2 != 0) {
            PointF start = ruler.getStartPoint();
            PointF end = ruler.getEndPoint();
            PointF viewStart = mapViewPoint(start.x, start.y);
            PointF viewEnd = mapViewPoint(end.x, end.y);
            Path segmentPath = segmentPath(viewStart, viewEnd);
            int exitStep = callCounter + 81;
            guardState = exitStep % 128;
            if (exitStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return segmentPath;
        }
        PointF start = ruler.getStartPoint();
        PointF end = ruler.getEndPoint();
        PointF viewStart = mapViewPoint(start.x, start.y);
        PointF viewEnd = mapViewPoint(end.x, end.y);
        segmentPath(viewStart, viewEnd);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Fills the ruler path into a Region clipped to (0, 0, setOverflowReserved(), getMenu()) and
     * intersects it with a square probe around the touch. With radius 12 and touch (100.7, 50) the
     * probe is Rect(88, 38, 112, 62), because x is truncated before subtracting and after adding.
     */
    boolean write(Ruler ruler, float x, float y) {
        int i = 2 % 2;
        Path rulerPath = rulerPath(ruler);
        Region clip = new Region(0, 0, setOverflowReserved(), getMenu());
        Region region = new Region();
        // Clipping drops any part of the path outside the view rectangle, so a ruler hit
        // off-screen cannot register.
        region.setPath(rulerPath, clip);
        int radius = this.touchRadius;
        // Region.op returns true when the intersection left in region is non-empty, which is the
        // hit result.
        boolean op = region.op(new Rect(((int) x) - radius, ((int) y) - radius, (int) (x + ((float) radius)), (int) (y + ((float) radius))), Region.Op.INTERSECT);
        int step = callCounter + 67;
        guardState = step % 128;
        int parity = step % 2;
        return op;
    }

    /**
     * Tests the point's raw coordinates, without mapViewPoint, against the limits used by
     * write(float, float).
     */
    protected boolean isPointInside(PointF pointF) {
        int i = 2 % 2;
        int step = callCounter + 35;
        guardState = step % 128;
        int parity = step % 2;
        float x = pointF.x;
        float y = pointF.y;
        if (parity == 0) {
            write(x, y);
            throw null;
        }
        return write(x, y);
    }

    /**
     * Both ranges are inclusive: with limits 800 by 600, (800, 0) counts as inside while (-0.1, 0)
     * does not. The x limit comes from setOnMenuItemClickListener() and the y limit from
     * getPopupTheme().
     */
    protected boolean write(float x, float y) {
        int i = 2 % 2;
        boolean inside = false;
        if (x >= 0.0f && x <= setOnMenuItemClickListener()) {
            int step = callCounter + 65;
            guardState = step % 128;
            if (y >= 0.0f && y <= getPopupTheme()) {
                int innerStep = guardState + 107;
                callCounter = innerStep % 128;
                inside = true;
            }
        }
        return inside;
    }

    /**
     * A rectangle counts as inside only when all four corners pass write(float, float); because
     * that test is an axis-aligned box, this means the whole rectangle fits. Checks stop at the
     * first failing corner.
     */
    protected boolean isRectInside(RectF rectF) {
        int i = 2 % 2;
        boolean topLeft = write(rectF.left, rectF.top);
        boolean inside = false;
        check: {
            if (topLeft && write(rectF.left, rectF.bottom)) {
                int step = guardState + 31;
                callCounter = step % 128;
                if (step % 2 != 0) {
                    boolean topRight = write(rectF.right, rectF.top);
                    int crash = 19 / 0;
                    if (!topRight) {
                        break check;
                    }
                } else if (!write(rectF.right, rectF.top)) {
                    break check;
                }
                if (write(rectF.right, rectF.bottom)) {
                    int cornerStep = callCounter + 47;
                    guardState = cornerStep % 128;
                    if (cornerStep % 2 == 0) {
                        int ignored = 5 / 5;
                    }
                    inside = true;
                }
            }
        }
        int exitStep = callCounter + 97;
        guardState = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return inside;
    }

    /**
     * Fixes x at 0, so the result depends only on y as long as the x limit is not negative.
     */
    protected boolean inYRange(float y) {
        int i = 2 % 2;
        int step = callCounter + 63;
        guardState = step % 128;
        int parity = step % 2;
        boolean inside = write(0.0f, y);
        int exitStep = guardState + 77;
        callCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return inside;
    }

    /**
     * Fixes y at 0, so the result depends only on x as long as the y limit is not negative.
     */
    protected boolean inXRange(float x) {
        int i = 2 % 2;
        int step = guardState + 91;
        callCounter = step % 128;
        int parity = step % 2;
        boolean inside = write(x, 0.0f);
        int exitStep = guardState + 81;
        callCounter = exitStep % 128;
        if (!(exitStep % 2 != 0)) {
            return inside;
        }
        throw null;
    }

    /**
     * Unlike isPointInside, this maps the point into view coordinates before testing it.
     */
    protected boolean isPointOnScreen(PointF pointF) {
        int i = 2 % 2;
        int step = guardState + 57;
        callCounter = step % 128;
        int parity = step % 2;
        boolean containsPoint = containsPoint(pointF.x, pointF.y);
        int exitStep = guardState + 15;
        callCounter = exitStep % 128;
        if (!(exitStep % 2 != 0)) {
            return containsPoint;
        }
        throw null;
    }

    /**
     * Only the object's first point is tested, so an object whose body extends past the view edge
     * still counts as inside when that point is visible.
     */
    protected boolean isPinableInside(PinableObject pinableObject) {
        int i = 2 % 2;
        int step = callCounter + 119;
        guardState = step % 128;
        int parity = step % 2;
        float firstPointX = pinableObject.getFirstPointX();
        float firstPointY = pinableObject.getFirstPointY();
        boolean inside;
        if (parity == 0) {
            inside = containsPoint(firstPointX, firstPointY);
            int crash = 37 / 0;
        } else {
            inside = containsPoint(firstPointX, firstPointY);
        }
        return inside;
    }

    /**
     * Maps the plan point and tests it inclusively against setOverflowReserved() and getMenu(),
     * the same limits that clip every hit-test Region.
     */
    private boolean containsPoint(float x, float y) {
        int i = 2 % 2;
        int step = callCounter + 53;
        guardState = step % 128;
        int parity = step % 2;
        PointF mapViewPoint = mapViewPoint(x, y);
        if (mapViewPoint.x >= 0.0f && mapViewPoint.x <= setOverflowReserved()) {
            int rangeStep = callCounter + 111;
            guardState = rangeStep % 128;
            if (rangeStep % 2 == 0 ? mapViewPoint.y >= 0.0f : mapViewPoint.y >= 0.0f) {
                int boundStep = guardState + 25;
                callCounter = boundStep % 128;
                int boundParity = boundStep % 2;
                if (mapViewPoint.y <= getMenu()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A zone with a null getAccessibilityClassName() yields no paths and so never hits.
     */
    protected boolean hitsZone(Zone zone, float x, float y) {
        int i = 2 % 2;
        int step = callCounter + 115;
        guardState = step % 128;
        int parity = step % 2;
        boolean hit = hitsAnyPath(zonePaths(zone), x, y);
        int exitStep = callCounter + 35;
        guardState = exitStep % 128;
        int exitParity = exitStep % 2;
        return hit;
    }

    /**
     * Treats the area's points as a closed polygon, so touches on the closing edge count too.
     */
    protected boolean hitsArea(Area area, float x, float y) {
        int i = 2 % 2;
        int step = callCounter + 39;
        guardState = step % 128;
        int parity = step % 2;
        boolean hit = hitsAnyPath(write(area.getPoints()), x, y);
        int exitStep = callCounter + 9;
        guardState = exitStep % 128;
        int exitParity = exitStep % 2;
        return hit;
    }

    /**
     * The switch map turns the drawing's kind into 1, 2 or another value. Kind 1 uses the
     * drawing's own segment paths. Kind 2 uses the two outline paths of drawing.setHasDecor() from
     * the static builder. Any other kind gets an empty list and can never hit.
     */
    protected boolean hitsDrawing(Drawing drawing, float x, float y) {
        List<Path> list;
        int i = 2 % 2;
        int step = guardState + 117;
        callCounter = step % 128;
        int parity = step % 2;
        int kind = AtomicIntegerConverter$5.$SwitchMap$o$ByteMatrix[drawing.IntentSenderRequest().ordinal()];
        if (kind != 1) {
            int otherStep = guardState + 75;
            callCounter = otherStep % 128;
            int otherParity = otherStep % 2;
            if (!(kind == 2)) {
                list = new LinkedList<>();
            } else {
                Object[] args = new Object[2];
                args[0] = this;
                args[1] = drawing.setHasDecor();
                list = (List<Path>) write(args, -592101120, 592101120, System.identityHashCode(this));
            }
        } else {
            list = write(drawing);
        }
        return hitsAnyPath(list, x, y);
    }

    /**
     * Treats the grid drawing's points as a closed polygon, like hitsArea.
     */
    protected boolean hitsGridDrawing(GridDrawing gridDrawing, float x, float y) {
        int i = 2 % 2;
        int step = guardState + 23;
        callCounter = step % 128;
        if (step % 2 != 0) {
            hitsAnyPath(write(gridDrawing.getPoints()), x, y);
            ((Object) null).hashCode();
            throw null;
        }
        boolean hit = hitsAnyPath(write(gridDrawing.getPoints()), x, y);
        int exitStep = callCounter + 35;
        guardState = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return hit;
    }

    /**
     * Paths come from write(List<PointF>), so path i is the edge from vertex i to vertex i+1, and
     * the last path closes the polygon back to vertex 0. The first edge containing the touch is
     * reported to the image as a pair of vertex indices, and the method returns true; without a
     * hit it returns false.
     */
    protected boolean hitsImage(Image image, float x, float y) {
        int i = 2 % 2;
        List<Path> paths = write(image.getPoints());
        int step = guardState + 27;
        callCounter = step % 128;
        int parity = step % 2;
        int index = 0;
        while (index < paths.size()) {
            Path path = paths.get(index);
            Region clip = new Region(0, 0, setOverflowReserved(), getMenu());
            Region region = new Region();
            region.setPath(path, clip);
            if (!region.contains((int) x, (int) y)) {
                index++;
                continue;
            }
            getAlphanumericCode.RemoteActionCompatParcelizer companion = getAlphanumericCode.Companion;
            // Wraps around at the closing edge: with 4 edges, a hit on index 3 reports vertices 3
            // and 0.
            int nextIndex = index == paths.size() - 1 ? 0 : index + 1;
            Object[] args = new Object[3];
            args[0] = companion;
            args[1] = Integer.valueOf(index);
            args[2] = Integer.valueOf(nextIndex);
            // The factory builds its result from the edge's two vertex indices, and image.write
            // receives it, so the image learns which of its edges was touched.
            image.write((getAlphanumericCode) getAlphanumericCode.RemoteActionCompatParcelizer.ResultReceiver(args, -600073391, 600073391, index));
            int hitStep = guardState + 95;
            callCounter = hitStep % 128;
            if (hitStep % 2 != 0) {
                int crash = 73 / 0;
            }
            return true;
        }
        int missStep = callCounter + 65;
        guardState = missStep % 128;
        int missParity = missStep % 2;
        return false;
    }

    /**
     * Each path gets a fresh Region clipped to the view rectangle, and the touch is truncated to a
     * pixel, so (10.9, 4.2) tests pixel (10, 4). Returns at the first containing path; an empty
     * list gives false.
     */
    private boolean hitsAnyPath(List<Path> list, float x, float y) {
        int i = 2 % 2;
        int step = guardState + 57;
        callCounter = step % 128;
        if (step % 2 != 0) {
            list.iterator();
            throw null;
        }
        Iterator<Path> it = list.iterator();
        int loopStep = callCounter + 19;
        guardState = loopStep % 128;
        int loopParity = loopStep % 2;
        while (it.hasNext()) {
            Path path = it.next();
            Region clip = new Region(0, 0, setOverflowReserved(), getMenu());
            Region region = new Region();
            region.setPath(path, clip);
            if (region.contains((int) x, (int) y)) {
                return true;
            }
        }
        int exitStep = callCounter + 35;
        guardState = exitStep % 128;
        int exitParity = exitStep % 2;
        return false;
    }

    /**
     * Builds an open polyline: n points give n-1 padded segments, and zero or one point gives an
     * empty list.
     */
    List<Path> pointsToPaths(List<PointF> list) {
        int i = 2 % 2;
        List<Path> paths = new LinkedList<>();
        int index = 0;
        while (index < list.size() - 1) {
            int step = guardState + 55;
            callCounter = step % 128;
            int parity = step % 2;
            PointF from = list.get(index);
            index++;
            PointF to = list.get(index);
            paths.add(segmentPath(mapViewPoint(from.x, from.y), mapViewPoint(to.x, to.y)));
        }
        int exitStep = guardState + 21;
        callCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return paths;
    }

    /**
     * A cable segment always yields exactly one padded path, from its start point to its end
     * point.
     */
    protected List<Path> write(CableSegment cableSegment) {
        int i = 2 % 2;
        List<Path> paths = new LinkedList<>();
        PointF start = cableSegment.getStartPoint();
        PointF end = cableSegment.getEndPoint();
        paths.add(segmentPath(mapViewPoint(start.x, start.y), mapViewPoint(end.x, end.y)));
        int step = callCounter + 93;
        guardState = step % 128;
        int parity = step % 2;
        return paths;
    }

    /**
     * Builds an open polyline over the ruler's vertices, using each vertex's IconCompatParcelizer
     * point; fewer than two vertices give no paths.
     */
    protected List<Path> rulerPaths(Ruler ruler) {
        int i = 2 % 2;
        List<Path> paths = new LinkedList<>();
        int step = callCounter + 125;
        guardState = step % 128;
        if (step % 2 == 0) {
            int ignored = 5 / 5;
        }
        int index = 0;
        while (index < ruler.vertices.size() - 1) {
            int loopStep = callCounter + 83;
            guardState = loopStep % 128;
            int loopParity = loopStep % 2;
            PointF from = ruler.vertices.get(index).IconCompatParcelizer;
            List<getNumDataBytesAndNumECBytesForBlockID> vertices = ruler.vertices;
            index++;
            PointF to = vertices.get(index).IconCompatParcelizer;
            paths.add(segmentPath(mapViewPoint(from.x, from.y), mapViewPoint(to.x, to.y)));
        }
        return paths;
    }

    /**
     * A zone with a null getAccessibilityClassName() contributes no paths; otherwise its points
     * become a closed outline.
     */
    private List<Path> zonePaths(Zone zone) {
        int i = 2 % 2;
        LinkedList<Path> linkedList = new LinkedList<>();
        if (zone.getAccessibilityClassName() == null) {
            int step = callCounter + 17;
            guardState = step % 128;
            int parity = step % 2;
            return linkedList;
        }
        List<Path> paths = write(zone.getPoints());
        int exitStep = callCounter + 119;
        guardState = exitStep % 128;
        int exitParity = exitStep % 2;
        return paths;
    }

    // Outline of a closed polygon: one path per edge, including the closing edge.
    private List<Path> write(List<PointF> list) {
        int i = 2 % 2;
        List<Path> paths = new LinkedList<>();
        // A null point list yields an empty list, so callers such as hitsArea simply report no
        // hit.
        if (list == null) {
            int step = guardState + 89;
            int counter = callCounter = step % 128;
            int parity = step % 2;
            int exitStep = counter + 23;
            guardState = exitStep % 128;
            if (exitStep % 2 == 0) {
                throw null;
            }
            return paths;
        }
        int index = 0;
        // Adds one segment per consecutive pair; for an empty list size() - 1 is -1, so the loop
        // does not run.
        while (index < list.size() - 1) {
            int step = callCounter + 45;
            guardState = step % 128;
            int parity = step % 2;
            PointF from = list.get(index);
            index++;
            PointF to = list.get(index);
            paths.add(segmentPath(mapViewPoint(from.x, from.y), mapViewPoint(to.x, to.y)));
        }
        // Adds the closing edge between the first and last point. With exactly two points this
        // duplicates the single edge, and with one point nothing is added.
        if (list.size() >= 2) {
            PointF first = list.get(0);
            PointF last = list.get(list.size() - 1);
            paths.add(segmentPath(mapViewPoint(first.x, first.y), mapViewPoint(last.x, last.y)));
            int step = guardState + 27;
            callCounter = step % 128;
            int parity = step % 2;
        }
        return paths;
    }

    /**
     * Grows the object's size by the padding on each side around its mapped first point: width 40
     * at density 2 gives a half-width of 20 + 30 = 50. The height comes from
     * prefersCondensedTitle().
     */
    RectF pinBounds(PinableObject pinableObject) {
        int i = 2 % 2;
        PointF mapViewPoint = mapViewPoint(pinableObject.getFirstPointX(), pinableObject.getFirstPointY());
        float halfWidth = pinableObject.getWidth() / 2.0f + density * 15.0f;
        float halfHeight = pinableObject.prefersCondensedTitle() / 2.0f + density * 15.0f;
        float left = mapViewPoint.x - halfWidth;
        float top = mapViewPoint.y - halfHeight;
        float right = mapViewPoint.x + halfWidth;
        float bottom = mapViewPoint.y + halfHeight;
        RectF rectF = new RectF(left, top, right, bottom);
        int step = guardState + 53;
        callCounter = step % 128;
        int parity = step % 2;
        return rectF;
    }

    /**
     * coords must hold at least two values, read as x and y; the result is the same padded square
     * that pointBounds builds.
     */
    RectF coordsBounds(float[] coords) {
        int i = 2 % 2;
        PointF mapViewPoint = mapViewPoint(coords[0], coords[1]);
        float scale = (float) 15;
        float halfWidth = getDensity() * scale;
        float halfHeight = getDensity() * scale;
        float left = mapViewPoint.x - halfWidth;
        float top = mapViewPoint.y - halfHeight;
        float right = mapViewPoint.x + halfWidth;
        float bottom = mapViewPoint.y + halfHeight;
        RectF rectF = new RectF(left, top, right, bottom);
        int step = guardState + 29;
        callCounter = step % 128;
        int parity = step % 2;
        return rectF;
    }

    @Override
    public void initPresenterMessageBus(MessageBus mark) {
        int i = 2 % 2;
        int step = callCounter + 43;
        guardState = step % 128;
        int parity = step % 2;
    }

    /**
     * Delegates to setPopupTheme().
     */
    @Override
    public void setChecked() {
        int i = 2 % 2;
        int step = callCounter + 47;
        guardState = step % 128;
        int parity = step % 2;
        setPopupTheme();
        if (parity == 0) {
            throw null;
        }
        int exitStep = callCounter + 73;
        guardState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Delegates to setPopupTheme().
     */
    @Override
    public void setIcon() {
        int i = 2 % 2;
        int step = guardState + 117;
        callCounter = step % 128;
        int parity = step % 2;
        setPopupTheme();
        int exitStep = callCounter + 107;
        guardState = exitStep % 128;
        if (!(exitStep % 2 == 0)) {
            return;
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Returns setOnMenuItemClickListener(), the same x limit that write(float, float) checks
     * against.
     */
    @Override
    public int IconCompatParcelizer() {
        int i = 2 % 2;
        int step = guardState + 115;
        callCounter = step % 128;
        int width;
        if (step % 2 != 0) {
            width = setOnMenuItemClickListener();
            int crash = 45 / 0;
        } else {
            width = setOnMenuItemClickListener();
        }
        int exitStep = callCounter + 85;
        guardState = exitStep % 128;
        if (exitStep % 2 == 0) {
            int crash = 0 / 0;
        }
        return width;
    }

    /**
     * Returns getPopupTheme(), the same y limit that write(float, float) checks against.
     */
    @Override
    public int RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int step = guardState + 49;
        callCounter = step % 128;
        int height;
        if (step % 2 != 0) {
            height = getPopupTheme();
            int crash = 66 / 0;
        } else {
            height = getPopupTheme();
        }
        int exitStep = guardState + 31;
        callCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return height;
    }

    /**
     * Always reports 1.
     */
    @Override
    public int setExpandedFormat() {
        int i = 2 % 2;
        int step = callCounter + 35;
        int state = guardState = step % 128;
        int parity = step % 2;
        int exitStep = state + 113;
        callCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return 1;
    }

    /**
     * Passes both strings straight to the drawer, which exists only after bindProxy.
     */
    @Override
    public void RemoteActionCompatParcelizer(String first, String second) {
        int i = 2 % 2;
        int step = callCounter + 85;
        guardState = step % 128;
        if (step % 2 == 0) {
            this.drawer.write(first, second);
            throw null;
        }
        this.drawer.write(first, second);
        int exitStep = callCounter + 115;
        guardState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * The padding is truncated to whole pixels (density 1.5 gives 22), and the same value is also
     * passed as the helper's last argument.
     */
    protected Path segmentPath(PointF from, PointF to) {
        int i = 2 % 2;
        int step = guardState + 67;
        callCounter = step % 128;
        int parity = step % 2;
        Object[] args = new Object[3];
        args[0] = from;
        args[1] = to;
        int padding = (int) (density * 15.0F);
        args[2] = padding;
        Path path = (Path) bindDouble.RemoteActionCompatParcelizer(args, 158525146, -158525137, padding);
        int exitStep = callCounter + 73;
        guardState = exitStep % 128;
        int exitParity = exitStep % 2;
        return path;
    }

    /**
     * Returns the callback field as it currently stands.
     */
    @Override
    public addRange ResultReceiver() {
        int i = 2 % 2;
        int counter = callCounter;
        int step = counter + 65;
        guardState = step % 128;
        int parity = step % 2;
        addRange current = this.callback;
        int exitStep = counter + 39;
        guardState = exitStep % 128;
        if (exitStep % 2 == 0) {
            int crash = 60 / 0;
        }
        return current;
    }

    /**
     * Forwards the registry to the data source's read method; a source must be bound.
     */
    @Override
    public void ResultReceiver(getRegistry registry) {
        int i = 2 % 2;
        int step = guardState + 57;
        callCounter = step % 128;
        int parity = step % 2;
        this.dataSource.read(registry);
        int exitStep = callCounter + 29;
        guardState = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards the registry to the data source's write method; a source must be bound.
     */
    @Override
    public void IconCompatParcelizer(getRegistry registry) {
        int i = 2 % 2;
        int step = callCounter + 121;
        guardState = step % 128;
        if (step % 2 == 0) {
            this.dataSource.write(registry);
            int crash = 5 / 0;
        } else {
            this.dataSource.write(registry);
        }
        int exitStep = callCounter + 53;
        guardState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Delegates to ActionMenuPresenterSavedState().
     */
    @Override
    public void AppCompatDelegateImplPanelFeatureStateSavedState() {
        int i = 2 % 2;
        int step = guardState + 57;
        callCounter = step % 128;
        int parity = step % 2;
        ActionMenuPresenterSavedState();
        int exitStep = callCounter + 95;
        guardState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Returns the density chosen in the constructor.
     */
    @Override
    public float getDensity() {
        int i = 2 % 2;
        int counter = callCounter;
        int step = counter + 53;
        guardState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        float value = this.density;
        counter += 95;
        guardState = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Creates a new, separate getOrdering on every call.
     */
    @Override
    public getOrdering read() {
        int i = 2 % 2;
        getOrdering ordering = new getOrdering();
        int step = callCounter + 123;
        guardState = step % 128;
        if (step % 2 == 0) {
            int crash = 63 / 0;
        }
        return ordering;
    }

    /**
     * Returns a new empty list on every call; the ordering argument is not read.
     */
    @Override
    public List<PinableObject> read(getOrdering ordering) {
        int i = 2 % 2;
        LinkedList<PinableObject> linkedList = new LinkedList<>();
        int step = guardState + 47;
        callCounter = step % 128;
        int parity = step % 2;
        return linkedList;
    }

    /**
     * Delegates to setPopupTheme().
     */
    @Override
    public void setContentView() {
        int i = 2 % 2;
        int step = callCounter + 97;
        guardState = step % 128;
        int parity = step % 2;
        setPopupTheme();
        if (parity == 0) {
            int crash = 97 / 0;
        }
    }

    /**
     * Packs this converter and the shape into the argument layout that the static write expects,
     * using the same selector pair as hitsDrawing's kind 2, and returns its two outline paths.
     */
    private List<Path> pathsFor(interleaveWithECBytes shape) {
        Object[] args = new Object[2];
        args[0] = this;
        args[1] = shape;
        return (List<Path>) write(args, -592101120, 592101120, System.identityHashCode(this));
    }
}
