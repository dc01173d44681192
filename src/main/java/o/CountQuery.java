package o;

import android.database.Cursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@KotlinClassInfo(flags = 48, strings = {"<anonymous>", "Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjects/grids/IbwmCount;", "it", "Landroid/database/Cursor;", "invoke"}, data = "\0\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004", kind = 3, version = {1, 9, 0})
final class CountQuery extends Lambda implements Function1 {
    public static final CountQuery INSTANCE = new CountQuery();

    @Override
    public Object invoke(Object obj) {
        return ((GridCount) dispatch(new Object[]{this, (Cursor) obj}, 1180853449, -1180853449, System.identityHashCode(this)));
    }
    public final GridCount queryCount(Cursor cursor) {
        return (GridCount) dispatch(new Object[]{this, cursor}, 1180853449, -1180853449, System.identityHashCode(this));
    }


    // The key arguments are not used; there is a single target.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return buildCount(objArr);
    }
private static Object buildCount(Object[] objArr) {
        int i = 2 % 2;
        CountQuery countQuery = (CountQuery) objArr[0];
        Cursor cursor = (Cursor) objArr[1];
        Checks.checkNotNullParameter(cursor, "");
        GridCount.Companion companion = GridCount.Companion;
        Object[] args = new Object[]{companion, cursor};
        return companion.parseCursor((Cursor) args[1]);
    }

    CountQuery() {
        super(1);
    }
}
