package ui;

import android.view.View;

/**
 * Click listener that forwards each click, with its view, to the stored activity through the
 * static dispatch.
 */
public final class  ResetClickListener implements View.OnClickListener {
    /**
     * Never written, so it stays 0, and handleClick's choice of path rests on that.
     */
    private static int sCount = 0;
    /**
     * Set to sum % 128 on each click, so it holds 43.
     */
    private static int sIndex = 1;
    public final PicturePreviewActivity listener;

    public ResetClickListener(PicturePreviewActivity converter) {
        listener = converter;
    }

    @Override
    public final void onClick(View view) {
        // The three int arguments are ignored by dispatch, so only the array of this listener and
        // the view matters.
        dispatch(new Object[]{this, view}, 1460643097, -1460643097, System.identityHashCode(this));
    }

    /**
     * os must hold this listener at index 0 and the clicked view at index 1, or the casts fail.
     */
    private static Object handleClick(Object[] os) {
        Object[] msg = new Object[2];
        ResetClickListener self = (ResetClickListener) os[0];
        View view = (View) os[1];
        int check = 2 % 2;
        int count = sCount;
        // The lines up to sum compute count + 43 with bitwise steps. sCount is never assigned
        // here, so sum is always 0 + 43 = 43, which is odd.
        int mask = count & 43;
        int rotated = (count | 43) & ~mask;
        // With count 0, mask is 0, rotated 43 and doubled 0, so sum = (43 & 0) + (43 | 0) = 43.
        int doubled = mask << 1;
        int sum = (rotated & doubled) + (rotated | doubled);
        sIndex = sum % 128;
        // Both paths hand the click over to the converter; the even path then fails.
        if (sum % 2 == 0) {
            msg[0] = self.listener;
            msg[1] = view;
            PicturePreviewActivity.onResetButtonClick((PicturePreviewActivity) msg[0], (View) msg[1]);
            ((Object) null).hashCode();
            throw null;
        }
        // With sum fixed at 43, this odd path is always the one taken.
        msg[0] = self.listener;
        msg[1] = view;
        // The click ends in the activity's static Reset handler, with the stored activity and the
        // clicked view.
        PicturePreviewActivity.onResetButtonClick((PicturePreviewActivity) msg[0], (View) msg[1]);
        return null;
    }

    /**
     * Ignores i, i1 and i2 and always routes to handleClick.
     */
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        return handleClick(os);
    }
}
