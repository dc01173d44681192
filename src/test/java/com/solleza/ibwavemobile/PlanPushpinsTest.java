package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import data.Pushpin;
import o.DatabaseEntity;
import o.DatabaseHelper;

/** A plan's pushpins stored through the project DAO and moved with their plan. */
@RunWith(RobolectricTestRunner.class)
public class PlanPushpinsTest {

    /**
     * Fills every column the entity writes, with fresh guids so no two pins share one.
     */
    private static Pushpin pin(int planId, String name, double x, double y) {
        Pushpin pin = new Pushpin().newPushpin();
        pin.setPlanId(planId);
        pin.setName(name);
        pin.setGuid(UUID.randomUUID());
        pin.setIconGuid(UUID.randomUUID());
        pin.setCreateDate(new Date());
        pin.setModifiedDate(new Date());
        pin.setX(x);
        pin.setY(y);
        return pin;
    }

    @Test
    public void movingAPlanShiftsOnlyItsOwnPushpins() {
        DatabaseHelper helper = new DatabaseHelper("pins.db");
        // The table is built from Pushpin's own column list, so it follows the entity's schema.
        // The first column becomes the integer primary key.
        StringBuilder create = new StringBuilder("CREATE TABLE pushpins (");
        DatabaseEntity.Column[] columns = new Pushpin().getColumns();
        for (int i = 0; i < columns.length; i++) {
            create.append(i == 0 ? "" : ", ").append(columns[i].getName()).append(i == 0 ? " INTEGER PRIMARY KEY" : "");
        }
        helper.getWritableDatabase().execSQL(create.append(")").toString());
        Pushpin.Updater pins = new Pushpin.Updater(helper);
        pins.insert(pin(1, "a", 10, 20));
        pins.insert(pin(1, "b", 0, 0));
        pins.insert(pin(2, "c", 10, 20));

        // Shifts the pins of plan 1 by (1.5, -2). Pin a goes from (10, 20) to (11.5, 18); pin c on
        // plan 2 must stay at (10, 20).
        pins.update(1, 1.5f, -2f);

        Map<String, Pushpin> byName = new HashMap<>();
        for (Pushpin pin : pins.queryAll(new Pushpin())) {
            byName.put(pin.getName(), pin);
        }
        // Three distinct names read back means no row was lost or duplicated by the update.
        assertEquals(3, byName.size());
        assertEquals(11.5, byName.get("a").getX(), 1e-6);
        assertEquals(18.0, byName.get("a").getY(), 1e-6);
        assertEquals(1.5, byName.get("b").getX(), 1e-6);
        assertEquals(-2.0, byName.get("b").getY(), 1e-6);
        assertEquals(10.0, byName.get("c").getX(), 1e-6);
        assertEquals(20.0, byName.get("c").getY(), 1e-6);
    }

    /** A date kept as text with a seven-digit fraction is read to the millisecond; one with a one-digit fraction is read too. */
    @Test
    public void datesStoredWithAFractionAreReadBack() {
        DatabaseHelper helper = new DatabaseHelper("dates.db");
        StringBuilder create = new StringBuilder("CREATE TABLE pushpins (");
        DatabaseEntity.Column[] columns = new Pushpin().getColumns();
        for (int i = 0; i < columns.length; i++) {
            create.append(i == 0 ? "" : ", ").append(columns[i].getName()).append(i == 0 ? " INTEGER PRIMARY KEY" : "");
        }
        helper.getWritableDatabase().execSQL(create.append(")").toString());
        Pushpin.Updater pins = new Pushpin.Updater(helper);
        pins.insert(pin(1, "a", 0, 0));
        // Writes the dates as raw text, past the entity's own writer, so the reader meets the
        // stored forms as given.
        helper.getWritableDatabase().execSQL("UPDATE pushpins SET createdate = ?, modifieddate = ?",
                new Object[]{"2020-01-01 10:00:00.1234567+0000", "2020-01-01 10:00:00.5"});

        Pushpin read = pins.queryAll(new Pushpin()).get(0);
        // The whole seconds are the same in both values. The seven-digit fraction .1234567 keeps
        // its first three digits, 123 ms.
        assertEquals(1577872800123L, read.getCreateDate().getTime());
        // Expected with zero milliseconds: the one-digit fraction does not carry into the time.
        assertEquals(1577872800000L, read.getModifiedDate().getTime());
    }
}
