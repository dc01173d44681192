/*
 * Builds a table that maps Mode constants to case numbers 1 to 7. The table is sized by the count
 * of Mode values and indexed by each constant's value minus one.
 */
package o;

final class SwitchMaps {
    static final int[] MODE_MAP = new int[ModeHolder.Mode.values().length];

    // Constants missing at runtime are skipped.
    static {
        try {
            // Slots that are never assigned stay 0. An index outside the array is not caught, so
            // it makes class initialization fail.
            MODE_MAP[ModeHolder.Mode.FIRST - 1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            MODE_MAP[ModeHolder.Mode.SECOND - 1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            MODE_MAP[ModeHolder.Mode.THIRD - 1] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            MODE_MAP[ModeHolder.Mode.FOURTH - 1] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            MODE_MAP[ModeHolder.Mode.FIFTH - 1] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            MODE_MAP[ModeHolder.Mode.SIXTH - 1] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            MODE_MAP[ModeHolder.Mode.SEVENTH - 1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
