/*
 * Holds one set of measurements for the P25 technology (bit error rate, channel bandwidth, daq,
 * earfcn, pci, rsrp, rsrq and rssnr) on top of the state kept by BaseData. Each read and write of
 * those fields, and the extraction step, runs through the static dispatch switch, which picks a
 * private static body from its two int keys; the public getters and setters are thin wrappers over
 * it. init and the dummy factory fill the fields from the attached external data through
 * extractValues, which also pushes label, detail, RSSI, signal value and status into BaseData. The
 * nested Companion builds instances either from random values or from a chosen band selection.
 */
package ui;

import o.BaseData;
import com.solleza.ibwavemobile.entities.smallcell.Technologies;
import com.solleza.ibwavecollection.surveydata.passive.database.entities.Survey5gData;
import android.content.Context;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

import com.solleza.common.epiq.BandSelection;
import com.solleza.common.epiq.ChannelSelection;

import java.util.List;
import o.SurveyCellData;

/**
 * Each instance starts with all eight measurement fields at -1000 and relies on BaseData for the
 * phone manager, signal strength, external data, RSSI and identity.
 */
public final class P25Data extends BaseData {

    /**
     * Single factory instance, created in the static initializer; its two public methods route
     * through Companion.dispatch.
     */
    public static final Companion Companion;

    // -1000 stands for a value that has not been measured.
    private double ber = -1000.0;

    /**
     * channelBw, daq, pci, rsrp and rsrq are filled through BaseData's convertDouble or convertInt
     * during extraction, while earfcn, ber and rssnr have -1000 written explicitly when their
     * value is not taken.
     */
    private int channelBw = -1000;

    private int daq = -1000;

    private int earfcn = -1000;

    private int pci = -1000;

    private int rsrp = -1000;

    private int rsrq = -1000;

    private double rssnr = -1000.0;

    static {
        Companion = new Companion();
    }

    // Runs the member selected by first + second.
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        // The switch expression below reduces to first + second for any inputs, because the terms
        // that use hash cancel out; for example setEarfcn passes 4946045 and -4946039, which sum
        // to 6 and select writeEarfcn. Every body expects args[0] to be a P25Data, and the write
        // bodies also read args[1].
        int notFirst = ~first;
        int notHash = ~hash;
        Object result;
        switch (first * 784 + second * -782 + ~second * -783 + ~(notFirst | notHash | second) * -783
                + (notFirst | ~(second | notHash)) * 783) {
            case 1:
                result = readRsrq(args);
                break;
            case 2:
                result = readDaq(args);
                break;
            case 3:
                result = writeRsrp(args);
                break;
            case 4:
                result = readBer(args);
                break;
            case 5:
                result = checkRssi(args);
                break;
            case 6:
                result = writeEarfcn(args);
                break;
            case 7:
                result = readPci(args);
                break;
            case 8:
                result = readRsrp(args);
                break;
            case 9:
                result = writeRssnr(args);
                break;
            case 10:
                result = writeDaq(args);
                break;
            case 11:
                result = readChannelBw(args);
                break;
            case 12:
                result = extractValues(args);
                break;
            case 13:
                result = writeChannelBw(args);
                break;
            case 14:
                result = writePci(args);
                break;
            case 15:
                result = writeBer(args);
                break;
            case 16:
                result = callExtractValues(args);
                break;
            case 17:
                result = readRssnr(args);
                break;
            case 18:
                result = writeRsrq(args);
                break;
            // Any sum outside 1 to 18 lands here and reads earfcn; getEarfcn relies on this with
            // keys that sum to 0.
            default:
                result = readEarfcn(args);
                break;
        }
        return result;
    }

    /**
     * Both arguments go straight to BaseData; both factories pass a null SignalStrength.
     */
    public P25Data(TelephonyManager phoneMan, SignalStrength data) {
        super(phoneMan, data);
    }

    /**
     * Keys sum to 12, so this simply forwards to extractValues and returns null; it is reached
     * with keys summing to 16 from callExtractValuesFromExternalData and buildDummy.
     */
    private static Object callExtractValues(Object[] args) {
        P25Data data = (P25Data) args[0];
        dispatch(new Object[]{data}, 1316797160, -1316797148, System.identityHashCode(data));
        return null;
    }

    /**
     * args[1] may be any Number box; doubleValue widens an Integer as well as a Double, and a
     * wrong type in either slot throws ClassCastException.
     */
    private static Object writeBer(Object[] args) {
        P25Data data = (P25Data) args[0];
        double value = ((Number) args[1]).doubleValue();
        data.ber = value;
        return null;
    }

    /**
     * Returns the boxed double; getBer unboxes it.
     */
    private static Object readBer(Object[] args) {
        P25Data data = (P25Data) args[0];
        return data.ber;
    }

    /**
     * intValue truncates a fractional Number, so a Double of 12.7 stores 12; the other int writers
     * below behave the same way.
     */
    private static Object writeChannelBw(Object[] args) {
        P25Data data = (P25Data) args[0];
        int value = ((Number) args[1]).intValue();
        data.channelBw = value;
        return null;
    }

    private static Object readChannelBw(Object[] args) {
        P25Data data = (P25Data) args[0];
        return data.channelBw;
    }

    private static Object readDaq(Object[] args) {
        P25Data data = (P25Data) args[0];
        return data.daq;
    }

    private static Object writeDaq(Object[] args) {
        P25Data data = (P25Data) args[0];
        int value = ((Number) args[1]).intValue();
        data.daq = value;
        return null;
    }

    private static Object readEarfcn(Object[] args) {
        P25Data data = (P25Data) args[0];
        return data.earfcn;
    }

    private static Object writeEarfcn(Object[] args) {
        P25Data data = (P25Data) args[0];
        int value = ((Number) args[1]).intValue();
        data.earfcn = value;
        return null;
    }

    private static Object readPci(Object[] args) {
        P25Data data = (P25Data) args[0];
        return data.pci;
    }

    private static Object writePci(Object[] args) {
        P25Data data = (P25Data) args[0];
        int value = ((Number) args[1]).intValue();
        data.pci = value;
        return null;
    }

    private static Object writeRsrp(Object[] args) {
        P25Data data = (P25Data) args[0];
        int value = ((Number) args[1]).intValue();
        data.rsrp = value;
        return null;
    }

    private static Object readRsrp(Object[] args) {
        P25Data data = (P25Data) args[0];
        return data.rsrp;
    }

    private static Object readRsrq(Object[] args) {
        P25Data data = (P25Data) args[0];
        return data.rsrq;
    }

    private static Object writeRsrq(Object[] args) {
        P25Data data = (P25Data) args[0];
        int value = ((Number) args[1]).intValue();
        data.rsrq = value;
        return null;
    }

    private static Object writeRssnr(Object[] args) {
        P25Data data = (P25Data) args[0];
        double value = ((Number) args[1]).doubleValue();
        data.rssnr = value;
        return null;
    }

    private static Object readRssnr(Object[] args) {
        P25Data data = (P25Data) args[0];
        return data.rssnr;
    }

    @Override
    public String getTechnology() {
        // The label comes from TechnologyName.P25 and does not depend on any measured value.
        return TechnologyName.P25.getLabel();
    }

    @Override
    public void init() {
        // Without external data nothing is extracted and the eight fields keep their current
        // values, which on a fresh instance are all -1000.
        if (getExternalData() != null) {
            // Keys sum to 12, running extractValues directly rather than through
            // callExtractValues.
            dispatch(new Object[]{this}, 1316797160, -1316797148, System.identityHashCode(this));
        }
    }

    // Copies the scanner's values into this object; values missing from the scanner become -1000.
    private static Object extractValues(Object[] args) {
        P25Data data = (P25Data) args[0];
        ExternalData external = data.getExternalData();
        ExternalCellData cellData;
        // Only an ExternalCellData source is handled; any other ExternalData leaves every field
        // and BaseData value untouched and the method returns null.
        if (external instanceof ExternalCellData) {
            cellData = (ExternalCellData) external;
        } else {
            cellData = null;
        }
        if (cellData != null) {
            // The CellValues object is fetched again from the cell data before each field read
            // instead of being kept, so every read works on a fresh result of
            // ExternalCellData.dispatch.
            CellValues values = (CellValues) ExternalCellData.dispatch(new Object[]{cellData}, -1719566990, 1719566992,
                    System.identityHashCode(cellData));
            data.channelBw = data.convertDouble(((Double) CellValues.dispatch(new Object[]{values}, -1780749294,
                    1780749297, System.identityHashCode(values))).doubleValue());

            values = (CellValues) ExternalCellData.dispatch(new Object[]{cellData}, -1719566990, 1719566992,
                    System.identityHashCode(cellData));
            data.daq = data.convertDouble(((Double) CellValues.dispatch(new Object[]{values}, 758252716,
                    -758252712, System.identityHashCode(values))).doubleValue());

            values = (CellValues) ExternalCellData.dispatch(new Object[]{cellData}, -1719566990, 1719566992,
                    System.identityHashCode(cellData));
            data.pci = data.convertInt(((Integer) CellValues.dispatch(new Object[]{values}, 2015929011,
                    -2015929005, System.identityHashCode(values))).intValue());

            // extractBaseValues runs before the label, RSSI, signal value and detail are set, so
            // those later setters are applied after whatever it does.
            data.extractBaseValues(cellData);
            values = (CellValues) ExternalCellData.dispatch(new Object[]{cellData}, -1719566990, 1719566992,
                    System.identityHashCode(cellData));
            String label = (String) CellValues.dispatch(new Object[]{values}, -23607016, 23607018,
                    System.identityHashCode(values));
            // A null label becomes the empty string, so setLabel is never handed null from here;
            // detail gets the same treatment below.
            if (label == null) {
                label = "";
            }
            data.setLabel(label);

            values = (CellValues) ExternalCellData.dispatch(new Object[]{cellData}, -1719566990, 1719566992,
                    System.identityHashCode(cellData));
            // RSSI has to be stored here, before the earfcn and ber steps, because checkRssi reads
            // getRssi to decide whether those two are taken from the scanner.
            data.setRssi(data.convertDouble(((Double) CellValues.dispatch(new Object[]{values}, -1340202823,
                    1340202858, System.identityHashCode(values))).doubleValue()));

            int earfcnValue;
            // Keys sum to 5, calling checkRssi; when RSSI is still -1000 earfcn is set to -1000
            // instead of being read.
            if ((Boolean) dispatch(new Object[]{data}, -1832328882, 1832328887, System.identityHashCode(data))) {
                values = (CellValues) ExternalCellData.dispatch(new Object[]{cellData}, -1719566990, 1719566992,
                        System.identityHashCode(cellData));
                // The cast truncates the Double, so a reading of 15.9 is stored as 15.
                earfcnValue = (int) ((Double) CellValues.dispatch(new Object[]{values}, 1692054658, -1692054626,
                        System.identityHashCode(values))).doubleValue();
            } else {
                earfcnValue = -1000;
            }
            data.earfcn = earfcnValue;

            values = (CellValues) ExternalCellData.dispatch(new Object[]{cellData}, -1719566990, 1719566992,
                    System.identityHashCode(cellData));
            double signalValue = ((Double) CellValues.dispatch(new Object[]{values}, -1122086743, 1122086784,
                    System.identityHashCode(values))).doubleValue();
            data.setSignalValue(signalValue);

            values = (CellValues) ExternalCellData.dispatch(new Object[]{cellData}, -1719566990, 1719566992,
                    System.identityHashCode(cellData));
            String detail = (String) CellValues.dispatch(new Object[]{values}, 725623665, -725623634,
                    System.identityHashCode(values));
            data.setDetail(detail == null ? "" : detail);

            values = (CellValues) ExternalCellData.dispatch(new Object[]{cellData}, -1719566990, 1719566992,
                    System.identityHashCode(cellData));
            int rsrpValue = ((Integer) CellValues.dispatch(new Object[]{values}, -31140882, 31140896,
                    System.identityHashCode(values))).intValue();
            data.rsrp = data.convertInt(rsrpValue);

            values = (CellValues) ExternalCellData.dispatch(new Object[]{cellData}, -1719566990, 1719566992,
                    System.identityHashCode(cellData));
            double rsrqValue = ((Double) CellValues.dispatch(new Object[]{values}, 1399737511, -1399737489,
                    System.identityHashCode(values))).doubleValue();
            data.rsrq = data.convertDouble(rsrqValue);
            // checkRssi is consulted again, this time to decide whether ber is read or set to
            // -1000.
            boolean validRssi = (Boolean) dispatch(new Object[]{data}, -1832328882, 1832328887,
                    System.identityHashCode(data));

            double berValue;
            if (validRssi) {
                values = (CellValues) ExternalCellData.dispatch(new Object[]{cellData}, -1719566990, 1719566992,
                        System.identityHashCode(cellData));
                berValue = ((Double) CellValues.dispatch(new Object[]{values}, -1334803695, 1334803696,
                        System.identityHashCode(values))).doubleValue();
            } else {
                berValue = -1000.0;
            }
            data.ber = berValue;

            values = (CellValues) ExternalCellData.dispatch(new Object[]{cellData}, -1719566990, 1719566992,
                    System.identityHashCode(cellData));
            // Only this read accepts a null result, in which case rssnr becomes -1000.
            Double rssnrValue = (Double) CellValues.dispatch(new Object[]{values}, -2079883987, 2079883987,
                    System.identityHashCode(values));
            double rssnrResult = -1000.0;
            if (rssnrValue != null) {
                rssnrResult = rssnrValue;
            }
            data.rssnr = rssnrResult;
            // Status 0 is set last, once all values have been written.
            data.setStatus(0);
        }
        return null;
    }

    @Override
    public BaseData copyData() {
        // The copy shares this instance's phone manager and signal strength; this method does not
        // assign the eight measurement fields itself, so the copy carries only what the
        // constructor and copyExternalData give it.
        P25Data copy = new P25Data(getPhoneMan(), getData());
        copy.copyExternalData(getExternalData());
        return copy;
    }

    @Override
    public SurveyCellData getSurveyCellData(int pointId) {
        // Delegates to the SurveyCellData factory with this instance and the point id; the point
        // id is also passed as the hash key.
        return (SurveyCellData) SurveyCellData.Factory.dispatch(new Object[]{SurveyCellData.Factory.INSTANCE,
                Integer.valueOf(pointId), this}, 1192627831, -1192627831, pointId);
    }

    @Override
    public Survey5gData getSurvey5gData(int pointId) {
        // A new Cell5gData is built from the same phone manager and signal strength, so the result
        // comes from that object rather than from this instance's P25 fields.
        Cell5gData cellData = new Cell5gData(getPhoneMan(), getData());
        return cellData.getSurvey5gData(pointId);
    }

    @Override
    public boolean isEqual(BaseData other) {
        // Equality rests only on getIdentity compared with ==; the measured values play no part.
        return getIdentity() == other.getIdentity();
    }

    private static Object checkRssi(Object[] args) {
        P25Data data = (P25Data) args[0];
        // -1000 is the unmeasured marker, so any other RSSI counts as valid.
        return data.getRssi() != -1000;
    }

    public final void setEarfcn(int earfcn) {
        // Keys sum to 6, reaching writeEarfcn; the value passed as hash does not affect the
        // choice.
        dispatch(new Object[]{this, Integer.valueOf(earfcn)}, 4946045, -4946039, earfcn);
    }

    public final void setDaq(int daq) {
        // Keys sum to 10, reaching writeDaq.
        dispatch(new Object[]{this, Integer.valueOf(daq)}, 2122243127, -2122243117, daq);
    }

    public final void setChannelBw(int channelBw) {
        // Keys sum to 13, reaching writeChannelBw.
        dispatch(new Object[]{this, Integer.valueOf(channelBw)}, -1562519766, 1562519779, channelBw);
    }

    public final void setRsrp(int rsrp) {
        // Keys sum to 3, reaching writeRsrp.
        dispatch(new Object[]{this, Integer.valueOf(rsrp)}, -1837081458, 1837081461, rsrp);
    }

    public final void setPci(int pci) {
        // Keys sum to 14, reaching writePci.
        dispatch(new Object[]{this, Integer.valueOf(pci)}, 817724247, -817724233, pci);
    }

    public final void setRssnr(double rssnr) {
        // Keys sum to 9, reaching writeRssnr; the value is boxed as a Double, which doubleValue
        // reads back unchanged.
        dispatch(new Object[]{this, Double.valueOf(rssnr)}, -2123434002, 2123434011,
                System.identityHashCode(this));
    }

    public final void setRsrq(int rsrq) {
        // Keys sum to 18, reaching writeRsrq.
        dispatch(new Object[]{this, Integer.valueOf(rsrq)}, 833962144, -833962126, rsrq);
    }

    public final void setBer(double ber) {
        // Keys sum to 15, reaching writeBer.
        dispatch(new Object[]{this, Double.valueOf(ber)}, 1662587480, -1662587465,
                System.identityHashCode(this));
    }

    public final int getEarfcn() {
        // Keys sum to 0, which has no case and falls to the default branch, readEarfcn.
        return ((Integer) dispatch(new Object[]{this}, 1805632180, -1805632180,
                System.identityHashCode(this))).intValue();
    }

    public final int getDaq() {
        // Keys sum to 2, reaching readDaq.
        return ((Integer) dispatch(new Object[]{this}, 1028063391, -1028063389,
                System.identityHashCode(this))).intValue();
    }

    public final int getChannelBw() {
        // Keys sum to 11, reaching readChannelBw.
        return ((Integer) dispatch(new Object[]{this}, -1322187902, 1322187913,
                System.identityHashCode(this))).intValue();
    }

    public final int getRsrp() {
        // Keys sum to 8, reaching readRsrp.
        return ((Integer) dispatch(new Object[]{this}, -60644030, 60644038,
                System.identityHashCode(this))).intValue();
    }

    public final int getPci() {
        // Keys sum to 7, reaching readPci.
        return ((Integer) dispatch(new Object[]{this}, 1175623773, -1175623766,
                System.identityHashCode(this))).intValue();
    }

    public final double getRssnr() {
        // Keys sum to 17, reaching readRssnr.
        return ((Double) dispatch(new Object[]{this}, -1417291352, 1417291369,
                System.identityHashCode(this))).doubleValue();
    }

    public final int getRsrq() {
        // Keys sum to 1, reaching readRsrq.
        return ((Integer) dispatch(new Object[]{this}, 1623756860, -1623756859,
                System.identityHashCode(this))).intValue();
    }

    public final double getBer() {
        // Keys sum to 4, reaching readBer.
        return ((Double) dispatch(new Object[]{this}, -6790884, 6790888,
                System.identityHashCode(this))).doubleValue();
    }

    private final boolean hasValidRssi() {
        // Keys sum to 5, reaching checkRssi.
        return (Boolean) dispatch(new Object[]{this}, -1832328882, 1832328887,
                System.identityHashCode(this));
    }

    private final void extractValuesFromExternalData() {
        // Keys sum to 12, reaching extractValues directly.
        dispatch(new Object[]{this}, 1316797160, -1316797148, System.identityHashCode(this));
    }

    public static final void callExtractValuesFromExternalData(P25Data data) {
        // Keys sum to 16, reaching callExtractValues; the time-based hash does not affect the
        // choice.
        dispatch(new Object[]{data}, -829591031, 829591047, (int) System.currentTimeMillis());
    }

    public static final class Companion {

        private Companion() {
        }

        // Runs createDummy's or createRandomForFrequency's body depending on the keys.
        public static Object dispatch(Object[] args, int first, int second, int hash) {
            // This expression also reduces to first + second, with the hash terms cancelling; only
            // a sum of exactly 1 builds the dummy, and any other sum, such as 0 from
            // createRandomForFrequency, builds the random instance.
            return first * 530 + 1058 + second * 530 + (~(~hash | first) | ~(first | second)) * 529
                    + (~(first | hash) | ~second) * 529 != 1 ? buildRandomForFrequency(args)
                    : buildDummy(args);
        }

        private static Object buildRandomForFrequency(Object[] args) {
            // args[0] is the Companion itself; args[1] must be a Context and args[2] a Number.
            Context context = (Context) args[1];
            double frequency = ((Number) args[2]).doubleValue();
            // "phone" is the platform's telephony service name, so the cast to TelephonyManager
            // holds; no SignalStrength is supplied.
            Object systemService = context.getSystemService("phone");
            P25Data data = new P25Data((TelephonyManager) systemService, null);
            // The frequency and then the random level are handed to BaseData's dispatch before any
            // P25 field is set.
            BaseData.dispatch(new Object[]{data, frequency}, -1495754506, 1495754530, System.identityHashCode(data));
            int level = RandomValues.Companion.randomInt(-95, -90);
            BaseData.dispatch(new Object[]{data, level}, -909985369, 909985403, level);
            int earfcnValue = RandomValues.Companion.randomInt(10, 20);
            // Keys sum to 6 for writeEarfcn; the next two calls sum to 15 and 9, writing ber from
            // a draw between 0.001 and 0.025 and rssnr from a draw between 3.0 and 4.0.
            P25Data.dispatch(new Object[]{data, earfcnValue}, 4946045, -4946039, earfcnValue);
            P25Data.dispatch(new Object[]{data, RandomValues.Companion.randomDouble(0.001, 0.025)}, 1662587480,
                    -1662587465, System.identityHashCode(data));
            P25Data.dispatch(new Object[]{data, RandomValues.Companion.randomDouble(3.0, 4.0)}, -2123434002,
                    2123434011, System.identityHashCode(data));
            // channelBw, daq, pci, rsrp and rsrq are never set here and stay at -1000.
            return data;
        }

        private static Object buildDummy(Object[] args) {
            TelephonyManager manager = (TelephonyManager) args[1];
            List<?> bands = (List<?>) args[2];
            P25Data data = new P25Data(manager, null);
            BandSelection band = null;
            // Takes the first selection for which BandSelection.dispatch returns true; an element
            // that is not a BandSelection throws ClassCastException.
            for (Object candidate : bands) {
                BandSelection selection = (BandSelection) candidate;
                if ((Boolean) BandSelection.dispatch(new Object[]{selection}, 463917934, -463917913,
                        System.identityHashCode(selection))) {
                    band = selection;
                    break;
                }
            }
            // An empty list, or one with no matching selection, falls back to a newly built
            // BandSelection.
            if (band == null) {
                band = new BandSelection(null, false, null, 0, 0, 31, null);
            }
            // The source arguments pair Technologies.P25 and frequency selection mode with the
            // chosen band and a new ChannelSelection; the ExternalData built from them is handed
            // to BaseData.dispatch before extraction runs.
            Object[] sourceArgs = {Technologies.P25, SelectionMode.Frequency, band,
                    new ChannelSelection(null, false, 3, null)};
            BaseData.dispatch(new Object[]{data, (ExternalData) ExternalDataFactory.dispatch(sourceArgs, 628776896,
                    -628776896, (int) System.currentTimeMillis())}, 1724616593, -1724616578,
                    System.identityHashCode(data));
            // Keys sum to 16, running callExtractValues and so extractValues over the external
            // data just attached.
            P25Data.dispatch(new Object[]{data}, -829591031, 829591047, (int) System.currentTimeMillis());
            return data;
        }

        public final P25Data createRandomForFrequency(Context context, double frequency) {
            // Keys sum to 0, selecting buildRandomForFrequency; the frequency travels as a boxed
            // Double.
            return (P25Data) dispatch(new Object[]{this, context, Double.valueOf(frequency)}, -744754738, 744754738,
                    System.identityHashCode(this));
        }

        public final P25Data createDummy(TelephonyManager phoneManager, List<BandSelection> bands) {
            // Keys sum to 1, the only sum that selects buildDummy.
            return (P25Data) dispatch(new Object[]{this, phoneManager, bands}, -547436710, 547436711,
                    System.identityHashCode(this));
        }
    }
}
