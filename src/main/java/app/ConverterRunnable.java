package app;

import ui.PicturePreviewActivity;

/**
 * Runs the bound PicturePreviewActivity's dispatch on the thread that executes it, keeping a reference
 * to that activity.
 */
public final class ConverterRunnable implements Runnable {
    public final PicturePreviewActivity converter;

    @Override
    public final void run() {
        dispatchRun(new Object[]{this}, 1095062753, -1095062753, System.identityHashCode(this));
    }

    private static Object runConverter(Object[] objArr) {
        PicturePreviewActivity.dispatch(new Object[]{((ConverterRunnable) objArr[0]).converter}, 403944888, -403944876, (int) System.currentTimeMillis());
        return null;
    }

    public ConverterRunnable(PicturePreviewActivity converterActivity) {
        this.converter = converterActivity;
    }

    /**
     * Every key value leads to runConverter, so objArr[0] must be a ConverterRunnable.
     */
    public static Object dispatchRun(Object[] objArr, int i, int i2, int i3) {
        return runConverter(objArr);
    }
}
