package o;

import android.content.Context;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;

@Metadata(d1 = "\0\u0012\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\u001a\u0012\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0004\u00a8\u0006\u0005", d2 = {"dataStoreFile", "Ljava/io/File;", "Landroid/content/Context;", "fileName", "", "datastore_release"}, k = 2, mv = {1, 8, 0}, xi = 48)
public final class DataStoreFiles {
    public static final File dataStoreFile(Context $this$dataStoreFile, String fileName) {
        Intrinsics.checkNotNullParameter($this$dataStoreFile, "");
        Intrinsics.checkNotNullParameter(fileName, "");
        return new File($this$dataStoreFile.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }
}
