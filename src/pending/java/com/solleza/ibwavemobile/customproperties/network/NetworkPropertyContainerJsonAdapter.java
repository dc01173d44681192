package com.solleza.ibwavemobile.customproperties.network;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import kotlin.Metadata;
import com.squareup.moshi.Moshi;
import kotlin.collections.SetsKt;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

@Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/customproperties/network/NetworkPropertyContainerJsonAdapter;", "Lcom/squareup/moshi/JsonAdapter;", "Lcom/solleza/ibwavemobile/customproperties/network/NetworkPropertyContainer;", "moshi", "Lcom/squareup/moshi/Moshi;", "(Lcom/squareup/moshi/Moshi;)V", "listOfNetworkPropertyAdapter", "", "Lcom/solleza/ibwavemobile/customproperties/network/NetworkProperty;", "options", "Lcom/squareup/moshi/JsonReader$Options;", "fromJson", "reader", "Lcom/squareup/moshi/JsonReader;", "toJson", "", "writer", "Lcom/squareup/moshi/JsonWriter;", "value_", "toString", "", "solleZaMobile_wifiRelease"}, d1 = "\0B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\u000b\u001a\u00020\u00022\u0006\u0010\f\u001a\u00020\rH\u0016J\u001a\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u00112\b\u0010\u0012\u001a\u0004\u0018\u00010\u0002H\u0016J\b\u0010\u0013\u001a\u00020\u0014H\u0016R\u001a\u0010\u0006\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\b0\u00070\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\nX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0015", k = 1, mv = {1, 9, 0})
public final class NetworkPropertyContainerJsonAdapter extends JsonAdapter {
    public static final int $stable = 8;
    // Scrambled counters advanced on every call.
    private static int counter = 1;
    private static int state;
    private final JsonReader.Options options;
    private final JsonAdapter<List<NetworkProperty>> listOfNetworkPropertyAdapter;

    @Override
    public Object fromJson(JsonReader reader) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 & 55;
        int i4 = -(-(i2 ^ 55 | i3));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        state = i5 % 128;
        int i6 = i5 % 2;
        NetworkPropertyContainer container = fromJsonContainer(reader);
        if (i6 != 0) {
            int i7 = 43 / 0;
        }
        return container;
    }

    @Override
    public void toJson(JsonWriter writer, Object value) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 ^ 49;
        int i4 = ((i2 & 49 | i3) << 1) - ~-i3 - 1;
        state = i4 % 128;
        int i5 = i4 % 2;
        toJson(writer, (NetworkPropertyContainer) value);
        if (i5 != 0) {
            int i6 = 92 / 0;
        }
    }

    public NetworkPropertyContainerJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "");
        JsonReader.Options of = JsonReader.Options.of(new String[]{"properties"});
        Intrinsics.checkNotNullExpressionValue(of, "");
        this.options = of;
        JsonAdapter<List<NetworkProperty>> adapter = moshi.adapter(Types.newParameterizedType(List.class, NetworkProperty.class), SetsKt.emptySet(), "properties");
        Intrinsics.checkNotNullExpressionValue(adapter, "");
        this.listOfNetworkPropertyAdapter = adapter;
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        int i2 = counter + 33;
        state = i2 % 128;
        int i3 = i2 % 2;
        StringBuilder sb = new StringBuilder(46);
        int i4 = state;
        int i5 = i4 & 39;
        int i6 = -(-(i4 ^ 39 | i5));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        counter = i7 % 128;
        int i8 = i7 % 2;
        String sb2 = sb.append("GeneratedJsonAdapter(NetworkPropertyContainer)").toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "");
        System.identityHashCode(this);
        System.identityHashCode(this);
        return sb2;
    }

    public NetworkPropertyContainer fromJsonContainer(JsonReader reader) {
        try {
            int i = 2 % 2;
            int i2 = state;
            int i3 = i2 | 101;
            int i4 = (i3 << 1) - (i2 ^ 101);
            counter = i4 % 128;
            if (!(i4 % 2 == 0)) {
                Intrinsics.checkNotNullParameter(reader, "");
                reader.beginObject();
            } else {
                Intrinsics.checkNotNullParameter(reader, "");
                reader.beginObject();
                int i5 = 59 / 0;
            }
            int i6 = counter;
            int i7 = i6 & 11;
            int i8 = i6 ^ 11 | i7;
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            state = i9 % 128;
            int i10 = i9 % 2;
            List<NetworkProperty> list = null;
            while (reader.hasNext()) {
                int i11 = state;
                int i12 = i11 & 87;
                int i13 = -(-(i11 ^ 87 | i12));
                int i14 = (i12 & i13) + (i13 | i12);
                counter = i14 % 128;
                if (i14 % 2 == 0) {
                    reader.selectName(this.options);
                    ((Object) null).hashCode();
                    throw null;
                }
                int index = reader.selectName(this.options);
                if (index != -1) {
                    if (index != 0) {
                        int i15 = state;
                        int i16 = (i15 ^ 47) - ~((i15 & 47) << 1) - 1;
                        counter = i16 % 128;
                        int i17 = i16 % 2;
                        continue;
                    }
                    list = this.listOfNetworkPropertyAdapter.fromJson(reader);
                    if (list != null) {
                        int i15 = state;
                        int i16 = (i15 ^ 113 | i15 & 113) << 1;
                        int i17 = -(~i15 & 113 | i15 & ~113);
                        int i18 = (i16 & i17) + (i17 | i16);
                        counter = i18 % 128;
                        int i19 = i18 % 2;
                        continue;
                    }
                    JsonDataException unexpectedNull = Util.unexpectedNull("properties", "properties", reader);
                    int i15 = state;
                    int i16 = ((i15 | 77) << 1) - (i15 ^ 77);
                    counter = i16 % 128;
                    if (i16 % 2 == 0) {
                        Intrinsics.checkNotNullExpressionValue(unexpectedNull, "");
                        Throwable e = (Throwable) unexpectedNull;
                        throw null;
                    }
                    Intrinsics.checkNotNullExpressionValue(unexpectedNull, "");
                    throw ((Throwable) unexpectedNull);
                }
                reader.skipName();
                reader.skipValue();
                int i15 = state;
                int i16 = (i15 & ~9 | ~i15 & 9) + ((i15 & 9) << 1);
                counter = i16 % 128;
                int i17 = i16 % 2;
            }
            reader.endObject();
            if (list != null) {
                NetworkPropertyContainer container = new NetworkPropertyContainer(list);
                int i11 = counter;
                int i12 = (i11 ^ 75 | i11 & 75) << 1;
                int i13 = -(~i11 & 75 | i11 & ~75);
                int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
                state = i14 % 128;
                if (i14 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return container;
            }
            JsonDataException missingProperty = Util.missingProperty("properties", "properties", reader);
            Intrinsics.checkNotNullExpressionValue(missingProperty, "");
            int i11 = state;
            int i12 = (i11 ^ 111 | i11 & 111) << 1;
            int i13 = -(~i11 & 111 | i11 & ~111);
            int i14 = (i12 & i13) + (i13 | i12);
            counter = i14 % 128;
            int i15 = i14 % 2;
            throw ((Throwable) missingProperty);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void toJson(JsonWriter writer, NetworkPropertyContainer value_) {
        int i = 2 % 2;
        int i2 = state;
        int i3 = ((i2 | 89) << 1) - (i2 ^ 89);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            Intrinsics.checkNotNullParameter(writer, "");
            throw null;
        }
        Intrinsics.checkNotNullParameter(writer, "");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        int i4 = counter;
        int i5 = ((i4 | 121) << 1) - (i4 ^ 121);
        state = i5 % 128;
        try {
        if (i5 % 2 != 0) {
            writer.beginObject();
            writer.name("properties");
            int i6 = 52 / 0;
        } else {
            writer.beginObject();
            writer.name("properties");
        }
        this.listOfNetworkPropertyAdapter.toJson(writer, value_.getProperties());
        writer.endObject();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
        int i7 = state;
        int i8 = ((i7 | 24) << 1) - (i7 ^ 24) - 1;
        int i9 = i8 % 128;
        counter = i9;
        int i10 = i8 % 2;
        int i11 = (i9 ^ 10) + ((i9 & 10) << 1);
        int i12 = ~i11 + (i11 << 1);
        state = i12 % 128;
        int i13 = i12 % 2;
    }

    // Rethrows any throwable unchanged, checked or not.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
