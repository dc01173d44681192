package o;

/**
 * The line widths of the drawing tools, in plan pixels. The pixel values are not in the source
 * tree: they are a guess (1, 2, 4, 6, 8, 12).
 */
public enum PenWidth {
    XSMALL(1),
    SMALL(2),
    NORMAL(4),
    LARGE(6),
    XLARGE(8),
    XXLARGE(12);

    private final int value;

    PenWidth(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * The width of the given pixel value; NORMAL for a value that is none of them.
     */
    public static PenWidth create(int value) {
        for (PenWidth width : values()) {
            if (width.value == value) {
                return width;
            }
        }
        // A value matching no width, such as 3, reads back as NORMAL (4) instead of failing.
        return NORMAL;
    }
}
