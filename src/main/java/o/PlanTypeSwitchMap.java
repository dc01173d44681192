/*
 * Builds a table indexed by PlanType ordinal that maps OUTDOOR_PLAN to 1, RISER_VIEW_PLAN to 2 and
 * PICTURE_PLAN to 3, for use as switch case numbers. Every other constant keeps the default 0.
 * Each assignment sits in its own try, so a constant missing at run time raises NoSuchFieldError
 * and only leaves its own slot at 0.
 */
package o;

// Ordinal lookup table for switching over PlanType.
public class PlanTypeSwitchMap {
    private static int guard;
    private static int seed = 1;
    /**
     * Sized to the number of PlanType constants when the class is initialised, so every ordinal is
     * a valid index.
     */
    public static final int[] planTypeOrdinals = new int[PlanType.values().length];

    static {
        int i = guard + 13;
        seed = i % 128;
        int i1 = i % 2;
        try {
            planTypeOrdinals[PlanType.OUTDOOR_PLAN.ordinal()] = 1;
            int current = guard;
            int i2 = current ^ 57;
            int i3 = ((current & 57 | i2) << 1) - i2;
            seed = i3 % 128;
            int i4 = i3 % 2;
            int i5 = 2 % 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            planTypeOrdinals[PlanType.RISER_VIEW_PLAN.ordinal()] = 2;
            int i2 = guard + 45;
            seed = i2 % 128;
            int i3 = i2 % 2;
            int i4 = 2 % 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            planTypeOrdinals[PlanType.PICTURE_PLAN.ordinal()] = 3;
            int i2 = guard + 37;
            seed = i2 % 128;
            int i3 = i2 % 2;
            int i4 = 2 % 2;
        } catch (NoSuchFieldError ignored) {
        }
        int current = guard;
        int i2 = current & 63;
        int i3 = -(-(current ^ 63 | i2));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
