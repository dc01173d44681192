package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiManager;

import o.MessageException;
import ui.WifiAsyncRecorder;
import ui.WifiRecordingData;

/**
 * Wi-Fi passive survey recording: ui.WifiAsyncRecorder starts its scanner (ui.WifiScan) on a background job; the
 * scanner asks WifiManager for a scan and registers its receiver (o.TrueTypeFontUnicodeReceiver), which hands each
 * announced result set back to it: the last reading, and while recording the measurements of the current point,
 * which the recorder closes and hands on when it stops.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiPassiveScanTest {
    /**
     * EXTRA_RESULTS_UPDATED true marks fresh results; the second test sends false for a stale
     * announcement.
     */
    private static final Intent SCAN_DONE =
            new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION).putExtra(WifiManager.EXTRA_RESULTS_UPDATED, true);
    private Application app;
    private ShadowWifiManager wifi;

    private static ScanResult accessPoint(String ssid, String bssid, int level) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = bssid;
        result.level = level;
        result.frequency = 2437;
        return result;
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        wifi = shadowOf(app.getSystemService(WifiManager.class));
    }

    /**
     * Receivers registered for the scan-done broadcast.
     */
    private int receivers() {
        return shadowOf(app).getReceiversForIntent(SCAN_DONE).size();
    }

    private WifiAsyncRecorder startedRecorder() throws InterruptedException {
        WifiAsyncRecorder recorder = new WifiAsyncRecorder();
        recorder.startAsyncScan();
        // Wait until the recorder's thread has registered its receiver and asked for its scan.
        for (int i = 0; i < 500 && (receivers() == 0 || recorder.isScanActive()); i++) {
            Thread.sleep(10);
        }
        // The wait allows up to 500 × 10 ms = 5 s, and exactly one receiver must be registered.
        assertEquals(1, receivers());
        return recorder;
    }

    private void scanDone(ScanResult... results) {
        // Results are set before the broadcast; idle delivers it on the main thread.
        wifi.setScanResults(Arrays.asList(results));
        app.sendBroadcast(SCAN_DONE);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachAnnouncedScanIsRecordedOnItsPointAndTheClosedPointsAreHandedOnAtStop() throws Exception {
        ScanResult office = accessPoint("office", "00:11:22:33:44:55", -48);
        ScanResult lab = accessPoint("lab", "00:11:22:33:44:66", -71);
        WifiAsyncRecorder recorder = startedRecorder();
        assertNull(recorder.getLastException());

        scanDone(office, lab);
        // Outside recording a scan only updates the last reading; nothing is kept as data.
        assertEquals(Arrays.asList(office, lab), recorder.getLastReading());
        assertFalse(recorder.hasData());

        recorder.playRecording();
        // Opens the point at (1, 2); every scan from here on is one measurement of it.
        WifiRecordingData first = recorder.requestNextRecording(1f, 2f);
        scanDone(office);
        scanDone(lab);
        assertNull(recorder.getCompletedSinglePoint(3));
        // Closes the first point with end point (3, 4). The new point starts from the last scan
        // before it (lab alone), and the scan after it is its one measurement.
        WifiRecordingData second = recorder.requestNextRecording(3f, 4f);
        scanDone(office, lab);

        assertEquals(Arrays.asList(Arrays.asList(office), Arrays.asList(lab)), first.getMeasurements());
        assertEquals(3f, first.getEndPoint().x, 0f);
        assertEquals(Arrays.asList(lab), second.getFirstMeasurement());
        assertEquals(4f, second.getPoint().y, 0f);
        assertEquals(1, second.getMeasurements().size());

        List<Deque<WifiRecordingData>> handedOn = new ArrayList<>();
        // The callback is a Kotlin function, so it returns Unit. Only closed points are handed on:
        // the first, at x = 1, and not the open second one.
        recorder.stopAsyncScan(points -> {
            handedOn.add(points);
            return Unit.INSTANCE;
        });
        // The callback comes back through the main looper; polls for up to about 1 s.
        for (int i = 0; i < 100 && handedOn.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(1, handedOn.size());
        assertEquals(1, handedOn.get(0).size());
        assertEquals(1f, handedOn.get(0).getFirst().getPoint().x, 0f);
        assertFalse(recorder.isRecording());
        // Stopping unregisters the receiver, so the scan below leaves the last reading unchanged.
        assertEquals(0, receivers());

        scanDone(office);
        assertEquals(Arrays.asList(office, lab), recorder.getLastReading());
    }

    @Test
    public void aThrottledScanRequestIsKeptAsNonCriticalAndAStaleAnnouncementIsNotRecorded() throws Exception {
        // startScan returns false, as it does when scans are throttled.
        wifi.setStartScanSucceeds(false);
        WifiAsyncRecorder recorder = startedRecorder();
        // The scan is asked for on the recorder's thread right after its receiver is registered.
        for (int i = 0; i < 500 && recorder.getNonCriticalException() == null; i++) {
            Thread.sleep(10);
        }
        // The refused request is kept as non-critical, and the recorder keeps running.
        assertTrue(recorder.getNonCriticalException() instanceof MessageException);

        recorder.playRecording();
        recorder.requestNextRecording(1f, 1f);
        wifi.setScanResults(Arrays.asList(accessPoint("office", "00:11:22:33:44:55", -48)));
        // A stale announcement (EXTRA_RESULTS_UPDATED false) is not read as a reading. The last
        // reading stays empty, nothing is recorded, and the last exception is set.
        app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION)
                .putExtra(WifiManager.EXTRA_RESULTS_UPDATED, false));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(recorder.getLastReading().isEmpty());
        assertFalse(recorder.hasData());
        assertNotNull(recorder.getLastException());
        // The blocking stop has unregistered the receiver by the time it returns.
        recorder.stopScanBlocking();
        assertEquals(0, receivers());
    }
}
