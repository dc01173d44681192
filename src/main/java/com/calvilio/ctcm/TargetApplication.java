/*
 * Names the two launch targets, each mapped to the string stored under KEY in an Intent extra.
 */
package com.calvilio.ctcm;

public enum TargetApplication {
    ARAN("ARAN"),
    ARMolding("ARMolding");

    public static String KEY = "TargetApplication";
    public final String value;

    TargetApplication(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return getValue();
    }

    /**
     * Case-insensitive match, so "aran" gives ARAN; null or any unknown string throws
     * IllegalArgumentException.
     */
    public static TargetApplication getEnum(String value) {
        for (TargetApplication v : values())
            if (v.getValue().equalsIgnoreCase(value)) return v;
        throw new IllegalArgumentException();
    }
}
