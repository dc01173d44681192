/*
 * Turns view clicks into calls on the held AboutApplicationActivity: onClick packs this listener
 * and the view into an array, dispatch hands it to performClick, and performClick unpacks both and
 * calls the activity's onClick with the same view.
 */
package o;

import android.view.View;

import com.solleza.ibwavemobile.AboutApplicationActivity;

public final class TiffWriterFieldLong implements View.OnClickListener {
    private static int clickCounter = 1;
    private static int clickState;
    public final AboutApplicationActivity activity;

    // Forwards to the handler; the trailing int arguments are ignored.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        return performClick(objArr);
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, 2050265028, -2050265028, System.identityHashCode(this));
    }

    public TiffWriterFieldLong(AboutApplicationActivity aboutApplicationActivity) {
        this.activity = aboutApplicationActivity;
    }

    /**
     * clickCounter is only read and stays 1, so i2 is 48, clickState becomes 48 and i3 is 0; the
     * throw after the activity call is not reached, and the later step leaves clickState at 74.
     */
    private static Object performClick(Object[] objArr) {
        TiffWriterFieldLong tiffWriterFieldLong = (TiffWriterFieldLong) objArr[0];
        View view = (View) objArr[1];
        int i = 2 % 2;
        int i2 = clickCounter + 47;
        clickState = i2 % 128;
        int i3 = i2 % 2;
        tiffWriterFieldLong.activity.onClick(view);
        if (i3 != 0) {
            throw null;
        }
        int i4 = clickCounter + 73;
        clickState = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }
}
