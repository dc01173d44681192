package core;

import android.view.View;

import com.solleza.ibwavemobile.fragments.WiFiChannelSetSelectionFragment;

/**
 * Click on the 2.4 GHz header of {@link WiFiChannelSetSelectionFragment}: shows or hides the list of 2.4 GHz
 * channel plans.
 */
public class Toggle24GhzHeaderListener implements View.OnClickListener {

    private final WiFiChannelSetSelectionFragment fragment;

    public Toggle24GhzHeaderListener(WiFiChannelSetSelectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // The handler is static, so the fragment is passed along with the clicked header view.
        WiFiChannelSetSelectionFragment.handle24GhzHeaderClick(fragment, view);
    }
}
