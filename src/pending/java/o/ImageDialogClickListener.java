/*
 * Dialog button listener that forwards each click, with its dialog and button index, to the
 * ImageDialogHost it was built with. onClick packs the listener, dialog and index into an array
 * for dispatch, which calls handleClick. handleClick unpacks the array, passes the values on
 * through ImageDialogHost.dispatch and returns null.
 */
package o;

import android.content.DialogInterface;

public final class ImageDialogClickListener implements DialogInterface.OnClickListener {
    private static int counter = 1;
    private static int state;
    /**
     * Receives every click; it is used without a null check.
     */
    public final ImageDialogHost image;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleClick(objArr);
    }

    public ImageDialogClickListener(ImageDialogHost image) {
        this.image = image;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        dispatch(new Object[]{this, dialogInterface, Integer.valueOf(i)}, 921912878, -921912878, i);
    }

    private static Object handleClick(Object[] objArr) {
        ImageDialogClickListener imageDialogClickListener = (ImageDialogClickListener) objArr[0];
        DialogInterface dialogInterface = (DialogInterface) objArr[1];
        // The index boxed in onClick is unboxed here, so negative button constants such as
        // DialogInterface.BUTTON_POSITIVE pass through unchanged.
        int intValue = ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        int i2 = state;
        int i3 = i2 ^ 0x6f;
        int i4 = (i2 & 0x6f) << 1;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        counter = i5 % 128;
        int i6 = i5 % 2;
        ImageDialogHost image = imageDialogClickListener.image;
        if (i6 == 0) {
            ImageDialogHost.dispatch(new Object[]{image, dialogInterface, Integer.valueOf(intValue)}, -1446813855, 1446813859, intValue);
            int i7 = 50 / 0;
        } else {
            ImageDialogHost.dispatch(new Object[]{image, dialogInterface, Integer.valueOf(intValue)}, -1446813855, 1446813859, intValue);
        }
        return null;
    }
}
