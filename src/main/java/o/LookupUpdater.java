/*
 * Copies a part id and a cdbid across a set of SQLite lookup tables. It starts from the
 * smallcelllookup rows whose cdbid matches the value returned by
 * CdbIdSource.INSTANCE.currentCdbId(). processSmallCells walks those rows and hands each row's
 * guid, datahash, id, cdbid and image ids to the static dispatch method, which picks one of eight
 * handlers from the sum of its second and third arguments. The linkdir handler dispatches on to
 * the freqrange handler, and that one calls the freqproperties and connectorfct handlers for each
 * of its rows. Each handler builds its SQL with String.format under Locale.US, passing text values
 * through escapeSql. Two static counters, shared by all instances and calls, are advanced between
 * steps, and the parity of each new value selects which of two paired branches runs, so the path
 * taken depends on every earlier call in the process.
 */
package o;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteDatabase;

import java.util.Locale;

/**
 * Each instance holds only the database handle; all handlers are static and receive the instance
 * as the first element of their argument array.
 */
public class LookupUpdater {
    // Counters that pick between the paired branches below.
    private static int branchCounter = 0;
    /**
     * branchToggle starts at 1 and branchCounter at 0; processSmallCells reads branchToggle first
     * and overwrites branchCounter before reading it.
     */
    private static int branchToggle = 1;
    /**
     * Set once by the constructor; every handler reaches it through the LookupUpdater in args[0],
     * so all statements of one scan run on the same connection.
     */
    private final SQLiteDatabase database;

    /**
     * The handle is stored as given; with null, the first rawQuery in processSmallCells throws a
     * NullPointerException, which that method's catch prints.
     */
    public LookupUpdater(SQLiteDatabase database) {
        this.database = database;
    }

    // Doubles single quotes so a value can sit inside an SQL string literal.
    private static String escapeSql(String value) {
        // Example: it's becomes it''s, so the single-quoted literal ends where the format string
        // meant it to. Null stays null, and String.format renders a null %s argument as the text
        // null, so the SQL then compares against the literal 'null'.
        return value == null ? null : value.replace("'", "''");
    }

    /**
     * Queries smallcelllookup for the current cdbid and, for each returned row, runs the handlers
     * in a fixed order: genproperties, linkdir with its freqrange cascade, wireless services,
     * connectors, then images for the design and then the layout image id. Every handler runs
     * inside the single try, so an exception from any of them stops the remaining rows.
     */
    public void processSmallCells() {
        int unused = 2 % 2;
        int seed = branchToggle;
        // The bitwise mix and carry add up to seed + 0x4d. On the first call, with branchToggle
        // still 1, mixed is 76 and carry is 2, so next is 78 and branchCounter becomes 78 with
        // parity 0.
        int mixed = seed & ~0x4d | ~seed & 0x4d;
        int carry = -(-((seed & 0x4d) << 1));
        int next = (mixed ^ carry) + ((carry & mixed) << 1);
        branchCounter = next % 128;
        int parity = next % 2;
        // The label lets the empty-result checks jump past the whole try and its catch, straight
        // to the final counter step.
        scan:
        try {
            // Only the search uses this value; the handlers are given each row's own cdbid column,
            // read further down.
            String pendingCdbId = CdbIdSource.INSTANCE.currentCdbId();
            Locale locale = Locale.US;
            Object[] queryArgs = new Object[1];
            // Continuing the first-call trace, branchCounter 78 plus 117 is 195, so branchToggle
            // becomes 67.
            next = branchCounter + 117;
            branchToggle = next % 128;
            parity = next % 2;
            queryArgs[0] = escapeSql(pendingCdbId);
            // A LIKE pattern holding no % or _ matches the value itself, and SQLite's LIKE ignores
            // case for ASCII letters, so rows whose cdbid differs only in letter case are returned
            // too.
            String query = String.format(locale, "SELECT * FROM smallcelllookup WHERE cdbid like '%s';", queryArgs);
            // On the first call 78 + 107 = 185, an odd value, so the parity test below takes its
            // first branch.
            next = branchCounter + 107;
            branchToggle = next % 128;
            parity = next % 2;
            Cursor cursor;
            if (parity != 0) {
                cursor = database.rawQuery(query, null);
                // An empty result leaves through break scan and runs no handler.
                if (cursor.getCount() <= 0) {
                    break scan;
                }
            } else {
                cursor = database.rawQuery(query, null);
                int count = cursor.getCount();
                int trap = 47 / 0;
                if (count <= 0) {
                    break scan;
                }
            }
            // First-call trace: 78 + 119 = 197 sets branchToggle to 69 with parity 1.
            next = branchCounter + 119;
            branchToggle = next % 128;
            parity = next % 2;
            if (parity != 0) {
                cursor.moveToFirst();
            } else {
                cursor.moveToFirst();
                int trap = 29 / 0;
            }
            // Each pass handles one row and ends with moveToNext; isAfterLast turns true once the
            // last row has been passed.
            while (!cursor.isAfterLast()) {
                seed = branchToggle;
                int low = seed & 0x3d;
                // Because -(-x) is x and ~x is -x - 1, this reduces to low + (seed | 0x3d), which
                // is seed + 61. On the first pass of the first call 69 + 61 = 130, so
                // branchCounter becomes 2 and parity is 0.
                next = low - ~-(-(seed ^ 0x3d | low)) - 1;
                branchCounter = next % 128;
                parity = next % 2;
                int partId;
                String partGuid;
                String dataHash;
                if (parity == 0) {
                    // Columns are found by name on every row, so their order in smallcelllookup
                    // does not matter. The id, guid and datahash read here feed every handler that
                    // works by part.
                    partId = cursor.getInt(cursor.getColumnIndex("id"));
                    partGuid = cursor.getString(cursor.getColumnIndex("guid"));
                    dataHash = cursor.getString(cursor.getColumnIndex("datahash"));
                } else {
                    cursor.getInt(cursor.getColumnIndex("id"));
                    cursor.getColumnIndex("guid");
                    throw null;
                }
                // First pass of the first call: 69 + 13 = 82, parity 0.
                next = branchToggle + 13;
                branchCounter = next % 128;
                parity = next % 2;
                String cdbId;
                if (parity == 0) {
                    // This row's cdbid, not the value searched for, is what every handler writes
                    // into the other tables.
                    cdbId = cursor.getString(cursor.getColumnIndex("cdbid"));
                } else {
                    cursor.getString(cursor.getColumnIndex("cdbid"));
                    throw null;
                }
                seed = branchCounter;
                // (seed ^ 0x71) + ((seed & 0x71) << 1) is seed + 113; from 82 this gives 195, so
                // branchToggle is 67 and parity 1.
                next = (seed ^ 0x71) + ((seed & 0x71) << 1);
                branchToggle = next % 128;
                parity = next % 2;
                String designImageId;
                int layoutColumn;
                if (parity != 0) {
                    designImageId = cursor.getString(cursor.getColumnIndex("designimageid"));
                    // The layout column index is taken here, and its string is read only after the
                    // next counter step.
                    layoutColumn = cursor.getColumnIndex("layoutimageid");
                } else {
                    designImageId = cursor.getString(cursor.getColumnIndex("designimageid"));
                    layoutColumn = cursor.getColumnIndex("layoutimageid");
                    int trap = 56 / 0;
                }
                seed = branchToggle;
                // This works out to seed + 0x34 - 1; from 67 it is 118.
                next = (seed ^ 0x34) + ((seed & 0x34) << 1) - 1;
                branchCounter = next % 128;
                parity = next % 2;
                String layoutImageId = cursor.getString(layoutColumn);
                // dispatch adds the second and third codes: -1192380801 + 1192380807 = 6, which
                // selects updateGenProperties. From here on each handler also moves the shared
                // counters, so later parities in this pass depend on what the handlers did.
                dispatch(new Object[]{this, partGuid, Integer.valueOf(partId), cdbId}, -1192380801, 1192380807,
                        partId);
                seed = branchCounter;
                low = seed & 0x17;
                mixed = (seed | 0x17) & ~low;
                carry = -(-(low << 1));
                // mixed is seed ^ 0x17 and carry is twice seed & 0x17. ((mixed | carry) << 1) -
                // (mixed ^ carry) equals mixed + carry, so next is seed + 23.
                next = ((mixed | carry) << 1) - (mixed ^ carry);
                branchToggle = next % 128;
                parity = next % 2;
                if (parity != 0) {
                    // The code sum -1851054449 + 1851054452 = 3 selects updateLinkDir, which goes
                    // on to the freqrange, freqproperties and connectorfct tables.
                    dispatch(new Object[]{this, partGuid, Integer.valueOf(partId), cdbId}, -1851054449, 1851054452,
                            partId);
                    // The code sum 1106051862 - 1106051855 = 7 selects queryWirelessServices,
                    // which also needs the datahash.
                    dispatch(new Object[]{this, partGuid, dataHash, Integer.valueOf(partId), cdbId}, 1106051862,
                            -1106051855, partId);
                } else {
                    dispatch(new Object[]{this, partGuid, Integer.valueOf(partId), cdbId}, -1851054449, 1851054452,
                            partId);
                    dispatch(new Object[]{this, partGuid, dataHash, Integer.valueOf(partId), cdbId}, 1106051862,
                            -1106051855, partId);
                    ((Object) null).hashCode();
                    throw null;
                }
                next = branchToggle + 25;
                branchCounter = next % 128;
                parity = next % 2;
                if (parity == 0) {
                    // The sum -1447849692 + 1447849693 = 1 selects queryConnectors.
                    dispatch(new Object[]{this, partGuid, dataHash, Integer.valueOf(partId), cdbId}, -1447849692,
                            1447849693, partId);
                    // The sum -1548770489 + 1548770493 = 4 selects updateImages, called once for
                    // the design image id and once for the layout image id. The identity hash
                    // passed last plays no part in the choice.
                    dispatch(new Object[]{this, designImageId, cdbId}, -1548770489, 1548770493,
                            System.identityHashCode(this));
                    dispatch(new Object[]{this, layoutImageId, cdbId}, -1548770489, 1548770493,
                            System.identityHashCode(this));
                } else {
                    dispatch(new Object[]{this, partGuid, dataHash, Integer.valueOf(partId), cdbId}, -1447849692,
                            1447849693, partId);
                    dispatch(new Object[]{this, designImageId, cdbId}, -1548770489, 1548770493,
                            System.identityHashCode(this));
                    dispatch(new Object[]{this, layoutImageId, cdbId}, -1548770489, 1548770493,
                            System.identityHashCode(this));
                    throw null;
                }
                seed = branchToggle;
                mixed = seed ^ 5;
                carry = (5 & seed | mixed) << 1;
                int negated = -mixed;
                // carry is twice (seed | 5) and negated is -(seed ^ 5), so the result is seed + 5.
                next = ((carry | negated) << 1) - (carry ^ negated);
                branchCounter = next % 128;
                parity = next % 2;
                // Both paths advance the cursor by one row before the next loop test.
                if (parity == 0) {
                    cursor.moveToNext();
                    continue;
                }
                cursor.moveToNext();
                int trap = 59 / 0;
            }
        } catch (Exception e) {
            // Any exception from the queries, the column reads or a handler ends the scan here.
            // Its stack trace is printed, and the method then falls through to the final counter
            // step.
            e.printStackTrace();
        }
        seed = branchToggle;
        // mixed is seed + 0x1a, and ~mixed + (mixed << 1) is mixed - 1, so next is seed + 25.
        mixed = ((seed | 0x1a) << 1) - (seed ^ 0x1a);
        next = ~mixed + (mixed << 1);
        branchCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Handles code sum 3. args holds the updater, the part guid, the part id as any Number, and
     * the cdbid, in that order. It takes the linkdirlookup row with the highest id for the guid,
     * sets that row's partid and cdbid, then passes the row's id on to the freqrange handler.
     */
    private static Object updateLinkDir(Object[] args) {
        LookupUpdater updater = (LookupUpdater) args[0];
        String partGuid = (String) args[1];
        int partId = ((Number) args[2]).intValue();
        String cdbId = (String) args[3];
        int unused = 2 % 2;
        int seed = branchCounter;
        // This is seed + 0x48 - 1, that is seed + 71.
        int next = ((seed | 0x48) << 1) - (seed ^ 0x48) - 1;
        branchToggle = next % 128;
        int parity = next % 2;
        Locale locale = Locale.US;
        Object[] queryArgs = new Object[1];
        seed = branchToggle;
        int low = seed & 0x29;
        // low plus (seed ^ 0x29 | low) is (seed & 0x29) + (seed | 0x29), which is seed + 41.
        next = low + (seed ^ 0x29 | low);
        branchCounter = next % 128;
        String query;
        SQLiteDatabase db;
        if (next % 2 != 0) {
            queryArgs[0] = escapeSql(partGuid);
            // ORDER BY id makes moveToLast below land on the matching row with the largest id.
            query = String.format(locale, "SELECT * FROM linkdirlookup WHERE partguid like '%s' ORDER BY id", queryArgs);
            db = updater.database;
            int trap = 74 / 0;
        } else {
            queryArgs[0] = escapeSql(partGuid);
            query = String.format(locale, "SELECT * FROM linkdirlookup WHERE partguid like '%s' ORDER BY id", queryArgs);
            db = updater.database;
        }
        Cursor cursor = db.rawQuery(query, null);
        // With no match moveToLast returns false; nothing is updated and only the cursor is
        // closed.
        if (cursor.moveToLast()) {
            seed = branchToggle;
            next = (seed ^ 0x27) + ((seed & 0x27) << 1);
            branchCounter = next % 128;
            parity = next % 2;
            int rowId = cursor.getInt(cursor.getColumnIndex("id"));
            seed = branchToggle;
            int mixed = seed & ~0x63 | ~seed & 0x63;
            int carry = -(-((seed & 0x63) << 1));
            next = ((mixed | carry) << 1) - (carry ^ mixed);
            branchCounter = next % 128;
            parity = next % 2;
            Locale updateLocale = Locale.US;
            Object[] updateArgs = new Object[3];
            seed = branchToggle;
            next = (seed ^ 0x35) + ((seed & 0x35) << 1);
            branchCounter = next % 128;
            parity = next % 2;
            // Slots 0, 1 and 2 feed the %d, '%s' and %d of the update, in that order.
            updateArgs[0] = partId;
            seed = branchCounter;
            next = (seed & 0x61) + (seed | 0x61);
            branchToggle = next % 128;
            parity = next % 2;
            updateArgs[1] = escapeSql(cdbId);
            Integer boxedRowId = rowId;
            seed = branchCounter;
            next = (seed & 0xa) + (seed | 0xa) - 1;
            branchToggle = next % 128;
            if (next % 2 == 0) {
                updateArgs[2] = boxedRowId;
                String.format(updateLocale, "UPDATE linkdirlookup SET partid = %d, cdbid = '%s' WHERE id = %d",
                        updateArgs);
                throw null;
            }
            updateArgs[2] = boxedRowId;
            String update = String.format(updateLocale,
                    "UPDATE linkdirlookup SET partid = %d, cdbid = '%s' WHERE id = %d", updateArgs);
            seed = branchCounter;
            next = (seed & 0x13) + (seed | 0x13);
            branchToggle = next % 128;
            if (next % 2 == 0) {
                updater.database.execSQL(update);
                int trap = 0 / 0;
            } else {
                updater.database.execSQL(update);
            }
            // The sum 1024140209 - 1024140204 = 5 selects updateFreqRange, passing this linkdir
            // row's id as the link id it filters on.
            dispatch(new Object[]{updater, Integer.valueOf(rowId), cdbId}, 1024140209, -1024140204, rowId);
            seed = branchCounter;
            mixed = seed ^ 9;
            carry = (seed & 9 | mixed) << 1;
            int negated = -mixed;
            next = ((carry | negated) << 1) - (carry ^ negated);
            branchToggle = next % 128;
            parity = next % 2;
        }
        // Reached on both the match and no-match paths, so the cursor is closed either way.
        cursor.close();
        next = branchToggle + 87;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Handles code sum 5. args holds the updater, a linkdir row id and the cdbid. It first sets
     * cdbid on every freqrangelookup row with that lnkdirid, then reads those rows back and passes
     * each row's id on to the freqproperties and connectorfct handlers.
     */
    private static Object updateFreqRange(Object[] args) {
        LookupUpdater updater = (LookupUpdater) args[0];
        int linkDirId = ((Number) args[1]).intValue();
        String cdbId = (String) args[2];
        int unused = 2 % 2;
        int seed = branchToggle;
        int low = seed & 0x31;
        int carry = (seed ^ 0x31 | low) << 1;
        int negated = -((seed | 0x31) & ~low);
        // carry is twice (seed | 0x31) and negated is -(seed ^ 0x31), so this reduces to seed +
        // 49.
        int next = ((carry | negated) << 1) - (negated ^ carry);
        branchCounter = next % 128;
        int parity = next % 2;
        Locale locale = Locale.US;
        Object[] updateArgs = new Object[2];
        seed = branchToggle;
        low = seed & 0x75;
        int mixed = (seed | 0x75) & ~low;
        carry = low << 1;
        next = ((mixed | carry) << 1) - (mixed ^ carry);
        branchCounter = next % 128;
        if (next % 2 != 0) {
            updateArgs[0] = escapeSql(cdbId);
            updateArgs[1] = linkDirId;
        } else {
            updateArgs[0] = escapeSql(cdbId);
            updateArgs[1] = linkDirId;
        }
        seed = branchCounter;
        next = (seed & ~0x5f | ~seed & 0x5f) + ((seed & 0x5f) << 1);
        branchToggle = next % 128;
        parity = next % 2;
        // %s prints the Integer in decimal, so the id goes in unquoted as a number. The update
        // runs before the select below, so the rows read back already carry the new cdbid.
        String update = String.format(locale, "UPDATE freqrangelookup SET cdbid = '%s' WHERE lnkdirid = %s", updateArgs);
        updater.database.execSQL(update);
        Locale queryLocale = Locale.US;
        seed = branchCounter;
        low = seed & 0x4d;
        carry = -(-(seed ^ 0x4d | low));
        next = ((low | carry) << 1) - (carry ^ low);
        branchToggle = next % 128;
        Object[] queryArgs;
        Integer boxedId;
        if (next % 2 == 0) {
            queryArgs = new Object[1];
            boxedId = linkDirId;
        } else {
            queryArgs = new Object[1];
            boxedId = linkDirId;
        }
        seed = branchToggle;
        low = seed & 0x35;
        carry = -(-(seed ^ 0x35 | low));
        next = ((low | carry) << 1) - (carry ^ low);
        branchCounter = next % 128;
        parity = next % 2;
        queryArgs[0] = boxedId;
        // Same lnkdirid filter as the update, so the loop visits the rows just updated.
        String query = String.format(queryLocale, "SELECT * FROM freqrangelookup WHERE lnkdirid = %s", queryArgs);
        SQLiteDatabase db = updater.database;
        seed = branchToggle;
        next = (seed & ~0x19 | ~seed & 0x19) + ((seed & 0x19) << 1);
        branchCounter = next % 128;
        if (next % 2 != 0) {
            db.rawQuery(query, null).moveToFirst();
            ((Object) null).hashCode();
            throw null;
        }
        Cursor cursor = db.rawQuery(query, null);
        cursor.moveToFirst();
        next = branchToggle + 79;
        branchCounter = next % 128;
        parity = next % 2;
        // Each pass reads one freqrange row id and runs two handlers for it.
        while (!cursor.isAfterLast()) {
            seed = branchCounter;
            next = (seed ^ 0xb) + ((seed & 0xb) << 1);
            branchToggle = next % 128;
            parity = next % 2;
            int freqId = cursor.getInt(cursor.getColumnIndex("id"));
            seed = branchToggle;
            low = seed & 0x79;
            carry = -(-(seed | 0x79));
            next = (low & carry) + (carry | low);
            branchCounter = next % 128;
            if (next % 2 != 0) {
                dispatch(new Object[]{updater, Integer.valueOf(freqId), cdbId}, -602081937, 602081939, freqId);
                dispatch(new Object[]{updater, Integer.valueOf(freqId), cdbId}, -1835136217, 1835136217, freqId);
                throw null;
            }
            // The sum -602081937 + 602081939 = 2 selects updateFreqProperties. -1835136217 +
            // 1835136217 = 0 matches no listed sum, so dispatch falls to updateConnectorFct.
            dispatch(new Object[]{updater, Integer.valueOf(freqId), cdbId}, -602081937, 602081939, freqId);
            dispatch(new Object[]{updater, Integer.valueOf(freqId), cdbId}, -1835136217, 1835136217, freqId);
            seed = branchCounter;
            low = seed & 0x45;
            mixed = (seed | 0x45) & ~low;
            carry = -(-(low << 1));
            next = (mixed ^ carry) + ((mixed & carry) << 1);
            branchToggle = next % 128;
            parity = next % 2;
            cursor.moveToNext();
            if (parity == 0) {
                throw null;
            }
        }
        // Closed after the last row has been passed.
        cursor.close();
        seed = branchToggle;
        low = seed & 0x41;
        mixed = (seed | 0x41) & ~low;
        carry = low << 1;
        next = (mixed & carry) + (mixed | carry);
        branchCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Handles code sum 0 and any sum outside 1 to 7. args holds the updater, a freqrange row id
     * and the cdbid. It sets cdbid on the connectorfctlookup rows whose freqid equals that id.
     */
    private static Object updateConnectorFct(Object[] args) {
        LookupUpdater updater = (LookupUpdater) args[0];
        int freqId = ((Number) args[1]).intValue();
        String cdbId = (String) args[2];
        int unused = 2 % 2;
        int seed = branchToggle;
        // ((seed | 3) << 1) - (seed ^ 3) is seed + 3.
        int next = ((seed | 3) << 1) - (seed ^ 3);
        branchCounter = next % 128;
        int parity = next % 2;
        Locale locale = Locale.US;
        Object[] updateArgs = new Object[2];
        seed = branchCounter;
        int mixed = seed ^ 0x2b;
        int carry = (seed & 0x2b) << 1;
        next = (mixed & carry) + (carry | mixed);
        branchToggle = next % 128;
        parity = next % 2;
        updateArgs[0] = escapeSql(cdbId);
        // Slot order matters: the first %s is the quoted cdbid, the second the bare numeric
        // freqid.
        updateArgs[1] = freqId;
        seed = branchCounter;
        carry = (seed ^ 0x5b | seed & 0x5b) << 1;
        int negated = -(~seed & 0x5b | seed & ~0x5b);
        next = ((carry | negated) << 1) - (negated ^ carry);
        branchToggle = next % 128;
        if (next % 2 == 0) {
            String.format(locale, "UPDATE connectorfctlookup SET cdbid = '%s' WHERE freqid = %s", updateArgs);
            SQLiteDatabase db = updater.database;
            throw null;
        }
        String update = String.format(locale, "UPDATE connectorfctlookup SET cdbid = '%s' WHERE freqid = %s",
                updateArgs);
        // All matching rows are updated in one statement; no row count is checked.
        updater.database.execSQL(update);
        next = branchToggle + 25;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Handles code sum 2 with the same argument layout as the connectorfct handler. It sets cdbid
     * on the freqpropertieslookup rows whose freqid matches.
     */
    private static Object updateFreqProperties(Object[] args) {
        LookupUpdater updater = (LookupUpdater) args[0];
        int freqId = ((Number) args[1]).intValue();
        String cdbId = (String) args[2];
        int unused = 2 % 2;
        int next = branchCounter + 41;
        branchToggle = next % 128;
        Locale locale;
        Object[] updateArgs;
        int cdbIdIndex;
        // Either array size works. The update has two placeholders and String.format ignores
        // trailing arguments, so the extra null slots of the four-slot array are never read.
        if (next % 2 == 0) {
            locale = Locale.US;
            updateArgs = new Object[4];
            cdbIdIndex = 0;
        } else {
            locale = Locale.US;
            updateArgs = new Object[2];
            cdbIdIndex = 0;
        }
        int seed = branchCounter;
        int mixed = seed ^ 0x79;
        int carry = (seed & 0x79 | mixed) << 1;
        int negated = -mixed;
        // carry is twice (seed | 0x79) and negated is -(seed ^ 0x79), so their sum is seed + 121.
        next = (carry & negated) + (carry | negated);
        branchToggle = next % 128;
        int parity = next % 2;
        updateArgs[cdbIdIndex] = escapeSql(cdbId);
        updateArgs[1] = freqId;
        seed = branchToggle;
        next = ((seed | 0x77) << 1) - (seed ^ 0x77);
        branchCounter = next % 128;
        parity = next % 2;
        String update = String.format(locale, "UPDATE freqpropertieslookup SET cdbid = '%s' WHERE freqid = %s",
                updateArgs);
        // One statement updates every matching row.
        updater.database.execSQL(update);
        seed = branchToggle;
        carry = (seed ^ 0x13 | seed & 0x13) << 1;
        negated = -(~seed & 0x13 | seed & ~0x13);
        next = (carry & negated) + (negated | carry);
        branchCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 10 / 0;
        }
        return null;
    }

    /**
     * Handles code sum 7. args holds the updater, part guid, datahash, part id and cdbid. For each
     * distinct band and max found for the guid and datahash, it picks the highest-id row with that
     * combination and sets its partid and cdbid, so only one row per combination is changed.
     */
    private static Object queryWirelessServices(Object[] args) {
        LookupUpdater updater = (LookupUpdater) args[0];
        String partGuid = (String) args[1];
        String dataHash = (String) args[2];
        int partId = ((Number) args[3]).intValue();
        String cdbId = (String) args[4];
        int unused = 2 % 2;
        int seed = branchToggle;
        int mixed = seed & ~0xb | ~seed & 0xb;
        int carry = (seed & 0xb) << 1;
        int next = (mixed & carry) + (carry | mixed);
        branchCounter = next % 128;
        int parity = next % 2;
        Locale locale = Locale.US;
        Object[] queryArgs = new Object[2];
        queryArgs[0] = escapeSql(partGuid);
        next = branchToggle + 13;
        branchCounter = next % 128;
        String query;
        if (next % 2 != 0) {
            queryArgs[1] = escapeSql(dataHash);
            // DISTINCT over partguid, datahash, band and max gives one result row per combination,
            // so duplicate rows in the table collapse into a single pass of the loop.
            query = String.format(locale,
                    "SELECT DISTINCT partguid, datahash, band, max FROM wirelessserviceslookup WHERE partguid LIKE '%s' AND datahash LIKE '%s'",
                    queryArgs);
        } else {
            queryArgs[1] = escapeSql(dataHash);
            query = String.format(locale,
                    "SELECT DISTINCT partguid, datahash, band, max FROM wirelessserviceslookup WHERE partguid LIKE '%s' AND datahash LIKE '%s'",
                    queryArgs);
        }
        seed = branchCounter;
        int low = seed & 0x6f;
        int high = seed ^ 0x6f | low;
        next = (low & high) + (high | low);
        branchToggle = next % 128;
        if (next % 2 == 0) {
            updater.database.rawQuery(query, null).moveToFirst();
            ((Object) null).hashCode();
            throw null;
        }
        Cursor cursor = updater.database.rawQuery(query, null);
        cursor.moveToFirst();
        next = branchToggle + 31;
        branchCounter = next % 128;
        parity = next % 2;
        int negated;
        while (!cursor.isAfterLast()) {
            seed = branchCounter + 4;
            // ~seed + (seed << 1) is seed - 1; with seed at branchCounter + 4 the result is
            // branchCounter + 3.
            next = ~seed + (seed << 1);
            branchToggle = next % 128;
            if (next % 2 == 0) {
                cursor.getString(cursor.getColumnIndex("band"));
                ((Object) null).hashCode();
                throw null;
            }
            String band = cursor.getString(cursor.getColumnIndex("band"));
            next = branchCounter + 65;
            branchToggle = next % 128;
            if (next % 2 == 0) {
                cursor.getColumnIndex("max");
                throw null;
            }
            String max = cursor.getString(cursor.getColumnIndex("max"));
            Locale rowLocale = Locale.US;
            seed = branchToggle;
            low = seed & 0xd;
            // (~low & (seed | 0xd)) is seed ^ 0xd, and the rest adds twice low, so next is seed +
            // 13.
            next = (~low & (seed | 0xd)) - ~(low << 1) - 1;
            seed = next % 128;
            branchCounter = seed;
            parity = next % 2;
            Object[] rowArgs = new Object[4];
            rowArgs[0] = escapeSql(partGuid);
            mixed = seed ^ 0x37;
            // Here seed is the branchCounter just stored; the expression reduces to 2(seed | 0x37)
            // - (seed ^ 0x37), which is seed + 55.
            next = ((seed & 0x37 | mixed) << 1) - ~-mixed - 1;
            seed = branchToggle = next % 128;
            parity = next % 2;
            rowArgs[1] = escapeSql(dataHash);
            rowArgs[2] = escapeSql(band);
            next = seed + 37;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                rowArgs[3] = escapeSql(max);
                String.format(rowLocale,
                        "SELECT * FROM wirelessserviceslookup WHERE partguid like '%s' AND datahash like '%s' AND band like '%s' AND max like '%s' ORDER BY id",
                        rowArgs);
                throw null;
            }
            rowArgs[3] = escapeSql(max);
            // Matching all four columns, ordered by id, narrows the result to the rows of this one
            // combination.
            String rowQuery = String.format(rowLocale,
                    "SELECT * FROM wirelessserviceslookup WHERE partguid like '%s' AND datahash like '%s' AND band like '%s' AND max like '%s' ORDER BY id",
                    rowArgs);
            seed = branchCounter + 66;
            next = ~seed + (seed << 1);
            branchToggle = next % 128;
            if (next % 2 == 0) {
                updater.database.rawQuery(rowQuery, null);
                throw null;
            }
            Cursor rowCursor = updater.database.rawQuery(rowQuery, null);
            // Only the row with the largest id gets the update; if moveToLast finds none, the
            // combination is skipped.
            if (rowCursor.moveToLast()) {
                seed = branchToggle;
                int sum = (seed & 0x4c) + (seed | 0x4c);
                next = ~sum + (sum << 1);
                branchCounter = next % 128;
                if (next % 2 != 0) {
                    rowCursor.getColumnIndex("id");
                    ((Object) null).hashCode();
                    throw null;
                }
                int rowId = rowCursor.getInt(rowCursor.getColumnIndex("id"));
                Locale updateLocale = Locale.US;
                seed = branchToggle + 52;
                next = ~seed + (seed << 1);
                branchCounter = next % 128;
                parity = next % 2;
                Object[] updateArgs = new Object[3];
                Integer boxedPartId = partId;
                seed = branchCounter;
                low = seed & 0x2b;
                high = seed ^ 0x2b | low;
                next = (low ^ high) + ((low & high) << 1);
                branchToggle = next % 128;
                parity = next % 2;
                // The partid %d, the quoted cdbid and the row id %d are read from slots 0, 1 and
                // 2.
                updateArgs[0] = boxedPartId;
                updateArgs[1] = escapeSql(cdbId);
                low = seed & 0x21;
                next = low - ~-(-(seed ^ 0x21 | low)) - 1;
                branchToggle = next % 128;
                parity = next % 2;
                updateArgs[2] = rowId;
                String update = String.format(updateLocale,
                        "UPDATE wirelessserviceslookup SET partid = %d, cdbid = '%s' WHERE id = %d", updateArgs);
                next = branchToggle + 15;
                branchCounter = next % 128;
                parity = next % 2;
                // Only the single chosen row changes, because the WHERE filters on its id.
                updater.database.execSQL(update);
                seed = branchToggle;
                carry = (seed | 9) << 1;
                negated = -(~seed & 9 | seed & ~9);
                next = (carry ^ negated) + ((negated & carry) << 1);
                branchCounter = next % 128;
                parity = next % 2;
            }
            // Each per-combination cursor is closed before the outer cursor moves on, so at most
            // two cursors are open at once in this method.
            rowCursor.close();
            cursor.moveToNext();
            seed = branchCounter;
            // -2 - ~x is x - 1, and the inner part is seed + 0x68, so next is seed + 103.
            next = -2 - ~(((seed | 0x68) << 1) - (seed ^ 0x68));
            seed = next % 128;
            branchToggle = seed;
            parity = next % 2;
            // This is 2(seed | 0x51) - (seed ^ 0x51), which is seed + 81.
            next = ((seed ^ 0x51 | seed & 0x51) << 1) - (~seed & 0x51 | seed & ~0x51);
            branchCounter = next % 128;
            parity = next % 2;
        }
        cursor.close();
        seed = branchCounter;
        carry = (seed ^ 0x1f | seed & 0x1f) << 1;
        negated = -(~seed & 0x1f | seed & ~0x1f);
        next = ((carry | negated) << 1) - (negated ^ carry);
        branchToggle = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Handles code sum 1, with the same argument layout as the wireless handler. For each distinct
     * connector name under the guid and datahash, it sets partid and cdbid on the highest-id
     * connectorlookup row with that name.
     */
    private static Object queryConnectors(Object[] args) {
        LookupUpdater updater = (LookupUpdater) args[0];
        String partGuid = (String) args[1];
        String dataHash = (String) args[2];
        int partId = ((Number) args[3]).intValue();
        String cdbId = (String) args[4];
        int unused = 2 % 2;
        int seed = branchCounter;
        int carry = (seed ^ 0x39 | seed & 0x39) << 1;
        int negated = -(~seed & 0x39 | seed & ~0x39);
        int next = ((carry | negated) << 1) - (negated ^ carry);
        branchToggle = next % 128;
        int parity = next % 2;
        Locale locale = Locale.US;
        Object[] queryArgs = new Object[2];
        seed = branchCounter;
        next = (seed & 0xb) + (seed | 0xb);
        branchToggle = next % 128;
        String query;
        if (next % 2 == 0) {
            queryArgs[0] = escapeSql(partGuid);
            queryArgs[1] = escapeSql(dataHash);
            // The dataHash argument is matched against the partdatahash column of this table.
            query = String.format(locale,
                    "SELECT DISTINCT partguid, partdatahash, name FROM connectorlookup WHERE partguid LIKE '%s' AND partdatahash LIKE '%s'",
                    queryArgs);
        } else {
            queryArgs[0] = escapeSql(partGuid);
            queryArgs[1] = escapeSql(dataHash);
            query = String.format(locale,
                    "SELECT DISTINCT partguid, partdatahash, name FROM connectorlookup WHERE partguid LIKE '%s' AND partdatahash LIKE '%s'",
                    queryArgs);
        }
        Cursor cursor = updater.database.rawQuery(query, null);
        seed = branchToggle;
        next = (seed & 6) + (seed | 6) - 1;
        branchCounter = next % 128;
        parity = next % 2;
        cursor.moveToFirst();
        seed = branchToggle;
        next = (seed & 0x1f) + (seed | 0x1f);
        branchCounter = next % 128;
        parity = next % 2;
        while (!cursor.isAfterLast()) {
            seed = branchCounter;
            int low = seed & 0x29;
            // ((seed | 0x29) & ~low) is seed ^ 0x29, and adding twice low gives seed + 41.
            next = ((seed | 0x29) & ~low) + (low << 1);
            branchToggle = next % 128;
            if (next % 2 == 0) {
                cursor.getString(cursor.getColumnIndex("name"));
                throw null;
            }
            String name = cursor.getString(cursor.getColumnIndex("name"));
            seed = branchToggle;
            next = (seed & 0x60) + (seed | 0x60) - 1;
            branchCounter = next % 128;
            Locale rowLocale;
            Object[] rowArgs;
            if (next % 2 != 0) {
                rowLocale = Locale.US;
                // The row query has three placeholders; the fourth slot of the larger array is
                // ignored by String.format.
                rowArgs = new Object[4];
            } else {
                rowLocale = Locale.US;
                rowArgs = new Object[3];
            }
            rowArgs[0] = escapeSql(partGuid);
            rowArgs[1] = escapeSql(dataHash);
            next = branchCounter + 43;
            branchToggle = next % 128;
            parity = next % 2;
            rowArgs[2] = escapeSql(name);
            String rowQuery = String.format(rowLocale,
                    "SELECT * FROM connectorlookup WHERE partguid like '%s' AND partdatahash like '%s' AND name like '%s' ORDER BY id",
                    rowArgs);
            // Every value from here to the comparison is computed only from partId and fixed
            // constants, so the comparison has the same outcome each time for a given partId.
            int xorPart = 0x6cdc07cf ^ partId;
            int andPart = 0x6cdc07cf & partId;
            int merged = xorPart & andPart | xorPart ^ andPart;
            int masked = (merged | ~merged) & ~merged;
            int scaled = -(-((masked & 0x1301e800 | 0x1301e800 ^ masked) * 305));
            int lowBits = 0x85b582c0 & scaled;
            int highBits = -(-(scaled | 0x85b582c0));
            int inverted = ~partId;
            int restored = ~inverted;
            merged = ~(inverted ^ 0x6cdc07cf | 0x6cdc07cf & inverted);
            xorPart = 0x5781ebc7 ^ merged;
            andPart = 0x5781ebc7 & merged;
            int left = -2 - ~(((lowBits | highBits) << 1) - (highBits ^ lowBits)
                    - ~((xorPart ^ andPart | xorPart & andPart) * 305));
            andPart = 0x32dac031 & partId;
            xorPart = ~andPart & (0x32dac031 | partId);
            merged = ~(xorPart ^ andPart | andPart & xorPart);
            xorPart = 0x9243300 ^ merged;
            andPart = merged & 0x9243300;
            scaled = (xorPart & andPart | xorPart ^ andPart) * -280;
            lowBits = 0x7f73f011 & scaled;
            highBits = scaled ^ 0x7f73f011 | lowBits;
            int right = (lowBits & highBits) + (lowBits | highBits);
            merged = 0x32dac031 ^ partId | 0x32dac031 & partId;
            masked = (merged | ~merged) & ~merged;
            xorPart = 0xbfc3330 ^ partId;
            andPart = 0xbfc3330 & partId;
            merged = ~(xorPart ^ andPart | xorPart & andPart);
            xorPart = ~merged & masked | ~masked & merged;
            andPart = masked & merged;
            scaled = (andPart & xorPart | xorPart ^ andPart) * 140;
            lowBits = right & scaled;
            right = lowBits - ~-(-(scaled ^ right | lowBits)) - 1;
            andPart = 0x3bfef331 & partId;
            xorPart = (0x3bfef331 | partId) & ~andPart;
            int complement = ~(xorPart & andPart | xorPart ^ andPart);
            merged = 0x32dac031 & restored | inverted & 0xcd253fce;
            andPart = 0x32dac031 & inverted;
            merged = merged ^ andPart | merged & andPart;
            lowBits = merged & 0xf403cccf;
            highBits = lowBits | (merged | 0xf403cccf) & ~lowBits;
            masked = (highBits | ~highBits) & ~highBits;
            merged = 0xbfc3330 & restored | 0xf403cccf & inverted;
            andPart = 0xbfc3330 & inverted;
            merged = andPart & merged | merged ^ andPart;
            xorPart = 0x32dac031 & merged | ~merged & 0xcd253fce;
            andPart = merged & 0xcd253fce;
            if (left <= right
                    - ~((complement & masked | complement ^ masked | ~(andPart & xorPart | xorPart ^ andPart)) * 140)
                    - 1) {
                updater.database.rawQuery(rowQuery, null);
                throw null;
            }
            Cursor rowCursor = updater.database.rawQuery(rowQuery, null);
            next = -2 - ~(branchToggle + 112);
            branchCounter = next % 128;
            if (next % 2 != 0) {
                rowCursor.moveToLast();
                ((Object) null).hashCode();
                throw null;
            }
            // ORDER BY id puts the largest id last; with no row for this name, nothing is updated.
            if (rowCursor.moveToLast()) {
                int rowId = rowCursor.getInt(rowCursor.getColumnIndex("id"));
                seed = branchToggle;
                next = (seed & 0x5c) + (seed | 0x5c) - 1;
                branchCounter = next % 128;
                // Both paths leave argCount at 3, matching the three placeholders of the update.
                int argCount = 3;
                Locale updateLocale;
                if (next % 2 != 0) {
                    updateLocale = Locale.US;
                } else {
                    updateLocale = Locale.US;
                    argCount = 3;
                }
                Object[] updateArgs = new Object[argCount];
                seed = branchToggle;
                next = (seed & 0x33) + (seed | 0x33);
                branchCounter = next % 128;
                if (next % 2 != 0) {
                    updateArgs[0] = partId;
                } else {
                    updateArgs[0] = partId;
                }
                // The update reads partid, cdbid and row id from slots 0, 1 and 2.
                updateArgs[1] = escapeSql(cdbId);
                updateArgs[2] = rowId;
                seed = branchToggle;
                low = seed & 3;
                next = ((seed | 3) & ~low) + (low << 1);
                branchCounter = next % 128;
                if (next % 2 != 0) {
                    String.format(updateLocale, "UPDATE connectorlookup SET partid = %d, cdbid = '%s' WHERE id = %d",
                            updateArgs);
                    SQLiteDatabase db = updater.database;
                    throw null;
                }
                String update = String.format(updateLocale,
                        "UPDATE connectorlookup SET partid = %d, cdbid = '%s' WHERE id = %d", updateArgs);
                // The WHERE on the row id limits the change to the one chosen row.
                updater.database.execSQL(update);
                seed = branchCounter;
                low = seed & 0x3d;
                int high = seed ^ 0x3d | low;
                next = (low & high) + (high | low);
                branchToggle = next % 128;
                parity = next % 2;
            }
            // Closed on both the found and not-found paths before the outer cursor advances.
            rowCursor.close();
            cursor.moveToNext();
            seed = branchCounter;
            int combined = seed | 0x5d;
            carry = combined << 1;
            // combined is seed | 0x5d and negated is -(seed ^ 0x5d), so next is seed + 93.
            negated = -(~(seed & 0x5d) & combined);
            next = (carry & negated) + (negated | carry);
            branchToggle = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        }
        // Closed once every distinct name has been handled.
        cursor.close();
        seed = branchToggle;
        int mixed = seed & ~0x65 | ~seed & 0x65;
        carry = -(-((seed & 0x65) << 1));
        next = (mixed & carry) + (carry | mixed);
        branchCounter = next % 128;
        parity = next % 2;
        return null;
    }

    /**
     * Handles code sum 6. args holds the updater, part guid, part id and cdbid. For each distinct
     * name under the guid, it sets partid and cdbid on the highest-id genpropertieslookup row with
     * that name.
     */
    private static Object updateGenProperties(Object[] args) {
        LookupUpdater updater = (LookupUpdater) args[0];
        String partGuid = (String) args[1];
        int partId = ((Number) args[2]).intValue();
        String cdbId = (String) args[3];
        int unused = 2 % 2;
        Locale locale = Locale.US;
        Object[] queryArgs = new Object[1];
        int seed = branchCounter;
        // ((seed | 0xb) << 1) - (seed ^ 0xb) is seed + 11.
        int next = ((seed | 0xb) << 1) - (seed ^ 0xb);
        branchToggle = next % 128;
        int parity = next % 2;
        queryArgs[0] = escapeSql(partGuid);
        // Only partguid filters here; unlike the wireless and connector handlers, no datahash is
        // involved.
        String query = String.format(locale,
                "SELECT DISTINCT partguid, name FROM genpropertieslookup WHERE partguid LIKE '%s'", queryArgs);
        next = branchCounter + 29;
        branchToggle = next % 128;
        if (next % 2 == 0) {
            updater.database.rawQuery(query, null);
            ((Object) null).hashCode();
            throw null;
        }
        Cursor cursor = updater.database.rawQuery(query, null);
        seed = branchToggle;
        next = (seed & 0x1d) + (seed | 0x1d);
        branchCounter = next % 128;
        if (next % 2 != 0) {
            cursor.moveToFirst();
            int trap = 69 / 0;
        } else {
            cursor.moveToFirst();
        }
        while (!cursor.isAfterLast()) {
            seed = branchCounter;
            next = (seed ^ 0xf) + ((seed & 0xf) << 1);
            branchToggle = next % 128;
            String name;
            if (next % 2 == 0) {
                name = cursor.getString(cursor.getColumnIndex("name"));
                int trap = 98 / 0;
            } else {
                name = cursor.getString(cursor.getColumnIndex("name"));
            }
            Locale rowLocale = Locale.US;
            Object[] rowArgs = new Object[2];
            seed = branchToggle;
            next = (seed ^ 0x3b) + ((seed & 0x3b) << 1);
            branchCounter = next % 128;
            String rowQuery;
            if (next % 2 != 0) {
                rowArgs[0] = escapeSql(partGuid);
                // The name read from the table goes back through escapeSql before being placed in
                // the second query, so names holding a quote still form a valid literal.
                rowArgs[1] = escapeSql(name);
                rowQuery = String.format(rowLocale,
                        "SELECT * FROM genpropertieslookup WHERE partguid like '%s' and name like '%s' ORDER BY id",
                        rowArgs);
            } else {
                rowArgs[0] = escapeSql(partGuid);
                rowArgs[1] = escapeSql(name);
                rowQuery = String.format(rowLocale,
                        "SELECT * FROM genpropertieslookup WHERE partguid like '%s' and name like '%s' ORDER BY id",
                        rowArgs);
            }
            seed = branchToggle;
            next = (seed ^ 0x67) + ((seed & 0x67) << 1);
            branchCounter = next % 128;
            if (next % 2 != 0) {
                updater.database.rawQuery(rowQuery, null);
                ((Object) null).hashCode();
                throw null;
            }
            Cursor rowCursor = updater.database.rawQuery(rowQuery, null);
            // ORDER BY id makes the last row the one with the largest id; no row means no update
            // for this name.
            if (rowCursor.moveToLast()) {
                seed = branchCounter;
                int low = seed & 0x13;
                // This reduces to 2(seed | 0x13) - (seed ^ 0x13), which is seed + 19.
                next = ((seed ^ 0x13 | low) << 1) - ~-((seed | 0x13) & ~low) - 1;
                branchToggle = next % 128;
                int rowId;
                if (next % 2 == 0) {
                    rowId = rowCursor.getInt(rowCursor.getColumnIndex("id"));
                    int trap = 61 / 0;
                } else {
                    rowId = rowCursor.getInt(rowCursor.getColumnIndex("id"));
                }
                Locale updateLocale = Locale.US;
                Object[] updateArgs = new Object[3];
                seed = branchCounter;
                next = (seed ^ 7) + ((seed & 7) << 1);
                branchToggle = next % 128;
                parity = next % 2;
                // partid, quoted cdbid and row id fill slots 0, 1 and 2 for the three
                // placeholders.
                updateArgs[0] = partId;
                updateArgs[1] = escapeSql(cdbId);
                Integer boxedRowId = rowId;
                next = branchToggle + 5;
                branchCounter = next % 128;
                parity = next % 2;
                updateArgs[2] = boxedRowId;
                String update = String.format(updateLocale,
                        "UPDATE genpropertieslookup SET partid = %d, cdbid = '%s' WHERE id = %d", updateArgs);
                SQLiteDatabase db = updater.database;
                seed = branchCounter;
                int carry = (seed ^ 0xd | seed & 0xd) << 1;
                int negated = -(~seed & 0xd | seed & ~0xd);
                next = (carry & negated) + (negated | carry);
                branchToggle = next % 128;
                parity = next % 2;
                // Only the chosen row changes, because the WHERE filters on its id.
                db.execSQL(update);
                seed = branchCounter;
                int combined = seed | 0x31;
                carry = combined << 1;
                negated = -(~(seed & 0x31) & combined);
                next = ((carry | negated) << 1) - (negated ^ carry);
                branchToggle = next % 128;
                parity = next % 2;
            }
            // The per-name cursor is closed before the outer cursor moves on.
            rowCursor.close();
            cursor.moveToNext();
            seed = branchToggle;
            next = (seed & ~0x39 | ~seed & 0x39) + ((seed & 0x39) << 1);
            branchCounter = next % 128;
            parity = next % 2;
        }
        cursor.close();
        seed = branchToggle;
        // sum is seed + 0x18 and ~sum + (sum << 1) is sum - 1, so next is seed + 23.
        int sum = (seed & 0x18) + (seed | 0x18);
        next = ~sum + (sum << 1);
        branchCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Handles code sum 4. args holds the updater, an image id and the cdbid, and it sets cdbid on
     * every imageslookup row whose imageid matches. processSmallCells calls it for both image ids
     * of each row.
     */
    private static Object updateImages(Object[] args) {
        LookupUpdater updater = (LookupUpdater) args[0];
        String imageId = (String) args[1];
        String cdbId = (String) args[2];
        int unused = 2 % 2;
        int seed = branchCounter;
        int low = seed & 0xf;
        int next = low + (seed ^ 0xf | low);
        branchToggle = next % 128;
        Locale locale;
        Object[] updateArgs;
        // Either array size works; the update has two placeholders and the trailing slot of the
        // three-slot array is ignored.
        if (next % 2 == 0) {
            locale = Locale.US;
            updateArgs = new Object[3];
            updateArgs[0] = escapeSql(cdbId);
        } else {
            locale = Locale.US;
            updateArgs = new Object[2];
            updateArgs[0] = escapeSql(cdbId);
        }
        // The statement needs the cdbid in slot 0 and the image id in slot 1.
        updateArgs[1] = escapeSql(imageId);
        // A null image id becomes the text 'null' in the pattern, so it matches only rows whose
        // imageid is that text, in any letter case.
        String update = String.format(locale, "UPDATE imageslookup SET cdbid = '%s' WHERE imageid like '%s'",
                updateArgs);
        SQLiteDatabase db = updater.database;
        seed = branchToggle;
        low = seed & 0x21;
        // high is seed | 0x21, so the next line computes 2(seed | 0x21) - (seed ^ 0x21), which is
        // seed + 33.
        int high = -(-(seed ^ 0x21 | low));
        next = ((low | high) << 1) - (high ^ low);
        branchCounter = next % 128;
        if (next % 2 != 0) {
            db.execSQL(update);
            ((Object) null).hashCode();
            throw null;
        }
        db.execSQL(update);
        // -2 - ~x is x - 1, so next is branchCounter + 49.
        next = -2 - ~(branchCounter + 50);
        branchToggle = next % 128;
        int parity = next % 2;
        return null;
    }

    /**
     * 1106051862 - 1106051855 = 7, so this runs queryWirelessServices with its five arguments in
     * the order that handler reads them.
     */
    private void applyWirelessServices(String partGuid, String dataHash, int partId, String cdbId) {
        dispatch(new Object[]{this, partGuid, dataHash, Integer.valueOf(partId), cdbId}, 1106051862, -1106051855,
                partId);
    }

    /**
     * -1851054449 + 1851054452 = 3, which routes to updateLinkDir.
     */
    private void applyLinkDir(String partGuid, int partId, String cdbId) {
        dispatch(new Object[]{this, partGuid, Integer.valueOf(partId), cdbId}, -1851054449, 1851054452, partId);
    }

    /**
     * -1548770489 + 1548770493 = 4, which routes to updateImages; the identity hash is only the
     * third code and does not affect the choice.
     */
    private void applyImages(String imageId, String cdbId) {
        dispatch(new Object[]{this, imageId, cdbId}, -1548770489, 1548770493, System.identityHashCode(this));
    }

    /**
     * -1192380801 + 1192380807 = 6, which routes to updateGenProperties.
     */
    private void applyGenProperties(String partGuid, int partId, String cdbId) {
        dispatch(new Object[]{this, partGuid, Integer.valueOf(partId), cdbId}, -1192380801, 1192380807, partId);
    }

    /**
     * -1447849692 + 1447849693 = 1, which routes to queryConnectors.
     */
    private void applyConnectors(String partGuid, String dataHash, int partId, String cdbId) {
        dispatch(new Object[]{this, partGuid, dataHash, Integer.valueOf(partId), cdbId}, -1447849692, 1447849693,
                partId);
    }

    /**
     * 1024140209 - 1024140204 = 5, which routes to updateFreqRange with the link id in slot 1.
     */
    private void applyFreqRange(int linkDirId, String cdbId) {
        dispatch(new Object[]{this, Integer.valueOf(linkDirId), cdbId}, 1024140209, -1024140204, linkDirId);
    }

    /**
     * -602081937 + 602081939 = 2, which routes to updateFreqProperties.
     */
    private void applyFreqProperties(int freqId, String cdbId) {
        dispatch(new Object[]{this, Integer.valueOf(freqId), cdbId}, -602081937, 602081939, freqId);
    }

    /**
     * -1835136217 + 1835136217 = 0, which matches no numbered handler and falls through to
     * updateConnectorFct.
     */
    private void applyConnectorFct(int freqId, String cdbId) {
        dispatch(new Object[]{this, Integer.valueOf(freqId), cdbId}, -1835136217, 1835136217, freqId);
    }

    // Picks the lookup-table operation from the three codes.
    public static Object dispatch(final Object[] args, int opCode, final int flow, int state) {
        // These complements feed the bitwise terms of the selector below.
        final int notFlow = ~flow;
        final int notState = ~state;
        final int notOp = ~opCode;
        // Each bracket is a bitwise function of one bit from each of opCode, flow and state, so
        // the total can be checked one bit position at a time. All eight bit combinations give the
        // opCode bit plus the flow bit, so the expression equals opCode + flow with int
        // wraparound, and state has no effect. Example: -602081937 and 602081939 give 2.
        opCode = opCode * -958 + flow * -958 + (~(notFlow | notState) | ~(notOp | state) | ~(notState | opCode)) * 959
                + ~(flow | opCode) * -959 + (~(opCode | state) | (~(notOp | notState) | ~(notFlow | state))) * 959;
        // Sums 1 to 7 each name one handler; any other sum, including 0, runs updateConnectorFct.
        // Every handler returns null, so callers always get null back.
        return (opCode == 1 ? queryConnectors(args) :
                (opCode == 2 ? updateFreqProperties(args) :
                        (opCode == 3 ? updateLinkDir(args) :
                                (opCode == 4 ? updateImages(args) :
                                        (opCode == 5 ? updateFreqRange(args) :
                                                (opCode == 6 ? updateGenProperties(args) :
                                                        (opCode == 7 ? queryWirelessServices(args) :
                                                                updateConnectorFct(args))))))));
    }
}
