/*
 * Orders LayoutPlan objects. compare packs itself and both arguments into an array and routes them
 * through the static read dispatcher to IconCompatParcelizer. That method casts both arguments to
 * LayoutPlan and returns the Integer produced by executeGLThreadJobs.ResultReceiver. The static
 * state and marker fields are shared counters rewritten on each call, and their parity selects the
 * branch taken.
 */
package o;

import com.solleza.ibwavemobile.entities.LayoutPlan;

import java.util.Comparator;

public final class getSettings implements Comparator {
    private static int state = 1;
    private static int marker;

    /**
     * Ignores its three int arguments and forwards the array as is.
     */
    public static Object read(Object[] objArr, int i, int i2, int i3) {
        return IconCompatParcelizer(objArr);
    }

    private static Object IconCompatParcelizer(Object[] objArr) {
        getSettings getsettings = (getSettings) objArr[0];
        Object obj4 = objArr[1];
        Object obj5 = objArr[2];
        int i = 2 % 2;
        int i2 = state;
        int i3 = ((i2 ^ 53) - (~(-(-((i2 & 53) << 1))))) - 1;
        marker = i3 % 128;
        int i4 = i3 % 2;
        // Either cast throws ClassCastException if an argument is not a LayoutPlan.
        LayoutPlan layoutPlan = (LayoutPlan) obj4;
        LayoutPlan layoutPlan2 = (LayoutPlan) obj5;
        if (i4 != 0) {
            ((Integer) executeGLThreadJobs.ResultReceiver(new Object[]{layoutPlan, layoutPlan2}, -2069462697, 2069462706, (int) System.currentTimeMillis())).intValue();
            ((Object) null).hashCode();
            throw null;
        }
        Integer num = (Integer) executeGLThreadJobs.ResultReceiver(new Object[]{layoutPlan, layoutPlan2}, -2069462697, 2069462706, (int) System.currentTimeMillis());
        int intValue = num.intValue();
        int i5 = state + 91;
        marker = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return Integer.valueOf(intValue);
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Unboxes the Integer returned through read, so the ordering is whatever
        // executeGLThreadJobs yields for the pair.
        return ((Integer) read(new Object[]{this, obj, obj2}, -1811067676, 1811067676, System.identityHashCode(this))).intValue();
    }
}
