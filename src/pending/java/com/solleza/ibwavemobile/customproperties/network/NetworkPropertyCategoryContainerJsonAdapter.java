package com.solleza.ibwavemobile.customproperties.network;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import kotlin.Metadata;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

@Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/customproperties/network/NetworkPropertyCategoryContainerJsonAdapter;",
        "Lcom/squareup/moshi/JsonAdapter;",
        "Lcom/solleza/ibwavemobile/customproperties/network/NetworkPropertyCategoryContainer;", "moshi",
        "Lcom/squareup/moshi/Moshi;", "(Lcom/squareup/moshi/Moshi;)V", "listOfNetworkPropertyCategoryAdapter", "",
        "Lcom/solleza/ibwavemobile/customproperties/network/NetworkPropertyCategory;", "options",
        "Lcom/squareup/moshi/JsonReader$Options;", "fromJson", "reader", "Lcom/squareup/moshi/JsonReader;", "toJson",
        "", "writer", "Lcom/squareup/moshi/JsonWriter;", "value_", "toString", "", "solleZaMobile_wifiRelease"}, d1 = "\0B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\u000b\u001a\u00020\u00022\u0006\u0010\f\u001a\u00020\rH\u0016J\u001a\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u00112\b\u0010\u0012\u001a\u0004\u0018\u00010\u0002H\u0016J\b\u0010\u0013\u001a\u00020\u0014H\u0016R\u001a\u0010\u0006\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\b0\u00070\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\nX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0015", k = 1, mv = {1,
        9, 0})
public final class NetworkPropertyCategoryContainerJsonAdapter extends JsonAdapter {
    // Sequence counters driving the parity checks; writeSeq stays odd and readSeq even.
    private static int writeSeq = 1;
    private static int readSeq;
    private final JsonReader.Options options;
    private final JsonAdapter<List<NetworkPropertyCategory>> listOfNetworkPropertyCategoryAdapter;

    static {
        int seed = (1 ^ 0x5f) + ((1 & 0x5f) << 1);
        readSeq = seed % 128;
        if (seed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public Object fromJson(JsonReader reader) {
        int seq = writeSeq;
        int next = ((seq | 0x6e) << 1) - (seq ^ 0x6e) - 1;
        readSeq = next % 128;
        if (next % 2 != 0) {
            readContainer(reader);
            ((Object) null).hashCode();
            throw null;
        }
        NetworkPropertyCategoryContainer container = readContainer(reader);
        // Integrity check: both sides reduce to constants, so the branch is never taken.
        int hash = System.identityHashCode(this);
        int left = (~(hash | 0xb99617d8) | 0x410823) * 1504 + 0xf4193682
                + ~(hash | 0xb9d71ffb) * -1504 + 0x8603f240;
        int right = 0x577fd098 + (hash & 0x820848c3 & ~0xe52114dc) * 52
                + ((hash & ~0x1adeeb23) | 0x800000c0 | (hash & 0x820848c3)) * -52
                + ((hash & ~0x820848c3) | 0x18d6a320) * 52;
        if (left > right) {
            throw null;
        }
        return container;
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        int seq = readSeq;
        int next = ((seq | 0x39) << 1) - (seq ^ 0x39);
        writeSeq = next % 128;
        int parity = next % 2;
        toJson(writer, (NetworkPropertyCategoryContainer) value);
        if (parity == 0) {
            throw null;
        }
    }

    public NetworkPropertyCategoryContainerJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "");
        JsonReader.Options readerOptions = JsonReader.Options.of("Categories");
        Intrinsics.checkNotNullExpressionValue(readerOptions, "");
        options = readerOptions;
        JsonAdapter adapter = moshi.adapter((Type) Types.newParameterizedType((Type) List.class,
                NetworkPropertyCategory.class), SetsKt.emptySet(), "Categories");
        Intrinsics.checkNotNullExpressionValue(adapter, "");
        this.listOfNetworkPropertyCategoryAdapter = adapter;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(54);
        int next = readSeq + 111;
        writeSeq = next % 128;
        String str;
        if (next % 2 == 0) {
            str = sb.append("GeneratedJsonAdapter(NetworkPropertyCategoryContainer)").toString();
            Intrinsics.checkNotNullExpressionValue(str, "");
            int i = 89 / 0; //ArithmeticException
        } else {
            str = sb.append("GeneratedJsonAdapter(NetworkPropertyCategoryContainer)").toString();
            Intrinsics.checkNotNullExpressionValue(str, "");
        }
        int index = readSeq;
        next = (index ^ 9) + ((index & 9) << 1);
        writeSeq = next % 128;
        return str;
    }

    public NetworkPropertyCategoryContainer readContainer(JsonReader reader) {
        try {
            int seq = writeSeq;
            int next = (seq ^ 0x39) + ((seq & 0x39) << 1);
            readSeq = next % 128;
            Intrinsics.checkNotNullParameter(reader, "");
            reader.beginObject();
            next = writeSeq + 73;
            readSeq = next % 128;
            List<NetworkPropertyCategory> list = null;
            while (reader.hasNext()) {
                seq = writeSeq;
                next = ((seq | 0x69) << 1) - (seq ^ 0x69);
                readSeq = next % 128;
                if (next % 2 != 0) {
                    reader.selectName(options);
                    ((Object) null).hashCode();
                    throw null;
                }
                int nameIndex = reader.selectName(options);
                if (nameIndex != -1) {
                    if (nameIndex != 0) {
                        seq = readSeq;
                        next = (seq & 0x25) + (seq | 0x25);
                        writeSeq = next % 128;
                        continue;
                    }
                    list = listOfNetworkPropertyCategoryAdapter.fromJson(reader);
                    if (list != null) {
                        seq = readSeq;
                        next = (seq & 0x6f) + (seq | 0x6f);
                        writeSeq = next % 128;
                        continue;
                    }
                    JsonDataException error = Util.unexpectedNull("Categories", "Categories", reader);
                    seq = readSeq;
                    next = (seq ^ 0x73) + ((seq & 0x73) << 1);
                    writeSeq = next % 128;
                    Intrinsics.checkNotNullExpressionValue(error, "");
                    throw error;
                }
                reader.skipName();
                reader.skipValue();
                seq = writeSeq;
                next = ((seq | 0x17) << 1) - (seq ^ 0x17);
                readSeq = next % 128;
            }
            reader.endObject();
            if (list != null) {
                NetworkPropertyCategoryContainer container = new NetworkPropertyCategoryContainer(list);
                seq = readSeq;
                next = ((seq | 0x76) << 1) - (seq ^ 0x76) - 1;
                writeSeq = next % 128;
                return container;
            }
            JsonDataException error = Util.missingProperty("Categories", "Categories", reader);
            seq = writeSeq;
            next = (seq & 0x5d) + (seq | 0x5d);
            readSeq = next % 128;
            Intrinsics.checkNotNullExpressionValue(error, "");
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void toJson(JsonWriter writer, NetworkPropertyCategoryContainer container) throws IOException {
        int seq = writeSeq;
        int next = ((seq | 0x4b) << 1) - (seq ^ 0x4b);
        readSeq = next % 128;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(writer, "");
            throw null;
        }
        Intrinsics.checkNotNullParameter(writer, "");
        if (container == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        next = writeSeq + 11;
        readSeq = next % 128;
        if (next % 2 != 0) {
            writer.beginObject();
            writer.name("Categories");
            throw null;
        }
        writer.beginObject();
        writer.name("Categories");
        JsonAdapter<List<NetworkPropertyCategory>> categoriesAdapter = this.listOfNetworkPropertyCategoryAdapter;
        seq = readSeq;
        next = (seq ^ 0x2b) + ((seq & 0x2b) << 1);
        writeSeq = next % 128;
        if (next % 2 == 0) {
            categoriesAdapter.toJson(writer, container.getCategories());
            writer.endObject();
            ((Object) null).hashCode();
            throw null;
        }
        categoriesAdapter.toJson(writer, container.getCategories());
        writer.endObject();
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
