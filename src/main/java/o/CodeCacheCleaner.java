/*
 * Empties the device-protected code cache directory and reports the outcome through a
 * ProfileInstaller diagnostics callback. clearCodeCache gets the directory from
 * DeviceProtectedCodeCacheDir, passes it to deleteRecursively, and turns the boolean result into
 * one of two result codes.
 */
package o;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

import java.io.File;

public class CodeCacheCleaner {
    private CodeCacheCleaner() {
    }

    // Reports 14 when the device-protected code cache was fully deleted, 15 otherwise
    public static void clearCodeCache(Context context, ProfileInstaller.DiagnosticsCallback callback) {
        if (deleteRecursively(DeviceProtectedCodeCacheDir.locateProtected(context))) {
            callback.onResultReceived(14, null);
        } else {
            callback.onResultReceived(15, null);
        }
    }

    static class DeviceProtectedCodeCacheDir {
        private DeviceProtectedCodeCacheDir() {
        }

        static File locateProtected(Context context) {
            return context.createDeviceProtectedStorageContext().getCodeCacheDir();
        }
    }

    static class CodeCacheDir {
        private CodeCacheDir() {
        }

        static File locate(Context context) {
            return context.getCodeCacheDir();
        }
    }

    /**
     * Removes everything below a directory but leaves the directory itself, and deletes a plain
     * file directly. A file's delete result is ignored, so false comes only from a directory whose
     * listFiles returns null, at any depth. The loop keeps going after a failure, so every other
     * child is still removed.
     */
    static boolean deleteRecursively(File file) {
        boolean result = true;
        if (file.isDirectory()) {
            File[] listFiles = file.listFiles();
            if (listFiles == null) {
                return false;
            }
            for (File child : listFiles) {
                if (!deleteRecursively(child) || !result) {
                    result = false;
                }
            }
            return result;
        }
        file.delete();
        return true;
    }
}
