package com.solleza.ibwavemobile.entities.smallcell;

/**
 * The rules a custom property value can be checked against: a lowest value, a highest value (or
 * longest text), or a pattern. write() gives the code stored for the rule.
 */
public enum CustomPropertyValidationType {
    /**
     * These codes are stored. Changing one changes how saved rules read back.
     */
    MIN(0),
    MAX(1),
    REGEX(2);

    private final int code;

    CustomPropertyValidationType(int code) {
        this.code = code;
    }

    public Integer write() {
        return code;
    }

    /**
     * The rule stored with the given code; REGEX for a code no rule has.
     */
    public static CustomPropertyValidationType read(int code) {
        for (CustomPropertyValidationType type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        // An unknown code, such as 9, reads as REGEX.
        return REGEX;
    }
}
