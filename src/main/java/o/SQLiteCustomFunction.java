package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/restapiclient/epiq/dataV1/webapp/WebAppState;", "",
        "appName", "", "(Ljava/lang/String;)V", "getAppName", "()Ljava/lang/String;", "component1", "copy", "equals",
        "", "other", "hashCode", "", "toString", "Companion", "epiqScanner_release"}, RemoteActionCompatParcelizer = "\0\"\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000e\n\u0002\b\u0006\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\b\u0087\b\u0018\0 \u000f2\u00020\u0001:\u0001\u000fB\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\t\u0010\u0007\u001a\u00020\u0003H\u00c6\u0003J\u0013\u0010\b\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u0003H\u00c6\u0001J\u0013\u0010\t\u001a\u00020\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\f\u001a\u00020\rH\u00d6\u0001J\t\u0010\u000e\u001a\u00020\u0003H\u00d6\u0001R\u0016\u0010\u0002\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0010", ResultReceiver = 1, read = {1,
        9, 0})
final class WebAppState {
    public static final int STABILITY = 0;
    public static final String SkylightAppName = "skylight";
    private static int counter;
    public static final String EraAppName = "era";
    public static final Companion Companion;
    private static int flag;
    @SerializedName(value = "appName")
    private final String appName;

    static {
        flag = 1;
        Companion = new Companion(null);
        int counter = WebAppState.counter;
        int i = counter & ~0x41 | ~counter & 0x41;
        int i1 = (counter & 0x41) << 1;
        int i2 = (i & i1) + (i1 | i);
        flag = i2 % 128;
        int i3 = i2 % 2;
    }

    // Routes a call to one of the private implementations below, chosen by the key arguments
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i2;
        int i5 = i3 | i4;
        int i6 = ~i1;
        int i7 = i4 | i6;
        int i8 = i * -183 + i1 * -183 + (~(i5 | i1) | ~(i7 | i)) * -184 + (~i7 | (~(i3 | i6) | ~i5)) * 184
                + (i | i1) * 184;
        return i8 != 1 ? i8 != 2 ? i8 != 3 ? copyDefaultImpl(args) : component1Impl(args) : copyImpl(args)
                : getAppNameImpl(args);
    }

    public WebAppState(String s) {
        Intrinsics.checkNotNullParameter((Object) s, "");
        appName = s;
    }

    private static Object component1Impl(Object[] args) {
        WebAppState state = (WebAppState) args[0];
        int i = 2 % 2;
        int flag = WebAppState.flag;
        int i1 = flag & 0x4f;
        int i2 = flag | 0x4f;
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        counter = i3 % 128;
        int i4 = i3 % 2;
        String s = state.appName;
        int i5 = flag ^ 0x5d;
        int i6 = (flag & 0x5d | i5) << 1;
        int i7 = -i5;
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        counter = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 3 / 0;
        }
        return s;
    }

    private static Object copyImpl(Object[] args) {
        WebAppState state = (WebAppState) args[0];
        String s = (String) args[1];
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter((Object) s, "");
        WebAppState copy = new WebAppState(s);
        int i1 = -2 - ~(flag + 6);
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return copy;
    }

    private static Object getAppNameImpl(Object[] args) {
        WebAppState state = (WebAppState) args[0];
        int i = 2 % 2;
        int flag = WebAppState.flag;
        int i1 = (flag ^ 0xf | flag & 0xf) << 1;
        int i2 = -(~flag & 0xf | flag & ~0xf);
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        counter = i4;
        int i5 = i3 % 2;
        String s = state.appName;
        int i6 = i4 & 0x39;
        int i7 = i6 + (i4 ^ 0x39 | i6);
        WebAppState.flag = i7 % 128;
        int i8 = i7 % 2;
        return s;
    }

    private static Object copyDefaultImpl(Object[] args) {
        WebAppState state = (WebAppState) args[0];
        String s = (String) args[1];
        int mask = ((Number) args[2]).intValue();
        Object marker = args[3];
        int i = 2 % 2;
        int flag = WebAppState.flag;
        int i1 = flag & 0x73;
        int i2 = -(-(flag | 0x73));
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        counter = i4;
        int i5 = i3 % 2;
        if ((mask & 1) != 0) {
            i4 += 69;
            int i6 = i4 % 128;
            WebAppState.flag = i6;
            int i7 = i4 % 2;
            s = state.appName;
            int i8 = (i6 & 0x2d) + (i6 | 0x2d);
            counter = i8 % 128;
            int i9 = i8 % 2;
        }
        WebAppState copy = (WebAppState) dispatch(new Object[]{state, s},
                1772995085, -1772995083, System.identityHashCode(state));
        int i6 = 0x45739b4b & mask;
        int i7 = ~i6 & (0x45739b4b | mask);
        int i8 = (i6 & i7 | i7 ^ i6) * -50;
        int i9 = ((0x9ac38ef2 | i8) << 1) - (i8 ^ 0x9ac38ef2);
        int i10 = ~(0xfefc67f4 & mask | 0xfefc67f4 ^ mask);
        int i11 = ~mask;
        int i12 = ~i11 & 0x76f427d0 | 0x890bd82f & i11;
        int i13 = 0x76f427d0 & i11;
        int i14 = i12 & i13 | i12 ^ i13;
        int i15 = i14 & 0x45739b4b;
        int i16 = (i14 | 0x45739b4b) & ~i15;
        int i17 = ~(i16 & i15 | i16 ^ i15);
        int i18 = -~-(-((i10 & i17 | (~i17 & i10 | ~i10 & i17)) * 50));
        int i19 = -2 - ~(((i9 | i18) << 1) - (i18 ^ i9));
        int i20 = ~mask;
        int i21 = i11 | mask;
        int i22 = i20 & i21;
        int i23 = 0x76f427d0 & i22;
        int i24 = (0x76f427d0 | i22) & ~i23;
        int i25 = ~(i24 & i23 | i24 ^ i23);
        int i26 = 0x77f7bfdb & i25 | ~i25 & 0x88084024;
        int i27 = i25 & 0x88084024;
        int i28 = i27 & i26 | i26 ^ i27;
        int i29 = i20 & 0x45739b4b;
        int i30 = (0x45739b4b | i20) & ~i29;
        int i31 = ~(i30 & i29 | i30 ^ i29);
        int i32 = i28 ^ i31;
        int i33 = i31 & i28;
        int i34 = -(-((i33 & i32 | i32 ^ i33) * 50));
        int i35 = (i19 ^ i34) - ~-(-((i34 & i19) << 1)) - 1;
        int i36 = i11 & 0x80b8b8dc;
        int i37 = (i11 | 0x80b8b8dc) & ~i36;
        int i38 = i36 & i37 | i37 ^ i36;
        int i39 = ~(i38 & 0xf4227ebb | i38 ^ 0xf4227ebb);
        int i40 = 1173695474 - ~-(-((i39 & 0x80203898 | 0x80203898 ^ i39) * 220));
        int i41 = ~mask & i21;
        int i42 = 0xbdd8144 & i41 | ~i41 & 0xf4227ebb;
        int i43 = i41 & 0xf4227ebb;
        int i44 = -~((0x80b8b8dc | ~(i43 & i42 | i42 ^ i43)) * -440);
        int i45 = ((i40 | i44) << 1) - (i44 ^ i40) - 1;
        int i46 = 0xf4bafeff & mask;
        int i47 = (0xf4bafeff | mask) & ~i46;
        int i48 = -~-(-((i47 & i46 | i47 ^ i46) * 220));
        if (i35 > ((i45 | i48) << 1) - (i48 ^ i45) - 1) {
            ((Object) null).hashCode();
            throw null;
        }
        return copy;
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        String s = appName;
        int flag = WebAppState.flag;
        int i1 = flag & 0x37;
        int i2 = i1 + (flag ^ 0x37 | i1);
        WebAppState.counter = i2 % 128;
        int i3 = i2 % 2;
        String s1 = "WebAppState(appName=" + s + ")";
        int counter = WebAppState.counter;
        int i4 = counter & 0x43;
        int i5 = ((counter | 0x43) & ~i4) + (i4 << 1);
        WebAppState.flag = i5 % 128;
        int i6 = i5 % 2;
        return s1;
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        int counter = WebAppState.counter;
        int i1 = (counter ^ 9) - ~-(-((counter & 9) << 1)) - 1;
        WebAppState.flag = i1 % 128;
        int i2 = i1 % 2;
        int hashCode = appName.hashCode();
        int flag = WebAppState.flag;
        int i3 = (flag & 0x37) + (flag | 0x37);
        WebAppState.counter = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    public final String component1() {
        return (String) dispatch(new Object[]{this}, 1759770754, -1759770751, System.identityHashCode(this));
    }

    @Override
    public boolean equals(Object other) {
        int i = 2 % 2;
        int flag = WebAppState.flag;
        int i1 = flag ^ 0x63;
        int i2 = -(-((flag & 0x63) << 1));
        int i3 = (i1 & i2) + (i2 | i1);
        int i4 = i3 % 128;
        counter = i4;
        int i5 = i3 % 2;
        if (this == other) {
            int i6 = -2 - ~((i4 & 0x62) + (i4 | 0x62));
            int i7 = WebAppState.flag = i6 % 128;
            int i8 = i6 % 2;
            int i9 = i7 + 56;
            int i10 = ~i9 + (i9 << 1);
            counter = i10 % 128;
            if (i10 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        if (!(other instanceof WebAppState)) {
            int i6 = (i4 ^ 0x2b | i4 & 0x2b) << 1;
            int i7 = -(~i4 & 0x2b | i4 & ~0x2b);
            int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
            WebAppState.flag = i8 % 128;
            int i9 = i8 % 2;
            return false;
        }
        WebAppState state = (WebAppState) other;
        String s = appName;
        String s1 = state.appName;
        i4 += 37;
        WebAppState.flag = i4 % 128;
        int i6 = i4 % 2;
        boolean equal = Intrinsics.areEqual((Object) s, (Object) s1);
        int i7;
        if (i6 == 0) {
            int i8 = 6 / 0;
            if (!equal) {
                i7 = WebAppState.flag + 107;
                counter = i7 % 128;
                int i9 = i7 % 2;
                return false;
            }
        } else if (!equal) {
            i7 = WebAppState.flag + 107;
            counter = i7 % 128;
            int i8 = i7 % 2;
            return false;
        }
        int i8 = WebAppState.flag + 19;
        counter = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    public final WebAppState copy(String s) {
        return (WebAppState) dispatch(new Object[]{this, s}, 1772995085, -1772995083,
                System.identityHashCode(this));
    }

    public final String getAppName() {
        return (String) dispatch(new Object[]{this}, 49374416, -49374415, System.identityHashCode(this));
    }

    public static WebAppState copyDefault(WebAppState state, String s, int i, Object marker) {
        return (WebAppState) dispatch(new Object[]{state, s, Integer.valueOf(i), marker},
                -1648713905, 1648713905, i);
    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/restapiclient/epiq/dataV1/webapp/WebAppState$Companion;",
            "", "()V", "EraAppName", "", "SkylightAppName", "epiqScanner_release"}, RemoteActionCompatParcelizer = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0006", ResultReceiver = 1, read = {1,
            9, 0})
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
