// Stands for the open-helper factory of the SQLite Android bindings (org.sqlite.database), handed on to the framework SQLite.
package o;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

/**
 * Creates the open helpers Room uses for the project database. The bindings it stands for are
 * not available, so each helper is made by the framework SQLite factory.
 */
public final class getDefaultPageSize implements SupportSQLiteOpenHelper.Factory {

    private final SupportSQLiteOpenHelper.Factory delegate = new FrameworkSQLiteOpenHelperFactory();

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return delegate.create(configuration);
    }
}
