package o;

/**
 * The kinds of plan a building holds. The sql value is the number stored for the plan and passed
 * in the "layout_plan.type" extra.
 */
public enum PlanType {
    /**
     * These numbers are stored in the project file. Changing one makes existing plans read back as
     * another type.
     */
    LAYOUT_PLAN(0),
    OUTDOOR_PLAN(1),
    RISER_VIEW_PLAN(2),
    PICTURE_PLAN(3);

    private final int sqlValue;

    PlanType(int sqlValue) {
        this.sqlValue = sqlValue;
    }

    public int getSqlValue() {
        return sqlValue;
    }

    public int getValue() {
        return sqlValue;
    }

    /**
     * getSqlValue, getValue and getCode all return the same number.
     */
    public int getCode() {
        return sqlValue;
    }

    /**
     * Returns the type stored as the given number; an unknown number gives an ordinary layout plan.
     */
    public static PlanType fromSqlValue(int value) {
        for (PlanType type : values()) {
            if (type.sqlValue == value) {
                return type;
            }
        }
        // An unknown number, such as 7, silently reads back as a layout plan.
        return LAYOUT_PLAN;
    }
}
