package data;

/**
 * The "losstypebetweenfloorsdatas" table of a project file, as data.BandRenameStep checks it.
 */
public class LossTypeBetweenFloorsTable extends UpgradeTable {

    @Override
    public String getTableName() {
        // exists() matches this against sqlite_master names exactly, case included.
        return "losstypebetweenfloorsdatas";
    }
}
