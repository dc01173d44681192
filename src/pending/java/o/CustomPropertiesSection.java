package o;

import java.io.File;

@ClassMetadata(flags = 48, strings = {"atomicMoveTo", "", "Ljava/io/File;", "toFile", "datastore-core_release"}, protoData = "\0\u000e\n\0\n\u0002\u0010\u000b\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a\u0014\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0002H\0\u00a8\u0006\u0004", kind = 2, version = {1, 8, 0})
public final class CustomPropertiesSection {
    public static final boolean atomicMoveTo(File $this$atomicMoveTo, File file) {
        NullChecks.checkParameter($this$atomicMoveTo, "");
        NullChecks.checkParameter(file, "");
        return AtomicFiles.Impl.move($this$atomicMoveTo, file);
    }
}
