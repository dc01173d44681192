package o;

/**
 * The shape of a drawing on a plan and the drawing tool that makes it. The code is the number the
 * favorites and the drawing store keep for a shape (the tree holds no table of these numbers: they
 * follow the declaration order).
 */
public enum DrawingTool {
    /**
     * Codes are written out rather than taken from ordinal(), but changing a number changes what
     * stored codes read back as.
     */
    PEN(0),
    LINE(1),
    ARROW(2),
    RECTANGLE(3),
    ELLIPSE(4),
    TEXT(5),
    PICTURE(6);

    private final int code;

    DrawingTool(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * The shape with the given code; PEN for an unknown code.
     */
    public static DrawingTool create(int code) {
        for (DrawingTool tool : values()) {
            if (tool.code == code) {
                return tool;
            }
        }
        // An unknown code, such as 9 or -1, reads as PEN rather than failing.
        return PEN;
    }

    /**
     * Shapes drawn in the box of two corner points: their points are kept sorted (top left first).
     */
    public boolean hasSortedCorners() {
        return this == RECTANGLE || this == ELLIPSE || this == PICTURE;
    }

    /**
     * Shapes placed with a single tap (a text or a picture at a spot): they show even while their
     * points still coincide.
     */
    public boolean isPlacedAtPoint() {
        return this == TEXT || this == PICTURE;
    }
}
