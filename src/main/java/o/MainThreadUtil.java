package o;

import android.os.Looper;

@KotlinMetadata(extraInt = 48, data2 = {"isMainThread", "", "ui_release"}, data1 = "\0\b\n\0\n\u0002\u0010\u000b\n\0\u001a\b\u0010\0\u001a\u00020\u0001H\u0002\u00a8\u0006\u0002", kind = 2, metadataVersion = {1, 8, 0})
public final class MainThreadUtil {
    public static final boolean isMainThread() {
        return checkMainThread();
    }
    private static final boolean checkMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
