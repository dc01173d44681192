/*
 * SAX handler that turns a rulers XML document into a list of Ruler objects. A Rulers element
 * starts a new list and may override the two characters used to split packed coordinate text. Each
 * Ruler element creates the current ruler, and its Point children collect raster positions and
 * latitude/longitude/altitude fixes into a shared points list, which is handed to the ruler when
 * RulerPoints closes. A Points element's text is instead parsed into raster-only points. Elements
 * are matched by local name, and results are read through getRulers after parsing.
 */
package ui;

import o.BaseXMLHandler;
import o.RulerPoint;
import android.graphics.PointF;
import android.location.Location;

import com.solleza.ibwavemobile.entities.Ruler;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.xml.sax.Attributes;

public class RulerXmlHandler extends BaseXMLHandler {
    private static final String TAG = "RulerXmlHandler";
    private ArrayList<RulerPoint> points;
    /**
     * Defaults to ';' and splits one point from the next in Points text.
     */
    char pointDelimiter = ",;".charAt(1);
    private RulerPoint currentPoint;
    /**
     * Defaults to ',' and splits x from y within one point.
     */
    char coordinateSeparator = ",;".charAt(0);
    Ruler ruler;
    List<Ruler> rulers;

    @Override
    public void startElement(String string, String string2, String string3, Attributes attributes) {
        this.captureText = true;
        // Text is cleared at every opening tag, so endElement sees only text gathered since the
        // most recent start tag.
        this.text = "";
        if (string2.equals("Rulers")) {
            this.rulers = new LinkedList<Ruler>();
            // The attribute name is matched as spelled here, and only the first character of the
            // value is used.
            String string4 = attributes.getValue("PointDelimeter");
            if (string4 != null) {
                this.pointDelimiter = string4.charAt(0);
            }
            String separator = attributes.getValue("CoordinateSeparator");
            if (separator != null) {
                this.coordinateSeparator = separator.charAt(0);
            }
        } else if (string2.equals("Ruler")) {
            this.ruler = new Ruler();
            this.ruler.readAttributes(attributes);
        } else if (string2.equals("RulerPoints") && this.ruler != null) {
            this.points = new ArrayList<RulerPoint>();
        } else if (string2.equals("Point") && this.points != null) {
            this.currentPoint = new RulerPoint();
        } else if (string2.equals("RasterPoint") && this.currentPoint != null) {
            this.currentPoint.position = this.parsePoint(attributes);
        } else if (string2.equals("LatLongAltPoint") && this.currentPoint != null) {
            this.currentPoint.location = this.parseLatLongAltPoint(attributes);
        }
    }

    @Override
    public void endElement(String string, String string2, String string3) {
        this.captureText = false;
        // Trimming drops the whitespace around Points text before it is split.
        if (this.text != null) {
            this.text = this.text.trim();
        }
        if (string2.equals("Ruler")) {
            this.rulers.add(this.ruler);
        } else if (string2.equals("RulerPoints") && this.ruler != null) {
            this.flushRulerPoints();
        } else if (string2.equals("Point") && this.points != null) {
            this.points.add(this.currentPoint);
        } else if (string2.equals("Points")) {
            this.parsePointValues(this.text);
        }
    }

    /**
     * Holds the list from the most recent Rulers element, or null if none was seen.
     */
    public List<Ruler> getRulers() {
        return this.rulers;
    }

    private void flushRulerPoints() {
        if (this.points != null) {
            this.ruler.setPoints(this.points, true);
        }
    }

    /**
     * Parses a list of points separated by the point delimiter, each holding x and y
     * separated by the coordinate separator.
     */
    private void parsePointValues(String string) {
        // Example with the default delimiters: "1,2;3,4" gives two points, (1,2) and (3,4).
        ArrayList<RulerPoint> arrayList = new ArrayList<RulerPoint>();
        for (String string2 : string.split(String.valueOf(this.pointDelimiter))) {
            String[] stringArray = string2.split(String.valueOf(this.coordinateSeparator));
            PointF pointF = new PointF();
            // An entry without a separator has no second field, so reading y throws.
            pointF.x = Float.parseFloat(stringArray[0]);
            pointF.y = Float.parseFloat(stringArray[1]);
            RulerPoint rulerPoint = new RulerPoint();
            rulerPoint.position = pointF;
            arrayList.add(rulerPoint);
        }
        this.ruler.setPoints(arrayList, false);
    }

    private PointF parsePoint(Attributes attributes) {
        float f = Float.parseFloat(attributes.getValue("X"));
        float f3 = Float.parseFloat(attributes.getValue("Y"));
        return new PointF(f, f3);
    }

    private Location parseLatLongAltPoint(Attributes attributes) {
        // The provider name "gps" is only the label that Location stores.
        Location location = new Location("gps");
        location.setLatitude(Double.parseDouble(attributes.getValue("Latitude")));
        double d = Double.parseDouble(attributes.getValue("Longitude"));
        location.setLongitude(d);
        String string = attributes.getValue("Altitude");
        location.setAltitude(Double.parseDouble(string));
        return location;
    }
}
