/*
 * Maps a small-cell parts database between XML and entity objects through one XStream instance per
 * handler. The constructor sets up the whole read mapping: a type allow-list, element and
 * attribute aliases, implicit collections and custom converters. Each alias is registered both
 * bare and with the literal "d3p1:" prefix, so either spelling maps to the same class. toXml and
 * writeXml first register a set of field omissions on that same instance through
 * dispatchConfigureFields, then serialize. The omissions stay registered, so a parse that runs
 * after the first write also skips those fields, while a parse on a fresh handler does not.
 */
package o;

import android.util.Log;

import com.solleza.ibwavemobile.entities.Component;
import com.solleza.ibwavemobile.entities.Part;
import o.PinableObject;
import com.solleza.ibwavemobile.entities.ProjectObject;
import com.solleza.ibwavemobile.entities.smallcell.Connector;
import o.ConnectorFct;
import com.solleza.ibwavemobile.entities.smallcell.FreqRange;
import com.solleza.ibwavemobile.entities.smallcell.GenProperty;
import com.solleza.ibwavemobile.entities.smallcell.Images;
import com.solleza.ibwavemobile.entities.smallcell.LinkDir;
import com.solleza.ibwavemobile.entities.smallcell.Property;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPartsDB;
import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.converters.reflection.AbstractReflectionConverter;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import ui.ConnectorFctConverter;

public class SmallCellPartsDbXml {

    /**
     * Written by writeXml on its own line ahead of the serialized body, because XStream's toXML
     * emits only the element tree and no declaration.
     */
    private final static String XML_HEADER = "<?xml version=\"1.0\" standalone=\"yes\"?>";

    /**
     * Tag for the Log.e calls in both parse methods.
     */
    private final static String LOG_TAG = "SmallCellComponentHandler";

    /**
     * Holds all mapping state: the constructor and configureFields mutate it, and every read and
     * write goes through it.
     */
    private final XStream xstream = XStreamFactory.INSTANCE.createXStream(new DomDriver());
    private static int guardCounter = 1;
    private static int guardState;

    // Applies the omitted-field configuration; only the first argument is used.
    public static Object dispatchConfigureFields(Object[] args, int key, int mask, int hash) {
        return configureFields(args);
    }

    /**
     * Every alias, attribute and collection rule below is needed for fromXML to build the entity
     * graph instead of failing on unmatched names.
     */
    public SmallCellPartsDbXml() {
        Class cls;
        // Elements with no matching field are skipped instead of aborting the whole read.
        xstream.ignoreUnknownElements();
        // Default security denies every type unless it is allowed, so without the two allow calls
        // below each fromXML would be rejected.
        XStream.setupDefaultSecurity(xstream);
        // Only classes under the entities package and ConnectorFct may be created from XML; any
        // other element type is rejected.
        xstream.allowTypesByWildcard(new String[]{"com.solleza.ibwavemobile.entities.**"});
        xstream.allowTypes(new Class[]{ConnectorFct.class});
        // Root element partsDB becomes SmallCellPartsDB, with id, xmlns and version read from
        // attributes rather than child elements.
        xstream.alias("partsDB", SmallCellPartsDB.class);
        cls = SmallCellPartsDB.class;
        xstream.useAttributeFor(cls, "id");
        xstream.useAttributeFor(cls, "xmlns");
        xstream.useAttributeFor(cls, "version");
        xstream.aliasAttribute(cls, "xmlns", "xmlns");
        // Part and Images children sit directly under the root with no wrapper element, and are
        // gathered into the parts and images collections.
        xstream.addImplicitCollection(cls, "parts", SmallCellPart.class);
        xstream.addImplicitCollection(cls, "images", Images.class);
        // <Property> and <d3p1:Property> both resolve to Property; the prefix is simply part of
        // the element name here, not a resolved namespace.
        xstream.alias("Property", Property.class);
        xstream.alias("d3p1:Property", Property.class);
        // Property content is built by PropertyConverter, not by field reflection.
        xstream.registerConverter(new PropertyConverter());
        xstream.alias("d3p1:FreqRange", FreqRange.class);
        // FreqRange child elements are aliased in both spellings, e.g. <d3p1:Min> and <Min> both
        // fill the min field.
        xstream.aliasField("d3p1:Name", FreqRange.class, "name");
        xstream.aliasField("d3p1:Min", FreqRange.class, "min");
        xstream.aliasField("d3p1:Max", FreqRange.class, "max");
        xstream.aliasField("d3p1:Units", FreqRange.class, "units");
        xstream.aliasField("d3p1:GUID", FreqRange.class, "guid");
        xstream.alias("FreqRange", FreqRange.class);
        xstream.aliasField("Name", FreqRange.class, "name");
        xstream.aliasField("Min", FreqRange.class, "min");
        xstream.aliasField("Max", FreqRange.class, "max");
        xstream.aliasField("Units", FreqRange.class, "units");
        xstream.aliasField("GUID", FreqRange.class, "guid");
        // Property and ConnectorFct elements inside a FreqRange are collected straight into its
        // lists.
        xstream.addImplicitCollection(FreqRange.class, "properties", Property.class);
        xstream.addImplicitCollection(FreqRange.class, "connectorFcts", ConnectorFct.class);
        xstream.alias("d3p1:LinkDir", LinkDir.class);
        xstream.alias("LinkDir", LinkDir.class);
        cls = LinkDir.class;
        xstream.useAttributeFor(cls, "direction");
        xstream.useAttributeFor(cls, "xmlns");
        // The xmlns field is read from and written to an attribute literally named xmlns:d3p1.
        xstream.aliasAttribute(cls, "xmlns", "xmlns:d3p1");
        // These two aliases are not tied to a class, so a Direction or d3p1:Direction attribute on
        // any mapped element targets a field named direction.
        xstream.aliasAttribute("Direction", "direction");
        xstream.aliasAttribute("d3p1:Direction", "direction");
        // FreqRange children of a LinkDir fill its ranges collection.
        xstream.addImplicitCollection(cls, "ranges", FreqRange.class);
        xstream.alias("GenProperty", GenProperty.class);
        xstream.alias("d3p1:GenProperty", GenProperty.class);
        xstream.registerConverter(new GenPropertyConverter());
        xstream.alias("Connector", Connector.class);
        xstream.alias("d3p1:Connector", Connector.class);
        xstream.registerConverter(new ConnectorConverter());
        // Part elements become SmallCellPart; the capitalized element names below map onto its
        // lower-case fields.
        xstream.alias("Part", SmallCellPart.class);
        cls = SmallCellPart.class;
        xstream.aliasField("Description", cls, "description");
        xstream.aliasField("Model", cls, "model");
        xstream.aliasField("Creator", cls, "creator");
        xstream.aliasField("DesignImageID", cls, "designImageId");
        xstream.aliasField("LayoutImageID", cls, "layoutImageId");
        xstream.aliasField("LastVexUpdate", cls, "lastVexUpdate");
        xstream.aliasField("RequireManufAuth", cls, "requireManufAuth");
        xstream.aliasField("DataHash", cls, "dataHash");
        xstream.aliasField("Obsolete", cls, "obsolete");
        xstream.aliasField("IsApproved", cls, "approved");
        xstream.aliasField("MobileDBAccessibility", cls, "mobileDBAccessibility");
        xstream.aliasField("d3p1:LinkDir", cls, "linkDir");
        xstream.aliasField("LinkDir", cls, "linkDir");
        // Repeated Connector elements are gathered into the connectors array field instead of a
        // wrapped list.
        xstream.addImplicitArray(cls, "connectors", Connector.class);
        xstream.addImplicitCollection(cls, "genProperties", GenProperty.class);
        // A SubPart element is neither read nor written.
        xstream.omitField(cls, "SubPart");
        xstream.alias("Images", Images.class);
        // An Images element's ID child fills its guid field.
        xstream.aliasField("ID", Images.class, "guid");
        xstream.alias("ConnectorFct", ConnectorFct.class);
        xstream.alias("d3p1:ConnectorFct", ConnectorFct.class);
        // ConnectorFct, the one allowed type outside the entities package, is built by
        // ConnectorFctConverter.
        xstream.registerConverter(new ConnectorFctConverter());
        xstream.alias("WirelessServices", WirelessServices.class);
        cls = WirelessServices.class;
        xstream.aliasField("RegionCountry", cls, "regionCountry");
        xstream.aliasField("Band", cls, "band");
        xstream.aliasField("Technology", cls, "technology");
        xstream.aliasField("MaxFrequency", cls, "maxFrequency");
        xstream.aliasField("GUID", cls, "guid");
        xstream.aliasField("SystemGuid", cls, "systemGuid");
        // WirelessServices children of a Part fill its wirelessServices collection, using the
        // capitalized field aliases set just above.
        xstream.addImplicitCollection(SmallCellPart.class, "wirelessServices", WirelessServices.class);
    }

    /**
     * Returns XML without the declaration line that writeXml adds. The omissions are registered
     * again on every call; they are kept in a set, so repeating them does not change the
     * configuration.
     */
    public String toXml(Object obj) {
        int i = 2 % 2;
        int state = guardState;
        int next = ((state | 9) << 1) - ~-(~state & 9 | state & ~9) - 1;
        guardCounter = next % 128;
        if (next % 2 == 0) {
            dispatchConfigureFields(new Object[]{this}, 1796477889, -1796477889, System.identityHashCode(this));
            this.xstream.toXML(obj);
            throw null;
        }
        dispatchConfigureFields(new Object[]{this}, 1796477889, -1796477889, System.identityHashCode(this));
        return this.xstream.toXML(obj);
    }

    /**
     * FileWriter creates or truncates the file, then the declaration, a newline and the XStream
     * output are written in that order.
     */
    public void writeXml(Object obj, File file) {
        int i = 2 % 2;
        try {
            dispatchConfigureFields(new Object[]{this}, 1796477889, -1796477889, System.identityHashCode(this));
            FileWriter fileWriter = new FileWriter(file);
            int counter = guardCounter;
            int next = ((counter ^ 0x25 | counter & 0x25) << 1) - (~counter & 0x25 | counter & ~0x25);
            guardState = next % 128;
            if (next % 2 != 0) {
                fileWriter.write(XML_HEADER);
                fileWriter.write("\n");
                throw null;
            }
            fileWriter.write(XML_HEADER);
            fileWriter.write("\n");
            next = guardState + 15;
            guardCounter = next % 128;
            int parity = next % 2;
            // Serializes straight into the file writer instead of building the whole string in
            // memory first.
            this.xstream.toXML(obj, fileWriter);
            int state = guardState;
            int low = state & 0x31;
            next = low - ~-(-(state ^ 0x31 | low)) - 1;
            guardCounter = next % 128;
            parity = next % 2;
        } catch (IOException iOException) {
            iOException.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        int state = guardState;
        int next = ((state | 0x4f) << 1) - (state ^ 0x4f);
        guardCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 31 / 0;
        }
    }

    // Excludes fields that are not part of the XML output.
    private static Object configureFields(Object[] objArr) {
        SmallCellPartsDbXml handler = (SmallCellPartsDbXml) objArr[0];
        int i = 2 % 2;
        int current = guardCounter;
        int low = current & 0xf;
        int doubled = (current ^ 0xf | low) << 1;
        int negated = -((current | 0xf) & ~low);
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        guardState = next % 128;
        int parity = next % 2;
        // SmallCellPart fields kept out of the XML: orientation, contour, frequencies and height,
        // followed below by azimuth, deleted, iconId and imageData.
        handler.xstream.omitField(SmallCellPart.class, "mtOrientation");
        handler.xstream.omitField(SmallCellPart.class, "contour");
        handler.xstream.omitField(SmallCellPart.class, "frequencies");
        handler.xstream.omitField(SmallCellPart.class, "height");
        current = guardState;
        int mixed = current ^ 0x53;
        int carry = (current & 0x53) << 1;
        next = (mixed ^ carry) + ((carry & mixed) << 1);
        guardCounter = next % 128;
        parity = next % 2;
        handler.xstream.omitField(SmallCellPart.class, "azimuth");
        handler.xstream.omitField(SmallCellPart.class, "deleted");
        handler.xstream.omitField(SmallCellPart.class, "iconId");
        // Omissions are keyed on the class that declares the field, so these capitalized names
        // apply to the fields of ProjectObject itself.
        handler.xstream.omitField(ProjectObject.class, "CreationDate");
        current = guardCounter;
        low = current & 0x39;
        mixed = current ^ 0x39 | low;
        next = ((low | mixed) << 1) - (mixed ^ low);
        guardState = next % 128;
        parity = next % 2;
        handler.xstream.omitField(ProjectObject.class, "ModificationDate");
        handler.xstream.omitField(ProjectObject.class, "Name");
        handler.xstream.omitField(ProjectObject.class, "ObjectId");
        handler.xstream.omitField(ProjectObject.class, "ParentId");
        handler.xstream.omitField(ProjectObject.class, "ProjectId");
        current = guardCounter;
        low = current & 0x33;
        mixed = current | 0x33;
        next = ((low | mixed) << 1) - (mixed ^ low);
        guardState = next % 128;
        parity = next % 2;
        // Part identifiers and model are excluded, as is DBGuid below.
        handler.xstream.omitField(Part.class, "DesignPartId");
        handler.xstream.omitField(Part.class, "InventoryNumber");
        handler.xstream.omitField(Part.class, "Id");
        handler.xstream.omitField(Part.class, "Model");
        current = guardCounter;
        next = (current ^ 9) + ((current & 9) << 1);
        guardState = next % 128;
        parity = next % 2;
        handler.xstream.omitField(Part.class, "DBGuid");
        // Component's cable link and image, followed by PinableObject's size, position and hotspot
        // fields, none of which the parts database carries.
        handler.xstream.omitField(Component.class, "connectedCable");
        handler.xstream.omitField(Component.class, "Image");
        handler.xstream.omitField(PinableObject.class, "_width");
        current = guardCounter;
        doubled = (current ^ 0x55 | current & 0x55) << 1;
        negated = -(~current & 0x55 | current & ~0x55);
        next = (doubled & negated) + (negated | doubled);
        guardState = next % 128;
        parity = next % 2;
        handler.xstream.omitField(PinableObject.class, "_height");
        handler.xstream.omitField(PinableObject.class, "_x");
        handler.xstream.omitField(PinableObject.class, "_y");
        handler.xstream.omitField(PinableObject.class, "hotspotX");
        current = guardCounter;
        low = current & 0x79;
        next = low + (current ^ 0x79 | low);
        guardState = next % 128;
        parity = next % 2;
        handler.xstream.omitField(PinableObject.class, "hotspotY");
        // systemGuid is omitted here even though the constructor aliased SystemGuid, so once this
        // runs that element is neither written nor filled in on a later parse.
        handler.xstream.omitField(WirelessServices.class, "color");
        handler.xstream.omitField(WirelessServices.class, "frequencyRange");
        handler.xstream.omitField(WirelessServices.class, "systemGuid");
        handler.xstream.omitField(WirelessServices.class, "dataHash");
        current = guardState;
        low = current & 0x57;
        next = ((current ^ 0x57 | low) << 1) - ((current | 0x57) & ~low);
        guardCounter = next % 128;
        parity = next % 2;
        // The id fields of LinkDir and FreqRange are excluded from the XML.
        handler.xstream.omitField(LinkDir.class, "id");
        handler.xstream.omitField(FreqRange.class, "id");
        handler.xstream.omitField(GenProperty.class, "isModified");
        handler.xstream.omitField(SmallCellPart.class, "imageData");
        next = guardState + 75;
        guardCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 24 / 0;
        }
        // The null return is passed back through dispatchConfigureFields, and every caller shown
        // discards it.
        return null;
    }

    /**
     * A null stream returns null without reading anything. The stream is never closed here, so the
     * caller still owns it.
     */
    public SmallCellPartsDB parse(InputStream inputStream) {
        int i = 2 % 2;
        int counter = guardCounter;
        int low = counter & 0xd;
        int mixed = counter ^ 0xd | low;
        int next = (low & mixed) + (mixed | low);
        guardState = next % 128;
        SmallCellPartsDB smallCellPartsDB = null;
        if (next % 2 != 0) {
            int trap = 72 / 0;
        }
        boolean parsed = false;
        if (inputStream != null) {
            try {
                // A root that is not a SmallCellPartsDB fails this cast; the catch below then logs
                // the error and the method returns null.
                SmallCellPartsDB result = (SmallCellPartsDB) this.xstream.fromXML(inputStream);
                counter = guardCounter;
                low = counter & 0x2b;
                next = ((counter | 0x2b) & ~low) - ~-(-(low << 1)) - 1;
                guardState = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                smallCellPartsDB = result;
                parsed = true;
            } catch (Exception exc) {
                // getMessage can be null, in which case the log line ends in the text "null"; the
                // method still returns null.
                Log.e(LOG_TAG, "Exception parsing: " + exc.getMessage());
            }
        }
        if (!parsed) {
            counter = guardCounter;
            low = counter & 0x61;
            mixed = -(-(counter ^ 0x61 | low));
            next = ((low | mixed) << 1) - (mixed ^ low);
            guardState = next % 128;
            int parity = next % 2;
        }
        int state = guardState;
        int doubled = (state ^ 0x39 | state & 0x39) << 1;
        int negated = -(~state & 0x39 | state & ~0x39);
        next = (doubled & negated) + (negated | doubled);
        guardCounter = next % 128;
        int parity = next % 2;
        return smallCellPartsDB;
    }

    /**
     * A null array makes ByteArrayInputStream throw NullPointerException, which the generic catch
     * absorbs, so the result is null, the same as for malformed XML.
     */
    public SmallCellPartsDB parse(byte[] bArr) {
        int i = 2 % 2;
        SmallCellPartsDB smallCellPartsDB = null;
        try {
            ByteArrayInputStream stream = new ByteArrayInputStream(bArr);
            int counter = guardCounter;
            int next = -2 - ~(((counter | 0x40) << 1) - (counter ^ 0x40));
            guardState = next % 128;
            if (next % 2 != 0) {
                SmallCellPartsDB discarded = (SmallCellPartsDB) this.xstream.fromXML(stream);
                throw null;
            }
            smallCellPartsDB = (SmallCellPartsDB) this.xstream.fromXML(stream);
            counter = guardCounter;
            next = (counter ^ 0x33) + ((counter & 0x33) << 1);
            guardState = next % 128;
            int parity = next % 2;
        } catch (AbstractReflectionConverter.UnknownFieldException exceptionError) {
            Log.e(LOG_TAG, "Tags are not recognized in the project database. Please verify that file is created with Design version 6.4 and lower.");
            exceptionError.printStackTrace();
        } catch (Exception exc) {
            exc.printStackTrace();
        }
        int counter = guardCounter;
        int doubled = (counter | 0x6d) << 1;
        int negated = -(counter ^ 0x6d);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        guardState = next % 128;
        int parity = next % 2;
        return smallCellPartsDB;
    }

    /**
     * Registers the field omissions on this handler without serializing anything.
     */
    private void requestFieldConfiguration() {
        dispatchConfigureFields(new Object[]{this}, 1796477889, -1796477889, System.identityHashCode(this));
    }
}
