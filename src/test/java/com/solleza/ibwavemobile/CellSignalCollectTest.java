package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.telephony.CellSignalStrength;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.CellSignalStrengthLteBuilder;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.shadows.SignalStrengthBuilder;

import ui.CellDataCollector;
import ui.SignalResult;

/**
 * The cell signal measurement of ui.CellDataCollector: a scan shows its progress dialog (o.LoadingDialog), listens to
 * the phone's signal strength, and hands the first reading of the asked technology (its dBm) to the caller once,
 * closing the dialog and no longer listening.
 */
@RunWith(RobolectricTestRunner.class)
public class CellSignalCollectTest {

    /**
     * A strength carrying only one LTE reading. Its RSRP is the value the scan reports, and RSRQ
     * is a fixed filler.
     */
    private static SignalStrength lteSignal(int rsrp) {
        CellSignalStrength lte = CellSignalStrengthLteBuilder.newBuilder().setRsrp(rsrp).setRsrq(-10).build();
        return SignalStrengthBuilder.newBuilder().setCellSignalStrengths(Collections.singletonList(lte)).build();
    }

    @Test
    public void aScanHandsTheNextLteReadingOnOnceAndClosesItsDialog() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ShadowTelephonyManager phone = shadowOf(host.getSystemService(TelephonyManager.class));
        // A ready SIM on an LTE network, so the scan starts listening.
        phone.setSimState(TelephonyManager.SIM_STATE_READY);
        phone.setNetworkType(TelephonyManager.NETWORK_TYPE_LTE);
        FragmentManager fragments = host.getSupportFragmentManager();
        List<SignalResult> results = new ArrayList<>();

        new CellDataCollector(host).scan(fragments, "LTE", results::add);
        shadowOf(Looper.getMainLooper()).idle();
        // While waiting for a reading, the progress dialog sits under this tag.
        assertNotNull(fragments.findFragmentByTag("CellDataCollector scan dialog"));

        phone.setSignalStrength(lteSignal(-95));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results.size());
        // The reported value is the RSRP in dBm.
        assertEquals(-95, results.get(0).getValue().intValue());
        // The first reading closes the dialog.
        assertNull(fragments.findFragmentByTag("CellDataCollector scan dialog"));

        // A later reading must not reach the caller, since the scan stopped listening after the
        // first.
        phone.setSignalStrength(lteSignal(-70));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results.size());
    }

    @Test
    public void aScanShowsItsProgressDialogOnScreen() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Only the SIM state is set, because showing the dialog needs no reading.
        shadowOf(host.getSystemService(TelephonyManager.class)).setSimState(TelephonyManager.SIM_STATE_READY);

        new CellDataCollector(host).scan(host.getSupportFragmentManager(), "LTE", result -> { });
        shadowOf(Looper.getMainLooper()).idle();

        DialogFragment dialog = (DialogFragment) host.getSupportFragmentManager()
                .findFragmentByTag("CellDataCollector scan dialog");
        assertTrue(dialog.getDialog() != null && dialog.getDialog().isShowing());
    }
}
