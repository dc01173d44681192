package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.sqlite.database.sqlite.SQLiteDatabase;

import app.PointByXYQuery;
import app.SurveyTraceRecord;
import database.SurveyTechnology;
import o.DatabaseEntity;
import o.IQuery;
import o.SurveyByPointQuery;
import o.SurveyCellDataEntity;
import o.SurveyPointEntity;
import o.SurveyWifiData;
import o.TechnologyBySurveyQuery;
import o.WifiSurveyQuery;
import ui.CellSurveyQuery;

/**
 * The survey queries on a project database holding two traces: each select joins its tables
 * without ambiguous columns, keeps to the asked trace or point, and lines its columns up with the
 * row mapping that reads them.
 */
@RunWith(RobolectricTestRunner.class)
public class SurveyQueriesTest {

    private SQLiteDatabase db;

    /**
     * Columns are named from the entity's own column list, without types. A query or mapping that
     * uses a name the entity lacks fails here.
     */
    private void create(String table, DatabaseEntity entity) {
        StringBuilder columns = new StringBuilder();
        for (DatabaseEntity.Column column : entity.getColumns()) {
            columns.append(columns.length() == 0 ? "" : ",").append(column.getName());
        }
        db.execSQL("CREATE TABLE " + table + " (" + columns + ")");
    }

    @Before
    public void open() {
        // create(null) gives an in-memory database, fresh for each test, wrapped for the
        // org.sqlite API that the queries use.
        db = SQLiteDatabase.wrap(android.database.sqlite.SQLiteDatabase.create(null));
        create("surveyonetrace", new SurveyTraceRecord());
        create("surveypoint", new SurveyPointEntity());
        create("surveytechnology", new SurveyTechnology());
        create("surveywifidata", new SurveyWifiData());
        create("surveycelldata", new SurveyCellDataEntity());
        // Trace n gets point n*10, technology n*100, Wi-Fi and cell row n, and pci 300+n. A query
        // that drops its filter returns two rows, and run() rejects that.
        for (int trace = 1; trace <= 2; trace++) {
            db.execSQL("INSERT INTO surveyonetrace (surveyonetraceid, guidid, visible) VALUES (?, ?, 1)",
                    new Object[]{trace, "trace-" + trace});
            // Both points have the same coordinates, so only the trace GUID tells them apart for
            // PointByXYQuery.
            db.execSQL("INSERT INTO surveypoint (surveypointid, x, y, surveyonetraceid) VALUES (?, 1.5, 2.25, ?)",
                    new Object[]{trace * 10, trace});
            db.execSQL("INSERT INTO surveytechnology (surveytechnologyid, technology, surveyonetraceid) VALUES (?, 'LTE', ?)",
                    new Object[]{trace * 100, trace});
            db.execSQL("INSERT INTO surveywifidata (surveywifidataid, ssid, surveypointid, surveytechnologyid) VALUES (?, ?, ?, ?)",
                    new Object[]{trace, "net-" + trace, trace * 10, trace * 100});
            db.execSQL("INSERT INTO surveycelldata (surveycelldataid, pci, surveypointid, surveytechnologyid) VALUES (?, ?, ?, ?)",
                    new Object[]{trace, 300 + trace, trace * 10, trace * 100});
        }
    }

    /**
     * The query must return exactly one row, and the cursor is left on that row.
     */
    private Cursor run(IQuery query) {
        Cursor cursor = db.rawQuery(query.query(), null);
        assertEquals(1, cursor.getCount());
        cursor.moveToFirst();
        return cursor;
    }

    @Test
    public void eachQueryReturnsTheRowOfItsTraceOrPoint() {
        assertEquals("net-2", ((SurveyWifiData) new SurveyWifiData().readEntity(run(new WifiSurveyQuery(2)))).getSsid());
        // 302 is 300 plus trace 2.
        assertEquals(Integer.valueOf(302), new SurveyCellDataEntity().readRecord(run(new CellSurveyQuery(2))).getPci());
        // 200 is the technology id of trace 2 (2 * 100).
        assertEquals(200, run(new TechnologyBySurveyQuery(2)).getInt(0));
        assertEquals("trace-1", run(new SurveyByPointQuery(1)).getString(1));
        // 10 is the point of trace 1 (1 * 10).
        assertEquals(10, run(new PointByXYQuery(1.5f, 2.25f, "trace-1")).getInt(0));
    }

    @Test
    public void aPointIsFoundByItsCoordinatesWhereTheDecimalSeparatorIsAComma() {
        Locale locale = Locale.getDefault();
        // Under German formatting, 1.5 is written "1,5". A query that formats its coordinates with
        // the default locale would then find no point.
        Locale.setDefault(Locale.GERMANY);
        try {
            assertEquals(10, run(new PointByXYQuery(1.5f, 2.25f, "trace-1")).getInt(0));
        } finally {
            // The default locale is JVM-wide, so it is restored even when the assertion fails.
            Locale.setDefault(locale);
        }
    }
}
