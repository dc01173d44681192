package o;

import kotlin.Metadata;

@Metadata(xi = 48, d1 = {"\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\t\n\u0002\u0010\u0006\n\u0002\b\u000e\n\u0002\u0010\u000e\n\u0002\b\u0010\b\u0017\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R\u0014\u0010\u0003\u001a\u00020\u00048VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0005\u0010\u0006R\u001e\u0010\u0007\u001a\u0004\u0018\u00010\u0004X\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\f\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR\u001e\u0010\r\u001a\u0004\u0018\u00010\u000eX\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0013\u001a\u0004\b\u000f\u0010\u0010\"\u0004\b\u0011\u0010\u0012R\u001e\u0010\u0014\u001a\u0004\u0018\u00010\u000eX\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0013\u001a\u0004\b\u0015\u0010\u0010\"\u0004\b\u0016\u0010\u0012R\u001a\u0010\u0017\u001a\u00020\u000eX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0018\u0010\u0019\"\u0004\b\u001a\u0010\u001bR\u0014\u0010\u001c\u001a\u00020\u001d8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u001e\u0010\u001fR\u001e\u0010 \u001a\u0004\u0018\u00010\u000eX\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0013\u001a\u0004\b!\u0010\u0010\"\u0004\b\"\u0010\u0012R\u001e\u0010#\u001a\u0004\u0018\u00010\u000eX\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0013\u001a\u0004\b$\u0010\u0010\"\u0004\b%\u0010\u0012R\u001e\u0010&\u001a\u0004\u0018\u00010\u000eX\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0013\u001a\u0004\b'\u0010\u0010\"\u0004\b(\u0010\u0012R\u0014\u0010)\u001a\u00020\u000e8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b*\u0010\u0019R\u0014\u0010+\u001a\u00020\u000e8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b,\u0010\u0019\u00a8\u0006-"}, d2 = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/implementations/interpolationpoints/CdmaPointImpl;", "Lcom/solleza/interfaces/IPoint;", "()V", "channel", "", "getChannel", "()I", "chnnel", "getChnnel$solleZaMobile_wifiRelease", "()Ljava/lang/Integer;", "setChnnel$solleZaMobile_wifiRelease", "(Ljava/lang/Integer;)V", "Ljava/lang/Integer;", "dl_throughput", "", "getDl_throughput$solleZaMobile_wifiRelease", "()Ljava/lang/Double;", "setDl_throughput$solleZaMobile_wifiRelease", "(Ljava/lang/Double;)V", "Ljava/lang/Double;", "ecno", "getEcno$solleZaMobile_wifiRelease", "setEcno$solleZaMobile_wifiRelease", "kpi", "getKpi", "()D", "setKpi", "(D)V", "mac", "", "getMac", "()Ljava/lang/String;", "rasterx", "getRasterx$solleZaMobile_wifiRelease", "setRasterx$solleZaMobile_wifiRelease", "rastery", "getRastery$solleZaMobile_wifiRelease", "setRastery$solleZaMobile_wifiRelease", "rssi", "getRssi$solleZaMobile_wifiRelease", "setRssi$solleZaMobile_wifiRelease", "x", "getX", "y", "getY", "solleZaMobile_wifiRelease"}, k = 1, mv = {1, 9, 0})
public class CdmaPointImpl implements IPoint {
    public static final int MAX_SLOTS = 8;
    // Counters that feed the opaque control-flow checks in every accessor.
    private static int sFlags;
    private static int sCursor;
    private Double dl_throughput;
    private Integer chnnel;
    private Double ecno;
    private Double rasterx;
    private Double rastery;
    private Double rssi;
    private double kpi = -1000.0;

    static {
        sCursor = 1;
        int i = 0 - -50 - 1;
        sCursor = i % 128;
        int i1 = i % 2;
    }

    // Routes to the accessor selected by the sum of the first two int arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i2;
        int i5 = ~i1;
        int i6 = ~(i | i5 | i2);
        Object result;
        switch (i * 714 + i1 * -712 + (~(i3 | i1) | ~(i3 | i4) | i6) * -713 + i6 * 1426 + ~(i5 | i4) * 713) {
            case 1:
                result = setRastery(args);
                break;
            case 2:
                result = setChnnel(args);
                break;
            case 3:
                result = getRastery(args);
                break;
            case 4:
                result = setRasterx(args);
                break;
            case 5:
                result = setEcno(args);
                break;
            case 6:
                result = getRssi(args);
                break;
            case 7:
                result = getEcno(args);
                break;
            case 8:
                result = setDl_throughput(args);
                break;
            case 9:
                result = getChnnel(args);
                break;
            case 10:
                result = getDl_throughput(args);
                break;
            case 11:
                result = setRssi(args);
                break;
            default:
                result = getRasterx(args);
                break;
        }
        return result;
    }

    private static Object getEcno(Object[] args) {
        CdmaPointImpl point = (CdmaPointImpl) args[0];
        int i = 2 % 2;
        int flags = sFlags;
        int i1 = (flags & 0xb) + (flags | 0xb);
        sCursor = i1 % 128;
        int i2 = i1 % 2;
        Double d = point.ecno;
        // Opaque predicate built from the identity hash.
        int identityHashCode = System.identityHashCode(point);
        int i3 = ~identityHashCode;
        int i4 = ~i3 & 0xaf485510 | 0x50b7aaef & i3;
        int i5 = 0xaf485510 & i3;
        int i6 = ~(i4 & i5 | i4 ^ i5);
        int i7 = -2 - ~(-395147656 - ~-(-((i6 & 0x50a38829 | 0x50a38829 ^ i6) * 446)));
        int i8 = i3 & ~0x1422c6 | 0x1422c6 & identityHashCode;
        int i9 = identityHashCode & ~0x1422c6;
        int i10 = ~(i9 & i8 | i8 ^ i9);
        int i11 = ~i10 & 0xa6081110 | 0x59f7eeef & i10;
        int i12 = i10 & 0xa6081110;
        int i13 = (i12 & i11 | i11 ^ i12) * 446;
        int i14 = i7 ^ i13;
        int i15 = ((i13 & i7 | i14) << 1) - i14;
        int i16 = (i15 ^ 0x7ce7376e) + ((i15 & 0x7ce7376e) << 1);
        int identityHashCode1 = System.identityHashCode(point);
        int i17 = ~identityHashCode1;
        int i18 = ~(0x831c5428 & i17 | 0x831c5428 ^ i17);
        int i19 = ~i18 & 0xa549173e | 0x5ab6e8c1 & i18;
        int i20 = i18 & 0xa549173e;
        int i21 = (i20 & i19 | i19 ^ i20) * -933;
        int i22 = 0x64bd93c6 & i21;
        int i23 = i22 - ~(i21 ^ 0x64bd93c6 | i22) - 1;
        int i24 = (identityHashCode1 | i17) & ~identityHashCode1;
        int i25 = 0xa549173e & i24;
        int i26 = (i24 | 0xa549173e) & ~i25;
        int i27 = i26 & i25 | i26 ^ i25;
        int i28 = (i27 | ~i27) & ~i27;
        int i29 = i28 & 0x2144000;
        int i30 = (i28 | 0x2144000) & ~i29;
        int i31 = (i30 & i29 | i30 ^ i29) * 933;
        int i32 = i23 & i31;
        int i33 = ((i23 ^ i31 | i32) << 1) - ((i31 | i23) & ~i32);
        int i34 = i33 & 0x427175c8;
        if (i16 <= i34 + (0x427175c8 ^ i33 | i34)) {
            int i35 = 70 / 0;
        }
        return d;
    }

    private static Object setEcno(Object[] args) {
        CdmaPointImpl point = (CdmaPointImpl) args[0];
        Double d = (Double) args[1];
        int i = 2 % 2;
        int cursor = sCursor;
        int i1 = cursor & 0x7b;
        int i2 = cursor ^ 0x7b | i1;
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        sFlags = i3 % 128;
        int i4 = i3 % 2;
        point.ecno = d;
        int i5 = (cursor ^ 0xd) + ((cursor & 0xd) << 1);
        sFlags = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 32 / 0;
        }
        return null;
    }

    private static Object getDl_throughput(Object[] args) {
        CdmaPointImpl point = (CdmaPointImpl) args[0];
        int i = 2 % 2;
        int cursor = sCursor;
        int i1 = (cursor & 0x5b) + (cursor | 0x5b);
        int i2 = i1 % 128;
        sFlags = i2;
        int i3 = i1 % 2;
        Double d = point.dl_throughput;
        if (i3 != 0) {
            throw null;
        }
        int i4 = i2 & 0x61;
        int i5 = (i2 ^ 0x61 | i4) << 1;
        int i6 = -((i2 | 0x61) & ~i4);
        int i7 = (i5 & i6) + (i6 | i5);
        sCursor = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return d;
    }

    private static Object setDl_throughput(Object[] args) {
        CdmaPointImpl point = (CdmaPointImpl) args[0];
        Double d = (Double) args[1];
        int i = 2 % 2;
        int cursor = sCursor;
        int i1 = cursor & 0x17;
        int i2 = (cursor | 0x17) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 & i3) + (i3 | i2);
        sFlags = i4 % 128;
        int i5 = i4 % 2;
        point.dl_throughput = d;
        if (i5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object getRastery(Object[] args) {
        CdmaPointImpl point = (CdmaPointImpl) args[0];
        int i = 2 % 2;
        int flags = sFlags;
        int i1 = -2 - ~((flags & 0x70) + (flags | 0x70));
        sCursor = i1 % 128;
        int i2 = i1 % 2;
        Double value = point.rastery;
        int i3 = flags + 11;
        sCursor = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 41 / 0;
        }
        return value;
    }

    private static Object setRastery(Object[] args) {
        CdmaPointImpl point = (CdmaPointImpl) args[0];
        Double d = (Double) args[1];
        int i = 2 % 2;
        int cursor = sCursor;
        int i1 = (cursor ^ 0x49 | cursor & 0x49) << 1;
        int i2 = -(~cursor & 0x49 | cursor & ~0x49);
        int i3 = (i1 & i2) + (i1 | i2);
        sFlags = i3 % 128;
        int i4 = i3 % 2;
        point.rastery = d;
        if (i4 != 0) {
            int i5 = 9 / 0;
        }
        return null;
    }

    private static Object setRssi(Object[] args) {
        CdmaPointImpl point = (CdmaPointImpl) args[0];
        Double d = (Double) args[1];
        int i = 2 % 2;
        int flags = sFlags;
        int i1 = ((flags ^ 0x75 | flags & 0x75) << 1)
                - ~-(~flags & 0x75 | flags & ~0x75) - 1;
        sCursor = i1 % 128;
        int i2 = i1 % 2;
        point.rssi = d;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object getRssi(Object[] args) {
        CdmaPointImpl point = (CdmaPointImpl) args[0];
        int i = 2 % 2;
        int i1 = sFlags + 79;
        int i2 = i1 % 128;
        sCursor = i2;
        int i3 = i1 % 2;
        Double value = point.rssi;
        int i4 = (i2 & ~0x2b | ~i2 & 0x2b) + ((i2 & 0x2b) << 1);
        sFlags = i4 % 128;
        int i5 = i4 % 2;
        return value;
    }

    private static Object getChnnel(Object[] args) {
        CdmaPointImpl point = (CdmaPointImpl) args[0];
        int i = 2 % 2;
        int cursor = sCursor;
        int i1 = cursor & ~0x3f | ~cursor & 0x3f;
        int i2 = -(-((cursor & 0x3f) << 1));
        int i3 = (i1 & i2) + (i2 | i1);
        sFlags = i3 % 128;
        int i4 = i3 % 2;
        Integer integer = point.chnnel;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return integer;
    }

    private static Object setChnnel(Object[] args) {
        CdmaPointImpl point = (CdmaPointImpl) args[0];
        Integer integer = (Integer) args[1];
        int i = 2 % 2;
        int flags = sFlags;
        int i1 = flags | 1;
        int i2 = (i1 << 1) - (i1 & ~(flags & 1));
        sCursor = i2 % 128;
        int i3 = i2 % 2;
        point.chnnel = integer;
        int i4 = flags + 29;
        sCursor = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object setRasterx(Object[] args) {
        CdmaPointImpl point = (CdmaPointImpl) args[0];
        Double d = (Double) args[1];
        int i = 2 % 2;
        int flags = sFlags;
        int i1 = ((flags ^ 0x75 | flags & 0x75) << 1)
                - (~flags & 0x75 | flags & ~0x75);
        int i2 = i1 % 128;
        sCursor = i2;
        int i3 = i1 % 2;
        point.rasterx = d;
        int i4 = ((i2 | 7) << 1) - (i2 & ~7 | ~i2 & 7);
        sFlags = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private static Object getRasterx(Object[] args) {
        CdmaPointImpl point = (CdmaPointImpl) args[0];
        int i = 2 % 2;
        int cursor = sCursor;
        int i1 = cursor ^ 0x47;
        int i2 = ((cursor & 0x47 | i1) << 1) - i1;
        sFlags = i2 % 128;
        int i3 = i2 % 2;
        Double d = point.rasterx;
        if (i3 != 0) {
            throw null;
        }
        return d;
    }

    @Override
    public int getChannel() {
        int i = 2 % 2;
        int flags = sFlags;
        int i1 = flags & 3;
        int i2 = i1 + (flags ^ 3 | i1);
        sCursor = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        Integer integer = chnnel;
        int intValue;
        if (integer != null) {
            // Opaque predicate built from the identity hash.
            int identityHashCode = System.identityHashCode(this);
            int i3 = 0x9899ee61 ^ identityHashCode | 0x9899ee61 & identityHashCode;
            int i4 = 0x5374a575 & i3 | ~i3 & 0xac8b5a8a;
            int i5 = i3 & 0xac8b5a8a;
            int i6 = (i5 & i4 | i4 ^ i5) * -381;
            int i7 = (0xd48c1b12 ^ i6 | 0xd48c1b12 & i6) << 1;
            int i8 = -(i6 & 0x2b73e4ed | 0xd48c1b12 & ~i6);
            int i9 = (i7 & i8) + (i8 | i7);
            int i10 = (identityHashCode | ~identityHashCode) & ~identityHashCode;
            int i11 = i10 ^ 0x9899ee61;
            int i12 = i10 & 0x9899ee61;
            int i13 = i12 & i11 | i11 ^ i12;
            int i14 = (i13 | ~i13) & ~i13;
            int i15 = i14 & 0x1010a461 | 0x1010a461 ^ i14;
            int i16 = -(-((i15 & 0x2402108a | i15 ^ 0x2402108a) * 381));
            int i17 = i9 & i16;
            int i18 = (i16 | i9) & ~i17;
            int i19 = i17 << 1;
            int i20 = (i18 ^ i19) + ((i18 & i19) << 1);
            int i21 = i20 ^ 0x4bd59ac4;
            int i22 = ((0x4bd59ac4 & i20 | i21) << 1) - ~-i21 - 1;
            int identityHashCode1 = System.identityHashCode(this);
            int i23 = 0xaf30561a & identityHashCode1;
            int i24 = ~i23 & (0xaf30561a | identityHashCode1);
            int i25 = -(-((i23 & i24 | i24 ^ i23) * 140));
            int i26 = 0x8c5f062c & i25;
            int i27 = i25 ^ 0x8c5f062c | i26;
            int i28 = ~identityHashCode1;
            int i29 = 0x50cfa9e5 & i28 | ~i28 & 0xaf30561a;
            int i30 = 0xaf30561a & i28;
            int i31 = ~(i30 & i29 | i29 ^ i30);
            int i32 = 0x43a100 ^ i31;
            int i33 = i31 & 0x43a100;
            int i34 = (i26 & i27) + (i27 | i26) - ~-~-(-((i33 & i32 | i32 ^ i33) * -280)) - 1;
            int i35 = ~i34 + (i34 << 1);
            int i36 = ~(i28 & 0xf63f30a | i28 ^ 0xf63f30a);
            int i37 = ~i36 & 0xa0100410 | 0x5feffbef & i36;
            int i38 = i36 & 0xa0100410;
            int i39 = i38 & i37 | i37 ^ i38;
            int i40 = ~0x43a100 & identityHashCode1;
            int i41 = (identityHashCode1 | 0xffbc5eff) & ~i40;
            int i42 = i41 & i40 | i41 ^ i40;
            int i43 = (i42 | ~i42) & ~i42;
            int i44 = -(-((i43 & i39 | i39 ^ i43) * 140));
            if (i22 <= ((i35 | i44) << 1) - (i44 ^ i35)) {
                integer.intValue();
                throw null;
            }
            intValue = integer;
        } else {
            int i3 = ((flags ^ 3 | flags & 3) << 1) - (~flags & 3 | flags & ~3);
            sCursor = i3 % 128;
            int i4 = i3 % 2;
            intValue = -1;
        }
        int currentFlags = sFlags;
        int i3 = currentFlags & 0x15;
        int i4 = (currentFlags ^ 0x15 | i3) << 1;
        int i5 = -((currentFlags | 0x15) & ~i3);
        int i6 = (i4 & i5) + (i5 | i4);
        sCursor = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return intValue;
    }

    @Override
    public double getX() {
        int i = 2 % 2;
        int i1 = sCursor + 13;
        int i2 = i1 % 128;
        sFlags = i2;
        double doubleValue;
        resolved: {
            absent: {
                Double d;
                if (i1 % 2 != 0) {
                    d = rasterx;
                    int i3 = 60 / 0;
                    if (d == null) {
                        break absent;
                    }
                } else {
                    d = rasterx;
                    if (d == null) {
                        break absent;
                    }
                }
                int i3 = ((i2 | 0x57) << 1) - (i2 ^ 0x57);
                sCursor = i3 % 128;
                if (i3 % 2 == 0) {
                    d.doubleValue();
                    ((Object) null).hashCode();
                    throw null;
                }
                doubleValue = d;
                int flags = sFlags;
                int i4 = (flags ^ 0x39) + ((flags & 0x39) << 1);
                sCursor = i4 % 128;
                int i5 = i4 % 2;
                break resolved;
            }
            int i3 = (i2 & 0xb) - ~-(-(i2 | 0xb)) - 1;
            sCursor = i3 % 128;
            int i4 = i3 % 2;
            doubleValue = -1.0;
        }
        int cursor = sCursor;
        int i3 = cursor ^ 0x6d;
        int i4 = (cursor & 0x6d | i3) << 1;
        int i5 = -i3;
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        sFlags = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return doubleValue;
    }

    @Override
    public double getY() {
        int i = 2 % 2;
        int cursor = sCursor;
        int i1 = (cursor ^ 0x57 | cursor & 0x57) << 1;
        int i2 = -(~cursor & 0x57 | cursor & ~0x57);
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        sFlags = i4;
        int i5 = i3 % 2;
        Double d = rastery;
        double doubleValue;
        resolved: {
            absent: {
                if (i5 != 0) {
                    int i6 = 94 / 0;
                    if (d == null) {
                        break absent;
                    }
                } else if (d == null) {
                    break absent;
                }
                i4 += 93;
                sCursor = i4 % 128;
                int i6 = i4 % 2;
                doubleValue = d;
                int flags = sFlags;
                int i7 = ((flags | 0x1d) << 1) - ~-(~flags & 0x1d | flags & ~0x1d) - 1;
                sCursor = i7 % 128;
                int i8 = i7 % 2;
                break resolved;
            }
            int i6 = ((i4 | 0x63) << 1) - (i4 ^ 0x63);
            sCursor = i6 % 128;
            int i7 = i6 % 2;
            doubleValue = -1.0;
        }
        int flags = sFlags;
        int i6 = flags & 3;
        int i7 = ((flags ^ 3 | i6) << 1) - ((flags | 3) & ~i6);
        sCursor = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return doubleValue;
    }

    public void setKpi(double d) {
        int i = 2 % 2;
        int cursor = sCursor;
        int i1 = cursor & ~0x3b | ~cursor & 0x3b;
        int i2 = (cursor & 0x3b) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        sFlags = i3 % 128;
        int i4 = i3 % 2;
        this.kpi = d;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public double getKpi() {
        int i = 2 % 2;
        int flags = sFlags;
        int i1 = flags & 0x77;
        int i2 = i1 - ~-(-(flags ^ 0x77 | i1)) - 1;
        sCursor = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return kpi;
    }

    @Override
    public String getMac() {
        int i = 2 % 2;
        int flags = sFlags;
        int i1 = (flags & ~0x3f | ~flags & 0x3f) + ((flags & 0x3f) << 1);
        sCursor = i1 % 128;
        int i2 = i1 % 2;
        int i3 = flags & 5;
        int i4 = -(-(flags ^ 5 | i3));
        int i5 = (i3 & i4) + (i4 | i3);
        sCursor = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 0 / 0;
        }
        return "";
    }

    public final void setRastery$solleZaMobile_wifiRelease(Double d) {
        dispatch(new Object[]{this, d}, 1799160194, -1799160193, System.identityHashCode(this));
    }

    public final void setDl_throughput$solleZaMobile_wifiRelease(Double d) {
        dispatch(new Object[]{this, d}, 618382394, -618382386, System.identityHashCode(this));
    }

    public final void setEcno$solleZaMobile_wifiRelease(Double d) {
        dispatch(new Object[]{this, d}, -1468439594, 1468439599, System.identityHashCode(this));
    }

    public final void setRssi$solleZaMobile_wifiRelease(Double d) {
        dispatch(new Object[]{this, d}, -1333562112, 1333562123, System.identityHashCode(this));
    }

    public final void setRasterx$solleZaMobile_wifiRelease(Double d) {
        dispatch(new Object[]{this, d}, -739097432, 739097436, System.identityHashCode(this));
    }

    public final void setChnnel$solleZaMobile_wifiRelease(Integer num) {
        dispatch(new Object[]{this, num}, -229707418, 229707420, System.identityHashCode(this));
    }

    public final Double getRastery$solleZaMobile_wifiRelease() {
        return (Double) dispatch(new Object[]{this}, 233729856, -233729853, System.identityHashCode(this));
    }

    public final Double getDl_throughput$solleZaMobile_wifiRelease() {
        return (Double) dispatch(new Object[]{this}, 2044817134, -2044817124, System.identityHashCode(this));
    }

    public final Double getEcno$solleZaMobile_wifiRelease() {
        return (Double) dispatch(new Object[]{this}, 336624258, -336624251, System.identityHashCode(this));
    }

    public final Double getRssi$solleZaMobile_wifiRelease() {
        return (Double) dispatch(new Object[]{this}, -816633335, 816633341, System.identityHashCode(this));
    }

    public final Double getRasterx$solleZaMobile_wifiRelease() {
        return (Double) dispatch(new Object[]{this}, 390332543, -390332543, System.identityHashCode(this));
    }

    public final Integer getChnnel$solleZaMobile_wifiRelease() {
        return (Integer) dispatch(new Object[]{this}, 2072574417, -2072574408, System.identityHashCode(this));
    }
}
