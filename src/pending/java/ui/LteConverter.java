package ui;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;

import o.DatabaseEntity;
import o.IbwmDbOpenHelper;

import o.KotlinMetadata;
import o.Checks;
import o.SurveyCellData;
import o.CombinedTrace;
import o.CombinedTechnology;
import lte.BandTable;
import o.BaseCellConverter;

@KotlinMetadata(extraInt = 48, data2 = {
    "Lcom/solleza/ibwavemobile/presenters/surveys/passive/combinedconverters/LteConverter;",
    "Lcom/solleza/ibwavemobile/presenters/surveys/common/BaseCellConverter;", "token",
    "Lcom/solleza/ibwavemobile/presenters/surveys/common/ConversionToken;",
    "(Lcom/solleza/ibwavemobile/presenters/surveys/common/ConversionToken;)V", "ibwcData",
    "Lcom/solleza/ibwavemobile/presenters/surveys/passive/combinedconverters/ibwc/LteIbwcData;", "legacyData",
    "Lcom/solleza/ibwavemobile/presenters/surveys/passive/combinedconverters/legacy/LteLegacyData;", "findBandDl",
    "", "cellData", "Lcom/solleza/ibwavecollection/surveydata/passive/database/entities/SurveyCellData;", "findBandName",
    "", "countryCode", "findBandNumber", "findBandUl", "findTechnology",
    "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedTechnology;", "combinedTrace",
    "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedTrace;", "bandName", "loadLegacyData", "",
    "Lcom/solleza/ibwavemobile/ibwm/BaseIbwmDataObject;", "lsurvey",
    "Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjects/IbwmSurveytrace;", "openHelper",
    "Lcom/solleza/ibwavemobile/ibwm/IbwmDbOpenHelper;", "saveData", "", "point",
    "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedPoint;", "saveIbwcData", "data",
    "Lcom/solleza/ibwavemobile/ibwc/entities/survey/Data;", "surveyPoint", "saveLegacyData", "tryInsertAsLte",
    "fieldSurvey_wifiRelease"}, data1 = "\0l\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH\u0014J\u0018\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\u000f\u001a\u00020\u000eH\u0014J\u0018\u0010\u0010\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\u000f\u001a\u00020\u000eH\u0014J\u0010\u0010\u0011\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH\u0014J(\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\u00152\u0006\u0010\u0016\u001a\u00020\u000e2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\u000f\u001a\u00020\u000eH\u0014J\u001c\u0010\u0017\u001a\b\u0012\u0004\u0012\u00020\u00190\u00182\u0006\u0010\u001a\u001a\u00020\u001b2\u0006\u0010\u001c\u001a\u00020\u001dJ\u001e\u0010\u001e\u001a\u00020\u001f2\u0006\u0010 \u001a\u00020!2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\u0014\u001a\u00020\u0015J \u0010\"\u001a\u00020\u001f2\u0006\u0010#\u001a\u00020$2\u0006\u0010\u0014\u001a\u00020\u00152\b\u0010%\u001a\u0004\u0018\u00010!J\u0016\u0010&\u001a\u00020\u001f2\u0006\u0010#\u001a\u00020\u00192\u0006\u0010\u0014\u001a\u00020\u0015J \u0010'\u001a\u00020\u001f2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\u0014\u001a\u00020\u00152\u0006\u0010 \u001a\u00020!H\u0002R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006(", kind = 1, metadataVersion = {1, 9, 0})
public final class LteConverter extends BaseCellConverter {

    public static final int stable = 8;
    private final LteIbwcData ibwcData;
    private final LteLegacyData legacyData;

    // Counters mixed on every call; their parity decides which of two equivalent branches runs.
    private static int flowCounter;
    private static int flowState;

    static {
        flowCounter = 1;
        int i = 0x53 & ~0;
        int i1 = -(-0);
        int i2 = ((i | i1) << 1) - (i ^ i1);
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    public LteConverter(ConversionToken token) {
        super(token);
        Checks.checkNotNullParameter(token, "");
        this.legacyData = new LteLegacyData(token);
        this.ibwcData = new LteIbwcData(token);
    }

    // Routes a call to the implementation selected by the three keys.
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        int i3 = ~key1;
        int i4 = ~key3;
        int i5 = key1 * 302 + key2 * 603 + (~(i3 | i4) | key2) * -602
                + (~(key1 | i4 | key2) | (~(key3 | i3) | ~(~key2 | i3))) * -301 + ~(i4 | key2) * 301;
        return i5 != 1
                ? i5 != 2 ? i5 != 3 ? i5 != 4 ? tryInsertAsLteImpl(args) : loadLegacyDataImpl(args) : saveLegacyDataImpl(args)
                : saveIbwcDataImpl(args) : saveDataImpl(args);
    }

    private static Object tryInsertAsLteImpl(Object[] args) {
        Object[] tokenArgs = new Object[1];
        LteConverter converter = (LteConverter) args[0];
        SurveyCellData cellData = (SurveyCellData) args[1];
        CombinedTrace combinedTrace = (CombinedTrace) args[2];
        CombinedPoint point = (CombinedPoint) args[3];
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = ((counter | 4) << 1) - (counter ^ 4) - 1;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        SurveyCellData referenceCell = (SurveyCellData) ConversionToken.dispatch(tokenArgs, 329316668, -329316666,
                System.identityHashCode(tokenArgs[0] = converter.getToken()));
        if (referenceCell != null) {
            int counter1 = flowCounter;
            int i3 = (counter1 ^ 1 | counter1 & 1) << 1;
            int i4 = -(~counter1 & 1 | counter1 & ~1);
            int i5 = (i3 & i4) + (i4 | i3);
            flowState = i5 % 128;
            int i6 = i5 % 2;
            String technology = (String) SurveyCellData.dispatch(new Object[]{referenceCell}, -1263578168, 1263578195,
                    System.identityHashCode(referenceCell));
            String[] lteNames = TechnologyType.LTE.getNames();
            int i7 = flowState;
            int i8 = i7 & 0x37;
            int i9 = ((i7 ^ 0x37 | i8) << 1) - ((i7 | 0x37) & ~i8);
            flowCounter = i9 % 128;
            int i10 = i9 % 2;
            boolean isLte;
            if (Checks.areEqual((Object) technology, (Object) lteNames[0])) {
                int i11 = flowState;
                int i12 = i11 & 7;
                int i13 = (i11 ^ 7 | i12) << 1;
                int i14 = -((i11 | 7) & ~i12);
                int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
                flowCounter = i15 % 128;
                int i16 = i15 % 2;
                isLte = true;
            } else {
                isLte = Checks.areEqual((Object) technology, (Object) TechnologyType.LTE.getNames()[1]);
                int counter2 = flowCounter;
                int i11 = counter2 + 107;
                flowState = i11 % 128;
                int i12 = i11 % 2;
                int i13 = (counter2 ^ 0x4b) + ((counter2 & 0x4b) << 1);
                flowState = i13 % 128;
                int i14 = i13 % 2;
            }
            if (isLte) {
                int counter2 = flowCounter;
                int i11 = (counter2 ^ 0x68) + ((counter2 & 0x68) << 1) - 1;
                flowState = i11 % 128;
                int i12 = i11 % 2;
                SurveyCellData.dispatch(new Object[]{cellData,
                        (String) SurveyCellData.dispatch(new Object[]{referenceCell}, -1263578168, 1263578195,
                        System.identityHashCode(referenceCell))}, 1351506645, -1351506549, System.identityHashCode(cellData));
                SurveyCellData.dispatch(new Object[]{cellData,
                        Double.valueOf(((Double) SurveyCellData.dispatch(new Object[]{referenceCell}, 1524720693, -1524720635,
                        System.identityHashCode(referenceCell))).doubleValue())}, 1878462899, -1878462895,
                        System.identityHashCode(cellData));
                int counter3 = flowCounter;
                int i13 = (counter3 & ~5 | ~counter3 & 5) - ~((counter3 & 5) << 1) - 1;
                flowState = i13 % 128;
                if (i13 % 2 != 0) {
                    SurveyCellData.dispatch(new Object[]{cellData,
                            (String) SurveyCellData.dispatch(new Object[]{referenceCell}, 523041625, -523041570,
                            System.identityHashCode(referenceCell))}, 1944383069, -1944383033,
                            System.identityHashCode(cellData));
                    Object[] setterArgs = new Object[2];
                    setterArgs[0] = cellData;
                    int intValue = ((Integer) SurveyCellData.dispatch(new Object[]{referenceCell}, 342164229, -342164170,
                            System.identityHashCode(referenceCell))).intValue();
                    setterArgs[1] = intValue;
                    SurveyCellData.dispatch(setterArgs, -708371951, 708371971, intValue);
                    ((Object) null).hashCode();
                    throw null;
                }
                SurveyCellData.dispatch(new Object[]{cellData,
                        (String) SurveyCellData.dispatch(new Object[]{referenceCell}, 523041625, -523041570,
                        System.identityHashCode(referenceCell))}, 1944383069, -1944383033, System.identityHashCode(cellData));
                Object[] setterArgs = new Object[2];
                setterArgs[0] = cellData;
                int intValue = ((Integer) SurveyCellData.dispatch(new Object[]{referenceCell}, 342164229, -342164170,
                        System.identityHashCode(referenceCell))).intValue();
                setterArgs[1] = intValue;
                SurveyCellData.dispatch(setterArgs, -708371951, 708371971, intValue);
                int intValue1 = ((Integer) SurveyCellData.dispatch(new Object[]{referenceCell}, 284242805, -284242716,
                        System.identityHashCode(referenceCell))).intValue();
                SurveyCellData.dispatch(new Object[]{cellData, Integer.valueOf(intValue1)}, -546729304, 546729361,
                        intValue1);
                converter.addCell(combinedTrace, cellData, point);
                int i14 = flowState + 31;
                flowCounter = i14 % 128;
                int i15 = i14 % 2;
            }
        }
        int i3 = flowState;
        int i4 = i3 & 0x15;
        int i5 = i4 - ~-(-(i3 ^ 0x15 | i4)) - 1;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    private static Object saveDataImpl(Object[] args) {
        LteConverter converter = (LteConverter) args[0];
        CombinedPoint point = (CombinedPoint) args[1];
        SurveyCellData cellData = (SurveyCellData) args[2];
        CombinedTrace combinedTrace = (CombinedTrace) args[3];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 & 0x21) - ~(i1 | 0x21) - 1;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Checks.checkNotNullParameter(point, "");
        Checks.checkNotNullParameter(cellData, "");
        Checks.checkNotNullParameter(combinedTrace, "");
        int counter = flowCounter;
        int i4 = counter & 0x5b;
        int i5 = ((counter | 0x5b) & ~i4) - ~(i4 << 1) - 1;
        flowState = i5 % 128;
        String technology;
        String lteName;
        if (i5 % 2 != 0) {
            technology = (String) SurveyCellData.dispatch(new Object[]{cellData}, -1263578168, 1263578195,
                    System.identityHashCode(cellData));
            lteName = TechnologyType.LTE.getNames()[0];
        } else {
            technology = (String) SurveyCellData.dispatch(new Object[]{cellData}, -1263578168, 1263578195,
                    System.identityHashCode(cellData));
            lteName = TechnologyType.LTE.getNames()[0];
        }
        lteCheck: {
            if (Checks.areEqual((Object) technology, (Object) lteName)) {
                int i6 = flowState;
                int i7 = i6 & 0x4b;
                int i8 = i6 | 0x4b;
                int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
                flowCounter = i9 % 128;
                int i10 = i9 % 2;
            } else {
                boolean isLteAlias = Checks.areEqual((Object) technology, (Object) TechnologyType.LTE.getNames()[1]);
                int i6 = flowState + 123;
                flowCounter = i6 % 128;
                int i7 = i6 % 2;
                if (!isLteAlias) {
                    if (Checks.areEqual((Object) technology, (Object) Technologies.UNDEFINED.getPrimaryName())) {
                        int counter1 = flowCounter;
                        int i8 = (counter1 & 0x76) + (counter1 | 0x76) - 1;
                        flowState = i8 % 128;
                        if (i8 % 2 != 0) {
                            dispatch(new Object[]{converter, cellData, combinedTrace, point}, 491574223,
                                    -491574223, System.identityHashCode(converter));
                            ((Object) null).hashCode();
                            throw null;
                        }
                        dispatch(new Object[]{converter, cellData, combinedTrace, point}, 491574223,
                                -491574223, System.identityHashCode(converter));
                    }
                    break lteCheck;
                }
            }
            int counter1 = flowCounter;
            int i6 = ((counter1 ^ 7 | counter1 & 7) << 1) - (~counter1 & 7 | counter1 & ~7);
            flowState = i6 % 128;
            int i7 = i6 % 2;
            converter.addCell(combinedTrace, cellData, point);
            int i8 = flowState + 37;
            flowCounter = i8 % 128;
            int i9 = i8 % 2;
        }
        int i6 = flowState;
        int i7 = i6 & 0x5f;
        int i8 = -(-(i6 ^ 0x5f | i7));
        int i9 = (i7 & i8) + (i8 | i7);
        flowCounter = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 56 / 0;
        }
        return null;
    }

    private static Object saveLegacyDataImpl(Object[] args) {
        Object[] callArgs = new Object[3];
        LteConverter converter = (LteConverter) args[0];
        DatabaseEntity dataObject = (DatabaseEntity) args[1];
        CombinedTrace combinedTrace = (CombinedTrace) args[2];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 & 7) + (i1 | 7);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Checks.checkNotNullParameter(dataObject, "");
        Checks.checkNotNullParameter(combinedTrace, "");
        LteLegacyData legacy = (LteLegacyData) (callArgs[0] = converter.legacyData);
        callArgs[1] = dataObject;
        callArgs[2] = combinedTrace;
        int i4 = -2 - ~(flowState + 10);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        int identityHashCode = System.identityHashCode(legacy);
        if (i5 == 0) {
            LteLegacyData.dispatch(callArgs, -1072852042, 1072852043, identityHashCode);
            int i6 = 84 / 0;
        } else {
            LteLegacyData.dispatch(callArgs, -1072852042, 1072852043, identityHashCode);
        }
        int counter = flowCounter;
        int i6 = counter & 0x37;
        int i7 = (counter ^ 0x37 | i6) << 1;
        int i8 = -((counter | 0x37) & ~i6);
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        flowState = i9 % 128;
        int i10 = i9 % 2;
        return null;
    }

    private static Object saveIbwcDataImpl(Object[] args) {
        LteConverter converter = (LteConverter) args[0];
        com.solleza.ibwavemobile.ibwc.entities.survey.Data data = (com.solleza.ibwavemobile.ibwc.entities.survey.Data) args[1];
        CombinedTrace combinedTrace = (CombinedTrace) args[2];
        CombinedPoint surveyPoint = (CombinedPoint) args[3];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = ((i1 | 0x54) << 1) - (i1 ^ 0x54) - 1;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Checks.checkNotNullParameter(data, "");
        Checks.checkNotNullParameter(combinedTrace, "");
        int counter = flowCounter;
        int i4 = (counter & 0x77) + (counter | 0x77);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        converter.ibwcData.save(data, combinedTrace, surveyPoint);
        int i6 = flowState;
        int i7 = ((i6 ^ 0x75 | i6 & 0x75) << 1) - (~i6 & 0x75 | i6 & ~0x75);
        flowCounter = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 37 / 0;
        }
        return null;
    }

    @Override
    protected int findBandNumber(SurveyCellData cellData, String countryCode) {
        int i = 2 % 2;
        int i1 = flowState + 31;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        int i3 = 0;
        BandTable bandTable;
        if (i2 == 0) {
            Checks.checkNotNullParameter(cellData, "");
            Checks.checkNotNullParameter((Object) countryCode, "");
            Object[] familyArgs = new Object[1];
            bandTable = (BandTable) BandCatalog.Family.dispatch(familyArgs, -1136463418, 1136463420,
                    System.identityHashCode(familyArgs[0] = BandCatalog.Family.LTE));
            int i4 = 65 / 0;
        } else {
            Checks.checkNotNullParameter(cellData, "");
            Checks.checkNotNullParameter((Object) countryCode, "");
            Object[] familyArgs = new Object[1];
            bandTable = (BandTable) BandCatalog.Family.dispatch(familyArgs, -1136463418, 1136463420,
                    System.identityHashCode(familyArgs[0] = BandCatalog.Family.LTE));
        }
        int i4 = findBandDl(cellData);
        Integer integer = (Integer) BandTable.dispatch(new Object[]{bandTable, Integer.valueOf(i4)}, 814601506,
                -814601499, i4);
        int i5;
        if (integer != null) {
            int counter = flowCounter;
            int i6 = (counter ^ 0x35) + ((counter & 0x35) << 1);
            flowState = i6 % 128;
            if (i6 % 2 != 0) {
                integer.intValue();
                ((Object) null).hashCode();
                throw null;
            }
            i3 = integer;
            int counter1 = flowCounter;
            i5 = ((counter1 | 0x1e) << 1) - (counter1 ^ 0x1e) - 1;
            flowState = i5 % 128;
        } else {
            int i6 = flowState;
            i5 = ((i6 | 0x3f) << 1) - (i6 ^ 0x3f);
            flowCounter = i5 % 128;
        }
        int i6 = i5 % 2;
        int counter = flowCounter;
        int i7 = counter & 0x43;
        int i8 = i7 + (counter ^ 0x43 | i7);
        flowState = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i3;
    }

    @Override
    protected int findBandDl(SurveyCellData cellData) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 ^ 0x77;
        int i3 = -(-((i1 & 0x77) << 1));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flowCounter = i4 % 128;
        int intValue;
        if (i4 % 2 == 0) {
            Checks.checkNotNullParameter(cellData, "");
            intValue = ((Integer) SurveyCellData.dispatch(new Object[]{cellData}, 342164229, -342164170,
                    System.identityHashCode(cellData))).intValue();
            int i5 = 13 / 0;
        } else {
            Checks.checkNotNullParameter(cellData, "");
            intValue = ((Integer) SurveyCellData.dispatch(new Object[]{cellData}, 342164229, -342164170,
                    System.identityHashCode(cellData))).intValue();
        }
        return intValue;
    }

    @Override
    protected int findBandUl(SurveyCellData cellData) {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = (counter ^ 0x79) + ((counter & 0x79) << 1);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Checks.checkNotNullParameter(cellData, "");
        int intValue = ((Integer) SurveyCellData.dispatch(new Object[]{cellData}, 902146, -902143,
                System.identityHashCode(cellData))).intValue();
        int i3 = flowState;
        int i4 = i3 & 0x11;
        int i5 = i4 + (i3 ^ 0x11 | i4);
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return intValue;
    }

    @Override
    protected String findBandName(SurveyCellData cellData, String countryCode) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 & 0x61;
        int i3 = (i1 | 0x61) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = (i3 & i4) + (i3 | i4);
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        Checks.checkNotNullParameter(cellData, "");
        Checks.checkNotNullParameter((Object) countryCode, "");
        BandCatalog.Family family = BandCatalog.Family.LTE;
        int i7 = flowState;
        int i8 = (i7 & ~0x1b | ~i7 & 0x1b) + ((i7 & 0x1b) << 1);
        flowCounter = i8 % 128;
        if (i8 % 2 != 0) {
            BandTable bandTable = (BandTable) BandCatalog.Family.dispatch(new Object[]{family},
                    -1136463418, 1136463420, System.identityHashCode(family));
            int intValue = ((Integer) SurveyCellData.dispatch(new Object[]{cellData}, 342164229, -342164170,
                    System.identityHashCode(cellData))).intValue();
            return (String) BandTable.dispatch(new Object[]{bandTable, Integer.valueOf(intValue)}, -1877512846,
                    1877512855, intValue);
        }
        Object[] lookupArgs = new Object[2];
        lookupArgs[0] = (BandTable) BandCatalog.Family.dispatch(new Object[]{family}, -1136463418,
                1136463420, System.identityHashCode(family));
        int intValue = ((Integer) SurveyCellData.dispatch(new Object[]{cellData}, 342164229, -342164170,
                System.identityHashCode(cellData))).intValue();
        lookupArgs[1] = intValue;
        String bandName = (String) BandTable.dispatch(lookupArgs, -1877512846, 1877512855, intValue);
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    protected CombinedTechnology findTechnology(CombinedTrace combinedTrace, String bandName, SurveyCellData cellData, String countryCode) {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = ((counter | 0x57) << 1) - (counter ^ 0x57);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Checks.checkNotNullParameter(combinedTrace, "");
        Checks.checkNotNullParameter((Object) bandName, "");
        int i3 = flowCounter + 74;
        int i4 = ~i3 + (i3 << 1);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        Checks.checkNotNullParameter(cellData, "");
        Checks.checkNotNullParameter((Object) countryCode, "");
        int i6 = flowState + 71;
        flowCounter = i6 % 128;
        if (i6 % 2 == 0) {
            getToken();
            Technologies.LTE.getPrimaryName();
            ((Object) null).hashCode();
            throw null;
        }
        ConversionToken token = getToken();
        String technologyLabel = Technologies.LTE.getPrimaryName();
        int bandNumber = findBandNumber(cellData, countryCode);
        int i8 = flowState + 59;
        flowCounter = i8 % 128;
        int i9 = i8 % 2;
        double doubleValue = ((Double) SurveyCellData.dispatch(new Object[]{cellData}, 1524720693, -1524720635,
                System.identityHashCode(cellData))).doubleValue();
        int i10 = flowState;
        int i11 = i10 & 0x6d;
        int i12 = i10 ^ 0x6d | i11;
        int i13 = (i11 & i12) + (i12 | i11);
        flowCounter = i13 % 128;
        CombinedTechnology technology;
        if (i13 % 2 == 0) {
            technology = (CombinedTechnology) ConversionToken.dispatch(new Object[]{token, combinedTrace, technologyLabel, bandName,
                    Integer.valueOf(bandNumber), Double.valueOf(doubleValue)}, -1522204102, 1522204107, bandNumber);
            int i14 = 52 / 0;
        } else {
            technology = (CombinedTechnology) ConversionToken.dispatch(new Object[]{token, combinedTrace, technologyLabel, bandName,
                    Integer.valueOf(bandNumber), Double.valueOf(doubleValue)}, -1522204102, 1522204107, bandNumber);
        }
        int counter1 = flowCounter;
        int i14 = counter1 & 0x1d;
        int i15 = ((counter1 | 0x1d) & ~i14) + (i14 << 1);
        flowState = i15 % 128;
        int i16 = i15 % 2;
        return technology;
    }

    private static Object loadLegacyDataImpl(Object[] args) {
        Object[] callArgs = new Object[3];
        LteConverter converter = (LteConverter) args[0];
        IbwmSurveytrace lsurvey = (IbwmSurveytrace) args[1];
        IbwmDbOpenHelper openHelper = (IbwmDbOpenHelper) args[2];
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = (counter & ~0x5f | ~counter & 0x5f) + ((counter & 0x5f) << 1);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Checks.checkNotNullParameter(lsurvey, "");
        Checks.checkNotNullParameter(openHelper, "");
        LteLegacyData legacy = (LteLegacyData) (callArgs[0] = converter.legacyData);
        callArgs[1] = lsurvey;
        callArgs[2] = openHelper;
        int counter1 = flowCounter;
        int i3 = (counter1 & ~0x19 | ~counter1 & 0x19) - ~-(-((counter1 & 0x19) << 1)) - 1;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        java.util.List list = (java.util.List) LteLegacyData.dispatch(callArgs, 1583824127, -1583824125,
                System.identityHashCode(legacy));
        int i5 = -2 - ~(flowState + 24);
        flowCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 35 / 0;
        }
        return list;
    }

    public final void saveLegacyData(DatabaseEntity data, CombinedTrace combinedTrace) {
        dispatch(new Object[]{this, data, combinedTrace}, 803313712, -803313709,
                System.identityHashCode(this));
    }

    public final void saveIbwcData(com.solleza.ibwavemobile.ibwc.entities.survey.Data data, CombinedTrace combinedTrace,
            CombinedPoint surveyPoint) {
        dispatch(new Object[]{this, data, combinedTrace, surveyPoint}, 1916155638, -1916155636,
                System.identityHashCode(this));
    }

    public final void saveData(CombinedPoint point, SurveyCellData cellData, CombinedTrace combinedTrace) {
        dispatch(new Object[]{this, point, cellData, combinedTrace}, -678713195, 678713196,
                System.identityHashCode(this));
    }

    public final java.util.List<DatabaseEntity> loadLegacyData(IbwmSurveytrace lsurvey, IbwmDbOpenHelper openHelper) {
        return (java.util.List) dispatch(new Object[]{this, lsurvey, openHelper}, -1625744822, 1625744826,
                System.identityHashCode(this));
    }

    private final void tryInsertAsLte(SurveyCellData cellData, CombinedTrace combinedTrace, CombinedPoint point) {
        dispatch(new Object[]{this, cellData, combinedTrace, point}, 491574223, -491574223,
                System.identityHashCode(this));
    }
}
