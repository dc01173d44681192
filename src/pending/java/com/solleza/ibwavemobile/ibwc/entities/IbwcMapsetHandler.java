package com.solleza.ibwavemobile.ibwc.entities;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.converters.Converter;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.security.ArrayTypePermission;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;

public class IbwcMapsetHandler {

	private static final String XML_DECLARATION = "<?xml version=\"1.0\" standalone=\"yes\"?>";
	
	private static final String MAPSET = "mapset";
	private static final String ALIAS_BUILDINGS = "Buildings";
	private static final String ALIAS_LAYOUT_PLANS = "LayoutPlans";
	private static final String ALIAS_SURVEY_DATA_FILES = "SurveyDataFiles";
	private static final String ALIAS_ZONE_FILES = "ZoneFiles";
	private static final String ZONE = "Zone";

	private static final String BUILDING = "Building";
	private static final String LAYOUT_PLAN = "LayoutPlan";
	
	private static final String ALIAS_NAME = "Name";
	private static final String ALIAS_MIF_FILE = "MIFFile";
	private static final String ALIAS_MID_FILE = "MIDFile";
	private static final String ALIAS_GUID = "GUID";
	private static final String ALIAS_VERSION = "Version";
	private static final String ALIAS_IMAGE = "Image";
	private static final String ALIAS_THUMBNAIL = "Thumbnail";
	private static final String ALIAS_TAB_FILE = "TabFile";
	private static final String ALIAS_TRANSMITTER_FILE = "TransmitterFile";
	private static final String ALIAS_HEIGHT = "Height";
	private static final String SURVEY_DATA_FILE = "SurveyDataFile";
	
	private static final String IS_ADDED = "isAdded";
	private static final String ID = "id";
	private static final String BUILDING_ID = "buildingId";
	private static final String REF_POINT_X = "refPointX";
	private static final String REF_POINT_Y = "refPointY";
	private static final String IMAGE_PATH_TO_APP = "imagePathToApp";
	private static final String PLAN_IDENTITY = "planIdentity";

	private XStream xstream;

	public IbwcMapsetHandler() {
		// Create the XStream object
		xstream = new XStream(new DomDriver());
		
		// Restrict the types that may be created while loading a mapset
		xstream.addPermission(NoTypePermission.NONE);
		// Null values and primitive or array types are allowed so that empty fields and number
		// fields can be read back.
		xstream.addPermission(NullPermission.NULL);
		xstream.addPermission(PrimitiveTypePermission.PRIMITIVES);
		xstream.addPermission(ArrayTypePermission.ARRAYS);
		// Any Collection implementation is allowed, since lists of buildings, plans, zones and
		// survey files are stored in collection fields.
		xstream.allowTypeHierarchy(Collection.class);
		xstream.allowTypes(new Class[] { String.class });
		// Every class in this entity package is allowed by wildcard, so a new entity class here
		// needs no extra permission.
		xstream.allowTypesByWildcard(new String[] { IbwcMapsetHandler.class.getPackage().getName() + ".*" });
		
		// Ignore any unknown element while loading the file
		xstream.ignoreUnknownElements();
		
		// Define class <-> element mappings
		xstream.alias(MAPSET, IbwcProject.class);
		
		// Setup attributes
		xstream.useAttributeFor(IbwcProject.class, "name");
		// Name, GUID and version are written as attributes of the mapset element rather than as
		// child elements.
		xstream.useAttributeFor(IbwcProject.class, "guid");
		xstream.useAttributeFor(IbwcProject.class, "version");
			
		// Setup fields
		xstream.aliasField(ALIAS_NAME, IbwcProject.class, "name");
		xstream.aliasField(ALIAS_GUID, IbwcProject.class, "guid");
		xstream.aliasField(ALIAS_VERSION, IbwcProject.class, "version");
		// The buildings collection is read and written under the Buildings element.
		xstream.aliasField(ALIAS_BUILDINGS, IbwcProject.class, "buildings");
		
		xstream.alias(BUILDING, IbwcBuilding.class);
		xstream.useAttributeFor(IbwcBuilding.class, "name");
		xstream.useAttributeFor(IbwcBuilding.class, "guid");
		xstream.aliasField(ALIAS_NAME, IbwcBuilding.class, "name");
		xstream.aliasField(ALIAS_GUID, IbwcBuilding.class, "guid");
		// The plans field is read and written under the LayoutPlans element.
		xstream.aliasField(ALIAS_LAYOUT_PLANS, IbwcBuilding.class, "plans");
		
		xstream.alias(LAYOUT_PLAN, IbwcLayoutPlan.class);
		xstream.useAttributeFor(IbwcLayoutPlan.class, "name");
		xstream.useAttributeFor(IbwcLayoutPlan.class, "guid");
		xstream.aliasField(ALIAS_NAME, IbwcLayoutPlan.class, "name");
		xstream.aliasField(ALIAS_GUID, IbwcLayoutPlan.class, "guid");
		// The Image element maps to imagePathToIbwc; imagePathToApp is not mapped here and is
		// omitted on save.
		xstream.aliasField(ALIAS_IMAGE, IbwcLayoutPlan.class, "imagePathToIbwc");
		xstream.aliasField(ALIAS_THUMBNAIL, IbwcLayoutPlan.class, "thumbnail");
		xstream.aliasField(ALIAS_TAB_FILE, IbwcLayoutPlan.class, "tabFile");
		xstream.aliasField(ALIAS_TRANSMITTER_FILE, IbwcLayoutPlan.class, "transmitterFile");
		xstream.aliasField(ALIAS_HEIGHT, IbwcLayoutPlan.class, "height");
		xstream.aliasField(ALIAS_SURVEY_DATA_FILES, IbwcLayoutPlan.class, "surveyDataFiles");
		xstream.aliasField(ALIAS_ZONE_FILES, IbwcLayoutPlan.class, "zoneFiles");
		
		xstream.alias(ZONE, IbwcZone.class);
		xstream.useAttributeFor(IbwcZone.class, "name");
		xstream.aliasField(ALIAS_NAME, IbwcZone.class, "name");
		xstream.aliasField(ALIAS_MIF_FILE, IbwcZone.class, "mifFile");
		xstream.aliasField(ALIAS_MID_FILE, IbwcZone.class, "midFile");
		
		// These converters are registered after the aliases, and each only handles its own exact
		// class, as checked by canConvert.
		xstream.registerConverter(new DataValueConverter());
		xstream.registerConverter(new SurveyDataFileConverter());
		xstream.alias(SURVEY_DATA_FILE, IbwcSurveyDataFile.class);
		
	}
	
	/**
	 * Only applied when saving, so a file that still holds these fields loads them into the
	 * objects. Once called, the omissions stay on this XStream instance, so later loads made
	 * through the same handler skip these fields too.
	 */
	private void configureOmittedFields() {
		xstream.omitField(IbwcBuilding.class, ID);
		xstream.omitField(IbwcLayoutPlan.class, ID);
		xstream.omitField(IbwcLayoutPlan.class, IS_ADDED);
		xstream.omitField(IbwcLayoutPlan.class, BUILDING_ID);
		xstream.omitField(IbwcLayoutPlan.class, REF_POINT_X);
		xstream.omitField(IbwcLayoutPlan.class, REF_POINT_Y);
		xstream.omitField(IbwcLayoutPlan.class, IMAGE_PATH_TO_APP);
		xstream.omitField(IbwcLayoutPlan.class, PLAN_IDENTITY);
	}
	
	/**
	 * Load mapset contents from the input byte array
	 * @param input
	 * @return IbwcProject
	 */
	public IbwcProject loadFromBytes(byte[] input) {
		// Wraps the bytes in a stream, so the null-on-failure rule of loadFromStream applies here
		// too.
		return this.loadFromStream(new ByteArrayInputStream(input));		
	}

	/**
	 * Load mapset contents from the input stream
	 * @param inStream
	 * @return IbwcProject, or null if the mapset could not be read
	 */
	public IbwcProject loadFromStream(InputStream inStream) {	
		// Load the mapset from the input stream via XStream 
		IbwcProject project = null;
		try {
			// A root element of any other type, or a type outside the allowed permissions, throws.
			// That exception is caught below.
			project = (IbwcProject) xstream.fromXML(inStream);
		} catch (Exception e) {
			// Any failure is only printed and the method returns null, so callers must check for
			// null.
			e.printStackTrace();
		} 
		
		return project;
	}
	
	/**
	 * Save the project to the output file
	 * @param project
	 * @param outFile
	 * @throws IOException
	 */
	public void saveToFile(IbwcProject project, File outFile) throws IOException {
		// Internal fields such as ids, reference points and app paths are omitted before writing.
		configureOmittedFields();
		
		// Create the output stream
		FileWriter writer = new FileWriter(outFile);
		try {
			// Write the XML declaration
			writer.write(XML_DECLARATION);
			// XStream does not write an XML declaration itself, so the standalone declaration is
			// written first, followed by a newline.
			writer.write("\n");
			
			// Write the contents
			xstream.toXML(project, writer);
		} finally {
			// The writer is closed even if serialization throws; the exception still reaches the
			// caller.
			writer.close();
		}
	}
	
	/**
	 * Writes an IbwcDataValue as an element named after the value itself, with a Units attribute
	 * and the float as text.
	 */
	private class DataValueConverter implements Converter {
		private static final String UNITS_ATTRIBUTE = "Units";
		
		@Override
		public void marshal(Object source, HierarchicalStreamWriter writer, MarshallingContext context) {
			// Retrieve the source object to be serialized
			IbwcDataValue src = (IbwcDataValue) source; 
			
			// Start the node using the src name
			writer.startNode(src.getName());
			
			// Setup the attributes
			writer.addAttribute(UNITS_ATTRIBUTE, src.getUnits());
			
			// The real value goes in the node value
			writer.setValue(Float.toString(src.getValue()));
			
			// Close the node
			writer.endNode();
		}
		
		@Override
		public Object unmarshal(HierarchicalStreamReader reader, UnmarshallingContext context) {
			// Create an output DataValue object
			IbwcDataValue value = new IbwcDataValue();
			
			// Set the node name
			value.setName(reader.getNodeName());
			
			// Try to retrieve the units attribute if any
			String units = reader.getAttribute(UNITS_ATTRIBUTE);
			// The Units attribute may be absent, in which case the units are null.
			value.setUnits(units);
			
			// Set the real value which is inside the node value
			value.setValue(Float.parseFloat(reader.getValue()));
			
			return value;
		}
		
		@Override
		public boolean canConvert(Class type) {
			// Exact class match, so subclasses of IbwcDataValue are not handled here.
			return type.equals(IbwcDataValue.class);
		}
	}
	
	/**
	 * Writes a survey data file as a SurveyDataFile element with a Name attribute and the path as
	 * the text.
	 */
	private class SurveyDataFileConverter implements Converter {
		
		@Override
		public void marshal(Object source, HierarchicalStreamWriter writer, MarshallingContext context) {
			// Retrieve the source object to be serialized
			IbwcSurveyDataFile src = (IbwcSurveyDataFile) source; 
			
			// XStream has already opened the element under the alias registered for
			// IbwcSurveyDataFile, so the Name attribute and the path go on that element.
			writer.addAttribute(ALIAS_NAME, src.getName());
			
			// The path is stored as the node value
			writer.setValue(src.getPath());
		}
		
		@Override
		public Object unmarshal(HierarchicalStreamReader reader, UnmarshallingContext context) {
			// Create an output object
			IbwcSurveyDataFile value = new IbwcSurveyDataFile();
			
			// Retrieve the Name attribute
			value.setName(reader.getAttribute(ALIAS_NAME));
			
			// The path is stored in the node value
			value.setPath(reader.getValue());
			
			
			return value;
		}
		
		@Override
		public boolean canConvert(Class type) {
			return type.equals(IbwcSurveyDataFile.class);
		}
	}

}
