package ui;

import android.content.Context;

import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import o.dismiss;
import kotlin.collections.CollectionsKt;
import o.onDetach;
import o.setCanceledOnTouchOutside;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/restapiclient/epiq/initialization/Bootstrap;", "",
        "()V", "context", "Landroid/content/Context;", "hardwareState",
        "Lcom/solleza/common/surveys/common/HardwareState;", "checkAirplaneModeEnabled", "Ljava/lang/Exception;",
        "Lkotlin/Exception;", "checkEthernetEnabled", "createException", "exception", "Lkotlin/Function1;",
        "withContext", "epiqScanner_release"}, RemoteActionCompatParcelizer = "\0,\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0007\b\u0007\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0007\u001a\n\u0018\u00010\bj\u0004\u0018\u0001`\tJ\u000e\u0010\n\u001a\n\u0018\u00010\bj\u0004\u0018\u0001`\tJ$\u0010\u000b\u001a\u00060\bj\u0002`\t2\u0016\u0010\f\u001a\u0012\u0012\u0004\u0012\u00020\u0004\u0012\b\u0012\u00060\bj\u0002`\t0\rH\u0002J\u000e\u0010\u000e\u001a\u00020\u00002\u0006\u0010\u0003\u001a\u00020\u0004R\u0010\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000f", ResultReceiver = 1, read = {1, 9, 0})
@setCanceledOnTouchOutside
public final class ConnectionChecker {
    private Context context;
    private final HardwareState dispatcher = new HardwareState();
    private static int sequence = 1;
    public static final int $stable = 8;
    private static int savedSequence;

    static {
        int i = 1 & 51;
        int i2 = (1 ^ 51 | i) << 1;
        int i3 = -(~i & (1 | 51));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        savedSequence = i4 % 128;
        int i5 = i4 % 2;
    }

    @dismiss
    public ConnectionChecker() {
    }

    public final ConnectionChecker withContext(Context context) {
        return (ConnectionChecker) dispatch(new Object[]{this, context}, 2003339800, -2003339800, System.identityHashCode(this));
    }

    public final Exception checkAirplaneModeEnabled() {
        return (Exception) dispatch(new Object[]{this}, -1081080568, 1081080570, System.identityHashCode(this));
    }

    public final Exception checkEthernetEnabled() {
        return (Exception) dispatch(new Object[]{this}, -928534034, 928534037, System.identityHashCode(this));
    }

    private final Exception createException(Function1<? super Context, ? extends Exception> exception) {
        return (Exception) dispatch(new Object[]{this, exception}, -120915744, 120915745, System.identityHashCode(this));
    }

    // selects the implementation from the key arguments
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i3;
        int i6 = i * 784 + i2 * -782 + ~i2 * -783 + ~(i4 | i5 | i2) * -783 + (i4 | ~(i2 | i5)) * 783;
        switch (i6) {
            case 1:
                return createException(objArr);
            case 2:
                return checkAirplaneModeEnabled(objArr);
            case 3:
                return checkEthernetEnabled(objArr);
            default:
                return attach(objArr);
        }
    }

    private static Object attach(Object[] objArr) {
        ConnectionChecker connectionChecker = (ConnectionChecker) objArr[0];
        Context context = (Context) objArr[1];
        int i = 2 % 2;
        int i2 = savedSequence;
        int i3 = ((i2 | 85) << 1) - (i2 ^ 85);
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            Intrinsics.checkNotNullParameter(context, "");
            connectionChecker.context = context;
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(context, "");
        connectionChecker.context = context;
        int i4 = savedSequence;
        int i5 = (i4 & 91) + (i4 | 91);
        sequence = i5 % 128;
        int i6 = i5 % 2;
        int i7 = i4 & 29;
        int i8 = i4 ^ 29;
        int i9 = (i7 | i8) << 1;
        int i10 = -((i4 | 29) & (~i7));
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        sequence = i11 % 128;
        if (i11 % 2 == 0) {
            int i12 = 7 / 0;
        }
        return connectionChecker;
    }

    private static Object createException(Object[] objArr) {
        Exception exception;
        ConnectionChecker connectionChecker = (ConnectionChecker) objArr[0];
        Function1 factory = (Function1) objArr[1];
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = (i2 ^ 75) + ((i2 & 75) << 1);
        savedSequence = i3 % 128;
        if (i3 % 2 != 0) {
            Context context = connectionChecker.context;
            ((Object) null).hashCode();
            throw null;
        }
        Context context2 = connectionChecker.context;
        if (context2 == null) {
            exception = (Exception) new HardwareCheckException("Unknown error");
            int i4 = savedSequence;
            int i5 = (i4 ^ 25) + ((i4 & 25) << 1);
            sequence = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 77 / 0;
            }
        } else {
            exception = (Exception) factory.invoke(context2);
            int i7 = savedSequence + 85;
            sequence = i7 % 128;
            int i8 = i7 % 2;
        }
        int i9 = savedSequence;
        int i10 = ((i9 ^ 57 | i9 & 57) << 1) - (~i9 & 57 | i9 & ~57);
        sequence = i10 % 128;
        int i11 = i10 % 2;
        return exception;
    }

    private static Object checkAirplaneModeEnabled(Object[] objArr) {
        boolean z = false;
        ConnectionChecker connectionChecker = (ConnectionChecker) objArr[0];
        int i = 2 % 2;
        int i2 = savedSequence;
        int i3 = (i2 ^ 125) + ((i2 & 125) << 1);
        int i4 = i3 % 128;
        sequence = i4;
        int i5 = i3 % 2;
        Context context = connectionChecker.context;
        if (context != null) {
            int i6 = i4 ^ 3;
            int i7 = ((i4 & 3 | i6) << 1) - i6;
            savedSequence = i7 % 128;
            if (i7 % 2 != 0) {
                Object[] objArr2 = new Object[2];
                objArr2[0] = connectionChecker.dispatcher;
                objArr2[1] = context;
                ((Boolean) HardwareState.dispatch(objArr2, -1751218443, 1751218449, System.identityHashCode(objArr2[0]))).booleanValue();
                throw null;
            }
            Object[] objArr3 = new Object[2];
            objArr3[0] = connectionChecker.dispatcher;
            objArr3[1] = context;
            z = ((Boolean) HardwareState.dispatch(objArr3, -1751218443, 1751218449, System.identityHashCode(objArr3[0]))).booleanValue();
            i2 = savedSequence + 41;
        } else {
            i2 += 11;
        }
        sequence = i2 % 128;
        int i8 = i2 % 2;
        Exception exception;
        if (z) {
            int i9 = savedSequence;
            int i10 = i9 & ~19 | ~i9 & 19;
            int i11 = (i9 & 19) << 1;
            int i12 = ((i10 | i11) << 1) - (i10 ^ i11);
            sequence = i12 % 128;
            int i13 = i12 % 2;
            int i14 = i9 + 51;
            sequence = i14 % 128;
            int i15 = i14 % 2;
            exception = null;
        } else {
            exception = (Exception) dispatch(new Object[]{connectionChecker, ConnectionChecker$AirplaneModeFactory.INSTANCE}, -120915744, 120915745, System.identityHashCode(connectionChecker));
            System.identityHashCode(connectionChecker);
            System.identityHashCode(connectionChecker);
        }
        int i16 = sequence + 61;
        savedSequence = i16 % 128;
        if (i16 % 2 != 0) {
            throw null;
        }
        return exception;
    }

    private static Object checkEthernetEnabled(Object[] objArr) {
        ConnectionChecker connectionChecker = (ConnectionChecker) objArr[0];
        int i = 2 % 2;
        java.util.List arrayList = new ArrayList();
        int i2 = savedSequence;
        int i3 = ((i2 | 103) << 1) - (i2 ^ 103);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        // failures while listing the interfaces are ignored; the names collected so far decide the result
        scan:
        {
            Enumeration<NetworkInterface> networkInterfaces;
            try {
                networkInterfaces = NetworkInterface.getNetworkInterfaces();
            } catch (Exception e) {
                break scan;
            }
            if (i4 == 0) {
                int i5 = 51 / 0;
            }
            if (networkInterfaces == null) {
                int i6 = savedSequence;
                int i7 = i6 & 55;
                int i8 = i6 | 55;
                int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
                sequence = i9 % 128;
                int i10 = i9 % 2;
                Exception exception;
                try {
                    exception = (Exception) dispatch(new Object[]{connectionChecker, ConnectionChecker$NoInterfaceFactory.INSTANCE}, -120915744, 120915745, System.identityHashCode(connectionChecker));
                    if (i10 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                } catch (Exception e) {
                    break scan;
                }
                int i11 = sequence;
                int i12 = i11 & 29;
                int i13 = (i11 ^ 29 | i12) << 1;
                int i14 = -((i11 | 29) & ~i12);
                int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
                savedSequence = i15 % 128;
                if (i15 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return exception;
            }
            Iterator iterator;
            try {
                iterator = CollectionsKt.iterator(networkInterfaces);
            } catch (Exception e) {
                break scan;
            }
            int i16 = savedSequence;
            int i17 = (i16 & ~121 | ~i16 & 121) + ((i16 & 121) << 1);
            sequence = i17 % 128;
            if (i17 % 2 == 0) {
                int i18 = 5 / 2;
            }
            while (true) {
                try {
                    if (!iterator.hasNext()) {
                        break;
                    }
                } catch (Exception e) {
                    break;
                }
                int i19 = savedSequence;
                int i20 = i19 & 119;
                int i21 = (i19 | 119) & ~i20;
                int i22 = -(-(i20 << 1));
                int i23 = (i21 ^ i22) + ((i21 & i22) << 1);
                sequence = i23 % 128;
                int i24 = i23 % 2;
                String name;
                try {
                    name = ((NetworkInterface) iterator.next()).getName();
                } catch (Exception e) {
                    break;
                }
                int i25 = sequence;
                int i26 = (i25 & 98) + (i25 | 98) - 1;
                savedSequence = i26 % 128;
                int i27 = i26 % 2;
                try {
                    Intrinsics.checkNotNullExpressionValue(name, "");
                    arrayList.add(name);
                } catch (Exception e) {
                    break;
                }
                int i28 = savedSequence;
                int i29 = (i28 & ~43 | ~i28 & 43) - ~((i28 & 43) << 1) - 1;
                sequence = i29 % 128;
                int i30 = i29 % 2;
            }
        }
        Exception exception;
        if (arrayList.contains("eth0")) {
            int i31 = savedSequence;
            int i32 = (i31 ^ 27 | i31 & 27) << 1;
            int i33 = -(~i31 & 27 | i31 & ~27);
            int i34 = (i32 ^ i33) + ((i33 & i32) << 1);
            int i35 = i34 % 128;
            sequence = i35;
            int i36 = i34 % 2;
            int i37 = i35 | 13;
            int i38 = (i37 << 1) - ~-(~(i35 & 13) & i37) - 1;
            savedSequence = i38 % 128;
            int i39 = i38 % 2;
            exception = null;
        } else {
            exception = (Exception) dispatch(new Object[]{connectionChecker, ConnectionChecker$ErrorFactory.INSTANCE}, -120915744, 120915745, System.identityHashCode(connectionChecker));
            int i40 = sequence + 69;
            savedSequence = i40 % 128;
            int i41 = i40 % 2;
        }
        int i42 = savedSequence;
        int i43 = i42 & ~17 | ~i42 & 17;
        int i44 = -(-((i42 & 17) << 1));
        int i45 = (i43 ^ i44) + ((i44 & i43) << 1);
        sequence = i45 % 128;
        if (i45 % 2 == 0) {
            throw null;
        }
        return exception;
    }
}
