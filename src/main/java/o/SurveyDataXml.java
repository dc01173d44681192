/*
 * Converts survey measurement rows between SurveyDataRows objects and XML through one XStream
 * instance that the constructor sets up. The constructor registers a converter for each technology
 * record type, passing each the same encryption flag. It then limits parsing to the listed types
 * and maps class and field names to element and attribute names. parseRows reads from a stream or
 * a byte array. saveRows opens a file and hands it to writeRows, which writes the XML declaration
 * before the serialised rows. Checked IO failures are rethrown as unchecked.
 */
package o;

import com.solleza.ibwavemobile.ibwc.entities.survey.CDMA2000Data;
import com.solleza.ibwavemobile.ibwc.entities.survey.DMRData;
import com.solleza.ibwavemobile.ibwc.entities.survey.GSMData;
import com.solleza.ibwavemobile.ibwc.entities.survey.HSPAData;
import com.solleza.ibwavemobile.ibwc.entities.survey.LTEData;
import com.solleza.ibwavemobile.ibwc.entities.survey.P25Data;
import com.solleza.ibwavemobile.ibwc.entities.survey.RSSIData;
import com.solleza.ibwavemobile.ibwc.entities.survey.Survey5GNRData;
import com.solleza.ibwavemobile.ibwc.entities.survey.SurveyDataRows;
import com.solleza.ibwavemobile.ibwc.entities.survey.TETRAData;
import com.solleza.ibwavemobile.ibwc.entities.survey.WIFIData;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.XmlFriendlyNameCoder;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import common.P25DataConverter;
import converters.LTEDataConverter;
import app.GSMDataConverter;
import ui.CDMA2000DataConverter;
import ui.WIFIDataConverter;
import ui.TETRADataConverter;

public class SurveyDataXml {
    private static final String XML_HEADER = "<?xml version=\"1.0\" standalone=\"yes\"?>";

    /**
     * The name coder writes a dollar sign in a name as "_-" and leaves underscores as they are.
     */
    private final XStream xstream = XStreamFactory.INSTANCE.createXStream(new IsoDriver(new XmlFriendlyNameCoder("_-", "_")));

    public SurveyDataXml(boolean isEncryptionEnabled) {
        XStream xstream1 = this.xstream;
        xstream1.registerConverter(new LTEDataConverter(isEncryptionEnabled));
        xstream1.registerConverter(new HSPADataConverter(isEncryptionEnabled));
        xstream1.registerConverter(new GSMDataConverter(isEncryptionEnabled));
        xstream1.registerConverter(new CDMA2000DataConverter(isEncryptionEnabled));
        xstream1.registerConverter(new WIFIDataConverter(isEncryptionEnabled));
        xstream1.registerConverter(new RssiDataConverter(isEncryptionEnabled));
        xstream1.registerConverter(new P25DataConverter(isEncryptionEnabled));
        xstream1.registerConverter(new Survey5GNRDataConverter(isEncryptionEnabled));
        xstream1.registerConverter(new TETRADataConverter(isEncryptionEnabled));
        xstream1.registerConverter(new DmrDataConverter(isEncryptionEnabled));
        // Once default security is set up, parsing creates only the classes allowed next, plus
        // XStream's default permissions. A record class left off this list fails to parse even if
        // it has an alias and a converter.
        XStream.setupDefaultSecurity(xstream1);
        xstream1.allowTypes(new Class[]{
                SurveyDataRows.class,
                LTEData.class,
                HSPAData.class,
                GSMData.class,
                CDMA2000Data.class,
                WIFIData.class,
                RSSIData.class,
                P25Data.class,
                Survey5GNRData.class,
                TETRAData.class,
                DMRData.class
        });
        xstream1.alias("SurveyDataRows", SurveyDataRows.class);
        xstream1.alias("LTEData", LTEData.class);
        xstream1.alias("HSPAData", HSPAData.class);
        xstream1.alias("GSMData", GSMData.class);
        xstream1.alias("CDMA2000Data", CDMA2000Data.class);
        xstream1.alias("WIFIData", WIFIData.class);
        xstream1.alias("RSSIData", RSSIData.class);
        xstream1.alias("P25Data", P25Data.class);
        // The alias starts with an underscore because an XML element name may not begin with a
        // digit.
        xstream1.alias("_5GNRData", Survey5GNRData.class);
        xstream1.alias("TETRAData", TETRAData.class);
        xstream1.alias("DMRData", DMRData.class);
        // The SurveyType field is left out and surveyType2 is written in its place as an attribute
        // named SurveyType, so the root element carries one SurveyType attribute.
        xstream1.omitField(SurveyDataRows.class, "SurveyType");
        xstream1.useAttributeFor(SurveyDataRows.class, "surveyType2");
        xstream1.aliasAttribute(SurveyDataRows.class, "uniqueID", "UniqueID");
        xstream1.aliasAttribute(SurveyDataRows.class, "surveyType2", "SurveyType");
        // With implicit collections, each list's records sit directly under the SurveyDataRows
        // element with no wrapper element. When reading, each record element goes to the list
        // declared for its class.
        xstream1.addImplicitCollection(SurveyDataRows.class, "lteDataList", LTEData.class);
        xstream1.addImplicitCollection(SurveyDataRows.class, "hspaDataList", HSPAData.class);
        xstream1.addImplicitCollection(SurveyDataRows.class, "gsmDataList", GSMData.class);
        xstream1.addImplicitCollection(SurveyDataRows.class, "cdma2000DataList", CDMA2000Data.class);
        xstream1.addImplicitCollection(SurveyDataRows.class, "wifiDataList", WIFIData.class);
        xstream1.addImplicitCollection(SurveyDataRows.class, "rssiDataList", RSSIData.class);
        xstream1.addImplicitCollection(SurveyDataRows.class, "gen5nrDataList", Survey5GNRData.class);
        xstream1.addImplicitCollection(SurveyDataRows.class, "p25DataList", P25Data.class);
        xstream1.addImplicitCollection(SurveyDataRows.class, "tetraDataList", TETRAData.class);
        xstream1.addImplicitCollection(SurveyDataRows.class, "dmrDataList", DMRData.class);
    }

    public SurveyDataRows parseRows(InputStream inputStream) {
        // The cast throws ClassCastException when the document's root maps to a type other than
        // SurveyDataRows.
        return (SurveyDataRows) this.xstream.fromXML(inputStream);
    }

    public SurveyDataRows parseRows(byte[] bArr) {
        return (SurveyDataRows) this.xstream.fromXML(new ByteArrayInputStream(bArr));
    }

    public void saveRows(SurveyDataRows surveyDataRows, File file) {
        try {
            FileWriter fileWriter = new FileWriter(file);
            writeRows(surveyDataRows, fileWriter);
            // Closing flushes the writer's buffered output into the file.
            fileWriter.close();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public void writeRows(SurveyDataRows surveyDataRows, Writer writer) {
        try {
            // The writer is neither flushed nor closed here, so the caller owns it and must close
            // it to be sure the output is complete.
            writer.write(XML_HEADER);
            writer.write("\n");
            this.xstream.toXML(surveyDataRows, writer);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic types are erased, so this cast does nothing at run time and the checked
        // exception escapes unchanged. The RuntimeException return type lets callers write "throw
        // sneakyThrow(e)" so the compiler sees that the branch ends.
        throw (T) thrown;
    }
}
