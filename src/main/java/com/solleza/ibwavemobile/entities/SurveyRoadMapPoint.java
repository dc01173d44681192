package com.solleza.ibwavemobile.entities;

import android.graphics.PointF;

/**
 * One point of a survey road map: a position on the plan and its place (index) in the road map.
 * GUID is the identity the point gets once it is synchronised (empty until then), and synced
 * tells whether the point as it stands has been synchronised.
 */
public class SurveyRoadMapPoint {
    /**
     * Public and mutable, so the point's place can be renumbered without making a new point.
     */
    public int index;
    public String GUID = "";
    public boolean synced;
    /**
     * No setters: a point's position is fixed once it is made.
     */
    private float x;
    private float y;

    public SurveyRoadMapPoint(float x, float y, int index) {
        this.x = x;
        this.y = y;
        this.index = index;
    }

    public SurveyRoadMapPoint(PointF position, int index) {
        // The coordinates are copied out, so later changes to the PointF do not move the point.
        // The position must not be null.
        this(position.x, position.y, index);
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    @Override
    public String toString() {
        return "SurveyRoadMapPoint(index=" + index + ", x=" + x + ", y=" + y + ", GUID=" + GUID + ", synced=" + synced
                + ")";
    }
}
