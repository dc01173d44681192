package o;

import android.content.Context;
import android.database.Cursor;

import com.solleza.ibwavemobile.entities.smallcell.Connector;
import com.solleza.ibwavemobile.entities.smallcell.FreqRange;
import com.solleza.ibwavemobile.entities.smallcell.GenProperty;
import com.solleza.ibwavemobile.entities.smallcell.Images;
import com.solleza.ibwavemobile.entities.smallcell.LinkDir;
import com.solleza.ibwavemobile.entities.smallcell.Property;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;
import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;

import org.sqlite.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads small-cell parts and their images back out of the lookup tables of the workspace
 * database (smallcelllookup and the tables keyed by its row id, as core.SmallCellDbHelper writes
 * them). Written from its caller, the version 95 step (o.ProjectDatabaseUpgradeHelper), which copies the
 * parts that a project's small cells use into the project's own part tables.
 */
public class SmallCellPartReader extends SqliteDatabaseManager {

    /**
     * Nothing in this class closes the database. Each method closes only the cursors it opens
     * itself.
     */
    public SmallCellPartReader(Context context, SQLiteDatabase database) {
        super(context, database);
    }

    /**
     * The part with this guid and data hash, with its general properties, link direction (with
     * its frequency ranges), wireless services and connectors; null when the lookup has none.
     */
    public SmallCellPart read(String guid, String dataHash) {
        // Only the first row, ordered by id, is read, so when several lookup rows share this guid
        // and data hash, the one with the lowest id wins. String.valueOf turns a null argument
        // into the text "null", which is then matched literally instead of failing.
        Cursor cursor = database.rawQuery("select * from smallcelllookup where guid = ? and datahash = ? order by id",
                new String[]{String.valueOf(guid), String.valueOf(dataHash)});
        SmallCellPart part;
        // Declared outside the try because the child tables are read after this cursor is closed.
        // Each child read runs its own query keyed by this id.
        String partId;
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            part = new SmallCellPart();
            partId = text(cursor, "id");
            part.setType(text(cursor, "type"));
            part.setModel(text(cursor, "model"));
            part.setManufacturer(text(cursor, "manufacturer"));
            part.setDescription(text(cursor, "description"));
            part.setGuid(text(cursor, "guid"));
            part.setLayoutImageId(text(cursor, "layoutimageid"));
            part.setDesignImageId(text(cursor, "designimageid"));
            part.setDataHash(text(cursor, "datahash"));
            part.setCreator(text(cursor, "creator"));
            part.setLastVexUpdate(text(cursor, "lastvexupdate"));
            // The column is spelled "approuved" in the lookup and must stay so. A name the cursor
            // does not have makes getColumnIndex return -1.
            part.setApproved(flag(cursor, "approuved"));
            part.setObsolete(flag(cursor, "obsolete"));
            part.setRequireManufAuth(flag(cursor, "requiremanufauth"));
            part.setMobileDBAccessible(flag(cursor, "mobiledbaccessibility"));
        } finally {
            cursor.close();
        }
        // These lists come back empty, never null, when the part has no child rows. Only the link
        // direction can be null.
        part.setGenProperties(readGenProperties(partId));
        part.setLinkDir(readLinkDir(partId));
        part.setWirelessServices(readWirelessServices(partId));
        part.setConnectors(readConnectors(partId));
        return part;
    }

    /** The image with this id, or null when the lookup has none. */
    public Images readImage(String imageId) {
        Cursor cursor = database.rawQuery("select * from imageslookup where imageid = ? order by id",
                new String[]{String.valueOf(imageId)});
        try {
            // An unknown image id gives null. With several rows for one image id, the one with the
            // lowest id is used.
            if (!cursor.moveToFirst()) {
                return null;
            }
            return new Images(text(cursor, "imageid"), text(cursor, "imagedata"), text(cursor, "sortkey"),
                    text(cursor, "type"));
        } finally {
            cursor.close();
        }
    }

    private List<GenProperty> readGenProperties(String partId) {
        List<GenProperty> list = new ArrayList<>();
        // Rows come back in id order, so the list order follows the lookup's id column.
        Cursor cursor = rows("genpropertieslookup", "partid", partId);
        try {
            while (cursor.moveToNext()) {
                GenProperty property = new GenProperty();
                property.setCategory(text(cursor, "category"));
                property.setName(text(cursor, "name"));
                property.setUnits(text(cursor, "units"));
                // The lookup keeps the mode in its "model" column (core.SmallCellDbHelper).
                property.setMode(text(cursor, "model"));
                property.setValue(text(cursor, "value"));
                property.setXmlns(text(cursor, "xmlns"));
                list.add(property);
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    private LinkDir readLinkDir(String partId) {
        // Only the first row by id is read, so any further link-direction rows for the same part
        // are ignored. When there is no row the result is null, not an empty object.
        Cursor cursor = rows("linkdirlookup", "partid", partId);
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            LinkDir linkDir = new LinkDir();
            linkDir.setDirection(text(cursor, "direction"));
            linkDir.setXmlns(text(cursor, "xmlns"));
            // This runs while the link-direction cursor is still open, so two cursors are open at
            // once. The ranges are keyed by this row's id, not by the part id.
            linkDir.setFreqRanges(readFreqRanges(text(cursor, "id")));
            return linkDir;
        } finally {
            cursor.close();
        }
    }

    private List<FreqRange> readFreqRanges(String linkDirId) {
        List<FreqRange> list = new ArrayList<>();
        // The key column is spelled "lnkdirid" in this table.
        Cursor cursor = rows("freqrangelookup", "lnkdirid", linkDirId);
        try {
            while (cursor.moveToNext()) {
                FreqRange range = new FreqRange();
                range.setName(text(cursor, "name"));
                range.setMin(cursor.getFloat(cursor.getColumnIndex("min")));
                range.setMax(cursor.getFloat(cursor.getColumnIndex("max")));
                range.setUnits(text(cursor, "units"));
                range.setGuid(text(cursor, "guid"));
                // One range id keys both the range's properties and its connector functions.
                String freqId = text(cursor, "id");
                range.setProperties(readRangeProperties(freqId));
                range.setConnectorFcts(readConnectorFcts(freqId));
                list.add(range);
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    private List<Property> readRangeProperties(String freqId) {
        List<Property> list = new ArrayList<>();
        Cursor cursor = rows("freqpropertieslookup", "freqid", freqId);
        try {
            while (cursor.moveToNext()) {
                Property property = new Property();
                property.setCategory(text(cursor, "category"));
                property.setName(text(cursor, "name"));
                property.setUnits(text(cursor, "units"));
                property.setMode(text(cursor, "mode"));
                property.setValue(text(cursor, "value"));
                list.add(property);
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    /**
     * This runs once per frequency range, so each range costs this query plus the one in
     * readRangeProperties.
     */
    private List<ConnectorFct> readConnectorFcts(String freqId) {
        List<ConnectorFct> list = new ArrayList<>();
        Cursor cursor = rows("connectorfctlookup", "freqid", freqId);
        try {
            while (cursor.moveToNext()) {
                ConnectorFct fct = new ConnectorFct();
                fct.setSource(text(cursor, "source"));
                fct.setSourceStrandId(text(cursor, "srcstrandid"));
                fct.setDestination(text(cursor, "destination"));
                fct.setDstStrandId(text(cursor, "dststrandid"));
                fct.setFormula(text(cursor, "formula"));
                fct.setUnits(text(cursor, "units"));
                fct.setType(text(cursor, "type"));
                list.add(fct);
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    private List<WirelessServices> readWirelessServices(String partId) {
        List<WirelessServices> list = new ArrayList<>();
        Cursor cursor = rows("wirelessserviceslookup", "partid", partId);
        try {
            while (cursor.moveToNext()) {
                WirelessServices services = new WirelessServices();
                // The column names differ from the setters. "region" feeds the region/country
                // value, and "max" feeds the maximum frequency, which stays text.
                services.setRegionCountry(text(cursor, "region"));
                services.setBand(text(cursor, "band"));
                services.setTechnology(text(cursor, "technology"));
                services.setMaxFrequency(text(cursor, "max"));
                services.setGuid(text(cursor, "guid"));
                services.setColor(cursor.getInt(cursor.getColumnIndex("color")));
                services.setSystemGuid(text(cursor, "systemguid"));
                // The hash comes from the wsdatahash column, not from the part's datahash.
                services.setDataHash(text(cursor, "wsdatahash"));
                list.add(services);
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    private List<Connector> readConnectors(String partId) {
        List<Connector> list = new ArrayList<>();
        Cursor cursor = rows("connectorlookup", "partid", partId);
        try {
            while (cursor.moveToNext()) {
                Connector connector = new Connector();
                connector.setName(text(cursor, "name"));
                connector.setNumber(text(cursor, "number"));
                connector.setType(text(cursor, "type"));
                connector.setSide(text(cursor, "side"));
                connector.setConnectorType(text(cursor, "connectortype"));
                connector.setConnectorGender(text(cursor, "connectorgender"));
                // These values are read with getInt, so they always come back as whole numbers.
                connector.setConnectorStrandsNumber(cursor.getInt(cursor.getColumnIndex("connectorstrandsnumber")));
                connector.setPositionX(cursor.getInt(cursor.getColumnIndex("positionx")));
                connector.setPositionY(cursor.getInt(cursor.getColumnIndex("positiony")));
                connector.setCableFactor(cursor.getInt(cursor.getColumnIndex("cablefactor")));
                connector.setSaturates(flag(cursor, "saturates"));
                connector.setAssociation(flag(cursor, "association"));
                connector.setXmlns(text(cursor, "xmlns"));
                list.add(connector);
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    /**
     * Only the fixed table and column names written in this class may be passed, because they are
     * joined into the SQL text. The key value goes in as a bound argument. Every child list is
     * ordered by id.
     */
    private Cursor rows(String table, String keyColumn, String key) {
        return database.rawQuery("select * from " + table + " where " + keyColumn + " = ? order by id",
                new String[]{key});
    }

    /**
     * Reads a column of the current row by name. The name must be one the cursor returns, since
     * getColumnIndex gives -1 otherwise.
     */
    private static String text(Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndex(column));
    }

    private static boolean flag(Cursor cursor, String column) {
        // Only exactly 1 counts as true; 0, 2 or -1 all read as false.
        return cursor.getInt(cursor.getColumnIndex(column)) == 1;
    }
}
