/*
 * Returns the current process name, which is computed once and kept in a static field for later
 * calls. On Android P and newer it asks Application; on older releases it reads the first line of
 * /proc/<pid>/cmdline and trims it. A failed read leaves the field null, so the next call tries
 * again.
 */
package o;

import android.app.Application;
import android.os.Build;
import android.os.StrictMode;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import javax.annotation.Nullable;

public class ProcessName {
    @Nullable
    private static String processName;
    /**
     * Zero means the pid has not been fetched yet; on pre-P devices it is stored on first use.
     */
    private static int cachedPid;

    public static String getProcessName() {
        if (processName == null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                processName = Application.getProcessName();
            } else {
                if (cachedPid == 0) {
                    cachedPid = android.os.Process.myPid();
                }

                String name = null;
                if (cachedPid > 0) {
                    BufferedReader reader = null;

                    try {
                        String filename = "/proc/" + cachedPid + "/cmdline";
                        // Disk reads are allowed only while the file is being opened, and the
                        // finally restores the previous policy even if opening throws.
                        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();

                        try {
                            reader = new BufferedReader(new FileReader(filename));
                        } finally {
                            StrictMode.setThreadPolicy(policy);
                        }

                        String cmdline = reader.readLine();
                        // A file with no line yields null here, and checkNotNull rejects it with
                        // an exception that the IOException handler does not catch; the outer
                        // finally still closes the reader.
                        com.google.android.gms.common.internal.Preconditions.checkNotNull((Object)cmdline);
                        name = cmdline.trim();
                    } catch (IOException e) {
                        // an unreadable cmdline leaves the name unset
                    } finally {
                        com.google.android.gms.common.util.IOUtils.closeQuietly(reader);
                    }
                }

                processName = name;
            }
        }

        return processName;
    }

    private ProcessName() {
    }
}
