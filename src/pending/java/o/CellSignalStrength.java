package o;

import android.telephony.CellIdentityLte;
import android.telephony.CellInfo;
import android.telephony.CellInfoLte;
import android.telephony.CellLocation;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.telephony.cdma.CdmaCellLocation;
import android.telephony.gsm.GsmCellLocation;

@KotlinClassInfo(flags = 48, names = {"Lcom/solleza/ibwavecollection/surveydata/legacy/cellular/CellSignalStrength;",
        "", "telephonyManager", "Landroid/telephony/TelephonyManager;", "signalStrength",
        "Landroid/telephony/SignalStrength;",
        "(Landroid/telephony/TelephonyManager;Landroid/telephony/SignalStrength;)V", "<set-?>", "", "cdmaRssi",
        "getCdmaRssi", "()I", "", "cellID", "getCellID", "()Ljava/lang/String;", "gSMRssi", "getGSMRssi", "ltePci",
        "getLtePci", "lteRsrp", "getLteRsrp", "lteRsrq", "getLteRsrq", "lteRssi", "getLteRssi", "", "lteRssnr",
        "getLteRssnr", "()F", "networkType", "getNetworkType", "networkTypeString", "getNetworkTypeString", "operator",
        "getOperator", "rnc", "getRnc", "getSignalStrength", "()Landroid/telephony/SignalStrength;", "umtsPsc",
        "getUmtsPsc", "umtsRscp", "getUmtsRscp", "initCellIDFromValue", "", "value",
        "initInternalValueFromSignalStrength", "Companion", "solleZaCollection_release"}, strings = "\08\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\r\n\u0002\u0010\u0007\n\u0002\b\u0012\n\u0002\u0010\u0002\n\u0002\b\u0004\u0018\0 02\u00020\u0001:\u00010B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u0010\u0010,\u001a\u00020-2\u0006\u0010.\u001a\u00020\bH\u0002J\u001a\u0010/\u001a\u00020-2\b\u0010\u0002\u001a\u0004\u0018\u00010\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005R\u001e\u0010\t\u001a\u00020\b2\u0006\u0010\u0007\u001a\u00020\b@BX\u0086\u000e\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u000bR\"\u0010\r\u001a\u0004\u0018\u00010\f2\b\u0010\u0007\u001a\u0004\u0018\u00010\f@BX\u0086\u000e\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\u000fR\u001e\u0010\u0010\u001a\u00020\b2\u0006\u0010\u0007\u001a\u00020\b@BX\u0086\u000e\u00a2\u0006\b\n\0\u001a\u0004\b\u0011\u0010\u000bR\u001e\u0010\u0012\u001a\u00020\b2\u0006\u0010\u0007\u001a\u00020\b@BX\u0086\u000e\u00a2\u0006\b\n\0\u001a\u0004\b\u0013\u0010\u000bR\u001e\u0010\u0014\u001a\u00020\b2\u0006\u0010\u0007\u001a\u00020\b@BX\u0086\u000e\u00a2\u0006\b\n\0\u001a\u0004\b\u0015\u0010\u000bR\u001e\u0010\u0016\u001a\u00020\b2\u0006\u0010\u0007\u001a\u00020\b@BX\u0086\u000e\u00a2\u0006\b\n\0\u001a\u0004\b\u0017\u0010\u000bR\u001e\u0010\u0018\u001a\u00020\b2\u0006\u0010\u0007\u001a\u00020\b@BX\u0086\u000e\u00a2\u0006\b\n\0\u001a\u0004\b\u0019\u0010\u000bR\u001e\u0010\u001b\u001a\u00020\u001a2\u0006\u0010\u0007\u001a\u00020\u001a@BX\u0086\u000e\u00a2\u0006\b\n\0\u001a\u0004\b\u001c\u0010\u001dR\u001e\u0010\u001e\u001a\u00020\b2\u0006\u0010\u0007\u001a\u00020\b@BX\u0086\u000e\u00a2\u0006\b\n\0\u001a\u0004\b\u001f\u0010\u000bR\u0011\u0010 \u001a\u00020\f8F\u00a2\u0006\u0006\u001a\u0004\b!\u0010\u000fR\"\u0010\"\u001a\u0004\u0018\u00010\f2\b\u0010\u0007\u001a\u0004\u0018\u00010\f@BX\u0086\u000e\u00a2\u0006\b\n\0\u001a\u0004\b#\u0010\u000fR\"\u0010$\u001a\u0004\u0018\u00010\f2\b\u0010\u0007\u001a\u0004\u0018\u00010\f@BX\u0086\u000e\u00a2\u0006\b\n\0\u001a\u0004\b%\u0010\u000fR\"\u0010\u0004\u001a\u0004\u0018\u00010\u00052\b\u0010\u0007\u001a\u0004\u0018\u00010\u0005@BX\u0086\u000e\u00a2\u0006\b\n\0\u001a\u0004\b&\u0010'R\u001e\u0010(\u001a\u00020\b2\u0006\u0010\u0007\u001a\u00020\b@BX\u0086\u000e\u00a2\u0006\b\n\0\u001a\u0004\b)\u0010\u000bR\u001e\u0010*\u001a\u00020\b2\u0006\u0010\u0007\u001a\u00020\b@BX\u0086\u000e\u00a2\u0006\b\n\0\u001a\u0004\b+\u0010\u000b\u00a8\u00061", kind = 1, version = {1,
        9, 0})
public final class CellSignalStrength {
    public static final int INVALID_VALUE = 2000;
    private static int sIndexA;
    public static final Companion Companion;
    private static int sIndexB;
    private String operator;
    private SignalStrength signalStrength;
    private String cellId;
    private String rnc;
    private int networkType;
    private int lteRssi;
    private int lteRsrp;
    private int lteRsrq;
    private float lteRssnr;
    private int umtsPsc;
    private int ltePci;
    private int cdmaRssi;
    private int umtsRscp;
    private int gsmRssi;

    @KotlinClassInfo(flags = 48, names = {"Lcom/solleza/ibwavecollection/surveydata/legacy/cellular/CellSignalStrength$Companion;",
            "", "()V", "INVALID_VALUE", "", "getNetworkTypeStringFromNetworkType", "", "networkType",
            "solleZaCollection_release"}, strings = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\u0004R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\b", kind = 1, version = {1,
            9, 0})
    public static final class Companion {
        private static int sCodeA;
        private static int sCodeB = 1;

        public static Object dispatch(Object[] args, int key1, int key2, int hash) {
                    return networkTypeString(args);
                }

        private Companion() {}

        // Maps a TelephonyManager network type constant to its display label.
        private static Object networkTypeString(Object[] args) {
                    Companion companion = (Companion) args[0];
                    int networkType = ((Number) args[1]).intValue();
                    int t = 2 % 2;
                    int code = sCodeB;
                    int t1 = code + 35;
                    int t2 = t1 % 128;
                    sCodeA = t2;
                    int t3 = t1 % 2;
                    String s;
                    int t4;
                    switch (networkType) {
                        case 0:
                            s = "--";
                            break;
                        case 1:
                            {
                                code += 105;
                                sCodeA = code % 128;
                                int t5 = code % 2;
                                s = "GPRS";
                                break;
                            }
                        case 2:
                            {
                                int t5 = t2 & 0x5b;
                                int t6 = t5 - ~-(-(t2 ^ 0x5b | t5)) - 1;
                                sCodeB = t6 % 128;
                                int t7 = t6 % 2;
                                s = "EDGE";
                                break;
                            }
                        case 3:
                            {
                                int t5 = (code ^ 0x6f) - ~-(-((code & 0x6f) << 1)) - 1;
                                sCodeA = t5 % 128;
                                int t6 = t5 % 2;
                                s = "UMTS";
                                break;
                            }
                        case 4:
                            {
                                s = "CDMA";
                                int t5 = t2 & 0x11;
                                t4 = t5 - ~(t2 ^ 0x11 | t5) - 1;
                                sCodeB = t4 % 128;
                                int t6 = t4 % 2;
                                break;
                            }
                        case 5:
                            {
                                int t5 = (code & 0x63) + (code | 0x63);
                                sCodeA = t5 % 128;
                                int t6 = t5 % 2;
                                s = "EVDO 0";
                                break;
                            }
                        case 6:
                            {
                                s = "EVDO A";
                                int t5 = t2 & 0x19;
                                t4 = t5 + (t2 ^ 0x19 | t5);
                                sCodeB = t4 % 128;
                                int t6 = t4 % 2;
                                break;
                            }
                        case 7:
                            {
                                int t5 = t2 & 0x3f;
                                int t6 = t5 + (t2 ^ 0x3f | t5);
                                sCodeB = t6 % 128;
                                int t7 = t6 % 2;
                                s = "1xRTT";
                                break;
                            }
                        case 8:
                            {
                                s = "HSDPA";
                                int t5 = t2 ^ 0x35;
                                int t6 = (t2 & 0x35 | t5) << 1;
                                int t7 = -t5;
                                int t8 = ((t6 | t7) << 1) - (t7 ^ t6);
                                sCodeB = t8 % 128;
                                int t9 = t8 % 2;
                                break;
                            }
                        case 9:
                            {
                                int t5 = (code & 0x49) + (code | 0x49);
                                sCodeA = t5 % 128;
                                int t6 = t5 % 2;
                                s = "HSUPA";
                                break;
                            }
                        case 10:
                            {
                                int t5 = code & 0x5f;
                                int t6 = -(-(code ^ 0x5f | t5));
                                int t7 = (t5 ^ t6) + ((t5 & t6) << 1);
                                sCodeA = t7 % 128;
                                int t8 = t7 % 2;
                                s = "HSPA";
                                break;
                            }
                        case 11:
                            {
                                s = "iDen";
                                int t5 = ((t2 | 0x16) << 1) - (t2 ^ 0x16);
                                int t6 = ~t5 + (t5 << 1);
                                sCodeB = t6 % 128;
                                int t7 = t6 % 2;
                                break;
                            }
                        case 12:
                            {
                                int t5 = code & 0x23;
                                int t6 = -(-(code ^ 0x23 | t5));
                                int t7 = ((t5 | t6) << 1) - (t5 ^ t6);
                                sCodeA = t7 % 128;
                                int t8 = t7 % 2;
                                s = "EVDO B";
                                break;
                            }
                        case 13:
                            {
                                int t5 = t2 & 0x1b;
                                int t6 = t2 ^ 0x1b | t5;
                                int t7 = ((t5 | t6) << 1) - (t5 ^ t6);
                                sCodeB = t7 % 128;
                                int t8 = t7 % 2;
                                s = "LTE";
                                break;
                            }
                        case 14:
                            {
                                int t5 = code & 0x15;
                                int t6 = -(-(code ^ 0x15 | t5));
                                int t7 = (t5 & t6) + (t5 | t6);
                                sCodeA = t7 % 128;
                                int t8 = t7 % 2;
                                s = "eHRPD";
                                break;
                            }
                        case 15:
                            {
                                int t5 = code & ~0x53 | ~code & 0x53;
                                int t6 = -(-((code & 0x53) << 1));
                                int t7 = (t5 ^ t6) + ((t5 & t6) << 1);
                                sCodeA = t7 % 128;
                                int t8 = t7 % 2;
                                s = "HSPA+";
                                break;
                            }
                        default:
                            {
                                int t5 = code & 0x69;
                                int t6 = t5 + (code ^ 0x69 | t5);
                                sCodeA = t6 % 128;
                                int t7 = t6 % 2;
                                s = "--";
                                break;
                            }
                    }
                    int code3 = sCodeB;
                    int t5 = (code3 & ~0x13 | ~code3 & 0x13) + ((code3 & 0x13) << 1);
                    sCodeA = t5 % 128;
                    if (t5 % 2 != 0) {
                        int t6 = 18 / 0;
                    }
                    return s;
                }

        public final String getNetworkTypeStringFromNetworkType(int networkType) {
                    return (String) dispatch(new Object[]{this, networkType}, -143168333, 143168333, networkType);
                }

        public Companion(DefaultMarker marker) {
                    this();
                }
    }

    static {
        sIndexB = 1;
        Companion = new Companion(null);
        int seed = CellSignalStrength.sIndexA;
        int t = (seed ^ 0x7e) + ((seed & 0x7e) << 1) - 1;
        sIndexB = t % 128;
        if (t % 2 == 0) {
            int ignored = 98 / 0;
        }
    }

    // The handler index is derived from the key pair passed by each caller.
    public static Object dispatch(Object[] args, int key1, int key2, int hash) {
            int t3 = ~key1;
            int t4 = ~key2;
            Object result;
            switch (key1 * -947 + key2 * 949 + (~(t4 | hash) | t3) * -948 + ~(~hash | (t3 | t4)) * -948 + (key1 | t4) * 948) {
                case 1:
                    result = fetchLteRsrp(args);
                    break;
                case 2:
                    result = fetchRnc(args);
                    break;
                case 3:
                    result = splitCellId(args);
                    break;
                case 4:
                    result = fetchSignalStrength(args);
                    break;
                case 5:
                    result = fetchLteRssi(args);
                    break;
                case 6:
                    result = fetchCdmaRssi(args);
                    break;
                case 7:
                    result = fetchCellId(args);
                    break;
                case 8:
                    result = fetchLteRssnr(args);
                    break;
                case 9:
                    result = updateFromTelephony(args);
                    break;
                case 10:
                    result = fetchLtePci(args);
                    break;
                case 11:
                    result = fetchNetworkTypeString(args);
                    break;
                case 12:
                    result = fetchUmtsPsc(args);
                    break;
                case 13:
                    result = fetchLteRsrq(args);
                    break;
                case 14:
                    result = fetchGsmRssi(args);
                    break;
                case 15:
                    result = fetchUmtsRscp(args);
                    break;
                case 16:
                    result = fetchOperator(args);
                    break;
                default:
                    result = fetchNetworkType(args);
                    break;
            }
            return result;
        }

    public CellSignalStrength(TelephonyManager manager, SignalStrength strength) {
            Checks.checkParameter(manager, "");
            Checks.checkParameter(strength, "");
            Object[] args = new Object[3];
            lteRssi = 2000;
            lteRsrp = 2000;
            lteRsrq = 2000;
            lteRssnr = 2000.0F;
            umtsPsc = 2000;
            ltePci = 2000;
            cdmaRssi = 2000;
            umtsRscp = 2000;
            gsmRssi = 2000;
            args[0] = this;
            args[1] = manager;
            args[2] = strength;
            dispatch(args, 1072485051, -1072485042, System.identityHashCode(this));
        }

    private static Object fetchLteRssi(Object[] args) {
                    CellSignalStrength cell = (CellSignalStrength) args[0];
                    int t = 2 % 2;
                    int idxA = CellSignalStrength.sIndexA;
                    int t1 = idxA + 27;
                    sIndexB = t1 % 128;
                    int t2 = t1 % 2;
                    int lteRssi = cell.lteRssi;
                    int t3 = idxA & 0x55;
                    int t4 = ((idxA | 0x55) & ~t3) - ~(t3 << 1) - 1;
                    sIndexB = t4 % 128;
                    if (t4 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return lteRssi;
                }

    private static Object fetchLteRsrp(Object[] args) {
                    CellSignalStrength cell = (CellSignalStrength) args[0];
                    int t = 2 % 2;
                    int idxB = CellSignalStrength.sIndexB;
                    int t1 = idxB & 0x4b;
                    int t2 = (idxB | 0x4b) & ~t1;
                    int t3 = t1 << 1;
                    int t4 = (t2 & t3) + (t2 | t3);
                    int t5 = t4 % 128;
                    sIndexA = t5;
                    int t6 = t4 % 2;
                    int lteRsrp = cell.lteRsrp;
                    int t7 = (t5 & 0x3e) + (t5 | 0x3e) - 1;
                    CellSignalStrength.sIndexB = t7 % 128;
                    if (t7 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return lteRsrp;
                }

    private static Object fetchLteRsrq(Object[] args) {
                    CellSignalStrength cell = (CellSignalStrength) args[0];
                    int t = 2 % 2;
                    int idxB = CellSignalStrength.sIndexB;
                    int t1 = ((idxB ^ 0x65 | idxB & 0x65) << 1) - (~idxB & 0x65 | idxB & ~0x65);
                    int t2 = t1 % 128;
                    sIndexA = t2;
                    int t3 = t1 % 2;
                    int lteRsrq = cell.lteRsrq;
                    if (t3 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int t4 = (t2 & ~0x71 | ~t2 & 0x71) + ((t2 & 0x71) << 1);
                    CellSignalStrength.sIndexB = t4 % 128;
                    int t5 = t4 % 2;
                    return lteRsrq;
                }

    private static Object fetchLteRssnr(Object[] args) {
                    CellSignalStrength cell = (CellSignalStrength) args[0];
                    int t = 2 % 2;
                    int idxA = CellSignalStrength.sIndexA;
                    int t1 = idxA & 0x11;
                    int t2 = -(-(idxA ^ 0x11 | t1));
                    int t3 = (t1 ^ t2) + ((t1 & t2) << 1);
                    sIndexB = t3 % 128;
                    int t4 = t3 % 2;
                    float lteRssnr = cell.lteRssnr;
                    int t5 = (idxA & 0x34) + (idxA | 0x34) - 1;
                    sIndexB = t5 % 128;
                    if (t5 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return lteRssnr;
                }

    private static Object fetchUmtsPsc(Object[] args) {
                    CellSignalStrength cell = (CellSignalStrength) args[0];
                    int t = 2 % 2;
                    int idxB = CellSignalStrength.sIndexB;
                    int t1 = ((idxB | 0x1c) << 1) - (idxB ^ 0x1c) - 1;
                    sIndexA = t1 % 128;
                    int t2 = t1 % 2;
                    int umtsPsc = cell.umtsPsc;
                    int t3 = (idxB & 0x78) + (idxB | 0x78) - 1;
                    sIndexA = t3 % 128;
                    int t4 = t3 % 2;
                    return umtsPsc;
                }

    private static Object fetchLtePci(Object[] args) {
                    CellSignalStrength cell = (CellSignalStrength) args[0];
                    int t = 2 % 2;
                    int idxA = CellSignalStrength.sIndexA;
                    int t1 = ((idxA ^ 0x51 | idxA & 0x51) << 1);
                    int t2 = -(idxA & ~0x51 | ~idxA & 0x51);
                    int t3 = (t1 & t2) + (t1 | t2);
                    sIndexB = t3 % 128;
                    int t4 = t3 % 2;
                    int ltePci = cell.ltePci;
                    if (t4 == 0) {
                        throw null;
                    }
                    int t6 = (idxA ^ 0x55 | idxA & 0x55) << 1;
                    int t7 = -(~idxA & 0x55 | idxA & ~0x55);
                    int t8 = (t6 ^ t7) + ((t7 & t6) << 1);
                    sIndexB = t8 % 128;
                    int t9 = t8 % 2;
                    return ltePci;
                }

    private static Object fetchCdmaRssi(Object[] args) {
                    CellSignalStrength cell = (CellSignalStrength) args[0];
                    int t = 2 % 2;
                    int idxB = CellSignalStrength.sIndexB;
                    int t1 = (idxB & ~0x45 | ~idxB & 0x45) + ((idxB & 0x45) << 1);
                    sIndexA = t1 % 128;
                    int t2 = t1 % 2;
                    int cdmaRssi = cell.cdmaRssi;
                    if (t2 != 0) {
                        throw null;
                    }
                    return cdmaRssi;
                }

    private static Object fetchUmtsRscp(Object[] args) {
                    CellSignalStrength cell = (CellSignalStrength) args[0];
                    int t = 2 % 2;
                    int idxA = CellSignalStrength.sIndexA;
                    int t1 = idxA + 13;
                    sIndexB = t1 % 128;
                    int t2 = t1 % 2;
                    int umtsRscp = cell.umtsRscp;
                    int t3 = idxA & 0x47;
                    int t4 = idxA ^ 0x47 | t3;
                    int t5 = (t3 & t4) + (t4 | t3);
                    sIndexB = t5 % 128;
                    if (t5 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return umtsRscp;
                }

    private static Object fetchGsmRssi(Object[] args) {
                    CellSignalStrength cell = (CellSignalStrength) args[0];
                    int t = 2 % 2;
                    int idxA = CellSignalStrength.sIndexA;
                    int t1 = (idxA & 0x61) + (idxA | 0x61);
                    sIndexB = t1 % 128;
                    int t2 = t1 % 2;
                    int gsmRssi = cell.gsmRssi;
                    if (t2 == 0) {
                        throw null;
                    }
                    int t3 = ((idxA ^ 0x15 | idxA & 0x15) << 1) - (~idxA & 0x15 | idxA & ~0x15);
                    sIndexB = t3 % 128;
                    if (t3 % 2 == 0) {
                        int t4 = 37 / 0;
                        return gsmRssi;
                    }
                    return gsmRssi;
                }

    private static Object fetchNetworkType(Object[] args) {
                    CellSignalStrength cell = (CellSignalStrength) args[0];
                    int t = 2 % 2;
                    int idxA = CellSignalStrength.sIndexA;
                    int t1 = ((idxA ^ 0x49) - ~((idxA & 0x49) << 1) - 1);
                    sIndexB = t1 % 128;
                    int t2 = t1 % 2;
                    int networkType = cell.networkType;
                    int t3 = (idxA ^ 0x77) + ((idxA & 0x77) << 1);
                    sIndexB = t3 % 128;
                    if (t3 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return networkType;
                }

    private static Object fetchOperator(Object[] args) {
                    CellSignalStrength cell = (CellSignalStrength) args[0];
                    int t = 2 % 2;
                    int idxB = CellSignalStrength.sIndexB;
                    int t1 = (idxB ^ 0x4b) + ((idxB & 0x4b) << 1);
                    sIndexA = t1 % 128;
                    int t2 = t1 % 2;
                    String s = cell.operator;
                    if (t2 != 0) {
                        throw null;
                    }
                    return s;
                }

    private static Object fetchCellId(Object[] args) {
                    CellSignalStrength cell = (CellSignalStrength) args[0];
                    int t = 2 % 2;
                    int idxB = CellSignalStrength.sIndexB;
                    int t1 = idxB & ~0x39 | ~idxB & 0x39;
                    int t2 = -(-((idxB & 0x39) << 1));
                    int t3 = (t1 & t2) + (t2 | t1);
                    int t4 = t3 % 128;
                    sIndexA = t4;
                    int t5 = t3 % 2;
                    String cellId = cell.cellId;
                    int t6 = (t4 | 0x19) << 1;
                    int t7 = -(~t4 & 0x19 | t4 & ~0x19);
                    int t8 = (t6 & t7) + (t7 | t6);
                    CellSignalStrength.sIndexB = t8 % 128;
                    int t9 = t8 % 2;
                    return cellId;
                }

    private static Object fetchRnc(Object[] args) {
                    CellSignalStrength cell = (CellSignalStrength) args[0];
                    int t = 2 % 2;
                    int t1 = sIndexB + 79;
                    int t2 = t1 % 128;
                    sIndexA = t2;
                    int t3 = t1 % 2;
                    String rnc = cell.rnc;
                    if (t3 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int t4 = (t2 ^ 0x47) + ((t2 & 0x47) << 1);
                    sIndexB = t4 % 128;
                    int t5 = t4 % 2;
                    return rnc;
                }

    private static Object fetchSignalStrength(Object[] args) {
                    CellSignalStrength cell = (CellSignalStrength) args[0];
                    int t = 2 % 2;
                    int t1 = sIndexB + 95;
                    int t2 = t1 % 128;
                    sIndexA = t2;
                    int t3 = t1 % 2;
                    SignalStrength strength = cell.signalStrength;
                    int t4 = t2 & 0x53;
                    int t5 = (t2 | 0x53) & ~t4;
                    int t6 = t4 << 1;
                    int t7 = ((t5 | t6) << 1) - (t6 ^ t5);
                    sIndexB = t7 % 128;
                    int t8 = t7 % 2;
                    return strength;
                }

    private static Object updateFromTelephony(Object[] args) {
                    CellSignalStrength cell = (CellSignalStrength) args[0];
                    TelephonyManager manager = (TelephonyManager) args[1];
                    SignalStrength strength = (SignalStrength) args[2];
                    int t = 2 % 2;
                    if (manager != null && strength != null) {
                        cell.signalStrength = strength;
                        Object[] args1 = new Object[2];
                        ValueDispatcher dispatcher = (ValueDispatcher) (args1[0] = ValueDispatcher.INSTANCE);
                        args1[1] = manager;
                        cell.networkType = ((Integer) ValueDispatcher.dispatch(args1, 446248355, -446248355, System.identityHashCode(dispatcher)))
                                .intValue();
                        int idxB = CellSignalStrength.sIndexB;
                        int t1 = idxB ^ 0x21;
                        int t2 = ((idxB & 0x21 | t1) << 1) - t1;
                        CellSignalStrength.sIndexA = t2 % 128;
                        CellLocation cellLocation;
                        outer: {
                            inner: {
                                SecurityException caught;
                                if (t2 % 2 == 0) {
                                    cell.operator = manager.getNetworkOperatorName();
                                    try {
                                        cellLocation = manager.getCellLocation();
                                    } catch (SecurityException ex) {
                                        caught = ex;
                                        break inner;
                                    }
                                    int idxB1 = CellSignalStrength.sIndexB;
                                    int t3 = (idxB1 ^ 0x47 | idxB1 & 0x47) << 1;
                                    int t4 = -(~idxB1 & 0x47 | idxB1 & ~0x47);
                                    int t5 = (t3 ^ t4) + ((t4 & t3) << 1);
                                    CellSignalStrength.sIndexA = t5 % 128;
                                    int t6 = t5 % 2;
                                    break outer;
                                }
                                cell.operator = manager.getNetworkOperatorName();
                                try {
                                    manager.getCellLocation();
                                } catch (SecurityException ex) {
                                    caught = ex;
                                    break inner;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (SecurityException ex) {
                                        caught = ex;
                                    }
                                } catch (Throwable ex) {
                                    throw ex;
                                }
                            }
                            cellLocation = null;
                        }
                        cell.cellId = "--";
                        cell.rnc = "--";
                        int idxB1 = CellSignalStrength.sIndexB;
                        int t3 = idxB1 & 0x15;
                        int t4 = t3 + (idxB1 ^ 0x15 | t3);
                        CellSignalStrength.sIndexA = t4 % 128;
                        int t5 = t4 % 2;
                        typeBlock:
                        {
                            if (cellLocation != null) {
                                if (manager.getPhoneType() == 2) {
                                    Object[] args2 = new Object[2];
                                    args2[0] = cell;
                                    int baseStationId = ((CdmaCellLocation) cellLocation).getBaseStationId();
                                    args2[1] = baseStationId;
                                    dispatch(args2, 500106917, -500106914, baseStationId);
                                } else {
                                    GsmCellLocation location;
                                    if (cellLocation instanceof GsmCellLocation) {
                                        location = (GsmCellLocation) cellLocation;
                                    } else {
                                        int idxB2 = CellSignalStrength.sIndexB;
                                        int t6 = ((idxB2 | 0x7c) << 1) - (idxB2 ^ 0x7c);
                                        int t7 = ~t6 + (t6 << 1);
                                        CellSignalStrength.sIndexA = t7 % 128;
                                        int t8 = t7 % 2;
                                        location = null;
                                    }
                                    if (location != null) {
                                        int idxB2 = CellSignalStrength.sIndexB;
                                        int t6 = idxB2 & ~0x23 | ~idxB2 & 0x23;
                                        int t7 = -(-((idxB2 & 0x23) << 1));
                                        int t8 = (t6 ^ t7) + ((t7 & t6) << 1);
                                        CellSignalStrength.sIndexA = t8 % 128;
                                        int t9 = t8 % 2;
                                        Object[] args2 = new Object[2];
                                        args2[0] = cell;
                                        int cid = location.getCid();
                                        args2[1] = cid;
                                        dispatch(args2, 500106917, -500106914, cid);
                                        int psc = location.getPsc();
                                        int idxB3 = CellSignalStrength.sIndexB;
                                        int t10 = idxB3 & 0x27;
                                        int t11 = -(-(idxB3 | 0x27));
                                        int t12 = ((t10 | t11) << 1) - (t10 ^ t11);
                                        CellSignalStrength.sIndexA = t12 % 128;
                                        if (t12 % 2 != 0) {
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        if (psc == -1) {
                                            psc = 2000;
                                        }
                                        int networkType = cell.networkType;
                                        if (networkType == 3) {
                                            idxB3 += 69;
                                            CellSignalStrength.sIndexA = idxB3 % 128;
                                            if (idxB3 % 2 != 0) {
                                                cell.umtsPsc = psc;
                                                throw null;
                                            }
                                            cell.umtsPsc = psc;
                                        } else if (networkType == 13) {
                                            int t13 = idxB3 & 0x27;
                                            int t14 = (idxB3 ^ 0x27 | t13) << 1;
                                            int t15 = -((idxB3 | 0x27) & ~t13);
                                            int t16 = (t14 ^ t15) + ((t15 & t14) << 1);
                                            CellSignalStrength.sIndexA = t16 % 128;
                                            int t17 = t16 % 2;
                                            java.util.List<CellInfo> list = null;
                                            innerList:
                                            {
                                                listBlock:
                                                {
                                                    SecurityException caught;
                                                    try {
                                                        if (t17 == 0) {
                                                            list = manager.getAllCellInfo();
                                                            break innerList;
                                                        }
                                                        manager.getAllCellInfo();
                                                    } catch (SecurityException ex) {
                                                        caught = ex;
                                                        break listBlock;
                                                    }
                                                    try {
                                                        try {
                                                            throw null;
                                                        } catch (SecurityException ex) {
                                                            caught = ex;
                                                        }
                                                    } catch (Throwable ex) {
                                                        throw ex;
                                                    }
                                                }
                                            }
                                            if (list != null) {
                                                int idxB4 = CellSignalStrength.sIndexB;
                                                int t18 = (idxB4 & 0x2f) + (idxB4 | 0x2f);
                                                CellSignalStrength.sIndexA = t18 % 128;
                                                if (t18 % 2 != 0) {
                                                    list.iterator();
                                                    ((Object) null).hashCode();
                                                    throw null;
                                                }
                                                for (CellInfo info : list) {
                                                    if (info.isRegistered()) {
                                                        int t19 = CellSignalStrength.sIndexB + 35;
                                                        CellSignalStrength.sIndexA = t19 % 128;
                                                        if (t19 % 2 != 0) {
                                                            boolean isLte = info instanceof CellInfoLte;
                                                            ((Object) null).hashCode();
                                                            throw null;
                                                        }
                                                        if (info instanceof CellInfoLte) {
                                                            CellIdentityLte cellIdentity = ((CellInfoLte) info).getCellIdentity();
                                                            Checks.checkValue(cellIdentity, "");
                                                            cell.ltePci = cellIdentity.getPci();
                                                            break typeBlock;
                                                        }
                                                    }
                                                }
                                            }
                                            cell.ltePci = psc;
                                        }
                                    }
                                }
                            }
                        }
                        cell.gsmRssi = 2000;
                        cell.cdmaRssi = 2000;
                        cell.umtsRscp = 2000;
                        cell.lteRsrp = 2000;
                        int idxA = CellSignalStrength.sIndexA;
                        int t6 = idxA & 0x29;
                        int t7 = (idxA ^ 0x29 | t6) << 1;
                        int t8 = -((idxA | 0x29) & ~t6);
                        int t9 = (t7 & t8) + (t8 | t7);
                        CellSignalStrength.sIndexB = t9 % 128;
                        int t10 = t9 % 2;
                        cell.lteRssi = 2000;
                        cell.lteRsrq = 2000;
                        int gsmSignalStrength = strength.getGsmSignalStrength();
                        int cdmaDbm = strength.getCdmaDbm();
                        int evdoDbm = strength.getEvdoDbm();
                        SignalStrengthParser parser = new SignalStrengthParserFactory().createSignalStrengthParser(strength);
                        if (parser == null) {
                            return null;
                        }
                        int rscp = parser.getRscp();
                        int rsrp = parser.getRsrp();
                        int t12 = CellSignalStrength.sIndexA + 55;
                        CellSignalStrength.sIndexB = t12 % 128;
                        int t13 = t12 % 2;
                        int rsrq = parser.getRsrq();
                        switch (cell.networkType) {
                            case 1:
                            case 2:
                                if (gsmSignalStrength != 99 && gsmSignalStrength != 9999) {
                                    int idxB2 = CellSignalStrength.sIndexB;
                                    int t15 = idxB2 & 0x59;
                                    int t16 = t15 - ~(idxB2 ^ 0x59 | t15) - 1;
                                    CellSignalStrength.sIndexA = t16 % 128;
                                    int t17 = t16 % 2;
                                    if (gsmSignalStrength >= 0) {
                                        int t18 = gsmSignalStrength * 2;
                                        int identityHashCode = System.identityHashCode(cell);
                                        int t19 = -(-(gsmSignalStrength * -542));
                                        int t20 = ~0x7880 & t19;
                                        int t21 = -(-(t19 ^ 0xffff877f | t20));
                                        int t22 = (t20 & t21) + (t21 | t20);
                                        int idxB3 = CellSignalStrength.sIndexB;
                                        int t23 = idxB3 & ~0x4f | ~idxB3 & 0x4f;
                                        int t24 = -(-((idxB3 & 0x4f) << 1));
                                        int t25 = (t23 ^ t24) + ((t24 & t23) << 1);
                                        CellSignalStrength.sIndexA = t25 % 128;
                                        if (t25 % 2 != 0) {
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        int t26 = ~t18;
                                        int t27 = 0x70 & ~t26 | t26 & ~0x70;
                                        int t28 = 0x70 & t26;
                                        int t29 = t28 & t27 | t27 ^ t28;
                                        int t30 = ~identityHashCode;
                                        int t31 = t29 & t30;
                                        int t32 = ~((t29 | t30) & ~t31 | t31);
                                        int t33 = ~0x70 & t18;
                                        int t34 = ~t33 & (0xffffff8f | t18);
                                        int t35 = t33 & t34 | t34 ^ t33;
                                        System.identityHashCode(cell);
                                        System.identityHashCode(cell);
                                        int t36 = ~identityHashCode & t35 | ~t35 & identityHashCode;
                                        int t37 = t35 & identityHashCode;
                                        int t38 = ~(t37 & t36 | t36 ^ t37);
                                        int t39 = t32 & t38;
                                        int t40 = (t32 | t38) & ~t39;
                                        int t41 = -272 * (t40 & t39 | t40 ^ t39);
                                        int t42 = t22 & t41;
                                        int t43 = -(-(t22 ^ t41 | t42));
                                        int t44 = ((t42 | t43) << 1) - (t42 ^ t43);
                                        int idxB4 = CellSignalStrength.sIndexB;
                                        int t45 = idxB4 ^ 1;
                                        int t46 = ((idxB4 & 1 | t45) << 1) - t45;
                                        CellSignalStrength.sIndexA = t46 % 128;
                                        int t47 = t46 % 2;
                                        int t48 = ~(0x70 ^ t18 | 0x70 & t18);
                                        int t49 = 0x70 & identityHashCode;
                                        int t50 = t49 | ~t49 & (0x70 | identityHashCode);
                                        int t51 = (t50 | ~t50) & ~t50;
                                        int t52 = (t48 & t51 | t48 ^ t51) * -272;
                                        int t53 = ~t52 & t44 | ~t44 & t52;
                                        int t54 = -(-((t52 & t44) << 1));
                                        int t55 = ~(0xffffff8f ^ identityHashCode | ~0x70 & identityHashCode);
                                        int t56 = ~t55 & t18 | ~t18 & t55;
                                        int t57 = t18 & t55;
                                        cell.gsmRssi = ((t53 | t54) << 1) - (t54 ^ t53) - ~((t57 & t56 | t56 ^ t57) * 272) - 1;
                                    }
                                }
                                break;
                            case 3:
                                if (cdmaDbm > -120) {
                                    if (cdmaDbm <= -32) {
                                        cell.umtsRscp = cdmaDbm;
                                        break;
                                    }
                                    int idxB2 = CellSignalStrength.sIndexB;
                                    int t15 = (idxB2 ^ 0x1b) + ((idxB2 & 0x1b) << 1);
                                    CellSignalStrength.sIndexA = t15 % 128;
                                    int t16 = t15 % 2;
                                }
                                if (gsmSignalStrength != 99) {
                                    int idxB2 = CellSignalStrength.sIndexB;
                                    int t15 = (idxB2 ^ 0x25) + ((idxB2 & 0x25) << 1);
                                    CellSignalStrength.sIndexA = t15 % 128;
                                    if ((t15 % 2 != 0 ? gsmSignalStrength != 18512 : gsmSignalStrength != 9999)
                                            && gsmSignalStrength >= 0) {
                                        int t16 = gsmSignalStrength * 2;
                                        int identityHashCode = System.identityHashCode(cell);
                                        int idxB3 = CellSignalStrength.sIndexB;
                                        int t17 = (idxB3 ^ 0x46) + ((idxB3 & 0x46) << 1) - 1;
                                        int t18 = CellSignalStrength.sIndexA = t17 % 128;
                                        int t19 = t17 % 2;
                                        int t20 = -~(gsmSignalStrength * -134);
                                        int t21 = (0xffffe18b ^ t20) + ((t20 & ~0x1e74) << 1);
                                        int t22 = ~t21 + (t21 << 1);
                                        int t23 = ~t16;
                                        int t24 = ~t23;
                                        int t25 = t18 + 85;
                                        int t26 = CellSignalStrength.sIndexB = t25 % 128;
                                        int t27 = t25 % 2;
                                        int t28 = 0x70 & ~t23 | t23 & ~0x70;
                                        int t29 = 0x70 & t23;
                                        int t30 = t28 & t29 | t28 ^ t29;
                                        int t31 = ~identityHashCode;
                                        int t32 = ~t31 & t30 | ~t30 & t31;
                                        int t33 = t30 & t31;
                                        int t34 = ~(t33 & t32 | t32 ^ t33);
                                        int t35 = 0xffffff8f ^ t16;
                                        int t36 = ~0x70 & t16;
                                        int t37 = ~(t35 & t36 | t35 ^ t36);
                                        int t38 = ~t37 & t34 | ~t34 & t37;
                                        int t39 = t34 & t37;
                                        int t40 = t39 & t38 | t38 ^ t39;
                                        int t41 = t16 & identityHashCode;
                                        int t42 = t41 | ~t41 & (t16 | identityHashCode);
                                        int t43 = (t42 | ~t42) & ~t42;
                                        int t44 = ~t43 & t40 | ~t40 & t43;
                                        int t45 = t40 & t43;
                                        int t46 = -(-((t45 & t44 | t44 ^ t45) * -68));
                                        int t47 = ((t22 | t46) << 1) - (t22 ^ t46);
                                        int t48 = t26 + 95;
                                        CellSignalStrength.sIndexA = t48 % 128;
                                        int t49;
                                        if (t48 % 2 != 0) {
                                            int t50 = (identityHashCode | t31) & ~identityHashCode;
                                            int t51 = 0x70 & ~t50 | t50 & ~0x70;
                                            int t52 = 0x70 & t50;
                                            int t53 = t52 & t51 | t51 ^ t52;
                                            int t54 = t16 & t53 | (t53 & t23 | ~t53 & t16);
                                            t49 = t47 >> (-68 << ((t54 | ~t54) & ~t54));
                                        } else {
                                            int t50 = (identityHashCode | t31) & ~identityHashCode;
                                            int t51 = 0x70 & ~t50 | t50 & ~0x70;
                                            int t52 = 0x70 & t50;
                                            int t53 = t52 & t51 | t51 ^ t52;
                                            int t54 = t53 & t16;
                                            int t55 = (t16 | t53) & ~t54;
                                            int t56 = t55 & t54 | t55 ^ t54;
                                            int t57 = ((t56 | ~t56) & ~t56) * -68;
                                            int t58 = t47 & t57;
                                            int t59 = (t57 | t47) & ~t58;
                                            int t60 = -(-(t58 << 1));
                                            t49 = ((t59 & t60) << 1) + (t59 ^ t60);
                                        }
                                        int t50 = ~t31 & t23 | t31 & t24;
                                        int t51 = t23 & t31;
                                        int t52 = ~(t50 & t51 | t50 ^ t51);
                                        int t53 = 0x70 & t52;
                                        int t54 = (0x70 | t52) & ~t53;
                                        cell.umtsRscp = t49 - ~(68 * (t54 & t53 | t54 ^ t53)) - 1;
                                    }
                                }
                                break;
                            case 4:
                                if (cdmaDbm != -120) {
                                    int idxB2 = CellSignalStrength.sIndexB;
                                    int t15 = idxB2 & 0x1b;
                                    int t16 = t15 - ~-(-(idxB2 ^ 0x1b | t15)) - 1;
                                    CellSignalStrength.sIndexA = t16 % 128;
                                    if (t16 % 2 != 0) {
                                        int t17 = 4 / 0;
                                        if (cdmaDbm != -1) {
                                            cell.cdmaRssi = cdmaDbm;
                                            break;
                                        }
                                    } else if (cdmaDbm != -1) {
                                        cell.cdmaRssi = cdmaDbm;
                                        break;
                                    }
                                }
                                if (gsmSignalStrength != 99) {
                                    int idxA1 = CellSignalStrength.sIndexA;
                                    int t15 = (idxA1 & 0x3b) - ~(idxA1 | 0x3b) - 1;
                                    CellSignalStrength.sIndexB = t15 % 128;
                                    if (t15 % 2 == 0 ? gsmSignalStrength != 16866 : gsmSignalStrength != 9999) {
                                        int t16 = gsmSignalStrength * 2;
                                        int t17 = idxA1 & 0xd;
                                        int t18 = -(-(idxA1 ^ 0xd | t17));
                                        int t19 = (t17 ^ t18) + ((t18 & t17) << 1);
                                        CellSignalStrength.sIndexB = t19 % 128;
                                        int t20 = t19 % 2;
                                        int identityHashCode = System.identityHashCode(cell);
                                        int t21 = -~(gsmSignalStrength * 612);
                                        int t22 = (0xffff7b50 ^ t21) + ((t21 & ~0x84af) << 1) - 1;
                                        int t23 = ~0x70 & ~t16 | t16 & 0x70;
                                        int t24 = ~0x70 & t16;
                                        int t25 = ~(t23 & t24 | t23 ^ t24);
                                        int t26 = ~identityHashCode;
                                        int t27 = ~0x70 & t26 | identityHashCode & 0x70;
                                        int t28 = ~0x70 & identityHashCode;
                                        int idxB2 = CellSignalStrength.sIndexB;
                                        int t29 = idxB2 & 7;
                                        int t30 = (idxB2 | 7) & ~t29;
                                        int t31 = -(-(t29 << 1));
                                        int t32 = (t30 ^ t31) + ((t30 & t31) << 1);
                                        CellSignalStrength.sIndexA = t32 % 128;
                                        int t33 = t32 % 2;
                                        int t34 = ~(t28 & t27 | t27 ^ t28);
                                        int t35 = ~t34 & t25 | ~t25 & t34;
                                        int t36 = t34 & t25;
                                        int t37 = t22 + 305 * (t36 & t35 | t35 ^ t36);
                                        int t38 = ~t16;
                                        int t39 = t26 ^ 0xffffff8f;
                                        int t40 = t26 & ~0x70;
                                        int t41 = ~(t39 & t40 | t39 ^ t40);
                                        int t42 = -~-(-((t38 & t41 | t38 ^ t41) * 305));
                                        int t43 = ((t37 | t42) << 1) - (t42 ^ t37);
                                        cell.cdmaRssi = ~t43 + (t43 << 1);
                                    }
                                }
                                break;
                            case 5:
                            case 6:
                            case 12:
                            case 14:
                                {
                                    if (evdoDbm != -120 && evdoDbm != -1) {
                                        int idxB2 = CellSignalStrength.sIndexB;
                                        int t15 = idxB2 & 0x53;
                                        int t16 = -(-(idxB2 ^ 0x53 | t15));
                                        int t17 = (t15 ^ t16) + ((t15 & t16) << 1);
                                        CellSignalStrength.sIndexA = t17 % 128;
                                        int t18 = t17 % 2;
                                        cell.gsmRssi = evdoDbm;
                                        int t19 = (idxB2 & ~0x39 | ~idxB2 & 0x39) + ((idxB2 & 0x39) << 1);
                                        CellSignalStrength.sIndexA = t19 % 128;
                                        int t20 = t19 % 2;
                                    } else if (gsmSignalStrength != 99 && gsmSignalStrength != 9999) {
                                        int t15 = gsmSignalStrength * 2;
                                        int t16 = t15 & ~0x70;
                                        cell.gsmRssi = t16 + (t15 ^ 0xffffff8f | t16);
                                    }
                                    if (rscp != 99) {
                                        int idxB2 = CellSignalStrength.sIndexB;
                                        int t15 = idxB2 & 0x65;
                                        int t16 = idxB2 ^ 0x65 | t15;
                                        int t17 = (t15 & t16) + (t16 | t15);
                                        int t18 = t17 % 128;
                                        CellSignalStrength.sIndexA = t18;
                                        if (t17 % 2 != 0) {
                                            throw null;
                                        }
                                        if (rscp != -1) {
                                            if (rscp >= 0) {
                                                int t19 = t18 & 0x67;
                                                int t20 = t18 ^ 0x67 | t19;
                                                int t21 = ((t19 | t20) << 1) - (t20 ^ t19);
                                                CellSignalStrength.sIndexB = t21 % 128;
                                                int t22 = t21 % 2;
                                                int t23 = rscp & ~0x5d;
                                                int t24 = rscp ^ 0xffffffa2 | t23;
                                                cell.lteRssi = (t23 & t24) + (t23 | t24);
                                            } else {
                                                int t19 = -rscp;
                                                int identityHashCode = System.identityHashCode(cell);
                                                int t20 = t19 * 221;
                                                int idxB3 = CellSignalStrength.sIndexB;
                                                int t21 = ((idxB3 ^ 0x5f | idxB3 & 0x5f) << 1)
                                                        - (idxB3 & ~0x5f | 0x5f & ~idxB3);
                                                CellSignalStrength.sIndexA = t21 % 128;
                                                int t22;
                                                int t23;
                                                if (t21 % 2 != 0) {
                                                    t22 = (t20 & 1 | ~t20 & ~1) - ~-(-((t20 & ~1) << 1)) - 1;
                                                    t23 = ~t19 & (~t19 | t19);
                                                } else {
                                                    int t24 = t20 & 0x506a;
                                                    int t25 = (t20 | 0x506a) & ~t24;
                                                    int t26 = t24 << 1;
                                                    t22 = (t25 & t26) + (t25 | t26);
                                                    t23 = ~t19;
                                                }
                                                int t24 = (idxB3 ^ 0x42) + ((idxB3 & 0x42) << 1) - 1;
                                                CellSignalStrength.sIndexA = t24 % 128;
                                                int t25 = t24 % 2;
                                                int t26 = t23 & ~0x5d | 0x5d & ~t23;
                                                int t27 = t23 & 0x5d;
                                                int t28 = ~(t26 & t27 | t26 ^ t27);
                                                int t29 = ~identityHashCode;
                                                int t30 = ~t19;
                                                int t31 = t29 & t30 | ~t29 & t19;
                                                int t32 = t29 & t19;
                                                int t33 = t31 ^ t32 | t31 & t32;
                                                int t34 = idxB3 + 113;
                                                CellSignalStrength.sIndexA = t34 % 128;
                                                int t35;
                                                if (t34 % 2 != 0) {
                                                    int t36 = t33 ^ 0xffffffa2;
                                                    int t37 = t33 & ~0x5d;
                                                    int t38 = t36 ^ t37 | t37 & t36;
                                                    int t39 = (~t38 | t38) & ~t38;
                                                    int t40 = t28 & t39;
                                                    int t41 = (t28 | t39) & ~t40;
                                                    int t42 = -(220 >>> (t41 & t40 | t41 ^ t40));
                                                    int t43 = t22 & t42;
                                                    t35 = t43 + (t42 ^ t22 | t43);
                                                } else {
                                                    int t36 = t33 & 0x5d | ~t33 & ~0x5d | t33 & ~0x5d;
                                                    int t37 = (t36 | ~t36) & ~t36;
                                                    int t38 = t28 & t37;
                                                    int t39 = (t28 | t37) & ~t38;
                                                    t35 = t22 + 220 * (t39 & t38 | t39 ^ t38);
                                                }
                                                int t36 = (idxB3 & 0x50) + (idxB3 | 0x50) - 1;
                                                CellSignalStrength.sIndexA = t36 % 128;
                                                int t37 = t36 % 2;
                                                int t38 = ~identityHashCode;
                                                int t39 = t38 & ~0x5d;
                                                int t40 = (t38 | 0xffffffa2) & ~t39;
                                                int t41 = t40 & t39 | t40 ^ t39;
                                                int t42 = (t41 | ~t41) & ~t41;
                                                int t43 = ~t42 & t19 | t42 & t30;
                                                int t44 = t42 & t19;
                                                int t45 = -440 * (t44 & t43 | t43 ^ t44);
                                                int t46 = t35 & t45;
                                                int t47 = -(-(t35 ^ t45 | t46));
                                                int t48 = ((t46 | t47) << 1) - (t46 ^ t47);
                                                int t49 = t19 & 0x5d | t30 & ~0x5d;
                                                int t50 = t19 & ~0x5d;
                                                int t51 = t49 & t50 | t49 ^ t50;
                                                int t52 = t51 ^ identityHashCode;
                                                int t53 = t51 & identityHashCode;
                                                int t54 = (t53 & t52 | t52 ^ t53) * 220;
                                                int t55 = t48 ^ t54;
                                                int t56 = (t54 & t48 | t55) << 1;
                                                int t57 = -t55;
                                                cell.lteRssi = ((t56 | t57) << 1) - (t56 ^ t57);
                                            }
                                        }
                                    }
                                    if (rsrp < -2 && rsrp > -200) {
                                        cell.lteRsrp = rsrp;
                                    } else if (gsmSignalStrength != 99 && gsmSignalStrength != 9999) {
                                        int idxB2 = CellSignalStrength.sIndexB;
                                        int t15 = idxB2 & 0x6f;
                                        int t16 = idxB2 ^ 0x6f | t15;
                                        int t17 = (t15 ^ t16) + ((t16 & t15) << 1);
                                        CellSignalStrength.sIndexA = t17 % 128;
                                        int t18 = t17 % 2;
                                        int t19 = gsmSignalStrength ^ 0xffffff74;
                                        cell.lteRsrp = ((gsmSignalStrength & ~0x8b | t19) << 1) - ~-t19 - 1;
                                    }
                                    if (rsrq < -1) {
                                        cell.lteRsrq = rsrq;
                                    } else if (rsrq > 1 && rsrq < 30) {
                                        cell.lteRsrq = -rsrq;
                                        int idxB2 = CellSignalStrength.sIndexB;
                                        int t15 = idxB2 ^ 0x77;
                                        int t16 = (idxB2 & 0x77 | t15) << 1;
                                        int t17 = -t15;
                                        int t18 = (t16 & t17) + (t16 | t17);
                                        CellSignalStrength.sIndexA = t18 % 128;
                                        int t19 = t18 % 2;
                                    }
                                    cell.lteRssnr = parser.getRssnr() / 10.0F;
                                    int idxB2 = CellSignalStrength.sIndexB;
                                    int t15 = (idxB2 ^ 0x77 | idxB2 & 0x77) << 1;
                                    int t16 = -(~idxB2 & 0x77 | idxB2 & ~0x77);
                                    int t17 = ((t15 | t16) << 1) - (t16 ^ t15);
                                    CellSignalStrength.sIndexA = t17 % 128;
                                    if (t17 % 2 != 0) {
                                        int t18 = 2 % 4;
                                    }
                                    break;
                                }
                            case 7:
                                if (cdmaDbm != -120) {
                                    int idxA1 = CellSignalStrength.sIndexA;
                                    int t15 = idxA1 & 0x65;
                                    int t16 = t15 - ~-(-(idxA1 ^ 0x65 | t15)) - 1;
                                    CellSignalStrength.sIndexB = t16 % 128;
                                    if (t16 % 2 == 0) {
                                        int t17 = 64 / 0;
                                        if (cdmaDbm != -1) {
                                            cell.gsmRssi = cdmaDbm;
                                            break;
                                        }
                                    } else if (cdmaDbm != -1) {
                                        cell.gsmRssi = cdmaDbm;
                                        break;
                                    }
                                }
                                if (gsmSignalStrength != 99) {
                                    int identityHashCode = System.identityHashCode(cell);
                                    int t15 = 0xf841feda & identityHashCode;
                                    int t16 = ~identityHashCode;
                                    int t17 = ~((0xf841feda | identityHashCode) & ~t15 | t15);
                                    int t18 = ~t17 & 0x3b60d610 | 0xc49f29ef & t17;
                                    int t19 = t17 & 0x3b60d610;
                                    int t20 = -(-((t19 & t18 | t18 ^ t19) * -948));
                                    int t21 = 0x5a921f0c & t20;
                                    int t22 = t20 ^ 0x5a921f0c | t21;
                                    int t23 = ((t21 | t22) << 1) - (t22 ^ t21);
                                    int t24 = 0xfb61feda & t16;
                                    int t25 = (t16 | 0xfb61feda) & ~t24;
                                    int t26 = -(-(~(t25 & t24 | t25 ^ t24) * -948));
                                    int t27 = t23 & t26;
                                    int t28 = t27 - ~-(-(t26 ^ t23 | t27)) - 1;
                                    int t29 = t28 & 0x6d7ffc4c;
                                    int t30 = -(-(0x6d7ffc4c ^ t28 | t29));
                                    int identityHashCode1 = System.identityHashCode(cell);
                                    int t31 = -(-(~(0xd5f71be ^ identityHashCode1 | 0xd5f71be & identityHashCode1) * 216));
                                    int t32 = ((0xa42feedb ^ t31 | 0xa42feedb & t31) << 1)
                                            - ~-(t31 & 0x5bd01124 | 0xa42feedb & ~t31) - 1;
                                    int t33 = ~identityHashCode1 & (~identityHashCode1 | identityHashCode1);
                                    int t34 = -(-((t33 & 0x8dfffffe | 0x8dfffffe ^ t33) * -216));
                                    int t35 = ~identityHashCode1;
                                    int t36 = 0xf2a08e41 & t35 | ~t35 & 0xd5f71be;
                                    int t37 = t35 & 0xd5f71be;
                                    int t38 = ~(t37 & t36 | t36 ^ t37);
                                    int t39 = 0x7f0a6105 & t38;
                                    int t40 = (t38 | 0x7f0a6105) & ~t39;
                                    if ((t29 ^ t30) + ((t30 & t29) << 1)
                                            <= (t32 & t34) + (t34 | t32) + (t40 & t39 | t40 ^ t39) * 216 ? gsmSignalStrength != 1076
                                            : gsmSignalStrength != 9999) {
                                        int t41 = gsmSignalStrength * 2;
                                        int identityHashCode2 = System.identityHashCode(cell);
                                        int idxB2 = CellSignalStrength.sIndexB;
                                        int t42 = (idxB2 | 0x23) << 1;
                                        int t43 = -(idxB2 & ~0x23 | ~idxB2 & 0x23);
                                        int t44 = (t42 ^ t43) + ((t42 & t43) << 1);
                                        CellSignalStrength.sIndexA = t44 % 128;
                                        int t45 = t44 % 2;
                                        int t46 = 23615 - ~-~-(-(gsmSignalStrength * -418));
                                        int t47 = ~t41;
                                        int t48 = ((idxB2 | 0x44) << 1) - (idxB2 ^ 0x44) - 1;
                                        CellSignalStrength.sIndexA = t48 % 128;
                                        int t49;
                                        if (t48 % 2 != 0) {
                                            t49 = t46 >> (210 << ~(0x70 & ~t47 | t47 & ~0x70 | 0x70 & t47));
                                            t47 = (t47 | t41) & ~t41;
                                        } else {
                                            int t50 = 0x70 & ~t47 | t47 & ~0x70;
                                            int t51 = 0x70 & t47;
                                            int t52 = ~(t50 & t51 | t50 ^ t51) * 210;
                                            int t53 = t46 & t52;
                                            int t54 = (t46 ^ t52 | t53) << 1;
                                            int t55 = -((t46 | t52) & ~t53);
                                            t49 = (t55 | t54) + (t54 & t55);
                                        }
                                        int t50 = ~identityHashCode2 & (~identityHashCode2 | identityHashCode2);
                                        int t51 = ~(t47 & t50 | t47 ^ t50);
                                        int t52 = 0x70 & identityHashCode2;
                                        int t53 = ~t52 & (0x70 | identityHashCode2);
                                        int t54 = ~identityHashCode2;
                                        int t55 = ~(t52 & t53 | t53 ^ t52);
                                        int t56 = t51 ^ t55;
                                        int t57 = t51 & t55;
                                        int t58 = -~((t57 & t56 | t56 ^ t57) * 210);
                                        int t59 = (t49 ^ t58) + ((t49 & t58) << 1) - 1;
                                        int t60 = 0x70 & t54;
                                        int t61 = t60 | ~t60 & (0x70 | t54);
                                        int t62 = t61 ^ t41;
                                        int t63 = t61 & t41;
                                        int t64 = ~(t63 & t62 | t62 ^ t63);
                                        int t65 = ~t41;
                                        int t66 = t65 & ~0x70 | t65 ^ 0xffffff8f;
                                        int t67 = ~(t66 & identityHashCode2 | (t66 & t54 | ~t66 & identityHashCode2));
                                        int t68 = idxB2 & 0x4d;
                                        int t69 = (idxB2 | 0x4d) & ~t68;
                                        int t70 = t68 << 1;
                                        int t71 = (t69 & t70) + (t70 | t69);
                                        CellSignalStrength.sIndexA = t71 % 128;
                                        if (t71 % 2 != 0) {
                                            cell.gsmRssi = t59 >> (210 >>> (t67 & t64 | t64 ^ t67));
                                            break;
                                        }
                                        int t72 = (t67 & t64 | t64 ^ t67) * 210;
                                        int t73 = t59 ^ t72;
                                        int t74 = (t72 & t59 | t73) << 1;
                                        int t75 = -t73;
                                        cell.gsmRssi = (t74 & t75) + (t74 | t75);
                                    }
                                }
                                break;
                            case 8:
                            case 9:
                            case 10:
                            case 15:
                                if (cdmaDbm > -120) {
                                    int t15 = CellSignalStrength.sIndexA + 13;
                                    CellSignalStrength.sIndexB = t15 % 128;
                                    int t16 = t15 % 2;
                                    if (cdmaDbm <= -32) {
                                        cell.gsmRssi = cdmaDbm;
                                        break;
                                    }
                                }
                                if (gsmSignalStrength != 99) {
                                    int idxB2 = CellSignalStrength.sIndexB;
                                    int t15 = idxB2 ^ 0x65;
                                    int t16 = (idxB2 & 0x65 | t15) << 1;
                                    int t17 = -t15;
                                    int t18 = (t16 ^ t17) + ((t16 & t17) << 1);
                                    CellSignalStrength.sIndexA = t18 % 128;
                                    int t19 = t18 % 2;
                                    if (gsmSignalStrength != 9999 && gsmSignalStrength >= 0) {
                                        int t20 = gsmSignalStrength * 2;
                                        cell.gsmRssi = (t20 ^ 0xffffff8f) + ((t20 & ~0x70) << 1);
                                    }
                                }
                                break;
                            case 13:
                                if (rscp != 99 && rscp != -1) {
                                    int t15 = CellSignalStrength.sIndexB + 75;
                                    CellSignalStrength.sIndexA = t15 % 128;
                                    int t16 = t15 % 2;
                                    if (rscp >= 0) {
                                        rscp -= 94;
                                        cell.lteRssi = rscp;
                                    } else {
                                        int t17 = -rscp;
                                        cell.lteRssi = (t17 ^ 0xffffffa2) + ((t17 & ~0x5d) << 1);
                                    }
                                }
                                typeBlock2:
                                {
                                    if (rsrp < -2) {
                                        int idxB2 = CellSignalStrength.sIndexB;
                                        int t15 = ((idxB2 | 0x25) << 1) - (idxB2 ^ 0x25);
                                        int t16 = t15 % 128;
                                        CellSignalStrength.sIndexA = t16;
                                        if (t15 % 2 != 0 ? rsrp > 857 : rsrp > -200) {
                                            int t17 = (t16 & 0x53) - ~-(-(t16 | 0x53)) - 1;
                                            CellSignalStrength.sIndexB = t17 % 128;
                                            int t18 = t17 % 2;
                                            cell.lteRsrp = rsrp;
                                            break typeBlock2;
                                        }
                                    }
                                    if (gsmSignalStrength != 99 && gsmSignalStrength != 9999) {
                                        int t15 = gsmSignalStrength & ~0x8b;
                                        cell.lteRsrp = t15 - ~-(-(gsmSignalStrength ^ 0xffffff74 | t15)) - 1;
                                    }
                                }
                                if (rsrq < -1) {
                                    int t15 = CellSignalStrength.sIndexA + 118;
                                    int t16 = ~t15 + (t15 << 1);
                                    CellSignalStrength.sIndexB = t16 % 128;
                                    int t17 = t16 % 2;
                                    cell.lteRsrq = rsrq;
                                } else if (rsrq > 1) {
                                    int idxA1 = CellSignalStrength.sIndexA;
                                    int t15 = ((idxA1 ^ 0xf | idxA1 & 0xf) << 1)
                                            - ~-(~idxA1 & 0xf | idxA1 & ~0xf) - 1;
                                    CellSignalStrength.sIndexB = t15 % 128;
                                    int t16 = t15 % 2;
                                    if (rsrq < 30) {
                                        cell.lteRsrq = -rsrq;
                                    }
                                }
                                cell.lteRssnr = parser.getRssnr() / 10.0F;
                                break;
                            default:
                                if (gsmSignalStrength != 99) {
                                    int idxA1 = CellSignalStrength.sIndexA;
                                    int t15 = idxA1 + 113;
                                    CellSignalStrength.sIndexB = t15 % 128;
                                    int t16 = t15 % 2;
                                    if (gsmSignalStrength != 9999) {
                                        cell.gsmRssi = gsmSignalStrength * 2 - 113;
                                        int t17 = idxA1 & 0x45;
                                        int t18 = (idxA1 ^ 0x45 | t17) << 1;
                                        int t19 = -((idxA1 | 0x45) & ~t17);
                                        int t20 = (t18 & t19) + (t19 | t18);
                                        CellSignalStrength.sIndexB = t20 % 128;
                                        int t21 = t20 % 2;
                                    }
                                }
                                break;
                        }
                    }
                    return null;
                }

    // Splits a raw cell identity into its RNC / eNodeB part and the cell number.
    private static Object splitCellId(Object[] args) {
                    CellSignalStrength cell = (CellSignalStrength) args[0];
                    int value = ((Number) args[1]).intValue();
                    int t = 2 % 2;
                    int t1 = CellSignalStrength.sIndexB + 69;
                    int t2 = t1 % 128;
                    sIndexA = t2;
                    int t3 = t1 % 2;
                    cell.cellId = "--";
                    cell.rnc = "--";
                    parse:
                    {
                        int networkType;
                        Exception caught;
                        try {
                            networkType = cell.networkType;
                        } catch (Exception ex) {
                            caught = ex;
                            break parse;
                        }
                        int t4 = t2 ^ 0x63;
                        int t5 = -(-((t2 & 0x63) << 1));
                        int t6 = (t4 ^ t5) + ((t5 & t4) << 1);
                        int t7 = t6 % 128;
                        CellSignalStrength.sIndexB = t7;
                        if (t6 % 2 == 0 ? networkType == 98 : networkType == 13) {
                            try {
                                cell.rnc = String.valueOf(value >> 8);
                            } catch (Exception ex) {
                                caught = ex;
                                break parse;
                            }
                            int idxB = CellSignalStrength.sIndexB;
                            int t8 = idxB & ~0x41 | ~idxB & 0x41;
                            int t9 = (idxB & 0x41) << 1;
                            int t10 = ((t8 | t9) << 1) - (t9 ^ t8);
                            sIndexA = t10 % 128;
                            int t11 = t10 % 2;
                            try {
                                cell.cellId = t11 != 0 ? String.valueOf(value & 0x5ee7) : String.valueOf(value & 0xff);
                            } catch (Exception ex) {
                                caught = ex;
                                break parse;
                            }
                            int idxB1 = CellSignalStrength.sIndexB;
                            int t12 = (idxB1 ^ 0xc) + ((idxB1 & 0xc) << 1) - 1;
                            sIndexA = t12 % 128;
                            int t13 = t12 % 2;
                            return null;
                        }
                        if (value > 65535) {
                            int t8 = t7 & 0x31;
                            int t9 = ((t7 | 0x31) & ~t8) - ~-(-(t8 << 1)) - 1;
                            sIndexA = t9 % 128;
                            int t10 = t9 % 2;
                            try {
                                cell.rnc = String.valueOf(value >> 16);
                            } catch (Exception ex) {
                                caught = ex;
                                break parse;
                            }
                            int t11 = sIndexA + 73;
                            CellSignalStrength.sIndexB = t11 % 128;
                            int t12 = t11 % 2;
                            try {
                                cell.cellId = String.valueOf(value & 0xffff);
                            } catch (Exception ex) {
                                caught = ex;
                                break parse;
                            }
                            int t13 = CellSignalStrength.sIndexB + 79;
                            sIndexA = t13 % 128;
                            if (t13 % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            return null;
                        }
                        if (value != 0) {
                            t7 += 101;
                            sIndexA = t7 % 128;
                            int t8 = t7 % 2;
                            cell.rnc = "--";
                            cell.cellId = String.valueOf(value);
                            int idxB = CellSignalStrength.sIndexB;
                            int t9 = idxB & 0x63;
                            int t10 = idxB ^ 0x63 | t9;
                            int t11 = (t9 ^ t10) + ((t10 & t9) << 1);
                            sIndexA = t11 % 128;
                            int t12 = t11 % 2;
                        }
                        int idxB = CellSignalStrength.sIndexB;
                        int t8 = (idxB ^ 0x49 | idxB & 0x49) << 1;
                        int t9 = -(~idxB & 0x49 | idxB & ~0x49);
                        int t10 = (t8 & t9) + (t9 | t8);
                        sIndexA = t10 % 128;
                        int t11 = t10 % 2;
                        return null;
                    }
                    cell.cellId = "--";
                    cell.rnc = "--";
                    return null;
                }

    private static Object fetchNetworkTypeString(Object[] args) {
                    CellSignalStrength cell = (CellSignalStrength) args[0];
                    int t = 2 % 2;
                    int idxB = CellSignalStrength.sIndexB;
                    int t1 = ((idxB | 0x51) << 1) - (idxB ^ 0x51);
                    CellSignalStrength.sIndexA = t1 % 128;
                    String s;
                    if (t1 % 2 != 0) {
                        Companion companion = CellSignalStrength.Companion;
                        int networkType = cell.networkType;
                        s = (String) companion.dispatch(new Object[]{companion, networkType}, -143168333, 143168333, networkType);
                        int t2 = 90 / 0;
                    } else {
                        Companion companion = CellSignalStrength.Companion;
                        int networkType = cell.networkType;
                        s = (String) companion.dispatch(new Object[]{companion, networkType}, -143168333, 143168333, networkType);
                    }
                    int idxA = CellSignalStrength.sIndexA;
                    int t2 = idxA & 0x73;
                    int t3 = t2 + (idxA ^ 0x73 | t2);
                    CellSignalStrength.sIndexB = t3 % 128;
                    if (t3 % 2 == 0) {
                        int t4 = 6 / 0;
                    }
                    return s;
                }

    public final void initInternalValueFromSignalStrength(TelephonyManager manager, SignalStrength strength) {
            dispatch(new Object[]{this, manager, strength}, 1072485051, -1072485042, System.identityHashCode(this));
        }

    public final int getUmtsRscp() {
            return ((Integer) dispatch(new Object[]{this}, -50452624, 50452639, System.identityHashCode(this))).intValue();
        }

    public final int getUmtsPsc() {
            return ((Integer) dispatch(new Object[]{this}, -1663424139, 1663424151, System.identityHashCode(this))).intValue();
        }

    public final SignalStrength getSignalStrength() {
            return (SignalStrength) dispatch(new Object[]{this}, -1513068635, 1513068639, System.identityHashCode(this));
        }

    public final String getRnc() {
            return (String) dispatch(new Object[]{this}, -287807096, 287807098, System.identityHashCode(this));
        }

    public final String getOperator() {
            return (String) dispatch(new Object[]{this}, 1714532562, -1714532546, System.identityHashCode(this));
        }

    public final String getNetworkTypeString() {
            return (String) dispatch(new Object[]{this}, -481978459, 481978470, System.identityHashCode(this));
        }

    public final int getNetworkType() {
            return ((Integer) dispatch(new Object[]{this}, 116972069, -116972069, System.identityHashCode(this))).intValue();
        }

    public final float getLteRssnr() {
            return ((Float) dispatch(new Object[]{this}, -1072842611, 1072842619, System.identityHashCode(this))).floatValue();
        }

    public final int getLteRssi() {
            return ((Integer) dispatch(new Object[]{this}, -1336998329, 1336998334, System.identityHashCode(this))).intValue();
        }

    public final int getLteRsrq() {
            return ((Integer) dispatch(new Object[]{this}, -1339108413, 1339108426, System.identityHashCode(this))).intValue();
        }

    public final int getLteRsrp() {
            return ((Integer) dispatch(new Object[]{this}, 893011725, -893011724, System.identityHashCode(this))).intValue();
        }

    public final int getLtePci() {
            return ((Integer) dispatch(new Object[]{this}, 1056874463, -1056874453, System.identityHashCode(this))).intValue();
        }

    public final int getGSMRssi() {
            return ((Integer) dispatch(new Object[]{this}, 645836989, -645836975, System.identityHashCode(this))).intValue();
        }

    public final String getCellID() {
            return (String) dispatch(new Object[]{this}, -722047289, 722047296, System.identityHashCode(this));
        }

    public final int getCdmaRssi() {
            return ((Integer) dispatch(new Object[]{this}, -953931000, 953931006, System.identityHashCode(this))).intValue();
        }

    private final void initCellIDFromValue(int value) {
            dispatch(new Object[]{this, Integer.valueOf(value)}, 500106917, -500106914, value);
        }
}
