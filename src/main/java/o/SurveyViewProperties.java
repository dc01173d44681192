package o;

@ClassMetadata(extraInt = 48, strings = {"Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/SurveyViewProperties;", "", "technology", "", "band", "channel", "", "operator", "cellId", "(Ljava/lang/String;Ljava/lang/String;ILjava/lang/String;I)V", "getBand", "()Ljava/lang/String;", "getCellId", "()I", "getChannel", "getOperator", "setOperator", "(Ljava/lang/String;)V", "getTechnology", "FieldApp_wifiRelease"}, data = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\r\b\u0007\u0018\u00002\u00020\u0001B-\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0003\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u0012\u0006\u0010\u0007\u001a\u00020\u0003\u0012\u0006\u0010\b\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\tR\u0011\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u000bR\u0011\u0010\b\u001a\u00020\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\rR\u0011\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\rR\u001a\u0010\u0007\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000f\u0010\u000b\"\u0004\b\u0010\u0010\u0011R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0012\u0010\u000b\u00a8\u0006\u0013", kind = 1, version = {1, 9, 0})
public final class SurveyViewProperties {
    private static int cachedB = 1;
    private static int cachedI = 0;
    public static final int STABILITY = 8;
    private final String technology;
    private final String band;
    private final int channel;
    private String operator;
    private final int cellId;

    static {
        int i = -(-9);
        cachedB = i % 128;
        int i1 = i % 2;
    }

    // Picks the accessor to run from the key arguments.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        int notI = ~i;
        int notI2 = ~i2;
        int selector = i * 491 + i2 * -489 + (notI | notI2 | ~i3) * -490 + (~(i | notI2) | ~(notI2 | i3)) * 490 + notI * 490;
        switch (selector) {
            case 1:
                return operatorOf(args);
            case 2:
                return cellIdOf(args);
            case 3:
                return technologyOf(args);
            case 4:
                return bandOf(args);
            case 5:
                return updateOperator(args);
            default:
                return channelOf(args);
        }
    }

    public SurveyViewProperties(String technology, String band, int channel, String operator, int cellId) {
        NullChecks.checkParameter(technology, "");
        NullChecks.checkParameter(band, "");
        NullChecks.checkParameter(operator, "");
        this.technology = technology;
        this.band = band;
        this.channel = channel;
        this.operator = operator;
        this.cellId = cellId;
    }

    private static Object technologyOf(Object[] args) {
        SurveyViewProperties properties = (SurveyViewProperties) args[0];
        int i = 2 % 2;
        int i1 = cachedI;
        int i2 = i1 & 0x63;
        int i3 = i1 | 0x63;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        cachedB = i4 % 128;
        int i5 = i4 % 2;
        String technology = properties.technology;
        if (i5 == 0) {
            int i6 = 59 / 0;
        }
        return technology;
    }

    private static Object operatorOf(Object[] args) {
        SurveyViewProperties properties = (SurveyViewProperties) args[0];
        int i = 2 % 2;
        int cached = SurveyViewProperties.cachedB;
        int i1 = ((cached ^ 0x2d | cached & 0x2d) << 1) - ~-(~cached & 0x2d | cached & ~0x2d) - 1;
        cachedI = i1 % 128;
        int i2 = i1 % 2;
        String operator = properties.operator;
        if (i2 != 0) {
            int i3 = 74 / 0;
        }
        return operator;
    }

    private static Object cellIdOf(Object[] args) {
        SurveyViewProperties properties = (SurveyViewProperties) args[0];
        int i = 2 % 2;
        int i1 = cachedB + 25;
        cachedI = i1 % 128;
        int i2 = i1 % 2;
        int cellId = properties.cellId;
        if (i2 != 0) {
            int i3 = 13 / 0;
        }
        return cellId;
    }

    private static Object channelOf(Object[] args) {
        SurveyViewProperties properties = (SurveyViewProperties) args[0];
        int i = 2 % 2;
        int i1 = cachedI;
        int i2 = (i1 ^ 0xd) + ((i1 & 0xd) << 1);
        cachedB = i2 % 128;
        int i3 = i2 % 2;
        int channel = properties.channel;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return channel;
    }

    private static Object updateOperator(Object[] args) {
        SurveyViewProperties properties = (SurveyViewProperties) args[0];
        String operator = (String) args[1];
        int i = 2 % 2;
        int identityHashCode = System.identityHashCode(properties);
        int i1 = ~(0x21f37db2 ^ identityHashCode | 0x21f37db2 & identityHashCode);
        int i2 = 0x92040045 ^ i1;
        int i3 = i1 & 0x92040045;
        int i4 = (i3 & i2 | i2 ^ i3) * 305;
        int i5 = 0x8cc0b27a & i4;
        int i6 = i5 - ~(i4 ^ 0x8cc0b27a | i5) - 1;
        int i7 = (identityHashCode | ~identityHashCode) & ~identityHashCode;
        int i8 = i7 & 0x21f37db2;
        int i9 = (i7 | 0x21f37db2) & ~i8;
        int i10 = i9 & i8 | i9 ^ i8;
        int i11 = (i10 | ~i10) & ~i10;
        int i12 = (i11 & 0xb3e579c5 | 0xb3e579c5 ^ i11) * 305;
        int i13 = i6 ^ i12;
        int i14 = (i12 & i6 | i13) << 1;
        int i15 = -i13;
        int i16 = (i14 & i15) + (i14 | i15);
        int identityHashCode1 = System.identityHashCode(properties);
        int i17 = ~(0x18f13d00 & identityHashCode1 | 0x18f13d00 ^ identityHashCode1);
        int i18 = ~identityHashCode1;
        int i19 = i18 | identityHashCode1;
        int i20 = ~identityHashCode1 & i19;
        int i21 = i20 ^ 0xc74e3c4c;
        int i22 = i20 & 0xc74e3c4c;
        int i23 = ~(i22 & i21 | i21 ^ i22);
        int i24 = i17 ^ i23;
        int i25 = i17 & i23;
        int i26 = -(-((i25 & i24 | i24 ^ i25) * -1808));
        int i27 = 0xce38a763 & i26;
        int i28 = ~(0x38f1ffb3 & identityHashCode1 | 0x38f1ffb3 ^ identityHashCode1);
        int i29 = ~identityHashCode1;
        int i30 = i29 ^ 0xe70ec2ff | i29 & 0xe70ec2ff;
        int i31 = ~(i30 & 0xc74e3c4c | i30 ^ 0xc74e3c4c);
        int i32 = ~i31 & i28 | ~i28 & i31;
        int i33 = i28 & i31;
        int i34 = ((0xce38a763 ^ i26 | i27) << 1) - ~-((i26 | 0xce38a763) & ~i27) - 1
                - ~-(-((i33 & i32 | i32 ^ i33) * 904)) - 1;
        int i35 = i18 & 0x38b1c3b3 | 0xc74e3c4c & identityHashCode1;
        int i36 = identityHashCode1 & 0x38b1c3b3;
        int i37 = ~(i36 & i35 | i35 ^ i36);
        int i38 = 0x2000c2b3 & i37;
        int i39 = (i37 | 0x2000c2b3) & ~i38 | i38;
        int i40 = i29 & i19;
        int i41 = ~(i40 & 0xe70ec2ff | i40 ^ 0xe70ec2ff);
        int i42 = i39 & i41;
        int i43 = -(-(((i39 | i41) & ~i42 | i42) * 904));
        if (i16 <= (i34 ^ i43) + ((i43 & i34) << 1)) {
            NullChecks.checkParameter(operator, "");
            properties.operator = operator;
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.checkParameter(operator, "");
        properties.operator = operator;
        int cached = SurveyViewProperties.cachedB;
        int i44 = cached & 0x2d;
        int i45 = -(-(cached ^ 0x2d | i44));
        int i46 = ((i44 | i45) << 1) - (i45 ^ i44);
        cachedI = i46 % 128;
        int i47 = i46 % 2;
        return null;
    }

    private static Object bandOf(Object[] args) {
        SurveyViewProperties properties = (SurveyViewProperties) args[0];
        int i = 2 % 2;
        int cached = SurveyViewProperties.cachedB;
        int i1 = cached & 0x67;
        int i2 = i1 + (cached ^ 0x67 | i1);
        cachedI = i2 % 128;
        int i3 = i2 % 2;
        String band = properties.band;
        if (i3 != 0) {
            int i4 = 45 / 0;
        }
        return band;
    }

    public final void setOperator(String operator) {
        dispatch(new Object[]{this, operator}, 876804602, -876804597, System.identityHashCode(this));
    }

    public final String getTechnology() {
        return (String) dispatch(new Object[]{this}, -1772009005, 1772009008, System.identityHashCode(this));
    }

    public final String getOperator() {
        return (String) dispatch(new Object[]{this}, -485348623, 485348624, System.identityHashCode(this));
    }

    public final int getChannel() {
        return ((Integer) dispatch(new Object[]{this}, -1583496615, 1583496615, System.identityHashCode(this))).intValue();
    }

    public final int getCellId() {
        return ((Integer) dispatch(new Object[]{this}, 1331241158, -1331241156, System.identityHashCode(this))).intValue();
    }

    public final String getBand() {
        return (String) dispatch(new Object[]{this}, -464563460, 464563464, System.identityHashCode(this));
    }
}
