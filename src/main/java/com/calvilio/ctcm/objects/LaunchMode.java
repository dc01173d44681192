/*
 * Two launch modes, each tied to a fixed integer key.
 */
package com.calvilio.ctcm.objects;

public enum LaunchMode {
    NAVIGATION(0),
    RFMAP(1);

    private final int key;

    LaunchMode(int key) {
        this.key = key;
    }

    public int getKey() {
        return key;
    }

    /**
     * Linear search over the keys; any key other than 0 or 1 returns null.
     */
    public static LaunchMode fromKey(int key) {
        for (LaunchMode mode : values()) {
            if (mode.getKey() == key) {
                return mode;
            }
        }
        return null;
    }
}
