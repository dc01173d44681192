/*
 * Persists and reads Image records in a database file fixed at construction. save, saveAll and
 * saveAllInternal all pass a store-and-list array through invoke into saveImages. saveImages opens
 * a writable database on the file through DatabaseManager, loads the list into a fresh
 * ImageFileStore, saves it to the file and then closes the database. loadImages and delete each
 * build their own ImageFileStore and hand it the file. Nearly every method also rewrites the
 * static counter and state fields, which all instances share.
 */
package ui;

import core.ImageFileStore;
import o.DatabaseManager;
import o.ILocationDataObjectProvider;

import com.solleza.ibwavemobile.entities.Image;
import java.io.File;
import java.util.Collections;
import java.util.List;
import org.sqlite.database.sqlite.SQLiteDatabase;

public class ImageStore {

    /**
     * Static, so every ImageStore instance reads and overwrites the same value; each update takes
     * a remainder by 128, which keeps it between -127 and 127.
     */
    private static int counter = 0;
    private static int state = 1;
    /**
     * Database file behind every read, write and delete; set once by the constructors.
     */
    private final File file;

    // Entry point for saveImages; args holds the store and the images, the int arguments are unused.
    public static Object invoke(Object[] args, int i2, int i3, int i4) {
        return saveImages(args);
    }

    ImageStore(File file) {
        this.file = file;
    }

    public ImageStore(String path) {
        // Resolves the path through DatabaseLocator, then delegates, so both constructors end up
        // holding a File.
        this(app.DatabaseLocator.getDatabaseFile(path));
    }

    public void save(Image image) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 & 0x77;
        int i3 = (i1 | 0x77) & ~i2;
        int i4 = i2 << 1;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        state = i5 % 128;
        int i6 = i5 % 2;
        // Wraps the single image in a one-element list so it goes down the same saveImages path as
        // saveAll; the array must hold the store first and the list second, because saveImages
        // casts by position.
        invoke(new Object[]{this, Collections.singletonList(image)}, 2071911392, -2071911392,
                System.identityHashCode(this));
        int i7 = state;
        int i8 = (i7 & ~0x57 | ~i7 & 0x57) - ~-(-((i7 & 0x57) << 1)) - 1;
        counter = i8 % 128;
        int i9 = i8 % 2;
    }

    public void saveAll(List<Image> list) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 | 0x49) << 1;
        int i3 = -(~i1 & 0x49 | i1 & ~0x49);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        state = i4 % 128;
        int i5 = i4 % 2;
        Object[] args = {this, list};
        int identityHashCode = System.identityHashCode(this);
        if (i5 == 0) {
            invoke(args, 2071911392, -2071911392, identityHashCode);
            int i6 = 80 / 0;
        } else {
            invoke(args, 2071911392, -2071911392, identityHashCode);
        }
    }

    /**
     * args[0] must be an ImageStore and args[1] a List, or the casts throw ClassCastException; the
     * result is always null.
     */
    private static Object saveImages(Object[] args) {
        ImageStore store = (ImageStore) args[0];
        List list = (List) args[1];
        int i = 2 % 2;
        int i1 = -2 - ~(state + 78);
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The writable database is opened before the ImageFileStore writes and closed right after
        // save(file), so it brackets setAll and save.
        SQLiteDatabase writableDatabase = DatabaseManager.INSTANCE.getWritableDatabase(store.file);
        ILocationDataObjectProvider imageDao = new ImageFileStore();
        int i3 = state;
        int i4 = i3 & 0x57;
        int i5 = ((i3 | 0x57) & ~i4) + (i4 << 1);
        counter = i5 % 128;
        int i6 = i5 % 2;
        // setAll must come before save, since save(file) writes whatever list the store was given.
        imageDao.setAll(list);
        File file = store.file;
        int i7 = state;
        int i8 = (i7 & 0x24) + (i7 | 0x24) - 1;
        counter = i8 % 128;
        int i9 = i8 % 2;
        imageDao.save(file);
        DatabaseManager.INSTANCE.close(writableDatabase);
        int i10 = state;
        int i11 = i10 & ~0x41 | ~i10 & 0x41;
        int i12 = -(-((i10 & 0x41) << 1));
        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
        counter = i13 % 128;
        int i14 = i13 % 2;
        return null;
    }

    public List<Image> loadImages(int key) {
        int i1 = 2 % 2;
        int i2 = state;
        int i3 = (i2 ^ 5) + ((i2 & 5) << 1);
        counter = i3 % 128;
        List list;
        if (i3 % 2 != 0) {
            // Returns what ImageFileStore.getAll yields for this file and key; the key is passed
            // through unchanged.
            list = (new ImageFileStore()).getAll(file, key);
            int i4 = 59 / 0;
        } else {
            list = (new ImageFileStore()).getAll(file, key);
        }
        int i4 = counter;
        int i5 = (i4 & 0x7a) + (i4 | 0x7a) - 1;
        state = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return list;
    }

    public void delete(Image image) {
        int i = 2 % 2;
        int i1 = state;
        int i2 = (i1 & 0x3a) + (i1 | 0x3a) - 1;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            (new ImageFileStore()).delete(file, image);
            int i3 = 78 / 0;
        } else {
            (new ImageFileStore()).delete(file, image);
        }
        int i3 = state;
        int i4 = (i3 ^ 0x2e) + ((i3 & 0x2e) << 1) - 1;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 36 / 0;
        }
    }

    private void saveAllInternal(List<Image> list) {
        // Same save path as saveAll, but counter and state are left untouched.
        invoke(new Object[]{this, list}, 2071911392, -2071911392, System.identityHashCode(this));
    }
}
