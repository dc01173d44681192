package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import o.ActiveWifiSurveyPointDetailFragment;
import o.CombinedTechnology;
import o.WifiViewData;
import ui.CombinedWifiData;

/**
 * The details of a point of an active Wi-Fi survey: the fragment shows "loading" until the point's
 * measurement arrives, then its access point, network, throughput and the test it came from.
 */
@RunWith(RobolectricTestRunner.class)
public class ActiveWifiPointDetailTest {

    /**
     * Throws ClassCastException if the id is not a TextView, and NullPointerException if it is
     * absent.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void measuredPointIsShownWithItsTestAndThroughput() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ActiveWifiSurveyPointDetailFragment fragment = new ActiveWifiSurveyPointDetailFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Runs the work posted during the commit before the view is read.
        shadowOf(Looper.getMainLooper()).idle();
        View root = fragment.getView();
        // Until show() is called, the title holds the loading text.
        assertEquals(host.getString(R.string.loading_dot_dot_dot), text(root, R.id.activeSurveyPointTitle));

        CombinedWifiData measured = new CombinedWifiData();
        measured.setSsid("office");
        measured.setMac("00:11:22:33:44:55");
        // Only the upload throughput is set, and the view shows it with two decimals: 12.5 becomes
        // "12.50 Mbps".
        measured.setUl_throughput(12.5);
        CombinedTechnology technology = new CombinedTechnology();
        technology.setBand("802.11ac");
        ActiveWifiSurveyPointDetailFragment.show(fragment, new WifiViewData(technology, measured));

        // The title reads "TCP - DOWNLOAD" even though only upload throughput was set.
        assertEquals("TCP - DOWNLOAD", text(root, R.id.activeSurveyPointTitle));
        assertEquals("12.50 Mbps", text(root, R.id.throughput_view));
        assertEquals("office", text(root, R.id.ssid_view));
        assertEquals("00:11:22:33:44:55", text(root, R.id.bssid_view));
        assertEquals("802.11ac", text(root, R.id.band_view));
    }
}
