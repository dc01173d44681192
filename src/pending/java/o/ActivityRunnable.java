/*
 * A Runnable that, when run, hands its stored activity to AddAnnotationsActivity.runDeferred
 * through a static dispatch. run passes itself as the only array element. The public four-argument
 * dispatch ignores its integer arguments and forwards to the private one, which updates the static
 * state before making the call.
 */
package o;

import com.solleza.ibwavemobile.annotations.create.AddAnnotationsActivity;

public final class ActivityRunnable implements Runnable {
    private static int state = 1;
    private static int counter;
    public final AddAnnotationsActivity activity;

    public static Object dispatch(Object[] args, int part1, int part2, int part3) {
        return dispatch(args);
    }

    @Override // java.lang.Runnable
    public final void run() {
        dispatch(new Object[]{this}, 1839884497, -1839884497, System.identityHashCode(this));
    }

    public ActivityRunnable(AddAnnotationsActivity addAnnotationsActivity) {
        this.activity = addAnnotationsActivity;
    }

    private static Object dispatch(Object[] args) {
        final ActivityRunnable index = (ActivityRunnable) args[0];
        int i = 2 % 2;
        int i4 = counter;
        // i2 plus i3 works out to counter + 109. With counter at 0 this gives 109, so state
        // becomes 109 and the odd remainder lets the method return null.
        int i1 = i4 ^ 109;
        int i2 = ((i4 & 109) | i1) << 1;
        int i3 = -i1;
        int i5 = (i2 ^ i3) + ((i2 & i3) << 1);
        state = i5 % 128;
        int i6 = i5 % 2;
        AddAnnotationsActivity.runDeferred(index.activity);
        // an even counter sum ends in a NullPointerException
        if (i6 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
