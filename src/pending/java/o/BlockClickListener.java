/*
 * Dialog click listener that hands the dialog and the pressed button index to
 * VersionECBlocks.dispatch, together with the VersionECBlocks it was built with.
 */
package o;

import android.content.DialogInterface;

public final class BlockClickListener implements DialogInterface.OnClickListener {
    public BlockClickListener(VersionECBlocks versionECBlocks) {
        this.versionBlocks = versionECBlocks;
    }

    /**
     * Ignores key, check and hash and passes the array straight to handleClick, which expects the
     * listener, the dialog and a Number index in that order.
     */
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return handleClick(args);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dispatch(new Object[]{this, dialogInterface, i}, 1974679749, -1974679749, i);
    }

    private static Object handleClick(Object[] args) {
        BlockClickListener listener = (BlockClickListener) args[0];
        DialogInterface dialogInterface = (DialogInterface) args[1];
        int which = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = guardCounter;
        // This bit arithmetic adds 87 to guardCounter, so guardToggle becomes (guardCounter + 87)
        // % 128; with guardCounter 0 it is 87.
        int i2 = i1 & 87;
        int i3 = (i1 ^ 87 | i2) << 1;
        int i4 = -((i1 | 87) & ~i2);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        guardToggle = i5 % 128;
        int i6 = i5 % 2;
        VersionECBlocks.dispatch(new Object[]{listener.versionBlocks, dialogInterface, Integer.valueOf(which)}, 1815937403,
                -1815937401, which);
        int i7 = guardCounter;
        int i8 = i7 & 51;
        int i9 = i8 + (i7 ^ 51 | i8);
        guardToggle = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static int guardCounter = 0;
    private static int guardToggle = 1;
    public final VersionECBlocks versionBlocks;
}
