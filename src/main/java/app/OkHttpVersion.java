package app;

import o.ClassMetadata;

@ClassMetadata(extraInt = 48, data2 = {"Lokhttp3/OkHttp;", "", "()V", "VERSION", "", "getVERSION$annotations", "okhttp"}, data1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u0016\u0010\u0003\u001a\u00020\u00048\u0006X\u0087D\u00a2\u0006\b\n\0\u0012\u0004\b\u0005\u0010\u0002\u00a8\u0006\u0006", kind = 1, version = {1, 7, 1})
public final class OkHttpVersion {
    public static final OkHttpVersion INSTANCE = new OkHttpVersion();
    public static final String VERSION;

    static {
        VERSION = "5.0.0-alpha.11";
    }

    private OkHttpVersion() {
    }

    public static void getVERSION$annotations() {
    }
}
