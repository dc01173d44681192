package o;

import ui.BaseAppLinkFactory;

@ClassMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/licensing/applinks/SurveyAppLinkFactory;", "Lcom/solleza/ibwavemobile/licensing/applinks/BaseAppLinkFactory;", "serialNumber", "", "(Ljava/lang/String;)V", "path", "getPath", "()Ljava/lang/String;", "acmeApp_wifiRelease"}, data1 = "\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0005\b\u0007\u0018\u00002\u00020\u0001B\u000f\u0012\b\b\u0002\u0010\u0002\u001a\u00020\u0003¢\u0006\u0002\u0010\u0004R\u0014\u0010\u0005\u001a\u00020\u00038VX\u0096\u0004¢\u0006\u0006\u001a\u0004\b\u0006\u0010\u0007¨\u0006\b", kind = 1, metadataVersion = {1, 9, 0})
public final class SurveyAppLinkFactory extends BaseAppLinkFactory {
    public static final int DEFAULT_FLAG = 0;
    private static int stateFlag;
    private static int stateIndex;

    static {
        stateFlag = 1;
        int i = 26 - 1;
        stateFlag = i % 128;
        if (i % 2 == 0) {
            int i1 = 87 / 0;
        }
    }

    @Override // o.BaseAppLinkFactory
    public final String getPath() {
        int i = 2 % 2;
        int current = stateFlag;
        int i1 = current | 5;
        int i2 = i1 << 1;
        int i3 = -(i1 & ~(current & 5));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        stateIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = current & ~0x53 | ~current & 0x53;
        int i6 = -(-((current & 0x53) << 1));
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        stateIndex = i7 % 128;
        int i8 = i7 % 2;
        return "/acme-survey-app";
    }

    public SurveyAppLinkFactory() {
        this(null, 1, null);
    }

    public SurveyAppLinkFactory(String str) {
        super(str);
        NullChecks.checkNotNullParameter((Object) str, "");
    }

    public SurveyAppLinkFactory(String str, int i, ConstructorMarker defaultArgsMarker) {
        this(resolvePath(str, i));
    }

    // Substitutes the default serial number when bit 0 of the mask is set.
    private static String resolvePath(String str, int i) {
        if ((i & 1) != 0) {
            int current = stateFlag;
            int i1 = (current ^ 0x6b) + ((current & 0x6b) << 1);
            stateIndex = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i2 = 2 % 2;
            str = "";
        }
        return str;
    }
}
