/*
 * Holds one 5G NR cell reading as a BaseData subtype, with every measurement field starting at
 * -1000 or an empty string until a source fills it. init picks the source: an attached
 * FiveGMeasurement wins, and otherwise, on API 29 and later, the phone's SignalStrength and cell
 * list are read. In that phone path, NR strengths are tried first, the LTE anchor is used only
 * while signalStrengthDbm is still -1000, and unregistered cells become neighbors. Two extractor
 * helpers receive this instance as their target, and a FiveGCalculator derives the uplink channel
 * and splits the NCI. The Companion creates instances only when NR strengths exist or builds a
 * dummy from selected bands and channels, and Neighbor turns an NR CellInfo into its own
 * FiveGData.
 */
package o;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;
import com.solleza.ibwavecollection.surveydata.passive.database.entities.Survey5gData;
import android.os.Build;
import android.telephony.CellInfo;
import android.telephony.CellInfoNr;
import android.telephony.CellSignalStrength;
import android.telephony.CellSignalStrengthLte;
import android.telephony.CellSignalStrengthNr;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

import com.solleza.common.epiq.BandSelection;
import com.solleza.common.epiq.ChannelSelection;

import java.util.ArrayList;
import java.util.List;
import ui.NrDataExtractor;

public class FiveGData extends BaseData {
    public static final Companion Companion = new Companion();
    /**
     * -1000 marks a value not yet measured, and extractFromSignalStrengthLte tests
     * signalStrengthDbm against exactly this value to decide whether any NR reading was taken.
     */
    private int signalStrengthDbm = -1000;
    private int signalStrengthLevel = -1000;
    /**
     * There is one extractor of each kind per instance, and each is handed this object as its
     * target together with a CellInfo or signal strength.
     */
    private final NrDataExtractor nrDataExtractor = new NrDataExtractor();
    private final NsaDataExtractor nsaDataExtractor = new NsaDataExtractor();
    private int pci = -1000;
    private int channelnumberDl = -1000;
    private int channelnumberUl = -1000;
    private int tac = -1000;
    /**
     * Stays empty until extractIdentities finds a non-zero NCI; it then holds the decimal text of
     * the first part of the calculator's split.
     */
    private String gnbId = "";
    private int beamID = -1000;
    private int channelBw = -1000;
    private String pathID = "";
    private int cqi = -1000;
    private int csiRsrp = -1000;
    private int csiRsrq = -1000;
    private int csiRssi = -1000;
    private int csiSinr = -1000;
    private int pbchRsrp = -1000;
    private int pbchRsrq = -1000;
    private int pbchRssi = -1000;
    private int pbchSinr = -1000;
    private int pssRsrp = -1000;
    private int pssRsrq = -1000;
    private int pssRssi = -1000;
    private int pssSinr = -1000;
    private int ssbRsrp = -1000;
    private int ssbRsrq = -1000;
    private int ssbRssi = -1000;
    private int ssbSinr = -1000;
    private int sssRsrp = -1000;
    private int sssRsrq = -1000;
    private int sssRssi = -1000;
    private int sssSinr = -1000;
    private int mode = -1000;
    private int modulation = -1000;
    private int overlapServers = -1000;
    private int rankIndicator = -1000;
    /**
     * The double fields use -1000.0 as their unset value, mirroring the int fields.
     */
    private double conditionNumber = -1000.0d;
    private double delaySpreadSS = -1000.0d;
    private double timeOffset = -1000.0d;
    /**
     * Constant; isFiveG reports it so callers can tell this subtype apart without a type check.
     */
    private final boolean isFiveG = true;

    public FiveGData(TelephonyManager tm, SignalStrength str5g) {
        super(tm, str5g);
    }

    @Override
    public String getTechnology() {
        return String.valueOf(Technologies.FIVEG.getPrimaryName());
    }

    @Override
    public void init() {
        // External data takes precedence, and when it is present the phone readings are not
        // consulted. The API 29 gate matches the level where SignalStrength.getCellSignalStrengths
        // and CellSignalStrengthNr appeared. Below that level, and without external data, every
        // field keeps its default.
        if (getExternalData() != null) {
            extractValuesFromExternalData();
        } else if (Build.VERSION.SDK_INT >= 29) {
            extractValues();
        }
    }

    @Override
    public BaseData copyData() {
        // The copy is rebuilt rather than field-copied. Only frequency and operator name are set
        // explicitly, and init then re-extracts everything else from the same phone manager and
        // signal strength.
        FiveGData copy = new FiveGData(getPhoneMan(), getSignalStrength());
        copy.setFrequency(getFrequency());
        copy.setOperatorName(getOperatorName());
        copy.init();
        return copy;
    }

    @Override
    public boolean isEqual(BaseData data) {
        // Anything that is not a FiveGData, null included, is unequal. Two readings match when the
        // base fields agree and they share PCI and downlink channel; SSB and CSI values are not
        // compared, so a stronger reading of the same cell still counts as equal.
        FiveGData other = data instanceof FiveGData ? (FiveGData) data : null;
        if (other == null) {
            return false;
        }
        return super.isEqual(data) && pci == other.pci && channelnumberDl == other.channelnumberDl;
    }

    @Override
    public SurveyCellData getSurveyCellData(int pointId) {
        // A fresh CellData is built from the same phone manager and signal strength, so the
        // 5G-specific fields of this object play no part in the generic survey row.
        CellData cellData = new CellData(getPhoneMan(), getSignalStrength());
        return cellData.getSurveyCellData(pointId);
    }

    @Override
    public Survey5gData getSurvey5gData(int pointId) {
        // Conversion into the stored 5G row is left to Survey5gData's factory, which receives this
        // whole object.
        return Survey5gData.Factory.INSTANCE.fromFiveGData(pointId, this);
    }

    @Override
    public boolean isFiveG() {
        return this.isFiveG;
    }

    // Fills the values from the attached scanner measurement instead of the phone's signal strength.
    private void extractValuesFromExternalData() {
        // Any external data that is not a FiveGMeasurement makes this return at once and leaves
        // every field as it was.
        ExternalData externalData = getExternalData();
        FiveGMeasurement measurement = externalData instanceof FiveGMeasurement ? (FiveGMeasurement) externalData : null;
        if (measurement == null) {
            return;
        }
        Object[] providerArgs = {CalculatorFactory.Provider.INSTANCE};
        // The calculator is used below for the uplink channel and, in extractIdentities, for
        // splitting the NCI.
        FiveGCalculator calc = (FiveGCalculator) CalculatorFactory.Provider.dispatch(providerArgs, -129847351, 129847351,
                System.identityHashCode(CalculatorFactory.Provider.INSTANCE));

        // The measurement's value set is fetched again before each field rather than held in one
        // variable across reads.
        MeasurementValues values = (MeasurementValues) FiveGMeasurement.dispatch(new Object[]{measurement}, -1286389714,
                1286389715, System.identityHashCode(measurement));
        double rsrp = ((Double) MeasurementValues.dispatch(new Object[]{values}, 1920993474, -1920993439,
                System.identityHashCode(values))).doubleValue();
        this.ssbRsrp = roundToInt(rsrp);

        values = (MeasurementValues) FiveGMeasurement.dispatch(new Object[]{measurement}, -1286389714, 1286389715,
                System.identityHashCode(measurement));
        this.ssbRsrq = roundToInt(((Double) MeasurementValues.dispatch(new Object[]{values}, -449479192, 449479209,
                System.identityHashCode(values))).doubleValue());

        values = (MeasurementValues) FiveGMeasurement.dispatch(new Object[]{measurement}, -1286389714, 1286389715,
                System.identityHashCode(measurement));
        this.ssbRssi = roundToInt(((Double) MeasurementValues.dispatch(new Object[]{values}, 395027090, -395027045,
                System.identityHashCode(values))).doubleValue());

        values = (MeasurementValues) FiveGMeasurement.dispatch(new Object[]{measurement}, -1286389714, 1286389715,
                System.identityHashCode(measurement));
        // Unlike the rounded fields above, this value is cast with (int), which drops the fraction
        // toward zero, so 7.6 becomes 7 and -7.6 becomes -7.
        this.ssbSinr = (int) ((Double) MeasurementValues.dispatch(new Object[]{values}, -2051677975, 2051677988,
                System.identityHashCode(values))).doubleValue();

        values = (MeasurementValues) FiveGMeasurement.dispatch(new Object[]{measurement}, -1286389714, 1286389715,
                System.identityHashCode(measurement));
        // The raw integer passes through toChannelNumber before it is stored as the downlink
        // channel and handed to the calculator.
        int channel = toChannelNumber(((Integer) MeasurementValues.dispatch(new Object[]{values}, 1486685972,
                -1486685925, System.identityHashCode(values))).intValue());
        this.channelnumberDl = channel;
        // When the calculator returns null, channelnumberUl keeps its previous value, which is
        // -1000 on a fresh instance.
        Integer uplinkChannel = (Integer) FiveGCalculator.dispatch(new Object[]{calc, channel, 0, 2, null}, -1310267213,
                1310267229, channel);
        if (uplinkChannel != null) {
            this.channelnumberUl = ((Number) uplinkChannel).intValue();
        }
        setExternalData((ExternalData) measurement);
        String operatorName = "";
        // On this path the PLMN is always set to empty. operatorName also starts empty and is
        // replaced only if the name read below is non-null.
        setPlmn("");
        // Identities are resolved before the base RSRP, frequency and name are set.
        extractIdentities(measurement, calc);

        values = (MeasurementValues) FiveGMeasurement.dispatch(new Object[]{measurement}, -1286389714, 1286389715,
                System.identityHashCode(measurement));
        // This repeats the read used for ssbRsrp, so the base RSRP equals the SSB RSRP rounded the
        // same way.
        setRsrp(roundToInt(((Double) MeasurementValues.dispatch(new Object[]{values}, 1920993474, -1920993439,
                System.identityHashCode(values))).doubleValue()));

        values = (MeasurementValues) FiveGMeasurement.dispatch(new Object[]{measurement}, -1286389714, 1286389715,
                System.identityHashCode(measurement));
        setFrequency(((Double) MeasurementValues.dispatch(new Object[]{values}, 1733697390, -1733697385,
                System.identityHashCode(values))).doubleValue());

        values = (MeasurementValues) FiveGMeasurement.dispatch(new Object[]{measurement}, -1286389714, 1286389715,
                System.identityHashCode(measurement));
        String name = (String) MeasurementValues.dispatch(new Object[]{values}, 1648602173, -1648602120,
                System.identityHashCode(values));
        if (name != null) {
            operatorName = name;
        }
        setOperatorName(operatorName);

        values = (MeasurementValues) FiveGMeasurement.dispatch(new Object[]{measurement}, -1286389714, 1286389715,
                System.identityHashCode(measurement));
        this.pci = ((Integer) MeasurementValues.dispatch(new Object[]{values}, 1442055372, -1442055333,
                System.identityHashCode(values))).intValue();
        setSourceType(0);
    }

    private void extractIdentities(FiveGMeasurement data, FiveGCalculator calc) {
        // Both converters turn null or unparseable text into 0, so 0 doubles as "not found" in the
        // checks below. For example, "42" gives 42, while "4a" gives 0.
        Converter<String, Integer> toInt = value -> {
            if (value == null) {
                return 0;
            }
            try {
                return Integer.parseInt(value);
            } catch (NumberFormatException e) {
                return 0;
            }
        };
        // The NCI is 36 bits long, so it is parsed as a long.
        Converter<String, Long> toLong = value -> {
            if (value == null) {
                return 0L;
            }
            try {
                return Long.parseLong(value);
            } catch (NumberFormatException e) {
                return 0L;
            }
        };

        MeasurementValues values = (MeasurementValues) FiveGMeasurement.dispatch(new Object[]{data}, -1286389714,
                1286389715, System.identityHashCode(data));
        CellIdentityInfo identity = (CellIdentityInfo) MeasurementValues.dispatch(new Object[]{values}, -1205756420,
                1205756430, System.identityHashCode(values));
        String nciText = identity != null
                ? (String) CellIdentityInfo.dispatch(new Object[]{identity}, -782825124, 782825135,
                        System.identityHashCode(identity))
                : null;
        // A zero NCI, whether from a missing identity or unparseable text, triggers a second read
        // taken from the value set itself.
        long nci = ((Number) toLong.invoke(nciText)).longValue();
        if (nci == 0) {
            values = (MeasurementValues) FiveGMeasurement.dispatch(new Object[]{data}, -1286389714, 1286389715,
                    System.identityHashCode(data));
            nci = ((Number) toLong.invoke((String) MeasurementValues.dispatch(new Object[]{values}, -1950611957,
                    1950612016, System.identityHashCode(values)))).longValue();
        }
        // The NCI is split by the calculator into a gNB ID (first) and a cell ID (second). Cell ID
        // and gNB ID keep their previous values when no NCI is found. NCI parsed via
        // Long.parseLong must fit in a long; longer text falls to 0.
        if (nci != 0) {
            kotlin.Pair ids = (kotlin.Pair) FiveGCalculator.dispatch(new Object[]{calc, Long.valueOf(nci),
                    Integer.valueOf(0), Integer.valueOf(2), null}, 1606317490, -1606317483, 0);
            // Both parts are stored as decimal text, so a split of (1234, 5) gives gnbId "1234"
            // and cell ID "5".
            setCellId(String.valueOf(((Number) ids.getSecond()).longValue()));
            this.gnbId = String.valueOf(((Number) ids.getFirst()).longValue());
        }

        values = (MeasurementValues) FiveGMeasurement.dispatch(new Object[]{data}, -1286389714, 1286389715,
                System.identityHashCode(data));
        CellIdentityInfo identity1 = (CellIdentityInfo) MeasurementValues.dispatch(new Object[]{values}, -1205756420,
                1205756430, System.identityHashCode(values));
        String tacText = identity1 != null
                ? (String) CellIdentityInfo.dispatch(new Object[]{identity1}, 978833721, -978833709,
                        System.identityHashCode(identity1))
                : null;
        // TAC follows the same pattern as the NCI: the identity is tried first, and a fallback
        // read is taken when that gives 0.
        int tacValue = ((Number) toInt.invoke(tacText)).intValue();
        if (tacValue == 0) {
            values = (MeasurementValues) FiveGMeasurement.dispatch(new Object[]{data}, -1286389714, 1286389715,
                    System.identityHashCode(data));
            tacValue = ((Number) toInt.invoke((String) MeasurementValues.dispatch(new Object[]{values}, -1950611957,
                    1950612016, System.identityHashCode(values)))).intValue();
        }
        // Only a positive TAC is stored, so 0 or a negative value leaves tac unchanged, which is
        // -1000 on a fresh instance.
        if (tacValue > 0) {
            this.tac = tacValue;
        }
    }

    private void extractValues() {
        SignalStrength strength = getSignalStrength();
        // Without a signal strength nothing is read, not even the cell list. The LTE step tests
        // signalStrengthDbm, so it must follow the NR step, and the cell list is read last.
        if (strength != null) {
            extractFromSignalStrength5G(strength.getCellSignalStrengths(CellSignalStrengthNr.class));
            extractFromSignalStrengthLte(strength);
            extractCellInfo();
        }
    }

    private void extractCellInfo() {
        // Registered cells are treated as serving cells and passed to both extractors with this
        // object, and every other cell is handed to addNeighbor.
        for (CellInfo info : getCellInfoList()) {
            if (info.isRegistered()) {
                NsaDataExtractor.dispatch(new Object[]{nsaDataExtractor, info, this}, -902172596, 902172597,
                        System.identityHashCode(nsaDataExtractor));
                NrDataExtractor.dispatch(new Object[]{nrDataExtractor, info, this}, -34286750, 34286754,
                        System.identityHashCode(nrDataExtractor));
            } else {
                addNeighbor(info);
            }
        }
    }

    // Takes the first NR signal strength that reports any value.
    private void extractFromSignalStrength5G(List<CellSignalStrengthNr> signalStrengths) {
        // For a list whose first entry reports every value as unavailable and whose second and
        // third report values, only the second is passed to the extractor.
        for (CellSignalStrengthNr nr : signalStrengths) {
            if (hasData(nr)) {
                NrDataExtractor.dispatch(new Object[]{nrDataExtractor, (CellSignalStrength) nr, this}, -1374601491,
                        1374601492, System.identityHashCode(nrDataExtractor));
                break;
            }
        }
    }

    // Falls back to the LTE anchor when no NR signal strength was found.
    private void extractFromSignalStrengthLte(SignalStrength it) {
        // The LTE fallback runs only when nothing has set signalStrengthDbm before it, and each
        // LTE entry in the list is then passed in order.
        if (signalStrengthDbm == -1000) {
            for (CellSignalStrengthLte lte : it.getCellSignalStrengths(CellSignalStrengthLte.class)) {
                NsaDataExtractor.dispatch(new Object[]{nsaDataExtractor, (CellSignalStrength) lte, this}, 896383043,
                        -896383043, System.identityHashCode(nsaDataExtractor));
            }
        }
    }

    private boolean hasData(CellSignalStrengthNr ss) {
        // Integer.MAX_VALUE is Android's marker for an unavailable value, and a single available
        // SS or CSI figure is enough for the entry to count.
        return ss.getSsRsrp() != Integer.MAX_VALUE
                || ss.getSsRsrq() != Integer.MAX_VALUE
                || ss.getSsSinr() != Integer.MAX_VALUE
                || ss.getCsiRsrp() != Integer.MAX_VALUE
                || ss.getCsiRsrq() != Integer.MAX_VALUE
                || ss.getCsiSinr() != Integer.MAX_VALUE;
    }

    /**
     * The accessors below read and write the fields directly with no checks, and a stored -1000
     * still means unset.
     */
    public final int getSignalStrengthDbm() {
        return signalStrengthDbm;
    }

    public final void setSignalStrengthDbm(int value) {
        this.signalStrengthDbm = value;
    }

    public final int getSignalStrengthLevel() {
        return signalStrengthLevel;
    }

    public final void setSignalStrengthLevel(int value) {
        this.signalStrengthLevel = value;
    }

    public final int getPci() {
        return pci;
    }

    public final void setPci(int value) {
        this.pci = value;
    }

    public final int getChannelnumberDl() {
        return channelnumberDl;
    }

    public final void setChannelnumberDl(int value) {
        this.channelnumberDl = value;
    }

    public final int getChannelnumberUl() {
        return channelnumberUl;
    }

    public final void setChannelnumberUl(int value) {
        this.channelnumberUl = value;
    }

    public final int getTac() {
        return tac;
    }

    public final void setTac(int value) {
        this.tac = value;
    }

    public final String getGnbId() {
        return this.gnbId;
    }

    public final void setGnbId(String value) {
        this.gnbId = value;
    }

    public final int getBeamID() {
        return beamID;
    }

    public final void setBeamID(int value) {
        this.beamID = value;
    }

    public final int getChannelBw() {
        return channelBw;
    }

    public final void setChannelBw(int value) {
        this.channelBw = value;
    }

    public final String getPathID() {
        return pathID;
    }

    public final void setPathID(String value) {
        this.pathID = value;
    }

    public final int getCqi() {
        return cqi;
    }

    public final void setCqi(int value) {
        this.cqi = value;
    }

    public final int getCsiRsrp() {
        return csiRsrp;
    }

    public final void setCsiRsrp(int value) {
        this.csiRsrp = value;
    }

    public final int getCsiRsrq() {
        return csiRsrq;
    }

    public final void setCsiRsrq(int value) {
        this.csiRsrq = value;
    }

    public final int getCsiRssi() {
        return csiRssi;
    }

    public final void setCsiRssi(int value) {
        this.csiRssi = value;
    }

    public final int getCsiSinr() {
        return csiSinr;
    }

    public final void setCsiSinr(int value) {
        this.csiSinr = value;
    }

    public final int getPbchRsrp() {
        return pbchRsrp;
    }

    public final void setPbchRsrp(int value) {
        this.pbchRsrp = value;
    }

    public final int getPbchRsrq() {
        return pbchRsrq;
    }

    public final void setPbchRsrq(int value) {
        this.pbchRsrq = value;
    }

    public final int getPbchRssi() {
        return pbchRssi;
    }

    public final void setPbchRssi(int value) {
        this.pbchRssi = value;
    }

    public final int getPbchSinr() {
        return pbchSinr;
    }

    public final void setPbchSinr(int value) {
        this.pbchSinr = value;
    }

    public final int getPssRsrp() {
        return pssRsrp;
    }

    public final void setPssRsrp(int value) {
        this.pssRsrp = value;
    }

    public final int getPssRsrq() {
        return pssRsrq;
    }

    public final void setPssRsrq(int value) {
        this.pssRsrq = value;
    }

    public final int getPssRssi() {
        return pssRssi;
    }

    public final void setPssRssi(int value) {
        this.pssRssi = value;
    }

    public final int getPssSinr() {
        return pssSinr;
    }

    public final void setPssSinr(int value) {
        this.pssSinr = value;
    }

    public final int getSsbRsrp() {
        return ssbRsrp;
    }

    public final void setSsbRsrp(int value) {
        this.ssbRsrp = value;
    }

    public final int getSsbRsrq() {
        return ssbRsrq;
    }

    public final void setSsbRsrq(int value) {
        this.ssbRsrq = value;
    }

    public final int getSsbRssi() {
        return ssbRssi;
    }

    public final void setSsbRssi(int value) {
        this.ssbRssi = value;
    }

    public final int getSsbSinr() {
        return ssbSinr;
    }

    public final void setSsbSinr(int value) {
        this.ssbSinr = value;
    }

    public final int getSssRsrp() {
        return sssRsrp;
    }

    public final void setSssRsrp(int value) {
        this.sssRsrp = value;
    }

    public final int getSssRsrq() {
        return sssRsrq;
    }

    public final void setSssRsrq(int value) {
        this.sssRsrq = value;
    }

    public final int getSssRssi() {
        return sssRssi;
    }

    public final void setSssRssi(int value) {
        this.sssRssi = value;
    }

    public final int getSssSinr() {
        return sssSinr;
    }

    public final void setSssSinr(int value) {
        this.sssSinr = value;
    }

    public final int getMode() {
        return mode;
    }

    public final void setMode(int value) {
        this.mode = value;
    }

    public final int getModulation() {
        return modulation;
    }

    public final void setModulation(int value) {
        this.modulation = value;
    }

    public final int getOverlapServers() {
        return overlapServers;
    }

    public final void setOverlapServers(int value) {
        this.overlapServers = value;
    }

    public final int getRankIndicator() {
        return rankIndicator;
    }

    public final void setRankIndicator(int value) {
        this.rankIndicator = value;
    }

    public final double getConditionNumber() {
        return conditionNumber;
    }

    public final void setConditionNumber(double value) {
        this.conditionNumber = value;
    }

    public final double getDelaySpreadSS() {
        return delaySpreadSS;
    }

    public final void setDelaySpreadSS(double value) {
        this.delaySpreadSS = value;
    }

    public final double getTimeOffset() {
        return timeOffset;
    }

    public final void setTimeOffset(double value) {
        this.timeOffset = value;
    }

    /**
     * Builds readings outside the normal per-update flow, either from a live signal strength or as
     * generated dummy data.
     */
    public static final class Companion {
        private Companion() {}

        public final BaseData tryToCreate5gData(TelephonyManager phoneManager, SignalStrength signalStrength) {
            // Returns null below API 29, for a null signal strength, or when no NR strengths are
            // listed. The returned object is not initialised, so init must still be called.
            if (Build.VERSION.SDK_INT >= 29 && signalStrength != null) {
                List<CellSignalStrengthNr> cellSignalStrengths =
                        signalStrength.getCellSignalStrengths(CellSignalStrengthNr.class);
                if (cellSignalStrengths != null && !cellSignalStrengths.isEmpty()) {
                    return new FiveGData(phoneManager, signalStrength);
                }
            }
            return null;
        }

        public final FiveGData createDummy(TelephonyManager phoneManager, List<BandSelection> bands,
                List<ChannelSelection> channels) {
            // A dummy has no signal strength, so all of its values come from generated external
            // data.
            FiveGData data = new FiveGData(phoneManager, null);
            Object[] providerArgs = {CalculatorFactory.Provider.INSTANCE};
            FiveGCalculator calc = (FiveGCalculator) CalculatorFactory.Provider.dispatch(providerArgs, -129847351,
                    129847351, System.identityHashCode(CalculatorFactory.Provider.INSTANCE));

            List<BandSelection> selectedBands = new ArrayList<>();
            // Only the bands and channels flagged as selected are kept, in their list order.
            for (BandSelection band : bands) {
                if ((Boolean) BandSelection.dispatch(new Object[]{band}, 463917934, -463917913,
                        System.identityHashCode(band))) {
                    selectedBands.add(band);
                }
            }

            List<ChannelSelection> selectedChannels = new ArrayList<>();
            for (ChannelSelection channel : channels) {
                if (channel.getSelected()) {
                    selectedChannels.add(channel);
                }
            }

            // The first selected band goes through the calculator. That band, together with both
            // selected lists, then picks the band and channel pair used for the generated data.
            Object firstBand = CollectionHelpers.first(selectedBands);
            BandSelection band = (BandSelection) FiveGCalculator.dispatch(new Object[]{calc, (BandSelection) firstBand},
                    1214474397, -1214474376, System.identityHashCode(calc));
            kotlin.Pair selection = (kotlin.Pair) BaseData.dispatch(new Object[]{data, selectedBands, selectedChannels,
                    band}, 1669786316, -1669786284, System.identityHashCode(data));
            SelectionType type = SelectionType.Band;
            Object[] dummyArgs = {type, (BandSelection) selection.getFirst(), (ChannelSelection) selection.getSecond()};
            // The current time, cast to int, is passed as the last argument alongside the
            // selection type and the chosen band and channel.
            ExternalData externalData = (ExternalData) DummyDataFactory.dispatch(dummyArgs, -785672613, 785672613,
                    (int) System.currentTimeMillis());
            BaseData.dispatch(new Object[]{data, externalData}, 1724616593, -1724616578, System.identityHashCode(data));
            // This is called directly instead of init, so the values come straight from the dummy
            // data attached just above.
            data.extractValuesFromExternalData();
            return data;
        }
    }

    /**
     * Wraps a neighbor NR CellInfo; the constructor is private, so instances come only from
     * Factory.create.
     */
    public static final class Neighbor extends BaseData.BaseNeighbor {
        private final NrDataExtractor nrDataExtractor = new NrDataExtractor();

        private Neighbor(TelephonyManager phoneMan, CellInfoNr cellInfo) {
            super(phoneMan, (CellInfo) cellInfo);
        }

        @Override
        public FiveGData getData() {
            // Each call builds a new FiveGData with no signal strength and feeds it first the
            // neighbor's NR signal strength, then its CellInfo. It uses the same two extractor
            // routes as the serving cell, and because init is not called, any field those routes
            // do not touch stays at -1000.
            FiveGData data = new FiveGData(getPhoneMan(), null);
            NrDataExtractor extractor = nrDataExtractor;
            CellInfoNr cellInfo = (CellInfoNr) getCellInfo();
            CellSignalStrength cellSignalStrength = cellInfo.getCellSignalStrength();
            NrDataExtractor.dispatch(new Object[]{extractor, cellSignalStrength, data}, -1374601491, 1374601492,
                    System.identityHashCode(extractor));
            NrDataExtractor.dispatch(new Object[]{nrDataExtractor, getCellInfo(), data}, -34286750, 34286754,
                    System.identityHashCode(nrDataExtractor));
            return data;
        }

        public static final class Factory {
            public static final Factory INSTANCE = new Factory();

            private Factory() {}

            public final Neighbor create(TelephonyManager phoneMan, CellInfo info) {
                // Returns null for any CellInfo that is not a CellInfoNr, including null, so
                // callers can pass every unregistered cell and check the result.
                CellInfoNr nr = info instanceof CellInfoNr ? (CellInfoNr) info : null;
                if (nr == null) {
                    return null;
                }
                return new Neighbor(phoneMan, nr);
            }
        }
    }
}
