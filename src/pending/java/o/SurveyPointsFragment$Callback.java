package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "it",
        "Lcom/solleza/ibwavemobile/fragments/surveypoints/ServingCellViewData;", "kotlin.jvm.PlatformType", "invoke"}, RemoteActionCompatParcelizer = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0005", ResultReceiver = 3, read = {1,
        9, 0})
final class SurveyPointsFragment$Callback extends Lambda implements Function1 {
    private static int sequence = 1;
    private static int state;
    final SurveyPointsFragment fragment;

    // The key arguments are ignored; there is a single implementation.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return handle(args);
    }

    // Hands the received serving cell data over to the fragment.
    private static Object handle(Object[] args) {
        Object[] forwardArgs = new Object[2];
        SurveyPointsFragment$Callback callback = (SurveyPointsFragment$Callback) args[0];
        ServingCellViewData data = (ServingCellViewData) args[1];
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 & 0x35;
        int i3 = ((i1 | 0x35) & ~i2) + (i2 << 1);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        forwardArgs[0] = callback.fragment;
        forwardArgs[1] = data;
        Intrinsics.checkNotNull(data);
        SurveyPointsFragment.dispatch(forwardArgs, -2088066725, 2088066736, (int) System.currentTimeMillis());
        int i5 = state;
        int i6 = i5 & 0x47;
        int i7 = ((i5 ^ 0x47 | i6) << 1) - ((i5 | 0x47) & ~i6);
        sequence = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    @Override
    public Object invoke(Object value) {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 & ~0x49 | ~i1 & 0x49;
        int i3 = (i1 & 0x49) << 1;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        state = i4 % 128;
        int i5 = i4 % 2;
        Object[] args = {this, (ServingCellViewData) value};
        if (i5 != 0) {
            dispatch(args, 1680189798, -1680189798, System.identityHashCode(this));
            Unit result = Unit.INSTANCE;
            throw null;
        }
        dispatch(args, 1680189798, -1680189798, System.identityHashCode(this));
        return Unit.INSTANCE;
    }

    public final void accept(ServingCellViewData data) {
        dispatch(new Object[]{this, data}, 1680189798, -1680189798, System.identityHashCode(this));
    }

    SurveyPointsFragment$Callback(SurveyPointsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
