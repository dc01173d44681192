/*
 * Turns a SAX stream of connection XML into a list of Connection objects. The parser calls
 * startElement, characters and endElement in document order. startElement creates the list and
 * builds each Connection from its attributes, characters gathers element text into a shared
 * buffer, and endElement copies that text into the current Connection and files it in the list.
 * The callbacks share state through instance fields: the current connection, the text buffer, the
 * reading flags and whether an iOS block is open. Results are read through getConnections after
 * parsing ends.
 */
package ui;

import android.util.Log;

import java.util.LinkedList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

public class ConnectionsXmlHandler extends DefaultHandler {

    private static int stateB;

    private static int stateA = 1;

    final String titleTag = "title";

    final String iconTag = "icon";
    final String connectionsTag = "connections";
    final String connectionTag = "connection";
    final String uriTag = "uri";
    final String idTag = "id";
    final String mobileAppTag = "mobileApp";
    final String mobileApiTag = "mobileApi";
    final String srcTag = "src";
    final String versionTag = "version";
    final String hiddenTag = "hidden";
    final String enabledTag = "enabled";
    final String integratedLoginTag = "IsIntegratedLogin";
    final String androidTag = "Android";
    final String iosTag = "iOS";
    final String appIdTag = "AppId";
    final String appSecretTag = "AppSecret";

    boolean readingText = false;
    String text = null;

    /**
     * Stays null until a connections element starts; each connections element replaces it with a
     * new empty list.
     */
    private List<Connection> connections = null;
    Connection connection = null;
    String versionValue = "";
    /**
     * Set while inside an iOS element so that uri text there is ignored; it is reset on the iOS
     * end tag and on the Android start tag.
     */
    boolean isIos = false;
    /**
     * Holds the enabled attribute of the connection being read and decides at its end tag whether
     * that connection is kept.
     */
    boolean enabled = true;

    /**
     * 'true' once an icon element was read; character chunks after an end tag are then appended to
     * the text too.
     */
    boolean collectingText = false;

    /* ===========================================================
     * Parser
     * =========================================================== */

    @Override
    public void startElement(String aNamespaceURI, String aLocalName, String aQName, Attributes aAttributes) {
        readingText = true;
        // The buffer is reset on every start tag, so any text a parent element had before a child
        // starts is lost.
        text = "";
        if (aLocalName.equalsIgnoreCase(connectionsTag)) {
            connections = new LinkedList<>();
            versionValue = aAttributes.getValue(versionTag);
        } else if (aLocalName.equalsIgnoreCase(connectionTag)) {
            this.connection = new Connection();
            this.connection.id = aAttributes.getValue(idTag);
            this.connection.title = aAttributes.getValue(titleTag);
            // mobileApp defaults to true when the attribute is absent; the other flags default to
            // false.
            this.connection.mobileApp = readBoolean(aAttributes.getValue(mobileAppTag), true);
            this.connection.mobileApi = readBoolean(aAttributes.getValue(mobileApiTag), false);
            this.connection.hidden = readBoolean(aAttributes.getValue(hiddenTag), false);
            this.connection.integratedLogin = readBoolean(aAttributes.getValue(integratedLoginTag), false);
            this.connection.appId = aAttributes.getValue(appIdTag);
            this.connection.appSecret = aAttributes.getValue(appSecretTag);
            enabled = readBoolean(aAttributes.getValue(enabledTag), true);
        } else if (aLocalName.equalsIgnoreCase(androidTag)) {
            isIos = false;
        } else if (aLocalName.equalsIgnoreCase(iosTag)) {
            isIos = true;
        } else if (aLocalName.equalsIgnoreCase(iconTag)) {
            String tempSrc = aAttributes.getValue(srcTag);
            // split src after the first comma: header including the comma, data after it
            int i = tempSrc.indexOf(',');
            this.connection.iconHeader = tempSrc.substring(0, i + 1);
            String data = tempSrc.substring(i + 1, tempSrc.length());

            this.connection.iconData = data.trim();
            // Nothing sets this back to false, so from the first icon on, text between tags (such
            // as whitespace) also lands in the buffer.
            collectingText = true;
        }
    }

    @Override
    public void endElement(String aNamespaceURI, String aLocalName, String aQName) {

        readingText = false;

        if (aLocalName.equalsIgnoreCase(connectionTag)) {
            if (connections != null) {
                if (connection != null) {
                    // Only enabled connections are added and cleared; a disabled one stays in
                    // connection until the next connection element replaces it.
                    if (enabled) {
                        connections.add(connection);
                        connection = null;
                    }
                }
            }
        } else if (aLocalName.equalsIgnoreCase(titleTag)) {
            if (this.connection != null) {
                // The element text replaces any title taken from the attribute and is not trimmed.
                this.connection.title = this.text;
            }
        } else if (aLocalName.equalsIgnoreCase(uriTag)) {
            // Uri text is taken only outside an iOS block, so a plain or Android uri is kept and
            // an iOS one is skipped.
            if (this.connection != null && !isIos) {
                this.connection.uri = this.text.trim();
            }
        } else if (aLocalName.equalsIgnoreCase(iosTag)) {
            // Only the iOS end tag clears the flag; closing an Android element leaves it
            // unchanged.
            isIos = false;
        }
    }

    @Override
    public void characters(char ch[], int start, int length) {

        // All character chunks after a start tag are appended until the element closes; chunks
        // after an end tag are dropped unless collectingText is set.
        if (readingText) {
            String s = new String(ch, start, length);
            this.text = this.text + s;
        } else if (collectingText) {
            String s = new String(ch, start, length);
            this.text = this.text + s;
        }

    }

    public List<Connection> getConnections() {
        // Returns null if the document had no connections element.
        return connections;
    }

    /* ===========================================================
     * Error handling
     * =========================================================== */

    @Override
    public void error(SAXParseException aException) {
        // Logs the error and returns without throwing.
        Log.e(ConnectionsParser.class.getName(), "XML parse error: " + aException.toString());
    }


    @Override
    public void endDocument() {
        String name = ConnectionsParser.class.getName();
        String str = "End of XML";
        Log.v(name, str);
    }

    @Override
    public void fatalError(SAXParseException aException) {
        Log.e(ConnectionsParser.class.getName(), new StringBuilder().append("XML parse error: ").append(aException.toString()).toString());
    }

    /**
     * Returns the default only when the attribute is absent. Boolean.parseBoolean gives true only
     * for "true" in any letter case, so mobileApp="yes" yields false rather than the default true.
     */
    private boolean readBoolean(String strValue, boolean bi) {
        boolean result = bi;
        if (strValue != null) {
            try {
                result = Boolean.parseBoolean(strValue);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result;
    }
}
