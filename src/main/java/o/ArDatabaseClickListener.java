/*
 * Forwards a view click to the owning activity's database-button handler. The click is packed with
 * this listener into an argument array, and a static dispatcher unpacks both before calling the
 * activity. Static counters are updated before and after the handler call.
 */
package o;

import android.view.View;

public final class ArDatabaseClickListener implements View.OnClickListener {
    // Counters that drive the branch selection on every call.
    private static int branchSeed = 1;
    private static int branchCounter = 0;
    public final ArDatabaseActivity owner;

    /**
     * Only args is read; the three int arguments do not affect the result.
     */
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return invoke(args);
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, 255124051, -255124051, System.identityHashCode(this));
    }

    public ArDatabaseClickListener(ArDatabaseActivity activity) {
        this.owner = activity;
    }

    private static Object invoke(Object[] args) {
        ArDatabaseClickListener listener = (ArDatabaseClickListener) args[0];
        View view = (View) args[1];
        int counter = branchCounter;
        // The bit expression equals counter + 73, so the first call (counter 0) gives 73 and
        // parity i5 = 1.
        int i4 = (counter & ~73 | ~counter & 73) + ((counter & 73) << 1);
        branchSeed = i4 % 128;
        int i5 = i4 % 2;

        // The static handler receives the owner explicitly, because the listener holds the
        // activity only as a field.
        ArDatabaseActivity.onDatabaseButtonClicked(listener.owner, view);
        if (i5 == 0) {
            throw null;
        }

        int i6 = branchSeed;
        int i7 = -2 - ~((i6 & 86) + (i6 | 86));
        branchCounter = i7 % 128;
        return null;
    }
}
