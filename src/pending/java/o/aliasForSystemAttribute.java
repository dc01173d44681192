/*
 * Forwards a save callback to another handler. onSave packs itself, the presenter and the string
 * into an array. dispatch ignores its three int arguments and passes the array to invoke. invoke
 * drops the receiver and hands only the presenter and string to aliasIsAttribute.dispatch. Both
 * branches of invoke make that same forwarding call and then return null.
 */
package o;

import ui.ProjectPropertiesContract;

public final class aliasForSystemAttribute implements ProjectPropertiesItemEditCallback {
    private static int callCount = 1;
    private static int state;

    public static Object dispatch(Object[] args, int a, int b, int c) {
        return invoke(args);
    }

    @Override
    public final void onSave(ProjectPropertiesContract.IPresenter entry, String str) {
        dispatch(new Object[]{this, entry, str}, 2006922505, -2006922505, System.identityHashCode(this));
    }

    private static Object invoke(Object[] objArr) {
        aliasForSystemAttribute aliasforsystemattribute = (aliasForSystemAttribute) objArr[0];
        Object[] objArr2 = {(ProjectPropertiesContract.IPresenter) objArr[1], (String) objArr[2]};
        int i2 = 2 % 2;
        // (state & 23) + (state | 23) equals state + 23, so callCount becomes (state + 23) % 128.
        // This class only reads state, so at its default 0 the sum is 23, which is odd, and the
        // else branch runs.
        int i3 = state;
        int i4 = i3 & 23;
        int i5 = i4 + ((i3 ^ 23) | i4);
        callCount = i5 % 128;
        if (i5 % 2 == 0) {
            aliasIsAttribute.dispatch(objArr2, -1401860683, 1401860695, (int) System.currentTimeMillis());
            int i6 = 14 / 0;
        } else {
            aliasIsAttribute.dispatch(objArr2, -1401860683, 1401860695, (int) System.currentTimeMillis());
        }
        return null;
    }
}
