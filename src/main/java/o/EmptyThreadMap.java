package o;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"emptyThreadMap", "Landroidx/compose/runtime/internal/ThreadMap;", "getEmptyThreadMap", "()Landroidx/compose/runtime/internal/ThreadMap;", "runtime_release"}, RemoteActionCompatParcelizer = "\0\n\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0014\u0010\0\u001a\u00020\u0001X\u0080\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0002\u0010\u0003\u00a8\u0006\u0004", ResultReceiver = 2, read = {1, 8, 0})
public final class EmptyThreadMap {
    private static final androidx.compose.runtime.internal.ThreadMap IconCompatParcelizer = new androidx.compose.runtime.internal.ThreadMap(0, new long[0], new Object[0]);

    public static final androidx.compose.runtime.internal.ThreadMap IconCompatParcelizer() {
        return IconCompatParcelizer;
    }
}
