package app;

import o.IbwmDbOpenHelper;

import android.database.Cursor;

import java.io.Closeable;
import o.KotlinMetadata;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import o.CombinedTrace;
import o.SurveyPointsMerge;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/presenters/surveys/merge/OneSurveyPointsMerge;", "Lcom/solleza/ibwavemobile/presenters/surveys/merge/SurveyPointsMerge;", "survey", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedTrace;", "(Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedTrace;)V", "groupPointsQuery", "", "helper", "Lcom/solleza/ibwavemobile/ibwm/IbwmDbOpenHelper;", "processCursor", "Lkotlin/Function2;", "Lorg/sqlite/database/sqlite/SQLiteDatabase;", "Lkotlin/ParameterName;", "name", "db", "Landroid/database/Cursor;", "c", "FieldSurvey_wifiRelease"}, data1 = "\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004JH\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b26\u0010\t\u001a2\u0012\u0013\u0012\u00110\u000b\u00a2\u0006\f\b\f\u0012\b\b\r\u0012\u0004\b\b(\u000e\u0012\u0013\u0012\u00110\u000f\u00a2\u0006\f\b\f\u0012\b\b\r\u0012\u0004\b\b(\u0010\u0012\u0004\u0012\u00020\u00060\nH\u0014R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0011", kind = 1, metadataVersion = {1, 9, 0})
public final class OneSurveyPointsMerge extends SurveyPointsMerge {
    public static final int CONSTANT = 8;
    // State for the control-flow checks below
    private static int flowCounter = 1;
    private static int flowState;
    private final CombinedTrace survey;

    static {
        int i = (1 & 0x19) + (1 | 0x19);
        flowState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public OneSurveyPointsMerge(CombinedTrace survey) {
        super();
        this.survey = survey;
    }

    @Override
    protected void groupPointsQuery(IbwmDbOpenHelper helper, Function2<? super org.sqlite.database.sqlite.SQLiteDatabase, ? super Cursor, Unit> processCursor) {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = ((counter | 0x40) << 1) - (counter ^ 0x40);
        int i2 = ~i1 + (i1 << 1);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        org.sqlite.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        int counter1 = flowCounter;
        int i4 = counter1 & 0x41;
        int i5 = -(-(counter1 ^ 0x41 | i4));
        int i6 = (i4 & i5) + (i5 | i4);
        int i7 = i6 % 128;
        flowState = i7;
        if (i6 % 2 != 0) {
            throw null;
        }
        if (writableDatabase != null) {
            String[] strArr = {"surveypointid", "x", "y", "timestamp", "GROUP_CONCAT(surveypointid) as listofids"};
            int i8 = i7 & ~0x1d | ~i7 & 0x1d;
            int i9 = (i7 & 0x1d) << 1;
            int i10 = (i8 & i9) + (i9 | i8);
            int i11 = i10 % 128;
            flowCounter = i11;
            int i12 = i10 % 2;
            int i13 = (i11 ^ 0x2b) + ((i11 & 0x2b) << 1);
            flowState = i13 % 128;
            int i14 = i13 % 2;
            Object[] args = new Object[1];
            int traceId = ((Integer) CombinedTrace.dispatch(args, 572051293, -572051279,
                    System.identityHashCode(args[0] = survey))).intValue();
            StringBuilder sb = new StringBuilder("surveyonetraceid = ");
            int state = flowState;
            int i15 = state ^ 0x3d;
            int i16 = ((state & 0x3d | i15) << 1) - ~-i15 - 1;
            flowCounter = i16 % 128;
            if (i16 % 2 == 0) {
                sb.append(traceId);
                throw null;
            }
            String selection = sb.append(traceId).toString();
            int i17 = flowState + 117;
            flowCounter = i17 % 128;
            int i18 = i17 % 2;
            Cursor query = writableDatabase.query("surveypoint", strArr, selection, null, "x, y, timestamp", null, null);
            int counter2 = flowCounter;
            int i19 = ((counter2 | 0x51) << 1) - (counter2 ^ 0x51);
            int i20 = i19 % 128;
            flowState = i20;
            if (i19 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (query != null) {
                int i21 = (i20 & 0x41) + (i20 | 0x41);
                flowCounter = i21 % 128;
                int i22 = i21 % 2;
                Closeable closeable = query;
                try {
                    Cursor cursor = (Cursor) closeable;
                    int i23 = i20 + 3;
                    flowCounter = i23 % 128;
                    int i24 = i23 % 2;
                    processCursor.invoke(writableDatabase, cursor);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(closeable, th);
                    }
                }
                CloseableKt.closeFinally(closeable, null);
                int state1 = flowState;
                int i25 = state1 & 0x13;
                int i26 = -(-(state1 ^ 0x13 | i25));
                int i27 = (i25 ^ i26) + ((i26 & i25) << 1);
                flowCounter = i27 % 128;
                int i28 = i27 % 2;
            }
        }
        int state = flowState;
        int i8 = (state | 0x59) << 1;
        int i9 = -(~state & 0x59 | state & ~0x59);
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        flowCounter = i10 % 128;
        int i11 = i10 % 2;
    }
}
