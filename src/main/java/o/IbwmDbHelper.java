/*
 * Generic create, read, update and delete access for entities that supply their own SQL text, bind
 * their own values and read their own cursor rows, all over one SQLite handle opened in the
 * constructor. Reads run rawQuery and map rows back either into the given entity or into fresh
 * instances from its newInstance. Writes compile an SQLiteStatement, bind it through bindStatement
 * (plus bindId for update and delete), execute it, and then call dispatch with {this, database}.
 * execute is the one write that skips dispatch. The two counters are static, so every helper
 * instance in the process shares them, and nothing here synchronizes their updates.
 */
package o;

import android.database.Cursor;

import common.Logger;

import org.sqlite.database.sqlite.SQLiteDatabase;
import org.sqlite.database.sqlite.SQLiteStatement;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

/**
 * Generic data-access wrapper over one SQLite database, opened from the name in the given
 * IbwmDbOpenHelper; every query and write goes through the shared database handle.
 */
public class IbwmDbHelper<T extends DatabaseEntity> {
    /**
     * Log tag for the "Rows deleted" messages written by the deleteItem and deleteRecord methods.
     */
    private static final String TAG = "IbwmDbHelper";
    // Counters driving the opaque parity checks in every method.
    private static int counter = 1;
    /**
     * Second static counter, paired with counter; the methods take turns writing one from the
     * other, each result reduced with % 128.
     */
    private static int lastState = 0;
    /**
     * The open helper passed to the constructor; in this class it is read only there, for the
     * database name.
     */
    protected final BaseDbHelper ids;
    /**
     * The single handle shared by every method, opened once in the constructor; nothing in this
     * class closes it.
     */
    protected final org.sqlite.database.sqlite.SQLiteDatabase database;

    // Called after each write with {this, database}; only advances the counters.
    public static Object dispatch(Object[] args, int g2, int g3, int g4) {
        return dispatchImpl(args);
    }

    /**
     * Opening happens eagerly, so each helper holds a handle from construction on; two helpers
     * built for the same name each call openDatabase.
     */
    public IbwmDbHelper(BaseDbHelper securityids) {
        ids = securityids;
        database = DatabaseProvider.INSTANCE.openDatabase(securityids.getDatabaseName());
    }

    /**
     * A positive id selects by id, with the id as the query's only argument; any other id selects
     * the whole table with no arguments. Matching rows are read into t itself, so the caller's
     * object is changed and returned. No rows gives null. Example: id 7 runs getSelectByIdQuery
     * with {"7"}, while id 0 runs getSelectAllQuery with null arguments.
     */
    public T findFirst(T t) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 & 0x75;
        int i3 = (i1 | 0x75) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        lastState = i5 % 128;
        int i6 = i5 % 2;
        String s;
        if (t.getId() > 0) {
            int i7 = counter;
            int i8 = i7 & 0x1f;
            int i9 = i8 + (i7 ^ 0x1f | i8);
            lastState = i9 % 128;
            int i10 = i9 % 2;
            s = t.getSelectByIdQuery();
            int state = lastState;
            int i11 = state & ~0x45 | ~state & 0x45;
            int i12 = -(-((state & 0x45) << 1));
            int i13 = (i11 & i12) + (i12 | i11);
            counter = i13 % 128;
            int i14 = i13 % 2;
        } else {
            s = t.getSelectAllQuery();
            int i7 = lastState + 75;
            counter = i7 % 128;
            int i8 = i7 % 2;
        }
        // The argument array must match the chosen query: the by-id SQL needs exactly one
        // placeholder, and the select-all SQL needs none, since it gets null.
        Cursor iCursor = database.rawQuery(s, t.getId() > 0 ? new String[]{String.valueOf(t.getId())} : null);
        if (iCursor.getCount() > 0) {
            int i15 = counter;
            int i16 = i15 & ~0x6b | ~i15 & 0x6b;
            int i17 = (i15 & 0x6b) << 1;
            int i18 = (i16 & i17) + (i17 | i16);
            lastState = i18 % 128;
            if (i18 % 2 != 0) {
                iCursor.moveToLast();
                ((Object) null).hashCode();
                throw null;
            }
            // Only the cursor's last row is read, so with a select-all that returns three rows, t
            // ends up holding the third row.
            if (iCursor.moveToLast()) {
                t.readEntity(iCursor);
                int state = lastState;
                int i19 = state & 0x2d;
                int i20 = (state | 0x2d) & ~i19;
                int i21 = i19 << 1;
                int i22 = (i20 & i21) + (i20 | i21);
                counter = i22 % 128;
                int i23 = i22 % 2;
            }
        } else {
            int i15 = counter + 1;
            lastState = i15 % 128;
            int i16 = i15 % 2;
            // Callers must handle null here; the entity passed in is left unchanged, not cleared.
            t = null;
        }
        // The cursor is closed on both the found and not-found paths before returning.
        iCursor.close();
        int i24 = counter;
        int i25 = i24 & 0x55;
        int i26 = -(-(i24 | 0x55));
        int i27 = ((i25 | i26) << 1) - (i26 ^ i25);
        lastState = i27 % 128;
        if (i27 % 2 != 0) {
            int i28 = 72 / 0;
        }
        return t;
    }

    /**
     * The insert SQL is compiled anew on every call and bound only through bindStatement. No
     * bindId call is made, because the row has no id yet. The row id that executeInsert returns is
     * stored back on the entity through setRowId.
     */
    public void insert(T t) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 & ~0x19 | ~i1 & 0x19;
        int i3 = (i1 & 0x19) << 1;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        lastState = i4 % 128;
        int i5 = i4 % 2;
        String sql = t.getInsertQuery();
        org.sqlite.database.sqlite.SQLiteDatabase sQLiteDatabase = database;
        int state = lastState;
        int i6 = state & 0x5b;
        int i7 = i6 - ~(state ^ 0x5b | i6) - 1;
        counter = i7 % 128;
        int i8 = i7 % 2;
        SQLiteStatement statement = sQLiteDatabase.compileStatement(sql);
        t.bindStatement(statement);
        int i9 = counter;
        int i10 = i9 & 3;
        int i11 = (i9 ^ 3 | i10) << 1;
        int i12 = -((i9 | 3) & ~i10);
        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
        lastState = i13 % 128;
        int i14 = i13 % 2;
        // The row id is set on the entity before dispatch runs and before the statement is closed.
        t.setRowId(statement.executeInsert());
        int i15 = counter;
        int i16 = -2 - ~((i15 & 0x7a) + (i15 | 0x7a));
        lastState = i16 % 128;
        int i17 = i16 % 2;
        Object[] score = {this, database};
        dispatch(score, 759839422, -759839422, System.identityHashCode(this));
        statement.close();
        int i18 = counter;
        int i19 = i18 & 0x39;
        int i20 = i19 + (i18 ^ 0x39 | i19);
        lastState = i20 % 128;
        int i21 = i20 % 2;
    }

    /**
     * An empty list compiles nothing and skips dispatch. Otherwise one statement is compiled from
     * a single element's insert SQL and reused for every element, so all elements must produce the
     * same insert SQL with the same placeholders.
     */
    public void insertAll(List<T> list) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 & 0x4a) + (i1 | 0x4a) - 1;
        lastState = i2 % 128;
        if (i2 % 2 != 0) {
            list.size();
            ((Object) null).hashCode();
            throw null;
        }
        if (list.size() > 0) {
            int state = lastState;
            int i3 = (state ^ 0x21) + ((state & 0x21) << 1);
            counter = i3 % 128;
            String s = (i3 % 2 == 0 ? list.get(1) : list.get(0)).getInsertQuery();
            // Compiling once and reusing the statement saves recompiling per row. No transaction
            // is opened, so each executeInsert commits on its own, and a failure partway through
            // leaves the earlier rows stored.
            SQLiteStatement compileStatement = database.compileStatement(s);
            Iterator<T> it = list.iterator();
            int state1 = lastState;
            int i4 = state1 & 0xf;
            int i5 = -(-(state1 | 0xf));
            int i6 = (i4 & i5) + (i5 | i4);
            int i7 = i6 % 128;
            counter = i7;
            int i8 = i6 % 2;
            int i9 = i7 | 0x79;
            int i10 = (i9 << 1) - (~(i7 & 0x79) & i9);
            lastState = i10 % 128;
            int i11 = i10 % 2;
            while (it.hasNext()) {
                int i12 = counter;
                int i13 = i12 & 0x5f;
                int i14 = (i12 | 0x5f) & ~i13;
                int i15 = i13 << 1;
                int i16 = (i14 & i15) + (i14 | i15);
                lastState = i16 % 128;
                if (i16 % 2 != 0) {
                    it.next();
                    ((Object) null).hashCode();
                    throw null;
                }
                T t = it.next();
                int state2 = lastState;
                int i17 = state2 & 0x67;
                int i18 = -(-(state2 ^ 0x67 | i17));
                int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
                counter = i19 % 128;
                long id;
                if (i19 % 2 == 0) {
                    // SQLite keeps bindings between executions of a reused statement, so any
                    // placeholder that bindStatement leaves unset keeps the previous element's
                    // value.
                    t.bindStatement(compileStatement);
                    id = compileStatement.executeInsert();
                    int i20 = 45 / 0;
                } else {
                    t.bindStatement(compileStatement);
                    id = compileStatement.executeInsert();
                }
                // Each element receives its own row id, in list order.
                t.setRowId(id);
                int i21 = counter;
                int i22 = ((i21 | 0x67) << 1) - (i21 ^ 0x67);
                lastState = i22 % 128;
                if (i22 % 2 != 0) {
                    int i23 = 3 % 5;
                }
            }
            // dispatch runs once for the whole batch, not once per element.
            Object[] score = {this, database};
            dispatch(score, 759839422, -759839422, System.identityHashCode(this));
            compileStatement.close();
            int state3 = lastState;
            int i24 = state3 & 0x23;
            int i25 = -(-(state3 ^ 0x23 | i24));
            int i26 = ((i24 | i25) << 1) - (i25 ^ i24);
            counter = i26 % 128;
            int i27 = i26 % 2;
        }
        int i28 = counter;
        int i29 = (i28 & 0x1f) + (i28 | 0x1f);
        lastState = i29 % 128;
        if (i29 % 2 != 0) {
            throw null;
        }
    }

    /**
     * The delete SQL is bound twice: first with the entity's values through bindStatement, then
     * with its id through bindId. Its placeholders must therefore cover the positions both calls
     * set.
     */
    public void delete(T t) {
        int i = 2 % 2;
        int state = lastState;
        int i1 = ((state | 0x64) << 1) - (state ^ 0x64) - 1;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            String sql = t.getDeleteQuery();
            database.compileStatement(sql);
            ((Object) null).hashCode();
            throw null;
        }
        String sql = t.getDeleteQuery();
        SQLiteStatement compileStatement = database.compileStatement(sql);
        t.bindStatement(compileStatement);
        t.bindId(compileStatement);
        // The number of rows affected is not checked, so deleting a row that no longer exists
        // passes silently.
        compileStatement.executeUpdateDelete();
        Object[] score = {this, database};
        int state1 = lastState;
        int i2 = state1 & 0xb;
        int i3 = -(-(state1 ^ 0xb | i2));
        int i4 = (i2 & i3) + (i3 | i2);
        counter = i4 % 128;
        int i5 = i4 % 2;
        dispatch(score, 759839422, -759839422, System.identityHashCode(this));
        compileStatement.close();
        int i6 = counter;
        int i7 = (i6 & 0x3a) + (i6 | 0x3a) - 1;
        lastState = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Unlike insertAll, a fresh statement is compiled for each element, because every entity
     * supplies its own delete SQL. An empty list does nothing and skips dispatch.
     */
    public void deleteAll(List<T> list) {
        int i = 2 % 2;
        int i1 = counter + 33;
        lastState = i1 % 128;
        if (i1 % 2 != 0) {
            list.size();
            int i2 = 24 / 0;
        }
        if (list.size() > 0) {
            Iterator<T> it = list.iterator();
            int i3 = counter;
            int i4 = (i3 ^ 0x6c) + ((i3 & 0x6c) << 1) - 1;
            lastState = i4 % 128;
            int i5 = i4 % 2;
            while (it.hasNext()) {
                int state = lastState;
                int i6 = (state & 0x27) - ~-(-(state | 0x27)) - 1;
                counter = i6 % 128;
                int i7 = i6 % 2;
                T t = it.next();
                String sql = t.getDeleteQuery();
                int i8 = counter;
                int i9 = (i8 ^ 0x31) + ((i8 & 0x31) << 1);
                lastState = i9 % 128;
                SQLiteStatement compileStatement;
                if (i9 % 2 != 0) {
                    compileStatement = database.compileStatement(sql);
                    t.bindStatement(compileStatement);
                    int i10 = 22 / 0;
                } else {
                    compileStatement = database.compileStatement(sql);
                    t.bindStatement(compileStatement);
                    // As in delete, the values are bound first and the id second, so each
                    // element's delete SQL must accept both.
                    t.bindId(compileStatement);
                }
                compileStatement.executeUpdateDelete();
                // Closing inside the loop keeps at most one compiled statement open at a time.
                compileStatement.close();
                int i11 = counter;
                int i12 = i11 & 0x77;
                int i13 = i11 | 0x77;
                int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
                lastState = i14 % 128;
                int i15 = i14 % 2;
            }
            Object[] score = {this, database};
            // One dispatch call after all deletions, no matter how many elements the list held.
            dispatch(score, 759839422, -759839422, System.identityHashCode(this));
            int i16 = counter + 97;
            lastState = i16 % 128;
            int i17 = i16 % 2;
        }
        int state1 = lastState;
        int i18 = (state1 & ~5 | ~state1 & 5) + ((state1 & 5) << 1);
        counter = i18 % 128;
        if (i18 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The where clause passed is null, so every row in the entity's table is removed; t supplies
     * only the table name. The count that delete returns is logged at level 3.
     */
    public void deleteItem(T t) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 & 0x55;
        int i3 = i1 | 0x55;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        lastState = i4 % 128;
        int i5 = i4 % 2;
        int iRowsDeleted = database.delete(t.getTableName(), null, null);
        int state = lastState;
        int i6 = ((state | 0x71) << 1) - (state ^ 0x71);
        counter = i6 % 128;
        int i7 = i6 % 2;
        int i8 = counter;
        int i9 = i8 & 0x7d;
        int i10 = i9 - ~(i8 ^ 0x7d | i9) - 1;
        lastState = i10 % 128;
        int i11 = i10 % 2;
        // Locale.US keeps the logged count in ASCII digits whatever the device's default locale
        // is.
        Logger.INSTANCE.log(3, TAG, String.format(Locale.US, "Rows deleted: %d", iRowsDeleted));
        Object[] score = {this, database};
        dispatch(score, 759839422, -759839422, System.identityHashCode(this));
        int state1 = lastState;
        int i12 = (state1 ^ 0x3b) + ((state1 & 0x3b) << 1);
        counter = i12 % 128;
        int i13 = i12 % 2;
    }

    /**
     * The where clause comes from getWhereClause(i), with i as its one ? argument.
     */
    public void deleteItem(T t, int i) {
        int i1 = 2 % 2;
        int state = lastState;
        int i2 = state & 0x69;
        int i3 = (state ^ 0x69 | i2) << 1;
        int i4 = -((state | 0x69) & ~i2);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            t.getWhereClause(i);
            t.getTableName();
            ((Object) null).hashCode();
            throw null;
        }
        String query = t.getWhereClause(i);
        // The clause must contain exactly one placeholder, filled with i as a string; for example,
        // i = 5 binds {"5"}. A clause with no placeholder and one argument would fail when SQLite
        // binds it.
        int rowsDeleted = database.delete(t.getTableName(), query, new String[]{String.valueOf(i)});
        int i6 = lastState + 124;
        int i7 = ~i6 + (i6 << 1);
        counter = i7 % 128;
        int i8 = i7 % 2;
        int i9 = lastState + 53;
        counter = i9 % 128;
        String format;
        int level;
        if (i9 % 2 == 0) {
            format = String.format(Locale.US, "Rows deleted: %d", rowsDeleted);
            level = 4;
        } else {
            format = String.format(Locale.US, "Rows deleted: %d", rowsDeleted);
            level = 3;
        }
        int state1 = lastState;
        int i11 = (state1 ^ 0x41 | state1 & 0x41) << 1;
        int i12 = -(~state1 & 0x41 | state1 & ~0x41);
        int i13 = (i11 & i12) + (i12 | i11);
        counter = i13 % 128;
        int i14 = i13 % 2;
        Logger.INSTANCE.log(level, TAG, format);
        Object[] score = {this, database};
        dispatch(score, 759839422, -759839422, System.identityHashCode(this));
        int state2 = lastState;
        int i15 = (state2 & 0x21) + (state2 | 0x21);
        counter = i15 % 128;
        int i16 = i15 % 2;
    }

    /**
     * The where clause is used with no arguments, so any values it tests must already be written
     * into the clause text. A null clause would remove every row in the table, as deleteItem(T)
     * does.
     */
    public void deleteRecord(T toDelete) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 & 0x5b;
        int i3 = i1 ^ 0x5b | i2;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        lastState = i4 % 128;
        int i5 = i4 % 2;
        String whereClause = toDelete.getWhereClause();
        String tableName = toDelete.getTableName();
        int state = lastState;
        int i6 = state & 0x1f;
        int i7 = state | 0x1f;
        int i8 = (i6 & i7) + (i7 | i6);
        counter = i8 % 128;
        int i9 = i8 % 2;
        // The table and clause are both read from the entity before the delete runs, and the
        // returned row count goes only to the log.
        int rowsDeleted = database.delete(tableName, whereClause, null);
        int state1 = lastState;
        int i10 = state1 & ~0x61 | ~state1 & 0x61;
        int i11 = (state1 & 0x61) << 1;
        int i12 = ((i10 | i11) << 1) - (i10 ^ i11);
        counter = i12 % 128;
        int i13 = i12 % 2;
        int i14 = state1 + 9;
        counter = i14 % 128;
        int i15 = i14 % 2;
        String format = String.format(Locale.US, "Rows deleted: %d", rowsDeleted);
        int i16 = counter;
        int i17 = i16 & 0x53;
        int i18 = i17 - ~(i16 ^ 0x53 | i17) - 1;
        lastState = i18 % 128;
        if (i18 % 2 != 0) {
            Logger.INSTANCE.log(3, TAG, format);
            throw null;
        }
        Logger.INSTANCE.log(3, TAG, format);
        Object[] score = {this, database};
        dispatch(score, 759839422, -759839422, System.identityHashCode(this));
        int i19 = counter + 91;
        lastState = i19 % 128;
        if (i19 % 2 != 0) {
            throw null;
        }
    }

    /**
     * t serves only as a factory: each row is read into a fresh object from t.newInstance(), and t
     * itself is not changed. No rows gives an empty list, not null. The list is built raw and
     * returned as List<T>, so newInstance must return the same concrete type as T, or callers hit
     * ClassCastException when they read elements.
     */
    public List<T> queryList(T t, String sql, String... args) {
        int i = 2 % 2;
        LinkedList linkedList = new LinkedList();
        int state = lastState;
        int i1 = (state ^ 0x65) + ((state & 0x65) << 1);
        counter = i1 % 128;
        int i2 = i1 % 2;
        Cursor rawQuery = database.rawQuery(sql, args);
        int i3 = counter;
        int i4 = i3 ^ 0x31;
        int i5 = (i3 & 0x31 | i4) << 1;
        int i6 = -i4;
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        lastState = i7 % 128;
        int i8 = i7 % 2;
        // A new cursor sits before its first row, so moveToNext visits every row exactly once, in
        // the order the query returns them.
        while (rawQuery.moveToNext()) {
            int state1 = lastState;
            int i9 = state1 & 0x75;
            int i10 = -(-(state1 ^ 0x75 | i9));
            int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
            counter = i11 % 128;
            if (i11 % 2 == 0) {
                t.newInstance().readEntity(rawQuery);
                throw null;
            }
            DatabaseEntity read = t.newInstance();
            read.readEntity(rawQuery);
            linkedList.add(read);
            int i12 = counter + 73;
            lastState = i12 % 128;
            int i13 = i12 % 2;
        }
        // The cursor is closed only after the loop has copied every row into its own object, so
        // the returned list does not depend on it.
        rawQuery.close();
        int i14 = counter + 97;
        lastState = i14 % 128;
        int i15 = i14 % 2;
        return linkedList;
    }

    /**
     * Runs the entity's select-all SQL with an empty argument array, so that SQL must contain no
     * placeholders.
     */
    public List<T> queryAll(T t) {
        int i = 2 % 2;
        int state = lastState;
        int i1 = state & 0x1f;
        int i2 = ((state | 0x1f) & ~i1) - ~-(-(i1 << 1)) - 1;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            queryList(t, t.getSelectAllQuery());
            throw null;
        }
        List<T> list = queryList(t, t.getSelectAllQuery());
        int state1 = lastState;
        int i3 = state1 & 0x59;
        int i4 = i3 + (state1 ^ 0x59 | i3);
        counter = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    public List<T> queryAll(T t, int i) {
        int i1 = 2 % 2;
        int i2 = counter + 21;
        lastState = i2 % 128;
        int i3 = i2 % 2;
        // getSelectQuery(i) must hold one placeholder, which receives i as text; i = 3 binds
        // {"3"}.
        java.util.List<T> queryList = queryList(t, t.getSelectQuery(i), String.valueOf(i));
        if (i3 != 0) {
            int i4 = 0 / 0;
        }
        int state = lastState;
        int i5 = state | 0x4d;
        int i6 = i5 << 1;
        int i7 = -(~(state & 0x4d) & i5);
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        counter = i8 % 128;
        int i9 = i8 % 2;
        return queryList;
    }

    /**
     * Compiles the entity's update SQL, binds its values and then its row id (the WHERE
     * parameter), executes it and calls the change hook.
     */
    public void update(T t) {
        // The update SQL is compiled fresh on each call; nothing here caches statements between
        // updates.
        SQLiteStatement statement = database.compileStatement(t.getUpdateSql());
        t.bindStatement(statement);
        t.bindId(statement);
        statement.executeUpdateDelete();
        notifyDatabaseChanged(database);
        statement.close();
    }

    /**
     * Updates each element with its own statement, as deleteAll does, then calls the change hook
     * once for the batch.
     */
    public void updateAll(List<T> list) {
        // Returning early on an empty list skips dispatch, which matches how insertAll and
        // deleteAll treat empty input.
        if (list.isEmpty()) {
            return;
        }
        for (T t : list) {
            SQLiteStatement statement = database.compileStatement(t.getUpdateSql());
            t.bindStatement(statement);
            t.bindId(statement);
            statement.executeUpdateDelete();
            statement.close();
        }
        notifyDatabaseChanged(database);
    }

    /**
     * Updates the entity's row when it holds the id of a stored row, else inserts it (the insert
     * stores the new row id on the entity).
     */
    public void save(T t) {
        // Because of short-circuit evaluation, exists is consulted only for a positive id, so a
        // new entity with id 0 goes straight to insert. An entity with id 12 whose row is no
        // longer stored is inserted too, and insert then replaces its row id.
        if (t.getId() > 0 && exists(t)) {
            update(t);
        } else {
            insert(t);
        }
    }

    /**
     * Saves each element in list order.
     */
    public void saveAll(List<T> list) {
        // Each element is saved independently, with no enclosing transaction, so a failure partway
        // through keeps the saves that came before it. The exists check and the write that follows
        // it are also separate steps.
        for (T t : list) {
            save(t);
        }
    }

    /**
     * Same as saveAll(list).
     */
    public void save(List<T> list) {
        saveAll(list);
    }

    /**
     * Same as findFirst(t), under the name some callers use.
     */
    public T write(T t) {
        return findFirst(t);
    }

    /**
     * Same as queryAll(t, i), under the name some callers use.
     */
    public List<T> write(T t, int i) {
        return queryAll(t, i);
    }

    /**
     * Same as queryAll(t), under the name some callers use.
     */
    public List<T> RemoteActionCompatParcelizer(T t) {
        return queryAll(t);
    }

    /**
     * Same as queryList(t, sql), under the name some callers use.
     */
    public List<T> IconCompatParcelizer(T t, String sql) {
        return queryList(t, sql);
    }

    /**
     * Same as deleteItem(t, i), under the name some callers use.
     */
    public void IconCompatParcelizer(T t, int i) {
        deleteItem(t, i);
    }

    /**
     * Same as insert(t), under the name some callers use.
     */
    public void valueOf(T t) {
        insert(t);
    }

    /**
     * Same as update(t), under the name some callers use.
     */
    public void IntentSenderRequest(T t) {
        update(t);
    }

    /**
     * Same as delete(t), under the name some callers use.
     */
    public void read(T t) {
        delete(t);
    }

    /**
     * Same as insertAll(list), under the name some callers use.
     */
    public void read(List<T> list) {
        insertAll(list);
    }

    /**
     * The existence check is delegated entirely to the entity, which receives the raw database handle.
     */
    public boolean exists(T t) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 & ~0xb | ~i1 & 0xb;
        int i3 = -(-((i1 & 0xb) << 1));
        int i4 = (i2 & i3) + (i3 | i2);
        lastState = i4 % 128;
        int i5 = i4 % 2;
        // Whatever existsIn runs against the handle decides between update and insert in save.
        boolean z = t.existsIn(database);
        int i6 = lastState + 45;
        counter = i6 % 128;
        int i7 = i6 % 2;
        return z;
    }

    public void execute(String sql) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 ^ 0x4f) + ((i1 & 0x4f) << 1);
        lastState = i2 % 128;
        int i3 = i2 % 2;
        // execSQL runs the text with no bound arguments and returns nothing. Unlike the other
        // writes, no dispatch follows, so changes made here never reach the change hook.
        database.execSQL(sql);
        int i4 = counter;
        int i5 = i4 & 0x59;
        int i6 = i5 + (i4 ^ 0x59 | i5);
        lastState = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 78 / 0;
        }
    }

    /**
     * The casts expect exactly {IbwmDbHelper, SQLiteDatabase}; any other array shape throws
     * ClassCastException.
     */
    private static Object dispatchImpl(final Object[] args) {
        IbwmDbHelper helper = (IbwmDbHelper) args[0];
        SQLiteDatabase database = (SQLiteDatabase) args[1];
        int i = 2 % 2;
        // Apart from the casts above, the only effect is the write to counter; the return value is
        // null on every path that returns.
        int state = lastState;
        int i1 = (state ^ 0x66) + ((state & 0x66) << 1) - 1;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 27 / 0;
        }
        return null;
    }

    /**
     * Same hook the write methods call inline, but for an arbitrary database rather than this.database.
     */
    private void notifyDatabaseChanged(SQLiteDatabase database) {
        // Builds the same {this, database} array shape that dispatchImpl casts, so the database
        // passed here must be an org.sqlite SQLiteDatabase.
        dispatch(new Object[]{this, database}, 759839422, -759839422, System.identityHashCode(this));
    }
}
