/*
 * Builds a table from DropType ordinals to case numbers 1, 2 and 3 for wall, corridor and
 * reference-point drops. Each entry is guarded on its own, so any slot left unset stays 0.
 */
package o;

class DropTypeSwitchMap {

    static final int[] $SwitchMap$app$DropType;

    static {
        $SwitchMap$app$DropType = new int[DropType.values().length];
        try {
            $SwitchMap$app$DropType[DropType.IS_WALL_DROP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$DropType[DropType.IS_CORRIDOR_DROP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$DropType[DropType.REF_POINT_DROP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
