/*
 * Reads and writes a Mapset and its buildings, layout plans, scales, zones and survey data files
 * as XML, all through one XStream instance. The constructor limits which types may be created,
 * maps Java fields to capitalised XML element and attribute names, and registers two converters.
 * Each save, toXml or refresh call first goes through dispatch to configure, which drops internal
 * fields such as ids and app paths from the mapping. readEntries and deserialize return null on
 * any exception, while fromXml lets parse errors propagate and returns null only when the root is
 * not a Mapset.
 */
package ui;

import android.util.Log;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import com.solleza.ibwavemobile.ibwc.entities.IbwcLayoutPlan;
import com.solleza.ibwavemobile.ibwc.entities.IbwcBuilding;
import com.solleza.ibwavemobile.ibwc.entities.IbwcZone;

public class MapsetSerializer {

    /**
     * Despite the suffixes, the capitalised values, and the root name mapset, are the names used
     * in the XML, while the lower-camel values are the Java field names they map to; for example
     * NAME_FIELD "Name" is written for the field NAME_ATTR "name".
     */
    private static final String MIF_FILE_FIELD = "MIFFile";
    private static final String TRANSMITTER_FILE_FIELD = "TransmitterFile";
    private static final String HEIGHT_FIELD = "Height";
    private static final String MID_FILE_FIELD = "MIDFile";
    private static final String SURVEY_DATA_FILES_FIELD = "SurveyDataFiles";
    private static final String LAYOUT_PLANS_FIELD = "LayoutPlans";
    private static final String GUID_FIELD = "GUID";
    private static final String IMAGE_PATH_IBWC = "imagePathToIbwc";
    private static final String THUMBNAIL_FIELD = "Thumbnail";
    private static final String ZONE_ALIAS= "Zone";
    private static final String MID_FILE_ATTR= "midFile";
    private static final String SCALE_UNITS_ATTR= "scaleUnits";
    private static final String MAPSET_ALIAS = "mapset";
    private static final String BUILDINGS_FIELD = "buildings";
    private static final String TAB_FILE_ATTR = "tabFile";
    private static final String SCALE_ATTR= "scale";
    private static final String ZONE_FILES_FIELD = "zoneFiles";
    private static final String PLANS_FIELD = "plans";
    private static final String LAYOUT_PLAN_ALIAS = "LayoutPlan";
    private static final String MIF_FILE_ATTR = "mifFile";
    private static final String IMAGE_FIELD = "Image";
    private static final String VERSION_FIELD = "Version";
    private static final String ZONE_FILES_ALIAS = "ZoneFiles";
    private static final String X_FIELD = "X";
    private static final String REF_POINT_Y_ATTR = "refPointY";
    private static final String SCALE_ALIAS = "Scale";
    private static final String Y_SCALE_ATTR = "yScale";
    private static final String BUILDING_ALIAS = "Building";
    private static final String POLYGON_LIST_ALIAS = "PolygonList";
    private static final String NAME_ATTR = "name";
    private static final String TAB_FILE_FIELD = "TabFile";
    private static final String Y_FIELD = "Y";
    private static final String GUID_ATTR = "guid";
    private static final String HEIGHT_ATTR = "height";
    private static final String IMAGE_PATH_APP = "imagePathToApp";
    private static final String REF_POINT_X_ATTR = "refPointX";
    private static final String ID_ATTR = "id";
    private static final String THUMBNAIL_ATTR = "thumbnail";
    private static final String SURVEY_DATA_FILES_ATTR = "surveyDataFiles";
    private static final String IS_ADDED_ATTR = "isAdded";
    /**
     * Written only by save, ahead of the serialized tree; toXml returns the tree without it.
     */
    private static final String XML_HEADER = "<?xml version=\"1.0\" standalone=\"yes\"?>";
    private static final String TRANSMITTER_FILE_ATTR = "transmitterFile";
    private static final String BUILDING_ID_ATTR = "buildingId";
    private static final String X_SCALE_ATTR = "xScale";
    private static final String VERSION_ATTR = "version";
    private static final String SURVEY_DATA_FILE_ALIAS = "SurveyDataFile";
    private static final String PLAN_IDENTITY_ATTR = "planIdentity";
    private static final String NAME_FIELD = "Name";
    private static final String UNITS_FIELD = "Units";
    private static final String BUILDINGS_ALIAS = "Buildings";
    /**
     * Configured in the constructor and then changed again by configure whenever a write method
     * runs; every read and write goes through this one instance.
     */
    private final XStream xstream;

    // Applies the field omissions to the serializer in args[0]; the int arguments are not used.
    public static Object dispatch(Object[] args, int first, int second, int identity) {
        return configure(args);
    }

    public MapsetSerializer() {
        this.xstream = XStreamFactory.INSTANCE.createXStream(new DomDriver());

        // Security defaults block every type; the wildcard then allows only classes in Mapset's
        // package, where the mapset's building, plan and zone classes live too.
        XStream.setupDefaultSecurity(this.xstream);
        this.xstream.allowTypesByWildcard(new String[]{Mapset.class.getPackage().getName() + ".*"});

        // Elements with no matching field are skipped instead of failing the read, so files
        // carrying extra data still load.
        this.xstream.ignoreUnknownElements();

        this.xstream.alias(MAPSET_ALIAS, Mapset.class);
        // With the attribute and alias mappings together, a Mapset named A is written as <mapset
        // Name="A" GUID="..." Version="...">, with its buildings list inside a Buildings element.
        this.xstream.useAttributeFor(Mapset.class, NAME_ATTR);
        this.xstream.useAttributeFor(Mapset.class, GUID_ATTR);
        this.xstream.useAttributeFor(Mapset.class, VERSION_ATTR);

        this.xstream.aliasField(NAME_FIELD, Mapset.class, NAME_ATTR);
        this.xstream.aliasField(GUID_FIELD, Mapset.class, GUID_ATTR);
        this.xstream.aliasField(VERSION_FIELD, Mapset.class, VERSION_ATTR);
        this.xstream.aliasField(BUILDINGS_ALIAS, Mapset.class, BUILDINGS_FIELD);

        this.xstream.alias(BUILDING_ALIAS, IbwcBuilding.class);
        this.xstream.useAttributeFor(IbwcBuilding.class, NAME_ATTR);
        this.xstream.useAttributeFor(IbwcBuilding.class, GUID_ATTR);

        this.xstream.aliasField(NAME_FIELD, IbwcBuilding.class, NAME_ATTR);
        this.xstream.aliasField(GUID_FIELD, IbwcBuilding.class, GUID_ATTR);
        // The building's plans list is held in a LayoutPlans element, while each entry in it takes
        // the LayoutPlan class alias.
        this.xstream.aliasField(LAYOUT_PLANS_FIELD, IbwcBuilding.class, PLANS_FIELD);

        this.xstream.alias(LAYOUT_PLAN_ALIAS, IbwcLayoutPlan.class);
        this.xstream.useAttributeFor(IbwcLayoutPlan.class, NAME_ATTR);
        this.xstream.useAttributeFor(IbwcLayoutPlan.class, GUID_ATTR);

        this.xstream.aliasField(NAME_FIELD, IbwcLayoutPlan.class, NAME_ATTR);
        this.xstream.aliasField(GUID_FIELD, IbwcLayoutPlan.class, GUID_ATTR);
        // The IBWC image path appears as the Image element; the separate app image path field is
        // not mapped here and is dropped by configure.
        this.xstream.aliasField(IMAGE_FIELD, IbwcLayoutPlan.class, IMAGE_PATH_IBWC);
        this.xstream.aliasField(THUMBNAIL_FIELD, IbwcLayoutPlan.class, THUMBNAIL_ATTR);
        this.xstream.aliasField(TAB_FILE_FIELD, IbwcLayoutPlan.class, TAB_FILE_ATTR);
        this.xstream.aliasField(TRANSMITTER_FILE_FIELD, IbwcLayoutPlan.class,
                TRANSMITTER_FILE_ATTR);
        this.xstream.aliasField(HEIGHT_FIELD, IbwcLayoutPlan.class, HEIGHT_ATTR);
        this.xstream.aliasField(SURVEY_DATA_FILES_FIELD, IbwcLayoutPlan.class,
                SURVEY_DATA_FILES_ATTR);
        this.xstream.aliasField(ZONE_FILES_ALIAS, IbwcLayoutPlan.class, ZONE_FILES_FIELD);
        // Field alias Scale on IbwcLayoutPlan and class alias Scale below use the same name, so the
        // element reads the same whether found as a field or as a type.
        this.xstream.aliasField(SCALE_ALIAS, IbwcLayoutPlan.class, SCALE_ATTR);

        this.xstream.alias(SCALE_ALIAS, Scale.class);
        // The three scale values become the attributes X, Y and Units on the Scale element.
        this.xstream.useAttributeFor(Scale.class, X_SCALE_ATTR);
        this.xstream.useAttributeFor(Scale.class, Y_SCALE_ATTR);
        this.xstream.useAttributeFor(Scale.class, SCALE_UNITS_ATTR);

        this.xstream.aliasField(X_FIELD, Scale.class, X_SCALE_ATTR);
        this.xstream.aliasField(Y_FIELD, Scale.class, Y_SCALE_ATTR);
        this.xstream.aliasField(UNITS_FIELD, Scale.class, SCALE_UNITS_ATTR);

        // A zone keeps its name as the Name attribute, while its MIF and MID file fields stay
        // child elements named MIFFile and MIDFile.
        this.xstream.alias(ZONE_ALIAS, IbwcZone.class);
        this.xstream.useAttributeFor(IbwcZone.class, NAME_ATTR);

        this.xstream.aliasField(NAME_FIELD, IbwcZone.class, NAME_ATTR);
        this.xstream.aliasField(MIF_FILE_FIELD, IbwcZone.class, MIF_FILE_ATTR);
        this.xstream.aliasField(MID_FILE_FIELD, IbwcZone.class, MID_FILE_ATTR);

        this.xstream.registerConverter(new MapsetValueConverter());
        this.xstream.registerConverter(new MapsetItemConverter());

        // Survey data file entries in a plan's SurveyDataFiles list are written as SurveyDataFile
        // elements.
        this.xstream.alias(SURVEY_DATA_FILE_ALIAS, SurveyDataFile.class);
    }

    /**
     * Omitted fields are neither written nor read, so ids, the added flag, building id, reference
     * point, app image path, plan identity and PolygonGroup's PolygonList never reach the XML;
     * because this runs only through dispatch, a serializer that has not yet saved or built XML
     * still reads these fields.
     */
    private static Object configure(Object[] objArr) {
        MapsetSerializer mapsetSerializer = (MapsetSerializer) objArr[0];
        mapsetSerializer.xstream.omitField(IbwcBuilding.class, ID_ATTR);
        mapsetSerializer.xstream.omitField(IbwcLayoutPlan.class, ID_ATTR);
        mapsetSerializer.xstream.omitField(IbwcLayoutPlan.class, IS_ADDED_ATTR);
        mapsetSerializer.xstream.omitField(IbwcLayoutPlan.class, BUILDING_ID_ATTR);
        mapsetSerializer.xstream.omitField(IbwcLayoutPlan.class, REF_POINT_X_ATTR);
        mapsetSerializer.xstream.omitField(IbwcLayoutPlan.class, REF_POINT_Y_ATTR);
        mapsetSerializer.xstream.omitField(IbwcLayoutPlan.class, IMAGE_PATH_APP);
        mapsetSerializer.xstream.omitField(IbwcLayoutPlan.class, PLAN_IDENTITY_ATTR);
        mapsetSerializer.xstream.omitField(PolygonGroup.class, POLYGON_LIST_ALIAS);
        return null;
    }

    public Mapset deserialize(byte[] bArr) {
        return readEntries(new ByteArrayInputStream(bArr));
    }

    public Mapset readEntries(InputStream inputStream) {
        Mapset mapset = null;
        try {
            // The cast sits inside the try, so a root that is not a Mapset is caught like a parse
            // error and the method returns null.
            mapset = (Mapset) this.xstream.fromXML(inputStream);
        } catch (Exception e) {
            // The error is only logged, so callers must check the result for null.
            Log.e("IbwcMapsetHandler", e.getLocalizedMessage());
        }
        return mapset;
    }

    public void save(Mapset mapset, File file) {
        // Applies the field omissions before writing, so the file never carries the omitted
        // fields.
        dispatch(new Object[]{this}, 1636213408, -1636213408, System.identityHashCode(this));
        try {
            FileWriter fileWriter = new FileWriter(file);
            fileWriter.write(XML_HEADER);
            fileWriter.write("\n");
            this.xstream.toXML(mapset, fileWriter);
            fileWriter.close();
        } catch (Throwable throwable) {
            // Any failure, including a checked IOException from the writer, leaves here unchecked
            // with its original type.
            throw rethrow(throwable);
        }
    }

    public String toXml(Mapset mapset) {
        // Applies the same omissions as save; the returned string has no XML header.
        dispatch(new Object[]{this}, 1636213408, -1636213408, System.identityHashCode(this));
        String expressionString = this.xstream.toXML(mapset);
        return expressionString;
    }

    public Mapset fromXml(String str) {
        // Unlike readEntries, parse and type-permission errors from XStream reach the caller here.
        Object fromXML = this.xstream.fromXML(str);
        Mapset mapset = null;
        // A well-formed document whose root maps to another allowed type yields null instead of an
        // exception.
        if (fromXML instanceof Mapset) {
            mapset = (Mapset) fromXML;
        }
        return mapset;
    }

    private void refresh() {
        // Only reapplies the field omissions, without reading or writing anything.
        dispatch(new Object[]{this}, 1636213408, -1636213408, System.identityHashCode(this));
    }

    // Passes checked exceptions on without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged; T
        // is inferred as RuntimeException at the call site, and the return type only lets callers
        // write throw rethrow(t), since the method never returns.
        throw (T) thrown;
    }
}
