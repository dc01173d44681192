/*
 * Runnable that hands its stored activity to AddAnnotationsActivity.runDeferredAction when run.
 * The work goes through dispatch to handleRun, which reads the instance from the array's first
 * slot.
 */
package o;

import com.solleza.ibwavemobile.annotations.create.AddAnnotationsActivity;

public final class PdfCollectionSort implements Runnable {
    public final AddAnnotationsActivity activity;

    // Indirect entry point; only the argument array is used.
    public static Object dispatch(Object[] _data, int _cmd, int _key, int _seq) {
        return handleRun(_data);
    }

    @Override
    public final void run() {
        // dispatch ignores the codes and the identity hash, and handleRun reads only the array.
        dispatch(new Object[]{this}, 115896791, -115896791, System.identityHashCode(this));
    }

    public PdfCollectionSort(AddAnnotationsActivity activity) {
        this.activity = activity;
    }

    private static Object handleRun(Object[] _data) {
        final PdfCollectionSort sort = (PdfCollectionSort) _data[0];
        AddAnnotationsActivity.runDeferredAction(sort.activity);
        return null;
    }
}
