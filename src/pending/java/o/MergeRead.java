package o;

import android.database.Cursor;
import android.util.Log;
import kotlin.jvm.functions.Function2;
import org.sqlite.database.sqlite.SQLiteDatabase;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@KotlinMetadata(extraInt = 48, data2 = {"<anonymous>", "", "db", "Lorg/sqlite/database/sqlite/SQLiteDatabase;", "c", "Landroid/database/Cursor;", "invoke"}, data1 = "\0\u0014\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H\n\u00a2\u0006\u0002\b\u0006", kind = 3, metadataVersion = {1, 9, 0})
final class MergeRead extends Lambda implements Function2 {
    private static int sequence = 1;
    private static int sequenceCode;
    final SurveyDataSet child;
    final SurveyMerger id;

    public final void merge(SQLiteDatabase db, Cursor c) {
        dispatch(new Object[]{this, db, c}, -444820350, 444820350, System.identityHashCode(this));
    }

    MergeRead(SurveyMerger id, SurveyDataSet child) {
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
        int i2 = sequenceCode + 9;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        dispatch(new Object[]{this, (SQLiteDatabase) p1, (Cursor) p2}, -444820350, 444820350, System.identityHashCode(this));
        Unit result = Unit.INSTANCE;
        int i5 = sequenceCode + 67;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }

    private static Object mergeBody(Object[] objArr) {
        MergeRead mergeRead = (MergeRead) objArr[0];
        SQLiteDatabase db = (SQLiteDatabase) objArr[1];
        Cursor c = (Cursor) objArr[2];
        int i = 2 % 2;
        int i1 = sequence + 51;
        sequenceCode = i1 % 128;
        int i2 = i1 % 2;
        ParamChecks.checkNotNullParameter(db, "");
        ParamChecks.checkNotNullParameter(c, "");
        int i3 = sequenceCode + 105;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        // These flags pick the exit taken after the transaction block; an abandoned merge leaves without ending the transaction
        boolean hasRow = true;
        boolean abandoned = false;
        int i6 = 0;
        try {
            try {
                db.beginTransaction();
                if (!c.moveToFirst()) {
                    hasRow = false;
                } else {
                    CursorReader reader = new CursorReader(c);
                    int i9 = sequenceCode + 105;
                    sequence = i9 % 128;
                    int i10 = i9 % 2;
                    CursorReader.dispatch(new Object[]{reader, c}, 1882846855, -1882846854, System.identityHashCode(reader));
                    Long l2 = (Long) SurveyMerger.dispatch(new Object[]{mergeRead.id, db, reader}, 515456903, -515456900, (int) System.currentTimeMillis());
                    if (i10 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int i13 = sequenceCode + 5;
                    sequence = i13 % 128;
                    if (i13 % 2 == 0) {
                        abandoned = true;
                    } else {
                        if (l2 != null) {
                            int i14 = sequenceCode + 77;
                            int i15 = i14 % 128;
                            sequence = i15;
                            if (i14 % 2 == 0) {
                                throw null;
                            }
                            int i18 = i15 + 11;
                            sequenceCode = i18 % 128;
                            long remoteId = l2.longValue();
                            int dataSet = mergeRead.child.getId();
                            SurveyMerger.dispatch(new Object[]{mergeRead.id, Long.valueOf(remoteId), Integer.valueOf(dataSet), db}, -1462385887, 1462385891, dataSet);
                            if (i18 % 2 != 0) {
                                int i21 = 69 / 0;
                            }
                        }
                        db.setTransactionSuccessful();
                        i6 = sequenceCode + 25;
                    }
                }
            } catch (Exception e) {
                String localizedMessage = e.getLocalizedMessage();
                if (localizedMessage == null) {
                    int i10 = sequence + 45;
                    sequenceCode = i10 % 128;
                    int i11 = i10 % 2;
                    localizedMessage = "Merge error in mergePoints()";
                }
                Log.e("AcmeSurveyMerge", localizedMessage);
                i6 = sequenceCode + 105;
            }
        } catch (Throwable t) {
            db.endTransaction();
            throw t;
        }
        if (abandoned) {
            throw null;
        }
        if (!hasRow) {
            int i7 = sequence + 71;
            sequenceCode = i7 % 128;
            int i8 = i7 % 2;
            db.endTransaction();
            int i10 = sequenceCode + 15;
            sequence = i10 % 128;
            int i11 = i10 % 2;
            return null;
        }
        sequence = i6 % 128;
        int i8 = i6 % 2;
        db.endTransaction();
        int i9 = sequence + 85;
        sequenceCode = i9 % 128;
        int i10 = i9 % 2;
        return null;
    }
}
