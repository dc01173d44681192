package app;

import android.content.res.Resources;
import android.database.Cursor;
import android.util.Log;

import com.solleza.ibwavemobile.solleZaMobileApplication;

import org.sqlite.database.SQLException;
import org.sqlite.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The version 93 step of the workspace database, run in code instead of a script array. It
 * brings the tables of an older database up to the schema the application creates today
 * (R.array.sql_init): a table that is missing is created, and a column that a table lacks is
 * added with its declared type and default. Rows already stored are kept as they are.
 */
public class Migration93 {
    /**
     * Logs under the open helper's tag, so this step's failures appear alongside the other
     * database messages.
     */
    private static final String TAG = "DbOpenHelper";

    private final SQLiteDatabase db;

    public Migration93(SQLiteDatabase db) {
        this.db = db;
    }

    /**
     * Runs the step. A statement that fails is logged and skipped, so one table does not stop
     * the others.
     */
    public void migrate() {
        Resources resources = solleZaMobileApplication.get().getResources();
        // Statements are taken in array order; any that is not a CREATE TABLE gives a null name
        // and is skipped, not run.
        for (String createStatement : resources.getStringArray(R.array.sql_init)) {
            String table = tableName(createStatement);
            if (table == null) {
                continue;
            }
            try {
                Set<String> existing = existingColumns(table);
                if (existing.isEmpty()) {
                    db.execSQL(createStatement);
                    continue;
                }
                for (String definition : columnDefinitions(createStatement)) {
                    String column = columnName(definition);
                    // Names are compared lower-cased because SQLite column names are
                    // case-insensitive. A column already there is never altered, even if its
                    // declared type differs.
                    if (column == null || existing.contains(column.toLowerCase(Locale.US))
                            || !canBeAdded(definition)) {
                        continue;
                    }
                    // The definition is appended as written, so its type, default and NOT NULL
                    // carry over to the new column.
                    db.execSQL("ALTER TABLE \"" + table + "\" ADD COLUMN " + definition);
                }
            } catch (SQLException e) {
                Log.e(TAG, "Version 93 step failed for table " + table, e);
            }
        }
    }

    /**
     * The lower-cased names of the columns the table has now; empty when there is no such table.
     */
    private Set<String> existingColumns(String table) {
        Set<String> columns = new HashSet<>();
        Cursor cursor = db.rawQuery("PRAGMA table_info(\"" + table + "\")", null);
        try {
            int nameIndex = cursor.getColumnIndex("name");
            while (cursor.moveToNext()) {
                columns.add(cursor.getString(nameIndex).toLowerCase(Locale.US));
            }
        } finally {
            cursor.close();
        }
        return columns;
    }

    /**
     * The table name of a "CREATE TABLE name (...)" statement, or null for any other statement.
     */
    static String tableName(String statement) {
        String trimmed = statement.trim();
        if (!trimmed.toUpperCase(Locale.US).startsWith("CREATE TABLE")) {
            return null;
        }
        int open = trimmed.indexOf('(');
        if (open < 0) {
            return null;
        }
        // Example: "CREATE TABLE IF NOT EXISTS [Site] (id INTEGER)" gives Site. The prefix check
        // ignores case but needs exactly one space between CREATE and TABLE.
        String name = trimmed.substring("CREATE TABLE".length(), open).trim();
        if (name.toUpperCase(Locale.US).startsWith("IF NOT EXISTS")) {
            name = name.substring("IF NOT EXISTS".length()).trim();
        }
        return unquote(name);
    }

    /**
     * The column definitions between the outer parentheses, split on the commas that are not
     * inside nested parentheses; table constraints are left out.
     */
    static List<String> columnDefinitions(String statement) {
        List<String> definitions = new ArrayList<>();
        int open = statement.indexOf('(');
        // lastIndexOf keeps nested parentheses inside the body; any text after the final ')' is
        // dropped.
        int close = statement.lastIndexOf(')');
        if (open < 0 || close <= open) {
            return definitions;
        }
        String body = statement.substring(open + 1, close);
        int depth = 0;
        int start = 0;
        // Running i one past the end with a pretend comma flushes the last definition. Example: "a
        // INTEGER, b DECIMAL(10,2), PRIMARY KEY(a)" gives "a INTEGER" and "b DECIMAL(10,2)",
        // because the comma in (10,2) sits at depth 1.
        for (int i = 0; i <= body.length(); i++) {
            char c = i < body.length() ? body.charAt(i) : ',';
            if (c == '(') {
                depth++;
            } else if (c == ')') {
                depth--;
            } else if (c == ',' && depth == 0) {
                String definition = body.substring(start, i).trim();
                if (!definition.isEmpty() && !isConstraint(definition)) {
                    definitions.add(definition);
                }
                start = i + 1;
            }
        }
        return definitions;
    }

    /**
     * Table-level clauses start with one of these keywords; matching is by prefix on the
     * upper-cased text.
     */
    private static boolean isConstraint(String definition) {
        String upper = definition.toUpperCase(Locale.US);
        return upper.startsWith("PRIMARY KEY") || upper.startsWith("FOREIGN KEY")
                || upper.startsWith("UNIQUE") || upper.startsWith("CHECK")
                || upper.startsWith("CONSTRAINT");
    }

    static String columnName(String definition) {
        // The name is the first whitespace-separated word, with one enclosing pair of quotes,
        // backticks or brackets removed.
        String[] parts = definition.trim().split("\\s+", 2);
        return parts.length == 0 || parts[0].isEmpty() ? null : unquote(parts[0]);
    }

    /**
     * SQLite cannot add a primary-key or unique column, nor a NOT NULL column without a default.
     */
    static boolean canBeAdded(String definition) {
        String upper = definition.toUpperCase(Locale.US);
        // Example: "flag INTEGER NOT NULL DEFAULT 0" can be added, but "flag INTEGER NOT NULL"
        // cannot.
        if (upper.contains("PRIMARY KEY") || upper.contains("UNIQUE")) {
            return false;
        }
        return !upper.contains("NOT NULL") || upper.contains("DEFAULT");
    }

    /**
     * Strips one matching pair only. A name shorter than two characters, or with unmatched ends,
     * is returned unchanged.
     */
    private static String unquote(String name) {
        if (name.length() >= 2) {
            char first = name.charAt(0);
            char last = name.charAt(name.length() - 1);
            if ((first == '"' && last == '"') || (first == '`' && last == '`')
                    || (first == '[' && last == ']')) {
                return name.substring(1, name.length() - 1);
            }
        }
        return name;
    }
}
