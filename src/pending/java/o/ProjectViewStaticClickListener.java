/*
 * Dialog click listener that holds no reference of its own. onClick, dispatch and handleClick pass
 * each click, as the dialog and the button index, to ProjectViewActivity.dispatch with fixed key
 * numbers.
 */
package o;

import android.content.DialogInterface;

import com.solleza.ibwavemobile.projectview.ProjectViewActivity;

public final class ProjectViewStaticClickListener implements DialogInterface.OnClickListener {
    private static int sDispatchBase;
    private static int sDispatchState = 1;

    // The key arguments are not used; the call is routed to handleClick.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleClick(objArr);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dispatch(new Object[]{this, dialogInterface, Integer.valueOf(i)}, 965872118, -965872118, i);
    }

    private static Object handleClick(Object[] objArr) {
        ProjectViewStaticClickListener listener = (ProjectViewStaticClickListener) objArr[0];
        DialogInterface dialogInterface = (DialogInterface) objArr[1];
        int intValue = ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        int i1 = sDispatchState;
        int i2 = i1 & 65;
        int i3 = ((i1 ^ 65) | i2) << 1;
        int i4 = -((i1 | 65) & ~i2);
        // i3 is (i1 | 65) << 1 and i4 is -(i1 ^ 65), so i5 reduces to i3 + i4, which is i1 + 65.
        // With sDispatchState at 1 this is 66, which is even, so the final call runs and null is
        // returned.
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        sDispatchBase = i5 % 128;
        if (i5 % 2 != 0) {
            ProjectViewActivity.dispatch(new Object[]{dialogInterface, Integer.valueOf(intValue)}, -462199606, 462199609, intValue);
            throw null;
        }
        ProjectViewActivity.dispatch(new Object[]{dialogInterface, Integer.valueOf(intValue)}, -462199606, 462199609, intValue);
        return null;
    }
}
