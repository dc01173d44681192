/*
 * Keeps the editable state of a sketch: one drawing, one corridor and one area, which most
 * operations replace with new objects rather than clear in place. Choosing a property option other
 * than NONE rebuilds the drawing with a shape type mapped from that option and with default
 * styling. Callers send points to the drawing, the corridor or the area's polygon, depending on
 * what is being edited. Creating a polygon swaps in a new area from the factory and links it to a
 * copy of the area it replaces.
 */
package ui;

import android.graphics.PointF;

import o.PropertyOptions;

import com.solleza.ibwavemobile.entities.Corridor;
import com.solleza.ibwavemobile.entities.Drawing;
import app.DrawingLabel;
import com.solleza.ibwavemobile.entities.livingunits.Area;
import com.solleza.ibwavemobile.entities.livingunits.AreaFactory;
import com.solleza.ibwavemobile.entities.smallcell.Polygon;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Holds the drawing, corridor and area being sketched. The shape of the drawing follows the
 * selected {@link PropertyOptions}, mapped to a {@link DrawingType}.
 */
public class SketchModel
{
    private PropertyOptions propertyOptions;
    private Drawing drawing;
    private Corridor corridor;
    private Area area;

    /**
     * Starts with no option selected, a pen drawing, an empty corridor and an entity area, so no
     * getter returns null before any setter runs.
     */
    public SketchModel()
    {
        super();
        propertyOptions = PropertyOptions.NONE;
        drawing = new Drawing(DrawingType.PEN);
        corridor = new Corridor();
        area = new AreaFactory.EntityArea();
    }

    public Drawing getDrawing() {
        return drawing;
    }

    public Corridor getCorridor() {
        return corridor;
    }

    public Area getArea() {
        return area;
    }

    /**
     * Replaces the corridor instead of clearing it, so any reference held to the old corridor
     * keeps its points.
     */
    public void resetCorridor() {
        corridor = new Corridor();
        corridor.setWidth(SketchDefaults.INSTANCE.getInitialCount());
        corridor.setWallOffset(SketchDefaults.INSTANCE.getOffset());
    }

    public void createPolygon(final ItemInvoker itemInvoker) {
        // Taken from the current area before it is replaced, then linked to the new one.
        Area oldArea = area.copy();
        AreaFactory areaBuilder = new AreaFactory();
        area = areaBuilder.createEntity(itemInvoker);
        area.GUID = UUID.randomUUID().toString();
        Polygon polygon = new Polygon();
        area.addLivingUnit(polygon);
        // linkArea acts on the field, so it has to run after the field holds the new area; the new
        // area is then linked to the copy of the old one.
        linkArea(oldArea);
    }

    public void addDrawingPoint(PointF point)
    {
        drawing.addPoint(point);
    }

    /**
     * The same point is added to the centre line and to both walls, so the three lists gain their
     * points in the same order.
     */
    public void addCorridorPoint(PointF point)
    {
        corridor.getPoints().add(point);
        corridor.getWall().getPoints().add(point);
        corridor.getInnerWall().getPoints().add(point);
    }

    /**
     * Does nothing when the area has no polygon. Closing after each point keeps the shape closed:
     * with points A, B and C added, it is closed after A, after A-B and after A-B-C.
     */
    public void addPolygonPoint(PointF point)
    {
        Polygon poly = area.getPolygon();
        if (poly != null)
        {
            poly.addPoint(point);
            poly.close();
        }
    }

    /**
     * Replaces any existing labels with a list holding only this one label.
     */
    public void setLabelText(String labelText)
    {
        final List<DrawingLabel> labelList = new ArrayList<>();
        DrawingLabel label = new DrawingLabel();
        label.setText(labelText);
        labelList.add(label);
        drawing.setLabels(labelList);
    }

    public void clearDrawingPoints()
    {
        drawing.setPoints(new ArrayList<PointF>());
    }

    public void loadCorridor()
    {
        ArrayList<PointF> pointsList = new ArrayList<>();
        corridor.loadAttributes(pointsList);
    }

    /**
     * Rebuilds the area from the current area's item invoker, so the previous area is linked to
     * the new one through createPolygon.
     */
    public void applyAreaItem() {
        createPolygon(area.getItemInvoker());
    }

    public void linkArea(final Area area)
    {
        this.area.link(area);
    }

    public void setDrawingColor(int drawingColor) {
        drawing.setColor(drawingColor);
    }

    public void setStrokeWidth(int presentationValue) {
        drawing.setStrokeWidth(presentationValue);
    }

    public void setCorridorWidth(int width)
    {
        corridor.setWidth(width);
    }

    public void applyWallOffset(int offset)
    {
        drawing.setOpacity(offset);
    }

    public void setWallThickness(int thickness) {
        corridor.setWallOffset(thickness);
    }

    public PropertyOptions getOptions()
    {
        return propertyOptions;
    }

    /**
     * The option is always stored, but NONE keeps the current drawing. For example, LINE_STATE
     * discards the current drawing and its points and creates a LINE drawing with the default
     * color, stroke width and opacity.
     */
    public void setPropertyOptions(final PropertyOptions options) {
        this.propertyOptions = options;
        if (options != PropertyOptions.NONE) {
            DrawingType assignType;
            switch (this.propertyOptions) {
                case DRAWING_STATE:
                    assignType = DrawingType.PEN;
                    break;
                case TEXT_STATE:
                    assignType = DrawingType.TEXT;
                    break;
                case LINE_STATE:
                    assignType = DrawingType.LINE;
                    break;
                case RECT_STATE:
                    assignType = DrawingType.RECTANGLE;
                    break;
                // The picture option and all the fiber options map to the same picture drawing
                // type.
                case PICTURE_STATE:
                case FIBER_SPLITTER_STATE:
                case FIBER_FDT_STATE:
                case FIBER_ACTIVE_EQ_STATE:
                case FIBER_CABINET_STATE:
                case FIBER_MISC_STATE:
                case FIBER_OUTDOOR_INFRASTRUCTURE_STATE:
                case FIBER_ON_PREMISE_INFRASTRUCTURE_STATE:
                    assignType = DrawingType.PICTURE;
                    break;
                case ELLIPSE_STATE:
                    assignType = DrawingType.ELLIPSE;
                    break;
                case ARROW_STATE:
                    assignType = DrawingType.ARROW;
                    break;
                // Any option not listed above leads to a drawing constructed with a null type.
                default:
                    assignType = null;
                    break;
            }

            drawing = new Drawing(assignType);

            // Gives a text drawing one empty label to edit. This runs before the defaults, which
            // set only color, stroke width and opacity.
            if (assignType == DrawingType.TEXT) {
                setLabelText("");
            }

            // Apply default values to the new Drawing object.
            drawing.setColor(SketchDefaults.INSTANCE.getTitle());
            drawing.setStrokeWidth(SketchDefaults.INSTANCE.getStrokeWidth());
            drawing.setOpacity(SketchDefaults.INSTANCE.getOpacity());
        }
    }

    /**
     * Replaces the drawing without applying defaults or changing the stored option.
     */
    public void setDrawing(Drawing newDrawing) {
        this.drawing = newDrawing;
    }

    public void setCorridor(Corridor newCorridor) {
        this.corridor = newCorridor;
    }
}
