/*
 * Copies entries out of an archive file into a storage directory, using a list of cached files to
 * rename entries whose digest matches. extract walks the archive entries, skips the map database,
 * resolves each target name and drops names that would land outside the base path. Non-zip entries
 * are copied by byte range. Zip entries go through extractEntry and dispatch to unpackDeepZoom.
 * Both branches end by passing the entry's digest and written path to StorageUtils, and isWithin
 * guards each target name.
 */
package o;

import com.belretro.innozip.InnoZip;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class FileExtractor {
    public void extract(final RandomAccessFile app, final File dir) {
        // Cached files found under dir; each supplies a digest and a name.
        final List<CachedFile> cachedFiles = (List<CachedFile>)StorageUtils.dispatch(new Object[] { dir }, 1084729018, -1084729009, (int)System.currentTimeMillis());
        final List<ArchiveEntry> files = (List<ArchiveEntry>)ArchiveReader.dispatch(new Object[] { app }, -579554033, 579554034, (int)System.currentTimeMillis());
        // Base path that target names are appended to by plain string concatenation, so no
        // separator is inserted between base and name.
        final String absolutePath = (String)StorageUtils.dispatch(new Object[0], -1889718306, 1889718352, (int)System.currentTimeMillis());
        final Iterator<ArchiveEntry> entries = files.iterator();
        while (entries.hasNext()) {
            final ArchiveEntry file = entries.next();
            // Starts as the entry's own name and is replaced below by the first cached file whose
            // digest matches.
            String key = file.name;
            // The map database itself is not extracted
            if(key.equalsIgnoreCase("mapset.db")) {
                continue;
            }
            final Iterator<CachedFile> iterator2 = cachedFiles.iterator();
            while (iterator2.hasNext()) {
                final CachedFile cachedFile = iterator2.next();
                // A cached file with the same digest supplies the target name
                if(!Arrays.equals(cachedFile.getDigest(), file.digest)) {
                    continue;
                }
                key = cachedFile.getName();
                // Only the first match counts; when none matches, the entry keeps its archive
                // name.
                break;
            }
            // Checked after renaming, so a cached name is guarded too; names that resolve outside
            // the base are skipped without notice.
            if (!isWithin(absolutePath, key)) {
                continue;
            }
            final String s = absolutePath + key;
            if (key.endsWith(".zip")) {
                this.extractEntry(app, absolutePath, file, s);
            }
            else {
                // Passes the entry's offset and size with the target path; the Boolean from the
                // following StorageUtils call is unboxed and ignored.
                ArchiveReader.dispatch(new Object[] { app, s, file.offset, file.size }, -580964416, 580964424, (int)System.currentTimeMillis());
                ((Boolean)StorageUtils.dispatch(new Object[] { file.digest, s }, 527394994, -527394951, (int)System.currentTimeMillis())).booleanValue();
            }
        }
    }

    private void extractEntry(final RandomAccessFile randomAccessFile, final String s, final ArchiveEntry entry, final String str) {
        // Packs this and the arguments in the slot order unpackDeepZoom reads; slot 0 is never
        // read there.
        dispatch(new Object[] { this, randomAccessFile, s, entry, str }, 276745904, -276745904, System.identityHashCode(this));
    }

    // The key arguments are not used; there is only one handler
    public static Object dispatch(final Object[] array, final int n, final int i, final int m) {
        return unpackDeepZoom(array);
    }

    private static Object unpackDeepZoom(final Object[] array) {
        final RandomAccessFile randomAccessFile = (RandomAccessFile)array[1];
        final String s = (String)array[2];
        final ArchiveEntry entry = (ArchiveEntry)array[3];
        final String s2 = (String)array[4];
        // Write the zip out first, then unpack the first deep zoom image found in it
        decodeZip: {
            ArchiveReader.dispatch(new Object[] { randomAccessFile, s2, entry.offset, entry.size }, -580964416, 580964424, (int)System.currentTimeMillis());
        }
        // Entry names inside the zip just written to s2.
        final String[] contents = InnoZip.getContentsOfZipFile(s2, "");
        final int length = contents.length;
        for (int n = 0; n < length; ++n) {
            final String s3 = contents[n];
            if (!s3.endsWith(".dzi")) {
                continue;
            }
            // Derives the tile folder name, e.g. "map.dzi" gives "map_files"; replace changes
            // every ".dzi" in the name.
            final String replace = s3.replace(".dzi", "_files");
            // Both the image file and its folder must stay within s; otherwise the next .dzi is
            // tried.
            if (!isWithin(s, s3) || !isWithin(s, replace)) {
                continue;
            }
            InnoZip.unzipFileToPath(s3, s, s2, "");
            // The folder goes to s + "/" + its name, while the .dzi file goes to s directly.
            InnoZip.unzipFileToPath(replace, s + "/" + replace, s2, "");
            // Only the first accepted .dzi is unpacked.
            break;
        }
        ((Boolean)StorageUtils.dispatch(new Object[] { entry.digest, s2 }, 527394994, -527394951, (int)System.currentTimeMillis())).booleanValue();
        return null;
    }

    /**
     * Resolves name against the canonical base and accepts it only if the result is the base or
     * lies below it; an empty base means the working directory. For base "/data/x", "a/b" gives
     * "/data/x/a/b" and passes, while "../y" gives "/data/y" and fails.
     */
    private static boolean isWithin(final String base, final String name) {
        try {
            final File root = new File(base.isEmpty() ? "." : base).getCanonicalFile();
            final String rootPath = root.getPath();
            final String target = new File(root, name).getCanonicalPath();
            // Adds a separator unless the root already ends in one, as "/" does, so "/data/xy"
            // does not pass as lying under "/data/x".
            final String prefix = rootPath.endsWith(File.separator) ? rootPath : rootPath + File.separator;
            return target.equals(rootPath) || target.startsWith(prefix);
        } catch (IOException e) {
            // A path that cannot be resolved counts as outside, so the caller skips that name.
            return false;
        }
    }
}
