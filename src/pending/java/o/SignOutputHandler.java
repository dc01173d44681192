package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "it", "Lcom/solleza/ibwavemobile/fragments/surveypoints/ServingFiveGViewData;", "kotlin.jvm.PlatformType", "invoke"}, RemoteActionCompatParcelizer = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0005", ResultReceiver = 3, read = {1, 9, 0})
final class SignOutputHandler extends Lambda implements Function1 {
    private static int opaqueMirror;
    private static int opaqueState = 1;
    final sign signSource;

    SignOutputHandler(sign source) {
        super(1);
        this.signSource = source;
    }

    public final void handleOutput(outputDss outputdss) {
        dispatch(new Object[]{this, outputdss}, -1389907415, 1389907415, System.identityHashCode(this));
    }

    @Override
    public Object invoke(Object value) {
        int i = 2 % 2;
        int current = opaqueState;
        int i1 = (current ^ 7) + ((current & 7) << 1);
        opaqueMirror = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{this, (outputDss) value}, -1389907415, 1389907415, System.identityHashCode(this));
        Unit result = Unit.INSTANCE;
        int next = opaqueState;
        int i3 = next & ~9 | ~next & 9;
        int i4 = -(-((next & 9) << 1));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        opaqueMirror = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return result;
    }

    public static Object dispatch(Object[] values, int selector, int offset, int salt) {
        return handle(values);
    }

    private static Object handle(Object[] selfReference) {
        Object[] args = new Object[2];
        SignOutputHandler signOutputHandler = (SignOutputHandler) selfReference[0];
        outputDss outputdss = (outputDss) selfReference[1];
        int i = 2 % 2;
        int current = opaqueState;
        int i1 = current & 0x63;
        int i2 = (current | 0x63) & ~i1;
        int i3 = i1 << 1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        opaqueMirror = i4 % 128;
        int i5 = i4 % 2;
        args[0] = signOutputHandler.signSource;
        args[1] = outputdss;
        Intrinsics.checkNotNull(outputdss);
        sign.IconCompatParcelizer(args, 1033879071, -1033879065, (int) System.currentTimeMillis());
        int next = opaqueState;
        int i6 = (next ^ 0x41) + ((next & 0x41) << 1);
        opaqueMirror = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }
}
