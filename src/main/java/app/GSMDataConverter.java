/*
 * Converts GSMData survey records to and from XStream's hierarchical element streams. marshal
 * writes thirteen named child values through the base class's typed writers, and unmarshal reads
 * the same names back into a fresh GSMData. canConvert tells XStream which class this converter
 * handles. All three methods share two static counters: each call advances them by fixed offsets
 * modulo 128, and every branch inside a method tests the parity of a value built from them. So a
 * call's path depends on the calls made before it on any instance.
 */
package app;

import com.solleza.ibwavemobile.ibwc.entities.survey.GSMData;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;
import o.RuntimeChecks;
import o.AbstractSurveyDataConverter;
import ui.BandNames;

public final class GSMDataConverter extends AbstractSurveyDataConverter {
    // Opaque counters updated on every call; their parity selects the branches below, some of which throw.
    private static int readCounter;
    /**
     * Because this starts at 1 and readCounter at 0, the first call of each method takes its
     * normal path, as traced at each entry step below.
     */
    private static int writeCounter = 1;

    /**
     * The flag goes unchanged to AbstractSurveyDataConverter, which decides what it controls.
     */
    public GSMDataConverter(boolean serializeEmptyFields) {
        super(serializeEmptyFields);
    }

    @Override
    public void marshal(Object obj, HierarchicalStreamWriter hierarchicalStreamWriter, MarshallingContext marshallingContext) {
        int i = 2 % 2;
        int entryBase = writeCounter;
        // (a & 41) + (a | 41) equals a + 41. With writeCounter at 1 the step is 42, readCounter
        // becomes 42, and the even test selects the writing path.
        int entryStep = (entryBase & 41) + (entryBase | 41);
        readCounter = entryStep % 128;
        if (entryStep % 2 == 0) {
            // The cast below throws ClassCastException for any other type; XStream normally calls
            // marshal only for classes that canConvert accepted.
            RuntimeChecks.checkParameterNotNull(obj, "");
            RuntimeChecks.checkParameterNotNull(hierarchicalStreamWriter, "");
            RuntimeChecks.checkParameterNotNull(marshallingContext, "");
            GSMData data = (GSMData) obj;
            // Plain a + 107: in the first-call trace, 1 + 107 gives 108, stored in readCounter.
            int timeStep = writeCounter + 107;
            readCounter = timeStep % 128;
            int timeParity = timeStep % 2;
            // Values are written as Time, RasterX, RasterY, RSSI, ARFCN, CellID, FrequencyBand,
            // Band, CtoI, MobileTxPower, OperatorName, OperatorMCC, OperatorMNC, the same names
            // and order unmarshal reads, so a field added on one side needs the matching line on
            // the other.
            writeString(hierarchicalStreamWriter, "Time", data.getTime());
            writeDouble(hierarchicalStreamWriter, "RasterX", data.getRasterX());
            int rasterBase = readCounter;
            // Same a + b identity: readCounter 108 gives 191, stored as 63. That is odd, so the
            // block below is skipped and the writes continue after it.
            int rasterStep = (rasterBase & 83) + (rasterBase | 83);
            writeCounter = rasterStep % 128;
            if (rasterStep % 2 == 0) {
                writeDouble(hierarchicalStreamWriter, "RasterY", data.getRasterY());
                writeDouble(hierarchicalStreamWriter, "RSSI", data.getRSSI());
                ((Object) null).hashCode();
                throw null;
            }
            writeDouble(hierarchicalStreamWriter, "RasterY", data.getRasterY());
            writeDouble(hierarchicalStreamWriter, "RSSI", data.getRSSI());
            writeInteger(hierarchicalStreamWriter, "ARFCN", data.getArfcn());
            writeString(hierarchicalStreamWriter, "CellID", data.getCellId());
            int cellBase = writeCounter;
            int cellMix = cellBase ^ 3;
            // ((a | 3) << 1) - (a ^ 3) is another form of a + 3, so the trace moves from 63 to 66.
            int cellStep = ((cellBase | 3) << 1) - cellMix;
            readCounter = cellStep % 128;
            int cellParity = cellStep % 2;
            writeString(hierarchicalStreamWriter, "FrequencyBand", data.getFrequencyBand());
            writeInteger(hierarchicalStreamWriter, "Band", data.getBand());
            int bandBase = readCounter + 40;
            // Since a | -1 is -1 and a ^ -1 is ~a, this reduces to readCounter + 39; 66 gives 105.
            int bandStep = ((bandBase | -1) << 1) - (bandBase ^ -1);
            writeCounter = bandStep % 128;
            int bandParity = bandStep % 2;
            writeDouble(hierarchicalStreamWriter, "CtoI", data.getCtoI());
            writeDouble(hierarchicalStreamWriter, "MobileTxPower", data.getMobileTxPower());
            int powerBase = writeCounter;
            // (a ^ 89) + 2 * (a & 89) equals a + 89. From 105 that is 194, stored as 66; the
            // result is even, so the block below is skipped.
            int powerStep = (((~powerBase) & 89) | (powerBase & ~89)) + ((powerBase & 89) << 1);
            readCounter = powerStep % 128;
            if (powerStep % 2 != 0) {
                writeString(hierarchicalStreamWriter, "OperatorName", data.getOperatorName());
                writeInteger(hierarchicalStreamWriter, "OperatorMCC", data.getOperatorMcc());
                ((Object) null).hashCode();
                throw null;
            }
            writeString(hierarchicalStreamWriter, "OperatorName", data.getOperatorName());
            writeInteger(hierarchicalStreamWriter, "OperatorMCC", data.getOperatorMcc());
            int operatorBase = readCounter;
            // -2 - ~x equals x - 1, so this is readCounter + 45. In the trace 66 gives 111, odd,
            // and the method returns after writing OperatorMNC.
            int operatorStep = -2 - ~((operatorBase & 46) + (operatorBase | 46));
            writeCounter = operatorStep % 128;
            int operatorParity = operatorStep % 2;
            writeInteger(hierarchicalStreamWriter, "OperatorMNC", data.getOperatorMnc());
            if (operatorParity == 0) {
                throw null;
            }
            return;
        }
        RuntimeChecks.checkParameterNotNull(obj, "");
        RuntimeChecks.checkParameterNotNull(hierarchicalStreamWriter, "");
        RuntimeChecks.checkParameterNotNull(marshallingContext, "");
        GSMData castData = (GSMData) obj;
        throw null;
    }

    @Override
    public Object unmarshal(HierarchicalStreamReader hierarchicalStreamReader, UnmarshallingContext unmarshallingContext) {
        int i = 2 % 2;
        // On the class's first call 1 + 55 = 56 is even, so the early block is skipped and a new
        // record is built.
        int entryStep = writeCounter + 55;
        readCounter = entryStep % 128;
        if (entryStep % 2 != 0) {
            RuntimeChecks.checkParameterNotNull(hierarchicalStreamReader, "");
            RuntimeChecks.checkParameterNotNull(unmarshallingContext, "");
            throw null;
        }
        RuntimeChecks.checkParameterNotNull(hierarchicalStreamReader, "");
        RuntimeChecks.checkParameterNotNull(unmarshallingContext, "");
        // Each element that reads back as null is skipped, so its field keeps whatever the GSMData
        // constructor set.
        GSMData data = new GSMData();
        int createdBase = readCounter;
        // Equals readCounter + 103, kept in writeCounter for the Time step.
        int createdStep = (createdBase & 103) + (createdBase | 103);
        writeCounter = createdStep % 128;
        int createdParity = createdStep % 2;
        String time = readString(hierarchicalStreamReader, "Time");
        if (time != null) {
            int timeStep = writeCounter + 45;
            readCounter = timeStep % 128;
            if (timeStep % 2 != 0) {
                data.setTime(time);
                throw null;
            }
            data.setTime(time);
            int timeBase = writeCounter;
            int timeNext = (timeBase & 89) + (timeBase | 89);
            readCounter = timeNext % 128;
            int timeParity = timeNext % 2;
        }
        Double rasterX = readDouble(hierarchicalStreamReader, "RasterX");
        if (rasterX != null) {
            int rasterXStep = writeCounter + 109;
            readCounter = rasterXStep % 128;
            int rasterXParity = rasterXStep % 2;
            // RasterX and RasterY reach their setters as primitive doubles, while RSSI, CtoI and
            // MobileTxPower are passed as new Double objects.
            data.setRasterX(((Number) rasterX).doubleValue());
            int rasterXBase = writeCounter;
            int rasterXNext = (rasterXBase & 52) + (rasterXBase | 52) - 1;
            readCounter = rasterXNext % 128;
            int rasterXNextParity = rasterXNext % 2;
        }
        Double rasterY = readDouble(hierarchicalStreamReader, "RasterY");
        if (rasterY != null) {
            int rasterYBase = readCounter;
            // The xor term plus the doubled and-term equals readCounter + 83, and its parity picks
            // between the two assignments of rasterYValue.
            int rasterYStep = (((~rasterYBase) & 83) | (rasterYBase & ~83)) + ((rasterYBase & 83) << 1);
            writeCounter = rasterYStep % 128;
            double rasterYValue;
            if (rasterYStep % 2 == 0) {
                rasterYValue = ((Number) rasterY).doubleValue();
                int fault = 63 / 0;
            } else {
                rasterYValue = ((Number) rasterY).doubleValue();
            }
            int rasterYNext = writeCounter + 119;
            readCounter = rasterYNext % 128;
            if (rasterYNext % 2 != 0) {
                data.setRasterY(rasterYValue);
                int fault = 29 / 0;
            } else {
                data.setRasterY(rasterYValue);
            }
        }
        Double rssi = readDouble(hierarchicalStreamReader, "RSSI");
        if (rssi != null) {
            int rssiBase = readCounter;
            int rssiMix = 23 ^ rssiBase;
            int rssiCarry = (rssiBase & 23) << 1;
            // rssiMix plus rssiCarry is rssiBase + 23, and adding through xor and shifted carry
            // gives that same sum.
            int rssiStep = (rssiMix ^ rssiCarry) + ((rssiCarry & rssiMix) << 1);
            writeCounter = rssiStep % 128;
            int rssiParity = rssiStep % 2;
            data.setRSSI(Double.valueOf(((Number) rssi).doubleValue()));
            int rssiNextBase = writeCounter;
            // Equals writeCounter + 61.
            int rssiNext = ((rssiNextBase | 61) << 1) - (rssiNextBase ^ 61);
            readCounter = rssiNext % 128;
            int rssiNextParity = rssiNext % 2;
        }
        Integer arfcn = readInteger(hierarchicalStreamReader, "ARFCN");
        if (arfcn != null) {
            int arfcnBase = readCounter;
            // Equals readCounter + 21, and the ARFCN value is stored as a new Integer.
            int arfcnStep = ((arfcnBase | 21) << 1) - (arfcnBase ^ 21);
            writeCounter = arfcnStep % 128;
            if (arfcnStep % 2 == 0) {
                data.setArfcn(Integer.valueOf(((Number) arfcn).intValue()));
                throw null;
            }
            data.setArfcn(Integer.valueOf(((Number) arfcn).intValue()));
            int arfcnNext = writeCounter + 5;
            readCounter = arfcnNext % 128;
            int arfcnParity = arfcnNext % 2;
        }
        String cellId = readString(hierarchicalStreamReader, "CellID");
        if (cellId != null) {
            int cellBase = readCounter;
            // (a & 1) + (a | 1) equals a + 1.
            int cellStep = (cellBase & 1) + ((cellBase ^ 1) | (cellBase & 1));
            writeCounter = cellStep % 128;
            int cellParity = cellStep % 2;
            data.setCellId(cellId);
            int cellNextBase = readCounter;
            int cellMix = 27 ^ cellNextBase;
            int cellCarry = (27 & cellNextBase) << 1;
            // cellMix and cellCarry sum to readCounter + 27, and this result replaces the
            // writeCounter value stored a few lines above.
            int cellNext = (cellMix ^ cellCarry) + ((cellCarry & cellMix) << 1);
            writeCounter = cellNext % 128;
            int cellNextParity = cellNext % 2;
        }
        String frequencyBand = readString(hierarchicalStreamReader, "FrequencyBand");
        if (frequencyBand != null) {
            int frequencyStep = readCounter + 7;
            writeCounter = frequencyStep % 128;
            if (frequencyStep % 2 == 0) {
                // The text is passed through BandNames.read before it reaches the setter, so the
                // record holds the converted form rather than the raw string.
                data.setFrequencyBand(BandNames.read(frequencyBand));
                int fault = 6 / 0;
            } else {
                data.setFrequencyBand(BandNames.read(frequencyBand));
            }
            int frequencyBase = writeCounter;
            // (a & 29) - ~(a | 29) - 1 equals (a & 29) + (a | 29), which is a + 29.
            int frequencyNext = ((frequencyBase & 29) - (~(frequencyBase | 29))) - 1;
            readCounter = frequencyNext % 128;
            int frequencyParity = frequencyNext % 2;
        }
        Integer band = readInteger(hierarchicalStreamReader, "Band");
        if (band != null) {
            System.identityHashCode(this);
            System.identityHashCode(this);
            // Band is stored as a new Integer built from the read value; the counter then moves to
            // writeCounter + 3.
            data.setBand(Integer.valueOf(((Number) band).intValue()));
            int bandStep = writeCounter + 3;
            readCounter = bandStep % 128;
            int bandParity = bandStep % 2;
        }
        Double ctoI = readDouble(hierarchicalStreamReader, "CtoI");
        if (ctoI != null) {
            int ctoIStep = readCounter + 67;
            writeCounter = ctoIStep % 128;
            if (ctoIStep % 2 == 0) {
                Double.valueOf(((Number) ctoI).doubleValue());
                throw null;
            }
            // CtoI is stored as a new Double; the following step, -2 - ~x with x = writeCounter +
            // 74, equals writeCounter + 73.
            data.setCtoI(Double.valueOf(((Number) ctoI).doubleValue()));
            int ctoIBase = writeCounter;
            int ctoINext = -2 - ~((ctoIBase & 74) + (ctoIBase | 74));
            readCounter = ctoINext % 128;
            int ctoIParity = ctoINext % 2;
        }
        Double mobileTxPower = readDouble(hierarchicalStreamReader, "MobileTxPower");
        if (mobileTxPower != null) {
            int powerStep = readCounter + 107;
            writeCounter = powerStep % 128;
            if (powerStep % 2 == 0) {
                Double.valueOf(((Number) mobileTxPower).doubleValue());
                throw null;
            }
            // MobileTxPower is stored as a new Double, after which readCounter becomes
            // writeCounter + 13.
            data.setMobileTxPower(Double.valueOf(((Number) mobileTxPower).doubleValue()));
            int powerNext = writeCounter + 13;
            readCounter = powerNext % 128;
            if (powerNext % 2 != 0) {
                int one = 4 / 4;
            }
        }
        String operatorName = readString(hierarchicalStreamReader, "OperatorName");
        if (operatorName != null) {
            int nameStep = readCounter + 105;
            writeCounter = nameStep % 128;
            int nameParity = nameStep % 2;
            data.setOperatorName(operatorName);
            int nameBase = writeCounter;
            // Equals writeCounter + 35, so after an operator name readCounter ends 105 + 35 = 140
            // above where this section started, reduced modulo 128.
            int nameNext = ((nameBase | 35) << 1) - (nameBase ^ 35);
            readCounter = nameNext % 128;
            int nameNextParity = nameNext % 2;
        }
        Integer operatorMcc = readInteger(hierarchicalStreamReader, "OperatorMCC");
        if (operatorMcc != null) {
            // -2 - ~(readCounter + 30) equals readCounter + 29.
            int mccStep = -2 - ~(readCounter + 30);
            writeCounter = mccStep % 128;
            int mccParity = mccStep % 2;
            data.setOperatorMcc(Integer.valueOf(((Number) operatorMcc).intValue()));
            int mccBase = readCounter;
            // Equals readCounter + 45, and this value replaces the one stored from mccStep.
            int mccNext = (mccBase & 45) + (mccBase | 45);
            writeCounter = mccNext % 128;
            int mccNextParity = mccNext % 2;
        }
        Integer operatorMnc = readInteger(hierarchicalStreamReader, "OperatorMNC");
        if (operatorMnc != null) {
            // Equals writeCounter + 11; MNC is the last element read before the exit check.
            int mncStep = ((writeCounter | 11) << 1) - (11 ^ writeCounter);
            readCounter = mncStep % 128;
            if (mncStep % 2 != 0) {
                data.setOperatorMnc(Integer.valueOf(((Number) operatorMnc).intValue()));
                throw null;
            }
            data.setOperatorMnc(Integer.valueOf(((Number) operatorMnc).intValue()));
        }
        int exitBase = readCounter;
        // Equals readCounter + 9; an odd result returns the filled record.
        int exitStep = (exitBase & 10) + (exitBase | 10) - 1;
        writeCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return data;
    }

    @Override
    public boolean canConvert(Class cls) {
        int i = 2 % 2;
        int entryBase = writeCounter;
        // (a ^ 5) | (a & 5) is a | 5, and (a | 5) & ~(a & 5) is a ^ 5, so this is a + 5. On the
        // class's first call it gives 6.
        int entryStep = (((entryBase ^ 5) | (entryBase & 5)) << 1) - ((entryBase | 5) & (~(entryBase & 5)));
        readCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        RuntimeChecks.checkParameterNotNull(cls, "");
        // Only GSMData.class is compared, and the result is held until the counter step below has
        // run.
        boolean matches = RuntimeChecks.areEqual(cls, GSMData.class);
        int exitBase = readCounter;
        // Equals readCounter + 23. From 6 this gives 29, odd, so the comparison result is
        // returned.
        int exitStep = (exitBase & 23) + (exitBase | 23);
        writeCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return matches;
    }
}
