package o;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedTechnology;",
        "", "()V", "band", "", "getBand", "()Ljava/lang/String;", "setBand", "(Ljava/lang/String;)V", "bandnumber", "",
        "getBandnumber", "()I", "setBandnumber", "(I)V", "frequency", "", "getFrequency", "()D", "setFrequency", "(D)V",
        "ibwmId", "getIbwmId", "setIbwmId", "parentId", "getParentId", "setParentId", "technology", "getTechnology",
        "setTechnology", "equals", "", "other", "hashCode", "solleZaMobile_wifiRelease"}, data1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0010\u0006\n\u0002\b\u000e\n\u0002\u0010\u000b\n\u0002\b\u0003\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0013\u0010\u001e\u001a\u00020\u001f2\b\u0010 \u001a\u0004\u0018\u00010\u0001H\u0096\u0002J\b\u0010!\u001a\u00020\nH\u0016R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001a\u0010\t\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000eR\u001a\u0010\u000f\u001a\u00020\u0010X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014R\u001a\u0010\u0015\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0016\u0010\f\"\u0004\b\u0017\u0010\u000eR\u001a\u0010\u0018\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0019\u0010\f\"\u0004\b\u001a\u0010\u000eR\u001a\u0010\u001b\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001c\u0010\u0006\"\u0004\b\u001d\u0010\b\u00a8\u0006\"", kind = 1, metadataVersion = {1,
        9, 0})
public final class CombinedTechnology {
    public static final int VERSION = 8;
    // Counters churned by every accessor; their parity selects the guarded branches.
    private static int guardA;
    private static int guardB;

    private String band = "";
    private int bandnumber = -1000;
    private double frequency = -1000.0d;
    private int ibwmId;
    private int parentId;
    private String technology = "";

    static {
        guardB = 1;
        int i = -1 - ~89;
        guardB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public static Object dispatch(Object[] args, int opcode, int opcodeOffset, int noise) {
        int i3 = ~opcodeOffset;
        int i4 = ~(i3 | noise);
        Object result;
        // The selector always evaluates to opcode + opcodeOffset.
        switch (opcode * -244 + opcodeOffset * 246 + (~(~noise | i3) | ~(i3 | opcode)) * -245 + i4 * -245 + (opcode | i4) * 245) {
            case 1:
                result = getFrequencyOp(args);
                break;
            case 2:
                result = setBandnumberOp(args);
                break;
            case 3:
                result = getTechnologyOp(args);
                break;
            case 4:
                result = getParentIdOp(args);
                break;
            case 5:
                result = getBandnumberOp(args);
                break;
            case 6:
                result = setBandOp(args);
                break;
            case 7:
                result = setParentIdOp(args);
                break;
            case 8:
                result = setTechnologyOp(args);
                break;
            case 9:
                result = getIbwmIdOp(args);
                break;
            case 10:
                result = setFrequencyOp(args);
                break;
            case 11:
                result = setIbwmIdOp(args);
                break;
            default:
                result = getBandOp(args);
                break;
        }
        return result;
    }

    private static Object getIbwmIdOp(Object[] args) {
        CombinedTechnology target = (CombinedTechnology) args[0];
        int i = 2 % 2;
        int counter = guardB;
        int i1 = counter & ~0x5b | ~counter & 0x5b;
        int i2 = -(-((counter & 0x5b) << 1));
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        guardA = i3 % 128;
        int i4 = i3 % 2;
        int i5 = target.ibwmId;
        int i6 = counter & 0x73;
        int i7 = -(-(counter | 0x73));
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        guardA = i8 % 128;
        int i9 = i8 % 2;
        return i5;
    }

    private static Object setIbwmIdOp(Object[] args) {
        CombinedTechnology target = (CombinedTechnology) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = guardB + 115;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        target.ibwmId = intValue;
        if (i2 != 0) {
            int i3 = 34 / 0;
        }
        return null;
    }

    private static Object getParentIdOp(Object[] args) {
        CombinedTechnology target = (CombinedTechnology) args[0];
        int i = 2 % 2;
        int i1 = guardA + 43;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        int i3 = target.parentId;
        int identityHashCode = System.identityHashCode(target);
        int i4 = identityHashCode ^ 0x1c142442;
        int i5 = identityHashCode & 0x1c142442;
        int i6 = i4 & i5 | i4 ^ i5;
        int i7 = (i6 & 0x2091a2c | (0xfdf6e5d3 & i6 | ~i6 & 0x2091a2c)) * 614;
        int i8 = 0x1617f032 & i7;
        int i9 = -(-(i7 ^ 0x1617f032 | i8));
        int i10 = (i8 & i9) + (i9 | i8);
        int i11 = ~identityHashCode;
        int i12 = ~(~i11 & 0xa32b9b3d | i11 & 0x5cd464c2 | 0xa32b9b3d & i11);
        int i13 = i12 ^ 0x1c142442;
        int i14 = 0x1c142442 & i12;
        int i15 = i14 & i13 | i13 ^ i14;
        int i16 = ~i11 & 0x42c95aac | 0xbd36a553 & i11;
        int i17 = i11 & 0x42c95aac;
        int i18 = ~(i16 & i17 | i16 ^ i17);
        int i19 = i15 ^ i18;
        int i20 = i15 & i18;
        int i21 = -(-((i20 & i19 | i19 ^ i20) * -1228));
        int i22 = i10 & i21;
        int i23 = -(-(i21 ^ i10 | i22));
        int i24 = ((i22 | i23) << 1) - (i23 ^ i22);
        int i25 = 0xbf3fbf7f & i11 | 0xbf3fbf7f ^ i11;
        int i26 = (i25 | ~i25) & ~i25;
        int i27 = (identityHashCode | ~identityHashCode) & i11;
        int i28 = (i27 | 0x5cd464c2) & 0x42c95aac;
        int i29 = (i27 | 0x5edd7eee) & ~i28;
        int i30 = ~(i29 & i28 | i29 ^ i28);
        int i31 = i26 ^ i30;
        int i32 = i30 & i26;
        int i33 = -(-((i32 & i31 | i31 ^ i32) * 614));
        int i34 = (i24 ^ i33 | i24 & i33) << 1;
        int i35 = -(i33 & ~i24 | ~i33 & i24);
        int i36 = (i34 & i35) + (i35 | i34);
        int otherIdentityHashCode = System.identityHashCode(target);
        int i37 = ~otherIdentityHashCode;
        int i38 = 0x2d00798e & i37 | otherIdentityHashCode & 0xd2ff8671;
        int i39 = 0x2d00798e & otherIdentityHashCode;
        int i40 = ~(i38 & i39 | i38 ^ i39);
        int i41 = ~otherIdentityHashCode & (i37 | otherIdentityHashCode);
        int i42 = i41 ^ 0x3ec11a1b;
        int i43 = i41 & 0x3ec11a1b;
        int i44 = i43 & i42 | i42 ^ i43 | 0xd2ff8671;
        int i45 = (i44 | ~i44) & ~i44;
        int i46 = (i40 & i45 | i40 ^ i45) * -406;
        int i47 = (0x2cc070f0 & i46) + (i46 | 0x2cc070f0);
        int i48 = 0x2d00798e | i37;
        int i49 = ~(i48 & 0x3ec11a1b | (i48 & 0xc13ee5e4 | ~i48 & 0x3ec11a1b)) * -406;
        int i50 = (i47 ^ i49) + ((i49 & i47) << 1);
        int i51 = 0xc13ee5e4 & i37 | 0x3ec11a1b & otherIdentityHashCode;
        int i52 = otherIdentityHashCode & 0xc13ee5e4;
        int i53 = ~(i52 & i51 | i51 ^ i52);
        int i54 = i37 & 0xd2ff8671;
        int i55 = ~((i37 | 0xd2ff8671) & ~i54 | i54);
        int i56 = i53 & i55;
        int i57 = (i53 | i55) & ~i56;
        int i58 = (i57 & i56 | i57 ^ i56) * 406;
        int i59 = i50 & i58;
        if (i36 > i59 + (i58 ^ i50 | i59)) {
            int i60 = 61 / 0;
            return i3;
        }
        return i3;
    }

    private static Object setParentIdOp(Object[] args) {
        CombinedTechnology target = (CombinedTechnology) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int counter = guardA;
        int i1 = ((counter ^ 0x11 | counter & 0x11) << 1)
                - (~counter & 0x11 | counter & ~0x11);
        guardB = i1 % 128;
        int i2 = i1 % 2;
        target.parentId = intValue;
        if (i2 == 0) {
            int i3 = 33 / 0;
        }
        return null;
    }

    private static Object getBandOp(Object[] args) {
        CombinedTechnology target = (CombinedTechnology) args[0];
        int i = 2 % 2;
        int counter = guardB;
        int i1 = (counter & 0x1a) + (counter | 0x1a) - 1;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        String band = target.band;
        if (i2 != 0) {
            throw null;
        }
        return band;
    }

    private static Object setBandOp(Object[] args) {
        CombinedTechnology target = (CombinedTechnology) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int counter = guardA;
        int i1 = (counter & 1) + (1 | counter);
        guardB = i1 % 128;
        if (i1 % 2 == 0) {
            NullChecks.checkNotNullParameter((Object) value, "");
            target.band = value;
            int i2 = 64 / 0;
        } else {
            NullChecks.checkNotNullParameter((Object) value, "");
            target.band = value;
        }
        int i2 = -2 - ~(guardB + 58);
        guardA = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    private static Object getTechnologyOp(Object[] args) {
        CombinedTechnology target = (CombinedTechnology) args[0];
        int i = 2 % 2;
        int counter = guardB;
        int i1 = counter & ~0x4b | ~counter & 0x4b;
        int i2 = -(-((counter & 0x4b) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        guardA = i4;
        int i5 = i3 % 2;
        String technology = target.technology;
        int i6 = (i4 ^ 0x1f) + ((i4 & 0x1f) << 1);
        guardB = i6 % 128;
        int i7 = i6 % 2;
        return technology;
    }

    private static Object setTechnologyOp(Object[] args) {
        CombinedTechnology target = (CombinedTechnology) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int i1 = guardB + 90;
        int i2 = ~i1 + (i1 << 1);
        guardA = i2 % 128;
        if (i2 % 2 != 0) {
            NullChecks.checkNotNullParameter((Object) value, "");
            target.technology = value;
            throw null;
        }
        NullChecks.checkNotNullParameter((Object) value, "");
        target.technology = value;
        int counter = guardB;
        int i3 = counter & 0x3f;
        int i4 = (counter ^ 0x3f | i3) << 1;
        int i5 = -((counter | 0x3f) & ~i3);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        guardA = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object getBandnumberOp(Object[] args) {
        CombinedTechnology target = (CombinedTechnology) args[0];
        int i = 2 % 2;
        int counter = guardA;
        int i1 = counter & 0x59;
        int i2 = (counter ^ 0x59 | i1) << 1;
        int i3 = -((counter | 0x59) & ~i1);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        int i5 = i4 % 128;
        guardB = i5;
        int i6 = i4 % 2;
        int bandnumber = target.bandnumber;
        int i7 = i5 & 0x69;
        int i8 = -(-(i5 ^ 0x69 | i7));
        int i9 = (i7 & i8) + (i8 | i7);
        guardA = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 58 / 0;
            return bandnumber;
        }
        return bandnumber;
    }

    private static Object setBandnumberOp(Object[] args) {
        CombinedTechnology target = (CombinedTechnology) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int counter = guardB;
        int i1 = counter & 1;
        int i2 = (counter | 1) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        int i5 = i4 % 128;
        guardA = i5;
        int i6 = i4 % 2;
        target.bandnumber = intValue;
        int i7 = ((i5 | 0x49) << 1) - (i5 ^ 0x49);
        guardB = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object getFrequencyOp(Object[] args) {
        CombinedTechnology target = (CombinedTechnology) args[0];
        int i = 2 % 2;
        int counter = guardA;
        int i1 = (counter ^ 0x57) - ~((counter & 0x57) << 1) - 1;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        double frequency = target.frequency;
        int i3 = (counter ^ 0x23) + ((counter & 0x23) << 1);
        guardB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return frequency;
    }

    private static Object setFrequencyOp(Object[] args) {
        CombinedTechnology target = (CombinedTechnology) args[0];
        double doubleValue = ((Number) args[1]).doubleValue();
        int i = 2 % 2;
        int counter = guardA;
        int i1 = counter & ~0x7d | ~counter & 0x7d;
        int i2 = (counter & 0x7d) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        guardB = i4;
        int i5 = i3 % 2;
        target.frequency = doubleValue;
        if (i5 == 0) {
            throw null;
        }
        int i6 = i4 & 0x1d;
        int i7 = i4 ^ 0x1d | i6;
        int i8 = (i6 & i7) + (i6 | i7);
        guardA = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // The first commit's callers read the key pair -2146974979/2146974979 as the technology name
    // (compared with the filter's technology) and 505585754/-505585751 as the band (shown as the
    // band of a Wi-Fi point), although the private fields carry the other names.
    public final String getBand() {
        return (String) dispatch(new Object[]{this}, 505585754, -505585751, System.identityHashCode(this));
    }

    public final void setBand(String str) {
        dispatch(new Object[]{this, str}, 586013712, -586013704, System.identityHashCode(this));
    }

    public final String getTechnology() {
        return (String) dispatch(new Object[]{this}, -2146974979, 2146974979, System.identityHashCode(this));
    }

    public final void setTechnology(String str) {
        dispatch(new Object[]{this, str}, -628501012, 628501018, System.identityHashCode(this));
    }

    public final int getBandnumber() {
        return ((Integer) dispatch(new Object[]{this}, -1741394868, 1741394873, System.identityHashCode(this))).intValue();
    }

    public final void setBandnumber(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, -1297264564, 1297264566, i);
    }

    public final double getFrequency() {
        return ((Double) dispatch(new Object[]{this}, 393037551, -393037550, System.identityHashCode(this))).doubleValue();
    }

    public final void setFrequency(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, 486046944, -486046934, System.identityHashCode(this));
    }

    public final int getIbwmId() {
        return ((Integer) dispatch(new Object[]{this}, 1999719368, -1999719359, System.identityHashCode(this))).intValue();
    }

    public final void setIbwmId(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, -1811927159, 1811927170, i);
    }

    public final int getParentId() {
        return ((Integer) dispatch(new Object[]{this}, -84041452, 84041456, System.identityHashCode(this))).intValue();
    }

    public final void setParentId(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, 2042967082, -2042967075, i);
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        int i1 = -2 - ~(guardA + 104);
        guardB = i1 % 128;
        int i2 = i1 % 2;
        int bandHash = band.hashCode();
        int technologyHash = technology.hashCode();
        int bandnumberHash = Integer.hashCode(bandnumber);
        int counter = guardA;
        int i3 = (counter ^ 0x6d) + ((counter & 0x6d) << 1);
        guardB = i3 % 128;
        int i4 = i3 % 2;
        int i5 = bandHash * 31;
        int identityHashCode = System.identityHashCode(this);
        int counterNow = guardB;
        int i6 = counterNow ^ 0x1f;
        int i7 = (counterNow & 0x1f) << 1;
        int i8 = (i6 & i7) + (i7 | i6);
        int i9 = i8 % 128;
        guardA = i9;
        int i10 = i8 % 2;
        int i11 = 569 * technologyHash;
        int i12 = -(-(bandHash * 17639));
        int i13 = i11 & i12;
        int i14 = (i11 ^ i12 | i13) << 1;
        int i15 = -((i12 | i11) & ~i13);
        int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
        int i17 = ~technologyHash;
        int i18 = ~technologyHash;
        int i19 = (i18 | technologyHash) & i17;
        int i20 = ~i5;
        int i21 = ~(i19 & i20 | (~i20 & i19 | ~i19 & i20));
        int i22 = i9 & 0x59;
        int i23 = i22 - ~(i9 ^ 0x59 | i22) - 1;
        guardB = i23 % 128;
        int i24;
        if (i23 % 2 == 0) {
            int i25 = ~identityHashCode & (~identityHashCode | identityHashCode);
            int i26 = i18 ^ i25;
            int i27 = i25 & i18;
            int i28 = ~(i27 & i26 | i26 ^ i27);
            int i29 = i21 & i28 | i21 ^ i28;
            int i30 = ~i5;
            int i31 = ~identityHashCode;
            int i32 = i30 & i31;
            int i33 = (i30 | i31) & ~i32;
            int i34 = i33 & i32 | i33 ^ i32;
            int i35 = (i34 | ~i34) & ~i34;
            int i36 = i29 & i35;
            int i37 = (i29 | i35) & ~i36;
            i24 = i16 % ((i37 & i36 | i37 ^ i36) * -1136);
        } else {
            int i25 = ~identityHashCode;
            int i26 = i18 & i25;
            int i27 = (i25 | i18) & ~i26;
            int i28 = ~(i27 & i26 | i27 ^ i26);
            int i29 = i21 & i28 | i21 ^ i28;
            int i30 = ~i5 & (~i5 | i5);
            int i31 = ~identityHashCode;
            int i32 = ~i31 & i30 | ~i30 & i31;
            int i33 = i30 & i31;
            int i34 = i33 & i32 | i32 ^ i33;
            int i35 = (i34 | ~i34) & ~i34;
            int i36 = i29 & i35;
            int i37 = (i29 | i35) & ~i36;
            int i38 = -(-((i37 & i36 | i37 ^ i36) * -1136));
            int i39 = i16 & i38;
            int i40 = -(-(i16 ^ i38 | i39));
            i24 = ((i40 & i39) << 1) + (i39 ^ i40);
        }
        int i25 = (i9 & 0x16) + (i9 | 0x16) - 1;
        guardB = i25 % 128;
        int i26;
        int i27;
        if (i25 % 2 == 0) {
            i26 = ~identityHashCode;
            int i28 = i18 & i26 | ~i18 & identityHashCode;
            int i29 = i18 & identityHashCode;
            int i30 = i28 & i29 | i28 ^ i29;
            int i31 = ~i5 & (~i5 | i5);
            int i32 = i31 & identityHashCode;
            int i33 = (i31 | identityHashCode) & ~i32;
            int i34 = i33 & i32 | i33 ^ i32;
            i27 = (i30 | ~i30) & ~i30 | (i34 | ~i34) & ~i34;
            int i35 = 52 / 0;
        } else {
            int i28 = i17 ^ identityHashCode;
            int i29 = i17 & identityHashCode;
            int i30 = ~(i29 & i28 | i28 ^ i29);
            int i31 = ~i5;
            int i32 = ~(i31 & identityHashCode | i31 ^ identityHashCode);
            i27 = i30 ^ i32 | i30 & i32;
            i26 = ~identityHashCode;
        }
        int i28 = i26 & technologyHash | i26 ^ technologyHash;
        int i29 = i28 & i5;
        int i30 = (i28 | i5) & ~i29;
        int i31 = ~i5;
        int i32 = ~(i30 & i29 | i30 ^ i29);
        int i33 = i27 ^ i32;
        int i34 = i32 & i27;
        int i35 = -(-(-568 * (i34 & i33 | i33 ^ i34)));
        int i36 = (i24 ^ i35) + ((i35 & i24) << 1);
        int i37 = ~identityHashCode;
        int i38 = ~identityHashCode & (i37 | identityHashCode);
        int i39 = i38 & i18 | ~i38 & technologyHash;
        int i40 = i38 & technologyHash;
        int i41 = ~(i40 & i39 | i39 ^ i40);
        int i42 = i9 ^ 0x61;
        int i43 = (i9 & 0x61 | i42) << 1;
        int i44 = -i42;
        int i45 = ((i43 | i44) << 1) - (i44 ^ i43);
        guardB = i45 % 128;
        int i46 = i45 % 2;
        int i47 = i37 & i31 | ~i37 & i5;
        int i48 = i5 & i37;
        int i49 = ~(i47 & i48 | i47 ^ i48);
        int i50 = ~i49 & i41 | ~i41 & i49;
        int i51 = i41 & i49;
        int i52 = i51 & i50 | i50 ^ i51;
        int i53 = ~i31 & i18 | ~i18 & i31 | i18 & i31;
        int i54 = i53 & i37 | ~i53 & identityHashCode;
        int i55 = i53 & identityHashCode;
        int i56 = i55 & i54 | i54 ^ i55;
        int i57 = (i56 | ~i56) & ~i56;
        int i58 = i52 ^ i57;
        int i59 = i52 & i57;
        int i60 = 568 * (i59 & i58 | i58 ^ i59);
        int i61 = i36 & i60;
        int i62 = (i36 ^ i60 | i61) << 1;
        int i63 = -((i60 | i36) & ~i61);
        int i64 = ((i9 | 0x27) << 1) - ~-(i9 & ~0x27 | ~i9 & 0x27) - 1;
        guardB = i64 % 128;
        int i65 = i64 % 2;
        int i66 = (((i62 ^ i63) + ((i62 & i63) << 1)) * 31 - ~-~-(-bandnumberHash) - 2) * 31;
        int frequencyHash = Double.hashCode(frequency);
        int i67 = ~frequencyHash & i66 | ~i66 & frequencyHash;
        int i68 = -(-((frequencyHash & i66) << 1));
        int i69 = (i67 ^ i68) + ((i68 & i67) << 1);
        int lastCounter = guardB;
        int i70 = lastCounter & 0xb;
        int i71 = ((lastCounter | 0xb) & ~i70) - ~(i70 << 1) - 1;
        guardA = i71 % 128;
        if (i71 % 2 != 0) {
            throw null;
        }
        return i69;
    }

    @Override
    public boolean equals(Object other) {
        int i = 2 % 2;
        int counter = guardA;
        int i1 = (counter & 0x79) + (counter | 0x79);
        int i2 = i1 % 128;
        guardB = i2;
        int i3 = i1 % 2;
        CombinedTechnology that = null;
        if (i3 == 0) {
            boolean isSameType = other instanceof CombinedTechnology;
            throw null;
        }
        if (other instanceof CombinedTechnology) {
            int i4 = counter ^ 0x2f;
            int i5 = -(-((counter & 0x2f) << 1));
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            guardB = i6 % 128;
            if (i6 % 2 == 0) {
                CombinedTechnology castOther = (CombinedTechnology) other;
                ((Object) null).hashCode();
                throw null;
            }
            that = (CombinedTechnology) other;
        } else {
            int i4 = ((i2 | 0x4d) << 1) - (i2 ^ 0x4d);
            guardA = i4 % 128;
            int i5 = i4 % 2;
        }
        boolean result = false;
        if (that == null) {
            int currentCounter = guardA;
            int i4 = -2 - ~(currentCounter + 92);
            guardB = i4 % 128;
            boolean mismatchResult = i4 % 2 == 0 ? true : result;
            int i5 = currentCounter & 0x4b;
            int i6 = (currentCounter ^ 0x4b | i5) << 1;
            int i7 = -((currentCounter | 0x4b) & ~i5);
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            guardB = i8 % 128;
            int i9 = i8 % 2;
            return mismatchResult;
        }
        comparison: {
            if (NullChecks.areEqual((Object) band, (Object) that.band)) {
                int i4 = guardB + 23;
                guardA = i4 % 128;
                if (i4 % 2 != 0) {
                    boolean technologyEqual = NullChecks.areEqual((Object) this.technology, (Object) that.technology);
                    int i5 = 74 / 0;
                    if (!technologyEqual) {
                        break comparison;
                    }
                } else if (!NullChecks.areEqual((Object) this.technology, (Object) that.technology)) {
                    break comparison;
                }
                if (bandnumber == that.bandnumber) {
                    int counterNow = guardB;
                    int i5 = counterNow ^ 0x41;
                    int i6 = ((counterNow & 0x41 | i5) << 1) - i5;
                    int i7 = i6 % 128;
                    guardA = i7;
                    int i8 = i6 % 2;
                    if (frequency == that.frequency) {
                        i7 += 69;
                        int i9 = i7 % 128;
                        guardB = i9;
                        int i10 = i7 % 2;
                        int i11 = (i9 ^ 0x6b | i9 & 0x6b) << 1;
                        int i12 = -(~i9 & 0x6b | i9 & ~0x6b);
                        int i13 = (i11 & i12) + (i12 | i11);
                        guardA = i13 % 128;
                        int i14 = i13 % 2;
                        result = true;
                    }
                }
            }
        }
        int finalCounter = guardB;
        int i4 = (finalCounter | 0x57) << 1;
        int i5 = -(~finalCounter & 0x57 | finalCounter & ~0x57);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        guardA = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }
}
