/*
 * Turns small-cell system XML into a SmallCellsSystemData object graph with XStream. The
 * constructor sets up the mapping from XML element and attribute names to entity classes and
 * fields once per reader. read wraps a byte array in a stream and hands it to parse, which runs
 * the conversion. Two static counters are rewritten by both methods on each call, so their values
 * are shared by all readers and threads.
 */
package o;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public class SmallCellsSystemDataReader {
    /**
     * Static, so shared by all instances; parse writes it and read reads it.
     */
    private static int sequence = 1;

    /**
     * Also static; read writes it and parse reads it.
     */
    private static int tempIndex;
    /**
     * Configured only in the constructor, then reused for every parse.
     */
    private final XStream xstream;


    public SmallCellsSystemDataReader() {
        xstream = XStreamFactory.INSTANCE.createXStream(new DomDriver());
        // Elements with no matching field are skipped, so extra XML content does not make the
        // conversion fail.
        xstream.ignoreUnknownElements();
        xstream.alias("SystemData", com.solleza.ibwavemobile.entities.smallcell.SmallCellsSystemData.class);
        xstream.aliasField("Systems", com.solleza.ibwavemobile.entities.smallcell.SmallCellsSystemData.class, "systems");
        xstream.alias("Systems", com.solleza.ibwavemobile.entities.smallcell.SmallCellsSystems.class);
        // Each System element directly under Systems is added to the wrapper's systems list, with
        // no extra list element between them.
        xstream.addImplicitCollection(com.solleza.ibwavemobile.entities.smallcell.SmallCellsSystems.class, "systems", com.solleza.ibwavemobile.entities.smallcell.SmallCellsSystem.class);
        xstream.alias("System", com.solleza.ibwavemobile.entities.smallcell.SmallCellsSystem.class);
        // These attribute aliases are registered globally by field name, not tied to the System
        // class alone.
        xstream.useAttributeFor(com.solleza.ibwavemobile.entities.smallcell.SmallCellsSystem.class, "guid");
        xstream.aliasAttribute("GUID", "guid");
        xstream.useAttributeFor(com.solleza.ibwavemobile.entities.smallcell.SmallCellsSystem.class, "dataHash");
        xstream.aliasAttribute("DataHash", "dataHash");
        xstream.useAttributeFor(com.solleza.ibwavemobile.entities.smallcell.SmallCellsSystem.class, "wirelessServiceHash");
        xstream.aliasAttribute("WirelessServiceHash", "wirelessServiceHash");
        xstream.useAttributeFor(com.solleza.ibwavemobile.entities.smallcell.SmallCellsSystem.class, "wirelessServiceGuid");
        xstream.aliasAttribute("WirelessServiceId", "wirelessServiceGuid");
        xstream.useAttributeFor(com.solleza.ibwavemobile.entities.smallcell.SmallCellsSystem.class, "sourcetype");
        xstream.aliasAttribute("SourceType", "sourcetype");
        // A System's Channels element fills channelsInfo, whose Count is then read from an
        // attribute.
        xstream.aliasField("Channels", com.solleza.ibwavemobile.entities.smallcell.SmallCellsSystem.class, "channelsInfo");
        xstream.useAttributeFor(com.solleza.ibwavemobile.entities.smallcell.SmallCellsSystem.ChannelsInfo.class, "Count");
    }

    /**
     * Wraps the whole array; the result is whatever parse returns, including null.
     */
    public com.solleza.ibwavemobile.entities.smallcell.SmallCellsSystemData read(byte[] smallCellsData) {
        int i = 2 % 2;
        com.solleza.ibwavemobile.entities.smallcell.SmallCellsSystemData read = parse(new ByteArrayInputStream(smallCellsData));
        // (a ^ b) + ((a & b) << 1) equals a + b, so sequence 1 gives i2 = 20 and tempIndex = 20.
        int i2 = (sequence ^ 19) + ((sequence & 19) << 1);
        tempIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return read;
    }

    // Returns null when the XML cannot be read.
    public com.solleza.ibwavemobile.entities.smallcell.SmallCellsSystemData parse(InputStream smallCellsData) {
        int i = 2 % 2;
        // The same sum form makes sequence (tempIndex + 91) % 128; tempIndex 20 gives 111.
        int i2 = (tempIndex ^ 91) + ((tempIndex & 91) << 1);
        sequence = i2 % 128;
        // Stays null unless a conversion completes without an exception.
        com.solleza.ibwavemobile.entities.smallcell.SmallCellsSystemData smallCellsSystemData = null;
        try {
            if (i2 % 2 == 0) {
                com.solleza.ibwavemobile.entities.smallcell.SmallCellsSystemData smallCellsSystemData2 = (com.solleza.ibwavemobile.entities.smallcell.SmallCellsSystemData) this.xstream.fromXML(smallCellsData);
                throw null;
            }
            // fromXML consumes the stream; a root other than SystemData fails the cast.
            com.solleza.ibwavemobile.entities.smallcell.SmallCellsSystemData parsed = (com.solleza.ibwavemobile.entities.smallcell.SmallCellsSystemData) this.xstream.fromXML(smallCellsData);
            int i3 = (tempIndex ^ 69) + ((tempIndex & 69) << 1);
            sequence = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            int i4 = tempIndex + 87;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            smallCellsSystemData = parsed;
        } catch (Exception exc) {
            // Any exception is printed and swallowed, so callers get null instead.
            exc.printStackTrace();
        }
        // (a & b) + (a | b) also equals a + b.
        int i6 = (tempIndex & 17) + (tempIndex | 17);
        sequence = i6 % 128;
        int i7 = i6 % 2;
        return smallCellsSystemData;
    }
}
