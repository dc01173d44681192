/*
 * Counts the netoptparams rows whose channelbandwithhz is null or -1, and runs the SQL statements
 * from the upgrade_channelbandwidth_defaultvalues string array whenever that count is above zero.
 */
package ui;

import android.content.res.Resources;
import android.database.Cursor;

/**
 * Check if some channel bandwiths are null or -1.
 */
public class NullChannelBandwidthChecker extends VersionlessUpgrades.ConditionalUpgrade
{
    /**
     * Loaded once in the constructor, so later resource changes have no effect on this instance.
     */
    private final String[] channelDefaults;

    public NullChannelBandwidthChecker(Resources r)
    {
        channelDefaults = r.getStringArray(R.array.upgrade_channelbandwidth_defaultvalues);
    }

    @Override
    public boolean isUpgradeRequired(org.sqlite.database.sqlite.SQLiteDatabase db)
    {
        boolean need2Fill = false;
        Cursor c = null;

        try
        {
            c = db.rawQuery("select * from netoptparams where channelbandwithhz is null or channelbandwithhz = -1", null);

            int countNullChannelBandwidth = c.getCount();

            if (countNullChannelBandwidth > 0)
            {
                need2Fill = true;
            }
        }
        catch (Exception e) {
            // Any query failure, such as a missing table or column, is reported as no upgrade
            // needed instead of being thrown.
            return false;
        }
        finally
        {
            if (c != null) {
                c.close();
            }
        }

        return need2Fill;
    }

    @Override
    public void runUpgrade(org.sqlite.database.sqlite.SQLiteDatabase db)
    {
        String[] channelDefaults = this.channelDefaults;
        runStatements(db, channelDefaults);
    }
}
