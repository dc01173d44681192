package o;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import ui.CombinedPoint;

@Metadata(mv = {1, 9, 0}, k = 1, xi = 48, d1 = {"\0D\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0010\u000e\n\u0002\b\u000b\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\b\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001a\u0010\t\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000eR\u001a\u0010\u000f\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\u0006\"\u0004\b\u0011\u0010\bR\u001a\u0010\u0012\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u0006\"\u0004\b\u0014\u0010\bR \u0010\u0015\u001a\b\u0012\u0004\u0012\u00020\u00170\u0016X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0018\u0010\u0019\"\u0004\b\u001a\u0010\u001bR\u001a\u0010\u001c\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001d\u0010\f\"\u0004\b\u001e\u0010\u000eR \u0010\u001f\u001a\b\u0012\u0004\u0012\u00020!0 X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\"\u0010\u0019\"\u0004\b#\u0010\u001bR\u001a\u0010$\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b%\u0010\f\"\u0004\b&\u0010\u000eR\u001b\u0010'\u001a\u00020(8FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b+\u0010,\u001a\u0004\b)\u0010*R\u001a\u0010-\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b.\u0010\u0006\"\u0004\b/\u0010\bR\u001a\u00100\u001a\u000201X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b2\u00103\"\u0004\b4\u00105R\u001a\u00106\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b7\u0010\u0006\"\u0004\b8\u0010\b\u00a8\u00069"}, d2 = {"Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedTrace;", "", "()V", "collectionmode", "", "getCollectionmode", "()I", "setCollectionmode", "(I)V", "filename", "", "getFilename", "()Ljava/lang/String;", "setFilename", "(Ljava/lang/String;)V", "ibwmId", "getIbwmId", "setIbwmId", "planId", "getPlanId", "setPlanId", "points", "", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedPoint;", "getPoints", "()Ljava/util/List;", "setPoints", "(Ljava/util/List;)V", "sourcetype", "getSourcetype", "setSourcetype", "technologies", "", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedTechnology;", "getTechnologies", "setTechnologies", "timestamp", "getTimestamp", "setTimestamp", "timestampDate", "Ljava/util/Date;", "getTimestampDate", "()Ljava/util/Date;", "timestampDate$delegate", "Lkotlin/Lazy;", "type", "getType", "setType", "uniqueId", "Ljava/util/UUID;", "getUniqueId", "()Ljava/util/UUID;", "setUniqueId", "(Ljava/util/UUID;)V", "visible", "getVisible", "setVisible", "surveyApp_wifiRelease"})
public final class CombinedTrace {
    public static final int CAPACITY = 8;
    private static int stateCounter = 0;
    private static int backupState = 1;
    private int collectionmode;
    private String filename;
    private String ibwmId;
    private final Lazy timestampDate$delegate;
    private String planId;
    private List<CombinedPoint> points;
    private int sourcetype;
    private List<CombinedTechnology> technologies;
    private int timestamp;
    private int type;
    private UUID uniqueId;
    private int visible;

    static {
        int i = ~0 & 0x53;
        int i1 = -(-0);
        int i2 = (i ^ i1) + ((i1 & i) << 1);
        backupState = i2 % 128;
        int i3 = i2 % 2;
    }

    // Picks the handler from the two selector arguments.
    public static Object dispatch(Object[] args, int _openTryStatements, int _classTypeIndex, int _methodCodeIndex) {
        int i3 = ~(~_openTryStatements | _classTypeIndex);
        int i4 = ~_classTypeIndex;
        int i5 = ~(_openTryStatements | i4);
        Object result;
        switch (_openTryStatements * -523 + _classTypeIndex * 263 + (i3 | i5 | ~(i4 | _methodCodeIndex)) * 262 + i5 * -786 + (i5 | (~(i4 | ~_methodCodeIndex) | i3)) * 262) {
            case 1:
                result = getTimestampDateImpl(args);
                break;
            case 2:
                result = getPlanIdImpl(args);
                break;
            case 3:
                result = getTimestampImpl(args);
                break;
            case 4:
                result = setFilenameImpl(args);
                break;
            case 5:
                result = setPointsImpl(args);
                break;
            case 6:
                result = getFilenameImpl(args);
                break;
            case 7:
                result = setTechnologiesImpl(args);
                break;
            case 8:
                result = setTimestampImpl(args);
                break;
            case 9:
                result = setUniqueIdImpl(args);
                break;
            case 10:
                result = getSourcetypeImpl(args);
                break;
            case 11:
                result = getVisibleImpl(args);
                break;
            case 12:
                result = setSourcetypeImpl(args);
                break;
            case 13:
                result = getIbwmIdImpl(args);
                break;
            case 14:
                result = getCollectionmodeImpl(args);
                break;
            case 15:
                result = getPointsImpl(args);
                break;
            case 16:
                result = getUniqueIdImpl(args);
                break;
            case 17:
                result = setCollectionmodeImpl(args);
                break;
            case 18:
                result = setIbwmIdImpl(args);
                break;
            case 19:
                result = setPlanIdImpl(args);
                break;
            case 20:
                result = getTypeImpl(args);
                break;
            case 21:
                result = getTechnologiesImpl(args);
                break;
            case 22:
                result = setVisibleImpl(args);
                break;
            default:
                result = setTypeImpl(args);
                break;
        }
        return result;
    }

    public CombinedTrace() {
        UUID uuid = UUID.randomUUID();
        Intrinsics.checkNotNullExpressionValue(uuid, "");
        this.uniqueId = uuid;
        this.filename = "";
        this.planId = "";
        this.timestampDate$delegate = LazyKt.lazy((Function0) new CombinedTrace$timestampDate2(this));
        this.ibwmId = "";
        this.points = new ArrayList();
        this.technologies = CollectionsKt.emptyList();
    }

    private static Object getCollectionmodeImpl(Object[] args) {
        CombinedTrace combinedTrace = (CombinedTrace) args[0];
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = counter & 0x3d;
        int i2 = i1 - ~-(-(counter ^ 0x3d | i1)) - 1;
        backupState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = combinedTrace.collectionmode;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i4;
    }

    private static Object setCollectionmodeImpl(Object[] args) {
        CombinedTrace combinedTrace = (CombinedTrace) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = (counter & 0xd) + (counter | 0xd);
        backupState = i1 % 128;
        int i2 = i1 % 2;
        combinedTrace.collectionmode = intValue;
        if (i2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object getUniqueIdImpl(Object[] args) {
        CombinedTrace combinedTrace = (CombinedTrace) args[0];
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = counter & 0x5f;
        int i2 = ((counter | 0x5f) & ~i1) - ~-(-(i1 << 1)) - 1;
        backupState = i2 % 128;
        int i3 = i2 % 2;
        UUID uniqueId = combinedTrace.uniqueId;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return uniqueId;
    }

    private static Object setUniqueIdImpl(Object[] args) {
        CombinedTrace combinedTrace = (CombinedTrace) args[0];
        UUID uuid = (UUID) args[1];
        int i = 2 % 2;
        int i1 = backupState + 5;
        stateCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(uuid, "");
            combinedTrace.uniqueId = uuid;
            int i2 = 51 / 0;
        } else {
            Intrinsics.checkNotNullParameter(uuid, "");
            combinedTrace.uniqueId = uuid;
        }
        return null;
    }

    private static Object getVisibleImpl(Object[] args) {
        CombinedTrace combinedTrace = (CombinedTrace) args[0];
        int i = 2 % 2;
        int i1 = -2 - ~(backupState + 124);
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        int visible = combinedTrace.visible;
        if (i2 != 0) {
            throw null;
        }
        return visible;
    }

    private static Object setVisibleImpl(Object[] args) {
        CombinedTrace combinedTrace = (CombinedTrace) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = backupState;
        int i2 = i1 & 0x33;
        int i3 = -(-(i1 ^ 0x33 | i2));
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        combinedTrace.visible = intValue;
        int i6 = i1 & 0x6b;
        int i7 = i6 + (i1 ^ 0x6b | i6);
        stateCounter = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object getFilenameImpl(Object[] args) {
        CombinedTrace combinedTrace = (CombinedTrace) args[0];
        int i = 2 % 2;
        int i1 = stateCounter + 75;
        int i2 = backupState = i1 % 128;
        int i3 = i1 % 2;
        String filename = combinedTrace.filename;
        int i4 = i2 + 109;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        return filename;
    }

    private static Object setFilenameImpl(Object[] args) {
        CombinedTrace combinedTrace = (CombinedTrace) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int i1 = backupState;
        int i2 = i1 ^ 0x5f;
        int i3 = (i1 & 0x5f | i2) << 1;
        int i4 = -i2;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        stateCounter = i5 % 128;
        if (i5 % 2 != 0) {
            Intrinsics.checkNotNullParameter((Object) value, "");
            combinedTrace.filename = value;
            int i6 = 59 / 0;
        } else {
            Intrinsics.checkNotNullParameter((Object) value, "");
            combinedTrace.filename = value;
        }
        return null;
    }

    private static Object getPlanIdImpl(Object[] args) {
        CombinedTrace combinedTrace = (CombinedTrace) args[0];
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = (counter ^ 0x3b | counter & 0x3b) << 1;
        int i2 = -(~counter & 0x3b | counter & ~0x3b);
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        backupState = i4;
        int i5 = i3 % 2;
        String planId = combinedTrace.planId;
        if (i5 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i4 += 113;
        stateCounter = i4 % 128;
        int i6 = i4 % 2;
        return planId;
    }

    private static Object setPlanIdImpl(Object[] args) {
        CombinedTrace combinedTrace = (CombinedTrace) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int i1 = backupState;
        int i2 = i1 ^ 0x19;
        int i3 = ((i1 & 0x19 | i2) << 1) - ~-i2 - 1;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNullParameter((Object) value, "");
        combinedTrace.planId = value;
        int i5 = backupState;
        int i6 = i5 & 0x45;
        int i7 = (i5 | 0x45) & ~i6;
        int i8 = i6 << 1;
        int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
        stateCounter = i9 % 128;
        int i10 = i9 % 2;
        return null;
    }

    private static Object getTimestampDateImpl(Object[] args) {
        CombinedTrace combinedTrace = (CombinedTrace) args[0];
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = counter & 0x29;
        int i2 = ((counter | 0x29) & ~i1) - ~(i1 << 1) - 1;
        backupState = i2 % 128;
        int i3 = i2 % 2;
        Object value = combinedTrace.timestampDate$delegate.getValue();
        if (i3 == 0) {
            Date date = (Date) value;
            throw null;
        }
        Date date = (Date) value;
        int i4 = backupState;
        int i5 = ((i4 ^ 0x25 | i4 & 0x25) << 1) - ~-(~i4 & 0x25 | i4 & ~0x25) - 1;
        stateCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return date;
    }

    private static Object getTimestampImpl(Object[] args) {
        CombinedTrace combinedTrace = (CombinedTrace) args[0];
        int i = 2 % 2;
        int i1 = backupState;
        int i2 = ((i1 | 2) << 1) - (i1 ^ 2) - 1;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        int timestamp = combinedTrace.timestamp;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return timestamp;
    }

    private static Object setTimestampImpl(Object[] args) {
        CombinedTrace combinedTrace = (CombinedTrace) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = counter & 0x33;
        int i2 = -(-(counter ^ 0x33 | i1));
        int i3 = (i1 & i2) + (i1 | i2);
        backupState = i3 % 128;
        int i4 = i3 % 2;
        combinedTrace.timestamp = intValue;
        int i5 = counter & 0x21;
        int i6 = i5 + (counter ^ 0x21 | i5);
        backupState = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    private static Object getIbwmIdImpl(Object[] args) {
        CombinedTrace combinedTrace = (CombinedTrace) args[0];
        int i = 2 % 2;
        int i1 = backupState;
        int i2 = i1 & 0x61;
        int i3 = (i1 | 0x61) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = (i3 & i4) + (i3 | i4);
        int i6 = i5 % 128;
        stateCounter = i6;
        int i7 = i5 % 2;
        String ibwmId = combinedTrace.ibwmId;
        int i8 = i6 & 0x2d;
        int i9 = i8 - ~(i6 ^ 0x2d | i8) - 1;
        backupState = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
        return ibwmId;
    }

    private static Object setIbwmIdImpl(Object[] args) {
        CombinedTrace combinedTrace = (CombinedTrace) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = counter & 0x5b;
        int i2 = (counter ^ 0x5b | i1) << 1;
        int i3 = -((counter | 0x5b) & ~i1);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        backupState = i4 % 128;
        int i5 = i4 % 2;
        Intrinsics.checkNotNullParameter((Object) value, "");
        combinedTrace.ibwmId = value;
        int i6 = backupState;
        int i7 = -2 - ~((i6 & 0x28) + (i6 | 0x28));
        stateCounter = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    private static Object setTypeImpl(Object[] args) {
        CombinedTrace combinedTrace = (CombinedTrace) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = backupState;
        int i2 = (i1 | 0x1f) << 1;
        int i3 = -(i1 & ~0x1f | ~i1 & 0x1f);
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        combinedTrace.type = intValue;
        int i6 = (i1 | 0xd) << 1;
        int i7 = -(i1 ^ 0xd);
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        stateCounter = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }

    private static Object getTypeImpl(Object[] args) {
        CombinedTrace combinedTrace = (CombinedTrace) args[0];
        int i = 2 % 2;
        int i1 = stateCounter + 11;
        backupState = i1 % 128;
        int i2 = i1 % 2;
        int i3 = combinedTrace.type;
        if (i2 == 0) {
            int i4 = 93 / 0;
        }
        int identityHashCode = System.identityHashCode(combinedTrace);
        int i4 = 0xffef9df7 ^ identityHashCode;
        int i5 = ~0x106208 & identityHashCode;
        int i6 = ~(i5 & i4 | i4 ^ i5);
        int i7 = -(-((i6 & 0xc30c8182 | 0xc30c8182 ^ i6) * 501));
        int i8 = 0x439300f8 & i7;
        int i9 = (0x439300f8 ^ i7 | i8) << 1;
        int i10 = -((i7 | 0x439300f8) & ~i8);
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9) - 268128672;
        int i12 = ~identityHashCode | 0xdbed9187;
        int i13 = -~-(-(~(i12 & 0xe70e8df2 | i12 ^ 0xe70e8df2) * 501));
        int i14 = -2 - ~((i11 & i13) + (i13 | i11));
        int identityHashCode1 = System.identityHashCode(combinedTrace);
        int i15 = 0x241fd6d6 & identityHashCode1;
        int i16 = ~(0x241fd6d6 ^ identityHashCode1 | i15);
        int i17 = 0x49b1eda1 ^ i16;
        int i18 = i16 & 0x49b1eda1;
        int i19 = -(-((i18 & i17 | i17 ^ i18) * -220));
        int i20 = 0xa9054c4 & i19;
        int i21 = (0xa9054c4 ^ i19 | i20) << 1;
        int i22 = -((i19 | 0xa9054c4) & ~i20);
        int i23 = (i21 & i22) + (i22 | i21);
        int i24 = (identityHashCode1 | 0x241fd6d6) & ~i15;
        int i25 = ~(i24 & i15 | i24 ^ i15);
        int i26 = 0x49a02921 ^ i25;
        int i27 = i25 & 0x49a02921;
        int i28 = -~((i27 & i26 | i26 ^ i27) * 220);
        int i29 = (i23 ^ i28) + ((i28 & i23) << 1) - 1;
        if (i14 <= (i29 & 0xdf227270) + (0xdf227270 | i29)) {
            throw null;
        }
        return i3;
    }

    private static Object getSourcetypeImpl(Object[] args) {
        CombinedTrace combinedTrace = (CombinedTrace) args[0];
        int i = 2 % 2;
        int i1 = backupState;
        int i2 = (i1 & 0x7a) + (i1 | 0x7a) - 1;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = combinedTrace.sourcetype;
        if (i3 != 0) {
            throw null;
        }
        int i5 = (i1 ^ 0x7b) + ((i1 & 0x7b) << 1);
        stateCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i4;
    }

    private static Object setSourcetypeImpl(Object[] args) {
        CombinedTrace combinedTrace = (CombinedTrace) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = backupState;
        int i2 = ((i1 | 0x1f) << 1) - (i1 ^ 0x1f);
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        combinedTrace.sourcetype = intValue;
        int i4 = (i1 & ~0x7b | ~i1 & 0x7b) - ~-(-((i1 & 0x7b) << 1)) - 1;
        stateCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 4 / 0;
        }
        return null;
    }

    private static Object setPointsImpl(Object[] args) {
        CombinedTrace combinedTrace = (CombinedTrace) args[0];
        List list = (List) args[1];
        int i = 2 % 2;
        int i1 = backupState;
        int i2 = i1 ^ 0x31;
        int i3 = (i1 & 0x31 | i2) << 1;
        int i4 = -i2;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        stateCounter = i5 % 128;
        if (i5 % 2 != 0) {
            Intrinsics.checkNotNullParameter(list, "");
            combinedTrace.points = list;
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(list, "");
        combinedTrace.points = list;
        return null;
    }

    private static Object getPointsImpl(Object[] args) {
        CombinedTrace combinedTrace = (CombinedTrace) args[0];
        int i = 2 % 2;
        int i1 = backupState;
        int i2 = i1 & 0x2b;
        int i3 = i1 | 0x2b;
        int i4 = (i2 & i3) + (i2 | i3);
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        List<CombinedPoint> points = combinedTrace.points;
        int i6 = i1 + 102;
        int i7 = ~i6 + (i6 << 1);
        stateCounter = i7 % 128;
        int i8 = i7 % 2;
        return points;
    }

    private static Object setTechnologiesImpl(Object[] args) {
        CombinedTrace combinedTrace = (CombinedTrace) args[0];
        List list = (List) args[1];
        int i = 2 % 2;
        int i1 = backupState + 1;
        stateCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(list, "");
            combinedTrace.technologies = list;
            throw null;
        }
        Intrinsics.checkNotNullParameter(list, "");
        combinedTrace.technologies = list;
        int counter = stateCounter;
        int i2 = ((counter | 0xd) << 1) - (counter ^ 0xd);
        backupState = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    private static Object getTechnologiesImpl(Object[] args) {
        CombinedTrace combinedTrace = (CombinedTrace) args[0];
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = counter & 0xf;
        int i2 = ((counter ^ 0xf | i1) << 1) - ((counter | 0xf) & ~i1);
        int i3 = i2 % 128;
        backupState = i3;
        int i4 = i2 % 2;
        List<CombinedTechnology> technologies = combinedTrace.technologies;
        int i5 = (i3 ^ 0x33) + ((i3 & 0x33) << 1);
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
        return technologies;
    }

    public final void setSourcetype(int n) {
        dispatch(new Object[]{this, Integer.valueOf(n)}, 1064605479, -1064605467, n);
    }

    public final void setUniqueId(UUID uUID) {
        dispatch(new Object[]{this, uUID}, 270923749, -270923740, System.identityHashCode(this));
    }

    public final void setTimestamp(int n) {
        dispatch(new Object[]{this, Integer.valueOf(n)}, -604982630, 604982638, n);
    }

    public final void setPlanId(String string) {
        dispatch(new Object[]{this, string}, 1552888309, -1552888290, System.identityHashCode(this));
    }

    public final void setTechnologies(List<CombinedTechnology> list) {
        dispatch(new Object[]{this, list}, -211453892, 211453899, System.identityHashCode(this));
    }

    public final void setIbwmId(String string) {
        dispatch(new Object[]{this, string}, 252836479, -252836461, System.identityHashCode(this));
    }

    public final void setPoints(List<CombinedPoint> list) {
        dispatch(new Object[]{this, list}, 2020919744, -2020919739, System.identityHashCode(this));
    }

    public final void setVisible(int n) {
        dispatch(new Object[]{this, Integer.valueOf(n)}, 1718512488, -1718512466, n);
    }

    public final void setCollectionmode(int n) {
        dispatch(new Object[]{this, Integer.valueOf(n)}, 850212494, -850212477, n);
    }

    public final void setFilename(String string) {
        dispatch(new Object[]{this, string}, -1912325655, 1912325659, System.identityHashCode(this));
    }

    public final void setType(int n) {
        dispatch(new Object[]{this, Integer.valueOf(n)}, 10634651, -10634651, n);
    }

    public final int getSourcetype() {
        return ((Integer)dispatch(new Object[]{this}, 929832126, -929832116, System.identityHashCode(this))).intValue();
    }

    public final UUID getUniqueId() {
        return (UUID)dispatch(new Object[]{this}, 1345290429, -1345290413, System.identityHashCode(this));
    }

    public final int getTimestamp() {
        return ((Integer)dispatch(new Object[]{this}, -848764992, 848764995, System.identityHashCode(this))).intValue();
    }

    public final Date getTimestampDate() {
        return (Date)dispatch(new Object[]{this}, 1687551527, -1687551526, System.identityHashCode(this));
    }

    public final String getPlanId() {
        return (String)dispatch(new Object[]{this}, -1951466353, 1951466355, System.identityHashCode(this));
    }

    public final List<CombinedTechnology> getTechnologies() {
        return (List)dispatch(new Object[]{this}, 1823487866, -1823487845, System.identityHashCode(this));
    }

    public final String getIbwmId() {
        return (String)dispatch(new Object[]{this}, 607863006, -607862993, System.identityHashCode(this));
    }

    public final List<CombinedPoint> getPoints() {
        return (List)dispatch(new Object[]{this}, -764893361, 764893376, System.identityHashCode(this));
    }

    public final int getVisible() {
        return ((Integer)dispatch(new Object[]{this}, -1831749814, 1831749825, System.identityHashCode(this))).intValue();
    }

    public final int getCollectionmode() {
        return ((Integer)dispatch(new Object[]{this}, 572051293, -572051279, System.identityHashCode(this))).intValue();
    }

    public final String getFilename() {
        return (String)dispatch(new Object[]{this}, 66734661, -66734655, System.identityHashCode(this));
    }

    public final int getType() {
        return ((Integer)dispatch(new Object[]{this}, -779887953, 779887973, System.identityHashCode(this))).intValue();
    }
}
