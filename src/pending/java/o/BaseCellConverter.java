package o;

import ui.CombinedPoint;

@KotlinMetadata(extraInt = 48, strings = {"Lcom/solleza/ibwavemobile/presenters/surveys/common/BaseCellConverter;", "", "token", "Lcom/solleza/ibwavemobile/presenters/surveys/common/ConversionToken;", "(Lcom/solleza/ibwavemobile/presenters/surveys/common/ConversionToken;)V", "getToken", "()Lcom/solleza/ibwavemobile/presenters/surveys/common/ConversionToken;", "findBandDl", "", "cellData", "Lcom/solleza/ibwavecollection/surveydata/passive/database/entities/SurveyCellData;", "findBandName", "", "countryCode", "findBandNumber", "findBandUl", "findTechnology", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedTechnology;", "combinedTrace", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedTrace;", "bandName", "save", "", "point", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedPoint;", "FieldAppMobile_wifiRelease"}, data = "\0@\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\b'\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nH$J\u0018\u0010\u000b\u001a\u00020\f2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\r\u001a\u00020\fH$J\u0018\u0010\u000e\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\r\u001a\u00020\fH$J\u0010\u0010\u000f\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nH$J(\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\f2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\r\u001a\u00020\fH$J \u0010\u0015\u001a\u00020\u00162\u0006\u0010\u0012\u001a\u00020\u00132\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u0017\u001a\u00020\u0018H\u0004R\u0014\u0010\u0002\u001a\u00020\u0003X\u0084\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0019", kind = 1, metadataVersion = {1, 9, 0})
public abstract class BaseCellConverter {
    private static int flowCounter = 1;
    public static final int STABLE_FLAGS = 8;
    private static int flowIndex;
    private final ConversionToken token;

    static {
        int i = 1 ^ 0x31;
        int i1 = (1 & 0x31 | i) << 1;
        int i2 = -i;
        int i3 = (i1 & i2) + (i2 | i1);
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    // Routes to saveImpl or readToken depending on the key arithmetic.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i2;
        return i * -949 + i1 * -949 + (~(~i1 | i3) | ~(~i | i2)) * 1900 + (~(i3 | i) | ~(i1 | i2)) * -950
                + (~(i | i2) | ~(i1 | i3)) * 950 != 1 ? saveImpl(os) : readToken(os);
    }

    public BaseCellConverter(ConversionToken token) {
        NullChecks.checkParameter(token, "");
        this.token = token;
    }

    private static Object readToken(Object[] os) {
        BaseCellConverter converter = (BaseCellConverter) os[0];
        int i = 2 % 2;
        int i1 = flowIndex;
        int i2 = i1 & 0x61;
        int i3 = i2 + (i1 ^ 0x61 | i2);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        ConversionToken token = converter.token;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return token;
    }

    private static Object saveImpl(Object[] os) {
        BaseCellConverter converter = (BaseCellConverter) os[0];
        CombinedTrace trace = (CombinedTrace) os[1];
        SurveyCellData cellData = (SurveyCellData) os[2];
        CombinedPoint point = (CombinedPoint) os[3];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & ~0x49 | ~i1 & 0x49;
        int i3 = (i1 & 0x49) << 1;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flowIndex = i4 % 128;
        if (i4 % 2 == 0) {
            NullChecks.checkParameter(trace, "");
            NullChecks.checkParameter(cellData, "");
            NullChecks.checkParameter(point, "");
            Object[] os1 = new Object[2];
            Object[] os2 = new Object[1];
            Object[] os3 = new Object[1];
            CountryInfo countryInfo = CountryInfo.INSTANCE;
            int i5 = flowCounter;
            int i6 = i5 & 0x51;
            int i7 = -(-(i5 | 0x51));
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            flowIndex = i8 % 128;
            int i9 = i8 % 2;
            os3[0] = countryInfo.current().country();
            String countryCode = (String) CountryFormatter.dispatch(os3, 656257876, -656257876,
                    (int) System.currentTimeMillis());
            NullChecks.checkNotNull((Object) countryCode);
            CombinedTechnology technology = converter.findTechnology(trace, converter.findBandName(cellData, countryCode), cellData, countryCode);
            os2[0] = technology;
            Object[] os4 = new Object[2];
            ConversionToken token = (ConversionToken) (os4[0] = converter.token);
            os4[1] = cellData;
            ConversionToken.dispatch(os4, 1076959169, -1076959165, System.identityHashCode(token));
            Object[] os5 = new Object[2];
            SurveyCellData record = new SurveyCellData();
            os5[0] = record;
            int i10 = flowCounter;
            int i11 = i10 & 0x4f;
            int i12 = ((i10 | 0x4f) & ~i11) + (i11 << 1);
            flowIndex = i12 % 128;
            int i13 = i12 % 2;
            int intValue = ((Integer) CombinedPoint.dispatch(new Object[]{point}, -1652698008, 1652698009,
                    System.identityHashCode(point))).intValue();
            os5[1] = intValue;
            SurveyCellData.dispatch(os5, 230209076, -230209020, intValue);
            os1[0] = record;
            int intValue1 = ((Integer) CombinedTechnology.dispatch(os2, -84041452, 84041456, System.identityHashCode(technology)))
                    .intValue();
            os1[1] = intValue1;
            SurveyCellData.dispatch(os1, 1469816658, -1469816621, intValue1);
            String text = (String) SurveyCellData.dispatch(new Object[]{cellData}, -1321651726, 1321651791,
                    System.identityHashCode(cellData));
            int i14 = flowCounter;
            int i15 = i14 & 0x53;
            int i16 = (i14 ^ 0x53 | i15) << 1;
            int i17 = -((i14 | 0x53) & ~i15);
            int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
            flowIndex = i18 % 128;
            if (i18 % 2 == 0) {
                SurveyCellData.dispatch(new Object[]{record, text}, -740576292, 740576335,
                        System.identityHashCode(record));
                SurveyCellData.dispatch(new Object[]{record,
                        (String) SurveyCellData.dispatch(new Object[]{cellData}, -751397371, 751397413,
                        System.identityHashCode(cellData))}, 706922573, -706922522, System.identityHashCode(record));
                SurveyCellData.dispatch(new Object[]{record,
                        (String) SurveyCellData.dispatch(new Object[]{cellData}, -1030586793, 1030586802,
                        System.identityHashCode(cellData))}, 119129130, -119129094, System.identityHashCode(record));
                SurveyCellData.dispatch(new Object[]{record,
                        ((Double) SurveyCellData.dispatch(new Object[]{cellData}, 1524720693, -1524720635,
                        System.identityHashCode(cellData))).doubleValue()}, 1670757076, -1670757016,
                        System.identityHashCode(record));
                Object[] os6 = new Object[2];
                os6[0] = record;
                int i19 = converter.findBandNumber(cellData, countryCode);
                os6[1] = i19;
                SurveyCellData.dispatch(os6, -1053743609, 1053743648, i19);
                Object[] os7 = new Object[2];
                os7[0] = record;
                int intValue2 = ((Integer) SurveyCellData.dispatch(new Object[]{cellData}, -1447497804, 1447497886,
                        System.identityHashCode(cellData))).intValue();
                int i20 = flowIndex;
                int i21 = ((i20 | 0x53) << 1) - (i20 ^ 0x53);
                flowCounter = i21 % 128;
                int i22 = i21 % 2;
                os7[1] = intValue2;
                SurveyCellData.dispatch(os7, 155682148, -155682135, intValue2);
                Object[] os8 = new Object[2];
                os8[0] = record;
                int i23 = converter.findBandDl(cellData);
                os8[1] = i23;
                SurveyCellData.dispatch(os8, 1676878898, -1676878841, i23);
                Object[] os9 = new Object[2];
                os9[0] = record;
                int i24 = converter.findBandUl(cellData);
                os9[1] = i24;
                SurveyCellData.dispatch(os9, 1477469813, -1477469752, i24);
                int i25 = flowIndex;
                int i26 = i25 & 0x53;
                int i27 = (i25 | 0x53) & ~i26;
                int i28 = -(-(i26 << 1));
                int i29 = (i27 ^ i28) + ((i27 & i28) << 1);
                flowCounter = i29 % 128;
                int i30 = i29 % 2;
                int i31 = -1000;
                int i32;
                l1: {
                    l2: {
                        Integer integer;
                        if (i30 == 0) {
                            integer = NumberParsing.toIntOrNull((String) SurveyCellData.dispatch(new Object[]{cellData},
                                    -1102684740, 1102684766, System.identityHashCode(cellData)));
                            i32 = 32646;
                            if (integer == null) {
                                break l2;
                            }
                            i31 = 32646;
                        } else {
                            integer = NumberParsing.toIntOrNull((String) SurveyCellData.dispatch(new Object[]{cellData},
                                    -1102684740, 1102684766, System.identityHashCode(cellData)));
                            if (integer == null) {
                                i32 = -1000;
                                break l2;
                            }
                        }
                        int i33 = flowIndex;
                        int i34 = i33 & 0x6d;
                        int i35 = (i33 ^ 0x6d | i34) << 1;
                        int i36 = -((i33 | 0x6d) & ~i34);
                        int i37 = (i35 ^ i36) + ((i36 & i35) << 1);
                        flowCounter = i37 % 128;
                        int i38 = i37 % 2;
                        int intValue3 = integer;
                        int i39 = flowIndex + 71;
                        flowCounter = i39 % 128;
                        int i40 = i39 % 2;
                        i32 = i31;
                        i31 = intValue3;
                        break l1;
                    }
                    int i33 = flowCounter;
                    int i34 = ((i33 | 0xc) << 1) - (i33 ^ 0xc) - 1;
                    flowIndex = i34 % 128;
                    int i35 = i34 % 2;
                }
                SurveyCellData.dispatch(new Object[]{record, i31}, 1498112216, -1498112154, i31);
                SurveyCellData.dispatch(new Object[]{record, -1000.0}, -590567787, 590567825,
                        System.identityHashCode(record));
                int identityHashCode = System.identityHashCode(converter);
                int i33 = 0x9ddc0e21 ^ identityHashCode;
                int i34 = ~identityHashCode;
                int i35 = 0x9ddc0e21 & identityHashCode;
                int i36 = ~(i35 & i33 | i33 ^ i35);
                int i37 = ~i36 & 0x420251ca | 0xbdfdae35 & i36;
                int i38 = i36 & 0x420251ca;
                int i39 = (i38 & i37 | i37 ^ i38) * 336;
                int i40 = 0xf9c1f368 & i39;
                int i41 = i40 - ~(i39 ^ 0xf9c1f368 | i40) - 1;
                int i42 = 0x4b1e57ca & identityHashCode;
                int i43 = ~(i42 | ~i42 & (0x4b1e57ca | identityHashCode));
                int i44 = 0x94c00821 ^ i43;
                int i45 = i43 & 0x94c00821;
                int i46 = -(-((i45 & i44 | i44 ^ i45) * -168));
                int i47 = i41 & i46;
                int i48 = (i46 | i41) & ~i47;
                int i49 = -(-(i47 << 1));
                int i50 = (identityHashCode | i34) & ~identityHashCode;
                int i51 = i50 ^ 0x4b1e57ca;
                int i52 = i50 & 0x4b1e57ca;
                int i53 = ~(i52 & i51 | i51 ^ i52);
                int i54 = (i48 ^ i49) + ((i48 & i49) << 1) + (i53 & 0x9ddc0e21 | 0x9ddc0e21 ^ i53) * 168;
                int identityHashCode1 = System.identityHashCode(converter);
                int i55 = ~identityHashCode1;
                int i56 = ~identityHashCode1 & (i55 | identityHashCode1);
                int i57 = 0x2d5e8183 ^ i56;
                int i58 = i56 & 0x2d5e8183;
                int i59 = ~(i58 & i57 | i57 ^ i58);
                int i60 = i59 & 0xc0817e54 | (~i59 & 0xc0817e54 | 0x3f7e81ab & i59);
                int i61 = 0x127801a9 & i55;
                int i62 = (0x127801a9 | i55) & ~i61;
                int i63 = ~(i62 & i61 | i62 ^ i61);
                int i64 = ~i63 & i60 | ~i60 & i63;
                int i65 = i60 & i63;
                int i66 = (i65 & i64 | i64 ^ i65) * -1136;
                int i67 = (0x1c366ec2 ^ i66 | 0x1c366ec2 & i66) << 1;
                int i68 = -(i66 & 0xe3c9913d | 0x1c366ec2 & ~i66);
                int i69 = (i67 & i68) + (i68 | i67);
                int i70 = 0x2d5e8183 & i55 | 0xd2a17e7c & identityHashCode1;
                int i71 = 0x2d5e8183 & identityHashCode1;
                int i72 = i71 & i70 | i70 ^ i71;
                int i73 = (i72 | ~i72) & ~i72;
                int i74 = 0x127801a9 ^ identityHashCode1;
                int i75 = 0x127801a9 & identityHashCode1;
                int i76 = ~(i75 & i74 | i74 ^ i75);
                int i77 = i73 & i76 | i73 ^ i76;
                int i78 = ~identityHashCode1;
                int i79 = i78 & 0xd2a17e7c;
                int i80 = ~i79 & (i78 | 0xd2a17e7c);
                int i81 = i80 & i79 | i80 ^ i79;
                int i82 = i81 ^ 0xed87fe56;
                int i83 = i81 & 0xed87fe56;
                int i84 = ~(i82 ^ i83 | i83 & i82);
                int i85 = (i77 & i84 | i77 ^ i84) * -568;
                int i86 = i69 & i85;
                int i87 = (i69 ^ i85 | i86) << 1;
                int i88 = -((i85 | i69) & ~i86);
                int i89 = (i87 & i88) + (i88 | i87);
                int i90 = i78 ^ 0xd2a17e7c | i78 & 0xd2a17e7c;
                int i91 = (i90 | ~i90) & ~i90;
                int i92 = i55 & 0xed87fe56;
                int i93 = (0xed87fe56 | i55) & ~i92;
                int i94 = ~(i92 & i93 | i93 ^ i92);
                int i95 = i91 & i94 | i91 ^ i94;
                int i96 = i55 & 0x3f7e81ab | 0xc0817e54 & identityHashCode1;
                int i97 = identityHashCode1 & 0x3f7e81ab;
                int i98 = i97 & i96 | i96 ^ i97;
                int i99 = (i98 | ~i98) & ~i98;
                int i100 = i95 & i99;
                int i101 = (i99 | i95) & ~i100;
                int i102 = -(-((i101 & i100 | i101 ^ i100) * 568));
                int i103 = i89 & i102;
                int i104 = i102 | i89;
                if (i54 > ((i103 | i104) << 1) - (i104 ^ i103)) {
                    SurveyCellData.dispatch(new Object[]{record, -1000.0}, 947057517, -947057491,
                            System.identityHashCode(record));
                    Object[] os10 = new Object[2];
                    os10[0] = record;
                    int intValue3 = ((Integer) SurveyCellData.dispatch(new Object[]{cellData}, -488895050, 488895089,
                            System.identityHashCode(cellData))).intValue();
                    os10[1] = intValue3;
                    SurveyCellData.dispatch(os10, 197972042, -197972040, intValue3);
                    int i105 = 89 / 0;
                } else {
                    SurveyCellData.dispatch(new Object[]{record, -1000.0}, 947057517, -947057491,
                            System.identityHashCode(record));
                    Object[] os10 = new Object[2];
                    os10[0] = record;
                    int intValue3 = ((Integer) SurveyCellData.dispatch(new Object[]{cellData}, -488895050, 488895089,
                            System.identityHashCode(cellData))).intValue();
                    os10[1] = intValue3;
                    SurveyCellData.dispatch(os10, 197972042, -197972040, intValue3);
                }
                int i105 = flowIndex;
                int i106 = i105 & 0x79;
                int i107 = i106 + (i105 ^ 0x79 | i106);
                flowCounter = i107 % 128;
                int i108 = i107 % 2;
                SurveyCellData.dispatch(new Object[]{record,
                        (double) ((Integer) SurveyCellData.dispatch(new Object[]{cellData}, -1495178726, 1495178794,
                        System.identityHashCode(cellData))).intValue()}, -811684675, 811684709,
                        System.identityHashCode(record));
                Object[] os10 = new Object[2];
                os10[0] = record;
                int intValue3 = ((Integer) SurveyCellData.dispatch(new Object[]{cellData}, 199020112, -199020060,
                        System.identityHashCode(cellData))).intValue();
                os10[1] = intValue3;
                SurveyCellData.dispatch(os10, 1901084650, -1901084592, intValue3);
                int i109 = flowIndex;
                int i110 = i109 & 0x21;
                int i111 = i109 ^ 0x21 | i110;
                int i112 = (i110 ^ i111) + ((i111 & i110) << 1);
                flowCounter = i112 % 128;
                int i113 = i112 % 2;
                SurveyCellData.dispatch(new Object[]{record,
                        (double) ((Integer) SurveyCellData.dispatch(new Object[]{cellData}, 313800162, -313800069,
                        System.identityHashCode(cellData))).intValue()}, 477478479, -477478444,
                        System.identityHashCode(record));
                double d = ((Integer) SurveyCellData.dispatch(new Object[]{cellData}, -1986957396, 1986957460,
                        System.identityHashCode(cellData))).intValue();
                int i114 = flowIndex;
                int i115 = (i114 & 3) + (i114 | 3);
                flowCounter = i115 % 128;
                if (i115 % 2 != 0) {
                    SurveyCellData.dispatch(new Object[]{record, d}, 96718344, -96718332,
                            System.identityHashCode(record));
                    Object[] os11 = new Object[2];
                    os11[0] = record;
                    int intValue4 = ((Integer) SurveyCellData.dispatch(new Object[]{cellData}, 284242805, -284242716,
                            System.identityHashCode(cellData))).intValue();
                    os11[1] = intValue4;
                    SurveyCellData.dispatch(os11, 1134713706, -1134713674, intValue4);
                    int intValue5 = ((Integer) SurveyCellData.dispatch(new Object[]{cellData}, -1162540800, 1162540813,
                            System.identityHashCode(cellData))).intValue();
                    int i116 = flowIndex;
                    int i117 = i116 & 0x5d;
                    int i118 = i117 + (i116 ^ 0x5d | i117);
                    flowCounter = i118 % 128;
                    if (i118 % 2 == 0) {
                        SurveyCellData.dispatch(new Object[]{record, (double) intValue5}, -516426939, 516426972,
                                System.identityHashCode(record));
                        SurveyCellData.dispatch(new Object[]{record,
                                (double) ((Integer) SurveyCellData.dispatch(new Object[]{cellData}, 475698089, -475698070,
                                System.identityHashCode(cellData))).intValue()}, -444780543, 444780593,
                                System.identityHashCode(record));
                        int i119 = 55 / 0;
                    } else {
                        SurveyCellData.dispatch(new Object[]{record, (double) intValue5}, -516426939, 516426972,
                                System.identityHashCode(record));
                        SurveyCellData.dispatch(new Object[]{record,
                                (double) ((Integer) SurveyCellData.dispatch(new Object[]{cellData}, 475698089, -475698070,
                                System.identityHashCode(cellData))).intValue()}, -444780543, 444780593,
                                System.identityHashCode(record));
                    }
                    int i119 = flowCounter;
                    int i120 = (i119 | 0x7b) << 1;
                    int i121 = -(i119 ^ 0x7b);
                    int i122 = ((i120 | i121) << 1) - (i121 ^ i120);
                    flowIndex = i122 % 128;
                    int i123 = i122 % 2;
                    SurveyCellData.dispatch(new Object[]{record,
                            ((Double) SurveyCellData.dispatch(new Object[]{cellData}, -1222835715, 1222835813,
                            System.identityHashCode(cellData))).doubleValue()}, -105086520, 105086574,
                            System.identityHashCode(record));
                    Object[] os12 = new Object[2];
                    os12[0] = record;
                    int intValue6 = ((Integer) SurveyCellData.dispatch(new Object[]{cellData}, 794076542, -794076513,
                            System.identityHashCode(cellData))).intValue();
                    os12[1] = intValue6;
                    SurveyCellData.dispatch(os12, -164832742, 164832753, intValue6);
                    String numberText = (String) SurveyCellData.dispatch(new Object[]{cellData}, -995249232, 995249281,
                            System.identityHashCode(cellData));
                    int i124 = flowIndex;
                    int i125 = i124 & 0x6d;
                    int i126 = -(-(i124 ^ 0x6d | i125));
                    int i127 = ((i125 | i126) << 1) - (i126 ^ i125);
                    flowCounter = i127 % 128;
                    l3: {
                        Integer integer;
                        if (i127 % 2 == 0) {
                            integer = NumberParsing.toIntOrNull(numberText);
                            int i128 = 55 / 0;
                            if (integer == null) {
                                break l3;
                            }
                        } else {
                            integer = NumberParsing.toIntOrNull(numberText);
                            if (integer == null) {
                                break l3;
                            }
                        }
                        i32 = integer;
                        int i128 = flowCounter;
                        int i129 = i128 | 0x1b;
                        int i130 = i129 << 1;
                        int i131 = -(~(i128 & 0x1b) & i129);
                        int i132 = (i130 & i131) + (i131 | i130);
                        flowIndex = i132 % 128;
                        int i133 = i132 % 2;
                    }
                    SurveyCellData.dispatch(new Object[]{record, i32}, 1705315327, -1705315304, i32);
                    int intValue7 = ((Integer) SurveyCellData.dispatch(new Object[]{cellData}, 1210086961, -1210086901,
                            System.identityHashCode(cellData))).intValue();
                    int i128 = flowIndex;
                    int i129 = i128 & 0x37;
                    int i130 = ((i128 ^ 0x37 | i129) << 1) - ~-((0x37 | i128) & ~i129) - 1;
                    flowCounter = i130 % 128;
                    if (i130 % 2 != 0) {
                        SurveyCellData.dispatch(new Object[]{record, intValue7}, -1499461242, 1499461306, intValue7);
                        Object[] os13 = new Object[2];
                        os13[0] = record;
                        int intValue8 = ((Integer) CombinedPoint.dispatch(new Object[]{point}, -1652698008, 1652698009,
                                System.identityHashCode(point))).intValue();
                        os13[1] = intValue8;
                        SurveyCellData.dispatch(os13, 420524889, -420524882, intValue8);
                        int i131 = flowIndex;
                        int i132 = i131 & 0x69;
                        int i133 = i132 - ~(i131 ^ 0x69 | i132) - 1;
                        flowCounter = i133 % 128;
                        int i134 = i133 % 2;
                        Object[] os14 = new Object[2];
                        os14[0] = record;
                        int intValue9 = ((Integer) CombinedTechnology.dispatch(new Object[]{technology}, -84041452, 84041456,
                                System.identityHashCode(technology))).intValue();
                        os14[1] = intValue9;
                        SurveyCellData.dispatch(os14, 2081049462, -2081049452, intValue9);
                        int identityHashCode2 = System.identityHashCode(converter);
                        int i135 = ~identityHashCode2;
                        int i136 = 0x57fccfa5 & i135;
                        int i137 = (0x57fccfa5 | i135) & ~i136;
                        int i138 = ~(i137 & i136 | i137 ^ i136);
                        int i139 = ~(0xadf7f15e | identityHashCode2);
                        int i140 = ~i139 & i138 | ~i138 & i139;
                        int i141 = i138 & i139;
                        int i142 = -~((i141 & i140 | i140 ^ i141) * -272);
                        int i143 = (0x81002d78 ^ i142) + ((i142 & 0x81002d78) << 1) - 1;
                        int i144 = i135 & 0x530c4ea5 | 0xacf3b15a & identityHashCode2;
                        int i145 = 0x530c4ea5 & identityHashCode2;
                        int i146 = ~(i144 & i145 | i144 ^ i145);
                        int i147 = -(-((i146 & 0x4f08100 | 0x4f08100 ^ i146) * -272));
                        int i148 = i143 & i147;
                        int i149 = i147 ^ i143 | i148;
                        int i150 = (i148 & i149) + (i149 | i148);
                        int i151 = ~(identityHashCode2 | 0xacf3b15a);
                        int i152 = (i151 & 0xa907705e | (~i151 & 0xa907705e | 0x56f88fa1 & i151)) * 272;
                        int i153 = ((i150 | i152) << 1) - ~-(i152 ^ i150) - 1;
                        int identityHashCode3 = System.identityHashCode(converter);
                        int i154 = ~identityHashCode3;
                        int i155 = i154 | identityHashCode3;
                        int i156 = ~identityHashCode3 & i155;
                        int i157 = 0xe6719178 & i156;
                        int i158 = (i156 | 0xe6719178) & ~i157;
                        int i159 = ~(i158 & i157 | i158 ^ i157);
                        int i160 = 0xc92e2ed7 & identityHashCode3;
                        int i161 = ~((0xc92e2ed7 | identityHashCode3) & ~i160 | i160);
                        int i162 = i159 & i161;
                        int i163 = (i159 | i161) & ~i162;
                        int i164 = -936299107 - ~-(-((i163 & i162 | i163 ^ i162) * 1150));
                        int i165 = 0xc92e2ed7 & identityHashCode3 | 0xc92e2ed7 ^ identityHashCode3;
                        int i166 = (i165 | ~i165) & ~i165;
                        int i167 = i155 & ~identityHashCode3;
                        int i168 = i167 ^ 0x36d1d128;
                        int i169 = i167 & 0x36d1d128;
                        int i170 = ~(i169 & i168 | i168 ^ i169);
                        int i171 = i166 & i170;
                        int i172 = (i166 | i170) & ~i171;
                        int i173 = -(-((i172 & i171 | i172 ^ i171) * -575));
                        int i174 = ((i164 | i173) << 1) - (i173 ^ i164);
                        int i175 = 0xe6719178 & i154 | 0x198e6e87 & identityHashCode3;
                        int i176 = identityHashCode3 & 0xe6719178;
                        int i177 = ~(i176 & i175 | i175 ^ i176);
                        int i178 = i154 & 0x198e6e87;
                        int i179 = (0x198e6e87 | i154) & ~i178;
                        int i180 = ~(i179 & i178 | i179 ^ i178);
                        int i181 = i177 ^ i180;
                        int i182 = i177 & i180;
                        int i183 = (i182 & i181 | i181 ^ i182) * 575;
                        int i184 = (i174 ^ i183 | i174 & i183) << 1;
                        int i185 = -(i183 & ~i174 | ~i183 & i174);
                        if (i153 > (i184 & i185) + (i185 | i184)) {
                            Object[] os15 = new Object[2];
                            os15[0] = record;
                            int intValue10 = ((Integer) SurveyCellData.dispatch(new Object[]{cellData}, 1963002046,
                                    -1963001956, System.identityHashCode(cellData))).intValue();
                            os15[1] = intValue10;
                            SurveyCellData.dispatch(os15, 10746436, -10746389, intValue10);
                            Object[] os16 = new Object[2];
                            os16[0] = record;
                            double doubleValue = ((Double) SurveyCellData.dispatch(new Object[]{cellData}, 414643767,
                                    -414643675, System.identityHashCode(cellData))).doubleValue();
                            int i186 = flowIndex;
                            int i187 = (i186 ^ 0x23 | i186 & 0x23) << 1;
                            int i188 = -(~i186 & 0x23 | i186 & ~0x23);
                            int i189 = ((i187 | i188) << 1) - (i188 ^ i187);
                            flowCounter = i189 % 128;
                            int i190 = i189 % 2;
                            os16[1] = doubleValue;
                            SurveyCellData.dispatch(os16, 1366336616, -1366336591, System.identityHashCode(record));
                            SurveyCellData.dispatch(new Object[]{record,
                                    ((Double) SurveyCellData.dispatch(new Object[]{cellData}, -1819716458, 1819716542,
                                    System.identityHashCode(cellData))).doubleValue()}, -1343548278, 1343548320,
                                    System.identityHashCode(record));
                            int i191 = flowIndex + 21;
                            flowCounter = i191 % 128;
                            int i192 = i191 % 2;
                            Object[] os17 = new Object[4];
                            Object[] os18 = new Object[1];
                            SurveyDataAccessHelper store = (SurveyDataAccessHelper) (os17[0] = (SurveyDataAccessHelper) ConversionToken.dispatch(os18,
                                    885005531, -885005525,
                                    System.identityHashCode(os18[0] = converter.token)));
                            os17[1] = point;
                            os17[2] = technology;
                            os17[3] = record;
                            int i193 = flowCounter;
                            int i194 = i193 & 0x4d;
                            int i195 = ((i193 | 0x4d) & ~i194) - ~-(-(i194 << 1)) - 1;
                            flowIndex = i195 % 128;
                            int i196 = i195 % 2;
                            SurveyDataAccessHelper.dispatch(os17, 1627387427, -1627387422,
                                    System.identityHashCode(store));
                            int i197 = flowIndex + 113;
                            flowCounter = i197 % 128;
                            int i198 = i197 % 2;
                            return null;
                        }
                        Object[] os15 = new Object[2];
                        os15[0] = record;
                        int intValue10 = ((Integer) SurveyCellData.dispatch(new Object[]{cellData}, 1963002046,
                                -1963001956, System.identityHashCode(cellData))).intValue();
                        os15[1] = intValue10;
                        SurveyCellData.dispatch(os15, 10746436, -10746389, intValue10);
                        ((Double) SurveyCellData.dispatch(new Object[]{cellData}, 414643767, -414643675,
                                System.identityHashCode(cellData))).doubleValue();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    SurveyCellData.dispatch(new Object[]{record, intValue7}, -1499461242, 1499461306, intValue7);
                    Object[] os13 = new Object[2];
                    os13[0] = record;
                    int intValue8 = ((Integer) CombinedPoint.dispatch(new Object[]{point}, -1652698008, 1652698009,
                            System.identityHashCode(point))).intValue();
                    os13[1] = intValue8;
                    SurveyCellData.dispatch(os13, 420524889, -420524882, intValue8);
                    ((Object) null).hashCode();
                    throw null;
                }
                SurveyCellData.dispatch(new Object[]{record, d}, 96718344, -96718332,
                        System.identityHashCode(record));
                Object[] os11 = new Object[2];
                os11[0] = record;
                int intValue4 = ((Integer) SurveyCellData.dispatch(new Object[]{cellData}, 284242805, -284242716,
                        System.identityHashCode(cellData))).intValue();
                os11[1] = intValue4;
                SurveyCellData.dispatch(os11, 1134713706, -1134713674, intValue4);
                ((Integer) SurveyCellData.dispatch(new Object[]{cellData}, -1162540800, 1162540813,
                        System.identityHashCode(cellData))).intValue();
                throw null;
            }
            SurveyCellData.dispatch(new Object[]{record, text}, -740576292, 740576335,
                    System.identityHashCode(record));
            SurveyCellData.dispatch(new Object[]{record,
                    (String) SurveyCellData.dispatch(new Object[]{cellData}, -751397371, 751397413,
                    System.identityHashCode(cellData))}, 706922573, -706922522, System.identityHashCode(record));
            SurveyCellData.dispatch(new Object[]{record,
                    (String) SurveyCellData.dispatch(new Object[]{cellData}, -1030586793, 1030586802,
                    System.identityHashCode(cellData))}, 119129130, -119129094, System.identityHashCode(record));
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.checkParameter(trace, "");
        NullChecks.checkParameter(cellData, "");
        NullChecks.checkParameter(point, "");
        CountryInfo countryInfo = CountryInfo.INSTANCE;
        ((Object) null).hashCode();
        throw null;
    }

    protected final void save(CombinedTrace combinedTrace, SurveyCellData cellData, CombinedPoint point) {
        dispatch(new Object[]{this, combinedTrace, cellData, point}, 1551840956, -1551840956, System.identityHashCode(this));
    }

    protected final ConversionToken getToken() {
        return (ConversionToken) dispatch(new Object[]{this}, 1428197282, -1428197281, System.identityHashCode(this));
    }

    protected abstract CombinedTechnology findTechnology(CombinedTrace combinedTrace, String bandName, SurveyCellData cellData, String countryCode);

    protected abstract String findBandName(SurveyCellData cellData, String countryCode);

    protected abstract int findBandUl(SurveyCellData cellData);

    protected abstract int findBandDl(SurveyCellData cellData);

    protected abstract int findBandNumber(SurveyCellData cellData, String countryCode);
}
