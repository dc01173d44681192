package o;

import kotlin.collections.CollectionsKt;
import android.database.Cursor;

import java.io.Closeable;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;
import org.sqlite.database.sqlite.SQLiteDatabase;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/presenters/surveys/merge/SurveyDataMerge;",
        "", "survey", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedTrace;",
        "(Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedTrace;)V", "dataTableId", "",
        "getDataTableId", "()Ljava/lang/String;", "dataTableName", "getDataTableName", "deleteScript",
        "getDeleteScript", "deleteAllCellDataExcept", "", "idOfMax", "", "pointId", "", "db",
        "Lorg/sqlite/database/sqlite/SQLiteDatabase;", "deleteAllWifiDataExcept", "findMaxCellValue", "data",
        "Lcom/solleza/ibwavemobile/presenters/surveys/merge/SurveyCellDataRow;",
        "(Lorg/sqlite/database/sqlite/SQLiteDatabase;Lcom/solleza/ibwavemobile/presenters/surveys/merge/SurveyCellDataRow;)Ljava/lang/Long;",
        "mergeCellData", "point", "Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjects/combinedsurvey/IbwmSurveypoint;",
        "helper", "Lcom/solleza/ibwavemobile/ibwm/IbwmDbOpenHelper;", "mergeData", "mergeWifiData",
        "selectPointCellDataQuery", "processCursor", "Lkotlin/Function2;", "Lkotlin/ParameterName;", "name",
        "Landroid/database/Cursor;", "c", "selectPointWifiDataQuery", "surveyApp_wifiRelease"}, RemoteActionCompatParcelizer = "\0\\\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0007\n\u0002\u0010\u0002\n\0\n\u0002\u0010\t\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0017\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J \u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\u0014H\u0002J \u0010\u0015\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\u0014H\u0002J\u001f\u0010\u0016\u001a\u0004\u0018\u00010\u00102\u0006\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0017\u001a\u00020\u0018H\u0002\u00a2\u0006\u0002\u0010\u0019J\u0018\u0010\u001a\u001a\u00020\u000e2\u0006\u0010\u001b\u001a\u00020\u001c2\u0006\u0010\u001d\u001a\u00020\u001eH\u0002J\u000e\u0010\u001f\u001a\u00020\u000e2\u0006\u0010\u001d\u001a\u00020\u001eJ\u0018\u0010 \u001a\u00020\u000e2\u0006\u0010\u001b\u001a\u00020\u001c2\u0006\u0010\u001d\u001a\u00020\u001eH\u0002JP\u0010!\u001a\u00020\u000e2\u0006\u0010\u001d\u001a\u00020\u001e2\u0006\u0010\u0011\u001a\u00020\u001226\u0010\"\u001a2\u0012\u0013\u0012\u00110\u0014\u00a2\u0006\f\b$\u0012\b\b%\u0012\u0004\b\b(\u0013\u0012\u0013\u0012\u00110&\u00a2\u0006\f\b$\u0012\b\b%\u0012\u0004\b\b('\u0012\u0004\u0012\u00020\u000e0#H\u0014JP\u0010(\u001a\u00020\u000e2\u0006\u0010\u001d\u001a\u00020\u001e2\u0006\u0010\u0011\u001a\u00020\u001226\u0010\"\u001a2\u0012\u0013\u0012\u00110\u0014\u00a2\u0006\f\b$\u0012\b\b%\u0012\u0004\b\b(\u0013\u0012\u0013\u0012\u00110&\u00a2\u0006\f\b$\u0012\b\b%\u0012\u0004\b\b('\u0012\u0004\u0012\u00020\u000e0#H\u0002R\u0014\u0010\u0005\u001a\u00020\u0006X\u0094D\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\bR\u0014\u0010\t\u001a\u00020\u0006X\u0094D\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\bR\u0014\u0010\u000b\u001a\u00020\u0006X\u0094D\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\bR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006)", ResultReceiver = 1, read = {1,
        9, 0})
public class SurveyDataWriter {
    private static int flowCounter;
    public static final int $stable = 8;
    private static int flowState;
    private final CombinedTrace survey;
    private final String dataTableName;
    private final String dataTableId;
    private final String deleteScript;

    static {
        flowState = 1;
        int i = (93 << 1) - 93;
        flowState = i % 128;
        int i1 = i % 2;
    }

    // Routes a packed call to the member implementation selected by the key pair.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = ~i2;
        int i6 = ~(i2 | i);
        Object result;
        switch (i * -519 + i1 * 521 + (~(i1 | i2) | ~(i3 | i4 | i5)) * 520 + (~(i4 | i5) | i6) * -1040
                + (~(i | i4) | ~(i3 | i5) | i6) * 520) {
            case 1:
                result = mergeCellData(args);
                break;
            case 2:
                result = deleteAllCellDataExcept(args);
                break;
            case 3:
                result = accessFindMaxCellValue(args);
                break;
            case 4:
                result = accessDeleteAllCellDataExcept(args);
                break;
            case 5:
                result = selectPointWifiDataQuery(args);
                break;
            case 6:
                result = deleteAllWifiDataExcept(args);
                break;
            case 7:
                result = findMaxCellValue(args);
                break;
            case 8:
                result = mergeWifiData(args);
                break;
            case 9:
                result = accessDeleteAllWifiDataExcept(args);
                break;
            default:
                result = mergeData(args);
                break;
        }
        return result;
    }

    public SurveyDataWriter(CombinedTrace survey) {
        Intrinsics.checkNotNullParameter(survey, "");
        this.survey = survey;
        this.dataTableName = "surveycelldata";
        this.dataTableId = "surveycelldataid";
        this.deleteScript = "delete from surveycelldata where surveypointid == %s and surveycelldataid != %s";
    }

    private static Object accessDeleteAllWifiDataExcept(Object[] args) {
        SurveyDataWriter writer = (SurveyDataWriter) args[0];
        long idOfMax = ((Number) args[1]).longValue();
        int pointId = ((Number) args[2]).intValue();
        SQLiteDatabase database = (SQLiteDatabase) args[3];
        int i = 2 % 2;
        int i1 = flowState + 104;
        int i2 = ~i1 + (i1 << 1);
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            dispatch(new Object[]{writer, Long.valueOf(idOfMax), Integer.valueOf(pointId), database}, -455902121, 455902127,
                    pointId);
            int i3 = 57 / 0;
        } else {
            dispatch(new Object[]{writer, Long.valueOf(idOfMax), Integer.valueOf(pointId), database}, -455902121, 455902127,
                    pointId);
        }
        return null;
    }

    private static Object accessFindMaxCellValue(Object[] args) {
        Object[] callArgs = new Object[3];
        SurveyDataWriter writer = (SurveyDataWriter) (callArgs[0] = (SurveyDataWriter) args[0]);
        callArgs[1] = (SQLiteDatabase) args[1];
        callArgs[2] = (SurveyCellDataRow) args[2];
        int i = 2 % 2;
        int state = flowState;
        int i1 = ((state | 0xb) << 1) - (state ^ 0xb);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Long maxId = (Long) dispatch(callArgs, 833895026, -833895019, System.identityHashCode(writer));
        int counter = flowCounter;
        int i3 = (counter ^ 0x7b) + ((counter & 0x7b) << 1);
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return maxId;
    }

    private static Object accessDeleteAllCellDataExcept(Object[] args) {
        Object[] callArgs = new Object[4];
        callArgs[0] = (SurveyDataWriter) args[0];
        long idOfMax = ((Number) args[1]).longValue();
        int pointId = ((Number) args[2]).intValue();
        SQLiteDatabase database = (SQLiteDatabase) args[3];
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = counter ^ 0x4f;
        int i2 = (counter & 0x4f | i1) << 1;
        int i3 = -i1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        callArgs[1] = idOfMax;
        callArgs[2] = pointId;
        callArgs[3] = database;
        dispatch(callArgs, 1564075704, -1564075702, pointId);
        int i6 = flowCounter + 38;
        int i7 = ~i6 + (i6 << 1);
        flowState = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    protected String getDataTableName() {
        int i = 2 % 2;
        int i1 = -2 - ~(flowCounter + 14);
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        String name = dataTableName;
        int i4 = i2 & 0x31;
        int i5 = (i2 ^ 0x31 | i4) << 1;
        int i6 = -((i2 | 0x31) & ~i4);
        int i7 = (i5 & i6) + (i6 | i5);
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
        return name;
    }

    protected String getDataTableId() {
        int i = 2 % 2;
        int state = flowState;
        int i1 = ((state | 6) << 1) - (state ^ 6) - 1;
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        String id = dataTableId;
        int i4 = ((i2 | 0x7d) << 1) - (i2 ^ 0x7d);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return id;
    }

    protected String getDeleteScript() {
        int i = 2 % 2;
        int state = flowState;
        int i1 = state ^ 0x1f;
        int i2 = ((state & 0x1f | i1) << 1) - ~-i1 - 1;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        String script = deleteScript;
        int i4 = (state ^ 0x79) + ((state & 0x79) << 1);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return script;
    }

    protected void selectPointCellDataQuery(IbwmDbOpenHelper helper, int pointId,
            Function2<? super SQLiteDatabase, ? super Cursor, Unit> processCursor) {
        try {
            int i1 = 2 % 2;
            int i2 = flowState + 35;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                Intrinsics.checkNotNullParameter(helper, "");
                Intrinsics.checkNotNullParameter(processCursor, "");
                throw null;
            }
            Intrinsics.checkNotNullParameter(helper, "");
            Intrinsics.checkNotNullParameter(processCursor, "");
            int state = flowState;
            int i3 = (state | 0x17) << 1;
            int i4 = -(~state & 0x17 | state & ~0x17);
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            flowCounter = i5 % 128;
            if (i5 % 2 != 0) {
                helper.getWritableDatabase();
                throw null;
            }
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            l1: {
                if (writableDatabase != null) {
                    String table = getDataTableName();
                    String[] columns = new String[5];
                    int state1 = flowState;
                    int i6 = state1 & 0x31;
                    int i7 = -(-(state1 ^ 0x31 | i6));
                    int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
                    flowCounter = i8 % 128;
                    int i9 = i8 % 2;
                    columns[0] = getDataTableId();
                    columns[1] = "surveypointid";
                    SurveyCellDataRow.SignalType rssi = SurveyCellDataRow.SignalType.RSSI;
                    int state2 = flowState;
                    int i10 = (state2 & 0x52) + (state2 | 0x52) - 1;
                    flowCounter = i10 % 128;
                    if (i10 % 2 != 0) {
                        columns[2] = rssi.getColumnName();
                        columns[4] = SurveyCellDataRow.SignalType.RSCP.getColumnName();
                    } else {
                        columns[2] = rssi.getColumnName();
                        columns[3] = SurveyCellDataRow.SignalType.RSCP.getColumnName();
                    }
                    columns[4] = SurveyCellDataRow.SignalType.RSRP.getColumnName();
                    int counter = flowCounter;
                    int i11 = counter & 0x2d;
                    int i12 = counter ^ 0x2d | i11;
                    int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
                    flowState = i13 % 128;
                    int i14 = i13 % 2;
                    Cursor cursor = writableDatabase.query(table, columns, "surveypointid = " + pointId, null, null, null, null);
                    if (cursor != null) {
                        int state3 = flowState;
                        int i15 = state3 & 0x6f;
                        int i16 = i15 + (state3 ^ 0x6f | i15);
                        flowCounter = i16 % 128;
                        int i17 = i16 % 2;
                        Closeable closeable = (Closeable) cursor;
                        Throwable e;
                        l2: {
                            Cursor cursor1;
                            try {
                                cursor1 = (Cursor) closeable;
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            int i18 = (state3 & 0x37) - ~-(-(state3 | 0x37)) - 1;
                            flowCounter = i18 % 128;
                            int i19 = i18 % 2;
                            try {
                                if (i19 != 0) {
                                    processCursor.invoke(writableDatabase, cursor1);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                processCursor.invoke(writableDatabase, cursor1);
                                Unit unit = Unit.INSTANCE;
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            isLooping.RemoteActionCompatParcelizer(closeable, null);
                            int counter1 = flowCounter;
                            int i20 = counter1 ^ 0x29;
                            int i21 = -(-((counter1 & 0x29) << 1));
                            int i22 = (i20 ^ i21) + ((i21 & i20) << 1);
                            flowState = i22 % 128;
                            int i23 = i22 % 2;
                            break l1;
                        }
                        try {
                            throw e;
                        } finally {
                            isLooping.RemoteActionCompatParcelizer(closeable, e);
                        }
                    }
                }
            }
            int state1 = flowState;
            int i6 = state1 & 0x4f;
            int i7 = i6 - ~-(-(state1 ^ 0x4f | i6)) - 1;
            flowCounter = i7 % 128;
            if (i7 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static Object selectPointWifiDataQuery(Object[] args) {
        try {
            SurveyDataWriter writer = (SurveyDataWriter) args[0];
            IbwmDbOpenHelper helper = (IbwmDbOpenHelper) args[1];
            int pointId = ((Number) args[2]).intValue();
            Function2 processCursor = (Function2) args[3];
            int i = 2 % 2;
            int counter = flowCounter;
            int i1 = (counter ^ 0x63 | counter & 0x63) << 1;
            int i2 = -(~counter & 0x63 | counter & ~0x63);
            int i3 = (i1 & i2) + (i2 | i1);
            flowState = i3 % 128;
            if (i3 % 2 == 0) {
                helper.getWritableDatabase();
                throw null;
            }
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            l1: {
                if (writableDatabase != null) {
                    int state = flowState;
                    int i4 = (state ^ 0x4b | state & 0x4b) << 1;
                    int i5 = -(~state & 0x4b | state & ~0x4b);
                    int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
                    flowCounter = i6 % 128;
                    String[] columns;
                    if (i6 % 2 != 0) {
                        columns = new String[3];
                        columns[1] = "surveywifidataid";
                    } else {
                        columns = new String[2];
                        columns[0] = "surveywifidataid";
                    }
                    Object[] formatArgs = {SurveyCellDataRow.SignalType.RSSI};
                    int i7 = flowCounter + 43;
                    flowState = i7 % 128;
                    int i8 = i7 % 2;
                    String maxColumn = String.format("MAX(%s) as maxdata", Arrays.copyOf(formatArgs, 1));
                    Intrinsics.checkNotNullExpressionValue(maxColumn, "");
                    columns[1] = maxColumn;
                    int i9 = flowCounter + 33;
                    flowState = i9 % 128;
                    int i10 = i9 % 2;
                    String selection = "surveypointid = " + pointId;
                    int i11 = -2 - ~(flowState + 88);
                    flowCounter = i11 % 128;
                    if (i11 % 2 != 0) {
                        writableDatabase.query("surveywifidata", columns, selection, null, null, null, null);
                        throw null;
                    }
                    Cursor cursor = writableDatabase.query("surveywifidata", columns, selection, null, null, null, null);
                    if (cursor != null) {
                        int counter1 = flowCounter;
                        int i12 = (counter1 & ~0x25 | ~counter1 & 0x25) - ~-(-((counter1 & 0x25) << 1)) - 1;
                        flowState = i12 % 128;
                        Closeable closeable;
                        Throwable e;
                        l2: {
                            Cursor cursor1;
                            if (i12 % 2 == 0) {
                                closeable = (Closeable) cursor;
                                try {
                                    cursor1 = (Cursor) closeable;
                                    int i13 = 10 / 0;
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                            } else {
                                closeable = (Closeable) cursor;
                                try {
                                    cursor1 = (Cursor) closeable;
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                            }
                            try {
                                processCursor.invoke(writableDatabase, cursor1);
                                Unit unit = Unit.INSTANCE;
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            isLooping.RemoteActionCompatParcelizer(closeable, null);
                            int i13 = ~pointId;
                            int i14 = ~i13;
                            int i15 = ~i13 & 0x7bcd2161 | 0x8432de9e & i13 | 0x7bcd2161 & i13;
                            int i16 = i15 & 0xd755858e;
                            int i17 = (i15 | 0xd755858e) & ~i16;
                            int i18 = ~(i17 & i16 | i17 ^ i16) * 130;
                            int i19 = 0x23ef9e4c & i18;
                            int i20 = -(-(i18 ^ 0x23ef9e4c | i19));
                            int i21 = (i19 & i20) + (i20 | i19);
                            int i22 = i21 & 0xdd1c87c0;
                            int i23 = ((i21 ^ 0xdd1c87c0 | i22) << 1) - ((0xdd1c87c0 | i21) & ~i22);
                            int i24 = ~(~0x225a10 & pointId | 0xffdda5ef ^ pointId);
                            int i25 = ~i24 & 0x53450100 | 0xacbafeff & i24;
                            int i26 = i24 & 0x53450100;
                            int i27 = (i26 & i25 | i25 ^ i26) * 130;
                            int i28 = i23 & i27;
                            int i29 = -(-(i27 | i23));
                            int i30 = (i28 ^ i29) + ((i29 & i28) << 1);
                            int i31 = ~pointId & 0xd644e8e0 | pointId & 0x29bb171f;
                            int i32 = pointId & 0xd644e8e0;
                            int i33 = ~(i32 & i31 | i31 ^ i32);
                            int i34 = 0x1739b003 & i33;
                            int i35 = (i33 | 0x1739b003) & ~i34;
                            int i36 = -(-((i35 & i34 | i35 ^ i34) * 191));
                            int i37 = 0x76de0685 & i36;
                            int i38 = -(-(i36 ^ 0x76de0685 | i37));
                            int i39 = (i37 & i38) + (i38 | i37);
                            int i40 = i14 & 0xd644e8e0 | i13 & 0x29bb171f;
                            int i41 = i13 & 0xd644e8e0;
                            int i42 = ~(i41 & i40 | i40 ^ i41);
                            int i43 = 0x1391003 ^ i42;
                            int i44 = i42 & 0x1391003;
                            int i45 = -~-(-((i44 & i43 | i43 ^ i44) * 191));
                            if (i30 <= ((i39 | i45) << 1) - (i45 ^ i39) - 1) {
                                int i46 = 3 / 2;
                            }
                            break l1;
                        }
                        try {
                            throw e;
                        } finally {
                            isLooping.RemoteActionCompatParcelizer(closeable, e);
                        }
                    }
                }
            }
            int counter1 = flowCounter;
            int i4 = ((counter1 | 0x2b) << 1) - ~-(~counter1 & 0x2b | counter1 & ~0x2b) - 1;
            flowState = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static Object mergeData(Object[] args) {
        Object[] callArgs = new Object[1];
        SurveyDataWriter writer = (SurveyDataWriter) args[0];
        IbwmDbOpenHelper helper = (IbwmDbOpenHelper) args[1];
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(helper, "");
        IbwmDbHelper dao = new IbwmDbHelper<>(helper);
        DatabaseEntity prototype = (DatabaseEntity) new SurveyPoint();
        int i1 = flowState + 37;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        List points = dao.queryAll(prototype,
                ((Integer) CombinedTrace.dispatch(callArgs, 572051293, -572051279,
                System.identityHashCode(callArgs[0] = writer.survey))).intValue());
        int counter = flowCounter;
        int i3 = (counter & 0x4b) + (counter | 0x4b);
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (points == null) {
            points = CollectionsKt.emptyList();
            int state = flowState;
            int i4 = state ^ 3;
            int i5 = (state & 3 | i4) << 1;
            int i6 = -i4;
            int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
            flowCounter = i7 % 128;
            int i8 = i7 % 2;
        }
        Iterator iterator = points.iterator();
        int state = flowState;
        int i4 = -2 - ~((state ^ 0xc) + ((state & 0xc) << 1));
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        while (iterator.hasNext()) {
            int state1 = flowState;
            int i6 = state1 & 0x37;
            int i7 = state1 | 0x37;
            int i8 = (i6 & i7) + (i7 | i6);
            flowCounter = i8 % 128;
            int i9 = i8 % 2;
            SurveyPoint point = (SurveyPoint) iterator.next();
            if (point != null) {
                int state2 = flowState;
                int i10 = ((state2 | 0x51) << 1) - (state2 ^ 0x51);
                flowCounter = i10 % 128;
                int i11 = i10 % 2;
                dispatch(new Object[]{writer, point, helper}, -1176776020, 1176776021, System.identityHashCode(writer));
                int i12 = flowCounter + 71;
                flowState = i12 % 128;
                int i13 = i12 % 2;
            }
        }
        System.identityHashCode(writer);
        System.identityHashCode(writer);
        return null;
    }

    private static Object mergeWifiData(Object[] args) {
        SurveyDataWriter writer = (SurveyDataWriter) args[0];
        SurveyPoint point = (SurveyPoint) args[1];
        IbwmDbOpenHelper helper = (IbwmDbOpenHelper) args[2];
        int i = 2 % 2;
        int pointId = point.getId();
        SurveyDataWriter$mergeWifiData$1 copyRows = new SurveyDataWriter$mergeWifiData$1(writer, point);
        int counter = flowCounter;
        int i2 = counter & 0x1f;
        int i3 = counter ^ 0x1f | i2;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        Function2<SQLiteDatabase, Cursor, Unit> processCursor = (Function2) copyRows;
        if (i5 == 0) {
            dispatch(new Object[]{writer, helper, Integer.valueOf(pointId), processCursor}, 682639636, -682639631, pointId);
            int i6 = 50 / 0;
        } else {
            dispatch(new Object[]{writer, helper, Integer.valueOf(pointId), processCursor}, 682639636, -682639631, pointId);
        }
        int counter1 = flowCounter;
        int i6 = (counter1 ^ 0x4f) + ((counter1 & 0x4f) << 1);
        flowState = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    private static Object mergeCellData(Object[] args) {
        SurveyDataWriter writer = (SurveyDataWriter) args[0];
        SurveyPoint point = (SurveyPoint) args[1];
        IbwmDbOpenHelper helper = (IbwmDbOpenHelper) args[2];
        int i = 2 % 2;
        int pointId = point.getId();
        SurveyDataWriter$mergeCellData$1 copyRows = new SurveyDataWriter$mergeCellData$1(writer, point);
        int state = flowState;
        int i2 = (state & ~0x1b | ~state & 0x1b) + ((state & 0x1b) << 1);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        writer.selectPointCellDataQuery(helper, pointId, (Function2) copyRows);
        if (i3 != 0) {
            int i4 = 47 / 0;
        }
        int state1 = flowState;
        int i4 = state1 & 0x47;
        int i5 = i4 + (state1 ^ 0x47 | i4);
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    private static Object deleteAllCellDataExcept(Object[] args) {
        SurveyDataWriter writer = (SurveyDataWriter) args[0];
        long idOfMax = ((Number) args[1]).longValue();
        int pointId = ((Number) args[2]).intValue();
        SQLiteDatabase database = (SQLiteDatabase) args[3];
        int i = 2 % 2;
        int state = flowState;
        int i1 = (state & 0x47) + (state | 0x47);
        flowCounter = i1 % 128;
        String script;
        Object[] formatArgs;
        if (i1 % 2 != 0) {
            script = writer.getDeleteScript();
            formatArgs = new Object[5];
        } else {
            script = writer.getDeleteScript();
            formatArgs = new Object[2];
        }
        int counter = flowCounter;
        int i2 = counter & 1;
        int i3 = (counter ^ 1 | i2) << 1;
        int i4 = -((counter | 1) & ~i2);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        flowState = i5 % 128;
        int i6 = i5 % 2;
        formatArgs[0] = pointId;
        formatArgs[1] = idOfMax;
        int state1 = flowState;
        int i7 = (state1 & 0x73) + (state1 | 0x73);
        flowCounter = i7 % 128;
        String sql;
        if (i7 % 2 != 0) {
            sql = String.format(script, Arrays.copyOf(formatArgs, 3));
        } else {
            sql = String.format(script, Arrays.copyOf(formatArgs, 2));
        }
        int state2 = flowState;
        int i8 = (state2 & 0x40) + (state2 | 0x40);
        int i9 = ~i8 + (i8 << 1);
        flowCounter = i9 % 128;
        if (i9 % 2 != 0) {
            Intrinsics.checkNotNullExpressionValue(sql, "");
            database.execSQL(sql);
            throw null;
        }
        Intrinsics.checkNotNullExpressionValue(sql, "");
        database.execSQL(sql);
        int state3 = flowState;
        int i10 = state3 & 0x73;
        int i11 = i10 - ~(state3 ^ 0x73 | i10) - 1;
        flowCounter = i11 % 128;
        int i12 = i11 % 2;
        return null;
    }

    private static Object deleteAllWifiDataExcept(Object[] args) {
        SurveyDataWriter writer = (SurveyDataWriter) args[0];
        long idOfMax = ((Number) args[1]).longValue();
        int pointId = ((Number) args[2]).intValue();
        SQLiteDatabase database = (SQLiteDatabase) args[3];
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = counter ^ 0x39;
        int i2 = (counter & 0x39 | i1) << 1;
        int i3 = -i1;
        int i4 = (i2 & i3) + (i2 | i3);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        Object[] formatArgs = new Object[2];
        Integer boxedPointId = pointId;
        int state = flowState;
        int i6 = ((state | 0x2e) << 1) - (state ^ 0x2e) - 1;
        flowCounter = i6 % 128;
        if (i6 % 2 != 0) {
            formatArgs[0] = boxedPointId;
            formatArgs[0] = idOfMax;
        } else {
            formatArgs[0] = boxedPointId;
            formatArgs[1] = idOfMax;
        }
        String sql = String.format("delete from surveywifidata where surveypointid == %s and surveywifidataid != %s",
                Arrays.copyOf(formatArgs, 2));
        int state1 = flowState;
        int i7 = ((state1 ^ 0x53 | state1 & 0x53) << 1) - ~-(~state1 & 0x53 | state1 & ~0x53) - 1;
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
        Intrinsics.checkNotNullExpressionValue(sql, "");
        database.execSQL(sql);
        int i9 = flowCounter + 117;
        flowState = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 98 / 0;
        }
        return null;
    }

    private static Object findMaxCellValue(Object[] args) {
        try {
            SurveyDataWriter writer = (SurveyDataWriter) args[0];
            SQLiteDatabase database = (SQLiteDatabase) args[1];
            Object[] callArgs = new Object[1];
            SurveyCellDataRow data = (SurveyCellDataRow) args[2];
            callArgs[0] = data;
            int i = 2 % 2;
            int state = flowState;
            int i1 = state & 0x1d;
            int i2 = i1 - ~-(-(state ^ 0x1d | i1)) - 1;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            String table = writer.getDataTableName();
            String[] columns = new String[2];
            int state1 = flowState;
            int i4 = state1 & 0x51;
            int i5 = ((state1 | 0x51) & ~i4) + (i4 << 1);
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
            columns[0] = writer.getDataTableId();
            String valueColumn = ((SurveyCellDataRow.SignalType) SurveyCellDataRow.dispatch(callArgs, 374974418, -374974413,
                    System.identityHashCode(data))).getColumnName();
            Object[] formatArgs = new Object[1];
            int i7 = flowState + 105;
            flowCounter = i7 % 128;
            Object[] copiedArgs;
            if (i7 % 2 != 0) {
                formatArgs[0] = valueColumn;
                copiedArgs = Arrays.copyOf(formatArgs, 1);
            } else {
                formatArgs[0] = valueColumn;
                copiedArgs = Arrays.copyOf(formatArgs, 1);
            }
            String maxColumn = String.format("MAX(%s) as maxdata", copiedArgs);
            Intrinsics.checkNotNullExpressionValue(maxColumn, "");
            columns[1] = maxColumn;
            long pointId = ((Long) SurveyCellDataRow.dispatch(new Object[]{data}, 7460942, -7460939,
                    System.identityHashCode(data))).longValue();
            StringBuilder builder = new StringBuilder("surveypointid = ");
            int counter = flowCounter;
            int i8 = counter & 0x73;
            int i9 = i8 - ~-(-(counter ^ 0x73 | i8)) - 1;
            flowState = i9 % 128;
            if (i9 % 2 == 0) {
                builder.append(pointId);
                throw null;
            }
            String selection = builder.append(pointId).toString();
            int state2 = flowState;
            int i10 = (state2 & 0x20) + (state2 | 0x20) - 1;
            flowCounter = i10 % 128;
            if (i10 % 2 != 0) {
                database.query(table, columns, selection, null, null, null, null);
                ((Object) null).hashCode();
                throw null;
            }
            Cursor cursor = database.query(table, columns, selection, null, null, null, null);
            l1: {
                if (cursor != null) {
                    Closeable closeable = (Closeable) cursor;
                    Throwable e;
                    l2: {
                        Cursor cursor1;
                        l3: {
                            try {
                                cursor1 = (Cursor) closeable;
                                if (cursor1.moveToFirst()) {
                                    break l3;
                                }
                                Unit unit = Unit.INSTANCE;
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            isLooping.RemoteActionCompatParcelizer(closeable, null);
                            int counter1 = flowCounter;
                            int i11 = ((counter1 | 0xb) << 1) - (counter1 ^ 0xb);
                            flowState = i11 % 128;
                            int i12 = i11 % 2;
                            break l1;
                        }
                        int counter1 = flowCounter;
                        int i11 = (counter1 & 0x19) - ~-(-(counter1 | 0x19)) - 1;
                        flowState = i11 % 128;
                        int i12 = i11 % 2;
                        Long maxId;
                        l4: {
                            l5: {
                                try {
                                    int columnIndexOrThrow = cursor1.getColumnIndexOrThrow(writer.getDataTableId());
                                    if (cursor1.isNull(columnIndexOrThrow)) {
                                        break l5;
                                    }
                                    maxId = cursor1.getLong(columnIndexOrThrow);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                System.identityHashCode(writer);
                                System.identityHashCode(writer);
                                break l4;
                            }
                            int i13 = flowState + 91;
                            flowCounter = i13 % 128;
                            if (i13 % 2 != 0) {
                                int i14 = 25 / 0;
                            }
                            maxId = null;
                        }
                        isLooping.RemoteActionCompatParcelizer(closeable, null);
                        int counter2 = flowCounter;
                        int i13 = (counter2 & 0x70) + (counter2 | 0x70) - 1;
                        flowState = i13 % 128;
                        int i14 = i13 % 2;
                        return maxId;
                    }
                    try {
                        throw e;
                    } finally {
                        isLooping.RemoteActionCompatParcelizer(closeable, e);
                    }
                }
            }
            int counter1 = flowCounter;
            int i11 = (counter1 | 0x5d) << 1;
            int i12 = -(counter1 ^ 0x5d);
            int i13 = (i11 & i12) + (i12 | i11);
            flowState = i13 % 128;
            if (i13 % 2 == 0) {
                throw null;
            }
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void mergeData(IbwmDbOpenHelper helper) {
        dispatch(new Object[]{this, helper}, 977296582, -977296582, System.identityHashCode(this));
    }

    private final void selectPointWifiDataQuery(IbwmDbOpenHelper helper, int pointId,
            Function2<? super SQLiteDatabase, ? super Cursor, Unit> processCursor) {
        dispatch(new Object[]{this, helper, Integer.valueOf(pointId), processCursor}, 682639636, -682639631, pointId);
    }

    private final void mergeWifiData(SurveyPoint point, IbwmDbOpenHelper helper) {
        dispatch(new Object[]{this, point, helper}, -1081621993, 1081622001, System.identityHashCode(this));
    }

    private final void mergeCellData(SurveyPoint point, IbwmDbOpenHelper helper) {
        dispatch(new Object[]{this, point, helper}, -1176776020, 1176776021, System.identityHashCode(this));
    }

    private final Long findMaxCellValue(SQLiteDatabase database, SurveyCellDataRow data) {
        return (Long) dispatch(new Object[]{this, database, data}, 833895026, -833895019, System.identityHashCode(this));
    }

    private final void deleteAllWifiDataExcept(long idOfMax, int pointId, SQLiteDatabase database) {
        dispatch(new Object[]{this, Long.valueOf(idOfMax), Integer.valueOf(pointId), database}, -455902121, 455902127, pointId);
    }

    private final void deleteAllCellDataExcept(long idOfMax, int pointId, SQLiteDatabase database) {
        dispatch(new Object[]{this, Long.valueOf(idOfMax), Integer.valueOf(pointId), database}, 1564075704, -1564075702, pointId);
    }

    public static final Long access$findMaxCellValue(SurveyDataWriter writer, SQLiteDatabase database, SurveyCellDataRow data) {
        return (Long) dispatch(new Object[]{writer, database, data}, 515456903, -515456900, (int) System.currentTimeMillis());
    }

    public static final void access$deleteAllWifiDataExcept(SurveyDataWriter writer, long idOfMax, int pointId,
            SQLiteDatabase database) {
        dispatch(new Object[]{writer, Long.valueOf(idOfMax), Integer.valueOf(pointId), database}, -1128216228, 1128216237, pointId);
    }

    public static final void access$deleteAllCellDataExcept(SurveyDataWriter writer, long idOfMax, int pointId,
            SQLiteDatabase database) {
        dispatch(new Object[]{writer, Long.valueOf(idOfMax), Integer.valueOf(pointId), database}, -1462385887, 1462385891, pointId);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
