/*
 * Keeps lists of string values per project in a SQLite table, keyed by the integer id that findId
 * reads from the projects table for a guid. write replaces a project's values: deleteByGuid
 * removes the existing rows, then each value is inserted as a row of project id and value between
 * openDatabase and closeDatabase. readEntries selects the rows for a guid's id and collects the
 * value column in cursor order. write, deleteByGuid, readEntries and findId also advance the
 * static counters branchSeed and branchState by adding fixed constants modulo 128, and the parity
 * of each sum picks a branch, so every instance and call shares that state.
 */
package ui;

import android.content.Context;
import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ProjectStore extends SqliteStore implements ProjectEntryStore {
    // Counters whose parity selects between the branches below.
    private static int branchState = 1;
    /**
     * Starts at 0 while branchState starts at 1; both stay in 0..127 because every update stores a
     * non-negative sum modulo 128.
     */
    private static int branchSeed;

    public ProjectStore(Context context, File file) {
        super(context, file);
    }

    @Override
    public void write(String guid, List<String> list) {
        int zero = 2 % 2;
        int seed = branchSeed;
        int common = seed & 0x67;
        // These lines add 0x67 to branchSeed: toggled is seed XOR 0x67, carry is twice their
        // common bits, and (a&b)+(a|b) equals a+b. With branchSeed 0, next is 103, branchState
        // becomes 103 and parity is odd.
        int toggled = (seed | 0x67) & ~common;
        int carry = -(-(common << 1));
        int next = (toggled & carry) + (toggled | carry);
        branchState = next % 128;
        int parity = next % 2;
        // Existing rows for this guid are removed first, so the list replaces the stored values
        // instead of adding to them; deleteByGuid and the findId below each look up the same
        // project id.
        deleteByGuid(guid);
        int projectId = findId(guid);
        // An empty list leaves the project with no rows after the delete.
        if (list.size() > 0) {
            int state = branchState;
            int shared = state & 0x25;
            // Reduces to branchState + 0x25 (37), since 2(s|k) - (s^k) equals s + k; from
            // branchState 103 the step is 140, so branchSeed becomes 12 and the even branch opens
            // the database.
            int step = ((state ^ 0x25 | shared) << 1) - ~-((state | 0x25) & ~shared) - 1;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                // One open/close pair wraps all inserts, and the finally closes the database even
                // if an insert throws.
                openDatabase();
                try {
                    for (String value : list) {
                        EntryRow row = new EntryRow();
                        int rowState = branchState;
                        // Adds 0x55 (85) to branchState; each loop pass recomputes it from the
                        // current counters.
                        int rowStep = (rowState ^ 0x55) + ((rowState & 0x55) << 1);
                        branchSeed = rowStep % 128;
                        int rowParity = rowStep % 2;
                        if (rowParity != 0) {
                            row.add(Integer.valueOf(projectId));
                            row.add(value);
                            int trap = 82 / 0;
                        } else {
                            row.add(Integer.valueOf(projectId));
                            row.add(value);
                        }
                        // Each value gets its own EntryRow holding the project id before the
                        // value, and its own execSQL call.
                        database.execSQL(row.insertSql());
                        int insertedSeed = branchSeed;
                        // Equals branchSeed + 0x53 (83): the XOR part plus twice the AND part,
                        // where subtracting ~x and then 1 adds x.
                        int insertedStep = (insertedSeed & ~0x53 | ~insertedSeed & 0x53) - ~((insertedSeed & 0x53) << 1) - 1;
                        branchState = insertedStep % 128;
                        int insertedParity = insertedStep % 2;
                    }
                } finally {
                    closeDatabase();
                }
                int doneSeed = branchSeed;
                int doneShared = doneSeed & 0x65;
                int doneToggled = (doneSeed | 0x65) & ~doneShared;
                int doneCarry = doneShared << 1;
                // Adds 0x65 (101) to branchSeed by the same XOR-plus-carry identity.
                int doneStep = (doneToggled ^ doneCarry) + ((doneToggled & doneCarry) << 1);
                branchState = doneStep % 128;
                int doneParity = doneStep % 2;
            } else {
                openDatabase();
                try {
                    list.iterator();
                    throw null;
                } finally {
                    closeDatabase();
                }
            }
        }
        int endSeed = branchSeed;
        int endShared = endSeed & 0x25;
        int endToggled = (endSeed | 0x25) & ~endShared;
        int endCarry = endShared << 1;
        // Adds 0x25 (37) to branchSeed; for example 12 gives 49.
        int endStep = (endToggled & endCarry) + (endToggled | endCarry);
        branchState = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void deleteByGuid(String guid) {
        int zero = 2 % 2;
        // The id comes from findId, so a guid with no projects row yields 0 and the delete targets
        // rows with project id 0.
        int projectId = findId(guid);
        EntryRow row = new EntryRow();
        StringBuilder builder = new StringBuilder();
        String deleteSql = row.deleteSql();
        int seed = branchSeed;
        // (s&k)+(s|k) equals s+k, so step is branchSeed + 0x77 (119); with branchSeed 0 it is 119,
        // odd, and the append sequence below runs.
        int step = (seed & 0x77) + (seed | 0x77);
        branchState = step % 128;
        if (step % 2 == 0) {
            builder.append(deleteSql).append(" WHERE ");
            TableSchema.Column column = EntryRow.projectIdColumn;
            throw null;
        }
        // Builds the row's delete SQL followed by WHERE, the project id column name and = ?,
        // leaving the id as a bound argument rather than text in the SQL.
        builder.append(deleteSql);
        builder.append(" WHERE ");
        builder.append(EntryRow.projectIdColumn.name());
        builder.append(" = ?");
        int state = branchState;
        // Equals branchState + 0x65 (101); its parity picks the argument slot.
        int next = (state & 0x65) - ~-(-(state | 0x65)) - 1;
        branchSeed = next % 128;
        String sql;
        String[] args;
        int slot;
        if (next % 2 != 0) {
            sql = builder.toString();
            args = new String[1];
            slot = 1;
        } else {
            sql = builder.toString();
            args = new String[1];
            slot = 0;
        }
        int argState = branchState;
        int argShared = argState & 0x3b;
        // Equals branchState + 0x3b (59).
        int argStep = argShared - ~(argState ^ 0x3b | argShared) - 1;
        branchSeed = argStep % 128;
        int argParity = argStep % 2;
        // Concatenating with an empty string turns the int id into its decimal text for binding.
        args[slot] = "" + projectId;
        System.identityHashCode(this);
        System.identityHashCode(this);
        // Calls the write overload that takes SQL and a String array, distinct from the list-based
        // write above.
        write(sql, args);
        int endState = branchState;
        // Equals branchState + 5: 2(s|6) - (s^6) is s + 6, then minus 1.
        int endStep = ((endState | 6) << 1) - (endState ^ 6) - 1;
        branchSeed = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    public List<String> readEntries(String guid) {
        int zero = 2 % 2;
        int projectId = findId(guid);
        List<String> list = new ArrayList<>();
        EntryRow row = new EntryRow();
        // branchState is set twice from branchSeed (+95, then +33), so only the second value lasts
        // until the next update.
        int first = branchSeed + 95;
        branchState = first % 128;
        int firstParity = first % 2;
        String selectSql = row.selectSql();
        TableSchema.Column column = EntryRow.projectIdColumn;
        int second = branchSeed + 33;
        branchState = second % 128;
        int secondParity = second % 2;
        // The WHERE clause binds the project id as the single ? argument.
        String sql = selectSql + " WHERE " + column.name() + " = ?";
        int seed = branchSeed;
        int shared = seed & 0x5d;
        int combined = -(-(seed | 0x5d));
        // Adds 0x5d (93) to branchSeed; shared is a subset of combined, so their AND plus their OR
        // is their sum.
        int step = (shared & combined) + (combined | shared);
        branchState = step % 128;
        int stepParity = step % 2;
        // The database stays open until the finally below closes it together with the cursor.
        openDatabase();
        SQLiteDatabase database = this.database;
        String[] args = new String[1];
        int argSeed = branchSeed;
        int argShared = argSeed & 0x2f;
        int argCombined = -(-(argSeed | 0x2f));
        int argStep = ((argShared | argCombined) << 1) - (argCombined ^ argShared);
        branchState = argStep % 128;
        int argParity = argStep % 2;
        args[0] = "" + projectId;
        int queryState = branchState;
        int queryShared = queryState & 0x61;
        int queryToggled = queryState ^ 0x61 | queryShared;
        int queryStep = ((queryShared | queryToggled) << 1) - (queryToggled ^ queryShared);
        branchSeed = queryStep % 128;
        int queryParity = queryStep % 2;
        // Rows come back in whatever order SQLite returns them, since the query has no ORDER BY.
        Cursor cursor = database.rawQuery(sql, args);
        int cursorSeed = branchSeed;
        int cursorToggled = cursorSeed & ~0x37 | ~cursorSeed & 0x37;
        int cursorCarry = (cursorSeed & 0x37) << 1;
        int cursorStep = (cursorToggled ^ cursorCarry) + ((cursorCarry & cursorToggled) << 1);
        branchState = cursorStep % 128;
        if (cursorStep % 2 == 0) {
            int filler = 4 / 2;
        }
        try {
            // Each row contributes its value column, read at the index EntryRow.valueColumn
            // reports.
            while (cursor.moveToNext()) {
                int rowSeed = branchSeed;
                int rowToggled = rowSeed & ~0x73 | ~rowSeed & 0x73;
                int rowCarry = (rowSeed & 0x73) << 1;
                int rowStep = ((rowToggled | rowCarry) << 1) - (rowCarry ^ rowToggled);
                branchState = rowStep % 128;
                int rowParity = rowStep % 2;
                if (rowParity == 0) {
                    list.add(cursor.getString(EntryRow.valueColumn.index()));
                    int trap = 88 / 0;
                } else {
                    list.add(cursor.getString(EntryRow.valueColumn.index()));
                }
                int addedState = branchState;
                int addedToggled = addedState ^ 0x5d;
                // Equals branchState + 0x5d (93): (s&k | s^k) is s|k, and 2(s|k) - (s^k) is s + k;
                // an even sum continues the loop.
                int addedStep = ((addedState & 0x5d | addedToggled) << 1) - addedToggled;
                int addedSeed = addedStep % 128;
                branchSeed = addedSeed;
                if (addedStep % 2 == 0) {
                    int nextShared = addedSeed & 0x11;
                    // Adds 0x11 (17) to the new branchSeed value.
                    int nextStep = nextShared - ~-(-(addedSeed ^ 0x11 | nextShared)) - 1;
                    branchState = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Cursor and database are both closed whether the loop finishes or fails.
            cursor.close();
            closeDatabase();
        }
        int endSeed = branchSeed;
        int endShared = endSeed & 0x33;
        // Adds 0x33 (51) to branchSeed, then 0x35 (53) to that result for the new branchSeed.
        int endStep = ((endSeed | 0x33) & ~endShared) + (endShared << 1);
        int endState = endStep % 128;
        branchState = endState;
        int endParity = endStep % 2;
        int lastShared = endState & 0x35;
        int lastStep = ((endState | 0x35) & ~lastShared) + (lastShared << 1);
        int lastSeed = lastStep % 128;
        branchSeed = lastSeed;
        if (lastStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Equals lastSeed + 0x45 (69).
        int finalStep = ((lastSeed | 0x46) << 1) - (lastSeed ^ 0x46) - 1;
        branchState = finalStep % 128;
        int finalParity = finalStep % 2;
        // An id with no matching rows yields an empty list.
        return list;
    }

    /**
     * Returns the first column of the first projects row whose guid matches, or 0 when no row
     * matches or reading it throws.
     */
    public int findId(String guid) {
        int zero = 2 % 2;
        int state = branchState;
        int toggled = state & ~0x61 | ~state & 0x61;
        int carry = -(-((state & 0x61) << 1));
        // Equals branchState + 0x61 (97); from 119 this gives 216, so branchSeed is 88 and the
        // parity is even.
        int step = ((toggled | carry) << 1) - (carry ^ toggled);
        branchSeed = step % 128;
        int parity = step % 2;
        int id = 0;
        SQLiteDatabase database;
        String[] args;
        if (parity != 0) {
            openDatabase();
            database = this.database;
            args = new String[0];
        } else {
            openDatabase();
            database = this.database;
            args = new String[1];
        }
        int seed = branchSeed;
        // Equals branchSeed + 95, since 2(s|0x60) - (s^0x60) is s + 96.
        int queryStep = ((seed | 0x60) << 1) - (seed ^ 0x60) - 1;
        branchState = queryStep % 128;
        int queryParity = queryStep % 2;
        args[0] = guid;
        // The guid is passed as a bound argument, while the table and column names are fixed in
        // the SQL.
        Cursor cursor = database.rawQuery("Select * from projects where guid = ?", args);
        int cursorState = branchState;
        int cursorShared = cursorState & 0x15;
        int cursorToggled = (cursorState | 0x15) & ~cursorShared;
        int cursorCarry = cursorShared << 1;
        // Equals branchState + 0x15 (21).
        int cursorStep = ((cursorToggled | cursorCarry) << 1) - (cursorToggled ^ cursorCarry);
        branchSeed = cursorStep % 128;
        int cursorParity = cursorStep % 2;
        try {
            if (cursor.moveToFirst()) {
                int rowSeed = branchSeed;
                // Adds 0x47 (71) to branchSeed.
                int rowStep = ((rowSeed | 0x47) << 1) - (rowSeed ^ 0x47);
                branchState = rowStep % 128;
                int rowParity = rowStep % 2;
                // Column 0 of the matching row is taken as the id; with several matches only the
                // first in cursor order is used.
                id = cursor.getInt(0);
                int readState = branchState;
                int readDoubled = (readState ^ 0x6d | readState & 0x6d) << 1;
                int readNegated = -(~readState & 0x6d | readState & ~0x6d);
                // readDoubled is 2(s|0x6d) and readNegated is -(s^0x6d), so their sum, computed as
                // 2(a|b) - (a^b), is branchState + 0x6d (109).
                int readStep = ((readDoubled | readNegated) << 1) - (readNegated ^ readDoubled);
                branchSeed = readStep % 128;
                if (readStep % 2 != 0) {
                    int filler = 3 / 5;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closed in finally, so each findId call leaves the database closed even after a
            // caught read error; write opens it again before its inserts.
            cursor.close();
            closeDatabase();
        }
        int endSeed = branchSeed;
        int endDoubled = (endSeed | 7) << 1;
        int endNegated = -(endSeed & ~7 | ~endSeed & 7);
        // Same construction as above, giving branchSeed + 7.
        int endStep = ((endDoubled | endNegated) << 1) - (endDoubled ^ endNegated);
        branchState = endStep % 128;
        int endParity = endStep % 2;
        int shifted = endSeed + 56;
        // ~x + 2x equals x - 1, so mixed is the old branchSeed + 55, and lastStep below adds 31
        // more.
        int mixed = ~shifted + (shifted << 1);
        int mixedState = branchState = mixed % 128;
        int mixedParity = mixed % 2;
        int lastStep = -2 - ~(mixedState + 32);
        branchSeed = lastStep % 128;
        int lastParity = lastStep % 2;
        return id;
    }
}
