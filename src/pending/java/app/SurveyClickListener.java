/*
 * Forwards each click on a view to the SurveyScreen the listener was built with. onClick packs
 * this listener and the clicked view into an array, and dispatch hands it to handleClick.
 * handleClick unpacks the array and calls SurveyScreen.dispatchAction with the screen and view.
 */
package app;

import android.view.View;

public final class SurveyClickListener implements View.OnClickListener {
    private static int iconCounter;
    private static int writeCounter = 1;
    public final SurveyScreen screen;

    // Entry point with extra key arguments; only the array is used
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        return handleClick(objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Element order matters here: handleClick casts index 0 to the listener and index 1 to a
        // View.
        dispatch(new Object[]{this, view}, -612454837, 612454837, System.identityHashCode(this));
    }

    public SurveyClickListener(SurveyScreen screen) {
        this.screen = screen;
    }

    private static Object handleClick(Object[] objArr) {
        SurveyClickListener surveyClickListener = (SurveyClickListener) objArr[0];
        View view = (View) objArr[1];
        int i = 2 % 2;
        int i2 = iconCounter;
        int i3 = (((i2 | 103) << 1) - (i2 ^ 103)) % 128;
        writeCounter = i3;
        int i4 = i3 % 2;
        // The screen goes first and the clicked view second.
        SurveyScreen.dispatchAction(new Object[]{surveyClickListener.screen, view}, -1897465587, 1897465614, (int) System.currentTimeMillis());
        int i5 = iconCounter + 67;
        writeCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 82 / 0;
        }
        return null;
    }
}
