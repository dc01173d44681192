package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;
@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/interpolation/exceptions/InvalidImageSettings;",
        "Ljava/lang/Exception;", "Lkotlin/Exception;", "msg", "", "(Ljava/lang/String;)V", "interpolation_release"}, RemoteActionCompatParcelizer = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\u0018\u00002\u00060\u0001j\u0002`\u0002B\u000f\u0012\b\b\u0002\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005\u00a8\u0006\u0006", ResultReceiver = 1, read = {1,
        9, 0})
public final class InvalidImageSettings extends Exception {
    private static int index = 1;
    private static int nextIndex;

    // Uses the default message when bit 0 of the mask is set
    private static String defaultMessage(String msg, int rhl) {
        int bit = rhl & 1;
        if (!(bit == 0)) {
            int start = index;
            bit = start + 99;
            nextIndex = bit % 128;
            bit = start + 111;
            nextIndex = bit % 128;
            int unused = 2 % 2;
            msg = "Invalid image width or height";
        }
        return msg;
    }

    public InvalidImageSettings(String str, int i, DefaultConstructorMarker marker) {
        this(defaultMessage(str, i));
    }

    public InvalidImageSettings(String msg) {
        super(msg);
        Intrinsics.checkNotNullParameter((Object) msg, "");
    }

    public InvalidImageSettings() {
        this(null, 1, null);
    }
}
