/*
 * Prepares SQL templates from the cable_part_upgrade resource by filling in the column names
 * cguid, pguid and hash. isUpgradeRequired treats any row returned by the first query as a signal
 * to upgrade. runUpgrade takes each row of the second query, builds a twisted pair cable part from
 * its cguid and hash, and passes any part the store matches to the store again for the project
 * named by sourceName. openDatabase opens a writable database for that same project file.
 */
package ui;

import o.IbwmDbOpenHelper;

import android.content.res.Resources;
import android.database.Cursor;

import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;

import java.io.File;

public final class NetOptParamsUpdater extends VersionlessUpgrades.ConditionalUpgrade
{
    private String sourceName;
    private final String columnCguid = "cguid";
    private final String columnPguid = "pguid";
    private final String columnHash = "hash";
    private String[] queries;

    public NetOptParamsUpdater(Resources r, String path)
    {
        sourceName = path;

        // The array returned by the resource is rewritten in place, so each entry holds finished
        // SQL once the constructor returns.
        this.queries = r.getStringArray(R.array.cable_part_upgrade);

        for (int i = 0; i < queries.length; ++i) {
            // The placeholders are filled in order, for example "select %s, %s, %s from t" becomes
            // "select cguid, pguid, hash from t".
            queries[i] = String.format(
                    queries[i],
                    new Object[]{
                            columnCguid,
                            columnPguid,
                            columnHash
                    }
            );
        }
    }

    @Override
    public boolean isUpgradeRequired(org.sqlite.database.sqlite.SQLiteDatabase db)
    {
        if (this.queries == null || this.queries.length < 1)
        {
            return false;
        }

        boolean result = false;
        Cursor c = null;

        try
        {
            // Only whether the first query returns rows matters here, and any exception counts as
            // no upgrade needed.
            c = db.rawQuery(this.queries[0], null);
            int countableRows = c.getCount();
            if (countableRows > 0)
            {
                result = true;
            }
        }
        catch (Exception e)
        {
            return false;
        }
        finally
        {
            if (c != null) {
                c.close();
            }
        }

        return result;
    }

    @Override
    public void runUpgrade(org.sqlite.database.sqlite.SQLiteDatabase db)
    {
        if (this.queries == null || this.queries.length < 1)
        {
            return;
        }

        Cursor c = null;

        try
        {
            // Both entries are needed: index 0 for the check and index 1 for the rows processed
            // here.
            String query2 = this.queries[1];
            c = db.rawQuery(query2, null);

            if (c.getCount() > 0)
            {
                // The getCount guard makes sure the do-while always starts on a real row.
                c.moveToFirst();
                // Look up each listed part as a twisted pair cable and write any match to the project at sourceName
                do
                {
                    // Columns are looked up by name, so the second query must return cguid and
                    // hash columns.
                    String cguid = c.getString(c.getColumnIndex(columnCguid));
                    String hash = c.getString(c.getColumnIndex(columnHash));

                    SmallCellPart part = new SmallCellPart();
                    part.values(cguid);
                    part.setHash(hash);
                    part.read(PartType.TWISTED_PAIR_CABLE.read);

                    // A null result means the store found no match, and the row is skipped.
                    SmallCellPart match = SmallCellPartStore.INSTANCE.write(part);
                    if (match != null)
                    {
                        SmallCellPartStore.INSTANCE.read(sourceName, match);
                        SmallCellPartStore.INSTANCE.write(sourceName, match);
                    }
                } while (c.moveToNext());
            }
        }
        catch (Exception e)
        {
            // failures are ignored
        }
        finally
        {
            if (c != null) {
                c.close();
            }
        }
    }

    /**
     * The upgrade methods never call this, since they receive their database as an argument.
     */
    public org.sqlite.database.sqlite.SQLiteDatabase openDatabase()
    {
        File file = app.DatabaseLocator.getDatabaseFile(this.sourceName);
        IbwmDbOpenHelper helper = IbwmDbOpenHelper.fromFile(file);
        org.sqlite.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        return db;
    }
}
