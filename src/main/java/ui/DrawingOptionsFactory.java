package ui;

import o.DrawingTool;
import o.PropertyOptions;

/**
 * The markup tool state that goes with a drawing's tool, handed on with a drawing chosen among the
 * favourites so that the plan opens it with that tool.
 */
public final class DrawingOptionsFactory {

    private DrawingOptionsFactory() {
    }

    public static PropertyOptions create(DrawingTool tool) {
        if (tool == null) {
            // A null tool gives NONE. A switch on null would throw a NullPointerException.
            return PropertyOptions.NONE;
        }
        switch (tool) {
            case PEN:
                return PropertyOptions.DRAWING_STATE;
            case LINE:
                return PropertyOptions.LINE_STATE;
            case ARROW:
                return PropertyOptions.ARROW_STATE;
            case RECTANGLE:
                return PropertyOptions.RECT_STATE;
            case ELLIPSE:
                return PropertyOptions.ELLIPSE_STATE;
            case TEXT:
                return PropertyOptions.TEXT_STATE;
            case PICTURE:
                return PropertyOptions.PICTURE_STATE;
            // A tool added to DrawingTool later lands here and opens with no markup state until it
            // is mapped.
            default:
                return PropertyOptions.NONE;
        }
    }
}
