package o;

import ui.BaseAppLinkFactory;

@ClassMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/licensing/applinks/WifiAppLinkFactory;", "Lcom/solleza/ibwavemobile/licensing/applinks/BaseAppLinkFactory;", "serialNumber", "", "(Ljava/lang/String;)V", "path", "getPath", "()Ljava/lang/String;", "acmeApp_wifiRelease"}, data1 = "\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0005\b\u0007\u0018\u00002\u00020\u0001B\u000f\u0012\b\b\u0002\u0010\u0002\u001a\u00020\u0003¢\u0006\u0002\u0010\u0004R\u0014\u0010\u0005\u001a\u00020\u00038VX\u0096\u0004¢\u0006\u0006\u001a\u0004\b\u0006\u0010\u0007¨\u0006\b", kind = 1, metadataVersion = {1, 9, 0})
public final class WifiAppLinkFactory extends BaseAppLinkFactory {
    public static final int DEFAULT_FLAG = 0;
    private static int stateFlag = 1;
    private static int stateIndex;

    static {
        int i = 1 + 29;
        stateIndex = i % 128;
        if (i % 2 != 0) {
            int i1 = 27 / 0;
        }
    }

    @Override // o.BaseAppLinkFactory
    public final String getPath() {
        int i = 2 % 2;
        int i1 = stateFlag;
        int i2 = (i1 | 0xb) << 1;
        int i3 = -(~i1 & 0xb | i1 & ~0xb);
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = i4 % 128;
        stateIndex = i5;
        int i6 = i4 % 2;
        int i7 = i5 & 0x65;
        int i8 = i7 + (i5 ^ 0x65 | i7);
        stateFlag = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        return "/acme-wifi-app";
    }

    public WifiAppLinkFactory() {
        this(null, 1, null);
    }

    public WifiAppLinkFactory(String str) {
        super(str);
        NullChecks.checkNotNullParameter((Object) str, "");
    }

    public WifiAppLinkFactory(String str, int i, ConstructorMarker defaultArgsMarker) {
        this(resolvePath(str, i));
    }

    // Substitutes the default serial number when bit 0 of the mask is set.
    private static String resolvePath(String str, int i) {
        if ((i & 1) != 0) {
            int i1 = stateFlag;
            int i2 = (i1 & 4) + (i1 | 4);
            int i3 = ~i2 + (i2 << 1);
            stateIndex = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i4 = (i1 ^ 0xf) + ((i1 & 0xf) << 1);
            stateIndex = i4 % 128;
            int i5 = i4 % 2;
            int i6 = 2 % 2;
            str = "";
        }
        return str;
    }
}
