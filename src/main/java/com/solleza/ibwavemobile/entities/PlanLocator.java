package com.solleza.ibwavemobile.entities;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteDatabase;

import o.IbwmIdentity;

/**
 * Finds the layout plan an element lies on in a project database.
 */
public class PlanLocator {
    private final SQLiteDatabase database;

    public PlanLocator(SQLiteDatabase database) {
        this.database = database;
    }

    /**
     * The layout plan the identity names (its own id at the plan level, or its parent's id for an
     * element placed on a plan); null when the database holds no such plan.
     */
    public LayoutPlan findPlan(IbwmIdentity identity) {
        int planId = identity.getId(IbwmIdentity.Type.LayoutPlan);
        // An identity with no layout plan level gives null without touching the database.
        if (planId == IbwmIdentity.NO_ID) {
            return null;
        }
        Cursor cursor = database.rawQuery("select * from layoutplans where id = ?",
                new String[]{String.valueOf(planId)});
        try {
            // Only the first matching row is read.
            if (!cursor.moveToFirst()) {
                return null;
            }
            LayoutPlan plan = new LayoutPlan();
            plan.readFromCursor(cursor);
            return plan;
        } finally {
            cursor.close();
        }
    }
}
