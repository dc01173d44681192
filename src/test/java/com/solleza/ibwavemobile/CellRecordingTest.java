package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.location.LocationManager;
import android.os.Looper;
import android.telephony.CellIdentityLte;
import android.telephony.CellInfo;
import android.telephony.CellSignalStrength;
import android.telephony.SignalStrength;
import android.telephony.TelephonyDisplayInfo;
import android.telephony.TelephonyManager;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.CellIdentityLteBuilder;
import org.robolectric.shadows.CellInfoLteBuilder;
import org.robolectric.shadows.CellSignalStrengthLteBuilder;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.shadows.SignalStrengthBuilder;

import o.CellScan;
import o.NoSimCardException;
import ui.CellRecordingData;
import ui.DateHolder;
import ui.RecordingState;
import ui.ScanListenerContainer;

/**
 * Cell survey recording: the phone's cell scanner (o.CellScan, on ui.ScanListenerContainerApi31 and
 * o.CellSignalListener) checks the hardware, then turns the phone's signal-strength updates into recording data;
 * before Android 12 the container listens from the main looper (ui.CellDataListener).
 */
@RunWith(RobolectricTestRunner.class)
public class CellRecordingTest {
    private TelephonyManager phone;
    private ShadowTelephonyManager shadow;

    /**
     * One LTE strength with the given RSRP as its dBm; RSRQ is fixed at -10.
     */
    private static SignalStrength lteSignal(int rsrp) {
        CellSignalStrength lte = CellSignalStrengthLteBuilder.newBuilder().setRsrp(rsrp).setRsrq(-10).build();
        return SignalStrengthBuilder.newBuilder().setCellSignalStrengths(Collections.singletonList(lte)).build();
    }

    @Before
    public void readyPhone() {
        phone = RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class);
        shadow = shadowOf(phone);
        // These settings give the scan's hardware check what it needs: a GSM phone, a ready SIM,
        // an operator and location on. The second test then removes the SIM and the operator.
        shadow.setPhoneType(TelephonyManager.PHONE_TYPE_GSM);
        shadow.setSimState(TelephonyManager.SIM_STATE_READY);
        shadow.setNetworkOperator("302720");
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).setLocationEnabled(true);
        // The registered serving cell supplies the identity the recording reports, PCI 12.
        CellInfo serving = CellInfoLteBuilder.newBuilder().setRegistered(true)
                .setCellIdentity(CellIdentityLteBuilder.newBuilder().setPci(12).setEarfcn(500).setCi(1234).setTac(7).build())
                .setCellSignalStrength(CellSignalStrengthLteBuilder.newBuilder().setRsrp(-80).build())
                .build();
        shadow.setAllCellInfo(Collections.singletonList(serving));
    }

    @Test
    public void aScanRecordsEachSignalUpdateWithItsServingCellUntilStopped() {
        CellScan scan = new CellScan();
        scan.initScan();
        // Nothing is recorded before the first signal update arrives.
        assertNull(scan.getScanData());
        assertTrue(scan.requestScan());
        assertTrue(scan.canPerformScan());
        assertNull(scan.getLastException());

        // The NR NSA display override makes the reported technology "NR NSA" although the network
        // type is LTE.
        shadow.setTelephonyDisplayInfo(ShadowTelephonyManager.createTelephonyDisplayInfo(
                TelephonyManager.NETWORK_TYPE_LTE, TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA));
        SignalStrength update = lteSignal(-85);
        // The shadow hands the update to the registered listeners at once, so the record is this
        // very object.
        shadow.setSignalStrength(update);

        CellRecordingData data = scan.getRecordingData();
        assertSame(update, data.getRecord());
        assertEquals("NR NSA", data.getSignal().getTechnology());
        assertEquals(-85, data.getSignal().getStrength().getDbm());
        assertEquals(12, ((CellIdentityLte) data.getSignal().getIdentity()).getPci());
        // start stores the given point, (3, 4), as the recording's start point.
        scan.start(3f, 4f);
        assertEquals(3f, scan.getRecordingData().getStartPoint().x, 0f);

        // Once stopped, the state is Pause and later updates are ignored, so the scan data stays
        // the -85 update.
        scan.stopScan();
        assertEquals(RecordingState.Pause, scan.getState());
        shadow.setSignalStrength(lteSignal(-100));
        assertSame(update, scan.getScanData());

        // A scan started again records again.
        assertTrue(scan.requestScan());
        SignalStrength next = lteSignal(-90);
        shadow.setSignalStrength(next);
        assertSame(next, scan.getScanData());
        assertNull(scan.getLastException());
        scan.stopScan();
    }

    @Test
    public void aScanWithoutSimIsRefusedAndOneOutOfServiceGoesOnWithTheCurrentSignal() {
        // With the SIM absent, requestScan fails and keeps a NoSimCardException.
        shadow.setSimState(TelephonyManager.SIM_STATE_ABSENT);
        CellScan scan = new CellScan();
        scan.initScan();
        assertFalse(scan.requestScan());
        assertTrue(scan.getLastException() instanceof NoSimCardException);
        try {
            // throwLastException throws the critical failure and clears it, as the null check
            // after the catch shows.
            scan.throwLastException();
            fail("the critical failure is thrown once");
        } catch (Exception e) {
            assertTrue(e instanceof NoSimCardException);
        }
        assertNull(scan.getLastException());

        shadow.setSimState(TelephonyManager.SIM_STATE_READY);
        // An empty operator code does not stop the scan; it leaves a DateHolder as a non-critical
        // exception, and throwLastException below does not throw.
        shadow.setNetworkOperator("");
        SignalStrength current = lteSignal(-95);
        // This strength is set before the scan is requested, yet it is read as the current signal.
        shadow.setSignalStrength(current);
        assertTrue(scan.requestScan());
        assertTrue(scan.getNonCriticalException() instanceof DateHolder);
        scan.throwLastException();
        assertSame(current, scan.getScanData());
        assertNotNull(scan.getRecordingData().getSignal());
    }

    @Test
    public void theContainerOfOlderAndroidListensFromTheMainLooperUntilStopped() {
        // This is the older Android container; runListeningThread registers from the main looper,
        // so it only becomes active after the idle.
        ScanListenerContainer container = new ScanListenerContainer(phone);
        container.init();
        assertFalse(container.isActive());
        container.runListeningThread();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(container.isActive());

        SignalStrength update = lteSignal(-70);
        shadow.setSignalStrength(update);
        assertSame(update, container.getLastReading().getRecord());
        // With no display override set, the technology reported is plain "LTE".
        assertEquals("LTE", container.getLastReading().getSignal().getTechnology());

        container.stop();
        assertFalse(container.isActive());
        // After stop, further updates leave the last reading unchanged.
        shadow.setSignalStrength(lteSignal(-60));
        assertSame(update, container.getLastReading().getRecord());
    }
}
