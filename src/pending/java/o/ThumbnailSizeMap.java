/*
 * Builds, once at class load, a table from PlanImageType ordinals to small case numbers: 1 for the
 * default portrait image type and 2 for the default landscape one. Every other ordinal stays at 0,
 * the default int value.
 */
package o;

// Maps plan image types to switch indices.
class ThumbnailSizeMap {
    static final int[] $SwitchMap$app$PlanImageType;
    // Counters driving the branch checks in this class.
    private static int primaryState;
    private static int secondaryState;

    static {
        primaryState = 1;
        // Sized by values().length, so every current constant's ordinal is a valid index.
        $SwitchMap$app$PlanImageType = new int[PlanImageType.values().length];
        int i = secondaryState + 61;
        primaryState = i % 128;
        int i1 = i % 2;
        portrait: {
            try {
                $SwitchMap$app$PlanImageType[PlanImageType.DEFAULT_PLAN_IMAGE_PORTRAIT.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
                // If the portrait constant is missing at run time, its slot stays 0 and only the
                // counter step after the store is skipped; the landscape store still runs.
                break portrait;
            }
            int i2 = secondaryState;
            int i3 = (i2 & 0x17) + (i2 | 0x17);
            primaryState = i3 % 128;
            int i4 = i3 % 2;
            int i5 = 2 % 2;
        }
        landscape: {
            try {
                $SwitchMap$app$PlanImageType[PlanImageType.DEFAULT_PLAN_IMAGE_LANDSCAPE.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
                // A missing landscape constant likewise leaves slot 0 and skips only this block's
                // counter step.
                break landscape;
            }
            int i2 = primaryState + 23;
            secondaryState = i2 % 128;
            int i3 = i2 % 2;
            int i4 = 2 % 2;
        }
        int i2 = secondaryState;
        int i3 = -2 - ~((i2 ^ 0xe) + ((i2 & 0xe) << 1));
        primaryState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
