package o;

import android.content.DialogInterface;

/**
 * The associated-closet popup's OK button as the dialog builder gets it; the popup replaces the
 * button's click handling in onStart, so this one only passes the click to onDialogDismissed.
 */
final class OkDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Runs only while the popup's onStart has not yet replaced the button's handling.
        AssociatedClosetFragmentPopup.onDialogDismissed(dialog, which);
    }
}
