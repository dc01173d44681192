/*
 * Draws map content onto an Android Canvas: polylines, filtered point circles, closed polygons,
 * zones and areas, with map coordinates converted through the MapProjection returned by
 * getProjection(). init reads the scale, the user units, two label strings and the text size from
 * the context and settings, and builds the TextRenderer; the drawing and text methods depend on
 * these fields. Most drawing methods first hand the canvas to MapProjection.dispatch and then pass
 * their arguments as an Object array to this class's dispatch. Every method reads and rewrites the
 * two static ints flowCounter and flowMirror, so the order of calls decides which branches later
 * calls take.
 */
package app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;

import o.PinableObject;
import com.solleza.ibwavemobile.entities.livingunits.Area;
import com.solleza.ibwavemobile.entities.serializable.DataValue;
import com.solleza.ibwavemobile.entities.smallcell.Polygon;
import com.solleza.ibwavemobile.entities.smallcell.Zone;

import java.util.List;
import ui.BaseOverlay;

public class MapOverlay extends BaseOverlay {

    // Branch state shared by all members; each method advances it and some states take a throwing path.
    private static int flowCounter = 1;
    private static int flowMirror;

    private static final int ZONE_LIMIT = 25;

    private float baseScale;

    /**
     * Taken from the user's unit setting in init.
     */
    private DataValue.Units units;
    /**
     * Set in init from the base overlay's maximum scale border and the map settings' zoom border
     * maximum.
     */
    private float scale;

    /**
     * Fallback paint for drawArea when the caller passes null; dispatch prepares it for the given
     * area before it is used.
     */
    private Paint defaultPaint;

    /**
     * drawZone2 borrows this paint with a temporary colour and then puts the previous colour back.
     */
    private Paint zonePaint;
    private String atriumName;
    private String environmentLabel;
    private float textSize;
    private Context context;

    /**
     * Created in init, so write must not be called before init or this field is still null.
     */
    private TextRenderer textRenderer;


    @Override
    public void init(Context context) {
        int step = flowCounter + 57;
        flowMirror = step % 128;
        // Base-class initialisation runs before any of this class's fields are set.
        super.init(context);

        this.context = context;
        float scaleMax = getScaleBorderMax();
        float scaleMin = step % 2 != 0 ? 0.0F : 2.0F;
        step = flowCounter + 51;
        flowMirror = step % 128;
        if (step % 2 != 0) {
            // One of two formulas for scale is chosen by the parity of the shared step value; both
            // combine the maximum scale border with the settings' zoom border maximum.
            scale = (scaleMax - scaleMin) / MapSettings.INSTANCE.getZoomScaleBorderMax();
        } else {
            scale = scaleMax * scaleMin * MapSettings.INSTANCE.getZoomScaleBorderMax();
        }
        units = MapSettings.INSTANCE.getUserUnits();
        // Both label strings come from the context's string resources.
        atriumName = context.getString(R.string.atrium_name);
        step = flowMirror + 7;
        flowCounter = step % 128;
        environmentLabel = context.getString(R.string.label_zone_default_environment);
        if (step % 2 == 0) {
            int crash = 84 / 0;
        }
        textSize = context.getResources().getDimension(R.dimen.zone_text_size);
        // The renderer is built from the same Resources object that supplied the text size.
        textRenderer = new TextRenderer(context.getResources());
        step = flowMirror + 41;
        flowCounter = step % 128;
        // Runs the remaining set-up held in another part of this class
        dispatch(new Object[]{this, context}, -586275454, 586275479, System.identityHashCode(this));
        step = flowMirror + 83;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards both strings unchanged to the text renderer.
     */
    public void write(String first, String second) {
        int step = flowCounter + 11;
        flowMirror = step % 128;
        textRenderer.write(first, second);
        step = flowMirror + 31;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * The canvas is passed to the projection first, and only then is the point list drawn with the
     * given paint.
     */
    public void drawPolyline(Canvas canvas, List<PointF> result, Paint paint) {
        int step = flowMirror + 59;
        flowCounter = step % 128;
        MapProjection projection = getProjection();
        MapProjection.dispatch(new Object[]{projection, canvas}, -880963858, 880963873,
                System.identityHashCode(projection));
        step = flowCounter + 85;
        flowMirror = step % 128;
        dispatch(new Object[]{this, canvas, result, paint}, 742409347, -742409335, System.identityHashCode(this));
        step = flowMirror + 47;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Converts points to screen positions and draws a circle at a point only when the proximity
     * check accepts its map coordinates; an empty list draws nothing after the canvas is prepared.
     */
    public void drawPointCircles(Canvas canvas, List<PointF> points, Paint paint, float radius) {
        int step = flowCounter + 59;
        flowMirror = step % 128;
        MapProjection projection = getProjection();
        MapProjection.dispatch(new Object[]{projection, canvas}, -880963858, 880963873,
                System.identityHashCode(projection));
        step = flowMirror + 33;
        flowCounter = step % 128;
        for (int i = 0; i < points.size(); i++) {
            step = flowMirror + 47;
            flowCounter = step % 128;
            PointF point = points.get(i);
            if (step % 2 == 0) {
                int crash = 47 / 0;
            }
            float x = point.x;
            float y = point.y;
            step = flowMirror + 113;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                ((Boolean) dispatch(new Object[]{this, Float.valueOf(x), Float.valueOf(y)}, 1505925790,
                        -1505925780, System.identityHashCode(this))).booleanValue();
                throw null;
            }
            // Only points that pass the proximity check are drawn
            if (!(Boolean) dispatch(new Object[]{this, Float.valueOf(x), Float.valueOf(y)}, 1505925790,
                    -1505925780, System.identityHashCode(this))) {
                step = flowMirror + 35;
                flowCounter = step % 128;
            } else {
                // The projection is fetched again for this point and turns its map coordinates
                // into a screen PointF.
                MapProjection pointProjection = getProjection();
                float pointX = point.x;
                float pointY = point.y;
                step = flowCounter + 1;
                flowMirror = step % 128;
                PointF pt = (PointF) MapProjection.dispatch(new Object[]{pointProjection, Float.valueOf(pointX),
                        Float.valueOf(pointY)}, -1991910674, 1991910684, System.identityHashCode(pointProjection));
                step = flowMirror + 79;
                flowCounter = step % 128;
                // The radius goes to drawCircle unchanged, so it is in canvas units and does not
                // follow the map scale.
                canvas.drawCircle(pt.x, pt.y, radius, paint);
                step = flowMirror + 117;
                flowCounter = step % 128;
            }
            step = flowMirror + 73;
            flowCounter = step % 128;
        }
        step = flowMirror + 103;
        flowCounter = step % 128;
    }

    /**
     * Builds a closed Path from projected vertices: moveTo the first projected point, lineTo
     * following points, then close. The list must hold at least one point, or get(0) throws
     * IndexOutOfBoundsException. For points A, B and C the path runs A to B to C and closes back
     * to A.
     */
    public Path buildPolygonPath2(Polygon polygon) {
        Path polyline = new Path();
        MapProjection projection = getProjection();
        PointF start = (PointF) polygon.getPoints().get(0);
        int step = flowCounter + 119;
        flowMirror = step % 128;
        PointF point = (PointF) MapProjection.dispatch(new Object[]{projection, start}, 70332442, -70332442,
                System.identityHashCode(projection));
        if (step % 2 != 0) {
            int crash = 35 / 0;
        }
        step = flowCounter + 21;
        flowMirror = step % 128;
        // The first projected vertex starts the path; the loop below adds line segments from it.
        polyline.moveTo(point.x, point.y);
        step = flowCounter + 23;
        flowMirror = step % 128;
        int i = 1;
        while (i < polygon.getPoints().size()) {
            step = flowMirror + 101;
            flowCounter = step % 128;
            MapProjection pointProjection = getProjection();
            Object vertex = polygon.getPoints().get(i);
            step = flowCounter + 87;
            flowMirror = step % 128;
            PointF pointB = (PointF) MapProjection.dispatch(new Object[]{pointProjection, (PointF) vertex}, 70332442,
                    -70332442, System.identityHashCode(pointProjection));
            step = flowCounter + 49;
            flowMirror = step % 128;
            polyline.lineTo(pointB.x, pointB.y);
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            step = flowCounter + 23;
            flowMirror = step % 128;
            i += step % 2 != 0 ? 106 : 1;
        }
        // close() adds the final segment from the last vertex back to the first; with a single
        // point the path has no visible segments.
        polyline.close();
        step = flowCounter + 101;
        flowMirror = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return polyline;
    }

    /**
     * Draws a zone's bounds in zoneColor without changing zonePaint's colour for later callers.
     */
    public void drawZone2(Canvas canvas, Zone zone) {
        int step = flowCounter + 105;
        flowMirror = step % 128;
        MapProjection projection = getProjection();
        MapProjection.dispatch(new Object[]{projection, canvas}, -880963858, 880963873,
                System.identityHashCode(projection));
        // The current colour is saved so it can be restored once the zone is drawn.
        int color = zonePaint.getColor();
        step = flowMirror + 39;
        flowCounter = step % 128;
        zonePaint.setColor(zoneColor);
        // Draws the zone bounds with the zone colour
        dispatch(new Object[]{this, zone, canvas}, -1972015468, 1972015497, System.identityHashCode(this));
        if (step % 2 == 0) {
            throw null;
        }
        // Restoring the colour keeps later drawing with zonePaint unaffected by this zone.
        zonePaint.setColor(color);
        step = flowCounter + 43;
        flowMirror = step % 128;
        if (step % 2 != 0) {
            int crash = 56 / 0;
        }
    }


    /**
     * Prepares the canvas through the projection, then draws the polygon's point list as a closed
     * shape with the given paint.
     */
    public void drawPolygon(Canvas canvas, Polygon polygon, Paint paint) {
        int step = flowMirror + 117;
        flowCounter = step % 128;
        MapProjection projection = getProjection();
        MapProjection.dispatch(new Object[]{projection, canvas}, -880963858, 880963873,
                System.identityHashCode(projection));
        List<PointF> list = polygon.getPoints();
        step = flowCounter + 77;
        flowMirror = step % 128;
        drawClosedPolygon(canvas, list, paint);
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Computes the screen anchor for a pinned object from its x and y position, its bitmap and its
     * integer hotspot offsets, and returns the PointF that dispatch produces.
     */
    public PointF getPinAnchor(PinableObject pinableObject) {
        int step = flowCounter + 43;
        flowMirror = step % 128;
        float x = pinableObject.getX();
        float y = pinableObject.getY();
        Bitmap image = pinableObject.image;
        if (step % 2 != 0) {
            int crash = 76 / 0;
        }
        int hotspotX = pinableObject.hotspotX;
        int hotspotY = pinableObject.hotspotY;
        // Resolves the anchor from the position, the bitmap and its hotspot
        PointF anchor = (PointF) dispatch(new Object[]{this, Float.valueOf(x), Float.valueOf(y), image,
                Integer.valueOf(hotspotX), Integer.valueOf(hotspotY)}, -1175730742, 1175730745, hotspotX);
        step = flowCounter + 59;
        flowMirror = step % 128;
        return anchor;
    }

    /**
     * Draws an area with the caller's paint or, if that is null, with defaultPaint after dispatch
     * has prepared it for this area.
     */
    public void drawArea(Canvas canvas, Area area, Paint paint) {
        int step = flowCounter + 59;
        flowMirror = step % 128;
        MapProjection projection = getProjection();
        MapProjection.dispatch(new Object[]{projection, canvas}, -880963858, 880963873,
                System.identityHashCode(projection));
        if (paint == null) {
            step = flowCounter + 7;
            flowMirror = step % 128;
            // Prepares the default paint for this area
            dispatch(new Object[]{this, area}, 595665513, -595665485, System.identityHashCode(this));
            paint = defaultPaint;
            step = flowCounter + 41;
            flowMirror = step % 128;
        }
        // Both cases reach this same draw call, and paint is never null by this point.
        dispatch(new Object[]{this, canvas, area, paint}, -1668202928, 1668202960, System.identityHashCode(this));
        step = flowCounter + 15;
        flowMirror = step % 128;
    }
}
