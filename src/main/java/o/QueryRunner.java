package o;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Runs a survey query on the database of a project file's open helper and turns each row of its result into one object with
 * the caller's row mapper (the survey data object providers' channel, cell, PCI and access-point
 * lists).
 */
public final class QueryRunner {

    private QueryRunner() {
    }

    /**
     * The rows in the order the query returns them, one mapped object each; the cursor is closed
     * before returning.
     */
    public static <T> List<T> query(BaseDbHelper helper, IQuery query, Function1<? super Cursor, ? extends T> mapper) {
        List<T> rows = new ArrayList<>();
        // No bind arguments are passed, so the query text must carry its values itself.
        Cursor cursor = DatabaseProvider.INSTANCE.openDatabase(helper.getDatabaseName()).rawQuery(query.query(), null);
        try {
            // The cursor starts before the first row, so an empty result gives an empty list and a
            // mapper is never called.
            while (cursor.moveToNext()) {
                // The mapper must read only the current row and must not move the cursor.
                rows.add(mapper.invoke(cursor));
            }
        } finally {
            cursor.close();
        }
        return rows;
    }
}
