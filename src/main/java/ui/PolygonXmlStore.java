/*
 * Converts a Polygons collection to and from XML with XStream. Each polygon's points are packed
 * into one text value, using a two-character delimiter set that is stored on the root element. The
 * constructor registers PolygonsConverter and the root alias, so toXml, save, load and
 * loadFromString all share that setup. On writing, PolygonsConverter stores the delimiters and
 * hands each polygon to a new PolygonConverter built with them. On reading, it takes the
 * delimiters from the root attribute, or a default, and passes them to a PolygonConverter for each
 * Polygon child.
 */
package ui;

import android.graphics.PointF;

import com.solleza.ibwavemobile.entities.smallcell.Polygon;
import com.solleza.ibwavemobile.entities.smallcell.Polygons;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.converters.Converter;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;
import com.thoughtworks.xstream.io.xml.DomDriver;
import o.XStreamFactory;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Locale;

public class PolygonXmlStore {
    public static final String POLYGONS_TAG = "Polygons";
    private final XStream xstream = XStreamFactory.INSTANCE.createXStream(new DomDriver());
    public static final String POLYGON_TAG = "Polygon";

    /**
     * Instantiates a new Polygon xml store.
     */
    public PolygonXmlStore() {
        // Unknown elements are skipped rather than failing the read, so extra tags in an input
        // document do not stop loading.
        xstream.ignoreUnknownElements();
        xstream.registerConverter(new PolygonsConverter());
        xstream.alias(POLYGONS_TAG, Polygons.class);
    }

    /**
     * To xml string.
     *
     * @param data the data
     * @return the string
     */
    public String toXml(Object data) {
        return xstream.toXML(data);
    }

    /**
     * Save.
     *
     * @param polygons the polygons
     * @param file     the file
     */
    public void save(Object polygons, File file) {
        // try-with-resources closes the writer even when serialization throws. Exceptions are
        // printed and not rethrown, so the method returns normally either way.
        try (FileWriter writer = new FileWriter(file)) {
            xstream.toXML(polygons, writer);
        } catch (IOException e2) {
            e2.printStackTrace();
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    /**
     * Load polygons . polygons.
     *
     * @param is the is
     * @return the polygons . polygons
     */
    public Polygons load(InputStream is) {
        try {
            // Any parse or cast failure is caught and turned into a null result, so callers must
            // check for null.
            return (Polygons) xstream.fromXML(is);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Load from string polygons . polygons.
     *
     * @param str the str
     * @return the polygons . polygons
     */
    public Polygons loadFromString(String str) {
        // Skip anything before the root element
        return (Polygons) xstream.fromXML(str.substring(str.indexOf("<Polygons")));
    }

    /**
     * Writes and reads one polygon element with GUID and Deleted attributes and a Points child.
     * delims[0] separates x from y, and delims[1] ends each point.
     */
    class PolygonConverter implements Converter {
        /**
         * The Points tag.
         */
        public static final String POINTS_TAG = "Points";
        /**
         * The Deleted tag.
         */
        public static final String DELETED_TAG = "Deleted";
        /**
         * The Guid tag.
         */
        public static final String GUID_TAG = "GUID";
        /**
         * The Delims.
         */
        public char[] delims;

        /**
         * Instantiates a new Polygon converter.
         *
         * @param delims the delims
         */
        public PolygonConverter(char[] delims) {
            // The array is the same reference held by the owning Polygons and is not copied.
            this.delims = delims;
        }

        /**
         * @param type the class of object that this converter is capable of handling
         * @return flag if this converter is capable of handling the type.
         */
        @Override
        public boolean canConvert(Class type) {
            return type.equals(Polygon.class);
        }

        @Override
        public void marshal(Object source, HierarchicalStreamWriter writer, MarshallingContext context) {
            Polygon value = (Polygon) source;
            writer.startNode(POLYGON_TAG);
            writer.addAttribute(GUID_TAG, value.getGuid());
            Locale locale = Locale.US;
            Object[] objArr = {Integer.valueOf(value.getDeleted())};
            // Deleted is written as a decimal integer. Reading treats only 1 as deleted, so any
            // other stored value reads back as not deleted.
            writer.addAttribute(DELETED_TAG, String.format(locale, "%d", objArr));
            writer.startNode(POINTS_TAG);
            writer.setValue(pointsToString(value));
            writer.endNode();
            writer.endNode();
        }

        @Override
        public Object unmarshal(HierarchicalStreamReader reader, UnmarshallingContext context) {
            Polygon polygon = new Polygon();
            polygon.setGuid(reader.getAttribute(GUID_TAG));
            // A missing Deleted attribute passes null to Integer.parseInt, which throws
            // NumberFormatException.
            int parseInt = Integer.parseInt(reader.getAttribute(DELETED_TAG));
            polygon.setDeleted(parseInt == 1);
            // moveDown enters the first child, which is read as the Points element without
            // checking its name.
            reader.moveDown();
            setPoints(polygon, reader.getValue());
            reader.moveUp();
            return polygon;
        }

        private String pointsToString(Polygon polygon) {
            Iterator<PointF> it2 = polygon.getPoints().iterator();
            String str = "";
            while (it2.hasNext()) {
                PointF pointF = it2.next();
                Locale locale = Locale.US;
                // With delims ",;" the point (1.5, 2) becomes "1.50,2.00;", so the text ends with
                // the pair delimiter. The US locale keeps the decimal separator a dot, so it
                // cannot be confused with a comma delimiter.
                Object[] objArr13 = {pointF.x, this.delims[0], pointF.y, this.delims[1]};
                str = str.concat(String.format(locale, "%.2f%s%.2f%s", objArr13));
            }
            return str;
        }

        private void setPoints(Polygon polygon, String points) {
            // An empty Points value leaves the polygon with no points.
            if (points.isEmpty()) {
                return;
            }
            // String.split treats the delimiter as a regular expression and drops trailing empty
            // strings. So "1.50,2.00;3.00,4.00;" gives exactly two pairs, with no empty third one.
            String[] pairs = points.split(String.valueOf(this.delims[1]));
            for (int i = 0; i < pairs.length; i++) {
                String[] coordinates = pairs[i].split(String.valueOf(this.delims[0]));
                PointF pointF = new PointF();
                pointF.x = Float.parseFloat(coordinates[0]);
                pointF.y = Float.parseFloat(coordinates[1]);
                // Points are appended in text order to the polygon's existing list.
                polygon.getPoints().add(pointF);
            }
        }
    }

    /**
     * Handles the root element and owns the delimiter array that every PolygonConverter it creates
     * uses.
     */
    class PolygonsConverter implements Converter {
        public static final String DELIMITER_ATTR = "Delimiter";
        public static final String DELIMETER_ATTR = "Delimeter";
        private static final String DEFAULT_DELIMS = ",;";

        private PolygonsConverter() {
        }

        @Override
        public boolean canConvert(Class type) {
            return type.equals(Polygons.class);
        }

        @Override
        public void marshal(Object value, HierarchicalStreamWriter writer, MarshallingContext context) {
            Polygons polygons = (Polygons) value;
            String str = new String(polygons.delims);
            // Writing uses the Delimeter spelling of the attribute.
            writer.addAttribute(DELIMETER_ATTR, str);
            Iterator<Polygon> it2 = polygons.polygons.iterator();
            while (it2.hasNext()) {
                Polygon next = it2.next();
                // Each polygon gets a new converter built from the collection's delims, so writing
                // and reading use the same separators.
                context.convertAnother(next, new PolygonConverter(polygons.delims));
            }
        }

        @Override
        public Object unmarshal(HierarchicalStreamReader reader, UnmarshallingContext context) {
            Polygons polygons = new Polygons();
            // Both spellings of the attribute are accepted
            String attribute = reader.getAttribute(DELIMETER_ATTR) != null ? reader.getAttribute(DELIMETER_ATTR) : reader.getAttribute(DELIMITER_ATTR);
            if (attribute == null) {
                // The default ",;" means a comma between x and y and a semicolon after each point.
                attribute = DEFAULT_DELIMS;
            }
            polygons.delims = attribute.toCharArray();
            while (reader.hasMoreChildren()) {
                reader.moveDown();
                // Children with other names are stepped into and out of without being read.
                if (POLYGON_TAG.equals(reader.getNodeName())) {
                    Polygon polygon = (Polygon) context.convertAnother(null, Polygon.class, new PolygonConverter(polygons.delims));
                    polygons.polygons.add(polygon);
                }
                reader.moveUp();
            }
            return polygons;
        }
    }
}
