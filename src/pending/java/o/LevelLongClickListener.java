/*
 * Shows an InfoPopup when the view is long-pressed, filled from LevelDialog.getPopupContent and
 * anchored at the dialog's anchor view. The dialog is given at construction and read again on each
 * press.
 */
package o;

import android.view.View;

class LevelLongClickListener implements View.OnLongClickListener {
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Supplies both the popup content and the anchor view; it must be non-null, because
     * onLongClick dereferences it.
     */
    final LevelDialog levelDialog;

    LevelLongClickListener(LevelDialog levelDialog) {
        this.levelDialog = levelDialog;
    }

    @Override
    public boolean onLongClick(View view) {
        int i = 2 % 2;
        InfoPopup popup = new InfoPopup();
        LevelDialog dialog = this.levelDialog;
        int state = stateB;
        int i1 = ((state | 0x54) << 1) - (state ^ 0x54) - 1;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            popup.setContent(LevelDialog.getPopupContent(dialog));
            throw null;
        }
        popup.setContent(LevelDialog.getPopupContent(dialog));
        LevelDialog dialog1 = this.levelDialog;
        int state1 = stateB;
        int i2 = (state1 & 0x27) + (state1 | 0x27);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        popup.show(dialog1.getAnchorView(), InfoPopup.SHOW_MODE);
        int i4 = stateA;
        int i5 = (i4 ^ 0x68) + ((i4 & 0x68) << 1) - 1;
        stateB = i5 % 128;
        int i6 = i5 % 2;
        // Returning false reports the long press as not consumed, so the view system may still run
        // its other long-press handling.
        return false;
    }
}
