package com.solleza.ibwavemobile.entities.livingunits;

/**
 * The kinds of area drawn on a plan: a living unit, or a closet holding equipment. The value is
 * the number stored for the area.
 */
public enum AreaType {
    /**
     * These numbers are what gets stored for an area. Renumbering a constant changes how saved
     * areas read back.
     */
    NONE(0),
    UNIT(1),
    CLOSET(2);

    public static final Companion Companion = new Companion();

    private final int value;

    AreaType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The type stored as the given number; NONE for a number no type has.
         */
        public AreaType fromValue(int value) {
            for (AreaType type : AreaType.values()) {
                if (type.value == value) {
                    return type;
                }
            }
            // An unknown number, such as 7, gives NONE instead of throwing.
            return NONE;
        }

        /**
         * The number stored for the given type; that of NONE for null.
         */
        public int toValue(AreaType type) {
            // A null type is stored as 0, the same number as NONE.
            return type == null ? NONE.value : type.value;
        }
    }
}
