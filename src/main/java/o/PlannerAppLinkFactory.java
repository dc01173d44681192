package o;

import ui.BaseAppLinkFactory;

@ClassMetadata(extraInt = 48, strings = {"Lcom/solleza/ibwavemobile/licensing/applinks/PlannerAppLinkFactory;",
        "Lcom/solleza/ibwavemobile/licensing/applinks/BaseAppLinkFactory;", "serialNumber", "", "(Ljava/lang/String;)V",
        "path", "getPath", "()Ljava/lang/String;", "solleZaMobile_wifiRelease"}, data = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0005\b\u0007\u0018\u00002\u00020\u0001B\u000f\u0012\b\b\u0002\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004R\u0014\u0010\u0005\u001a\u00020\u00038VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\b", kind = 1, version = {1,
        9, 0})
public final class PlannerAppLinkFactory extends BaseAppLinkFactory {
    public static final int DEFAULT_INDEX = 0;
    private static int counter = 1;
    private static int shadowCounter;

    static {
        int i = (1 ^ 0x69) + ((1 & 0x69) << 1);
        shadowCounter = i % 128;
        int i1 = i % 2;
    }

    public PlannerAppLinkFactory(String str) {
        super(str);
    }

    public PlannerAppLinkFactory(String str, int i, ConstructorMarker marker) {
        this(defaultSerialNumber(str, i));
    }

    // Bit 0 of the mask means the serial number was left at its default value.
    private static String defaultSerialNumber(String str, int i) {
        if ((i & 1) != 0) {
            int i1 = counter;
            int i2 = i1 & 0x53;
            int i3 = i1 | 0x53;
            int i4 = (i2 & i3) + (i3 | i2);
            shadowCounter = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i5 = 2 % 2;
            str = "";
        }
        return str;
    }

    @Override
    public String getPath() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = ((i1 | 0x76) << 1) - (i1 ^ 0x76);
        int i3 = ~i2 + (i2 << 1);
        int i4 = shadowCounter = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 21;
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 70 / 0;
        }
        return "/example-vendor-app";
    }

    public PlannerAppLinkFactory() {
        this(null, 1, null);
    }
}
