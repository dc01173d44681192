package ui;

import android.content.res.Resources;

import org.sqlite.database.sqlite.SQLiteDatabase;

/**
 * A versionless upgrade of the first group of VersionlessUpgrades: it runs the statements of its
 * list (R.array.database_upgrade_set_node_value) while the list holds any.
 */
public class setNodeValue extends VersionlessUpgrades.ConditionalUpgrade {

    private final String[] statements;

    public setNodeValue(Resources resources) {
        // Read once at construction; the list is fixed in resources, so every database gets the
        // same statements.
        this.statements = resources.getStringArray(R.array.database_upgrade_set_node_value);
    }

    @Override
    public boolean isUpgradeRequired(SQLiteDatabase database) {
        // An empty list means no work; the database is not inspected.
        return statements.length > 0;
    }

    @Override
    public void runUpgrade(SQLiteDatabase database) {
        runStatements(database, statements);
    }
}
