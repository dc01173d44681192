/*
 * Parses a character array as XML with SAX and returns the list of points that XmlListHandler
 * collects. Each call builds a fresh SAXParser and XMLReader from the factory made for this
 * instance, turns off external general and parameter entities, then reads the chars through a
 * CharArrayReader.
 */
package o;

import java.io.CharArrayReader;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class XmlParser {
    private SAXParserFactory parserFactory;

    {
        // Runs once per instance, so every parse on the same XmlParser shares this factory.
        parserFactory = SAXParserFactory.newInstance();
    }

    private static int stateA;
    private static int stateB = 1;
    public java.util.List<XmlPoint> parse(char[] str) {
        // the shared counters are advanced on every call
        stateA = (((stateB | 125) << 1) - (stateB ^ 125)) % 128;
        java.util.List<XmlPoint> points = null;
        try {
            final XMLReader reader = parserFactory.newSAXParser().getXMLReader();
            try {
                reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
                reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            } catch (final SAXException ignored) {
                // the parser keeps its defaults when it does not know these features
            }
            final XmlListHandler handler = new XmlListHandler();
            reader.setContentHandler(handler);

            stateA = ((stateB ^ 5) + ((stateB & 5) << 1)) % 128;
            reader.parse(new InputSource(new CharArrayReader(str)));
            // Read only after parse returns, so the handler has seen the whole document.
            final java.util.List<XmlPoint> result = handler.getPoints();
            stateA = ((((stateB) & (~41)) | ((~stateB) & (41))) + (((stateB) & (41)) << (1))) % 128;
            points = result;
        } catch (final Exception e) {
            e.printStackTrace();
        }
        final int next = (((stateA) & (~7)) | ((~stateA) & (7)))+(((stateA) & (7)) << (1));
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return points;
    }
}
