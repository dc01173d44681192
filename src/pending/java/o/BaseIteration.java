package o;

import kotlin.collections.CollectionsKt;
import com.google.gson.Gson;

import app.DataEvent;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/restapiclient/epiq/dataV2/measurements/iterations/BaseIteration;",
        "", "iterationInfo", "Lcom/solleza/restapiclient/epiq/dataV2/measurements/iterations/IterationInfo;",
        "(Lcom/solleza/restapiclient/epiq/dataV2/measurements/iterations/IterationInfo;)V", "_gatheredData", "",
        "Lcom/solleza/restapiclient/epiq/dataV2/measurements/Data;", "get_gatheredData", "()Ljava/util/List;",
        "set_gatheredData", "(Ljava/util/List;)V", "_gatheredData5G",
        "Lcom/solleza/restapiclient/epiq/dataV2/measurements/fiveg/Data;",
        "Lcom/solleza/restapiclient/epiq/dataV2/measurements/iterations/Data5G;", "get_gatheredData5G",
        "set_gatheredData5G", "completed", "Lcom/solleza/common/tools/Trigger;", "getCompleted",
        "()Lcom/solleza/common/tools/Trigger;", "setCompleted", "(Lcom/solleza/common/tools/Trigger;)V", "gatheredData",
        "getGatheredData", "gatheredData5G", "getGatheredData5G", "gson", "Lcom/google/gson/Gson;", "getGson",
        "()Lcom/google/gson/Gson;", "setGson", "(Lcom/google/gson/Gson;)V", "isBlind", "", "()Z", "getIterationInfo",
        "()Lcom/solleza/restapiclient/epiq/dataV2/measurements/iterations/IterationInfo;", "onIterationStep",
        "Lkotlin/Function1;", "", "getOnIterationStep", "()Lkotlin/jvm/functions/Function1;", "setOnIterationStep",
        "(Lkotlin/jvm/functions/Function1;)V", "start", "getStart", "setStart", "canFinish", "endEvent",
        "Lcom/solleza/restapiclient/epiq/dataV2/measurements/iterations/EndOfIteration;", "checkAmountOfMeasurements",
        "clear", "complete", "completeFirstIteration", "finish", "msg", "", "gather", "hasData", "hasEndIterationEvent",
        "response", "hasScanEvent", "hasStatEvent", "ifEndOfIterationOnStart", "parseDataEndEventV2",
        "parseDataEventV2", "Lcom/solleza/restapiclient/epiq/dataV2/measurements/DataEvent;", "parseStatDataV2",
        "Lcom/solleza/restapiclient/epiq/dataV2/measurements/iterations/IterationStatData;", "render", "reset",
        "resetChannels", "run", "webSocket", "Lcom/solleza/restapiclient/epiq/webSockets/EpiqWebSocket;", "process",
        "epiqScanner_release"}, RemoteActionCompatParcelizer = "\0t\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u000e\n\u0002\b\t\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\b'\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0012\u00100\u001a\u00020\"2\b\u00101\u001a\u0004\u0018\u000102H\u0004J\b\u00103\u001a\u00020\"H\u0016J\b\u00104\u001a\u00020(H&J\b\u00105\u001a\u00020(H\u0016J\u0012\u00106\u001a\u00020\"2\b\u00101\u001a\u0004\u0018\u000102H\u0004J\u0006\u0010\u0011\u001a\u00020\"J\u0012\u00107\u001a\u0004\u0018\u00010\u00002\u0006\u00108\u001a\u000209H&J\u0010\u0010:\u001a\u00020\u00002\u0006\u00108\u001a\u000209H&J\b\u0010;\u001a\u00020\"H&J\u0010\u0010<\u001a\u00020\"2\u0006\u0010=\u001a\u000209H\u0002J\u0010\u0010>\u001a\u00020\"2\u0006\u0010=\u001a\u000209H\u0004J\u0010\u0010?\u001a\u00020\"2\u0006\u0010=\u001a\u000209H\u0002J\u0010\u0010@\u001a\u00020\"2\u0006\u00108\u001a\u000209H\u0004J\u0012\u0010A\u001a\u0004\u0018\u0001022\u0006\u00108\u001a\u000209H\u0004J\u0012\u0010B\u001a\u0004\u0018\u00010C2\u0006\u00108\u001a\u000209H\u0004J\u0012\u0010D\u001a\u0004\u0018\u00010E2\u0006\u00108\u001a\u000209H\u0004J\b\u0010F\u001a\u000209H&J\u0006\u0010G\u001a\u00020(J\u0006\u0010H\u001a\u00020(J:\u0010I\u001a\u00020(2\u0006\u0010J\u001a\u00020K2\u0016\b\u0002\u0010&\u001a\u0010\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020(\u0018\u00010'2\u0012\u0010L\u001a\u000e\u0012\u0004\u0012\u00020\0\u0012\u0004\u0012\u00020(0'J\u0012\u0010-\u001a\u0004\u0018\u00010\u00002\u0006\u00108\u001a\u000209H&R \u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006X\u0084\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR$\u0010\f\u001a\f\u0012\b\u0012\u00060\rj\u0002`\u000e0\u0006X\u0084\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000f\u0010\t\"\u0004\b\u0010\u0010\u000bR\u001a\u0010\u0011\u001a\u00020\u0012X\u0084\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016R\u0017\u0010\u0017\u001a\b\u0012\u0004\u0012\u00020\u00070\u00068F\u00a2\u0006\u0006\u001a\u0004\b\u0018\u0010\tR\u001b\u0010\u0019\u001a\f\u0012\b\u0012\u00060\rj\u0002`\u000e0\u00068F\u00a2\u0006\u0006\u001a\u0004\b\u001a\u0010\tR\u001a\u0010\u001b\u001a\u00020\u001cX\u0084\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001d\u0010\u001e\"\u0004\b\u001f\u0010 R\u0012\u0010!\u001a\u00020\"X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b!\u0010#R\u0014\u0010\u0002\u001a\u00020\u0003X\u0084\u0004\u00a2\u0006\b\n\0\u001a\u0004\b$\u0010%R(\u0010&\u001a\u0010\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020(\u0018\u00010'X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b)\u0010*\"\u0004\b+\u0010,R\u001a\u0010-\u001a\u00020\u0012X\u0084\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b.\u0010\u0014\"\u0004\b/\u0010\u0016\u00a8\u0006M", ResultReceiver = 1, read = {1,
        9, 0})
public abstract class BaseIteration {
    private static int counter = 1;
    public static final int DEFAULT_LIMIT = 8;
    private static int state;
    private Function1<? super IterationInfo, Unit> listener;
    private final IterationInfo session;
    private Gson hashCache;
    private Trigger currentBounds;
    private Trigger pendingBounds;
    private java.util.List<Data> transactions;
    private java.util.List<Data5G> threads;

    static {
        int i = 1 ^ 0x27;
        int i1 = (1 & 0x27) << 1;
        int i2 = (i ^ i1) + ((i & i1) << 1);
        state = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    // Routes a call to the helper selected by the key pair.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        switch (i * -167 + i2 * -167 + (~(~i | ~i2) | ~(~i2 | i3)) * 336 + (~(i2 | i) | ~(i | i3)) * -168
                + (~(i | ~i3) | ~i2) * 168) {
            case 1:
                return writeTransactions(args);
            case 2:
                return getPendingBounds(args);
            case 3:
                return setThreads(args);
            case 4:
                return setPendingBounds(args);
            case 5:
                return shouldAdvance(args);
            case 6:
                return runLoop(args);
            case 7:
                return initBounds(args);
            case 8:
                return hasFunction(args);
            case 9:
                return findBeginTransaction(args);
            case 10:
                return findSetBindArguments(args);
            case 11:
                return getThreadListChecked(args);
            case 12:
                return getListener(args);
            case 13:
                return getThreadList(args);
            case 14:
                return runIteration(args);
            case 15:
                return getWriteHash(args);
            case 16:
                return resetSession(args);
            case 17:
                return getTransactionsChecked(args);
            case 18:
                return setHashCache(args);
            case 19:
                return hasPendingBounds(args);
            case 20:
                return getTransactions(args);
            case 21:
                return setCurrentBounds(args);
            case 22:
                return checkAndFinish(args);
            case 23:
                return findAddCustomFunction(args);
            case 24:
                return getSession(args);
            case 25:
                return setListener(args);
            case 26:
                return buildTypeJson(args);
            case 27:
                return buildStatusJson(args);
            case 28:
                return buildSubMenuJson(args);
            default:
                return getCurrentBounds(args);
        }
    }

    public BaseIteration(IterationInfo iterationInfo) {
        Intrinsics.checkNotNullParameter(iterationInfo, "");
        this.session = iterationInfo;
        this.hashCache = new Gson();
        this.currentBounds = new Trigger();
        this.pendingBounds = new Trigger();
        this.transactions = CollectionsKt.emptyList();
        this.threads = CollectionsKt.emptyList();
    }

    private static Object getSession(Object[] args) {
        BaseIteration baseIteration = (BaseIteration) args[0];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = -2 - ~(i1 + 90);
        state = i2 % 128;
        int i3 = i2 % 2;
        IterationInfo iterationInfo = baseIteration.session;
        if (i3 != 0) {
            int i4 = 34 / 0;
        }
        int i4 = (i1 ^ 7) + ((i1 & 7) << 1);
        state = i4 % 128;
        int i5 = i4 % 2;
        return iterationInfo;
    }

    private static Object getWriteHash(Object[] args) {
        BaseIteration baseIteration = (BaseIteration) args[0];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 ^ 0x79) + ((i1 & 0x79) << 1);
        state = i2 % 128;
        int i3 = i2 % 2;
        Gson gson = baseIteration.hashCache;
        if (i3 != 0) {
            throw null;
        }
        int i4 = ((i1 | 0x71) << 1) - (i1 ^ 0x71);
        state = i4 % 128;
        int i5 = i4 % 2;
        return gson;
    }

    private static Object setHashCache(Object[] args) {
        BaseIteration baseIteration = (BaseIteration) args[0];
        Gson gson = (Gson) args[1];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 & 0x13;
        int i3 = i2 - ~(i1 ^ 0x13 | i2) - 1;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            Intrinsics.checkNotNullParameter(gson, "");
            baseIteration.hashCache = gson;
            throw null;
        }
        Intrinsics.checkNotNullParameter(gson, "");
        baseIteration.hashCache = gson;
        int i4 = counter;
        int i5 = (i4 | 0x45) << 1;
        int i6 = -(~i4 & 0x45 | i4 & ~0x45);
        int i7 = (i5 & i6) + (i6 | i5);
        state = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    private static Object getCurrentBounds(Object[] args) {
        BaseIteration baseIteration = (BaseIteration) args[0];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 ^ 0x57) + ((i1 & 0x57) << 1);
        state = i2 % 128;
        int i3 = i2 % 2;
        Trigger trigger = baseIteration.currentBounds;
        int i4 = (i1 & ~0xf | ~i1 & 0xf) - ~-(-((i1 & 0xf) << 1)) - 1;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 78 / 0;
        }
        return trigger;
    }

    private static Object setCurrentBounds(Object[] args) {
        BaseIteration baseIteration = (BaseIteration) args[0];
        Trigger trigger = (Trigger) args[1];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = ((i1 ^ 0x49 | i1 & 0x49) << 1) - (~i1 & 0x49 | i1 & ~0x49);
        state = i2 % 128;
        if (i2 % 2 != 0) {
            Intrinsics.checkNotNullParameter(trigger, "");
            baseIteration.currentBounds = trigger;
            int i3 = 25 / 0;
        } else {
            Intrinsics.checkNotNullParameter(trigger, "");
            baseIteration.currentBounds = trigger;
        }
        return null;
    }

    private static Object getPendingBounds(Object[] args) {
        BaseIteration baseIteration = (BaseIteration) args[0];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 ^ 0x4b | i1 & 0x4b) << 1;
        int i3 = -(~i1 & 0x4b | i1 & ~0x4b);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        int i5 = i4 % 128;
        state = i5;
        int i6 = i4 % 2;
        Trigger trigger = baseIteration.pendingBounds;
        int i7 = (i5 & ~9 | ~i5 & 9) - ~-(-((i5 & 9) << 1)) - 1;
        counter = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return trigger;
    }

    private static Object setPendingBounds(Object[] args) {
        BaseIteration baseIteration = (BaseIteration) args[0];
        Trigger trigger = (Trigger) args[1];
        int i = 2 % 2;
        int value = state;
        int i1 = (value ^ 0x23) + ((value & 0x23) << 1);
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNullParameter(trigger, "");
            baseIteration.pendingBounds = trigger;
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(trigger, "");
        baseIteration.pendingBounds = trigger;
        int i2 = counter;
        int i3 = ((i2 | 0x58) << 1) - (i2 ^ 0x58) - 1;
        state = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static Object getTransactions(Object[] args) {
        BaseIteration baseIteration = (BaseIteration) args[0];
        int i = 2 % 2;
        int value = state;
        int i1 = (value & 0x25) + (value | 0x25);
        counter = i1 % 128;
        int i2 = i1 % 2;
        java.util.List<Data> list = baseIteration.transactions;
        if (i2 == 0) {
            throw null;
        }
        return list;
    }

    private static Object writeTransactions(Object[] args) {
        BaseIteration baseIteration = (BaseIteration) args[0];
        java.util.List list = (java.util.List) args[1];
        int i = 2 % 2;
        int value = state;
        int i1 = value & 0x2b;
        int i2 = value ^ 0x2b | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            Intrinsics.checkNotNullParameter(list, "");
            baseIteration.transactions = list;
            int i4 = 82 / 0;
        } else {
            Intrinsics.checkNotNullParameter(list, "");
            baseIteration.transactions = list;
        }
        return null;
    }

    private static Object getTransactionsChecked(Object[] args) {
        BaseIteration baseIteration = (BaseIteration) args[0];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = ((i1 | 0x15) << 1) - (i1 ^ 0x15);
        state = i2 % 128;
        int i3 = i2 % 2;
        java.util.List<Data> list = baseIteration.transactions;
        int i4 = i1 & 0x65;
        int i5 = (i1 ^ 0x65 | i4) << 1;
        int i6 = -((i1 | 0x65) & ~i4);
        int i7 = (i5 & i6) + (i6 | i5);
        state = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    private static Object getThreadList(Object[] args) {
        BaseIteration baseIteration = (BaseIteration) args[0];
        int i = 2 % 2;
        int value = state;
        int i1 = (value & 0x53) + (value | 0x53);
        counter = i1 % 128;
        int i2 = i1 % 2;
        java.util.List<Data5G> list = baseIteration.threads;
        if (i2 == 0) {
            throw null;
        }
        return list;
    }

    private static Object setThreads(Object[] args) {
        BaseIteration baseIteration = (BaseIteration) args[0];
        java.util.List list = (java.util.List) args[1];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = ((i1 | 0x7d) << 1) - (i1 ^ 0x7d);
        state = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(list, "");
        baseIteration.threads = list;
        int i4 = counter;
        int i5 = (i4 & 0x3e) + (i4 | 0x3e) - 1;
        state = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 63 / 0;
        }
        return null;
    }

    private static Object getThreadListChecked(Object[] args) {
        BaseIteration baseIteration = (BaseIteration) args[0];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = -2 - ~(((i1 | 0x76) << 1) - (i1 ^ 0x76));
        state = i2 % 128;
        int i3 = i2 % 2;
        java.util.List<Data5G> list = baseIteration.threads;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    private static Object resetSession(Object[] args) {
        Integer zero = 0;
        BaseIteration baseIteration = (BaseIteration) args[0];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 & 0x59) + (i1 | 0x59);
        state = i2 % 128;
        int i3 = i2 % 2;
        IterationInfo iterationInfo = baseIteration.session;
        Object[] infoArgs = new Object[2];
        if (i3 != 0) {
            infoArgs[0] = iterationInfo;
            infoArgs[1] = zero;
            IterationInfo.dispatch(infoArgs, 1647451069, -1647451063, 0);
        } else {
            infoArgs[0] = iterationInfo;
            infoArgs[1] = zero;
            IterationInfo.dispatch(infoArgs, 1647451069, -1647451063, 0);
        }
        return null;
    }

    public void complete() {
        int i = 2 % 2;
        clear();
        Object[] args = new Object[1];
        Trigger.dispatch(args, 1003449439, -1003449438, System.identityHashCode(args[0] = pendingBounds));
        Trigger trigger = new Trigger();
        int value = state;
        int i1 = (value ^ 0x19) + ((value & 0x19) << 1);
        counter = i1 % 128;
        int i2 = i1 % 2;
        currentBounds = trigger;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object getListener(Object[] args) {
        BaseIteration baseIteration = (BaseIteration) args[0];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = ((i1 | 0x11) << 1) - (i1 ^ 0x11);
        state = i2 % 128;
        int i3 = i2 % 2;
        Function1 onIterationStep = baseIteration.listener;
        int i4 = i1 | 0x43;
        int i5 = i4 << 1;
        int i6 = -(~(i1 & 0x43) & i4);
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        state = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return onIterationStep;
    }

    private static Object setListener(Object[] args) {
        BaseIteration baseIteration = (BaseIteration) args[0];
        Function1 onIterationStep = (Function1) args[1];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 & 0x3e) + (i1 | 0x3e) - 1;
        state = i2 % 128;
        int i3 = i2 % 2;
        baseIteration.listener = onIterationStep;
        int i4 = i1 + 111;
        state = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private static Object runIteration(Object[] args) {
        BaseIteration baseIteration = (BaseIteration) args[0];
        EpiqWebSocket webSocket = (EpiqWebSocket) args[1];
        Function1 onIterationStep = (Function1) args[2];
        Function1 process = (Function1) args[3];
        int mask = ((Number) args[4]).intValue();
        Object superMarker = args[5];
        int i = 2 % 2;
        int value = state;
        int i1 = (value ^ 0x71 | value & 0x71) << 1;
        int i2 = -(~value & 0x71 | value & ~0x71);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        counter = i4;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (superMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: run");
        }
        i4 += 45;
        int i5 = i4 % 128;
        state = i5;
        int i6 = i4 % 2;
        if ((mask & 2) != 0) {
            int i7 = ((i5 | 0x7b) << 1) - (i5 ^ 0x7b);
            counter = i7 % 128;
            int i8 = i7 % 2;
            onIterationStep = null;
        }
        dispatch(new Object[]{baseIteration, webSocket, onIterationStep, process}, 1736188496, -1736188490,
                System.identityHashCode(baseIteration));
        int i7 = counter;
        int i8 = (i7 & 0x43) + (i7 | 0x43);
        state = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 6 / 0;
        }
        return null;
    }

    // Reads messages until the completed trigger is set or the socket has no more, passing each finished iteration on.
    private static Object runLoop(Object[] args) {
        BaseIteration baseIteration = (BaseIteration) args[0];
        EpiqWebSocket webSocket = (EpiqWebSocket) args[1];
        Function1 onIterationStep = (Function1) args[2];
        Function1 process = (Function1) args[3];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 | 0x59;
        int i3 = (i2 << 1) - ~-(~(i1 & 0x59) & i2) - 1;
        state = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNullParameter(webSocket, "");
        Intrinsics.checkNotNullParameter(process, "");
        int value = state;
        int i5 = value + 15;
        counter = i5 % 128;
        int i6 = i5 % 2;
        baseIteration.listener = onIterationStep;
        int i7 = value + 53;
        counter = i7 % 128;
        int i8 = i7 % 2;
        while (true) {
            Object[] triggerArgs = new Object[1];
            if ((Boolean) Trigger.dispatch(triggerArgs, 1786792767, -1786792767,
                    System.identityHashCode(triggerArgs[0] = baseIteration.pendingBounds))) {
                break;
            }
            int value1 = state;
            int i9 = value1 & 0x79;
            int i10 = -(-(value1 ^ 0x79 | i9));
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            counter = i11 % 128;
            if (i11 % 2 == 0) {
                ((Boolean) EpiqWebSocket.dispatch(new Object[]{webSocket}, -1407345321, 1407345321,
                        System.identityHashCode(webSocket))).booleanValue();
                throw null;
            }
            if (!(Boolean) EpiqWebSocket.dispatch(new Object[]{webSocket}, -1407345321, 1407345321,
                    System.identityHashCode(webSocket))) {
                break;
            }
            String message = (String) EpiqWebSocket.dispatch(new Object[]{webSocket}, 1852997804, -1852997801,
                    System.identityHashCode(webSocket));
            if (message != null) {
                int value2 = state;
                int i12 = value2 & 0x75;
                int i13 = -(-(value2 ^ 0x75 | i12));
                int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
                counter = i14 % 128;
                int i15 = i14 % 2;
                BaseIteration started = baseIteration.start(message);
                if (started != null) {
                    System.identityHashCode(baseIteration);
                    System.identityHashCode(baseIteration);
                    BaseIteration gathered = started.gather(message);
                    if (gathered != null) {
                        int value3 = state;
                        int i16 = value3 & 0x4b;
                        int i17 = (value3 | 0x4b) & ~i16;
                        int i18 = -(-(i16 << 1));
                        int i19 = (i17 ^ i18) + ((i17 & i18) << 1);
                        counter = i19 % 128;
                        int i20 = i19 % 2;
                        BaseIteration finished = gathered.finish(message);
                        if (finished != null) {
                            int i21 = counter;
                            int i22 = i21 & 0x59;
                            int i23 = ((i21 ^ 0x59 | i22) << 1) - ((i21 | 0x59) & ~i22);
                            state = i23 % 128;
                            int i24 = i23 % 2;
                            process.invoke(finished);
                            int i25 = state + 59;
                            counter = i25 % 128;
                            int i26 = i25 % 2;
                        }
                    }
                }
            }
        }
        dispatch(new Object[]{baseIteration}, 1803300984, -1803300977, System.identityHashCode(baseIteration));
        int i9 = counter;
        int i10 = ((i9 | 0x29) << 1) - (i9 ^ 0x29);
        state = i10 % 128;
        int i11 = i10 % 2;
        return null;
    }

    private static Object hasPendingBounds(Object[] args) {
        BaseIteration baseIteration = (BaseIteration) args[0];
        int i = 2 % 2;
        int value = state;
        int i1 = ((value ^ 0x49 | value & 0x49) << 1) - (~value & 0x49 | value & ~0x49);
        counter = i1 % 128;
        int i2 = i1 % 2;
        Trigger trigger = baseIteration.pendingBounds;
        boolean booleanValue;
        if (i2 == 0) {
            booleanValue = (Boolean) Trigger.dispatch(new Object[]{trigger}, 1786792767, -1786792767,
                    System.identityHashCode(trigger));
            int i3 = 77 / 0;
        } else {
            booleanValue = (Boolean) Trigger.dispatch(new Object[]{trigger}, 1786792767, -1786792767,
                    System.identityHashCode(trigger));
        }
        int i3 = counter;
        int i4 = (i3 ^ 0x56) + ((i3 & 0x56) << 1) - 1;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return booleanValue;
    }

    private static Object checkAndFinish(Object[] args) {
        Object[] infoArgs = new Object[1];
        BaseIteration baseIteration = (BaseIteration) args[0];
        EndOfIteration endEvent = (EndOfIteration) args[1];
        int i = 2 % 2;
        int value = state;
        int i1 = value & 0x6d;
        int i2 = value ^ 0x6d | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        if (((Integer) IterationInfo.dispatch(infoArgs, 390292530, -390292523,
                System.identityHashCode(infoArgs[0] = baseIteration.session))).intValue() == 0) {
            int i5 = counter;
            int i6 = (i5 ^ 0x1b) + ((i5 & 0x1b) << 1);
            state = i6 % 128;
            if (i6 % 2 != 0) {
                Object[] triggerArgs = new Object[1];
                Object[] sessionArgs = new Object[1];
                Trigger.dispatch(triggerArgs, 1003449439, -1003449438,
                        System.identityHashCode(triggerArgs[0] = (Trigger) IterationInfo.dispatch(sessionArgs, -2016728429,
                        2016728430, System.identityHashCode(sessionArgs[0] = baseIteration.session))));
                ((Object) null).hashCode();
                throw null;
            }
            Object[] triggerArgs = new Object[1];
            Object[] sessionArgs = new Object[1];
            Trigger.dispatch(triggerArgs, 1003449439, -1003449438,
                    System.identityHashCode(triggerArgs[0] = (Trigger) IterationInfo.dispatch(sessionArgs, -2016728429,
                    2016728430, System.identityHashCode(sessionArgs[0] = baseIteration.session))));
        }
        Object[] triggerArgs = new Object[1];
        Object[] sessionArgs = new Object[1];
        if ((Boolean) Trigger.dispatch(triggerArgs, 1786792767, -1786792767,
                System.identityHashCode(triggerArgs[0] = (Trigger) IterationInfo.dispatch(sessionArgs, -2016728429, 2016728430,
                System.identityHashCode(sessionArgs[0] = baseIteration.session))))) {
            int value1 = state;
            int i5 = (value1 ^ 0x4e) + ((value1 & 0x4e) << 1) - 1;
            counter = i5 % 128;
            int i6 = i5 % 2;
            int i7 = ((value1 | 0x79) << 1) - (value1 ^ 0x79);
            counter = i7 % 128;
            int i8 = i7 % 2;
            return true;
        }
        if (endEvent != null) {
            int value1 = state;
            int i5 = value1 & 0x73;
            int i6 = value1 ^ 0x73 | i5;
            int i7 = (i5 & i6) + (i6 | i5);
            counter = i7 % 128;
            if (i7 % 2 == 0) {
                baseIteration.clear();
                Object[] fireArgs = new Object[1];
                Object[] fireSessionArgs = new Object[1];
                Trigger.dispatch(fireArgs, 1003449439, -1003449438,
                        System.identityHashCode(fireArgs[0] = (Trigger) IterationInfo.dispatch(fireSessionArgs, -2016728429,
                        2016728430, System.identityHashCode(fireSessionArgs[0] = baseIteration.session))));
                throw null;
            }
            baseIteration.clear();
            Object[] fireArgs = new Object[1];
            Object[] fireSessionArgs = new Object[1];
            Trigger.dispatch(fireArgs, 1003449439, -1003449438,
                    System.identityHashCode(fireArgs[0] = (Trigger) IterationInfo.dispatch(fireSessionArgs, -2016728429,
                    2016728430, System.identityHashCode(fireSessionArgs[0] = baseIteration.session))));
            int i8 = counter;
            int i9 = (i8 & ~0x51 | ~i8 & 0x51) + ((i8 & 0x51) << 1);
            state = i9 % 128;
            int i10 = i9 % 2;
        }
        int i5 = counter;
        int i6 = i5 & 0x37;
        int i7 = -(-(i5 ^ 0x37 | i6));
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        state = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    private static Object shouldAdvance(Object[] args) {
        BaseIteration baseIteration = (BaseIteration) args[0];
        EndOfIteration endEvent = (EndOfIteration) args[1];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 & 0x4f;
        int i3 = (~i2 & (i1 | 0x4f)) + (i2 << 1);
        int i4 = i3 % 128;
        state = i4;
        int i5 = i3 % 2;
        boolean result;
        if (endEvent != null) {
            int i6 = (i4 ^ 0x58) + ((i4 & 0x58) << 1) - 1;
            counter = i6 % 128;
            int i7 = i6 % 2;
            result = true;
        } else {
            int i6 = i1 ^ 0x4b;
            int i7 = ((i1 & 0x4b | i6) << 1) - ~-i6 - 1;
            state = i7 % 128;
            int i8 = i7 % 2;
            result = false;
        }
        if (!result) {
            result = baseIteration.checkAmountOfMeasurements();
            int i6 = counter;
            int i7 = (i6 & 0x1b) + (i6 | 0x1b);
            state = i7 % 128;
            int i8 = i7 % 2;
        } else {
            int i6 = counter;
            int i7 = i6 & 0x49;
            int i8 = i7 - ~(i6 ^ 0x49 | i7) - 1;
            state = i8 % 128;
            int i9 = i8 % 2;
            if (!baseIteration.isBlind()) {
                int i10 = state + 1;
                int i11 = i10 % 128;
                counter = i11;
                int i12 = i10 % 2;
                int i13 = ((i11 | 0xb) << 1) - (i11 ^ 0xb);
                state = i13 % 128;
                if (i13 % 2 != 0) {
                    throw null;
                }
                return true;
            }
            Object[] infoArgs = new Object[1];
            if ((Boolean) IterationInfo.dispatch(infoArgs, 242906947, -242906944,
                    System.identityHashCode(infoArgs[0] = baseIteration.session))) {
                int identityHash = System.identityHashCode(baseIteration);
                int i10 = 0x5459055c ^ identityHash;
                int i11 = ~identityHash;
                int i12 = 0x5459055c & identityHash;
                int i13 = ~(i10 & i12 | i10 ^ i12);
                int i14 = i13 & 0x4882 | (~i13 & 0x4882 | i13 & ~0x4882);
                int i15 = 0xefb7b625 & i11 | identityHash & 0x104849da;
                int i16 = 0xefb7b625 & identityHash;
                int i17 = ~(i16 & i15 | i15 ^ i16);
                int i18 = i14 & i17;
                int i19 = (i14 | i17) & ~i18;
                int i20 = -1033194964 - ~-~((i19 & i18 | i19 ^ i18) * -880);
                int i21 = ~i20 + (i20 << 1);
                int i22 = (i11 | identityHash) & ~identityHash;
                int i23 = ~i22 & 0x5459055c | i22 & 0xaba6faa3;
                int i24 = 0x5459055c & i22;
                int i25 = ~(i24 & i23 | i23 ^ i24);
                int i26 = i25 & 0x104849da | 0x104849da ^ i25;
                int i27 = ~(0xaba6faa3 | identityHash);
                int i28 = i26 ^ i27;
                int i29 = i26 & i27;
                int i30 = (i29 & i28 | i28 ^ i29) * -880;
                int i31 = i21 & i30;
                int i32 = ((i30 | i21) & ~i31) - ~(i31 << 1) - 1;
                int i33 = ~(identityHash & 0xaba6faa3 | 0xaba6faa3 ^ identityHash) * 880;
                int i34 = i32 & i33;
                int i35 = ((i33 | i32) & ~i34) + (i34 << 1);
                int identityHash2 = System.identityHashCode(baseIteration);
                int i36 = ~identityHash2;
                int i37 = 0x71db800e & i36 | identityHash2 & 0x8e247ff1;
                int i38 = 0x71db800e & identityHash2;
                int i39 = ~(i37 & i38 | i37 ^ i38);
                int i40 = i39 & 0x8e041c70 | 0x8e041c70 ^ i39;
                int i41 = 0x10686381 & identityHash2;
                int i42 = i41 | ~i41 & (0x10686381 | identityHash2);
                int i43 = (i42 | ~i42) & ~i42;
                int i44 = ~i43 & i40 | ~i40 & i43;
                int i45 = i40 & i43;
                int i46 = (i45 & i44 | i44 ^ i45) * -754;
                int i47 = 0x71fbe38f & identityHash2;
                int i48 = (0x71fbe38f | identityHash2) & ~i47;
                int i49 = ~(i48 & i47 | i48 ^ i47);
                int i50 = 0x8e247ff1 & i36 | i36 ^ 0x8e247ff1;
                int i51 = ~(i50 & 0x10686381 | i50 ^ 0x10686381);
                int i52 = i49 & i51;
                int i53 = (i49 | i51) & ~i52;
                int i54 = ((0xf298a552 | i46) << 1) - (i46 ^ 0xf298a552) - ~((i53 & i52 | i53 ^ i52) * -754) - 1;
                int i55 = -(-(((identityHash2 | i36) & ~identityHash2 | 0x71db800e) * 754));
                int i56 = i54 ^ i55;
                int i57 = (i55 & i54) << 1;
                if (i35 <= (i56 & i57) + (i57 | i56)) {
                    result = baseIteration.checkAmountOfMeasurements();
                    int i58 = 82 / 0;
                } else {
                    result = baseIteration.checkAmountOfMeasurements();
                }
                int value = state;
                int i58 = value & 0x51;
                int i59 = i58 + (value ^ 0x51 | i58);
                counter = i59 % 128;
                int i60 = i59 % 2;
            }
        }
        int i6 = state + 65;
        counter = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }

    private static Object findSetBindArguments(Object[] args) {
        Object[] checkArgs = new Object[2];
        BaseIteration baseIteration = (BaseIteration) args[0];
        checkArgs[0] = baseIteration;
        String message = (String) args[1];
        checkArgs[1] = message;
        int i = 2 % 2;
        int value = state;
        int i1 = value & 0x21;
        int i2 = i1 + (value ^ 0x21 | i1);
        counter = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter((Object) message, "");
        boolean booleanValue = (Boolean) dispatch(checkArgs, 1435841324, -1435841297,
                System.identityHashCode(baseIteration));
        DataEvent event = null;
        if (!booleanValue) {
            int value1 = state;
            int i4 = ((value1 | 0x6a) << 1) - (value1 ^ 0x6a) - 1;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 85 / 0;
            }
            return null;
        }
        parse: {
            DataEvent parsed;
            try {
                parsed = baseIteration.hashCache.fromJson(message, DataEvent.class);
            } catch (Exception e) {
                break parse;
            }
            int value1 = state;
            int i4 = (value1 & 0x1d) - ~(value1 | 0x1d) - 1;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                try {
                    int i5 = 67 / 0;
                } catch (Exception e) {
                    break parse;
                }
            }
            int i5 = value1 & 0x59;
            int i6 = value1 ^ 0x59 | i5;
            int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
            counter = i7 % 128;
            int i8 = i7 % 2;
            event = parsed;
        }
        int i4 = counter + 19;
        state = i4 % 128;
        int i5 = i4 % 2;
        return event;
    }

    private static Object findAddCustomFunction(Object[] args) {
        Object[] checkArgs = new Object[2];
        BaseIteration baseIteration = (BaseIteration) args[0];
        checkArgs[0] = baseIteration;
        String message = (String) args[1];
        checkArgs[1] = message;
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 ^ 0x19) + ((i1 & 0x19) << 1);
        state = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter((Object) message, "");
        boolean booleanValue = (Boolean) dispatch(checkArgs, 1131641869, -1131641841,
                System.identityHashCode(baseIteration));
        int value = state;
        int i4 = (value & 0x28) + (value | 0x28) - 1;
        counter = i4 % 128;
        check: {
            if (i4 % 2 == 0) {
                int i5 = 0 / 0;
                if (booleanValue) {
                    break check;
                }
            } else if (booleanValue) {
                break check;
            }
            int i5 = (value & 0x48) + (value | 0x48) - 1;
            counter = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return null;
        }
        EndOfIteration endEvent = null;
        parse: {
            try {
                endEvent = baseIteration.hashCache.fromJson(message, EndOfIteration.class);
            } catch (Exception e) {
                break parse;
            }
            int value1 = state;
            int i5 = (value1 & 0xf) + (value1 | 0xf);
            counter = i5 % 128;
            int i6 = i5 % 2;
            int i7 = (value1 & 0x49) + (value1 | 0x49);
            counter = i7 % 128;
            int i8 = i7 % 2;
        }
        int i5 = counter;
        int i6 = (i5 ^ 0x71 | i5 & 0x71) << 1;
        int i7 = -(~i5 & 0x71 | i5 & ~0x71);
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        state = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return endEvent;
    }

    private static Object findBeginTransaction(Object[] args) {
        BaseIteration baseIteration = (BaseIteration) args[0];
        String message = (String) args[1];
        int i = 2 % 2;
        int value = state;
        int i1 = (value ^ 0x47) + ((value & 0x47) << 1);
        counter = i1 % 128;
        boolean booleanValue;
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNullParameter((Object) message, "");
            booleanValue = (Boolean) dispatch(new Object[]{baseIteration, message}, -1808543546, 1808543572,
                    System.identityHashCode(baseIteration));
            int i2 = 38 / 0;
        } else {
            Intrinsics.checkNotNullParameter((Object) message, "");
            booleanValue = (Boolean) dispatch(new Object[]{baseIteration, message}, -1808543546, 1808543572,
                    System.identityHashCode(baseIteration));
        }
        int i2 = counter + 121;
        int i3 = i2 % 128;
        state = i3;
        int i4 = i2 % 2;
        IterationStatData statData = null;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (!booleanValue) {
            i3 += 77;
            counter = i3 % 128;
            int i5 = i3 % 2;
            return null;
        }
        parse: {
            try {
                statData = baseIteration.hashCache.fromJson(message, IterationStatData.class);
            } catch (Exception e) {
                break parse;
            }
            int i5 = counter;
            int i6 = ((i5 | 0x29) << 1) - ~-(i5 ^ 0x29) - 1;
            state = i6 % 128;
            int i7 = i6 % 2;
        }
        int i5 = counter;
        int i6 = ((i5 | 0xe) << 1) - (i5 ^ 0xe) - 1;
        state = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 58 / 0;
        }
        return statData;
    }

    private static Object buildStatusJson(Object[] args) {
        BaseIteration baseIteration = (BaseIteration) args[0];
        String message = (String) args[1];
        int i = 2 % 2;
        int identityHash = System.identityHashCode(baseIteration);
        int i1 = ~(0x15af754e ^ identityHash | 0x15af754e & identityHash);
        int i2 = 0x8a408a90 ^ i1;
        int i3 = i1 & 0x8a408a90;
        int i4 = -(-((i3 & i2 | i2 ^ i3) * 576));
        int i5 = ((0x8dcef9c7 | i4) << 1) - (i4 ^ 0x8dcef9c7);
        int i6 = (identityHash | ~identityHash) & ~identityHash;
        int i7 = 0x15af754e ^ i6;
        int i8 = i6 & 0x15af754e;
        int i9 = i8 & i7 | i7 ^ i8;
        int i10 = i9 & 0x8b6bded6;
        int i11 = (i9 | 0x8b6bded6) & ~i10;
        int i12 = i11 & i10 | i11 ^ i10;
        int i13 = -(-(((i12 | ~i12) & ~i12 | 0x12b5446) * 576));
        int i14 = i5 & i13;
        int i15 = -(-(i13 ^ i5 | i14));
        int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
        int i17 = ((i16 | 0x1137c400) << 1) - (0x1137c400 ^ i16);
        int identityHash2 = System.identityHashCode(baseIteration);
        int i18 = ~(0x66d905d ^ identityHash2 | 0x66d905d & identityHash2);
        int i19 = 0x30806322 ^ i18;
        int i20 = i18 & 0x30806322;
        int i21 = (i20 & i19 | i19 ^ i20) * 336;
        int i22 = 0x3681e332 ^ identityHash2;
        int i23 = ~identityHash2;
        int i24 = identityHash2 & 0x3681e332;
        int i25 = ~(i24 & i22 | i22 ^ i24);
        int i26 = 0x6c104d & i25;
        int i27 = (i25 | 0x6c104d) & ~i26;
        int i28 = 0xc97e1ccd & i23 | ~i23 & 0x3681e332;
        int i29 = 0x3681e332 & i23;
        int i30 = ~(i28 & i29 | i28 ^ i29);
        int i31 = 0x66d905d & i30;
        int i32 = (i30 | 0x66d905d) & ~i31;
        boolean ignoreCase;
        if (i17 <= (0xa2bdf7b4 & i21) + (i21 | 0xa2bdf7b4) - ~((i27 & i26 | i27 ^ i26) * -168) - 1
                - ~-(-((i32 & i31 | i32 ^ i31) * 168)) - 1) {
            Intrinsics.checkNotNullParameter((Object) message, "");
            ignoreCase = true;
        } else {
            Intrinsics.checkNotNullParameter((Object) message, "");
            ignoreCase = false;
        }
        String normalized = setScrollContainer.RemoteActionCompatParcelizer(message, "'", "\"", ignoreCase, 4, null);
        int value = state;
        int i33 = value & 0x47;
        int i34 = value ^ 0x47 | i33;
        int i35 = ((i33 | i34) << 1) - (i34 ^ i33);
        counter = i35 % 128;
        int i36 = i35 % 2;
        CharSequence compact = (CharSequence) setScrollContainer.RemoteActionCompatParcelizer(normalized, " ", "", false, 4,
                null);
        String typeName = EventType.Scan.getTypeName();
        StringBuilder builder = new StringBuilder("\"type\":\"");
        int value1 = state;
        int i37 = (value1 ^ 0x6f | value1 & 0x6f) << 1;
        int i38 = -(~value1 & 0x6f | value1 & ~0x6f);
        int i39 = (i37 ^ i38) + ((i38 & i37) << 1);
        counter = i39 % 128;
        if (i39 % 2 == 0) {
            builder.append(typeName).append("\"");
            throw null;
        }
        String typeField = builder.append(typeName).append("\"").toString();
        int i40 = counter;
        int i41 = (i40 ^ 0x74) + ((i40 & 0x74) << 1) - 1;
        state = i41 % 128;
        int i42 = i41 % 2;
        boolean result = setScrollContainer.RemoteActionCompatParcelizer(compact, (CharSequence) typeField, true);
        int i43 = counter;
        int i44 = (i43 ^ 0x13 | i43 & 0x13) << 1;
        int i45 = -(~i43 & 0x13 | i43 & ~0x13);
        int i46 = ((i44 | i45) << 1) - (i45 ^ i44);
        state = i46 % 128;
        if (i46 % 2 != 0) {
            throw null;
        }
        return result;
    }

    private static Object buildTypeJson(Object[] args) {
        BaseIteration baseIteration = (BaseIteration) args[0];
        String message = (String) args[1];
        int i = 2 % 2;
        int value = state;
        int i1 = (value ^ 0x21) + ((value & 0x21) << 1);
        counter = i1 % 128;
        int i2 = i1 % 2;
        String normalized = setScrollContainer.RemoteActionCompatParcelizer(message, "'", "\"", false, 4, null);
        int i3 = state + 63;
        counter = i3 % 128;
        CharSequence compact = (CharSequence) (i3 % 2 == 0
                ? setScrollContainer.RemoteActionCompatParcelizer(normalized, " ", "", true, 4, null)
                : setScrollContainer.RemoteActionCompatParcelizer(normalized, " ", "", false, 4, null));
        String typeName = EventType.RcsStats.getTypeName();
        int i4 = counter;
        int i5 = i4 & 0xd;
        int i6 = i5 + (i4 ^ 0xd | i5);
        state = i6 % 128;
        int i7 = i6 % 2;
        String typeField = "\"type\":\"" + typeName + "\"";
        int value1 = state;
        int i8 = value1 | 0x33;
        int i9 = i8 << 1;
        int i10 = -(~(value1 & 0x33) & i8);
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        counter = i11 % 128;
        int i12 = i11 % 2;
        boolean result = setScrollContainer.RemoteActionCompatParcelizer(compact, (CharSequence) typeField, true);
        int value2 = state;
        int i13 = value2 & 0x27;
        int i14 = i13 - ~-(-(value2 ^ 0x27 | i13)) - 1;
        counter = i14 % 128;
        if (i14 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static Object buildSubMenuJson(Object[] args) {
        BaseIteration baseIteration = (BaseIteration) args[0];
        String message = (String) args[1];
        int i = 2 % 2;
        int i1 = counter + 19;
        state = i1 % 128;
        if (i1 % 2 != 0) {}
        String normalized = setScrollContainer.RemoteActionCompatParcelizer(message, "'", "\"", false, 4, null);
        int i2 = counter;
        int i3 = ((i2 | 0x75) << 1) - (i2 ^ 0x75);
        state = i3 % 128;
        CharSequence compact = (CharSequence) (i3 % 2 != 0
                ? setScrollContainer.RemoteActionCompatParcelizer(normalized, " ", "", true, 4, null)
                : setScrollContainer.RemoteActionCompatParcelizer(normalized, " ", "", false, 4, null));
        String typeName = EventType.EndOfIteration.getTypeName();
        int value = state;
        int i4 = value & 0x57;
        int i5 = value ^ 0x57 | i4;
        int i6 = (i4 & i5) + (i5 | i4);
        counter = i6 % 128;
        int i7 = i6 % 2;
        CharSequence typeField = (CharSequence) ("\"type\":\"" + typeName + "\"");
        int i8 = counter;
        int i9 = (i8 & 0x65) - ~(i8 | 0x65) - 1;
        state = i9 % 128;
        return i9 % 2 != 0 ? setScrollContainer.RemoteActionCompatParcelizer(compact, typeField, true)
                : setScrollContainer.RemoteActionCompatParcelizer(compact, typeField, true);
    }

    private static Object initBounds(Object[] args) {
        BaseIteration baseIteration = (BaseIteration) args[0];
        int i = 2 % 2;
        baseIteration.currentBounds = new Trigger();
        Trigger trigger = new Trigger();
        int value = state;
        int i1 = value + 87;
        counter = i1 % 128;
        int i2 = i1 % 2;
        baseIteration.pendingBounds = trigger;
        int i3 = value + 55;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object hasFunction(Object[] args) {
        BaseIteration baseIteration = (BaseIteration) args[0];
        boolean result = true;
        String message = (String) args[1];
        int i = 2 % 2;
        int value = state;
        int i1 = value & 0x43;
        int i2 = ((value ^ 0x43 | i1) << 1) - ((value | 0x43) & ~i1);
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            Intrinsics.checkNotNullParameter((Object) message, "");
            EndOfIteration endEvent = (EndOfIteration) dispatch(new Object[]{baseIteration, message},
                    -2146960575, 2146960598, System.identityHashCode(baseIteration));
            throw null;
        }
        Intrinsics.checkNotNullParameter((Object) message, "");
        if ((EndOfIteration) dispatch(new Object[]{baseIteration, message}, -2146960575, 2146960598,
                System.identityHashCode(baseIteration)) != null) {
            int value1 = state;
            int i3 = value1 & 0x2d;
            int i4 = ((value1 ^ 0x2d | i3) << 1) - ((value1 | 0x2d) & ~i3);
            counter = i4 % 128;
            int i5 = i4 % 2;
        } else {
            int i3 = counter;
            int i4 = i3 & 0x27;
            int i5 = (i3 | 0x27) & ~i4;
            int i6 = i4 << 1;
            int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
            state = i7 % 128;
            int i8 = i7 % 2;
            result = false;
        }
        int value1 = state;
        int i3 = value1 & 0x13;
        int i4 = i3 + (value1 ^ 0x13 | i3);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 29 / 0;
            return result;
        }
        return result;
    }

    protected final void set_gatheredData5G(java.util.List<Data5G> list) {
        dispatch(new Object[]{this, list}, -753842779, 753842782, System.identityHashCode(this));
    }

    protected final void set_gatheredData(java.util.List<Data> list) {
        dispatch(new Object[]{this, list}, 843393559, -843393558, System.identityHashCode(this));
    }

    protected final void setStart(Trigger trigger) {
        dispatch(new Object[]{this, trigger}, 123145487, -123145466, System.identityHashCode(this));
    }

    public final void setOnIterationStep(Function1<? super IterationInfo, Unit> onIterationStep) {
        dispatch(new Object[]{this, onIterationStep}, -603595734, 603595759, System.identityHashCode(this));
    }

    protected final void setGson(Gson gson) {
        dispatch(new Object[]{this, gson}, -1412822802, 1412822820, System.identityHashCode(this));
    }

    protected final void setCompleted(Trigger trigger) {
        dispatch(new Object[]{this, trigger}, 1365810170, -1365810166, System.identityHashCode(this));
    }

    public final void run(EpiqWebSocket webSocket, Function1<? super IterationInfo, Unit> onIterationStep, Function1<? super BaseIteration, Unit> process) {
        dispatch(new Object[]{this, webSocket, onIterationStep, process}, 1736188496, -1736188490, System.identityHashCode(this));
    }

    public final void resetChannels() {
        dispatch(new Object[]{this}, -704877036, 704877052, System.identityHashCode(this));
    }

    public final void reset() {
        dispatch(new Object[]{this}, 1803300984, -1803300977, System.identityHashCode(this));
    }

    protected final IterationStatData parseStatDataV2(String msg) {
        return (IterationStatData) dispatch(new Object[]{this, msg}, -211766364, 211766373, System.identityHashCode(this));
    }

    protected final DataEvent parseDataEventV2(String msg) {
        return (DataEvent) dispatch(new Object[]{this, msg}, 798564215, -798564205, System.identityHashCode(this));
    }

    protected final EndOfIteration parseDataEndEventV2(String msg) {
        return (EndOfIteration) dispatch(new Object[]{this, msg}, -2146960575, 2146960598, System.identityHashCode(this));
    }

    protected final boolean ifEndOfIterationOnStart(String msg) {
        return ((Boolean) dispatch(new Object[]{this, msg}, -373421025, 373421033, System.identityHashCode(this))).booleanValue();
    }

    protected final boolean hasScanEvent(String response) {
        return ((Boolean) dispatch(new Object[]{this, response}, 1435841324, -1435841297, System.identityHashCode(this))).booleanValue();
    }

    protected final java.util.List<Data5G> get_gatheredData5G() {
        return (java.util.List) dispatch(new Object[]{this}, -1290327689, 1290327702, System.identityHashCode(this));
    }

    protected final java.util.List<Data> get_gatheredData() {
        return (java.util.List) dispatch(new Object[]{this}, -1093505454, 1093505474, System.identityHashCode(this));
    }

    protected final Trigger getStart() {
        return (Trigger) dispatch(new Object[]{this}, 305359738, -305359738, System.identityHashCode(this));
    }

    public final Function1<IterationInfo, Unit> getOnIterationStep() {
        return (Function1) dispatch(new Object[]{this}, -250576734, 250576746, System.identityHashCode(this));
    }

    protected final IterationInfo getIterationInfo() {
        return (IterationInfo) dispatch(new Object[]{this}, 932936290, -932936266, System.identityHashCode(this));
    }

    protected final Gson getGson() {
        return (Gson) dispatch(new Object[]{this}, 1339863282, -1339863267, System.identityHashCode(this));
    }

    public final java.util.List<Data5G> getGatheredData5G() {
        return (java.util.List) dispatch(new Object[]{this}, 458331494, -458331483, System.identityHashCode(this));
    }

    public final java.util.List<Data> getGatheredData() {
        return (java.util.List) dispatch(new Object[]{this}, 1914552814, -1914552797, System.identityHashCode(this));
    }

    protected final Trigger getCompleted() {
        return (Trigger) dispatch(new Object[]{this}, 1489636964, -1489636962, System.identityHashCode(this));
    }

    public final boolean completed() {
        return ((Boolean) dispatch(new Object[]{this}, -313938975, 313938994, System.identityHashCode(this))).booleanValue();
    }

    protected final boolean completeFirstIteration(EndOfIteration endEvent) {
        return ((Boolean) dispatch(new Object[]{this, endEvent}, 893303053, -893303031, System.identityHashCode(this))).booleanValue();
    }

    public boolean checkAmountOfMeasurements() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 ^ 0x35;
        int i3 = (i1 & 0x35) << 1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        state = i4 % 128;
        int i5 = i4 % 2;
        int i6 = ((i1 | 0x53) << 1) - (i1 ^ 0x53);
        state = i6 % 128;
        int i7 = i6 % 2;
        return false;
    }

    protected final boolean canFinish(EndOfIteration endEvent) {
        return ((Boolean) dispatch(new Object[]{this, endEvent}, 1139161383, -1139161378, System.identityHashCode(this))).booleanValue();
    }

    public static void run$default(BaseIteration baseIteration, EpiqWebSocket webSocket, Function1 onIterationStep, Function1 process, int mask, Object superMarker) {
        dispatch(new Object[]{baseIteration, webSocket, onIterationStep, process, Integer.valueOf(mask), superMarker}, 84029480, -84029466, mask);
    }

    private final boolean hasStatEvent(String response) {
        return ((Boolean) dispatch(new Object[]{this, response}, -1808543546, 1808543572, System.identityHashCode(this))).booleanValue();
    }

    private final boolean hasEndIterationEvent(String response) {
        return ((Boolean) dispatch(new Object[]{this, response}, 1131641869, -1131641841, System.identityHashCode(this))).booleanValue();
    }

    public abstract boolean isBlind();

    public abstract boolean hasData();

    public abstract void clear();

    public abstract BaseIteration finish(String msg);

    public abstract BaseIteration gather(String msg);

    public abstract String render();

    public abstract BaseIteration start(String msg);
}
