package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaScannerConnection;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;

/**
 * The storage broadcasts, as the manifest registers their receivers: a mounted card hands the app's
 * pictures, audio and video (and nothing else) to the media scanner; the card's state is read again
 * on each card broadcast.
 */
@RunWith(RobolectricTestRunner.class)
public class StorageBroadcastTest {

    private static File touch(File dir, String name) throws IOException {
        dir.mkdirs();
        File file = new File(dir, name);
        // An empty file is enough, because only the file's name and place decide whether it is
        // scanned.
        new FileOutputStream(file).close();
        return file;
    }

    private static void broadcast(String action) {
        // No file: data on the intent: Robolectric registers a manifest receiver's filter with its
        // actions only, and such a filter matches no intent that carries data.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(action));
        // Manifest receivers run on the main looper, so it is drained before the caller checks
        // their effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aMountedCardScansTheAppsMediaFiles() throws IOException {
        File root = RuntimeEnvironment.getApplication().getExternalFilesDir(null);
        // The upper-case .JPG ending and the video in a subfolder require a match that ignores
        // case and walks subfolders.
        File picture = touch(root, "floor1.JPG");
        File video = touch(new File(root, "walk"), "route.mp4");
        // A text file must not reach the scanner.
        touch(root, "notes.txt");

        broadcast(Intent.ACTION_MEDIA_MOUNTED);

        assertEquals(new HashSet<>(Arrays.asList(picture.getAbsolutePath(), video.getAbsolutePath())),
                new HashSet<>(ShadowMediaScannerConnection.getSavedPaths()));
    }

    @Test
    public void cardBroadcastsRefreshTheStorageState() {
        solleZaMobileApplication app = solleZaMobileApplication.get();
        // The state is set before each broadcast because the receiver reads it when the broadcast
        // arrives.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        broadcast(Intent.ACTION_MEDIA_UNMOUNTED);
        assertFalse(app.isSDCardAvailable());
        assertFalse(app.isSDCardWritable());

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        broadcast(Intent.ACTION_MEDIA_MOUNTED);
        assertTrue(app.isSDCardAvailable());
        assertTrue(app.isSDCardWritable());
    }
}
