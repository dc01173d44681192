/*
 * Starts and stops a Service in the foreground, choosing by the running SDK level which
 * startForeground overload to call and how to filter the service type. From API 29 the type is
 * masked before it reaches the three-argument form, with a wider mask from API 34, while 0 and -1
 * pass through unmasked. Below API 29 the type is dropped and the two-argument form is used.
 * Stopping makes no SDK check and hands the flags straight to Service.stopForeground.
 */
package o;

import android.app.Notification;
import android.app.Service;
import android.os.Build;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class ForegroundServiceHelper {
    public static final int TYPE_ONE = 1;
    public static final int TYPE_ONE_ALIAS = 1;
    private static final int API_29_TYPE_MASK = 255;
    private static final int API_34_TYPE_MASK = 1073745919;
    public static final int TYPE_TWO = 2;

    private ForegroundServiceHelper() {
    }

    /**
     * The newest level is checked first so that API 34 and up gets the wider mask. For example, a
     * type of 256 becomes 0 on API 29 to 33 (256 & 255) but stays 256 on API 34 and up.
     */
    public static void startForeground(Service service, int id, Notification notification, int foregroundServiceType) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            Api34Impl.start(service, id, notification, foregroundServiceType);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Api29Impl.start(service, id, notification, foregroundServiceType);
        } else {
            service.startForeground(id, notification);
        }
    }

    /**
     * Unlike startForeground there is no SDK branch here; the flags reach the platform unchanged.
     */
    public static void stopForeground(Service service, int flags) {
        StopImpl.stop(service, flags);
    }

    static class StopImpl {
        private StopImpl() {
        }

        static void stop(Service service, int flags) {
            service.stopForeground(flags);
        }
    }

    static class Api29Impl {
        private Api29Impl() {
        }

        static void start(Service service, int id, Notification notification, int foregroundServiceType) {
            // 0 and -1 skip the mask so the platform sees them as given; masking -1 would instead
            // send 255 (-1 & 255).
            if (foregroundServiceType == 0 || foregroundServiceType == -1) {
                service.startForeground(id, notification, foregroundServiceType);
            } else {
                service.startForeground(id, notification, foregroundServiceType & 255);
            }
        }
    }

    static class Api34Impl {
        private Api34Impl() {
        }

        static void start(Service service, int id, Notification notification, int foregroundServiceType) {
            // Same rule as the API 29 path: masking -1 here would send the mask value itself
            // rather than -1.
            if (foregroundServiceType == 0 || foregroundServiceType == -1) {
                service.startForeground(id, notification, foregroundServiceType);
            } else {
                service.startForeground(id, notification, foregroundServiceType & 1073745919);
            }
        }
    }

    /**
     * With SOURCE retention the compiler discards this annotation, so it leaves no trace in class
     * files.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Flags {}
}
