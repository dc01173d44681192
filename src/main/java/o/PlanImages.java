package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.util.Pair;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import ui.ImageFiles;

/**
 * The pictures of o/LayoutPlanCreator's plans: operations 24, 48 and 30 of the media helper ui/MediaManager
 * (key pairs 149813418/-149813394, -629698418/629698466, 1178655461/-1178655431; pending, its
 * operations' bodies stand apart in app/MediaManager.loadScaledBitmap/createBlankBitmap and
 * o/ThumbnailSizeMap.2.saveBitmap): the blank plan's picture, kept once made, and a picture
 * written into a new file of the media folder.
 */
public final class PlanImages {
    // The name that app/MediaManager.saveBitmap gives the kept picture.
    private static final String BLANK_PICTURE = "63427EC4-8A40-4B04-B0D9-71E6CCAF92B6.png";

    private PlanImages() {
    }

    /**
     * The blank plan's picture and whether it was made now (true) rather than read back: the kept
     * picture, else a white one of the screen's size (app/MediaManager.createBlankBitmap).
     */
    public static Pair<Bitmap, Boolean> loadDefaultBitmap() {
        // decodeFile returns null both when the kept file is absent and when it can't be decoded.
        // Either way a new white picture is made.
        Bitmap kept = BitmapFactory.decodeFile(blankPicture().getPath());
        if (kept != null) {
            return new Pair<>(kept, false);
        }
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        // RGB_565 has no alpha and takes two bytes per pixel. On a 1080 x 2400 screen that is
        // about 5.2 MB.
        Bitmap bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.RGB_565);
        // Filled white so the blank plan is not shown black.
        bitmap.eraseColor(Color.WHITE);
        return new Pair<>(bitmap, true);
    }

    /** Keeps the blank plan's picture. */
    public static void saveBitmap(Bitmap bitmap) {
        write(bitmap, blankPicture());
    }

    /** Writes the picture as PNG into a new file of the media folder; null when it can't. */
    public static File getBitmapFile(Bitmap bitmap) {
        File file = new File(ImageFiles.newImagePath());
        return write(bitmap, file) ? file : null;
    }

    private static File blankPicture() {
        // The kept picture sits in the folder of new images under a fixed name, so each save
        // overwrites the last one.
        return new File(new File(ImageFiles.newImagePath()).getParentFile(), BLANK_PICTURE);
    }

    private static boolean write(Bitmap bitmap, File file) {
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // Failures are only logged and reported as false, never thrown.
            common.Logger.INSTANCE.log(6, "PlanImages", "Can't create file " + file);
            return false;
        }
    }
}
