package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.sqlite.database.sqlite.SQLiteDatabase;
import org.sqlite.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import data.Corridor;
import o.DatabaseEntity;
import ui.PlanPropertyEntity;

/**
 * Project-database rows through the table mappings, the way the project store writes and reads
 * them: insert with the mapping's INSERT and bindings, read by id and by parent, update and delete
 * by the kept row id.
 */
@RunWith(RobolectricTestRunner.class)
public class EntityTableTest {

    private SQLiteDatabase db;

    @Before
    public void open() {
        // A fresh in-memory database each test, closed after, with the columns the mappings use
        // created by hand.
        db = SQLiteDatabase.wrap(android.database.sqlite.SQLiteDatabase.create(null));
        db.execSQL("CREATE TABLE planproperties (planpropid INTEGER PRIMARY KEY, planid INTEGER, name TEXT,"
                + " value1 TEXT, value2 TEXT, value3 TEXT, value4 TEXT)");
        db.execSQL("CREATE TABLE corridors (corridorid INTEGER PRIMARY KEY, planid INTEGER, color INTEGER,"
                + " linewidth INTEGER, topwallid INTEGER, bottomwallid INTEGER)");
    }

    @After
    public void close() {
        db.close();
    }

    /**
     * The new row id is stored on the object; select, update and delete by id read it from there.
     */
    private void insert(DatabaseEntity row) {
        SQLiteStatement statement = db.compileStatement(row.getInsertSql());
        row.bindStatement(statement);
        row.setRowId(statement.executeInsert());
        statement.close();
    }

    /**
     * Each row is read into a new instance from the template, so rows never share one object. The
     * cursor is closed here.
     */
    private static <T extends DatabaseEntity> List<T> read(T template, Cursor cursor) {
        List<T> rows = new ArrayList<>();
        while (cursor.moveToNext()) {
            @SuppressWarnings("unchecked")
            T row = (T) template.newInstance().readEntity(cursor);
            rows.add(row);
        }
        cursor.close();
        return rows;
    }

    /** Fills the row object itself from the row with its id; false when the table has none. */
    private boolean findFirst(DatabaseEntity row) {
        Cursor cursor = db.rawQuery(row.getSelectByIdQuery(), new String[]{String.valueOf(row.getId())});
        try {
            // True only when a row exists and readEntity filled and returned the same object.
            return cursor.moveToFirst() && row.readEntity(cursor) == row;
        } finally {
            cursor.close();
        }
    }

    private static PlanPropertyEntity property(Integer planId, String name, String value1, String value3) {
        PlanPropertyEntity property = new PlanPropertyEntity();
        property.setPlanId(planId);
        property.setName(name);
        property.setValue1(value1);
        property.setValue3(value3);
        return property;
    }

    @Test
    public void aPlanPropertyComesBackWithItsNullsInTheirColumns() {
        PlanPropertyEntity scale = property(7, "scale", "1:100", null);
        insert(scale);
        // The second row has no plan id and no value1, to check that nulls come back as nulls.
        insert(property(null, "unit", null, "m"));
        insert(property(8, "grid", "on", null));

        PlanPropertyEntity back = new PlanPropertyEntity();
        back.setRowId(scale.getId());
        assertTrue(findFirst(back));
        assertEquals(Integer.valueOf(7), back.getPlanId());
        assertEquals("scale", back.getName());
        assertEquals("1:100", back.getValue1());
        assertNull(back.getValue2());
        assertNull(back.getValue3());

        // The test expects insertion order, so index 1 is the "unit" row.
        List<PlanPropertyEntity> all = read(scale, db.rawQuery(scale.getSelectAllQuery(), null));
        assertEquals(3, all.size());
        assertNull("no plan stays no plan", all.get(1).getPlanId());
        assertNull(all.get(1).getValue1());
        assertEquals("m", all.get(1).getValue3());

        // The query takes the plan id, and the same id is also passed as its bound argument.
        List<PlanPropertyEntity> ofPlan8 = read(scale, db.rawQuery(scale.getSelectQuery(8), new String[]{"8"}));
        assertEquals(1, ofPlan8.size());
        assertEquals("grid", ofPlan8.get(0).getName());
    }

    @Test
    public void aCorridorIsUpdatedAndDeletedByItsRowId() {
        Corridor first = new Corridor();
        first.setPlanId(3);
        first.setColor(0xff0000);
        first.setLineWidth(2);
        first.setTopWallId(11);
        first.setBottomWallId(12);
        insert(first);
        Corridor second = new Corridor();
        second.setPlanId(3);
        second.setColor(0x00ff00);
        // The second corridor leaves line width and wall ids unset.
        insert(second);

        first.setColor(0x0000ff);
        first.setLineWidth(5);
        SQLiteStatement update = db.compileStatement(first.getUpdateSql());
        first.bindStatement(update);
        // The row id is bound after the column values; one row changed gives 1.
        first.bindId(update);
        assertEquals(1, update.executeUpdateDelete());

        SQLiteStatement delete = db.compileStatement(second.getDeleteQuery());
        // The delete goes through the same bind calls; exactly one row is removed.
        second.bindStatement(delete);
        second.bindId(delete);
        assertEquals(1, delete.executeUpdateDelete());

        // The deleted corridor is gone; plan 3 keeps only the updated one, with its new colour and
        // width.
        assertFalse(findFirst(second));
        assertEquals(1, read(first, db.rawQuery(first.getSelectQuery(3), new String[]{"3"})).size());
        Corridor back = new Corridor();
        back.setRowId(first.getId());
        assertTrue(findFirst(back));
        assertEquals(3, back.getPlanId());
        assertEquals(0x0000ff, back.getColor());
        assertEquals(5, back.getLineWidth());
        assertEquals(11, back.getTopWallId());
        assertEquals(12, back.getBottomWallId());
    }
}
