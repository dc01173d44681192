package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.Button;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import common.Protocol;
import o.ActiveSurveyDataOption;
import o.ActiveSurveyServerConfig;
import o.ActiveSurveySetupFragment;
import o.ControlPanelListener;
import o.IbwmIdentity;
import o.R;
import o.ServerConfigLayout;
import ui.SurveySetupViewModel;
import ui.SurveySetupViewModelFactory;

/**
 * The active survey's setup: each change made on the control panel (o.ServerConfigLayout) reaches the
 * setup screen's view model through o.ActiveSurveySetupFragment, as its panel listener passes it on.
 */
@RunWith(RobolectricTestRunner.class)
public class SurveySetupTest {

    /** Stands for the setup screen (absent from the first commit): it gives its view models the floor's factory. */
    public static class SetupHost extends FragmentActivity {
        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return new SurveySetupViewModelFactory(IbwmIdentity.create(IbwmIdentity.Type.LayoutPlan, 3, 1));
        }
    }

    @Test
    public void choicesOnTheControlPanelReachTheSetupViewModel() {
        SetupHost host = Robolectric.buildActivity(SetupHost.class).setup().get();
        ActiveSurveySetupFragment fragment = new ActiveSurveySetupFragment();
        host.getSupportFragmentManager().beginTransaction().add(fragment, "setup")
                .setMaxLifecycle(fragment, Lifecycle.State.CREATED).commitNow();

        ActiveSurveyServerConfig config = new ActiveSurveyServerConfig();
        ServerConfigLayout panel = new ServerConfigLayout(host);
        panel.setActiveSurveyServerConfig(config);
        panel.setParentFragmentActivity(host);
        panel.setActiveSignalRecordWifiControlPanelViewListener(new ControlPanelListener(fragment));
        Button protocol = panel.findViewById(R.id.activeScanConfProtocol);
        assertEquals(Protocol.TCP.label, protocol.getText().toString());

        protocol.performClick();
        panel.<Button>findViewById(R.id.activeScanConfDirection).performClick();

        SurveySetupViewModel model = new ViewModelProvider(host).get(SurveySetupViewModel.class);
        assertSame(config, model.getServerConfig());
        assertEquals(Protocol.UDP, config.getProtocol());
        assertEquals(ActiveSurveyDataOption.TransferDirection.UPLOAD, config.getTransferDirection());
        assertEquals(Protocol.UDP.label, protocol.getText().toString());
    }
}
