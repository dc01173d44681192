package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "it", "Lcom/solleza/ibwavemobile/fragments/surveypoints/WifiViewData;", "kotlin.jvm.PlatformType", "invoke"}, RemoteActionCompatParcelizer = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0005", ResultReceiver = 3, read = {1, 9, 0})
final class DigestNameInvoker extends Lambda implements Function1 {
    // Counters stepped on every call; some parities end in a deliberate fault.
    private static int state = 1;
    private static int tempState;
    final ActiveWifiSurveyPointDetailFragment digestName;

    public static Object dispatch(Object[] objArr, int selector, int offset, int hash) {
        return invokeImpl(objArr);
    }

    private static Object invokeImpl(Object[] objArr) {
        DigestNameInvoker obj = (DigestNameInvoker) objArr[0];
        WifiViewData data = (WifiViewData) objArr[1];
        int value = tempState + 57;
        state = value % 128;
        ActiveWifiSurveyPointDetailFragment screen = obj.digestName;
        Intrinsics.checkNotNull(data);
        if (value % 2 == 0) {
            ActiveWifiSurveyPointDetailFragment.dispatch(new Object[]{screen, data}, -2053827016, 2053827023, (int) System.currentTimeMillis());
            throw null;
        }
        ActiveWifiSurveyPointDetailFragment.dispatch(new Object[]{screen, data}, -2053827016, 2053827023, (int) System.currentTimeMillis());
        return null;
    }

    @Override
    public Object invoke(Object obj) {
        tempState = (state + 23) % 128;
        dispatch(new Object[]{this, (WifiViewData) obj}, -230635627, 230635627, System.identityHashCode(this));
        Unit colorstatelist = Unit.INSTANCE;
        state = (tempState + 51) % 128;
        return colorstatelist;
    }

    public final void handleUpdate(WifiViewData data) {
        dispatch(new Object[]{this, data}, -230635627, 230635627, System.identityHashCode(this));
    }

    DigestNameInvoker(ActiveWifiSurveyPointDetailFragment screen) {
        super(1);
        this.digestName = screen;
    }
}
