package ui;

import org.sqlite.database.sqlite.SQLiteDatabase;

/**
 * A versionless upgrade of the second group of VersionlessUpgrades. The first commit holds neither
 * this step nor statements for it, so it finds no work in any file.
 */
public class followXPathStep extends VersionlessUpgrades.ConditionalUpgrade {

    @Override
    public boolean isUpgradeRequired(SQLiteDatabase database) {
        // No database ever needs this step, so its runUpgrade stays empty.
        return false;
    }

    @Override
    public void runUpgrade(SQLiteDatabase database) {
    }
}
