package o;

@onDetach(ActivityResult = 48, RemoteActionCompatParcelizer = "\0\b\n\0\n\u0002\u0010\u0007\n\0\"\u000e\u0010\0\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0002", IconCompatParcelizer = {"DefaultAlpha", "", "ui-graphics_release"}, ResultReceiver = 2, read = {1, 8, 0})
public final class getSubheaderInsetStart {
    public static final float write = 1.0f;
}
