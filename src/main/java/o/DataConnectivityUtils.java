package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.JvmStatic;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import kotlin.jvm.functions.Function1;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/utils/DataConnectivityUtils;", "", "()V",
        "_ethernetNetwork", "Landroid/net/Network;", "ethernetNetwork", "getEthernetNetwork", "()Landroid/net/Network;",
        "networkCallback", "Landroid/net/ConnectivityManager$NetworkCallback;", "onConnected", "Lkotlin/Function1;", "",
        "getOnConnected", "()Lkotlin/jvm/functions/Function1;", "setOnConnected", "(Lkotlin/jvm/functions/Function1;)V",
        "onDisconnected", "Lkotlin/Function0;", "getOnDisconnected", "()Lkotlin/jvm/functions/Function0;",
        "setOnDisconnected", "(Lkotlin/jvm/functions/Function0;)V", "bindToEthernetNetwork", "context",
        "Landroid/content/Context;", "showInfo", "", "getActiveNetworkInfo", "Landroid/net/NetworkInfo;",
        "connectivityManager", "Landroid/net/ConnectivityManager;", "getConnectivityManager", "isNetworkAvailable", "",
        "registerEthernetNetworkCallback", "unbindFromEthernetNetwork", "unregisterEthernetNetworkCallback",
        "Companion", "DataConnectivity", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0P\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0006\b\u0007\u0018\0 &2\u00020\u0001:\u0002&'B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002JB\u0010\u0017\u001a\u00020\f2\u0006\u0010\u0018\u001a\u00020\u00192\f\u0010\n\u001a\b\u0012\u0004\u0012\u00020\f0\u00122\f\u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\f0\u00122\u0016\b\u0002\u0010\u001a\u001a\u0010\u0012\u0004\u0012\u00020\u001b\u0012\u0004\u0012\u00020\f\u0018\u00010\u000bJ\u0012\u0010\u001c\u001a\u0004\u0018\u00010\u001d2\u0006\u0010\u001e\u001a\u00020\u001fH\u0002J\u0012\u0010 \u001a\u0004\u0018\u00010\u001f2\u0006\u0010\u0018\u001a\u00020\u0019H\u0002J\u0010\u0010!\u001a\u00020\"2\b\u0010\u0018\u001a\u0004\u0018\u00010\u0019J\u0010\u0010#\u001a\u00020\f2\u0006\u0010\u001e\u001a\u00020\u001fH\u0002J\u000e\u0010$\u001a\u00020\f2\u0006\u0010\u0018\u001a\u00020\u0019J\u0010\u0010%\u001a\u00020\f2\u0006\u0010\u001e\u001a\u00020\u001fH\u0002R\u0010\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0013\u0010\u0005\u001a\u0004\u0018\u00010\u00048F\u00a2\u0006\u0006\u001a\u0004\b\u0006\u0010\u0007R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\0R(\u0010\n\u001a\u0010\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\f\u0018\u00010\u000bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R\"\u0010\u0011\u001a\n\u0012\u0004\u0012\u00020\f\u0018\u00010\u0012X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016\u00a8\u0006(", ResultReceiver = 1, read = {1,
        9, 0})
public final class DataConnectivityUtils {
    public static final Companion companion;
    // The counters only feed the parity checks around each call.
    private static int counterA;
    public static final int STABILITY;
    private static int counterB;
    private Function1<? super Network, Unit> onConnected;
    private Network ethernetNetwork;
    private glLogicOp<Unit> onDisconnected;
    private final ConnectivityManager.NetworkCallback networkCallback = (ConnectivityManager.NetworkCallback) new ConnectivityManager.NetworkCallback() {
        private static int counterC = 1;
        private static int counterD;

        @Override
        public void onAvailable(Network network) {
            int s0 = 2 % 2;
            int s1 = counterD;
            int s2 = s1 & 3;
            int s3 = (s1 ^ 3 | s2) << 1;
            int s4 = -((s1 | 3) & ~s2);
            int s5 = ((s3 | s4) << 1) - (s4 ^ s3);
            counterC = s5 % 128;
            if (s5 % 2 == 0) {
                Intrinsics.checkNotNullParameter(network, "");
                super.onAvailable(network);
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.checkNotNullParameter(network, "");
            super.onAvailable(network);
            DataConnectivityUtils.dispatch(new Object[]{DataConnectivityUtils.this, network}, 1931602803,
                    -1931602802, (int) System.currentTimeMillis());
            Object[] holder = new Object[1];
            Function1 connectedListener = (Function1) DataConnectivityUtils.dispatch(holder, 908059407, -908059405,
                    System.identityHashCode(holder[0] = DataConnectivityUtils.this));
            if (connectedListener != null) {
                int s6 = counterC;
                int s7 = s6 & 0x5b;
                int s8 = (s6 ^ 0x5b | s7) << 1;
                int s9 = -((s6 | 0x5b) & ~s7);
                int s10 = ((s8 | s9) << 1) - (s9 ^ s8);
                counterD = s10 % 128;
                if (s10 % 2 != 0) {
                    connectedListener.invoke(network);
                    throw null;
                }
                connectedListener.invoke(network);
            }
            System.identityHashCode(this);
            System.identityHashCode(this);
        }

        @Override
        public void onLost(Network network) {
            int s0 = 2 % 2;
            int s1 = counterC;
            int s2 = ((s1 | 0x66) << 1) - (s1 ^ 0x66);
            int s3 = ~s2 + (s2 << 1);
            counterD = s3 % 128;
            int s4 = s3 % 2;
            Intrinsics.checkNotNullParameter(network, "");
            super.onLost(network);
            DataConnectivityUtils utils = DataConnectivityUtils.this;
            int s5 = counterD;
            int s6 = (s5 & 0xc) + (s5 | 0xc) - 1;
            counterC = s6 % 128;
            if (s6 % 2 != 0) {
                DataConnectivityUtils.dispatch(new Object[]{utils, null}, 1931602803, -1931602802,
                        (int) System.currentTimeMillis());
                Object[] holder = new Object[1];
                glLogicOp disconnectedListener = (glLogicOp) DataConnectivityUtils.dispatch(holder, -1113408879, 1113408890,
                        System.identityHashCode(holder[0] = DataConnectivityUtils.this));
                if (disconnectedListener != null) {
                    int s7 = counterD + 13;
                    counterC = s7 % 128;
                    int s8 = s7 % 2;
                    disconnectedListener.RemoteActionCompatParcelizer();
                    int s9 = counterC;
                    int s10 = (s9 & 0x55) - ~-(-(s9 | 0x55)) - 1;
                    counterD = s10 % 128;
                    int s11 = s10 % 2;
                }
                int s7 = counterC;
                int s8 = s7 & 0x4b;
                int s9 = (s7 ^ 0x4b | s8) << 1;
                int s10 = -((s7 | 0x4b) & ~s8);
                int s11 = (s9 ^ s10) + ((s10 & s9) << 1);
                counterD = s11 % 128;
                if (s11 % 2 != 0) {
                    int s12 = 6 / 0;
                }
                return;
            }
            DataConnectivityUtils.dispatch(new Object[]{utils, null}, 1931602803, -1931602802,
                    (int) System.currentTimeMillis());
            Object[] holder = new Object[1];
            glLogicOp disconnectedListener = (glLogicOp) DataConnectivityUtils.dispatch(holder, -1113408879, 1113408890,
                    System.identityHashCode(holder[0] = DataConnectivityUtils.this));
            ((Object) null).hashCode();
            throw null;
        }
    };

    static {
        counterA = 1;
        companion = new Companion(null);
        int s0 = counterB;
        int s1 = s0 & 0x35;
        int s2 = ((s0 | 0x35) & ~s1) + (s1 << 1);
        int s3 = counterA = s2 % 128;
        int s4 = s2 % 2;
        STABILITY = 8;
        int s5 = s3 + 91;
        counterB = s5 % 128;
        int s6 = s5 % 2;
    }

    public static Object dispatch(Object[] args, int op, int op1, int seed) {
        int inv = ~op;
        int inv2 = ~seed;
        Object result;
        // the selector always reduces to op + op1
        switch (op * 784 + op1 * -782 + ~op1 * -783 + ~(inv | inv2 | op1) * -783 + (inv | ~(op1 | inv2)) * 783) {
            case 1:
                result = setEthernetNetwork(args);
                break;
            case 2:
                result = readOnConnected(args);
                break;
            case 3:
                result = checkNetworkAvailable(args);
                break;
            case 4:
                result = fetchInstance(args);
                break;
            case 5:
                result = writeOnConnected(args);
                break;
            case 6:
                result = unregisterCallback(args);
                break;
            case 7:
                result = unbindEthernetNetwork(args);
                break;
            case 8:
                result = writeOnDisconnected(args);
                break;
            case 9:
                result = bindEthernetNetwork(args);
                break;
            case 10:
                result = registerCallback(args);
                break;
            case 11:
                result = readOnDisconnected(args);
                break;
            case 12:
                result = readEthernetNetwork(args);
                break;
            case 13:
                result = fetchActiveNetworkInfo(args);
                break;
            case 14:
                result = unregisterAndCheckTiming(args);
                break;
            case 15:
                result = fetchConnectivityManager(args);
                break;
            default:
                result = dispatchBind(args);
                break;
        }
        return result;
    }

    private DataConnectivityUtils() {
    }

    private static Object setEthernetNetwork(Object[] args) {
        DataConnectivityUtils utils = (DataConnectivityUtils) args[0];
        Network network = (Network) args[1];
        int s0 = 2 % 2;
        int s1 = counterA;
        int s2 = s1 & 0x57;
        int s3 = -(-(s1 ^ 0x57 | s2));
        int s4 = ((s2 | s3) << 1) - (s3 ^ s2);
        counterB = s4 % 128;
        int s5 = s4 % 2;
        utils.ethernetNetwork = network;
        if (s5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object unregisterAndCheckTiming(Object[] args) {
        Object[] forwarded = new Object[2];
        DataConnectivityUtils utils = (DataConnectivityUtils) (forwarded[0] = (DataConnectivityUtils) args[0]);
        forwarded[1] = (ConnectivityManager) args[1];
        int s0 = 2 % 2;
        int s1 = counterB;
        int s2 = s1 & 9;
        int s3 = s2 + (s1 ^ 9 | s2);
        counterA = s3 % 128;
        int s4 = s3 % 2;
        dispatch(forwarded, 1645999853, -1645999847, System.identityHashCode(utils));
        int s5 = (int) System.currentTimeMillis();
        int s6 = ~s5;
        int s7 = ~s5 & (s6 | s5);
        int s8 = s7 & 0x334f8ef6;
        int s9 = s7 ^ 0x334f8ef6 | s8;
        int s10 = (s9 | ~s9) & ~s9;
        int s11 = 1403396616 + (s10 & 0x8c800000 | 0x8c800000 ^ s10) * -712;
        int s12 = 0x43337bcd ^ s6;
        int s13 = s6 & 0x43337bcd;
        int s14 = s13 & s12 | s12 ^ s13;
        int s15 = ~(s14 & 0x334f8ef6 | s14 ^ 0x334f8ef6);
        int s16 = 0xbfcf8ef6 ^ s5;
        int s17 = s5 & 0xbfcf8ef6;
        int s18 = ~(s17 & s16 | s16 ^ s17);
        int s19 = s15 ^ s18;
        int s20 = s18 & s15;
        int s21 = -(-((s20 & s19 | s19 ^ s20) * -712));
        int s22 = s11 & s21;
        int s23 = -(-(s21 ^ s11 | s22));
        int s24 = ((s22 | s23) << 1) - (s23 ^ s22);
        int s25 = ~s8 & (s7 | 0x334f8ef6);
        int s26 = ~(s25 & s8 | s25 ^ s8);
        int s27 = ~s26 & 0x43337bcd | 0xbccc8432 & s26;
        int s28 = s26 & 0x43337bcd;
        int s29 = (s28 & s27 | s27 ^ s28) * 712;
        int s30 = (s24 ^ s29) - ~((s29 & s24) << 1) - 1;
        int s31 = (int) System.currentTimeMillis();
        int s32 = 0x5196ec53 ^ s31;
        int s33 = ~s31;
        int s34 = 0x5196ec53 & s31;
        int s35 = ~(s32 & s34 | s32 ^ s34);
        int s36 = ~s35 & 0xae00010c | 0x51fffef3 & s35;
        int s37 = s35 & 0xae00010c;
        int s38 = -84085638 - ~-(-((s37 & s36 | s36 ^ s37) * -280));
        int s39 = 0x5196ec53 & s31;
        int s40 = ~s39 & (0x5196ec53 | s31);
        int s41 = ~(s39 & s40 | s40 ^ s39);
        int s42 = 0xfe020d1c & s31;
        int s43 = ~s42 & (0xfe020d1c | s31);
        int s44 = s42 & s43 | s43 ^ s42;
        int s45 = (s44 | ~s44) & ~s44;
        int s46 = s41 & s45;
        int s47 = (s41 | s45) & ~s46;
        int s48 = -(-((s47 & s46 | s47 ^ s46) * 140));
        int s49 = s38 & s48;
        int s50 = (s48 | s38) & ~s49;
        int s51 = s49 << 1;
        int s52 = (s50 & s51) + (s50 | s51);
        int s53 = ~(~0x6912a0 & s31 | 0xff96ed5f ^ s31);
        int s54 = 0x5196ec53 & s33 | 0x5196ec53 ^ s33;
        int s55 = s54 & 0x1fdf2e3;
        int s56 = (s54 | 0x1fdf2e3) & ~s55;
        int s57 = ~(s56 & s55 | s56 ^ s55);
        int s58 = s53 ^ s57;
        int s59 = s57 & s53;
        int s60 = s59 & s58 | s58 ^ s59;
        int s61 = ~s31;
        int s62 = 0xfe020d1c & s61;
        int s63 = (s61 | 0xfe020d1c) & ~s62;
        int s64 = s63 & s62 | s63 ^ s62;
        int s65 = s64 & 0xae6913ac | s64 ^ 0xae6913ac;
        int s66 = (s65 | ~s65) & ~s65;
        int s67 = s60 ^ s66;
        int s68 = s66 & s60;
        int s69 = -(-((s68 & s67 | s67 ^ s68) * 140));
        if (s30 <= (s52 ^ s69) + ((s69 & s52) << 1)) {
            int s70 = 80 / 0;
        }
        return null;
    }

    private static Object readEthernetNetwork(Object[] args) {
        DataConnectivityUtils utils = (DataConnectivityUtils) args[0];
        int s0 = 2 % 2;
        int counter = counterA;
        int s1 = counter & 5;
        int s2 = counter | 5;
        int s3 = ((s1 | s2) << 1) - (s2 ^ s1);
        int s4 = s3 % 128;
        counterB = s4;
        int s5 = s3 % 2;
        Network network = utils.ethernetNetwork;
        if (s5 != 0) {
            int s6 = 10 / 0;
        }
        s4 += 95;
        counterA = s4 % 128;
        int s6 = s4 % 2;
        return network;
    }

    private static Object readOnConnected(Object[] args) {
        DataConnectivityUtils utils = (DataConnectivityUtils) args[0];
        int s0 = 2 % 2;
        int counter = counterA;
        int s1 = counter & 0x1d;
        int s2 = (~s1 & (counter | 0x1d)) - ~(s1 << 1) - 1;
        counterB = s2 % 128;
        int s3 = s2 % 2;
        Function1 connectedListener = utils.onConnected;
        if (s3 != 0) {
            throw null;
        }
        int s4 = counter & 0x6f;
        int s5 = (counter | 0x6f) & ~s4;
        int s6 = -(-(s4 << 1));
        int s7 = ((s5 | s6) << 1) - (s5 ^ s6);
        counterB = s7 % 128;
        if (s7 % 2 != 0) {
            throw null;
        }
        return connectedListener;
    }

    private static Object writeOnConnected(Object[] args) {
        DataConnectivityUtils utils = (DataConnectivityUtils) args[0];
        Function1 connectedListener = (Function1) args[1];
        int s0 = 2 % 2;
        int counter = counterA;
        int s1 = counter & 0x75;
        int s2 = -(-(counter ^ 0x75 | s1));
        int s3 = ((s1 | s2) << 1) - (s2 ^ s1);
        int s4 = s3 % 128;
        counterB = s4;
        int s5 = s3 % 2;
        utils.onConnected = connectedListener;
        int s6 = (s4 ^ 0x5b | s4 & 0x5b) << 1;
        int s7 = -(s4 & ~0x5b | ~s4 & 0x5b);
        int s8 = ((s6 | s7) << 1) - (s6 ^ s7);
        counterA = s8 % 128;
        if (s8 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object readOnDisconnected(Object[] args) {
        DataConnectivityUtils utils = (DataConnectivityUtils) args[0];
        int s0 = 2 % 2;
        int s1 = counterB;
        int s2 = s1 + 25;
        counterA = s2 % 128;
        int s3 = s2 % 2;
        glLogicOp<Unit> disconnectedListener = utils.onDisconnected;
        int s4 = s1 & 0x5b;
        int s5 = ((s1 | 0x5b) & ~s4) - ~(s4 << 1) - 1;
        counterA = s5 % 128;
        if (s5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return disconnectedListener;
    }

    private static Object writeOnDisconnected(Object[] args) {
        DataConnectivityUtils utils = (DataConnectivityUtils) args[0];
        glLogicOp disconnectedListener = (glLogicOp) args[1];
        int s0 = 2 % 2;
        int s1 = counterB;
        int s2 = (s1 & ~0x69 | ~s1 & 0x69) + ((s1 & 0x69) << 1);
        int s3 = s2 % 128;
        counterA = s3;
        int s4 = s2 % 2;
        utils.onDisconnected = disconnectedListener;
        int s5 = s3 & ~0x5b | ~s3 & 0x5b;
        int s6 = (s3 & 0x5b) << 1;
        int s7 = ((s5 | s6) << 1) - (s5 ^ s6);
        counterB = s7 % 128;
        int s8 = s7 % 2;
        return null;
    }

    private static Object fetchConnectivityManager(Object[] args) {
        DataConnectivityUtils utils = (DataConnectivityUtils) args[0];
        Context context = (Context) args[1];
        int s0 = 2 % 2;
        int s1 = counterA + 55;
        counterB = s1 % 128;
        int s2 = s1 % 2;
        Object systemService = context.getSystemService("connectivity");
        ConnectivityManager manager;
        if (systemService instanceof ConnectivityManager) {
            int s3 = counterB;
            int s4 = (s3 & 0x13) + (s3 | 0x13);
            int s5 = counterA = s4 % 128;
            int s6 = s4 % 2;
            manager = (ConnectivityManager) systemService;
            int s7 = s5 + 113;
            counterB = s7 % 128;
            int s8 = s7 % 2;
        } else {
            int counter = counterA;
            int s3 = counter & 0x6f;
            int s4 = -(-(counter ^ 0x6f | s3));
            int s5 = (s3 & s4) + (s4 | s3);
            counterB = s5 % 128;
            int s6 = s5 % 2;
            manager = null;
        }
        int counter = counterA;
        int s3 = counter & 0xf;
        int s4 = ((counter | 0xf) & ~s3) - ~(s3 << 1) - 1;
        counterB = s4 % 128;
        int s5 = s4 % 2;
        return manager;
    }

    private static Object fetchActiveNetworkInfo(Object[] args) {
        DataConnectivityUtils utils = (DataConnectivityUtils) args[0];
        ConnectivityManager manager = (ConnectivityManager) args[1];
        int s0 = 2 % 2;
        int s1 = counterB;
        int s2 = s1 | 0x7d;
        int s3 = s2 << 1;
        int s4 = -(~(s1 & 0x7d) & s2);
        int s5 = ((s3 | s4) << 1) - (s4 ^ s3);
        counterA = s5 % 128;
        if (s5 % 2 == 0) {
            manager.getActiveNetworkInfo();
            ((Object) null).hashCode();
            throw null;
        }
        return manager.getActiveNetworkInfo();
    }

    private static Object registerCallback(Object[] args) {
        DataConnectivityUtils utils = (DataConnectivityUtils) args[0];
        ConnectivityManager manager = (ConnectivityManager) args[1];
        int s0 = 2 % 2;
        // transport type 3 is ethernet
        NetworkRequest.Builder builder = new NetworkRequest.Builder().addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET);
        int counter = counterA;
        int s1 = (counter ^ 0x2b | counter & 0x2b) << 1;
        int s2 = -(~counter & 0x2b | counter & ~0x2b);
        int s3 = (s1 & s2) + (s2 | s1);
        counterB = s3 % 128;
        int s4 = s3 % 2;
        NetworkRequest request = builder.build();
        ConnectivityManager.NetworkCallback callback = utils.networkCallback;
        int s5 = counterA + 105;
        counterB = s5 % 128;
        int s6 = s5 % 2;
        manager.registerNetworkCallback(request, callback);
        int s7 = counterB;
        int s8 = ((s7 | 0x7a) << 1) - (s7 ^ 0x7a) - 1;
        counterA = s8 % 128;
        int s9 = s8 % 2;
        return null;
    }

    private static Object unregisterCallback(Object[] args) {
        DataConnectivityUtils utils = (DataConnectivityUtils) args[0];
        ConnectivityManager manager = (ConnectivityManager) args[1];
        int s0 = 2 % 2;
        int counter = counterA;
        int s1 = (counter ^ 0x48) + ((counter & 0x48) << 1) - 1;
        counterB = s1 % 128;
        int s2 = s1 % 2;
        unregister: {
            try {
                manager.unregisterNetworkCallback(utils.networkCallback);
            } catch (Exception e) {
                common.Logger.INSTANCE.log(6, "DataConnectivityUtils", "NetworkCallback unregister failed", e);
                break unregister;
            }
            int counter1 = counterA;
            int s3 = counter1 & 0x41;
            int s4 = (counter1 | 0x41) & ~s3;
            int s5 = s3 << 1;
            int s6 = (s4 ^ s5) + ((s4 & s5) << 1);
            counterB = s6 % 128;
            if (s6 % 2 != 0) {
                int s7 = 5 / 5;
            }
        }
        int counter1 = counterA;
        int s3 = counter1 & 0x57;
        int s4 = (counter1 | 0x57) & ~s3;
        int s5 = s3 << 1;
        int s6 = ((s4 | s5) << 1) - (s4 ^ s5);
        counterB = s6 % 128;
        if (s6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object checkNetworkAvailable(Object[] args) {
        boolean available = false;
        Boolean unavailable = false;
        DataConnectivityUtils utils = (DataConnectivityUtils) args[0];
        Context context = (Context) args[1];
        int s0 = 2 % 2;
        int counter = counterA;
        int s1 = (counter ^ 4) + ((counter & 4) << 1) - 1;
        counterB = s1 % 128;
        int s2 = s1 % 2;
        if (context == null) {
            int s3 = counter & 0x33;
            int s4 = (counter ^ 0x33 | s3) << 1;
            int s5 = -(~s3 & (counter | 0x33));
            int s6 = ((s4 | s5) << 1) - (s4 ^ s5);
            int s7 = s6 % 128;
            counterB = s7;
            int s8 = s6 % 2;
            int s9 = s7 & ~0x1d | ~s7 & 0x1d;
            int s10 = (s7 & 0x1d) << 1;
            int s11 = (s9 ^ s10) + ((s10 & s9) << 1);
            counterA = s11 % 128;
            if (s11 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return unavailable;
        }
        ConnectivityManager manager = (ConnectivityManager) dispatch(new Object[]{utils, context}, -582750720, 582750735,
                System.identityHashCode(utils));
        if (manager == null) {
            int s3 = counterB;
            int s4 = (s3 ^ 0x47) + ((s3 & 0x47) << 1);
            counterA = s4 % 128;
            int s5 = s4 % 2;
            int s6 = (s3 ^ 0x19) + ((s3 & 0x19) << 1);
            counterA = s6 % 128;
            int s7 = s6 % 2;
            return unavailable;
        }
        NetworkInfo info = (NetworkInfo) dispatch(new Object[]{utils, manager}, 1325797388, -1325797375,
                System.identityHashCode(utils));
        if (info != null) {
            int s3 = counterB;
            int s4 = s3 & 0x61;
            int s5 = -(-(s3 ^ 0x61 | s4));
            int s6 = (s4 & s5) + (s5 | s4);
            counterA = s6 % 128;
            int s7 = s6 % 2;
            if (info.isConnected()) {
                int counter1 = counterA;
                int s8 = counter1 & 0x4f;
                int s9 = (counter1 | 0x4f) & ~s8;
                int s10 = -(-(s8 << 1));
                int s11 = ((s9 | s10) << 1) - (s9 ^ s10);
                counterB = s11 % 128;
                int s12 = s11 % 2;
                available = true;
            }
        }
        int counter1 = counterA;
        int s3 = counter1 & 0xd;
        int s4 = counter1 | 0xd;
        int s5 = ((s3 | s4) << 1) - (s4 ^ s3);
        counterB = s5 % 128;
        if (s5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return available;
    }

    private static Object dispatchBind(Object[] args) {
        DataConnectivityUtils utils = (DataConnectivityUtils) args[0];
        Context context = (Context) args[1];
        glLogicOp onConnectedAction = (glLogicOp) args[2];
        glLogicOp onDisconnectedAction = (glLogicOp) args[3];
        Function1 logger = (Function1) args[4];
        int mask = ((Number) args[5]).intValue();
        Object marker = args[6];
        int s0 = 2 % 2;
        int counter = counterA;
        int s1 = counter & 0x21;
        int s2 = -(-(counter ^ 0x21 | s1));
        int s3 = (s1 ^ s2) + ((s1 & s2) << 1);
        counterB = s3 % 128;
        if (s3 % 2 != 0 ? (4 & mask) != 0 : (mask & 8) != 0) {
            int s4 = counter & 0x3b;
            int s5 = counter ^ 0x3b | s4;
            int s6 = (s4 ^ s5) + ((s5 & s4) << 1);
            counterB = s6 % 128;
            int s7 = s6 % 2;
            logger = null;
        }
        dispatch(new Object[]{utils, context, onConnectedAction, onDisconnectedAction, logger}, 952663514, -952663505,
                System.identityHashCode(utils));
        int counter1 = counterA;
        int s4 = (counter1 & 0x75) + (counter1 | 0x75);
        counterB = s4 % 128;
        int s5 = s4 % 2;
        return null;
    }

    private static Object bindEthernetNetwork(Object[] args) {
        DataConnectivityUtils utils = (DataConnectivityUtils) args[0];
        Context context = (Context) args[1];
        glLogicOp onConnectedAction = (glLogicOp) args[2];
        glLogicOp onDisconnectedAction = (glLogicOp) args[3];
        Function1 logger = (Function1) args[4];
        int s0 = 2 % 2;
        int counter = counterA;
        int s1 = ((counter ^ 0x33 | counter & 0x33) << 1) - (~counter & 0x33 | counter & ~0x33);
        counterB = s1 % 128;
        if (s1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(onConnectedAction, "");
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(onConnectedAction, "");
        int s2 = counterB;
        int s3 = s2 & 0x73;
        int s4 = -(-(s2 | 0x73));
        int s5 = ((s3 | s4) << 1) - (s4 ^ s3);
        counterA = s5 % 128;
        if (s5 % 2 == 0) {
            Intrinsics.checkNotNullParameter(onDisconnectedAction, "");
            throw null;
        }
        Intrinsics.checkNotNullParameter(onDisconnectedAction, "");
        if (logger != null) {
            int s6 = counterB;
            int s7 = s6 & 0x5f;
            int s8 = s6 | 0x5f;
            int s9 = (s7 & s8) + (s8 | s7);
            counterA = s9 % 128;
            if (s9 % 2 == 0) {
                logger.invoke("Binding to the ethernet network...");
                throw null;
            }
            logger.invoke("Binding to the ethernet network...");
            int s10 = counterB;
            int s11 = (s10 ^ 0x51) + ((s10 & 0x51) << 1);
            counterA = s11 % 128;
            int s12 = s11 % 2;
        }
        ConnectivityManager manager = (ConnectivityManager) dispatch(new Object[]{utils, context}, -582750720, 582750735,
                System.identityHashCode(utils));
        if (manager == null) {
            int s6 = counterB;
            int s7 = ((s6 | 0x4b) << 1) - (s6 ^ 0x4b);
            counterA = s7 % 128;
            if (s7 % 2 == 0) {
                int s8 = 10 / 0;
            }
            return null;
        }
        utils.onConnected = (Function1) new DataConnectivityUtils$ConnectedHandler(logger, manager, onConnectedAction);
        DataConnectivityUtils$DisconnectedHandler disconnectedHandler = new DataConnectivityUtils$DisconnectedHandler(logger,
                utils, manager, onDisconnectedAction);
        int s6 = counterA + 63;
        counterB = s6 % 128;
        int s7 = s6 % 2;
        utils.onDisconnected = (glLogicOp) disconnectedHandler;
        dispatch(new Object[]{utils, manager}, 2096532073, -2096532063, System.identityHashCode(utils));
        int s8 = counterB;
        int s9 = s8 & 0xb;
        int s10 = (s8 ^ 0xb | s9) << 1;
        int s11 = -((s8 | 0xb) & ~s9);
        int s12 = (s10 ^ s11) + ((s11 & s10) << 1);
        counterA = s12 % 128;
        int s13 = s12 % 2;
        return null;
    }

    private static Object unbindEthernetNetwork(Object[] args) {
        Object[] forwarded = new Object[2];
        DataConnectivityUtils utils = (DataConnectivityUtils) args[0];
        forwarded[0] = utils;
        Context context = (Context) (forwarded[1] = (Context) args[1]);
        int s0 = 2 % 2;
        int counter = counterA;
        int s1 = counter ^ 0x7b;
        int s2 = ((counter & 0x7b | s1) << 1) - ~-s1 - 1;
        counterB = s2 % 128;
        int s3 = s2 % 2;
        Intrinsics.checkNotNullParameter(context, "");
        ConnectivityManager manager = (ConnectivityManager) dispatch(forwarded, -582750720, 582750735,
                System.identityHashCode(utils));
        int counter1 = counterA;
        int s4 = ((counter1 | 0x44) << 1) - (counter1 ^ 0x44);
        int s5 = ~s4 + (s4 << 1);
        int s6 = s5 % 128;
        counterB = s6;
        if (s5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (manager == null) {
            int s7 = (s6 & 0x3d) + (s6 | 0x3d);
            counterA = s7 % 128;
            if (s7 % 2 == 0) {
                int s8 = 45 / 0;
            }
            return null;
        }
        dispatch(new Object[]{utils, manager}, 1645999853, -1645999847, System.identityHashCode(utils));
        manager.bindProcessToNetwork(null);
        int counter2 = counterA;
        int s7 = ((counter2 | 0x26) << 1) - (counter2 ^ 0x26) - 1;
        counterB = s7 % 128;
        if (s7 % 2 != 0) {
            int s8 = 20 / 0;
        }
        return null;
    }

    private static Object fetchInstance(Object[] args) {
        int s0 = 2 % 2;
        int counter = counterA;
        int s1 = counter & 0x39;
        int s2 = ((counter | 0x39) & ~s1) + (s1 << 1);
        counterB = s2 % 128;
        if (s2 % 2 != 0) {
            Object[] holder = new Object[1];
            DataConnectivityUtils instance = (DataConnectivityUtils) Companion.getInstanceDispatch(holder,
                    -1832492164, 1832492164, System.identityHashCode(holder[0] = companion));
            ((Object) null).hashCode();
            throw null;
        }
        Object[] holder = new Object[1];
        DataConnectivityUtils instance = (DataConnectivityUtils) Companion.getInstanceDispatch(holder,
                -1832492164, 1832492164, System.identityHashCode(holder[0] = companion));
        int s3 = counterA + 73;
        counterB = s3 % 128;
        if (s3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }

    public final void unbindFromEthernetNetwork(Context context) {
        dispatch(new Object[]{this, context}, 942806507, -942806500, System.identityHashCode(this));
    }

    public final void setOnDisconnected(glLogicOp<Unit> op) {
        dispatch(new Object[]{this, op}, 1571107733, -1571107725, System.identityHashCode(this));
    }

    public final void setOnConnected(Function1<? super Network, Unit> materialx) {
        dispatch(new Object[]{this, materialx}, -536793991, 536793996, System.identityHashCode(this));
    }

    public final boolean isNetworkAvailable(Context context) {
        return (Boolean) dispatch(new Object[]{this, context}, 729270902, -729270899, System.identityHashCode(this));
    }

    public final glLogicOp<Unit> getOnDisconnected() {
        return (glLogicOp) dispatch(new Object[]{this}, -1113408879, 1113408890, System.identityHashCode(this));
    }

    public final Function1<Network, Unit> getOnConnected() {
        return (Function1) dispatch(new Object[]{this}, 908059407, -908059405, System.identityHashCode(this));
    }

    public final Network getEthernetNetwork() {
        return (Network) dispatch(new Object[]{this}, -1909541676, 1909541688, System.identityHashCode(this));
    }

    public final void bindToEthernetNetwork(Context context, glLogicOp<Unit> op, glLogicOp<Unit> op1,
            Function1<? super String, Unit> materialx) {
        dispatch(new Object[]{this, context, op, op1, materialx}, 952663514, -952663505, System.identityHashCode(this));
    }

    private final void unregisterEthernetNetworkCallback(ConnectivityManager manager) {
        dispatch(new Object[]{this, manager}, 1645999853, -1645999847, System.identityHashCode(this));
    }

    private final void registerEthernetNetworkCallback(ConnectivityManager manager) {
        dispatch(new Object[]{this, manager}, 2096532073, -2096532063, System.identityHashCode(this));
    }

    @JvmStatic
    public static final DataConnectivityUtils getInstance() {
        return (DataConnectivityUtils) dispatch(new Object[0], 1167275221, -1167275217, (int) System.currentTimeMillis());
    }

    private final ConnectivityManager getConnectivityManager(Context context) {
        return (ConnectivityManager) dispatch(new Object[]{this, context}, -582750720, 582750735, System.identityHashCode(this));
    }

    private final NetworkInfo getActiveNetworkInfo(ConnectivityManager manager) {
        return (NetworkInfo) dispatch(new Object[]{this, manager}, 1325797388, -1325797375, System.identityHashCode(this));
    }

    public static void bindToEthernetNetworkWithDefaults(DataConnectivityUtils utils, Context context, glLogicOp op,
            glLogicOp op1, Function1 materialx, int mask, Object marker) {
        dispatch(new Object[]{utils, context, op, op1, materialx, Integer.valueOf(mask), marker}, 1950589916, -1950589916, mask);
    }

    public static final void unregisterCallbackFor(DataConnectivityUtils utils, ConnectivityManager manager) {
        dispatch(new Object[]{utils, manager}, -750323938, 750323952, (int) System.currentTimeMillis());
    }

    public static final void assignEthernetNetwork(DataConnectivityUtils utils, Network network) {
        dispatch(new Object[]{utils, network}, 1931602803, -1931602802, (int) System.currentTimeMillis());
    }

    public DataConnectivityUtils(DefaultConstructorMarker marker) {
        this();
    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/utils/DataConnectivityUtils$Companion;", "",
            "()V", "getInstance", "Lcom/solleza/utils/DataConnectivityUtils;", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H\u0007\u00a8\u0006\u0005", ResultReceiver = 1, read = {1,
            9, 0})
    public static final class Companion {
        private static int counterE = 1;
        private static int counterF;

        public static Object getInstanceDispatch(Object[] args, int op, int op1, int seed) {
            return getInstanceImpl(args);
        }

        private Companion() {
        }

        private static Object getInstanceImpl(Object[] args) {
            Companion self = (Companion) args[0];
            int s0 = 2 % 2;
            int s1 = counterE;
            int s2 = ((s1 | 0x23) << 1) - (s1 ^ 0x23);
            counterF = s2 % 128;
            if (s2 % 2 != 0) {
                Object[] holder = new Object[1];
                DataConnectivityUtils utils = (DataConnectivityUtils) DataConnectivity.getUtilsDispatch(holder,
                        747407271, -747407271, System.identityHashCode(holder[0] = DataConnectivity.INSTANCE));
                ((Object) null).hashCode();
                throw null;
            }
            Object[] holder = new Object[1];
            DataConnectivityUtils utils = (DataConnectivityUtils) DataConnectivity.getUtilsDispatch(holder,
                    747407271, -747407271, System.identityHashCode(holder[0] = DataConnectivity.INSTANCE));
            int s3 = counterE;
            int s4 = (s3 & 0x39) + (s3 | 0x39);
            counterF = s4 % 128;
            if (s4 % 2 != 0) {
                throw null;
            }
            return utils;
        }

        @JvmStatic
        public final DataConnectivityUtils getInstance() {
            return (DataConnectivityUtils) getInstanceDispatch(new Object[]{this}, -1832492164,
                    1832492164, System.identityHashCode(this));
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/utils/DataConnectivityUtils$DataConnectivity;",
            "", "()V", "utils", "Lcom/solleza/utils/DataConnectivityUtils;", "getUtils",
            "()Lcom/solleza/utils/DataConnectivityUtils;", "utils$delegate", "Lkotlin/Lazy;", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u00c7\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u001b\u0010\u0003\u001a\u00020\u00048FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0007\u0010\b\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\t", ResultReceiver = 1, read = {1,
            9, 0})
    public static final class DataConnectivity {
        private static int counterG;
        public static final DataConnectivity INSTANCE;
        private static int counterH;
        private static final Lazy utilsDelegate;
        public static final int STABILITY;

        static {
            counterH = 1;
            INSTANCE = new DataConnectivity();
            glLogicOp<DataConnectivityUtils> initializer = (glLogicOp) DataConnectivityUtils$DataConnectivity$UtilsInitializer.INSTANCE;
            int s0 = counterG;
            int s1 = (s0 ^ 0x1f | s0 & 0x1f) << 1;
            int s2 = -(~s0 & 0x1f | s0 & ~0x1f);
            int s3 = (s1 ^ s2) + ((s2 & s1) << 1);
            counterH = s3 % 128;
            int s4 = s3 % 2;
            utilsDelegate = onInflate.write(initializer);
            STABILITY = 8;
            int s5 = counterG;
            int s6 = (s5 ^ 0x4a) + ((s5 & 0x4a) << 1) - 1;
            counterH = s6 % 128;
            int s7 = s6 % 2;
        }

        public static Object getUtilsDispatch(Object[] args, int op, int op1, int seed) {
            return getUtilsImpl(args);
        }

        private DataConnectivity() {
        }

        private static Object getUtilsImpl(Object[] args) {
            DataConnectivity self = (DataConnectivity) args[0];
            int s0 = 2 % 2;
            int s1 = counterH;
            int s2 = s1 & ~0x21 | ~s1 & 0x21;
            int s3 = -(-((s1 & 0x21) << 1));
            int s4 = (s2 & s3) + (s3 | s2);
            counterG = s4 % 128;
            int s5 = s4 % 2;
            DataConnectivityUtils utils = (DataConnectivityUtils) utilsDelegate.getValue();
            int s6 = counterG;
            int s7 = (s6 ^ 0x5d | s6 & 0x5d) << 1;
            int s8 = -(~s6 & 0x5d | s6 & ~0x5d);
            int s9 = (s7 & s8) + (s8 | s7);
            counterH = s9 % 128;
            if (s9 % 2 == 0) {
                throw null;
            }
            return utils;
        }

        public final DataConnectivityUtils getUtils() {
            return (DataConnectivityUtils) getUtilsDispatch(new Object[]{this}, 747407271, -747407271,
                    System.identityHashCode(this));
        }
    }
}
