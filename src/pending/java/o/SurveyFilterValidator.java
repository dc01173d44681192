package o;

import java.util.Collection;
import java.util.Iterator;

/**
 * Survey filter that reports which kinds of survey data (passive surveys, TCP and UDP throughput)
 * are available in the survey data repository of a plan.
 */
@ClassMetadata(extraInt = 48, strings = {"Lcom/solleza/ibwavemobile/reports/components/surveymaps/CombinedSurveyFilter;",
        "Lcom/solleza/ibwavemobile/reports/components/surveymaps/ISurveyFilter;", "plan",
        "Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;", "map", "",
        "(Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;Ljava/lang/String;)V", "repository",
        "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/SurveyDataRepository;", "hasPassiveSurvey",
        "", "hasTcpDownload", "hasTcpUpload", "hasUdpDownload", "hasUdpUpload", "isValidThroughput", "value", "",
        "(Ljava/lang/Double;)Z", "fieldapp_wifiRelease"}, data = "\0.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0006\n\u0002\u0010\u0006\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\b\u0010\t\u001a\u00020\nH\u0016J\b\u0010\u000b\u001a\u00020\nH\u0016J\b\u0010\f\u001a\u00020\nH\u0016J\b\u0010\r\u001a\u00020\nH\u0016J\b\u0010\u000e\u001a\u00020\nH\u0016J\u0017\u0010\u000f\u001a\u00020\n2\b\u0010\u0010\u001a\u0004\u0018\u00010\u0011H\u0002\u00a2\u0006\u0002\u0010\u0012R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0013", kind = 1, version = {1,
        9, 0})
public final class SurveyFilterValidator implements ISurveyFilter {
    public static final int STABILITY = 8;
    private static int sequence = 1;
    private static int state;
    private final SurveyDataRepository repository;

    static {
        int i = 1 - -54 - 1;
        state = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public static Object validateThroughput(Object[] os, int i, int i1, int i2) {
        return checkThroughput(os);
    }

    public SurveyFilterValidator(IbwmIdentity plan, String map) {
        NullChecks.checkNotNull(plan, "");
        NullChecks.checkNotNull((Object) map, "");
        Object[] os = new Object[1];
        Object[] os1 = new Object[1];
        Object[] os2 = new Object[2];
        PlanSurveyProvider source = new PlanSurveyProvider(plan);
        Object[] os3 = new Object[2];
        Object[] os4 = new Object[2];
        SurveyDataRepository.Builder builder1 = (SurveyDataRepository.Builder) (os4[0] = new SurveyDataRepository.Builder());
        os4[1] = plan;
        SurveyDataRepository.Builder builder2 = (SurveyDataRepository.Builder) (os3[0] = (SurveyDataRepository.Builder) SurveyDataRepository.Builder.call(os4,
                1402447773, -1402447769, System.identityHashCode(builder1)));
        os3[1] = map;
        SurveyDataRepository.Builder builder3 = (SurveyDataRepository.Builder) (os2[0] = (SurveyDataRepository.Builder) SurveyDataRepository.Builder.call(os3,
                -836320475, 836320476, System.identityHashCode(builder2)));
        os2[1] = (SurveyProvider) source;
        repository = (SurveyDataRepository) SurveyDataRepository.Builder.call(os, 13985939, -13985934,
                System.identityHashCode(os[0] = (SurveyDataRepository.Builder) SurveyDataRepository.Builder.call(os1, 1002008778,
                -1002008775,
                System.identityHashCode(os1[0] = (SurveyDataRepository.Builder) SurveyDataRepository.Builder.call(os2, -453449882,
                453449884, System.identityHashCode(builder3))))));
    }

    // A throughput value counts as valid when it is present and above -1000.
    private static Object checkThroughput(Object[] os) {
        boolean z = false;
        SurveyFilterValidator filter = (SurveyFilterValidator) os[0];
        Double d = (Double) os[1];
        int i = 2 % 2;
        int i1 = state;
        int i2 = ((i1 | 0x75) << 1) - (~i1 & 0x75 | i1 & ~0x75);
        SurveyFilterValidator.sequence = i2 % 128;
        l1: {
            l2: {
                if (i2 % 2 == 0) {
                    int i3 = 49 / 0;
                    if (d == null) {
                        break l2;
                    }
                } else if (d == null) {
                    break l2;
                }
                if (d > -1000.0) {
                    int seq = SurveyFilterValidator.sequence;
                    int i3 = seq & ~0x77 | ~seq & 0x77;
                    int i4 = (seq & 0x77) << 1;
                    int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
                    state = i5 % 128;
                    if (i5 % 2 != 0) {
                        break l1;
                    }
                    z = true;
                    break l1;
                }
            }
            int i3 = state;
            int i4 = ((i3 | 1) << 1) - (i3 ^ 1);
            SurveyFilterValidator.sequence = i4 % 128;
            int i5 = i4 % 2;
        }
        int i3 = state;
        int i4 = (i3 & 0x2a) + (i3 | 0x2a);
        int i5 = ~i4 + (i4 << 1);
        SurveyFilterValidator.sequence = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return z;
    }

    @Override
    public boolean hasPassiveSurvey() {
        int i = 2 % 2;
        int i1 = state + 65;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        java.util.List<SurveyData> list = repository.getSurveyState().getSurveys();
        int i3 = state;
        int i4 = ((i3 | 0x33) << 1) - (i3 ^ 0x33);
        sequence = i4 % 128;
        int i5 = i4 % 2;
        int empty = ((Collection) list).isEmpty() ? 1 : 0;
        int i6 = empty & 1;
        int i7 = (empty ^ 1 | i6) & ~i6;
        int identityHashCode = System.identityHashCode(this);
        int i8 = ~identityHashCode;
        int i9 = ~(0x80b539a3 | i8);
        int i10 = 0x5a48c454 & i9;
        int i11 = (i9 | 0x5a48c454) & ~i10;
        int i12 = i11 & i10 | i11 ^ i10;
        int i13 = ~(0x25331a2a ^ i8 | 0x25331a2a & i8);
        int i14 = i12 & i13;
        int i15 = (i12 | i13) & ~i14;
        int i16 = (i15 & i14 | i15 ^ i14) * -1136;
        int i17 = 0x3e9db8e9 & i16;
        int i18 = i17 - ~-(-(i16 ^ 0x3e9db8e9 | i17)) - 1;
        int i19 = ~identityHashCode;
        int i20 = ~(0x80b539a3 & identityHashCode | 0x80b539a3 ^ identityHashCode);
        int i21 = 0x25331a2a & i19 | identityHashCode & 0xdacce5d5;
        int i22 = 0x25331a2a & identityHashCode;
        int i23 = ~(i21 & i22 | i21 ^ i22);
        int i24 = i20 ^ i23;
        int i25 = i20 & i23;
        int i26 = i25 & i24 | i24 ^ i25;
        int i27 = i8 & 0x7f4ac65c | i8 ^ 0x7f4ac65c;
        int i28 = i27 ^ 0xdacce5d5;
        int i29 = i27 & 0xdacce5d5;
        int i30 = i29 & i28 | i28 ^ i29;
        int i31 = (i30 | ~i30) & ~i30;
        int i32 = ~identityHashCode & (i19 | identityHashCode);
        int i33 = ~(i32 & 0x7f4ac65c | i32 ^ 0x7f4ac65c);
        int i34 = i19 & 0xdacce5d5;
        int i35 = ~i34 & (i19 | 0xdacce5d5);
        int i36 = ~(i34 & i35 | i35 ^ i34);
        int i37 = ~i36 & i33 | ~i33 & i36;
        int i38 = i33 & i36;
        int i39 = i38 & i37 | i37 ^ i38;
        int i40 = ~(identityHashCode & 0xa5b73bab | 0xa5b73bab ^ identityHashCode);
        int i41 = i39 & i40;
        int i42 = (i40 | i39) & ~i41;
        int i43 = i18 + (i31 & i26 | i26 ^ i31) * -568 - ~-~-(-((i42 & i41 | i42 ^ i41) * 568)) - 2;
        int identityHashCode1 = System.identityHashCode(this);
        int i44 = ~identityHashCode1;
        int i45 = 0x19241f88 ^ i44;
        int i46 = 0x19241f88 & i44;
        int i47 = i45 & i46 | i45 ^ i46;
        int i48 = i47 & 0x734478c1;
        int i49 = ~((i47 | 0x734478c1) & ~i48 | i48);
        int i50 = (identityHashCode1 | ~identityHashCode1) & i44;
        int i51 = 0x8cbb873e & i50;
        int i52 = (i50 | 0x8cbb873e) & ~i51;
        int i53 = i52 & i51 | i52 ^ i51;
        int i54 = ~(i53 & 0xe6dbe077 | i53 ^ 0xe6dbe077);
        int i55 = ~i54 & i49 | ~i49 & i54;
        int i56 = i54 & i49;
        int i57 = ~i44 & 0x19241f88 | 0xe6dbe077 & i44 | 0x19241f88 & i44;
        int i58 = (i57 | ~i57) & ~i57;
        int i59 = 0x62406041 ^ i58;
        int i60 = i58 & 0x62406041;
        int i61 = i60 & i59 | i59 ^ i60;
        int i62 = i44 & 0x8cbb873e | (~i44 & 0x8cbb873e | 0x734478c1 & i44);
        int i63 = (i62 | ~i62) & ~i62;
        int i64 = i61 & i63;
        int i65 = (i61 | i63) & ~i64;
        int i66 = -1830799113 - ~-(-((i56 & i55 | i55 ^ i56) * -184)) + (i65 & i64 | i65 ^ i64) * 184;
        if (i43 > (i66 ^ 0x28faf188) - ~((0x28faf188 & i66) << 1) - 1) {
            int i67 = 95 / 0;
        }
        return (i7 & 1) != 0;
    }

    @Override
    public boolean hasTcpDownload() {
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 ^ 0x37;
        boolean z = true;
        int i3 = -(-((i1 & 0x37) << 1));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        SurveyFilterValidator.sequence = i4 % 128;
        Iterable<SurveyData> iterable;
        if (i4 % 2 == 0) {
            iterable = (Iterable) repository.getSurveyState().getSurveys();
            int i5 = 21 / 0;
        } else {
            iterable = (Iterable) repository.getSurveyState().getSurveys();
        }
        int i5 = state;
        int i6 = (i5 & ~0x4d | ~i5 & 0x4d) + ((i5 & 0x4d) << 1);
        int i7 = i6 % 128;
        SurveyFilterValidator.sequence = i7;
        l1: {
            if (i6 % 2 == 0 ? !!(iterable instanceof Collection) : iterable instanceof Collection) {
                int i8 = (i7 ^ 0x61 | i7 & 0x61) << 1;
                int i9 = -(~i7 & 0x61 | i7 & ~0x61);
                int i10 = (i8 & i9) + (i9 | i8);
                state = i10 % 128;
                int i11 = i10 % 2;
                if (((Collection) iterable).isEmpty()) {
                    int seq = SurveyFilterValidator.sequence;
                    int i12 = seq ^ 0x45;
                    int i13 = (seq & 0x45 | i12) << 1;
                    int i14 = -i12;
                    int i15 = ((i13 | i14) << 1) - (i13 ^ i14);
                    int i16 = i15 % 128;
                    state = i16;
                    int i17 = i15 % 2;
                    int i18 = i16 & 0x13;
                    int i19 = ((i16 ^ 0x13 | i18) << 1) - ((i16 | 0x13) & ~i18);
                    SurveyFilterValidator.sequence = i19 % 128;
                    int i20 = i19 % 2;
                    z = false;
                    break l1;
                }
            }
            Iterator<SurveyData> iterator = iterable.iterator();
            int i8 = SurveyFilterValidator.sequence + 119;
            state = i8 % 128;
            if (i8 % 2 != 0) {
                int i9 = 3 / 5;
            }
            l2: while (true) {
                if (iterator.hasNext()) {
                    int i9 = state;
                    int i10 = (i9 ^ 0x69) + ((i9 & 0x69) << 1);
                    SurveyFilterValidator.sequence = i10 % 128;
                    if (i10 % 2 == 0) {
                        SurveyData survey = iterator.next();
                        throw null;
                    }
                    SurveyData survey = iterator.next();
                    int i11 = SurveyFilterValidator.sequence + 95;
                    state = i11 % 128;
                    int i12 = i11 % 2;
                    SurveyType type = survey.getType();
                    int[] is = WhenMappings.surveyTypeMapping;
                    int seq = SurveyFilterValidator.sequence;
                    int i13 = (seq ^ 0x79) + ((seq & 0x79) << 1);
                    state = i13 % 128;
                    l3: {
                        l4: {
                            int i14;
                            if (i13 % 2 != 0) {
                                i14 = is[type.ordinal()];
                                if (i14 == 0) {
                                    break l4;
                                }
                            } else {
                                i14 = is[type.ordinal()];
                                switch (i14) {
                                    case 1:
                                        break l4;
                                    default:
                                        break;
                                }
                            }
                            int i15 = state;
                            int i16 = (i15 ^ 0x15) + ((i15 & 0x15) << 1);
                            int i17 = i16 % 128;
                            SurveyFilterValidator.sequence = i17;
                            int i18 = i16 % 2;
                            switch (i14) {
                                case 2:
                                    {
                                        Iterable<SurveyMeasurement> iterable1 = (Iterable) survey.values();
                                        int i19 = state;
                                        int i20 = (i19 ^ 0x61) + ((i19 & 0x61) << 1);
                                        int i21 = i20 % 128;
                                        SurveyFilterValidator.sequence = i21;
                                        int i22 = i20 % 2;
                                        l6: {
                                            if (iterable1 instanceof Collection) {
                                                int i23 = i21 ^ 0x4d;
                                                int i24 = (i21 & 0x4d) << 1;
                                                int i25 = ((i23 | i24) << 1) - (i24 ^ i23);
                                                state = i25 % 128;
                                                if (i25 % 2 != 0) {
                                                    boolean empty = ((Collection) iterable1).isEmpty();
                                                    int i26 = 56 / 0;
                                                    if (!empty) {
                                                        break l6;
                                                    }
                                                } else if (!((Collection) iterable1).isEmpty()) {
                                                    break l6;
                                                }
                                                int i26 = state;
                                                int i27 = i26 & 0x77;
                                                int i28 = ((i26 | 0x77) & ~i27) + (i27 << 1);
                                                SurveyFilterValidator.sequence = i28 % 128;
                                                int i29 = i28 % 2;
                                                continue;
                                            }
                                        }
                                        Iterator<SurveyMeasurement> iterator1 = iterable1.iterator();
                                        int seq1 = SurveyFilterValidator.sequence;
                                        int i23 = ((seq1 | 0x38) << 1) - (seq1 ^ 0x38) - 1;
                                        state = i23 % 128;
                                        if (i23 % 2 != 0) {
                                            int i24 = 4 / 4;
                                        }
                                        while (iterator1.hasNext()) {
                                            int i24 = state;
                                            int i25 = i24 & 0x13;
                                            int i26 = i24 | 0x13;
                                            int i27 = (i25 & i26) + (i26 | i25);
                                            SurveyFilterValidator.sequence = i27 % 128;
                                            int i28 = i27 % 2;
                                            SurveyMeasurement measurement = iterator1.next();
                                            int identityHashCode = System.identityHashCode(this);
                                            int i29 = ~identityHashCode;
                                            int i30 = ~identityHashCode & (i29 | identityHashCode);
                                            int i31 = 0x81af172b ^ i30 | 0x81af172b & i30;
                                            int i32 = i31 & 0x29cd76a5 | 0xd632895a & ~i31;
                                            int i33 = i31 & 0xd632895a;
                                            int i34 = ~(i32 ^ i33 | i32 & i33);
                                            int i35 = 0xfe72e9de & identityHashCode;
                                            int i36 = ~((0xfe72e9de | identityHashCode) & ~i35 | i35);
                                            int i37 = ~i36 & i34 | ~i34 & i36;
                                            int i38 = i34 & i36;
                                            int i39 = (i38 & i37 | i37 ^ i38) * 988;
                                            int i40 = 0x7f4af756 & i39;
                                            int i41 = -(-(i39 ^ 0x7f4af756 | i40));
                                            int i42 = (i40 ^ i41) + ((i41 & i40) << 1);
                                            int i43 = i42 & 0x5874814c;
                                            int i44 = (0x5874814c | i42) & ~i43;
                                            int i45 = -(-(i43 << 1));
                                            int i46 = (i44 & i45) + (i44 | i45);
                                            int i47 = 0x81af172b & identityHashCode;
                                            int i48 = ~((0x81af172b | identityHashCode) & ~i47 | i47);
                                            int i49 = 0x56108850 & i48;
                                            int i50 = (i48 | 0x56108850) & ~i49;
                                            int i51 = i50 & i49 | i50 ^ i49;
                                            int i52 = i29 & 0x29cd76a5 | 0xd632895a & ~i29;
                                            int i53 = i29 & 0xd632895a;
                                            int i54 = i53 & i52 | i52 ^ i53;
                                            int i55 = i54 & 0x7e50e8d4;
                                            int i56 = ~((i54 | 0x7e50e8d4) & ~i55 | i55);
                                            int i57 = i51 & i56;
                                            int i58 = -(-(((i51 | i56) & ~i57 | i57) * 988));
                                            int i59 = i46 & i58;
                                            int i60 = -(-(i58 ^ i46 | i59));
                                            int i61 = ((i59 | i60) << 1) - (i60 ^ i59);
                                            int identityHashCode1 = System.identityHashCode(this);
                                            int i62 = ~identityHashCode1;
                                            int i63 = 0x8ce5e26e & i62;
                                            int i64 = (i62 | 0x8ce5e26e) & ~i63;
                                            int i65 = ~(i64 & i63 | i64 ^ i63);
                                            int i66 = 0xeee7f67f & i65 | ~i65 & 0x11180980;
                                            int i67 = i65 & 0x11180980;
                                            int i68 = i67 & i66 | i66 ^ i67;
                                            int i69 = ~identityHashCode1;
                                            int i70 = 0x11d98bc2 & i69 | 0xee26743d & ~i69;
                                            int i71 = i69 & 0xee26743d;
                                            int i72 = i71 & i70 | i70 ^ i71;
                                            int i73 = (i72 | ~i72) & ~i72;
                                            int i74 = -(-((i68 & i73 | i68 ^ i73) * -397));
                                            int i75 = 0x8f1e2912 ^ i74;
                                            int i76 = (i74 & 0x8f1e2912) << 1;
                                            int i77 = ((i75 | i76) << 1) - (i76 ^ i75);
                                            int i78 = i77 & 0x7db94480;
                                            int i79 = i78 + (0x7db94480 ^ i77 | i78);
                                            int i80 = identityHashCode1 & 0x11180980 | identityHashCode1 ^ 0x11180980;
                                            int i81 = i80 ^ 0x8c24602c;
                                            int i82 = i80 & 0x8c24602c;
                                            int i83 = (i82 & i81 | i81 ^ i82) * 397;
                                            int i84 = i79 & i83;
                                            int i85 = -(-(i83 ^ i79 | i84));
                                            if (i61 > (i84 ^ i85) + ((i85 & i84) << 1)) {
                                                boolean z1 = measurement instanceof RateMeasurement;
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            boolean booleanValue;
                                            int i86;
                                            if (measurement instanceof RateMeasurement) {
                                                int i87 = state + 93;
                                                SurveyFilterValidator.sequence = i87 % 128;
                                                int i88 = i87 % 2;
                                                Object[] os = new Object[2];
                                                os[0] = this;
                                                Object[] os1 = new Object[1];
                                                os[1] = (Double) RateMeasurement.readValue(os1,
                                                        -1603840370, 1603840379,
                                                        System.identityHashCode(os1[0] = (RateMeasurement) measurement));
                                                booleanValue = (Boolean) validateThroughput(os, -1855850596,
                                                        1855850596, System.identityHashCode(this));
                                                int seq2 = SurveyFilterValidator.sequence;
                                                int i89 = seq2 ^ 0x41;
                                                int i90 = (seq2 & 0x41) << 1;
                                                i86 = ((i89 | i90) << 1) - (i90 ^ i89);
                                                state = i86 % 128;
                                                int i91 = i86 % 2;
                                            } else if (!!(measurement instanceof SpeedMeasurement)) {
                                                int i87 = SurveyFilterValidator.sequence + 5;
                                                state = i87 % 128;
                                                int i88 = i87 % 2;
                                                Object[] os = new Object[2];
                                                os[0] = this;
                                                Object[] os1 = new Object[1];
                                                os[1] = (Double) SpeedMeasurement.readValue(os1, 390332543,
                                                        -390332543,
                                                        System.identityHashCode(os1[0] = (SpeedMeasurement) measurement));
                                                booleanValue = (Boolean) validateThroughput(os, -1855850596,
                                                        1855850596, System.identityHashCode(this));
                                                int i89 = state;
                                                int i90 = i89 & 0x3f;
                                                int i91 = ((i89 | 0x3f) & ~i90) + (i90 << 1);
                                                SurveyFilterValidator.sequence = i91 % 128;
                                                int i92 = i91 % 2;
                                            } else if (!(measurement instanceof TransferMeasurement)) {
                                                if (measurement instanceof BandwidthMeasurement) {
                                                    int i87 = state;
                                                    int i88 = ((i87 | 0x53) << 1) - (i87 ^ 0x53);
                                                    SurveyFilterValidator.sequence = i88 % 128;
                                                    if (i88 % 2 == 0) {
                                                        Object[] os = new Object[2];
                                                        os[0] = this;
                                                        Object[] os1 = new Object[1];
                                                        os[1] = (Double) BandwidthMeasurement.readValue(os1,
                                                                -1365228976, 1365228984,
                                                                System.identityHashCode(os1[0] = (BandwidthMeasurement) measurement));
                                                        ((Boolean) validateThroughput(os, -1855850596,
                                                                1855850596, System.identityHashCode(this)))
                                                                .booleanValue();
                                                        ((Object) null).hashCode();
                                                        throw null;
                                                    }
                                                    Object[] os = new Object[2];
                                                    os[0] = this;
                                                    Object[] os1 = new Object[1];
                                                    os[1] = (Double) BandwidthMeasurement.readValue(os1,
                                                            -1365228976, 1365228984,
                                                            System.identityHashCode(os1[0] = (BandwidthMeasurement) measurement));
                                                    booleanValue = (Boolean) validateThroughput(os,
                                                            -1855850596, 1855850596, System.identityHashCode(this));
                                                    int i89 = state;
                                                    int i90 = i89 & 0x19;
                                                    int i91 = (i89 | 0x19) & ~i90;
                                                    int i92 = -(-(i90 << 1));
                                                    int i93 = ((i91 | i92) << 1) - (i91 ^ i92);
                                                    int i94 = i93 % 128;
                                                    SurveyFilterValidator.sequence = i94;
                                                    int i95 = i93 % 2;
                                                    int i96 = i94 | 3;
                                                    int i97 = i96 << 1;
                                                    int i98 = -(~(i94 & 3) & i96);
                                                    int i99 = (i97 & i98) + (i98 | i97);
                                                    state = i99 % 128;
                                                    int i100 = i99 % 2;
                                                } else {
                                                    int i87;
                                                    if (measurement instanceof DataRateMeasurement) {
                                                        int identityHashCode2 = System.identityHashCode(this);
                                                        int i88 = ~identityHashCode2;
                                                        int i89 = ~identityHashCode2 & (i88 | identityHashCode2);
                                                        int i90 = 0xfdaf4ffb & i89 | ~i89 & 0x250b004;
                                                        int i91 = i89 & 0x250b004;
                                                        int i92 = i91 & i90 | i90 ^ i91;
                                                        int i93 = -(-((i92 & 0xb08909d0 | i92 ^ 0xb08909d0) * 1444));
                                                        int i94 = 0xacb4ea5d & i93;
                                                        int i95 = i88 & 0xa74b026 | 0xf58b4fd9 & identityHashCode2;
                                                        int i96 = 0xa74b026 & identityHashCode2;
                                                        int i97 = i96 & i95 | i95 ^ i96;
                                                        int i98 = (i97 | ~i97) & ~i97;
                                                        int i99 = i98 & 0xb08909d0
                                                                | (~i98 & 0xb08909d0 | 0x4f76f62f & i98);
                                                        int i100 = 0x4752f60d ^ identityHashCode2;
                                                        int i101 = identityHashCode2 & 0x4752f60d;
                                                        int i102 = ~(i101 & i100 | i100 ^ i101);
                                                        int i103 = i99 & i102;
                                                        int i104 = (i102 | i99) & ~i103;
                                                        int i105 = i94 - ~(i93 ^ 0xacb4ea5d | i94) - 1
                                                                - ~-~((i104 & i103 | i104 ^ i103) * -1444) - 1779309243;
                                                        int i106 = ~i105 + (i105 << 1);
                                                        int identityHashCode3 = System.identityHashCode(this);
                                                        int i107 = ~identityHashCode3;
                                                        int i108 = ~i107 & 0xa9eaac95 | 0x5615536a & i107;
                                                        int i109 = i107 & 0xa9eaac95;
                                                        int i110 = ~(i109 & i108 | i108 ^ i109);
                                                        int i111 = 0xb2aff3b7 ^ i110;
                                                        int i112 = i110 & 0xb2aff3b7;
                                                        int i113 = (i111 ^ i112 | i112 & i111) * -90;
                                                        int i114 = 0x9372c7ee & i113;
                                                        int i115 = -(-(i113 ^ 0x9372c7ee | i114));
                                                        int i116 = 0xa9eaac95 ^ identityHashCode3;
                                                        int i117 = 0xa9eaac95 & identityHashCode3;
                                                        int i118 = i116 ^ i117 | i116 & i117;
                                                        int i119 = (~i118 | i118) & ~i118;
                                                        int i120 = (i114 & i115) + (i114 | i115) - ~((i119 & 0x9400c00
                                                                | (0xf6bff3ff & i119 | 0x9400c00 & ~i119)) * -45) - 1;
                                                        int i121 = 0x4d500c48 ^ identityHashCode3;
                                                        int i122 = ~identityHashCode3;
                                                        int i123 = 0x4d500c48 & identityHashCode3;
                                                        int i124 = ~(i123 & i121 | i121 ^ i123);
                                                        int i125 = 0xa9eaac95 & i124;
                                                        int i126 = (i124 | 0xa9eaac95) & ~i125;
                                                        int i127 = i126 & i125 | i126 ^ i125;
                                                        int i128 = ~(0x4d500c48 & i122 | ~i122 & 0xb2aff3b7
                                                                | i122 & 0xb2aff3b7);
                                                        int i129 = ~i128 & i127 | ~i127 & i128;
                                                        int i130 = i127 & i128;
                                                        int i131 = -(-((i130 & i129 | i129 ^ i130) * 45));
                                                        if (i106 <= (~i131 & i120 | ~i120 & i131) + ((i131 & i120) << 1)) {
                                                            Object[] os = new Object[2];
                                                            os[0] = this;
                                                            Object[] os1 = new Object[1];
                                                            os[1] = (Double) DataRateMeasurement.readValue(os1,
                                                                    1351250543, -1351250543,
                                                                    System.identityHashCode(os1[0] = (DataRateMeasurement) measurement));
                                                            ((Boolean) validateThroughput(os, -1855850596,
                                                                    1855850596, System.identityHashCode(this)))
                                                                    .booleanValue();
                                                            ((Object) null).hashCode();
                                                            throw null;
                                                        }
                                                        Object[] os = new Object[2];
                                                        os[0] = this;
                                                        Object[] os1 = new Object[1];
                                                        os[1] = (Double) DataRateMeasurement.readValue(os1,
                                                                1351250543, -1351250543,
                                                                System.identityHashCode(os1[0] = (DataRateMeasurement) measurement));
                                                        booleanValue = (Boolean) validateThroughput(os,
                                                                -1855850596, 1855850596, System.identityHashCode(this));
                                                        int seq2 = SurveyFilterValidator.sequence;
                                                        int i132 = seq2 & ~0x17 | ~seq2 & 0x17;
                                                        int i133 = (seq2 & 0x17) << 1;
                                                        int i134 = ((i132 | i133) << 1) - (i133 ^ i132);
                                                        int i135 = i134 % 128;
                                                        state = i135;
                                                        int i136 = i134 % 2;
                                                        int i137 = i135 & 0x77;
                                                        int i138 = (i135 ^ 0x77 | i137) << 1;
                                                        int i139 = -((i135 | 0x77) & ~i137);
                                                        i87 = (i138 & i139) + (i139 | i138);
                                                        SurveyFilterValidator.sequence = i87 % 128;
                                                        int i140 = i87 % 2;
                                                    } else if (measurement instanceof DownloadMeasurement) {
                                                        int seq2 = SurveyFilterValidator.sequence;
                                                        int i88 = ((seq2 | 0x77) << 1)
                                                                - (~seq2 & 0x77 | seq2 & ~0x77);
                                                        state = i88 % 128;
                                                        int i89 = i88 % 2;
                                                        Object[] os = new Object[2];
                                                        os[0] = this;
                                                        Object[] os1 = new Object[1];
                                                        os[1] = (Double) DownloadMeasurement.readValue(os1,
                                                                -51017755, 51017769,
                                                                System.identityHashCode(os1[0] = (DownloadMeasurement) measurement));
                                                        booleanValue = (Boolean) validateThroughput(os,
                                                                -1855850596, 1855850596, System.identityHashCode(this));
                                                        System.identityHashCode(this);
                                                        System.identityHashCode(this);
                                                    } else if (measurement instanceof FlowMeasurement) {
                                                        int i88 = SurveyFilterValidator.sequence + 109;
                                                        state = i88 % 128;
                                                        int i89 = i88 % 2;
                                                        Object[] os = new Object[2];
                                                        os[0] = this;
                                                        Object[] os1 = new Object[1];
                                                        os[1] = (Double) FlowMeasurement.readValue(os1,
                                                                -1716324979, 1716324988,
                                                                System.identityHashCode(os1[0] = (FlowMeasurement) measurement));
                                                        booleanValue = (Boolean) validateThroughput(os,
                                                                -1855850596, 1855850596, System.identityHashCode(this));
                                                        int seq2 = SurveyFilterValidator.sequence;
                                                        int i90 = -2 - ~((seq2 & 0x16) + (seq2 | 0x16));
                                                        state = i90 % 128;
                                                        int i91 = i90 % 2;
                                                    } else if (!(measurement instanceof LoadMeasurement)) {
                                                        if (!(measurement instanceof ThroughputMeasurement)) {
                                                            continue;
                                                        }
                                                        int i88 = state;
                                                        int i89 = (i88 & 0x31) + (i88 | 0x31);
                                                        SurveyFilterValidator.sequence = i89 % 128;
                                                        if (i89 % 2 == 0) {
                                                            Object[] os = new Object[2];
                                                            os[0] = this;
                                                            Object[] os1 = new Object[1];
                                                            os[1] = (Double) ThroughputMeasurement.readValue(os1,
                                                                    -970335774, 970335778,
                                                                    System.identityHashCode(os1[0] = (ThroughputMeasurement) measurement));
                                                            ((Boolean) validateThroughput(os, -1855850596,
                                                                    1855850596, System.identityHashCode(this)))
                                                                    .booleanValue();
                                                            throw null;
                                                        }
                                                        Object[] os = new Object[2];
                                                        os[0] = this;
                                                        Object[] os1 = new Object[1];
                                                        os[1] = (Double) ThroughputMeasurement.readValue(os1,
                                                                -970335774, 970335778,
                                                                System.identityHashCode(os1[0] = (ThroughputMeasurement) measurement));
                                                        booleanValue = (Boolean) validateThroughput(os,
                                                                -1855850596, 1855850596, System.identityHashCode(this));
                                                    } else {
                                                        int i88 = SurveyFilterValidator.sequence + 85;
                                                        state = i88 % 128;
                                                        if (i88 % 2 != 0) {
                                                            Object[] os = new Object[2];
                                                            os[0] = this;
                                                            Object[] os1 = new Object[1];
                                                            os[1] = (Double) LoadMeasurement.readValue(os1, -2090494145,
                                                                    2090494149,
                                                                    System.identityHashCode(os1[0] = (LoadMeasurement) measurement));
                                                            ((Boolean) validateThroughput(os, -1855850596,
                                                                    1855850596, System.identityHashCode(this)))
                                                                    .booleanValue();
                                                            throw null;
                                                        }
                                                        Object[] os = new Object[2];
                                                        os[0] = this;
                                                        Object[] os1 = new Object[1];
                                                        os[1] = (Double) LoadMeasurement.readValue(os1, -2090494145, 2090494149,
                                                                System.identityHashCode(os1[0] = (LoadMeasurement) measurement));
                                                        booleanValue = (Boolean) validateThroughput(os,
                                                                -1855850596, 1855850596, System.identityHashCode(this));
                                                        int seq2 = SurveyFilterValidator.sequence;
                                                        int i89 = seq2 & 0xd;
                                                        int i90 = -(-(seq2 | 0xd));
                                                        i87 = (i89 ^ i90) + ((i90 & i89) << 1);
                                                        state = i87 % 128;
                                                        int i91 = i87 % 2;
                                                    }
                                                }
                                            } else {
                                                int seq2 = SurveyFilterValidator.sequence;
                                                int i87 = seq2 & 0x4d;
                                                int i88 = seq2 ^ 0x4d | i87;
                                                int i89 = (i87 & i88) + (i88 | i87);
                                                state = i89 % 128;
                                                int i90 = i89 % 2;
                                                Object[] os = new Object[2];
                                                os[0] = this;
                                                Object[] os1 = new Object[1];
                                                os[1] = (Double) TransferMeasurement.readValue(os1,
                                                        1456371871, -1456371871,
                                                        System.identityHashCode(os1[0] = (TransferMeasurement) measurement));
                                                booleanValue = (Boolean) validateThroughput(os, -1855850596,
                                                        1855850596, System.identityHashCode(this));
                                                int i91 = state;
                                                int i92 = ((i91 | 0x74) << 1) - (i91 ^ 0x74) - 1;
                                                SurveyFilterValidator.sequence = i92 % 128;
                                                if (i92 % 2 == 0) {
                                                    throw null;
                                                }
                                                int i93 = i91 & 0x1b;
                                                int i94 = (i91 ^ 0x1b | i93) << 1;
                                                int i95 = -((i91 | 0x1b) & ~i93);
                                                i86 = (i94 & i95) + (i95 | i94);
                                                SurveyFilterValidator.sequence = i86 % 128;
                                                int i96 = i86 % 2;
                                            }
                                            if (booleanValue) {
                                                int i87 = state + 115;
                                                SurveyFilterValidator.sequence = i87 % 128;
                                                int i88 = i87 % 2;
                                                break l3;
                                            }
                                        }
                                        continue;
                                    }
                                default:
                                    {
                                        int i19 = i17 & 0x6b;
                                        int i20 = ~i19 & (i17 | 0x6b);
                                        int i21 = i19 << 1;
                                        int i22 = (i20 & i21) + (i21 | i20);
                                        state = i22 % 128;
                                        int i23 = i22 % 2;
                                        continue;
                                    }
                            }
                        }
                        Iterable<SurveyMeasurement> iterable1 = (Iterable) survey.values();
                        System.identityHashCode(this);
                        System.identityHashCode(this);
                        l8: {
                            if (iterable1 instanceof Collection) {
                                int i14 = state;
                                int i15 = (i14 & 0x18) + (i14 | 0x18);
                                int i16 = ~i15 + (i15 << 1);
                                SurveyFilterValidator.sequence = i16 % 128;
                                if (i16 % 2 == 0) {
                                    boolean empty = ((Collection) iterable1).isEmpty();
                                    int i17 = 31 / 0;
                                    if (!empty) {
                                        break l8;
                                    }
                                } else if (!((Collection) iterable1).isEmpty()) {
                                    break l8;
                                }
                                int seq1 = SurveyFilterValidator.sequence;
                                int i17 = (seq1 ^ 0x69) + ((seq1 & 0x69) << 1);
                                state = i17 % 128;
                                if (i17 % 2 != 0) {
                                    int i18 = 5 % 5;
                                }
                                continue;
                            }
                        }
                        Iterator<SurveyMeasurement> iterator1 = iterable1.iterator();
                        int i14 = SurveyFilterValidator.sequence + 23;
                        state = i14 % 128;
                        if (i14 % 2 != 0) {
                            int i15 = 2 % 5;
                        }
                        while (true) {
                            if (!iterator1.hasNext()) {
                                continue l2;
                            }
                            int seq1 = SurveyFilterValidator.sequence;
                            int i15 = seq1 & 0x2d;
                            int i16 = ((seq1 | 0x2d) & ~i15) - ~-(-(i15 << 1)) - 1;
                            state = i16 % 128;
                            int i17 = i16 % 2;
                            SurveyMeasurement measurement = iterator1.next();
                            int seq2 = SurveyFilterValidator.sequence;
                            int i18 = seq2 & 0x75;
                            int i19 = (seq2 ^ 0x75 | i18) << 1;
                            int i20 = -(~i18 & (seq2 | 0x75));
                            int i21 = (i19 ^ i20) + ((i19 & i20) << 1);
                            state = i21 % 128;
                            int i22 = i21 % 2;
                            if (measurement instanceof ThroughputMeasurement) {
                                int i23 = seq2 & 0x33;
                                int i24 = seq2 ^ 0x33 | i23;
                                int i25 = (i23 & i24) + (i24 | i23);
                                state = i25 % 128;
                                int i26 = i25 % 2;
                                ThroughputMeasurement throughput = (ThroughputMeasurement) measurement;
                                if (i26 != 0) {
                                    ((Boolean) validateThroughput(new Object[]{this,
                                            (Double) ThroughputMeasurement.readValue(new Object[]{throughput},
                                            -970335774, 970335778, System.identityHashCode(throughput))}, -1855850596,
                                            1855850596, System.identityHashCode(this))).booleanValue();
                                    throw null;
                                }
                                if ((Boolean) validateThroughput(new Object[]{this,
                                        (Double) ThroughputMeasurement.readValue(new Object[]{throughput},
                                        -970335774, 970335778, System.identityHashCode(throughput))}, -1855850596, 1855850596,
                                        System.identityHashCode(this))) {
                                    break;
                                }
                            }
                        }
                    }
                    int i14 = SurveyFilterValidator.sequence + 37;
                    state = i14 % 128;
                    int i15 = i14 % 2;
                    break;
                }
                z = false;
                break;
            }
        }
        int i8 = state;
        int i9 = i8 & 0x7b;
        int i10 = i8 ^ 0x7b | i9;
        int i11 = (i9 & i10) + (i10 | i9);
        SurveyFilterValidator.sequence = i11 % 128;
        if (i11 % 2 == 0) {
            int i12 = 20 / 0;
        }
        return z;
    }

    @Override
    public boolean hasTcpUpload() {
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 & 1;
        boolean z = true;
        int i3 = (i1 ^ 1 | i2) << 1;
        int i4 = -((i1 | 1) & ~i2);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        SurveyFilterValidator.sequence = i5 % 128;
        int i6 = i5 % 2;
        Iterable<SurveyData> iterable = (Iterable) repository.getSurveyState().getSurveys();
        int i7 = state;
        int i8 = i7 & 0x37;
        int i9 = ((i7 ^ 0x37 | i8) << 1) - ((i7 | 0x37) & ~i8);
        SurveyFilterValidator.sequence = i9 % 128;
        l1: {
            boolean z1;
            l2: {
                l3: {
                    if (i9 % 2 == 0) {
                        if (!(iterable instanceof Collection)) {
                            z1 = true;
                            break l3;
                        }
                        z1 = true;
                    } else {
                        if (!(iterable instanceof Collection)) {
                            z1 = false;
                            break l3;
                        }
                        z1 = false;
                    }
                    if (!!((Collection) iterable).isEmpty()) {
                        int i10 = state;
                        int i11 = i10 & 0x39;
                        int i12 = i10 ^ 0x39 | i11;
                        int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
                        int i14 = i13 % 128;
                        SurveyFilterValidator.sequence = i14;
                        int i15 = i13 % 2;
                        int i16 = i14 & 0x4f;
                        int i17 = ((i14 | 0x4f) & ~i16) + (i16 << 1);
                        state = i17 % 128;
                        int i18 = i17 % 2;
                        break l2;
                    }
                }
                Iterator<SurveyData> iterator = iterable.iterator();
                int i10 = state;
                int i11 = (i10 & 0x62) + (i10 | 0x62) - 1;
                SurveyFilterValidator.sequence = i11 % 128;
                l4: while (true) {
                    int i12 = i11 % 2;
                    l5: while (iterator.hasNext()) {
                        int seq = SurveyFilterValidator.sequence;
                        int i13 = seq ^ 0x6f;
                        int i14 = ((seq & 0x6f | i13) << 1) - ~-i13 - 1;
                        state = i14 % 128;
                        int i15 = i14 % 2;
                        SurveyData survey = iterator.next();
                        int seq1 = SurveyFilterValidator.sequence;
                        int i16 = (seq1 & 0x63) - ~(seq1 | 0x63) - 1;
                        state = i16 % 128;
                        int i17 = i16 % 2;
                        SurveyType type = survey.getType();
                        int[] is = WhenMappings.surveyTypeMapping;
                        int i18 = state + 76;
                        int i19 = ~i18 + (i18 << 1);
                        SurveyFilterValidator.sequence = i19 % 128;
                        l6: {
                            l7: {
                                int i20;
                                if (i19 % 2 == 0) {
                                    i20 = is[type.ordinal()];
                                    if (i20 == 0) {
                                        break l7;
                                    }
                                } else {
                                    i20 = is[type.ordinal()];
                                    switch (i20) {
                                        case 1:
                                            break l7;
                                        default:
                                            break;
                                    }
                                }
                                int i21 = state;
                                int i22 = (i21 ^ 0x10) + ((i21 & 0x10) << 1) - 1;
                                int i23 = i22 % 128;
                                SurveyFilterValidator.sequence = i23;
                                l9: {
                                    if (i22 % 2 == 0) {
                                        switch (i20) {
                                            case 2:
                                                break l9;
                                            default:
                                                break;
                                        }
                                    } else {
                                        switch (i20) {
                                            case 2:
                                                break l9;
                                            default:
                                                break;
                                        }
                                    }
                                    int i24 = i23 ^ 0x5f;
                                    int i25 = (i23 & 0x5f | i24) << 1;
                                    int i26 = -i24;
                                    int i27 = ((i25 | i26) << 1) - (i26 ^ i25);
                                    state = i27 % 128;
                                    int i28 = i27 % 2;
                                    continue;
                                }
                                Iterable<SurveyMeasurement> iterable1 = (Iterable) survey.values();
                                int i24 = state;
                                int i25 = ((i24 | 0x31) << 1) - (i24 ^ 0x31);
                                int i26 = i25 % 128;
                                SurveyFilterValidator.sequence = i26;
                                if (i25 % 2 == 0) {
                                    boolean z2 = iterable1 instanceof Collection;
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                if (!!(iterable1 instanceof Collection)) {
                                    int i27 = (i26 ^ 0x5b | i26 & 0x5b) << 1;
                                    int i28 = -(~i26 & 0x5b | i26 & ~0x5b);
                                    int i29 = ((i27 | i28) << 1) - (i28 ^ i27);
                                    state = i29 % 128;
                                    if (i29 % 2 != 0) {
                                        ((Collection) iterable1).isEmpty();
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    if (((Collection) iterable1).isEmpty()) {
                                        int seq2 = SurveyFilterValidator.sequence;
                                        i11 = ((seq2 | 1) << 1) - (seq2 ^ 1);
                                        state = i11 % 128;
                                        continue l4;
                                    }
                                }
                                Iterator<SurveyMeasurement> iterator1 = iterable1.iterator();
                                int seq2 = SurveyFilterValidator.sequence;
                                int i27 = seq2 & 0x2d;
                                int i28 = -(-(seq2 | 0x2d));
                                int i29 = (i27 ^ i28) + ((i28 & i27) << 1);
                                state = i29 % 128;
                                int i30 = i29 % 2;
                                while (!!iterator1.hasNext()) {
                                    int seq3 = SurveyFilterValidator.sequence;
                                    int i31 = ((seq3 | 0x60) << 1) - (seq3 ^ 0x60) - 1;
                                    state = i31 % 128;
                                    int i32 = i31 % 2;
                                    SurveyMeasurement measurement = iterator1.next();
                                    int seq4 = SurveyFilterValidator.sequence;
                                    int i33 = (seq4 & ~9 | 9 & ~seq4) - ~((seq4 & 9) << 1) - 1;
                                    state = i33 % 128;
                                    int i34 = i33 % 2;
                                    if (measurement instanceof ThroughputMeasurement) {
                                        int i35 = seq4 & 0x51;
                                        int i36 = -(-(seq4 ^ 0x51 | i35));
                                        int i37 = ((i35 | i36) << 1) - (i36 ^ i35);
                                        state = i37 % 128;
                                        if (i37 % 2 != 0) {
                                            Object[] os = new Object[2];
                                            os[0] = this;
                                            Object[] os1 = new Object[1];
                                            os[1] = (Double) ThroughputMeasurement.readValue(os1,
                                                    -535196877, 535196896,
                                                    System.identityHashCode(os1[0] = (ThroughputMeasurement) measurement));
                                            ((Boolean) validateThroughput(os, -1855850596, 1855850596,
                                                    System.identityHashCode(this))).booleanValue();
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        Object[] os = new Object[2];
                                        os[0] = this;
                                        Object[] os1 = new Object[1];
                                        os[1] = (Double) ThroughputMeasurement.readValue(os1,
                                                -535196877, 535196896,
                                                System.identityHashCode(os1[0] = (ThroughputMeasurement) measurement));
                                        boolean booleanValue = (Boolean) validateThroughput(os, -1855850596,
                                                1855850596, System.identityHashCode(this));
                                        int i38 = state;
                                        int i39 = i38 & 0x6d;
                                        int i40 = (i38 ^ 0x6d | i39) << 1;
                                        int i41 = -((i38 | 0x6d) & ~i39);
                                        int i42 = (i40 ^ i41) + ((i41 & i40) << 1);
                                        int i43 = i42 % 128;
                                        SurveyFilterValidator.sequence = i43;
                                        if (i42 % 2 == 0) {
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        if (booleanValue) {
                                            int i44 = i43 & 7;
                                            int i45 = (i43 ^ 7 | i44) << 1;
                                            int i46 = -(~i44 & (i43 | 7));
                                            int i47 = (i45 ^ i46) + ((i45 & i46) << 1);
                                            state = i47 % 128;
                                            int i48 = i47 % 2;
                                            break l6;
                                        }
                                    } else {
                                        int i35 = seq4 & 0x73;
                                        int i36 = (seq4 ^ 0x73 | i35) << 1;
                                        int i37 = -((seq4 | 0x73) & ~i35);
                                        int i38 = (i36 & i37) + (i36 | i37);
                                        state = i38 % 128;
                                        int i39 = i38 % 2;
                                    }
                                }
                                continue;
                            }
                            Iterable<SurveyMeasurement> iterable1 = (Iterable) survey.values();
                            l12: {
                                if (iterable1 instanceof Collection) {
                                    int i20 = state;
                                    int i21 = i20 & 0x79;
                                    int i22 = ((i20 | 0x79) & ~i21) - ~(i21 << 1) - 1;
                                    SurveyFilterValidator.sequence = i22 % 128;
                                    if (i22 % 2 == 0) {
                                        boolean empty = ((Collection) iterable1).isEmpty();
                                        int i23 = 7 / 0;
                                        if (!empty) {
                                            break l12;
                                        }
                                    } else if (!((Collection) iterable1).isEmpty()) {
                                        break l12;
                                    }
                                    int i23 = state;
                                    int i24 = (i23 ^ 0x12) + ((i23 & 0x12) << 1) - 1;
                                    SurveyFilterValidator.sequence = i24 % 128;
                                    int i25 = i24 % 2;
                                    continue;
                                }
                            }
                            Iterator<SurveyMeasurement> iterator1 = iterable1.iterator();
                            int seq2 = SurveyFilterValidator.sequence;
                            int i20 = (seq2 & 0x6a) + (seq2 | 0x6a) - 1;
                            state = i20 % 128;
                            int i21 = i20 % 2;
                            while (true) {
                                if (!iterator1.hasNext()) {
                                    continue l5;
                                }
                                int i22 = state + 63;
                                SurveyFilterValidator.sequence = i22 % 128;
                                if (i22 % 2 == 0) {
                                    SurveyMeasurement measurement = iterator1.next();
                                    throw null;
                                }
                                SurveyMeasurement measurement = iterator1.next();
                                int seq3 = SurveyFilterValidator.sequence;
                                int i23 = seq3 & 0x6f;
                                int i24 = (seq3 ^ 0x6f | i23) << 1;
                                int i25 = -((seq3 | 0x6f) & ~i23);
                                int i26 = (i24 & i25) + (i25 | i24);
                                state = i26 % 128;
                                if (i26 % 2 != 0) {
                                    boolean z2 = measurement instanceof ThroughputMeasurement;
                                    throw null;
                                }
                                if (!(measurement instanceof ThroughputMeasurement)) {
                                    continue;
                                }
                                Object[] os = new Object[2];
                                os[0] = this;
                                Object[] os1 = new Object[1];
                                os[1] = (Double) ThroughputMeasurement.readValue(os1,
                                        -535196877, 535196896,
                                        System.identityHashCode(os1[0] = (ThroughputMeasurement) measurement));
                                if ((Boolean) validateThroughput(os, -1855850596, 1855850596,
                                        System.identityHashCode(this))) {
                                    break;
                                }
                            }
                        }
                        int i20 = state;
                        int i21 = (i20 ^ 0x38) + ((i20 & 0x38) << 1) - 1;
                        SurveyFilterValidator.sequence = i21 % 128;
                        int i22 = i21 % 2;
                        break l1;
                    }
                    break;
                }
            }
            z = z1;
        }
        int i10 = SurveyFilterValidator.sequence + 103;
        state = i10 % 128;
        if (i10 % 2 != 0) {
            int i11 = 53 / 0;
        }
        return z;
    }

    @Override
    public boolean hasUdpDownload() {
        int i = 2 % 2;
        int i1 = SurveyFilterValidator.sequence + 1;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            repository.getSurveyState().getSurveys();
            throw null;
        }
        java.util.List<SurveyData> list = repository.getSurveyState().getSurveys();
        int i2 = SurveyFilterValidator.sequence + 67;
        int i3 = i2 % 128;
        state = i3;
        int i4 = i2 % 2;
        Iterable<SurveyData> iterable = (Iterable) list;
        boolean z = iterable instanceof Collection;
        boolean z1 = false;
        l1: {
            if (z) {
                i3 += 14;
                int i5 = -2 - ~i3;
                SurveyFilterValidator.sequence = i5 % 128;
                if (i5 % 2 == 0) {
                    ((Collection) iterable).isEmpty();
                    throw null;
                }
                if (((Collection) iterable).isEmpty()) {
                    int i6 = state + 13;
                    SurveyFilterValidator.sequence = i6 % 128;
                    int i7 = i6 % 2;
                    break l1;
                }
            }
            Iterator<SurveyData> iterator = iterable.iterator();
            int i5 = state;
            int i6 = i5 & 0x71;
            int i7 = i6 + (i5 ^ 0x71 | i6);
            SurveyFilterValidator.sequence = i7 % 128;
            int i8 = i7 % 2;
            l2: while (iterator.hasNext()) {
                int i9 = SurveyFilterValidator.sequence + 99;
                state = i9 % 128;
                if (i9 % 2 != 0) {
                    SurveyData survey = iterator.next();
                    throw null;
                }
                SurveyData survey = iterator.next();
                if (survey.getType() != SurveyType.COMBINED_ACTIVE_WIFI) {
                    int seq = SurveyFilterValidator.sequence;
                    int i10 = seq & 0x2f;
                    int i11 = ((seq | 0x2f) & ~i10) + (i10 << 1);
                    state = i11 % 128;
                    int i12 = i11 % 2;
                    if (survey.getType() != SurveyType.COMBINED_PRE_INSTALL) {
                        continue;
                    }
                }
                Iterable<SurveyMeasurement> iterable1 = (Iterable) survey.values();
                if (iterable1 instanceof Collection) {
                    int i10 = state;
                    int i11 = i10 & 0x23;
                    int i12 = -(-(i10 | 0x23));
                    int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
                    SurveyFilterValidator.sequence = i13 % 128;
                    if (i13 % 2 == 0) {
                        ((Collection) iterable1).isEmpty();
                        throw null;
                    }
                    if (((Collection) iterable1).isEmpty()) {
                        int i14 = state;
                        int i15 = (i14 & 0x75) + (i14 | 0x75);
                        SurveyFilterValidator.sequence = i15 % 128;
                        int i16 = i15 % 2;
                        continue;
                    }
                }
                Iterator<SurveyMeasurement> iterator1 = iterable1.iterator();
                int i10 = state;
                int i11 = i10 & 0x4d;
                int i12 = -(-(i10 | 0x4d));
                int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
                SurveyFilterValidator.sequence = i13 % 128;
                int i14 = i13 % 2;
                while (iterator1.hasNext()) {
                    int i15 = state;
                    int i16 = (i15 & 0x77) + (i15 | 0x77);
                    SurveyFilterValidator.sequence = i16 % 128;
                    if (i16 % 2 == 0) {
                        boolean z2 = (SurveyMeasurement) iterator1.next() instanceof ThroughputMeasurement;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    SurveyMeasurement measurement = iterator1.next();
                    if (!(measurement instanceof ThroughputMeasurement)) {
                        continue;
                    }
                    Object[] os = new Object[2];
                    os[0] = this;
                    Object[] os1 = new Object[1];
                    os[1] = (Double) ThroughputMeasurement.readValue(os1,
                            1778513238, -1778513224,
                            System.identityHashCode(os1[0] = (ThroughputMeasurement) measurement));
                    if (!!(Boolean) validateThroughput(os, -1855850596, 1855850596,
                            System.identityHashCode(this))) {
                        int i17 = state;
                        int i18 = i17 & 1;
                        int i19 = i18 - ~-(-(i17 ^ 1 | i18)) - 1;
                        SurveyFilterValidator.sequence = i19 % 128;
                        if (i19 % 2 == 0) {
                            break l2;
                        }
                        z1 = true;
                        break l2;
                    }
                }
            }
        }
        int i5 = state;
        int i6 = i5 & 0x2f;
        int i7 = -(-(i5 ^ 0x2f | i6));
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        SurveyFilterValidator.sequence = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z1;
    }

    @Override
    public boolean hasUdpUpload() {
        int i = 2 % 2;
        int seq = SurveyFilterValidator.sequence;
        int i1 = ((seq | 3) << 1) - (seq ^ 3);
        state = i1 % 128;
        int i2 = i1 % 2;
        Iterable<SurveyData> iterable = (Iterable) repository.getSurveyState().getSurveys();
        int seq1 = SurveyFilterValidator.sequence;
        int i3 = (seq1 & 0x32) + (seq1 | 0x32) - 1;
        int i4 = i3 % 128;
        state = i4;
        int i5 = i3 % 2;
        boolean z = iterable instanceof Collection;
        boolean z1 = false;
        l1: {
            if (z) {
                int i6 = (i4 | 0x6b) << 1;
                int i7 = -(i4 ^ 0x6b);
                int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
                SurveyFilterValidator.sequence = i8 % 128;
                int i9 = i8 % 2;
                if (((Collection) iterable).isEmpty()) {
                    int i10 = state;
                    int i11 = ((i10 ^ 0x3d | i10 & 0x3d) << 1) - (~i10 & 0x3d | i10 & ~0x3d);
                    int i12 = SurveyFilterValidator.sequence = i11 % 128;
                    int i13 = i11 % 2;
                    int i14 = i12 + 3;
                    state = i14 % 128;
                    int i15 = i14 % 2;
                    break l1;
                }
            }
            Iterator<SurveyData> iterator = iterable.iterator();
            int i6 = state;
            int i7 = i6 & 0x6f;
            int i8 = ((i6 | 0x6f) & ~i7) - ~-(-(i7 << 1)) - 1;
            SurveyFilterValidator.sequence = i8 % 128;
            int i9 = i8 % 2;
            l2: while (iterator.hasNext()) {
                int seq2 = SurveyFilterValidator.sequence;
                int i10 = (seq2 & 0x2a) + (seq2 | 0x2a) - 1;
                state = i10 % 128;
                if (i10 % 2 != 0) {
                    iterator.next().getType();
                    throw null;
                }
                SurveyData survey = iterator.next();
                SurveyType type = survey.getType();
                int identityHashCode = System.identityHashCode(this);
                int i11 = ~identityHashCode;
                int i12 = 0x6f5ffa77 & i11;
                int i13 = ~((0x6f5ffa77 | i11) & ~i12 | i12);
                int i14 = ~(0xbdb697fb & identityHashCode | 0xbdb697fb ^ identityHashCode);
                int i15 = i13 & i14;
                int i16 = (i13 | i14) & ~i15 | i15;
                int i17 = ~(0xdffb6dcf & identityHashCode | 0xdffb6dcf ^ identityHashCode);
                int i18 = -(-((i16 & i17 | i16 ^ i17) * 765));
                int i19 = 0x209bedb4 & i18;
                int i20 = i19 + (i18 ^ 0x209bedb4 | i19);
                int i21 = ~(0x2d169273 ^ i11 | 0x2d169273 & i11);
                int i22 = -(-((i21 & 0x90a00588 | 0x90a00588 ^ i21) * 1530));
                int i23 = i20 & i22;
                int i24 = (i22 | i20) & ~i23;
                int i25 = -(-(i23 << 1));
                int i26 = ((i24 | i25) << 1) - (i24 ^ i25);
                int i27 = ~identityHashCode;
                int i28 = 0x2d169273 & i27 | identityHashCode & 0xd2e96d8c;
                int i29 = 0x2d169273 & identityHashCode;
                int i30 = (identityHashCode | i27) & i11;
                int i31 = i30 & 0x4f5b6847 | 0x4f5b6847 ^ i30;
                int i32 = i31 & 0x2d169273 | ~i31 & 0xd2e96d8c;
                int i33 = i31 & 0xd2e96d8c;
                int i34 = -~((~(i33 & i32 | i32 ^ i33) | ~(i28 ^ i29 | i28 & i29)) * 765);
                int i35 = -2 - ~((i26 & i34) + (i34 | i26));
                int identityHashCode1 = System.identityHashCode(this);
                int i36 = ~identityHashCode1;
                int i37 = 0x8c52748f ^ i36 | 0x8c52748f & i36;
                int i38 = (i37 | ~i37) & ~i37;
                int i39 = ~i38 & 0x4f39e495 | 0xb0c61b6a & i38;
                int i40 = i38 & 0x4f39e495;
                int i41 = -(-((i40 & i39 | i39 ^ i40) * -865));
                int i42 = 0xb4752b20 & i41;
                int i43 = (~i42 & (i41 | 0xb4752b20)) - ~(i42 << 1) - 1;
                int i44 = ~(0x8c52748f & identityHashCode1 | 0x73ad8b70 & i36 | 0x73ad8b70 & identityHashCode1) * 865;
                int i45 = ~identityHashCode1;
                int i46 = ~((identityHashCode1 | i36) & i45 | 0x4f39e495);
                int i47 = ~(i45 & 0x73ad8b70 | i45 ^ 0x73ad8b70);
                int i48 = i46 ^ i47;
                int i49 = i47 & i46;
                if (i35 > ((i43 ^ i44 | i43 & i44) << 1) - (~i43 & i44 | ~i44 & i43) - ~((i49 & i48 | i48 ^ i49) * 865)
                        - 1) {
                    SurveyType type1 = SurveyType.COMBINED_ACTIVE_WIFI;
                    throw null;
                }
                if (type != SurveyType.COMBINED_ACTIVE_WIFI) {
                    int identityHashCode2 = System.identityHashCode(this);
                    int i50 = 0x506456a6 ^ identityHashCode2;
                    int i51 = 0x506456a6 & identityHashCode2;
                    int i52 = ~(i50 & i51 | i50 ^ i51);
                    int i53 = -(-((i52 & 0xac822159 | 0xac822159 ^ i52) * -280));
                    int i54 = 0x638aab8f & i53;
                    int i55 = ((i53 | 0x638aab8f) & ~i54) - ~(i54 << 1) - 1;
                    int i56 = 0x506456a6 & identityHashCode2;
                    int i57 = ~identityHashCode2;
                    int i58 = ~(i56 | ~i56 & (0x506456a6 | identityHashCode2));
                    int i59 = 0xac8267dd ^ identityHashCode2;
                    int i60 = 0xac8267dd & identityHashCode2;
                    int i61 = i59 & i60 | i59 ^ i60;
                    int i62 = (i61 | ~i61) & ~i61;
                    int i63 = i58 & i62;
                    int i64 = (i58 | i62) & ~i63;
                    int i65 = (i64 & i63 | i64 ^ i63) * 140;
                    int i66 = ~(0xfce677ff & identityHashCode2 | 0xfce677ff ^ identityHashCode2);
                    int i67 = (identityHashCode2 | i57) & ~identityHashCode2;
                    int i68 = i67 & 0x506456a6 | 0x506456a6 ^ i67;
                    int i69 = i68 & 0x537d9822 | (i68 & 0xac8267dd | ~i68 & 0x537d9822);
                    int i70 = (i69 | ~i69) & ~i69;
                    int i71 = i70 & i66 | i66 ^ i70;
                    int i72 = ~i57 & 0xac8267dd | i57 & 0x537d9822 | 0xac8267dd & i57;
                    int i73 = i72 & 0xaf9ba959;
                    int i74 = ~((i72 | 0xaf9ba959) & ~i73 | i73);
                    int i75 = ~i74 & i71 | ~i71 & i74;
                    int i76 = i71 & i74;
                    int i77 = -2 - ~(((i55 | i65) << 1) - (i55 ^ i65) - ~-(-((i76 & i75 | i75 ^ i76) * 140)));
                    int identityHashCode3 = System.identityHashCode(this);
                    int i78 = 0x4ecebb9b & identityHashCode3;
                    int i79 = (0x4ecebb9b | identityHashCode3) & ~i78;
                    int i80 = ~(i79 & i78 | i79 ^ i78);
                    int i81 = ~identityHashCode3;
                    int i82 = i81 & 0xf1b556fd;
                    int i83 = (i81 | 0xf1b556fd) & ~i82 | i82;
                    int i84 = i83 ^ 0xb379c564;
                    int i85 = i83 & 0xb379c564;
                    int i86 = ~(i85 & i84 | i84 ^ i85);
                    int i87 = (i80 & i86 | i80 ^ i86) * -318;
                    int i88 = ~i87 & 0x57304053 | 0xa8cfbfac & i87;
                    int i89 = (i87 & 0x57304053) << 1;
                    int i90 = 0xf1b556fd & identityHashCode3;
                    int i91 = ~i90 & (0xf1b556fd | identityHashCode3);
                    int i92 = ~(i90 & i91 | i91 ^ i90);
                    int i93 = (i88 & i89) + (i89 | i88) + (i92 & 0x2488100 | 0x2488100 ^ i92) * -318;
                    int i94 = 0xe4aa902 & identityHashCode3;
                    int i95 = (identityHashCode3 | 0xe4aa902) & ~i94;
                    int i96 = i95 & i94 | i95 ^ i94;
                    int i97 = (i96 | ~i96) & ~i96;
                    int i98 = -(-((i97 & 0x4c863a9b | (~i97 & 0x4c863a9b | i97 & 0xb379c564)) * 318));
                    int i99 = i93 & i98;
                    int i100 = i98 ^ i93 | i99;
                    if (i77 <= (i99 & i100) + (i100 | i99)) {
                        SurveyType type1 = survey.getType();
                        SurveyType type2 = SurveyType.COMBINED_PRE_INSTALL;
                        int i101 = 8 / 0;
                        if (type1 != type2) {
                            continue;
                        }
                    } else if (survey.getType() != SurveyType.COMBINED_PRE_INSTALL) {
                        continue;
                    }
                }
                Iterable<SurveyMeasurement> iterable1 = (Iterable) survey.values();
                if (!!(iterable1 instanceof Collection)) {
                    int seq3 = SurveyFilterValidator.sequence;
                    int i50 = seq3 & 0x79;
                    int i51 = (seq3 | 0x79) & ~i50;
                    int i52 = -(-(i50 << 1));
                    int i53 = (i51 ^ i52) + ((i51 & i52) << 1);
                    state = i53 % 128;
                    if (i53 % 2 != 0) {
                        ((Collection) iterable1).isEmpty();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (((Collection) iterable1).isEmpty()) {
                        int seq4 = SurveyFilterValidator.sequence;
                        int i54 = seq4 & 0x47;
                        int i55 = i54 + (seq4 ^ 0x47 | i54);
                        state = i55 % 128;
                        int i56 = i55 % 2;
                        continue;
                    }
                }
                Iterator<SurveyMeasurement> iterator1 = iterable1.iterator();
                int i50 = state;
                int i51 = i50 & 0x37;
                int i52 = ((i50 ^ 0x37 | i51) << 1) - ~-((i50 | 0x37) & ~i51) - 1;
                SurveyFilterValidator.sequence = i52 % 128;
                int i53 = i52 % 2;
                while (!!iterator1.hasNext()) {
                    int i54 = state;
                    int i55 = i54 & 0x7d;
                    int i56 = -(-(i54 ^ 0x7d | i55));
                    int i57 = (i55 ^ i56) + ((i56 & i55) << 1);
                    SurveyFilterValidator.sequence = i57 % 128;
                    int i58 = i57 % 2;
                    SurveyMeasurement measurement = iterator1.next();
                    if (measurement instanceof ThroughputMeasurement) {
                        int i59 = state;
                        int i60 = i59 ^ 0x71;
                        int i61 = (i59 & 0x71) << 1;
                        int i62 = ((i60 | i61) << 1) - (i61 ^ i60);
                        SurveyFilterValidator.sequence = i62 % 128;
                        int i63 = i62 % 2;
                        Object[] os = new Object[2];
                        os[0] = this;
                        Object[] os1 = new Object[1];
                        os[1] = (Double) ThroughputMeasurement.readValue(os1,
                                91734838, -91734827,
                                System.identityHashCode(os1[0] = (ThroughputMeasurement) measurement));
                        if (!(Boolean) validateThroughput(os, -1855850596, 1855850596,
                                System.identityHashCode(this))) {
                            continue;
                        }
                        int i64 = state;
                        int i65 = i64 & 0x47;
                        int i66 = -(-(i64 ^ 0x47 | i65));
                        int i67 = ((i65 | i66) << 1) - (i66 ^ i65);
                        int i68 = i67 % 128;
                        SurveyFilterValidator.sequence = i68;
                        int i69 = i67 % 2;
                        int i70 = i68 & 0x4b;
                        int i71 = (i68 ^ 0x4b | i70) << 1;
                        int i72 = -((i68 | 0x4b) & ~i70);
                        int i73 = (i71 & i72) + (i72 | i71);
                        state = i73 % 128;
                        int i74 = i73 % 2;
                        z1 = true;
                        break l2;
                    }
                }
            }
        }
        int seq2 = SurveyFilterValidator.sequence;
        int i6 = seq2 & 0x47;
        int i7 = ((seq2 ^ 0x47 | i6) << 1) - ((seq2 | 0x47) & ~i6);
        state = i7 % 128;
        int i8 = i7 % 2;
        return z1;
    }

    private final boolean isValidThroughput(Double d) {
        return (Boolean) validateThroughput(new Object[]{this, d}, -1855850596, 1855850596,
                System.identityHashCode(this));
    }

    @ClassMetadata(extraInt = 48, kind = 3, version = {1, 9, 0})
    public static final class WhenMappings {
        private static int lastWrite;
        private static int lastRead;
        public static final int[] surveyTypeMapping;

        static {
            lastRead = 1;
            int[] is = new int[SurveyType.values().length];
            l1: {
                int ordinal;
                NoSuchFieldError e;
                try {
                    ordinal = SurveyType.COMBINED_ACTIVE_WIFI.ordinal();
                } catch (NoSuchFieldError e1) {
                    e = e1;
                    break l1;
                }
                int i = lastRead + 11;
                lastWrite = i % 128;
                int i1 = i % 2;
                try {
                    is[ordinal] = 1;
                } catch (NoSuchFieldError e1) {
                    e = e1;
                    break l1;
                }
                int i2 = lastWrite ^ 0x61;
                int i3 = (lastWrite & 0x61 | i2) << 1;
                int i4 = -i2;
                int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
                lastRead = i5 % 128;
                if (i5 % 2 != 0) {
                    int i6 = 2 % 2;
                }
            }
            l2: {
                try {
                    is[SurveyType.COMBINED_PRE_INSTALL.ordinal()] = 2;
                } catch (NoSuchFieldError e) {
                    break l2;
                }
                int i = lastWrite + 105;
                lastRead = i % 128;
                if (i % 2 != 0) {
                    int i1 = 2 % 2;
                }
            }
            surveyTypeMapping = is;
            int counter = lastWrite;
            int i = counter & 0x17;
            int i1 = -(-(counter | 0x17));
            int i2 = (i & i1) + (i1 | i);
            lastRead = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 21 / 0;
            }
        }
    }
}
