/*
 * Maps a mapset XML document to and from an IbwcProject object tree of buildings, layout plans,
 * plan scales, zones and survey data files, using one XStream instance per handler. The
 * constructor sets every alias, attribute and security rule, and the parse and write methods then
 * share that instance. Before any XML is written, omitFields marks internal fields so that they
 * stay out of the output. Those omissions stay registered on the handler's XStream after the first
 * write. Two static counters are updated by nearly every method, so all instances and threads
 * share them.
 */
package core;

import android.util.Log;

import com.solleza.ibwavemobile.ibwc.entities.IbwcBuilding;
import com.solleza.ibwavemobile.ibwc.entities.IbwcLayoutPlan;
import com.solleza.ibwavemobile.ibwc.entities.IbwcPlanScale;
import com.solleza.ibwavemobile.ibwc.entities.IbwcProject;
import com.solleza.ibwavemobile.ibwc.entities.IbwcSurveyDataFile;
import com.solleza.ibwavemobile.ibwc.entities.IbwcZone;
import com.solleza.ibwavemobile.ibwc.entities.IbwcZoneFiles;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;

public class IbwcMapsetHandler {
    /**
     * Constants ending in "Name" are XML element or attribute names, and constants ending in
     * "Field" are Java field names on the entity classes. The constructor pairs the two kinds
     * through aliasField.
     */
    private static final String scaleName = "Scale";
    private static final String thumbnailName = "Thumbnail";
    private static final String guidName = "GUID";
    private static final String mifFileName = "MIFFile";
    private static final String tabFileName = "TabFile";
    private static final String heightName = "Height";
    private static final String layoutPlansName = "LayoutPlans";
    private static final String mapsetName = "mapset";
    private static final String transmitterFileName = "TransmitterFile";
    /**
     * XStream's writer-based toXML emits no XML declaration, so saveToFile writes this line itself
     * before the document.
     */
    private static final String xmlDeclaration = "<?xml version=\"1.0\" standalone=\"yes\"?>";
    private static final String midFileField = "midFile";
    private static final String scaleUnitsField = "scaleUnits";
    private static final String isAddedField = "isAdded";
    private static final String zoneFilesName = "ZoneFiles";
    private static final String surveyDataFilesField = "surveyDataFiles";
    private static final String refPointXField = "refPointX";
    private static final String xScaleField = "xScale";
    private static final String layoutPlanName = "LayoutPlan";
    private static final String plansField = "plans";
    private static final String planIdentityField = "planIdentity";
    private static final String imageName = "Image";
    // State of the inserted parity checks
    private static int primaryCounter = 1;
    private static final String surveyDataFilesName = "SurveyDataFiles";
    private static final String yName = "Y";
    private static final String buildingName = "Building";
    private static final String surveyDataFileName = "SurveyDataFile";
    private static final String nameName = "Name";
    private static final String zoneName = "Zone";
    private static final String buildingsField = "buildings";
    private static final String mifFileField = "mifFile";
    private static final String nameField = "name";
    private static final String versionName = "Version";
    /**
     * Starts at 0 as a static int default. Each update adds a constant to the other counter and
     * keeps the result modulo 128.
     */
    private static int secondaryCounter;
    private static final String xName = "X";
    private static final String imagePathToAppField = "imagePathToApp";
    private static final String heightField = "height";
    private static final String idField = "id";
    private static final String scaleField = "scale";
    private static final String buildingIdField = "buildingId";
    private static final String versionField = "version";
    private static final String transmitterFileField = "transmitterFile";
    private static final String imagePathToIbwcField = "imagePathToIbwc";
    private static final String zoneFilesField = "zoneFiles";
    private static final String thumbnailField = "thumbnail";
    private static final String guidField = "guid";
    private static final String yScaleField = "yScale";
    private static final String tabFileField = "tabFile";
    private static final String refPointYField = "refPointY";
    private static final String polygonListName = "PolygonList";
    private static final String midFileName = "MIDFile";
    private static final String unitsName = "Units";
    private static final String buildingsName = "Buildings";
    /**
     * Created once per handler and fully configured in the constructor. Each later save or
     * toXmlString call adds field omissions to it.
     */
    private final XStream xStream = XStreamFactory.INSTANCE.createXStream(new DomDriver());

    /**
     * Only args[0] is read, and it must be an IbwcMapsetHandler or the cast in omitFields fails.
     * The three int arguments are ignored.
     */
    public static Object callOmitFields(Object[] args, int first, int second, int identity) {
        return omitFields(args);
    }

    public IbwcMapsetHandler() {
        // Skips elements that have no matching field instead of failing, so documents that carry
        // extra elements still parse.
        this.xStream.ignoreUnknownElements();
        // The default security setup blocks arbitrary types. The wildcard rule that follows then
        // allows the entity package and all its subpackages ("**"). It must come after the setup
        // so that it adds to those permissions.
        XStream.setupDefaultSecurity(this.xStream);
        this.xStream.allowTypesByWildcard(new String[]{IbwcProject.class.getPackage().getName() + ".**"});
        // The root element "mapset" becomes IbwcProject. Its name, GUID and version are read from
        // attributes rather than child elements, and its buildings list appears as a "Buildings"
        // element.
        this.xStream.alias(mapsetName, IbwcProject.class);
        this.xStream.useAttributeFor(IbwcProject.class, nameField);
        this.xStream.useAttributeFor(IbwcProject.class, guidField);
        this.xStream.useAttributeFor(IbwcProject.class, versionField);
        this.xStream.aliasField(nameName, IbwcProject.class, nameField);
        this.xStream.aliasField(guidName, IbwcProject.class, guidField);
        this.xStream.aliasField(versionName, IbwcProject.class, versionField);
        this.xStream.aliasField(buildingsName, IbwcProject.class, buildingsField);
        this.xStream.alias(buildingName, IbwcBuilding.class);
        this.xStream.useAttributeFor(IbwcBuilding.class, nameField);
        this.xStream.useAttributeFor(IbwcBuilding.class, guidField);
        this.xStream.aliasField(nameName, IbwcBuilding.class, nameField);
        this.xStream.aliasField(guidName, IbwcBuilding.class, guidField);
        // The Java field plans is written as the element "LayoutPlans".
        this.xStream.aliasField(layoutPlansName, IbwcBuilding.class, plansField);
        this.xStream.alias(layoutPlanName, IbwcLayoutPlan.class);
        this.xStream.useAttributeFor(IbwcLayoutPlan.class, nameField);
        this.xStream.useAttributeFor(IbwcLayoutPlan.class, guidField);
        this.xStream.aliasField(nameName, IbwcLayoutPlan.class, nameField);
        this.xStream.aliasField(guidName, IbwcLayoutPlan.class, guidField);
        // The layout plan's imagePathToIbwc field is stored under the element "Image".
        this.xStream.aliasField(imageName, IbwcLayoutPlan.class, imagePathToIbwcField);
        this.xStream.aliasField(thumbnailName, IbwcLayoutPlan.class, thumbnailField);
        this.xStream.aliasField(tabFileName, IbwcLayoutPlan.class, tabFileField);
        this.xStream.aliasField(transmitterFileName, IbwcLayoutPlan.class, transmitterFileField);
        this.xStream.aliasField(heightName, IbwcLayoutPlan.class, heightField);
        this.xStream.aliasField(surveyDataFilesName, IbwcLayoutPlan.class, surveyDataFilesField);
        this.xStream.aliasField(zoneFilesName, IbwcLayoutPlan.class, zoneFilesField);
        // "Scale" is both the element name of the layout plan's scale field and the class alias of
        // IbwcPlanScale. X, Y and Units are attributes on that element.
        this.xStream.aliasField(scaleName, IbwcLayoutPlan.class, scaleField);
        this.xStream.alias(scaleName, IbwcPlanScale.class);
        this.xStream.useAttributeFor(IbwcPlanScale.class, xScaleField);
        this.xStream.useAttributeFor(IbwcPlanScale.class, yScaleField);
        this.xStream.useAttributeFor(IbwcPlanScale.class, scaleUnitsField);
        this.xStream.aliasField(xName, IbwcPlanScale.class, xScaleField);
        this.xStream.aliasField(yName, IbwcPlanScale.class, yScaleField);
        this.xStream.aliasField(unitsName, IbwcPlanScale.class, scaleUnitsField);
        this.xStream.alias(zoneName, IbwcZone.class);
        this.xStream.useAttributeFor(IbwcZone.class, nameField);
        this.xStream.aliasField(nameName, IbwcZone.class, nameField);
        this.xStream.aliasField(mifFileName, IbwcZone.class, mifFileField);
        this.xStream.aliasField(midFileName, IbwcZone.class, midFileField);
        this.xStream.registerConverter(new MapsetEntityConverter());
        this.xStream.registerConverter(new MapsetValueConverter());
        // IbwcSurveyDataFile gets only a class alias, so its fields keep their Java names.
        this.xStream.alias(surveyDataFileName, IbwcSurveyDataFile.class);
    }

    /**
     * Registers field omissions on the given handler's XStream, covering the building id and the
     * layout plan's id, added flag, building id, reference point, app image path and plan
     * identity, and an entry on IbwcZoneFiles. Calling it again registers the same omissions
     * again. Always returns null.
     */
    private static Object omitFields(Object[] args) {
        IbwcMapsetHandler handler = (IbwcMapsetHandler) args[0];
        int parity = 2 % 2;
        // (a & b) + (a | b) equals a + b, so this is secondaryCounter + 17. From the initial 0 it
        // gives 17, and primaryCounter becomes 17. The other updates here use the identities ((a |
        // b) << 1) - (a ^ b) = a + b and (a ^ b) + ((a & b) << 1) = a + b.
        int next = (secondaryCounter & 0x12) + (secondaryCounter | 0x12) - 1;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            handler.xStream.omitField(IbwcBuilding.class, idField);
            ((Object) null).hashCode();
            throw null;
        }
        handler.xStream.omitField(IbwcBuilding.class, idField);
        handler.xStream.omitField(IbwcLayoutPlan.class, idField);
        handler.xStream.omitField(IbwcLayoutPlan.class, isAddedField);
        next = (primaryCounter & 1) + (primaryCounter | 1);
        secondaryCounter = next % 128;
        parity = next % 2;
        handler.xStream.omitField(IbwcLayoutPlan.class, buildingIdField);
        next = (primaryCounter & 0x42) + (primaryCounter | 0x42) - 1;
        secondaryCounter = next % 128;
        parity = next % 2;
        handler.xStream.omitField(IbwcLayoutPlan.class, refPointXField);
        handler.xStream.omitField(IbwcLayoutPlan.class, refPointYField);
        next = (primaryCounter & 0x65) + (primaryCounter | 0x65);
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            handler.xStream.omitField(IbwcLayoutPlan.class, imagePathToAppField);
            throw null;
        }
        handler.xStream.omitField(IbwcLayoutPlan.class, imagePathToAppField);
        next = ((secondaryCounter | 0x53) << 1) - (secondaryCounter ^ 0x53);
        primaryCounter = next % 128;
        parity = next % 2;
        handler.xStream.omitField(IbwcLayoutPlan.class, planIdentityField);
        handler.xStream.omitField(IbwcZoneFiles.class, polygonListName);
        next = (secondaryCounter ^ 0x57) + ((secondaryCounter & 0x57) << 1);
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Wraps the bytes in a stream and delegates to parseStream. A parse failure therefore also
     * yields null here.
     */
    public IbwcProject parseBytes(byte[] bytes) {
        int parity = 2 % 2;
        IbwcProject parseStream = parseStream(new ByteArrayInputStream(bytes));
        int next = ((secondaryCounter | 0x45) << 1) - (secondaryCounter ^ 0x45);
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return parseStream;
    }

    /**
     * Any Exception from reading, including malformed XML, a type refused by the security rules,
     * or a root that is not an IbwcProject, is logged and turned into a null result. The cast sits
     * inside the try, so a wrong root type is caught as well.
     */
    public IbwcProject parseStream(InputStream inputStream) {
        int parity = 2 % 2;
        int next = (primaryCounter ^ 0x75) + ((primaryCounter & 0x75) << 1);
        secondaryCounter = next % 128;
        parity = next % 2;
        IbwcProject ibwcProject;
        try {
            // Reads the whole stream, but the caller keeps ownership of it: the stream is not
            // closed here.
            ibwcProject = (IbwcProject) this.xStream.fromXML(inputStream);
            if (parity != 0) {
                parity = 80 / 0;
            }
            next = secondaryCounter + 81;
            primaryCounter = next % 128;
            parity = next % 2;
        } catch (Exception e) {
            common.Logger.INSTANCE.log(Log.ERROR, "IbwcMapsetHandler", "Failed to read mapset.xml", e);
            ibwcProject = null;
        }
        next = primaryCounter + 63;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return ibwcProject;
    }

    /**
     * Applies the field omissions first, so the written file never contains the internal fields.
     * It then writes the declaration, a newline and the XML document.
     */
    public void saveToFile(IbwcProject ibwcProject, File file) {
        try {
            int parity = 2 % 2;
            // Must run before toXML, because omissions registered afterwards would not affect this
            // write.
            callOmitFields(new Object[]{this}, -1052427653, 1052427653, System.identityHashCode(this));
            // Opens the file for overwrite with the platform default charset.
            FileWriter fileWriter = new FileWriter(file);
            int next = (secondaryCounter & 0x16) + (secondaryCounter | 0x16) - 1;
            primaryCounter = next % 128;
            parity = next % 2;
            fileWriter.write(xmlDeclaration);
            fileWriter.write("\n");
            next = (secondaryCounter ^ 0xf) + ((secondaryCounter & 0xf) << 1);
            primaryCounter = next % 128;
            parity = next % 2;
            this.xStream.toXML(ibwcProject, fileWriter);
            fileWriter.close();
            next = ((secondaryCounter | 0x23) << 1) - (secondaryCounter ^ 0x23);
            primaryCounter = next % 128;
            parity = next % 2;
        } catch (Throwable thrown) {
            // Rethrows the original Throwable unchanged, so an IOException reaches the caller
            // undeclared and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the same XML that saveToFile writes, including the field omissions, but without the
     * XML declaration line.
     */
    public String toXmlString(IbwcProject ibwcProject) {
        int parity = 2 % 2;
        // Opaque guard built from the identity hash
        int hash = System.identityHashCode(this);
        int left = 1900 * ((hash & 0x0f11c30e) | (~hash & 0x55b15244)) + 0x78d1f706
                - 950 * ((hash & 0xaa4eadbb) | (~hash & 0xf0ee3cf1))
                + 950 * ((hash & 0xf0ee3cf1) | (~hash & 0xaa4eadbb));
        int right = 52 * (hash & 0x20008008) + 0x83526d20
                - 52 * ((hash & 0x2815a0ca) | (hash & 0x8e9f75d3) | 0x081520c2)
                + 52 * ((hash & 0xd7ea5f35) | 0x51600a24);
        if (left > right) {
            callOmitFields(new Object[]{this}, -1052427653, 1052427653, System.identityHashCode(this));
            this.xStream.toXML(ibwcProject);
            throw null;
        }
        callOmitFields(new Object[]{this}, -1052427653, 1052427653, System.identityHashCode(this));
        String xml = this.xStream.toXML(ibwcProject);
        int next = ((secondaryCounter | 0x37) << 1) - (secondaryCounter ^ 0x37);
        primaryCounter = next % 128;
        parity = next % 2;
        return xml;
    }

    /**
     * Unlike parseStream, exceptions from XStream propagate to the caller here. Null is returned
     * only when the XML parses but its root is not an IbwcProject.
     */
    public IbwcProject fromXmlString(String str) {
        int parity = 2 % 2;
        int next = (primaryCounter & 0x19) + (primaryCounter | 0x19);
        secondaryCounter = next % 128;
        parity = next % 2;
        Object fromXML = this.xStream.fromXML(str);
        IbwcProject ibwcProject;
        // A document whose root is another allowed entity, for example a lone "Building" element,
        // takes the else branch and produces null.
        if (fromXML instanceof IbwcProject) {
            next = ((primaryCounter | 0x63) << 1) - (primaryCounter ^ 0x63);
            int reduced = next % 128;
            secondaryCounter = reduced;
            parity = next % 2;
            ibwcProject = (IbwcProject) fromXML;
            next = (reduced ^ 0x37) + ((reduced & 0x37) << 1);
            primaryCounter = next % 128;
            parity = next % 2;
        } else {
            next = (secondaryCounter & 0x71) + (secondaryCounter | 0x71);
            primaryCounter = next % 128;
            parity = next % 2;
            ibwcProject = null;
        }
        next = ((secondaryCounter | 9) << 1) - (secondaryCounter ^ 9);
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            parity = 39 / 0;
        }
        return ibwcProject;
    }

    private void applyOmittedFields() {
        // Passes this handler as args[0]. The three int arguments have no effect on the result.
        callOmitFields(new Object[]{this}, -1052427653, 1052427653, System.identityHashCode(this));
    }

    /**
     * Type erasure makes the cast to T unchecked, so any Throwable, including a checked exception,
     * is thrown as is. The RuntimeException return type lets callers write "throw sneakyThrow(e)"
     * to satisfy the compiler, even though the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
