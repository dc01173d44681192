package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;

import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import common.Protocol;
import o.ActiveSurveySetupFragment;
import o.R;
import o.ServerConfigLayout;
import ui.SurveySetupViewModel;

/**
 * The active survey's setup fragment builds its own view through the app's data-binding mapper
 * (DataBinderMapperImpl) and joins the control panel of that view to the setup's view model.
 */
@RunWith(RobolectricTestRunner.class)
public class SurveySetupViewTest {

    @Test
    public void theSetupFragmentShowsItsControlPanelAndHandsItsChoicesOn() {
        // The same host as SurveySetupTest, so the view model gets the floor's factory.
        SurveySetupTest.SetupHost host = Robolectric.buildActivity(SurveySetupTest.SetupHost.class).setup().get();
        ActiveSurveySetupFragment fragment = new ActiveSurveySetupFragment();
        // Adding to android.R.id.content makes the fragment inflate its view, unlike
        // SurveySetupTest, where it is capped at CREATED.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        ServerConfigLayout panel = fragment.requireView().findViewById(R.id.active_survey_setup_control_panel);
        // isShown holds only if the panel and all its parents are visible and attached.
        assertTrue(panel.isShown());
        Button protocol = panel.findViewById(R.id.activeScanConfProtocol);
        assertEquals(Protocol.TCP.label, protocol.getText().toString());

        protocol.performClick();
        // Read from the host's store: the click inside the fragment's own view reached the same
        // view model.
        SurveySetupViewModel model = new ViewModelProvider(host).get(SurveySetupViewModel.class);
        assertEquals(Protocol.UDP, model.getServerConfig().getProtocol());
    }
}
