package o;

import android.database.Cursor;
import android.util.Log;

import java.util.List;

import org.sqlite.database.sqlite.SQLiteDatabase;
import kotlin.Metadata;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, d1 = "\0\u0014\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H\n\u00a2\u0006\u0002\b\u0006", d2 = {"<anonymous>", "", "db", "Lorg/sqlite/database/sqlite/SQLiteDatabase;", "c", "Landroid/database/Cursor;", "invoke"}, k = 3, xi = 48)
final class SurveyMerger$MergePoints extends Lambda implements Function2 {
    final SurveyMerger merger;
    // Counters advanced by the arithmetic that guards each branch.
    private static int nextState = 1;
    private static int lastState = 0;

    private static Object mergePoints(Object[] args) {
        SurveyMerger$MergePoints action = (SurveyMerger$MergePoints) args[0];
        SQLiteDatabase db = (SQLiteDatabase) args[1];
        Cursor c = (Cursor) args[2];
        int i = 2 % 2;
        int i2 = nextState + 7;
        lastState = i2 % 128;
        if (i2 % 2 == 0) {
            NullChecks.checkNotNull(db, "");
            NullChecks.checkNotNull(c, "");
            try {
                db.beginTransaction();
                while (c.moveToNext()) {
                    SurveyPoint point = new SurveyPoint(c);
                    List<?> list = (List<?>) SurveyPoint.dispatch(new Object[]{point}, -1033961365, 1033961366, System.identityHashCode(point));
                    int i3 = lastState;
                    int i4 = (i3 ^ 121) + ((i3 & 121) << 1);
                    nextState = i4 % 128;
                    int i5 = i4 % 2;
                    if (i5 == 0) {
                        if (!list.isEmpty()) {
                            continue;
                        }
                    } else {
                        int empty = list.isEmpty() ? 1 : 0;
                        if (((empty | 1) & ~(empty & 1)) == 0) {
                            continue;
                        }
                    }
                    int i6 = lastState;
                    int i7 = i6 & 75;
                    int i8 = (i6 ^ 75) | i7;
                    int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
                    nextState = i9 % 128;
                    int i10 = i9 % 2;
                    if (i10 == 0) {
                        SurveyMerger.dispatch(new Object[]{action.merger, db, point}, 790054788, -790054784, (int) System.currentTimeMillis());
                        throw null;
                    }
                    SurveyMerger.dispatch(new Object[]{action.merger, db, point}, 790054788, -790054784, (int) System.currentTimeMillis());
                    SurveyMerger.dispatch(new Object[]{action.merger, db, point}, 734437038, -734437037, (int) System.currentTimeMillis());
                    SurveyMerger.dispatch(new Object[]{action.merger, db, point}, -55281276, 55281282, (int) System.currentTimeMillis());
                    int i11 = lastState;
                    int i12 = (i11 & ~27) | (~i11 & 27);
                    int i13 = (i11 & 27) << 1;
                    int i14 = (i12 & i13) + (i13 | i12);
                    nextState = i14 % 128;
                    int i15 = i14 % 2;
                    SurveyMerger.dispatch(new Object[]{action.merger, db, point}, 25815831, -25815826, (int) System.currentTimeMillis());
                    System.identityHashCode(action);
                    System.identityHashCode(action);
                }
                db.setTransactionSuccessful();
                int i16 = lastState;
                int i17 = ((i16 | 12) << 1) - (i16 ^ 12) - 1;
                nextState = i17 % 128;
                int i18 = i17 % 2;
            } catch (Exception e) {
                String message = e.getLocalizedMessage();
                if (message == null) {
                    message = "Merge error in mergePoints()";
                    int i19 = lastState + 39;
                    nextState = i19 % 128;
                    int i20 = i19 % 2;
                }
                Log.e("CloudSurveyMerge", message);
                int i21 = nextState + 87;
                lastState = i21 % 128;
                int i22 = i21 % 2;
            } finally {
                c.close();
                db.endTransaction();
            }
        } else {
            NullChecks.checkNotNull(db, "");
            NullChecks.checkNotNull(c, "");
            try {
                db.beginTransaction();
                throw null;
            } catch (Exception e) {
                String message = e.getLocalizedMessage();
                if (message == null) {
                    message = "Merge error in mergePoints()";
                    int i19 = lastState + 39;
                    nextState = i19 % 128;
                    int i20 = i19 % 2;
                }
                Log.e("CloudSurveyMerge", message);
                int i21 = nextState + 87;
                lastState = i21 % 128;
                int i22 = i21 % 2;
            } finally {
                c.close();
                db.endTransaction();
            }
        }
        int i23 = lastState;
        int i24 = (i23 & 99) + (i23 | 99);
        int i25 = i24 % 128;
        nextState = i25;
        int i26 = i24 % 2;
        int i27 = i25 | 65;
        int i28 = (i27 << 1) - ~-(~(i25 & 65) & i27) - 1;
        lastState = i28 % 128;
        int i29 = i28 % 2;
        return null;
    }

    // Entry point used by the call sites; the key arguments are not inspected.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return mergePoints(args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = lastState;
        int i3 = i2 & 27;
        int i4 = -(-((i2 ^ 27) | i3));
        int i5 = (i3 & i4) + (i4 | i3);
        nextState = i5 % 128;
        int i6 = i5 % 2;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        Cursor cursor = (Cursor) obj2;
        if (i6 == 0) {
            int identityHashCode = System.identityHashCode(this);
            dispatch(new Object[]{this, database, cursor}, 539779454, -539779454, identityHashCode);
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        int identityHashCode2 = System.identityHashCode(this);
        dispatch(new Object[]{this, database, cursor}, 539779454, -539779454, identityHashCode2);
        Unit unit = Unit.INSTANCE;
        int i7 = nextState;
        int i8 = (i7 ^ 61) - ~((i7 & 61) << 1) - 1;
        lastState = i8 % 128;
        int i9 = i8 % 2;
        return unit;
    }

    public final void invoke(SQLiteDatabase database, Cursor cursor) {
        int identityHashCode = System.identityHashCode(this);
        dispatch(new Object[]{this, database, cursor}, 539779454, -539779454, identityHashCode);
    }

    SurveyMerger$MergePoints(SurveyMerger merger) {
        super(2);
        this.merger = merger;
    }
}
