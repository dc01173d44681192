package o;

import android.view.View;

/** The associated-closet popup's OK button once shown: passes the click to the popup, which hands the choice on. */
final class DialogButtonClickListener implements View.OnClickListener {
    private final AssociatedClosetFragmentPopup popup;

    DialogButtonClickListener(AssociatedClosetFragmentPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onClick(View view) {
        // The popup handles the click through its static bindView, given the clicked view.
        AssociatedClosetFragmentPopup.bindView(popup, view);
    }
}
