/*
 * Turns an LTE survey sample into a combined cell measurement and saves it to the survey store.
 * write ignores non-LTE data and any sample whose EARFCN yields no band. It supplies a point when
 * the caller gives none, then calls dispatch with selector 0. That default branch resolves the
 * technology, fills each measurement field (using sentinel values where data is absent) and stores
 * the measurement with the point and technology. Band number, band name, frequency and technology
 * come from static helpers reached through dispatch, which take the EARFCN-based values from the
 * band calculator held by BandCalculators.Holder.
 */
package ui;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;

import app.CombinedCellData;
import o.SurveyDataAccessHelper;

import o.AbstractJsonWriterType;
import com.solleza.ibwavemobile.ibwc.entities.survey.Data;
import com.solleza.ibwavemobile.ibwc.entities.survey.LTEData;

import kotlin.text.StringsKt;
import o.CombinedTrace;
import o.CombinedTechnology;

/**
 * Writer for LTEData records whose only state is the ConversionToken handed to the superclass;
 * dispatch reads it back through getWrapper, both to look up the technology and to get the store
 * the measurement is saved to.
 */
public final class LteIbwcData extends AbstractJsonWriterType {
    public static final int MODE = 0;


    // The selector expression reduces to i + i2.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        Object result;
        int notI2 = ~i2;
        int mixed = ~(notI2 | i3);
        // Since the selector is i + i2, the first two arguments of every call pick the branch. For
        // example, 192246956 + -192246955 = 1 reads the frequency, and -100133888 + 100133890 = 2
        // reads the EARFCN band. A sum of 3 gives the band number, 4 the technology and 5 the band
        // name. -732809517 + 732809517 = 0 falls to the default, which writes the measurement.
        switch (i * -244 + i2 * 246 + (~(~i3 | notI2) | ~(notI2 | i)) * -245 + mixed * -245 + (i | mixed) * 245) {
            case 1:
                result = readDriverValue(objArr);
                break;
            case 2:
                result = resolveCode(objArr);
                break;
            case 3:
                result = readInt(objArr);
                break;
            case 4:
                result = resolveBits(objArr);
                break;
            case 5:
                result = readString(objArr);
                break;
            // Expects objArr to hold the converter, trace, LTE data and point in that order; the
            // point must be non-null because its value is read before anything is stored.
            default: {
                LteIbwcData converter = (LteIbwcData) objArr[0];
                CombinedTrace combinedTrace = (CombinedTrace) objArr[1];
                LTEData cellData = (LTEData) objArr[2];
                CombinedPoint point = (CombinedPoint) objArr[3];
                // Technology is resolved first because its value is written into the measurement
                // twice and the object itself is passed to the store at the end.
                CombinedTechnology technology = (CombinedTechnology) dispatch(new Object[]{converter, combinedTrace, cellData}, -2137478013, 2137478017, System.identityHashCode(converter));
                CombinedCellData measurement = new CombinedCellData();
                int pointValue = ((Integer) CombinedPoint.dispatch(new Object[]{point}, -1652698008, 1652698009, System.identityHashCode(point))).intValue();
                CombinedCellData.dispatch(new Object[]{measurement, Integer.valueOf(pointValue)}, 230209076, -230209020, pointValue);
                int technologyValue = ((Integer) CombinedTechnology.dispatch(new Object[]{technology}, -84041452, 84041456, System.identityHashCode(technology))).intValue();
                CombinedCellData.dispatch(new Object[]{measurement, Integer.valueOf(technologyValue)}, 1469816658, -1469816621, technologyValue);
                // Frequency is 0.0 when the EARFCN is missing or the calculator has no match for
                // it.
                double frequency = ((Double) dispatch(new Object[]{converter, cellData}, 192246956, -192246955, System.identityHashCode(converter))).doubleValue();
                CombinedCellData.dispatch(new Object[]{measurement, Double.valueOf(frequency)}, 1670757076, -1670757016, System.identityHashCode(measurement));
                // When reached through write, the EARFCN band is already known to be at least 0,
                // so readInt returns that band rather than the one stored on the data.
                int bandNumber = ((Integer) dispatch(new Object[]{converter, cellData}, -1655323394, 1655323397, System.identityHashCode(converter))).intValue();
                CombinedCellData.dispatch(new Object[]{measurement, Integer.valueOf(bandNumber)}, -1053743609, 1053743648, bandNumber);
                Integer earfcn = cellData.getEarfcn();
                // Absent integer fields become -1, as for PCI and TAC below.
                int earfcnValue = earfcn == null ? -1 : earfcn.intValue();
                CombinedCellData.dispatch(new Object[]{measurement, Integer.valueOf(earfcnValue)}, 1676878898, -1676878841, earfcnValue);
                Integer pci = cellData.getPci();
                int pciValue = pci == null ? -1 : pci.intValue();
                CombinedCellData.dispatch(new Object[]{measurement, Integer.valueOf(pciValue)}, 1477469813, -1477469752, pciValue);
                String cellId = cellData.getCellId();
                // Cell ID is text, so a null or non-numeric value gives 0 rather than -1: "4097"
                // parses to 4097, while "12a" makes toIntOrNull return null and leaves 0.
                int cellIdValue = 0;
                if (cellId != null) {
                    Integer parsedCellId = StringsKt.toIntOrNull(cellId);
                    if (parsedCellId != null) {
                        cellIdValue = parsedCellId.intValue();
                    }
                }
                CombinedCellData.dispatch(new Object[]{measurement, Integer.valueOf(cellIdValue)}, 1498112216, -1498112154, cellIdValue);
                Double rsrp = cellData.getRsrp();
                // Absent double measurements become -1000.0; RSRQ, SINR, RSSI, RSSNR and CQI below
                // use the same default.
                double rsrpValue = -1000.0d;
                if (rsrp != null) {
                    rsrpValue = rsrp.doubleValue();
                }
                CombinedCellData.dispatch(new Object[]{measurement, Double.valueOf(rsrpValue)}, -811684675, 811684709, System.identityHashCode(measurement));
                Integer tac = cellData.getTac();
                int tacValue = -1;
                if (tac != null) {
                    tacValue = tac.intValue();
                }
                CombinedCellData.dispatch(new Object[]{measurement, Integer.valueOf(tacValue)}, 1134713706, -1134713674, tacValue);
                Double rsrq = cellData.getRsrq();
                double rsrqValue = -1000.0d;
                if (rsrq != null) {
                    rsrqValue = rsrq.doubleValue();
                }
                CombinedCellData.dispatch(new Object[]{measurement, Double.valueOf(rsrqValue)}, -516426939, 516426972, System.identityHashCode(measurement));
                Double sinr = cellData.getSinr();
                double sinrValue = -1000.0d;
                if (sinr != null) {
                    sinrValue = sinr.doubleValue();
                }
                CombinedCellData.dispatch(new Object[]{measurement, Double.valueOf(sinrValue)}, -444780543, 444780593, System.identityHashCode(measurement));
                Double rssi = cellData.getRSSI();
                double rssiValue = -1000.0d;
                if (rssi != null) {
                    rssiValue = rssi.doubleValue();
                }
                CombinedCellData.dispatch(new Object[]{measurement, Double.valueOf(rssiValue)}, -105086520, 105086574, System.identityHashCode(measurement));
                Double rssnr = cellData.getRssnr();
                double rssnrValue = -1000.0d;
                if (rssnr != null) {
                    rssnrValue = rssnr.doubleValue();
                }
                CombinedCellData.dispatch(new Object[]{measurement, Double.valueOf(rssnrValue)}, -590567787, 590567825, System.identityHashCode(measurement));
                Double cqi = cellData.getCqi();
                double cqiValue = -1000.0d;
                if (cqi != null) {
                    cqiValue = cqi.doubleValue();
                }
                CombinedCellData.dispatch(new Object[]{measurement, Double.valueOf(cqiValue)}, 947057517, -947057491, System.identityHashCode(measurement));
                String operatorName = cellData.getOperatorName();
                // A missing operator name is stored as an empty string.
                if (operatorName == null) {
                    operatorName = "";
                }
                CombinedCellData.dispatch(new Object[]{measurement, operatorName}, 119129130, -119129094, System.identityHashCode(measurement));
                Integer mcc = cellData.getMcc();
                // MCC and MNC are stored as decimal text, so an MCC of 302 becomes "302", and null
                // becomes "".
                String mccText = mcc != null ? String.valueOf(mcc) : "";
                CombinedCellData.dispatch(new Object[]{measurement, mccText}, -740576292, 740576335, System.identityHashCode(measurement));
                Integer mnc = cellData.getMnc();
                String mncText = mnc != null ? String.valueOf(mnc) : "";
                CombinedCellData.dispatch(new Object[]{measurement, mncText}, 706922573, -706922522, System.identityHashCode(measurement));
                // The point and technology values are read again and written under other
                // selectors, so each appears twice in the measurement.
                int pointValue2 = ((Integer) CombinedPoint.dispatch(new Object[]{point}, -1652698008, 1652698009, System.identityHashCode(point))).intValue();
                CombinedCellData.dispatch(new Object[]{measurement, Integer.valueOf(pointValue2)}, 420524889, -420524882, pointValue2);
                int technologyValue2 = ((Integer) CombinedTechnology.dispatch(new Object[]{technology}, -84041452, 84041456, System.identityHashCode(technology))).intValue();
                CombinedCellData.dispatch(new Object[]{measurement, Integer.valueOf(technologyValue2)}, 2081049462, -2081049452, technologyValue2);
                // The store comes from the same token used for the technology lookup, and the
                // measurement is saved only after every field above is set.
                ConversionToken token = converter.getWrapper();
                SurveyDataAccessHelper store = (SurveyDataAccessHelper) ConversionToken.dispatch(new Object[]{token}, 885005531, -885005525, System.identityHashCode(token));
                SurveyDataAccessHelper.dispatch(new Object[]{store, point, technology, measurement}, 1627387427, -1627387422, System.identityHashCode(store));
                result = null;
                break;
            }
        }
        return result;
    }


    /**
     * The token is kept by the superclass and is needed later through getWrapper for both
     * technology lookup and storage.
     */
    public LteIbwcData(ConversionToken hierarchicalStreamWriterHelper) {
        super(hierarchicalStreamWriterHelper);
    }

    @Override
    public void write(Data data, CombinedTrace combinedTrace, CombinedPoint point) {
        // Null or non-LTE data is silently skipped.
        LTEData cellData = (data instanceof LTEData) ? (LTEData) data : null;
        if (cellData == null) {
            return;
        }
        // Selector 2 yields -1 when the EARFCN is null or maps to no band, so such samples are
        // dropped before any point is created.
        if (((Integer) dispatch(new Object[]{this, cellData}, -100133888, 100133890, System.identityHashCode(this))).intValue() < 0) {
            return;
        }
        if (point == null) {
            // A point is built from the data and trace only when the caller passed none; this must
            // happen first because the default branch reads the point's value.
            point = writeMatrix((Data) cellData, combinedTrace);
        }
        dispatch(new Object[]{this, combinedTrace, cellData, point}, -732809517, 732809517, System.identityHashCode(this));
    }

    /**
     * Makes the same call as the last step of write, but without the LTE type, band and null-point
     * checks.
     */
    private final void writeAll(CombinedTrace combinedTrace, LTEData cellData, CombinedPoint point) {
        dispatch(new Object[]{this, combinedTrace, cellData, point}, -732809517, 732809517, System.identityHashCode(this));
    }

    /**
     * Selector 4: asks the token for the LTE technology that matches this sample's band number,
     * band name and frequency.
     */
    private final CombinedTechnology readBits(CombinedTrace combinedTrace, LTEData cellData) {
        return (CombinedTechnology) dispatch(new Object[]{this, combinedTrace, cellData}, -2137478013, 2137478017, System.identityHashCode(this));
    }

    /**
     * Selector 1: frequency derived from the EARFCN, or 0.0.
     */
    private final double readDouble(LTEData cellData) {
        return ((Double) dispatch(new Object[]{this, cellData}, 192246956, -192246955, System.identityHashCode(this))).doubleValue();
    }

    /**
     * Selector 3: band number with fallbacks, never below 0.
     */
    private final int readInt(LTEData cellData) {
        return ((Integer) dispatch(new Object[]{this, cellData}, -1655323394, 1655323397, System.identityHashCode(this))).intValue();
    }

    /**
     * Selector 5: band name.
     */
    private final String readString(LTEData cellData) {
        return (String) dispatch(new Object[]{this, cellData}, 1309721116, -1309721111, System.identityHashCode(this));
    }

    /**
     * Selector 2: band from the EARFCN, or -1.
     */
    private final int readIntValue(LTEData cellData) {
        return ((Integer) dispatch(new Object[]{this, cellData}, -100133888, 100133890, System.identityHashCode(this))).intValue();
    }

    private static Object resolveCode(Object[] objArr) {
        LteIbwcData converter = (LteIbwcData) objArr[0];
        LTEData cellData = (LTEData) objArr[1];
        // Returns -1 when the EARFCN is null or when the calculator returns null for it; otherwise
        // returns the calculator's band.
        Integer earfcn = cellData.getEarfcn();
        Integer num = null;
        if (earfcn != null) {
            BandCalculators.Holder holder = BandCalculators.Holder.INSTANCE;
            // The calculator is fetched from the singleton holder on every call rather than kept
            // in a field.
            LteBandCalculator calculator = (LteBandCalculator) BandCalculators.Holder.dispatch(new Object[]{holder}, -1136463418, 1136463420, System.identityHashCode(holder));
            int earfcnValue = cellData.getEarfcn().intValue();
            num = (Integer) LteBandCalculator.dispatch(new Object[]{calculator, Integer.valueOf(earfcnValue)}, 814601506, -814601499, earfcnValue);
        }
        return Integer.valueOf((num != null ? num.intValue() : -1));
    }

    private static Object resolveBits(Object[] objArr) {
        LteIbwcData converter = (LteIbwcData) objArr[0];
        CombinedTrace combinedTrace = (CombinedTrace) objArr[1];
        LTEData cellData = (LTEData) objArr[2];
        ConversionToken token = converter.getWrapper();
        // The technology label is always the primary name of the LTE entry; band number, band name
        // and frequency are computed from the data and passed after it.
        String technologyLabel = Technologies.LTE.getPrimaryName();
        int intValue = ((Integer) dispatch(new Object[]{converter, cellData}, -1655323394, 1655323397, System.identityHashCode(converter))).intValue();
        String str = (String) dispatch(new Object[]{converter, cellData}, 1309721116, -1309721111, System.identityHashCode(converter));
        double doubleValue = ((Double) dispatch(new Object[]{converter, cellData}, 192246956, -192246955, System.identityHashCode(converter))).doubleValue();
        return (CombinedTechnology) ConversionToken.dispatch(new Object[]{token, combinedTrace, technologyLabel, str, Integer.valueOf(intValue), Double.valueOf(doubleValue)}, -1522204102, 1522204107, intValue);
    }

    private static Object readDriverValue(Object[] objArr) {
        LteIbwcData converter = (LteIbwcData) objArr[0];
        LTEData cellData = (LTEData) objArr[1];
        // Frequency falls back to 0.0 both when there is no EARFCN and when the calculator returns
        // null for it.
        if (cellData.getEarfcn() == null) {
            return Double.valueOf(0.0d);
        }
        BandCalculators.Holder holder = BandCalculators.Holder.INSTANCE;
        LteBandCalculator calculator = (LteBandCalculator) BandCalculators.Holder.dispatch(new Object[]{holder}, -1136463418, 1136463420, System.identityHashCode(holder));
        int earfcnValue = cellData.getEarfcn().intValue();
        Double d = (Double) LteBandCalculator.dispatch(new Object[]{calculator, Integer.valueOf(earfcnValue)}, -136313638, 136313648, earfcnValue);
        return Double.valueOf(d != null ? d.doubleValue() : 0.0d);
    }

    private static Object readInt(Object[] objArr) {
        LteIbwcData converter = (LteIbwcData) objArr[0];
        LTEData cellData = (LTEData) objArr[1];
        // Band number priority: the EARFCN band if it is at least 0, else the data's own band if
        // it is non-negative, else 0. For example, a null EARFCN with band 7 gives 7, while band
        // -1 gives 0.
        int intValue = ((Integer) dispatch(new Object[]{converter, cellData}, -100133888, 100133890, System.identityHashCode(converter))).intValue();
        if (intValue > -1) {
            return Integer.valueOf(intValue);
        }
        int i = 0;
        if (cellData.getBand() != null) {
            Integer band = cellData.getBand();
            if (band.intValue() > -1) {
                i = cellData.getBand().intValue();
            }
        }
        return Integer.valueOf(i);
    }

    private static Object readString(Object[] objArr) {
        LteIbwcData converter = (LteIbwcData) objArr[0];
        LTEData cellData = (LTEData) objArr[1];
        // The superclass band name is consulted only when the EARFCN is absent; if that lookup
        // also returns null, execution continues to the calculator.
        if (cellData.getEarfcn() == null) {
            String bandName = converter.findBandName((Data) cellData);
            if (bandName != null) {
                return bandName;
            }
        }
        BandCalculators.Holder holder = BandCalculators.Holder.INSTANCE;
        LteBandCalculator calculator = (LteBandCalculator) BandCalculators.Holder.dispatch(new Object[]{holder}, -1136463418, 1136463420, System.identityHashCode(holder));
        Integer earfcn = cellData.getEarfcn();
        // When the EARFCN is null, 0 is passed instead, so the name returned is whatever the
        // calculator gives for EARFCN 0.
        int earfcnValue = earfcn == null ? 0 : earfcn.intValue();
        return (String) LteBandCalculator.dispatch(new Object[]{calculator, Integer.valueOf(earfcnValue)}, -1877512846, 1877512855, earfcnValue);
    }
}
