package o;

import java.util.Collections;
import java.util.List;

import androidx.room.RoomDatabase;

/**
 * ServerPropertyFixedValueDao on the custom-properties database (PropertiesDatabase_Impl creates
 * it with the database; it has no queries of its own).
 */
public final class ServerPropertyFixedValueDao_Impl implements ServerPropertyFixedValueDao {
    private final RoomDatabase __db;

    public ServerPropertyFixedValueDao_Impl(RoomDatabase db) {
        this.__db = db;
    }

    /** The type converters this access object needs: none. */
    public static List<Class<?>> getRequiredConverters() {
        // An empty list means this access object needs no type converter provided to the database.
        return Collections.emptyList();
    }
}
