/*
 * Implements ColorChooserFragmentPopup.SelectionListener by forwarding each selected color to
 * SecurityUtils.IconCompatParcelizer, together with the SecurityUtils instance and the boolean
 * fixed at construction. onColorSelected boxes the color and routes it through dispatch, which
 * always calls process. process unpacks the array and rebuilds the arguments in the order utils,
 * enabled, color.
 */
package o;

public final class checkForCollectionDoSAttack implements ColorChooserFragmentPopup.SelectionListener {
    private static int callCount;
    private static int callIndex = 1;
    public final boolean enabled;
    public final SecurityUtils utils;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return process(objArr);
    }

    @Override // o.ColorChooserFragmentPopup.SelectionListener
    public final void onColorSelected(int i) {
        // The selected color also fills the last key argument, which dispatch ignores.
        dispatch(new Object[]{this, Integer.valueOf(i)}, -1316491881, 1316491881, i);
    }

    public checkForCollectionDoSAttack(SecurityUtils securityUtils, boolean z) {
        this.utils = securityUtils;
        this.enabled = z;
    }

    private static Object process(Object[] objArr) {
        checkForCollectionDoSAttack checkforcollectiondosattack = (checkForCollectionDoSAttack) objArr[0];
        // The value is cast to Number rather than Integer, so any boxed numeric type in this slot
        // is narrowed with intValue.
        int intValue = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        int i2 = callCount;
        int i3 = (i2 & 119) + (i2 | 119);
        callIndex = i3 % 128;
        int i4 = i3 % 2;
        // The color is passed twice: inside the argument array and as the trailing int argument.
        SecurityUtils.IconCompatParcelizer(new Object[]{checkforcollectiondosattack.utils, Boolean.valueOf(checkforcollectiondosattack.enabled), Integer.valueOf(intValue)}, -215960330, 215960346, intValue);
        int i5 = callIndex;
        int i6 = i5 | 101;
        int i7 = i6 << 1;
        int i8 = -(~(i5 & 101) & i6);
        int i9 = (i7 & i8) + (i8 | i7);
        callCount = i9 % 128;
        int i10 = i9 % 2;
        return null;
    }
}
