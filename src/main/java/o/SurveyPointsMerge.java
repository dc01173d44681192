package o;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.StringCompanionObject;

import android.database.Cursor;

import java.io.Closeable;
import java.util.Arrays;

import org.sqlite.database.sqlite.SQLiteDatabase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.SurveyPointRow;

// Merges survey points that share position and timestamp: their cell, 5G and Wi-Fi data is moved to one point
// and the duplicate points are deleted.
@Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/presenters/surveys/merge/SurveyPointsMerge;",
        "", "()V", "deleteDuplicatedSurveyPoints", "", "db", "Lorg/sqlite/database/sqlite/SQLiteDatabase;", "row",
        "Lcom/solleza/ibwavemobile/presenters/surveys/merge/SurveyPointRow;", "groupPointsQuery", "helper",
        "Lcom/solleza/ibwavemobile/ibwm/IbwmDbOpenHelper;", "processCursor", "Lkotlin/Function2;",
        "Lkotlin/ParameterName;", "name", "Landroid/database/Cursor;", "c", "mergePoints",
        "mergePoints$solleZaMobile_wifiRelease", "relink5gData", "relinkCellData", "relinkWifiData",
        "solleZaMobile_wifiRelease"}, d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0007\b\u0017\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0018\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0002JH\u0010\t\u001a\u00020\u00042\u0006\u0010\n\u001a\u00020\u000b26\u0010\f\u001a2\u0012\u0013\u0012\u00110\u0006\u00a2\u0006\f\b\u000e\u0012\b\b\u000f\u0012\u0004\b\b(\u0005\u0012\u0013\u0012\u00110\u0010\u00a2\u0006\f\b\u000e\u0012\b\b\u000f\u0012\u0004\b\b(\u0011\u0012\u0004\u0012\u00020\u00040\rH\u0014J\u0015\u0010\u0012\u001a\u00020\u00042\u0006\u0010\n\u001a\u00020\u000bH\0\u00a2\u0006\u0002\b\u0013J\u0018\u0010\u0014\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0002J\u0018\u0010\u0015\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0002J\u0018\u0010\u0016\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0002\u00a8\u0006\u0017", k = 1, mv = {1,
        9, 0})
public class SurveyPointsMerge {
    public static final int SENTINEL = 0;
    // Counters driving the obfuscated branch guards.
    private static int flowCounter = 1;
    private static int flowState;

    static {
        int shared = 1 & 0x49;
        int exclusive = ~shared & (1 | 0x49);
        int doubled = shared << 1;
        int sum = ((exclusive | doubled) << 1) - (doubled ^ exclusive);
        flowState = sum % 128;
        int parity = sum % 2;
    }

    // The selector expression evaluates to code + offset.
    public static Object dispatch(Object[] args, int code, int offset, int noise) {
        int notOffset = ~offset;
        int mask = notOffset | ~noise;
        int either = offset | code;
        int neither = ~(noise | either);
        Object result;
        switch (code * 253 + offset * 253 + (~(~code | notOffset) | ~mask | neither) * -252 + either * -252 + (~(code | mask) | neither) * 252) {
            case 1:
                result = relink5gDispatch(args);
                break;
            case 2:
                result = deletePoints(args);
                break;
            case 3:
                result = update5gPointIds(args);
                break;
            case 4:
                result = relinkCellDispatch(args);
                break;
            case 5:
                result = deleteDuplicatesDispatch(args);
                break;
            case 6:
                result = relinkWifiDispatch(args);
                break;
            case 7:
                result = updateCellPointIds(args);
                break;
            case 8:
                result = mergeWithCallback(args);
                break;
            default:
                result = updateWifiPointIds(args);
                break;
        }
        return result;
    }

    private static Object relinkWifiDispatch(Object[] args) {
        Object[] forwarded = new Object[3];
        SurveyPointsMerge merge = (SurveyPointsMerge) (forwarded[0] = (SurveyPointsMerge) args[0]);
        forwarded[1] = (SQLiteDatabase) args[1];
        forwarded[2] = (SurveyPointRow) args[2];
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = ((counter | 0x73) << 1) - (counter ^ 0x73);
        flowState = next % 128;
        int parity = next % 2;
        dispatch(forwarded, 1792308146, -1792308146, System.identityHashCode(merge));
        int after = flowState + 19;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object relinkCellDispatch(Object[] args) {
        Object[] forwarded = new Object[3];
        SurveyPointsMerge merge = (SurveyPointsMerge) (forwarded[0] = (SurveyPointsMerge) args[0]);
        forwarded[1] = (SQLiteDatabase) args[1];
        forwarded[2] = (SurveyPointRow) args[2];
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = (counter & 0x61) + (counter | 0x61);
        flowState = next % 128;
        int parity = next % 2;
        dispatch(forwarded, -517155325, 517155332, System.identityHashCode(merge));
        int counterAfter = flowCounter;
        int either = counterAfter | 0x23;
        int doubled = either << 1;
        int negated = -(~(counterAfter & 0x23) & either);
        int after = ((doubled | negated) << 1) - (negated ^ doubled);
        flowState = after % 128;
        if (after % 2 != 0) {
            int trap = 94 / 0;
        }
        return null;
    }

    private static Object deleteDuplicatesDispatch(Object[] args) {
        Object[] forwarded = new Object[3];
        SurveyPointsMerge merge = (SurveyPointsMerge) (forwarded[0] = (SurveyPointsMerge) args[0]);
        forwarded[1] = (SQLiteDatabase) args[1];
        forwarded[2] = (SurveyPointRow) args[2];
        int zero = 2 % 2;
        int counter = flowCounter;
        int low = counter & 1;
        int either = -(-(counter ^ 1 | low));
        int next = (low ^ either) + ((either & low) << 1);
        flowState = next % 128;
        int parity = next % 2;
        dispatch(forwarded, 300786765, -300786763, System.identityHashCode(merge));
        int after = flowState + 35;
        flowCounter = after % 128;
        int parityAfter = after % 2;
        return null;
    }

    private static Object relink5gDispatch(Object[] args) {
        Object[] forwarded = new Object[3];
        SurveyPointsMerge merge = (SurveyPointsMerge) (forwarded[0] = (SurveyPointsMerge) args[0]);
        forwarded[1] = (SQLiteDatabase) args[1];
        forwarded[2] = (SurveyPointRow) args[2];
        int zero = 2 % 2;
        int state = flowState;
        int shared = state & 0x71;
        int either = state ^ 0x71 | shared;
        int next = ((shared | either) << 1) - (either ^ shared);
        flowCounter = next % 128;
        int parity = next % 2;
        int identityHashCode = System.identityHashCode(merge);
        if (parity == 0) {
            dispatch(forwarded, 1574757364, -1574757361, identityHashCode);
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(forwarded, 1574757364, -1574757361, identityHashCode);
        int counter = flowCounter;
        int after = (counter & ~0xd | ~counter & 0xd) - ~((counter & 0xd) << 1) - 1;
        flowState = after % 128;
        int parityAfter = after % 2;
        return null;
    }

    // Runs processCursor on the survey points grouped by position and timestamp, then closes the cursor.
    protected void groupPointsQuery(IbwmDbOpenHelper helper,
            Function2<? super SQLiteDatabase, ? super Cursor, Unit> processCursor) {
        try {
            int zero = 2 % 2;
            int counter = flowCounter;
            int exclusive = counter & ~0x51 | ~counter & 0x51;
            int carry = -(-((counter & 0x51) << 1));
            int next = (exclusive & carry) + (carry | exclusive);
            flowState = next % 128;
            int parity = next % 2;
            Intrinsics.checkNotNullParameter(helper, "");
            Intrinsics.checkNotNullParameter(processCursor, "");
            int state = flowState;
            int shared = state & 0x4b;
            int either = -(-(state ^ 0x4b | shared));
            int guard = (shared ^ either) + ((either & shared) << 1);
            flowCounter = guard % 128;
            if (guard % 2 == 0) {
                helper.getWritableDatabase();
                throw null;
            }
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            queryDone: {
                if (writableDatabase != null) {
                    String[] columns = new String[5];
                    columns[0] = "surveypointid";
                    int columnState = flowState;
                    int timestampIndex = 3;
                    int columnGuard = ((columnState ^ 3 | columnState & 3) << 1) - (columnState & ~3 | ~columnState & 3);
                    flowCounter = columnGuard % 128;
                    if (columnGuard % 2 == 0) {
                        columns[1] = "x";
                        columns[4] = "y";
                        timestampIndex = 4;
                    } else {
                        columns[1] = "x";
                        columns[2] = "y";
                    }
                    int shifted = (columnState | 0xd) << 1;
                    int negated = -(~columnState & 0xd | columnState & ~0xd);
                    int listGuard = (shifted ^ negated) + ((negated & shifted) << 1);
                    int listCounter = listGuard % 128;
                    flowCounter = listCounter;
                    if (listGuard % 2 == 0) {
                        columns[timestampIndex] = "timestamp";
                        columns[2] = "GROUP_CONCAT(surveypointid) as listofids";
                    } else {
                        columns[timestampIndex] = "timestamp";
                        columns[4] = "GROUP_CONCAT(surveypointid) as listofids";
                    }
                    listCounter += 118;
                    int queryGuard = ~listCounter + (listCounter << 1);
                    flowState = queryGuard % 128;
                    Cursor cursor;
                    if (queryGuard % 2 != 0) {
                        cursor = writableDatabase.query("surveypoint", columns, null, null, "x, y, timestamp", null, null);
                        int trap = 96 / 0;
                        if (cursor == null) {
                            break queryDone;
                        }
                    } else {
                        cursor = writableDatabase.query("surveypoint", columns, null, null, "x, y, timestamp", null, null);
                        if (cursor == null) {
                            break queryDone;
                        }
                    }
                    Closeable closeable = (Closeable) cursor;
                    Throwable failure;
                    failed: {
                        Cursor openCursor;
                        try {
                            openCursor = (Cursor) closeable;
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        int invokeState = flowState;
                        int invokeGuard = ((invokeState ^ 0x7d | invokeState & 0x7d) << 1) - ~-(~invokeState & 0x7d | invokeState & ~0x7d) - 1;
                        flowCounter = invokeGuard % 128;
                        int invokeParity = invokeGuard % 2;
                        try {
                            if (invokeParity == 0) {
                                processCursor.invoke(writableDatabase, openCursor);
                                Unit unit = Unit.INSTANCE;
                                throw null;
                            }
                            processCursor.invoke(writableDatabase, openCursor);
                            Unit unit = Unit.INSTANCE;
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        int closeCounter = flowCounter;
                        int closeShared = closeCounter & 0x1d;
                        int closeEither = closeCounter | 0x1d;
                        int closeGuard = ((closeShared | closeEither) << 1) - (closeEither ^ closeShared);
                        flowState = closeGuard % 128;
                        if (closeGuard % 2 != 0) {
                            CloseableKt.closeFinally(closeable, null);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        CloseableKt.closeFinally(closeable, null);
                        int doneCounter = flowCounter;
                        int doneShared = doneCounter & 0x5b;
                        int doneEither = -(-(doneCounter | 0x5b));
                        int doneNext = ((doneShared | doneEither) << 1) - (doneEither ^ doneShared);
                        flowState = doneNext % 128;
                        int doneParity = doneNext % 2;
                        break queryDone;
                    }
                    try {
                        throw failure;
                    } finally {
                        CloseableKt.closeFinally(closeable, failure);
                    }
                }
            }
            int endCounter = flowCounter;
            int endShared = endCounter & 0x15;
            int endExclusive = (endCounter | 0x15) & ~endShared;
            int endCarry = endShared << 1;
            int endNext = (endExclusive ^ endCarry) + ((endExclusive & endCarry) << 1);
            flowState = endNext % 128;
            int endParity = endNext % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object updateCellPointIds(Object[] args) {
        SurveyPointsMerge merge = (SurveyPointsMerge) args[0];
        SQLiteDatabase database = (SQLiteDatabase) args[1];
        Object[] idListArgs = new Object[1];
        Object[] targetIdArgs = new Object[1];
        SurveyPointRow row = (SurveyPointRow) args[2];
        targetIdArgs[0] = row;
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = (counter ^ 0x6d) + ((counter & 0x6d) << 1);
        flowState = next % 128;
        int parity = next % 2;
        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        idListArgs[0] = row;
        int targetId = ((Integer) SurveyPointRow.dispatch(targetIdArgs, 1360141764, -1360141762,
                System.identityHashCode(row))).intValue();
        String idList = (String) SurveyPointRow.dispatch(idListArgs, 69219436, -69219436,
                System.identityHashCode(row));
        int formatGuard = flowCounter + 31;
        flowState = formatGuard % 128;
        Object[] formatArgs;
        Integer boxedId;
        if (formatGuard % 2 != 0) {
            formatArgs = new Object[5];
            boxedId = targetId;
        } else {
            formatArgs = new Object[2];
            boxedId = targetId;
        }
        formatArgs[0] = boxedId;
        formatArgs[1] = idList;
        Object[] copiedArgs = Arrays.copyOf(formatArgs, 2);
        int execState = flowState;
        int execGuard = ((execState | 0x63) << 1) - (~execState & 0x63 | execState & ~0x63);
        flowCounter = execGuard % 128;
        if (execGuard % 2 != 0) {
            String sql = String.format("update surveycelldata set surveypointid = %s where surveypointid in (%s)", copiedArgs);
            Intrinsics.checkNotNullExpressionValue(sql, "");
            database.execSQL(sql);
            int doneState = flowState;
            int doneShared = doneState & 0x25;
            int doneNext = ((doneState | 0x25) & ~doneShared) + (doneShared << 1);
            flowCounter = doneNext % 128;
            if (doneNext % 2 == 0) {
                throw null;
            }
            return null;
        }
        String sql = String.format("update surveycelldata set surveypointid = %s where surveypointid in (%s)", copiedArgs);
        Intrinsics.checkNotNullExpressionValue(sql, "");
        database.execSQL(sql);
        ((Object) null).hashCode();
        throw null;
    }

    private static Object update5gPointIds(Object[] args) {
        SurveyPointsMerge merge = (SurveyPointsMerge) args[0];
        SQLiteDatabase database = (SQLiteDatabase) args[1];
        Object[] idListArgs = new Object[1];
        Object[] targetIdArgs = new Object[1];
        SurveyPointRow row = (SurveyPointRow) args[2];
        targetIdArgs[0] = row;
        int zero = 2 % 2;
        int state = flowState;
        int shared = state & 0x51;
        int next = ((state ^ 0x51 | shared) << 1) - ((state | 0x51) & ~shared);
        flowCounter = next % 128;
        int parity = next % 2;
        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        idListArgs[0] = row;
        int targetId = ((Integer) SurveyPointRow.dispatch(targetIdArgs, 1360141764, -1360141762,
                System.identityHashCode(row))).intValue();
        String idList = (String) SurveyPointRow.dispatch(idListArgs, 69219436, -69219436,
                System.identityHashCode(row));
        int formatState = flowState;
        int formatGuard = (formatState & 3) + (formatState | 3);
        flowCounter = formatGuard % 128;
        Object[] formatArgs;
        Integer boxedId;
        int idIndex;
        if (formatGuard % 2 == 0) {
            formatArgs = new Object[3];
            boxedId = targetId;
            idIndex = 1;
        } else {
            formatArgs = new Object[2];
            boxedId = targetId;
            idIndex = 0;
        }
        int copyCounter = flowCounter;
        int copyGuard = (copyCounter & 0x2b) - ~-(-(copyCounter | 0x2b)) - 1;
        flowState = copyGuard % 128;
        Object[] copiedArgs;
        if (copyGuard % 2 != 0) {
            formatArgs[idIndex] = boxedId;
            formatArgs[1] = idList;
            copiedArgs = Arrays.copyOf(formatArgs, 2);
        } else {
            formatArgs[idIndex] = boxedId;
            formatArgs[1] = idList;
            copiedArgs = Arrays.copyOf(formatArgs, 2);
        }
        String sql = String.format("update survey5gdata set surveypointid = %s where surveypointid in (%s)", copiedArgs);
        Intrinsics.checkNotNullExpressionValue(sql, "");
        database.execSQL(sql);
        int doneState = flowState;
        int doneShared = doneState & 7;
        int doneNext = doneShared - ~-(-(doneState ^ 7 | doneShared)) - 1;
        flowCounter = doneNext % 128;
        int doneParity = doneNext % 2;
        return null;
    }

    private static Object updateWifiPointIds(Object[] args) {
        SurveyPointsMerge merge = (SurveyPointsMerge) args[0];
        SQLiteDatabase database = (SQLiteDatabase) args[1];
        Object[] idListArgs = new Object[1];
        Object[] targetIdArgs = new Object[1];
        SurveyPointRow row = (SurveyPointRow) args[2];
        targetIdArgs[0] = row;
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = (counter & ~0x2b | ~counter & 0x2b) + ((counter & 0x2b) << 1);
        flowState = next % 128;
        int parity = next % 2;
        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        idListArgs[0] = row;
        int targetId = ((Integer) SurveyPointRow.dispatch(targetIdArgs, 1360141764, -1360141762,
                System.identityHashCode(row))).intValue();
        String idList = (String) SurveyPointRow.dispatch(idListArgs, 69219436, -69219436,
                System.identityHashCode(row));
        int boxState = flowState;
        int boxShared = boxState & 0x71;
        int boxExclusive = (boxState | 0x71) & ~boxShared;
        int boxCarry = -(-(boxShared << 1));
        int boxNext = (boxExclusive & boxCarry) + (boxExclusive | boxCarry);
        flowCounter = boxNext % 128;
        int boxParity = boxNext % 2;
        Object[] formatArgs = new Object[2];
        Integer boxedId = targetId;
        int copyGuard = flowCounter + 31;
        flowState = copyGuard % 128;
        int copyParity = copyGuard % 2;
        formatArgs[0] = boxedId;
        formatArgs[1] = idList;
        Object[] copiedArgs = Arrays.copyOf(formatArgs, 2);
        int formatGuard = flowState + 111;
        flowCounter = formatGuard % 128;
        String sql;
        if (formatGuard % 2 == 0) {
            sql = String.format("update surveywifidata set surveypointid = %s where surveypointid in (%s)", copiedArgs);
            Intrinsics.checkNotNullExpressionValue(sql, "");
            int trap = 11 / 0;
        } else {
            sql = String.format("update surveywifidata set surveypointid = %s where surveypointid in (%s)", copiedArgs);
            Intrinsics.checkNotNullExpressionValue(sql, "");
        }
        int execState = flowState;
        int execShared = execState & 0x35;
        int execNext = ((execState | 0x35) & ~execShared) + (execShared << 1);
        flowCounter = execNext % 128;
        int execParity = execNext % 2;
        database.execSQL(sql);
        if (execParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object deletePoints(Object[] args) {
        SurveyPointsMerge merge = (SurveyPointsMerge) args[0];
        SQLiteDatabase database = (SQLiteDatabase) args[1];
        SurveyPointRow row = (SurveyPointRow) args[2];
        int zero = 2 % 2;
        int state = flowState;
        int next = (state ^ 0x4c) + ((state & 0x4c) << 1) - 1;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            Iterable pointIds = (Iterable) (java.util.List) SurveyPointRow.dispatch(new Object[]{row},
                    -1033961365, 1033961366, System.identityHashCode(row));
            throw null;
        }
        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        Iterable pointIds = (Iterable) (java.util.List) SurveyPointRow.dispatch(new Object[]{row},
                -1033961365, 1033961366, System.identityHashCode(row));
        int counter = flowCounter;
        int exclusive = counter & ~0xb | ~counter & 0xb;
        int carry = (counter & 0xb) << 1;
        int joinGuard = ((exclusive | carry) << 1) - (carry ^ exclusive);
        flowState = joinGuard % 128;
        String joined;
        Object[] formatArgs;
        if (joinGuard % 2 != 0) {
            joined = CollectionsKt.joinToString(pointIds, ", ", "", "", -1, "...", null);
            formatArgs = new Object[1];
        } else {
            joined = CollectionsKt.joinToString(pointIds, ", ", "", "", -1, "...", null);
            formatArgs = new Object[1];
        }
        int formatState = flowState;
        int formatGuard = (formatState & 0x47) + (formatState | 0x47);
        flowCounter = formatGuard % 128;
        int formatParity = formatGuard % 2;
        formatArgs[0] = joined;
        String sql = String.format("delete from surveypoint where surveypointid in (%s)", Arrays.copyOf(formatArgs, 1));
        int execState = flowState;
        int execGuard = ((execState | 0x6f) << 1) - (execState ^ 0x6f);
        flowCounter = execGuard % 128;
        if (execGuard % 2 == 0) {
            Intrinsics.checkNotNullExpressionValue(sql, "");
            database.execSQL(sql);
            int trap = 11 / 0;
        } else {
            Intrinsics.checkNotNullExpressionValue(sql, "");
            database.execSQL(sql);
        }
        return null;
    }

    private static Object mergeWithCallback(Object[] args) {
        SurveyPointsMerge merge = (SurveyPointsMerge) args[0];
        IbwmDbOpenHelper helper = (IbwmDbOpenHelper) args[1];
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(helper, "");
        // Each cursor row is one position and time with the ids of every point recorded there: the
        // readings of the duplicates move to the row's own point, then the duplicates are deleted.
        Function2<SQLiteDatabase, Cursor, Unit> callback = (db, c) -> {
            while (c.moveToNext()) {
                SurveyPointRow row = new SurveyPointRow(c);
                merge.relinkWifiData(db, row);
                merge.relinkCellData(db, row);
                merge.relink5gData(db, row);
                merge.deleteDuplicatedSurveyPoints(db, row);
            }
            return Unit.INSTANCE;
        };
        int counter = flowCounter;
        int shared = counter & 0x4b;
        int either = -(-(counter ^ 0x4b | shared));
        int next = (shared & either) + (either | shared);
        flowState = next % 128;
        int parity = next % 2;
        merge.groupPointsQuery(helper, (Function2) callback);
        int counterAfter = flowCounter;
        int exclusive = counterAfter ^ 0x6b;
        int carry = (counterAfter & 0x6b) << 1;
        int after = (exclusive ^ carry) + ((carry & exclusive) << 1);
        flowState = after % 128;
        int parityAfter = after % 2;
        return null;
    }

    public final void mergePoints(IbwmDbOpenHelper helper) {
        dispatch(new Object[]{this, helper}, 1690260858, -1690260850, System.identityHashCode(this));
    }

    private final void relinkWifiData(SQLiteDatabase database, SurveyPointRow row) {
        dispatch(new Object[]{this, database, row}, 1792308146, -1792308146, System.identityHashCode(this));
    }

    private final void relinkCellData(SQLiteDatabase database, SurveyPointRow row) {
        dispatch(new Object[]{this, database, row}, -517155325, 517155332, System.identityHashCode(this));
    }

    private final void relink5gData(SQLiteDatabase database, SurveyPointRow row) {
        dispatch(new Object[]{this, database, row}, 1574757364, -1574757361, System.identityHashCode(this));
    }

    private final void deleteDuplicatedSurveyPoints(SQLiteDatabase database, SurveyPointRow row) {
        dispatch(new Object[]{this, database, row}, 300786765, -300786763, System.identityHashCode(this));
    }

    public static final void access$relinkWifiData(SurveyPointsMerge merge, SQLiteDatabase database,
            SurveyPointRow row) {
        dispatch(new Object[]{merge, database, row}, -55281276, 55281282, (int) System.currentTimeMillis());
    }

    public static final void access$relinkCellData(SurveyPointsMerge merge, SQLiteDatabase database,
            SurveyPointRow row) {
        dispatch(new Object[]{merge, database, row}, 790054788, -790054784, (int) System.currentTimeMillis());
    }

    public static final void access$relink5gData(SurveyPointsMerge merge, SQLiteDatabase database,
            SurveyPointRow row) {
        dispatch(new Object[]{merge, database, row}, 734437038, -734437037, (int) System.currentTimeMillis());
    }

    public static final void access$deleteDuplicatedSurveyPoints(SurveyPointsMerge merge,
            SQLiteDatabase database, SurveyPointRow row) {
        dispatch(new Object[]{merge, database, row}, 25815831, -25815826, (int) System.currentTimeMillis());
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
