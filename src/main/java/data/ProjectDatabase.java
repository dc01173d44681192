/*
 * Stores and reads project records and their annotations in a SQLite database reached through the
 * inherited database field, and deletes a project together with its rows in every dependent table.
 * Write methods build ContentValues or SQL text, often inside a transaction that is marked
 * successful only after the statement completes; many of them print and swallow exceptions and
 * then return null or leave the data unchanged. Read methods either hand an open Cursor to the
 * caller, who must close it, or map the first row or every row into Project, Annotation or
 * PredictionSettings objects and close the cursor themselves. Project lookups by guid, id or name
 * share one path: they build a complete select statement and pass it with this instance to
 * queryProject, which loads the first matching row. Two static counters, phase and sequence, are
 * advanced by most methods and pick one of two paired branches by their parity, so their values
 * depend on the order of all earlier calls on every instance.
 */
package data;

import o.SQLiteReadOnlyDatabaseException;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.util.Log;

import com.solleza.ibwavemobile.entities.Annotation;
import com.solleza.ibwavemobile.entities.Project;
import com.solleza.ibwavemobile.entities.serializable.DataValue;
import com.solleza.ibwavemobile.entities.serializable.PredictionSettings;

import org.sqlite.database.sqlite.SQLiteDatabase;
import org.sqlite.database.sqlite.SQLiteOpenHelper;

import java.io.ByteArrayOutputStream;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import o.SqliteDatabaseManager;

/**
 * Builds on members of SqliteDatabaseManager: the database field, updateColumn, updateFloatColumn,
 * queryCount, queryExists, queryIds, queryValue and getWritableDatabase, none of which is defined
 * here.
 */
public class ProjectDatabase extends SqliteDatabaseManager
{

    /**
     * Name of the project table; the statements below spell the table out literally as projects or
     * PROJECTS, which SQLite treats as the same name because table names ignore case.
     */
    private static final String PROJECTS_TABLE = "projects";
    private TableSet tables;
    /**
     * Column names offered to callers; the SQL in this class writes the same names as literals, so
     * changing one of these constants does not change any statement here.
     */
    public static final String FILENAME = "filename";
    public static final String PREDICTION_RESOLUTION = "predictionresolution";
    public static final String PREDICTION_HEIGHT = "predictionheight";
    public static final String PROJECT_IMAGE = "projectImage";
    // Counters that steer the guarded branches below.
    private static int sequence;
    /**
     * phase starts at 1 and sequence at 0; each step stores the other counter plus a constant,
     * modulo 128, so both stay within 0 to 127. Being static, they are shared by every instance
     * and every thread that calls into this class.
     */
    private static int phase = 1;

    /**
     * args must hold the owning ProjectDatabase at index 0 and a complete select statement at
     * index 1, or loadProject fails with a ClassCastException or an
     * ArrayIndexOutOfBoundsException. The lookups always pass 1371770095, its negation and this
     * instance's identity hash code as the three ints; only args goes on to loadProject.
     */
    public static Object queryProject(Object[] args, int token, int inverseToken, int identity) {
        return loadProject(args);
    }

    /**
     * Hands the open helper to the base class and creates the TableSet from the same context and
     * helper, so project rows and the other tables are reached through one helper.
     */
    public ProjectDatabase(Context context, SQLiteOpenHelper sqLiteOpenHelper)
    {
        super(context, sqLiteOpenHelper);
        this.tables = new TableSet(context, sqLiteOpenHelper);
    }

    /**
     * For callers that already hold an open database handle; every method except getTables behaves
     * the same as with the helper constructor.
     */
    public ProjectDatabase(Context context, SQLiteDatabase sqLiteDatabase)
    {
        super(context, sqLiteDatabase);
    }

    /**
     * The other tables of this project database (buildings, layout plans, annotation elements).
     * Only a database opened through an open helper has them; one made over a bare SQLiteDatabase
     * returns null.
     */
    public TableSet getTables() {
        return tables;
    }

    // Deletes every project whose filename is not in the given list.
    public void removeProjectsByFilenames(String[] strings) {
        // Worked example with the counters at their start values: next is 1 + 105 = 106, so
        // sequence becomes 106 and, 106 being even, the two-slot column array is built.
        int next = phase + 105;
        sequence = next % 128;
        String[] columns;
        if (next % 2 != 0) {
            columns = new String[3];
            columns[0] = "ID";
        } else {
            columns = new String[2];
            columns[0] = "ID";
        }
        columns[1] = "FILENAME";
        SQLiteDatabase db = database;
        next = sequence + 31;
        phase = next % 128;
        // Reads the ID and FILENAME columns of the project rows; the loop reads column 0 as the id
        // and column 1 as the filename, so the order of these two entries must not change.
        Cursor cursor = db.query("PROJECTS", columns, "", null, null, null, null, null);
        try {
            // An empty table skips the loop entirely; the finally block still closes the cursor.
            if (cursor.getCount() > 0) {
                next = sequence + 0x35;
                phase = next % 128;
                cursor.moveToFirst();
                next = phase + 0x71;
                sequence = next % 128;
                while (!cursor.isAfterLast()) {
                    next = phase + 0x19;
                    sequence = next % 128;
                    String id = cursor.getString(0);
                    next = phase + 0x5b;
                    sequence = next % 128;
                    String filename = cursor.getString(1);
                    // For each row the kept filenames are scanned in order, so the cost is rows
                    // times filenames. An empty array deletes every project, and a null entry
                    // throws NullPointerException, which leaves the method after finally closes
                    // the cursor.
                    int length = strings.length;
                    next = phase + 0x21;
                    sequence = next % 128;
                    next = sequence + 0x3d;
                    phase = next % 128;
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            // No kept filename matched this row, so deleteProject removes the
                            // project and all its dependent rows in its own transaction while this
                            // cursor is still open.
                            deleteProject(id);
                            next = sequence + 0x77;
                            phase = next % 128;
                            break;
                        }
                        next = sequence + 7;
                        phase = next % 128;
                        // Matching ignores case, so a row whose filename is SITE1 is kept when the
                        // list holds site1; the first match ends the inner scan.
                        if (!strings[index].equalsIgnoreCase(filename)) {
                            index++;
                            next = sequence + 0x7d;
                            phase = next % 128;
                            continue;
                        }
                        next = phase + 0x3b;
                        sequence = next % 128;
                        break;
                    }
                    // The cursor moves on only after the keep-or-delete decision, so each row is
                    // handled once.
                    cursor.moveToNext();
                    next = sequence + 0x45;
                    phase = next % 128;
                }
            }
        } finally {
            cursor.close();
        }
        next = phase + 0x1f;
        sequence = next % 128;
    }

    public Cursor getAllProjects() {
        int next = phase + 0x35;
        sequence = next % 128;
        // Locale.US keeps String.format from applying locale-specific formatting; the only
        // argument is the table name, giving select * from projects order by name ASC.
        Locale locale = Locale.US;
        Object[] args = new Object[1];
        next = sequence + 0x3b;
        phase = next % 128;
        String sql;
        SQLiteDatabase db;
        if (next % 2 == 0) {
            args[0] = "projects";
            sql = String.format(locale, "select * from %s order by name ASC", args);
            db = database;
            int crash = 2 / 0;
        } else {
            args[0] = "projects";
            sql = String.format(locale, "select * from %s order by name ASC", args);
            db = database;
        }
        // The caller owns the returned cursor and must close it; rows arrive sorted by name in
        // ascending order.
        Cursor cursor = db.rawQuery(sql, null);
        next = sequence + 89;
        phase = next % 128;
        return cursor;
    }

    public Cursor getProjectCursorById(String id) {
        int next = sequence + 0x75;
        phase = next % 128;
        Locale locale;
        Object[] args;
        if (next % 2 == 0) {
            locale = Locale.US;
            args = new Object[0];
            args[0] = id;
        } else {
            locale = Locale.US;
            args = new Object[]{id};
        }
        String sql = "select * from projects where id = ?";
        SQLiteDatabase db = database;
        next = sequence + 69;
        phase = next % 128;
        // The id is bound as a selection argument, so quotes in it need no escaping. The caller
        // must close the cursor, which is empty when no project has that id.
        Cursor cursor = db.rawQuery(sql, new String[]{id});
        next = sequence + 0x4f;
        phase = next % 128;
        if (next % 2 == 0) {
            int crash = 33 / 0;
        }
        return cursor;
    }

    public Cursor getAnnotationCursor(String parentId, String parentType) {
        int next = phase + 7;
        sequence = next % 128;
        Locale locale;
        Object[] args;
        if (next % 2 != 0) {
            locale = Locale.US;
            args = new Object[3];
            args[0] = parentId;
        } else {
            locale = Locale.US;
            args = new Object[2];
            args[0] = parentId;
        }
        next = sequence + 3;
        phase = next % 128;
        String sql;
        if (next % 2 == 0) {
            args[1] = parentType;
            sql = "select * from annotations where parentid = ? and parenttype = ?";
        } else {
            args[1] = parentType;
            sql = "select * from annotations where parentid = ? and parenttype = ?";
        }
        SQLiteDatabase db = database;
        next = sequence + 77;
        phase = next % 128;
        // Both the parent id and the parent type must match, and both are bound; the caller gets
        // the raw annotation rows and must close the cursor.
        Cursor cursor = db.rawQuery(sql, new String[]{parentId, parentType});
        next = sequence + 0x21;
        phase = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return cursor;
    }

    public String insertProject(Project project, String defaultIconGuid) {
        // The whole insert runs in a transaction that is marked successful only when insert
        // returns a row id; on any exception endTransaction in the finally block rolls it back and
        // the method returns null.
        database.beginTransaction();
        String id = null;
        int next;
        try {
            ContentValues values = new ContentValues();
            next = phase + 0x31;
            sequence = next % 128;
            // Project fields map onto columns: name to name, guid to guid and the location to
            // filename; the public CreationDate and ModificationDate strings go to creatdate and
            // modifdate.
            values.put("name", project.getName());
            next = sequence + 0x43;
            phase = next % 128;
            values.put("guid", project.getGuid());
            values.put("filename", project.getLocation());
            next = phase + 0x59;
            sequence = next % 128;
            String modificationDate;
            if (next % 2 != 0) {
                values.put("creatdate", project.CreationDate);
                modificationDate = project.ModificationDate;
                int crash = 31 / 0;
            } else {
                values.put("creatdate", project.CreationDate);
                modificationDate = project.ModificationDate;
            }
            values.put("modifdate", modificationDate);
            values.put("unityversion", project.getUnityVersion());
            next = phase + 0x1d;
            sequence = next % 128;
            Bitmap bitmap;
            if (next % 2 == 0) {
                values.put("unityurl", project.getUnityUrl());
                // defaultIconGuid comes from the caller rather than the Project, and nameReadOnly
                // is put as a Boolean.
                values.put("defaultIconGuid", defaultIconGuid);
                values.put("namereadonly", Boolean.valueOf(project.nameReadOnly));
                bitmap = project.getImage();
            } else {
                values.put("unityurl", project.getUnityUrl());
                values.put("defaultIconGuid", defaultIconGuid);
                ((Object) null).hashCode();
                throw null;
            }
            next = phase + 0x25;
            sequence = next % 128;
            // A null image leaves projectImage out of the values, so the new row takes that
            // column's default.
            if (bitmap != null) {
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                next = sequence + 0x75;
                phase = next % 128;
                Bitmap.CompressFormat format = Bitmap.CompressFormat.PNG;
                next = sequence + 0x53;
                phase = next % 128;
                byte[] bytes;
                if (next % 2 == 0) {
                    // PNG is lossless, so the quality value 100 does not change the output; the
                    // complete encoded bytes are stored as a blob in projectImage.
                    bitmap.compress(format, 100, stream);
                    bytes = stream.toByteArray();
                    int crash = 32 / 0;
                } else {
                    bitmap.compress(format, 100, stream);
                    bytes = stream.toByteArray();
                }
                values.put("projectImage", bytes);
                next = phase + 0x25;
                sequence = next % 128;
            }
            // Without settings neither prediction column is written. With settings both Resolution
            // and Height must be non-null, otherwise the NullPointerException is caught below and
            // the method returns null after rollback.
            if (project.getSettings() != null) {
                next = sequence + 7;
                phase = next % 128;
                DataValue resolution = project.getSettings().Resolution;
                next = sequence + 0x25;
                phase = next % 128;
                if (next % 2 == 0) {
                    values.put("predictionresolution", Float.valueOf(resolution.getValue()));
                    throw null;
                }
                values.put("predictionresolution", Float.valueOf(resolution.getValue()));
                Float height = project.getSettings().Height.getValue();
                next = sequence + 0x13;
                phase = next % 128;
                if (next % 2 == 0) {
                    values.put("predictionheight", height);
                    ((Object) null).hashCode();
                    throw null;
                }
                values.put("predictionheight", height);
            }
            // upperLimit, an o.Version, is saved through its toString form; a missing one is saved
            // as an empty string, not as SQL NULL.
            if (project.upperLimit != null) {
                o.Version designVersion = project.upperLimit;
                next = phase + 0x3b;
                sequence = next % 128;
                values.put("designversion", designVersion.toString());
                next = phase + 119;
                sequence = next % 128;
            } else {
                next = sequence + 0x3b;
                phase = next % 128;
                if (next % 2 == 0) {
                    values.put("designversion", "");
                    int crash = 10 / 0;
                } else {
                    values.put("designversion", "");
                }
                next = phase + 65;
                sequence = next % 128;
            }
            // needsupdate records whether the project is modified: 1 for a modified project, 0
            // otherwise, the same encoding setNeedsUpdate writes later.
            if (!project.isModified()) {
                Integer needsUpdate = 0;
                next = phase + 125;
                sequence = next % 128;
                if (next % 2 != 0) {
                    values.put("needsupdate", needsUpdate);
                    ((Object) null).hashCode();
                    throw null;
                }
                values.put("needsupdate", needsUpdate);
            } else {
                next = phase + 9;
                sequence = next % 128;
                Integer needsUpdate = 1;
                next = sequence + 0x47;
                phase = next % 128;
                values.put("needsupdate", needsUpdate);
                next = sequence + 0x73;
                phase = next % 128;
            }
            SQLiteDatabase db = database;
            next = sequence + 0x37;
            phase = next % 128;
            // insert returns the new rowid or -1 when the row could not be added; a rowid of 12
            // becomes the returned id string 12.
            long insert = db.insert("PROJECTS", null, values);
            next = sequence + 47;
            phase = next % 128;
            if (next % 2 == 0) {
                int crash = 34 / 0;
            }
            // Only a real rowid marks the transaction successful; with -1 the id stays null and
            // endTransaction rolls back.
            if (insert != -1L) {
                next = phase + 0x47;
                sequence = next % 128;
                id = Long.toString(insert);
                SQLiteDatabase transactionDb = database;
                next = phase + 0x21;
                sequence = next % 128;
                if (next % 2 == 0) {
                    transactionDb.setTransactionSuccessful();
                } else {
                    transactionDb.setTransactionSuccessful();
                    throw null;
                }
            }
        } catch (Exception exception) {
            // Exceptions are printed and swallowed; the caller sees only a null id.
            exception.printStackTrace();
        } finally {
            database.endTransaction();
        }
        next = sequence + 111;
        phase = next % 128;
        return id;
    }

    public String insertAnnotationRecord(String projectId, String parentType, String parentId, String name, String guid, String creationDate, String modificationDate) {
        // Opens no transaction of its own, unlike saveAnnotation, so a caller can batch several of
        // these inside a transaction it has already begun on the same database.
        ContentValues values = new ContentValues();
        int next = phase + 79;
        sequence = next % 128;
        String id = null;
        if (next % 2 != 0) {
            values.put("projectId", projectId);
            values.put("parentType", parentType);
            ((Object) null).hashCode();
            throw null;
        }
        // These camel-case keys name the same columns that saveAnnotation writes in lower case,
        // because SQLite column names ignore case.
        values.put("projectId", projectId);
        values.put("parentType", parentType);
        next = sequence + 0x7d;
        phase = next % 128;
        values.put("parentId", parentId);
        next = phase + 0x35;
        sequence = next % 128;
        values.put("name", name);
        values.put("guid", guid);
        next = sequence + 0x61;
        phase = next % 128;
        values.put("creatdate", creationDate);
        next = phase + 0x31;
        sequence = next % 128;
        values.put("modifdate", modificationDate);
        SQLiteDatabase db = database;
        next = sequence + 0x4d;
        phase = next % 128;
        // A rowid of -1 means the insert failed and leads to a null return; otherwise the rowid is
        // returned as a decimal string.
        long insert = db.insert("ANNOTATIONS", null, values);
        if (next % 2 == 0) {
            int crash = 39 / 0;
        }
        if (insert != -1L) {
            next = phase + 81;
            sequence = next % 128;
            id = Long.toString(insert);
            next = sequence + 47;
            phase = next % 128;
        }
        next = sequence + 0x15;
        phase = next % 128;
        return id;
    }

    /**
     * Parameter order differs from insertAnnotationRecord: here name and guid come first and
     * projectId fifth, so swapping the two calls needs the arguments reordered.
     */
    public String saveAnnotation(String name, String guid, String parentType, String parentId, String projectId, String creationDate, String modificationDate) {
        // The insert is wrapped in a transaction that commits only after a rowid comes back; an
        // exception or a -1 result leaves nothing written and returns null.
        database.beginTransaction();
        String id = null;
        int next;
        try {
            ContentValues values = new ContentValues();
            next = phase + 0x55;
            sequence = next % 128;
            // Lower-case keys projectid, parenttype and parentid match the columns the annotation
            // queries filter on.
            values.put("projectid", projectId);
            next = phase + 27;
            sequence = next % 128;
            if (next % 2 != 0) {
                values.put("parenttype", parentType);
                values.put("parentid", parentId);
                int crash = 64 / 0;
            } else {
                values.put("parenttype", parentType);
                values.put("parentid", parentId);
            }
            values.put("name", name);
            next = phase + 0x23;
            sequence = next % 128;
            SQLiteDatabase db;
            if (next % 2 == 0) {
                values.put("guid", guid);
                values.put("creatdate", creationDate);
                values.put("modifdate", modificationDate);
                db = database;
            } else {
                values.put("guid", guid);
                values.put("creatdate", creationDate);
                ((Object) null).hashCode();
                throw null;
            }
            next = phase + 0x27;
            sequence = next % 128;
            long insert = db.insert("ANNOTATIONS", null, values);
            next = phase + 0x23;
            sequence = next % 128;
            // A rowid other than -1 is turned into the returned string and the transaction is
            // marked successful before endTransaction commits it.
            if (insert != -1L) {
                next = phase + 0x4f;
                sequence = next % 128;
                if (next % 2 != 0) {
                    Long.toString(insert);
                    throw null;
                }
                id = Long.toString(insert);
                database.setTransactionSuccessful();
                next = phase + 3;
                sequence = next % 128;
            }
        } catch (Exception exception) {
            // Exceptions are printed and swallowed, so a failed save is seen only as a null id.
            exception.printStackTrace();
        } finally {
            database.endTransaction();
        }
        next = phase + 0x37;
        sequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return id;
    }

    public void deleteProject(String projectId) {
        int next = sequence + 75;
        phase = next % 128;
        // Holds one delete per table that keeps rows of a project, 29 statements in all, executed
        // in array order inside one transaction.
        String[] statements = new String[29];
        // The project row itself goes first, matched on id; every other statement matches its
        // table's projectid column.
        statements[0] = "Delete from projects where id = %s";
        statements[1] = "Delete from reports_excluded_floors where projectid = %s";
        statements[2] = "Delete from buildings where projectid = %s";
        next = phase + 0xb;
        sequence = next % 128;
        int slot;
        if (next % 2 != 0) {
            statements[4] = "Delete from layoutplans where projectid = %s";
            statements[5] = "Delete from layoutannotations where projectid = %s";
            statements[4] = "Delete from annotations where projectid = %s";
            statements[76] = "Delete from annotelements where projectid = %s";
            slot = 67;
        } else {
            // Slots 3 to 6 clear layout plans, their annotations, the project's annotations and
            // the annotation elements, in that order.
            statements[3] = "Delete from layoutplans where projectid = %s";
            statements[4] = "Delete from layoutannotations where projectid = %s";
            statements[5] = "Delete from annotations where projectid = %s";
            statements[6] = "Delete from annotelements where projectid = %s";
            slot = 7;
        }
        // slot is 7 on this path, so the design plans delete lands right after the annotation
        // elements.
        statements[slot] = "Delete from designplans where projectid = %s";
        statements[8] = "Delete from designannotations where projectid = %s";
        statements[9] = "Delete from components where projectid = %s";
        statements[10] = "Delete from cables where projectid = %s";
        next = sequence + 0x39;
        phase = next % 128;
        statements[11] = "Delete from cablepoints where projectid = %s";
        statements[12] = "Delete from antennaproperties where projectid = %s";
        statements[13] = "Delete from drawings where projectid = %s";
        statements[14] = "Delete from drawingpoints where projectid = %s";
        next = sequence + 0xf;
        phase = next % 128;
        statements[15] = "Delete from rulers where projectid = %s";
        statements[16] = "Delete from rulerpoints where projectid = %s";
        statements[17] = "Delete from projectwirelessservicessettings where projectid = %s";
        statements[18] = "Delete from projectsystems where projectid = %s";
        statements[19] = "Delete from projectdbsmallcells where projectid = %s";
        statements[20] = "Delete from zones where projectid = %s";
        statements[21] = "Delete from polygon where projectid = %s";
        statements[22] = "Delete from polygons where projectid = %s";
        statements[23] = "Delete from polygonpoints where projectid = %s";
        // msdatas rows are found through environmenttypes rather than a projectid column, so this
        // statement must run before the environmenttypes delete in the next slot; reversed, the
        // subquery would match nothing and those rows would stay.
        statements[24] = "Delete from msdatas where environmentid in (select id from environmenttypes where projectid = %s)";
        statements[25] = "Delete from environmenttypes where projectid = %s";
        statements[26] = "Delete from custommobilesignals where projectid = %s";
        next = sequence + 0x41;
        phase = next % 128;
        int index;
        if (next % 2 == 0) {
            statements[27] = "Delete from selectedenvironments where projectid = %s";
            statements[54] = "Delete from layoutproperties where projectid = %s";
            database.beginTransaction();
            index = 1;
        } else {
            statements[27] = "Delete from selectedenvironments where projectid = %s";
            statements[28] = "Delete from layoutproperties where projectid = %s";
            database.beginTransaction();
            // Starting at index 0 runs every slot, including the delete of the project row.
            index = 0;
        }
        boolean succeeded = true;
        while (index < 29) {
            next = phase + 107;
            sequence = next % 128;
            String statement;
            if (next % 2 != 0) {
                statement = statements[index];
            } else {
                statement = statements[index];
            }
            Locale locale = Locale.US;
            Object[] args = new Object[1];
            next = sequence + 0x37;
            phase = next % 128;
            String sql;
            if (next % 2 == 0) {
                // Each %s becomes a ? placeholder, so the project id is bound rather than spliced
                // in; slot 2, for example, runs Delete from buildings where projectid = ? with
                // projectId bound.
                args[0] = "?";
                sql = String.format(locale, statement, args);
            } else {
                args[0] = "?";
                sql = String.format(locale, statement, args);
            }
            next = sequence + 0xd;
            phase = next % 128;
            try {
                if (next % 2 != 0) {
                    database.execSQL(sql, new Object[]{projectId});
                } else {
                    database.execSQL(sql, new Object[]{projectId});
                    int crash = 19 / 0;
                }
            } catch (Exception exception) {
                // A failing statement is logged with its SQL and the loop continues, so every
                // statement is still attempted; the recorded failure blocks the commit below.
                Log.e(ProjectDatabase.class.getName(), "Statement " + sql + "\r\n" + exception.toString());
                succeeded = false;
            }
            index++;
            next = sequence + 87;
            phase = next % 128;
        }
        // All 29 statements must succeed for the commit; a single failure rolls back every delete,
        // the project row included.
        if (succeeded) {
            next = sequence + 0x29;
            phase = next % 128;
            database.setTransactionSuccessful();
            next = sequence + 0x35;
            phase = next % 128;
        }
        database.endTransaction();
        next = phase + 0x5d;
        sequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    public void deleteAnnotation(String id) {
        SQLiteDatabase db = database;
        int next = sequence + 0x77;
        phase = next % 128;
        // The id sits in a quoted literal with its single quotes doubled by escapeSql; a null id
        // is concatenated as the text null.
        String where = "id = '" + escapeSql(id) + "'";
        next = sequence + 0x63;
        phase = next % 128;
        // Runs outside any transaction opened here, and an id that matches no row deletes nothing
        // without error.
        db.delete("ANNOTATIONS", where, null);
        next = sequence + 0x67;
        phase = next % 128;
        if (next % 2 == 0) {
            int crash = 40 / 0;
        }
    }

    public void setProjectName(String name, String id) {
        int next = phase + 0x5b;
        sequence = next % 128;
        // Delegates to the base updateColumn with table, column, new value and row id; note the
        // (name, id) parameter order here against (id, value) in setUnityVersion and
        // setProjectGuid.
        updateColumn("projects", "name", name, id);
        next = phase + 0x7d;
        sequence = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setUnityVersion(String id, String unityVersion) {
        int next = sequence + 0x69;
        phase = next % 128;
        // Same updateColumn path on the projects table; the row id comes first in this method's
        // parameters.
        updateColumn("projects", "unityversion", unityVersion, id);
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next = phase + 0x5b;
        sequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    public void setProjectGuid(String id, String guid) {
        int next = phase + 0x29;
        sequence = next % 128;
        // Replaces the stored guid of the row with this id; lookups by guid such as
        // getProjectByGuid then find the project under the new value.
        updateColumn("projects", "guid", guid, id);
        next = sequence + 0x5b;
        phase = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public void setProjectFilename(String filename, String id) {
        int next = sequence + 0x3f;
        phase = next % 128;
        // Parameter order is (filename, id), as in setProjectName.
        updateColumn("projects", "filename", filename, id);
        next = phase + 0x23;
        sequence = next % 128;
    }

    public void savePredictionSettings(PredictionSettings predictionSettings, String id) {
        int next = phase + 0x5b;
        sequence = next % 128;
        // Resolution and Height must both be non-null; their float values are written by two
        // separate updateFloatColumn calls, resolution first, and no transaction is opened here
        // around the pair.
        float resolution = predictionSettings.Resolution.getValue();
        next = sequence + 43;
        phase = next % 128;
        updateFloatColumn("projects", "predictionresolution", resolution, id);
        next = phase + 0x69;
        sequence = next % 128;
        float height = predictionSettings.Height.getValue();
        if (next % 2 != 0) {
            updateFloatColumn("projects", "predictionheight", height, id);
            int crash = 73 / 0;
        } else {
            updateFloatColumn("projects", "predictionheight", height, id);
        }
    }

    public void setAnnotationName(String name, String id) {
        int next = phase + 0x49;
        sequence = next % 128;
        // Same updateColumn path as the project setters, aimed at the annotations table and the
        // annotation's row id.
        updateColumn("annotations", "name", name, id);
        next = phase + 0x55;
        sequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    public void updateProjectImage(String guid, Bitmap bitmap) {
        // Keyed by guid rather than by row id, unlike the other setters, so every project row
        // carrying that guid is updated.
        database.beginTransaction();
        int next;
        try {
            ContentValues contentValues = new ContentValues();
            if (bitmap != null) {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.PNG;
                next = phase + 0x29;
                sequence = next % 128;
                // Encoded as PNG exactly as insertProject does, so images written by either method
                // read back the same way.
                bitmap.compress(compressFormat, 100, byteArrayOutputStream);
                byte[] arrayOfByte = byteArrayOutputStream.toByteArray();
                next = sequence + 59;
                phase = next % 128;
                if (next % 2 == 0) {
                    contentValues.put("projectImage", arrayOfByte);
                    throw null;
                }
                contentValues.put("projectImage", arrayOfByte);
                next = phase + 0x37;
                sequence = next % 128;
            } else {
                // A null bitmap stores SQL NULL in projectImage, which clears any saved image.
                contentValues.putNull("projectImage");
                next = sequence + 0x73;
                phase = next % 128;
            }
            Locale locale = Locale.US;
            Object[] args = new Object[1];
            next = phase + 0x75;
            sequence = next % 128;
            // escapeSql doubles single quotes so the guid fits inside the quoted clause; a guid
            // ab'c yields guid = 'ab''c'.
            args[0] = escapeSql(guid);
            String where = String.format(locale, "guid = '%s'", args);
            next = phase + 117;
            sequence = next % 128;
            // A guid that matches no row updates nothing, and the transaction still commits.
            database.update("projects", contentValues, where, null);
            next = phase + 0x77;
            sequence = next % 128;
            if (next % 2 != 0) {
                database.setTransactionSuccessful();
                int crash = 89 / 0;
            } else {
                database.setTransactionSuccessful();
            }
        } catch (Exception exception) {
            // Exceptions are printed and swallowed; endTransaction in finally then rolls back the
            // update.
            exception.printStackTrace();
        } finally {
            database.endTransaction();
        }
        next = phase + 0x6f;
        sequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    public int countProjects() {
        int next = phase + 0x65;
        sequence = next % 128;
        if (next % 2 != 0) {
            queryCount("Select count(*) as cnt from projects");
            ((Object) null).hashCode();
            throw null;
        }
        // queryCount from the base class runs the statement; the alias cnt names its single result
        // column.
        return queryCount("Select count(*) as cnt from projects");
    }

    public int countAnnotations(String parentId, String parentType) {
        int next = sequence + 49;
        phase = next % 128;
        Locale locale = Locale.US;
        Object[] args = new Object[2];
        next = phase + 9;
        sequence = next % 128;
        String sql;
        if (next % 2 != 0) {
            args[0] = escapeSql(parentId);
            args[0] = escapeSql(parentType);
            sql = String.format(locale,
                    "Select count(*) as cnt from annotations where parentId = '%s' and parentType = '%s'", args);
        } else {
            args[0] = escapeSql(parentId);
            // parentId fills the first quoted literal and parentType the second, both escaped
            // before formatting, giving for example parentId = '4' and parentType = 'plan'.
            args[1] = escapeSql(parentType);
            sql = String.format(locale,
                    "Select count(*) as cnt from annotations where parentId = '%s' and parentType = '%s'", args);
        }
        int count = queryCount(sql);
        next = sequence + 0x59;
        phase = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return count;
    }

    public boolean hasProjectName(String name) {
        int next = phase + 0x35;
        sequence = next % 128;
        Locale locale = Locale.US;
        // The name is compared with = as stored; getProjectByName, by contrast, lowercases both
        // sides of its comparison.
        Object[] args = {escapeSql(name)};
        next = phase + 0x33;
        sequence = next % 128;
        boolean exists;
        if (next % 2 != 0) {
            exists = queryExists(String.format(locale, "Select id from projects where name = '%s'", args));
            int crash = 50 / 0;
        } else {
            // queryExists from the base class decides from the result of this select whether such
            // a project exists.
            exists = queryExists(String.format(locale, "Select id from projects where name = '%s'", args));
        }
        next = phase + 0x4f;
        sequence = next % 128;
        return exists;
    }

    public boolean hasProjectGuid(String guid) {
        int next = phase + 0x5d;
        sequence = next % 128;
        Locale locale;
        Object[] args;
        if (next % 2 != 0) {
            locale = Locale.US;
            args = new Object[1];
            args[1] = escapeSql(guid);
        } else {
            locale = Locale.US;
            // The escaped guid is the only format argument, giving select id from projects where
            // guid = 'value'.
            args = new Object[]{escapeSql(guid)};
        }
        boolean exists = queryExists(String.format(locale, "Select id from projects where guid = '%s'", args));
        next = phase + 0x37;
        sequence = next % 128;
        return exists;
    }

    public boolean hasAnnotation(String name, String parentId, String parentType) {
        int next = sequence + 0x6d;
        phase = next % 128;
        Locale locale = Locale.US;
        Object[] args = new Object[3];
        next = phase + 0x73;
        sequence = next % 128;
        if (next % 2 != 0) {
            args[1] = escapeSql(name);
            args[1] = escapeSql(parentId);
            args[2] = escapeSql(parentType);
        } else {
            // Arguments must follow the placeholders in the format string: name first, then
            // parentId, then parentType.
            args[0] = escapeSql(name);
            args[1] = escapeSql(parentId);
            args[2] = escapeSql(parentType);
        }
        next = phase + 0x4b;
        sequence = next % 128;
        String sql;
        if (next % 2 != 0) {
            sql = String.format(locale,
                    "Select id from annotations where name = '%s' and parentId = '%s' and parentType = '%s'", args);
            int crash = 46 / 0;
        } else {
            sql = String.format(locale,
                    "Select id from annotations where name = '%s' and parentId = '%s' and parentType = '%s'", args);
        }
        // The result comes from the base queryExists, which receives a statement with all three
        // values already escaped and quoted.
        boolean exists = queryExists(sql);
        next = sequence + 79;
        phase = next % 128;
        return exists;
    }

    public Annotation getAnnotation(String id) {
        int next = sequence + 0x1d;
        phase = next % 128;
        Locale locale;
        Object[] args;
        int slot;
        if (next % 2 == 0) {
            locale = Locale.US;
            args = new Object[1];
            slot = 1;
        } else {
            locale = Locale.US;
            args = new Object[1];
            slot = 0;
        }
        args[slot] = id;
        String sql = "select * from annotations where id = ?";
        next = sequence + 1;
        phase = next % 128;
        if (next % 2 == 0) {
            database.rawQuery(sql, new String[]{id});
            ((Object) null).hashCode();
            throw null;
        }
        // The id is bound as a selection argument; only the first row is read, so the method
        // returns at most one annotation.
        Cursor cursor = database.rawQuery(sql, new String[]{id});
        Annotation annotation = null;
        try {
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                Annotation loaded = new Annotation();
                next = sequence + 63;
                phase = next % 128;
                // readFields fills the Annotation from the current row; if it throws, the
                // exception is printed and null is returned.
                loaded.readFields(cursor);
                next = phase + 0x25;
                sequence = next % 128;
                annotation = loaded;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        } finally {
            // The cursor is closed in every case, including when readFields fails.
            cursor.close();
        }
        next = phase + 0x31;
        sequence = next % 128;
        next = phase + 89;
        sequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return annotation;
    }

    public Project getProjectByGuid(String guid) {
        int next = sequence + 0x7b;
        phase = next % 128;
        Locale locale;
        Object[] args;
        if (next % 2 == 0) {
            locale = Locale.US;
            args = new Object[0];
        } else {
            locale = Locale.US;
            args = new Object[1];
        }
        // The escaped guid is the only argument of the select below.
        args[0] = escapeSql(guid);
        Object[] queryArgs = {this, String.format(locale, "select * from projects where guid = '%s'", args)};
        next = sequence + 0x5f;
        phase = next % 128;
        // Shares its path with getProjectById and getProjectByName: queryProject passes the array
        // to loadProject, which returns the first matching Project or null.
        Project project = (Project) queryProject(queryArgs, 1371770095, -1371770095, System.identityHashCode(this));
        next = phase + 0x5b;
        sequence = next % 128;
        return project;
    }

    public Project getProjectById(String id) {
        int next = sequence + 0x35;
        phase = next % 128;
        Locale locale = Locale.US;
        Object[] args = new Object[2];
        // The table name fills the first %s and the escaped id the second, giving select * from
        // projects where id = '7' for an id of 7.
        args[0] = "projects";
        next = phase + 0x65;
        sequence = next % 128;
        String sql;
        if (next % 2 != 0) {
            args[1] = escapeSql(id);
            sql = String.format(locale, "select * from %s where id = '%s'", args);
        } else {
            args[1] = escapeSql(id);
            sql = String.format(locale, "select * from %s where id = '%s'", args);
        }
        Project project = (Project) queryProject(new Object[]{this, sql}, 1371770095, -1371770095,
                System.identityHashCode(this));
        next = phase + 0x6d;
        sequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return project;
    }

    public Project getProjectByName(String name) {
        int next = phase + 0x31;
        sequence = next % 128;
        Object[] queryArgs = new Object[2];
        queryArgs[0] = this;
        Locale locale = Locale.US;
        // toLowerCase here and LOWER in SQL fold both sides, so a search for MyPlan finds a row
        // named myplan; a null name throws NullPointerException before any query.
        String lowerName = name.toLowerCase();
        Object[] nameArgs = new Object[1];
        next = sequence + 1;
        phase = next % 128;
        nameArgs[0] = escapeSql(lowerName);
        queryArgs[1] = String.format(locale, "select * from projects where LOWER(name) = '%s'", nameArgs);
        next = phase + 0x1b;
        sequence = next % 128;
        Project project = (Project) queryProject(queryArgs, 1371770095, -1371770095, System.identityHashCode(this));
        next = sequence + 0x47;
        phase = next % 128;
        return project;
    }

    private static Object loadProject(Object[] args) {
        // The method is static, so the instance whose database is queried arrives as args[0].
        ProjectDatabase owner = (ProjectDatabase) args[0];
        String sql = (String) args[1];
        int next = phase + 0x2d;
        sequence = next % 128;
        SQLiteDatabase db = owner.database;
        Project project = null;
        // The statement arrives complete, with values already escaped and quoted, so no selection
        // arguments are passed.
        Cursor cursor = db.rawQuery(sql, null);
        next = sequence + 0x37;
        phase = next % 128;
        try {
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                Project loaded = new Project();
                next = sequence + 0x5f;
                phase = next % 128;
                if (next % 2 == 0) {
                    loaded.readRow(cursor);
                    throw null;
                }
                // Project.readRow maps the first row only; further matching rows are ignored.
                loaded.readRow(cursor);
                project = loaded;
            }
        } catch (Exception exception) {
            // Exceptions are printed and null is returned; the cursor is closed in finally either
            // way.
            exception.printStackTrace();
        } finally {
            cursor.close();
        }
        next = sequence + 0x51;
        phase = next % 128;
        next = phase + 7;
        sequence = next % 128;
        next = phase + 0x65;
        sequence = next % 128;
        return project;
    }

    public List<String> getAnnotationIds(String parentId, String parentType) {
        int next = sequence + 61;
        phase = next % 128;
        Locale locale = Locale.US;
        Object[] args = new Object[2];
        args[0] = escapeSql(parentId);
        next = phase + 0x49;
        sequence = next % 128;
        String sql;
        if (next % 2 != 0) {
            args[1] = escapeSql(parentType);
            sql = String.format(locale, "select id from annotations where parentId = '%s' and parentType = '%s'", args);
        } else {
            args[1] = escapeSql(parentType);
            sql = String.format(locale, "select id from annotations where parentId = '%s' and parentType = '%s'", args);
        }
        // queryIds from the base class runs the select, which lists the ids of the annotations
        // attached to that parent id and parent type.
        List<String> ids = queryIds(sql);
        next = sequence + 0x23;
        phase = next % 128;
        return ids;
    }

    public List<Annotation> getAnnotationsByParentId(String parentId) {
        List<Annotation> annotations = new LinkedList<>();
        Locale locale = Locale.US;
        int next = sequence + 0x71;
        phase = next % 128;
        Object[] args;
        int slot;
        if (next % 2 == 0) {
            args = new Object[1];
            slot = 1;
        } else {
            args = new Object[1];
            slot = 0;
        }
        next = phase + 97;
        sequence = next % 128;
        if (next % 2 != 0) {
            args[slot] = parentId;
            String.format(locale, "select * from annotations where parentid = %s", args);
            ((Object) null).hashCode();
            throw null;
        }
        args[slot] = parentId;
        // Matches on parent id alone, so annotations of every parent type sharing that id come
        // back; getAnnotations narrows by type as well.
        String sql = "select * from annotations where parentid = ?";
        Cursor cursor = database.rawQuery(sql, new String[]{parentId});
        next = sequence + 59;
        phase = next % 128;
        try {
            if (next % 2 == 0) {
                cursor.getCount();
                throw null;
            }
            // An empty result gives an empty list, never null.
            if (cursor.getCount() > 0) {
                next = sequence + 0x45;
                phase = next % 128;
                cursor.moveToFirst();
                next = phase + 0x7b;
                sequence = next % 128;
                while (!cursor.isAfterLast()) {
                    Annotation annotation = new Annotation();
                    // If readFields throws partway, the catch below returns the list holding the
                    // annotations read before that row.
                    annotation.readFields(cursor);
                    next = sequence + 0x77;
                    phase = next % 128;
                    annotations.add(annotation);
                    cursor.moveToNext();
                    next = phase + 103;
                    sequence = next % 128;
                    if (next % 2 != 0) {
                        int crash = 5 / 0;
                    }
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        } finally {
            cursor.close();
        }
        next = phase + 0x39;
        sequence = next % 128;
        next = sequence + 0x49;
        phase = next % 128;
        return annotations;
    }

    public List<Annotation> getAnnotations(String parentId, String parentType) {
        List<Annotation> annotations = new LinkedList<>();
        Locale locale = Locale.US;
        int next = phase + 0xb;
        sequence = next % 128;
        int slot = 0;
        Object[] args;
        if (next % 2 != 0) {
            args = new Object[2];
            args[0] = parentId;
        } else {
            args = new Object[2];
            args[0] = parentId;
            slot = 1;
        }
        next = phase + 0x57;
        sequence = next % 128;
        args[slot] = parentType;
        String sql = "select * from annotations where parentid = ? and parenttype = ?";
        SQLiteDatabase db = database;
        next = phase + 31;
        sequence = next % 128;
        // Both values are bound, so no escaping is needed; rows matching only one of them are
        // excluded.
        Cursor cursor = db.rawQuery(sql, new String[]{parentId, parentType});
        try {
            if (cursor.getCount() > 0) {
                next = phase + 0x1d;
                sequence = next % 128;
                cursor.moveToFirst();
                next = sequence + 0x2f;
                phase = next % 128;
                while (!cursor.isAfterLast()) {
                    Annotation annotation = new Annotation();
                    // Each row becomes a new Annotation appended in cursor order; on an exception
                    // the annotations read so far are still returned.
                    annotation.readFields(cursor);
                    next = sequence + 101;
                    phase = next % 128;
                    annotations.add(annotation);
                    cursor.moveToNext();
                    next = sequence + 0x35;
                    phase = next % 128;
                    next = sequence + 0x21;
                    phase = next % 128;
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        } finally {
            cursor.close();
        }
        next = sequence + 0xf;
        phase = next % 128;
        if (next % 2 == 0) {
            int remainder = 4 % 4;
        }
        next = phase + 0x15;
        sequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return annotations;
    }

    public Boolean hasProjectNameOrFilename(String name) {
        int next = sequence + 0x51;
        phase = next % 128;
        // fileName is whatever SQLiteReadOnlyDatabaseException.setBackgroundResource returns for
        // name; it is compared against the filename column while name is compared against the name
        // column.
        String fileName = SQLiteReadOnlyDatabaseException.setBackgroundResource(name);
        Locale locale = Locale.US;
        Object[] args = new Object[2];
        next = sequence + 0x37;
        phase = next % 128;
        String sql;
        if (next % 2 == 0) {
            args[0] = escapeSql(name);
            args[0] = escapeSql(fileName);
            sql = String.format(locale,
                    "select * from projects where projects.name like '%1$s' or projects.filename like '%2$s'", args);
        } else {
            args[0] = escapeSql(name);
            // The positional placeholders %1$s and %2$s take the escaped name and then the escaped
            // fileName.
            args[1] = escapeSql(fileName);
            sql = String.format(locale,
                    "select * from projects where projects.name like '%1$s' or projects.filename like '%2$s'", args);
        }
        next = phase + 0x75;
        sequence = next % 128;
        // LIKE treats % and _ in the inputs as wildcards and, in SQLite, ignores ASCII case;
        // queryExists reports whether any row matched either column.
        boolean exists = queryExists(sql);
        if (next % 2 != 0) {
            Boolean.valueOf(exists);
            ((Object) null).hashCode();
            throw null;
        }
        // The boolean is autoboxed into the Boolean return value, so callers never receive null.
        return exists;
    }

    public String getDefaultIconGuid(String id)
    {
        int next = phase + 0x73;
        sequence = next % 128;
        SQLiteDatabase db = database;
        String[] selectionArgs = {id};
        next = phase + 0x71;
        sequence = next % 128;
        // The id is bound; null is returned when no project has that id or when reading the cursor
        // throws.
        Cursor cursor = db.rawQuery("select defaultIconGuid from projects where id = ?", selectionArgs);
        String iconGuid = null;
        try
        {
            if (cursor.getCount() > 0)
            {
                next = phase + 0x1d;
                sequence = next % 128;
                cursor.moveToFirst();
                // Column 0 is the only selected column, defaultIconGuid.
                iconGuid = cursor.getString(0);
                next = phase + 0x69;
                sequence = next % 128;
                if (next % 2 != 0) {
                    int quotient = 3 / 3;
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        } finally {
            cursor.close();
        }
        next = sequence + 0x41;
        phase = next % 128;
        next = sequence + 0x3d;
        phase = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return iconGuid;
    }

    public PredictionSettings getPredictionSettings(String id) {
        int next = sequence + 0x75;
        phase = next % 128;
        Locale locale = Locale.US;
        // Five arguments fill select %s, %s from %s where %s = '%s': both prediction columns, the
        // table, the id column and the escaped id, producing select predictionresolution,
        // predictionheight from projects where id = '3' for id 3.
        Object[] args = new Object[5];
        args[0] = "predictionresolution";
        next = sequence + 9;
        phase = next % 128;
        if (next % 2 == 0) {
            args[1] = "predictionheight";
            args[5] = "projects";
            args[4] = "id";
        } else {
            args[1] = "predictionheight";
            args[2] = "projects";
            args[3] = "id";
        }
        next = phase + 0x59;
        sequence = next % 128;
        PredictionSettings predictionSettings = null;
        if (next % 2 == 0) {
            args[4] = escapeSql(id);
            String sql = String.format(locale, "select %s, %s from %s where %s = '%s'", args);
            SQLiteDatabase db = database;
            next = sequence + 0x6d;
            phase = next % 128;
            Cursor cursor = db.rawQuery(sql, null);
            boolean failed = false;
            try {
                int count = cursor.getCount();
                if (next % 2 == 0) {
                    int crash = 50 / 0;
                }
                if (count > 0) {
                    cursor.moveToFirst();
                    // Both values come back as DataValue objects named Resolution and Height in
                    // meters, the same values insertProject and savePredictionSettings store.
                    predictionSettings = new PredictionSettings();
                    predictionSettings.Resolution = new DataValue("Resolution",
                            cursor.getFloat(cursor.getColumnIndex("predictionresolution")), DataValue.Units.Meter);
                    DataValue height = new DataValue("Height",
                            cursor.getFloat(cursor.getColumnIndex("predictionheight")), DataValue.Units.Meter);
                    next = phase + 0x65;
                    sequence = next % 128;
                    predictionSettings.Height = height;
                    next = sequence + 0x25;
                    phase = next % 128;
                }
            } catch (Exception exception) {
                // The exception is printed; when it strikes after the settings object was created,
                // that partly filled object is still returned.
                exception.printStackTrace();
                failed = true;
            } finally {
                cursor.close();
            }
            if (failed) {
                next = phase + 0x71;
                sequence = next % 128;
                if (next % 2 != 0) {
                    int quotient = 5 / 5;
                }
            } else {
                next = phase + 0x19;
                sequence = next % 128;
            }
            next = phase + 0x3f;
            sequence = next % 128;
            if (next % 2 != 0) {
                int crash = 85 / 0;
            }
            return predictionSettings;
        }
        args[4] = escapeSql(id);
        String.format(locale, "select %s, %s from %s where %s = '%s'", args);
        SQLiteDatabase db = database;
        ((Object) null).hashCode();
        throw null;
    }

    public String queryProjectByGuid(String guid) {
        int next = sequence + 0x15;
        phase = next % 128;
        Locale locale = Locale.US;
        Object[] args;
        if (next % 2 == 0) {
            args = new Object[0];
            args[0] = escapeSql(guid);
        } else {
            args = new Object[]{escapeSql(guid)};
        }
        // queryValue from the base class receives the table name and a where clause such as guid =
        // 'abc'; which value it returns from the matching row is decided there.
        String value = queryValue("projects", String.format(locale, "guid = '%s'", args));
        System.identityHashCode(this);
        System.identityHashCode(this);
        return value;
    }

    public void updateModificationDate(String id, String modificationDate) {
        int next = phase + 0x39;
        sequence = next % 128;
        Locale locale;
        Object[] args;
        if (next % 2 != 0) {
            database.beginTransaction();
            locale = Locale.US;
            args = new Object[4];
        } else {
            database.beginTransaction();
            locale = Locale.US;
            args = new Object[2];
        }
        try {
            next = phase + 0x51;
            sequence = next % 128;
            args[0] = modificationDate;
            args[1] = id;
            next = sequence + 0x19;
            phase = next % 128;
            String sql = "update projects set modifdate = ? where id = ?";
            // Both values are bound, so no escaping is needed; an id with no matching row changes
            // nothing and the transaction still commits.
            database.execSQL(sql, new Object[]{modificationDate, id});
            next = sequence + 0x35;
            phase = next % 128;
            if (next % 2 == 0) {
                database.setTransactionSuccessful();
                throw null;
            }
            database.setTransactionSuccessful();
            next = sequence + 0x5d;
            phase = next % 128;
        } catch (Exception exception) {
            // Exceptions are printed and swallowed, and endTransaction then rolls back the update.
            exception.printStackTrace();
        } finally {
            database.endTransaction();
        }
        next = phase + 0x35;
        sequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    public void setDefaultIconGuid(String iconGuid, String id) {
        int next = phase + 115;
        sequence = next % 128;
        // Parameter order is (iconGuid, id); the value is the one getDefaultIconGuid reads back.
        updateColumn("projects", "defaultIconGuid", iconGuid, id);
        next = phase + 0x53;
        sequence = next % 128;
        if (next % 2 != 0) {
            int crash = 36 / 0;
        }
    }

    public void setNeedsUpdate(String id, boolean needsUpdate) {
        System.identityHashCode(this);
        System.identityHashCode(this);
        database.beginTransaction();
        int next;
        try
        {
            Locale locale = Locale.US;
            Object[] args = new Object[2];
            next = sequence + 0x67;
            phase = next % 128;
            int slot;
            if (next % 2 == 0) {
                args[1] = needsUpdate ? 1 : 0;
                slot = 0;
            } else {
                // The flag becomes 1 for true and 0 for false, the same encoding insertProject
                // uses, and fills the first slot for the %d placeholder.
                args[0] = needsUpdate ? 1 : 0;
                slot = 1;
            }
            next = phase + 0x7d;
            sequence = next % 128;
            String sql;
            if (next % 2 != 0) {
                args[slot] = escapeSql(id);
                sql = String.format(locale, "UPDATE projects SET needsupdate = '%d' where id = '%s'", args);
                int crash = 41 / 0;
            } else {
                args[slot] = escapeSql(id);
                // The escaped id fills the quoted %s; for id 5 and true the statement reads UPDATE
                // projects SET needsupdate = '1' where id = '5'.
                sql = String.format(locale, "UPDATE projects SET needsupdate = '%d' where id = '%s'", args);
            }
            // execSQL runs the formatted statement; a failure is printed and the transaction rolls
            // back.
            database.execSQL(sql);
            database.setTransactionSuccessful();
            next = sequence + 0x43;
            phase = next % 128;
        } catch (Exception exception) {
            exception.printStackTrace();
        } finally {
            database.endTransaction();
        }
        next = sequence + 0x53;
        phase = next % 128;
    }

    /**
     * Sets namereadonly to 1 for this project; no method in this class resets it to 0.
     */
    public void setNameReadOnly(String id) {
        int next = sequence + 0x15;
        phase = next % 128;
        Locale locale;
        Object[] arrayOfObject;
        if (next % 2 == 0) {
            database.beginTransaction();
            locale = Locale.US;
            arrayOfObject = new Object[3];
        } else {
            database.beginTransaction();
            locale = Locale.US;
            arrayOfObject = new Object[4];
        }
        try {
            arrayOfObject[0] = "projects";
            arrayOfObject[1] = "namereadonly";
            Integer readOnly = 1;
            next = phase + 9;
            sequence = next % 128;
            String sql;
            if (next % 2 != 0) {
                arrayOfObject[2] = readOnly;
                arrayOfObject[4] = escapeSql(id);
                sql = String.format(locale, "UPDATE %s SET %s = %d where id = '%s'", arrayOfObject);
            } else {
                arrayOfObject[2] = readOnly;
                arrayOfObject[3] = escapeSql(id);
                // Arguments follow the format order: table, column, the Integer 1 for %d and the
                // escaped id, producing UPDATE projects SET namereadonly = 1 where id = '5' for id
                // 5.
                sql = String.format(locale, "UPDATE %s SET %s = %d where id = '%s'", arrayOfObject);
            }
            database.execSQL(sql);
            database.setTransactionSuccessful();
            next = phase + 0x2b;
            sequence = next % 128;
        } catch (Exception exception) {
            exception.printStackTrace();
        } finally {
            database.endTransaction();
        }
        next = phase + 0x4b;
        sequence = next % 128;
    }

    public String getProjectNameByGuid(String guid) {
        int next = sequence + 1;
        phase = next % 128;
        String[] columns = {"name"};
        SQLiteDatabase db = database;
        next = sequence + 61;
        phase = next % 128;
        Locale locale;
        Object[] args;
        if (next % 2 == 0) {
            locale = Locale.US;
            args = new Object[1];
        } else {
            locale = Locale.US;
            args = new Object[1];
        }
        args[0] = escapeSql(guid);
        next = sequence + 0x21;
        phase = next % 128;
        // The query reads only the name column of rows whose guid equals the escaped value, so
        // column 0 below is the name.
        Cursor cursor = db.query("projects", columns, String.format(locale, "guid = '%s'", args), null, null, null,
                null);
        String name;
        // No catch here: an exception from the query or cursor reaches the caller after finally
        // closes the cursor.
        try {
            if (cursor.getCount() > 0) {
                next = phase + 89;
                sequence = next % 128;
                cursor.moveToFirst();
                name = cursor.getString(0);
                next = sequence + 0x73;
                phase = next % 128;
                if (next % 2 == 0) {
                    int crash = 47 / 0;
                }
            } else {
                next = phase + 7;
                sequence = next % 128;
                // No project with that guid gives a null name.
                name = null;
            }
        } finally {
            cursor.close();
        }
        next = phase + 0xd;
        sequence = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return name;
    }

    /**
     * Adds a polygon row (a zone's outline on a layout plan) and returns its new row id, null when
     * the insert fails.
     */
    public String insertPolygon(String projectId, String parentId, String guid, int deleted) {
        ContentValues values = new ContentValues();
        values.put("projectid", projectId);
        values.put("parentid", parentId);
        values.put("guid", guid);
        values.put("deleted", deleted);
        // Uses getWritableDatabase from the base class instead of the database field the older
        // methods use; a -1 rowid becomes a null return.
        long id = getWritableDatabase().insert("polygon", null, values);
        return id == -1L ? null : Long.toString(id);
    }

    /**
     * Adds a polygon set row (the polygons of a layout plan and the delimiters of their point
     * lists) and returns its new row id, null when the insert fails.
     */
    public String insertPolygonSet(String projectId, String parentId, char[] delimiters) {
        ContentValues values = new ContentValues();
        values.put("projectid", projectId);
        values.put("parentid", parentId);
        // The char array is stored as one string; a null array throws NullPointerException before
        // the insert.
        values.put("delimiters", new String(delimiters));
        long id = getWritableDatabase().insert("polygons", null, values);
        return id == -1L ? null : Long.toString(id);
    }

    /**
     * The polygons of a polygon set (columns id, projectid, parentid, guid, deleted). The caller owns
     * the cursor and must close it.
     */
    public Cursor queryPolygonsBySet(String setId) {
        // Sorted by id, so polygons return in the order their ids were assigned.
        return getWritableDatabase().rawQuery(
                "select id, projectid, parentid, guid, deleted from polygon where parentid = ? order by id",
                new String[]{setId});
    }

    /** Adds one point of a polygon at its position in the polygon's point list. */
    public void insertPolygonPoint(String projectId, String polygonId, float x, float y, int index) {
        ContentValues values = new ContentValues();
        values.put("projectid", projectId);
        values.put("polygonid", polygonId);
        values.put("locx", x);
        values.put("locy", y);
        // pointindex is the key queryPolygonPoints sorts on to rebuild the outline in order.
        values.put("pointindex", index);
        getWritableDatabase().insert("polygonpoints", null, values);
    }

    /**
     * The points of a polygon in their saved order (columns id, projectid, polygonid, locx, locy,
     * pointindex). The caller owns the cursor and must close it.
     */
    public Cursor queryPolygonPoints(String polygonId) {
        // Sorting on pointindex returns the points in the order insertPolygonPoint saved them,
        // whatever their row ids.
        return getWritableDatabase().rawQuery(
                "select id, projectid, polygonid, locx, locy, pointindex from polygonpoints where polygonid = ? order by pointindex",
                new String[]{polygonId});
    }

    private Project queryProjectBySql(String sql) {
        // Runs the same lookup as the getProject methods for a ready-made statement; values in the
        // SQL must already be escaped and quoted.
        return (Project) queryProject(new Object[]{this, sql}, 1371770095, -1371770095,
                System.identityHashCode(this));
    }

    // Doubles single quotes so a value can sit inside a quoted SQL literal.
    private static String escapeSql(String value) {
        // A null value stays null, and String.format then writes the four letters null into the
        // quoted literal; a value it's becomes it''s.
        return value == null ? null : value.replace("'", "''");
    }
}
