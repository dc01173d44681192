/*
 * Parses license XML strings into parsed results, using the parser factory and callback held by
 * BaseXmlParser. Each parse method builds a new SAX reader, attaches a new content handler that
 * shares the parser's callback, feeds it the string and returns what the handler collected.
 * parseChildren declares its checked exceptions. parseProperty rethrows them unwrapped without
 * declaring them. The string constants are the element and attribute names a license document may
 * use.
 */
package o;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class LicenseParser extends BaseXmlParser {
    /**
     * XML names are case-sensitive, so pairs such as KEY and KEY_ATTRIBUTE ("Key" and "key") or
     * TYPE and TYPE_ATTRIBUTE match different names.
     */
    public static final String KEY = "Key";
    public static final String PROFILE_HASH = "profileHash";
    public static final String EXPONENT = "Exponent";
    public static final String SIZE = "size";
    public static final String LICENSE = "License";
    public static final String SIGNING_KEY = "SigningKey";
    public static final String RSA_KEY_VALUE = "RSAKeyValue";
    public static final String TRANSFERABLE = "Transferable";
    public static final String LAST_AVAILABLE_VERSION = "LastAvailableVersion";
    public static final String NOT_AVAILABLE = "N/A";
    public static final String STARTED = "started";
    public static final String TERMS = "terms";
    public static final String SERIAL_NUMBER = "SerialNumber";
    public static final String GRACE_DELAY_IN_HOURS = "GraceDelayInHours";
    public static final String PROFILE_USER_NAME = "ProfileUserName";
    private static int counter = 1;
    public static final String VERSION = "version";
    public static final String TYPE = "Type";
    public static final String LICENSES = "Licenses";
    public static final String ENDS = "ends";
    public static final String SIGNATURE = "signature";
    private static int shadowCounter;
    public static final String PURCHASE_URL = "purchaseUrl";
    public static final String MODULUS = "Modulus";
    public static final String EMAIL = "Email";
    public static final String LAST_NAME = "LastName";
    public static final String GRACE_PERIOD = "gracePeriod";
    public static final String URL = "url";
    public static final String ASSEMBLY_NAME = "assemblyName";
    public static final String USER = "User";
    /**
     * Holds the same text as VERSION, so either constant matches the same name.
     */
    public static final String LICENSE_VERSION = "version";
    public static final String MINIMUM = "minimum";
    public static final String EXPIRES = "Expires";
    public static final String LOGO_RESOURCE = "logoResource";
    public static final String INFO_URL = "infoUrl";
    public static final String TOLERANCE = "tolerance";
    public static final String PROFILE_COMPUTER_LOGIN = "ProfileComputerLogin";
    public static final String FIRST_NAME = "FirstName";
    public static final String ALTERNATE = "Alternate";
    public static final String TYPE_ATTRIBUTE = "type";
    public static final String ORGANIZATION = "Organization";
    public static final String LIMIT = "Limit";
    /**
     * Same value as ORGANIZATION; both match an element or attribute spelled "Organization".
     */
    public static final String USER_ORGANIZATION = "Organization";
    public static final String USE_PURCHASE_GUI = "usePurchaseGui";
    public static final String GRACE_EXPIRES = "GraceExpires";
    public static final String SERIAL_ID = "SerialId";
    public static final String VALUE_ATTRIBUTE = "value";
    public static final String VALUE = "Value";
    public static final String SIGNATURE2 = "Signature2";
    public static final String LINK_FOR_LAST_AVAILABLE_VERSION = "LinkForLastAvailableVersion";
    public static final String VALUES = "Values";
    public static final String LIMITS = "Limits";
    public static final String MAXIMUM = "maximum";
    public static final String KEY_ATTRIBUTE = "key";
    public static final String USE_GUI = "useGui";
    public static final String SHOW_REGISTER_IF_AVAILABLE = "showRegisterIfAvailable";
    /**
     * "n" and "e" are the usual short names for the modulus and exponent of an RSA key, alongside
     * the long forms MODULUS and EXPONENT.
     */
    public static final String SHORT_MODULUS = "n";
    public static final String SHORT_EXPONENT = "e";
    public static final String SN_KEYS = "SNKeys";

    /**
     * A new SAXParser and a new handler are made on every call, so no parse state carries over
     * between calls. Empty or malformed input makes parse throw SAXException, which reaches the
     * caller.
     */
    public ParsedChildren parseChildren(String str) throws IOException, ParserConfigurationException, SAXException {
        int i = 2 % 2;
        SAXParser newSAXParser = saxParserFactory.newSAXParser();
        XMLReader xMLReader = newSAXParser.getXMLReader();
        ChildrenHandler handler = new ChildrenHandler();
        int current = counter;
        int i1 = current & 0x21;
        int i2 = ((current | 0x21) & ~i1) - ~-(-(i1 << 1)) - 1;
        shadowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            handler.callback = callback;
            xMLReader.setContentHandler(handler);
            int i3 = 21 / 0;
        } else {
            // The callback must be set on the handler before parse runs, because the handler
            // receives its events during parsing.
            handler.callback = callback;
            xMLReader.setContentHandler(handler);
        }
        // The parser reads characters through the StringReader rather than decoding bytes, so any
        // encoding named in the XML declaration is not used to decode the text.
        InputSource inputSource = new InputSource(new StringReader(str));
        int shadow = shadowCounter;
        int i3 = ((shadow | 0x3b) << 1) - (shadow ^ 0x3b);
        counter = i3 % 128;
        int i4 = i3 % 2;
        // parse is synchronous: once it returns, the handler holds the complete result.
        xMLReader.parse(inputSource);
        ParsedChildren children = handler.getChildren();
        int latest = counter;
        int i5 = latest & 0x79;
        int i6 = i5 + (latest ^ 0x79 | i5);
        shadowCounter = i6 % 128;
        int i7 = i6 % 2;
        return children;
    }

    /**
     * No throws clause is declared. Any failure while building the parser or parsing, including a
     * checked IOException, SAXException or ParserConfigurationException, reaches the caller as the
     * same exception object through sneakyThrow.
     */
    public ParsedProperty parseProperty(String str) {
        try {
            int i = 2 % 2;
            SAXParser newSAXParser = saxParserFactory.newSAXParser();
            XMLReader xMLReader = newSAXParser.getXMLReader();
            PropertyHandler handler = new PropertyHandler();
            int current = counter;
            int i1 = current & 0xb;
            int i2 = ((current ^ 0xb | i1) << 1) - ((current | 0xb) & ~i1);
            shadowCounter = i2 % 128;
            int i3 = i2 % 2;
            handler.callback = callback;
            xMLReader.setContentHandler(handler);
            InputSource inputSource = new InputSource(new StringReader(str));
            int next = counter;
            int i4 = next & ~0x57 | ~next & 0x57;
            int i5 = -(-((next & 0x57) << 1));
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            shadowCounter = i6 % 128;
            if (i6 % 2 != 0) {
                xMLReader.parse(inputSource);
                handler.getProperty();
                ((Object) null).hashCode();
                throw null;
            }
            xMLReader.parse(inputSource);
            // Read only after parse returns, so the property reflects the whole document.
            ParsedProperty property = handler.getProperty();
            int latest = counter;
            int i7 = latest & 0xd;
            int i8 = -(-(latest ^ 0xd | i7));
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            shadowCounter = i9 % 128;
            int i10 = i9 % 2;
            return property;
        } catch (Throwable th) {
            // sneakyThrow never returns. The throw keyword here only lets the compiler accept that
            // this catch block ends the method.
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException occurs and the original
        // throwable leaves unchanged.
        throw (T) thrown;
    }
}
