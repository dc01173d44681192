/*
 * Dialog click listener that hands each click to the static ProjectViewActivity.dispatch, passing
 * the activity, the dialog and the button index in an Object array along with fixed key numbers.
 * onClick builds the array and dispatch forwards it. handleClick unpacks it, makes the call and
 * returns null, stepping two static counters that feed each other across calls.
 */
package o;

import android.content.DialogInterface;

import com.solleza.ibwavemobile.projectview.ProjectViewActivity;

public final class ProjectViewDispatchClickListener implements DialogInterface.OnClickListener {
    private static int sDispatchBase = 1;
    private static int sDispatchState;
    public final ProjectViewActivity activity;

    // The key arguments are not used; the call is routed to handleClick.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleClick(objArr);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dispatch(new Object[]{this, dialogInterface, Integer.valueOf(i)}, -1057898770, 1057898770, i);
    }

    public ProjectViewDispatchClickListener(ProjectViewActivity projectViewActivity) {
        this.activity = projectViewActivity;
    }

    private static Object handleClick(Object[] objArr) {
        Object obj;
        ProjectViewDispatchClickListener listener = (ProjectViewDispatchClickListener) objArr[0];
        DialogInterface dialogInterface = (DialogInterface) objArr[1];
        int intValue = ((Number) objArr[2]).intValue();
        int i = sDispatchBase;
        int i2 = (i | 97) << 1;
        int i3 = -((~i & 97) | (i & -98));
        // Since -98 is ~97, i3 is -(i ^ 97), and the sum works out to i + 97. With sDispatchBase
        // at 1 this is 98, so sDispatchState becomes 98 and the else branch runs.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        sDispatchState = i4 % 128;
        int i5 = i4 % 2;
        ProjectViewActivity projectViewActivity = listener.activity;
        if (i5 != 0) {
            ProjectViewActivity.dispatch(new Object[]{projectViewActivity, dialogInterface, Integer.valueOf(intValue)}, 1386852073, -1386852067, intValue);
            int i9 = 8 / 0;
            obj = null;
        } else {
            ProjectViewActivity.dispatch(new Object[]{projectViewActivity, dialogInterface, Integer.valueOf(intValue)}, 1386852073, -1386852067, intValue);
            obj = null;
        }
        int i6 = sDispatchState;
        // (i6 & 82) + (i6 | 82) equals i6 + 82, so this is i6 + 81. A state of 98 gives 179,
        // stored in sDispatchBase as 51.
        int i7 = (i6 & 82) + (i6 | 82) - 1;
        sDispatchBase = i7 % 128;
        int i8 = i7 % 2;
        return obj;
    }
}
