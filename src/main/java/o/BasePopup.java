package o;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import com.solleza.utils.SolleZaDialogFragment;

/**
 * Base of the small choice popups (the pen width chooser): a dialog whose content is shown inside a
 * popup frame (getPopupView), which the popup sets to its light or dark mode.
 */
public class BasePopup extends SolleZaDialogFragment {

    private PopupLayout popupView;

    /**
     * The frame the popup's content is shown in; made on first use.
     */
    public View getPopupView() {
        // Made once and then reused, so every content view the dialog is given ends up in the same
        // frame.
        if (popupView == null) {
            popupView = new PopupLayout(requireContext());
        }
        return popupView;
    }

    /**
     * A dialog that shows the content view inside the popup frame.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(requireContext(), getTheme()) {
            @Override
            public void setContentView(View view) {
                PopupLayout frame = (PopupLayout) getPopupView();
                // A view can have only one parent, and only the newest content should show, so the
                // frame is emptied first.
                frame.removeAllViews();
                frame.addView(view);
                super.setContentView(frame);
            }
        };
    }
}
