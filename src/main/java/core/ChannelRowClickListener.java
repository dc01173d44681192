package core;

import android.view.View;

import com.solleza.ibwavemobile.fragments.WiFiChannelSetSelectionFragment;

/**
 * Click on a row of the 5 GHz channel groups of {@link WiFiChannelSetSelectionFragment}: checks or unchecks
 * the group of that row.
 */
public class ChannelRowClickListener implements View.OnClickListener {

    private final WiFiChannelSetSelectionFragment fragment;

    public ChannelRowClickListener(WiFiChannelSetSelectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Goes through the fragment's static handler with this listener's fragment, so one
        // listener can serve every row.
        WiFiChannelSetSelectionFragment.handleChannelRowClick(fragment, view);
    }
}
