package ui;

import android.view.View;

/**
 * The picture preview's save button. It passes its activity, the enabled flag fixed at
 * construction and the clicked view to the activity's static save handler.
 */
public final class SaveClickListener implements View.OnClickListener
{
    public final PicturePreviewActivity handler;
    /**
     * Fixed when the listener is created, so a different flag needs a new listener.
     */
    public final boolean enabled;
    private static int sequenceB = 1;
    private static int sequenceA = 0;

    @Override
    public final void onClick(final View view) {
        dispatch(new Object[]{this, view}, -407854558, 407854558, System.identityHashCode(this));
    }

    /**
     * The int arguments are ignored; the array must hold the handler, then the view.
     */
    public static Object dispatch(final Object[] array, final int n, int n2, final int n3) {
        return onClickImpl(array);
    }

    public SaveClickListener(final PicturePreviewActivity handler, final boolean enabled) {
        this.handler = handler;
        this.enabled = enabled;
    }

    private static Object onClickImpl(final Object[] array) {
        // array must hold this listener at index 0 and the view at index 1, the same order onClick
        // packs them.
        final SaveClickListener clickHandler = (SaveClickListener)array[0];
        final View view = (View)array[1];
        final int n = 2 % 2;
        final int sequenceA = SaveClickListener.sequenceA;
        final int sequenceB = (sequenceA & 0x6B) + (sequenceA | 0x6B);
        // Counters are kept modulo 128, so they stay within 0 to 127.
        SaveClickListener.sequenceB = sequenceB % 128;

        if (sequenceB % 2 != 0) {
        }
        else {
        }
        // Passes the handler, the enabled flag and the view, in that order.
        PicturePreviewActivity.onSaveButtonClick(clickHandler.handler, clickHandler.enabled, view);

        // These counters are static and shared by every listener, with no synchronization.
        final int sequenceB2 = SaveClickListener.sequenceB;
        final int sequenceA2 = (sequenceB2 ^ 0x7D) + ((sequenceB2 & 0x7D) << 1);
        SaveClickListener.sequenceA = sequenceA2 % 128;
        if (sequenceA2 % 2 != 0) {
            throw null;
        }

        return null;
    }
}
