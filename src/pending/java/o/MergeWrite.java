package o;

import android.database.Cursor;
import android.util.Log;
import kotlin.jvm.functions.Function2;
import org.sqlite.database.sqlite.SQLiteDatabase;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@KotlinMetadata(extraInt = 48, data2 = {"<anonymous>", "", "db", "Lorg/sqlite/database/sqlite/SQLiteDatabase;", "c", "Landroid/database/Cursor;", "invoke"}, data1 = "\0\u0014\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H\n\u00a2\u0006\u0002\b\u0006", kind = 3, metadataVersion = {1, 9, 0})
final class MergeWrite extends Lambda implements Function2 {
    private static int sequence = 1;
    private static int sequenceCode;
    final SurveyDataSet child;
    final SurveyMerger id;

    public final void merge(SQLiteDatabase db, Cursor c) {
        dispatch(new Object[]{this, db, c}, 2020625843, -2020625843, System.identityHashCode(this));
    }

    MergeWrite(SurveyMerger id, SurveyDataSet child) {
        super(2);
        this.id = id;
        this.child = child;
    }

    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        return mergeBody(objArr);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int i = 2 % 2;
        int i5 = sequenceCode + 95;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) p1;
        Cursor cursor = (Cursor) p2;
        if (i6 == 0) {
            dispatch(new Object[]{this, sQLiteDatabase, cursor}, 2020625843, -2020625843, System.identityHashCode(this));
            int i7 = 50 / 0;
        } else {
            dispatch(new Object[]{this, sQLiteDatabase, cursor}, 2020625843, -2020625843, System.identityHashCode(this));
        }
        int i10 = sequenceCode + 73;
        sequence = i10 % 128;
        Unit result = Unit.INSTANCE;
        if (i10 % 2 == 0) {
            throw null;
        }
        return result;
    }

    private static Object mergeBody(Object[] objArr) {
        MergeWrite mergeWrite = (MergeWrite) objArr[0];
        SQLiteDatabase db = (SQLiteDatabase) objArr[1];
        Cursor c = (Cursor) objArr[2];
        int i = 2 % 2;
        int i1 = sequenceCode + 45;
        sequence = i1 % 128;
        ParamChecks.checkNotNullParameter(db, "");
        ParamChecks.checkNotNullParameter(c, "");
        // These flags pick the exit taken after the transaction block; an abandoned merge leaves without ending the transaction
        boolean hasRow = true;
        boolean abandoned = false;
        try {
            try {
                db.beginTransaction();
                if (i1 % 2 == 0) {
                    int i4 = 83 / 0;
                }
                int i5 = sequenceCode + 87;
                sequence = i5 % 128;
                if (i5 % 2 == 0) {
                    c.moveToFirst();
                    abandoned = true;
                } else if (!c.moveToFirst()) {
                    hasRow = false;
                } else {
                    Long id;
                    int columnIndexOrThrow = c.getColumnIndexOrThrow("surveywifidataid");
                    if (c.isNull(columnIndexOrThrow)) {
                        int i9 = sequenceCode;
                        int i10 = i9 + 71;
                        sequence = i10 % 128;
                        int i11 = i10 % 2;
                        int i12 = i9 + 75;
                        sequence = i12 % 128;
                        int i13 = i12 % 2;
                        id = null;
                    } else {
                        id = c.getLong(columnIndexOrThrow);
                        int i10 = sequence + 19;
                        sequenceCode = i10 % 128;
                        int i11 = i10 % 2;
                    }
                    if (id != null) {
                        int i9 = sequenceCode;
                        int i10 = i9 + 43;
                        sequence = i10 % 128;
                        if (i10 % 2 == 0) {
                            int i6 = 69 / 0;
                        }
                        int i11 = i9 + 85;
                        sequence = i11 % 128;
                        long remoteId = id.longValue();
                        int dataSet = mergeWrite.child.getId();
                        SurveyMerger.dispatch(new Object[]{mergeWrite.id, Long.valueOf(remoteId), Integer.valueOf(dataSet), db}, -1128216228, 1128216237, dataSet);
                        if (i11 % 2 == 0) {
                            throw null;
                        }
                    }
                    db.setTransactionSuccessful();
                    int i12 = sequenceCode + 3;
                    sequence = i12 % 128;
                    int i13 = i12 % 2;
                }
            } catch (Exception e) {
                String localizedMessage = e.getLocalizedMessage();
                if (localizedMessage == null) {
                    int i2 = sequence + 73;
                    sequenceCode = i2 % 128;
                    if (i2 % 2 != 0) {
                        int i4 = 3 / 4;
                    }
                    localizedMessage = "Merge error in mergePoints()";
                }
                Log.e("AcmeSurveyMerge", localizedMessage);
                int i3 = sequenceCode + 9;
                sequence = i3 % 128;
                int i4 = i3 % 2;
            }
        } catch (Throwable t) {
            db.endTransaction();
            throw t;
        }
        if (abandoned) {
            throw null;
        }
        if (!hasRow) {
            db.endTransaction();
            int i6 = sequence + 27;
            sequenceCode = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 79 / 0;
            }
            return null;
        }
        db.endTransaction();
        int i18 = sequenceCode + 103;
        sequence = i18 % 128;
        if (i18 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
