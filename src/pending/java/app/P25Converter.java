package app;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;

import com.solleza.ibwavemobile.ibwc.entities.survey.Data;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import ui.CombinedPoint;
import o.JsonWriter;
import o.SurveyCellData;
import o.CombinedTrace;
import o.CombinedTechnology;
import o.BaseCellConverter;
import kotlin.Pair;

@Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/presenters/surveys/passive/combinedconverters/P25Converter;", "Lcom/solleza/ibwavemobile/presenters/surveys/common/BaseCellConverter;", "token", "Lcom/solleza/ibwavemobile/presenters/surveys/common/ConversionToken;", "(Lcom/solleza/ibwavemobile/presenters/surveys/common/ConversionToken;)V", "ibwcData", "Lcom/solleza/ibwavemobile/presenters/surveys/passive/combinedconverters/ibwc/P25IbwcData;", "findBand", "Lkotlin/Pair;", "", "", "cellData", "Lcom/solleza/ibwavecollection/surveydata/passive/database/entities/SurveyCellData;", "countryCode", "findBandDl", "findBandName", "findBandNumber", "findBandUl", "findTechnology", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedTechnology;", "combinedTrace", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedTrace;", "bandName", "saveData", "", "point", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedPoint;", "saveIbwcData", "data", "Lcom/solleza/ibwavemobile/ibwc/entities/survey/Data;", "surveyPoint", "solleZaMobile_wifiRelease"}, d1 = "\0R\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J&\u0010\u0007\u001a\u0010\u0012\u0004\u0012\u00020\t\u0012\u0004\u0012\u00020\n\u0018\u00010\b2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\nH\u0002J\u0010\u0010\u000e\u001a\u00020\t2\u0006\u0010\u000b\u001a\u00020\fH\u0014J\u0018\u0010\u000f\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\nH\u0014J\u0018\u0010\u0010\u001a\u00020\t2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\nH\u0014J\u0010\u0010\u0011\u001a\u00020\t2\u0006\u0010\u000b\u001a\u00020\fH\u0014J(\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\u00152\u0006\u0010\u0016\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\nH\u0014J\u001e\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u001a2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\u0014\u001a\u00020\u0015J \u0010\u001b\u001a\u00020\u00182\u0006\u0010\u001c\u001a\u00020\u001d2\u0006\u0010\u0014\u001a\u00020\u00152\b\u0010\u001e\u001a\u0004\u0018\u00010\u001aR\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u001f", k = 1, mv = {1, 9, 0})
public final class P25Converter extends BaseCellConverter {
    public static final int $stable = 0;
    // Rolling counters read by the parity checks in every member.
    private static int flowCounter = 1;
    private static int flowState;
    private final JsonWriter ibwcData;

    // Selects the implementation from the key arguments: 1 saves point data, 2 saves IBWC data, anything else looks up the band.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = ~i2;
        switch (i * 69 + i1 * -67 + (~(i | i1) | ~(i3 | i4 | i5) | ~(i2 | i1)) * -68 + ~(i3 | i5 | i1) * -68 + (~(i4 | i5) | i3) * 68) {
            case 1:
                return saveDataInternal(args);
            case 2:
                return saveIbwcDataInternal(args);
            default:
                return findBandInternal(args);
        }
    }

    public P25Converter(ConversionToken token) {
        super(token);
        this.ibwcData = new JsonWriter(token);
    }

    private static Object saveIbwcDataInternal(Object[] args) {
        P25Converter converter = (P25Converter) args[0];
        Data data = (Data) args[1];
        CombinedTrace combinedTrace = (CombinedTrace) args[2];
        CombinedPoint surveyPoint = (CombinedPoint) args[3];
        JsonWriter jsonWriter;
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = counter & 0x59;
        int i2 = counter ^ 0x59 | i1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            jsonWriter = converter.ibwcData;
            int i4 = 3 / 0;
        } else {
            jsonWriter = converter.ibwcData;
        }
        int i4 = flowCounter + 101;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        jsonWriter.write(data, combinedTrace, surveyPoint);
        if (i5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object saveDataInternal(Object[] args) {
        P25Converter converter = (P25Converter) args[0];
        CombinedPoint point = (CombinedPoint) args[1];
        SurveyCellData cellData = (SurveyCellData) args[2];
        CombinedTrace combinedTrace = (CombinedTrace) args[3];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 ^ 0x4d | i1 & 0x4d) << 1;
        int i3 = -(~i1 & 0x4d | i1 & ~0x4d);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        if (i5 == 0) {
            int i6 = 69 / 0;
        }
        int i6 = flowState + 47;
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        String technology = (String) SurveyCellData.read(new Object[]{cellData}, -1263578168, 1263578195, System.identityHashCode(cellData));
        String p25Technology = Technologies.P25.getPrimaryName();
        int i8 = flowState;
        int i9 = i8 & 0x3b;
        int i10 = ((i8 | 0x3b) & ~i9) - ~(i9 << 1) - 1;
        flowCounter = i10 % 128;
        int i11 = i10 % 2;
        if (Intrinsics.areEqual((Object) technology, (Object) p25Technology)) {
            int i12 = flowState;
            int i13 = i12 ^ 0x29;
            int i14 = ((i12 & 0x29 | i13) << 1) - i13;
            flowCounter = i14 % 128;
            if (i14 % 2 == 0) {
                converter.convertCell(combinedTrace, cellData, point);
                ((Object) null).hashCode();
                throw null;
            }
            converter.convertCell(combinedTrace, cellData, point);
        }
        int counter = flowCounter;
        int i12 = (counter ^ 0x62) + ((counter & 0x62) << 1) - 1;
        flowState = i12 % 128;
        int i13 = i12 % 2;
        return null;
    }

    @Override
    protected String findBandName(SurveyCellData cellData, String countryCode) {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = (counter & ~0x33 | ~counter & 0x33) - ~((counter & 0x33) << 1) - 1;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i2 = flowState;
        int i3 = (i2 ^ 1) + ((i2 & 1) << 1);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = {this, cellData, countryCode};
        int identityHashCode = System.identityHashCode(this);
        if (i4 == 0) {
            Pair band = (Pair) dispatch(args, 1278662174, -1278662174, identityHashCode);
            throw null;
        }
        Pair band = (Pair) dispatch(args, 1278662174, -1278662174, identityHashCode);
        if (band == null) {
            int i5 = flowState;
            int i6 = i5 & 0x17;
            int i7 = ((i5 | 0x17) & ~i6) - ~(i6 << 1) - 1;
            flowCounter = i7 % 128;
            int i8 = i7 % 2;
            return "";
        }
        String bandName = (String) band.getSecond();
        int counter1 = flowCounter;
        int i5 = counter1 & ~0x33 | ~counter1 & 0x33;
        int i6 = -(-((counter1 & 0x33) << 1));
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        flowState = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bandName;
    }

    private static Object findBandInternal(Object[] args) {
        P25Converter converter = (P25Converter) args[0];
        SurveyCellData cellData = (SurveyCellData) args[1];
        String countryCode = (String) args[2];
        int i = 2 % 2;
        int i1 = flowCounter + 111;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            ((CharSequence) countryCode).length();
            throw null;
        }
        if (((CharSequence) countryCode).length() == 0) {
            int i2 = -2 - ~(flowState + 104);
            flowCounter = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        String convertedCountryCode = CountryCodeConverter.INSTANCE.convert(countryCode);
        Object[] providerArgs = new Object[1];
        RadioCheckField bandFinder = (RadioCheckField) BandFinderProvider.Companion.dispatch(providerArgs, 609973828,
                -609973823, System.identityHashCode(providerArgs[0] = BandFinderProvider.Companion.INSTANCE));
        int counter = flowCounter;
        int i2 = (counter & ~0x33 | ~counter & 0x33) + ((counter & 0x33) << 1);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        double frequency = ((Double) SurveyCellData.read(new Object[]{cellData}, 1524720693, -1524720635, System.identityHashCode(cellData))).doubleValue();
        Intrinsics.checkNotNull((Object) convertedCountryCode);
        System.identityHashCode(converter);
        System.identityHashCode(converter);
        Pair band = (Pair) RadioCheckField.write(new Object[]{bandFinder, Double.valueOf(frequency), convertedCountryCode}, -25227243, 25227243, System.identityHashCode(bandFinder));
        int counter1 = flowCounter;
        int i4 = (counter1 & 0xd) - ~-(-(counter1 | 0xd)) - 1;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return band;
    }

    static {
        int i = 1 & ~0x2d | ~1 & 0x2d;
        int i1 = (1 & 0x2d) << 1;
        int i2 = (i & i1) + (i1 | i);
        flowState = i2 % 128;
        int i3 = i2 % 2;
    }

    public final void saveIbwcData(Data data, CombinedTrace combinedTrace, CombinedPoint surveyPoint) {
        dispatch(new Object[]{this, data, combinedTrace, surveyPoint}, -765581755, 765581757, System.identityHashCode(this));
    }

    public final void saveData(CombinedPoint point, SurveyCellData cellData, CombinedTrace combinedTrace) {
        dispatch(new Object[]{this, point, cellData, combinedTrace}, 996353825, -996353824, System.identityHashCode(this));
    }

    private final Pair<Integer, String> findBand(SurveyCellData cellData, String countryCode) {
        return (Pair) dispatch(new Object[]{this, cellData, countryCode}, 1278662174, -1278662174, System.identityHashCode(this));
    }

    @Override
    protected int findBandDl(SurveyCellData cellData) {
        int i = 2 % 2;
        int i1 = flowCounter + 97;
        flowState = i1 % 128;
        int intValue;
        if (i1 % 2 != 0) {
            intValue = ((Integer) SurveyCellData.read(new Object[]{cellData}, 342164229, -342164170, System.identityHashCode(cellData))).intValue();
            int i2 = 76 / 0;
        } else {
            intValue = ((Integer) SurveyCellData.read(new Object[]{cellData}, 342164229, -342164170, System.identityHashCode(cellData))).intValue();
        }
        return intValue;
    }

    @Override
    protected int findBandUl(SurveyCellData cellData) {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = (counter & 0x1b) + (counter | 0x1b);
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Integer) SurveyCellData.read(new Object[]{cellData}, 902146, -902143, System.identityHashCode(cellData))).intValue();
            ((Object) null).hashCode();
            throw null;
        }
        return ((Integer) SurveyCellData.read(new Object[]{cellData}, 902146, -902143, System.identityHashCode(cellData))).intValue();
    }

    @Override
    protected int findBandNumber(SurveyCellData cellData, String countryCode) {
        int i = 2 % 2;
        int identityHashCode = System.identityHashCode(this);
        int i1 = ~identityHashCode;
        int i2 = 0xad31675c & i1 | ~i1 & 0x52ce98a3;
        int i3 = i1 & 0x52ce98a3;
        int i4 = ~(i2 & i3 | i2 ^ i3);
        int i5 = ~i4 & 0x88014508 | 0x77febaf7 & i4;
        int i6 = i4 & 0x88014508;
        int i7 = -(-((i6 & i5 | i5 ^ i6) * -108));
        int i8 = (~i7 & 0xf3b5a4bc | 0xc4a5b43 & i7) + ((i7 & 0xf3b5a4bc) << 1);
        int i9 = 0x353c3a74 & identityHashCode;
        int i10 = (0x353c3a74 | identityHashCode) & ~i9;
        int i11 = ~(i10 & i9 | i10 ^ i9);
        int i12 = i11 & 0x100c1820;
        int i13 = (i11 | 0x100c1820) & ~i12;
        int i14 = i13 & i12 | i13 ^ i12;
        int i15 = i1 & 0xcac3c58b;
        int i16 = (i1 | 0xcac3c58b) & ~i15;
        int i17 = i16 & i15 | i16 ^ i15;
        int i18 = (i17 | ~i17) & ~i17;
        int i19 = i14 & i18;
        int i20 = (i18 | i14) & ~i19;
        int i21 = -(-((i20 & i19 | i20 ^ i19) * 54));
        int i22 = i8 & i21;
        int i23 = ((i8 ^ i21 | i22) << 1) - ((i21 | i8) & ~i22);
        int i24 = identityHashCode & 0x100c1820;
        int i25 = (identityHashCode | 0x100c1820) & ~i24;
        int i26 = -(-((i25 & i24 | i25 ^ i24) * 54));
        int i27 = i23 & i26;
        int i28 = i27 - ~-(-(i26 ^ i23 | i27)) - 1;
        int identityHashCode1 = System.identityHashCode(this);
        int i29 = ~identityHashCode1;
        int i30 = 0x198709e9 ^ i29 | 0x198709e9 & i29;
        int i31 = (i30 | ~i30) & ~i30;
        int i32 = (i31 & 0x3eef420e | (~i31 & 0x3eef420e | i31 & 0xc110bdf1)) * 519;
        int i33 = 0x4f1e6728 & i32;
        int i34 = i32 ^ 0x4f1e6728 | i33;
        int i35 = (i33 ^ i34) + ((i34 & i33) << 1);
        int i36 = 0x198709e9 ^ i29;
        int i37 = i29 & 0x198709e9;
        int i38 = i37 & i36 | i36 ^ i37;
        int i39 = 0xfefff61e & identityHashCode1;
        int i40 = (0xfefff61e | identityHashCode1) & ~i39;
        int i41 = i40 & i39 | i40 ^ i39;
        int i42 = (~(i38 & 0x3eef420e | i38 ^ 0x3eef420e) | (i41 | ~i41) & ~i41) * -519;
        int i43 = i35 & i42;
        int i44 = ((i42 | i35) & ~i43) + (i43 << 1);
        int i45 = 0x3eef420e & ~identityHashCode1 | identityHashCode1 & 0xc110bdf1;
        int i46 = identityHashCode1 & 0x3eef420e;
        int i47 = i46 & i45 | i45 ^ i46;
        int i48 = (i47 | ~i47) & ~i47;
        int i49 = (i48 & 0xe678f616 | 0xe678f616 ^ i48) * 519;
        if (i28 > (~i49 & i44 | ~i44 & i49) + ((i49 & i44) << 1)) {
            ((Object) null).hashCode();
            throw null;
        }
        Pair band = (Pair) dispatch(new Object[]{this, cellData, countryCode}, 1278662174, -1278662174, System.identityHashCode(this));
        if (band == null) {
            int i50 = flowState;
            int i51 = i50 | 0x67;
            int i52 = i51 << 1;
            int i53 = -(i51 & ~(i50 & 0x67));
            int i54 = ((i52 | i53) << 1) - (i53 ^ i52);
            flowCounter = i54 % 128;
            int i55 = i54 % 2;
            int i56 = (i50 & 4) + (i50 | 4) - 1;
            flowCounter = i56 % 128;
            if (i56 % 2 == 0) {
                int i57 = 25 / 0;
            }
            return 0;
        }
        int intValue = ((Number) band.getFirst()).intValue();
        int counter = flowCounter;
        int i50 = (counter ^ 0x2d | counter & 0x2d) << 1;
        int i51 = -(~counter & 0x2d | counter & ~0x2d);
        int i52 = ((i50 | i51) << 1) - (i51 ^ i50);
        flowState = i52 % 128;
        if (i52 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return intValue;
    }

    @Override
    protected CombinedTechnology findTechnology(CombinedTrace combinedTrace, String bandName, SurveyCellData cellData, String countryCode) {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = (counter ^ 0x11 | counter & 0x11) << 1;
        int i2 = -(~counter & 0x11 | counter & ~0x11);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        int i5 = flowState;
        int i6 = (i5 ^ 5) + ((i5 & 5) << 1);
        flowCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 0 / 0;
        }
        int i7 = flowState;
        int i8 = i7 & 0x63;
        int i9 = i8 + (i7 ^ 0x63 | i8);
        flowCounter = i9 % 128;
        int i10 = i9 % 2;
        Pair band = (Pair) dispatch(new Object[]{this, cellData, countryCode}, 1278662174, -1278662174, System.identityHashCode(this));
        if (band == null) {
            band = new Pair<>(0, "");
            int counter1 = flowCounter;
            int i11 = counter1 & 0x39;
            int i12 = (counter1 | 0x39) & ~i11;
            int i13 = i11 << 1;
            int i14 = (i12 ^ i13) + ((i12 & i13) << 1);
            flowState = i14 % 128;
            if (i14 % 2 != 0) {
                throw null;
            }
        }
        ConversionToken token = write();
        String technologyName = Technologies.P25.getPrimaryName();
        int i11 = flowState;
        int i12 = (i11 ^ 0x21) + ((i11 & 0x21) << 1);
        flowCounter = i12 % 128;
        int i13 = i12 % 2;
        int bandNumber = ((Number) band.getFirst()).intValue();
        int i14 = flowState + 77;
        flowCounter = i14 % 128;
        String foundBandName;
        if (i14 % 2 == 0) {
            foundBandName = (String) band.getSecond();
            int i15 = 13 / 0;
        } else {
            foundBandName = (String) band.getSecond();
        }
        Object[] args = new Object[6];
        args[0] = token;
        args[1] = combinedTrace;
        args[2] = technologyName;
        double frequency = ((Double) SurveyCellData.read(new Object[]{cellData}, 1524720693, -1524720635, System.identityHashCode(cellData))).doubleValue();
        int i15 = flowState;
        int i16 = i15 & 0xd;
        int i17 = i15 ^ 0xd | i16;
        int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
        flowCounter = i18 % 128;
        int i19 = i18 % 2;
        Integer boxedBandNumber = bandNumber;
        Double boxedFrequency = frequency;
        args[3] = foundBandName;
        args[4] = boxedBandNumber;
        args[5] = boxedFrequency;
        CombinedTechnology technology = (CombinedTechnology) ConversionToken.write(args, -1522204102, 1522204107, bandNumber);
        int i20 = flowState;
        int i21 = i20 & ~0x17 | ~i20 & 0x17;
        int i22 = -(-((i20 & 0x17) << 1));
        int i23 = (i21 ^ i22) + ((i22 & i21) << 1);
        flowCounter = i23 % 128;
        if (i23 % 2 == 0) {
            throw null;
        }
        return technology;
    }
}
