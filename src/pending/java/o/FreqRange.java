/*
 * Turns a File into its canonical absolute path and passes that path to
 * EnvironmentType.createSingleProcessCoordinator, returning its result. Any Throwable, including
 * an IOException from resolving the path, is rethrown as the same object through sneakyThrow.
 */
package o;

import java.io.File;
import com.solleza.ibwavemobile.entities.smallcell.Environments;

@ClassMetadata(extraInt = 48, strings = {"createSingleProcessCoordinator", "Landroidx/datastore/core/InterProcessCoordinator;", "file", "Ljava/io/File;", "datastore-core_release"}, extraString = "", kind = 2, version = {1, 8, 0})
public final class FreqRange {
    public static final Environments createSingleProcessCoordinator(File file) {
        try {
            NullChecks.checkParameter(file, "");
            // Canonical resolution first means that different spellings of one file reach the
            // factory as one path string.
            String absolutePath = file.getCanonicalFile().getAbsolutePath();
            NullChecks.checkExpression(absolutePath, "");
            return EnvironmentType.createSingleProcessCoordinator(absolutePath);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
