package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.sqlite.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.List;

import app.DatabaseLocator;
import app.SurveyWifiDataObjectProvider;
import o.CombinedTechnology;
import o.CombinedTrace;
import o.DatabaseProvider;
import o.IbwmDbOpenHelper;
import o.SurveyCombinedTraceDataObjectProvider;
import o.SurveyTechnologyDataObjectProvider;
import o.WifiViewData;
import ui.CombinedPoint;

/**
 * A Wi-Fi reading of a combined survey kept in the project's database file: the survey and its
 * technology are stored through their providers, the survey is found again from one of its points,
 * and the point's reading comes back through the Wi-Fi provider, with its network and technology.
 */
@RunWith(RobolectricTestRunner.class)
public class SurveyWifiPointStoreTest {

    @Test
    public void aStoredWifiReadingComesBackWithItsNetworkAndTechnology() {
        File file = DatabaseLocator.getDatabaseFile("walk-survey");
        SQLiteDatabase db = DatabaseProvider.INSTANCE.openDatabase(IbwmDbOpenHelper.fromFile(file).getDatabaseName());
        db.execSQL("PRAGMA foreign_keys = OFF");
        CombinedTrace walk = new CombinedTrace();
        walk.setFilename("walk");
        SurveyCombinedTraceDataObjectProvider traces = new SurveyCombinedTraceDataObjectProvider();
        // The trace is saved through its provider. The point row, wifi.setIbwmId(1) and the
        // point's parent all take its id to be 1.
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
        // This checks that the provider wrote the technology row with its band and its link to
        // trace 1.
        try (Cursor row = db.rawQuery("SELECT technology, band, surveyonetraceid FROM surveytechnology", null)) {
            row.moveToFirst();
            assertEquals("Wi-Fi", row.getString(0));
            assertEquals("802.11ac", row.getString(1));
            assertEquals(1, row.getInt(2));
        }
        // The reading refers to point 1 and technology 1, the rows made above.
        db.execSQL("INSERT INTO surveywifidata (rssi, snir, channel, ssid, mac, dl_throughput, ul_throughput, "
                + "surveypointid, surveytechnologyid) VALUES (-61, 20, 36, 'office', '00:11:22:33:44:55', 12.5, 3, 1, 1)");

        CombinedPoint point = new CombinedPoint();
        point.setIbwmId(1);
        // The parent is the trace, and it is how findSurveyByPoint gets back to "walk".
        point.setParentId(1);
        assertEquals("walk", traces.findSurveyByPoint(file, point).getFilename());
        List<WifiViewData> readings = new SurveyWifiDataObjectProvider().loadPointWifiData(file, point);
        assertEquals(1, readings.size());

        WifiViewData reading = readings.get(0);
        assertEquals("office", reading.getData().getSsid());
        assertEquals("00:11:22:33:44:55", reading.getData().getMac());
        // The band comes from the technology row that the reading points to, not from the Wi-Fi
        // row itself.
        assertEquals("802.11ac", reading.getTechnology().getBand());
    }
}
