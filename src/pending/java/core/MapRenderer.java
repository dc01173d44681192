/*
 * Draws map entities onto an Android Canvas. Each public draw method first passes the renderer's
 * view transform and the canvas to ViewTransform.invoke, then hands the work to drawShape,
 * renderDrawing, dispatch or renderSelectedProviders. Area and ruler drawing switch their paint to
 * highlightColor for one call and then restore the earlier color, so the paint fields keep their
 * colors between calls. Two static counters are shared by all instances and advanced throughout.
 * Each update adds a small positive constant and takes the remainder by 128, which keeps both
 * counters in 0..127.
 */
package core;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import com.solleza.ibwavemobile.datacollection.ActiveSurveyDataPoint;
import com.solleza.ibwavemobile.entities.Drawing;
import o.PinableObject;
import com.solleza.ibwavemobile.entities.Ruler;
import com.solleza.ibwavemobile.entities.SurveyRoadMapPoint;
import com.solleza.ibwavemobile.entities.livingunits.Area;
import com.solleza.ibwavemobile.entities.smallcell.Polygon;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Draws map elements (polygons, areas, drawings, pinable objects, rulers and survey points)
// onto a canvas.
public class MapRenderer extends BaseMapRenderer {
    // Counters stepped by every drawing method; their parity picks the branch taken.
    private static int stateIndex = 1;
    /**
     * Starts at the int default 0, while stateIndex starts at 1.
     */
    private static int stateFlag;

    private static final int LIMIT = 25;

    /**
     * Its color is overwritten with the object's own color on each drawPinableObject call before
     * it reaches the overlay renderers.
     */
    private Paint pinPaint = new Paint();

    private Paint textPaint;
    /**
     * Its color is read before drawArea highlights it and written back afterwards.
     */
    private Paint areaPaint = new Paint();
    /**
     * Passed unchanged to drawShape for every non-empty polygon.
     */
    private Paint polygonPaint = new Paint();
    /**
     * Switched to highlightColor only around the second dispatch in drawRuler.
     */
    private Paint rulerPaint = new Paint();

    private float popupScale;

    /**
     * Must be non-null by the time renderSelectedProviders runs, because its values are iterated
     * without a check.
     */
    private Map<OverlayKey, OverlayRenderer> providers = null;

    private RenderContext streamHelper;

    public void drawPinableObject(Canvas canvas, PinableObject pinableObject) {
        int i = 2 % 2;
        int state = stateFlag;
        int i1 = state & 9;
        int i2 = state ^ 9 | i1;
        // Adding the xor of two values to twice their and gives their sum, so i3 is stateFlag + 9;
        // for example, a stateFlag of 0 stores 9 in stateIndex.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        Object[] os = new Object[2];
        // The first slot holds the transform and is cast back at once; the identity hash of that
        // same transform is passed alongside the array.
        ViewTransform transform = (ViewTransform) (os[0] = getViewTransform());
        os[1] = canvas;
        ViewTransform.invoke(os, -880963858, 880963873, System.identityHashCode(transform));
        Paint paint = this.pinPaint;
        int state1 = stateFlag;
        int i5 = state1 ^ 0x69;
        int i6 = (state1 & 0x69) << 1;
        // Twice the or minus the xor of two values is their sum, so this is stateFlag + 0x69
        // (105).
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        stateIndex = i7 % 128;
        int i8 = i7 % 2;
        // The pin paint is recolored per object, so whichever object was drawn last decides
        // pinPaint's color afterwards.
        paint.setColor(pinableObject.getColor());
        Object[] os1 = new Object[4];
        Paint paint1 = this.pinPaint;
        os1[0] = this;
        os1[1] = canvas;
        os1[2] = pinableObject;
        // The slots follow the order renderSelectedProviders unpacks: renderer, canvas, object,
        // paint.
        os1[3] = paint1;
        int index = stateIndex;
        int i9 = index & 1;
        int i10 = -(-(index ^ 1 | i9));
        // Works out to stateIndex + 1, stored in stateFlag.
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        stateFlag = i11 % 128;
        int i12 = i11 % 2;
        renderSelectedProviders(os1);
        int state2 = stateFlag;
        int i13 = (state2 | 0x3f) << 1;
        int i14 = -(~state2 & 0x3f | state2 & ~0x3f);
        // Works out to stateFlag + 0x3f, whose parity is tested next.
        int i15 = (i13 & i14) + (i14 | i13);
        stateIndex = i15 % 128;
        if (i15 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void drawPinableObjectIfVisible(Canvas canvas, PinableObject pinableObject) {
        int i = 2 % 2;
        // Both sides of the comparison below are built only from this renderer's identity hash and
        // fixed masks; nothing from the canvas or the pinable object enters the test.
        int identityHashCode = System.identityHashCode(this);
        int i1 = ~identityHashCode;
        int i2 = ~i1 & ~0x481801 | 0x481801 & i1;
        int i3 = i1 & ~0x481801;
        int i4 = (i3 & i2 | i2 ^ i3) * -490;
        int i5 = (0xcc70f554 ^ i4 | 0xcc70f554 & i4) << 1;
        int i6 = -(i4 & 0x338f0aab | 0xcc70f554 & ~i4);
        int i7 = (i5 & i6) + (i6 | i5);
        int i8 = ~(identityHashCode & 0x5b17835e | 0x5b17835e ^ identityHashCode);
        int i9 = (i8 & 0xa4a064a0 | 0xa4a064a0 ^ i8) * 490;
        int i10 = i7 & i9;
        int i11 = -(-(i9 | i7));
        int i12 = (i10 & i11) + (i11 | i10);
        int i13 = i12 & 0x3ed69390;
        int i14 = -(-(0x3ed69390 ^ i12 | i13));
        int i15 = (i13 & i14) + (i14 | i13);
        int identityHashCode1 = System.identityHashCode(this);
        int i16 = -(-((identityHashCode1 | 0x2010092) * 988));
        int i17 = 0x64b55ffc & i16;
        int i18 = i16 ^ 0x64b55ffc | i17;
        int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
        int i20 = ~identityHashCode1;
        int i21 = 0x1fa3cbb3 & i20 | i20 ^ 0x1fa3cbb3;
        int i22 = (i21 | ~i21) & ~i21;
        int i23 = ~i22 & 0x60082404 | 0x9ff7dbfb & i22;
        int i24 = i22 & 0x60082404;
        int i25 = -~((i24 & i23 | i23 ^ i24) * -1976);
        int i26 = -2 - ~((i19 ^ i25) + ((i19 & i25) << 1));
        int i27 = 0x825510da & identityHashCode1;
        int i28 = ~i27 & (0x825510da | identityHashCode1);
        int i29 = i27 & i28 | i28 ^ i27;
        int i30 = (i29 | ~i29) & ~i29;
        int i31 = 0x2010092 & i30;
        int i32 = (identityHashCode1 | i20) & ~identityHashCode1;
        int i33 = i32 & 0x825510da | ~i32 & 0x7daaef25;
        int i34 = i32 & 0x7daaef25;
        int i35 = -(-((~(i34 & i33 | i33 ^ i34) | ((0x2010092 | i30) & ~i31 | i31)) * 988));
        // Both arms apply the view transform and pass the object to the providers with a null
        // paint, unlike drawPinableObject, which recolors and passes pinPaint.
        if (i15 <= (i26 & i35) - ~-(-(i35 | i26)) - 1) {
            Object[] os = new Object[2];
            ViewTransform transform = (ViewTransform) (os[0] = getViewTransform());
            os[1] = canvas;
            ViewTransform.invoke(os, -880963858, 880963873, System.identityHashCode(transform));
            renderSelectedProviders(new Object[]{this, canvas, pinableObject, null});
            int i36 = 81 / 0;
        } else {
            Object[] os = new Object[2];
            ViewTransform transform = (ViewTransform) (os[0] = getViewTransform());
            os[1] = canvas;
            ViewTransform.invoke(os, -880963858, 880963873, System.identityHashCode(transform));
            renderSelectedProviders(new Object[]{this, canvas, pinableObject, null});
        }
    }

    public void drawArea(Canvas canvas, Area area) {
        int i = 2 % 2;
        int index = stateIndex;
        int i1 = index ^ 0x27;
        int i2 = (index & 0x27 | i1) << 1;
        int i3 = -i1;
        // Works out to stateIndex + 0x27 (39); a stateIndex of 1 gives 40, which is even, so the
        // second branch runs.
        int i4 = (i2 & i3) + (i2 | i3);
        stateFlag = i4 % 128;
        Paint paint;
        if (i4 % 2 != 0) {
            Object[] os = new Object[2];
            ViewTransform transform = (ViewTransform) (os[0] = getViewTransform());
            os[1] = canvas;
            ViewTransform.invoke(os, -880963858, 880963873, System.identityHashCode(transform));
            paint = this.areaPaint;
            int i5 = 76 / 0;
        } else {
            Object[] os = new Object[2];
            ViewTransform transform = (ViewTransform) (os[0] = getViewTransform());
            os[1] = canvas;
            ViewTransform.invoke(os, -880963858, 880963873, System.identityHashCode(transform));
            paint = this.areaPaint;
        }
        // The earlier color is captured here so that it can be written back once the highlighted
        // area has been dispatched.
        int color = paint.getColor();
        Paint paint2 = this.areaPaint;
        int color2 = highlightColor;
        int state = stateFlag;
        int i6 = state & 0x51;
        // Works out to stateFlag + 0x51 (81); continuing the example, 40 gives 121, which is odd,
        // so control reaches the normal dispatch below.
        int i7 = i6 + (state ^ 0x51 | i6);
        stateIndex = i7 % 128;
        if (i7 % 2 == 0) {
            paint2.setColor(color2);
            dispatch(new Object[]{this, area, canvas}, 2014509063, -2014509047,
                    System.identityHashCode(this));
            throw null;
        }
        paint2.setColor(color2);
        // Receives the renderer, the area and the canvas while areaPaint holds highlightColor.
        dispatch(new Object[]{this, area, canvas}, 2014509063, -2014509047,
                System.identityHashCode(this));
        // Restores the captured color so later users of areaPaint do not inherit the highlight.
        this.areaPaint.setColor(color);
        int index1 = stateIndex;
        // Works out to stateIndex + 0x31.
        int i8 = (index1 & 0x31) + (index1 | 0x31);
        stateFlag = i8 % 128;
        int i9 = i8 % 2;
    }

    public void drawPolygon(Canvas canvas, Polygon polygon) {
        int i = 2 % 2;
        int index = stateIndex;
        // Works out to stateIndex + 0x15 (21); a stateIndex of 1 gives 22, which is even, so the
        // drawing branch is taken.
        int i1 = (index & 0x15) + (index | 0x15);
        stateFlag = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] os = new Object[2];
            ViewTransform transform = (ViewTransform) (os[0] = getViewTransform());
            os[1] = canvas;
            ViewTransform.invoke(os, -880963858, 880963873, System.identityHashCode(transform));
            // A polygon with no points skips drawShape, so only the transform is applied.
            if (!polygon.getPoints().isEmpty()) {
                int state = stateFlag;
                int i2 = state & 0x55;
                // Subtracting the complement and then 1 adds the value, so this is stateFlag +
                // 0x55.
                int i3 = i2 - ~(state ^ 0x55 | i2) - 1;
                stateIndex = i3 % 128;
                int i4 = i3 % 2;
                drawShape(canvas, polygon.getPoints(), polygonPaint);
                int state1 = stateFlag;
                int i5 = (state1 & 0x6c) + (state1 | 0x6c) - 1;
                stateIndex = i5 % 128;
                int i6 = i5 % 2;
            }
            int state = stateFlag;
            int i2 = state & 0x57;
            int i3 = state ^ 0x57 | i2;
            // Works out to stateFlag + 0x57.
            int i4 = (i2 & i3) + (i3 | i2);
            stateIndex = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 99 / 0;
            }
            return;
        }
        Object[] os = new Object[2];
        ViewTransform transform = (ViewTransform) (os[0] = getViewTransform());
        os[1] = canvas;
        ViewTransform.invoke(os, -880963858, 880963873, System.identityHashCode(transform));
        polygon.getPoints();
        ((Object) null).hashCode();
        throw null;
    }

    public void drawDrawing(Canvas canvas, Drawing drawing) {
        int i = 2 % 2;
        // With stateIndex 1, this stores 68 in stateFlag.
        int i1 = stateIndex + 67;
        stateFlag = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = new Object[2];
        ViewTransform transform = (ViewTransform) (os[0] = getViewTransform());
        os[1] = canvas;
        ViewTransform.invoke(os, -880963858, 880963873, System.identityHashCode(transform));
        // TEXT drawings skip renderDrawing, so for them only the view transform is applied.
        if (drawing.getType() != DrawingType.TEXT) {
            int i3 = stateFlag + 59;
            stateIndex = i3 % 128;
            int i4 = i3 % 2;
            renderDrawing(canvas, drawing);
            int state = stateFlag;
            int i5 = state & 0x47;
            // Works out to stateFlag + 0x47; with stateFlag 68 this is 139, stored as 11.
            int i6 = ((state ^ 0x47 | i5) << 1) - ((state | 0x47) & ~i5);
            stateIndex = i6 % 128;
            int i7 = i6 % 2;
        }
        int state = stateFlag;
        int i3 = state & 0x73;
        // The or with the shared bits cleared is the xor, so this is stateFlag + 0x73; with 68 it
        // is 183, stored as 55, and 183 is odd.
        int i4 = ((state | 0x73) & ~i3) + (i3 << 1);
        stateIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public void drawRuler(Canvas canvas, Ruler ruler, Paint paint) {
        int i = 2 % 2;
        int state = stateFlag;
        int i1 = state & 0x51;
        // Works out to stateFlag + 0x51.
        int i2 = i1 - ~(state ^ 0x51 | i1) - 1;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        Object[] os = new Object[2];
        ViewTransform transform = (ViewTransform) (os[0] = getViewTransform());
        os[1] = canvas;
        ViewTransform.invoke(os, -880963858, 880963873, System.identityHashCode(transform));
        // Reads the ruler's point list straight from its field and passes it on as is.
        List<MapPoint> points = ruler.points;
        int state1 = stateFlag;
        int i4 = (state1 ^ 0x11) - ~((state1 & 0x11) << 1) - 1;
        stateIndex = i4 % 128;
        if (i4 % 2 == 0) {
            dispatch(new Object[]{this, canvas, points, paint}, -2129556727,
                    2129556740, System.identityHashCode(this));
            this.rulerPaint.getColor();
            ((Object) null).hashCode();
            throw null;
        }
        // The first dispatch gets the ruler's points with the caller's paint, before rulerPaint is
        // touched.
        dispatch(new Object[]{this, canvas, points, paint}, -2129556727, 2129556740,
                System.identityHashCode(this));
        // The current color is kept so that it can be restored after the highlighted pass.
        int color = this.rulerPaint.getColor();
        this.rulerPaint.setColor(highlightColor);
        int state2 = stateFlag;
        int i5 = state2 & 0x29;
        int i6 = -(-(state2 | 0x29));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        stateIndex = i7 % 128;
        if (i7 % 2 == 0) {
            Path path = (Path) dispatch(new Object[]{this, ruler, canvas}, -2102057513,
                    2102057521, System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        // The second dispatch receives the whole ruler and the canvas while rulerPaint carries
        // highlightColor.
        Path path = (Path) dispatch(new Object[]{this, ruler, canvas}, -2102057513,
                2102057521, System.identityHashCode(this));
        // Writing the saved color back keeps rulerPaint's color unchanged across calls.
        this.rulerPaint.setColor(color);
        int state3 = stateFlag;
        int i8 = state3 & 0x6f;
        // Works out to stateFlag + 0x6f.
        int i9 = ((state3 | 0x6f) & ~i8) - ~(i8 << 1) - 1;
        stateIndex = i9 % 128;
        int i10 = i9 % 2;
    }

    public void drawSurveyDataPoints(Canvas canvas, List<ActiveSurveyDataPoint> list, Paint paint) {
        int i = 2 % 2;
        int state = stateFlag;
        int i1 = state ^ 0x1f;
        // Twice the or minus the xor is the sum, so this is stateFlag + 0x1f; an odd result takes
        // the first branch.
        int i2 = ((state & 0x1f | i1) << 1) - i1;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] os = new Object[2];
            ViewTransform transform = (ViewTransform) (os[0] = getViewTransform());
            os[1] = canvas;
            ViewTransform.invoke(os, -880963858, 880963873, System.identityHashCode(transform));
            // Uses the same dispatch constants and argument layout as drawRoadMapPoints, so survey
            // points and road-map points take one route through dispatch.
            dispatch(new Object[]{this, list, canvas, paint}, 493383379, -493383364,
                    System.identityHashCode(this));
            int i3 = stateIndex + 107;
            // Works out to stateIndex + 107, stored in stateFlag.
            stateFlag = i3 % 128;
            int i4 = i3 % 2;
        } else {
            Object[] os = new Object[2];
            ViewTransform transform = (ViewTransform) (os[0] = getViewTransform());
            os[1] = canvas;
            ViewTransform.invoke(os, -880963858, 880963873, System.identityHashCode(transform));
            dispatch(new Object[]{this, list, canvas, paint}, 493383379, -493383364,
                    System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void drawRoadMapPoints(Canvas canvas, List<SurveyRoadMapPoint> list, Paint paint) {
        int i = 2 % 2;
        int state = stateFlag;
        int i1 = (state ^ 0x73 | state & 0x73) << 1;
        int i2 = -(~state & 0x73 | state & ~0x73);
        // Works out to stateFlag + 0x73; an odd result takes the drawing branch.
        int i3 = (i1 & i2) + (i2 | i1);
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] os = new Object[2];
            ViewTransform transform = (ViewTransform) (os[0] = getViewTransform());
            os[1] = canvas;
            ViewTransform.invoke(os, -880963858, 880963873, System.identityHashCode(transform));
            int state1 = stateFlag;
            // Works out to stateFlag + 15.
            int i4 = (state1 ^ 0xf) + ((state1 & 0xf) << 1);
            stateIndex = i4 % 128;
            int i5 = i4 % 2;
            dispatch(new Object[]{this, list, canvas, paint}, 493383379, -493383364,
                    System.identityHashCode(this));
            int index = stateIndex;
            int i6 = index & 0x4d;
            // Works out to stateIndex + 0x4d.
            int i7 = ((index ^ 0x4d | i6) << 1) - ((index | 0x4d) & ~i6);
            stateFlag = i7 % 128;
            if (i7 % 2 != 0) {
                throw null;
            }
        } else {
            Object[] os = new Object[2];
            ViewTransform transform = (ViewTransform) (os[0] = getViewTransform());
            os[1] = canvas;
            ViewTransform.invoke(os, -880963858, 880963873, System.identityHashCode(transform));
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Lets every overlay renderer draw on the given pinable object.
    private static Object renderSelectedProviders(Object[] objArr) {
        // The slots are unpacked in the order drawPinableObject fills them; the paint is null when
        // the call comes from drawPinableObjectIfVisible.
        MapRenderer renderer = (MapRenderer) objArr[0];
        Canvas canvas = (Canvas) objArr[1];
        PinableObject pinableObject = (PinableObject) objArr[2];
        Paint paint = (Paint) objArr[3];
        int i = 2 % 2;
        int index = stateIndex;
        int i1 = index | 0x43;
        int i2 = i1 << 1;
        int i3 = -(~(index & 0x43) & i1);
        // Works out to stateIndex + 0x43.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        stateFlag = i4 % 128;
        if (i4 % 2 != 0) {
            renderer.providers.values().iterator();
            throw null;
        }
        // Renderers are visited in the iteration order of the map's values view.
        Iterator<OverlayRenderer> it = renderer.providers.values().iterator();

        int state = stateFlag;
        // Works out to stateFlag + 0x4d.
        int i5 = (state ^ 0x4d) + ((state & 0x4d) << 1);
        stateIndex = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        while (it.hasNext()) {
            int index1 = stateIndex;
            int i6 = index1 & 0x2f;
            int i7 = (index1 | 0x2f) & ~i6;
            int i8 = -(-(i6 << 1));
            // Works out to stateIndex + 0x2f.
            int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
            stateFlag = i9 % 128;
            int i10 = i9 % 2;
            // Each renderer gets the same canvas, object and paint, and the view transform is
            // fetched again for every renderer.
            OverlayRenderer next = it.next();
            int index2 = stateIndex;
            int i11 = index2 & 0x49;
            // Works out to stateIndex + 0x49.
            int i12 = i11 + (index2 ^ 0x49 | i11);
            stateFlag = i12 % 128;
            if (i12 % 2 != 0) {
                next.drawOverlay(canvas, renderer.getViewTransform(), pinableObject, paint);
                ((Object) null).hashCode();
                throw null;
            }

            next.drawOverlay(canvas, renderer.getViewTransform(), pinableObject, paint);
            int state1 = stateFlag;
            int i13 = state1 & 0x59;
            // Works out to stateFlag + 0x59.
            int i14 = i13 - ~-(-(state1 ^ 0x59 | i13)) - 1;
            stateIndex = i14 % 128;
            int i15 = i14 % 2;
        }
        int index1 = stateIndex;
        int i6 = index1 & 0x4f;
        int i7 = index1 ^ 0x4f | i6;
        // Works out to stateIndex + 0x4f; an empty providers map skips the loop and reaches this
        // step directly.
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        stateFlag = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        // The result is null, and drawPinableObject ignores it.
        return null;
    }
}
