package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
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
import o.InputDialog;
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
        /**
         * ViewModelProvider(host) uses this factory, so every SurveySetupViewModel in these tests
         * is built for the floor identity (LayoutPlan, 3, 1).
         */
        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return new SurveySetupViewModelFactory(IbwmIdentity.create(IbwmIdentity.Type.LayoutPlan, 3, 1));
        }
    }

    /**
     * JUnit makes a new instance per test, so each test has its own activity, view model store and
     * config.
     */
    private final SetupHost host = Robolectric.buildActivity(SetupHost.class).setup().get();
    private final ActiveSurveyServerConfig config = new ActiveSurveyServerConfig();

    /** The panel as the setup fragment joins it. */
    private ServerConfigLayout panel() {
        // The fragment is added without a container and capped at CREATED, so it never inflates
        // its own panel; the panel below is built by hand and joined to it.
        ActiveSurveySetupFragment fragment = new ActiveSurveySetupFragment();
        host.getSupportFragmentManager().beginTransaction().add(fragment, "setup")
                .setMaxLifecycle(fragment, Lifecycle.State.CREATED).commitNow();
        ServerConfigLayout panel = new ServerConfigLayout(host);
        panel.setActiveSurveyServerConfig(config);
        // Dialogs opened from the panel land on the host's fragment manager, which is where
        // openPortDialog looks for them.
        panel.setParentFragmentActivity(host);
        panel.setActiveSignalRecordWifiControlPanelViewListener(new ControlPanelListener(fragment));
        return panel;
    }

    private SurveySetupViewModel model() {
        return new ViewModelProvider(host).get(SurveySetupViewModel.class);
    }

    @Test
    public void choicesOnTheControlPanelReachTheSetupViewModel() {
        ServerConfigLayout panel = panel();
        Button protocol = panel.findViewById(R.id.activeScanConfProtocol);
        // TCP is the starting protocol.
        assertEquals(Protocol.TCP.label, protocol.getText().toString());

        // One click moves TCP to UDP; one click on direction gives UPLOAD.
        protocol.performClick();
        panel.<Button>findViewById(R.id.activeScanConfDirection).performClick();

        // The view model holds the panel's own config object, not an equal copy.
        assertSame(config, model().getServerConfig());
        assertEquals(Protocol.UDP, config.getProtocol());
        assertEquals(ActiveSurveyDataOption.TransferDirection.UPLOAD, config.getTransferDirection());
        assertEquals(Protocol.UDP.label, protocol.getText().toString());
    }

    private InputDialog openPortDialog(ServerConfigLayout panel) {
        panel.<Button>findViewById(R.id.activeScanConfRemotePort).performClick();
        // Idle runs the pending commit that adds the dialog before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        return (InputDialog) host.getSupportFragmentManager().findFragmentByTag(InputDialog.TAG);
    }

    private static void confirm(InputDialog dialog, String text) {
        dialog.getEditText().setText(text);
        ((AlertDialog) dialog.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idle so the dialog's result is handled before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void thePortDialogIgnoresTextThatIsNoNumberAndHandsOnAPort() {
        ServerConfigLayout panel = panel();
        InputDialog dialog = openPortDialog(panel);
        // The dialog opens with the current port, 3000.
        assertEquals("3000", dialog.getEditText().getText().toString());
        // Text that is not a number leaves the port at 3000 and sends nothing on, so the view
        // model's config stays null.
        confirm(dialog, "port");
        assertEquals(3000, config.getRemotePort());
        assertNull("nothing reaches the setup", model().getServerConfig());

        // The dialog is dismissed on OK, so it is opened again for the second value.
        confirm(openPortDialog(panel), "5201");
        assertEquals(5201, config.getRemotePort());
        assertSame(config, model().getServerConfig());
        assertEquals("5201", panel.<Button>findViewById(R.id.activeScanConfRemotePort).getText().toString());
    }

    @Test
    public void underUdpThePacketSizeIsChosenAndKeptAcrossAChangeOfProtocol() {
        ServerConfigLayout panel = panel();
        Button protocol = panel.findViewById(R.id.activeScanConfProtocol);
        Button packets = panel.findViewById(R.id.activeScanConfPacketsSize);

        // UDP enables the packet size button, and one click on it chooses P_1KB.
        protocol.performClick();
        assertEquals(Protocol.UDP, config.getProtocol());
        assertTrue("UDP offers several sizes", packets.isEnabled());
        packets.performClick();
        assertEquals(ActiveSurveyDataOption.PacketSize.P_1KB, config.getPacketSize());
        assertEquals(ActiveSurveyDataOption.PacketSize.P_1KB.toString(), packets.getText().toString());

        // Back under TCP the button is disabled, but the chosen size is not reset.
        protocol.performClick();
        assertEquals(Protocol.TCP, config.getProtocol());
        assertFalse("TCP sends one size", packets.isEnabled());
        // Back under UDP the earlier P_1KB is still there, and the button is enabled again.
        protocol.performClick();

        assertEquals(ActiveSurveyDataOption.PacketSize.P_1KB, config.getPacketSize());
        assertTrue(packets.isEnabled());
    }
}
