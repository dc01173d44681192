package o;

import app.GridTestPoint;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@KotlinClassInfo(flags = 48, strings = {"<anonymous>", "Lcom/solleza/ibwavemobile/ibwm/IbwmDbHelper;", "Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjects/grids/IbwmGridtestpoint;", "invoke"}, data = "\0\f\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\b\u0012\u0004\u0012\u00020\u00020\u0001H\n\u00a2\u0006\u0002\b\u0003", kind = 3, version = {1, 9, 0})
final class TestPointProvider extends Lambda implements Function0 {
    final GridRepository.Helpers owner;

    @Override
    public Object invoke() {
        return (IbwmDbHelper<GridTestPoint>) dispatch(new Object[]{this}, -1277627060, 1277627060, System.identityHashCode(this));
    }
    public final IbwmDbHelper<GridTestPoint> getConstants() {
        return (IbwmDbHelper<GridTestPoint>) dispatch(new Object[]{this}, -1277627060, 1277627060, System.identityHashCode(this));
    }


    // The key arguments are not used; there is a single target.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return buildConstants(objArr);
    }
private static Object buildConstants(Object[] objArr) {
        TestPointProvider testPointProvider = (TestPointProvider) objArr[0];
        int i = 2 % 2;
        return new IbwmDbHelper<>((IbwmDbOpenHelper) GridRepository.Helpers.dispatch(new Object[]{testPointProvider.owner}, 1720805207, -1720805204, (int) System.currentTimeMillis()));
    }

    TestPointProvider(GridRepository.Helpers resultReceiver) {
        super(0);
        this.owner = resultReceiver;
    }
}
