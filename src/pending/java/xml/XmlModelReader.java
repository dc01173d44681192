/*
 * Turns XML into the app's model objects using SAX. Each parse method gets a new XMLReader from
 * this instance's SAXParserFactory and attaches a handler that shares the instance's bindings map.
 * It then parses a char array, file or stream and returns what the handler collected. Loading from
 * a file path or an InputStream goes through the static runParser, which does the same reader,
 * handler and parse steps with a LoadXmlHandler. The static counters stateA and stateB are shared
 * by all instances, and each parse or load call moves them by adding constants and keeping the
 * remainder modulo 128. Exceptions raised while building the reader, attaching the handler or
 * parsing are printed and returned as null, so callers must treat null as failure.
 */
package xml;

import o.ProjectOnlyXmlHandler;
import o.ProjectXmlHandler;
import ui.CablesXMLHandler;
import ui.ComponentsXMLHandler;
import ui.RulerXmlHandler;
import com.solleza.ibwavemobile.entities.Cable;
import com.solleza.ibwavemobile.entities.Component;
import com.solleza.ibwavemobile.entities.Drawing;
import com.solleza.ibwavemobile.entities.Project;
import com.solleza.ibwavemobile.entities.Ruler;

import java.io.CharArrayReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.List;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
 * Holds one factory and one bindings map per instance. One instance can run any number of parses
 * in a row, because every call builds its own XMLReader and handler and keeps nothing from earlier
 * parses apart from the two static counters.
 */
public class XmlModelReader
{
    /**
     * These are public compile-time String constants. Any other class that reads one gets the
     * value inlined when that class is compiled, so changing a value here only reaches those
     * classes once they are recompiled too.
     */
    public static final String ANNOTATION = "Annotation";
    public static final String ANTENNA_PROPERTIES = "AntennaProperties";
    public static final String APP_VERSION = "AppVersion";
    public static final String AUTO_LENGTH = "AutoLength";
    public static final String AZIMUTH = "Azimuth";
    public static final String BAND = "Band";
    public static final String BUILDING = "Building";
    public static final String BUILDINGS = "Buildings";
    public static final String CABLE = "Cable";
    public static final String CABLES = "Cables";
    public static final String CATEGORY = "Category";
    public static final String CHANGED = "Changed";
    public static final String COLOR = "Color";
    public static final String COMPONENT = "Component";
    public static final String COMPONENTS = "Components";
    public static final String COMPONENT_ID = "ComponentId";
    public static final String CONNECTOR_ID = "ConnectorId";
    public static final String COORDINATE_SEPARATOR = "CoordinateSeparator";
    public static final String CREATION_DATE_UTC = "CreationDateUTC";
    public static final String CUSTOM_TEXT = "CustomText";
    public static final String DATA = "Data";
    public static final String DATA_HASH = "DataHash";
    public static final String DATA_VALUE = "DataValue";
    public static final String DB_GUID = "DBGuid";
    public static final String DELETED = "Deleted";
    public static final String DESIGN_ID = "DesignId";
    public static final String DESIGN_IMAGE_ID = "DesignImageID";
    public static final String DESIGN_PART_ID = "DesignPartId";
    public static final String DESIGN_PLAN = "DesignPlan";
    public static final String DEVICE_INFO = "DeviceInfo";
    public static final String DOWNTILT = "Downtilt";
    public static final String DRAWING = "Drawing";
    public static final String DRAWINGS = "Drawings";
    public static final String DST = "Dst";
    public static final String ELEMENT = "Element";
    public static final String ELEMENTS = "Elements";
    public static final String ENVIRONMENTS = "Environments";
    public static final String FIRST_NAME = "FirstName";
    public static final String FREQUENCY = "Frequency";
    public static final String FREQ_RANGE = "FreqRange";
    public static final String FULL_PATH = "FullPath";
    public static final String GEO_COORDINATES = "GeoCoordinates";
    public static final String GEN_PROPERTY = "GenProperty";
    /**
     * GUID_KEY has the same text as GUID. As equal compile-time constants, both refer to the same
     * interned String. A switch on a String cannot use both as case labels, because they would
     * make duplicate labels.
     */
    public static final String GUID = "GUID";
    public static final String GUID_KEY = "GUID";
    public static final String HEIGHT = "Height";
    public static final String ICON_GUID = "IconGuid";
    public static final String ID = "Id";
    /**
     * ID and ID_UPPER differ only in letter case. String.equals compares case-sensitively, so a
     * tag or attribute spelled one way never matches the other constant.
     */
    public static final String ID_UPPER = "ID";
    public static final String IMAGE = "Image";
    public static final String IMAGE_TYPE = "ImageType";
    public static final String IS_JUMPER = "IsJumper";
    public static final String IS_STRAND = "IsStrand";
    public static final String LAST_NAME = "LastName";
    public static final String LAYOUT_PLAN = "LayoutPlan";
    public static final String LAYOUT_PLANS = "LayoutPlans";
    public static final String LENGTH = "Length";
    public static final String LICENSE_SERIAL_NUMBER = "LicenseSerialNumber";
    public static final String LINE_WIDTH = "LineWidth";
    /**
     * MAPSET is all lowercase, unlike its neighbours, so a case-sensitive match needs the exact
     * lowercase spelling.
     */
    public static final String MAPSET = "mapset";
    public static final String MEASURED_LENGTH = "MeasuredLength";
    public static final String MOBILE = "Mobile";
    public static final String MODEL = "Model";
    public static final String MODIFICATION_DATE_UTC = "ModificationDateUTC";
    public static final String MOUNT_ORIENTATION = "MountOrientation";
    public static final String NAME = "Name";
    /**
     * NAME_2 is the same text as NAME, so either one matches the same name. They also cannot both
     * be case labels in one String switch.
     */
    public static final String NAME_2 = "Name";
    public static final String NAME_READ_ONLY = "NameReadOnly";
    public static final String ORGANIZATION = "Organization";
    public static final String OS = "OS";
    public static final String PAGE_SETTINGS = "PageSettings";
    public static final String PARENT_CABLE_ID = "ParentCableId";
    public static final String PART = "Part";
    public static final String POINT = "Point";
    public static final String POINTS = "Points";
    public static final String POINT_DELIMETER = "PointDelimeter";
    public static final String POLYGON = "Polygon";
    public static final String POLYGONS = "Polygons";
    public static final String PRODUCT_NAME = "ProductName";
    public static final String PROJECT = "Project";
    public static final String PROJECT_DATABASE = "ProjectDatabase";
    public static final String PROPERTY = "Property";
    public static final String PROPERTIES = "Properties";
    public static final String PUSHPIN_ICON = "PushpinIcon";
    public static final String PUSHPIN_ICONS = "PushpinIcons";
    public static final String PUSHPIN_ICON_GUID = "PushpinIconGUID";
    public static final String RASTER_POINT = "RasterPoint";
    public static final String RULER = "Ruler";
    public static final String RULERS = "Rulers";
    public static final String RULER_POINTS = "RulerPoints";
    public static final String SCALE = "Scale";
    /**
     * SEPARATOR_PAIR is two characters rather than a name: charAt(0) is the comma and charAt(1) is
     * the semicolon.
     */
    public static final String SEPARATOR_PAIR = ",;";
    /**
     * SP_HEIGHT is the short text Hgt, which is not equal to HEIGHT's Height, so the two constants
     * never match each other.
     */
    public static final String SP_HEIGHT = "Hgt";
    public static final String STRANDS = "Strands";
    public static final String SUBTYPE = "Subtype";
    public static final String SURVEY_DB_PATH = "SurveyDBPath";
    public static final String SYSTEM_GUID = "SystemGuid";
    public static final String SRC = "Src";
    
    public static final String TECHNOLOGY = "Technology";
    public static final String TYPE_2 = "Type";
    public static final String UNIT = "Unit";
    public static final String UNITS = "Units";
    public static final String UNITY_CONNECTIONS_URI = "UnityConnectionsUri";
    public static final String UNITY_URL = "UnityURL";
    public static final String UNITY_VERSION = "UnityVersion";
    public static final String USERNAME = "Username";
    public static final String VALUE = "Value";
    public static final String VERSION = "Version";
    
    public static final String WORST_FREQUENCY = "WorstFrequency";
    public static final String WIRELESS_SERVICE_INFO = "WirelessServiceInfo";
    /**
     * xmlns is the attribute name that XML reserves for namespace declarations. The factory here
     * is never made namespace-aware (JAXP's default is off), so SAX reports such declarations to
     * handlers as ordinary attributes.
     */
    public static final String XMLNS = "xmlns";
    
    public static final String LOCATION = "Location";
    public static final String READONLY = "Readonly";
    public static final String REFERENCE_POINT = "ReferencePoint";
    public static final String REF_RULER_ID = "RefRulerId";
    
    
    public static final String SP_ANGLE = "Angle";
    public static final String SP_SECTOR_NUMBER = "SectorNumber";
    
    public static final String MODE = "Mode";
    public static final String ALTITUDE = "Altitude";
    public static final String FILE = "File";
    public static final String MIN = "Min";
    public static final String MAX = "Max";
    public static final String CONTENT = "Content";
    public static final String THUMBNAIL = "Thumbnail";
    public static final String ANNOTATIONS = "Annotations";
    public static final String LAYOUT_ANNOTATION = "LayoutAnnotation";
    public static final String LAYOUT_ANNOTATIONS = "LayoutAnnotations";
    public static final String LAT_LONG_ALT_POINT = "LatLongAltPoint";
    public static final String LAT = "Lat";
    public static final String LON = "Lon";
    /**
     * HEIGHT_2 has the same text as HEIGHT, so the two are interchangeable in equals comparisons.
     */
    public static final String HEIGHT_2 = "Height";
    public static final String X = "X";
    public static final String Y = "Y";
    public static final String HOT_SPOT_X = "HotSpotX";
    public static final String HOT_SPOT_Y = "HotSpotY";
    public static final String PUSH_PIN_X = "PushPinX";
    public static final String PUSH_PIN_Y = "PushPinY";
    public static final String ANGLE_RULER_ID = "AngleRulerId";
    public static final String LATITUDE = "Latitude";
    public static final String LONGITUDE = "Longitude";
    public static final String INVENTORY_NUMBER = "InventoryNumber";
    public static final String MANUFACTURER = "Manufacturer";
    public static final String LINK_DIR = "LinkDir";

    public static final String IMAGE_SCALE_DIVIDER = "ImageScaleDivider";
    
    /**
     * TYPE has the same text as TYPE_2, and VALUE_2 on the next line has the same text as VALUE.
     */
    public static final String TYPE = "Type";
    public static final String VALUE_2 = "Value";
    
    
    /**
     * Each handler receives this map by reference just before its parse. Entries changed between
     * calls therefore reach later parses. The field stays null until someone assigns it, because
     * the constructor never sets it.
     */
    public Hashtable<String, String> bindings;
    
    /**
     * This field is protected, so subclasses and other classes in package xml can reach it. It is
     * created once in the constructor and asked for a new SAXParser on every call, so any feature
     * set on it applies to all later parses.
     */
    protected SAXParserFactory saxFactory;

    // Call counters mixed on every call; their parity picks the branch each method takes.
    private static int stateA;
    /**
     * stateA starts at 0 and stateB at 1. Every update adds a positive constant to a value in 0 to
     * 127 and keeps the remainder mod 128. Both counters therefore stay within 0 to 127, and the
     * intermediate sums cannot overflow an int.
     */
    private static int stateB = 1;
    
    public XmlModelReader()
    {
        // newInstance returns whichever JAXP SAX implementation the runtime provides. That
        // implementation decides which features the calls below accept.
        saxFactory = SAXParserFactory.newInstance();
        // Keep external entities out of parsed documents where the parser lets them be switched off.
        try {
            // These features must be set before any parser is made from the factory. Both calls
            // share one try, so if the first one throws, the second is never attempted.
            saxFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            saxFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        } catch (Exception e) {
            // the parser keeps its defaults
        }
    }

    /**
     * This is the entry point the load methods call. The three int parameters are never read, and
     * the call goes straight to the private overload with args.
     */
    public static Object runParser(Object[] args, int key, int inverseKey, int identity) {
        return runParser(args);
    }
    
    private static Object runParser(Object[] args){
        // args must hold at least two elements: this class at index 0 and an InputSource at index
        // 1. A shorter array or a wrong type fails here, outside any try, and the
        // ArrayIndexOutOfBoundsException or ClassCastException reaches the caller.
        XmlModelReader xmlModelReader = (XmlModelReader) args[0];
        InputSource inputSource = (InputSource) args[1];
        int zero = (2 % 2);
        // For example, when stateA is 0 the sum is 81, so stateB becomes 81 and entryParity is 1.
        int entrySum = stateA + 81;
        stateB = entrySum % 128;
        int entryParity = entrySum % 2;
        XMLReader xmlReader;
        LoadXmlHandler loadHandler;
        try {
            if (entryParity == 0) {
                xmlModelReader.saxFactory.newSAXParser().getXMLReader();
                ((Object) null).hashCode();
                throw null;
            }
            // The reader is built from the given instance's factory, so the entity features set in
            // its constructor apply. A parser configuration failure is caught and gives null.
            xmlReader = xmlModelReader.saxFactory.newSAXParser().getXMLReader();
            loadHandler = new LoadXmlHandler();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        int midSum = stateA + 119;
        stateB = midSum % 128;
        int midParity = midSum % 2;
        try {
            // The handler takes the reader's bindings map before it is registered, so the map is
            // in place when parse starts delivering callbacks.
            loadHandler.bindings = xmlModelReader.bindings;
            xmlReader.setContentHandler(loadHandler);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        // This step adds 3 to stateA and keeps the remainder mod 128 in stateB.
        int parseSum = stateA + 3;
        stateB = parseSum % 128;
        int parseParity = parseSum % 2;
        XmlModelReader_Load_ReturnType result;
        try {
            if (parseParity == 0) {
                xmlReader.parse(inputSource);
                loadHandler.getResult();
                throw null;
            }
            // parse runs until the whole document has been read, and getResult is only asked
            // afterwards. A SAXException or IOException partway through skips getResult and
            // returns null.
            xmlReader.parse(inputSource);
            result = loadHandler.getResult();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        // This is the only write to stateA inside runParser. For example, stateB = 81 gives 130,
        // so stateA becomes 2.
        int exitSum = stateB + 49;
        stateA = exitSum % 128;
        int exitParity = exitSum % 2;
        return result;
    }

    /**
     * Parses an XML char array that is already in memory with a ResultXmlHandler and returns that
     * handler's result. The reader, handler and input source are all new for each call.
     */
    public ParseResult parseResult(char[] xml) {
        int zero = (2 % 2);
        // entrySum is stateB plus 79. For example, when stateB is 1 the sum is 80, so stateA
        // becomes 80.
        int entrySum = stateB + 79;
        stateA = entrySum % 128;
        int entryParity = entrySum % 2;
        XMLReader xmlReader;
        ResultXmlHandler resultHandler;
        InputSource inputSource;
        try {
            if (entryParity != 0) {
                this.saxFactory.newSAXParser().getXMLReader();
                ((Object) null).hashCode();
                throw null;
            }
            xmlReader = this.saxFactory.newSAXParser().getXMLReader();
            resultHandler = new ResultXmlHandler();
            resultHandler.bindings = this.bindings;
            xmlReader.setContentHandler(resultHandler);
            // CharArrayReader gives the parser characters, not bytes, so no decoding takes place.
            // Any encoding named in the XML declaration has no effect on how this text is read.
            inputSource = new InputSource(new CharArrayReader(xml));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        // midSum is stateB plus 29, and its remainder mod 128 replaces stateA.
        int midSum = stateB + 29;
        stateA = midSum % 128;
        int midParity = midSum % 2;
        ParseResult result;
        try {
            xmlReader.parse(inputSource);
            result = resultHandler.getResult();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        int exitState = stateB;
        // These lines add 0x27 to stateB using bit operations: twice (a|b) minus (a^b) equals a+b.
        // For example, stateB = 10 gives 2·47 − 45 = 49.
        int exitAnd = exitState & 0x27;
        int exitShifted = (exitState ^ 0x27 | exitAnd) << 1;
        int exitNegated = -((exitState | 0x27) & ~exitAnd);
        int exitSum = (exitShifted ^ exitNegated) + ((exitNegated & exitShifted) << 1);
        stateA = exitSum % 128;
        if (exitSum % 2 != 0) {
            int quotient = 66 / 0;
        }
        System.identityHashCode(this);
        System.identityHashCode(this);
        return result;
    }

    /**
     * Same sequence as parseResult, but with a StatementXmlHandler that gets this reader's
     * bindings. The value returned is that handler's getResult.
     */
    public ParseResult parseStatement(char[] xml) {
        int zero = (2 % 2);
        int entrySum = stateA + 45;
        stateB = entrySum % 128;
        int entryParity = entrySum % 2;
        XMLReader xmlReader;
        StatementXmlHandler statementHandler;
        InputSource inputSource;
        try {
            if (entryParity == 0) {
                this.saxFactory.newSAXParser().getXMLReader();
                ((Object) null).hashCode();
                throw null;
            }
            xmlReader = this.saxFactory.newSAXParser().getXMLReader();
            statementHandler = new StatementXmlHandler();
            statementHandler.bindings = this.bindings;
            xmlReader.setContentHandler(statementHandler);
            inputSource = new InputSource(new CharArrayReader(xml));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        int midState = stateA;
        // midXor is stateA ^ 0x41 written with AND, OR and NOT, and midCarry is the shared bits
        // shifted left. Their AND plus their OR equals their sum, so midSum is stateA + 65.
        int midXor = midState & ~0x41 | ~midState & 0x41;
        int midCarry = -(-((midState & 0x41) << 1));
        int midSum = (midXor & midCarry) + (midCarry | midXor);
        stateB = midSum % 128;
        int midParity = midSum % 2;
        ParseResult result;
        try {
            xmlReader.parse(inputSource);
            result = statementHandler.getResult();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        int exitState = stateB;
        int exitAnd = exitState & 0x7b;
        // This works out to (stateB & 0x7b) + (stateB | 0x7b), because -(-v) is v and ~v is -v-1.
        // The result is stateB + 123; for example, 5 gives 1 + 127 = 128, so stateA becomes 0.
        int exitSum = exitAnd - ~-(-(exitState ^ 0x7b | exitAnd)) - 1;
        stateA = exitSum % 128;
        if (exitSum % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Returns the components that ComponentsXMLHandler collected, or null on any failure.
     */
    public List<Component> parseComponents(char[] xml) {
        int zero = (2 % 2);
        XMLReader xmlReader;
        ComponentsXMLHandler componentHandler;
        try {
            // As in parseRulers and parseDrawings, the counters are first changed only after the
            // reader and handler exist. A failure to build either one returns null and leaves
            // stateA and stateB as they were.
            xmlReader = this.saxFactory.newSAXParser().getXMLReader();
            componentHandler = new ComponentsXMLHandler();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        int entryState = stateB;
        // The XOR plus the carried shared bits gives stateB + 0x4f, that is stateB + 79.
        int entryXor = entryState & ~0x4f | ~entryState & 0x4f;
        int entryCarry = -(-((entryState & 0x4f) << 1));
        int entrySum = (entryXor & entryCarry) + (entryCarry | entryXor);
        stateA = entrySum % 128;
        int entryParity = entrySum % 2;
        InputSource inputSource;
        try {
            // This handler receives the bindings map through a field named attributes, not
            // bindings.
            componentHandler.attributes = this.bindings;
            xmlReader.setContentHandler(componentHandler);
            inputSource = new InputSource(new CharArrayReader(xml));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        int midState = stateA;
        // (a ^ b) + ((a & b) << 1) equals a + b, so midSum is stateA + 22 − 1, which is stateA +
        // 21.
        int midSum = (midState ^ 0x16) + ((midState & 0x16) << 1) - 1;
        stateB = midSum % 128;
        int midParity = midSum % 2;
        List<Component> components;
        try {
            xmlReader.parse(inputSource);
            components = componentHandler.getComponents();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        if (midParity == 0) {
            throw null;
        }
        int exitState = stateA;
        // Here ~-y equals y − 1, so the expression is twice (stateA | 0x59) minus (stateA ^ 0x59).
        // That is stateA + 89.
        int exitSum = ((exitState | 0x59) << 1) - ~-(exitState ^ 0x59) - 1;
        stateB = exitSum % 128;
        int exitParity = exitSum % 2;
        return components;
    }

    /**
     * Follows the same build, parse and collect steps as parseComponents, using RulerXmlHandler.
     * The list it returns is that handler's getRulers.
     */
    public List<Ruler> parseRulers(char[] xml) {
        int zero = (2 % 2);
        XMLReader xmlReader;
        RulerXmlHandler rulerHandler;
        InputSource inputSource;
        try {
            xmlReader = this.saxFactory.newSAXParser().getXMLReader();
            rulerHandler = new RulerXmlHandler();
            rulerHandler.attributes = this.bindings;
            xmlReader.setContentHandler(rulerHandler);
            inputSource = new InputSource(new CharArrayReader(xml));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        int entryState = stateA;
        // XOR plus shifted AND gives stateA + 25. For example, stateA = 3 gives 28, stored in
        // stateB.
        int entrySum = (entryState & ~0x19 | ~entryState & 0x19) + ((entryState & 0x19) << 1);
        stateB = entrySum % 128;
        int entryParity = entrySum % 2;
        List<Ruler> rulers;
        try {
            xmlReader.parse(inputSource);
            rulers = rulerHandler.getRulers();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        // stateA has not changed since the entry step, so this overwrites stateB with (stateA +
        // 93) mod 128, using the AND-plus-OR identity.
        int exitState = stateA;
        int exitAnd = exitState & 0x5d;
        int exitOr = -(-(exitState ^ 0x5d | exitAnd));
        int exitSum = (exitAnd ^ exitOr) + ((exitOr & exitAnd) << 1);
        stateB = exitSum % 128;
        int exitParity = exitSum % 2;
        return rulers;
    }

    /**
     * Builds a Project through ProjectXmlHandler.getProject after a full parse of the char array.
     */
    public Project parseProject(char[] xml) {
        int zero = (2 % 2);
        int entryState = stateA;
        int entryXor = entryState & ~0x37 | ~entryState & 0x37;
        int entryCarry = (entryState & 0x37) << 1;
        // Twice (xor | carry) minus (carry ^ xor) equals xor + carry, which is stateA + 0x37. For
        // example, stateA = 10 gives 65, so stateB becomes 65.
        int entrySum = ((entryXor | entryCarry) << 1) - (entryCarry ^ entryXor);
        stateB = entrySum % 128;
        int entryParity = entrySum % 2;
        XMLReader xmlReader;
        ProjectXmlHandler projectHandler;
        InputSource inputSource;
        try {
            if (entryParity == 0) {
                this.saxFactory.newSAXParser().getXMLReader();
                throw null;
            }
            xmlReader = this.saxFactory.newSAXParser().getXMLReader();
            projectHandler = new ProjectXmlHandler();
            projectHandler.attributes = this.bindings;
            xmlReader.setContentHandler(projectHandler);
            inputSource = new InputSource(new CharArrayReader(xml));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        int midState = stateB;
        // XOR plus shifted AND, minus one, gives stateB + 0x5e − 1, that is stateB + 93.
        int midSum = (midState ^ 0x5e) + ((midState & 0x5e) << 1) - 1;
        stateA = midSum % 128;
        int midParity = midSum % 2;
        Project project;
        try {
            xmlReader.parse(inputSource);
            project = projectHandler.getProject();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        int exitState = stateB;
        int exitAnd = exitState & 9;
        int exitOr = -(-(exitState ^ 9 | exitAnd));
        // The AND-plus-OR identity gives stateB + 9.
        int exitSum = (exitAnd ^ exitOr) + ((exitOr & exitAnd) << 1);
        stateA = exitSum % 128;
        if (exitSum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return project;
    }

    /**
     * Follows the same steps as parseProject, but with ProjectOnlyXmlHandler, and returns that
     * handler's getCurrentProject.
     */
    public Project parseProjectOnly(char[] xml) {
        int zero = (2 % 2);
        int entryState = stateB;
        int entryAnd = entryState & 0x23;
        int entryXor = (entryState | 0x23) & ~entryAnd;
        int entryCarry = entryAnd << 1;
        // entryXor is stateB ^ 0x23 built from OR and AND-NOT, so the sum works out to stateB +
        // 35.
        int entrySum = (entryXor ^ entryCarry) + ((entryXor & entryCarry) << 1);
        stateA = entrySum % 128;
        int entryParity = entrySum % 2;
        XMLReader xmlReader;
        ProjectOnlyXmlHandler projectHandler;
        InputSource inputSource;
        try {
            xmlReader = this.saxFactory.newSAXParser().getXMLReader();
            projectHandler = new ProjectOnlyXmlHandler();
            projectHandler.attributes = this.bindings;
            xmlReader.setContentHandler(projectHandler);
            inputSource = new InputSource(new CharArrayReader(xml));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        int midState = stateA;
        // (a & b) + (a | b) equals a + b, so midSum is stateA + 91.
        int midSum = (midState & 0x5b) + (midState | 0x5b);
        stateB = midSum % 128;
        int midParity = midSum % 2;
        Project project;
        try {
            xmlReader.parse(inputSource);
            project = projectHandler.getCurrentProject();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        int exitState = stateB;
        int exitSum = (exitState ^ 9) + ((exitState & 9) << 1);
        stateA = exitSum % 128;
        int exitParity = exitSum % 2;
        // This is computed from the same stateB as exitSum, as twice (stateB | 13) minus (stateB ^
        // 13), which is stateB + 13. stateA therefore leaves the method as (stateB + 13) mod 128,
        // and the value stored just before is replaced.
        int finalSum = ((exitState ^ 0xd | exitState & 0xd) << 1) - (~exitState & 0xd | exitState & ~0xd);
        stateA = finalSum % 128;
        int finalParity = finalSum % 2;
        return project;
    }

    /**
     * Returns the cables CablesXMLHandler collected, or null on failure.
     */
    public List<Cable> parseCables(char[] xml) {
        int zero = (2 % 2);
        int entryState = stateB;
        // XOR plus shifted AND gives stateB + 15.
        int entrySum = (entryState ^ 0xf) + ((entryState & 0xf) << 1);
        stateA = entrySum % 128;
        int entryParity = entrySum % 2;
        XMLReader xmlReader;
        CablesXMLHandler cableHandler;
        InputSource inputSource;
        try {
            xmlReader = this.saxFactory.newSAXParser().getXMLReader();
            cableHandler = new CablesXMLHandler();
            cableHandler.attributes = this.bindings;
            xmlReader.setContentHandler(cableHandler);
            inputSource = new InputSource(new CharArrayReader(xml));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        int midState = stateB;
        // midXor and midCarry combine through AND plus OR into their sum, which is stateB + 0x75,
        // or stateB + 117.
        int midXor = midState & ~0x75 | ~midState & 0x75;
        int midCarry = -(-((midState & 0x75) << 1));
        int midSum = (midXor & midCarry) + (midCarry | midXor);
        stateA = midSum % 128;
        int midParity = midSum % 2;
        List<Cable> cables;
        try {
            if (midParity != 0) {
                xmlReader.parse(inputSource);
                cableHandler.getCables();
                throw null;
            }
            xmlReader.parse(inputSource);
            cables = cableHandler.getCables();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        int exitState = stateB;
        // stateB + 49 goes to stateA before the next step reads it back as exitValue.
        int exitSum = (exitState ^ 0x31) + ((exitState & 0x31) << 1);
        int exitValue = exitSum % 128;
        stateA = exitValue;
        int exitParity = exitSum % 2;
        // finalSum adds 63 to the value just stored. For example, stateB = 21 gives stateA = 70
        // and finalSum = 133, so stateB ends at 5.
        int finalAnd = exitValue & 0x3f;
        int finalOr = -(-(exitValue ^ 0x3f | finalAnd));
        int finalSum = (finalAnd ^ finalOr) + ((finalOr & finalAnd) << 1);
        stateB = finalSum % 128;
        if (finalSum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cables;
    }

    /**
     * Parses drawings with a DrawingXmlHandler. Unlike the ui and o handlers, which take an
     * attributes field, this handler takes the map through a field named bindings.
     */
    public List<Drawing> parseDrawings(char[] xml) {
        int zero = (2 % 2);
        XMLReader xmlReader;
        DrawingXmlHandler drawingHandler;
        InputSource inputSource;
        try {
            xmlReader = this.saxFactory.newSAXParser().getXMLReader();
            drawingHandler = new DrawingXmlHandler();
            drawingHandler.bindings = this.bindings;
            xmlReader.setContentHandler(drawingHandler);
            inputSource = new InputSource(new CharArrayReader(xml));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        int entryState = stateB;
        // entryShifted is twice (stateB | 0x51) and entryNegated is −(stateB ^ 0x51). Their AND
        // plus their OR is their sum, so entrySum is stateB + 81.
        int entryShifted = (entryState | 0x51) << 1;
        int entryNegated = -(entryState ^ 0x51);
        int entrySum = (entryShifted & entryNegated) + (entryNegated | entryShifted);
        stateA = entrySum % 128;
        int entryParity = entrySum % 2;
        List<Drawing> drawings;
        try {
            xmlReader.parse(inputSource);
            drawings = drawingHandler.getDrawings();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        int exitState = stateA;
        // -(-v) is v and a − ~w − 1 equals a + w. The expression therefore reduces to (stateA ^
        // 0x69) plus the shifted shared bits, which is stateA + 105.
        int exitSum = (exitState ^ 0x69) - ~-(-((exitState & 0x69) << 1)) - 1;
        stateB = exitSum % 128;
        int exitParity = exitSum % 2;
        return drawings;
    }

    /**
     * Opens path with a FileReader, so the parser receives characters that Java has already
     * decoded. If the file cannot be opened, FileNotFoundException is caught and null is returned
     * before either counter changes.
     */
    public XmlModelReader_Load_ReturnType loadFile(String path) {
        int zero = (2 % 2);
        InputSource inputSource;
        try {
            inputSource = new InputSource(new FileReader(path));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        }
        int entrySum = stateB + 92;
        // ~s + 2s equals s − 1, so entryValue is stateB + 91. For example, stateB = 4 gives 95, so
        // stateA becomes 95.
        int entryValue = ~entrySum + (entrySum << 1);
        stateA = entryValue % 128;
        int entryParity = entryValue % 2;
        // runParser parses with a LoadXmlHandler that shares this instance's bindings. A null
        // result from any failure is passed on unchanged.
        XmlModelReader_Load_ReturnType xmlModelReader_Load_ReturnType = (XmlModelReader_Load_ReturnType) runParser(new Object[]{this, inputSource}, 1689886473, -1689886473, System.identityHashCode(this));
        if (entryParity != 0) {
            throw null;
        }
        int exitState = stateB;
        // The XOR-plus-shifted-AND identity gives stateB + 111.
        int exitSum = (exitState ^ 0x6f) + ((exitState & 0x6f) << 1);
        stateA = exitSum % 128;
        int exitParity = exitSum % 2;
        return xmlModelReader_Load_ReturnType;
    }

    public XmlModelReader_Load_ReturnType loadStream(InputStream inputStream) {
        int zero = (2 % 2);
        // An InputSource over raw bytes leaves it to the parser to work out the encoding from a
        // byte-order mark or the XML declaration. loadFile instead hands over characters already
        // decoded by its reader.
        XmlModelReader_Load_ReturnType xmlModelReader_Load_ReturnType = (XmlModelReader_Load_ReturnType) runParser(new Object[]{this, new InputSource(inputStream)}, 1689886473, -1689886473, System.identityHashCode(this));
        int exitState = stateA;
        int exitAnd = exitState & 0x3b;
        // (a & b) + (a | b) again equals a + b, so stateB becomes (stateA + 59) mod 128.
        int exitSum = exitAnd + (exitState ^ 0x3b | exitAnd);
        stateB = exitSum % 128;
        int exitParity = exitSum % 2;
        return xmlModelReader_Load_ReturnType;
    }

    /**
     * Does the same delegation as loadStream for an InputSource the caller has already built, but
     * without the counter step that loadStream runs after the call.
     */
    private XmlModelReader_Load_ReturnType runParser(InputSource inputSource) {
        return (XmlModelReader_Load_ReturnType) runParser(new Object[]{this, inputSource}, 1689886473, -1689886473, System.identityHashCode(this));
    }
}
