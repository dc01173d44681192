package o;

import android.view.View;

/**
 * Click listener of the orientation option row: a click opens the fragment's selection.
 */
public final class OptionClickListener implements View.OnClickListener {
    private final FloorOrientationOptionFragment fragment;

    public OptionClickListener(FloorOrientationOptionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is passed on too; the listener keeps no state but the fragment.
        FloorOrientationOptionFragment.handleSelectionClick(fragment, view);
    }
}
