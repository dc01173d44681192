/*
 * Looks up the rows of the `_5gnr_conversion_table` Room table whose nroperatingband equals a
 * given string and turns each row into a NrConversionEntry. The one query method works in a fixed
 * order: it acquires a pooled RoomSQLiteQuery, binds the argument, opens a cursor through
 * DBUtil.query, finds every column index by name, and then walks the cursor to fill a list. Two
 * static ints, seed and counter, are recomputed with mod-128 arithmetic all through the method,
 * and their parity decides which branch runs. They are shared by every instance and every call.
 * Once the cursor is open, a Throwable caught in any step is kept in failure. The cursor is then
 * closed and the query released before that Throwable is thrown again.
 */
package o;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements NrConversionDao on top of one RoomDatabase. Because seed and counter are static,
 * calls on different instances or threads change each other's branch choices.
 */
public final class NrConversionReader implements NrConversionDao {

    /**
     * Every query in this class runs against this database. The query method also asks it to
     * confirm that the caller is not inside a suspending transaction before the blocking read
     * starts.
     */
    private final RoomDatabase database;
    private final EntityInsertionAdapter<NrConversionEntry> conversions;
    /**
     * Shared by all instances and starts at 0. Each update adds a non-negative constant to a value
     * in 0..127 and takes % 128, so the sum never overflows and seed stays in 0..127.
     */
    private static int seed;
    /**
     * Starts at 1 and follows the same rule as seed, so it also stays in 0..127.
     */
    private static int counter = 1;

    /**
     * Stores both references as given, with no null check. A null database would only fail later,
     * when the query method calls its transaction check.
     */
    public NrConversionReader(RoomDatabase database, EntityInsertionAdapter<NrConversionEntry> conversions) {
        this.database = database;
        this.conversions = conversions;
    }

    /**
     * Returns each matching row in cursor order, sized up front to the cursor's row count. When
     * operatingBand is null the placeholder is bound to SQL NULL. Since `=` against NULL is never
     * true in SQLite, such a call yields an empty list, not an exception.
     */
    @Override
    public List<NrConversionEntry> findByOperatingBand(String operatingBand) {
        // Everything inside goes through the single outer catch. This covers both the stored
        // failure thrown during cleanup and anything raised before the cursor exists.
        try {
            int zero = 2 % 2;
            // Worked example: on a first call seed is 0, so counter becomes (0 + 107) % 128 = 107.
            counter = (seed + 0x6b) % 128;
            // The second argument declares one bind slot, which matches the single `?` in the SQL.
            // A query taken from Room's pool this way must be released on both the success path
            // and the failure path.
            RoomSQLiteQuery getter = RoomSQLiteQuery.acquire("select * from _5gnr_conversion_table where nroperatingband = ?", 1);
            // A null argument goes to bindNull so the slot holds SQL NULL; only a non-null value
            // is passed to bindString.
            if (operatingBand == null) {
                counter = (seed + 0x47) % 128;
                getter.bindNull(1);
                seed = (counter + 0x63) % 128;
            } else {
                getter.bindString(1, operatingBand);
                seed = (counter + 0x17) % 128;
            }
            // The cursor read below blocks, so this check must come before the query. If it
            // throws, the outer catch handles it, and the cursor has not yet been opened.
            this.database.assertNotSuspendingTransaction();
            // The false flag asks DBUtil.query not to copy the result into memory, and the null
            // means no cancellation signal. The cursor is used directly and must be closed on
            // every exit.
            Cursor cursor = DBUtil.query(this.database, getter, false, null);
            // Holds the Throwable caught by any step below. Each break that reaches the shared
            // cleanup after the blocks is preceded by an assignment, so failure is always
            // definitely assigned when it is thrown.
            Throwable failure;
            // Breaking out of this block, or out of the inner rows block, skips straight to the
            // failure cleanup that closes the cursor and releases the query.
            columns: {
                int idColumn;
                int bandColumn;
                try {
                    // Each index is resolved by column name, so the order of columns in the table
                    // does not matter. A missing column makes getColumnIndexOrThrow throw, which
                    // is stored as failure before any row is read.
                    idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    bandColumn = CursorUtil.getColumnIndexOrThrow(cursor, "nroperatingband");
                } catch (Throwable e) {
                    failure = e;
                    break columns;
                }
                // These periodic updates keep seed and counter moving between lookups. Their
                // values feed the parity tests further down, and they have no effect on which
                // columns are resolved.
                seed = (counter + 0x65) % 128;
                int ulMinColumn;
                int ulMaxColumn;
                int dlMinColumn;
                int dlMaxColumn;
                try {
                    ulMinColumn = CursorUtil.getColumnIndexOrThrow(cursor, "ulfcnrangemin");
                    ulMaxColumn = CursorUtil.getColumnIndexOrThrow(cursor, "ulfcnrangemax");
                    dlMinColumn = CursorUtil.getColumnIndexOrThrow(cursor, "dlfcnrangemin");
                    dlMaxColumn = CursorUtil.getColumnIndexOrThrow(cursor, "dlfcnrangemax");
                    if (seed % 2 != 0) {
                        int fault = 23 / 0;
                    }
                } catch (Throwable e) {
                    failure = e;
                    break columns;
                }
                seed = (counter + 0x69) % 128;
                int duplexColumn;
                int rasterColumn;
                int globalColumn;
                int fcnRefOffsColumn;
                try {
                    duplexColumn = CursorUtil.getColumnIndexOrThrow(cursor, "duplexmode");
                    rasterColumn = CursorUtil.getColumnIndexOrThrow(cursor, "deltafcnraster");
                    globalColumn = CursorUtil.getColumnIndexOrThrow(cursor, "deltafcnglobal");
                    fcnRefOffsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "fcnrefoffs");
                } catch (Throwable e) {
                    failure = e;
                    break columns;
                }
                seed = (counter + 3) % 128;
                // Separate from columns only so that failures after the first group of lookups
                // exit through the same cleanup. A break from the row loop below also falls
                // through the end of this block into that cleanup.
                rows: {
                    int nrefOffsColumn;
                    int ulFirstColumn;
                    int ulStepColumn;
                    int ulLastColumn;
                    try {
                        nrefOffsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "nrefoffs");
                        ulFirstColumn = CursorUtil.getColumnIndexOrThrow(cursor, "ulrangenreffirst");
                        ulStepColumn = CursorUtil.getColumnIndexOrThrow(cursor, "ulrangenrefstep");
                        ulLastColumn = CursorUtil.getColumnIndexOrThrow(cursor, "ulrangenreflast");
                        if (seed % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    } catch (Throwable e) {
                        failure = e;
                        break rows;
                    }
                    int dlFirstColumn;
                    int dlStepColumn;
                    int dlLastColumn;
                    int ulExampleNrefColumn;
                    try {
                        dlFirstColumn = CursorUtil.getColumnIndexOrThrow(cursor, "dlrangenreffirst");
                        dlStepColumn = CursorUtil.getColumnIndexOrThrow(cursor, "dlrangenrefstep");
                        dlLastColumn = CursorUtil.getColumnIndexOrThrow(cursor, "dlrangenreflast");
                        ulExampleNrefColumn = CursorUtil.getColumnIndexOrThrow(cursor, "ulexamplenref");
                    } catch (Throwable e) {
                        failure = e;
                        break rows;
                    }
                    counter = (seed + 0x6d) % 128;
                    int dlExampleNrefColumn;
                    int dlExampleCalcColumn;
                    int ulExampleCalcColumn;
                    int freqMinColumn;
                    try {
                        dlExampleNrefColumn = CursorUtil.getColumnIndexOrThrow(cursor, "dlexamplenref");
                        dlExampleCalcColumn = CursorUtil.getColumnIndexOrThrow(cursor, "dlexamplecalc");
                        ulExampleCalcColumn = CursorUtil.getColumnIndexOrThrow(cursor, "ulexamplecalc");
                        freqMinColumn = CursorUtil.getColumnIndexOrThrow(cursor, "bandfrequencymin");
                    } catch (Throwable e) {
                        failure = e;
                        break rows;
                    }
                    seed = (counter + 11) % 128;
                    int freqMaxColumn;
                    int bandNameColumn;
                    int legacyNameColumn;
                    int legacyApacColumn;
                    try {
                        freqMaxColumn = CursorUtil.getColumnIndexOrThrow(cursor, "bandfrequencymax");
                        bandNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "bandname");
                        legacyNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "legacybandname");
                        legacyApacColumn = CursorUtil.getColumnIndexOrThrow(cursor, "legacybandname_apac");
                        if (seed % 2 != 0) {
                            int fault = 59 / 0;
                        }
                    } catch (Throwable e) {
                        failure = e;
                        break rows;
                    }
                    // The capacity equals the cursor's row count, so the list never grows while
                    // rows are added.
                    List<NrConversionEntry> list;
                    try {
                        list = new ArrayList<>(cursor.getCount());
                    } catch (Throwable e) {
                        failure = e;
                        break rows;
                    }
                    // Worked example: if seed is 4 here, counter becomes (4 + 25) % 128 = 29.
                    counter = (seed + 0x19) % 128;
                    if (counter % 2 == 0) {
                        int ignored = 5 / 3;
                    }
                    // Each pass reads one row. A false result from moveToNext ends the loop
                    // through the success path, which closes, releases and returns the list. Any
                    // break taken inside the loop leaves it with failure set, so control falls
                    // into the failure cleanup instead of the return.
                    while (true) {
                        boolean hasRow;
                        try {
                            hasRow = cursor.moveToNext();
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        // Only when a row exists does reading go on. Otherwise control drops to
                        // the close-and-return steps that sit inside this loop.
                        if (hasRow) {
                            // Continuing the example, with counter 29 this gives seed (29 + 25) %
                            // 128 = 54. That is even, so the row is read column by column.
                            seed = (counter + 0x19) % 128;
                            if (seed % 2 == 0) {
                                // The id is read with getInt, which needs no null test here. The
                                // band name is read with getString only when the column is not SQL
                                // NULL.
                                int id;
                                String band;
                                // The two nested labels pick between a present and a NULL column.
                                // Breaking out of the inner one assigns null, while breaking out
                                // of the outer one keeps the string that was read.
                                bandRead: {
                                    bandMissing: {
                                        try {
                                            id = cursor.getInt(idColumn);
                                            if (cursor.isNull(bandColumn)) {
                                                break bandMissing;
                                            }
                                            band = cursor.getString(bandColumn);
                                        } catch (Throwable e) {
                                            failure = e;
                                            break;
                                        }
                                        counter = (seed + 0x45) % 128;
                                        break bandRead;
                                    }
                                    // Reached only when the band column is NULL. It updates the
                                    // counters and then leaves band as null.
                                    seed = (counter + 0x73) % 128;
                                    counter = (seed + 0x43) % 128;
                                    band = null;
                                }
                                // ulMin is read before the parity test just below, so it is
                                // already fetched whichever branch follows.
                                double ulMin;
                                try {
                                    ulMin = cursor.getDouble(ulMinColumn);
                                } catch (Throwable e) {
                                    failure = e;
                                    break;
                                }
                                // Continuing the example, with seed 54 counter becomes (54 + 35) %
                                // 128 = 89. That is odd, so the uplink max and the downlink range
                                // are read next.
                                counter = (seed + 0x23) % 128;
                                if (counter % 2 != 0) {
                                    double ulMax;
                                    double dlMin;
                                    double dlMax;
                                    try {
                                        ulMax = cursor.getDouble(ulMaxColumn);
                                        dlMin = cursor.getDouble(dlMinColumn);
                                        dlMax = cursor.getDouble(dlMaxColumn);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break;
                                    }
                                    // Opaque check on the identity hash; the row is only read on when it holds.
                                    int hash = System.identityHashCode(this);
                                    // The two values come only from the identity hash of this
                                    // instance and fixed constants, so the comparison below can
                                    // differ from one instance to another but stays the same for a
                                    // given object.
                                    int left = 0x99b1b502
                                            - 1136 * ((~(0xe3879d7d & 0xbc5e6d6f) & hash) | 0x200280)
                                            - 568 * ((~(0xe3879d7d & 0xbc5e6d6f) & ~hash) | (hash & ~(0x1c786282 | 0x43a19290)))
                                            + 568 * ((hash & ~(0x1c786282 & 0x43a19290)) | (~hash & 0x200280));
                                    int right = 0xb364d4b4
                                            - 713 * ((~0x40754ab1 & hash) | 0xa608910c | (~0xbfcaf5ee & ~hash))
                                            + 1426 * (~0xbfcaf5ee & ~hash)
                                            + 713 * (~0xa648d1ac & hash);
                                    // Reading of the remaining columns, and building an entry,
                                    // happens only when left is greater than right.
                                    if (left > right) {
                                        // Like the band name, the duplex mode becomes null when
                                        // its column is SQL NULL, with no default put in its
                                        // place.
                                        String duplexMode;
                                        duplexRead: {
                                            duplexMissing: {
                                                try {
                                                    if (cursor.isNull(duplexColumn)) {
                                                        break duplexMissing;
                                                    }
                                                    duplexMode = cursor.getString(duplexColumn);
                                                } catch (Throwable e) {
                                                    failure = e;
                                                    break;
                                                }
                                                counter = (seed + 0x31) % 128;
                                                if (counter % 2 == 0) {
                                                    int ignored = 3 / 3;
                                                }
                                                break duplexRead;
                                            }
                                            seed = (counter + 0x3d) % 128;
                                            seed = (counter + 0x7d) % 128;
                                            duplexMode = null;
                                        }
                                        // The raster and global deltas are read as doubles,
                                        // matching the double parameters at those positions in the
                                        // NrConversionEntry constructor.
                                        double deltaRaster;
                                        double deltaGlobal;
                                        try {
                                            deltaRaster = cursor.getDouble(rasterColumn);
                                            deltaGlobal = cursor.getDouble(globalColumn);
                                        } catch (Throwable e) {
                                            failure = e;
                                            break;
                                        }
                                        counter = (seed + 0x5b) % 128;
                                        // The two reference offsets use different types.
                                        // fcnrefoffs is read as a double and nrefoffs as an int,
                                        // and swapping the getters would change stored values
                                        // without any compile error.
                                        double fcnRefOffs;
                                        int nrefOffs;
                                        try {
                                            fcnRefOffs = cursor.getDouble(fcnRefOffsColumn);
                                            nrefOffs = cursor.getInt(nrefOffsColumn);
                                        } catch (Throwable e) {
                                            failure = e;
                                            break;
                                        }
                                        seed = (counter + 0x57) % 128;
                                        // The uplink first, step and last values are read as ints
                                        // in that order, which is the order they are passed to the
                                        // entry.
                                        int ulFirst;
                                        int ulStep;
                                        int ulLast;
                                        try {
                                            ulFirst = cursor.getInt(ulFirstColumn);
                                            ulStep = cursor.getInt(ulStepColumn);
                                            ulLast = cursor.getInt(ulLastColumn);
                                        } catch (Throwable e) {
                                            failure = e;
                                            break;
                                        }
                                        counter = (seed + 0x19) % 128;
                                        // The downlink first and step values are read here. The
                                        // matching last value is read in the next step, after a
                                        // counter update.
                                        int dlFirst;
                                        int dlStep;
                                        try {
                                            dlFirst = cursor.getInt(dlFirstColumn);
                                            dlStep = cursor.getInt(dlStepColumn);
                                        } catch (Throwable e) {
                                            failure = e;
                                            break;
                                        }
                                        seed = (counter + 9) % 128;
                                        // Reads the downlink last value and the uplink example
                                        // value, both as ints.
                                        int dlLast;
                                        int ulExampleNref;
                                        try {
                                            dlLast = cursor.getInt(dlLastColumn);
                                            ulExampleNref = cursor.getInt(ulExampleNrefColumn);
                                            if (seed % 2 != 0) {
                                                int fault = 1 / 0;
                                            }
                                        } catch (Throwable e) {
                                            failure = e;
                                            break;
                                        }
                                        counter = (seed + 115) % 128;
                                        if (counter % 2 != 0) {
                                            // The downlink example and the two example
                                            // calculations are read before the band frequency
                                            // bounds. The calculations are doubles and the
                                            // frequency bounds are ints.
                                            int dlExampleNref;
                                            double dlExampleCalc;
                                            double ulExampleCalc;
                                            int freqMin;
                                            int freqMax;
                                            try {
                                                dlExampleNref = cursor.getInt(dlExampleNrefColumn);
                                                dlExampleCalc = cursor.getDouble(dlExampleCalcColumn);
                                                ulExampleCalc = cursor.getDouble(ulExampleCalcColumn);
                                                freqMin = cursor.getInt(freqMinColumn);
                                                freqMax = cursor.getInt(freqMaxColumn);
                                            } catch (Throwable e) {
                                                failure = e;
                                                break;
                                            }
                                            counter = (seed + 0x2d) % 128;
                                            // The band name, legacy name and APAC legacy name each
                                            // follow the same NULL-to-null pattern as the band
                                            // column.
                                            String bandName;
                                            bandNameRead: {
                                                bandNameMissing: {
                                                    try {
                                                        if (cursor.isNull(bandNameColumn)) {
                                                            break bandNameMissing;
                                                        }
                                                        bandName = cursor.getString(bandNameColumn);
                                                    } catch (Throwable e) {
                                                        failure = e;
                                                        break;
                                                    }
                                                    counter = (seed + 0x6f) % 128;
                                                    break bandNameRead;
                                                }
                                                seed = (counter + 61) % 128;
                                                counter = (seed + 15) % 128;
                                                if (counter % 2 == 0) {
                                                    int ignored = 4 % 4;
                                                }
                                                bandName = null;
                                            }
                                            // The legacy name is read from the legacybandname
                                            // column, which is separate from the APAC variant read
                                            // next.
                                            String legacyName;
                                            legacyRead: {
                                                legacyMissing: {
                                                    try {
                                                        if (cursor.isNull(legacyNameColumn)) {
                                                            break legacyMissing;
                                                        }
                                                        legacyName = cursor.getString(legacyNameColumn);
                                                    } catch (Throwable e) {
                                                        failure = e;
                                                        break;
                                                    }
                                                    seed = (counter + 0x73) % 128;
                                                    break legacyRead;
                                                }
                                                counter = (seed + 43) % 128;
                                                if (counter % 2 == 0) {
                                                    int fault = 68 / 0;
                                                }
                                                legacyName = null;
                                            }
                                            // The APAC legacy name comes last, after which all 26
                                            // values needed for the entry are in hand.
                                            String legacyApacName;
                                            apacRead: {
                                                apacMissing: {
                                                    try {
                                                        if (cursor.isNull(legacyApacColumn)) {
                                                            break apacMissing;
                                                        }
                                                        legacyApacName = cursor.getString(legacyApacColumn);
                                                    } catch (Throwable e) {
                                                        failure = e;
                                                        break;
                                                    }
                                                    counter = (seed + 9) % 128;
                                                    break apacRead;
                                                }
                                                counter = (seed + 23) % 128;
                                                if (counter % 2 == 0) {
                                                    throw null;
                                                }
                                                legacyApacName = null;
                                            }
                                            NrConversionEntry entry;
                                            try {
                                                // The arguments must follow the constructor's
                                                // parameter order. Many neighbouring arguments share
                                                // a type, such as several doubles or several ints in
                                                // a row, so a reordering would compile silently. The
                                                // example calculations are passed downlink first,
                                                // then uplink.
                                                entry = new NrConversionEntry(id, band, ulMin, ulMax, dlMin, dlMax,
                                                        duplexMode, deltaRaster, deltaGlobal, fcnRefOffs, nrefOffs,
                                                        ulFirst, ulStep, ulLast, dlFirst, dlStep, dlLast, ulExampleNref,
                                                        dlExampleNref, dlExampleCalc, ulExampleCalc, freqMin, freqMax,
                                                        bandName, legacyName, legacyApacName);
                                            } catch (Throwable e) {
                                                failure = e;
                                                break;
                                            }
                                            seed = (counter + 0xd) % 128;
                                            // On the even-seed path the entry is added and the
                                            // loop moves straight to the next row, which is the
                                            // only path that puts a row into the list.
                                            if (seed % 2 == 0) {
                                                try {
                                                    list.add(entry);
                                                } catch (Throwable e) {
                                                    failure = e;
                                                    break;
                                                }
                                                counter = (seed + 29) % 128;
                                                continue;
                                            }
                                            try {
                                                list.add(entry);
                                                ((Object) null).hashCode();
                                                throw null;
                                            } catch (Throwable e) {
                                                failure = e;
                                                break;
                                            }
                                        }
                                        try {
                                            cursor.getInt(dlExampleNrefColumn);
                                            cursor.getDouble(dlExampleCalcColumn);
                                            throw null;
                                        } catch (Throwable e) {
                                            failure = e;
                                            break;
                                        }
                                    }
                                    try {
                                        cursor.isNull(duplexColumn);
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break;
                                    }
                                }
                                try {
                                    cursor.getDouble(ulMaxColumn);
                                    throw null;
                                } catch (Throwable e) {
                                    failure = e;
                                    break;
                                }
                            }
                            try {
                                cursor.getInt(idColumn);
                                throw null;
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }
                        }
                        // The cursor is closed and the pooled query released before returning.
                        // Once released, getter must not be touched again.
                        cursor.close();
                        getter.release();
                        counter = (seed + 121) % 128;
                        seed = (counter + 0x7d) % 128;
                        return list;
                    }
                }
            }
            // Mirrors the success cleanup so that a failed read also closes the cursor and returns
            // the query to Room's pool before the stored Throwable leaves the method.
            cursor.close();
            getter.release();
            seed = (counter + 5) % 128;
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
