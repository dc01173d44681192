/*
 * Acts as the positive-button listener of the delete confirmation dialog. onClick packs the
 * listener, the dialog and the button index into an array. dispatch ignores its selectors and
 * passes the array to handleClick. handleClick forwards the dialog and index to
 * ProjectPictureOptions.dispatch with selectors that sum to 0, which routes to forwardDeletion.
 */
package o;

import android.content.DialogInterface;

public final class DeleteClickListener implements DialogInterface.OnClickListener {
    private static int flowState = 0;
    private static int checkState = 1;
    /**
     * Options handler that owns the dialog and receives the click.
     */
    public final ProjectPictureOptions options;

    /**
     * All three int arguments are ignored; every call goes to handleClick.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleClick(objArr);
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The button index is boxed into the array and handleClick reads it back as a Number.
        dispatch(new Object[]{this, dialogInterface, i}, -847612743, 847612743, i);
    }

    private static Object handleClick(Object[] objArr) {
        DeleteClickListener listener = (DeleteClickListener) objArr[0];
        DialogInterface dialogInterface = (DialogInterface) objArr[1];
        int intValue = ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        int flow = flowState;
        int i1 = flow & 0x19;
        int i2 = -(-(flow ^ 0x19 | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        checkState = i3 % 128;
        int i4 = i3 % 2;
        ProjectPictureOptions options = listener.options;
        if (i4 == 0) {
            // The selectors 570989513 and -570989513 sum to 0, which
            // ProjectPictureOptions.dispatch sends to its default case, forwardDeletion.
            ProjectPictureOptions.dispatch(new Object[]{options, dialogInterface, Integer.valueOf(intValue)}, 570989513,
                    -570989513, intValue);
            int i5 = 96 / 0;
        } else {
            ProjectPictureOptions.dispatch(new Object[]{options, dialogInterface, Integer.valueOf(intValue)}, 570989513,
                    -570989513, intValue);
        }
        return null;
    }

    public DeleteClickListener(ProjectPictureOptions projectPictureOptions) {
        this.options = projectPictureOptions;
    }
}
