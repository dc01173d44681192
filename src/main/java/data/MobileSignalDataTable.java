package data;

/**
 * The "mobilesignaldatas" table of a project file, as data.BandRenameStep checks it.
 */
public class MobileSignalDataTable extends UpgradeTable {

    @Override
    public String getTableName() {
        // exists() matches this against sqlite_master names exactly, case included.
        return "mobilesignaldatas";
    }
}
