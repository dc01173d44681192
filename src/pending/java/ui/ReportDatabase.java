/*
 * Keeps lists of strings in a SQLite database, using two tables whose SQL comes from RowSqlBuilder
 * and InsertSqlBuilder. executeBatch and queryIds work on the RowSqlBuilder side, and executeAll
 * and queryAll work on the InsertSqlBuilder side. Each write method first runs its builder's
 * createTableSql and then executes one built statement per list item. Each read method returns the
 * builder's VALUE_COLUMN field from every row. Inserts and queries run between acquire() and
 * release(), and release() is also called when the work throws. The static counters are shared
 * across instances and are changed on every call.
 */
package ui;

import android.content.Context;
import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ReportDatabase extends BaseDatabase implements ReportStore {

    // Counters whose parity selects the branches taken below
    private static int  sequence = 0,     phase = 1;

    /**
     * Both arguments are passed unchanged to BaseDatabase.
     */
    public ReportDatabase(Context context, File file) {
        super(context, file);
    }

    @Override
    public void executeBatch(List<String> list) {
        int i = 2 % 2;
        sequence = (phase + 61) % 128;
        // createTable runs even when the list is empty, but acquire() is only reached when there
        // are items.
        createTable();
        if (list.size() > 0) {
            int i2 = phase + 107;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            // The lock is acquired once for the whole loop rather than once per item. The catch
            // below calls release() and rethrows, so release() still runs when a statement fails.
            acquire();
            try {
                Iterator<String> it = list.iterator();
                sequence = (phase + 45) % 128;
                while (it.hasNext()) {
                    String toTable = it.next();
                    // A new builder is made for each item: the string is passed to setTable, and
                    // build() gives the statement that is executed for it.
                    RowSqlBuilder rowSqlBuilder = new RowSqlBuilder();
                    int i13 = phase + 41;
                    sequence = i13 % 128;
                    if (i13 % 2 != 0) {
                        rowSqlBuilder.setTable(toTable);
                        SQLiteDatabase sQLiteDatabase2 = this.db;
                        rowSqlBuilder.build();
                        Object obj = null;
                        obj.hashCode();
                        throw null;
                    }
                    rowSqlBuilder.setTable(toTable);
                    SQLiteDatabase sQLiteDatabase = this.db;
                    String sql = rowSqlBuilder.build();
                    int i15 = sequence + 89;
                    phase = i15 % 128;
                    if (i15 % 2 == 0) {
                        sQLiteDatabase.execSQL(sql);
                        throw null;
                    }
                    sQLiteDatabase.execSQL(sql);
                }
            } catch (Throwable th) {
                release();
                throw th;
            }
            // This is reached only after every item has run; an exception inside the loop leaves
            // through the catch above instead.
            release();
            sequence = (phase + 37) % 128;
        }
        int i6 = sequence + 83;
        phase = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void executeAll(List<String> list) {
        int i = 2 % 2;
        int i2 = sequence + 63;
        phase = i2 % 128;
        // dropTable runs InsertSqlBuilder's createTableSql, so, like createTable in executeBatch,
        // this runs table-creation SQL before any insert.
        dropTable();
        if (list.size() > 0) {
            sequence = (phase + 39) % 128;
            acquire();
            try {
                Iterator<String> it = list.iterator();
                phase = (sequence + 47) % 128;
                while (it.hasNext()) {
                    String str = it.next();
                    // The per-item flow matches executeBatch, but the statements come from
                    // InsertSqlBuilder.
                    InsertSqlBuilder insertSqlBuilder = new InsertSqlBuilder();
                    int i7 = phase + 57;
                    sequence = i7 % 128;
                    SQLiteDatabase sQLiteDatabase;
                    String sql;
                    if (i7 % 2 != 0) {
                        insertSqlBuilder.setTable(str);
                        sQLiteDatabase = this.db;
                        sql = insertSqlBuilder.build();
                        int i8 = 41 / 0;
                    } else {
                        insertSqlBuilder.setTable(str);
                        sQLiteDatabase = this.db;
                        sql = insertSqlBuilder.build();
                    }
                    sQLiteDatabase.execSQL(sql);
                    sequence = (phase + 37) % 128;
                }
            } catch (Throwable th) {
                release();
                throw th;
            }
            release();
            phase = (sequence + 107) % 128;
        }
        int i9 = phase + 39;
        sequence = i9 % 128;
        if (i9 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void createTable() {
        int i = 2 % 2;
        // runSql is called here without acquire(), unlike in the insert loops.
        String createTableSql = new RowSqlBuilder().createTableSql();
        phase = (sequence + 83) % 128;
        runSql(createTableSql);
        int i2 = sequence + 107;
        phase = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void dropTable() {
        int i = 2 % 2;
        // This uses InsertSqlBuilder's createTableSql, and nothing in this method issues a DROP.
        String createTableSql = new InsertSqlBuilder().createTableSql();
        phase = (sequence + 93) % 128;
        runSql(createTableSql);
        int i4 = sequence + 51;
        phase = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 27 / 0;
        }
    }

    @Override
    public List<String> queryIds() {
        int i = 2 % 2;
        ArrayList<String> arrayList = new ArrayList<>();
        RowSqlBuilder rowSqlBuilder = new RowSqlBuilder();
        sequence = (phase + 91) % 128;
        // The select comes from the same builder that defines the table, and its VALUE_COLUMN
        // index picks which field is read from each row.
        String selectSql = rowSqlBuilder.selectSql();
        acquire();
        SQLiteDatabase sQLiteDatabase = this.db;
        int i2 = sequence + 17;
        phase = i2 % 128;
        Cursor rawQuery;
        try {
            if (i2 % 2 == 0) {
                // No selection arguments are passed. If rawQuery throws, there is no cursor yet,
                // so the catch only calls release() and rethrows.
                rawQuery = sQLiteDatabase.rawQuery(selectSql, null);
                int i3 = 85 / 0;
            } else {
                rawQuery = sQLiteDatabase.rawQuery(selectSql, null);
            }
        } catch (Throwable th) {
            release();
            throw th;
        }
        phase = (sequence + 81) % 128;
        try {
            // A failing read ends the scan; the rows read so far are returned
            try {
                while (rawQuery.moveToNext()) {
                    int i7 = phase + 17;
                    sequence = i7 % 128;
                    if (i7 % 2 != 0) {
                        rawQuery.getString(RowSqlBuilder.VALUE_COLUMN.index());
                        Object obj = null;
                        obj.hashCode();
                        throw null;
                    }
                    // Each row adds exactly one string, in the order the cursor returns the rows.
                    arrayList.add(rawQuery.getString(RowSqlBuilder.VALUE_COLUMN.index()));
                    phase = (sequence + 77) % 128;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Throwable th) {
            rawQuery.close();
            release();
            throw th;
        }
        // The cursor is closed before release() on both the normal path and the failing path.
        rawQuery.close();
        release();
        int i10 = sequence;
        phase = (i10 + 53) % 128;
        phase = (i10 + 83) % 128;
        sequence = (phase + 57) % 128;
        return arrayList;
    }

    @Override
    public List<String> queryAll() {
        int i = 2 % 2;
        // A new list is built on every call. It is empty when the select returns no rows or when
        // the first read fails.
        ArrayList<String> arrayList = new ArrayList<>();
        InsertSqlBuilder insertSqlBuilder = new InsertSqlBuilder();
        phase = (sequence + 89) % 128;
        String selectSql = insertSqlBuilder.selectSql();
        acquire();
        SQLiteDatabase sQLiteDatabase = this.db;
        phase = (sequence + 67) % 128;
        Cursor rawQuery;
        try {
            // If the query throws, release() runs in the catch and the exception goes to the
            // caller instead of an empty list being returned.
            rawQuery = sQLiteDatabase.rawQuery(selectSql, null);
        } catch (Throwable th) {
            release();
            throw th;
        }
        sequence = (phase + 7) % 128;
        try {
            // A failing read ends the scan; the rows read so far are returned
            try {
                while (rawQuery.moveToNext()) {
                    int i4 = sequence + 93;
                    phase = i4 % 128;
                    if (i4 % 2 == 0) {
                        rawQuery.getString(InsertSqlBuilder.VALUE_COLUMN.index());
                        Object obj = null;
                        obj.hashCode();
                        throw null;
                    }
                    String string = rawQuery.getString(InsertSqlBuilder.VALUE_COLUMN.index());
                    int i6 = sequence + 107;
                    phase = i6 % 128;
                    if (i6 % 2 == 0) {
                        arrayList.add(string);
                        throw null;
                    }
                    arrayList.add(string);
                    sequence = (phase + 25) % 128;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Throwable th) {
            rawQuery.close();
            release();
            throw th;
        }
        // As in queryIds, the cursor is closed first and release() follows, whether or not a read
        // failed.
        rawQuery.close();
        release();
        int i9 = sequence;
        phase = (i9 + 77) % 128;
        int i10 = i9 + 57;
        phase = i10 % 128;
        if (i10 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return arrayList;
    }
}
