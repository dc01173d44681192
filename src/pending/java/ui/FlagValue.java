/*
 * Typed wrapper around a named setting. The factories pick a subclass per value type, and get()
 * returns a test override when one is set and otherwise asks the subclass's loadValue for the
 * name. The load runs with StrictMode disk reads permitted on the current thread, and the previous
 * policy is restored in a finally block. If the first load throws SecurityException, it is retried
 * once with the Binder calling identity cleared, and that identity is restored afterwards.
 */
package ui;

import android.os.Binder;
import android.os.StrictMode;
import android.util.Log;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public abstract class FlagValue<T> {
    private static final Object LOCK = new Object();
    protected final String name;
    /**
     * Stored for subclasses; get() itself never falls back to it and returns whatever loadValue
     * yields, including null.
     */
    protected final Object defaultValue;
    /**
     * A non-null value here makes get() return it without loading; resetOverride clears it. The
     * field is per instance, so an override affects only this flag.
     */
    private Object overrideValue = null;

    public static FlagValue<Boolean> ofBoolean(String str, boolean z) {
        return new BooleanFlagValue(str, z);
    }

    @ResultIgnorabilityUnspecified
    public static boolean hasOverride() {
        synchronized (LOCK) {
            return false;
        }
    }

    @ResultIgnorabilityUnspecified
    public final T get() {
        T obj = (T) overrideValue;
        if (obj != null) {
            return obj;
        }
        StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
        synchronized (LOCK) {
        }
        synchronized (LOCK) {
        }
        Object value;
        try {
            value = loadValue(name);
        } catch (SecurityException unused) {
            // The retry runs under this process's identity instead of the caller's; restoring it
            // in finally stops the change from outlasting the call even if the retry throws.
            long clearCallingIdentity = Binder.clearCallingIdentity();
            try {
                value = loadValue(name);
            } finally {
                Binder.restoreCallingIdentity(clearCallingIdentity);
            }
        } finally {
            StrictMode.setThreadPolicy(allowThreadDiskReads);
        }
        return (T) value;
    }

    @Deprecated
    public final T getLegacy() {
        return get();
    }

    protected abstract Object loadValue(String str);

    /**
     * Logs a warning on every call and then sets the value; a null argument has the same effect as
     * resetOverride.
     */
    public void override(T t) {
        Log.w("GservicesValue", "GservicesValue.override(): test should probably call initForTests() first");
        overrideValue = t;
        synchronized (LOCK) {
            synchronized (LOCK) {
            }
        }
    }

    public void resetOverride() {
        overrideValue = null;
    }

    public static FlagValue<String> ofString(String str, String str2) {
        return new StringFlagValue(str, str2);
    }

    public static FlagValue<Long> ofLong(String str, Long l) {
        return new LongFlagValue(str, l);
    }

    public static FlagValue<Integer> ofInt(String str, Integer num) {
        return new IntegerFlagValue(str, num);
    }

    public static FlagValue<Float> ofFloat(String str, Float f) {
        return new FloatFlagValue(str, f);
    }

    protected FlagValue(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
