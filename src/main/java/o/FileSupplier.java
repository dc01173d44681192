package o;

import java.io.File;

/**
 * Supplies a file.
 */
public interface FileSupplier {
    /**
     * Returns the supplied file; its lifecycle is the implementer's.
     */
    File getFile();
}
