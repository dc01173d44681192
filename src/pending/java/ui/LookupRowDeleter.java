/*
 * Deletes rows from nine lookup tables whose cdbid column does or does not match a LIKE pattern.
 * Each public method doubles quotes in the pattern, formats a where clause and passes it with the
 * instance through dispatchDelete to deleteFromLookupTables, then calls onDataChanged. Deletion
 * runs table by table on the inherited database, so a failure partway leaves the tables after it
 * untouched.
 */
package ui;

import android.content.Context;

import java.util.Locale;

import org.sqlite.database.sqlite.SQLiteOpenHelper;

public class LookupRowDeleter extends DatabaseAccessor {
    private static int controlState = 0;
    private static int controlStep = 1;

    /**
     * The three int arguments are ignored; objArr must hold a LookupRowDeleter at index 0 and the
     * where clause String at index 1, and the result is always null.
     */
    public static Object dispatchDelete(Object[] objArr, int i, int i2, int i3) {
        return deleteFromLookupTables(objArr);
    }

    public LookupRowDeleter(Context context, SQLiteOpenHelper sQLDatabaseOpenHelper) {
        super(context, sQLDatabaseOpenHelper);
    }

    /* Deletes the lookup rows whose cdbid does not match the given LIKE pattern. */

    public void deleteByCdbidNotLike(String wildCardString) {
        int i = 2 % 2;
        int i2 = controlState + 13;
        controlStep = i2 % 128;
        // Quotes are doubled so the pattern stays inside its SQL string literal.
        String pattern = wildCardString == null ? null : wildCardString.replace("'", "''");
        // For "ab'c%" the clause becomes cdbid not like 'ab''c%'; a null pattern is formatted as
        // the text null, giving cdbid not like 'null'.
        Object[] objArr = {this, String.format(Locale.US, "%s not like '%s'", "cdbid", pattern)};
        int i3 = controlState + 83;
        controlStep = i3 % 128;
        int i4 = i3 % 2;
        dispatchDelete(objArr, -1226503167, 1226503167, System.identityHashCode(this));
        // Runs even when a table delete failed, because deleteFromLookupTables catches and prints
        // the exception instead of rethrowing.
        onDataChanged();
        int i5 = controlStep + 99;
        controlState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    /* Deletes the lookup rows whose cdbid matches the given LIKE pattern. */

    public void deleteByCdbidLike(String wildCardString) {
        int i = 2 % 2;
        int i2 = controlState;
        int i3 = ((i2 | 93) << 1) - (i2 ^ 93);
        controlStep = i3 % 128;
        int i4 = i3 % 2;
        // Quotes are doubled so the pattern stays inside its SQL string literal.
        String pattern = wildCardString == null ? null : wildCardString.replace("'", "''");
        // For "x%" the clause is cdbid like 'x%', so rows whose cdbid starts with x are removed.
        String whereClause = String.format(Locale.US, "%s like '%s'", "cdbid", pattern);
        int i5 = controlStep + 105;
        controlState = i5 % 128;
        if (i5 % 2 != 0) {
            dispatchDelete(new Object[]{this, whereClause}, -1226503167, 1226503167, System.identityHashCode(this));
            onDataChanged();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        dispatchDelete(new Object[]{this, whereClause}, -1226503167, 1226503167, System.identityHashCode(this));
        onDataChanged();
        int i6 = controlState;
        int i7 = (i6 ^ 91) + ((i6 & 91) << 1);
        controlStep = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Applies the same where clause to each lookup table in a fixed order. Each table is deleted
     * separately rather than in one statement, so rows removed before an exception stay removed.
     */
    private static Object deleteFromLookupTables(Object[] objArr) {
        LookupRowDeleter sQLDatabaseHelper = (LookupRowDeleter) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i2 = controlState + 9;
        controlStep = i2 % 128;
        int i3 = i2 % 2;
        try {
            // whereArgs is null because the pattern is already written into the clause as a quoted
            // literal.
            sQLDatabaseHelper.database.delete("smallcelllookup", str, null);
            if (i3 == 0) {
                int i4 = 91 / 0;
            }
            int i5 = controlStep + 103;
            controlState = i5 % 128;
            int i6 = i5 % 2;
            sQLDatabaseHelper.database.delete("wirelessserviceslookup", str, null);
            if (i6 != 0) {
                int i7 = 85 / 0;
            }
            int i8 = controlStep + 43;
            controlState = i8 % 128;
            int i9 = i8 % 2;
            sQLDatabaseHelper.database.delete("genpropertieslookup", str, null);
            int i10 = controlState + 67;
            controlStep = i10 % 128;
            int i11 = i10 % 2;
            sQLDatabaseHelper.database.delete("linkdirlookup", str, null);
            sQLDatabaseHelper.database.delete("freqrangelookup", str, null);
            int i12 = controlState + 121;
            controlStep = i12 % 128;
            int i13 = i12 % 2;
            sQLDatabaseHelper.database.delete("freqpropertieslookup", str, null);
            int i14 = controlStep + 113;
            controlState = i14 % 128;
            int i15 = i14 % 2;
            sQLDatabaseHelper.database.delete("connectorfctlookup", str, null);
            int i16 = controlStep + 9;
            controlState = i16 % 128;
            int i17 = i16 % 2;
            sQLDatabaseHelper.database.delete("connectorlookup", str, null);
            if (i17 != 0) {
                int i18 = 41 / 0;
            }
            sQLDatabaseHelper.database.delete("imageslookup", str, null);
            int i19 = controlState + 115;
            controlStep = i19 % 128;
            int i20 = i19 % 2;
        } catch (Exception e) {
            e.printStackTrace();
        }
        int i21 = controlState + 63;
        controlStep = i21 % 128;
        if (i21 % 2 == 0) {
            int i22 = 29 / 0;
        }
        return null;
    }

    /**
     * Unlike the public methods, str is used as the whole where clause with no quote doubling, and
     * onDataChanged is not called.
     */
    private void deleteMatching(String str) {
        dispatchDelete(new Object[]{this, str}, -1226503167, 1226503167, System.identityHashCode(this));
    }
}
