/*
 * Click listener that pairs a ListPresenter with one ListEntry. onClick passes itself and the
 * clicked view through dispatch to handle, which calls ListPresenter.dispatch with the presenter,
 * the entry and the view in that order. The key arguments of dispatch are ignored.
 */
package o;

import android.view.View;

public final class StaxReader implements View.OnClickListener {
    private static int phase;
    private static int cycle = 1;
    public final ListEntry namespace;
    public final ListPresenter writer;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handle(objArr);
    }

    public StaxReader(ListPresenter listPresenter, ListEntry listEntry) {
        this.writer = listPresenter;
        this.namespace = listEntry;
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, -363370228, 363370228, System.identityHashCode(this));
    }

    private static Object handle(Object[] objArr) {
        // The array slots follow onClick: the reader first, the view second.
        StaxReader reader = (StaxReader) objArr[0];
        View view = (View) objArr[1];
        int i = 2 % 2;
        int i1 = phase;
        int i2 = (i1 ^ 0x1e) + ((i1 & 0x1e) << 1) - 1;
        cycle = i2 % 128;
        if (i2 % 2 == 0) {
            ListPresenter.dispatch(new Object[]{reader.writer, reader.namespace, view}, 2111165290, -2111165290,
                    (int) System.currentTimeMillis());
            int i3 = 5 / 0;
        } else {
            // The last argument is the current time in milliseconds, cut to an int.
            ListPresenter.dispatch(new Object[]{reader.writer, reader.namespace, view}, 2111165290, -2111165290,
                    (int) System.currentTimeMillis());
        }
        return null;
    }
}
