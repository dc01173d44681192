package common;

/**
 * How an antenna part is mounted (its "Mount orientation" property, kept as the angle in degrees
 * between the antenna's axis and the vertical): None for a ceiling mount, Wall for a wall mount.
 */
public enum MountOrientation {
    None(0),
    Wall(90);

    private final int code;

    MountOrientation(int code) {
        this.code = code;
    }

    /**
     * The angle in degrees: 0 for None, 90 for Wall.
     */
    public int getCode() {
        return code;
    }

    /** The orientation a stored value names, by name or by angle; None for an empty or unknown one. */
    public static MountOrientation getValue(String value) {
        if (value != null) {
            for (MountOrientation orientation : values()) {
                // Matching ignores case and surrounding spaces, so " wall" gives Wall.
                if (orientation.name().equalsIgnoreCase(value.trim())) {
                    return orientation;
                }
            }
            try {
                // Angles are rounded, so "89.6" gives Wall. "45" matches no code and falls through
                // to None.
                int angle = Math.round(Float.parseFloat(value.trim()));
                for (MountOrientation orientation : values()) {
                    if (orientation.code == angle) {
                        return orientation;
                    }
                }
            } catch (NumberFormatException e) {
                // not an angle: None
            }
        }
        // Null, an unknown name and an unmatched angle all give None.
        return None;
    }
}
