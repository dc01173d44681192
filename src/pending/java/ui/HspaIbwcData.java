package ui;

import app.CombinedCellData;
import o.SurveyDataAccessHelper;

import o.AbstractJsonWriterType;
import com.solleza.ibwavemobile.entities.smallcell.Technologies;
import o.ClassMetadata;
import o.NullChecks;
import o.CombinedTrace;
import o.CombinedTechnology;
import lte.BandTable;

@ClassMetadata(flags = 48, names = {"Lcom/solleza/ibwavemobile/presenters/surveys/passive/combinedconverters/ibwc/HspaIbwcData;",
        "Lcom/solleza/ibwavemobile/presenters/surveys/passive/combinedconverters/ibwc/BaseIbwcData;", "token",
        "Lcom/solleza/ibwavemobile/presenters/surveys/common/ConversionToken;",
        "(Lcom/solleza/ibwavemobile/presenters/surveys/common/ConversionToken;)V", "findBand", "", "cellData",
        "Lcom/solleza/ibwavemobile/ibwc/entities/survey/HSPAData;", "findBandName", "", "findBandNumber",
        "findFrequency", "", "findTechnology",
        "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedTechnology;", "combinedTrace",
        "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedTrace;", "save", "", "point",
        "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedPoint;", "data",
        "Lcom/solleza/ibwavemobile/ibwc/entities/survey/Data;", "surveyPoint", "solleZaMobile_wifiRelease"}, data = "\0L\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\u0006\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0002J\u0010\u0010\t\u001a\u00020\n2\u0006\u0010\u0007\u001a\u00020\bH\u0002J\u0010\u0010\u000b\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0002J\u0010\u0010\f\u001a\u00020\r2\u0006\u0010\u0007\u001a\u00020\bH\u0002J\u0018\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0007\u001a\u00020\bH\u0002J \u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\u0014\u001a\u00020\u0015H\u0002J\"\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u0010\u001a\u00020\u00112\b\u0010\u0018\u001a\u0004\u0018\u00010\u0015H\u0016\u00a8\u0006\u0019", kind = 1, version = {1,
        9, 0})
public final class HspaIbwcData extends AbstractJsonWriterType {
    public static final int FLAGS = 0;
    // Opaque counters that are stirred throughout the methods below.
    private static int flowSeed = 1;
    private static int flowState;

    static {
        int i = (1 & 0x2d) - ~(1 | 0x2d) - 1;
        flowState = i % 128;
        int i1 = i % 2;
    }

    // Routes a call to one of the implementations below; the target is derived from key and salt.
    public static Object dispatch(Object[] args, int key, int salt, int hash) {
        int i3 = ~key;
        int i4 = ~salt;
        int i5 = key * 284 + salt * -282 + (~(i3 | salt) | ~(i3 | hash)) * -283 + ~(key | i4) * 283 + ~(i3 | i4 | hash) * 283;
        return i5 != 1
                ? i5 != 2
                ? i5 != 3 ? i5 != 4 ? i5 != 5 ? findTechnologyImpl(args) : findBandImpl(args) : findBandNumberImpl(args)
                : findBandNameImpl(args) : findFrequencyImpl(args) : saveImpl(args);
    }

    public HspaIbwcData(ConversionToken token) {
        super(token);
        NullChecks.checkParameterNotNull((Object) token, "");
    }

    @Override
    public void write(com.solleza.ibwavemobile.ibwc.entities.survey.Data data, CombinedTrace combinedTrace, CombinedPoint surveyPoint) {
        int i = 2 % 2;
        int seed = flowSeed;
        int i1 = seed & 0x15;
        int i2 = seed ^ 0x15 | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        NullChecks.checkParameterNotNull(data, "");
        NullChecks.checkParameterNotNull((Object) combinedTrace, "");
        int seed1 = flowSeed;
        int i5 = (seed1 ^ 0x1f) + ((seed1 & 0x1f) << 1);
        int i6 = i5 % 128;
        flowState = i6;
        int i7 = i5 % 2;
        boolean z = data instanceof com.solleza.ibwavemobile.ibwc.entities.survey.HSPAData;
        com.solleza.ibwavemobile.ibwc.entities.survey.HSPAData cellData = null;
        if (z) {
            int i8 = seed1 & 0x35;
            int i9 = (seed1 ^ 0x35 | i8) << 1;
            int i10 = -(~i8 & (seed1 | 0x35));
            int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
            flowState = i11 % 128;
            if (i11 % 2 != 0) {
                com.solleza.ibwavemobile.ibwc.entities.survey.HSPAData castData = (com.solleza.ibwavemobile.ibwc.entities.survey.HSPAData) data;
                throw null;
            }
            cellData = (com.solleza.ibwavemobile.ibwc.entities.survey.HSPAData) data;
            int i12 = seed1 ^ 0x5d;
            int i13 = (seed1 & 0x5d) << 1;
            int i14 = ((i12 | i13) << 1) - (i12 ^ i13);
            flowState = i14 % 128;
            int i15 = i14 % 2;
        } else {
            int i8 = i6 & 0x73;
            int i9 = ((i6 ^ 0x73 | i8) << 1) - (~i8 & (i6 | 0x73));
            flowSeed = i9 % 128;
            if (i9 % 2 == 0) {
                int i10 = 3 / 5;
            }
        }
        if (cellData == null) {
            int i8 = flowState;
            int i9 = i8 ^ 0x6d;
            int i10 = -(-((i8 & 0x6d) << 1));
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            flowSeed = i11 % 128;
            int i12 = i11 % 2;
            return;
        }
        if (((Integer) dispatch(new Object[]{this, cellData}, -311681126, 311681131, System.identityHashCode(this)))
                .intValue() < 0) {
            int i8 = flowState;
            int i9 = ((i8 | 0x29) << 1) - (i8 ^ 0x29);
            flowSeed = i9 % 128;
            int i10 = i9 % 2;
            return;
        }
        if (surveyPoint == null) {
            int seed2 = flowSeed;
            int i8 = (seed2 ^ 0x49 | seed2 & 0x49) << 1;
            int i9 = -(~seed2 & 0x49 | seed2 & ~0x49);
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            flowState = i10 % 128;
            int i11 = i10 % 2;
            surveyPoint = savePoint((com.solleza.ibwavemobile.ibwc.entities.survey.Data) cellData, combinedTrace);
            int seed3 = flowSeed;
            int i12 = (seed3 ^ 0x73) + ((seed3 & 0x73) << 1);
            flowState = i12 % 128;
            int i13 = i12 % 2;
        }
        dispatch(new Object[]{this, combinedTrace, cellData, surveyPoint}, 1982620841, -1982620840, System.identityHashCode(this));
        int seed2 = flowSeed;
        int i8 = seed2 & 0x5d;
        int i9 = -(-(seed2 ^ 0x5d | i8));
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        flowState = i10 % 128;
        int i11 = i10 % 2;
    }

    private static Object findBandImpl(Object[] args) {
        HspaIbwcData converter = (HspaIbwcData) args[0];
        com.solleza.ibwavemobile.ibwc.entities.survey.HSPAData cellData = (com.solleza.ibwavemobile.ibwc.entities.survey.HSPAData) args[1];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 | 0x77;
        int i3 = i2 << 1;
        int i4 = -(~(i1 & 0x77) & i2);
        int i5 = (i3 & i4) + (i4 | i3);
        flowSeed = i5 % 128;
        if (i5 % 2 == 0) {
            cellData.getChannel();
            throw null;
        }
        Integer channel = cellData.getChannel();
        int band = -1;
        if (channel != null) {
            Object[] providerArgs = new Object[1];
            BandTables.Provider provider = (BandTables.Provider) (providerArgs[0] = BandTables.Provider.INSTANCE);
            int i7 = flowState;
            int i8 = (i7 ^ 0x56) + ((i7 & 0x56) << 1) - 1;
            flowSeed = i8 % 128;
            int i9 = i8 % 2;
            BandTable bandTable = (BandTable) BandTables.Provider.dispatch(providerArgs, 240628007,
                    -240628003, System.identityHashCode(provider));
            Integer channel1 = cellData.getChannel();
            int i10 = flowState + 121;
            flowSeed = i10 % 128;
            if (i10 % 2 == 0) {
                NullChecks.checkValueNotNull(channel1, "");
                channel1.intValue();
                throw null;
            }
            NullChecks.checkValueNotNull(channel1, "");
            Object[] lookupArgs = new Object[2];
            lookupArgs[0] = bandTable;
            int channelValue = channel1.intValue();
            int seed = flowSeed;
            int i11 = (seed ^ 0x63) + ((seed & 0x63) << 1);
            flowState = i11 % 128;
            int i12 = i11 % 2;
            lookupArgs[1] = channelValue;
            Integer foundBand = (Integer) BandTable.dispatch(lookupArgs, 1331114121, -1331114117, channelValue);
            if (foundBand != null) {
                int i13 = flowState;
                int i14 = (i13 & 0x46) + (i13 | 0x46) - 1;
                flowSeed = i14 % 128;
                int i15 = i14 % 2;
                band = foundBand;
                int seed1 = flowSeed;
                int i16 = seed1 ^ 0x47;
                int i17 = (seed1 & 0x47) << 1;
                int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
                flowState = i18 % 128;
                int i19 = i18 % 2;
            }
        }
        int i7 = flowState;
        int i8 = (i7 ^ 0x67) + ((i7 & 0x67) << 1);
        flowSeed = i8 % 128;
        int i9 = i8 % 2;
        return band;
    }

    private static Object findTechnologyImpl(Object[] args) {
        HspaIbwcData converter = (HspaIbwcData) args[0];
        CombinedTrace combinedTrace = (CombinedTrace) args[1];
        com.solleza.ibwavemobile.ibwc.entities.survey.HSPAData cellData = (com.solleza.ibwavemobile.ibwc.entities.survey.HSPAData) args[2];
        int i = 2 % 2;
        int seed = flowSeed;
        int i1 = ((seed | 0x22) << 1) - (seed ^ 0x22) - 1;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ConversionToken token = converter.getWrapper();
        String technologyName;
        if (i2 != 0) {
            technologyName = Technologies.HSPA.getPrimaryName();
            int i3 = 19 / 0;
        } else {
            technologyName = Technologies.HSPA.getPrimaryName();
        }
        int bandNumber = ((Integer) dispatch(new Object[]{converter, cellData}, -1448287972, 1448287976,
                System.identityHashCode(converter))).intValue();
        String bandName = (String) dispatch(new Object[]{converter, cellData}, -593921633, 593921636,
                System.identityHashCode(converter));
        int i3 = -2 - ~(flowState + 124);
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            double frequency = ((Double) dispatch(new Object[]{converter, cellData}, -1733547251, 1733547253,
                    System.identityHashCode(converter))).doubleValue();
            CombinedTechnology technology = (CombinedTechnology) ConversionToken.dispatch(new Object[]{token, combinedTrace, technologyName, bandName,
                    Integer.valueOf(bandNumber), Double.valueOf(frequency)}, -1522204102, 1522204107, bandNumber);
            ((Object) null).hashCode();
            throw null;
        }
        double frequency = ((Double) dispatch(new Object[]{converter, cellData}, -1733547251, 1733547253,
                System.identityHashCode(converter))).doubleValue();
        return (CombinedTechnology) ConversionToken.dispatch(new Object[]{token, combinedTrace, technologyName, bandName, Integer.valueOf(bandNumber),
                Double.valueOf(frequency)}, -1522204102, 1522204107, bandNumber);
    }

    private static Object findFrequencyImpl(Object[] args) {
        HspaIbwcData converter = (HspaIbwcData) args[0];
        com.solleza.ibwavemobile.ibwc.entities.survey.HSPAData cellData = (com.solleza.ibwavemobile.ibwc.entities.survey.HSPAData) args[1];
        int i = 2 % 2;
        int i1 = flowState + 9;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        Integer channel = cellData.getChannel();
        double frequency = 0.0;
        if (channel == null) {
            int seed = flowSeed;
            int i3 = seed & 0x5b;
            int i4 = (seed ^ 0x5b | i3) << 1;
            int i5 = -((seed | 0x5b) & ~i3);
            int i6 = (i4 & i5) + (i5 | i4);
            int i7 = i6 % 128;
            flowState = i7;
            int i8 = i6 % 2;
            int i9 = (i7 & 0x31) + (i7 | 0x31);
            flowSeed = i9 % 128;
            if (i9 % 2 == 0) {
                int i10 = 44 / 0;
                return 0.0;
            }
            return 0.0;
        }
        Object[] providerArgs = new Object[1];
        BandTable bandTable = (BandTable) BandTables.Provider.dispatch(providerArgs, 240628007,
                -240628003, System.identityHashCode(providerArgs[0] = BandTables.Provider.INSTANCE));
        Integer channel1 = cellData.getChannel();
        int seed = flowSeed;
        int i3 = seed ^ 0x35;
        int i4 = (seed & 0x35 | i3) << 1;
        int i5 = -i3;
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        flowState = i6 % 128;
        int i7 = i6 % 2;
        NullChecks.checkValueNotNull(channel1, "");
        int channelValue = channel1.intValue();
        int i8 = flowState;
        int i9 = (i8 & ~0x4f | ~i8 & 0x4f) + ((i8 & 0x4f) << 1);
        flowSeed = i9 % 128;
        lookup: {
            Double found;
            if (i9 % 2 == 0) {
                found = (Double) BandTable.dispatch(new Object[]{bandTable, Integer.valueOf(channelValue)}, -402199859, 402199859,
                        channelValue);
                int i10 = 94 / 0;
                if (found == null) {
                    break lookup;
                }
            } else {
                found = (Double) BandTable.dispatch(new Object[]{bandTable, Integer.valueOf(channelValue)}, -402199859, 402199859,
                        channelValue);
                if (found == null) {
                    break lookup;
                }
            }
            int i10 = flowState + 43;
            flowSeed = i10 % 128;
            if (i10 % 2 == 0) {
                frequency = found;
                int i11 = 8 / 0;
            } else {
                frequency = found;
            }
            int seed1 = flowSeed;
            int i11 = seed1 & 0xf;
            int i12 = seed1 | 0xf;
            int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
            flowState = i13 % 128;
            int i14 = i13 % 2;
        }
        int i10 = flowSeed + 73;
        flowState = i10 % 128;
        if (i10 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return frequency;
    }

    private static Object saveImpl(Object[] args) {
        Object[] bandNumberValueArgs = new Object[2];
        Object[] bandNumberArgs = new Object[2];
        Object[] frequencyValueArgs = new Object[2];
        Object[] frequencyArgs = new Object[2];
        Object[] technologyIdValueArgs = new Object[2];
        Object[] technologyArgs = new Object[1];
        Object[] technologyLookupArgs = new Object[3];
        HspaIbwcData converter = (HspaIbwcData) args[0];
        technologyLookupArgs[0] = converter;
        technologyLookupArgs[1] = (CombinedTrace) args[1];
        com.solleza.ibwavemobile.ibwc.entities.survey.HSPAData cellData = (com.solleza.ibwavemobile.ibwc.entities.survey.HSPAData) args[2];
        technologyLookupArgs[2] = cellData;
        CombinedPoint point = (CombinedPoint) args[3];
        int i = 2 % 2;
        CombinedTechnology technology = (CombinedTechnology) dispatch(technologyLookupArgs, -1847717850, 1847717850,
                System.identityHashCode(converter));
        technologyArgs[0] = technology;
        CombinedCellData record = new CombinedCellData();
        int seed = flowSeed;
        int i1 = (seed & 0x5b) + (seed | 0x5b);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        int pointId = ((Integer) CombinedPoint.dispatch(new Object[]{point}, -1652698008, 1652698009,
                System.identityHashCode(point))).intValue();
        CombinedCellData.dispatch(new Object[]{record, pointId}, 230209076, -230209020, pointId);
        int i3 = flowState;
        int i4 = -2 - ~(((i3 | 0x18) << 1) - (i3 ^ 0x18));
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        technologyIdValueArgs[0] = record;
        int technologyId = ((Integer) CombinedTechnology.dispatch(technologyArgs, -84041452, 84041456, System.identityHashCode(technology)))
                .intValue();
        technologyIdValueArgs[1] = technologyId;
        frequencyArgs[0] = converter;
        frequencyArgs[1] = cellData;
        CombinedCellData.dispatch(technologyIdValueArgs, 1469816658, -1469816621, technologyId);
        int seed1 = flowSeed;
        int i6 = seed1 & 3;
        int i7 = -(-(seed1 | 3));
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        flowState = i8 % 128;
        int i9 = i8 % 2;
        frequencyValueArgs[0] = record;
        frequencyValueArgs[1] = ((Double) dispatch(frequencyArgs, -1733547251, 1733547253, System.identityHashCode(converter))).doubleValue();
        bandNumberArgs[0] = converter;
        bandNumberArgs[1] = cellData;
        CombinedCellData.dispatch(frequencyValueArgs, 1670757076, -1670757016, System.identityHashCode(record));
        int i10 = flowState;
        int i11 = i10 & 0x17;
        int i12 = ((i10 ^ 0x17 | i11) << 1) - ~-((i10 | 0x17) & ~i11) - 1;
        flowSeed = i12 % 128;
        int i13 = i12 % 2;
        bandNumberValueArgs[0] = record;
        int bandNumber = ((Integer) dispatch(bandNumberArgs, -1448287972, 1448287976, System.identityHashCode(converter)))
                .intValue();
        bandNumberValueArgs[1] = bandNumber;
        CombinedCellData.dispatch(bandNumberValueArgs, -1053743609, 1053743648, bandNumber);
        Integer channel = cellData.getChannel();
        int i14 = flowState;
        int i15 = i14 + 7;
        flowSeed = i15 % 128;
        int channelValue;
        channelResolved: {
            channelPresent: {
                if (i15 % 2 == 0) {
                    int i17 = 17 / 0;
                    if (channel != null) {
                        break channelPresent;
                    }
                } else if (channel != null) {
                    break channelPresent;
                }
                int i17 = i14 & 0x1b;
                int i18 = i14 ^ 0x1b | i17;
                int i19 = (i17 & i18) + (i17 | i18);
                int i20 = i19 % 128;
                flowSeed = i20;
                int i21 = i19 % 2;
                int i22 = (i20 & ~0x17 | ~i20 & 0x17) - ~-(-((i20 & 0x17) << 1)) - 1;
                flowState = i22 % 128;
                int i23 = i22 % 2;
                channelValue = -1;
                break channelResolved;
            }
            NullChecks.checkNotNull(channel);
            channelValue = channel;
            int seed2 = flowSeed;
            int i17 = seed2 & 0x1b;
            int i18 = ((seed2 ^ 0x1b | i17) << 1) - ~-((seed2 | 0x1b) & ~i17) - 1;
            flowState = i18 % 128;
            int i19 = i18 % 2;
        }
        CombinedCellData.dispatch(new Object[]{record, channelValue}, 1676878898, -1676878841, channelValue);
        Integer scramblingCode = cellData.getScramblingCode();
        int scramblingCodeValue;
        if (scramblingCode == null) {
            int i18 = flowState;
            int i19 = i18 & 0xb;
            int i20 = (i18 ^ 0xb | i19) << 1;
            int i21 = -(~i19 & (i18 | 0xb));
            int i22 = ((i20 | i21) << 1) - (i20 ^ i21);
            flowSeed = i22 % 128;
            int i23 = i22 % 2;
            int i24 = (i18 ^ 0x3d) + ((i18 & 0x3d) << 1);
            flowSeed = i24 % 128;
            int i25 = i24 % 2;
            scramblingCodeValue = -1;
        } else {
            NullChecks.checkNotNull(scramblingCode);
            scramblingCodeValue = scramblingCode;
        }
        CombinedCellData.dispatch(new Object[]{record, scramblingCodeValue}, 1477469813, -1477469752, scramblingCodeValue);
        String cellIdText = cellData.getCellId();
        int cellIdValue;
        cellIdResolved: {
            if (cellIdText != null) {
                int seed2 = flowSeed;
                int i18 = ((seed2 | 0x3f) << 1) - (seed2 ^ 0x3f);
                flowState = i18 % 128;
                int i19 = i18 % 2;
                NullChecks.checkNotNull((Object) cellIdText);
                Integer parsedCellId = StringParsing.toIntOrNull(cellIdText);
                if (parsedCellId != null) {
                    int i20 = flowState;
                    int i21 = (i20 & ~0x29 | 0x29 & ~i20) + ((i20 & 0x29) << 1);
                    flowSeed = i21 % 128;
                    int i22 = i21 % 2;
                    cellIdValue = parsedCellId;
                    int seed3 = flowSeed;
                    int i23 = seed3 & 0x6d;
                    int i24 = (seed3 ^ 0x6d | i23) << 1;
                    int i25 = -((seed3 | 0x6d) & ~i23);
                    int i26 = (i24 & i25) + (i25 | i24);
                    flowState = i26 % 128;
                    if (i26 % 2 != 0) {
                        int i27 = 3 / 5;
                    }
                    break cellIdResolved;
                }
            }
            int i18 = flowState;
            int i19 = (i18 ^ 0x5b | i18 & 0x5b) << 1;
            int i20 = -(~i18 & 0x5b | i18 & ~0x5b);
            int i21 = (i19 & i20) + (i20 | i19);
            flowSeed = i21 % 128;
            int i22 = i21 % 2;
            cellIdValue = 0;
        }
        CombinedCellData.dispatch(new Object[]{record, cellIdValue}, 1498112216, -1498112154, cellIdValue);
        Double rscp = cellData.getRscp();
        int seed2 = flowSeed;
        int i18 = (seed2 & 0x1a) + (seed2 | 0x1a) - 1;
        flowState = i18 % 128;
        int i19 = i18 % 2;
        double rscpValue;
        if (rscp == null) {
            int i20 = seed2 & 0x2f;
            int i21 = ((seed2 ^ 0x2f | i20) << 1) - ((seed2 | 0x2f) & ~i20);
            int i22 = flowState = i21 % 128;
            int i23 = i21 % 2;
            int i24 = i22 + 71;
            flowSeed = i24 % 128;
            int i25 = i24 % 2;
            rscpValue = -1000.0;
        } else {
            NullChecks.checkNotNull(rscp);
            rscpValue = rscp;
        }
        CombinedCellData.dispatch(new Object[]{record, rscpValue}, -811684675, 811684709, System.identityHashCode(record));
        Integer signalStrength = cellData.getSignalStrength();
        int signalStrengthValue;
        if (signalStrength == null) {
            int i21 = flowSeed + 66;
            int i22 = ~i21 + (i21 << 1);
            flowState = i22 % 128;
            if (i22 % 2 != 0) {
                throw null;
            }
            signalStrengthValue = -1;
        } else {
            NullChecks.checkNotNull(signalStrength);
            signalStrengthValue = signalStrength;
            int i21 = flowSeed + 41;
            flowState = i21 % 128;
            int i22 = i21 % 2;
        }
        CombinedCellData.dispatch(new Object[]{record, signalStrengthValue}, 1901084650, -1901084592, signalStrengthValue);
        Double ecIo = cellData.getEcIo();
        int seed3 = flowSeed;
        int i21 = seed3 & 0x1d;
        int i22 = ((seed3 | 0x1d) & ~i21) - ~-(-(i21 << 1)) - 1;
        int i23 = i22 % 128;
        flowState = i23;
        int i24 = i22 % 2;
        double ecIoValue;
        if (ecIo == null) {
            int i25 = (i23 ^ 0x33) + ((i23 & 0x33) << 1);
            flowSeed = i25 % 128;
            int i26 = i25 % 2;
            i23 += 25;
            flowSeed = i23 % 128;
            int i27 = i23 % 2;
            ecIoValue = -1000.0;
        } else {
            NullChecks.checkNotNull(ecIo);
            ecIoValue = ecIo;
            int i25 = flowSeed + 29;
            flowState = i25 % 128;
            int i26 = i25 % 2;
        }
        CombinedCellData.dispatch(new Object[]{record, ecIoValue}, 477478479, -477478444, System.identityHashCode(record));
        Double rssi = cellData.getRSSI();
        double rssiValue;
        if (rssi == null) {
            int seed4 = flowSeed;
            int i25 = (seed4 ^ 0x27) + ((seed4 & 0x27) << 1);
            flowState = i25 % 128;
            if (i25 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            rssiValue = -1000.0;
        } else {
            NullChecks.checkNotNull(rssi);
            rssiValue = rssi;
        }
        CombinedCellData.dispatch(new Object[]{record, rssiValue}, 96718344, -96718332, System.identityHashCode(record));
        Double snr = cellData.getSnr();
        int seed4 = flowSeed;
        int i25 = seed4 & 0x31;
        int i26 = i25 + (seed4 ^ 0x31 | i25);
        int i27 = i26 % 128;
        flowState = i27;
        double snrValue;
        snrResolved: {
            snrPresent: {
                if (i26 % 2 != 0) {
                    int i28 = 35 / 0;
                    if (snr != null) {
                        break snrPresent;
                    }
                } else if (snr != null) {
                    break snrPresent;
                }
                int i28 = (i27 & 0x13) + (i27 | 0x13);
                flowSeed = i28 % 128;
                if (i28 % 2 == 0) {
                    int i29 = 60 / 0;
                }
                snrValue = -1000.0;
                break snrResolved;
            }
            NullChecks.checkNotNull(snr);
            snrValue = snr;
            int i28 = flowState + 85;
            flowSeed = i28 % 128;
            int i29 = i28 % 2;
        }
        CombinedCellData.dispatch(new Object[]{record, snrValue}, -590567787, 590567825, System.identityHashCode(record));
        Double bler = cellData.getBler();
        int seed5 = flowSeed;
        int i28 = seed5 + 11;
        flowState = i28 % 128;
        if (i28 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        double blerValue;
        if (bler == null) {
            int i29 = (seed5 ^ 0x17 | seed5 & 0x17) << 1;
            int i30 = -(~seed5 & 0x17 | seed5 & ~0x17);
            int i31 = (i29 & i30) + (i29 | i30);
            int i32 = i31 % 128;
            flowState = i32;
            int i33 = i31 % 2;
            int i34 = ((i32 ^ 0x35 | i32 & 0x35) << 1) - (~i32 & 0x35 | i32 & ~0x35);
            flowSeed = i34 % 128;
            int i35 = i34 % 2;
            blerValue = -1000.0;
        } else {
            NullChecks.checkNotNull(bler);
            blerValue = bler;
            int i29 = flowState;
            int i30 = (i29 & 0x47) + (i29 | 0x47);
            flowSeed = i30 % 128;
            int i31 = i30 % 2;
        }
        CombinedCellData.dispatch(new Object[]{record, blerValue}, 947057517, -947057491, System.identityHashCode(record));
        Object[] pointIdValueArgs = new Object[2];
        pointIdValueArgs[0] = record;
        int pointId1 = ((Integer) CombinedPoint.dispatch(new Object[]{point}, -1652698008, 1652698009,
                System.identityHashCode(point))).intValue();
        int i29 = flowState + 71;
        flowSeed = i29 % 128;
        int i30 = i29 % 2;
        pointIdValueArgs[1] = pointId1;
        CombinedCellData.dispatch(pointIdValueArgs, 420524889, -420524882, pointId1);
        Object[] technologyIdValueArgs1 = new Object[2];
        technologyIdValueArgs1[0] = record;
        int technologyId1 = ((Integer) CombinedTechnology.dispatch(new Object[]{technology}, -84041452, 84041456,
                System.identityHashCode(technology))).intValue();
        technologyIdValueArgs1[1] = technologyId1;
        CombinedCellData.dispatch(technologyIdValueArgs1, 2081049462, -2081049452, technologyId1);
        int seed6 = flowSeed;
        int i31 = (seed6 & 0x3d) + (seed6 | 0x3d);
        flowState = i31 % 128;
        int i32 = i31 % 2;
        String operator = cellData.getOperator();
        String mncText = "";
        if (operator == null) {
            int seed7 = flowSeed;
            int i33 = seed7 & 0x57;
            int i34 = i33 + (seed7 ^ 0x57 | i33);
            flowState = i34 % 128;
            if (i34 % 2 != 0) {
                int i35 = 39 / 0;
            }
            operator = "";
        } else {
            NullChecks.checkNotNull((Object) operator);
            int seed7 = flowSeed;
            int i33 = seed7 & 0x31;
            int i34 = ((seed7 | 0x31) & ~i33) + (i33 << 1);
            flowState = i34 % 128;
            int i35 = i34 % 2;
        }
        CombinedCellData.dispatch(new Object[]{record, operator}, 119129130, -119129094, System.identityHashCode(record));
        Integer mcc = cellData.getMcc();
        String mccText;
        if (mcc != null) {
            int i33 = flowState + 7;
            flowSeed = i33 % 128;
            int i34 = i33 % 2;
            mccText = String.valueOf(mcc);
            if (mccText == null) {
                mccText = "";
            }
        } else {
            mccText = "";
        }
        CombinedCellData.dispatch(new Object[]{record, mccText}, -740576292, 740576335, System.identityHashCode(record));
        Integer mnc = cellData.getMnc();
        System.identityHashCode(converter);
        System.identityHashCode(converter);
        if (mnc != null) {
            int i33 = flowState + 7;
            flowSeed = i33 % 128;
            int i34 = i33 % 2;
            String mncValue = String.valueOf(mnc);
            if (mncValue == null) {
                int i35 = flowState;
                int i36 = i35 & 0x3d;
                int i37 = ((i35 ^ 0x3d | i36) << 1) - ~-((i35 | 0x3d) & ~i36) - 1;
                int i38 = i37 % 128;
                flowSeed = i38;
                int i39 = i37 % 2;
                int i40 = (i38 ^ 0x3d) + ((i38 & 0x3d) << 1);
                flowState = i40 % 128;
                int i41 = i40 % 2;
            } else {
                mncText = mncValue;
            }
        }
        CombinedCellData.dispatch(new Object[]{record, mncText}, 706922573, -706922522, System.identityHashCode(record));
        Object[] tokenArgs = new Object[1];
        SurveyDataAccessHelper repository = (SurveyDataAccessHelper) ConversionToken.dispatch(tokenArgs, 885005531, -885005525,
                System.identityHashCode(tokenArgs[0] = converter.getWrapper()));
        int i33 = flowState;
        int i34 = i33 & 0x35;
        int i35 = i33 ^ 0x35 | i34;
        int i36 = (i34 & i35) + (i35 | i34);
        flowSeed = i36 % 128;
        if (i36 % 2 == 0) {
            SurveyDataAccessHelper.dispatch(new Object[]{repository, point, technology, record}, 1627387427,
                    -1627387422, System.identityHashCode(repository));
            throw null;
        }
        SurveyDataAccessHelper.dispatch(new Object[]{repository, point, technology, record}, 1627387427,
                -1627387422, System.identityHashCode(repository));
        int seed7 = flowSeed;
        int i37 = ((seed7 | 0x4c) << 1) - (seed7 ^ 0x4c) - 1;
        flowState = i37 % 128;
        if (i37 % 2 != 0) {
            int i38 = 60 / 0;
        }
        return null;
    }

    private static Object findBandNameImpl(Object[] args) {
        int channelValue = 0;
        HspaIbwcData base = (HspaIbwcData) args[0];
        com.solleza.ibwavemobile.ibwc.entities.survey.HSPAData cellData = (com.solleza.ibwavemobile.ibwc.entities.survey.HSPAData) args[1];
        int i1 = 2 % 2;
        int seed = flowSeed;
        int i2 = (seed & ~0x25 | ~seed & 0x25) + ((seed & 0x25) << 1);
        flowState = i2 % 128;
        baseName: {
            if (i2 % 2 != 0) {
                Integer channel = cellData.getChannel();
                int i3 = 41 / 0;
                if (channel != null) {
                    break baseName;
                }
            } else if (cellData.getChannel() != null) {
                break baseName;
            }
            int i3 = flowState;
            int i4 = i3 & ~0x39 | ~i3 & 0x39;
            int i5 = (i3 & 0x39) << 1;
            int i6 = (i4 & i5) + (i5 | i4);
            flowSeed = i6 % 128;
            int i7 = i6 % 2;
            String name = ((HspaIbwcData) base)
                    .superFindBandName((com.solleza.ibwavemobile.ibwc.entities.survey.Data) cellData);
            if (name != null) {
                int seed1 = flowSeed;
                int i8 = -2 - ~((seed1 & 0x14) + (seed1 | 0x14));
                int i9 = i8 % 128;
                flowState = i9;
                int i10 = i8 % 2;
                int i11 = ((i9 | 0x2f) << 1) - (i9 ^ 0x2f);
                flowSeed = i11 % 128;
                int i12 = i11 % 2;
                return name;
            }
        }
        Object[] providerArgs = new Object[1];
        BandTable bandTable = (BandTable) BandTables.Provider.dispatch(providerArgs, 240628007,
                -240628003, System.identityHashCode(providerArgs[0] = BandTables.Provider.INSTANCE));
        Integer channel = cellData.getChannel();
        int i3;
        if (channel == null) {
            int seed1 = flowSeed;
            int i4 = (seed1 & ~0x1f | ~seed1 & 0x1f) - ~-(-((seed1 & 0x1f) << 1)) - 1;
            flowState = i4 % 128;
            if (i4 % 2 != 0) {
                channelValue = 1;
            }
            int i5 = seed1 & 0x65;
            int i6 = -(-(seed1 ^ 0x65 | i5));
            i3 = ((i5 | i6) << 1) - (i6 ^ i5);
        } else {
            channelValue = channel;
            int seed1 = flowSeed;
            int i4 = seed1 & 0x41;
            int i5 = -(-(seed1 ^ 0x41 | i4));
            i3 = (i4 ^ i5) + ((i5 & i4) << 1);
        }
        flowState = i3 % 128;
        int i4 = i3 % 2;
        String name = (String) BandTable.dispatch(new Object[]{bandTable, Integer.valueOf(channelValue)}, -1204901236, 1204901242, channelValue);
        int seed1 = flowSeed;
        int i5 = ((seed1 | 0x49) << 1) - ~-(~seed1 & 0x49 | seed1 & ~0x49) - 1;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return name;
    }

    private static Object findBandNumberImpl(Object[] args) {
        int bandNumber = 0;
        Object[] bandArgs = new Object[2];
        HspaIbwcData converter = (HspaIbwcData) (bandArgs[0] = (HspaIbwcData) args[0]);
        com.solleza.ibwavemobile.ibwc.entities.survey.HSPAData cellData = (com.solleza.ibwavemobile.ibwc.entities.survey.HSPAData) args[1];
        bandArgs[1] = cellData;
        int i1 = 2 % 2;
        int seed = flowSeed;
        int i2 = seed ^ 0x67;
        int i3 = (seed & 0x67 | i2) << 1;
        int i4 = -i2;
        int i5 = (i3 & i4) + (i3 | i4);
        flowState = i5 % 128;
        int i6 = i5 % 2;
        int band = ((Integer) dispatch(bandArgs, -311681126, 311681131, System.identityHashCode(converter)))
                .intValue();
        if (band > -1) {
            int i7 = flowState;
            int i8 = (i7 | 0x29) << 1;
            int i9 = -(i7 & ~0x29 | ~i7 & 0x29);
            int i10 = (i8 & i9) + (i8 | i9);
            flowSeed = i10 % 128;
            if (i10 % 2 == 0) {
                int i11 = 80 / 0;
            }
            int i11 = (i7 & 0x12) + (i7 | 0x12) - 1;
            flowSeed = i11 % 128;
            if (i11 % 2 == 0) {
                int i12 = 98 / 0;
                return band;
            }
            return band;
        }
        int i7;
        int i8;
        int i9;
        if (cellData.getBand() != null) {
            int i10 = flowState;
            int i11 = i10 & 7;
            int i12 = (i10 | 7) & ~i11;
            int i13 = -(-(i11 << 1));
            int i14 = (i12 & i13) + (i12 | i13);
            flowSeed = i14 % 128;
            int i15 = i14 % 2;
            Integer storedBand = cellData.getBand();
            NullChecks.checkValueNotNull(storedBand, "");
            int i16 = flowState;
            int i17 = (i16 & ~0x1d | ~i16 & 0x1d) + ((i16 & 0x1d) << 1);
            flowSeed = i17 % 128;
            int i18 = i17 % 2;
            if (storedBand.intValue() > -1) {
                int seed1 = flowSeed;
                int i19 = -2 - ~((seed1 & 0x50) + (seed1 | 0x50));
                flowState = i19 % 128;
                int i20 = i19 % 2;
                Integer storedBand1 = cellData.getBand();
                NullChecks.checkValueNotNull(storedBand1, "");
                int seed2 = flowSeed;
                int i21 = seed2 & 0x5b;
                int i22 = i21 - ~-(-(seed2 ^ 0x5b | i21)) - 1;
                flowState = i22 % 128;
                int i23 = i22 % 2;
                bandNumber = storedBand1.intValue();
                int i24 = flowState;
                int i25 = i24 & 0x33;
                i7 = i25 + (i24 ^ 0x33 | i25);
                i8 = i7 % 128;
            } else {
                i9 = flowState;
                i7 = ((i9 | 0x11) << 1) - (i9 ^ 0x11);
                i8 = i7 % 128;
            }
        } else {
            i9 = flowState;
            i7 = ((i9 | 0x11) << 1) - (i9 ^ 0x11);
            i8 = i7 % 128;
        }
        flowSeed = i8;
        int i10 = i7 % 2;
        int i11 = flowState;
        int i12 = i11 & 0x45;
        int i13 = i12 + (i11 ^ 0x45 | i12);
        flowSeed = i13 % 128;
        if (i13 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bandNumber;
    }

    private final void save(CombinedTrace combinedTrace, com.solleza.ibwavemobile.ibwc.entities.survey.HSPAData cellData,
            CombinedPoint point) {
        dispatch(new Object[]{this, combinedTrace, cellData, point}, 1982620841, -1982620840, System.identityHashCode(this));
    }

    private final CombinedTechnology findTechnology(CombinedTrace combinedTrace,
            com.solleza.ibwavemobile.ibwc.entities.survey.HSPAData cellData) {
        return (CombinedTechnology) dispatch(new Object[]{this, combinedTrace, cellData}, -1847717850, 1847717850,
                System.identityHashCode(this));
    }

    private final double findFrequency(com.solleza.ibwavemobile.ibwc.entities.survey.HSPAData cellData) {
        return ((Double) dispatch(new Object[]{this, cellData}, -1733547251, 1733547253,
                System.identityHashCode(this))).doubleValue();
    }

    private final int findBandNumber(com.solleza.ibwavemobile.ibwc.entities.survey.HSPAData cellData) {
        return ((Integer) dispatch(new Object[]{this, cellData}, -1448287972, 1448287976,
                System.identityHashCode(this))).intValue();
    }

    private final String findBandName(com.solleza.ibwavemobile.ibwc.entities.survey.HSPAData cellData) {
        return (String) dispatch(new Object[]{this, cellData}, -593921633, 593921636, System.identityHashCode(this));
    }

    private final int findBand(com.solleza.ibwavemobile.ibwc.entities.survey.HSPAData cellData) {
        return ((Integer) dispatch(new Object[]{this, cellData}, -311681126, 311681131, System.identityHashCode(this)))
                .intValue();
    }

    private String superFindBandName(com.solleza.ibwavemobile.ibwc.entities.survey.Data data) {
        return super.findBandName(data);
    }
}
