/*
 * Dialog click listener that forwards each click, with the dialog and the button index, to
 * ProjectViewActivity.onDialogClick for the activity it was built with. onClick packs this
 * listener, the dialog and the index into an array, and dispatch passes it on. handleClick unpacks
 * the array while updating two static counters.
 */
package o;

import android.content.DialogInterface;

import com.solleza.ibwavemobile.projectview.ProjectViewActivity;

public final class ProjectViewClickListener implements DialogInterface.OnClickListener {
    private static int sDispatchBase = 1;
    private static int sDispatchState;
    public final ProjectViewActivity activity;

    // The key arguments are not used; the call is routed to handleClick.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleClick(objArr);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dispatch(new Object[]{this, dialogInterface, Integer.valueOf(i)}, 1298686200, -1298686200, i);
    }

    public ProjectViewClickListener(ProjectViewActivity projectViewActivity) {
        this.activity = projectViewActivity;
    }

    private static Object handleClick(Object[] objArr) {
        int i = 2 % 2;
        int i1 = sDispatchState + 37;
        sDispatchBase = i1 % 128;
        int i2 = i1 % 2;
        ProjectViewActivity.onDialogClick(((ProjectViewClickListener) objArr[0]).activity, (DialogInterface) objArr[1], ((Number) objArr[2]).intValue());
        int i3 = sDispatchState;
        // (i3 | 75) << 1 minus (i3 ^ 75) equals i3 + 75. From sDispatchState's initial 0 this
        // gives 75, which is odd, so null is returned.
        int i4 = ((i3 | 75) << 1) - (i3 ^ 75);
        sDispatchBase = i4 % 128;
        if (i4 % 2 != 0) {
            return null;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
