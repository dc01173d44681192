package o;

import java.util.Date;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/fullpoints/GsmPointFull;",
        "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/implementations/interpolationpoints/GsmPointImpl;",
        "()V", "band", "", "getBand$solleZaMobile_wifiRelease", "()Ljava/lang/String;",
        "setBand$solleZaMobile_wifiRelease", "(Ljava/lang/String;)V", "cellid", "getCellid$solleZaMobile_wifiRelease",
        "setCellid$solleZaMobile_wifiRelease", "ctoi", "", "getCtoi$solleZaMobile_wifiRelease", "()Ljava/lang/Double;",
        "setCtoi$solleZaMobile_wifiRelease", "(Ljava/lang/Double;)V", "Ljava/lang/Double;", "frequency", "",
        "getFrequency$solleZaMobile_wifiRelease", "()Ljava/lang/Integer;", "setFrequency$solleZaMobile_wifiRelease",
        "(Ljava/lang/Integer;)V", "Ljava/lang/Integer;", "localareacode", "getLocalareacode$solleZaMobile_wifiRelease",
        "setLocalareacode$solleZaMobile_wifiRelease", "mobile_tx_power", "getMobile_tx_power$solleZaMobile_wifiRelease",
        "setMobile_tx_power$solleZaMobile_wifiRelease", "operatormcc", "getOperatormcc$solleZaMobile_wifiRelease",
        "setOperatormcc$solleZaMobile_wifiRelease", "operatormnc", "getOperatormnc$solleZaMobile_wifiRelease",
        "setOperatormnc$solleZaMobile_wifiRelease", "operatorname", "getOperatorname$solleZaMobile_wifiRelease",
        "setOperatorname$solleZaMobile_wifiRelease", "surveytraceid", "getSurveytraceid$solleZaMobile_wifiRelease",
        "setSurveytraceid$solleZaMobile_wifiRelease", "time", "Ljava/util/Date;", "getTime$solleZaMobile_wifiRelease",
        "()Ljava/util/Date;", "setTime$solleZaMobile_wifiRelease", "(Ljava/util/Date;)V", "ul_throughput",
        "getUl_throughput$solleZaMobile_wifiRelease", "setUl_throughput$solleZaMobile_wifiRelease",
        "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\b\n\u0002\u0010\u0006\n\u0002\b\u0006\n\u0002\u0010\b\n\u0002\b\u0018\n\u0002\u0018\u0002\n\u0002\b\b\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R\u001c\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0080\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001c\u0010\t\u001a\u0004\u0018\u00010\u0004X\u0080\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u0006\"\u0004\b\u000b\u0010\bR\u001e\u0010\f\u001a\u0004\u0018\u00010\rX\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0012\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\u001e\u0010\u0013\u001a\u0004\u0018\u00010\u0014X\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0019\u001a\u0004\b\u0015\u0010\u0016\"\u0004\b\u0017\u0010\u0018R\u001e\u0010\u001a\u001a\u0004\u0018\u00010\u0014X\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0019\u001a\u0004\b\u001b\u0010\u0016\"\u0004\b\u001c\u0010\u0018R\u001e\u0010\u001d\u001a\u0004\u0018\u00010\rX\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0012\u001a\u0004\b\u001e\u0010\u000f\"\u0004\b\u001f\u0010\u0011R\u001c\u0010 \u001a\u0004\u0018\u00010\u0004X\u0080\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b!\u0010\u0006\"\u0004\b\"\u0010\bR\u001c\u0010#\u001a\u0004\u0018\u00010\u0004X\u0080\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b$\u0010\u0006\"\u0004\b%\u0010\bR\u001c\u0010&\u001a\u0004\u0018\u00010\u0004X\u0080\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b'\u0010\u0006\"\u0004\b(\u0010\bR\u001c\u0010)\u001a\u0004\u0018\u00010\u0004X\u0080\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b*\u0010\u0006\"\u0004\b+\u0010\bR\u001c\u0010,\u001a\u0004\u0018\u00010-X\u0080\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b.\u0010/\"\u0004\b0\u00101R\u001e\u00102\u001a\u0004\u0018\u00010\rX\u0080\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0012\u001a\u0004\b3\u0010\u000f\"\u0004\b4\u0010\u0011\u00a8\u00065", ResultReceiver = 1, read = {1,
        9, 0})
public final class GsmPoint extends GsmPointImpl {
    public static final int $stable = 8;
    // State mixed on every accessor call to drive the opaque predicates.
    private static int counter = 0;
    private static int tempCounter = 1;
    private Double ctoi;
    private Integer frequency;
    private String operatorname;
    private String operatormcc;
    private String operatormnc;
    private Double ulThroughput;
    private String cellid;
    private String surveytraceid;
    private Date time;
    private String band;
    private Double mobileTxPower;
    private Integer localareacode;

    static {
        int i = ~0 & 0x55;
        int i1 = -(-0);
        int i2 = (i ^ i1) + ((i1 & i) << 1);
        tempCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    // The selected accessor is i + i2; the hash argument cancels out of the expression.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~(~i | i2);
        int i5 = ~i2;
        Object result;
        switch (i * 450 + i2 * -448 + (~(i5 | i | i3) | i4) * 449 + i4 * -1347 + (~(i | (i5 | ~i3)) | i4) * 449) {
            case 1:
                result = getBand(objArr);
                break;
            case 2:
                result = setTime(objArr);
                break;
            case 3:
                result = setOperatormcc(objArr);
                break;
            case 4:
                result = setOperatorname(objArr);
                break;
            case 5:
                result = getCtoi(objArr);
                break;
            case 6:
                result = getFrequency(objArr);
                break;
            case 7:
                result = getOperatorname(objArr);
                break;
            case 8:
                result = getMobileTxPower(objArr);
                break;
            case 9:
                result = setCtoi(objArr);
                break;
            case 10:
                result = setSurveytraceid(objArr);
                break;
            case 11:
                result = getOperatormnc(objArr);
                break;
            case 12:
                result = setFrequency(objArr);
                break;
            case 13:
                result = getOperatormcc(objArr);
                break;
            case 14:
                result = getSurveytraceid(objArr);
                break;
            case 15:
                result = getUlThroughput(objArr);
                break;
            case 16:
                result = getTime(objArr);
                break;
            case 17:
                result = setCellid(objArr);
                break;
            case 18:
                result = setLocalareacode(objArr);
                break;
            case 19:
                result = setMobileTxPower(objArr);
                break;
            case 20:
                result = setUlThroughput(objArr);
                break;
            case 21:
                result = getCellid(objArr);
                break;
            case 22:
                result = getLocalareacode(objArr);
                break;
            case 23:
                result = setOperatormnc(objArr);
                break;
            default:
                result = setBand(objArr);
                break;
        }
        return result;
    }

    private static Object getSurveytraceid(Object[] objArr) {
        GsmPoint gsm = (GsmPoint) objArr[0];
        int i = 2 % 2;
        int state = counter;
        int i1 = state & 0x35;
        int i2 = i1 - ~-(-(state ^ 0x35 | i1)) - 1;
        tempCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = gsm.surveytraceid;
        if (i3 == 0) {
            int i4 = 78 / 0;
        }
        return str;
    }

    private static Object setSurveytraceid(Object[] objArr) {
        GsmPoint gsm = (GsmPoint) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i1 = tempCounter + 99;
        int i2 = i1 % 128;
        counter = i2;
        int i3 = i1 % 2;
        gsm.surveytraceid = str;
        int i4 = i2 & ~0x2b | ~i2 & 0x2b;
        int i5 = -(-((i2 & 0x2b) << 1));
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        tempCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 82 / 0;
        }
        return null;
    }

    private static Object setTime(Object[] objArr) {
        GsmPoint gsm = (GsmPoint) objArr[0];
        Date date = (Date) objArr[1];
        int i = 2 % 2;
        int state = tempCounter;
        int i1 = -2 - ~((state & 0x68) + (state | 0x68));
        counter = i1 % 128;
        int i2 = i1 % 2;
        gsm.time = date;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object getTime(Object[] objArr) {
        GsmPoint gsm = (GsmPoint) objArr[0];
        int i = 2 % 2;
        int state = tempCounter;
        int i1 = state & 0x73;
        int i2 = -(-(state ^ 0x73 | i1));
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = counter = i3 % 128;
        int i5 = i3 % 2;
        Date date = gsm.time;
        int i6 = i4 + 107;
        tempCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 77 / 0;
        }
        return date;
    }

    private static Object getUlThroughput(Object[] objArr) {
        GsmPoint gsm = (GsmPoint) objArr[0];
        int i = 2 % 2;
        int state = tempCounter;
        int i1 = (state ^ 0x3d) - ~-(-((state & 0x3d) << 1)) - 1;
        int i2 = i1 % 128;
        counter = i2;
        int i3 = i1 % 2;
        Double d = gsm.ulThroughput;
        int i4 = ((i2 | 0x74) << 1) - (i2 ^ 0x74) - 1;
        tempCounter = i4 % 128;
        int i5 = i4 % 2;
        return d;
    }

    private static Object setUlThroughput(Object[] objArr) {
        GsmPoint gsm = (GsmPoint) objArr[0];
        Double d = (Double) objArr[1];
        int i = 2 % 2;
        int state = counter;
        int i1 = (state ^ 0x51 | state & 0x51) << 1;
        int i2 = -(~state & 0x51 | state & ~0x51);
        int i3 = (i1 & i2) + (i2 | i1);
        tempCounter = i3 % 128;
        int i4 = i3 % 2;
        gsm.ulThroughput = d;
        int identityHashCode = System.identityHashCode(gsm);
        int i5 = ~identityHashCode;
        int i6 = ~identityHashCode & (i5 | identityHashCode);
        int i7 = ~i6 & 0x628e5d25 | i6 & 0x9d71a2da;
        int i8 = i6 & 0x628e5d25;
        int i9 = i8 & i7 | i7 ^ i8;
        int i10 = ((i9 | ~i9) & ~i9 | ~(0x995bf2fd | identityHashCode)) * 210;
        int i11 = 0xc8b6f08 ^ i10;
        int i12 = (i10 & 0xc8b6f08) << 1;
        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
        int i14 = 0x995bf2fd & i5;
        int i15 = (0x995bf2fd | i5) & ~i14;
        int i16 = i14 & i15 | i15 ^ i14;
        int i17 = i16 & 0x9d71a2da;
        int i18 = (i16 | 0x9d71a2da) & ~i17;
        int i19 = ~(i18 & i17 | i18 ^ i17);
        int i20 = i5 & 0x66ae5d27 | 0x9951a2d8 & identityHashCode;
        int i21 = identityHashCode & 0x66ae5d27;
        int i22 = ~(i21 & i20 | i20 ^ i21);
        int i23 = i19 & i22;
        int i24 = (i22 | i19) & ~i23;
        int i25 = (i24 & i23 | i24 ^ i23) * 210;
        int i26 = i13 & i25;
        int identityHashCode1 = System.identityHashCode(gsm);
        int i27 = ~identityHashCode1;
        int i28 = (i27 & 0xd1b3558d | 0xd1b3558d ^ i27) * 495;
        int i29 = 0xe471ee60 ^ i28;
        int i30 = (i28 & 0xe471ee60 | i29) << 1;
        int i31 = -i29;
        int i32 = (identityHashCode1 | ~identityHashCode1) & ~identityHashCode1;
        int i33 = i32 & 0xd1b3558d | i32 ^ 0xd1b3558d;
        int i34 = (i33 | ~i33) & ~i33;
        int i35 = 0x81114009 & i34;
        int i36 = (i34 | 0x81114009) & ~i35;
        if (i26 + (i25 ^ i13 | i26) > (i30 ^ i31) + ((i30 & i31) << 1) + (i36 & i35 | i36 ^ i35) * 495) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object setCellid(Object[] objArr) {
        GsmPoint gsm = (GsmPoint) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int state = tempCounter;
        int i1 = state & 0x1b;
        int i2 = -(-(state | 0x1b));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        counter = i4;
        int i5 = i3 % 2;
        gsm.cellid = str;
        int i6 = ((i4 | 0x4e) << 1) - (i4 ^ 0x4e) - 1;
        tempCounter = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    private static Object getCellid(Object[] objArr) {
        GsmPoint gsm = (GsmPoint) objArr[0];
        int i = 2 % 2;
        int state = counter;
        int i1 = state & 0x3f;
        int i2 = -(-(state ^ 0x3f | i1));
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        tempCounter = i3 % 128;
        int i4 = i3 % 2;
        String str = gsm.cellid;
        int i5 = state & 0x4b;
        int i6 = (state | 0x4b) & ~i5;
        int i7 = -(-(i5 << 1));
        int i8 = (i6 & i7) + (i6 | i7);
        tempCounter = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        return str;
    }

    private static Object setCtoi(Object[] objArr) {
        GsmPoint gsm = (GsmPoint) objArr[0];
        Double d = (Double) objArr[1];
        int i = 2 % 2;
        int state = tempCounter;
        int i1 = (state & ~0x57 | ~state & 0x57) + ((state & 0x57) << 1);
        counter = i1 % 128;
        int i2 = i1 % 2;
        gsm.ctoi = d;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = (state & 0x6d) + (state | 0x6d);
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 0 / 0;
        }
        return null;
    }

    private static Object getCtoi(Object[] objArr) {
        GsmPoint gsm = (GsmPoint) objArr[0];
        int i = 2 % 2;
        int state = tempCounter;
        int i1 = state & 0x4d;
        int i2 = -(-(state ^ 0x4d | i1));
        int i3 = (i1 & i2) + (i1 | i2);
        counter = i3 % 128;
        int i4 = i3 % 2;
        Double d = gsm.ctoi;
        if (i4 != 0) {
            int i5 = 7 / 0;
        }
        int i5 = state & 0x17;
        int i6 = (state | 0x17) & ~i5;
        int i7 = i5 << 1;
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        counter = i8 % 128;
        int i9 = i8 % 2;
        return d;
    }

    private static Object setMobileTxPower(Object[] objArr) {
        GsmPoint gsm = (GsmPoint) objArr[0];
        Double d = (Double) objArr[1];
        int i = 2 % 2;
        int state = counter;
        int i1 = state + 117;
        tempCounter = i1 % 128;
        int i2 = i1 % 2;
        gsm.mobileTxPower = d;
        if (i2 == 0) {
            throw null;
        }
        int i3 = (state & 0x1c) + (state | 0x1c) - 1;
        tempCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static Object getMobileTxPower(Object[] objArr) {
        GsmPoint gsm = (GsmPoint) objArr[0];
        int i = 2 % 2;
        int state = tempCounter;
        int i1 = ((state | 0x24) << 1) - (state ^ 0x24) - 1;
        int i2 = i1 % 128;
        counter = i2;
        int i3 = i1 % 2;
        Double d = gsm.mobileTxPower;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = (i2 ^ 0x43) - ~-(-((i2 & 0x43) << 1)) - 1;
        tempCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return d;
    }

    private static Object getOperatorname(Object[] objArr) {
        GsmPoint gsm = (GsmPoint) objArr[0];
        int i = 2 % 2;
        int state = counter;
        int i1 = (state & 0x21) + (state | 0x21);
        tempCounter = i1 % 128;
        int i2 = i1 % 2;
        String str = gsm.operatorname;
        if (i2 == 0) {
            int i3 = 34 / 0;
        }
        int i3 = state & ~0x4b | ~state & 0x4b;
        int i4 = (state & 0x4b) << 1;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        tempCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    private static Object setOperatorname(Object[] objArr) {
        GsmPoint gsm = (GsmPoint) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int state = counter;
        int i1 = state & 0x63;
        int i2 = ((state | 0x63) & ~i1) + (i1 << 1);
        tempCounter = i2 % 128;
        int i3 = i2 % 2;
        gsm.operatorname = str;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object getOperatormcc(Object[] objArr) {
        GsmPoint gsm = (GsmPoint) objArr[0];
        int i = 2 % 2;
        int state = counter;
        int i1 = (state & ~0x4d | ~state & 0x4d)
                + ((state & 0x4d) << 1);
        int i2 = i1 % 128;
        tempCounter = i2;
        int i3 = i1 % 2;
        String str = gsm.operatormcc;
        if (i3 == 0) {
            throw null;
        }
        int i4 = (i2 & 0x57) + (i2 | 0x57);
        counter = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    private static Object setOperatormcc(Object[] objArr) {
        GsmPoint gsm = (GsmPoint) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int state = counter;
        int i1 = (state ^ 0x1f | state & 0x1f) << 1;
        int i2 = -(state & ~0x1f | ~state & 0x1f);
        int i3 = (i1 & i2) + (i1 | i2);
        tempCounter = i3 % 128;
        int i4 = i3 % 2;
        gsm.operatormcc = str;
        int i5 = (state ^ 0x47) - ~((state & 0x47) << 1) - 1;
        tempCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object getBand(Object[] objArr) {
        GsmPoint gsm = (GsmPoint) objArr[0];
        int i = 2 % 2;
        int state = tempCounter;
        int i1 = -2 - ~(state + 110);
        counter = i1 % 128;
        int i2 = i1 % 2;
        String str = gsm.band;
        int i3 = state & 0x2d;
        int i4 = ((state ^ 0x2d | i3) << 1) - ~-((state | 0x2d) & ~i3) - 1;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    private static Object setBand(Object[] objArr) {
        GsmPoint gsm = (GsmPoint) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int state = tempCounter;
        int i1 = state + 113;
        counter = i1 % 128;
        int i2 = i1 % 2;
        gsm.band = str;
        int i3 = state & ~0x47 | ~state & 0x47;
        int i4 = (state & 0x47) << 1;
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        counter = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    private static Object setLocalareacode(Object[] objArr) {
        GsmPoint gsm = (GsmPoint) objArr[0];
        Integer num = (Integer) objArr[1];
        int i = 2 % 2;
        int state = tempCounter;
        int i1 = (state & ~0x1d | ~state & 0x1d) - ~((state & 0x1d) << 1) - 1;
        int i2 = i1 % 128;
        counter = i2;
        int i3 = i1 % 2;
        gsm.localareacode = num;
        int i4 = i2 & ~0x65 | ~i2 & 0x65;
        int i5 = -(-((i2 & 0x65) << 1));
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        tempCounter = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    private static Object getLocalareacode(Object[] objArr) {
        GsmPoint gsm = (GsmPoint) objArr[0];
        int i = 2 % 2;
        int state = counter;
        int i1 = state + 49;
        tempCounter = i1 % 128;
        int i2 = i1 % 2;
        Integer num = gsm.localareacode;
        int i3 = state & 0x6d;
        int i4 = -(-(state | 0x6d));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        tempCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return num;
    }

    private static Object getOperatormnc(Object[] objArr) {
        GsmPoint gsm = (GsmPoint) objArr[0];
        int i = 2 % 2;
        int state = counter;
        int i1 = (state & ~0x17 | ~state & 0x17)
                - ~-(-((state & 0x17) << 1)) - 1;
        tempCounter = i1 % 128;
        int i2 = i1 % 2;
        String str = gsm.operatormnc;
        int i3 = (state ^ 0x77) + ((state & 0x77) << 1);
        tempCounter = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    private static Object setOperatormnc(Object[] objArr) {
        GsmPoint gsm = (GsmPoint) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int state = counter;
        int i1 = state ^ 0x6d;
        int i2 = -(-((state & 0x6d) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        tempCounter = i3 % 128;
        int i4 = i3 % 2;
        gsm.operatormnc = str;
        if (i4 == 0) {
            int i5 = 82 / 0;
        }
        return null;
    }

    private static Object getFrequency(Object[] objArr) {
        GsmPoint gsm = (GsmPoint) objArr[0];
        int i = 2 % 2;
        int state = tempCounter;
        int i1 = (state ^ 0x69) + ((state & 0x69) << 1);
        counter = i1 % 128;
        int i2 = i1 % 2;
        Integer num = gsm.frequency;
        int i3 = ((state | 0x18) << 1) - (state ^ 0x18);
        int i4 = ~i3 + (i3 << 1);
        counter = i4 % 128;
        int i5 = i4 % 2;
        return num;
    }

    private static Object setFrequency(Object[] objArr) {
        GsmPoint gsm = (GsmPoint) objArr[0];
        Integer num = (Integer) objArr[1];
        int i = 2 % 2;
        int i1 = tempCounter + 71;
        int i2 = i1 % 128;
        counter = i2;
        int i3 = i1 % 2;
        gsm.frequency = num;
        int i4 = (i2 & ~0xd | ~i2 & 0xd) + ((i2 & 0xd) << 1);
        tempCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    public final void setCtoi(Double d) {
        dispatch(new Object[]{this, d}, -1111018805, 1111018814, System.identityHashCode(this));
    }

    public final void setTime(Date date) {
        dispatch(new Object[]{this, date}, -1759651406, 1759651408, System.identityHashCode(this));
    }

    public final void setSurveytraceid(String str) {
        dispatch(new Object[]{this, str}, -596903972, 596903982, System.identityHashCode(this));
    }

    public final void setBand(String str) {
        dispatch(new Object[]{this, str}, -1389268348, 1389268348, System.identityHashCode(this));
    }

    public final void setOperatormcc(String str) {
        dispatch(new Object[]{this, str}, 1770157218, -1770157215, System.identityHashCode(this));
    }

    public final void setOperatorname(String str) {
        dispatch(new Object[]{this, str}, 1834832553, -1834832549, System.identityHashCode(this));
    }

    public final void setMobile_tx_power(Double d) {
        dispatch(new Object[]{this, d}, 1974579044, -1974579025, System.identityHashCode(this));
    }

    public final void setFrequency(Integer num) {
        dispatch(new Object[]{this, num}, -1605077171, 1605077183, System.identityHashCode(this));
    }

    public final void setLocalareacode(Integer num) {
        dispatch(new Object[]{this, num}, -1632844168, 1632844186, System.identityHashCode(this));
    }

    public final void setUl_throughput(Double d) {
        dispatch(new Object[]{this, d}, 22113796, -22113776, System.identityHashCode(this));
    }

    public final void setCellid(String str) {
        dispatch(new Object[]{this, str}, 723538458, -723538441, System.identityHashCode(this));
    }

    public final void setOperatormnc(String str) {
        dispatch(new Object[]{this, str}, 1503109691, -1503109668, System.identityHashCode(this));
    }

    public final Double getCtoi() {
        return (Double) dispatch(new Object[]{this}, 1940177380, -1940177375, System.identityHashCode(this));
    }

    public final Date getTime() {
        return (Date) dispatch(new Object[]{this}, 916461567, -916461551, System.identityHashCode(this));
    }

    public final String getSurveytraceid() {
        return (String) dispatch(new Object[]{this}, 2841675, -2841661, System.identityHashCode(this));
    }

    public final String getBand() {
        return (String) dispatch(new Object[]{this}, 791367475, -791367474, System.identityHashCode(this));
    }

    public final String getOperatormcc() {
        return (String) dispatch(new Object[]{this}, -1217432253, 1217432266, System.identityHashCode(this));
    }

    public final String getOperatorname() {
        return (String) dispatch(new Object[]{this}, -919495277, 919495284, System.identityHashCode(this));
    }

    public final Double getMobile_tx_power() {
        return (Double) dispatch(new Object[]{this}, -1907393592, 1907393600, System.identityHashCode(this));
    }

    public final Integer getFrequency() {
        return (Integer) dispatch(new Object[]{this}, -1255318310, 1255318316, System.identityHashCode(this));
    }

    public final Integer getLocalareacode() {
        return (Integer) dispatch(new Object[]{this}, 126962415, -126962393, System.identityHashCode(this));
    }

    public final Double getUl_throughput() {
        return (Double) dispatch(new Object[]{this}, 909334696, -909334681, System.identityHashCode(this));
    }

    public final String getCellid() {
        return (String) dispatch(new Object[]{this}, 1316514165, -1316514144, System.identityHashCode(this));
    }

    public final String getOperatormnc() {
        return (String) dispatch(new Object[]{this}, -2142346263, 2142346274, System.identityHashCode(this));
    }
}
