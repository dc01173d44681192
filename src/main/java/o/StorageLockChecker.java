/*
 * Reports whether the current user's storage is still locked by asking the platform UserManager.
 * The answer is kept in a volatile static flag, and once the user is seen unlocked, later calls
 * return from that flag without touching the system service.
 */
package o;

import android.content.Context;
import android.os.UserManager;

public class StorageLockChecker {
    private static volatile UserManager userManager = null;
    /**
     * Starts false while checking is enabled, so the first call must query the system.
     */
    private static volatile boolean unlocked = !isEnabled();

    // The manager is cached only until the user is seen unlocked; after that the flag alone answers.
    private static boolean isUserUnlocked(final Context context) {
        boolean result = unlocked;
        if (!result) {
            UserManager manager = userManager;
            if (manager == null) {
                // Double-checked locking means only one thread fetches the system service while
                // the cache is empty.
                synchronized (StorageLockChecker.class) {
                    manager = userManager;
                    if (manager == null) {
                        manager = context.getSystemService(UserManager.class);
                        userManager = manager;
                        if (manager == null) {
                            // With no UserManager available, the user is treated as unlocked and
                            // that answer is remembered.
                            return unlocked = true;
                        }
                    }
                }
            }
            result = manager.isUserUnlocked();
            unlocked = result;
            if (result){
                userManager = null;
            }
        }
        return result;
    }

    private static boolean isEnabled() {
        return true;
    }

    /**
     * True only when checking is enabled and the user has not been seen unlocked.
     */
    public static boolean isLocked(final Context context) {
        return isEnabled() && !isUserUnlocked(context);
    }

    private StorageLockChecker() {
    }
}
