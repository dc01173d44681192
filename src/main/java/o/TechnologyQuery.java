package o;

import android.database.Cursor;
import app.GridTechnologyEntity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@KotlinClassInfo(flags = 48, strings = {"<anonymous>", "Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjects/grids/IbwmGridtechnology;", "kotlin.jvm.PlatformType", "it", "Landroid/database/Cursor;", "invoke"}, data = "\0\u0010\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\n \u0002*\u0004\u0018\u00010\u00010\u00012\u0006\u0010\u0003\u001a\u00020\u0004H\n\u00a2\u0006\u0002\b\u0005", kind = 3, version = {1, 9, 0})
final class TechnologyQuery extends Lambda implements Function1 {
    public static final TechnologyQuery INSTANCE = new TechnologyQuery();

    @Override
    public Object invoke(Object obj) {
        return ((GridTechnologyEntity) dispatch(new Object[]{this, (Cursor) obj}, 666128515, -666128515, System.identityHashCode(this)));
    }
    public final GridTechnologyEntity queryTechnology(Cursor cursor) {
        return (GridTechnologyEntity) dispatch(new Object[]{this, cursor}, 666128515, -666128515, System.identityHashCode(this));
    }


    // The key arguments are not used; there is a single target.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return buildTechnology(objArr);
    }
private static Object buildTechnology(Object[] objArr) {
        int i = 2 % 2;
        TechnologyQuery technologyQuery = (TechnologyQuery) objArr[0];
        Cursor cursor = (Cursor) objArr[1];
        Checks.checkNotNullParameter(cursor, "");
        GridTechnologyEntity technology = new GridTechnologyEntity();
        return technology.populateFromCursor(cursor);
    }

    TechnologyQuery() {
        super(1);
    }
}
