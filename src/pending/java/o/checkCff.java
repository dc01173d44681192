/*
 * Implements addToBody by handing each reported exception to addRangeUni.ResultReceiver.
 * IconCompatParcelizer packs this object and the exception into an array, and dispatch always
 * routes it to notifyFailure whatever its key arguments are.
 */
package o;

public final class checkCff implements addToBody {
    private static int callCount = 1;
    private static int lastCount;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return notifyFailure(objArr);
    }

    private static Object notifyFailure(Object[] objArr) {
        checkCff checkcff = (checkCff) objArr[0];
        // Only the exception, wrapped in a new one-element array, is passed on.
        Object[] objArr2 = {(Exception) objArr[1]};
        int i = 2 % 2;
        int i2 = lastCount;
        callCount = (((i2 | 113) << 1) - (i2 ^ 113)) % 128;
        addRangeUni.ResultReceiver(objArr2, 1752864913, -1752864906, (int) System.currentTimeMillis());
        int i3 = lastCount;
        callCount = ((((i3 ^ 123) | (i3 & 123)) << 1) - (((~i3) & 123) | (i3 & (~123)))) % 128;
        return null;
    }

    @Override // o.addToBody
    public final void IconCompatParcelizer(Exception exc) {
        // System.identityHashCode(this) fills the last key argument, which dispatch does not read.
        dispatch(new Object[]{this, exc}, -819643549, 819643549, System.identityHashCode(this));
    }
}
