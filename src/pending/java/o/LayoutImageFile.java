/*
 * Binds one File to image storage work: store, load and add each fetch a new
 * UnifiesImageRawStorage from ImageStorageProvider.read and run one operation on the held file.
 * The factory of resolves that file from a path through DatabaseLocator. A storage object is never
 * kept between calls.
 */
package o;

import android.content.Context;

import com.solleza.ibwavemobile.media.LayoutImage;

import java.io.File;
import java.util.List;

public class LayoutImageFile {
    private final Context context;
    private final File file;

    public LayoutImageFile(Context context, File file) {
        this.context = context;
        this.file = file;
    }

    /**
     * Writes the image to the file.
     */
    public void store(LayoutImage layoutImage, int compressRate) {
        UnifiesImageRawStorage imageStorage = (UnifiesImageRawStorage) ImageStorageProvider.read(new Object[0], 26119105,
                -26119073, (int) System.currentTimeMillis());
        // setImage comes first so the storage holds layoutImage when save is called with
        // compressRate.
        imageStorage.setImage(layoutImage);
        imageStorage.save(file, compressRate);
    }

    public LayoutImage load(int sampleSize) {
        UnifiesImageRawStorage imageStorage = (UnifiesImageRawStorage) ImageStorageProvider.read(new Object[0], 26119105,
                -26119073, (int) System.currentTimeMillis());
        List<LayoutImage> images = imageStorage.load(file, sampleSize);
        LayoutImage image = null;
        // A null or empty result leaves image null; when several images come back, only the first
        // is returned.
        if (images != null && !images.isEmpty()) {
            image = images.get(0);
        }
        return image;
    }

    public void add(LayoutImage layoutImage) {
        UnifiesImageRawStorage imageStorage = (UnifiesImageRawStorage) ImageStorageProvider.read(new Object[0], 26119105,
                -26119073, (int) System.currentTimeMillis());
        imageStorage.append(file, layoutImage);
    }

    /**
     * Factory that builds the File from the path with DatabaseLocator and keeps the context alongside
     * it.
     */
    public static LayoutImageFile of(Context context, String path) {
        File file = app.DatabaseLocator.getDatabaseFile(path);
        return new LayoutImageFile(context, file);
    }

}
