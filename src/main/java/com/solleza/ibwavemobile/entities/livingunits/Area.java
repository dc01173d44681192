package com.solleza.ibwavemobile.entities.livingunits;

import android.graphics.PointF;
import android.graphics.RectF;

import com.solleza.ibwavemobile.entities.AreaCustomProperty;
import com.solleza.ibwavemobile.entities.ProjectObject;
import com.solleza.ibwavemobile.entities.smallcell.Polygon;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An area drawn on a plan: a living unit or an equipment closet. Its outline is a polygon; a
 * living unit may be linked to the closet that serves it.
 */
public abstract class Area extends ProjectObject {

    /**
     * A text id of its own, separate from GUID (getUuid) and the database id (getNumber).
     */
    private String id = "";
    private Polygon polygon;
    private List<AreaCustomProperty> customProperties = new ArrayList<>();
    private Area closet;
    private Integer closetId;
    private String address;
    private String label;
    private PointF position;
    private RectF bounds;
    private String category;
    private int fillColor;
    private int transparency;
    private String description;
    private boolean labelVisible = true;
    private String comment;
    private int colorGroupId;

    protected Area() {
    }

    /**
     * The kind of the area; NONE for a plain area, living units and closets give their own.
     */
    public AreaType getType() {
        return AreaType.NONE;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUuid() {
        return GUID;
    }

    public void setUuid(String uuid) {
        this.GUID = uuid;
    }

    public Polygon getPolygon() {
        return polygon;
    }

    public void setPolygon(Polygon polygon) {
        this.polygon = polygon;
    }

    /**
     * The outline points; an empty list while the area has no polygon.
     */
    public List<PointF> getPoints() {
        // The empty list is immutable. Otherwise the polygon's own list is returned, not a copy.
        if (polygon == null || polygon.getPoints() == null) {
            return Collections.emptyList();
        }
        return polygon.getPoints();
    }

    /**
     * Moves the outline point at the given index.
     */
    public void setPoint(int index, PointF point) {
        // Needs a polygon: with none, this throws NullPointerException.
        polygon.setPoint(index, point);
    }

    /**
     * Removes the outline point at the given index.
     */
    public void removePoint(int index) {
        // Needs a polygon, like setPoint.
        polygon.removePoint(index);
    }

    /**
     * Moves the whole area so that its position (the center of its outline when no position is
     * set) lands on the target; every outline point moves by the same offset.
     */
    public void moveTo(PointF target) {
        // The reference is the stored position. Without one, it is the centre of the polygon's
        // bounds: bounds (0,0)-(10,4) give (5,2), and a target (8,2) shifts every point by dx 3,
        // dy 0.
        PointF from = position;
        if (from == null && polygon != null) {
            RectF outline = polygon.getBounds();
            from = new PointF(outline.centerX(), outline.centerY());
        }
        if (from == null) {
            // Nothing to measure from: only the position is set and no outline point moves.
            position = new PointF(target.x, target.y);
            return;
        }
        float dx = target.x - from.x;
        float dy = target.y - from.y;
        // The loop only runs when there is a polygon, because getPoints is empty without one. Each
        // point is read before its slot is replaced.
        List<PointF> outlinePoints = getPoints();
        for (int i = 0; i < outlinePoints.size(); i++) {
            PointF point = outlinePoints.get(i);
            polygon.setPoint(i, new PointF(point.x + dx, point.y + dy));
        }
        if (polygon != null) {
            // Recomputed after the points move, so the polygon's bounds match the new outline.
            polygon.recalculateBounds();
        }
        // The area's own bounds are shifted by the same offset rather than recomputed.
        if (bounds != null) {
            bounds.offset(dx, dy);
        }
        // From now on a move measures from this position, not from the outline centre.
        position = new PointF(target.x, target.y);
    }

    /**
     * True once the outline has the three points a surface needs.
     */
    public boolean isComplete() {
        // Fewer than three points outline no surface.
        return getPoints().size() >= 3;
    }

    public List<AreaCustomProperty> getCustomProperties() {
        return customProperties;
    }

    public void setCustomProperties(List<AreaCustomProperty> customProperties) {
        // The given list is kept, not copied; null becomes an empty list.
        this.customProperties = customProperties != null ? customProperties : new ArrayList<AreaCustomProperty>();
    }

    /**
     * The closet linked to this area; null when none is.
     */
    public Area getCloset() {
        return closet;
    }

    /**
     * Links the closet (null unlinks it); the closet id follows the closet's database id.
     */
    public void setCloset(Area closet) {
        this.closet = closet;
        // Only setCloset keeps closet and closetId in step; setClosetId changes the id alone.
        this.closetId = closet == null ? null : closet.getIbwmDbId();
    }

    /**
     * The area's number: its database id, which an area linked to it keeps as its closet id.
     */
    public int getNumber() {
        return getIbwmDbId();
    }

    /**
     * Database id of the linked closet; null when none is linked.
     */
    public Integer getClosetId() {
        return closetId;
    }

    public void setClosetId(Integer closetId) {
        this.closetId = closetId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * The text drawn on the area: its label when it has one, else its name.
     */
    public String getLabel() {
        // An empty label counts as none and falls back to the name.
        return label != null && !label.isEmpty() ? label : getName();
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public PointF getPosition() {
        return position;
    }

    public void setPosition(PointF position) {
        this.position = position;
    }

    public RectF getBounds() {
        return bounds;
    }

    public void setBounds(RectF bounds) {
        this.bounds = bounds;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public int getFillColor() {
        return fillColor;
    }

    public void setFillColor(int fillColor) {
        this.fillColor = fillColor;
    }

    public int getTransparency() {
        return transparency;
    }

    public void setTransparency(int transparency) {
        this.transparency = transparency;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isLabelVisible() {
        return labelVisible;
    }

    public void setLabelVisible(boolean labelVisible) {
        this.labelVisible = labelVisible;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * The key the area's color is cached under: its guid, so the same area keeps its color.
     */
    public Object getColorKey() {
        // The same field as getUuid, so setUuid also changes the colour key.
        return GUID;
    }

    /**
     * Areas given the same non-zero group id are drawn in the same color; 0 means no group.
     */
    public int getColorGroupId() {
        return colorGroupId;
    }

    public void setColorGroupId(int colorGroupId) {
        this.colorGroupId = colorGroupId;
    }
}
