/*
 * Forwards each dialog button click, with the dialog and the button index, to
 * DialogActions.dispatch. onClick boxes its arguments into an array and calls the static dispatch,
 * which ignores its keys and always runs handleClick.
 */
package o;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    private static int state = 1;
    private static int seed;

    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        return handleClick(objArr);
    }

    @Override
    public final void onClick(DialogInterface dialog, int i) {
        dispatch(new Object[]{this, dialog, i}, 284256902, -284256902, i);
    }

    private static Object handleClick(Object[] objArr) {
        DialogClickListener listener = (DialogClickListener) objArr[0];
        DialogInterface dialog = (DialogInterface) objArr[1];
        int which = ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        int current = seed;
        int i1 = current & 0x47;
        int i2 = i1 - ~-(-(current ^ 0x47 | i1)) - 1;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The button index travels both inside the array and as the fourth key.
        DialogActions.dispatch(new Object[]{dialog, Integer.valueOf(which)}, -380333099, 380333102, which);
        int i4 = state + 109;
        seed = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 16 / 0;
        }
        return null;
    }
}
