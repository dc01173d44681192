/*
 * Holds one public string constant, a table name, and nothing else.
 */
package ui;

public final class ScannerSettingsTable {
    public static final String TABLE_NAME = "epiqscannersettings";
}
