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

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/presenters/surveys/passive/combinedconverters/TetraConverter;", "Lcom/solleza/ibwavemobile/presenters/surveys/common/BaseCellConverter;", "token", "Lcom/solleza/ibwavemobile/presenters/surveys/common/ConversionToken;", "(Lcom/solleza/ibwavemobile/presenters/surveys/common/ConversionToken;)V", "ibwcData", "Lcom/solleza/ibwavemobile/presenters/surveys/passive/combinedconverters/ibwc/TetraIbwcData;", "findBand", "Lkotlin/Pair;", "", "", "cellData", "Lcom/solleza/ibwavecollection/surveydata/passive/database/entities/SurveyCellData;", "countryCode", "findBandDl", "findBandName", "findBandNumber", "findBandUl", "findTechnology", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedTechnology;", "combinedTrace", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedTrace;", "bandName", "saveData", "", "point", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedPoint;", "saveIbwcData", "data", "Lcom/solleza/ibwavemobile/ibwc/entities/survey/Data;", "surveyPoint", "fieldClient_wifiRelease"}, RemoteActionCompatParcelizer = "\0R\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J&\u0010\u0007\u001a\u0010\u0012\u0004\u0012\u00020\t\u0012\u0004\u0012\u00020\n\u0018\u00010\b2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\nH\u0002J\u0010\u0010\u000e\u001a\u00020\t2\u0006\u0010\u000b\u001a\u00020\fH\u0014J\u0018\u0010\u000f\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\nH\u0014J\u0018\u0010\u0010\u001a\u00020\t2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\nH\u0014J\u0010\u0010\u0011\u001a\u00020\t2\u0006\u0010\u000b\u001a\u00020\fH\u0014J(\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\u00152\u0006\u0010\u0016\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\nH\u0014J\u001e\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u001a2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\u0014\u001a\u00020\u0015J \u0010\u001b\u001a\u00020\u00182\u0006\u0010\u001c\u001a\u00020\u001d2\u0006\u0010\u0014\u001a\u00020\u00152\b\u0010\u001e\u001a\u0004\u0018\u00010\u001aR\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u001f", ResultReceiver = 1, read = {1, 9, 0})
public final class TetraConverter extends BaseCellConverter {
    public static final int $stable = 0;
    private static int state;
    private static int counter;
    private final TetraIbwcData indenter;

    static {
        counter = 1;
        int i = 26 - ~0;
        counter = i % 128;
        int i1 = i % 2;
    }

    // Routes to one of the private implementations, selected by the three int arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        int i5 = i * 866 + i1 * -864 + (~(~i | i4) | i3) * -865 + ~(i2 | i) * 865 + (~(i | i4) | ~(i3 | i4)) * 865;
        return i5 != 1 ? i5 != 2 ? doSaveData(args) : doFindBand(args) : doSaveIbwcData(args);
    }

    public TetraConverter(ConversionToken token) {
        super(token);
        Intrinsics.checkNotNullParameter(token, "");
        this.indenter = new TetraIbwcData(token);
    }

    private static Object doSaveIbwcData(Object[] args) {
        TetraConverter converter = (TetraConverter) args[0];
        com.solleza.ibwavemobile.ibwc.entities.survey.Data data = (com.solleza.ibwavemobile.ibwc.entities.survey.Data) args[1];
        CombinedTrace combinedTrace = (CombinedTrace) args[2];
        CombinedPoint surveyPoint = (CombinedPoint) args[3];
        int i = 2 % 2;
        int i1 = counter + 65;
        TetraConverter.state = i1 % 128;
        TetraIbwcData ibwcData;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(data, "");
            Intrinsics.checkNotNullParameter(combinedTrace, "");
            ibwcData = converter.indenter;
            int i2 = 25 / 0;
        } else {
            Intrinsics.checkNotNullParameter(data, "");
            Intrinsics.checkNotNullParameter(combinedTrace, "");
            ibwcData = converter.indenter;
        }
        ibwcData.write(data, combinedTrace, surveyPoint);
        int currentState = TetraConverter.state;
        int i2 = ((currentState ^ 0x67 | currentState & 0x67) << 1) - (~currentState & 0x67 | currentState & ~0x67);
        counter = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    private static Object doSaveData(Object[] args) {
        TetraConverter converter = (TetraConverter) args[0];
        CombinedPoint point = (CombinedPoint) args[1];
        SurveyCellData cellData = (SurveyCellData) args[2];
        CombinedTrace combinedTrace = (CombinedTrace) args[3];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 & 0x1d) - ~(i1 | 0x1d) - 1;
        TetraConverter.state = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(point, "");
        Intrinsics.checkNotNullParameter(cellData, "");
        int i4 = counter;
        int i5 = i4 ^ 0x19;
        int i6 = (i4 & 0x19 | i5) << 1;
        int i7 = -i5;
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        TetraConverter.state = i8 % 128;
        if (i8 % 2 != 0) {
            Intrinsics.checkNotNullParameter(combinedTrace, "");
            String technologyName = (String) SurveyCellData.read(new Object[]{cellData}, -1263578168, 1263578195,
                    System.identityHashCode(cellData));
            throw null;
        }
        Intrinsics.checkNotNullParameter(combinedTrace, "");
        String technologyName = (String) SurveyCellData.read(new Object[]{cellData}, -1263578168, 1263578195,
                System.identityHashCode(cellData));
        int i9 = counter + 100;
        int i10 = ~i9 + (i9 << 1);
        TetraConverter.state = i10 % 128;
        // Only TETRA cells are stored
        if (i10 % 2 != 0 ? unlinkToDeath.write((Object) technologyName, (Object) Technologies.TETRA.getPrimaryName())
                : unlinkToDeath.write((Object) technologyName, (Object) Technologies.TETRA.getPrimaryName())) {
            int identityHashCode = System.identityHashCode(converter);
            int i11 = ~identityHashCode;
            int i12 = 0xefbf5bab ^ i11;
            int i13 = 0xefbf5bab & i11;
            int i14 = i13 & i12 | i12 ^ i13;
            int i15 = (i14 | ~i14) & ~i14;
            int i16 = 0x9251b456 ^ identityHashCode;
            int i17 = 0x9251b456 & identityHashCode;
            int i18 = i17 & i16 | i16 ^ i17;
            int i19 = (i18 | ~i18) & ~i18;
            int i20 = i15 & i19;
            int i21 = (i15 | i19) & ~i20;
            int i22 = -(-((i21 & i20 | i21 ^ i20) * 520));
            int i23 = ~identityHashCode;
            int i24 = 0x6dae4ba9 & i23 | 0x6dae4ba9 ^ i23;
            int i25 = (i24 | ~i24) & ~i24;
            int i26 = 0x1448e655 & i23 | identityHashCode & 0xebb719aa;
            int i27 = 0x1448e655 & identityHashCode;
            int i28 = i26 ^ i27 | i26 & i27;
            int i29 = ~i28;
            int i30 = (identityHashCode | i23) & i11;
            int i31 = ~i30 & 0xebb719aa | i30 & 0x1448e655;
            int i32 = i30 & 0xebb719aa;
            int i33 = ~(i32 & i31 | i31 ^ i32);
            int i34 = i33 & 0x82111002 | i33 ^ 0x82111002;
            int i35 = ~i28;
            int i36 = i34 ^ i35;
            int i37 = i34 & i35;
            int i38 = (0xa87d0cb3 & i22) + (i22 | 0xa87d0cb3) + (i25 ^ i29 | i25 & i29) * -1040
                    - ~((i37 & i36 | i36 ^ i37) * 520) - 1;
            int i39 = ~System.identityHashCode(converter);
            int i40 = ~i39 & 0xc2c8d12c | 0x3d372ed3 & i39;
            int i41 = 0xc2c8d12c & i39;
            int i42 = ~(i40 & i41 | i40 ^ i41);
            int i43 = ~i42 & 0xa36fa06a | 0x5c905f95 & i42;
            int i44 = i42 & 0xa36fa06a;
            int i45 = (i44 & i43 | i43 ^ i44) * -933;
            int i46 = 0x59b8db5e ^ i45;
            int i47 = (i45 & 0x59b8db5e | i46) << 1;
            int i48 = -i46;
            int i49 = (i47 & i48) + (i47 | i48);
            int i50 = ~(i39 & 0xa36fa06a | 0xa36fa06a ^ i39);
            int i51 = i50 & 0x40805104;
            int i52 = (i50 | 0x40805104) & ~i51;
            int i53 = -(-((i52 & i51 | i52 ^ i51) * 933));
            int i54 = (i49 ^ i53 | i49 & i53) << 1;
            int i55 = -(i53 & ~i49 | ~i53 & i49);
            int i56 = ((i54 | i55) << 1) - (i55 ^ i54);
            if (i38 <= (i56 ^ 0xd23b11c8) + ((0xd23b11c8 & i56) << 1)) {
                converter.storeCellData(combinedTrace, cellData, point);
                int i57 = 84 / 0;
            } else {
                converter.storeCellData(combinedTrace, cellData, point);
            }
            int i57 = counter;
            int i58 = (i57 ^ 0x5f) + ((i57 & 0x5f) << 1);
            TetraConverter.state = i58 % 128;
            int i59 = i58 % 2;
        }
        int currentState = TetraConverter.state;
        int i11 = currentState & 0x79;
        int i12 = (currentState ^ 0x79 | i11) << 1;
        int i13 = -((currentState | 0x79) & ~i11);
        int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
        counter = i14 % 128;
        if (i14 % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    protected String write(SurveyCellData cellData, String countryCode) {
        int i = 2 % 2;
        int currentState = TetraConverter.state;
        int i1 = currentState & 0x2b;
        int i2 = (currentState | 0x2b) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 & i3) + (i2 | i3);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            Intrinsics.checkNotNullParameter(cellData, "");
            Intrinsics.checkNotNullParameter((Object) countryCode, "");
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(cellData, "");
        Intrinsics.checkNotNullParameter((Object) countryCode, "");
        Pair band = (Pair) dispatch(new Object[]{this,
                cellData, countryCode}, 183367171, -183367169, System.identityHashCode(this));
        if (band == null) {
            int currentState1 = TetraConverter.state;
            int i5 = ((currentState1 | 0x4a) << 1) - (currentState1 ^ 0x4a) - 1;
            int i6 = i5 % 128;
            counter = i6;
            int i7 = i5 % 2;
            int i8 = i6 & 0x37;
            int i9 = (i6 ^ 0x37 | i8) << 1;
            int i10 = -((i6 | 0x37) & ~i8);
            int i11 = (i9 & i10) + (i10 | i9);
            TetraConverter.state = i11 % 128;
            if (i11 % 2 != 0) {
                throw null;
            }
            return "";
        }
        String bandName = (String) band.getSecond();
        int i5 = -2 - ~(counter + 108);
        TetraConverter.state = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bandName;
    }

    private static Object doFindBand(Object[] args) {
        TetraConverter converter = (TetraConverter) args[0];
        SurveyCellData cellData = (SurveyCellData) args[1];
        String countryCode = (String) args[2];
        int i = 2 % 2;
        int currentState = TetraConverter.state;
        int i1 = ((currentState | 0x65) << 1) - ~-(currentState ^ 0x65) - 1;
        counter = i1 % 128;
        int i2 = i1 % 2;
        if (((CharSequence) countryCode).length() == 0) {
            int i3 = counter;
            int i4 = i3 + 93;
            TetraConverter.state = i4 % 128;
            int i5 = i4 % 2;
            int i6 = i3 | 0x35;
            int i7 = (i6 << 1) - ~-(~(i3 & 0x35) & i6) - 1;
            TetraConverter.state = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 88 / 0;
            }
            return null;
        }
        String region = CountryCodeMapper.INSTANCE.map(countryCode);
        Object[] lookupArgs = new Object[1];
        BandCalculator calculator = (BandCalculator) BandLookupProvider.write.dispatch(lookupArgs, -564491363,
                564491369, System.identityHashCode(lookupArgs[0] = BandLookupProvider.write.bandSource));
        System.identityHashCode(converter);
        System.identityHashCode(converter);
        double frequency = ((Double) SurveyCellData.read(new Object[]{cellData}, 1524720693, -1524720635,
                System.identityHashCode(cellData))).doubleValue();
        Intrinsics.checkNotNull((Object) region);
        int i3 = counter;
        int i4 = i3 | 0x45;
        int i5 = (i4 << 1) - (~(i3 & 0x45) & i4);
        TetraConverter.state = i5 % 128;
        if (i5 % 2 != 0) {
            Pair band = (Pair) BandCalculator.dispatch(new Object[]{calculator,
                    Double.valueOf(frequency), region}, 1229653904, -1229653904, System.identityHashCode(calculator));
            throw null;
        }
        Pair band = (Pair) BandCalculator.dispatch(new Object[]{calculator,
                Double.valueOf(frequency), region}, 1229653904, -1229653904, System.identityHashCode(calculator));
        int i6 = counter + 93;
        TetraConverter.state = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 63 / 0;
        }
        return band;
    }

    @Override
    protected CombinedTechnology read(CombinedTrace combinedTrace, String bandName, SurveyCellData cellData, String countryCode) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 & 0x6b;
        int i3 = -(-(i1 ^ 0x6b | i2));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        TetraConverter.state = i4 % 128;
        int i5 = i4 % 2;
        Intrinsics.checkNotNullParameter(combinedTrace, "");
        Intrinsics.checkNotNullParameter((Object) bandName, "");
        int i6 = counter;
        int i7 = i6 ^ 0x33;
        int i8 = (i6 & 0x33 | i7) << 1;
        int i9 = -i7;
        int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
        TetraConverter.state = i10 % 128;
        int i11 = i10 % 2;
        Intrinsics.checkNotNullParameter(cellData, "");
        Intrinsics.checkNotNullParameter((Object) countryCode, "");
        int i12 = TetraConverter.state + 117;
        counter = i12 % 128;
        int i13 = i12 % 2;
        Pair band = (Pair) dispatch(new Object[]{this,
                cellData, countryCode}, 183367171, -183367169, System.identityHashCode(this));
        if (band == null) {
            band = new Pair<>(0, "");
            int i14 = counter;
            int i15 = (i14 ^ 5 | i14 & 5) << 1;
            int i16 = -(~i14 & 5 | i14 & ~5);
            int i17 = (i15 & i16) + (i16 | i15);
            TetraConverter.state = i17 % 128;
            if (i17 % 2 != 0) {
                int i18 = 50 / 0;
            }
        }
        Object[] technologyArgs = new Object[6];
        technologyArgs[0] = write();
        technologyArgs[1] = combinedTrace;
        technologyArgs[2] = Technologies.TETRA.getPrimaryName();
        int currentState = TetraConverter.state;
        int i14 = (currentState & 0x77) + (currentState | 0x77);
        counter = i14 % 128;
        int i15 = i14 % 2;
        int bandNumber = ((Number) band.getFirst()).intValue();
        int currentState1 = TetraConverter.state;
        int i16 = ((currentState1 | 0x11) << 1) - (currentState1 ^ 0x11);
        counter = i16 % 128;
        int i17 = i16 % 2;
        technologyArgs[3] = (String) band.getSecond();
        double frequency = ((Double) SurveyCellData.read(new Object[]{cellData}, 1524720693, -1524720635,
                System.identityHashCode(cellData))).doubleValue();
        int i18 = counter;
        int i19 = (i18 & 0x1b) + (i18 | 0x1b);
        TetraConverter.state = i19 % 128;
        int i20 = i19 % 2;
        technologyArgs[4] = bandNumber;
        technologyArgs[5] = frequency;
        CombinedTechnology technology = (CombinedTechnology) ConversionToken.write(technologyArgs, -1522204102, 1522204107, bandNumber);
        int currentState2 = TetraConverter.state;
        int i21 = currentState2 | 0x6f;
        int i22 = (i21 << 1) - ~-(~(currentState2 & 0x6f) & i21) - 1;
        counter = i22 % 128;
        if (i22 % 2 == 0) {
            int i23 = 49 / 0;
        }
        return technology;
    }

    @Override
    protected int findBandDl(SurveyCellData cellData) {
        int i = 2 % 2;
        int currentState = TetraConverter.state;
        int i1 = currentState & 0x69;
        int i2 = -(-(currentState | 0x69));
        int i3 = (i1 & i2) + (i2 | i1);
        counter = i3 % 128;
        int intValue;
        if (i3 % 2 == 0) {
            Intrinsics.checkNotNullParameter(cellData, "");
            intValue = ((Integer) SurveyCellData.read(new Object[]{cellData}, 342164229, -342164170,
                    System.identityHashCode(cellData))).intValue();
            int i4 = 30 / 0;
        } else {
            Intrinsics.checkNotNullParameter(cellData, "");
            intValue = ((Integer) SurveyCellData.read(new Object[]{cellData}, 342164229, -342164170,
                    System.identityHashCode(cellData))).intValue();
        }
        return intValue;
    }

    @Override
    protected int findBandUl(SurveyCellData cellData) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 ^ 0x59;
        int i3 = (i1 & 0x59) << 1;
        int i4 = (i2 & i3) + (i3 | i2);
        state = i4 % 128;
        if (i4 % 2 != 0) {
            Intrinsics.checkNotNullParameter(cellData, "");
            ((Integer) SurveyCellData.read(new Object[]{cellData}, 902146, -902143, System.identityHashCode(cellData)))
                    .intValue();
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(cellData, "");
        return ((Integer) SurveyCellData.read(new Object[]{cellData}, 902146, -902143,
                System.identityHashCode(cellData))).intValue();
    }

    @Override
    protected int findBandNumber(SurveyCellData cellData, String countryCode) {
        int i = 2 % 2;
        int currentState = TetraConverter.state;
        int i1 = (currentState ^ 0x7d) + ((currentState & 0x7d) << 1);
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNullParameter(cellData, "");
            Intrinsics.checkNotNullParameter((Object) countryCode, "");
            int i2 = 44 / 0;
        } else {
            Intrinsics.checkNotNullParameter(cellData, "");
            Intrinsics.checkNotNullParameter((Object) countryCode, "");
        }
        int currentState1 = TetraConverter.state;
        int i2 = currentState1 ^ 0x33;
        int i3 = (currentState1 & 0x33 | i2) << 1;
        int i4 = -i2;
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        counter = i5 % 128;
        int i6 = i5 % 2;
        Pair band = (Pair) dispatch(new Object[]{this,
                cellData, countryCode}, 183367171, -183367169, System.identityHashCode(this));
        if (band == null) {
            int i7 = counter;
            int i8 = i7 & ~0x6b | ~i7 & 0x6b;
            int i9 = -(-((i7 & 0x6b) << 1));
            int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
            TetraConverter.state = i10 % 128;
            int i11 = i10 % 2;
            int i12 = (i7 | 0x37) << 1;
            int i13 = -(~i7 & 0x37 | i7 & ~0x37);
            int i14 = (i12 & i13) + (i13 | i12);
            TetraConverter.state = i14 % 128;
            int i15 = i14 % 2;
            return 0;
        }
        int intValue = ((Number) band.getFirst()).intValue();
        int i7 = counter + 77;
        TetraConverter.state = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return intValue;
    }

    public final void saveIbwcData(com.solleza.ibwavemobile.ibwc.entities.survey.Data data, CombinedTrace combinedTrace,
            CombinedPoint surveyPoint) {
        dispatch(new Object[]{this, data, combinedTrace, surveyPoint}, 1585784373, -1585784372, System.identityHashCode(this));
    }

    public final void saveData(CombinedPoint point, SurveyCellData cellData, CombinedTrace combinedTrace) {
        dispatch(new Object[]{this, point, cellData, combinedTrace}, -2111318738, 2111318738, System.identityHashCode(this));
    }

    private final Pair<Integer, String> findBand(SurveyCellData cellData, String countryCode) {
        return (Pair) dispatch(new Object[]{this, cellData, countryCode}, 183367171, -183367169,
                System.identityHashCode(this));
    }
}
