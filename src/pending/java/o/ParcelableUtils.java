/*
 * Turns SafeParcelable objects into byte arrays and back through a pooled Parcel, and builds on
 * that to store single objects and lists in Intents and Bundles or as encoded strings. Lists use
 * one of two formats: one marshalled typed-list array, or, in the deprecated methods, a serialized
 * ArrayList holding one byte array per item. A reader must match the writer's format, so a Bytes
 * writer pairs with a Bytes reader and a Serializable writer with a Serializable reader.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable.Creator;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.ArrayList;

public final class ParcelableUtils {
    public static <T extends SafeParcelable> byte[] toBytes(T parcelable) {
        Parcel parcel = Parcel.obtain();
        // The object is written with flags 0. After recycle the parcel goes back to the pool, so
        // only the copied byte array leaves this method.
        parcelable.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    public static <T extends SafeParcelable> T fromBytes(byte[] bytes, Creator<T> creator) {
        ArgumentChecks.checkNotNull(creator);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        // unmarshall leaves the position at the end of the data, so it is rewound to 0 before the
        // creator reads.
        parcel.setDataPosition(0);
        T obj = creator.createFromParcel(parcel);
        parcel.recycle();
        return obj;
    }

    public static <T extends SafeParcelable> ArrayList<T> listFromBytes(byte[] bytes, Creator<T> creator) {
        // A missing value gives null, not an empty list. An empty list that was written still
        // comes back as an empty ArrayList.
        if (bytes == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
        try {
            ArrayList arrayList = new ArrayList();
            // This reads the count and then each element with the creator, matching the layout
            // that writeTypedList produces in listToBytes.
            parcel.readTypedList(arrayList, creator);
            return arrayList;
        } finally {
            parcel.recycle();
        }
    }

    private static byte[] listToBytes(Iterable<? extends SafeParcelable> parcelables) {
        Parcel parcel = Parcel.obtain();
        try {
            // writeTypedList takes a List, so the Iterable is converted first.
            parcel.writeTypedList(IterableLists.toList(parcelables));
            byte[] marshall = parcel.marshall();
            return marshall;
        } finally {
            // The finally block returns the parcel to the pool even when writing or marshalling
            // throws.
            parcel.recycle();
        }
    }

    private ParcelableUtils() {
    }

    public static <T extends SafeParcelable> void putParcelableInIntent(T parcelable, Intent intent, String key) {
        // Read this back with readFromIntent and the same key.
        intent.putExtra(key, toBytes(parcelable));
    }

    @Deprecated
    public static <T extends SafeParcelable> ArrayList<T> readListFromIntentSerializable(Intent intent, String key, Creator<T> creator) {
        // If the extra holds anything other than an ArrayList, this cast throws
        // ClassCastException. Each element holds one object's bytes.
        ArrayList<byte[]> serializedList = (ArrayList) intent.getSerializableExtra(key);
        if (serializedList == null) {
            return null;
        }
        ArrayList<T> list = new ArrayList(serializedList.size());
        for (int i = 0; i < serializedList.size(); i++) {
            list.add(fromBytes((byte[]) serializedList.get(i), creator));
        }
        return list;
    }

    public static <T extends SafeParcelable> ArrayList<T> readListFromIntentBytes(Intent intent, String key, Creator<T> creator) {
        return listFromBytes(intent.getByteArrayExtra(key), creator);
    }

    @Deprecated
    public static <T extends SafeParcelable> void putListInBundleSerializable(Iterable<T> parcelables, Bundle bundle, String key) {
        // Each item is marshalled on its own, and the list of arrays is stored as one Serializable
        // value.
        ArrayList<byte[]> array = new ArrayList();
        for (T parcelable : parcelables) {
            array.add(toBytes(parcelable));
        }
        bundle.putSerializable(key, array);
    }

    public static <T extends SafeParcelable> void putListInBundleBytes(Iterable<T> parcelables, Bundle bundle, String key) {
        // The whole list becomes a single byte array, which readListFromBundleBytes reads back.
        bundle.putByteArray(key, listToBytes(parcelables));
    }

    @Deprecated
    public static <T extends SafeParcelable> void putListInIntentSerializable(Iterable<T> parcelables, Intent intent, String key) {
        ArrayList<byte[]> array = new ArrayList();
        for (T parcelable : parcelables) {
            array.add(toBytes(parcelable));
        }
        intent.putExtra(key, array);
    }

    public static <T extends SafeParcelable> void putListInIntentBytes(Iterable<T> parcelables, Intent intent, String key) {
        // This pairs with readListFromIntentBytes. The serializable reader cannot read this
        // format.
        intent.putExtra(key, listToBytes(parcelables));
    }

    public static <T extends SafeParcelable> T readFromIntent(Intent intent, String key, Creator<T> creator) {
        byte[] bytes = intent.getByteArrayExtra(key);
        // A missing or non-byte-array extra returns null instead of reaching fromBytes.
        if (bytes == null) {
            return null;
        }
        return fromBytes(bytes, creator);
    }

    public static <T extends SafeParcelable> T fromEncodedString(String data, Creator<T> creator) {
        // This reverses toEncodedString: the string is decoded into bytes and then unmarshalled.
        return fromBytes(ByteStringCodec.decode(data), creator);
    }

    public static <T extends SafeParcelable> String toEncodedString(T parcelable) {
        return ByteStringCodec.encode(toBytes(parcelable));
    }

    @Deprecated
    public static <T extends SafeParcelable> ArrayList<T> readListFromBundleSerializable(Bundle bundle, String key, Creator<T> creator) {
        ArrayList<byte[]> serializedList = (ArrayList) bundle.getSerializable(key);
        if (serializedList == null) {
            return null;
        }
        ArrayList<T> list = new ArrayList(serializedList.size());
        for (int i = 0; i < serializedList.size(); i++) {
            list.add(fromBytes((byte[]) serializedList.get(i), creator));
        }
        return list;
    }

    public static <T extends SafeParcelable> ArrayList<T> readListFromBundleBytes(Bundle bundle, String key, Creator<T> creator) {
        return listFromBytes(bundle.getByteArray(key), creator);
    }
}
