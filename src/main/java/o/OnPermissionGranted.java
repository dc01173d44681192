/*
 * Builds, once per class load, a Preferences DataStore property delegate and exposes it through
 * getDataStore. The static initializer sets decodeKey, records a reflective reference to the
 * dataStore property, turns a char array into the store's name through decode, and hands that name
 * to preferencesDataStore. getDataStore later reads the delegate with a Context and that
 * reference. The static counters are rewritten with results reduced modulo 128 and are shared by
 * the initializer, decode and getDataStore. initKey has to run before decode, because decode reads
 * decodeKey.
 */
package o;

import android.content.Context;
import android.util.TypedValue;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import o.onDetach;

/**
 * The string array lists the dataStore name, the DataStore and Preferences types, the getter's JVM
 * signature and the delegate field name.
 */
@onDetach(ActivityResult = 48, IconCompatParcelizer = {"dataStore", "Landroidx/datastore/core/DataStore;", "Landroidx/datastore/preferences/core/Preferences;", "Landroid/content/Context;", "getDataStore", "(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", "dataStore$delegate", "Lkotlin/properties/ReadOnlyProperty;", "exampleApp_wifiRelease"}, RemoteActionCompatParcelizer = "", ResultReceiver = 2, read = {1, 9, 0})
public final class OnPermissionGranted {
    private static int state;
    private static int sequence = 1;
    private static int decodeSequence = 1;
    private static int decodeState;

    // Zero until initKey runs; decode mixes it into both the expansion seed and every
    // per-character step.
    private static long decodeKey;
    // Single reflective reference to the dataStore property; getDataStore passes element 0 as the
    // KProperty argument when reading the delegate.
    static final KProperty<Object>[] delegatedProperties;
    private static final ReadOnlyProperty dataStoreProperty;

    static void initKey() {
        decodeKey = 3358433384089141914L;
    }

    static {
        // Must come first, because decode below reads decodeKey.
        initKey();
        delegatedProperties = new KProperty[]{Reflection.property1((PropertyReference1) new PropertyReference1Impl(OnPermissionGranted.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};
        char[] cArr = {};
        float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        // complexToFraction of 0 is 0, so the sign term is 0 and i is 1; that count goes to
        // decode's expand call.
        int i = 1 - (fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1);
        // One-slot output array; decode stores the resulting String in element 0.
        Object[] objArr = new Object[1];
        decode(cArr, i, objArr);
        // The library's defaults for the three other arguments: no corruption handler, no migrations,
        // a scope on the IO dispatcher.
        dataStoreProperty = PreferenceDataStoreDelegateKt.preferencesDataStore(((String) objArr[0]).intern(), null,
                context -> java.util.Collections.emptyList(),
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                        kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
        // With sequence at its start value 1, i2 is 96 and state becomes 96.
        int i2 = sequence + 95;
        state = i2 % 128;
        if ((i2 % 2 != 0 ? '?' : ']') == '?') {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    private static void decode(char[] cArr, int i, Object[] objArr) {
        int i2 = 2 % 2;
        DecodeCursor cursor = new DecodeCursor();
        // The first four expanded chars act as a key block and are dropped from the returned
        // String.
        char[] cArr2 = DecodeCursor.expand(decodeKey ^ 0x7405ea5d63e5d609L, cArr, i);
        cursor.position = 4;
        while (cursor.position < cArr2.length) {
            int i3 = decodeSequence + 75;
            decodeState = i3 % 128;
            int i4 = i3 % 2;
            cursor.index = cursor.position - 4;
            // Each char from index 4 on is XORed with one of the four leading chars, chosen by
            // position % 4, then mixed with its offset past the block and with decodeKey.
            cArr2[cursor.position] = DecodeMixer.mix(cArr2[cursor.position] ^ cArr2[cursor.position % 4], cursor.index, decodeKey);
            // The loop ends only once advance has moved position up to the array's length.
            DecodeStepper.advance(cursor, cursor);
            int i5 = decodeState + 75;
            decodeSequence = i5 % 128;
            int i6 = i5 % 2;
        }
        objArr[0] = new String(cArr2, 4, cArr2.length - 4);
    }

    // Rejects a null context, then reads the delegate with that context and the stored property
    // reference. The library delegate creates the store on the first read and returns that same
    // instance on later reads.
    public static final DataStore<Preferences> getDataStore(Context context) {
        int i = 2 % 2;
        int i2 = sequence + 45;
        state = i2 % 128;
        ReadOnlyProperty delegate;
        KProperty<Object> property;
        if ((i2 % 2 != 0 ? '9' : 'W') == '9') {
            Intrinsics.checkNotNullParameter(context, "");
            delegate = dataStoreProperty;
            property = delegatedProperties[0];
        } else {
            Intrinsics.checkNotNullParameter(context, "");
            delegate = dataStoreProperty;
            property = delegatedProperties[0];
        }
        DataStore<Preferences> dataStore = (DataStore) delegate.getValue(context, property);
        int i3 = sequence + 75;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return dataStore;
    }
}
