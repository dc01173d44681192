package shared;

import o.ClassMetadata;

@ClassMetadata(flags = 48, strings = {"ANDROID_DETECTED", "", "getANDROID_DETECTED", "()Z", "kotlinx-coroutines-core"}, data = "\0\n\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\"\u0014\u0010\0\u001a\u00020\u0001X\u0080\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0002\u0010\u0003\u00a8\u0006\u0004", kind = 2, version = {1, 9, 0})
public final class AndroidDetector {

    // True when android.os.Build can be loaded.
    private static final boolean ANDROID_DETECTED;

    static {
        Object result;
        try {
            result = Outcome.of(Class.forName("android.os.Build"));
        } catch (Throwable e) {
            result = Outcome.of(OutcomeFailure.create(e));
        }
        ANDROID_DETECTED = Outcome.isSuccess(result);
    }

    public static final boolean getANDROID_DETECTED() {
        return ANDROID_DETECTED;
    }
}
