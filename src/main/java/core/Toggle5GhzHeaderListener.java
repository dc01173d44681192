package core;

import android.view.View;

import com.solleza.ibwavemobile.fragments.WiFiChannelSetSelectionFragment;

/**
 * Click on the 5 GHz header of {@link WiFiChannelSetSelectionFragment}: shows or hides the list of 5 GHz
 * channel groups.
 */
public class Toggle5GhzHeaderListener implements View.OnClickListener {

    private final WiFiChannelSetSelectionFragment fragment;

    public Toggle5GhzHeaderListener(WiFiChannelSetSelectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // The handler is static, so the fragment is passed along with the clicked header view.
        WiFiChannelSetSelectionFragment.handle5GhzHeaderClick(fragment, view);
    }
}
