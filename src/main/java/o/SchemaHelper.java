package o;

import android.database.Cursor;

import org.sqlite.database.sqlite.SQLiteDatabase;
import org.sqlite.database.sqlite.SQLiteStatement;

import java.util.Date;

import ui.CertificateRecord;

/**
 * The version record of a project file: one row of the "versions" table, with the checks and
 * statements VersionIbwmDbHelper uses to read and write it. A current file has every column of the
 * table; an older one lacks the revision and the device, server-user and licence columns, and
 * gets a row of the header columns only (application, file version, OS and UTC date).
 */
public class SchemaHelper extends CertificateRecord {

    @Override
    public String getTableName() {
        return super.getTableName();
    }

    /**
     * Returns true when the file has the versions table.
     */
    public boolean tableExists(SQLiteDatabase database) {
        // The table name is bound as an argument. The type filter keeps an index or view with the
        // same name from counting as the table.
        Cursor cursor = database.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?",
                new String[]{getTableName()});
        try {
            // Any matching row means the table exists, and an empty cursor gives false. The cursor
            // is closed on both outcomes.
            return cursor.moveToFirst();
        } finally {
            cursor.close();
        }
    }

    /**
     * Returns true when the versions table has the named column, ignoring case.
     */
    public boolean columnExists(SQLiteDatabase database, String column) {
        Cursor cursor = database.rawQuery("PRAGMA table_info(" + getTableName() + ")", null);
        try {
            int nameIndex = cursor.getColumnIndex("name");
            while (cursor.moveToNext()) {
                // SQLite compares column names without regard to case, so this match ignores case
                // too.
                if (column.equalsIgnoreCase(cursor.getString(nameIndex))) {
                    return true;
                }
            }
            return false;
        } finally {
            cursor.close();
        }
    }

    /**
     * Returns true when the versions table has every column of the record.
     */
    public boolean isUpToDate(SQLiteDatabase database) {
        for (DatabaseEntity.Column column : getColumns()) {
            if (!columnExists(database, column.getName())) {
                return false;
            }
        }
        return true;
    }

    /**
     * The column holding the major version of the file.
     */
    public DatabaseEntity.Column getVersionColumn() {
        return getFileVersionColumn();
    }

    /**
     * The column holding the minor version of the file; older files lack it.
     */
    public DatabaseEntity.Column getVersionInfo() {
        return getRevisionColumn();
    }

    /**
     * Selects every column of the versions rows.
     */
    public String getVersionQuery() {
        return getSelectSql();
    }

    /**
     * Selects the header columns of the versions rows, for files without the minor version.
     */
    public String getLegacyVersionQuery() {
        return buildDigest();
    }

    /**
     * Inserts a row with every column; bindUpdateArgs binds it.
     */
    public String getUpgradeSql() {
        return getInsertSql();
    }

    /**
     * Inserts a row with the header columns only; bindInsertArgs binds it.
     */
    public String getCreateSql() {
        return buildSignature();
    }

    public void bindUpdateArgs(SQLiteStatement statement) {
        bindValues(statement);
    }

    public void bindInsertArgs(SQLiteStatement statement) {
        bindHeaderColumns(statement);
    }

    public void appendApp(String applicationName) {
        setApplicationName(applicationName);
    }

    public void appendDate(String applicationVersion) {
        setApplicationVersion(applicationVersion);
    }

    public void appendPlatform(String osName) {
        setOsName(osName);
    }

    public void appendVersion(String osVersion) {
        setOsVersion(osVersion);
    }

    public void appendTimestamp(Date utcDate) {
        setUtcDate(utcDate);
    }

    /**
     * The major version of the file.
     */
    public void appendCode(int fileVersion) {
        setFileVersion(fileVersion);
    }

    /**
     * The minor version of the file.
     */
    public void appendMajor(Integer revision) {
        // This takes a boxed Integer, unlike appendCode's int, so a null revision can be passed
        // through.
        setRevision(revision);
    }

    public void appendManufacturer(String manufacturer) {
        setDeviceManufacturer(manufacturer);
    }

    public void appendSerial(String serialNumber) {
        setDeviceSerialNumber(serialNumber);
    }

    public void appendModel(String model) {
        setDeviceModel(model);
    }

    /**
     * The user name on the project server.
     */
    public void appendCustom(String serverUserName) {
        setServerUserName(serverUserName);
    }

    /**
     * The first name on the licence.
     */
    public void appendMenu(String licenseFirstName) {
        setLicenseFirstName(licenseFirstName);
    }

    /**
     * The surname on the licence.
     */
    public void appendWindow(String licenseSurname) {
        setLicenseSurname(licenseSurname);
    }

    /**
     * The licence number.
     */
    public void appendUi(String licenseNumber) {
        setLicenseNumber(licenseNumber);
    }
}
