package o;

import com.solleza.ibwavemobile.entities.LayoutPlan;

/**
 * Checks whether a LayoutPlan is a picture plan (PlanNameResolver) and returns its result as a boolean.
 */
public final class FindCharString implements ItemFilter {
    private static int counter = 1;
    private static int state;

    /**
     * The keys are ignored; every call goes to dispatchArgs.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return dispatchArgs(objArr);
    }

    @Override
    public final boolean write(Object obj) {
        return ((Boolean) dispatch(new Object[]{this, obj}, -1786584428, 1786584428,
                System.identityHashCode(this))).booleanValue();
    }

    private static Object dispatchArgs(Object[] objArr) {
        // Expects this instance first and the object to check second; the second must be a
        // LayoutPlan or the cast throws.
        FindCharString findCharString = (FindCharString) objArr[0];
        Object obj = objArr[1];
        int i = 2 % 2;
        int i2 = ((((counter ^ 97) | (counter & 97)) << 1) - ~-(((~counter) & 97) | (counter & -98))) - 1;
        state = i2 % 128;
        int i3 = i2 % 2;
        boolean booleanValue = ((Boolean) core.PlanNameResolver.dispatch(new Object[]{(LayoutPlan) obj}, -2020664405, 2020664417,
                (int) System.currentTimeMillis())).booleanValue();
        // Only the counters change here; the result comes from PlanNameResolver unchanged.
        state = (counter + 117) % 128;
        return Boolean.valueOf(booleanValue);
    }
}
