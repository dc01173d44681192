/*
 * Handles a TabLayout.Tab callback by passing the captured wrapBMP, the tab and the int argument
 * to wrapBMP.IconCompatParcelizer. The interface method packs its arguments into an array,
 * dispatch forwards it, and handle unpacks it by position. Each call also advances the static
 * counters.
 */
package o;

import com.google.android.material.tabs.TabLayout;

public final class ViewAction implements isEncrypted.RemoteActionCompatParcelizer {
    public final wrapBMP bmp;
    // Opaque-predicate counters, updated on every call.
    private static int branchSeed = 1;
    private static int branchState = 0;

    public ViewAction(wrapBMP wrapbmp) {
        this.bmp = wrapbmp;
    }

    @Override // o.isEncrypted.RemoteActionCompatParcelizer
    public final void RemoteActionCompatParcelizer(TabLayout.Tab setcontentview, int i) {
        dispatch(new Object[]{this, setcontentview, Integer.valueOf(i)}, 919422059, -919422059, i);
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handle(objArr);
    }

    private static Object handle(Object[] objArr) {
        ViewAction viewAction = (ViewAction) objArr[0];
        TabLayout.Tab setcontentview = (TabLayout.Tab) objArr[1];
        int intValue = ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        // -2 - ~y equals y - 1, so i2 is branchSeed + 97. On the first call, with branchSeed at 1,
        // branchState becomes 98.
        int i2 = -2 - ~(branchSeed + 98);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        wrapBMP.IconCompatParcelizer(new Object[]{viewAction.bmp, setcontentview, Integer.valueOf(intValue)}, 1095640220, -1095640208, intValue);
        int state = branchState;
        // i4 works out to branchState + 73, so each call moves branchSeed by 170 before mod 128.
        // It starts odd and stays odd, so i4 is odd and null is returned. After the first call
        // branchSeed is 171 mod 128, which is 43.
        int i4 = -2 - ~(((state | 74) << 1) - (state ^ 74));
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
