package o;

@ClassMetadata(flags = 48, strings = {"Lcom/solleza/ibwavemobile/customproperties/database/entity/RequiredPropertyRuleSet;", "", "id", "", "serverId", "ruleSet", "", "(JLjava/lang/Long;Ljava/lang/String;)V", "getId", "()J", "setId", "(J)V", "getRuleSet", "()Ljava/lang/String;", "getServerId", "()Ljava/lang/Long;", "setServerId", "(Ljava/lang/Long;)V", "Ljava/lang/Long;", "component1", "component2", "component3", "copy", "(JLjava/lang/Long;Ljava/lang/String;)Lcom/solleza/ibwavemobile/customproperties/database/entity/RequiredPropertyRuleSet;", "equals", "", "other", "hashCode", "", "toString", "sampleMobile_wifiRelease"}, data = "\0*\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\t\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0012\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\b\u0087\b\u0018\u00002\u00020\u0001B\u001f\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\b\u0010\u0004\u001a\u0004\u0018\u00010\u0003\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007J\t\u0010\u0013\u001a\u00020\u0003H\u00c6\u0003J\u0010\u0010\u0014\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003\u00a2\u0006\u0002\u0010\u000fJ\t\u0010\u0015\u001a\u00020\u0006H\u00c6\u0003J.\u0010\u0016\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\n\b\u0002\u0010\u0004\u001a\u0004\u0018\u00010\u00032\b\b\u0002\u0010\u0005\u001a\u00020\u0006H\u00c6\u0001\u00a2\u0006\u0002\u0010\u0017J\u0013\u0010\u0018\u001a\u00020\u00192\b\u0010\u001a\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\u001b\u001a\u00020\u001cH\u00d6\u0001J\t\u0010\u001d\u001a\u00020\u0006H\u00d6\u0001R\u001e\u0010\u0002\u001a\u00020\u00038\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR\u0011\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\rR\u001e\u0010\u0004\u001a\u0004\u0018\u00010\u0003X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0012\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011\u00a8\u0006\u001e", kind = 1, version = {1, 9, 0})
public final class RequiredPropertyRuleSet {
    private long id;
    private Long serverId;
    // State counters driving the opaque branch predicates.
    private static int branchState = 1;
    private static int branchCounter;
    public static final int OPAQUE_CONSTANT = 8;
    private final String ruleSet;

    static {
        int i = -1 - ~33;
        branchState = i % 128;
        if (i % 2 == 0) {
            int i2 = 19 / 0;
        }
    }

    private static Object setId(Object[] objArr) {
        RequiredPropertyRuleSet requiredPropertyRuleSet = (RequiredPropertyRuleSet) objArr[0];
        long longValue = ((Number) objArr[1]).longValue();
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = ((i2 | 0x5c) << 1) - (i2 ^ 0x5c) - 1;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        requiredPropertyRuleSet.id = longValue;
        if (i4 != 0) {
            int i5 = 69 / 0;
        }
        return null;
    }

    private static Object getIdAlt(Object[] objArr) {
        RequiredPropertyRuleSet requiredPropertyRuleSet = (RequiredPropertyRuleSet) objArr[0];
        int i = 2 % 2;
        int i2 = branchCounter;
        int i3 = i2 & 0x25;
        int i4 = i2 ^ 0x25 | i3;
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        branchState = i5 % 128;
        int i6 = i5 % 2;
        long j = requiredPropertyRuleSet.id;
        int i7 = i2 & 0xf;
        int i8 = -(-(i2 | 0xf));
        int i9 = (i7 & i8) + (i7 | i8);
        branchState = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return Long.valueOf(j);
    }

    // Routes to the accessor selected by the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~(~i | i2);
        switch (i * 71 + i2 * -69 + (~(i2 | i3) | i4) * -140 + ~(i | i2 | i3) * 70
                + (~(i | i3) | (~(~i2 | i) | i4)) * 70) {
            case 1:
                return setServerId(objArr);
            case 2:
                return setId(objArr);
            case 3:
                return copy(objArr);
            case 4:
                return getId(objArr);
            case 5:
                return getServerId(objArr);
            case 6:
                return getRuleSet(objArr);
            case 7:
                return create(objArr);
            case 8:
                return getRuleSetAlt(objArr);
            case 9:
                return getIdAlt(objArr);
            default:
                return getServerIdAlt(objArr);
        }
    }

    public static RequiredPropertyRuleSet copy$default(RequiredPropertyRuleSet requiredPropertyRuleSet, long j, Long l, String str, int i, Object obj) {
        return (RequiredPropertyRuleSet) dispatch(new Object[]{requiredPropertyRuleSet, Long.valueOf(j), l, str, Integer.valueOf(i), obj}, -1819129623, 1819129626, i);
    }

    private static Object setServerId(Object[] objArr) {
        RequiredPropertyRuleSet requiredPropertyRuleSet = (RequiredPropertyRuleSet) objArr[0];
        Long l = (Long) objArr[1];
        int i = 2 % 2;
        int i2 = branchCounter;
        int i3 = i2 | 0x4b;
        int i4 = i3 << 1;
        int i5 = -(~(i2 & 0x4b) & i3);
        int i6 = (i4 & i5) + (i5 | i4);
        int i7 = i6 % 128;
        branchState = i7;
        int i8 = i6 % 2;
        requiredPropertyRuleSet.serverId = l;
        int i9 = (i7 ^ 0x45) + ((i7 & 0x45) << 1);
        branchCounter = i9 % 128;
        int i10 = i9 % 2;
        return null;
    }

    private static Object getServerIdAlt(Object[] objArr) {
        RequiredPropertyRuleSet requiredPropertyRuleSet = (RequiredPropertyRuleSet) objArr[0];
        int i = 2 % 2;
        int i2 = branchCounter;
        int i3 = (i2 ^ 4) + ((i2 & 4) << 1);
        int i4 = ~i3 + (i3 << 1);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        Long l = requiredPropertyRuleSet.serverId;
        if (i5 == 0) {
            int i6 = 73 / 0;
        }
        return l;
    }

    private static Object getRuleSet(Object[] objArr) {
        RequiredPropertyRuleSet requiredPropertyRuleSet = (RequiredPropertyRuleSet) objArr[0];
        int i = 2 % 2;
        int i2 = branchState + 52;
        int i3 = ~i2 + (i2 << 1);
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        String str = requiredPropertyRuleSet.ruleSet;
        if (i4 != 0) {
            int i5 = 4 / 0;
        }
        return str;
    }

    private static Object getId(Object[] objArr) {
        RequiredPropertyRuleSet requiredPropertyRuleSet = (RequiredPropertyRuleSet) objArr[0];
        int i = 2 % 2;
        int i2 = branchCounter;
        int i3 = (i2 & 0x6f) - ~(i2 | 0x6f) - 1;
        int i4 = i3 % 128;
        branchState = i4;
        int i5 = i3 % 2;
        long j = requiredPropertyRuleSet.id;
        int i6 = i4 & 0x57;
        int i7 = (i4 | 0x57) & ~i6;
        int i8 = i6 << 1;
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        branchCounter = i9 % 128;
        if (i9 % 2 != 0) {
            throw null;
        }
        return Long.valueOf(j);
    }

    private static Object create(Object[] objArr) {
        RequiredPropertyRuleSet requiredPropertyRuleSet = (RequiredPropertyRuleSet) objArr[0];
        long longValue = ((Number) objArr[1]).longValue();
        Long l = (Long) objArr[2];
        String str = (String) objArr[3];
        int i = 2 % 2;
        Checks.checkParameterNotNull(str, "");
        RequiredPropertyRuleSet requiredPropertyRuleSet2 = new RequiredPropertyRuleSet(longValue, l, str);
        int i2 = branchCounter;
        int i3 = i2 | 3;
        int i4 = (i3 << 1) - (~(i2 & 3) & i3);
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return requiredPropertyRuleSet2;
    }

    public RequiredPropertyRuleSet(long j, Long l, String str) {
        Checks.checkParameterNotNull(str, "");
        this.id = j;
        this.serverId = l;
        this.ruleSet = str;
    }

    private static Object getServerId(Object[] objArr) {
        RequiredPropertyRuleSet requiredPropertyRuleSet = (RequiredPropertyRuleSet) objArr[0];
        int i = 2 % 2;
        int i2 = branchCounter;
        int i3 = i2 & 0x13;
        int i4 = (i2 ^ 0x13 | i3) << 1;
        int i5 = -(~i3 & (i2 | 0x13));
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        branchState = i6 % 128;
        int i7 = i6 % 2;
        Long l = requiredPropertyRuleSet.serverId;
        if (i7 == 0) {
            int i8 = 26 / 0;
        }
        int i9 = i2 & ~0x59 | ~i2 & 0x59;
        int i10 = -(-((i2 & 0x59) << 1));
        int i11 = (i9 & i10) + (i10 | i9);
        branchState = i11 % 128;
        if (i11 % 2 == 0) {
            int i12 = 78 / 0;
        }
        return l;
    }

    private static Object copy(Object[] objArr) {
        RequiredPropertyRuleSet requiredPropertyRuleSet = (RequiredPropertyRuleSet) objArr[0];
        long longValue = ((Number) objArr[1]).longValue();
        Long l = (Long) objArr[2];
        String str = (String) objArr[3];
        int intValue = ((Number) objArr[4]).intValue();
        Object obj = objArr[5];
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = i2 & 0x25;
        int i4 = i3 - ~-(-(i2 ^ 0x25 | i3)) - 1;
        int i5 = i4 % 128;
        branchCounter = i5;
        int i6 = i4 % 2;
        // Each set bit of the mask takes the field from the receiver instead of the argument.
        if ((intValue & 1) != 0) {
            int i7 = (i5 & ~0x37 | ~i5 & 0x37) - ~((i5 & 0x37) << 1) - 1;
            int i8 = i7 % 128;
            branchState = i8;
            int i9 = i7 % 2;
            longValue = requiredPropertyRuleSet.id;
            int i10 = i8 & 0x39;
            int i11 = -(-(i8 ^ 0x39 | i10));
            int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
            branchCounter = i12 % 128;
            if (i12 % 2 != 0) {
                int i13 = 3 / 4;
            }
        }
        if ((intValue & 2) != 0) {
            int i14 = branchCounter;
            int i15 = i14 ^ 0x39;
            int i16 = -(-((i14 & 0x39) << 1));
            int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
            branchState = i17 % 128;
            if (i17 % 2 == 0) {
                Long serverId = requiredPropertyRuleSet.serverId;
                throw null;
            }
            l = requiredPropertyRuleSet.serverId;
        }
        if ((intValue & 4) != 0) {
            int i18 = branchState + 61;
            int i19 = i18 % 128;
            branchCounter = i19;
            if (i18 % 2 != 0) {
                str = requiredPropertyRuleSet.ruleSet;
                int i20 = 8 / 0;
            } else {
                str = requiredPropertyRuleSet.ruleSet;
            }
            int i21 = i19 & 0x69;
            int i22 = i21 - ~-(-(i19 ^ 0x69 | i21)) - 1;
            branchState = i22 % 128;
            int i23 = i22 % 2;
        }
        RequiredPropertyRuleSet requiredPropertyRuleSet2 = (RequiredPropertyRuleSet) dispatch(new Object[]{requiredPropertyRuleSet, Long.valueOf(longValue), l, str}, -581580257, 581580264, System.identityHashCode(requiredPropertyRuleSet));
        int i24 = branchState + 121;
        branchCounter = i24 % 128;
        if (i24 % 2 != 0) {
            int i25 = 31 / 0;
        }
        return requiredPropertyRuleSet2;
    }

    private static Object getRuleSetAlt(Object[] objArr) {
        RequiredPropertyRuleSet requiredPropertyRuleSet = (RequiredPropertyRuleSet) objArr[0];
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = (i2 ^ 0x65 | i2 & 0x65) << 1;
        int i4 = -(~i2 & 0x65 | i2 & ~0x65);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        int i6 = i5 % 128;
        branchCounter = i6;
        int i7 = i5 % 2;
        String str = requiredPropertyRuleSet.ruleSet;
        int i8 = i6 ^ 0x1b;
        int i9 = -(-((i6 & 0x1b) << 1));
        int i10 = (i8 & i9) + (i9 | i8);
        branchState = i10 % 128;
        if (i10 % 2 == 0) {
            throw null;
        }
        return str;
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        int i2 = branchState + 107;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        long j = this.id;
        Long l = this.serverId;
        String str = this.ruleSet;
        StringBuilder sb = new StringBuilder("RequiredPropertyRuleSet(id=");
        sb.append(j);
        int i4 = branchState;
        int i5 = i4 & 0x11;
        int i6 = -(-(i4 | 0x11));
        int i7 = (i5 & i6) + (i6 | i5);
        branchCounter = i7 % 128;
        int i8 = i7 % 2;
        sb.append(", serverId=");
        sb.append(l);
        sb.append(", ruleSet=");
        int i9 = branchCounter + 103;
        branchState = i9 % 128;
        int i10 = i9 % 2;
        sb.append(str);
        sb.append(")");
        String sb2;
        if (i10 == 0) {
            sb2 = sb.toString();
            int i11 = 53 / 0;
        } else {
            sb2 = sb.toString();
        }
        int i12 = branchCounter;
        int i13 = i12 & 0x11;
        int i14 = i13 - ~-(-(i12 ^ 0x11 | i13)) - 1;
        branchState = i14 % 128;
        int i15 = i14 % 2;
        return sb2;
    }

    public final void setServerId(Long l) {
        dispatch(new Object[]{this, l}, -1083070616, 1083070617, System.identityHashCode(this));
    }

    public final void setId(long j) {
        dispatch(new Object[]{this, Long.valueOf(j)}, -269331931, 269331933, System.identityHashCode(this));
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        int i2 = branchCounter;
        int i3 = i2 & 1;
        int i4 = ((i2 | 1) & ~i3) - ~(i3 << 1) - 1;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            Long.hashCode(this.id);
            ((Object) null).hashCode();
            throw null;
        }
        int hashCode = Long.hashCode(this.id);
        Long l = this.serverId;
        int hashCode2;
        if (l == null) {
            int i5 = -2 - ~(branchState + 24);
            branchCounter = i5 % 128;
            if (i5 % 2 != 0) {
                hashCode2 = 1;
            } else {
                hashCode2 = 0;
            }
        } else {
            hashCode2 = l.hashCode();
            int i6 = branchCounter + 19;
            branchState = i6 % 128;
            int i7 = i6 % 2;
        }
        int i8 = hashCode * 31;
        int i9 = ~hashCode2 & i8 | ~i8 & hashCode2;
        int i10 = -(-((i8 & hashCode2) << 1));
        int i11 = ((i9 ^ i10) + ((i10 & i9) << 1)) * 31;
        int hashCode3 = this.ruleSet.hashCode();
        int i12 = branchCounter;
        int i13 = i12 & 0x79;
        int i14 = (~i13 & (i12 | 0x79)) - ~(i13 << 1) - 1;
        branchState = i14 % 128;
        if (i14 % 2 != 0) {
            int i15 = -(-hashCode3);
            int i16 = ~i15 & i11 | ~i11 & i15;
            int i17 = -(-((i15 & i11) << 1));
            i11 = i16 ^ i17;
            hashCode3 = (i17 & i16) << 1;
        }
        int i18 = i11 + hashCode3;
        i12 += 27;
        branchState = i12 % 128;
        if (i12 % 2 == 0) {
            throw null;
        }
        return i18;
    }

    public final long component1() {
        return ((Long) dispatch(new Object[]{this}, 1622129371, -1622129367, System.identityHashCode(this))).longValue();
    }

    @Override
    public boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = branchState + 51;
        int i3 = i2 % 128;
        branchCounter = i3;
        if (i2 % 2 != 0) {
            throw null;
        } else if (this == obj) {
            int i4 = (i3 ^ 0x4d | i3 & 0x4d) << 1;
            int i5 = -(~i3 & 0x4d | i3 & ~0x4d);
            int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
            int i7 = branchState = i6 % 128;
            int i8 = i6 % 2;
            int i9 = i7 + 90;
            int i10 = ~i9 + (i9 << 1);
            branchCounter = i10 % 128;
            int i11 = i10 % 2;
            return true;
        } else if (obj instanceof RequiredPropertyRuleSet) {
            RequiredPropertyRuleSet requiredPropertyRuleSet = (RequiredPropertyRuleSet) obj;
            if (this.id != requiredPropertyRuleSet.id) {
                int i12 = i3 ^ 0x5d;
                int i13 = ((i3 & 0x5d | i12) << 1) - i12;
                int i14 = branchState = i13 % 128;
                int i15 = i13 % 2;
                int i16 = i14 + 74;
                int i17 = ~i16 + (i16 << 1);
                branchCounter = i17 % 128;
                if (i17 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            } else if (!Checks.objectsEqual(this.serverId, requiredPropertyRuleSet.serverId)) {
                int i18 = branchCounter;
                int i19 = i18 & 0x51;
                int i20 = i18 ^ 0x51 | i19;
                int i21 = (i19 & i20) + (i19 | i20);
                branchState = i21 % 128;
                int i22 = i21 % 2;
                int i23 = i18 + 45;
                branchState = i23 % 128;
                if (i23 % 2 == 0) {
                    int i24 = 99 / 0;
                }
                return false;
            } else if (!(!Checks.objectsEqual((Object) this.ruleSet, (Object) requiredPropertyRuleSet.ruleSet))) {
                int i25 = branchState;
                int i26 = (i25 ^ 0x1a) + ((i25 & 0x1a) << 1);
                int i27 = ~i26 + (i26 << 1);
                branchCounter = i27 % 128;
                int i28 = i27 % 2;
                return true;
            } else {
                int i29 = branchCounter;
                int i30 = i29 ^ 0x4d;
                int i31 = (i29 & 0x4d | i30) << 1;
                int i32 = -i30;
                int i33 = (i31 & i32) + (i32 | i31);
                branchState = i33 % 128;
                int i34 = i33 % 2;
                int i35 = (i29 & ~0x3d | ~i29 & 0x3d) + ((i29 & 0x3d) << 1);
                branchState = i35 % 128;
                int i36 = i35 % 2;
                return false;
            }
        } else {
            int i37 = ((i3 | 0x32) << 1) - (i3 ^ 0x32) - 1;
            int i38 = branchState = i37 % 128;
            int i39 = i37 % 2;
            int i40 = i38 + 59;
            branchCounter = i40 % 128;
            if (i40 % 2 != 0) {
                int i41 = 30 / 0;
            }
            return false;
        }
    }

    public final RequiredPropertyRuleSet copy(long j, Long l, String str) {
        return (RequiredPropertyRuleSet) dispatch(new Object[]{this, Long.valueOf(j), l, str}, -581580257, 581580264, System.identityHashCode(this));
    }

    public final long getId() {
        return ((Long) dispatch(new Object[]{this}, -845778307, 845778316, System.identityHashCode(this))).longValue();
    }

    public final String getRuleSet() {
        return (String) dispatch(new Object[]{this}, 2095747001, -2095746995, System.identityHashCode(this));
    }

    public final Long getServerId() {
        return (Long) dispatch(new Object[]{this}, 1627111188, -1627111188, System.identityHashCode(this));
    }

    public final Long component2() {
        return (Long) dispatch(new Object[]{this}, -99588535, 99588540, System.identityHashCode(this));
    }

    public final String component3() {
        return (String) dispatch(new Object[]{this}, 1524727652, -1524727644, System.identityHashCode(this));
    }
}
