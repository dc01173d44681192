package o;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"illegalDecoyCallException", "", "fName", "", "runtime_release"}, RemoteActionCompatParcelizer = "\0\u000e\n\0\n\u0002\u0010\u0001\n\0\n\u0002\u0010\u000e\n\0\u001a\u0010\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\u0007\u00a8\u0006\u0004", ResultReceiver = 2, read = {1, 8, 0})
public final class DecoyKt {
    @androidx.compose.runtime.ComposeCompilerApi
    public static final Void IconCompatParcelizer(String str) {
        throw new IllegalStateException(("Function " + str + " should have been replaced by compiler.").toString());
    }
}
