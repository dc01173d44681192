/*
 * Converts transmitter collections to and from XML with XStream. The constructor configures one
 * XStream instance with element aliases, a field rename, a custom converter, implicit collections,
 * attribute-mapped fields, an omitted field and an allow-list of types, and writeToFile, toXml and
 * fromXml all share that configuration. writeToFile writes a fixed XML declaration and a newline
 * before XStream's output, while toXml returns XStream's output alone. fromXml returns null when
 * the parsed root is not an IbwcTransmitters. The static stateFlag and stateCounter values are
 * updated on each call and shared by all instances.
 */
package o;

import com.solleza.ibwavemobile.ibwc.entities.transmitters.IbwcChannel;
import com.solleza.ibwavemobile.ibwc.entities.transmitters.IbwcChannels;
import com.solleza.ibwavemobile.ibwc.entities.transmitters.IbwcMacAddresses;
import com.solleza.ibwavemobile.ibwc.entities.transmitters.IbwcRasterCoordinate;
import com.solleza.ibwavemobile.ibwc.entities.transmitters.IbwcSystem;
import com.solleza.ibwavemobile.ibwc.entities.transmitters.IbwcSystems;
import com.solleza.ibwavemobile.ibwc.entities.transmitters.IbwcTransmitter;
import com.solleza.ibwavemobile.ibwc.entities.transmitters.IbwcTransmitters;
import com.solleza.ibwavemobile.ibwc.entities.transmitters.IbwcUTMCoordinates;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.io.xml.XmlFriendlyNameCoder;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;

import java.io.File;
import java.io.FileWriter;

public class TransmitterXmlSerializer {

    /**
     * Static values rewritten with results below 128 on each public call and shared by every
     * instance.
     */
    private static int stateFlag;
    private static int stateCounter = 1;

    /**
     * These names set the XML element and field names used by the constructor's mappings.
     */
    final private static String TRANSMITTER_ALIAS = "Transmitter";
    final private static String TRANSMITTERS_ALIAS = "Transmitters";
    final private static String UTM_COORDINATES_ALIAS = "UTMCoordinates";
    final private static String RASTER_COORDINATE_ALIAS = "RasterCoordinate";
    final private static String SYSTEM_ALIAS = "System";
    final private static String SYSTEMS_ALIAS = "Systems";
    final private static String MAC_ADDRESSES_ALIAS = "MacAddresses";
    final private static String CHANNEL_ALIAS = "Channel";
    final private static String H_PLANE_FIELD_ALIAS = "H_plane_3dB_bw";
    final private static String H_PLANE_FIELD_NAME = "Hplane3dBbw";
    final private static String HEIGHT_FIELD = "Height";
    final private static String MAC_ADDRESS_ITEM = "MacAddress";
    /**
     * Written verbatim by writeToFile, because XStream's toXML does not emit a declaration; toXml
     * leaves it out.
     */
    final private static String XML_HEADER = "<?xml version=\"1.0\" encoding=\"utf-8\" standalone=\"yes\"?>";

    /**
     * Configured once in the constructor and reused by every serialize and parse call.
     */
    final private XStream xStream;

    public TransmitterXmlSerializer() {
        // The name coder replaces '$' with "_-" and writes '_' as a single "_" rather than
        // XStream's default doubled form, so names such as H_plane_3dB_bw keep their single
        // underscores.
        xStream = XStreamSupport.Factory.create(new DomDriver("UTF-8", new XmlFriendlyNameCoder("_-", "_")));

        // Aliases make elements use short names such as Transmitter instead of fully qualified
        // class names; parsing needs the same aliases to map those names back to classes.
        xStream.alias(TRANSMITTER_ALIAS, IbwcTransmitter.class);
        xStream.alias(TRANSMITTERS_ALIAS, IbwcTransmitters.class);
        xStream.alias(UTM_COORDINATES_ALIAS, IbwcUTMCoordinates.class);
        xStream.alias(RASTER_COORDINATE_ALIAS, IbwcRasterCoordinate.class);
        xStream.alias(SYSTEM_ALIAS, IbwcSystem.class);
        xStream.alias(SYSTEMS_ALIAS, IbwcSystems.class);
        xStream.alias(MAC_ADDRESSES_ALIAS, IbwcMacAddresses.class);
        xStream.alias(CHANNEL_ALIAS, IbwcChannel.class);

        // The Java field Hplane3dBbw is written and read as the element H_plane_3dB_bw, which
        // relies on the name coder above to keep its underscores.
        xStream.aliasField(H_PLANE_FIELD_ALIAS, IbwcSystem.class, H_PLANE_FIELD_NAME);

        // XStream consults registered converters before its default reflection handling for the
        // types they accept.
        xStream.registerConverter(new TransmitterConverter());

        // Implicit collections drop the wrapper element for the list field, so items sit directly
        // under the owner, e.g. Transmitter elements directly inside Transmitters.
        xStream.addImplicitCollection(IbwcTransmitters.class, "mTransmitters");
        xStream.addImplicitCollection(IbwcSystems.class, "systemList");
        xStream.addImplicitCollection(IbwcChannels.class, "Channels");
        // MAC addresses become repeated MacAddress elements holding plain strings inside
        // MacAddresses.
        xStream.addImplicitCollection(IbwcMacAddresses.class, "macList", MAC_ADDRESS_ITEM, String.class);

        // These fields become XML attributes instead of child elements, e.g. RasterCoordinate
        // carries X and Y as attributes.
        xStream.useAttributeFor(IbwcTransmitter.class, "ID");
        xStream.useAttributeFor(IbwcRasterCoordinate.class, "X");
        xStream.useAttributeFor(IbwcRasterCoordinate.class, "Y");
        xStream.useAttributeFor(IbwcChannels.class, "Count");
        xStream.useAttributeFor(IbwcChannel.class, "CellID");
        xStream.useAttributeFor(IbwcChannel.class, "Code");

        // Maps Height to an element of the same name, so it keeps the field's exact spelling.
        xStream.aliasField(HEIGHT_FIELD, IbwcTransmitter.class, HEIGHT_FIELD);
        // Applies any XStream annotations declared on IbwcChannel on top of the mappings above.
        xStream.processAnnotations(IbwcChannel.class);

        // Hemisphere is never written, and the element is ignored if present when reading.
        xStream.omitField(IbwcUTMCoordinates.class, "Hemisphere");

        // NONE first clears every permission, so only what follows may be created: null,
        // primitives and their wrappers, and the listed classes; any other type makes
        // unmarshalling fail.
        xStream.addPermission(NoTypePermission.NONE);
        xStream.addPermission(NullPermission.NULL);
        xStream.addPermission(PrimitiveTypePermission.PRIMITIVES);
        // A new entity type used in the XML must be added here, or fromXml rejects it.
        xStream.allowTypes(new Class[]{
                String.class,
                IbwcTransmitter.class,
                IbwcTransmitters.class,
                IbwcUTMCoordinates.class,
                IbwcRasterCoordinate.class,
                IbwcSystem.class,
                IbwcSystems.class,
                IbwcMacAddresses.class,
                IbwcChannel.class,
                IbwcChannels.class
        });
    }

    /**
     * Output is the declaration, a newline, then XStream's XML for transmitters.
     */
    public void writeToFile(IbwcTransmitters transmitters, File file) {
        try {
            int i = 2 % 2;
            // Creates file, or truncates it if it already exists.
            FileWriter out = new FileWriter(file);

            out.write(XML_HEADER);
            int counter = stateCounter;
            int i1 = counter & 1;
            int i2 = -(-(counter ^ 1 | i1));
            int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
            stateFlag = i3 % 128;
            if (i3 % 2 != 0) {
                out.write("\n");
                xStream.toXML(transmitters, out);
                ((Object) null).hashCode();
                throw null;
            }
            out.write("\n");
            xStream.toXML(transmitters, out);
            // Closing flushes the buffered output; an IOException here is rethrown below without
            // wrapping.
            out.close();
            int counter1 = stateCounter;
            int i4 = (counter1 ^ 0x71) + ((counter1 & 0x71) << 1);
            stateFlag = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
        } catch (Throwable th) {
            // Any exception, including a checked IOException, reaches the caller unchanged through
            // sneakyThrow, although the method declares none.
            throw sneakyThrow(th);
        }
    }

    /**
     * Gives the same body as writeToFile but without the declaration and leading newline.
     */
    public String toXml(IbwcTransmitters transmitters) {
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = (counter & ~0x37 | ~counter & 0x37) + ((counter & 0x37) << 1);
        stateFlag = i1 % 128;
        int i2 = i1 % 2;
        // XStream writes the root using the Transmitters alias and the mappings set in the
        // constructor.
        String xml = this.xStream.toXML(transmitters);
        if (i2 != 0) {
            int i6 = 29 / 0;
        }
        int counter1 = stateCounter;
        int i3 = (counter1 & 0x12) + (counter1 | 0x12);
        int i4 = ~i3 + (i3 << 1);
        stateFlag = i4 % 128;
        int i5 = i4 % 2;
        return xml;
    }

    /**
     * Parses with the allow-listed configuration; a root of another allowed type, such as a lone
     * Transmitter, yields null instead of a ClassCastException.
     */
    public IbwcTransmitters fromXml(String xmlString) {
        int i = 2 % 2;
        int flag = stateFlag;
        int i1 = flag & 0x5d;
        int i2 = -(-(flag ^ 0x5d | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        // Malformed XML or a type outside the allow-list makes XStream throw a runtime exception
        // here, and it is not caught.
        Object fromXML = this.xStream.fromXML(xmlString);
        IbwcTransmitters transmitters;
        // instanceof is also false for a null result, so that case returns null too.
        if (fromXML instanceof IbwcTransmitters) {
            int counter = stateCounter;
            int i5 = counter & 0x47;
            int i6 = ((counter | 0x47) & ~i5) - ~-(-(i5 << 1)) - 1;
            int i7 = i6 % 128;
            stateFlag = i7;
            int i8 = i6 % 2;
            transmitters = (IbwcTransmitters) fromXML;
            if (i8 != 0) {
                int i13 = 28 / 0;
            }
            int i9 = (i7 | 0x19) << 1;
            int i10 = -(~i7 & 0x19 | i7 & ~0x19);
            int i11 = (i9 & i10) + (i9 | i10);
            stateCounter = i11 % 128;
            int i12 = i11 % 2;
        } else {
            int i5 = stateCounter + 20;
            int i6 = ~i5 + (i5 << 1);
            stateFlag = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 4 % 4;
            }
            // Callers must handle null for any non-Transmitters root.
            transmitters = null;
        }
        int i5 = stateFlag + 105;
        stateCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return transmitters;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The cast to T is erased, so th is rethrown unchanged; the method never returns normally,
        // and callers write "throw sneakyThrow(th)" only to satisfy the compiler's flow checks.
        throw (T) th;
    }
}
