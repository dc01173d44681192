package core;

import android.view.View;

import com.solleza.ibwavemobile.fragments.WiFiChannelSetSelectionFragment;

/**
 * Click on a 2.4 GHz channel plan of {@link WiFiChannelSetSelectionFragment} (its row or its radio button):
 * selects that plan, the others are cleared.
 */
public class ChannelRadioClickListener implements View.OnClickListener {

    private final WiFiChannelSetSelectionFragment fragment;

    public ChannelRadioClickListener(WiFiChannelSetSelectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is passed on as it is, whether it is the row or the radio button.
        fragment.onRadioButtonClicked(view);
    }
}
