package app;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * File helpers for project archives.
 */
public final class FileUtils {
    private static final int BUFFER_SIZE = 8192;

    private FileUtils() {
    }

    /**
     * Writes source into a new zip archive at archivePath. A folder is stored with its whole
     * content, each entry named by its path relative to the folder; a single file is stored under
     * its own name. Returns false when the archive could not be written.
     */
    public static boolean zip(File source, String archivePath) {
        if (source == null || !source.exists()) {
            return false;
        }
        File archive = new File(archivePath);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(archive))) {
            if (source.isDirectory()) {
                // The prefix is empty, so the entries are relative to the folder and the folder
                // itself gets no entry.
                addFolder(out, source, "");
            } else {
                addFile(out, source, source.getName());
            }
            return true;
        } catch (IOException e) {
            // A failed write deletes the partial archive, so no half-written file stays at
            // archivePath.
            archive.delete();
            return false;
        }
    }

    private static void addFolder(ZipOutputStream out, File folder, String prefix) throws IOException {
        File[] children = folder.listFiles();
        // listFiles gives null for a folder it cannot list. That folder is skipped, not reported
        // as an error.
        if (children == null) {
            return;
        }
        for (File child : children) {
            String name = prefix + child.getName();
            if (child.isDirectory()) {
                // Each folder gets its own entry ending in "/", so empty folders are kept.
                out.putNextEntry(new ZipEntry(name + "/"));
                out.closeEntry();
                // Children are named under the folder's path, e.g. "a/b.txt".
                addFolder(out, child, name + "/");
            } else {
                addFile(out, child, name);
            }
        }
    }

    /**
     * The caller owns the stream. This closes only the entry, and only after the whole file is
     * copied.
     */
    private static void addFile(ZipOutputStream out, File file, String name) throws IOException {
        out.putNextEntry(new ZipEntry(name));
        byte[] buffer = new byte[BUFFER_SIZE];
        try (InputStream in = new FileInputStream(file)) {
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
        out.closeEntry();
    }
}
