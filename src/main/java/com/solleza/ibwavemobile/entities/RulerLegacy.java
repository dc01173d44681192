package com.solleza.ibwavemobile.entities;

import android.database.Cursor;
import android.graphics.PointF;
import android.location.Location;

import java.util.ArrayList;
import java.util.List;

import o.PinableObject;
import o.RulerPoint;

/**
 * A ruler drawn on a plan from a start point to an end point. Its image size (the length of the
 * line in plan pixels) and real size (the same length measured on site, in its units) give the
 * plan's scale; geo-referenced points also tie the plan to the earth.
 */
public class RulerLegacy extends PinableObject {

    /**
     * Which end of the ruler a coordinates entry or a GPS fix is for.
     */
    public enum UpdateMode {
        NONE,
        UPDATE_START,
        UPDATE_END
    }

    /**
     * What a drag on the selected ruler changes: its start point, its end point, or the whole
     * ruler.
     */
    public enum Action {
        MOVE_START,
        MOVE_END,
        MOVE
    }

    /**
     * The points of the ruler in order; the first is the start point and the last the end point.
     */
    public List<RulerPoint> points = new ArrayList<>();

    protected float imageSize;
    protected float realSize;
    /**
     * Kept when the units column is null.
     */
    protected String units = "m";
    protected String scaleUnit = "m";
    /**
     * Set only by readFromCursor here; this class has no setter for either ratio.
     */
    protected float xRatio;
    protected float yRatio;
    protected int layoutPlanId;
    protected UpdateMode updateMode = UpdateMode.NONE;
    protected Action action = Action.MOVE;
    protected PointF anchorPoint;

    public RulerLegacy() {
    }

    @Override
    public ObjectType getObjectType() {
        return ObjectType.RULER;
    }

    /**
     * The plan positions of the points, in order, in a new list.
     */
    @Override
    public List<PointF> getPoints() {
        // Only the list is new. The PointF objects are the points' own, so changing one moves the
        // point without updating imageSize.
        List<PointF> positions = new ArrayList<>(points.size());
        for (RulerPoint point : points) {
            positions.add(point.position);
        }
        return positions;
    }

    @Override
    public float getFirstPointX() {
        PointF start = getStartPoint();
        // Falls back to the base class while the ruler has no point.
        return start != null ? start.x : super.getFirstPointX();
    }

    @Override
    public float getFirstPointY() {
        PointF start = getStartPoint();
        return start != null ? start.y : super.getFirstPointY();
    }

    public float getImageSize() {
        return imageSize;
    }

    public void setImageSize(float imageSize) {
        this.imageSize = imageSize;
    }

    public float getRealSize() {
        return realSize;
    }

    public void setRealSize(float realSize) {
        this.realSize = realSize;
    }

    /**
     * Symbol of the unit the real size is given in.
     */
    public String getUnits() {
        return units;
    }

    public void setUnits(String units) {
        this.units = units;
    }

    public String getScaleUnit() {
        return scaleUnit;
    }

    public void setScaleUnit(String scaleUnit) {
        this.scaleUnit = scaleUnit;
    }

    public float getXRatio() {
        return xRatio;
    }

    public float getYRatio() {
        return yRatio;
    }

    public int getLayoutPlanId() {
        return layoutPlanId;
    }

    public void setLayoutPlanId(int layoutPlanId) {
        this.layoutPlanId = layoutPlanId;
    }

    public UpdateMode getUpdateMode() {
        return updateMode;
    }

    public void setUpdateMode(UpdateMode updateMode) {
        this.updateMode = updateMode;
    }

    public Action getAction() {
        return action;
    }

    public void setAction(Action action) {
        this.action = action;
    }

    /**
     * The point a whole-ruler move is measured from: the one set for the current drag, else the
     * start point.
     */
    public PointF getAnchorPoint() {
        // May still be null when no anchor is set and the ruler has no point.
        return anchorPoint != null ? anchorPoint : getStartPoint();
    }

    public void setAnchorPoint(PointF anchorPoint) {
        this.anchorPoint = anchorPoint;
    }

    /**
     * Position of the first point; null while the ruler has no point.
     */
    public PointF getStartPoint() {
        return points.isEmpty() ? null : points.get(0).position;
    }

    /**
     * Position of the last point; null while the ruler has no point.
     */
    public PointF getEndPoint() {
        return points.isEmpty() ? null : points.get(points.size() - 1).position;
    }

    /**
     * Moves the first point, adding it when the ruler has none.
     */
    public void setStartPoint(PointF position) {
        if (points.isEmpty()) {
            // The new point has no location until it is geo-referenced.
            points.add(new RulerPoint(position, null));
        } else {
            // Only the position object is replaced; the point's location is left as it was.
            points.get(0).position = position;
        }
        updateImageSize();
    }

    /**
     * Moves the last point; on a ruler with fewer than two points, a new end point is added.
     */
    public void setEndPoint(PointF position) {
        // With one point a second one is added rather than moving the first, so start and end stay
        // separate points. With no point, the added point is both start and end.
        if (points.size() < 2) {
            points.add(new RulerPoint(position, null));
        } else {
            points.get(points.size() - 1).position = position;
        }
        updateImageSize();
    }

    /**
     * Moves the point at the given index.
     */
    public void setPoint(int index, PointF position) {
        // No bounds check: an index out of range throws IndexOutOfBoundsException.
        points.get(index).position = position;
        updateImageSize();
    }

    public Location getStartLocation() {
        return points.isEmpty() ? null : points.get(0).location;
    }

    public Location getEndLocation() {
        // With a single point this is the start location.
        return points.isEmpty() ? null : points.get(points.size() - 1).location;
    }

    /**
     * Sets the image size to the length, in plan pixels, of the line through the points.
     */
    protected void updateImageSize() {
        // Lengths of the segments added up: (0,0), (3,4), (3,10) give 5 + 6 = 11. Points with no
        // position are skipped, and their neighbours are joined directly. Fewer than two
        // positioned points give 0.
        float length = 0f;
        PointF previous = null;
        for (RulerPoint point : points) {
            if (point.position == null) {
                continue;
            }
            if (previous != null) {
                length += PointF.length(point.position.x - previous.x, point.position.y - previous.y);
            }
            previous = point.position;
        }
        imageSize = length;
    }

    /**
     * Reads a row of the rulers table (id, guid, projectid, layoutid, imagesize, realsize, units,
     * scaleunit, xratio, yratio). The points are in the rulerpoints table and are read apart.
     */
    public void readFromCursor(Cursor cursor) {
        // getColumnIndex gives -1 for a missing column, so absent columns leave their fields
        // unchanged. The id is stored both as an int and, in ObjectId, as text.
        int column = cursor.getColumnIndex("id");
        if (column >= 0) {
            setId(cursor.getInt(column));
            ObjectId = cursor.getString(column);
        }
        column = cursor.getColumnIndex("guid");
        if (column >= 0) {
            GUID = cursor.getString(column);
        }
        column = cursor.getColumnIndex("projectid");
        if (column >= 0) {
            ProjectId = cursor.getString(column);
        }
        column = cursor.getColumnIndex("layoutid");
        if (column >= 0) {
            // The layout id likewise goes both to layoutPlanId and, as text, to ParentId.
            layoutPlanId = cursor.getInt(column);
            ParentId = cursor.getString(column);
        }
        column = cursor.getColumnIndex("imagesize");
        if (column >= 0) {
            imageSize = cursor.getFloat(column);
        }
        column = cursor.getColumnIndex("realsize");
        if (column >= 0) {
            realSize = cursor.getFloat(column);
        }
        column = cursor.getColumnIndex("units");
        // Null units and scale units keep their current values. The numeric columns are read with
        // no null check.
        if (column >= 0 && !cursor.isNull(column)) {
            units = cursor.getString(column);
        }
        column = cursor.getColumnIndex("scaleunit");
        if (column >= 0 && !cursor.isNull(column)) {
            scaleUnit = cursor.getString(column);
        }
        column = cursor.getColumnIndex("xratio");
        if (column >= 0) {
            xRatio = cursor.getFloat(column);
        }
        column = cursor.getColumnIndex("yratio");
        if (column >= 0) {
            yRatio = cursor.getFloat(column);
        }
    }
}
