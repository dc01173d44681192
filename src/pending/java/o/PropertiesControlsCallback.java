package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@KotlinMetadata(extraInt = 48, data2 = {"<anonymous>", "", "it",
        "Lcom/solleza/ibwavemobile/unitymobilewebservice/ApiStatus2;", "kotlin.jvm.PlatformType", "invoke"}, data1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0005", kind = 3, version = {1,
        9, 0})
final class PropertiesControlsCallback extends Lambda implements Function1 {
    private static int stateA = 1;
    private static int stateB;
    final PropertiesFragment owner;

    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        return handle(os);
    }

    @Override
    public Object invoke(Object o1) {
        int i = 2 % 2;
        int state = stateB;
        int i1 = state & ~0x7b | ~state & 0x7b;
        int i2 = -(-((state & 0x7b) << 1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        Object[] os = {this, (ApiStatus2) o1};
        if (i4 == 0) {
            dispatch(os, 1224711286, -1224711286, System.identityHashCode(this));
            Unit list = Unit.INSTANCE;
            throw null;
        }
        dispatch(os, 1224711286, -1224711286, System.identityHashCode(this));
        return Unit.INSTANCE;
    }

    // Hands the received status on to the owning fragment.
    private static Object handle(Object[] os) {
        PropertiesControlsCallback callback = (PropertiesControlsCallback) os[0];
        ApiStatus2 status = (ApiStatus2) os[1];
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 & 0x2d;
        int i3 = -(-(i1 ^ 0x2d | i2));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            Object[] os1 = {callback.owner, status};
            Checks.checkNotNull(status);
            PropertiesFragment.dispatch(os1, -788218829, 788218829, (int) System.currentTimeMillis());
            int i5 = 42 / 0;
        } else {
            Object[] os1 = {callback.owner, status};
            Checks.checkNotNull(status);
            PropertiesFragment.dispatch(os1, -788218829, 788218829, (int) System.currentTimeMillis());
        }
        return null;
    }

    public final void accept(ApiStatus2 status) {
        dispatch(new Object[]{this, status}, 1224711286, -1224711286, System.identityHashCode(this));
    }

    PropertiesControlsCallback(PropertiesFragment fragment) {
        super(1);
        owner = fragment;
    }
}
