package o;

import java.util.Date;
import kotlin.Metadata;
import app.HspaPointImpl;

@Metadata(d1 = {"\u0000,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\b\n\u0002\u0010\b\n\u0002\b\f\n\u0002\u0010\u0006\n\u0002\b\u0018\n\u0002\u0018\u0002\n\u0002\b\u000b\b\u0007\u0018\u00002\u00020\u0001B\u0005¢\u0006\u0002\u0010\u0002R\u001c\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0080\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001c\u0010\t\u001a\u0004\u0018\u00010\u0004X\u0080\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\n\u0010\u0006\"\u0004\b\u000b\u0010\bR\u001e\u0010\f\u001a\u0004\u0018\u00010\rX\u0080\u000e¢\u0006\u0010\n\u0002\u0010\u0012\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\u001e\u0010\u0013\u001a\u0004\u0018\u00010\rX\u0080\u000e¢\u0006\u0010\n\u0002\u0010\u0012\u001a\u0004\b\u0014\u0010\u000f\"\u0004\b\u0015\u0010\u0011R\u001e\u0010\u0016\u001a\u0004\u0018\u00010\rX\u0080\u000e¢\u0006\u0010\n\u0002\u0010\u0012\u001a\u0004\b\u0017\u0010\u000f\"\u0004\b\u0018\u0010\u0011R\u001e\u0010\u0019\u001a\u0004\u0018\u00010\u001aX\u0080\u000e¢\u0006\u0010\n\u0002\u0010\u001f\u001a\u0004\b\u001b\u0010\u001c\"\u0004\b\u001d\u0010\u001eR\u001c\u0010 \u001a\u0004\u0018\u00010\u0004X\u0080\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b!\u0010\u0006\"\u0004\b\"\u0010\bR\u001c\u0010#\u001a\u0004\u0018\u00010\u0004X\u0080\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b$\u0010\u0006\"\u0004\b%\u0010\bR\u001c\u0010&\u001a\u0004\u0018\u00010\u0004X\u0080\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\'\u0010\u0006\"\u0004\b(\u0010\bR\u001e\u0010)\u001a\u0004\u0018\u00010\rX\u0080\u000e¢\u0006\u0010\n\u0002\u0010\u0012\u001a\u0004\b*\u0010\u000f\"\u0004\b+\u0010\u0011R\u001c\u0010,\u001a\u0004\u0018\u00010\u0004X\u0080\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b-\u0010\u0006\"\u0004\b.\u0010\bR\u001c\u0010/\u001a\u0004\u0018\u00010\u0004X\u0080\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b0\u0010\u0006\"\u0004\b1\u0010\bR\u001c\u00102\u001a\u0004\u0018\u000103X\u0080\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b4\u00105\"\u0004\b6\u00107R\u001e\u00108\u001a\u0004\u0018\u00010\rX\u0080\u000e¢\u0006\u0010\n\u0002\u0010\u0012\u001a\u0004\b9\u0010\u000f\"\u0004\b:\u0010\u0011R\u001e\u0010;\u001a\u0004\u0018\u00010\u001aX\u0080\u000e¢\u0006\u0010\n\u0002\u0010\u001f\u001a\u0004\b<\u0010\u001c\"\u0004\b=\u0010\u001e¨\u0006>"}, d2 = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/fullpoints/HspaPointFull;", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/implementations/interpolationpoints/HspaPointImpl;", "()V", "band", "", "getBand$solleZaMobile_wifiRelease", "()Ljava/lang/String;", "setBand$solleZaMobile_wifiRelease", "(Ljava/lang/String;)V", "cellid", "getCellid$solleZaMobile_wifiRelease", "setCellid$solleZaMobile_wifiRelease", "channelbw", "", "getChannelbw$solleZaMobile_wifiRelease", "()Ljava/lang/Integer;", "setChannelbw$solleZaMobile_wifiRelease", "(Ljava/lang/Integer;)V", "Ljava/lang/Integer;", "frequency", "getFrequency$solleZaMobile_wifiRelease", "setFrequency$solleZaMobile_wifiRelease", "localareacode", "getLocalareacode$solleZaMobile_wifiRelease", "setLocalareacode$solleZaMobile_wifiRelease", "mobile_tx_power", "", "getMobile_tx_power$solleZaMobile_wifiRelease", "()Ljava/lang/Double;", "setMobile_tx_power$solleZaMobile_wifiRelease", "(Ljava/lang/Double;)V", "Ljava/lang/Double;", "operatormcc", "getOperatormcc$solleZaMobile_wifiRelease", "setOperatormcc$solleZaMobile_wifiRelease", "operatormnc", "getOperatormnc$solleZaMobile_wifiRelease", "setOperatormnc$solleZaMobile_wifiRelease", "operatorname", "getOperatorname$solleZaMobile_wifiRelease", "setOperatorname$solleZaMobile_wifiRelease", "psc", "getPsc$solleZaMobile_wifiRelease", "setPsc$solleZaMobile_wifiRelease", "surveytraceid", "getSurveytraceid$solleZaMobile_wifiRelease", "setSurveytraceid$solleZaMobile_wifiRelease", "technology", "getTechnology$solleZaMobile_wifiRelease", "setTechnology$solleZaMobile_wifiRelease", "time", "Ljava/util/Date;", "getTime$solleZaMobile_wifiRelease", "()Ljava/util/Date;", "setTime$solleZaMobile_wifiRelease", "(Ljava/util/Date;)V", "uarfcn_ul", "getUarfcn_ul$solleZaMobile_wifiRelease", "setUarfcn_ul$solleZaMobile_wifiRelease", "ul_throughput", "getUl_throughput$solleZaMobile_wifiRelease", "setUl_throughput$solleZaMobile_wifiRelease", "solleZaMobile_wifiRelease"}, k = 1, mv = {1, 9, 0}, xi = 48)
public final class HspaPointFull extends HspaPointImpl {
    private static int counterA;
    private static int counterB = 1;
    public static final int FIELD_COUNT = 8;
    private String band;
    private Integer channelBw;
    private String cellId;
    private Integer frequency;
    private String localAreaCode;
    private Double mobileTxPower;
    private String operatorMcc;
    private String operatorMnc;
    private String operatorName;
    private Integer psc;
    private Integer surveyTraceId;
    private String technology;
    private Date time;
    private Double ulThroughput;
    private Integer uarfcnUl;

    static {
        System.currentTimeMillis();
        System.currentTimeMillis();
    }

    public final Double getMobileTxPower() {
        return (Double) dispatch(new Object[]{this}, -23081270, 23081273, System.identityHashCode(this));
    }

    public final void setMobileTxPower(Double d) {
        dispatch(new Object[]{this, d}, 2068550194, -2068550192, System.identityHashCode(this));
    }

    public final Integer getFrequency() {
        return (Integer) dispatch(new Object[]{this}, 187980480, -187980476, System.identityHashCode(this));
    }

    public final void setFrequency(Integer num) {
        dispatch(new Object[]{this, num}, 1297885146, -1297885125, System.identityHashCode(this));
    }

    public final Integer getPsc() {
        return (Integer) dispatch(new Object[]{this}, -341341690, 341341712, System.identityHashCode(this));
    }

    public final void setPsc(Integer num) {
        dispatch(new Object[]{this, num}, -369151686, 369151706, System.identityHashCode(this));
    }

    public final Date getTime() {
        return (Date) dispatch(new Object[]{this}, 931622374, -931622366, System.identityHashCode(this));
    }

    public final void setTime(Date date) {
        dispatch(new Object[]{this, date}, -550548745, 550548760, System.identityHashCode(this));
    }

    public final String getBand() {
        return (String) dispatch(new Object[]{this}, -50024714, 50024715, System.identityHashCode(this));
    }

    public final void setBand(String str) {
        dispatch(new Object[]{this, str}, 1707523838, -1707523821, System.identityHashCode(this));
    }

    public final String getCellId() {
        return (String) dispatch(new Object[]{this}, -1695231765, 1695231772, System.identityHashCode(this));
    }

    public final void setCellId(String str) {
        dispatch(new Object[]{this, str}, -1434773314, 1434773338, System.identityHashCode(this));
    }

    public final Integer getUarfcnUl() {
        return (Integer) dispatch(new Object[]{this}, -1473944345, 1473944361, System.identityHashCode(this));
    }

    public final void setUarfcnUl(Integer num) {
        dispatch(new Object[]{this, num}, -1903136097, 1903136126, System.identityHashCode(this));
    }

    public final String getOperatorMnc() {
        return (String) dispatch(new Object[]{this}, 2126613521, -2126613494, System.identityHashCode(this));
    }

    public final void setOperatorMnc(String str) {
        dispatch(new Object[]{this, str}, -712723893, 712723904, System.identityHashCode(this));
    }

    public final String getOperatorMcc() {
        return (String) dispatch(new Object[]{this}, 1756107469, -1756107457, System.identityHashCode(this));
    }

    public final void setOperatorMcc(String str) {
        dispatch(new Object[]{this, str}, 1904846130, -1904846124, System.identityHashCode(this));
    }

    public final String getOperatorName() {
        return (String) dispatch(new Object[]{this}, -1288738825, 1288738834, System.identityHashCode(this));
    }

    public final void setOperatorName(String str) {
        dispatch(new Object[]{this, str}, -2040538835, 2040538853, System.identityHashCode(this));
    }

    public final Double getUlThroughput() {
        return (Double) dispatch(new Object[]{this}, -1759633056, 1759633082, System.identityHashCode(this));
    }

    public final void setUlThroughput(Double d) {
        dispatch(new Object[]{this, d}, 2111833397, -2111833387, System.identityHashCode(this));
    }

    public final Integer getChannelBw() {
        return (Integer) dispatch(new Object[]{this}, -258534630, 258534655, System.identityHashCode(this));
    }

    public final void setChannelBw(Integer num) {
        dispatch(new Object[]{this, num}, -682742166, 682742171, System.identityHashCode(this));
    }

    public final Integer getSurveyTraceId() {
        return (Integer) dispatch(new Object[]{this}, -1606281739, 1606281762, System.identityHashCode(this));
    }

    public final void setSurveyTraceId(Integer num) {
        dispatch(new Object[]{this, num}, -1044142501, 1044142520, System.identityHashCode(this));
    }

    public final String getTechnology() {
        return (String) dispatch(new Object[]{this}, 740943477, -740943449, System.identityHashCode(this));
    }

    public final void setTechnology(String str) {
        dispatch(new Object[]{this, str}, 983295264, -983295250, System.identityHashCode(this));
    }

    public final String getLocalAreaCode() {
        return (String) dispatch(new Object[]{this}, 415967119, -415967106, System.identityHashCode(this));
    }

    public final void setLocalAreaCode(String str) {
        dispatch(new Object[]{this, str}, -1025734261, 1025734261, System.identityHashCode(this));
    }

    // The switch value works out to i + i2; it selects the accessor to run.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        Object obj;
        switch ((i * -167) + (i2 * -167) + (((~((~i) | (~i2))) | (~((~i2) | i3))) * 336) + (((~(i2 | i)) | (~(i | i3))) * -168) + (((~(i | (~i3))) | (~i2)) * 168)) {
            case 1:
                obj = readBand(objArr);
                break;
            case 2:
                obj = writeMobileTxPower(objArr);
                break;
            case 3:
                obj = readMobileTxPower(objArr);
                break;
            case 4:
                obj = readFrequency(objArr);
                break;
            case 5:
                obj = writeChannelBw(objArr);
                break;
            case 6:
                obj = writeOperatorMcc(objArr);
                break;
            case 7:
                obj = readCellId(objArr);
                break;
            case 8:
                obj = readTime(objArr);
                break;
            case 9:
                obj = readOperatorName(objArr);
                break;
            case 10:
                obj = writeUlThroughput(objArr);
                break;
            case 11:
                obj = writeOperatorMnc(objArr);
                break;
            case 12:
                obj = readOperatorMcc(objArr);
                break;
            case 13:
                obj = readLocalAreaCode(objArr);
                break;
            case 14:
                obj = writeTechnology(objArr);
                break;
            case 15:
                obj = writeTime(objArr);
                break;
            case 16:
                obj = readUarfcnUl(objArr);
                break;
            case 17:
                obj = writeBand(objArr);
                break;
            case 18:
                obj = writeOperatorName(objArr);
                break;
            case 19:
                obj = writeSurveyTraceId(objArr);
                break;
            case 20:
                obj = writePsc(objArr);
                break;
            case 21:
                obj = writeFrequency(objArr);
                break;
            case 22:
                obj = readPsc(objArr);
                break;
            case 23:
                obj = readSurveyTraceId(objArr);
                break;
            case 24:
                obj = writeCellId(objArr);
                break;
            case 25:
                obj = readChannelBw(objArr);
                break;
            case 26:
                obj = readUlThroughput(objArr);
                break;
            case 27:
                obj = readOperatorMnc(objArr);
                break;
            case 28:
                obj = readTechnology(objArr);
                break;
            case 29:
                obj = writeUarfcnUl(objArr);
                break;
            default:
                obj = writeLocalAreaCode(objArr);
                break;
        }
        return obj;
    }

    private static Object writeCellId(Object[] objArr) {
        HspaPointFull point = (HspaPointFull) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int state = counterA;
        int i1 = ((state ^ 75 | state & 75) << 1) - (~state & 75 | state & ~75);
        counterB = i1 % 128;
        int i2 = i1 % 2;
        point.cellId = str;
        if (i2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object readCellId(Object[] objArr) {
        HspaPointFull point = (HspaPointFull) objArr[0];
        int i = 2 % 2;
        int state = counterB;
        int i1 = state & 31;
        int i2 = (state ^ 31 | i1) << 1;
        int i3 = -((state | 31) & ~i1);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        int i5 = i4 % 128;
        counterA = i5;
        int i6 = i4 % 2;
        String str = point.cellId;
        int i7 = ((i5 | 7) << 1) - (i5 ^ 7);
        counterB = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 45 / 0;
        }
        return str;
    }

    private static Object writeTime(Object[] objArr) {
        HspaPointFull point = (HspaPointFull) objArr[0];
        Date date = (Date) objArr[1];
        int i = 2 % 2;
        int state = counterA;
        int i1 = (state ^ 67 | state & 67) << 1;
        int i2 = -(~state & 67 | state & ~67);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        counterB = i3 % 128;
        int i4 = i3 % 2;
        point.time = date;
        if (i4 == 0) {
            throw null;
        }
        return null;
    }

    private static Object readTime(Object[] objArr) {
        HspaPointFull point = (HspaPointFull) objArr[0];
        int i = 2 % 2;
        int state = counterA;
        int i1 = state + 31;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        Date date = point.time;
        if (i2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int i3 = (state ^ 92) + ((state & 92) << 1);
        int i4 = ~i3 + (i3 << 1);
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return date;
    }

    private static Object writePsc(Object[] objArr) {
        HspaPointFull point = (HspaPointFull) objArr[0];
        Integer num = (Integer) objArr[1];
        int i = 2 % 2;
        int state = counterB;
        int i1 = state & ~17 | ~state & 17;
        int i2 = -(-((state & 17) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        counterA = i4;
        int i5 = i3 % 2;
        point.psc = num;
        int i6 = (i4 ^ 19 | i4 & 19) << 1;
        int i7 = -(i4 & ~19 | ~i4 & 19);
        int i8 = (i6 & i7) + (i6 | i7);
        counterB = i8 % 128;
        if (i8 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return null;
    }

    private static Object readPsc(Object[] objArr) {
        HspaPointFull point = (HspaPointFull) objArr[0];
        int i = 2 % 2;
        int state = counterB;
        int i1 = state & 99;
        int i2 = state | 99;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        counterA = i4;
        int i5 = i3 % 2;
        Integer num = point.psc;
        if (i5 != 0) {
            throw null;
        }
        int i6 = i4 & 113;
        int i7 = (i4 | 113) & ~i6;
        int i8 = i6 << 1;
        int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
        counterB = i9 % 128;
        int i10 = i9 % 2;
        return num;
    }

    private static Object writeTechnology(Object[] objArr) {
        HspaPointFull point = (HspaPointFull) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int state = counterA;
        int i1 = state & 101;
        int i2 = state | 101;
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        counterB = i3 % 128;
        int i4 = i3 % 2;
        point.technology = str;
        int i5 = (state & ~29 | ~state & 29) + ((state & 29) << 1);
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    private static Object readTechnology(Object[] objArr) {
        HspaPointFull point = (HspaPointFull) objArr[0];
        int i = 2 % 2;
        int state = counterA;
        int i1 = state ^ 111;
        int i2 = (state & 111 | i1) << 1;
        int i3 = -i1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        counterB = i4 % 128;
        int i5 = i4 % 2;
        String str = point.technology;
        if (i5 == 0) {
            int i6 = 46 / 0;
        }
        return str;
    }

    private static Object writeMobileTxPower(Object[] objArr) {
        HspaPointFull point = (HspaPointFull) objArr[0];
        Double d = (Double) objArr[1];
        int i = 2 % 2;
        int i1 = counterA + 83;
        int i2 = i1 % 128;
        counterB = i2;
        int i3 = i1 % 2;
        point.mobileTxPower = d;
        if (i3 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int i4 = i2 & 85;
        int i5 = -(-(i2 ^ 85 | i4));
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        counterA = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    private static Object readMobileTxPower(Object[] objArr) {
        HspaPointFull point = (HspaPointFull) objArr[0];
        int i = 2 % 2;
        int state = counterA;
        int i1 = state & 51;
        int i2 = ((state | 51) & ~i1) - ~(i1 << 1) - 1;
        int i3 = i2 % 128;
        counterB = i3;
        int i4 = i2 % 2;
        Double d = point.mobileTxPower;
        int i5 = i3 & 41;
        int i6 = (i3 ^ 41 | i5) << 1;
        int i7 = -((i3 | 41) & ~i5);
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        counterA = i8 % 128;
        if (i8 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return d;
    }

    private static Object readFrequency(Object[] objArr) {
        HspaPointFull point = (HspaPointFull) objArr[0];
        int i = 2 % 2;
        int state = counterB;
        int i1 = state & 121;
        int i2 = (state ^ 121 | i1) << 1;
        int i3 = -((state | 121) & ~i1);
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = i4 % 128;
        counterA = i5;
        int i6 = i4 % 2;
        Integer num = point.frequency;
        int i7 = ((i5 | 48) << 1) - (i5 ^ 48);
        int i8 = ~i7 + (i7 << 1);
        counterB = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 99 / 0;
        }
        return num;
    }

    private static Object writeFrequency(Object[] objArr) {
        HspaPointFull point = (HspaPointFull) objArr[0];
        Integer num = (Integer) objArr[1];
        int i = 2 % 2;
        int state = counterB;
        int i1 = (state ^ 117 | state & 117) << 1;
        int i2 = -(state & ~117 | ~state & 117);
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        counterA = i3 % 128;
        int i4 = i3 % 2;
        point.frequency = num;
        if (i4 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int i5 = state & 43;
        int i6 = (state ^ 43 | i5) << 1;
        int i7 = -(~i5 & (state | 43));
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        counterA = i8 % 128;
        if (i8 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return null;
    }

    private static Object writeUlThroughput(Object[] objArr) {
        HspaPointFull point = (HspaPointFull) objArr[0];
        Double d = (Double) objArr[1];
        int i = 2 % 2;
        int i1 = counterA + 61;
        int i2 = i1 % 128;
        counterB = i2;
        int i3 = i1 % 2;
        point.ulThroughput = d;
        int i4 = (i2 ^ 115) + ((i2 & 115) << 1);
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 65 / 0;
        }
        return null;
    }

    private static Object readUlThroughput(Object[] objArr) {
        HspaPointFull point = (HspaPointFull) objArr[0];
        int i = 2 % 2;
        int state = counterB;
        int i1 = state & 125;
        int i2 = i1 + (state ^ 125 | i1);
        int i3 = i2 % 128;
        counterA = i3;
        int i4 = i2 % 2;
        Double d = point.ulThroughput;
        if (i4 != 0) {
            int i8 = 8 / 0;
        }
        int i5 = i3 & 9;
        int i6 = i5 - ~-(-(i3 ^ 9 | i5)) - 1;
        counterB = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 41 / 0;
        }
        return d;
    }

    private static Object readUarfcnUl(Object[] objArr) {
        HspaPointFull point = (HspaPointFull) objArr[0];
        int i = 2 % 2;
        int state = counterB;
        int i1 = state & 19;
        int i2 = (state | 19) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        int i5 = i4 % 128;
        counterA = i5;
        int i6 = i4 % 2;
        Integer num = point.uarfcnUl;
        int i7 = i5 & 61;
        int i8 = (i5 | 61) & ~i7;
        int i9 = -(-(i7 << 1));
        int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
        counterB = i10 % 128;
        int i11 = i10 % 2;
        return num;
    }

    private static Object writeUarfcnUl(Object[] objArr) {
        HspaPointFull point = (HspaPointFull) objArr[0];
        Integer num = (Integer) objArr[1];
        int i = 2 % 2;
        int state = counterA;
        int i1 = state & 35;
        int i2 = state ^ 35 | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        counterB = i3 % 128;
        int i4 = i3 % 2;
        point.uarfcnUl = num;
        if (i4 == 0) {
            int i5 = 59 / 0;
        }
        return null;
    }

    private static Object readBand(Object[] objArr) {
        HspaPointFull point = (HspaPointFull) objArr[0];
        int i = 2 % 2;
        int state = counterB;
        int i1 = state & 21;
        int i2 = state ^ 21 | i1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        counterA = i4;
        int i5 = i3 % 2;
        String str = point.band;
        int i6 = i4 & 49;
        int i7 = (i4 | 49) & ~i6;
        int i8 = -(-(i6 << 1));
        int i9 = (i7 & i8) + (i7 | i8);
        counterB = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 15 / 0;
        }
        return str;
    }

    private static Object writeBand(Object[] objArr) {
        HspaPointFull point = (HspaPointFull) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int state = counterA;
        int i1 = ((state | 105) << 1) - (state & ~105 | ~state & 105);
        counterB = i1 % 128;
        int i2 = i1 % 2;
        point.band = str;
        if (i2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        state += 82;
        int i3 = -2 - ~state;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static Object readOperatorName(Object[] objArr) {
        HspaPointFull point = (HspaPointFull) objArr[0];
        int i = 2 % 2;
        System.identityHashCode(point);
        System.identityHashCode(point);
        String str = point.operatorName;
        // Opaque predicate built from the instance's identity hash.
        int identityHashCode = System.identityHashCode(point);
        int i1 = ~identityHashCode;
        int i2 = ~identityHashCode & (i1 | identityHashCode);
        int i3 = i2 ^ 0x24510431;
        int i4 = i2 & 0x24510431;
        int i5 = i4 & i3 | i3 ^ i4;
        int i6 = (i5 | ~i5) & ~i5;
        int i7 = 0x41229302 ^ i6;
        int i8 = i6 & 0x41229302;
        int i9 = -1878991864 - ~-~-(-((i8 & i7 | i7 ^ i8) * -108));
        int i10 = ~(0x9acd6cdc & identityHashCode | 0x9acd6cdc ^ identityHashCode);
        int i11 = ~0x410410 & i10 | ~i10 & 0x410410;
        int i12 = i10 & 0x410410;
        int i13 = i12 & i11 | i11 ^ i12;
        int i14 = ~(i1 & 0x65329323 | i1 ^ 0x65329323);
        int i15 = ~i14 & i13 | ~i13 & i14;
        int i16 = i13 & i14;
        int i17 = -(-((i16 & i15 | i15 ^ i16) * 54));
        int i18 = i9 & i17;
        int i19 = i18 - ~(i17 ^ i9 | i18) - 1;
        int i20 = identityHashCode ^ 0x410410;
        int i21 = identityHashCode & 0x410410;
        int i22 = (i21 & i20 | i20 ^ i21) * 54;
        int identityHashCode2 = System.identityHashCode(point);
        int i23 = -(-(~(0xf6750f86 ^ identityHashCode2 | 0xf6750f86 & identityHashCode2) * 420));
        int i24 = (0xd307ca95 & i23) + (i23 | 0xd307ca95);
        int i25 = i24 & 0xe36eb7c8;
        int i26 = -(-(0xe36eb7c8 ^ i24 | i25));
        int i27 = (i25 ^ i26) + ((i26 & i25) << 1);
        int i28 = (identityHashCode2 | ~identityHashCode2) & ~identityHashCode2;
        int i29 = i28 & 0xf6750f86 | (0x98af079 & i28 | ~i28 & 0xf6750f86);
        int i30 = (i29 | ~i29) & ~i29;
        int i31 = -(-((i30 & 0x46040682 | 0x46040682 ^ i30) * 420));
        if ((i19 & i22) + (i22 | i19) > (i27 ^ i31) + ((i31 & i27) << 1)) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return str;
    }

    private static Object writeOperatorName(Object[] objArr) {
        HspaPointFull point = (HspaPointFull) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int state = counterA;
        int i1 = (state & 21) + (state | 21);
        int i2 = i1 % 128;
        counterB = i2;
        int i3 = i1 % 2;
        point.operatorName = str;
        int i4 = i2 & 91;
        int i5 = (i2 ^ 91 | i4) << 1;
        int i6 = -(~i4 & (i2 | 91));
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        counterA = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object writeOperatorMnc(Object[] objArr) {
        HspaPointFull point = (HspaPointFull) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int state = counterB;
        int i1 = state & 53;
        int i2 = (state ^ 53 | i1) << 1;
        int i3 = -(~i1 & (state | 53));
        int i4 = (i2 & i3) + (i2 | i3);
        counterA = i4 % 128;
        int i5 = i4 % 2;
        point.operatorMnc = str;
        int i6 = (state ^ 65) + ((state & 65) << 1);
        counterA = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    private static Object readOperatorMnc(Object[] objArr) {
        HspaPointFull point = (HspaPointFull) objArr[0];
        int i = 2 % 2;
        int state = counterB;
        int i1 = (state & ~49 | ~state & 49) + ((state & 49) << 1);
        counterA = i1 % 128;
        int i2 = i1 % 2;
        String str = point.operatorMnc;
        if (i2 != 0) {
            int i3 = 33 / 0;
        }
        return str;
    }

    private static Object writeOperatorMcc(Object[] objArr) {
        HspaPointFull point = (HspaPointFull) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int state = counterB;
        int i1 = state + 19;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        point.operatorMcc = str;
        int i3 = (state & 121) + (state | 121);
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static Object readOperatorMcc(Object[] objArr) {
        HspaPointFull point = (HspaPointFull) objArr[0];
        int i = 2 % 2;
        int state = counterA;
        int i1 = state & ~65 | ~state & 65;
        int i2 = (state & 65) << 1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        counterB = i3 % 128;
        int i4 = i3 % 2;
        String str = point.operatorMcc;
        if (i4 == 0) {
            int i5 = 16 / 0;
        }
        return str;
    }

    private static Object writeChannelBw(Object[] objArr) {
        HspaPointFull point = (HspaPointFull) objArr[0];
        Integer num = (Integer) objArr[1];
        int i = 2 % 2;
        int state = counterB;
        int i1 = state ^ 81;
        int i2 = -(-((state & 81) << 1));
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        counterA = i3 % 128;
        int i4 = i3 % 2;
        point.channelBw = num;
        int i5 = (state ^ 77) + ((state & 77) << 1);
        counterA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 58 / 0;
        }
        return null;
    }

    private static Object readChannelBw(Object[] objArr) {
        HspaPointFull point = (HspaPointFull) objArr[0];
        int i = 2 % 2;
        int state = counterA;
        int i1 = state ^ 59;
        int i2 = (state & 59 | i1) << 1;
        int i3 = -i1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            Integer num = point.channelBw;
            throw null;
        }
        Integer num = point.channelBw;
        System.identityHashCode(point);
        System.identityHashCode(point);
        return num;
    }

    private static Object writeLocalAreaCode(Object[] objArr) {
        HspaPointFull point = (HspaPointFull) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int state = counterB;
        int i1 = state & 89;
        int i2 = (state ^ 89 | i1) << 1;
        int i3 = -((state | 89) & ~i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        counterA = i4 % 128;
        int i5 = i4 % 2;
        point.localAreaCode = str;
        if (i5 != 0) {
            int i6 = 58 / 0;
        }
        return null;
    }

    private static Object readLocalAreaCode(Object[] objArr) {
        HspaPointFull point = (HspaPointFull) objArr[0];
        int i = 2 % 2;
        int state = counterB;
        int i1 = state & 75;
        int i2 = (~i1 & (state | 75)) + (i1 << 1);
        counterA = i2 % 128;
        int i3 = i2 % 2;
        String str = point.localAreaCode;
        int i4 = state & 63;
        int i5 = state ^ 63 | i4;
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        counterA = i6 % 128;
        int i7 = i6 % 2;
        return str;
    }

    private static Object writeSurveyTraceId(Object[] objArr) {
        HspaPointFull point = (HspaPointFull) objArr[0];
        Integer num = (Integer) objArr[1];
        int i = 2 % 2;
        int state = counterB;
        int i1 = state & 21;
        int i2 = (state | 21) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 & i3) + (i2 | i3);
        int i5 = i4 % 128;
        counterA = i5;
        int i6 = i4 % 2;
        point.surveyTraceId = num;
        int i7 = (i5 & ~23 | ~i5 & 23) + ((i5 & 23) << 1);
        counterB = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 64 / 0;
        }
        return null;
    }

    private static Object readSurveyTraceId(Object[] objArr) {
        HspaPointFull point = (HspaPointFull) objArr[0];
        int i = 2 % 2;
        int state = counterA;
        int i1 = state ^ 83;
        int i2 = -(-((state & 83) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        counterB = i3 % 128;
        int i4 = i3 % 2;
        Integer num = point.surveyTraceId;
        if (i4 == 0) {
            throw null;
        }
        return num;
    }
}
