/*
 * Helpers that move Versioned objects through Parcelables, streams and Bundles. toParcelable and
 * fromParcelable wrap and unwrap ParcelImpl, and the Bundle methods build on them. Each value or
 * list is stored in a nested Bundle under a fixed inner key, and this class's class loader is set
 * on that nested Bundle before it is read. write and read each use a VersionedStream in one
 * direction only.
 */
package ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ParcelUtils {
    /**
     * Inner key for every nested Bundle written or read here; the put and get methods must use the
     * same key.
     */
    private static final String KEY = "a";

    private ParcelUtils() {
    }

    public static Parcelable toParcelable(Versioned versioned) {
        return new ParcelImpl(versioned);
    }

    /**
     * Only ParcelImpl can be unwrapped; anything else, including null, throws
     * IllegalArgumentException. The cast to T is unchecked, so a wrong type fails only where the
     * caller uses the result.
     */
    public static <T extends Versioned> T fromParcelable(Parcelable parcelable) {
        if (parcelable instanceof ParcelImpl) {
            return (T) ((ParcelImpl) parcelable).getVersionedParcel();
        }
        throw new IllegalArgumentException("Invalid parcel");
    }

    public static void write(Versioned versioned, OutputStream outputStream) {
        // The null input side makes this stream write-only, and read builds the opposite case.
        // flush runs after write and before the method returns.
        VersionedStream versionedStream = new VersionedStream(null, outputStream);
        versionedStream.write(versioned);
        versionedStream.flush();
    }

    public static <T extends Versioned> T read(InputStream inputStream) {
        return (T) new VersionedStream(inputStream, null).readVersioned();
    }

    public static void putVersioned(Bundle bundle, String str, Versioned versioned) {
        // A null value writes nothing and leaves any existing entry under str as it was.
        if (versioned == null) {
            return;
        }
        Bundle bundle2 = new Bundle();
        bundle2.putParcelable(KEY, toParcelable(versioned));
        bundle.putParcelable(str, bundle2);
    }

    public static <T extends Versioned> T getVersioned(Bundle bundle, String str) {
        try {
            Bundle bundle2 = (Bundle) bundle.getParcelable(str);
            if (bundle2 == null) {
                return null;
            }
            // Set before the inner getParcelable so classes visible to this class's loader can be
            // found while unparceling.
            bundle2.setClassLoader(ParcelUtils.class.getClassLoader());
            return (T) fromParcelable(bundle2.getParcelable(KEY));
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * list must not be null. An empty list still stores a nested Bundle that holds an empty array
     * list.
     */
    public static void putVersionedList(Bundle bundle, String str, List<? extends Versioned> list) {
        Bundle bundle2 = new Bundle();
        ArrayList parcels = new ArrayList();
        for (Versioned versioned : list) {
            parcels.add(toParcelable(versioned));
        }
        bundle2.putParcelableArrayList(KEY, parcels);
        bundle.putParcelable(str, bundle2);
    }

    public static <T extends Versioned> List<T> getVersionedList(Bundle bundle, String str) {
        ArrayList arrayList = new ArrayList();
        try {
            Bundle bundle2 = (Bundle) bundle.getParcelable(str);
            // If str is absent, bundle2 is null. The resulting NullPointerException is caught
            // below, so a missing list returns null rather than an empty list.
            bundle2.setClassLoader(ParcelUtils.class.getClassLoader());
            Iterator it = bundle2.getParcelableArrayList(KEY).iterator();
            while (it.hasNext()) {
                arrayList.add(fromParcelable((Parcelable) it.next()));
            }
            return arrayList;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
