/*
 * Static helpers that suppress layout on a ViewGroup and map a drawing position to a child index.
 * From API 29 (Q) both go straight to ViewGroup through Api29Impl. Below that level, layout
 * suppression is still tried, and drawing order uses a reflected method. The static fields
 * remember the outcome of those attempts, so later calls skip lookups that already failed or
 * finished.
 */
package o;

import android.os.Build;
import android.view.ViewGroup;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

class ViewGroupHelper {
    private static boolean sGetChildDrawingOrderFetched = false;
    private static Method sGetChildDrawingOrderMethod;
    private static boolean sLayoutSuppressedAvailable = true;

    static void setLayoutSuppressed(ViewGroup viewGroup, boolean z) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Api29Impl.setSuppressLayout(viewGroup, z);
        } else {
            setLayoutSuppressedSafely(viewGroup, z);
        }
    }

    /**
     * Calls the API 29 method on older versions too. If the method is absent, the
     * NoSuchMethodError clears sLayoutSuppressedAvailable and later calls do nothing.
     */
    private static void setLayoutSuppressedSafely(ViewGroup viewGroup, boolean z) {
        if (sLayoutSuppressedAvailable) {
            try {
                Api29Impl.setSuppressLayout(viewGroup, z);
            } catch (NoSuchMethodError unused) {
                sLayoutSuppressedAvailable = false;
            }
        }
    }

    static int getChildDrawingOrder(ViewGroup viewGroup, int i) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return Api29Impl.getChildDrawingOrder(viewGroup, i);
        }
        // Below API 29 the method is looked up reflectively once and cached.
        if (!sGetChildDrawingOrderFetched) {
            try {
                Method declaredMethod = ViewGroup.class.getDeclaredMethod("getChildDrawingOrder", new Class[]{Integer.TYPE, Integer.TYPE});
                sGetChildDrawingOrderMethod = declaredMethod;
                declaredMethod.setAccessible(true);
            } catch (NoSuchMethodException unused) {
            }
            // This is set even when the lookup throws, so a missing method is not searched for
            // again.
            sGetChildDrawingOrderFetched = true;
        }
        Method method = sGetChildDrawingOrderMethod;
        if (method != null) {
            try {
                // The reflected method takes two ints: the child count, then the drawing position
                // i.
                return ((Integer) method.invoke(viewGroup, new Object[]{Integer.valueOf(viewGroup.getChildCount()), Integer.valueOf(i)})).intValue();
            } catch (IllegalAccessException | InvocationTargetException unused2) {
            }
        }
        // Fallback when the method is missing or the call throws: the drawing position is used as
        // the child index, so position 3 draws child 3.
        return i;
    }

    static class Api29Impl {
        private Api29Impl() {
        }

        static void setSuppressLayout(ViewGroup viewGroup, boolean z) {
            viewGroup.suppressLayout(z);
        }

        static int getChildDrawingOrder(ViewGroup viewGroup, int i) {
            return viewGroup.getChildDrawingOrder(i);
        }
    }

    private ViewGroupHelper() {
    }
}
