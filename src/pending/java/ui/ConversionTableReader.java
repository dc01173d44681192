/*
 * Finds every row of _5gnr_conversion_table whose nroperatingband equals a given band and turns
 * each row into a ConversionEntry, in cursor order. findByOperatingBand takes a one-parameter
 * statement from Room's pool and binds the band. It then opens a cursor through the database field
 * and looks up each column index by name. Next it walks the rows, reading each column by index
 * into one entry per row. The cursor and the pooled statement are given back on the normal path
 * and on the failing path. Two static counters, shared by all instances, are stepped throughout
 * and feed one another.
 */
package ui;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import app.ValueConverter;

/**
 * Reads rows of _5gnr_conversion_table and maps each row to one ConversionEntry, keeping the
 * cursor's row order.
 */
public final class ConversionTableReader implements ConversionTableDao {
    /**
     * Static, so all instances and all calls share it. Every write stores a value taken % 128, and
     * Java's % keeps the sign of the dividend, so the stored value always lies between -127 and
     * 127.
     */
    private static int guard = 0;
    /**
     * Starts at 1 and is also static. seed and guard are each rewritten from the other in turn, so
     * the branch choices in a call depend on every earlier call in the process. All writes are
     * reduced % 128, like guard.
     */
    private static int seed = 1;
    /**
     * Room database that every query runs against. findByOperatingBand checks its transaction
     * state and opens its cursor through it.
     */
    private final RoomDatabase database;
    private final EntityAdapter<ConversionEntry> cache;
    private final ValueConverter converter;

    /**
     * Stores the three references as given, with no null checks. A null database is noticed only
     * inside findByOperatingBand, where the call on it throws and the throwable reaches the outer
     * catch.
     */
    public ConversionTableReader(RoomDatabase database, EntityAdapter<ConversionEntry> cache,
            ValueConverter converter) {
        this.database = database;
        this.cache = cache;
        this.converter = converter;
    }

    // guard and seed are rolling counters; the parity of each step picks which of the paired branches runs
    @Override
    public List<ConversionEntry> findByOperatingBand(String band) {
        // Everything from acquiring the statement to the return sits in this try. A failure at any
        // step, even before the cursor exists, reaches the outer catch.
        try {
            int zero = 2 % 2;
            // With the initial seed of 1 this gives start = 122 and guard = 122. That is even, so
            // the first call in a process takes the else branch.
            int start = ConversionTableReader.seed + 121;
            guard = start % 128;
            RoomSQLiteQuery query;
            if (start % 2 != 0) {
                // Both branches acquire the same SQL with one argument slot, so the parity test
                // does not change what is queried. acquire takes a statement from Room's shared
                // pool, which is why each exit path later calls release.
                query = RoomSQLiteQuery.acquire("select * from _5gnr_conversion_table where nroperatingband = ?", 1);
            } else {
                query = RoomSQLiteQuery.acquire("select * from _5gnr_conversion_table where nroperatingband = ?", 1);
            }
            // A null band is bound with bindNull, so the SQL compares nroperatingband = NULL. By
            // SQL rules that comparison is never true, so a null band gives an empty list rather
            // than the rows whose band is null.
            if (band == null) {
                query.bindNull(1);
                int nullBase = guard;
                // (x & 0x19) + (x | 0x19) always equals x + 0x19, so for a null band seed becomes
                // guard + 25, reduced % 128.
                int nullMix = (nullBase & 0x19) + (nullBase | 0x19);
                seed = nullMix % 128;
                int nullParity = nullMix % 2;
            } else {
                // The band is passed as a bound parameter and is never spliced into the SQL text.
                query.bindString(1, band);
                int bindBase = guard;
                int bindAnd = bindBase & 3;
                int bindOr = bindBase ^ 3 | bindAnd;
                // bindOr equals guard | 3, and the xor-plus-shifted-and sum adds bindAnd and
                // bindOr, giving guard + 3. On the first call guard is 122, so seed becomes 125.
                int bindMix = (bindAnd ^ bindOr) + ((bindOr & bindAnd) << 1);
                seed = bindMix % 128;
                int bindParity = bindMix % 2;
            }
            // The database check runs before the cursor is opened, so a refused query fails before
            // any resources are taken.
            this.database.assertNotSuspendingTransaction();
            // The false argument and null are passed straight to QueryHelper.query, and the
            // returned cursor is read to the end before the method returns.
            Cursor cursor = DBUtil.query(this.database, query, false, null);
            // Declared outside the inner try so it can still be returned after the cursor and
            // statement are released.
            List<ConversionEntry> list;
            // Every column index is looked up once by name before the loop, and each row is then
            // read by position. Renaming a column in the table means changing the name strings
            // here.
            try {
                // getColumnIndexOrThrow throws IllegalArgumentException when the name is absent
                // from the result. That exception goes through the inner catch, which closes the
                // cursor and releases the statement before passing it on.
                int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                int bandColumn = CursorUtil.getColumnIndexOrThrow(cursor, "nroperatingband");
                int afterIds = guard;
                // The expression reduces to (x & 0x1f) + (x | 0x1f), which is guard + 31. From
                // guard 122, whatever the band, seed becomes 153 % 128 = 25.
                int afterIdsMix = (afterIds & 0x1f) - ~-(-(afterIds | 0x1f)) - 1;
                seed = afterIdsMix % 128;
                int afterIdsParity = afterIdsMix % 2;
                int ulFcnMinColumn = CursorUtil.getColumnIndexOrThrow(cursor, "ulfcnrangemin");
                int ulFcnMaxColumn = CursorUtil.getColumnIndexOrThrow(cursor, "ulfcnrangemax");
                int dlFcnMinColumn = CursorUtil.getColumnIndexOrThrow(cursor, "dlfcnrangemin");
                int dlFcnMaxColumn = CursorUtil.getColumnIndexOrThrow(cursor, "dlfcnrangemax");
                int afterRanges = seed + 108;
                // ~y + (y << 1) equals y - 1, so guard becomes seed + 107, reduced % 128. From
                // seed 25 that is 132 % 128 = 4.
                int afterRangesMix = ~afterRanges + (afterRanges << 1);
                guard = afterRangesMix % 128;
                int afterRangesParity = afterRangesMix % 2;
                int duplexModeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "duplexmode");
                int deltaRasterColumn = CursorUtil.getColumnIndexOrThrow(cursor, "deltafcnraster");
                int deltaGlobalColumn = CursorUtil.getColumnIndexOrThrow(cursor, "deltafcnglobal");
                int fcnRefOffsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "fcnrefoffs");
                int afterRaster = guard;
                int afterRasterShift = (afterRaster | 0x65) << 1;
                int afterRasterNeg = -(afterRaster & ~0x65 | 0x65 & ~afterRaster);
                // The shifted or minus the xor comes to guard + 0x65. From guard 4, seed becomes
                // 105.
                int afterRasterMix = (afterRasterShift ^ afterRasterNeg) + ((afterRasterShift & afterRasterNeg) << 1);
                seed = afterRasterMix % 128;
                int afterRasterParity = afterRasterMix % 2;
                int nrefOffsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "nrefoffs");
                int ulFirstColumn = CursorUtil.getColumnIndexOrThrow(cursor, "ulrangenreffirst");
                int ulStepColumn = CursorUtil.getColumnIndexOrThrow(cursor, "ulrangenrefstep");
                int ulLastColumn = CursorUtil.getColumnIndexOrThrow(cursor, "ulrangenreflast");
                int afterUl = seed;
                int afterUlAnd = afterUl & 0x53;
                int afterUlRest = ~afterUlAnd & (afterUl | 0x53);
                int afterUlShift = afterUlAnd << 1;
                // afterUlRest equals x ^ 0x53, so the sum is x + 0x53. From seed 105 this gives
                // 188, and guard becomes 60.
                int afterUlMix = (afterUlRest ^ afterUlShift) + ((afterUlRest & afterUlShift) << 1);
                guard = afterUlMix % 128;
                int afterUlParity = afterUlMix % 2;
                if (afterUlParity != 0) {
                    CursorUtil.getColumnIndexOrThrow(cursor, "dlrangenreffirst");
                    CursorUtil.getColumnIndexOrThrow(cursor, "dlrangenrefstep");
                    CursorUtil.getColumnIndexOrThrow(cursor, "dlrangenreflast");
                    CursorUtil.getColumnIndexOrThrow(cursor, "ulexamplenref");
                    ((Object) null).hashCode();
                    throw null;
                }
                // Lookup order has no effect on the result. Each index comes from the column's
                // name, not from its position in the select list, so the column order behind
                // select * does not matter.
                int dlFirstColumn = CursorUtil.getColumnIndexOrThrow(cursor, "dlrangenreffirst");
                int dlStepColumn = CursorUtil.getColumnIndexOrThrow(cursor, "dlrangenrefstep");
                int dlLastColumn = CursorUtil.getColumnIndexOrThrow(cursor, "dlrangenreflast");
                int ulExampleNrefColumn = CursorUtil.getColumnIndexOrThrow(cursor, "ulexamplenref");
                int dlExampleNrefColumn = CursorUtil.getColumnIndexOrThrow(cursor, "dlexamplenref");
                int dlExampleCalcColumn = CursorUtil.getColumnIndexOrThrow(cursor, "dlexamplecalc");
                int ulExampleCalcColumn = CursorUtil.getColumnIndexOrThrow(cursor, "ulexamplecalc");
                int frequencyMinColumn = CursorUtil.getColumnIndexOrThrow(cursor, "bandfrequencymin");
                // From guard 60 this gives 99, so seed is 99 before the list is created.
                int afterExamples = guard + 39;
                seed = afterExamples % 128;
                int afterExamplesParity = afterExamples % 2;
                int frequencyMaxColumn = CursorUtil.getColumnIndexOrThrow(cursor, "bandfrequencymax");
                int bandNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "bandname");
                int legacyNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "legacybandname");
                int legacyNameApacColumn = CursorUtil.getColumnIndexOrThrow(cursor, "legacybandname_apac");
                // The list is sized from the row count up front. An empty result gives an empty
                // list, not null.
                list = new ArrayList<>(cursor.getCount());
                int beforeRows = seed;
                int beforeRowsOr = beforeRows | 0x3b;
                // ~-z is z - 1, so the expression is twice (x | 0x3b) minus (x ^ 0x3b), which is x
                // + 0x3b. From seed 99 that gives 158, and guard starts the row loop at 30.
                int beforeRowsMix = (beforeRowsOr << 1) - ~-(~(beforeRows & 0x3b) & beforeRowsOr) - 1;
                guard = beforeRowsMix % 128;
                int beforeRowsParity = beforeRowsMix % 2;
                // Each pass of moveToNext builds exactly one entry, so the list ends up with as
                // many entries as the cursor has rows.
                while (cursor.moveToNext()) {
                    int rowStart = guard;
                    int rowStartXor = rowStart ^ 0x31;
                    // Reduces to guard + 0x31. For the first row guard is 30, giving 79. That is
                    // odd, so id is read in the else branch.
                    int rowStartMix = ((rowStart & 0x31 | rowStartXor) << 1) - ~-rowStartXor - 1;
                    seed = rowStartMix % 128;
                    int rowStartParity = rowStartMix % 2;
                    int id;
                    if (rowStartParity == 0) {
                        id = cursor.getInt(idColumn);
                        int trap = 58 / 0;
                    } else {
                        id = cursor.getInt(idColumn);
                    }
                    int afterId = guard;
                    // The subtraction of the complement adds the shifted and back, so the mix is
                    // guard + 0x3d. From guard 30 seed becomes 91 for the first row.
                    int afterIdMix = (afterId ^ 0x3d) - ~((afterId & 0x3d) << 1) - 1;
                    seed = afterIdMix % 128;
                    int afterIdParity = afterIdMix % 2;
                    if (afterIdParity == 0) {
                        cursor.isNull(bandColumn);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    String operatingBand;
                    // Text columns are checked with isNull first, so a SQL NULL becomes a Java
                    // null in the entry rather than an empty string.
                    if (cursor.isNull(bandColumn)) {
                        int bandNull = seed;
                        int bandNullAnd = bandNull & 0x31;
                        int bandNullOr = -(-(bandNull | 0x31));
                        // bandNullOr is just guard-independent x | 0x31 from seed, and and-plus-or
                        // gives seed + 0x31.
                        int bandNullMix = (bandNullAnd ^ bandNullOr) + ((bandNullOr & bandNullAnd) << 1);
                        guard = bandNullMix % 128;
                        int bandNullParity = bandNullMix % 2;
                        operatingBand = null;
                    } else {
                        // getString runs only when the isNull test has already ruled out SQL NULL.
                        operatingBand = cursor.getString(bandColumn);
                        int bandSet = seed;
                        // Twice (x | 0x1b) minus (x ^ 0x1b) equals seed + 0x1b, so this branch and
                        // the null branch leave guard at different values.
                        int bandSetMix = ((bandSet ^ 0x1b | bandSet & 0x1b) << 1) - (bandSet & ~0x1b | 0x1b & ~bandSet);
                        guard = bandSetMix % 128;
                        int bandSetParity = bandSetMix % 2;
                    }
                    // Numeric columns are read with getDouble or getInt and never checked for
                    // null, so a NULL in any of them reaches the entry as 0 or 0.0.
                    double ulFcnRangeMin = cursor.getDouble(ulFcnMinColumn);
                    double ulFcnRangeMax = cursor.getDouble(ulFcnMaxColumn);
                    int afterUlFcn = seed;
                    int afterUlFcnXor = afterUlFcn & ~0x4f | 0x4f & ~afterUlFcn;
                    int afterUlFcnShift = (afterUlFcn & 0x4f) << 1;
                    // Adds afterUlFcnXor and afterUlFcnShift, which comes to seed + 0x4f. From
                    // seed 91 on the first row guard becomes 170 % 128 = 42.
                    int afterUlFcnMix = ((afterUlFcnXor | afterUlFcnShift) << 1) - (afterUlFcnShift ^ afterUlFcnXor);
                    guard = afterUlFcnMix % 128;
                    int afterUlFcnParity = afterUlFcnMix % 2;
                    double dlFcnRangeMin;
                    if (afterUlFcnParity != 0) {
                        dlFcnRangeMin = cursor.getDouble(dlFcnMinColumn);
                        int trap = 57 / 0;
                    } else {
                        dlFcnRangeMin = cursor.getDouble(dlFcnMinColumn);
                    }
                    double dlFcnRangeMax = cursor.getDouble(dlFcnMaxColumn);
                    String duplexMode;
                    if (cursor.isNull(duplexModeColumn)) {
                        int duplexNull = seed;
                        int duplexNullMix = ((duplexNull ^ 0x2b | duplexNull & 0x2b) << 1)
                                - ~-(duplexNull & ~0x2b | 0x2b & ~duplexNull) - 1;
                        guard = duplexNullMix % 128;
                        int duplexNullParity = duplexNullMix % 2;
                        int duplexNullAnd = duplexNull & 0x4d;
                        int duplexNullOr = -(-(duplexNull ^ 0x4d | duplexNullAnd));
                        int duplexNullNext = (duplexNullAnd ^ duplexNullOr) + ((duplexNullOr & duplexNullAnd) << 1);
                        guard = duplexNullNext % 128;
                        if (duplexNullNext % 2 != 0) {
                            int filler = 5 % 4;
                        }
                        duplexMode = null;
                    } else {
                        duplexMode = cursor.getString(duplexModeColumn);
                        // In the non-null case seed is taken from guard. In the null case only
                        // guard changes. So which columns in a row are null alters the counter
                        // values used for the rest of that row.
                        int duplexSet = guard;
                        int duplexSetMix = ((duplexSet | 0x31) << 1) - (duplexSet ^ 0x31);
                        seed = duplexSetMix % 128;
                        if (duplexSetMix % 2 == 0) {
                            int filler = 3 / 4;
                        }
                    }
                    double deltaFcnRaster = cursor.getDouble(deltaRasterColumn);
                    double deltaFcnGlobal = cursor.getDouble(deltaGlobalColumn);
                    // seed + 111 is taken % 128 only when stored, so guard ends up between -127
                    // and 127 like every other write.
                    int afterDelta = seed + 111;
                    guard = afterDelta % 128;
                    int afterDeltaParity = afterDelta % 2;
                    double fcnRefOffs = cursor.getDouble(fcnRefOffsColumn);
                    // nrefoffs and the *nref* first, step, last and example columns are read as
                    // int. The fcn ranges, deltas, offsets and *calc* columns are read as double.
                    int nrefOffs = cursor.getInt(nrefOffsColumn);
                    int afterOffs = guard;
                    // afterOffsSum is guard + 4, and ~s + (s << 1) is s - 1, so seed becomes guard
                    // + 3.
                    int afterOffsSum = (afterOffs ^ 4) + ((afterOffs & 4) << 1);
                    int afterOffsMix = ~afterOffsSum + (afterOffsSum << 1);
                    seed = afterOffsMix % 128;
                    int afterOffsParity = afterOffsMix % 2;
                    int ulRangeNrefFirst;
                    int ulRangeNrefStep;
                    int ulRangeNrefLast;
                    if (afterOffsParity == 0) {
                        ulRangeNrefFirst = cursor.getInt(ulFirstColumn);
                        ulRangeNrefStep = cursor.getInt(ulStepColumn);
                        ulRangeNrefLast = cursor.getInt(ulLastColumn);
                        int trap = 44 / 0;
                    } else {
                        ulRangeNrefFirst = cursor.getInt(ulFirstColumn);
                        ulRangeNrefStep = cursor.getInt(ulStepColumn);
                        ulRangeNrefLast = cursor.getInt(ulLastColumn);
                    }
                    int dlRangeNrefFirst = cursor.getInt(dlFirstColumn);
                    int dlRangeNrefStep = cursor.getInt(dlStepColumn);
                    int afterUlRange = guard;
                    // (x & 0x7e) + (x | 0x7e) is x + 0x7e, and -2 - ~y is y - 1, so seed becomes
                    // guard + 125, reduced % 128.
                    int afterUlRangeMix = -2 - ~((afterUlRange & 0x7e) + (afterUlRange | 0x7e));
                    seed = afterUlRangeMix % 128;
                    int afterUlRangeParity = afterUlRangeMix % 2;
                    if (afterUlRangeParity == 0) {
                        cursor.getInt(dlLastColumn);
                        cursor.getInt(ulExampleNrefColumn);
                        throw null;
                    }
                    // dlrangenreflast and ulexamplenref are read only here, after the counter
                    // step, and enter the entry in the same order.
                    int dlRangeNrefLast = cursor.getInt(dlLastColumn);
                    int ulExampleNref = cursor.getInt(ulExampleNrefColumn);
                    int afterDlRange = seed;
                    int afterDlRangeAnd = afterDlRange & 0x59;
                    int afterDlRangeOr = -(-(afterDlRange ^ 0x59 | afterDlRangeAnd));
                    // afterDlRangeOr equals x | 0x59, and twice the or minus the xor of the two
                    // parts gives seed + 0x59.
                    int afterDlRangeMix = ((afterDlRangeAnd | afterDlRangeOr) << 1) - (afterDlRangeAnd ^ afterDlRangeOr);
                    guard = afterDlRangeMix % 128;
                    int afterDlRangeParity = afterDlRangeMix % 2;
                    int dlExampleNref;
                    double dlExampleCalc;
                    if (afterDlRangeParity != 0) {
                        dlExampleNref = cursor.getInt(dlExampleNrefColumn);
                        dlExampleCalc = cursor.getDouble(dlExampleCalcColumn);
                        int trap = 40 / 0;
                    } else {
                        dlExampleNref = cursor.getInt(dlExampleNrefColumn);
                        dlExampleCalc = cursor.getDouble(dlExampleCalcColumn);
                    }
                    double ulExampleCalc = cursor.getDouble(ulExampleCalcColumn);
                    // bandfrequencymin and bandfrequencymax are read as int. A stored fractional
                    // value loses its fraction.
                    int bandFrequencyMin = cursor.getInt(frequencyMinColumn);
                    int bandFrequencyMax = cursor.getInt(frequencyMaxColumn);
                    int afterFrequency = seed;
                    int afterFrequencyAnd = afterFrequency & 0x13;
                    // afterFrequencyAnd plus (x ^ 0x13 | afterFrequencyAnd) equals x + 0x13, so
                    // guard becomes seed + 19.
                    int afterFrequencyMix = afterFrequencyAnd + (afterFrequency ^ 0x13 | afterFrequencyAnd);
                    guard = afterFrequencyMix % 128;
                    int afterFrequencyParity = afterFrequencyMix % 2;
                    boolean bandNameNull;
                    if (afterFrequencyParity != 0) {
                        bandNameNull = cursor.isNull(bandNameColumn);
                        int trap = 35 / 0;
                    } else {
                        bandNameNull = cursor.isNull(bandNameColumn);
                    }
                    String bandName;
                    if (bandNameNull) {
                        int nameNull = seed;
                        // The xor plus the shifted and is seed + 0x43.
                        int nameNullMix = (nameNull ^ 0x43) + ((nameNull & 0x43) << 1);
                        guard = nameNullMix % 128;
                        int nameNullParity = nameNullMix % 2;
                        bandName = null;
                    } else {
                        bandName = cursor.getString(bandNameColumn);
                        int nameSet = seed;
                        int nameSetXor = nameSet ^ 0x3f;
                        int nameSetShift = -(-((nameSet & 0x3f) << 1));
                        // nameSetShift is the shifted and unchanged by the double negation, so the
                        // sum is seed + 0x3f.
                        int nameSetMix = (nameSetXor ^ nameSetShift) + ((nameSetXor & nameSetShift) << 1);
                        guard = nameSetMix % 128;
                        int nameSetParity = nameSetMix % 2;
                    }
                    String legacyBandName;
                    if (cursor.isNull(legacyNameColumn)) {
                        int legacyNull = seed;
                        int legacyNullAnd = legacyNull & 0x27;
                        int legacyNullMix = ((legacyNull ^ 0x27 | legacyNullAnd) << 1)
                                - ~-((legacyNull | 0x27) & ~legacyNullAnd) - 1;
                        guard = legacyNullMix % 128;
                        if (legacyNullMix % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        legacyBandName = null;
                    } else {
                        // The text is copied into a String here, so the entry keeps its value
                        // after the cursor is closed.
                        legacyBandName = cursor.getString(legacyNameColumn);
                        System.identityHashCode(this);
                        System.identityHashCode(this);
                    }
                    String legacyBandNameApac;
                    if (cursor.isNull(legacyNameApacColumn)) {
                        int apacNull = guard;
                        int apacNullAnd = apacNull & 0xf;
                        int apacNullMix = apacNullAnd + (apacNull ^ 0xf | apacNullAnd);
                        seed = apacNullMix % 128;
                        int apacNullParity = apacNullMix % 2;
                        int apacNullNext = ((apacNull ^ 0x3f | apacNull & 0x3f) << 1) - (0x3f & ~apacNull | apacNull & ~0x3f);
                        seed = apacNullNext % 128;
                        int apacNullNextParity = apacNullNext % 2;
                        legacyBandNameApac = null;
                    } else {
                        legacyBandNameApac = cursor.getString(legacyNameApacColumn);
                        int apacSet = guard;
                        // The xor plus the shifted and gives guard + 0x11 for seed.
                        int apacSetMix = (apacSet ^ 0x11) + ((apacSet & 0x11) << 1);
                        seed = apacSetMix % 128;
                        int apacSetParity = apacSetMix % 2;
                    }
                    // Argument order must match the ConversionEntry constructor exactly. Several
                    // neighbouring arguments share a type, such as the run of doubles and the run
                    // of ints, so a swap would compile without error and only show up in the data.
                    ConversionEntry entry = new ConversionEntry(id, operatingBand, ulFcnRangeMin, ulFcnRangeMax,
                            dlFcnRangeMin, dlFcnRangeMax, duplexMode, deltaFcnRaster, deltaFcnGlobal, fcnRefOffs,
                            nrefOffs, ulRangeNrefFirst, ulRangeNrefStep, ulRangeNrefLast, dlRangeNrefFirst,
                            dlRangeNrefStep, dlRangeNrefLast, ulExampleNref, dlExampleNref, dlExampleCalc,
                            ulExampleCalc, bandFrequencyMin, bandFrequencyMax, bandName, legacyBandName,
                            legacyBandNameApac);
                    int afterEntry = guard;
                    int afterEntryAnd = afterEntry & 0x29;
                    int afterEntryOr = -(-(afterEntry | 0x29));
                    // afterEntryAnd is a subset of afterEntryOr's bits, so the expression is and
                    // plus or, which is guard + 0x29.
                    int afterEntryMix = (afterEntryAnd & afterEntryOr) + (afterEntryOr | afterEntryAnd);
                    seed = afterEntryMix % 128;
                    int afterEntryParity = afterEntryMix % 2;
                    if (afterEntryParity == 0) {
                        list.add(entry);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // An entry is added only after every column of its row has been read, so a row
                    // that fails partway adds nothing.
                    list.add(entry);
                }
            } catch (Throwable th) {
                // Reached for any Throwable inside the inner try, including a missing column or a
                // failed read.
                cursor.close();
                // release hands the statement back to Room's pool, so the statement must not be
                // used after this line on either path.
                query.release();
                // Rethrows the same Throwable unchanged. Because this sits inside the outer try,
                // the outer catch then receives it as well.
                throw th;
            }
            // On success the same two resources are released in the same order: the cursor first,
            // then the bound query.
            cursor.close();
            query.release();
            int done = guard + 95;
            int doneSeed = done % 128;
            seed = doneSeed;
            int doneParity = done % 2;
            // (s & 0x15) - ~(s | 0x15) - 1 is s + 0x15. These are the last writes of a successful
            // call, and they leave both counters in the state the next call starts from.
            int doneMix = (doneSeed & 0x15) - ~(doneSeed | 0x15) - 1;
            guard = doneMix % 128;
            int doneMixParity = doneMix % 2;
            // The list is a plain ArrayList filled from copied column values, not a view over the
            // cursor, so it stays usable after the cursor was closed above.
            return list;
        } catch (Throwable th) {
            // Any Throwable from the query or the mapping is passed through rethrow, and whatever
            // rethrow returns is what gets thrown.
            throw rethrow(th);
        }
    }
}
