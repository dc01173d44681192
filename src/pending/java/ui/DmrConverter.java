package ui;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;

import kotlin.Pair;

import o.onDetach;
import o.unlinkToDeath;
import o.SurveyCellData;
import o.CombinedTrace;
import o.CombinedTechnology;
import o.BaseCellConverter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Cell converter for DMR survey data.
 */
@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/presenters/surveys/passive/combinedconverters/DmrConverter;", "Lcom/solleza/ibwavemobile/presenters/surveys/common/BaseCellConverter;", "token", "Lcom/solleza/ibwavemobile/presenters/surveys/common/ConversionToken;", "(Lcom/solleza/ibwavemobile/presenters/surveys/common/ConversionToken;)V", "ibwcData", "Lcom/solleza/ibwavemobile/presenters/surveys/passive/combinedconverters/ibwc/DmrIbwcData;", "findBand", "Lkotlin/Pair;", "", "", "cellData", "Lcom/solleza/ibwavecollection/surveydata/passive/database/entities/SurveyCellData;", "countryCode", "findBandDl", "findBandName", "findBandNumber", "findBandUl", "findTechnology", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedTechnology;", "combinedTrace", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedTrace;", "bandName", "saveData", "", "point", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedPoint;", "saveIbwcData", "data", "Lcom/solleza/ibwavemobile/ibwc/entities/survey/Data;", "surveyPoint", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0R\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J&\u0010\u0007\u001a\u0010\u0012\u0004\u0012\u00020\t\u0012\u0004\u0012\u00020\n\u0018\u00010\b2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\nH\u0002J\u0010\u0010\u000e\u001a\u00020\t2\u0006\u0010\u000b\u001a\u00020\fH\u0014J\u0018\u0010\u000f\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\nH\u0014J\u0018\u0010\u0010\u001a\u00020\t2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\nH\u0014J\u0010\u0010\u0011\u001a\u00020\t2\u0006\u0010\u000b\u001a\u00020\fH\u0014J(\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\u00152\u0006\u0010\u0016\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\nH\u0014J\u001e\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u001a2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\u0014\u001a\u00020\u0015J \u0010\u001b\u001a\u00020\u00182\u0006\u0010\u001c\u001a\u00020\u001d2\u0006\u0010\u0014\u001a\u00020\u00152\b\u0010\u001e\u001a\u0004\u0018\u00010\u001aR\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u001f", ResultReceiver = 1, read = {1, 9, 0})
public final class DmrConverter extends BaseCellConverter {
    // State values of the inserted branch arithmetic
    private static int branchCounter;
    public static final int DEFAULT_VALUE = 0;
    private static int branchState;
    private final DmrIbwcData ibwcData;

    static {
        branchState = 1;
        int i = ~0 & 0x49;
        int i1 = -(-0);
        int i2 = ((i | i1) << 1) - (i1 ^ i);
        branchState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Routes a call to one of the private implementations, selected by the three keys.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i;
        int i5 = i * -500 + i1 * -500 + (~(i3 | i) | ~(i4 | i1 | i2)) * 501 + ~(i3 | i4) * 1002 + ~(i4 | ~i2 | i1) * 501;
        return i5 != 1 ? i5 != 2 ? saveDataInternal(args) : saveIbwcDataInternal(args) : findBandInternal(args);
    }

    public DmrConverter(ConversionToken token) {
        super(token);
        Intrinsics.checkNotNullParameter(token, "");
        this.ibwcData = new DmrIbwcData(token);
    }

    private static Object saveIbwcDataInternal(Object[] args) {
        DmrConverter converter = (DmrConverter) args[0];
        com.solleza.ibwavemobile.ibwc.entities.survey.Data data = (com.solleza.ibwavemobile.ibwc.entities.survey.Data) args[1];
        CombinedTrace combinedTrace = (CombinedTrace) args[2];
        CombinedPoint surveyPoint = (CombinedPoint) args[3];
        int i = 2 % 2;
        int state = DmrConverter.branchState;
        int i1 = state & 9;
        int i2 = (state ^ 9 | i1) << 1;
        int i3 = -((state | 9) & ~i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        Intrinsics.checkNotNullParameter(data, "");
        Intrinsics.checkNotNullParameter(combinedTrace, "");
        int i6 = branchCounter;
        int i7 = i6 | 0x5d;
        int i8 = i7 << 1;
        int i9 = -(~(i6 & 0x5d) & i7);
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        DmrConverter.branchState = i10 % 128;
        int i11 = i10 % 2;
        converter.ibwcData.save(data, combinedTrace, surveyPoint);
        if (i11 == 0) {
            int i12 = 7 / 0;
        }
        int state1 = DmrConverter.branchState;
        int i12 = (state1 ^ 0x3b) + ((state1 & 0x3b) << 1);
        branchCounter = i12 % 128;
        if (i12 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object saveDataInternal(Object[] args) {
        DmrConverter converter = (DmrConverter) args[0];
        CombinedPoint point = (CombinedPoint) args[1];
        Object[] args1 = new Object[1];
        SurveyCellData cellData = (SurveyCellData) args[2];
        args1[0] = cellData;
        CombinedTrace combinedTrace = (CombinedTrace) args[3];
        int i = 2 % 2;
        int state = DmrConverter.branchState;
        int i1 = state | 0x61;
        int i2 = (i1 << 1) - (~(state & 0x61) & i1);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(point, "");
        Intrinsics.checkNotNullParameter(cellData, "");
        int i4 = branchCounter;
        int i5 = i4 & 0x2d;
        int i6 = i4 ^ 0x2d | i5;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        DmrConverter.branchState = i7 % 128;
        int i8 = i7 % 2;
        Intrinsics.checkNotNullParameter(combinedTrace, "");
        String technology = (String) SurveyCellData.dispatch(args1, -1263578168, 1263578195, System.identityHashCode(cellData));
        int i9 = branchCounter;
        int i10 = i9 & ~0x35 | ~i9 & 0x35;
        int i11 = (i9 & 0x35) << 1;
        int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
        DmrConverter.branchState = i12 % 128;
        // Only cells of the DMR technology are stored
        if (i12 % 2 == 0 ? unlinkToDeath.write((Object) technology, (Object) TechnologyType.DMR.getAliases()[0])
                : !!unlinkToDeath.write((Object) technology, (Object) TechnologyType.DMR.getAliases()[0])) {
            converter.saveCell(combinedTrace, cellData, point);
            int i13 = branchCounter;
            int i14 = (i13 ^ 7) + ((i13 & 7) << 1);
            DmrConverter.branchState = i14 % 128;
            int i15 = i14 % 2;
        }
        int i13 = branchCounter;
        int i14 = (i13 ^ 0x61) + ((i13 & 0x61) << 1);
        DmrConverter.branchState = i14 % 128;
        int i15 = i14 % 2;
        return null;
    }

    @Override
    protected String findBandName(SurveyCellData cellData, String countryCode) {
        int i = 2 % 2;
        int state = DmrConverter.branchState;
        int i1 = (state ^ 0x2e) + ((state & 0x2e) << 1);
        int i2 = ~i1 + (i1 << 1);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(cellData, "");
        Intrinsics.checkNotNullParameter((Object) countryCode, "");
        int i4 = DmrConverter.branchState + 39;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        Object[] args = {this, cellData, countryCode};
        int identityHashCode = System.identityHashCode(this);
        if (i5 != 0) {
            Pair band = (Pair) dispatch(args,
                    1405549669, -1405549668, identityHashCode);
            throw null;
        }
        Pair band = (Pair) dispatch(args,
                1405549669, -1405549668, identityHashCode);
        if (band == null) {
            int i6 = branchCounter;
            int i7 = -2 - ~(i6 + 44);
            DmrConverter.branchState = i7 % 128;
            int i8 = i7 % 2;
            int i9 = i6 & 0x11;
            int i10 = (i6 | 0x11) & ~i9;
            int i11 = i9 << 1;
            int i12 = (i10 & i11) + (i10 | i11);
            DmrConverter.branchState = i12 % 128;
            if (i12 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return "";
        }
        String bandName = (String) band.getSecond();
        int i6 = branchCounter + 96;
        int i7 = ~i6 + (i6 << 1);
        DmrConverter.branchState = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bandName;
    }

    private static Object findBandInternal(Object[] args) {
        DmrConverter converter = (DmrConverter) args[0];
        SurveyCellData cellData = (SurveyCellData) args[1];
        String countryCode = (String) args[2];
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = ((i1 | 0x19) << 1) - (i1 ^ 0x19);
        DmrConverter.branchState = i2 % 128;
        int i3 = i2 % 2;
        if (((CharSequence) countryCode).length() == 0) {
            int state = DmrConverter.branchState;
            int i4 = state & 0x2b;
            int i5 = -(-(state ^ 0x2b | i4));
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            branchCounter = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        String convertedCode = CountryCodes.INSTANCE.convert(countryCode);
        Object[] args1 = new Object[1];
        BandFinder finder = (BandFinder) BandFinderProvider.Companion.dispatch(args1,
                -505853629, 505853630, System.identityHashCode(args1[0] = BandFinderProvider.Companion.provider));
        int i4 = branchCounter;
        int i5 = i4 & 0x65;
        int i6 = ((i4 | 0x65) & ~i5) - ~(i5 << 1) - 1;
        DmrConverter.branchState = i6 % 128;
        if (i6 % 2 == 0) {
            ((Double) SurveyCellData.dispatch(new Object[]{cellData}, 1524720693, -1524720635,
                    System.identityHashCode(cellData))).doubleValue();
            Intrinsics.checkNotNull((Object) convertedCode);
            throw null;
        }
        Object[] args2 = new Object[3];
        args2[0] = finder;
        double frequency = ((Double) SurveyCellData.dispatch(new Object[]{cellData}, 1524720693, -1524720635,
                System.identityHashCode(cellData))).doubleValue();
        Intrinsics.checkNotNull((Object) convertedCode);
        args2[1] = frequency;
        args2[2] = convertedCode;
        Pair band = (Pair) BandFinder.dispatch(args2,
                -1514196329, 1514196333, System.identityHashCode(finder));
        int i7 = branchCounter;
        int i8 = i7 | 0x3b;
        int i9 = i8 << 1;
        int i10 = -(~(i7 & 0x3b) & i8);
        int i11 = (i9 & i10) + (i10 | i9);
        DmrConverter.branchState = i11 % 128;
        int i12 = i11 % 2;
        return band;
    }

    @Override
    protected CombinedTechnology findTechnology(CombinedTrace combinedTrace, String bandName, SurveyCellData cellData, String countryCode) {
        int i = 2 % 2;
        int state = DmrConverter.branchState;
        int i1 = state & 0x43;
        int i2 = state ^ 0x43 | i1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            Intrinsics.checkNotNullParameter(combinedTrace, "");
            Intrinsics.checkNotNullParameter((Object) bandName, "");
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(combinedTrace, "");
        Intrinsics.checkNotNullParameter((Object) bandName, "");
        int state1 = DmrConverter.branchState;
        int i4 = state1 & 0x5f;
        int i5 = ((state1 | 0x5f) & ~i4) - ~-(-(i4 << 1)) - 1;
        branchCounter = i5 % 128;
        if (i5 % 2 != 0) {
            Intrinsics.checkNotNullParameter(cellData, "");
            Intrinsics.checkNotNullParameter((Object) countryCode, "");
            throw null;
        }
        Intrinsics.checkNotNullParameter(cellData, "");
        Intrinsics.checkNotNullParameter((Object) countryCode, "");
        Pair band = (Pair) dispatch(new Object[]{this,
                cellData, countryCode}, 1405549669, -1405549668, System.identityHashCode(this));
        if (band == null) {
            band = new Pair<>(0, "");
            int i6 = branchCounter;
            int i7 = i6 | 0xd;
            int i8 = i7 << 1;
            int i9 = -(~(i6 & 0xd) & i7);
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            DmrConverter.branchState = i10 % 128;
            int i11 = i10 % 2;
            System.identityHashCode(this);
            System.identityHashCode(this);
        }
        ConversionToken token = getToken();
        String technologyName = Technologies.DMR.getPrimaryName();
        int state2 = DmrConverter.branchState;
        int i6 = (state2 ^ 0x6b) + ((state2 & 0x6b) << 1);
        branchCounter = i6 % 128;
        int i7 = i6 % 2;
        int bandNumber = ((Number) band.getFirst()).intValue();
        Object second = band.getSecond();
        int state3 = DmrConverter.branchState;
        int i8 = state3 ^ 0x69;
        int i9 = -(-((state3 & 0x69) << 1));
        int i10 = (i8 & i9) + (i9 | i8);
        branchCounter = i10 % 128;
        int i11 = i10 % 2;
        String foundBandName = (String) second;
        double frequency = ((Double) SurveyCellData.dispatch(new Object[]{cellData}, 1524720693, -1524720635,
                System.identityHashCode(cellData))).doubleValue();
        int state4 = DmrConverter.branchState;
        int i12 = state4 & 0x7b;
        int i13 = (state4 | 0x7b) & ~i12;
        int i14 = i12 << 1;
        int i15 = (i13 & i14) + (i13 | i14);
        branchCounter = i15 % 128;
        CombinedTechnology technology;
        if (i15 % 2 != 0) {
            technology = (CombinedTechnology) ConversionToken.dispatch(new Object[]{token, combinedTrace, technologyName, foundBandName, Integer.valueOf(bandNumber),
                    Double.valueOf(frequency)}, -1522204102, 1522204107, bandNumber);
            int i16 = 43 / 0;
        } else {
            technology = (CombinedTechnology) ConversionToken.dispatch(new Object[]{token, combinedTrace, technologyName, foundBandName, Integer.valueOf(bandNumber),
                    Double.valueOf(frequency)}, -1522204102, 1522204107, bandNumber);
        }
        int state5 = DmrConverter.branchState;
        int i16 = state5 & 0x53;
        int i17 = (state5 ^ 0x53 | i16) << 1;
        int i18 = -((state5 | 0x53) & ~i16);
        int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
        branchCounter = i19 % 128;
        if (i19 % 2 != 0) {
            int i20 = 42 / 0;
        }
        return technology;
    }

    @Override
    protected int findBandDl(SurveyCellData cellData) {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 & 0x6f;
        int i3 = (i1 | 0x6f) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        branchState = i5 % 128;
        if (i5 % 2 == 0) {
            Intrinsics.checkNotNullParameter(cellData, "");
            ((Integer) SurveyCellData.dispatch(new Object[]{cellData}, 342164229, -342164170,
                    System.identityHashCode(cellData))).intValue();
            throw null;
        }
        Intrinsics.checkNotNullParameter(cellData, "");
        return ((Integer) SurveyCellData.dispatch(new Object[]{cellData}, 342164229, -342164170,
                System.identityHashCode(cellData))).intValue();
    }

    @Override
    protected int findBandUl(SurveyCellData cellData) {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = (i1 & 0x6e) + (i1 | 0x6e) - 1;
        DmrConverter.branchState = i2 % 128;
        if (i2 % 2 == 0) {
            Intrinsics.checkNotNullParameter(cellData, "");
            ((Integer) SurveyCellData.dispatch(new Object[]{cellData}, 902146, -902143, System.identityHashCode(cellData)))
                    .intValue();
            throw null;
        }
        Intrinsics.checkNotNullParameter(cellData, "");
        int band = ((Integer) SurveyCellData.dispatch(new Object[]{cellData}, 902146, -902143,
                System.identityHashCode(cellData))).intValue();
        int state = DmrConverter.branchState;
        int i3 = (state ^ 0x65) - ~((state & 0x65) << 1) - 1;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return band;
    }

    @Override
    protected int findBandNumber(SurveyCellData cellData, String countryCode) {
        int i = 2 % 2;
        int state = DmrConverter.branchState;
        int i1 = (state ^ 0x3f) - ~((state & 0x3f) << 1) - 1;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(cellData, "");
            Intrinsics.checkNotNullParameter((Object) countryCode, "");
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(cellData, "");
        Intrinsics.checkNotNullParameter((Object) countryCode, "");
        Pair band = (Pair) dispatch(new Object[]{this,
                cellData, countryCode}, 1405549669, -1405549668, System.identityHashCode(this));
        if (band == null) {
            int i2 = branchCounter;
            int i3 = (i2 ^ 0x64) + ((i2 & 0x64) << 1);
            int i4 = ~i3 + (i3 << 1);
            int i5 = i4 % 128;
            DmrConverter.branchState = i5;
            int i6 = i4 % 2;
            int i7 = (i5 & ~0x1d | ~i5 & 0x1d) - ~-(-((i5 & 0x1d) << 1)) - 1;
            branchCounter = i7 % 128;
            if (i7 % 2 != 0) {
                throw null;
            }
            return 0;
        }
        int bandNumber = ((Number) band.getFirst()).intValue();
        int i2 = branchCounter;
        int i3 = i2 ^ 0x5d;
        int i4 = (i2 & 0x5d) << 1;
        int i5 = (i3 & i4) + (i4 | i3);
        DmrConverter.branchState = i5 % 128;
        int i6 = i5 % 2;
        return bandNumber;
    }

    public final void saveIbwcData(com.solleza.ibwavemobile.ibwc.entities.survey.Data data, CombinedTrace combinedTrace,
            CombinedPoint surveyPoint) {
        dispatch(new Object[]{this, data, combinedTrace, surveyPoint}, -836608514, 836608516,
                System.identityHashCode(this));
    }

    public final void saveData(CombinedPoint point, SurveyCellData cellData, CombinedTrace combinedTrace) {
        dispatch(new Object[]{this, point, cellData, combinedTrace}, -21519994, 21519994,
                System.identityHashCode(this));
    }

    private final Pair<Integer, String> findBand(SurveyCellData cellData, String countryCode) {
        return (Pair) dispatch(new Object[]{this, cellData, countryCode}, 1405549669,
                -1405549668, System.identityHashCode(this));
    }
}
