package o;

import android.database.Cursor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata(xi = 48, d2 = {"<anonymous>", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedFrequency;", "it", "Landroid/database/Cursor;", "invoke"}, d1 = "\0\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004", k = 3, mv = {1, 9, 0})
final class SurveyCellFrequencyDataObjectProvider$Mapper extends Lambda implements Function1 {
    private static int mapperCounter;
    private static int mapperState = 1;
    public static final SurveyCellFrequencyDataObjectProvider$Mapper INSTANCE = new SurveyCellFrequencyDataObjectProvider$Mapper();

    SurveyCellFrequencyDataObjectProvider$Mapper() {
        super(1);
    }

    static {
        int i = mapperState;
        int i1 = ((i | 0x71) << 1) - (~i & 0x71 | i & ~0x71);
        mapperCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return map(args);
    }

    @Override
    public Object invoke(Object o1) {
        int i = 2 % 2;
        int i1 = mapperCounter;
        int i2 = i1 & 0x71;
        int i3 = (i1 ^ 0x71 | i2) << 1;
        int i4 = -((i1 | 0x71) & ~i2);
        int i5 = (i3 & i4) + (i4 | i3);
        mapperState = i5 % 128;
        int i6 = i5 % 2;
        CombinedFrequency combinedFrequency = (CombinedFrequency) dispatch(new Object[]{this, (Cursor) o1}, -2096620686,
                2096620686, System.identityHashCode(this));
        int i7 = mapperCounter;
        int i8 = (i7 & ~0x57 | ~i7 & 0x57) - ~-(-((i7 & 0x57) << 1)) - 1;
        mapperState = i8 % 128;
        int i9 = i8 % 2;
        return combinedFrequency;
    }

    private static Object map(Object[] args) {
        SurveyCellFrequencyDataObjectProvider$Mapper mapper = (SurveyCellFrequencyDataObjectProvider$Mapper) args[0];
        Cursor cursor = (Cursor) args[1];
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(cursor, "");
        CombinedFrequency combinedFrequency = new CombinedFrequency(cursor.getDouble(0));
        int i1 = mapperState;
        int i2 = (i1 ^ 0x75 | i1 & 0x75) << 1;
        int i3 = -(~i1 & 0x75 | i1 & ~0x75);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        mapperCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return combinedFrequency;
    }

    public final CombinedFrequency invoke(Cursor cursor) {
        return (CombinedFrequency) dispatch(new Object[]{this, cursor}, -2096620686, 2096620686,
                System.identityHashCode(this));
    }
}
