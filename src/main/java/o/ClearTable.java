package o;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * File helper of the project-file steps. Written from its caller (the version 95 step of the
 * workspace database, o.ProjectDatabaseUpgradeHelper), which reads a project file whole before parsing it.
 */
public final class ClearTable {

    private ClearTable() {
    }

    /**
     * The whole content of the file at path, or null when there is no such file or it can't be read.
     */
    public static byte[] readFile(String path) {
        File file = new File(path);
        // isFile is false for directories as well as absent paths, so both give null.
        if (!file.isFile()) {
            return null;
        }
        try {
            return Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            // Read errors are printed and swallowed, so callers only ever see null.
            e.printStackTrace();
            return null;
        }
    }
}
