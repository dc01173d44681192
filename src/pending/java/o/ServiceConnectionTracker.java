/*
 * Single process-wide helper that binds and unbinds Android services and remembers which
 * ServiceConnection objects it bound. Bind calls go through bindWithTracking. It refuses
 * components in stopped packages, records each connection that is not an UntrackedConnection in
 * bindings, and drops that record again when the bind fails or throws. unbindService looks up the
 * map so that a tracked connection is unbound with its stored object and then forgotten. Three
 * kinds of unbind error are swallowed.
 */
package o;

public class ServiceConnectionTracker {
    private static final java.lang.Object LOCK = new java.lang.Object();
    @javax.annotation.Nullable
    private static volatile ServiceConnectionTracker instance;
    /**
     * Maps each tracked connection to itself. bindWithTracking adds entries, and unbindService or
     * a failed bind removes them.
     */
    public final java.util.concurrent.ConcurrentHashMap bindings = new java.util.concurrent.ConcurrentHashMap();

    private ServiceConnectionTracker() {
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked first check see a fully built
     * instance, and the lock ensures the instance is created once.
     */
    public static ServiceConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new ServiceConnectionTracker();
                }
            }
        }
        ServiceConnectionTracker tracker = instance;
        ArgumentChecks.checkNotNull(tracker);
        return tracker;
    }

    /**
     * Unbinding a connection the system does not know raises IllegalArgumentException. That and
     * the two other listed exceptions never reach the caller.
     */
    private static void unbindSafely(android.content.Context context, android.content.ServiceConnection serviceConnection) {
        try {
            context.unbindService(serviceConnection);
        } catch (java.lang.IllegalArgumentException e) {
        } catch (IllegalStateException e2) {
        } catch (java.util.NoSuchElementException e3) {
        }
    }

    @com.google.errorprone.annotations.ResultIgnorabilityUnspecified
    public boolean bindService(android.content.Context context, android.content.Intent intent, android.content.ServiceConnection serviceConnection, int i) {
        // The context's class name serves as the label in duplicate-binding warnings.
        return bindWithTracking(context, context.getClass().getName(), intent, serviceConnection, i, true, null);
    }

    public void unbindService(android.content.Context context, android.content.ServiceConnection serviceConnection) {
        if (isPlainConnection(serviceConnection) && bindings.containsKey(serviceConnection)) {
            try {
                unbindSafely(context, (android.content.ServiceConnection) bindings.get(serviceConnection));
            } finally {
                bindings.remove(serviceConnection);
            }
        } else {
            unbindSafely(context, serviceConnection);
        }
    }

    public void unbindQuietly(android.content.Context context, android.content.ServiceConnection serviceConnection) {
        try {
            unbindService(context, serviceConnection);
        } catch (java.lang.IllegalArgumentException e) {
        }
    }

    @com.google.errorprone.annotations.ResultIgnorabilityUnspecified
    public final boolean bindWithExecutor(android.content.Context context, java.lang.String str, android.content.Intent intent, android.content.ServiceConnection serviceConnection, int i, @javax.annotation.Nullable java.util.concurrent.Executor executor) {
        return bindWithTracking(context, str, intent, serviceConnection, 4225, true, executor);
    }

    private final boolean bindWithTracking(android.content.Context context, java.lang.String str, android.content.Intent intent, android.content.ServiceConnection serviceConnection, int i, boolean z, @javax.annotation.Nullable java.util.concurrent.Executor executor) {
        android.content.ComponentName component = intent.getComponent();
        if (component != null) {
            java.lang.String packageName = component.getPackageName();
            // comparison result is not used; every package is checked below
            "com.google.android.gms".equals(packageName);
            try {
                // The flag tested here is the one the log text calls STOPPED, and binding into
                // such a package returns false. A package that is not found is not an error here,
                // and the bind is still attempted.
                if ((PackageManagerWrappers.get(context).getApplicationInfo(packageName, 0).flags & 2097152) != 0) {
                    android.util.Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            }
        }
        if (isPlainConnection(serviceConnection)) {
            // putIfAbsent keeps the first entry. The warning is logged only when an equal but
            // distinct connection object is already stored.
            android.content.ServiceConnection serviceConnection2 = (android.content.ServiceConnection) bindings.putIfAbsent(serviceConnection, serviceConnection);
            if (!(serviceConnection2 == null || serviceConnection == serviceConnection2)) {
                android.util.Log.w("ConnectionTracker", java.lang.String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", new java.lang.Object[]{serviceConnection, str, intent.getAction()}));
            }
            boolean doBind;
            try {
                doBind = doBind(context, intent, serviceConnection, i, executor);
            } catch (java.lang.Throwable th) {
                // The two-argument remove deletes the entry only if it still maps to this same
                // object, so the record of an earlier equal binding survives a failed bind.
                bindings.remove(serviceConnection, serviceConnection);
                throw th;
            }
            if (!doBind) {
                bindings.remove(serviceConnection, serviceConnection);
            }
            return doBind;
        }
        return doBind(context, intent, serviceConnection, i, executor);
    }

    private static final boolean doBind(android.content.Context context, android.content.Intent intent, android.content.ServiceConnection serviceConnection, int i, @javax.annotation.Nullable java.util.concurrent.Executor executor) {
        if (executor == null) {
            executor = null;
        }
        // The executor overload is used only on Android Q or later with a non-null executor.
        // Otherwise the three-argument bindService runs and the executor is ignored.
        if (!(!ApiLevels.isAtLeastQ() || executor == null)) {
            return context.bindService(intent, i, executor, serviceConnection);
        }
        return context.bindService(intent, serviceConnection, i);
    }

    private static boolean isPlainConnection(android.content.ServiceConnection serviceConnection) {
        // UntrackedConnection instances bypass the bindings map entirely.
        return !(serviceConnection instanceof UntrackedConnection);
    }
}
