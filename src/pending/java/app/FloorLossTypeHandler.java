/*
 * Reads an XML list of between-floor interference models into an
 * InterferenceBetweenFloorsModelsList through one XStream instance set up in the constructor.
 * parse feeds a stream to it and returns the list. It returns null when the stream is null or
 * parsing throws, logging the exception in the second case.
 */
package app;

import android.util.Log;

import com.solleza.ibwavemobile.entities.smallcell.FloorLossType;
import com.solleza.ibwavemobile.entities.smallcell.InterferenceBetweenFloorsModelsList;
import com.solleza.ibwavemobile.entities.smallcell.LossTypeData;

import java.io.InputStream;

public class FloorLossTypeHandler {
    private static final String TAG = "FloorLossTypeHandler";
    // Obfuscation counters; their parity selects the branches below.
    private static int stateA = 1;
    private static int stateB;
    private final com.thoughtworks.xstream.XStream xstream;

    public FloorLossTypeHandler() {
        // Maps the XML shape. InterferenceBetweenFloorsModel children are gathered directly into
        // floorLossTypes with no wrapper element. Each model's MSDatas element fills lossTypeDatas
        // with MSData entries. Name, Description and Guid are attributes of a model, and BandName,
        // Frequency and TransmissionLoss are attributes of an entry. Unknown elements are skipped
        // rather than failing the parse.
        this.xstream = XStreamFactory.Default.create(new XStreamConfig());
        this.xstream.ignoreUnknownElements();
        this.xstream.alias("InterferenceBetweenFloorsModelsList", InterferenceBetweenFloorsModelsList.class);
        this.xstream.alias("MSData", LossTypeData.class);
        this.xstream.alias("InterferenceBetweenFloorsModel", FloorLossType.class);
        this.xstream.addImplicitCollection(InterferenceBetweenFloorsModelsList.class, "floorLossTypes", FloorLossType.class);
        this.xstream.aliasField("MSDatas", FloorLossType.class, "lossTypeDatas");
        this.xstream.useAttributeFor(FloorLossType.class, "name");
        this.xstream.useAttributeFor(FloorLossType.class, "description");
        this.xstream.useAttributeFor(FloorLossType.class, "guid");
        this.xstream.aliasAttribute("Name", "name");
        this.xstream.aliasAttribute("Description", "description");
        this.xstream.aliasAttribute("Guid", "guid");
        this.xstream.useAttributeFor(LossTypeData.class, "bandName");
        this.xstream.useAttributeFor(LossTypeData.class, "frequency");
        this.xstream.useAttributeFor(LossTypeData.class, "transmissionloss");
        this.xstream.aliasAttribute("BandName", "bandName");
        this.xstream.aliasAttribute("Frequency", "frequency");
        this.xstream.aliasAttribute("TransmissionLoss", "transmissionloss");
    }

    /**
     * Null stands for both a null stream and a failed parse, so callers cannot tell the two apart.
     */
    public InterferenceBetweenFloorsModelsList parse(InputStream stream) {
        int i = 2 % 2;
        int st = stateA;
        int st2 = (st & 0x75) + (st | 0x75);
        int st3 = st2 % 128;
        stateB = st3;
        int st4 = st2 % 2;
        InterferenceBetweenFloorsModelsList list = null;
        boolean parsed = false;
        if (stream != null) {
            int st5 = st3 & 3;
            int st6 = st5 + (st3 ^ 3 | st5);
            stateA = st6 % 128;
            int st7 = st6 % 2;
            try {
                // A document whose root maps to another type raises ClassCastException here, which
                // the catch below handles like any parse error.
                list = (InterferenceBetweenFloorsModelsList) this.xstream.fromXML(stream);
                if (st7 == 0) {
                    int i8 = 86 / 0;
                }
                parsed = true;
            } catch (Exception e) {
                Log.e(TAG, "Exception parsing: " + e.getMessage());
            }
        }
        if (!parsed) {
            int prev = stateB;
            int st8 = prev ^ 0x2f;
            int st9 = ((prev & 0x2f | st8) << 1) - st8;
            stateA = st9 % 128;
            int st10 = st9 % 2;
            list = null;
        }
        int last = stateA;
        int st11 = ((last | 0x37) << 1) - (last ^ 0x37);
        stateB = st11 % 128;
        if (st11 % 2 != 0) {
            throw null;
        }
        return list;
    }
}
