package o;

import com.solleza.ibwavemobile.solleZaMobileApplication;
import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@KotlinMetadata(extraInt = 48, data2 = {"<anonymous>", "Ljava/io/File;", "kotlin.jvm.PlatformType", "invoke"}, data1 = "\0\n\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\n \u0002*\u0004\u0018\u00010\u00010\u0001H\n\u00a2\u0006\u0002\b\u0003", kind = 3, metadataVersion = {1, 9, 0})
final class WorkspaceFileProvider extends Lambda implements Function0 {
    public static final WorkspaceFileProvider INSTANCE = new WorkspaceFileProvider();

    WorkspaceFileProvider() {
        super(0);
    }

    private static Object getWorkspaceFile(Object[] args) {
        WorkspaceFileProvider workspaceFileProvider = (WorkspaceFileProvider) args[0];
        return solleZaMobileApplication.get().getDatabasePath("solleZaWorkspace");
    }

    public final File getFile() {
        return (File) dispatch(new Object[]{this}, -993396980, 993396980, System.identityHashCode(this));
    }

    @Override
    public Object invoke() {
        return (File) dispatch(new Object[]{this}, -993396980, 993396980, System.identityHashCode(this));
    }

    // Forwards to the lambda body; the int arguments are not used.
    public static Object dispatch(Object[] args, int key, int negKey, int hash) {
        return getWorkspaceFile(args);
    }
}
