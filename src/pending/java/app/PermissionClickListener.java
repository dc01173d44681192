/*
 * Forwards each click to OnPermissionResult.dispatch, together with the permission name, the
 * result callback and the context this listener was built with. onClick goes through dispatch,
 * which ignores its keys and always runs handleClick. The class-wide counters stateA and stateB
 * are updated on each click.
 */
package app;

import android.content.Context;
import android.view.View;

public final class PermissionClickListener implements View.OnClickListener {
    private static int stateA = 1;
    private static int stateB = 0;
    public final Context context;
    public final String name;
    public final OnPermissionResult result;

    public static Object dispatch(Object[] args, final int a0, final int a1, final int a2) {
        return handleClick(args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, -1867170047, 1867170047, System.identityHashCode(this));
    }

    public PermissionClickListener(String name, OnPermissionResult result, Context context) {
        this.name = name;
        this.result = result;
        this.context = context;
    }

    /**
     * Returns null, so onClick gets nothing back.
     */
    private static Object handleClick(Object[] args) {
        Object[] objArr = new Object[4];
        PermissionClickListener permissionClickListener = (PermissionClickListener) args[0];
        View view = (View) args[1];
        int i1 = 2 % 2;
        int i2 = stateA;
        int i3 = i2 & 105;
        int i4 = i3 - ~((i2 ^ 105) | i3) - 1;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        // The slot order is name, result, context, then the clicked view, and
        // OnPermissionResult.dispatch receives the array in that order.
        objArr[0] = permissionClickListener.name;
        objArr[1] = permissionClickListener.result;
        objArr[2] = permissionClickListener.context;
        objArr[3] = view;
        int i6 = i2 & 43;
        int i7 = (i2 | 43) & ~i6;
        int i8 = -(-(i6 << 1));
        int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
        stateB = i9 % 128;
        int i10 = i9 % 2;
        OnPermissionResult.dispatch(objArr, -1486480361, 1486480361, (int) System.currentTimeMillis());
        int i11 = stateA;
        int i12 = i11 & 91;
        int i13 = i12 - ~-(-((i11 ^ 91) | i12)) - 1;
        stateB = i13 % 128;
        int i14 = i13 % 2;
        return null;
    }
}
