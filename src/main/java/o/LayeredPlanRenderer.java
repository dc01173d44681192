package o;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;

import com.solleza.ibwavemobile.entities.CablePath;
import com.solleza.ibwavemobile.entities.Drawing;
import com.solleza.ibwavemobile.entities.smallcell.Polygon;

import java.util.ArrayList;
import java.util.List;

import com.solleza.ibwavemobile.entities.livingunits.Area;

/**
 * Draws the layers of a plan onto a canvas. Points are given in plan (source image) coordinates
 * and are turned into view coordinates through the current {@link RenderData} before they are
 * drawn; without render data they are drawn as given. The render actions of each layer call the
 * draw methods here; how a pin or an area looks is up to the concrete renderer.
 */
public abstract class LayeredPlanRenderer {

    /** Stroke width, in view pixels, of the default polygon outline. */
    private static final float POLYGON_STROKE_WIDTH = 3.0f;

    private RenderData renderData;
    private final Paint polygonPaint;
    private final Paint linePaint;

    protected LayeredPlanRenderer() {
        // Both paints are created once and reused by every draw. drawCablePath and drawDrawing set
        // linePaint's color before each use, so draws on one renderer must not overlap across
        // threads.
        polygonPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        polygonPaint.setStyle(Paint.Style.STROKE);
        // The stroke width is not scaled by RenderData, so outlines stay 3 view pixels thick at
        // any zoom.
        polygonPaint.setStrokeWidth(POLYGON_STROKE_WIDTH);
        polygonPaint.setColor(Color.BLUE);
        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeJoin(Paint.Join.ROUND);
        linePaint.setStrokeCap(Paint.Cap.ROUND);
        linePaint.setStrokeWidth(POLYGON_STROKE_WIDTH);
    }

    /** The view state (canvas, size, scale and coordinate mapping) the layers are drawn for. */
    public RenderData getRenderData() {
        return renderData;
    }

    public void setRenderData(RenderData renderData) {
        this.renderData = renderData;
    }

    /**
     * The view the plan is shown in; its scale decides whether labels are drawn. It is the same
     * object as {@link #getRenderData()}.
     */
    public RenderData getViewport() {
        // Returns the same object as getRenderData(), so clearing the render data also clears the
        // viewport and its label scale.
        return renderData;
    }

    /** The paint polygons are outlined with. */
    public Paint getPolygonPaint() {
        return polygonPaint;
    }

    /** Maps a plan point to the view; without render data the point is returned unchanged. */
    public PointF toView(PointF point) {
        RenderData data = renderData;
        if (data == null || point == null) {
            return point;
        }
        PointF mapped = data.sourceToViewCoord(point);
        // When the mapping gives null, the plan point is drawn unscaled instead of being dropped.
        return mapped != null ? mapped : point;
    }

    /** Maps every plan point to the view, skipping null entries. */
    protected List<PointF> toView(List<? extends PointF> points) {
        // points must not be null; the public draw methods check for null before calling this.
        List<PointF> mapped = new ArrayList<>(points.size());
        for (PointF point : points) {
            if (point != null) {
                mapped.add(toView(point));
            }
        }
        return mapped;
    }

    /** Builds a path through the points in view coordinates; closed when asked. */
    protected Path buildPath(List<? extends PointF> points, boolean close) {
        Path path = new Path();
        boolean first = true;
        // toView drops null entries, so the path has only the non-null points. For [p, null], it
        // is one moveTo and draws nothing visible.
        for (PointF point : toView(points)) {
            if (first) {
                path.moveTo(point.x, point.y);
                first = false;
            } else {
                path.lineTo(point.x, point.y);
            }
        }
        // Close only after at least one moveTo; an all-null list stays an empty path.
        if (close && !first) {
            path.close();
        }
        return path;
    }

    /** Draws an open line through the points; fewer than two points draw nothing. */
    public void drawPolyline(Canvas canvas, List<PointF> points, Paint paint) {
        // The size check counts raw entries, nulls included, so two entries can still yield fewer
        // than two drawn points.
        if (canvas == null || points == null || paint == null || points.size() < 2) {
            return;
        }
        canvas.drawPath(buildPath(points, false), paint);
    }

    /** Draws a circle of the given radius, in view pixels, at every point. */
    public void drawPointCircles(Canvas canvas, List<PointF> points, Paint paint, float radius) {
        if (canvas == null || points == null || paint == null) {
            return;
        }
        for (PointF point : toView(points)) {
            // The radius is not mapped, so circles keep their pixel size at any zoom.
            canvas.drawCircle(point.x, point.y, radius, paint);
        }
    }

    /** Draws the closed shape the points outline; fewer than two points draw nothing. */
    public void drawShape(Canvas canvas, List<PointF> points, Paint paint) {
        if (canvas == null || points == null || paint == null || points.size() < 2) {
            return;
        }
        canvas.drawPath(buildPath(points, true), paint);
    }

    /** Outlines a polygon with {@link #getPolygonPaint()}; an empty polygon draws nothing. */
    public void drawPolygon(Canvas canvas, Polygon polygon) {
        if (polygon == null) {
            return;
        }
        List<PointF> points = polygon.getPoints();
        // A null or empty list is skipped here; a single point passes this check but drawShape
        // rejects it.
        if (points != null && !points.isEmpty()) {
            drawShape(canvas, points, polygonPaint);
        }
    }

    /** Draws the route of a cable path as a line in the given color. */
    public void drawCablePath(Canvas canvas, CablePath cablePath, int color) {
        if (cablePath == null) {
            return;
        }
        // Overwrites the shared linePaint color; the next line draw sets its own color.
        linePaint.setColor(color);
        drawPolyline(canvas, cablePath.getPointLocations(), linePaint);
    }

    /** Draws a markup drawing as a line through its points, in its own color. */
    public void drawDrawing(Canvas canvas, Drawing drawing) {
        // A Drawing is itself the point list handed to drawPolyline; the early size check also
        // avoids changing linePaint for a drawing that would draw nothing.
        if (drawing == null || drawing.size() < 2) {
            return;
        }
        linePaint.setColor(drawing.getColor());
        drawPolyline(canvas, drawing, linePaint);
    }

    /** Draws a pinned object (component, grid, point...) with its icon and label. */
    public abstract void drawPinableObject(Canvas canvas, PinableObject pinableObject);

    /** Draws an area; a null paint means the renderer's own area paint. */
    public abstract void drawArea(Canvas canvas, Area area, Paint paint);
}
