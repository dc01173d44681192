/*
 * Reads one small cell part of a project from SQLite and saves parts and their related data
 * through the inherited dispatch method. getSmallCellPart runs a parameterized select and copies
 * the first row's columns onto a new SmallCellPart. It then fills the part's items, link
 * direction, entries and records with further dispatch calls keyed by the row id. The private save
 * and store helpers each pack their arguments into an array and hand it to dispatch with a fixed
 * pair of integer keys. Two static counters, mask and seed, are updated at many steps and are
 * shared by every instance.
 */
package storage;

import o.SqliteDatabaseManager;
import android.content.ContentValues;
import android.database.Cursor;
import com.solleza.ibwavemobile.entities.smallcell.FreqRange;
import com.solleza.ibwavemobile.entities.smallcell.LinkDir;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;
import java.util.List;
import java.util.Locale;
import org.sqlite.database.sqlite.SQLiteDatabase;

/**
 * Uses the inherited database handle and dispatch method and declares no instance fields of its
 * own.
 */
public class SmallCellDatabase extends SqliteDatabaseManager {
    // running state of the flow checks below
    private static int mask = 1;
    private static int seed = 0;

    /**
     * Column names of the small cell table. DESIGN_IMAGE_ID and APPROVED spell the same names that
     * getSmallCellPart reads as literals.
     */
    private static final String DESIGN_IMAGE_ID = "designimageid";
    private static final String COLOR = "color";
    private static final String APPROVED = "approved";
    private static final String BAND = "band";
    private static final String ASSOCIATION = "association";
    private static final String CATEGORY = "category";
    private static final String CONNECTOR_GENDER = "connectorgender";
    private static final String CABLE_FACTOR = "cablefactor";

    // Looks up the small cell part of a project that has the given guid and data hash.
    public SmallCellPart getSmallCellPart(int projectId, String guid, String dataHash) {
        int i = 2 % 2;
        int check = seed + 49;
        mask = check % 128;
        // With seed at 0 on the first call, check is 49, so mask becomes 49 and the array gets 7
        // slots, one per format argument.
        Object[] args = new Object[check % 2 == 0 ? 20 : 7];
        // Slots 0, 1, 3 and 5 fill the %1$s, %2$s, %4$s and %6$s of the format below. That yields
        // select * from projectdbsmallcells where projectid = ? and guid = ? and datahash = ?.
        args[0] = "projectdbsmallcells";
        args[1] = "projectid";
        mask = (seed + 0x7B) % 128;
        args[2] = Integer.valueOf(projectId);
        args[3] = "guid";
        args[4] = guid;
        check = seed + 0x67;
        mask = check % 128;
        args[5] = "datahash";
        // On the first call check is 0 + 103 = 103, which is odd, so the hash lands in slot 6, the
        // last of the seven.
        args[check % 2 == 0 ? 102 : 6] = dataHash;
        // the values are bound as query arguments instead of being written into the SQL text
        String str = String.format(Locale.US, "select * from %1$s where %2$s = ? and %4$s = ? and %6$s = ?", args);
        // String.valueOf turns a null guid or hash into the text "null", so the query then matches
        // that literal. The three values follow the order of the placeholders.
        String[] selectionArgs = {String.valueOf(projectId), String.valueOf(guid), String.valueOf(dataHash)};
        SQLiteDatabase db = database;
        check = seed + 0x3B;
        mask = check % 128;
        // The finally block closes this cursor on every path out of the read.
        Cursor cursor = db.rawQuery(str, selectionArgs);
        SmallCellPart part = null;
        boolean reading = true;
        try {
            int count = cursor.getCount();
            if (check % 2 == 0) {
                int zero = 75 / 0;
            }
            // Only the first row is read, and any further matching rows are ignored. With no row,
            // part stays null and the method returns null.
            if (count > 0 && cursor.moveToFirst()) {
                part = new SmallCellPart();
                // Each column is looked up by name when it is read, so the reads do not depend on
                // column order.
                int partId = cursor.getInt(cursor.getColumnIndex("id"));
                String partGuid = cursor.getString(cursor.getColumnIndex("guid"));
                String model;
                String manuf;
                String desc;
                String layout;
                String designImg;

                check = mask + 0x3B;
                seed = check % 128;
                if (check % 2 != 0) {
                    model = cursor.getString(cursor.getColumnIndex("model"));
                    manuf = cursor.getString(cursor.getColumnIndex("manufacturer"));
                    cursor.getColumnIndex("description");
                    throw null;
                }
                model = cursor.getString(cursor.getColumnIndex("model"));
                manuf = cursor.getString(cursor.getColumnIndex("manufacturer"));
                desc = cursor.getString(cursor.getColumnIndex("description"));
                layout = cursor.getString(cursor.getColumnIndex("layoutimageid"));
                designImg = cursor.getString(cursor.getColumnIndex("designimageid"));

                seed = (mask + 73) % 128;
                String type = cursor.getString(cursor.getColumnIndex("type"));
                String dataHashVal = cursor.getString(cursor.getColumnIndex("datahash"));
                int creatorIndex = cursor.getColumnIndex("creator");
                mask = (seed + 0x73) % 128;
                String creator = cursor.getString(creatorIndex);
                String lastUpdate = cursor.getString(cursor.getColumnIndex("lastvexupdate"));
                int obsolete = cursor.getInt(cursor.getColumnIndex("obsolete"));

                check = mask + 25;
                seed = check % 128;
                if (check % 2 != 0) {
                    cursor.getInt(cursor.getColumnIndex("approved"));
                    cursor.getInt(cursor.getColumnIndex("requiremanufauth"));
                    cursor.getColumnIndex("mobiledbaccessibility");
                    throw null;
                }
                int approved = cursor.getInt(cursor.getColumnIndex("approved"));
                int requireAuth = cursor.getInt(cursor.getColumnIndex("requiremanufauth"));
                int mobile = cursor.getInt(cursor.getColumnIndex("mobiledbaccessibility"));

                reading = false;
                // The row id becomes the part's ObjectId as text, and the same guid column feeds
                // both setGuid and setPartGuid.
                part.ObjectId = Integer.toString(partId);
                part.setModel(model);
                part.setManufacturer(manuf);
                part.setDescription(desc);
                part.setLayoutImageId(layout);
                part.setDesignImageId(designImg);
                seed = (mask + 31) % 128;
                part.setGuid(partGuid);
                part.setPartGuid(partGuid);
                part.setType(type);
                part.setDataHash(dataHashVal);
                mask = (seed + 9) % 128;
                // Integer flags map to booleans by comparison with 1, so 0, 2 or any other value
                // becomes false.
                part.setApproved(approved == 1);
                part.setCreator(creator);
                part.setLastVexUpdate(lastUpdate);
                seed = (mask + 1) % 128;
                // These branches only move the shared counters. The obsolete, manufacturer
                // authorization and mobile flags are set from the same comparisons either way.
                if (obsolete == 1) {
                    mask = (seed + 63) % 128;
                } else {
                    mask = (seed + 53) % 128;
                }
                part.setObsolete(obsolete == 1);
                if (requireAuth == 1) {
                    seed = (mask + 13) % 128;
                    mask = (seed + 0x13) % 128;
                } else {
                    seed = (mask + 105) % 128;
                }
                part.setRequireManufAuth(requireAuth == 1);
                if (mobile == 1) {
                    mask = (seed + 0x31) % 128;
                    seed = (mask + 101) % 128;
                }
                part.setMobileDbAccessibility(mobile == 1);
                // Each of the four dispatch calls passes this and the row id with its own pair of
                // keys. The results are cast to List or LinkDir and stored as items, link
                // direction, entries and records.
                part.setItems((List) this.dispatch(new Object[]{this, Integer.valueOf(partId)}, -92319718, 92319720, partId));
                seed = (mask + 0x4D) % 128;
                part.setLinkDir((LinkDir) this.dispatch(new Object[]{this, Integer.valueOf(partId)}, -1619086692, 1619086695, partId));
                List ports = (List) this.dispatch(new Object[]{this, Integer.valueOf(partId)}, -1892283641, 1892283649, partId);
                seed = (mask + 0x39) % 128;
                part.setEntries(ports);
                part.setRecords((List) this.dispatch(new Object[]{this, Integer.valueOf(partId)}, -1773159679, 1773159695, partId));
                mask = (seed + 23) % 128;
            } else {
                seed = (mask + 53) % 128;
            }
        } catch (Exception e) {
            // Any Exception is printed and swallowed, so the method still returns part. That is
            // null if the failure came before the part was created, or a partly filled part if it
            // came later.
            if (part != null) {
                seed = (mask + 0x5F) % 128;
            }
            e.printStackTrace();
            mask = (seed + 0x7D) % 128;
        } catch (Throwable t) {
            // Other Throwables, such as Errors, reach the caller after the finally block has
            // closed the cursor.
            if (reading) {
                seed = (mask + 0x35) % 128;
            }
            throw t;
        } finally {
            cursor.close();
        }
        seed = (mask + 0x3B) % 128;
        check = seed + 0x7D;
        mask = check % 128;
        if (check % 2 == 0) {
            throw null;
        }
        mask = (seed + 0x1F) % 128;
        return part;
    }

    /**
     * Like the other save and store helpers, this passes this and its arguments in an array to
     * dispatch with a fixed pair of keys, adds its int argument as the last parameter, and ignores
     * the result.
     */
    private void saveInitialPart(SmallCellPart part, int i) {
        this.dispatch(new Object[]{this, part, Integer.valueOf(i)}, 2145073860, -2145073845, i);
    }
    private void savePart(SmallCellPart part, int i) {
        this.dispatch(new Object[]{this, part, Integer.valueOf(i)}, 1612042042, -1612042025, i);
    }
    private void saveLocation(SmallCellPart part, int i) {
        this.dispatch(new Object[]{this, part, Integer.valueOf(i)}, -1294720366, 1294720367, i);
    }
    /**
     * Without an int argument, the identity hash code of this database object fills the last
     * dispatch parameter.
     */
    private void saveFreqRange(FreqRange range) {
        this.dispatch(new Object[]{this, range}, -297800464, 297800482, System.identityHashCode(this));
    }
    private void saveLinkDir(LinkDir link) {
        this.dispatch(new Object[]{this, link}, -421450146, 421450160, System.identityHashCode(this));
    }
    private void saveDetails(SmallCellPart part, int i) {
        this.dispatch(new Object[]{this, part, Integer.valueOf(i)}, 926999309, -926999300, i);
    }
    private void storeFreqRange(FreqRange range) {
        this.dispatch(new Object[]{this, range}, -1898153890, 1898153890, System.identityHashCode(this));
    }
    /**
     * Unlike the other helpers, the array here puts the int before the ContentValues and the part.
     */
    private void storePart(int i, ContentValues cv, SmallCellPart part) {
        this.dispatch(new Object[]{this, i, cv, part}, -719947548, 719947553, i);
    }
}
