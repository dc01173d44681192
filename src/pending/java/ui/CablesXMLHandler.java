/*
 * Builds a list of Cable objects from SAX events of a cables XML document. startElement resets the
 * captured text, creates the list, the current cable and its value objects, and reads attributes.
 * endElement stores the trimmed element text into the current cable and appends the cable when its
 * Cable tag closes. Point text is split into PointF pairs by parsePointsData, reached through
 * dispatch, using the delimiters read from the Cables tag. A Cables tag must come before any
 * Cable, and a Cable before its child tags, or the fields they use are still null.
 */
package ui;

import o.BaseXMLHandler;
import android.graphics.PointF;
import android.util.Log;

import com.solleza.ibwavemobile.entities.Cable;
import com.solleza.ibwavemobile.entities.serializable.DataValue;

import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import org.xml.sax.Attributes;

public class CablesXMLHandler extends BaseXMLHandler {

    /**
     * Set to true to log each cable's raw point text in parsePointsData.
     */
    private static final Boolean DEBUG = false;
    private static final String TAG = "CablesXMLHandler";

    /* Parsing vars */
    List<PointF> points;
    /**
     * Created when a Cables tag opens and null before that; getCables returns this same list.
     */
    List<Cable> cables;
    DataValue dataValue;
    /**
     * The cable being filled between its opening and closing Cable tags; set back to null once it
     * has been added to cables.
     */
    Cable currentCable;
    // [0] separates the coordinates of a point, [1] separates the points
    char[] delimiters = new char[2];

    /**
     * Only objArr is read and the three int arguments are ignored; objArr must hold this handler
     * at index 0 and the point text at index 1.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return parsePointsData(objArr);
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        // Clearing text here means endElement sees only the characters read after the latest
        // opening tag.
        super.captureText = true;
        this.text = "";
        switch (localName) {
            case "Content":
                break;
            case "Cables":
                this.cables = new LinkedList<>();
                // Only the first two characters are read, so a value shorter than two characters
                // makes charAt throw; with no attribute the default ",;" splits x from y with ','
                // and points with ';'.
                String value = attributes.getValue("PointDelimeter");
                if (value == null) {
                    value = ",;";
                }
                this.delimiters[0] = value.charAt(0);
                this.delimiters[1] = value.charAt(1);
                break;
            case "Cable":
                this.currentCable = new Cable();
                this.currentCable.parseAttributes(attributes);
                break;
            case "Src":
                // A missing ComponentId or ConnectorId gives null, and Integer.parseInt(null)
                // throws NumberFormatException.
                this.currentCable.srcComponentId = Integer.parseInt(attributes.getValue("ComponentId"));
                this.currentCable.srcConnectorId = Integer.parseInt(attributes.getValue("ConnectorId"));
                break;
            case "Dst":
                this.currentCable.dstComponentId = Integer.parseInt(attributes.getValue("ComponentId"));
                this.currentCable.dstConnectorId = Integer.parseInt(attributes.getValue("ConnectorId"));
                break;
            case "Points":
                // A new list for each Points tag, so a cable receives only its own points when the
                // tag closes.
                this.points = new LinkedList<>();
                break;
            case "Height":
                // Height gets a new DataValue each time, whereas Length fills the cable's existing
                // length object and only its AutoLength and MeasuredLength values are created
                // here.
                this.currentCable.Height = new DataValue("Height");
                this.currentCable.Height.parseAttributes(attributes);
                break;
            case "Length":
                this.currentCable.length.parseAttributes(attributes);
                break;
            case "AutoLength":
                this.currentCable.length.autoLength = new DataValue("AutoLength");
                this.currentCable.length.autoLength.parseAttributes(attributes);
                break;
            case "MeasuredLength":
                this.currentCable.length.measuredLength = new DataValue("MeasuredLength");
                this.currentCable.length.measuredLength.parseAttributes(attributes);
                break;
            default:
                break;
        }
    }

    private static Object parsePointsData(Object[] objArr) {
        CablesXMLHandler cablesXMLHandler = (CablesXMLHandler) objArr[0];
        String data = (String) objArr[1];
        if (DEBUG) {
            String message = String.format(Locale.US, "Cable %d points: %s", cablesXMLHandler.currentCable.id, data);
            Log.d(TAG, message);
        }
        // Empty point text adds nothing, so the cable later gets an empty list.
        if (data.isEmpty()) {
            return null;
        }
        // With ",;" the text "1.5,2;3,4" gives "1.5,2" and "3,4", then the points (1.5, 2) and (3,
        // 4); a trailing ";" adds no extra point because split drops trailing empty strings.
        String[] pointStrings = data.split(String.valueOf(cablesXMLHandler.delimiters[1]));
        for (int i = 0; i < pointStrings.length; i++) {
            String[] coordinates = pointStrings[i].split(String.valueOf(cablesXMLHandler.delimiters[0]));
            PointF pointF = new PointF();
            // A piece without the coordinate delimiter yields a single string, and coordinates[1]
            // then throws ArrayIndexOutOfBoundsException.
            pointF.x = Float.parseFloat(coordinates[0]);
            pointF.y = Float.parseFloat(coordinates[1]);
            cablesXMLHandler.points.add(pointF);
        }
        return null;
    }

    @Override
    public void endElement(String uri, String localName, String qName) {
        super.captureText = false;
        // Trimming removes the whitespace and line breaks around element text before it is stored.
        if (this.text != null) {
            this.text = this.text.trim();
        }
        switch (localName) {
            case "Strands":
                // Missing or empty text also leaves the strand count at 0.
                int strands = 0;
                if (this.text != null && !this.text.isEmpty()) {
                    try {
                        strands = Integer.parseInt(this.text);
                    } catch (NumberFormatException e) {
                        // not a number: the strand count stays 0
                    }
                }
                this.currentCable.strands = strands;
                break;
            case "Height":
                // An empty Height element stores 0 rather than parsing.
                if (this.text.isEmpty()) {
                    this.currentCable.Height.setValue(0.0f);
                } else {
                    this.currentCable.Height.setValue(Float.parseFloat(this.text));
                }
                break;
            case "Points":
                // The points must be parsed before setPoints so the cable receives the filled
                // list.
                dispatch(new Object[]{this, this.text}, 108699387, -108699387, System.identityHashCode(this));
                this.currentCable.setPoints(this.points);
                break;
            case "Subtype":
                this.currentCable.subtype = this.text;
                break;
            case "Model":
                this.currentCable.setModel(this.text);
                break;
            case "DBGuid":
                this.currentCable.setDbGuid(this.text);
                break;
            case "Manufacturer":
                this.currentCable.Manufacturer = this.text;
                break;
            case "DesignPartId":
                this.currentCable.DesignPartId = this.text;
                break;
            case "AutoLength":
                if (!this.text.isEmpty()) {
                    this.currentCable.length.autoLength.setValue(Float.parseFloat(this.text));
                } else {
                    this.currentCable.length.autoLength.setValue(0.0f);
                }
                break;
            case "MeasuredLength":
                if (this.text.isEmpty()) {
                    this.currentCable.length.measuredLength.setValue(0.0f);
                } else {
                    this.currentCable.length.measuredLength.setValue(Float.parseFloat(this.text));
                }
                break;
            case "InventoryNumber":
                this.currentCable.InventoryNumber = this.text;
                break;
            case "Color":
                this.currentCable.color = this.text;
                break;
            case "LineWidth":
                // Unlike Strands, empty or non-numeric text here throws NumberFormatException.
                this.currentCable.lineWidth = Integer.parseInt(this.text);
                break;
            default:
                // Cable has no case of its own, so its closing tag is caught here and cables keep
                // document order.
                if (localName.equals("Cable")) {
                    this.cables.add(this.currentCable);
                    this.currentCable = null;
                }
                break;
        }
    }

    /**
     * Read this after parsing ends; it is null if no Cables tag was seen.
     */
    public List<Cable> getCables() {
        return this.cables;
    }

    private void parsePoints(String str) {
        dispatch(new Object[]{this, str}, 108699387, -108699387, System.identityHashCode(this));
    }
}
