package o;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"notSupportedError", "", "kotlin-stdlib"}, RemoteActionCompatParcelizer = "\0\b\n\0\n\u0002\u0010\u0001\n\0\u001a\b\u0010\0\u001a\u00020\u0001H\u0002\u00a8\u0006\u0002", ResultReceiver = 2, read = {1,
        9, 0})
public final class LocalVariableReferencesKt {
    private static final Void ResultReceiver() {
        throw new UnsupportedOperationException("Not supported for local property reference.");
    }

    public static final Void IconCompatParcelizer() {
        return ResultReceiver();
    }
}
