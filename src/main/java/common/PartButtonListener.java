package common;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import o.PinableObject;

/**
 * The label button of a part on a plan: opens the part's details.
 */
public class PartButtonListener implements View.OnClickListener {
    private final PinableObject part;

    public PartButtonListener(PinableObject part) {
        this.part = part;
    }

    @Override
    public void onClick(View view) {
        // When the view's context is no FragmentActivity there is no fragment manager, and null is
        // passed instead.
        part.openDetails(view.getContext(), view.getContext() instanceof FragmentActivity
                ? ((FragmentActivity) view.getContext()).getSupportFragmentManager() : null);
    }
}
