package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.sqlite.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.List;

import app.DatabaseLocator;
import app.SurveyWifiDataObjectProvider;
import o.ActiveWifiSurveyPointDetailFragment;
import o.CombinedTechnology;
import o.CombinedTrace;
import o.DatabaseProvider;
import o.SecurityIDs;
import o.SurveyCombinedTraceDataObjectProvider;
import o.SurveyTechnologyDataObjectProvider;
import o.WifiViewData;
import ui.CombinedPoint;

/**
 * A Wi-Fi reading of a combined survey kept in the project's database file: the survey and its
 * technology are stored through their providers, the survey is found again from one of its points,
 * and the point's reading comes back through the Wi-Fi provider, with its technology, as the point
 * details the Wi-Fi detail view shows.
 */
@RunWith(RobolectricTestRunner.class)
public class SurveyWifiPointStoreTest {

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void aStoredWifiReadingIsShownWithItsNetworkAndTechnology() {
        File file = DatabaseLocator.getDatabaseFile("walk-survey");
        SQLiteDatabase db = DatabaseProvider.INSTANCE.openDatabase(SecurityIDs.fromFile(file).getDatabaseName());
        db.execSQL("PRAGMA foreign_keys = OFF");
        CombinedTrace walk = new CombinedTrace();
        walk.setFilename("walk");
        SurveyCombinedTraceDataObjectProvider traces = new SurveyCombinedTraceDataObjectProvider();
        traces.set(walk);
        traces.save(file);
        db.execSQL("INSERT INTO surveypoint (x, y, timestamp, surveyonetraceid) VALUES (1, 2, '0', 1)");

        CombinedTechnology wifi = new CombinedTechnology();
        wifi.setTechnology("Wi-Fi");
        wifi.setBand("802.11ac");
        wifi.setIbwmId(1); // the survey (trace) it belongs to
        SurveyTechnologyDataObjectProvider technologies = new SurveyTechnologyDataObjectProvider();
        technologies.set(wifi);
        technologies.save(file);
        try (Cursor row = db.rawQuery("SELECT technology, band, surveyonetraceid FROM surveytechnology", null)) {
            row.moveToFirst();
            assertEquals("Wi-Fi", row.getString(0));
            assertEquals("802.11ac", row.getString(1));
            assertEquals(1, row.getInt(2));
        }
        db.execSQL("INSERT INTO surveywifidata (rssi, snir, channel, ssid, mac, dl_throughput, ul_throughput, "
                + "surveypointid, surveytechnologyid) VALUES (-61, 20, 36, 'office', '00:11:22:33:44:55', 12.5, 3, 1, 1)");

        CombinedPoint point = new CombinedPoint();
        point.setIbwmId(1);
        point.setParentId(1);
        assertEquals("walk", traces.findSurveyByPoint(file, point).getFilename());
        List<WifiViewData> readings = new SurveyWifiDataObjectProvider().loadPointWifiData(file, point);
        assertEquals(1, readings.size());

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ActiveWifiSurveyPointDetailFragment fragment = new ActiveWifiSurveyPointDetailFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        ActiveWifiSurveyPointDetailFragment.show(fragment, readings.get(0));
        View root = fragment.getView();
        assertEquals("office", text(root, R.id.ssid_view));
        assertEquals("00:11:22:33:44:55", text(root, R.id.bssid_view));
        assertEquals("802.11ac", text(root, R.id.band_view));
        assertEquals("12.50 Mbps", text(root, R.id.throughput_view));
    }
}
