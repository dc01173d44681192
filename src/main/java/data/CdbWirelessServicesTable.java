package data;

/**
 * The "cdb_WirelessServices" table of a project file, as data.BandRenameStep checks it.
 */
public class CdbWirelessServicesTable extends UpgradeTable {

    @Override
    public String getTableName() {
        // exists() matches this against sqlite_master names exactly, case included.
        return "cdb_WirelessServices";
    }
}
