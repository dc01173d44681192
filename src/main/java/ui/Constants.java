package ui;

import o.ClassMetadata;

@ClassMetadata(flags = 48, strings = {"Lcom/solleza/ibwavecollection/util/Constants;", "", "()V", "REGION_AFRICA", "", "REGION_ASIA_PACIFIC", "REGION_CANADA", "REGION_EUROPE", "REGION_LATIN_AMERICA", "REGION_MIDDLE_EAST", "REGION_USA", "FieldSurvey_release"}, data = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0007\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u000b", kind = 1, version = {1, 9, 0})
public final class Constants {
    public static final String REGION_USA = "United States";
    public static final String REGION_EUROPE = "Europe";
    public static final String REGION_LATIN_AMERICA = "Latin America";
    public static final String REGION_CANADA = "Canada";
    public static final String REGION_AFRICA = "Africa";
    public static final String REGION_MIDDLE_EAST = "Middle East";
    // State of the opaque branch checks; the arithmetic only updates these counters.
    private static int checkValue = 0;
    private static int checkSeed = 1;
    public static final String REGION_ASIA_PACIFIC = "Asia-Pacific";
    public static final Constants INSTANCE = new Constants();

    private Constants() {
    }

    static {
        int value = checkValue;
        int mixed = ((value | 75) << 1) - ((~value & 75) | (value & ~75));
        checkSeed = mixed % 128;
        int i = mixed % 2;
    }
}
