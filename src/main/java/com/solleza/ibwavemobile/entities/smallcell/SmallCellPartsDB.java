/*
 * Holds a parsed small-cell parts database (parts, images, version, id) and manages the on-device
 * component database file. importDatabaseFile parses an XML file, publishes the result to
 * DatabaseManager and then swaps a downloaded database file over the current one.
 * copyDefaultDatabase instead seeds the file from the app assets when none exists. A successful
 * copy or swap ends in updateVersionInfo, which stamps the app version code into the database,
 * clears the component cache, records the versions in AppConfig and flags a server-name refresh.
 * The instance lookups search the parsed parts by exact frequency range or by name.
 */
package com.solleza.ibwavemobile.entities.smallcell;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import common.AppConfig;
import common.DatabaseManager;
import core.ComponentCacheManager;
import core.ComponentDatabase;
import core.ComponentDatabaseFiles;
import core.ComponentDatabaseHolder;
import core.DatabaseVersionInfo;
import o.SQLiteReadOnlyDatabaseException;
import common.Logger;
import o.SmallCellPartsDbXml;
import core.ServerNameProvider;

public class SmallCellPartsDB {
    private static final String TAG = "SmallCellPartsDB";

    public static final String XMLNS = "http://tempuri.org/partsDB.xsd";
    /**
     * Path inside the app assets, opened by doCopy as the seed database.
     */
    private static final String DEFAULT_CDB_NAME = "db/component_database.db";

    private String xmlns = XMLNS;
    private List<SmallCellPart> parts;
    private List<Images> images;
    private String version;
    private String id;

    /**
     * Any exception, including a missing file, is logged at level 3 and swallowed, so the caller
     * gets no failure signal. The parsed result is installed only when the parser returns non-null
     * lists of both parts and images.
     */
    public static void importDatabaseFile(String absPath, Context context) {
        SmallCellPartsDbXml parser = new SmallCellPartsDbXml();

        try {
            SmallCellPartsDB input = parser.parse(new FileInputStream(absPath));
            if (input != null) {
                final List<SmallCellPart> newParts = input.getParts();
                final List<Images> newImages = input.getImages();
                // If either list is null, the previous DatabaseManager contents and the on-disk
                // file stay as they were.
                if(newParts != null && newImages != null) {
                    DatabaseManager.INSTANCE.setSmallCellPartsDB(input);
                    // The in-memory parts database is replaced first, and the downloaded file is
                    // applied afterwards.
                    applyDownloadedDatabase(context);
                }
                Logger.INSTANCE.log(4, TAG, "Component database was successfully updated.");
            }

        } catch (FileNotFoundException e) {
            Logger.INSTANCE.log(3, TAG, "",  e);
        } catch(Exception e){
            Logger.INSTANCE.log(3, TAG, "",  e);
        }
    }

    /**
     * Copies only when the file is absent, so an existing database, including one applied from a
     * download, is never overwritten here.
     */
    public static void copyDefaultDatabase(Context ctx) {
        final File dbFile = ComponentDatabaseFiles.getDatabaseFile(ctx);

        if (!dbFile.exists()) {
            // copy the default database from the assets
            doCopy(ctx, dbFile);
        }
    }

    /**
     * Streams the asset into dbFile in 1024-byte chunks and then stamps the version info. On an
     * IOException the partly written file is deleted, and version info is not updated.
     */
    private static void doCopy(Context ctx, File dbFile) {
        InputStream is = null;
        FileOutputStream os = null;

        try {
            is = ctx.getAssets().open(DEFAULT_CDB_NAME);
            os = new FileOutputStream(dbFile);
            final byte[] buf = new byte[1024];
            int len;
            // The loop ends when read returns -1 at end of stream. Each pass writes only len
            // bytes, so a 2500-byte asset is written as 1024, 1024 and then 452 bytes.
            while ((len = is.read(buf)) > 0) {
                os.write(buf, 0, len);
            }
            // Reached only after the whole asset has been written, because the version stamp opens
            // the new file.
            updateVersionInfo(ctx);
        } catch (IOException e) {
            Logger.INSTANCE.log(3, TAG, "Failed to copy default component database.",  e);
            // Removing the partial file lets the next copyDefaultDatabase call see no file and try
            // the copy again.
            dbFile.delete();
        } finally {
            // Each stream is closed in its own try, so a failure closing one still lets the other
            // close.
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    Logger.INSTANCE.log(3, TAG, "",  e);
                }
            }

            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    Logger.INSTANCE.log(3, TAG, "",  e);
                }
            }
        }
    }

    /**
     * Does nothing when no downloaded file exists. Otherwise the current file is deleted before
     * the downloaded one is written to the same path.
     */
    public static void  applyDownloadedDatabase(Context ctx)
    {
        // if there is one, move the downloaded db over the current one
        final File downloadedFile = ComponentDatabaseFiles.getDownloadedDatabaseFile();
        if(downloadedFile.exists()){
            final File dbFile = ComponentDatabaseFiles.getDatabaseFile(ctx);
            dbFile.delete();
            SQLiteReadOnlyDatabaseException.write(downloadedFile, dbFile);
            // The holder is pointed at the path only after the new file is in place, and the
            // version stamp follows.
            ComponentDatabaseHolder.INSTANCE.setDatabasePath(dbFile.getAbsolutePath());
            updateVersionInfo(ctx);
        }
    }

    /**
     * If any step throws, the rest are skipped and the error is logged. For example, a failing
     * readVersionInfo leaves the cache, AppConfig and the refresh flag untouched.
     */
    private static void updateVersionInfo(Context ctx)
    {
        try {
            final File dbFile2 = ComponentDatabaseFiles.getDatabaseFile(ctx);
            final ComponentDatabase cdb = ComponentDatabase.open(ctx, 0, dbFile2);
            final DatabaseVersionInfo version = cdb.readVersionInfo();

            // The cache is cleared before the version is rewritten, so entries read from the
            // replaced database are dropped.
            ComponentCacheManager.INSTANCE.clear();
            version.setVersionCode(AppConfig.INSTANCE.getVersionCode());
            cdb.writeVersionInfo(version);       // updates the database version

            // The database version is stored as a decimal string, so a version of 12 is stored as
            // "12".
            AppConfig.INSTANCE.setDatabaseVersion(AppConfig.INSTANCE.getVersionCode(),Integer.toString(version.getDatabaseVersion()));
            ServerNameProvider.INSTANCE.setRefreshNeeded(true);
        } catch (Exception e) {
            Logger.INSTANCE.log(3, TAG, "Version or GUID is null in downloaded component db.",
                    e);
        }
    }

    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }

    public List<Images> getImages() {
        return images;
    }
    public void setImages(List<Images> images) {
        this.images = images;
    }

    public String getXmlns() {
        return xmlns;
    }
    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public List<SmallCellPart> getParts() {
        return parts;
    }
    public void setParts(List<SmallCellPart> parts) {
        this.parts = parts;
    }

    public String getVersion() {
        return version;
    }
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Returns "" when parts is null or no range matches. The frequencies are compared with exact
     * float equality. The break leaves only the inner loop, so scanning continues through later
     * parts and the last part with a matching range sets the result.
     */
    public String findAntennaGain(float startFreq, float endFreq)
    {
        String antennaGain = "";
        if(null != parts) {
            for (SmallCellPart part : parts) {
                final List<FreqRange> links = part.getLinkDir().getFreqRanges();
                if (links != null) {
                    for (FreqRange link : links) {
                        if (link.getLowFreq() == startFreq && link.getHighFreq() == endFreq) {
                            final String purporty = "Antenna Gain";

                            antennaGain = link.getProperty(purporty);
                            break;
                        }
                    }
                }
            }
        }
        return antennaGain;
    }

    /**
     * Works like findAntennaGain, but parts must be non-null here, and the property is read with
     * getPropertyOrThrow instead of getProperty.
     */
    public String findAntennaGainUnchecked(float startFreq, float endFreq)
    {
        String antennaGain = "";
        for(SmallCellPart part : parts)
        {
            final List<FreqRange> links = part.getLinkDir().getFreqRanges();
            if(links != null)
            {
                for(FreqRange link : links)
                {
                    if(link.getLowFreq() == startFreq && link.getHighFreq() == endFreq)
                    {
                        final String purporty = "Antenna Gain";

                        antennaGain = link.getPropertyOrThrow(purporty);
                        break;
                    }
                }
            }
        }
        return antennaGain;
    }

    /**
     * Returns the design image id of the first part whose name equals name, ignoring case. It
     * returns "" when parts is null, nothing matches or name is null, since equalsIgnoreCase(null)
     * is false.
     */
    public String findPartValue(String name)
    {
        String value = "";
        if(null != parts) {
            for (SmallCellPart part : parts) {
                if (part.getName().equalsIgnoreCase(name)) {
                    value = part.getDesignImageId();
                    break;
                }
            }
        }
        return value;
    }

    @Override
    public String toString()
    {
        // Only xmlns, parts and images are printed; version and id are left out.
        StringBuffer str = new StringBuffer();
        str.append("xmlns = " + xmlns + "\n");
        str.append("parts = " + parts + "\n");
        str.append("images = " + images + "\n");
        return str.toString();
    }
}
