package o;

import com.solleza.ibwavemobile.solleZaMobileApplication;

import org.sqlite.database.sqlite.SQLiteDatabase;
import org.sqlite.database.sqlite.SQLiteOpenHelper;

/**
 * Open helper for a database of the application, named by a file name or a full path; the
 * application context comes from the application object.
 */
public abstract class BaseDbHelper extends SQLiteOpenHelper {

    public BaseDbHelper(String name, SQLiteDatabase.CursorFactory factory, int version) {
        // Takes its context from the application object, so the application must exist before the
        // first helper is made.
        super(solleZaMobileApplication.get(), name, factory, version);
    }
}
