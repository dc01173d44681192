package ui;

import org.sqlite.database.sqlite.SQLiteDatabase;
import o.KotlinMetadata;
import o.LastSmallCell;

@KotlinMetadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/ibwm/versionless/LastSmallCellGroupIdUpgrade;", "Lcom/solleza/ibwavemobile/ibwm/IbwmVersionlessUpgrades$ConditionalUpgrade;", "()V", "isUpgradeRequired", "", "db", "Lorg/sqlite/database/sqlite/SQLiteDatabase;", "runUpgrade", "", "solleZaMobile_wifiRelease"}, d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0012\u0010\u0003\u001a\u00020\u00042\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006H\u0016J\u0012\u0010\u0007\u001a\u00020\b2\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006H\u0016\u00a8\u0006\t", k = 1, mv = {1, 9, 0})
public final class LastSmallCellGroupIdUpgrade extends VersionlessUpgrades.ConditionalUpgrade {
    public static final int DEFAULT_FLAG = 0;

    @Override
    public boolean isUpgradeRequired(SQLiteDatabase db) {
        LastSmallCell table = new LastSmallCell();
        String columnName = LastSmallCell.GROUP_ID.getName();
        // The upgrade is only needed while the column is still missing
        return !table.hasColumn(db, columnName);
    }

    @Override
    public void runUpgrade(SQLiteDatabase db) {
        String columnName = LastSmallCell.GROUP_ID.getName();

        StringBuilder query = new StringBuilder();
        query.append("ALTER TABLE ");
        query.append("lastsmallcell");
        query.append(" ADD COLUMN ");
        query.append(columnName);
        query.append(" INTEGER");
        if (db != null) db.execSQL(query.toString());
    }
}
