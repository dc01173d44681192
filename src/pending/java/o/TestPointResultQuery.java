package o;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
@KotlinClassInfo(flags = 48, strings = {"<anonymous>", "Lcom/solleza/ibwavemobile/ibwm/IbwmDbHelper;", "Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjects/grids/IbwmGridtestpointresult;", "invoke"}, data = "\0\f\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\b\u0012\u0004\u0012\u00020\u00020\u0001H\n\u00a2\u0006\u0002\b\u0003", kind = 3, version = {1, 9, 0})
final class TestPointResultQuery extends Lambda implements Function0 {
    final GridRepository.Helpers owner;

    @Override
    public Object invoke() {
        return (IbwmDbHelper<GridTestPointResult>) dispatch(new Object[]{this}, -750608914, 750608914, System.identityHashCode(this));
    }
    public final IbwmDbHelper<GridTestPointResult> getConstants() {
        return (IbwmDbHelper<GridTestPointResult>) dispatch(new Object[]{this}, -750608914, 750608914, System.identityHashCode(this));
    }


    // The key arguments are not used; there is a single target.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return buildConstants(objArr);
    }
private static Object buildConstants(Object[] objArr) {
        TestPointResultQuery testPointResultQuery = (TestPointResultQuery) objArr[0];
        int i = 2 % 2;
        return new IbwmDbHelper<>((IbwmDbOpenHelper) GridRepository.Helpers.dispatch(new Object[]{testPointResultQuery.owner}, 1720805207, -1720805204, (int) System.currentTimeMillis()));
    }

    TestPointResultQuery(GridRepository.Helpers resultReceiver) {
        super(0);
        this.owner = resultReceiver;
    }
}
