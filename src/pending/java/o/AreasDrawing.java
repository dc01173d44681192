/*
 * Draws and edits the polygon of the area being created while the plan is in area-unit or
 * area-closet drawing mode. Touch events go from onDrawingTouch through the static dispatch router
 * into onDrawingArea. A press starts the polygon at a snapped point, a drag past the view's
 * threshold expands it to four rectangle corners, and later drags move the corner opposite the
 * first point. Snap positions come from computeSnapPoint, reached through the same router. The
 * presenter, plan view and snap helper are all obtained from the owner object on each use, so no
 * drawing state lives in this class besides owner.
 */
package o;

import android.graphics.Canvas;
import android.graphics.PointF;
import android.view.MotionEvent;

import com.solleza.ibwavemobile.entities.Wall;
import com.solleza.ibwavemobile.entities.livingunits.Area;
import com.solleza.ibwavemobile.entities.smallcell.Polygon;

import java.util.List;

public final class AreasDrawing extends BaseDrawingAction {

    /**
     * Keeps the owner so that every later call can ask it, through
     * DrawableObjectFactory.DrawableObjectDto.dispatch, for the presenter, plan view or snap
     * helper.
     */
    public AreasDrawing(DrawableObjectFactory.DrawableObjectDto owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void render(LayeredPlanRenderer renderer, Canvas drawCanvas) {
        // Draws only in the two area modes, and only once the presenter's current area reports
        // itself complete, so an area that is still being dragged is not drawn here.
        if (((PlanContract.Presenter) DrawableObjectFactory.DrawableObjectDto.dispatch(new Object[]{this.owner}, -1295429541, 1295429541, System.identityHashCode(this.owner))).getDrawingMode() == DrawingMode.IS_AREA_UNIT || ((PlanContract.Presenter) DrawableObjectFactory.DrawableObjectDto.dispatch(new Object[]{this.owner}, -1295429541, 1295429541, System.identityHashCode(this.owner))).getDrawingMode() == DrawingMode.IS_AREA_CLOSET) {
            Area area = ((PlanContract.Presenter) DrawableObjectFactory.DrawableObjectDto.dispatch(new Object[]{this.owner}, -1295429541, 1295429541, System.identityHashCode(this.owner))).getCurrentArea();
            if (area != null) {
                boolean shouldDraw = (Boolean) area.isComplete();
                if (shouldDraw) {
                    renderer.drawArea(drawCanvas, area, null);
                }
            }
        }
    }

    @Override
    public boolean onDrawingTouch(PointF point, MotionEvent motionEvent, float scale, boolean sourceIsInImage) {
        // In any other drawing mode the touch is not consumed and false is returned, leaving the
        // event to other handlers.
        if (((PlanContract.Presenter) DrawableObjectFactory.DrawableObjectDto.dispatch(new Object[]{this.owner}, -1295429541, 1295429541, System.identityHashCode(this.owner))).getDrawingMode() != DrawingMode.IS_AREA_UNIT && ((PlanContract.Presenter) DrawableObjectFactory.DrawableObjectDto.dispatch(new Object[]{this.owner}, -1295429541, 1295429541, System.identityHashCode(this.owner))).getDrawingMode() != DrawingMode.IS_AREA_CLOSET) {
            return false;
        }
        // sourceIsInImage is packed into the slot that onDrawingArea reads as isNewPoly, so
        // starting a polygon and spanning the rectangle only happen when it is true.
        return (Boolean) dispatch(new Object[]{this, point, motionEvent, sourceIsInImage}, -1678109707, 1678109708, System.identityHashCode(this));
    }

    /**
     * Unpacks the four arguments and acts on the touch by its masked action. The result is true
     * while the current polygon still holds at least one point.
     */
    private static Object onDrawingArea(Object[] args) {
        AreasDrawing drawing = (AreasDrawing) args[0];
        PointF point = (PointF) args[1];
        MotionEvent motionEvent = (MotionEvent) args[2];
        boolean isNewPoly = (Boolean) args[3];
        Area area = ((PlanContract.Presenter) DrawableObjectFactory.DrawableObjectDto.dispatch(new Object[]{drawing.owner}, -1295429541, 1295429541, System.identityHashCode(drawing.owner))).getCurrentArea();
        List<PointF> points = null;
        if (area != null) {
            Polygon polygon = (Polygon) area.getPolygon();
            if (polygon != null) {
                points = polygon.getPoints();
            }
        }
        // Without a current area or polygon point list there is nothing to edit, so the touch is
        // not consumed.
        if (points == null) {
            return false;
        }
        int action = motionEvent.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            if (isNewPoly && points.size() == 0) {
                // Collect snapping targets from walls and the other areas, then start the polygon at the snapped point.
                SnapHelper resetHelper = (SnapHelper) DrawableObjectFactory.DrawableObjectDto.dispatch(new Object[]{drawing.owner}, -240246550, 240246551, System.identityHashCode(drawing.owner));
                // The helper is called with itself alone, before any wall or area points are
                // passed to it, so each new polygon gathers its targets afresh.
                SnapHelper.dispatch(new Object[]{resetHelper}, -59661336, 59661340, System.identityHashCode(resetHelper));
                List<Wall> walls = ((PlanContract.Presenter) DrawableObjectFactory.DrawableObjectDto.dispatch(new Object[]{drawing.owner}, -1295429541, 1295429541, System.identityHashCode(drawing.owner))).getWalls();
                if (walls != null) {
                    for (Wall wall : walls) {
                        if (wall != null) {
                            SnapHelper snapHelper = (SnapHelper) DrawableObjectFactory.DrawableObjectDto.dispatch(new Object[]{drawing.owner}, -240246550, 240246551, System.identityHashCode(drawing.owner));
                            List<PointF> wallPoints = wall.getPoints();
                            SnapHelper.dispatch(new Object[]{snapHelper, wallPoints}, -1787606370, 1787606375, System.identityHashCode(snapHelper));
                        }
                    }
                }
                // Points of every area with a polygon are passed to the helper too, so a new
                // polygon can line up with existing areas as well as with walls.
                Iterable<Area> areas = (Iterable<Area>) ((PlanContract.Presenter) DrawableObjectFactory.DrawableObjectDto.dispatch(new Object[]{drawing.owner}, -1295429541, 1295429541, System.identityHashCode(drawing.owner))).getAreas();
                for (Area other : areas) {
                    Polygon polygon = (Polygon) other.getPolygon();
                    if (polygon != null) {
                        List<PointF> areaPoints = polygon.getPoints();
                        if (areaPoints == null) {
                            continue;
                        }
                        SnapHelper snapHelper = (SnapHelper) DrawableObjectFactory.DrawableObjectDto.dispatch(new Object[]{drawing.owner}, -240246550, 240246551, System.identityHashCode(drawing.owner));
                        SnapHelper.dispatch(new Object[]{snapHelper, areaPoints}, -1787606370, 1787606375, System.identityHashCode(snapHelper));
                    }
                }
                // The touch position serves as both the point and the near position for the snap.
                // A new PointF is then stored, so the vertex is not the same object as the snap
                // result.
                PointF snapPoint = (PointF) dispatch(new Object[]{drawing, point.x, point.y, point}, -1558801299, 1558801299, System.identityHashCode(drawing));
                ((PlanContract.Presenter) DrawableObjectFactory.DrawableObjectDto.dispatch(new Object[]{drawing.owner}, -1295429541, 1295429541, System.identityHashCode(drawing.owner))).addNewAreaPolygonPoint(new PointF(snapPoint.x, snapPoint.y));
            }
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            ((PlanContract.Presenter) DrawableObjectFactory.DrawableObjectDto.dispatch(new Object[]{drawing.owner}, -1295429541, 1295429541, System.identityHashCode(drawing.owner))).finishTouch();
            // A single point at release means the drag never passed the threshold, so the release
            // is reported as a single-point tap at the touch position instead of a finished shape.
            if (points.size() == 1) {
                ((PlanContract.Presenter) DrawableObjectFactory.DrawableObjectDto.dispatch(new Object[]{drawing.owner}, -1295429541, 1295429541, System.identityHashCode(drawing.owner))).onSinglePointReleased(point.x, point.y);
            } else {
                ((PlanContract.Presenter) DrawableObjectFactory.DrawableObjectDto.dispatch(new Object[]{drawing.owner}, -1295429541, 1295429541, System.identityHashCode(drawing.owner))).onTouchReleased();
            }
        } else if (action == MotionEvent.ACTION_MOVE) {
            // Distances are compared on the mirrored points, and either axis passing the threshold
            // is enough. Example: first point (10,20), touch (50,60) adds (50,20), (50,60) and
            // (10,60). Index 1 then shares the first point's y, index 2 is the opposite corner and
            // index 3 shares its x.
            if (isNewPoly && points.size() == 1) {
                // Once the drag leaves the threshold, span a rectangle from the first point.
                PointF mappedTouch = ((PlanContract.PlanView) DrawableObjectFactory.DrawableObjectDto.dispatch(new Object[]{drawing.owner}, -126116372, 126116378, System.identityHashCode(drawing.owner))).mirrorPoint(point);
                PointF mappedFirst = ((PlanContract.PlanView) DrawableObjectFactory.DrawableObjectDto.dispatch(new Object[]{drawing.owner}, -126116372, 126116378, System.identityHashCode(drawing.owner))).mirrorPoint(points.get(0));
                float dx = Math.abs(mappedTouch.x - mappedFirst.x);
                float dy = Math.abs(mappedTouch.y - mappedFirst.y);
                if (dx > ((PlanContract.PlanView) DrawableObjectFactory.DrawableObjectDto.dispatch(new Object[]{drawing.owner}, -126116372, 126116378, System.identityHashCode(drawing.owner))).getDragThreshold()
                        || dy > ((PlanContract.PlanView) DrawableObjectFactory.DrawableObjectDto.dispatch(new Object[]{drawing.owner}, -126116372, 126116378, System.identityHashCode(drawing.owner))).getDragThreshold()) {
                    ((PlanContract.Presenter) DrawableObjectFactory.DrawableObjectDto.dispatch(new Object[]{drawing.owner}, -1295429541, 1295429541, System.identityHashCode(drawing.owner))).addNewAreaPolygonPoint(new PointF(point.x, points.get(0).y));
                    ((PlanContract.Presenter) DrawableObjectFactory.DrawableObjectDto.dispatch(new Object[]{drawing.owner}, -1295429541, 1295429541, System.identityHashCode(drawing.owner))).addNewAreaPolygonPoint(new PointF(point.x, point.y));
                    ((PlanContract.Presenter) DrawableObjectFactory.DrawableObjectDto.dispatch(new Object[]{drawing.owner}, -1295429541, 1295429541, System.identityHashCode(drawing.owner))).addNewAreaPolygonPoint(new PointF(points.get(0).x, point.y));
                }
            } else if (points.size() == 4) {
                // Drag the opposite corner, keeping the rectangle's sides aligned.
                ((PlanContract.Presenter) DrawableObjectFactory.DrawableObjectDto.dispatch(new Object[]{drawing.owner}, -1295429541, 1295429541, System.identityHashCode(drawing.owner))).setRawTouchPosition(motionEvent.getRawX(), motionEvent.getRawY());
                // The old opposite corner and the touch position are both given to the snap, which
                // computes the in-image point from the corner with the touch as the near position.
                PointF snapped2 = (PointF) dispatch(new Object[]{drawing, point.x, point.y, points.get(2)}, -1558801299, 1558801299, System.identityHashCode(drawing));
                // Corners are changed in place to keep the rectangle's sides aligned. Example:
                // corners (10,20),(50,20),(50,60),(10,60) and a snap to (70,80) give
                // (70,20),(70,80),(10,80), with point 0 unchanged.
                points.get(1).x = snapped2.x;
                points.get(2).set(snapped2);
                points.get(3).y = snapped2.y;
            }
        } else if (action == MotionEvent.ACTION_POINTER_DOWN) {
            ((PlanContract.Presenter) DrawableObjectFactory.DrawableObjectDto.dispatch(new Object[]{drawing.owner}, -1295429541, 1295429541, System.identityHashCode(drawing.owner))).finishTouch();
            // A second finger ends the touch and drops all points, so the method then returns
            // false and the next press starts a new polygon.
            points.clear();
            Area current = ((PlanContract.Presenter) DrawableObjectFactory.DrawableObjectDto.dispatch(new Object[]{drawing.owner}, -1295429541, 1295429541, System.identityHashCode(drawing.owner))).getCurrentArea();
            if (current != null) {
                Polygon polygon = (Polygon) current.getPolygon();
                if (polygon != null) {
                    polygon.invalidate();
                }
            }
        }
        return points.size() > 0;
    }

    // Routes a packed call by its keys to either the snap computation or the touch handling.
    public static Object dispatch(Object[] dispatchArgs, int fn, int targetId, int callerHash) {
        // Mixes fn, targetId and callerHash into one integer and runs onDrawingArea only when it
        // equals 1, otherwise computeSnapPoint. Both receive the packed array unchanged.
        int notTarget = ~targetId;
        int mixed = ~(notTarget | fn | callerHash);
        return fn * 477 + targetId * -475 + (~(~fn | targetId) | mixed) * -476 + mixed * 952
                + ~(fn | (notTarget | ~callerHash)) * 476 != 1
                ? computeSnapPoint(dispatchArgs) : onDrawingArea(dispatchArgs);
    }

    /**
     * Reads the owning drawing, a near x and y, and a point. That point is first mapped into the
     * image by the plan view, and the mapped point is the fallback whenever snapping gives
     * nothing.
     */
    private static Object computeSnapPoint(Object[] dispatchArgs) {
        AreasDrawing drawing = (AreasDrawing) dispatchArgs[0];
        float nearX = ((Number) dispatchArgs[1]).floatValue();
        float nearY = ((Number) dispatchArgs[2]).floatValue();
        PointF point = (PointF) dispatchArgs[3];
        PointF imgPnt = ((PlanContract.PlanView) DrawableObjectFactory.DrawableObjectDto.dispatch(new Object[]{drawing.owner}, -126116372, 126116378, System.identityHashCode(drawing.owner))).getPointInsideImage(point.x, point.y, nearX, nearY);
        SnapOptions options = ((PlanContract.PlanView) DrawableObjectFactory.DrawableObjectDto.dispatch(new Object[]{drawing.owner}, -126116372, 126116378, System.identityHashCode(drawing.owner))).getSnapOptions();
        // Without snap options no snapping is tried and the mapped point is returned as is.
        if (options == null) {
            return imgPnt;
        }
        SnapHelper snapHelper = (SnapHelper) DrawableObjectFactory.DrawableObjectDto.dispatch(new Object[]{drawing.owner}, -240246550, 240246551, System.identityHashCode(drawing.owner));
        SnapResult snap = (SnapResult) SnapHelper.dispatch(new Object[]{snapHelper, imgPnt, options}, 1249985238, -1249985235, System.identityHashCode(snapHelper));
        // The snapped point is used only when both the result and its point are non-null.
        if (snap != null) {
            PointF snappedPoint = snap.point;
            if (snappedPoint != null) {
                return snappedPoint;
            }
        }
        return imgPnt;
    }

    /**
     * Packs its arguments with this drawing and sends them through dispatch.
     */
    private final PointF snapPointToWalls(float nearX, float nearY, PointF point) {
        return (PointF) dispatch(new Object[]{this, nearX, nearY, point}, -1558801299, 1558801299, System.identityHashCode(this));
    }

    /**
     * Packs the touch with this drawing for dispatch, the same way onDrawingTouch does.
     */
    private final boolean onDrawingArea(PointF point, MotionEvent motionEvent, boolean isNewPoly) {
        return (Boolean) dispatch(new Object[]{this, point, motionEvent, isNewPoly}, -1678109707, 1678109708, System.identityHashCode(this));
    }

    public static final int SLOT_COUNT = 8;
    /**
     * Source of the presenter, plan view and snap helper. It is set only by the constructor.
     */
    private DrawableObjectFactory.DrawableObjectDto owner;
}
