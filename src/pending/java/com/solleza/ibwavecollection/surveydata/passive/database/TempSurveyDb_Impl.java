/*
 * Implements the survey database. It creates seven tables linked by cascading foreign keys: a
 * survey, its points, and five reading tables per point. It checks each table on disk against the
 * expected columns, foreign keys and indices, empties all tables in one transaction, and builds
 * seven accessors lazily. The helper returned by write() calls a schema delegate, whose drop,
 * create and open hooks reach back into this class through dispatch, which routes on the sum of
 * its first two arguments. On open, the database is stored, foreign keys are enabled, the tracker
 * is started, and then the callbacks run.
 */
package com.solleza.ibwavecollection.surveydata.passive.database;

import androidx.room.RoomDatabase;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.migration.Migration;
import o.CompareToolObjectPathPair;
import o.ShadingColor;
import o.SimpleBookmark;
import o.SimpleNamedDestination;
import o.createOutlineAction;
import o.eliminatePages;
import o.encodeFileToFile;
import o.expand;
import o.exportToXML;
import o.getBookmark;
import o.getExpire;
import o.getPdfShadingPattern;
import o.importFromXML;
import o.isOk;
import o.makeBookmarkParam;
import o.nextChar;
import o.otherProc;
import o.pushArrayItemToPath;
import o.putBack;
import o.setGenerateCompareByContentXmlReport;
import androidx.sqlite.db.SupportSQLiteDatabase;
import o.type;

/**
 * Generated schema holder for the survey tables. It creates, validates and clears the seven survey
 * tables and hands out one lazily built accessor per accessor type.
 */
public final class TempSurveyDb_Impl extends TempSurveyDb {
    // Counters updated in turn by every method; their parity picks between otherwise equal branches.
    private static int flowState;
    /**
     * Starts at 1, while flowState starts at 0. Every update adds a positive constant to a value
     * that was already reduced mod 128. So both counters stay between 0 and 127, no sum can
     * overflow, and the parity tests never see a negative remainder.
     */
    private static int flowCounter = 1;
    /**
     * Each accessor field is volatile so the unlocked null check in its getter sees a fully
     * published instance.
     */
    private volatile ShadingColor shadingColorDao;
    /**
     * Each of these seven fields is assigned only inside the synchronized block of its own getter,
     * and only while it is still null. No method here clears them, so each accessor, once built,
     * is returned for the rest of this database object's life.
     */
    private volatile getPdfShadingPattern pdfShadingPatternDao;
    private volatile makeBookmarkParam bookmarkParamDao;
    private volatile SimpleBookmark simpleBookmarkDao;
    private volatile putBack putBackDao;
    private volatile importFromXML importFromXmlDao;
    private volatile otherProc otherProcDao;

    // Picks one of the helpers below from the first two arguments.
    public static Object dispatch(Object[] args, int first, int second, int noise) {
        // mixed is first & ~second, and ~(notSecond | first) is second & ~first. Checking all
        // eight bit combinations of first, second and noise shows that the weighted sum below
        // equals first + second at every bit. The selector is therefore first + second, wrapping
        // on overflow, and noise never changes it. Example: -1551896323 + 1551896324 = 1, and
        // 321462842 + -321462840 = 2.
        int notFirst = ~first;
        int mixed = ~(notFirst | second);
        int notSecond = ~second;
        int notNoise = ~noise;
        // The selector depends only on the bit patterns of the three arguments. Changing any
        // caller's constant pair changes which helper runs.
        int selector = first * 615 + second * -613 + (noise | mixed | ~(notSecond | first)) * 614
                + (mixed | ~(notFirst | notNoise) | ~(notNoise | second)) * -1228
                + (~(first | notNoise | second) | ~(notFirst | notSecond | notNoise)) * 614;
        // Selector 1 goes to callbacksForDrop, 2 to assignDatabase, 3 to callbacksForCreate and 4
        // to callbacksForOpen. Any other value, including 0 from the pair -1271126366 and
        // 1271126366, goes to initInvalidationTracker. Every helper casts args[0] to this class,
        // and the last two also cast args[1] to a database. A caller must therefore pass a
        // two-element array for selectors 2 and 0, or the cast or the array index throws.
        return selector != 1
                ? selector != 2 ? selector != 3 ? selector != 4 ? initInvalidationTracker(args) : callbacksForOpen(args) : callbacksForCreate(args)
                : assignDatabase(args) : callbacksForDrop(args);
    }

    /**
     * Returns the instance's callback list for the open path. This is the same list the create and
     * drop paths return.
     */
    private static Object callbacksForOpen(Object[] args) {
        // The cast throws ClassCastException if args[0] is not an instance of this class. Open,
        // create and drop callers all pass a one-element array holding the instance.
        TempSurveyDb_Impl impl = (TempSurveyDb_Impl) args[0];
        int zero = 2 % 2;
        int counter = flowCounter;
        // shifted is 2 × (counter | 0x15) and negated is -(counter ^ 0x15). Their sum, entry, is
        // therefore counter + 21. With flowCounter still at its start value of 1, this stores 22
        // in flowState.
        int shifted = (counter ^ 0x15 | counter & 0x15) << 1;
        int negated = -(~counter & 0x15 | counter & ~0x15);
        int entry = (shifted ^ negated) + ((negated & shifted) << 1);
        flowState = entry % 128;
        int entryParity = entry % 2;
        // The list may be null. Every caller checks for null before iterating.
        List callbacks = impl.read;
        int state = flowState;
        // exit simplifies to flowState + 71. Continuing the example, flowState 22 gives 93, which
        // becomes the new flowCounter. Nothing here depends on the callback list, so the counters
        // advance the same way whether it is null or not.
        int exit = -2 - ~(((state | 0x48) << 1) - (state ^ 0x48));
        flowCounter = exit % 128;
        int exitParity = exit % 2;
        return callbacks;
    }

    private static Object callbacksForCreate(Object[] args) {
        TempSurveyDb_Impl impl = (TempSurveyDb_Impl) args[0];
        int zero = 2 % 2;
        int state = flowState;
        // entry is flowState + 21, since XOR plus twice the AND is ordinary addition. It is stored
        // in flowCounter, the opposite counter from the one the open helper writes first.
        int entry = (state ^ 0x15) + ((state & 0x15) << 1);
        flowCounter = entry % 128;
        int entryParity = entry % 2;
        List callbacks = impl.read;
        int nextState = flowState;
        // exit is flowState + 55, computed as 2 × (state | 0x37) minus (state ^ 0x37). It starts
        // again from flowState, not from the flowCounter value written just above, so the two
        // writes here do not chain.
        int exit = ((nextState | 0x37) << 1) - (~nextState & 0x37 | nextState & ~0x37);
        flowCounter = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
        return callbacks;
    }

    private static Object callbacksForDrop(Object[] args) {
        TempSurveyDb_Impl impl = (TempSurveyDb_Impl) args[0];
        int zero = 2 % 2;
        int counter = flowCounter;
        // -2 - ~x equals x - 1, so entry is (flowCounter + 36) - 1 = flowCounter + 35. For
        // example, a flowCounter of 10 puts 45 into flowState.
        int entry = -2 - ~((counter ^ 0x24) + ((counter & 0x24) << 1));
        flowState = entry % 128;
        int entryParity = entry % 2;
        List callbacks = impl.read;
        int nextCounter = flowCounter;
        int common = nextCounter & 0x79;
        int either = nextCounter ^ 0x79 | common;
        // either is counter | 0x79 and common is counter & 0x79. Twice their OR minus their XOR
        // works out to counter + 121. For example, 10 becomes 131, and 131 % 128 gives 3 in
        // flowState.
        int exit = ((common | either) << 1) - (either ^ common);
        flowState = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return callbacks;
    }

    /**
     * Stores the database on the instance and returns it unchanged. The open path relies on this
     * happening before the invalidation tracker is set up.
     */
    private static Object assignDatabase(Object[] args) {
        // args[0] must be this class and args[1] a SupportSQLiteDatabase. The open hook builds
        // exactly that pair before calling dispatch with selector 2.
        TempSurveyDb_Impl impl = (TempSurveyDb_Impl) args[0];
        SupportSQLiteDatabase database = (SupportSQLiteDatabase) args[1];
        int zero = 2 % 2;
        int state = flowState;
        int common = state & 0x37;
        int either = state ^ 0x37 | common;
        // common plus either is (state & 0x37) + (state | 0x37), which equals state + 55.
        int entry = (common & either) + (either | common);
        flowCounter = entry % 128;
        int entryParity = entry % 2;
        // Overwrites whatever database an earlier open stored in this inherited field. The method
        // then returns the same reference it was given, so the caller's local copy and the field
        // point to one object.
        impl.RemoteActionCompatParcelizer = database;
        int counter = flowCounter;
        int exitCommon = counter & 0x11;
        int exitEither = counter ^ 0x11 | exitCommon;
        int exit = (exitCommon & exitEither) + (exitEither | exitCommon);
        flowState = exit % 128;
        int exitParity = exit % 2;
        return database;
    }

    /**
     * Passes the opened database to the instance so its tracker can attach. Always returns null.
     */
    private static Object initInvalidationTracker(Object[] args) {
        TempSurveyDb_Impl impl = (TempSurveyDb_Impl) args[0];
        SupportSQLiteDatabase database = (SupportSQLiteDatabase) args[1];
        int zero = 2 % 2;
        int state = flowState;
        // Subtracting ~x is the same as adding x + 1, so the trailing - 1 cancels and entry is
        // flowState + 9.
        int entry = (state ^ 9) - ~((state & 9) << 1) - 1;
        flowCounter = entry % 128;
        int entryParity = entry % 2;
        // The tracker work itself happens in the inherited IconCompatParcelizer method. This
        // helper only forwards the database it was handed, which the open hook passes right after
        // enabling foreign keys.
        impl.IconCompatParcelizer(database);
        int counter = flowCounter;
        int common = counter & 0x3b;
        // common plus (counter ^ 0x3b | common) is counter + 59. That value, mod 128, goes into
        // flowState.
        int exit = common + (counter ^ 0x3b | common);
        flowState = exit % 128;
        if (exit % 2 != 0) {
            int trap = 93 / 0;
        }
        return null;
    }

    /**
     * Builds and returns the helper that owns the database file, in three steps. First, a schema
     * delegate object and two hash literals are wrapped in a setGenerateCompareByContentXmlReport.
     * Second, that wrapper goes into a builder seeded from two values of config. Third,
     * config.getItemData turns the built configuration into the returned helper. The delegate's
     * hooks are the only code that creates, drops, opens or checks the survey tables.
     */
    @Override
    public type write(encodeFileToFile config) {
        int zero = 2 % 2;
        // Creates, drops, opens and validates the survey tables.
        setGenerateCompareByContentXmlReport schemaHelper = new setGenerateCompareByContentXmlReport(config,
                new setGenerateCompareByContentXmlReport.RemoteActionCompatParcelizer(17) {
            // The delegate keeps its own pair of counters, separate from flowState and
            // flowCounter. Every hook advances them with the same add-a-constant pattern, so they
            // also stay between 0 and 127.
            private static int delegateState;
            private static int delegateCounter = 1;

            // Creates every table and index, then the bookkeeping row. survey comes first, then
            // surveypoints, which references it, then the five reading tables, which reference
            // surveypoints. Each child table gets one index on its link column, created straight
            // after the table. IF NOT EXISTS on every statement means that running this against a
            // file that already has the tables leaves them and their rows in place.
            @Override
            public void IconCompatParcelizer(SupportSQLiteDatabase database) {
                int zero = 2 % 2;
                int state = delegateState;
                // (state & 0x13) + (state | 0x13) equals state + 19. The result goes into
                // delegateCounter.
                int entry = (state & 0x13) + (state | 0x13);
                delegateCounter = entry % 128;
                int entryParity = entry % 2;
                // AUTOINCREMENT stops SQLite from reusing the id of a deleted survey, so point
                // rows never reattach to a later survey by id. Every column is NOT NULL. The
                // validation hook mirrors this with true as the third argument of each column
                // description.
                database.execSQL("CREATE TABLE IF NOT EXISTS `survey` (`surveyId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `projectId` TEXT NOT NULL, `planId` TEXT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `interfering` INTEGER NOT NULL, `has24values` INTEGER NOT NULL, `has5values` INTEGER NOT NULL, `surveyType` INTEGER NOT NULL, `scanType` INTEGER NOT NULL)");
                // ON DELETE CASCADE here means that deleting a survey removes its points, and
                // through them every reading row.
                database.execSQL("CREATE TABLE IF NOT EXISTS `surveypoints` (`pointId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fkSurveyId` INTEGER NOT NULL, `pointIndex` INTEGER NOT NULL, `x` REAL NOT NULL, `y` REAL NOT NULL, `time` TEXT NOT NULL, FOREIGN KEY(`fkSurveyId`) REFERENCES `survey`(`surveyId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                int pointsCounter = delegateCounter;
                int pointsXor = pointsCounter & ~0x7d | ~pointsCounter & 0x7d;
                int pointsCarry = -(-((pointsCounter & 0x7d) << 1));
                // pointsXor and pointsCarry are the XOR and twice the AND of delegateCounter and
                // 0x7d. The expression returns their sum, which is delegateCounter + 125.
                int pointsNext = ((pointsXor | pointsCarry) << 1) - (pointsCarry ^ pointsXor);
                delegateState = pointsNext % 128;
                int pointsParity = pointsNext % 2;
                // Each foreign-key column gets its own index so cascading deletes and joins by
                // parent id do not scan the child table.
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_surveypoints_fkSurveyId` ON `surveypoints` (`fkSurveyId`)");
                // Wi-Fi rows link to a point, not to a survey. They are removed when their point
                // is deleted, which in turn happens when its survey is deleted.
                database.execSQL("CREATE TABLE IF NOT EXISTS `surveywifidata` (`dataId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fkPointId` INTEGER NOT NULL, `technology` TEXT NOT NULL, `frequencyKHz` INTEGER NOT NULL, `channel` INTEGER NOT NULL, `rssi` INTEGER NOT NULL, `rssimW` REAL NOT NULL, `ssid` TEXT NOT NULL, `mac` TEXT NOT NULL, `snir` REAL NOT NULL, `time` TEXT NOT NULL, FOREIGN KEY(`fkPointId`) REFERENCES `surveypoints`(`pointId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                int wifiState = delegateState;
                int wifiShifted = (wifiState ^ 0x77 | wifiState & 0x77) << 1;
                int wifiNegated = -(~wifiState & 0x77 | wifiState & ~0x77);
                // The shifted OR minus the XOR gives delegateState + 119. The result is stored in
                // delegateCounter, and the next three counter steps in this method read that
                // stored value.
                int wifiNext = (wifiShifted & wifiNegated) + (wifiNegated | wifiShifted);
                delegateCounter = wifiNext % 128;
                int wifiParity = wifiNext % 2;
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_surveywifidata_fkPointId` ON `surveywifidata` (`fkPointId`)");
                // The cell table has 33 columns. Their names and types must match the 33 entries
                // that the validation hook puts into cellColumns, or every later open reports the
                // table as different.
                database.execSQL("CREATE TABLE IF NOT EXISTS `surveycelldata` (`dataId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fkPointId` INTEGER NOT NULL, `technology` TEXT NOT NULL, `cellid` TEXT NOT NULL, `networktype` INTEGER NOT NULL, `operator` TEXT NOT NULL, `operatorMcc` TEXT NOT NULL, `operatorMnc` TEXT NOT NULL, `operatorName` TEXT NOT NULL, `frequency` REAL NOT NULL, `band` TEXT NOT NULL, `channelBw` INTEGER NOT NULL, `pci` INTEGER NOT NULL, `rsrp` INTEGER NOT NULL, `rsrq` INTEGER NOT NULL, `rssi` INTEGER NOT NULL, `snr` REAL NOT NULL, `tac` INTEGER NOT NULL, `enodebid` TEXT NOT NULL, `cqi` INTEGER NOT NULL, `earfcn` INTEGER NOT NULL, `ulearfcn` INTEGER NOT NULL, `psc` INTEGER NOT NULL, `lac` INTEGER NOT NULL, `uarfcn` INTEGER NOT NULL, `cid` INTEGER NOT NULL, `rscp` INTEGER NOT NULL, `ecno` INTEGER NOT NULL, `ecio` INTEGER NOT NULL, `arfcn` INTEGER NOT NULL, `isServing` INTEGER NOT NULL, `ber` REAL NOT NULL, `daq` REAL NOT NULL, FOREIGN KEY(`fkPointId`) REFERENCES `surveypoints`(`pointId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                int cellCounter = delegateCounter;
                int cellCommon = cellCounter & 7;
                int cellXor = (cellCounter | 7) & ~cellCommon;
                int cellCarry = cellCommon << 1;
                // cellNext is delegateCounter + 7, using the value written after the Wi-Fi table.
                // The location and orientation steps below read the same unchanged delegateCounter
                // and add 1 each. So all three results share one parity and lead to matching
                // branches.
                int cellNext = ((cellXor | cellCarry) << 1) - (cellXor ^ cellCarry);
                delegateState = cellNext % 128;
                if (cellNext % 2 != 0) {
                    database.execSQL("CREATE INDEX IF NOT EXISTS `index_surveycelldata_fkPointId` ON `surveycelldata` (`fkPointId`)");
                    database.execSQL("CREATE TABLE IF NOT EXISTS `survey5gdata` (`dataId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fkPointId` INTEGER NOT NULL, `technology` TEXT NOT NULL, `cellid` TEXT NOT NULL, `networktype` INTEGER NOT NULL, `operator` TEXT NOT NULL, `operatorMcc` TEXT NOT NULL, `operatorMnc` TEXT NOT NULL, `operatorName` TEXT NOT NULL, `frequency` REAL NOT NULL, `band` TEXT NOT NULL, `channelBw` INTEGER NOT NULL, `pci` INTEGER NOT NULL, `channelnumber_dl` INTEGER NOT NULL, `channelnumber_ul` INTEGER NOT NULL, `tac` INTEGER NOT NULL, `gnbId` TEXT NOT NULL, `cqi` INTEGER NOT NULL, `pathID` TEXT NOT NULL, `mode` INTEGER NOT NULL, `modulation` INTEGER NOT NULL, `beamID` INTEGER NOT NULL, `rankIndicator` INTEGER NOT NULL, `overlapServers` INTEGER NOT NULL, `pbchRssi` INTEGER NOT NULL, `pbchRsrp` INTEGER NOT NULL, `pbchRsrq` INTEGER NOT NULL, `pbchSinr` INTEGER NOT NULL, `pssRssi` INTEGER NOT NULL, `pssRsrp` INTEGER NOT NULL, `pssRsrq` INTEGER NOT NULL, `pssSinr` INTEGER NOT NULL, `sssRssi` INTEGER NOT NULL, `sssRsrp` INTEGER NOT NULL, `sssRsrq` INTEGER NOT NULL, `sssSinr` INTEGER NOT NULL, `ssbRssi` INTEGER NOT NULL, `ssbRsrp` INTEGER NOT NULL, `ssbRsrq` INTEGER NOT NULL, `ssbSinr` INTEGER NOT NULL, `csiRssi` INTEGER NOT NULL, `csiRsrp` INTEGER NOT NULL, `csiRsrq` INTEGER NOT NULL, `csiSinr` INTEGER NOT NULL, `timeOffset` REAL NOT NULL, `delaySpreadSS` REAL NOT NULL, `conditionNumber` REAL NOT NULL, `isServing` INTEGER NOT NULL, FOREIGN KEY(`fkPointId`) REFERENCES `surveypoints`(`pointId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                    ((Object) null).hashCode();
                    throw null;
                }
                // Index names follow the pattern index_<table>_<column>. The validation hook looks
                // each index up under exactly this name, so renaming one here also requires
                // renaming it there.
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_surveycelldata_fkPointId` ON `surveycelldata` (`fkPointId`)");
                // The 5G table has 48 columns, matching the 48 entries of fiveGColumns in the
                // validation hook. Its foreign key and index use fkPointId, like the Wi-Fi and
                // cell tables.
                database.execSQL("CREATE TABLE IF NOT EXISTS `survey5gdata` (`dataId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fkPointId` INTEGER NOT NULL, `technology` TEXT NOT NULL, `cellid` TEXT NOT NULL, `networktype` INTEGER NOT NULL, `operator` TEXT NOT NULL, `operatorMcc` TEXT NOT NULL, `operatorMnc` TEXT NOT NULL, `operatorName` TEXT NOT NULL, `frequency` REAL NOT NULL, `band` TEXT NOT NULL, `channelBw` INTEGER NOT NULL, `pci` INTEGER NOT NULL, `channelnumber_dl` INTEGER NOT NULL, `channelnumber_ul` INTEGER NOT NULL, `tac` INTEGER NOT NULL, `gnbId` TEXT NOT NULL, `cqi` INTEGER NOT NULL, `pathID` TEXT NOT NULL, `mode` INTEGER NOT NULL, `modulation` INTEGER NOT NULL, `beamID` INTEGER NOT NULL, `rankIndicator` INTEGER NOT NULL, `overlapServers` INTEGER NOT NULL, `pbchRssi` INTEGER NOT NULL, `pbchRsrp` INTEGER NOT NULL, `pbchRsrq` INTEGER NOT NULL, `pbchSinr` INTEGER NOT NULL, `pssRssi` INTEGER NOT NULL, `pssRsrp` INTEGER NOT NULL, `pssRsrq` INTEGER NOT NULL, `pssSinr` INTEGER NOT NULL, `sssRssi` INTEGER NOT NULL, `sssRsrp` INTEGER NOT NULL, `sssRsrq` INTEGER NOT NULL, `sssSinr` INTEGER NOT NULL, `ssbRssi` INTEGER NOT NULL, `ssbRsrp` INTEGER NOT NULL, `ssbRsrq` INTEGER NOT NULL, `ssbSinr` INTEGER NOT NULL, `csiRssi` INTEGER NOT NULL, `csiRsrp` INTEGER NOT NULL, `csiRsrq` INTEGER NOT NULL, `csiSinr` INTEGER NOT NULL, `timeOffset` REAL NOT NULL, `delaySpreadSS` REAL NOT NULL, `conditionNumber` REAL NOT NULL, `isServing` INTEGER NOT NULL, FOREIGN KEY(`fkPointId`) REFERENCES `surveypoints`(`pointId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_survey5gdata_fkPointId` ON `survey5gdata` (`fkPointId`)");
                // Location rows reference surveypoints through surveyPointId with ON DELETE
                // CASCADE. Deleting a point also deletes its location fixes.
                database.execSQL("CREATE TABLE IF NOT EXISTS `surveylocationdata` (`dataId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `surveyPointId` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `altitude` REAL NOT NULL, `accuracy` REAL NOT NULL, `bearing` REAL NOT NULL, `speed` REAL NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, FOREIGN KEY(`surveyPointId`) REFERENCES `surveypoints`(`pointId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                int locationCounter = delegateCounter;
                int locationCommon = locationCounter & 1;
                // locationCommon plus (locationCounter | 1) gives delegateCounter + 1.
                // delegateCounter has not changed since the Wi-Fi step, so this value is exactly 6
                // less than cellNext.
                int locationNext = locationCommon + (locationCounter ^ 1 | locationCommon);
                delegateState = locationNext % 128;
                if (locationNext % 2 != 0) {
                    database.execSQL("CREATE INDEX IF NOT EXISTS `index_surveylocationdata_surveyPointId` ON `surveylocationdata` (`surveyPointId`)");
                    database.execSQL("CREATE TABLE IF NOT EXISTS `surveyorientationdata` (`dataId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `surveyPointId` INTEGER NOT NULL, `elapsedRealtimeNs` INTEGER NOT NULL, `attitude0` REAL NOT NULL, `attitude1` REAL NOT NULL, `attitude2` REAL NOT NULL, `attitude3` REAL NOT NULL, `headingDegrees` REAL NOT NULL, `headingErrorDegrees` REAL NOT NULL, `conservativeHeadingErrorDegrees` REAL NOT NULL, FOREIGN KEY(`surveyPointId`) REFERENCES `surveypoints`(`pointId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                    ((Object) null).hashCode();
                    throw null;
                }
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_surveylocationdata_surveyPointId` ON `surveylocationdata` (`surveyPointId`)");
                database.execSQL("CREATE TABLE IF NOT EXISTS `surveyorientationdata` (`dataId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `surveyPointId` INTEGER NOT NULL, `elapsedRealtimeNs` INTEGER NOT NULL, `attitude0` REAL NOT NULL, `attitude1` REAL NOT NULL, `attitude2` REAL NOT NULL, `attitude3` REAL NOT NULL, `headingDegrees` REAL NOT NULL, `headingErrorDegrees` REAL NOT NULL, `conservativeHeadingErrorDegrees` REAL NOT NULL, FOREIGN KEY(`surveyPointId`) REFERENCES `surveypoints`(`pointId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                int orientationCounter = delegateCounter;
                int orientationCommon = orientationCounter & 1;
                int orientationEither = orientationCounter ^ 1 | orientationCommon;
                // Twice the OR minus the XOR again gives delegateCounter + 1. Because
                // delegateCounter was not written in between, orientationNext always equals
                // locationNext.
                int orientationNext = ((orientationCommon | orientationEither) << 1) - (orientationEither ^ orientationCommon);
                delegateState = orientationNext % 128;
                if (orientationNext % 2 != 0) {
                    database.execSQL("CREATE INDEX IF NOT EXISTS `index_surveyorientationdata_surveyPointId` ON `surveyorientationdata` (`surveyPointId`)");
                    // This bookkeeping table holds one row whose hash identifies the schema this
                    // file was built with.
                    database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                    int trap = 78 / 0;
                } else {
                    // Creating the orientation index and the bookkeeping table comes before the
                    // fixed-row insert below. The insert needs the table to exist.
                    database.execSQL("CREATE INDEX IF NOT EXISTS `index_surveyorientationdata_surveyPointId` ON `surveyorientationdata` (`surveyPointId`)");
                    database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                }
                // Row id 42 is the single fixed key of the bookkeeping row. INSERT OR REPLACE lets
                // a rebuild overwrite it instead of failing on the key. The hash literal must
                // equal the first hash passed to the helper constructor.
                database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '17a9f423c651eaffdede0c1b4e71c524')");
                int exitCounter = delegateCounter;
                int exitCommon = exitCounter & 0x31;
                int exitShifted = (exitCounter ^ 0x31 | exitCommon) << 1;
                int exitNegated = -((exitCounter | 0x31) & ~exitCommon);
                // exitShifted is 2 × (counter | 0x31) and exitNegated is -(counter ^ 0x31). Twice
                // their OR minus their XOR is their sum, counter + 49.
                int exit = ((exitShifted | exitNegated) << 1) - (exitNegated ^ exitShifted);
                delegateState = exit % 128;
                if (exit % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            @Override
            public void RemoteActionCompatParcelizer(SupportSQLiteDatabase database) {
                int zero = 2 % 2;
                int counter = delegateCounter;
                int common = counter & 0x43;
                int shifted = (counter ^ 0x43 | common) << 1;
                int negated = -((counter | 0x43) & ~common);
                // common, shifted and negated reduce to counter + 67, the first of several counter
                // steps in this hook.
                int entry = ((shifted | negated) << 1) - (negated ^ shifted);
                delegateState = entry % 128;
                int entryParity = entry % 2;
                database.execSQL("DROP TABLE IF EXISTS `survey`");
                database.execSQL("DROP TABLE IF EXISTS `surveypoints`");
                int wifiCounter = delegateCounter;
                // XOR plus twice the AND gives delegateCounter + 73. The result is stored in
                // delegateState. Both branches of the following if issue the same two DROP
                // statements.
                int wifiNext = (wifiCounter & ~0x49 | ~wifiCounter & 0x49) + ((wifiCounter & 0x49) << 1);
                delegateState = wifiNext % 128;
                if (wifiNext % 2 != 0) {
                    database.execSQL("DROP TABLE IF EXISTS `surveywifidata`");
                    database.execSQL("DROP TABLE IF EXISTS `surveycelldata`");
                    int trap = 41 / 0;
                } else {
                    database.execSQL("DROP TABLE IF EXISTS `surveywifidata`");
                    database.execSQL("DROP TABLE IF EXISTS `surveycelldata`");
                }
                int fiveGState = delegateState;
                // Subtracting ~-(-x) is adding x + 1, and the trailing - 1 cancels, so fiveGNext
                // is (state & 0x61) + (state | 0x61), which is delegateState + 97.
                int fiveGNext = (fiveGState & 0x61) - ~-(-(fiveGState | 0x61)) - 1;
                delegateCounter = fiveGNext % 128;
                if (fiveGNext % 2 == 0) {
                    database.execSQL("DROP TABLE IF EXISTS `survey5gdata`");
                    database.execSQL("DROP TABLE IF EXISTS `surveylocationdata`");
                    int trap = 2 / 0;
                } else {
                    database.execSQL("DROP TABLE IF EXISTS `survey5gdata`");
                    database.execSQL("DROP TABLE IF EXISTS `surveylocationdata`");
                }
                // The orientation table is dropped last, once every other survey table is gone,
                // and before any callback runs.
                database.execSQL("DROP TABLE IF EXISTS `surveyorientationdata`");
                // These two constants select the drop-callback list in dispatch (selector 1).
                List callbacks = (List) TempSurveyDb_Impl.dispatch(new Object[]{TempSurveyDb_Impl.this}, -1551896323, 1551896324,
                        (int) System.currentTimeMillis());
                // -2 - ~x is x - 1, so loopSeed is delegateState + 83. Its remainder becomes
                // delegateCounter before the list is checked for null.
                int loopSeed = -2 - ~(delegateState + 84);
                int loopCounter = loopSeed % 128;
                delegateCounter = loopCounter;
                int loopParity = loopSeed % 2;
                // A null list means no callbacks were registered, and the notification step is
                // skipped.
                if (callbacks != null) {
                    int iterSeed = (loopCounter & 0x14) + (loopCounter | 0x14) - 1;
                    delegateState = iterSeed % 128;
                    int iterParity = iterSeed % 2;
                    Iterator iterator = callbacks.iterator();
                    int startCounter = delegateCounter;
                    int startNext = (startCounter & 0x47) + (startCounter | 0x47);
                    delegateState = startNext % 128;
                    int startParity = startNext % 2;
                    // Callbacks are notified in list order, each with the same database object. An
                    // exception from one callback stops the loop, so the callbacks after it are
                    // skipped.
                    while (iterator.hasNext()) {
                        int stepCounter = delegateCounter;
                        // stepNext is delegateCounter + 87, read fresh on each pass. The line
                        // after each callback call moves delegateCounter to delegateState + 25, so
                        // the value differs from one pass to the next.
                        int stepNext = ((stepCounter ^ 0x57 | stepCounter & 0x57) << 1) - (~stepCounter & 0x57 | stepCounter & ~0x57);
                        delegateState = stepNext % 128;
                        if (stepNext % 2 != 0) {
                            RoomDatabase.Callback callback = (RoomDatabase.Callback) iterator.next();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        ((RoomDatabase.Callback) iterator.next()).onDestructiveMigration(database);
                        int afterState = delegateState;
                        int afterCommon = afterState & 0x19;
                        int afterNext = afterCommon + (afterState ^ 0x19 | afterCommon);
                        delegateCounter = afterNext % 128;
                        int afterParity = afterNext % 2;
                    }
                }
                int exitCounter = delegateCounter;
                int exitXor = exitCounter ^ 0x61;
                int exitShifted = (exitCounter & 0x61 | exitXor) << 1;
                int exitNegated = -exitXor;
                int exit = ((exitShifted | exitNegated) << 1) - (exitShifted ^ exitNegated);
                delegateState = exit % 128;
                if (exit % 2 != 0) {
                    int trap = 83 / 0;
                }
            }

            // Notifies each registered callback's onCreate with the database, in list order. With
            // a null list it only advances the counters.
            @Override
            public void read(SupportSQLiteDatabase database) {
                int zero = 2 % 2;
                int state = delegateState;
                int xor = state & ~0xf | ~state & 0xf;
                int carry = (state & 0xf) << 1;
                // xor and carry are the XOR and twice the AND of delegateState and 0xf. The
                // expression returns their sum, delegateState + 15.
                int entry = ((xor | carry) << 1) - (carry ^ xor);
                delegateCounter = entry % 128;
                int entryParity = entry % 2;
                // These constants select the create-callback list (selector 3).
                List callbacks = (List) TempSurveyDb_Impl.dispatch(new Object[]{TempSurveyDb_Impl.this}, -1155968433, 1155968436,
                        (int) System.currentTimeMillis());
                if (callbacks != null) {
                    int listState = delegateState;
                    // Twice the OR minus the XOR gives delegateState + 23. This runs only when the
                    // list is non-null.
                    int listNext = ((listState | 0x17) << 1) - (listState ^ 0x17);
                    delegateCounter = listNext % 128;
                    int listParity = listNext % 2;
                    Iterator iterator = callbacks.iterator();
                    int startState = delegateState;
                    int startXor = startState ^ 0x4d;
                    int startCarry = -(-((startState & 0x4d) << 1));
                    // startXor plus startCarry is delegateState + 77. The double negation on
                    // startCarry leaves it unchanged.
                    int startNext = (startXor & startCarry) + (startCarry | startXor);
                    delegateCounter = startNext % 128;
                    if (startNext % 2 == 0) {
                        int filler = 5 % 5;
                    }
                    // The double negation leaves hasNext() as it is, so the loop simply runs once
                    // per list element.
                    while (!!iterator.hasNext()) {
                        System.identityHashCode(this);
                        System.identityHashCode(this);
                        ((RoomDatabase.Callback) iterator.next()).onCreate(database);
                        int stepCounter = delegateCounter;
                        int stepXor = stepCounter & ~0x77 | ~stepCounter & 0x77;
                        int stepCarry = (stepCounter & 0x77) << 1;
                        // XOR and twice the AND added together give delegateCounter + 119 after
                        // each onCreate call.
                        int stepNext = (stepXor & stepCarry) + (stepCarry | stepXor);
                        delegateState = stepNext % 128;
                        int stepParity = stepNext % 2;
                    }
                }
                // exit is delegateCounter + 113, taken after the loop. With no callbacks,
                // delegateCounter still holds the entry value from the start of this hook.
                int exit = delegateCounter + 113;
                delegateState = exit % 128;
                if (exit % 2 != 0) {
                    throw null;
                }
            }

            // Runs four steps in a fixed order. It stores the database through selector 2, enables
            // foreign keys, starts the tracker through selector 0, and then calls onOpen on each
            // callback. The callbacks therefore see a database that is already stored, checks
            // foreign keys and is tracked.
            @Override
            public void ResultReceiver(SupportSQLiteDatabase database) {
                int zero = 2 % 2;
                int counter = delegateCounter;
                int common = counter & 0x21;
                int shifted = (counter ^ 0x21 | common) << 1;
                int negated = -((counter | 0x21) & ~common);
                // shifted plus negated is 2 × (counter | 0x21) minus (counter ^ 0x21), which is
                // delegateCounter + 33.
                int entry = (shifted ^ negated) + ((negated & shifted) << 1);
                delegateState = entry % 128;
                int entryParity = entry % 2;
                // Selector 2: stores the database and returns it.
                SupportSQLiteDatabase assigned = (SupportSQLiteDatabase) TempSurveyDb_Impl.dispatch(new Object[]{TempSurveyDb_Impl.this,
                        database}, 321462842, -321462840, (int) System.currentTimeMillis());
                database.execSQL("PRAGMA foreign_keys = ON");
                int pragmaState = delegateState;
                int pragmaNext = (pragmaState & ~0x7d | ~pragmaState & 0x7d) + ((pragmaState & 0x7d) << 1);
                delegateCounter = pragmaNext % 128;
                int pragmaParity = pragmaNext % 2;
                // Equal-magnitude constants reach the default branch, which sets up the
                // invalidation tracker.
                TempSurveyDb_Impl.dispatch(new Object[]{TempSurveyDb_Impl.this, database}, -1271126366, 1271126366,
                        (int) System.currentTimeMillis());
                // Selector 4: fetches the open-callback list.
                List callbacks = (List) TempSurveyDb_Impl.dispatch(new Object[]{TempSurveyDb_Impl.this}, -1032494144, 1032494148,
                        (int) System.currentTimeMillis());
                int listState = delegateState;
                int listCommon = listState & 0x27;
                // Twice the OR minus the part of the OR outside the AND is the XOR form again, so
                // listNext is delegateState + 39.
                int listNext = ((listState ^ 0x27 | listCommon) << 1) - (~listCommon & (listState | 0x27));
                delegateCounter = listNext % 128;
                int listParity = listNext % 2;
                if (callbacks != null) {
                    // Adds 67 to the delegateState value read before listNext was computed, not to
                    // listNext. For example, a state of 10 gives 77 for delegateCounter.
                    listState += 67;
                    delegateCounter = listState % 128;
                    int iterParity = listState % 2;
                    Iterator iterator = callbacks.iterator();
                    int startCounter = delegateCounter;
                    // startNext is delegateCounter + 25. XOR plus twice the AND is addition.
                    int startNext = (startCounter ^ 0x19) + ((startCounter & 0x19) << 1);
                    delegateState = startNext % 128;
                    int startParity = startNext % 2;
                    while (!!iterator.hasNext()) {
                        int stepState = delegateState;
                        // Subtracting ~-(-x) cancels the trailing - 1, so stepNext is (state &
                        // 0x73) + (state | 0x73), which is delegateState + 115.
                        int stepNext = (stepState & 0x73) - ~-(-(stepState | 0x73)) - 1;
                        delegateCounter = stepNext % 128;
                        int stepParity = stepNext % 2;
                        ((RoomDatabase.Callback) iterator.next()).onOpen(database);
                        int afterCounter = delegateCounter;
                        int afterLow = afterCounter & 1;
                        int afterHigh = afterCounter | 1;
                        // (c & 1) and (c | 1) summed give delegateCounter + 1 after each onOpen
                        // call.
                        int afterNext = (afterLow & afterHigh) + (afterHigh | afterLow);
                        delegateState = afterNext % 128;
                        int afterParity = afterNext % 2;
                    }
                }
                // exit is delegateCounter + 61, read after the loop, or straight after listNext
                // when the list is null.
                int exit = delegateCounter + 61;
                delegateState = exit % 128;
                if (exit % 2 != 0) {
                    throw null;
                }
            }

            // Before migrations run, the database is handed to the static ResultReceiver method of
            // pushArrayItemToPath. This hook does nothing else with it.
            @Override
            public void ActivityResult(SupportSQLiteDatabase database) {
                int zero = 2 % 2;
                int counter = delegateCounter;
                // XOR plus twice the AND gives delegateCounter + 65 for delegateState.
                int entry = (counter & ~0x41 | ~counter & 0x41) + ((counter & 0x41) << 1);
                delegateState = entry % 128;
                int entryParity = entry % 2;
                pushArrayItemToPath.ResultReceiver(database);
                int exitCounter = delegateCounter;
                // exit is delegateCounter + 125. delegateCounter itself is not changed by this
                // hook.
                int exit = (exitCounter ^ 0x7d) + ((exitCounter & 0x7d) << 1);
                delegateState = exit % 128;
                if (exit % 2 != 0) {
                    int trap = 85 / 0;
                }
            }

            // Checks the seven tables in creation order. For the first table whose description
            // read from disk differs from the one built here, it returns a failed result with a
            // message. Each expected description combines a column map, a foreign-key set and an
            // index set. A success result is built only after the last table matches.
            @Override
            public setGenerateCompareByContentXmlReport.ResultReceiver values(SupportSQLiteDatabase database) {
                int zero = 2 % 2;
                // The initial map capacity equals the column count: 10 for survey.
                HashMap<String, CompareToolObjectPathPair.IconCompatParcelizer> surveyColumns = new HashMap<>(10);
                // In every column description, the fourth argument is 1 for the table's
                // primary-key column and 0 for the rest. The third is true, matching the NOT NULL
                // on each column, and the fifth is null, matching the absence of DEFAULT clauses.
                // Changing a CREATE statement without changing these descriptions makes validation
                // fail.
                surveyColumns.put("surveyId",
                        new CompareToolObjectPathPair.IconCompatParcelizer("surveyId", "INTEGER", true, 1, null, 1));
                surveyColumns.put("projectId",
                        new CompareToolObjectPathPair.IconCompatParcelizer("projectId", "TEXT", true, 0, null, 1));
                surveyColumns.put("planId",
                        new CompareToolObjectPathPair.IconCompatParcelizer("planId", "TEXT", true, 0, null, 1));
                surveyColumns.put("name", new CompareToolObjectPathPair.IconCompatParcelizer("name", "TEXT", true, 0, null, 1));
                surveyColumns.put("type", new CompareToolObjectPathPair.IconCompatParcelizer("type", "TEXT", true, 0, null, 1));
                surveyColumns.put("interfering",
                        new CompareToolObjectPathPair.IconCompatParcelizer("interfering", "INTEGER", true, 0, null, 1));
                surveyColumns.put("has24values",
                        new CompareToolObjectPathPair.IconCompatParcelizer("has24values", "INTEGER", true, 0, null, 1));
                surveyColumns.put("has5values",
                        new CompareToolObjectPathPair.IconCompatParcelizer("has5values", "INTEGER", true, 0, null, 1));
                surveyColumns.put("surveyType",
                        new CompareToolObjectPathPair.IconCompatParcelizer("surveyType", "INTEGER", true, 0, null, 1));
                surveyColumns.put("scanType",
                        new CompareToolObjectPathPair.IconCompatParcelizer("scanType", "INTEGER", true, 0, null, 1));
                // Survey has no foreign keys and no indices, so both sets are empty. An extra
                // index on disk would therefore fail the check.
                HashSet<CompareToolObjectPathPair.read> surveyForeignKeys = new HashSet<>(0);
                HashSet<CompareToolObjectPathPair.values> surveyIndices = new HashSet<>(0);
                // The name given here and the name passed to the read below are the same literal.
                // Both must change together if the table is renamed.
                CompareToolObjectPathPair surveyExpected = new CompareToolObjectPathPair("survey", surveyColumns, surveyForeignKeys, surveyIndices);
                // Reads the live table description, so the comparison includes the foreign keys
                // and indices actually present.
                CompareToolObjectPathPair surveyFound = CompareToolObjectPathPair.write(database, "survey");
                // On a mismatch the method returns at once. A broken survey table therefore hides
                // any differences in the six tables checked after it.
                if (!surveyExpected.equals(surveyFound)) {
                    // The message names the table and its entity class and shows both the expected
                    // and the found description, which makes a schema drift easy to locate.
                    setGenerateCompareByContentXmlReport.ResultReceiver result = new setGenerateCompareByContentXmlReport.ResultReceiver(false,
                            "survey(com.solleza.ibwavecollection.surveydata.passive.database.entities.Survey).\n Expected:\n"
                            + surveyExpected + "\n Found:\n" + surveyFound);
                    int surveyState = delegateState;
                    int surveyXor = surveyState ^ 0x33;
                    int surveyShifted = (surveyState & 0x33 | surveyXor) << 1;
                    int surveyNegated = -surveyXor;
                    int surveyNext = (surveyShifted & surveyNegated) + (surveyShifted | surveyNegated);
                    delegateCounter = surveyNext % 128;
                    if (surveyNext % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return result;
                }
                // Capacity 6 matches the six point columns, with pointId as the primary key.
                HashMap<String, CompareToolObjectPathPair.IconCompatParcelizer> pointColumns = new HashMap<>(6);
                pointColumns.put("pointId",
                        new CompareToolObjectPathPair.IconCompatParcelizer("pointId", "INTEGER", true, 1, null, 1));
                pointColumns.put("fkSurveyId",
                        new CompareToolObjectPathPair.IconCompatParcelizer("fkSurveyId", "INTEGER", true, 0, null, 1));
                pointColumns.put("pointIndex",
                        new CompareToolObjectPathPair.IconCompatParcelizer("pointIndex", "INTEGER", true, 0, null, 1));
                pointColumns.put("x", new CompareToolObjectPathPair.IconCompatParcelizer("x", "REAL", true, 0, null, 1));
                pointColumns.put("y", new CompareToolObjectPathPair.IconCompatParcelizer("y", "REAL", true, 0, null, 1));
                pointColumns.put("time", new CompareToolObjectPathPair.IconCompatParcelizer("time", "TEXT", true, 0, null, 1));
                // Capacity 1: surveypoints has exactly one foreign key, to survey.surveyId.
                HashSet<CompareToolObjectPathPair.read> pointForeignKeys = new HashSet<>(1);
                // Key columns and referenced columns are paired by position, so fkSurveyId pairs
                // with surveyId. A composite key would need both lists in the same order.
                List pointKeyColumns = Arrays.asList(new String[]{"fkSurveyId"});
                String[] pointReferencedColumns = {"surveyId"};
                // The on-delete action comes before the on-update action. These must match the
                // CREATE statement, CASCADE and NO ACTION, or validation fails even though the
                // data is intact.
                pointForeignKeys.add(new CompareToolObjectPathPair.read("survey", "CASCADE", "NO ACTION", pointKeyColumns, Arrays.asList(pointReferencedColumns)));
                // Capacity 1 matches the single index that the create hook builds on fkSurveyId.
                HashSet<CompareToolObjectPathPair.values> pointIndices = new HashSet<>(1);
                List pointIndexColumns = Arrays.asList(new String[]{"fkSurveyId"});
                // One sort order is listed per indexed column, and all are ascending, matching the
                // plain CREATE INDEX.
                String[] pointIndexOrders = {"ASC"};
                // false means the index is not unique. Many points share a survey id.
                pointIndices.add(new CompareToolObjectPathPair.values("index_surveypoints_fkSurveyId", false, pointIndexColumns,
                        Arrays.asList(pointIndexOrders)));
                CompareToolObjectPathPair pointExpected = new CompareToolObjectPathPair("surveypoints", pointColumns, pointForeignKeys, pointIndices);
                // The surveypoints description is read from disk only after survey has matched.
                // Each table costs one read, and only while all earlier tables pass.
                CompareToolObjectPathPair pointFound = CompareToolObjectPathPair.write(database, "surveypoints");
                if (!pointExpected.equals(pointFound)) {
                    setGenerateCompareByContentXmlReport.ResultReceiver result = new setGenerateCompareByContentXmlReport.ResultReceiver(false,
                            "surveypoints(com.solleza.ibwavecollection.surveydata.passive.database.entities.SurveyPoint).\n Expected:\n"
                            + pointExpected + "\n Found:\n" + pointFound);
                    int pointCounter = delegateCounter;
                    int pointEither = pointCounter | 0x7d;
                    int pointNext = (pointEither << 1) - (~(pointCounter & 0x7d) & pointEither);
                    delegateState = pointNext % 128;
                    int pointParity = pointNext % 2;
                    // The failed result for surveypoints names the table and its entity class, and
                    // shows both descriptions, like the survey message.
                    return result;
                }
                // Capacity 11 matches the 11 wifi columns.
                HashMap<String, CompareToolObjectPathPair.IconCompatParcelizer> wifiColumns = new HashMap<>(11);
                wifiColumns.put("dataId",
                        new CompareToolObjectPathPair.IconCompatParcelizer("dataId", "INTEGER", true, 1, null, 1));
                wifiColumns.put("fkPointId",
                        new CompareToolObjectPathPair.IconCompatParcelizer("fkPointId", "INTEGER", true, 0, null, 1));
                wifiColumns.put("technology",
                        new CompareToolObjectPathPair.IconCompatParcelizer("technology", "TEXT", true, 0, null, 1));
                wifiColumns.put("frequencyKHz",
                        new CompareToolObjectPathPair.IconCompatParcelizer("frequencyKHz", "INTEGER", true, 0, null, 1));
                wifiColumns.put("channel",
                        new CompareToolObjectPathPair.IconCompatParcelizer("channel", "INTEGER", true, 0, null, 1));
                wifiColumns.put("rssi",
                        new CompareToolObjectPathPair.IconCompatParcelizer("rssi", "INTEGER", true, 0, null, 1));
                wifiColumns.put("rssimW",
                        new CompareToolObjectPathPair.IconCompatParcelizer("rssimW", "REAL", true, 0, null, 1));
                wifiColumns.put("ssid", new CompareToolObjectPathPair.IconCompatParcelizer("ssid", "TEXT", true, 0, null, 1));
                wifiColumns.put("mac", new CompareToolObjectPathPair.IconCompatParcelizer("mac", "TEXT", true, 0, null, 1));
                wifiColumns.put("snir", new CompareToolObjectPathPair.IconCompatParcelizer("snir", "REAL", true, 0, null, 1));
                wifiColumns.put("time", new CompareToolObjectPathPair.IconCompatParcelizer("time", "TEXT", true, 0, null, 1));
                HashSet<CompareToolObjectPathPair.read> wifiForeignKeys = new HashSet<>(1);
                List wifiKeyColumns = Arrays.asList(new String[]{"fkPointId"});
                String[] wifiReferencedColumns = {"pointId"};
                // Wi-Fi rows reference surveypoints.pointId. The delete action comes first and the
                // update action second, the same CASCADE and NO ACTION pair used by every reading
                // table.
                wifiForeignKeys.add(new CompareToolObjectPathPair.read("surveypoints", "CASCADE", "NO ACTION", wifiKeyColumns,
                        Arrays.asList(wifiReferencedColumns)));
                HashSet<CompareToolObjectPathPair.values> wifiIndices = new HashSet<>(1);
                List wifiIndexColumns = Arrays.asList(new String[]{"fkPointId"});
                String[] wifiIndexOrders = {"ASC"};
                wifiIndices.add(new CompareToolObjectPathPair.values("index_surveywifidata_fkPointId", false, wifiIndexColumns,
                        Arrays.asList(wifiIndexOrders)));
                CompareToolObjectPathPair wifiExpected = new CompareToolObjectPathPair("surveywifidata", wifiColumns, wifiForeignKeys, wifiIndices);
                int wifiState = delegateState;
                int wifiCommon = wifiState & 0x75;
                int wifiXor = (wifiState | 0x75) & ~wifiCommon;
                int wifiCarry = wifiCommon << 1;
                // wifiCommon, wifiXor and wifiCarry reduce to delegateState + 117, stored in
                // delegateCounter before the Wi-Fi table is read.
                int wifiNext = ((wifiXor | wifiCarry) << 1) - (wifiXor ^ wifiCarry);
                delegateCounter = wifiNext % 128;
                int wifiParity = wifiNext % 2;
                CompareToolObjectPathPair wifiFound = CompareToolObjectPathPair.write(database, "surveywifidata");
                if (!wifiExpected.equals(wifiFound)) {
                    setGenerateCompareByContentXmlReport.ResultReceiver result = new setGenerateCompareByContentXmlReport.ResultReceiver(false,
                            "surveywifidata(com.solleza.ibwavecollection.surveydata.passive.database.entities.SurveyWifiData).\n Expected:\n"
                            + wifiExpected + "\n Found:\n" + wifiFound);
                    int wifiMismatchCounter = delegateCounter;
                    int wifiMismatchXor = wifiMismatchCounter & ~1 | ~wifiMismatchCounter & 1;
                    int wifiMismatchCarry = (wifiMismatchCounter & 1) << 1;
                    // XOR plus twice the AND with 1 gives delegateCounter + 1. This runs only on
                    // the Wi-Fi mismatch path.
                    int wifiMismatchNext = (wifiMismatchXor & wifiMismatchCarry) + (wifiMismatchCarry | wifiMismatchXor);
                    delegateState = wifiMismatchNext % 128;
                    if (wifiMismatchNext % 2 != 0) {
                        int trap = 43 / 0;
                    }
                    return result;
                }
                // Capacity 33 matches the 33 cell columns. A column added to the CREATE statement
                // must also be added here, or every open will fail validation.
                HashMap<String, CompareToolObjectPathPair.IconCompatParcelizer> cellColumns = new HashMap<>(33);
                cellColumns.put("dataId",
                        new CompareToolObjectPathPair.IconCompatParcelizer("dataId", "INTEGER", true, 1, null, 1));
                cellColumns.put("fkPointId",
                        new CompareToolObjectPathPair.IconCompatParcelizer("fkPointId", "INTEGER", true, 0, null, 1));
                cellColumns.put("technology",
                        new CompareToolObjectPathPair.IconCompatParcelizer("technology", "TEXT", true, 0, null, 1));
                cellColumns.put("cellid",
                        new CompareToolObjectPathPair.IconCompatParcelizer("cellid", "TEXT", true, 0, null, 1));
                cellColumns.put("networktype",
                        new CompareToolObjectPathPair.IconCompatParcelizer("networktype", "INTEGER", true, 0, null, 1));
                cellColumns.put("operator",
                        new CompareToolObjectPathPair.IconCompatParcelizer("operator", "TEXT", true, 0, null, 1));
                cellColumns.put("operatorMcc",
                        new CompareToolObjectPathPair.IconCompatParcelizer("operatorMcc", "TEXT", true, 0, null, 1));
                cellColumns.put("operatorMnc",
                        new CompareToolObjectPathPair.IconCompatParcelizer("operatorMnc", "TEXT", true, 0, null, 1));
                cellColumns.put("operatorName",
                        new CompareToolObjectPathPair.IconCompatParcelizer("operatorName", "TEXT", true, 0, null, 1));
                cellColumns.put("frequency",
                        new CompareToolObjectPathPair.IconCompatParcelizer("frequency", "REAL", true, 0, null, 1));
                cellColumns.put("band", new CompareToolObjectPathPair.IconCompatParcelizer("band", "TEXT", true, 0, null, 1));
                cellColumns.put("channelBw",
                        new CompareToolObjectPathPair.IconCompatParcelizer("channelBw", "INTEGER", true, 0, null, 1));
                cellColumns.put("pci", new CompareToolObjectPathPair.IconCompatParcelizer("pci", "INTEGER", true, 0, null, 1));
                cellColumns.put("rsrp",
                        new CompareToolObjectPathPair.IconCompatParcelizer("rsrp", "INTEGER", true, 0, null, 1));
                cellColumns.put("rsrq",
                        new CompareToolObjectPathPair.IconCompatParcelizer("rsrq", "INTEGER", true, 0, null, 1));
                cellColumns.put("rssi",
                        new CompareToolObjectPathPair.IconCompatParcelizer("rssi", "INTEGER", true, 0, null, 1));
                cellColumns.put("snr", new CompareToolObjectPathPair.IconCompatParcelizer("snr", "REAL", true, 0, null, 1));
                cellColumns.put("tac", new CompareToolObjectPathPair.IconCompatParcelizer("tac", "INTEGER", true, 0, null, 1));
                cellColumns.put("enodebid",
                        new CompareToolObjectPathPair.IconCompatParcelizer("enodebid", "TEXT", true, 0, null, 1));
                cellColumns.put("cqi", new CompareToolObjectPathPair.IconCompatParcelizer("cqi", "INTEGER", true, 0, null, 1));
                cellColumns.put("earfcn",
                        new CompareToolObjectPathPair.IconCompatParcelizer("earfcn", "INTEGER", true, 0, null, 1));
                cellColumns.put("ulearfcn",
                        new CompareToolObjectPathPair.IconCompatParcelizer("ulearfcn", "INTEGER", true, 0, null, 1));
                cellColumns.put("psc", new CompareToolObjectPathPair.IconCompatParcelizer("psc", "INTEGER", true, 0, null, 1));
                cellColumns.put("lac", new CompareToolObjectPathPair.IconCompatParcelizer("lac", "INTEGER", true, 0, null, 1));
                cellColumns.put("uarfcn",
                        new CompareToolObjectPathPair.IconCompatParcelizer("uarfcn", "INTEGER", true, 0, null, 1));
                cellColumns.put("cid", new CompareToolObjectPathPair.IconCompatParcelizer("cid", "INTEGER", true, 0, null, 1));
                cellColumns.put("rscp",
                        new CompareToolObjectPathPair.IconCompatParcelizer("rscp", "INTEGER", true, 0, null, 1));
                cellColumns.put("ecno",
                        new CompareToolObjectPathPair.IconCompatParcelizer("ecno", "INTEGER", true, 0, null, 1));
                cellColumns.put("ecio",
                        new CompareToolObjectPathPair.IconCompatParcelizer("ecio", "INTEGER", true, 0, null, 1));
                cellColumns.put("arfcn",
                        new CompareToolObjectPathPair.IconCompatParcelizer("arfcn", "INTEGER", true, 0, null, 1));
                cellColumns.put("isServing",
                        new CompareToolObjectPathPair.IconCompatParcelizer("isServing", "INTEGER", true, 0, null, 1));
                cellColumns.put("ber", new CompareToolObjectPathPair.IconCompatParcelizer("ber", "REAL", true, 0, null, 1));
                cellColumns.put("daq", new CompareToolObjectPathPair.IconCompatParcelizer("daq", "REAL", true, 0, null, 1));
                // The cell table has one foreign key, fkPointId to surveypoints.pointId, and one
                // non-unique ascending index on the same column.
                HashSet<CompareToolObjectPathPair.read> cellForeignKeys = new HashSet<>(1);
                List cellKeyColumns = Arrays.asList(new String[]{"fkPointId"});
                String[] cellReferencedColumns = {"pointId"};
                cellForeignKeys.add(new CompareToolObjectPathPair.read("surveypoints", "CASCADE", "NO ACTION", cellKeyColumns,
                        Arrays.asList(cellReferencedColumns)));
                HashSet<CompareToolObjectPathPair.values> cellIndices = new HashSet<>(1);
                List cellIndexColumns = Arrays.asList(new String[]{"fkPointId"});
                String[] cellIndexOrders = {"ASC"};
                cellIndices.add(new CompareToolObjectPathPair.values("index_surveycelldata_fkPointId", false, cellIndexColumns,
                        Arrays.asList(cellIndexOrders)));
                CompareToolObjectPathPair cellExpected = new CompareToolObjectPathPair("surveycelldata", cellColumns, cellForeignKeys, cellIndices);
                CompareToolObjectPathPair cellFound = CompareToolObjectPathPair.write(database, "surveycelldata");
                if (!cellExpected.equals(cellFound)) {
                    setGenerateCompareByContentXmlReport.ResultReceiver result = new setGenerateCompareByContentXmlReport.ResultReceiver(false,
                            "surveycelldata(com.solleza.ibwavecollection.surveydata.passive.database.entities.SurveyCellData).\n Expected:\n"
                            + cellExpected + "\n Found:\n" + cellFound);
                    int cellCounter = delegateCounter;
                    // (c & 0x27) + (c | 0x27) is delegateCounter + 39. This runs only when the
                    // cell table differs.
                    int cellNext = (cellCounter & 0x27) + (cellCounter | 0x27);
                    delegateState = cellNext % 128;
                    if (cellNext % 2 != 0) {
                        throw null;
                    }
                    return result;
                }
                // Capacity 48 matches the 48 columns of the 5G table.
                HashMap<String, CompareToolObjectPathPair.IconCompatParcelizer> fiveGColumns = new HashMap<>(48);
                fiveGColumns.put("dataId",
                        new CompareToolObjectPathPair.IconCompatParcelizer("dataId", "INTEGER", true, 1, null, 1));
                fiveGColumns.put("fkPointId",
                        new CompareToolObjectPathPair.IconCompatParcelizer("fkPointId", "INTEGER", true, 0, null, 1));
                fiveGColumns.put("technology",
                        new CompareToolObjectPathPair.IconCompatParcelizer("technology", "TEXT", true, 0, null, 1));
                fiveGColumns.put("cellid",
                        new CompareToolObjectPathPair.IconCompatParcelizer("cellid", "TEXT", true, 0, null, 1));
                fiveGColumns.put("networktype",
                        new CompareToolObjectPathPair.IconCompatParcelizer("networktype", "INTEGER", true, 0, null, 1));
                fiveGColumns.put("operator",
                        new CompareToolObjectPathPair.IconCompatParcelizer("operator", "TEXT", true, 0, null, 1));
                fiveGColumns.put("operatorMcc",
                        new CompareToolObjectPathPair.IconCompatParcelizer("operatorMcc", "TEXT", true, 0, null, 1));
                fiveGColumns.put("operatorMnc",
                        new CompareToolObjectPathPair.IconCompatParcelizer("operatorMnc", "TEXT", true, 0, null, 1));
                fiveGColumns.put("operatorName",
                        new CompareToolObjectPathPair.IconCompatParcelizer("operatorName", "TEXT", true, 0, null, 1));
                fiveGColumns.put("frequency",
                        new CompareToolObjectPathPair.IconCompatParcelizer("frequency", "REAL", true, 0, null, 1));
                fiveGColumns.put("band", new CompareToolObjectPathPair.IconCompatParcelizer("band", "TEXT", true, 0, null, 1));
                fiveGColumns.put("channelBw",
                        new CompareToolObjectPathPair.IconCompatParcelizer("channelBw", "INTEGER", true, 0, null, 1));
                fiveGColumns.put("pci", new CompareToolObjectPathPair.IconCompatParcelizer("pci", "INTEGER", true, 0, null, 1));
                // channelnumber_dl and channelnumber_ul keep their underscores as in the CREATE
                // statement. A key spelled differently would not match the column read from disk.
                fiveGColumns.put("channelnumber_dl",
                        new CompareToolObjectPathPair.IconCompatParcelizer("channelnumber_dl", "INTEGER", true, 0, null,
                        1));
                fiveGColumns.put("channelnumber_ul",
                        new CompareToolObjectPathPair.IconCompatParcelizer("channelnumber_ul", "INTEGER", true, 0, null,
                        1));
                fiveGColumns.put("tac", new CompareToolObjectPathPair.IconCompatParcelizer("tac", "INTEGER", true, 0, null, 1));
                fiveGColumns.put("gnbId", new CompareToolObjectPathPair.IconCompatParcelizer("gnbId", "TEXT", true, 0, null, 1));
                fiveGColumns.put("cqi", new CompareToolObjectPathPair.IconCompatParcelizer("cqi", "INTEGER", true, 0, null, 1));
                fiveGColumns.put("pathID",
                        new CompareToolObjectPathPair.IconCompatParcelizer("pathID", "TEXT", true, 0, null, 1));
                fiveGColumns.put("mode",
                        new CompareToolObjectPathPair.IconCompatParcelizer("mode", "INTEGER", true, 0, null, 1));
                fiveGColumns.put("modulation",
                        new CompareToolObjectPathPair.IconCompatParcelizer("modulation", "INTEGER", true, 0, null, 1));
                fiveGColumns.put("beamID",
                        new CompareToolObjectPathPair.IconCompatParcelizer("beamID", "INTEGER", true, 0, null, 1));
                fiveGColumns.put("rankIndicator",
                        new CompareToolObjectPathPair.IconCompatParcelizer("rankIndicator", "INTEGER", true, 0, null, 1));
                fiveGColumns.put("overlapServers",
                        new CompareToolObjectPathPair.IconCompatParcelizer("overlapServers", "INTEGER", true, 0, null,
                        1));
                fiveGColumns.put("pbchRssi",
                        new CompareToolObjectPathPair.IconCompatParcelizer("pbchRssi", "INTEGER", true, 0, null, 1));
                fiveGColumns.put("pbchRsrp",
                        new CompareToolObjectPathPair.IconCompatParcelizer("pbchRsrp", "INTEGER", true, 0, null, 1));
                fiveGColumns.put("pbchRsrq",
                        new CompareToolObjectPathPair.IconCompatParcelizer("pbchRsrq", "INTEGER", true, 0, null, 1));
                fiveGColumns.put("pbchSinr",
                        new CompareToolObjectPathPair.IconCompatParcelizer("pbchSinr", "INTEGER", true, 0, null, 1));
                fiveGColumns.put("pssRssi",
                        new CompareToolObjectPathPair.IconCompatParcelizer("pssRssi", "INTEGER", true, 0, null, 1));
                fiveGColumns.put("pssRsrp",
                        new CompareToolObjectPathPair.IconCompatParcelizer("pssRsrp", "INTEGER", true, 0, null, 1));
                fiveGColumns.put("pssRsrq",
                        new CompareToolObjectPathPair.IconCompatParcelizer("pssRsrq", "INTEGER", true, 0, null, 1));
                fiveGColumns.put("pssSinr",
                        new CompareToolObjectPathPair.IconCompatParcelizer("pssSinr", "INTEGER", true, 0, null, 1));
                fiveGColumns.put("sssRssi",
                        new CompareToolObjectPathPair.IconCompatParcelizer("sssRssi", "INTEGER", true, 0, null, 1));
                fiveGColumns.put("sssRsrp",
                        new CompareToolObjectPathPair.IconCompatParcelizer("sssRsrp", "INTEGER", true, 0, null, 1));
                fiveGColumns.put("sssRsrq",
                        new CompareToolObjectPathPair.IconCompatParcelizer("sssRsrq", "INTEGER", true, 0, null, 1));
                fiveGColumns.put("sssSinr",
                        new CompareToolObjectPathPair.IconCompatParcelizer("sssSinr", "INTEGER", true, 0, null, 1));
                fiveGColumns.put("ssbRssi",
                        new CompareToolObjectPathPair.IconCompatParcelizer("ssbRssi", "INTEGER", true, 0, null, 1));
                fiveGColumns.put("ssbRsrp",
                        new CompareToolObjectPathPair.IconCompatParcelizer("ssbRsrp", "INTEGER", true, 0, null, 1));
                fiveGColumns.put("ssbRsrq",
                        new CompareToolObjectPathPair.IconCompatParcelizer("ssbRsrq", "INTEGER", true, 0, null, 1));
                fiveGColumns.put("ssbSinr",
                        new CompareToolObjectPathPair.IconCompatParcelizer("ssbSinr", "INTEGER", true, 0, null, 1));
                fiveGColumns.put("csiRssi",
                        new CompareToolObjectPathPair.IconCompatParcelizer("csiRssi", "INTEGER", true, 0, null, 1));
                fiveGColumns.put("csiRsrp",
                        new CompareToolObjectPathPair.IconCompatParcelizer("csiRsrp", "INTEGER", true, 0, null, 1));
                fiveGColumns.put("csiRsrq",
                        new CompareToolObjectPathPair.IconCompatParcelizer("csiRsrq", "INTEGER", true, 0, null, 1));
                fiveGColumns.put("csiSinr",
                        new CompareToolObjectPathPair.IconCompatParcelizer("csiSinr", "INTEGER", true, 0, null, 1));
                fiveGColumns.put("timeOffset",
                        new CompareToolObjectPathPair.IconCompatParcelizer("timeOffset", "REAL", true, 0, null, 1));
                fiveGColumns.put("delaySpreadSS",
                        new CompareToolObjectPathPair.IconCompatParcelizer("delaySpreadSS", "REAL", true, 0, null, 1));
                fiveGColumns.put("conditionNumber",
                        new CompareToolObjectPathPair.IconCompatParcelizer("conditionNumber", "REAL", true, 0, null, 1));
                fiveGColumns.put("isServing",
                        new CompareToolObjectPathPair.IconCompatParcelizer("isServing", "INTEGER", true, 0, null, 1));
                // The 5G foreign key, like the Wi-Fi and cell ones, points from fkPointId to
                // surveypoints.pointId.
                HashSet<CompareToolObjectPathPair.read> fiveGForeignKeys = new HashSet<>(1);
                List fiveGKeyColumns = Arrays.asList(new String[]{"fkPointId"});
                String[] fiveGReferencedColumns = {"pointId"};
                fiveGForeignKeys.add(new CompareToolObjectPathPair.read("surveypoints", "CASCADE", "NO ACTION", fiveGKeyColumns,
                        Arrays.asList(fiveGReferencedColumns)));
                HashSet<CompareToolObjectPathPair.values> fiveGIndices = new HashSet<>(1);
                List fiveGIndexColumns = Arrays.asList(new String[]{"fkPointId"});
                String[] fiveGIndexOrders = {"ASC"};
                fiveGIndices.add(new CompareToolObjectPathPair.values("index_survey5gdata_fkPointId", false, fiveGIndexColumns,
                        Arrays.asList(fiveGIndexOrders)));
                CompareToolObjectPathPair fiveGExpected = new CompareToolObjectPathPair("survey5gdata", fiveGColumns, fiveGForeignKeys, fiveGIndices);
                CompareToolObjectPathPair fiveGFound = CompareToolObjectPathPair.write(database, "survey5gdata");
                if (!fiveGExpected.equals(fiveGFound)) {
                    setGenerateCompareByContentXmlReport.ResultReceiver result = new setGenerateCompareByContentXmlReport.ResultReceiver(false,
                            "survey5gdata(com.solleza.ibwavecollection.surveydata.passive.database.entities.Survey5gData).\n Expected:\n"
                            + fiveGExpected + "\n Found:\n" + fiveGFound);
                    // Adds 11 to delegateState on the 5G mismatch path, before the failed result
                    // is returned.
                    int fiveGNext = delegateState + 11;
                    delegateCounter = fiveGNext % 128;
                    int fiveGParity = fiveGNext % 2;
                    return result;
                }
                // Location and orientation rows link through surveyPointId rather than fkPointId.
                // The index and foreign-key lists must use that name.
                HashMap<String, CompareToolObjectPathPair.IconCompatParcelizer> locationColumns = new HashMap<>(9);
                locationColumns.put("dataId",
                        new CompareToolObjectPathPair.IconCompatParcelizer("dataId", "INTEGER", true, 1, null, 1));
                locationColumns.put("surveyPointId",
                        new CompareToolObjectPathPair.IconCompatParcelizer("surveyPointId", "INTEGER", true, 0, null, 1));
                locationColumns.put("timestamp",
                        new CompareToolObjectPathPair.IconCompatParcelizer("timestamp", "INTEGER", true, 0, null, 1));
                locationColumns.put("altitude",
                        new CompareToolObjectPathPair.IconCompatParcelizer("altitude", "REAL", true, 0, null, 1));
                locationColumns.put("accuracy",
                        new CompareToolObjectPathPair.IconCompatParcelizer("accuracy", "REAL", true, 0, null, 1));
                locationColumns.put("bearing",
                        new CompareToolObjectPathPair.IconCompatParcelizer("bearing", "REAL", true, 0, null, 1));
                locationColumns.put("speed", new CompareToolObjectPathPair.IconCompatParcelizer("speed", "REAL", true, 0, null, 1));
                locationColumns.put("latitude",
                        new CompareToolObjectPathPair.IconCompatParcelizer("latitude", "REAL", true, 0, null, 1));
                locationColumns.put("longitude",
                        new CompareToolObjectPathPair.IconCompatParcelizer("longitude", "REAL", true, 0, null, 1));
                // Capacity 1: one foreign key, from surveyPointId to surveypoints.pointId, with
                // CASCADE on delete and NO ACTION on update.
                HashSet<CompareToolObjectPathPair.read> locationForeignKeys = new HashSet<>(1);
                List locationKeyColumns = Arrays.asList(new String[]{"surveyPointId"});
                String[] locationReferencedColumns = {"pointId"};
                locationForeignKeys.add(new CompareToolObjectPathPair.read("surveypoints", "CASCADE", "NO ACTION", locationKeyColumns,
                        Arrays.asList(locationReferencedColumns)));
                HashSet<CompareToolObjectPathPair.values> locationIndices = new HashSet<>(1);
                List locationIndexColumns = Arrays.asList(new String[]{"surveyPointId"});
                String[] locationIndexOrders = {"ASC"};
                locationIndices.add(new CompareToolObjectPathPair.values("index_surveylocationdata_surveyPointId", false, locationIndexColumns,
                        Arrays.asList(locationIndexOrders)));
                CompareToolObjectPathPair locationExpected = new CompareToolObjectPathPair("surveylocationdata", locationColumns, locationForeignKeys,
                        locationIndices);
                CompareToolObjectPathPair locationFound = CompareToolObjectPathPair.write(database, "surveylocationdata");
                if (!locationExpected.equals(locationFound)) {
                    setGenerateCompareByContentXmlReport.ResultReceiver result = new setGenerateCompareByContentXmlReport.ResultReceiver(false,
                            "surveylocationdata(com.solleza.ibwavecollection.surveydata.passive.database.entities.SurveyLocationData).\n Expected:\n"
                            + locationExpected + "\n Found:\n" + locationFound);
                    System.identityHashCode(this);
                    System.identityHashCode(this);
                    return result;
                }
                // Capacity 10 matches the ten orientation columns. The four attitude columns and
                // the three heading columns are REAL, and the time column is INTEGER.
                HashMap<String, CompareToolObjectPathPair.IconCompatParcelizer> orientationColumns = new HashMap<>(10);
                orientationColumns.put("dataId",
                        new CompareToolObjectPathPair.IconCompatParcelizer("dataId", "INTEGER", true, 1, null, 1));
                orientationColumns.put("surveyPointId",
                        new CompareToolObjectPathPair.IconCompatParcelizer("surveyPointId", "INTEGER", true, 0, null, 1));
                orientationColumns.put("elapsedRealtimeNs",
                        new CompareToolObjectPathPair.IconCompatParcelizer("elapsedRealtimeNs", "INTEGER", true, 0,
                        null, 1));
                orientationColumns.put("attitude0",
                        new CompareToolObjectPathPair.IconCompatParcelizer("attitude0", "REAL", true, 0, null, 1));
                orientationColumns.put("attitude1",
                        new CompareToolObjectPathPair.IconCompatParcelizer("attitude1", "REAL", true, 0, null, 1));
                orientationColumns.put("attitude2",
                        new CompareToolObjectPathPair.IconCompatParcelizer("attitude2", "REAL", true, 0, null, 1));
                orientationColumns.put("attitude3",
                        new CompareToolObjectPathPair.IconCompatParcelizer("attitude3", "REAL", true, 0, null, 1));
                orientationColumns.put("headingDegrees",
                        new CompareToolObjectPathPair.IconCompatParcelizer("headingDegrees", "REAL", true, 0, null, 1));
                orientationColumns.put("headingErrorDegrees",
                        new CompareToolObjectPathPair.IconCompatParcelizer("headingErrorDegrees", "REAL", true, 0, null,
                        1));
                orientationColumns.put("conservativeHeadingErrorDegrees",
                        new CompareToolObjectPathPair.IconCompatParcelizer("conservativeHeadingErrorDegrees", "REAL",
                        true, 0, null, 1));
                HashSet<CompareToolObjectPathPair.read> orientationForeignKeys = new HashSet<>(1);
                List orientationKeyColumns = Arrays.asList(new String[]{"surveyPointId"});
                String[] orientationReferencedColumns = {"pointId"};
                orientationForeignKeys.add(new CompareToolObjectPathPair.read("surveypoints", "CASCADE", "NO ACTION", orientationKeyColumns,
                        Arrays.asList(orientationReferencedColumns)));
                HashSet<CompareToolObjectPathPair.values> orientationIndices = new HashSet<>(1);
                List orientationIndexColumns = Arrays.asList(new String[]{"surveyPointId"});
                String[] orientationIndexOrders = {"ASC"};
                orientationIndices.add(new CompareToolObjectPathPair.values("index_surveyorientationdata_surveyPointId", false,
                        orientationIndexColumns, Arrays.asList(orientationIndexOrders)));
                // The orientation description is the last of the seven. A match here is the only
                // way to reach the success result below.
                CompareToolObjectPathPair orientationExpected = new CompareToolObjectPathPair("surveyorientationdata", orientationColumns, orientationForeignKeys,
                        orientationIndices);
                CompareToolObjectPathPair orientationFound = CompareToolObjectPathPair.write(database, "surveyorientationdata");
                if (!orientationExpected.equals(orientationFound)) {
                    setGenerateCompareByContentXmlReport.ResultReceiver result = new setGenerateCompareByContentXmlReport.ResultReceiver(false,
                            "surveyorientationdata(com.solleza.ibwavecollection.surveydata.passive.database.entities.SurveyOrientationData).\n Expected:\n"
                            + orientationExpected + "\n Found:\n" + orientationFound);
                    int orientationState = delegateState;
                    // -2 - ~x is x - 1, and twice the OR minus the XOR with 0x1c is state + 28. So
                    // orientationNext is delegateState + 27.
                    int orientationNext = -2 - ~(((orientationState | 0x1c) << 1) - (orientationState ^ 0x1c));
                    delegateCounter = orientationNext % 128;
                    int orientationParity = orientationNext % 2;
                    return result;
                }
                // Reached only after all seven tables have matched.
                setGenerateCompareByContentXmlReport.ResultReceiver result = new setGenerateCompareByContentXmlReport.ResultReceiver(true,
                        null);
                int exitCounter = delegateCounter;
                // Subtracting ~x and then 1 adds x, so exit is (c ^ 0x75) + 2 × (c & 0x75), which
                // is delegateCounter + 117.
                int exit = (exitCounter & ~0x75 | ~exitCounter & 0x75) - ~((exitCounter & 0x75) << 1) - 1;
                delegateState = exit % 128;
                if (exit % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return result;
            }

            // This hook leaves the database untouched. It only moves delegateState to
            // delegateCounter + 61.
            @Override
            public void write(SupportSQLiteDatabase database) {
                int zero = 2 % 2;
                int counter = delegateCounter;
                int common = counter & 0x3d;
                int xor = (counter | 0x3d) & ~common;
                int carry = common << 1;
                // xor plus carry, with xor & carry equal to 0, sums to delegateCounter + 61.
                int exit = (xor & carry) + (xor | carry);
                delegateState = exit % 128;
                if (exit % 2 != 0) {
                    throw null;
                }
            }
        }, "17a9f423c651eaffdede0c1b4e71c524", "3cece92a3efaddd3d3679751e1611270");
        // builderSeed is flowState + 107. Both branches build the builder from the same two config
        // values.
        int builderSeed = flowState + 107;
        flowCounter = builderSeed % 128;
        type.write.ResultReceiver builder;
        if (builderSeed % 2 == 0) {
            // The context and database name from the configuration go into the builder before the
            // callback, so the helper opens the same named file.
            builder = type.write.ResultReceiver(config.IconCompatParcelizer)
                    .ResultReceiver(config.getAccessibilityClassName);
            int trap = 89 / 0;
        } else {
            builder = type.write.ResultReceiver(config.IconCompatParcelizer)
                    .ResultReceiver(config.getAccessibilityClassName);
        }
        // read(schemaHelper) attaches the delegate wrapper to the builder, and the final read()
        // produces the configuration passed to the factory below.
        type.write configuration = builder.read(schemaHelper).read();
        // The configured factory creates the actual helper. Nothing opens the file here; that
        // happens on first use.
        type helper = config.getItemData.RemoteActionCompatParcelizer(configuration);
        int exitState = flowState;
        int exitCommon = exitState & 0x7d;
        int exitEither = -(-(exitState | 0x7d));
        // exitEither equals flowState | 0x7d. Twice the OR minus the XOR of the two parts gives
        // flowState + 125.
        int exit = ((exitCommon | exitEither) << 1) - (exitEither ^ exitCommon);
        flowCounter = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
        return helper;
    }

    /**
     * Builds the tracking object for this database from this instance, two empty maps and the
     * seven table names. The names are given in creation order and match the names used by the
     * create, drop and clear code in this class. A table added to those statements but not here
     * would be left out of this list.
     */
    @Override
    public getExpire setContentView() {
        int zero = 2 % 2;
        // Both maps start empty with capacity 0. The first maps names to names and the second maps
        // names to sets of names, and nothing is added to either here.
        HashMap<String, String> stringsByName = new HashMap<>(0);
        HashMap<String, Set<String>> setsByName = new HashMap<>(0);
        int state = flowState;
        int common = state & 0x61;
        // Twice the OR minus the part outside the AND gives flowState + 97, stored in flowCounter.
        int entry = ((state ^ 0x61 | common) << 1) - (~common & (state | 0x61));
        flowCounter = entry % 128;
        int entryParity = entry % 2;
        // Seven slots, one per table. Indices 4 to 6 are always filled after the branch below.
        String[] tableNames = new String[7];
        tableNames[0] = "survey";
        // namesNext is built from the same local state as entry, not from the flowCounter just
        // written, and reduces to flowState + 31. Either way, both branches store the same three
        // names in slots 1 to 3.
        int namesNext = ((state ^ 0x1f | state & 0x1f) << 1) - ~-(~state & 0x1f | state & ~0x1f) - 1;
        flowCounter = namesNext % 128;
        if (namesNext % 2 == 0) {
            tableNames[1] = "surveypoints";
            tableNames[2] = "surveywifidata";
            tableNames[3] = "surveycelldata";
        } else {
            tableNames[1] = "surveypoints";
            tableNames[2] = "surveywifidata";
            tableNames[3] = "surveycelldata";
        }
        tableNames[4] = "survey5gdata";
        tableNames[5] = "surveylocationdata";
        tableNames[6] = "surveyorientationdata";
        // The array and the two maps are passed as they are, and the array is not used again in
        // this method.
        getExpire result = new getExpire(this, stringsByName, setsByName, tableNames);
        int counter = flowCounter;
        // exit is flowCounter + 100 - 1, that is flowCounter + 99.
        int exit = ((counter | 0x64) << 1) - (counter ^ 0x64) - 1;
        flowState = exit % 128;
        if (exit % 2 != 0) {
            int trap = 94 / 0;
        }
        return result;
    }

    /**
     * Empties all seven tables inside one transaction. It then ends the transaction, runs a full
     * WAL checkpoint and runs VACUUM when Keep() returns false. If any DELETE throws, the catch
     * block runs the same three closing steps before rethrowing, so the file is checkpointed on
     * both outcomes.
     */
    @Override
    public void valueOf() {
        int zero = 2 % 2;
        int counter = flowCounter;
        int xor = counter & ~0x39 | ~counter & 0x39;
        int carry = -(-((counter & 0x39) << 1));
        // XOR plus twice the AND of flowCounter and 0x39 gives flowCounter + 57.
        int entry = ((xor | carry) << 1) - (carry ^ xor);
        flowState = entry % 128;
        SupportSQLiteDatabase database;
        if (entry % 2 != 0) {
            // super.IconCompatParcelizer() runs before the handle is fetched, and the handle comes
            // from the object returned by super.setBackgroundResource(). Both calls appear in each
            // branch, so each runs once before the try block on every path.
            super.IconCompatParcelizer();
            database = super.setBackgroundResource().IconCompatParcelizer();
            int trap = 48 / 0;
        } else {
            super.IconCompatParcelizer();
            database = super.setBackgroundResource().IconCompatParcelizer();
        }
        try {
            super.ActivityResult();
            // Deferring foreign-key checks to commit lets the parent tables be emptied before
            // their children without failing a check halfway through.
            database.execSQL("PRAGMA defer_foreign_keys = TRUE");
            int deferState = flowState;
            int deferNext = (deferState ^ 0x11) - ~((deferState & 0x11) << 1) - 1;
            flowCounter = deferNext % 128;
            int deferParity = deferNext % 2;
            // If foreign keys are enforced on this connection, this DELETE already cascades
            // through surveypoints into the reading tables. The DELETEs that follow may find those
            // tables empty, and running them anyway clears any rows the cascade did not reach.
            database.execSQL("DELETE FROM `survey`");
            database.execSQL("DELETE FROM `surveypoints`");
            int pointsState = flowState;
            int pointsCommon = pointsState & 0x33;
            int pointsShifted = (pointsState ^ 0x33 | pointsCommon) << 1;
            int pointsNegated = -((pointsState | 0x33) & ~pointsCommon);
            // pointsShifted plus pointsNegated is 2 × (s | 0x33) minus (s ^ 0x33), which is
            // flowState + 51.
            int pointsNext = (pointsShifted & pointsNegated) + (pointsNegated | pointsShifted);
            flowCounter = pointsNext % 128;
            if (pointsNext % 2 == 0) {
                database.execSQL("DELETE FROM `surveywifidata`");
                database.execSQL("DELETE FROM `surveycelldata`");
                int trap = 36 / 0;
            } else {
                database.execSQL("DELETE FROM `surveywifidata`");
                database.execSQL("DELETE FROM `surveycelldata`");
            }
            database.execSQL("DELETE FROM `survey5gdata`");
            database.execSQL("DELETE FROM `surveylocationdata`");
            // Adds 81 to flowCounter after the 5G and location tables are emptied.
            int locationNext = flowCounter + 81;
            flowState = locationNext % 128;
            int locationParity = locationNext % 2;
            database.execSQL("DELETE FROM `surveyorientationdata`");
            // Marks the transaction successful. It is only reached if every DELETE succeeded, so a
            // failure leaves all tables untouched.
            super.setTitle();
        } catch (Throwable e) {
            // On failure the transaction is still ended before the error is rethrown, so the
            // connection is not left inside a transaction.
            super.values();
            // A full checkpoint copies the write-ahead log back into the main file, so the space
            // freed by the deletes can be reclaimed.
            database.dgm_("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction. It runs only when database.Keep() returns
            // false.
            if (!database.Keep()) {
                database.execSQL("VACUUM");
                int failState = flowState;
                int failShifted = (failState ^ 0x6d | failState & 0x6d) << 1;
                int failNegated = -(~failState & 0x6d | failState & ~0x6d);
                int failNext = (failShifted ^ failNegated) + ((failNegated & failShifted) << 1);
                flowCounter = failNext % 128;
                if (failNext % 2 == 0) {
                    int filler = 2 / 4;
                }
            }
            // The caught exception is rethrown unchanged after the closing steps. If one of those
            // steps throws first, its exception replaces the original.
            throw e;
        }
        // Ends the transaction before the checkpoint and VACUUM. Both need to run outside it.
        super.values();
        int checkpointCounter = flowCounter;
        // (c & 0x6b) + (c | 0x6b) is flowCounter + 107. Both branches run the same full checkpoint
        // and close its result at once.
        int checkpointNext = (checkpointCounter & 0x6b) + (checkpointCounter | 0x6b);
        flowState = checkpointNext % 128;
        if (checkpointNext % 2 != 0) {
            database.dgm_("PRAGMA wal_checkpoint(FULL)").close();
            int trap = 12 / 0;
        } else {
            database.dgm_("PRAGMA wal_checkpoint(FULL)").close();
        }
        // flowCounter + 21 picks which form of the Keep() check runs. Both forms skip VACUUM when
        // Keep() returns true.
        int vacuumNext = flowCounter + 21;
        flowState = vacuumNext % 128;
        vacuumCheck: {
            if (vacuumNext % 2 != 0) {
                // Keep() is asked again here, after the transaction has ended. The answer decides
                // on its own whether VACUUM runs.
                boolean skipVacuum = database.Keep();
                int trap = 52 / 0;
                if (skipVacuum) {
                    break vacuumCheck;
                }
            } else if (database.Keep()) {
                break vacuumCheck;
            }
            // flowCounter + 83 is reached only when Keep() returned false. Both branches issue the
            // same VACUUM.
            int runNext = flowCounter + 83;
            flowState = runNext % 128;
            if (runNext % 2 != 0) {
                database.execSQL("VACUUM");
                throw null;
            }
            database.execSQL("VACUUM");
            // After a successful VACUUM, flowState becomes flowCounter + 105, reduced mod 128.
            int doneNext = flowCounter + 105;
            flowState = doneNext % 128;
            int doneParity = doneNext % 2;
        }
        int exitState = flowState;
        int exitXor = exitState ^ 0x51;
        // Twice the OR minus (exitXor - 1) minus 1 is twice the OR minus the XOR, so exit is
        // flowState + 81.
        int exit = ((exitState & 0x51 | exitXor) << 1) - ~-exitXor - 1;
        flowCounter = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
    }

    /**
     * Maps each of the seven accessor interface classes to a list returned by a static method of
     * the class that its getter instantiates. For example, getPdfShadingPattern.class maps to a
     * list from createOutlineAction, and putBack.class to a list from eliminatePages. Each call
     * passes an empty array, a constant pair and the current time, and the result is cast to List.
     */
    @Override
    public Map<Class<?>, List<Class<?>>> setChecked() {
        int zero = 2 % 2;
        // A raw HashMap with default capacity. It ends with seven entries, one per accessor
        // interface, and a later put under the same key would replace the earlier list.
        HashMap listsByClass = new HashMap<>();
        // Worked example of the constant pairs: they are of equal magnitude but differ by 2, as in
        // -112079213 and 112079215. Each pair picks a branch inside the implementation's own
        // dispatcher.
        List shadingPatternList = (List) createOutlineAction.RemoteActionCompatParcelizer(new Object[0], -112079213, 112079215,
                (int) System.currentTimeMillis());
        int counter = flowCounter;
        // ((c | 1) << 1) - (c ^ 1) is flowCounter + 1. Its parity decides which of two identical
        // sets of put calls runs.
        int entry = ((counter | 1) << 1) - (counter ^ 1);
        flowState = entry % 128;
        if (entry % 2 != 0) {
            // Keys are the interface classes, not the implementation classes. A key changed to an
            // implementation class would not be found by lookups that use the interface.
            listsByClass.put(getPdfShadingPattern.class, shadingPatternList);
            listsByClass.put(importFromXML.class,
                    (List) exportToXML.write(new Object[0], 1767422535, -1767422522, (int) System.currentTimeMillis()));
            throw null;
        }
        listsByClass.put(getPdfShadingPattern.class, shadingPatternList);
        listsByClass.put(importFromXML.class,
                (List) exportToXML.write(new Object[0], 1767422535, -1767422522, (int) System.currentTimeMillis()));
        int bookmarkState = flowState;
        int bookmarkCommon = bookmarkState & 0x2f;
        int bookmarkXor = (bookmarkState | 0x2f) & ~bookmarkCommon;
        int bookmarkCarry = -(-(bookmarkCommon << 1));
        // bookmarkXor plus bookmarkCarry is flowState + 47. The double negation on the carry
        // leaves it unchanged.
        int bookmarkNext = (bookmarkXor ^ bookmarkCarry) + ((bookmarkXor & bookmarkCarry) << 1);
        flowCounter = bookmarkNext % 128;
        if (bookmarkNext % 2 == 0) {
            listsByClass.put(makeBookmarkParam.class,
                    (List) SimpleNamedDestination.IconCompatParcelizer(new Object[0], 64305375, -64305375,
                    (int) System.currentTimeMillis()));
            ((Object) null).hashCode();
            throw null;
        }
        listsByClass.put(makeBookmarkParam.class,
                (List) SimpleNamedDestination.IconCompatParcelizer(new Object[0], 64305375, -64305375,
                (int) System.currentTimeMillis()));
        // otherProc.class maps to the list from nextChar.read. nextChar is the class that
        // setSubMenuArrowVisible instantiates.
        listsByClass.put(otherProc.class,
                (List) nextChar.read(new Object[0], -130368706, 130368706, (int) System.currentTimeMillis()));
        int shadingState = flowState;
        int shadingCommon = shadingState & 0x53;
        int shadingEither = -(-(shadingState | 0x53));
        // (s & 0x53) + (s | 0x53) is flowState + 83, stored in flowCounter.
        int shadingNext = (shadingCommon & shadingEither) + (shadingEither | shadingCommon);
        flowCounter = shadingNext % 128;
        if (shadingNext % 2 == 0) {
            listsByClass.put(ShadingColor.class,
                    (List) expand.RemoteActionCompatParcelizer(new Object[0], -516940424, 516940424,
                    (int) System.currentTimeMillis()));
            List bookmarkList = (List) getBookmark.read(new Object[0], 1922589384, -1922589384,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        listsByClass.put(ShadingColor.class,
                (List) expand.RemoteActionCompatParcelizer(new Object[0], -516940424, 516940424,
                (int) System.currentTimeMillis()));
        // The bookmark list is fetched before the counter step and stored after it. Only the keys
        // and lists reach the map, so this order does not change its contents.
        List bookmarkList = (List) getBookmark.read(new Object[0], 1922589384, -1922589384, (int) System.currentTimeMillis());
        int putBackNext = flowState + 93;
        flowCounter = putBackNext % 128;
        int putBackParity = putBackNext % 2;
        listsByClass.put(SimpleBookmark.class, bookmarkList);
        listsByClass.put(putBack.class,
                (List) eliminatePages.read(new Object[0], 143051382, -143051382, (int) System.currentTimeMillis()));
        int exitCounter = flowCounter;
        int exitCommon = exitCounter & 0xb;
        int exitEither = exitCounter ^ 0xb | exitCommon;
        // XOR plus twice the AND of exitCounter and 0xb gives flowCounter + 11.
        int exit = (exitCommon ^ exitEither) + ((exitEither & exitCommon) << 1);
        flowState = exit % 128;
        if (exit % 2 != 0) {
            int trap = 69 / 0;
        }
        return listsByClass;
    }

    /**
     * Returns a new, empty, mutable set on every call, so no spec classes are registered. The only
     * side effect is setting flowState to flowCounter + 93.
     */
    @Override
    public Set<Class<? extends isOk>> setIcon() {
        int zero = 2 % 2;
        HashSet specs = new HashSet<>();
        int counter = flowCounter;
        int exit = ((counter | 0x5d) << 1) - (counter ^ 0x5d);
        flowState = exit % 128;
        int exitParity = exit % 2;
        return specs;
    }

    /**
     * Returns a new, empty list for any map passed in, so no automatic migrations come from here.
     * flowCounter becomes flowState + 55, since (s & 0x37) + (s | 0x37) is s + 55.
     */
    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends isOk>, isOk> specsByClass) {
        int zero = 2 % 2;
        ArrayList<Migration> result = new ArrayList<>();
        int state = flowState;
        int exit = (state & 0x37) + (state | 0x37);
        flowCounter = exit % 128;
        int exitParity = exit % 2;
        return result;
    }

    /**
     * A double-checked lazy getter. The volatile read outside the lock returns an existing
     * accessor without locking. The second null check inside the lock stops two threads that both
     * saw null from building two accessors. The other six getters follow the same pattern, each
     * with its own field and implementation class.
     */
    @Override
    public getPdfShadingPattern setForceShowIcon() {
        // After the first successful build this branch is taken on every call, so the lock is
        // entered only while the field is still null.
        if (pdfShadingPatternDao != null) {
            return pdfShadingPatternDao;
        }
        // Locks on the database instance itself, so all accessor getters share one lock.
        synchronized (this) {
            // A thread that waited on the lock finds the field already set by the first thread and
            // returns that same instance.
            if (pdfShadingPatternDao == null) {
                // The accessor holds a reference back to this database.
                pdfShadingPatternDao = new createOutlineAction(this);
            }
            return pdfShadingPatternDao;
        }
    }

    /**
     * The importFromXML accessor is built as an exportToXML over this database, the same class
     * whose static list setChecked stores under importFromXML.class.
     */
    @Override
    public importFromXML showsIcon() {
        if (importFromXmlDao != null) {
            return importFromXmlDao;
        }
        synchronized (this) {
            if (importFromXmlDao == null) {
                importFromXmlDao = new exportToXML(this);
            }
            return importFromXmlDao;
        }
    }

    /**
     * The makeBookmarkParam accessor is built as a SimpleNamedDestination over this database,
     * matching the setChecked entry for makeBookmarkParam.class.
     */
    @Override
    public makeBookmarkParam setGroupDividerEnabled() {
        if (bookmarkParamDao != null) {
            return bookmarkParamDao;
        }
        synchronized (this) {
            if (bookmarkParamDao == null) {
                bookmarkParamDao = new SimpleNamedDestination(this);
            }
            return bookmarkParamDao;
        }
    }

    /**
     * The otherProc accessor is built as a nextChar over this database. It shares the instance
     * lock with the other getters, so two different accessors are never built at the same time.
     */
    @Override
    public otherProc setSubMenuArrowVisible() {
        if (otherProcDao != null) {
            return otherProcDao;
        }
        synchronized (this) {
            if (otherProcDao == null) {
                otherProcDao = new nextChar(this);
            }
            return otherProcDao;
        }
    }

    /**
     * The ShadingColor accessor is built as an expand over this database. It is the first declared
     * field but follows the same lazy pattern as the rest.
     */
    @Override
    public ShadingColor getInflater() {
        if (shadingColorDao != null) {
            return shadingColorDao;
        }
        synchronized (this) {
            if (shadingColorDao == null) {
                shadingColorDao = new expand(this);
            }
            return shadingColorDao;
        }
    }

    /**
     * The SimpleBookmark accessor is built as a getBookmark over this database, whose static list
     * setChecked stores under SimpleBookmark.class.
     */
    @Override
    public SimpleBookmark getWindowAnimations() {
        if (simpleBookmarkDao != null) {
            return simpleBookmarkDao;
        }
        synchronized (this) {
            if (simpleBookmarkDao == null) {
                simpleBookmarkDao = new getBookmark(this);
            }
            return simpleBookmarkDao;
        }
    }

    /**
     * The putBack accessor is built as an eliminatePages over this database. Once set, it is
     * returned without locking on every later call.
     */
    @Override
    public putBack initialize() {
        if (putBackDao != null) {
            return putBackDao;
        }
        synchronized (this) {
            if (putBackDao == null) {
                putBackDao = new eliminatePages(this);
            }
            return putBackDao;
        }
    }
}
