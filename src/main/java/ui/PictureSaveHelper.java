package ui;

import android.os.Bundle;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Saves the picture of the preview (ui.PicturePreviewActivity) where its opener asked: when the
 * preview was opened on a picture file (extra "path"), that file gets the picture as saved (turned
 * and cut as shown).
 */
public class PictureSaveHelper {

    /**
     * @param extras the preview's extras
     * @param file the picture as saved
     */
    public void applyExtras(Bundle extras, File file) {
        String path = extras.getString(PicturePreviewActivity.EXTRA_PATH);
        if (path == null || path.isEmpty() || new File(path).equals(file)) {
            return;
        }
        try (InputStream in = new FileInputStream(file); OutputStream out = new FileOutputStream(path)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            common.Logger.INSTANCE.log(6, "PictureSaveHelper", String.valueOf(e));
        }
    }
}
