/*
 * Looks up a string resource through a context and falls back to a default supplied by the caller
 * when the context is null or the id is not found. getLocalizedString packs its arguments into an
 * array for dispatch, and resolveString unpacks them.
 */
package o;

import android.content.Context;
import android.content.res.Resources;

public final class LocalizedStrings {

    // Routes every call to the string lookup; the keys are not used for selection here.
    public static Object dispatch(Object[] args, int key, int offset, int seed) {
        return resolveString(args);
    }

    private static Object resolveString(Object[] args) {
        Context context = (Context) args[0];
        int resId = ((Number) args[1]).intValue();
        String defaultValue = (String) args[2];
        if (context == null) {
            return defaultValue;
        }
        String result;
        try {
            // A missing id raises Resources.NotFoundException; its stack trace is printed and the
            // default is returned.
            result = context.getString(resId);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
            return defaultValue;
        }
        return result;
    }

    public static final <T extends Context> String getLocalizedString(T context, int resId, String defaultValue) {
        return (String) dispatch(new Object[]{context, resId, defaultValue}, -626787718, 626787718, resId);
    }
}
