package app;

import o.ClassMetadata;
import o.ConstructorMarker;
import o.NullChecks;
import ui.BaseAppLinkFactory;

@ClassMetadata(data = "\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0005\b\u0007\u0018\u00002\u00020\u0001B\u000f\u0012\b\b\u0002\u0010\u0002\u001a\u00020\u0003¢\u0006\u0002\u0010\u0004R\u0014\u0010\u0005\u001a\u00020\u00038VX\u0096\u0004¢\u0006\u0006\u001a\u0004\b\u0006\u0010\u0007¨\u0006\b", strings = {"Lcom/northbeam/northbeammobile/licensing/applinks/FiberAppLinkFactory;", "Lcom/northbeam/northbeammobile/licensing/applinks/BaseAppLinkFactory;", "serialNumber", "", "(Ljava/lang/String;)V", "path", "getPath", "()Ljava/lang/String;", "NorthbeamMobile_wifiRelease"}, kind = 1, flags = 48, version = {1, 9, 0})
public final class FiberAppLinkFactory extends BaseAppLinkFactory {
    // Guard state; the branches below throw when its parity is off.
    private static int shadow;
    public static final int DEFAULT_FLAGS = 0;
    private static int counter;

    static {
        int seed = 15;
        counter = seed % 128;
        if (seed % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    @Override
    public String getPath() {
        counter = (shadow + 25) % 128;
        shadow = (counter + 115) % 128;
        return "/northbeam-fiberpass";
    }

    public FiberAppLinkFactory() {
        this(null, 1, null);
    }

    public FiberAppLinkFactory(String str) {
        super(str);
        NullChecks.checkNotNullParameter((Object) str, "");
    }

    public FiberAppLinkFactory(String s, int i, ConstructorMarker defaultConstructorMarker) {
        this(defaultSerial(s, i));
    }

    // The serial number the defaults constructor passes on: empty when bit 1 of the mask is set.
    private static String defaultSerial(String s, int i) {
        if ((i & 1) != 0) {
            int next = counter + 47;
            shadow = next % 128;
            if (next % 2 != 0) {
                throw new ArithmeticException("/ by zero");
            }
            s = "";
        }
        return s;
    }
}
