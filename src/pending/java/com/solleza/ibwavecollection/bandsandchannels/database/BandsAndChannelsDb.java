package com.solleza.ibwavecollection.bandsandchannels.database;

import androidx.room.RoomDatabase;

import o.GsmFrequencyBandsDao;
import o.HspaFrequencyBandsDao;
import o.LteFrequencyBandsDao;
import ui._5gnrFrequencyBandsDao;

/**
 * The bands-and-channels database: one table of frequency bands per technology (LTE, GSM, HSPA,
 * 5G NR), each reached through its DAO. BandsAndChannelsDb_Impl supplies the Room plumbing.
 */
public abstract class BandsAndChannelsDb extends RoomDatabase {

    /**
     * Room generates the bodies of these getters, and each one returns the DAO for one
     * technology's band table. The class is abstract, so an instance comes only from Room's
     * builder.
     */
    public abstract LteFrequencyBandsDao getLteFrequencyBandsDao();

    public abstract GsmFrequencyBandsDao getGsmFrequencyBandsDao();

    public abstract HspaFrequencyBandsDao getHspaFrequencyBandsDao();

    public abstract _5gnrFrequencyBandsDao get_5gnrFrequencyBandsDao();
}
