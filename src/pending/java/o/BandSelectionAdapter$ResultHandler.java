package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "it", "", "invoke"}, RemoteActionCompatParcelizer = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004", ResultReceiver = 3, read = {1, 9, 0})
final class BandSelectionAdapter$ResultHandler extends Lambda implements Function1 {
    final BandSelectionAdapter this$0;
    private static int sequence = 1;
    private static int flags = 0;

    BandSelectionAdapter$ResultHandler(BandSelectionAdapter bandSelectionAdapter) {
        super(1);
        this.this$0 = bandSelectionAdapter;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flags;
        int i3 = i2 & 25;
        int i4 = i3 + ((i2 | 25) & (~i3));
        sequence = i4 % 128;
        int i5 = i4 % 2;
        dispatch(new Object[]{this, ((Boolean) obj).booleanValue()}, 474656937, -474656937, System.identityHashCode(this));
        int i6 = sequence + 31;
        flags = i6 % 128;
        if (i6 % 2 != 0) {
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        Unit getcolorstatelist = Unit.INSTANCE;
        int i7 = flags;
        int i8 = (i7 & 27) + (i7 | 27);
        sequence = i8 % 128;
        int i9 = i8 % 2;
        return getcolorstatelist;
    }

    // Entry point taking {handler, checked}; the int arguments are not used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleInvoke(objArr);
    }

    private static Object handleInvoke(Object[] objArr) {
        BandSelectionAdapter$ResultHandler handler = (BandSelectionAdapter$ResultHandler) objArr[0];
        ((Boolean) objArr[1]).booleanValue();
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 | 21;
        int i4 = (i3 << 1) - (~(i2 & 21) & i3);
        flags = i4 % 128;
        int i5 = i4 % 2;
        handler.this$0.read(0);
        int i6 = sequence;
        int i7 = (i6 & 34) + (i6 | 34) - 1;
        flags = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return null;
    }

    public final void invoke(boolean z) {
        dispatch(new Object[]{this, z}, 474656937, -474656937, System.identityHashCode(this));
    }
}
