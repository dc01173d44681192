package com.solleza.ibwavemobile.entities.smallcell;

import java.util.Locale;

/**
 * The value kinds a custom property can take. The ordinal is the type index stored with a
 * property definition; the name, in any case, is the type as the server writes it.
 */
public enum CustomPropertyType {
    /**
     * The ordinal is the stored type index. Reordering or inserting constants changes what stored
     * indexes mean, so new kinds go at the end.
     */
    TEXT,
    INTEGER,
    DECIMAL,
    BOOL,
    DATE,
    CHOICES,
    IP,
    MAC,
    CAPS;

    public static final Companion Companion = new Companion();

    /**
     * The type index stored with a property definition.
     */
    public int getId() {
        return ordinal();
    }

    /**
     * Returns the type named by the given text (compared without case; "Boolean", "Double",
     * "Choice" and "List" are taken as their kinds), TEXT for an unknown name and null for null.
     */
    public static CustomPropertyType create(String name) {
        if (name == null) {
            return null;
        }
        // Locale.ROOT keeps the upper-casing the same on every device, so "int" always becomes
        // "INT". Trimming lets " Bool " match BOOL.
        String key = name.trim().toUpperCase(Locale.ROOT);
        for (CustomPropertyType type : values()) {
            if (type.name().equals(key)) {
                return type;
            }
        }
        // Aliases are tried only after the exact names. Any other name falls back to TEXT, never
        // null.
        switch (key) {
            case "BOOLEAN":
                return BOOL;
            case "INT":
            case "LONG":
                return INTEGER;
            case "DOUBLE":
            case "FLOAT":
            case "NUMERIC":
                return DECIMAL;
            case "CHOICE":
            case "LIST":
                return CHOICES;
            case "IPADDRESS":
                return IP;
            case "MACADDRESS":
                return MAC;
            default:
                return TEXT;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public CustomPropertyType create(String name) {
            return CustomPropertyType.create(name);
        }
    }
}
