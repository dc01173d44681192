package o;

import android.content.DialogInterface;

/** The associated-closet popup's Cancel button: passes the click to the popup, which dismisses itself. */
final class CancelDialogClickListener implements DialogInterface.OnClickListener {
    private final AssociatedClosetFragmentPopup popup;

    CancelDialogClickListener(AssociatedClosetFragmentPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The popup decides what the click does. This listener only hands on the dialog and the
        // button.
        AssociatedClosetFragmentPopup.onDialogItemClicked(popup, dialog, which);
    }
}
