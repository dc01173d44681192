package common;

import com.solleza.ibwavemobile.entities.smallcell.Images;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPartsDB;

import java.util.List;

/**
 * Holds the small cell parts database that was loaded last (its parts, their wireless services
 * and the images they refer to). It is null until a parts database is loaded.
 */
public final class DatabaseManager {
    public static final DatabaseManager INSTANCE = new DatabaseManager();

    /**
     * volatile, so a database set on one thread is seen by readers on other threads.
     */
    private volatile SmallCellPartsDB smallCellPartsDB;

    private DatabaseManager() {
    }

    public SmallCellPartsDB getSmallCellPartsDB() {
        return smallCellPartsDB;
    }

    public void setSmallCellPartsDB(SmallCellPartsDB smallCellPartsDB) {
        this.smallCellPartsDB = smallCellPartsDB;
    }

    /** Returns the image of the parts database with this guid, or null when there is none. */
    public Images getImage(String guid) {
        // Read once into a local, so a clear() on another thread cannot null the database between
        // the check and the search.
        SmallCellPartsDB database = smallCellPartsDB;
        if (database == null || guid == null) {
            return null;
        }
        List<Images> images = database.getImages();
        if (images == null) {
            return null;
        }
        for (Images image : images) {
            // Guids are compared without case, null entries are skipped, and the first match wins.
            if (image != null && guid.equalsIgnoreCase(image.getGuid())) {
                return image;
            }
        }
        return null;
    }

    public void clear() {
        smallCellPartsDB = null;
    }
}
