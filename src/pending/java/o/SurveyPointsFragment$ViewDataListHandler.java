package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "it", "",
        "Lcom/solleza/ibwavemobile/fragments/surveypoints/IViewData;", "kotlin.jvm.PlatformType", "invoke"}, RemoteActionCompatParcelizer = "\0\u0014\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u001a\u0010\u0002\u001a\u0016\u0012\u0004\u0012\u00020\u0004 \u0005*\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0006", ResultReceiver = 3, read = {1,
        9, 0})
final class SurveyPointsFragment$ViewDataListHandler extends Lambda implements Function1 {
    private static int state;
    private static int sequence = 1;
    final SurveyPointsFragment fragment;

    // The key arguments are ignored; there is a single implementation.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return handle(args);
    }

    // Hands the received list over to the fragment.
    private static Object handle(Object[] args) {
        SurveyPointsFragment$ViewDataListHandler handler = (SurveyPointsFragment$ViewDataListHandler) args[0];
        java.util.List list = (java.util.List) args[1];
        int i = 2 % 2;
        int i1 = state;
        int i2 = (i1 & ~0x43 | ~i1 & 0x43) + ((i1 & 0x43) << 1);
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] forwardArgs = {handler.fragment, list};
            Intrinsics.checkNotNull(list);
            SurveyPointsFragment.dispatch(forwardArgs, -1067766029, 1067766031, (int) System.currentTimeMillis());
            int i3 = 47 / 0;
        } else {
            Object[] forwardArgs = {handler.fragment, list};
            Intrinsics.checkNotNull(list);
            SurveyPointsFragment.dispatch(forwardArgs, -1067766029, 1067766031, (int) System.currentTimeMillis());
        }
        System.identityHashCode(handler);
        int identityHashCode1 = System.identityHashCode(handler);
        int i3 = 0x9ee9c78a & identityHashCode1;
        int i4 = ~i3 & (0x9ee9c78a | identityHashCode1);
        int i5 = ~identityHashCode1;
        int i6 = ~(i3 & i4 | i4 ^ i3);
        int i7 = 0xa7774d07 ^ i6;
        int i8 = i6 & 0xa7774d07;
        int i9 = -517696297 - ~-~-(-((i8 & i7 | i7 ^ i8) * 56));
        int i10 = i9 & ~0xa987f;
        int i11 = -(-(0xfff56780 ^ i9 | i10));
        int i12 = i5 & 0xa7774d07;
        int i13 = (i5 | 0xa7774d07) & ~i12;
        if (-741760413 > ((i10 | i11) << 1) - (i11 ^ i10) + (~(i13 & i12 | i13 ^ i12) | 0x9ee9c78a) * 56) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public Object invoke(Object value) {
        int i = 2 % 2;
        int current = sequence;
        int i1 = current & 0x73;
        int i2 = -(-(current | 0x73));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        state = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = {this, (java.util.List) value};
        Unit result;
        if (i4 != 0) {
            dispatch(args, -2099759631, 2099759631, System.identityHashCode(this));
            result = Unit.INSTANCE;
            int i5 = 49 / 0;
        } else {
            dispatch(args, -2099759631, 2099759631, System.identityHashCode(this));
            result = Unit.INSTANCE;
        }
        int current1 = sequence;
        int i5 = current1 & ~0x75 | ~current1 & 0x75;
        int i6 = -(-((current1 & 0x75) << 1));
        int i7 = (i5 & i6) + (i6 | i5);
        state = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public final void accept(java.util.List<? extends IViewData> list) {
        dispatch(new Object[]{this, list}, -2099759631, 2099759631, System.identityHashCode(this));
    }

    SurveyPointsFragment$ViewDataListHandler(SurveyPointsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
