/*
 * Reads typed values out of an Android Bundle across API levels. On API 34 (UPSIDE_DOWN_CAKE) and
 * later, each typed getter forwards to the nested Api34 class, which calls the Bundle getters that
 * take a Class. On older levels it calls the untyped getter instead. The binder methods forward
 * directly with no version check.
 */
package app;

import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;

public final class BundleHelper {
    private BundleHelper() {
    }

    /**
     * Before API 34 the untyped value is kept only if it is an instance of cls, so a missing key
     * or a value of another type yields null rather than a ClassCastException.
     */
    public static <T> T getParcelable(Bundle bundle, String str, Class<T> cls) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return Api34.getParcelable(bundle, str, cls);
        }
        Parcelable parcelable = bundle.getParcelable(str);
        if (cls.isInstance(parcelable)) {
            return cls.cast(parcelable);
        }
        return null;
    }

    /**
     * Before API 34 the array comes back as stored, and its elements are not tested against cls.
     */
    public static Parcelable[] getParcelableArray(Bundle bundle, String str, Class<? extends Parcelable> cls) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return Api34.getParcelableArray(bundle, str, cls);
        }
        return bundle.getParcelableArray(str);
    }

    /**
     * On older levels the list is cast to ArrayList<T> without checking its elements against cls.
     */
    public static <T> ArrayList<T> getParcelableArrayList(Bundle bundle, String str, Class<? extends T> cls) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return Api34.getParcelableArrayList(bundle, str, cls);
        }
        return (ArrayList<T>) bundle.getParcelableArrayList(str);
    }

    public static <T> SparseArray<T> getSparseParcelableArray(Bundle bundle, String str, Class<? extends T> cls) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return Api34.getSparseParcelableArray(bundle, str, cls);
        }
        return (SparseArray<T>) bundle.getSparseParcelableArray(str);
    }

    @Deprecated
    public static IBinder getBinder(Bundle bundle, String str) {
        return bundle.getBinder(str);
    }

    @Deprecated
    public static void putBinder(Bundle bundle, String str, IBinder iBinder) {
        bundle.putBinder(str, iBinder);
    }

    /**
     * Follows the same pattern as getParcelable: before API 34, a value that is absent or not a
     * cls instance returns null.
     */
    public static <T extends Serializable> T getSerializable(Bundle bundle, String str, Class<T> cls) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return Api34.getSerializable(bundle, str, cls);
        }
        Serializable serializable = bundle.getSerializable(str);
        if (cls.isInstance(serializable)) {
            return cls.cast(serializable);
        }
        return null;
    }

    /**
     * Holds the Class-taking Bundle getters, which exist only from API 34, so they are reached
     * only behind the version checks above.
     */
    static class Api34 {
        private Api34() {
        }

        static <T> T getParcelable(Bundle bundle, String str, Class<T> cls) {
            return bundle.getParcelable(str, cls);
        }

        static <T> T[] getParcelableArray(Bundle bundle, String str, Class<T> cls) {
            return bundle.getParcelableArray(str, cls);
        }

        static <T> ArrayList<T> getParcelableArrayList(Bundle bundle, String str, Class<? extends T> cls) {
            return bundle.getParcelableArrayList(str, cls);
        }

        static <T> SparseArray<T> getSparseParcelableArray(Bundle bundle, String str, Class<? extends T> cls) {
            return bundle.getSparseParcelableArray(str, cls);
        }

        static <T extends Serializable> T getSerializable(Bundle bundle, String str, Class<T> cls) {
            return bundle.getSerializable(str, cls);
        }
    }
}
