/*
 * Holds a fixed snapshot interval of 5000 ms, that is five seconds, exposed only through a static
 * getter.
 */
package ui;

import o.ClassMetadata;

@ClassMetadata(flags = 48, strings = {"SNAPSHOTS_INTERVAL_MILLIS", "", "getSNAPSHOTS_INTERVAL_MILLIS", "()I", "foundation_release"}, extraString = "", kind = 2, version = {1, 8, 0})
public final class SnapshotConfig {
    private static final int INTERVAL_MILLIS;

    static {
        INTERVAL_MILLIS = 5000;
    }

    public static final int getIntervalMillis() {
        return INTERVAL_MILLIS;
    }
}
