package ui;

import o.KotlinClassInfo;

import o.NullChecks;
import o.Tech;
import com.google.gson.annotations.SerializedName;

@KotlinClassInfo(data1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0007\b\u0017\u0018\u00002\u00020\u0001B#\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0003\u0012\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006\u00a2\u0006\u0002\u0010\bR\u0016\u0010\u0002\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\nR\u0016\u0010\u0004\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\nR\u001c\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u00068\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\r\u00a8\u0006\u000e", d1 = {"Lcom/solleza/restapiclient/epiq/dataV1/state/Config;", "", "configKey", "", "state", "techs", "", "Lcom/solleza/restapiclient/epiq/dataV1/state/Tech;", "(Ljava/lang/String;Ljava/lang/String;Ljava/util/List;)V", "getConfigKey", "()Ljava/lang/String;", "getState", "getTechs", "()Ljava/util/List;", "epiqScanner_release"}, versions = {1, 9, 0}, flags = 48, kind = 1)
public class Config {
    public static final int version = 8;
    private static int counter = 0;
    private static int tick = 1;
    @SerializedName("config_key")
    private final String configKey;
    @SerializedName("state")
    private final String state;
    @SerializedName("techs")
    private final java.util.List<Tech> techs;

    static {
        int i = 105 << 1;
        int i1 = -(105 & ~0);
        int i2 = (i & i1) + (i1 | i);
        tick = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    public Config(String configKey, String state, java.util.List<Tech> techs) {
        NullChecks.checkNotNull((Object) configKey, "");
        NullChecks.checkNotNull((Object) state, "");
        NullChecks.checkNotNull(techs, "");
        this.configKey = configKey;
        this.state = state;
        this.techs = techs;
    }

    public final String getConfigKey() {
        return (String) dispatch(new Object[]{this}, 1831176579, -1831176579, System.identityHashCode(this));
    }

    public final String getState() {
        return (String) dispatch(new Object[]{this}, -1928413595, 1928413597, System.identityHashCode(this));
    }

    public final java.util.List<Tech> getTechs() {
        return (java.util.List) dispatch(new Object[]{this}, -446393768, 446393769, System.identityHashCode(this));
    }

    private static Object getConfigKeyOp(Object[] args) {
        Config config = (Config) args[0];
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 & 39;
        int i4 = ((i2 ^ 39 | i3) << 1) - ~-(~i3 & (i2 | 39)) - 1;
        tick = i4 % 128;
        int i5 = i4 % 2;
        String str = config.configKey;
        int i6 = (i2 & 94) + (i2 | 94) - 1;
        tick = i6 % 128;
        int i7 = i6 % 2;
        return str;
    }

    private static Object getStateOp(Object[] args) {
        Config config = (Config) args[0];
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 & 99;
        int i4 = i2 ^ 99 | i3;
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        tick = i5 % 128;
        int i6 = i5 % 2;
        String str = config.state;
        int i7 = i2 + 11;
        tick = i7 % 128;
        int i8 = i7 % 2;
        return str;
    }

    private static Object getTechsOp(Object[] args) {
        Config config = (Config) args[0];
        int i = 2 % 2;
        int i2 = counter;
        int i3 = (i2 & 26) + (i2 | 26);
        int i4 = ~i3 + (i3 << 1);
        tick = i4 % 128;
        int i5 = i4 % 2;
        java.util.List<Tech> list = config.techs;
        int i6 = ((i2 ^ 93 | i2 & 93) << 1) - (~i2 & 93 | i2 & ~93);
        tick = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    // The selector expression reduces to i + i2: 1 selects the techs, 2 the state, anything else the config key.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = i * -103 + i2 * -103 + (~(~i | i4) | ~(i4 | i3)) * 104 + ~(i2 | (~i3 | i)) * -104 + (i | i3) * 104;
        return i5 != 1 ? i5 != 2 ? getConfigKeyOp(args) : getStateOp(args) : getTechsOp(args);
    }
}
