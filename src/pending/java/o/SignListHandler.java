package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "it", "", "Lcom/solleza/ibwavemobile/fragments/surveypoints/IViewData;", "kotlin.jvm.PlatformType", "invoke"}, RemoteActionCompatParcelizer = "\0\u0014\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u001a\u0010\u0002\u001a\u0016\u0012\u0004\u0012\u00020\u0004 \u0005*\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0006", ResultReceiver = 3, read = {1, 9, 0})
final class SignListHandler extends Lambda implements Function1 {
    private static int opaqueMirror;
    private static int opaqueState = 1;
    final sign signSource;

    SignListHandler(sign source) {
        super(1);
        this.signSource = source;
    }

    public final void handleList(java.util.List<? extends ExternalSignatureContainer> list) {
        dispatch(new Object[]{this, list}, 16599470, -16599470, System.identityHashCode(this));
    }

    @Override
    public Object invoke(Object value) {
        int i = 2 % 2;
        int i1 = opaqueMirror;
        int i2 = ((i1 | 0x7d) << 1) - (i1 ^ 0x7d);
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        dispatch(new Object[]{this, (java.util.List) value}, 16599470, -16599470, System.identityHashCode(this));
        Unit result = Unit.INSTANCE;
        int i4 = opaqueState + 89;
        opaqueMirror = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 2 / 0;
        }
        return result;
    }

    public static Object dispatch(Object[] values, int selector, int offset, int salt) {
        return handle(values);
    }

    private static Object handle(Object[] selfReference) {
        SignListHandler signListHandler = (SignListHandler) selfReference[0];
        java.util.List list = (java.util.List) selfReference[1];
        int i = 2 % 2;
        int i1 = opaqueMirror + 111;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        sign owner = signListHandler.signSource;
        Intrinsics.checkNotNull(list);
        if (i2 == 0) {
            sign.IconCompatParcelizer(new Object[]{owner, list}, 1182921995, -1182921995, (int) System.currentTimeMillis());
            throw null;
        }
        sign.IconCompatParcelizer(new Object[]{owner, list}, 1182921995, -1182921995, (int) System.currentTimeMillis());
        int i3 = opaqueMirror;
        int i4 = (i3 & 0xb) + (i3 | 0xb);
        opaqueState = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }
}
