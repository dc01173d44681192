package o;

import android.database.Cursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>",
        "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedCellInfo;", "it",
        "Landroid/database/Cursor;", "invoke"}, RemoteActionCompatParcelizer = "\0\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004", ResultReceiver = 3, read = {1,
        9, 0})
final class SurveyCellInfoDataObjectProvider$CellInfoMapper extends Lambda implements Function1 {
    private static int controlState;
    public static final SurveyCellInfoDataObjectProvider$CellInfoMapper INSTANCE;
    private static int controlCounter;

    static {
        controlCounter = 1;
        INSTANCE = new SurveyCellInfoDataObjectProvider$CellInfoMapper();
        int i = controlState;
        int i1 = (i & 0x2d) + (i | 0x2d);
        controlCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return mapRowImpl(args);
    }

    @Override
    public Object invoke(Object row) {
        int i = 2 % 2;
        int i1 = controlState;
        int i2 = (i1 ^ 0xd) + ((i1 & 0xd) << 1);
        controlCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this, (Cursor) row};
        CombinedCellInfo cellInfo;
        if (i3 == 0) {
            cellInfo = (CombinedCellInfo) dispatch(args, 1637228834, -1637228834, System.identityHashCode(this));
            int i4 = 56 / 0;
        } else {
            cellInfo = (CombinedCellInfo) dispatch(args, 1637228834, -1637228834, System.identityHashCode(this));
        }
        int i4 = controlCounter;
        int i5 = i4 & ~0x13 | ~i4 & 0x13;
        int i6 = (i4 & 0x13) << 1;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        controlState = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 33 / 0;
        }
        return cellInfo;
    }

    private static Object mapRowImpl(Object[] args) {
        SurveyCellInfoDataObjectProvider$CellInfoMapper mapper = (SurveyCellInfoDataObjectProvider$CellInfoMapper) args[0];
        Cursor cursor = (Cursor) args[1];
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(cursor, "");
        CombinedCellInfo cellInfo = new CombinedCellInfo(cursor.getInt(0));
        int i1 = controlState;
        int i2 = ((i1 | 0x35) << 1) - (i1 ^ 0x35);
        controlCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 88 / 0;
        }
        return cellInfo;
    }

    public final CombinedCellInfo mapRow(Cursor cursor) {
        return (CombinedCellInfo) dispatch(new Object[]{this, cursor}, 1637228834, -1637228834, System.identityHashCode(this));
    }

    SurveyCellInfoDataObjectProvider$CellInfoMapper() {
        super(1);
    }
}
