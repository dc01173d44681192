package app;

import o.KotlinMetadata;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@KotlinMetadata(extraInt = 48, data2 = {"<anonymous>", "", "invoke"}, data1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", kind = 3, metadataVersion = {1, 9, 0})
final class PassiveScanFragment$WrongChannelsAlert extends Lambda implements Function0 {
    private static int guard = 1;
    private static int token;
    final PassiveScanFragment width;

    // Only the first argument is used; the numbers are ignored.
    public static Object dispatch(Object[] $this$dispatch, int switching_field, int methodName, int D) {
        return showWrongChannelsAlert($this$dispatch);
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = token;
        int i2 = i1 & 0x6f;
        int i3 = -(-(i1 | 0x6f));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        guard = i4 % 128;
        int i5 = i4 % 2;
        Object[] os = {this};
        Unit unit;
        if (i5 == 0) {
            dispatch(os, -1502497278, 1502497278, System.identityHashCode(this));
            unit = Unit.INSTANCE;
            int i6 = 14 / 0;
        } else {
            dispatch(os, -1502497278, 1502497278, System.identityHashCode(this));
            unit = Unit.INSTANCE;
        }
        return unit;
    }

    private static Object showWrongChannelsAlert(Object[] $this$showWrongChannelsAlert) {
        PassiveScanFragment$WrongChannelsAlert this$0 = (PassiveScanFragment$WrongChannelsAlert) $this$showWrongChannelsAlert[0];
        int i = 2 % 2;
        int i1 = guard;
        int i2 = (i1 & 0x4d) + (i1 | 0x4d);
        token = i2 % 128;
        int i3 = i2 % 2;
        com.solleza.ibwavemobile.solleZaMobileApplication.get()
                .showAlert(this$0.width.getString(R.string.error__wrong_channels_selected));
        int i4 = token;
        int i5 = i4 ^ 0x79;
        int i6 = ((i4 & 0x79 | i5) << 1) - i5;
        guard = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    public final void run() {
        dispatch(new Object[]{this}, -1502497278, 1502497278, System.identityHashCode(this));
    }

    PassiveScanFragment$WrongChannelsAlert(PassiveScanFragment fragment) {
        super(0);
        this.width = fragment;
    }
}
