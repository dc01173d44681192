package com.solleza.ibwavemobile.customproperties.network;

import java.lang.reflect.Constructor;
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

@Metadata(d1 = {"\u0000V\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u000b\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0010 \n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004¢\u0006\u0002\u0010\u0005J\u0010\u0010\u0015\u001a\u00020\u00022\u0006\u0010\u0016\u001a\u00020\u0017H\u0016J\u001a\u0010\u0018\u001a\u00020\u00192\u0006\u0010\u001a\u001a\u00020\u001b2\b\u0010\u001c\u001a\u0004\u0018\u00010\u0002H\u0016J\b\u0010\u001d\u001a\u00020\u0010H\u0016R\u0016\u0010\u0006\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u0007X\u0082\u000e¢\u0006\u0002\n\u0000R\u0016\u0010\b\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\t0\u0001X\u0082\u0004¢\u0006\u0002\n\u0000R\u0016\u0010\n\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u000b0\u0001X\u0082\u0004¢\u0006\u0002\n\u0000R\u0016\u0010\f\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\r0\u0001X\u0082\u0004¢\u0006\u0002\n\u0000R\u001c\u0010\u000e\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020\u0010\u0018\u00010\u000f0\u0001X\u0082\u0004¢\u0006\u0002\n\u0000R\u0016\u0010\u0011\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00100\u0001X\u0082\u0004¢\u0006\u0002\n\u0000R\u000e\u0010\u0012\u001a\u00020\u0013X\u0082\u0004¢\u0006\u0002\n\u0000R\u0014\u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\u00100\u0001X\u0082\u0004¢\u0006\u0002\n\u0000¨\u0006\u001e"}, d2 = {"Lcom/solleza/ibwavemobile/customproperties/network/NetworkPropertyJsonAdapter;", "Lcom/squareup/moshi/JsonAdapter;", "Lcom/solleza/ibwavemobile/customproperties/network/NetworkProperty;", "moshi", "Lcom/squareup/moshi/Moshi;", "(Lcom/squareup/moshi/Moshi;)V", "constructorRef", "Ljava/lang/reflect/Constructor;", "nullableAnyAdapter", "", "nullableBooleanAdapter", "", "nullableIntAdapter", "", "nullableListOfStringAdapter", "", "", "nullableStringAdapter", "options", "Lcom/squareup/moshi/JsonReader$Options;", "stringAdapter", "fromJson", "reader", "Lcom/squareup/moshi/JsonReader;", "toJson", "", "writer", "Lcom/squareup/moshi/JsonWriter;", "value_", "toString", "fieldApp_wifiRelease"}, k = 1, mv = {1, 9, 0}, xi = 48)
public final class NetworkPropertyJsonAdapter extends JsonAdapter {
    // Scrambled state shared by the opaque branch checks in this class.
    private static int branchCounter;
    private static int branchState = 1;
    private final JsonAdapter<Object> nullableAnyAdapter;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    private volatile Constructor<NetworkProperty> constructorRef;
    private final JsonAdapter<Integer> nullableIntAdapter;
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<List<String>> nullableListOfStringAdapter;

    // Clock-based guard evaluated at class load; throws when the computed bound is not exceeded.
    static {
        int i = (int) System.currentTimeMillis();
        int i1 = 0xef5fefd5 & i;
        int i2 = (0xef5fefd5 | i) & ~i1;
        int i3 = ~(i2 & i1 | i2 ^ i1);
        int i4 = 0xbdfb75be & i | 0xbdfb75be ^ i;
        int i5 = (i4 | ~i4) & ~i4;
        int i6 = i3 & i5;
        int i7 = -(-(((i3 | i5) & ~i6 | i6) * 69));
        int i8 = 0xf3e6daa4 & i7;
        int i9 = ((i7 | 0xf3e6daa4) & ~i8) + (i8 << 1);
        int i10 = 0x6656cb45 & i;
        int i11 = (0x6656cb45 | i) & ~i10;
        int i12 = ~(i11 & i10 | i11 ^ i10);
        int i13 = 0x89092490 & i12;
        int i14 = (i12 | 0x89092490) & ~i13;
        int i15 = i14 & i13 | i14 ^ i13;
        int i16 = ~(i & 0x34f2512e | 0x34f2512e ^ i);
        int i17 = i15 ^ i16;
        int i18 = i16 & i15;
        int i19 = (i18 & i17 | i17 ^ i18) * -69;
        int i20 = ((i9 ^ i19 | i9 & i19) << 1) - (i19 & ~i9 | ~i19 & i9);
        int i21 = ((i20 | 0xca2b8614) << 1) - (0xca2b8614 ^ i20);
        int i22 = (int) System.currentTimeMillis();
        int i23 = ~i22;
        int i24 = i23 ^ 0xaf792b10;
        int i25 = i23 & 0xaf792b10;
        int i26 = ~(i24 & i25 | i24 ^ i25);
        int i27 = 0xffcde095 ^ i26;
        int i28 = i26 & ~0x321f6a;
        int i29 = -(-((i28 & i27 | i27 ^ i28) * -1042));
        int i30 = 0x2bac7752 & i29;
        int i31 = 0x321f6a & i23 | i22 & ~0x321f6a;
        int i32 = i22 & 0x321f6a;
        int i33 = ~(i32 & i31 | i31 ^ i32);
        int i34 = 0xaf492010 & i33;
        int i35 = (i33 | 0xaf492010) & ~i34;
        int i36 = i23 & ~0x321f6a | i23 ^ 0xffcde095;
        int i37 = i36 & 0xaf792b10;
        int i38 = (i36 | 0xaf792b10) & ~i37;
        if (i21 <= ((0x2bac7752 ^ i29 | i30) << 1) - ~-((i29 | 0x2bac7752) & ~i30) - 1
                - ~-(-((0xaf792b10 & i23 | 0x5086d4ef & i22 | 0xaf792b10 & i22) * 521)) - 1
                + (i35 & i34 | i35 ^ i34 | ~(i38 & i37 | i38 ^ i37)) * 521) {
            throw null;
        }
    }

    @Override
    public Object fromJson(JsonReader jsonReader) {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = ((i1 | 0x68) << 1) - (i1 ^ 0x68);
        int i3 = ~i2 + (i2 << 1);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        NetworkProperty networkProperty = fromJsonProperty(jsonReader);
        int i5 = branchState;
        int i6 = (i5 ^ 0x2d) - ~-(-((i5 & 0x2d) << 1)) - 1;
        branchCounter = i6 % 128;
        int i7 = i6 % 2;
        return networkProperty;
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object value) {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 & 0x45;
        int i3 = i2 + (i1 ^ 0x45 | i2);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        toJson(jsonWriter, (NetworkProperty) value);
        if (i4 == 0) {
            throw null;
        }
    }

    public NetworkPropertyJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "");
        JsonReader.Options options = JsonReader.Options.of("Editor", "IsRequired", "Length", "OrderIndex", "IsReadOnly", "IsHidden", "FixedValues", "ListOfValues", "Name", "Label", "IsCustom", "Value", "ValueType", "IsNullable");
        Intrinsics.checkNotNullExpressionValue(options, "");
        this.options = options;
        JsonAdapter<String> adapter = moshi.adapter(String.class, SetsKt.emptySet(), "Editor");
        Intrinsics.checkNotNullExpressionValue(adapter, "");
        this.nullableStringAdapter = adapter;
        JsonAdapter<Boolean> adapter2 = moshi.adapter(Boolean.class, SetsKt.emptySet(), "IsRequired");
        Intrinsics.checkNotNullExpressionValue(adapter2, "");
        this.nullableBooleanAdapter = adapter2;
        JsonAdapter<Integer> adapter3 = moshi.adapter(Integer.class, SetsKt.emptySet(), "Length");
        Intrinsics.checkNotNullExpressionValue(adapter3, "");
        this.nullableIntAdapter = adapter3;
        JsonAdapter<List<String>> adapter4 = moshi.adapter(Types.newParameterizedType(List.class, String.class), SetsKt.emptySet(), "FixedValues");
        Intrinsics.checkNotNullExpressionValue(adapter4, "");
        this.nullableListOfStringAdapter = adapter4;
        JsonAdapter<String> adapter5 = moshi.adapter(String.class, SetsKt.emptySet(), "Name");
        Intrinsics.checkNotNullExpressionValue(adapter5, "");
        this.stringAdapter = adapter5;
        JsonAdapter<Object> adapter6 = moshi.adapter(Object.class, SetsKt.emptySet(), "Value");
        Intrinsics.checkNotNullExpressionValue(adapter6, "");
        this.nullableAnyAdapter = adapter6;
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder(37);
        int i2 = branchState + 3;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        String obj = sb.append("GeneratedJsonAdapter(NetworkProperty)").toString();
        int i4 = branchCounter;
        int i5 = ((i4 | 0x18) << 1) - (i4 ^ 0x18);
        int i6 = ~i5 + (i5 << 1);
        branchState = i6 % 128;
        int i7 = i6 % 2;
        Intrinsics.checkNotNullExpressionValue(obj, "");
        int i10 = branchState;
        int i11 = i10 & 0x69;
        int i12 = i11 + (i10 ^ 0x69 | i11);
        branchCounter = i12 % 128;
        int i13 = i12 % 2;
        return obj;
    }

    public void toJson(JsonWriter jsonWriter, NetworkProperty networkProperty) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 ^ 0x65) + ((i1 & 0x65) << 1);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(jsonWriter, "");
        if (networkProperty == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        int i4 = branchState + 107;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        jsonWriter.beginObject();
        jsonWriter.name("Editor");
        this.nullableStringAdapter.toJson(jsonWriter, networkProperty.getEditor());
        jsonWriter.name("IsRequired");
        JsonAdapter<Boolean> nullableBooleanAdapter = this.nullableBooleanAdapter;
        int i6 = branchCounter;
        int i7 = (i6 & 0x4b) - ~(i6 | 0x4b) - 1;
        branchState = i7 % 128;
        if (i7 % 2 != 0) {
            nullableBooleanAdapter.toJson(jsonWriter, networkProperty.getIsRequired());
            jsonWriter.name("Length");
            this.nullableIntAdapter.toJson(jsonWriter, networkProperty.getLength());
            jsonWriter.name("OrderIndex");
            this.nullableIntAdapter.toJson(jsonWriter, networkProperty.getOrderIndex());
            jsonWriter.name("IsReadOnly");
            this.nullableBooleanAdapter.toJson(jsonWriter, networkProperty.getIsReadOnly());
            jsonWriter.name("IsHidden");
            int i8 = branchCounter;
            int i9 = (i8 ^ 0x17 | i8 & 0x17) << 1;
            int i10 = -(~i8 & 0x17 | i8 & ~0x17);
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            branchState = i11 % 128;
            int i12 = i11 % 2;
            this.nullableBooleanAdapter.toJson(jsonWriter, networkProperty.getIsHidden());
            jsonWriter.name("FixedValues");
            this.nullableListOfStringAdapter.toJson(jsonWriter, networkProperty.getFixedValues());
            int i13 = branchState;
            int i14 = (i13 & ~0x63 | ~i13 & 0x63) - ~-(-((i13 & 0x63) << 1)) - 1;
            branchCounter = i14 % 128;
            int i15 = i14 % 2;
            jsonWriter.name("ListOfValues");
            this.nullableListOfStringAdapter.toJson(jsonWriter, networkProperty.getListOfValues());
            jsonWriter.name("Name");
            this.stringAdapter.toJson(jsonWriter, networkProperty.getName());
            int i16 = branchState;
            int i17 = i16 & 0x5d;
            int i18 = i17 - ~-(-(i16 ^ 0x5d | i17)) - 1;
            branchCounter = i18 % 128;
            if (i18 % 2 == 0) {
                jsonWriter.name("Label");
                this.nullableStringAdapter.toJson(jsonWriter, networkProperty.getLabel());
                jsonWriter.name("IsCustom");
                JsonAdapter<Boolean> isCustomAdapter = this.nullableBooleanAdapter;
                Boolean isCustom = networkProperty.getIsCustom();
                int i19 = branchCounter;
                int i20 = i19 & 0x69;
                int i21 = i19 ^ 0x69 | i20;
                int i22 = (i20 & i21) + (i21 | i20);
                branchState = i22 % 128;
                int i23 = i22 % 2;
                isCustomAdapter.toJson(jsonWriter, isCustom);
                jsonWriter.name("Value");
                this.nullableAnyAdapter.toJson(jsonWriter, networkProperty.getValue());
                jsonWriter.name("ValueType");
                JsonAdapter<String> jsonAdapter2 = this.nullableStringAdapter;
                int i24 = branchState;
                int i25 = i24 & 0x3f;
                int i26 = i25 + (i24 ^ 0x3f | i25);
                branchCounter = i26 % 128;
                int i27 = i26 % 2;
                jsonAdapter2.toJson(jsonWriter, networkProperty.getValueType());
                jsonWriter.name("IsNullable");
                this.nullableBooleanAdapter.toJson(jsonWriter, networkProperty.getIsNullable());
                jsonWriter.endObject();
                int i28 = branchCounter;
                int i29 = (i28 & 0x7a) + (i28 | 0x7a) - 1;
                branchState = i29 % 128;
                int i30 = i29 % 2;
                return;
            }
            jsonWriter.name("Label");
            this.nullableStringAdapter.toJson(jsonWriter, networkProperty.getLabel());
            jsonWriter.name("IsCustom");
            networkProperty.getIsCustom();
            throw null;
        }
        nullableBooleanAdapter.toJson(jsonWriter, networkProperty.getIsRequired());
        jsonWriter.name("Length");
        this.nullableIntAdapter.toJson(jsonWriter, networkProperty.getLength());
        jsonWriter.name("OrderIndex");
        throw null;
    }

    public NetworkProperty fromJsonProperty(JsonReader jsonReader) {
        try {
            int i = 2 % 2;
            int i1 = branchCounter;
            int i2 = i1 & ~0x29 | ~i1 & 0x29;
            int i3 = -(-((i1 & 0x29) << 1));
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            branchState = i4 % 128;
            if (i4 % 2 == 0) {
                Intrinsics.checkNotNullParameter(jsonReader, "");
                jsonReader.beginObject();
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.checkNotNullParameter(jsonReader, "");
            jsonReader.beginObject();
            int i5 = branchCounter;
            int i6 = i5 & ~0xb | ~i5 & 0xb;
            int i7 = -(-((i5 & 0xb) << 1));
            int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
            branchState = i8 % 128;
            if (i8 % 2 == 0) {
                int i9 = 55 / 0;
            }
            int i9 = i5 + 45;
            branchState = i9 % 128;
            int i10 = i9 % 2;
            int i11 = (i5 ^ 0x41) + ((i5 & 0x41) << 1);
            int i12 = i11 % 128;
            branchState = i12;
            int i13 = i11 % 2;
            int i14 = (i12 & 0x7d) + (i12 | 0x7d);
            branchCounter = i14 % 128;
            if (i14 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Each bit marks a property that was not read; the constructor fills in defaults for those.
            int mask = -1;
            String str = null;
            Boolean bool = null;
            Integer num = null;
            Integer num2 = null;
            Boolean bool2 = null;
            Boolean bool3 = null;
            List<String> list = null;
            List<String> list2 = null;
            String str2 = null;
            String str3 = null;
            Boolean bool4 = null;
            Object obj = null;
            String str4 = null;
            Boolean bool5 = null;
            while (jsonReader.hasNext()) {
                int i16 = branchState;
                int i17 = i16 & 0x17;
                int i18 = i17 - ~-(-(i16 ^ 0x17 | i17)) - 1;
                branchCounter = i18 % 128;
                if (i18 % 2 != 0) {
                    jsonReader.selectName(this.options);
                    throw null;
                }
                int i19;
                int i20;
                int i21;
                int i22;
                int i23;
                int i24;
                switch (jsonReader.selectName(this.options)) {
                    case -1: {
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        int i25 = branchCounter;
                        i19 = i25 ^ 0x39;
                        i20 = i25 & 0x39;
                        i24 = i19 + (i20 << 1);
                        branchState = i24 % 128;
                        break;
                    }
                    case 0: {
                        str = this.nullableStringAdapter.fromJson(jsonReader);
                        int i25 = branchState;
                        int i26 = (i25 & 5) + (i25 | 5);
                        branchCounter = i26 % 128;
                        if (i26 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        mask &= ~1;
                        continue;
                    }
                    case 1: {
                        bool = this.nullableBooleanAdapter.fromJson(jsonReader);
                        int i25 = branchCounter;
                        int i26 = (i25 & 0x46) + (i25 | 0x46) - 1;
                        int i27 = i26 % 128;
                        branchState = i27;
                        int i28 = i26 % 2;
                        mask &= ~2;
                        int i29 = i27 & ~0x69 | ~i27 & 0x69;
                        int i30 = -(-((i27 & 0x69) << 1));
                        i23 = (i29 ^ i30) + ((i30 & i29) << 1);
                        branchCounter = i23 % 128;
                        int i31 = i23 % 2;
                        continue;
                    }
                    case 2: {
                        num = this.nullableIntAdapter.fromJson(jsonReader);
                        int i25 = branchState;
                        int i26 = i25 & 0x19;
                        int i27 = (i25 ^ 0x19 | i26) << 1;
                        int i28 = -((i25 | 0x19) & ~i26);
                        int i29 = (i27 ^ i28) + ((i28 & i27) << 1);
                        branchCounter = i29 % 128;
                        if (i29 % 2 != 0) {
                            mask &= 0x11;
                            continue;
                        }
                        mask &= ~4;
                        continue;
                    }
                    case 3: {
                        num2 = this.nullableIntAdapter.fromJson(jsonReader);
                        int i25 = branchCounter;
                        int i26 = (i25 ^ 0x6f) + ((i25 & 0x6f) << 1);
                        branchState = i26 % 128;
                        if (i26 % 2 == 0) {
                            mask &= 0x2a;
                            continue;
                        }
                        mask &= ~8;
                        continue;
                    }
                    case 4: {
                        bool2 = this.nullableBooleanAdapter.fromJson(jsonReader);
                        int i25 = branchCounter;
                        int i26 = (i25 ^ 0x69) + ((i25 & 0x69) << 1);
                        branchState = i26 % 128;
                        int i27 = i26 % 2;
                        mask &= ~0x10;
                        int i28 = (i25 ^ 0x7d | i25 & 0x7d) << 1;
                        int i29 = -(~i25 & 0x7d | i25 & ~0x7d);
                        int i30 = (i28 & i29) + (i29 | i28);
                        branchState = i30 % 128;
                        if (i30 % 2 == 0) {
                            int i31 = 2 % 5;
                        }
                        continue;
                    }
                    case 5: {
                        bool3 = this.nullableBooleanAdapter.fromJson(jsonReader);
                        int i25 = branchCounter + 63;
                        int i26 = i25 % 128;
                        branchState = i26;
                        if (i25 % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        mask &= ~0x20;
                        i26 += 17;
                        branchCounter = i26 % 128;
                        if (i26 % 2 != 0) {
                            int i27 = 2 / 4;
                        }
                        continue;
                    }
                    case 6: {
                        list = this.nullableListOfStringAdapter.fromJson(jsonReader);
                        int i25 = branchCounter;
                        int i26 = (i25 & 0x2e) + (i25 | 0x2e);
                        int i27 = ~i26 + (i26 << 1);
                        branchState = i27 % 128;
                        int i28 = i27 % 2;
                        mask &= ~0x40;
                        System.identityHashCode(this);
                        System.identityHashCode(this);
                        continue;
                    }
                    case 7: {
                        list2 = this.nullableListOfStringAdapter.fromJson(jsonReader);
                        int i25 = branchCounter;
                        int i26 = i25 & 0x7d;
                        int i27 = ((i25 ^ 0x7d | i26) << 1) - ((i25 | 0x7d) & ~i26);
                        int i28 = i27 % 128;
                        branchState = i28;
                        if (i27 % 2 == 0) {
                            mask &= ~0x80;
                            int i29 = 7 / 0;
                        } else {
                            mask &= ~0x80;
                        }
                        i24 = (i28 & 0x59) + (i28 | 0x59);
                        branchCounter = i24 % 128;
                        break;
                    }
                    case 8: {
                        str2 = this.stringAdapter.fromJson(jsonReader);
                        if (str2 != null) {
                            System.identityHashCode(this);
                            System.identityHashCode(this);
                            continue;
                        }
                        JsonDataException unexpectedNull = Util.unexpectedNull("Name", "Name", jsonReader);
                        Intrinsics.checkNotNullExpressionValue(unexpectedNull, "");
                        int i25 = branchCounter + 107;
                        branchState = i25 % 128;
                        if (i25 % 2 == 0) {
                            Throwable throwable = unexpectedNull;
                            throw null;
                        }
                        throw unexpectedNull;
                    }
                    case 9: {
                        str3 = this.nullableStringAdapter.fromJson(jsonReader);
                        int i25 = branchState + 3;
                        int i26 = i25 % 128;
                        branchCounter = i26;
                        int i27 = i25 % 2;
                        mask &= ~0x200;
                        int i28 = i26 & 1;
                        int i29 = -(-(i26 ^ 1 | i28));
                        i21 = (i28 | i29) << 1;
                        i22 = i28 ^ i29;
                        i23 = i21 - i22;
                        branchState = i23 % 128;
                        int i30 = i23 % 2;
                        continue;
                    }
                    case 10: {
                        bool4 = this.nullableBooleanAdapter.fromJson(jsonReader);
                        System.identityHashCode(this);
                        System.identityHashCode(this);
                        mask &= ~0x400;
                        int i25 = branchCounter;
                        int i26 = i25 & 0x2f;
                        int i27 = -(-(i25 | 0x2f));
                        i21 = (i26 | i27) << 1;
                        i22 = i27 ^ i26;
                        i23 = i21 - i22;
                        branchState = i23 % 128;
                        int i28 = i23 % 2;
                        continue;
                    }
                    case 11: {
                        obj = this.nullableAnyAdapter.fromJson(jsonReader);
                        int i25 = branchState + 21;
                        branchCounter = i25 % 128;
                        if (i25 % 2 != 0) {
                            mask &= 0x248e;
                            continue;
                        }
                        mask &= ~0x800;
                        continue;
                    }
                    case 12: {
                        str4 = this.nullableStringAdapter.fromJson(jsonReader);
                        int i25 = branchCounter;
                        int i26 = ((i25 | 0x55) << 1) - (i25 ^ 0x55);
                        branchState = i26 % 128;
                        int i27 = i26 % 2;
                        mask &= ~0x1000;
                        int i28 = ((i25 | 0x13) << 1) - (i25 ^ 0x13);
                        branchState = i28 % 128;
                        if (i28 % 2 == 0) {
                            int i29 = 4 % 3;
                        }
                        continue;
                    }
                    case 13: {
                        bool5 = this.nullableBooleanAdapter.fromJson(jsonReader);
                        int i25 = branchState + 116;
                        int i26 = ~i25 + (i25 << 1);
                        branchCounter = i26 % 128;
                        int i27 = i26 % 2;
                        mask &= ~0x2000;
                        System.identityHashCode(this);
                        System.identityHashCode(this);
                        continue;
                    }
                    default: {
                        int i25 = branchCounter;
                        i19 = i25 ^ 0x21;
                        i20 = i25 & 0x21;
                        i24 = i19 + (i20 << 1);
                        branchState = i24 % 128;
                        break;
                    }
                }
                int i25 = i24 % 2;
            }
            jsonReader.endObject();
            // All optional properties present: use the primary constructor.
            if (mask == -16128) {
                int i16 = branchCounter;
                int i17 = (i16 ^ 0x7b) + ((i16 & 0x7b) << 1);
                branchState = i17 % 128;
                buildProperty: {
                    if (i17 % 2 == 0) {
                        int i18 = 14 / 0;
                        if (str2 == null) {
                            break buildProperty;
                        }
                    } else if (str2 == null) {
                        break buildProperty;
                    }
                    NetworkProperty networkProperty = new NetworkProperty(str, bool, num, num2, bool2, bool3, list, list2, str2, str3, bool4, obj, str4, bool5);
                    int i18 = branchState;
                    int i19 = i18 & 0x3b;
                    int i20 = (i18 | 0x3b) & ~i19;
                    int i21 = -(-(i19 << 1));
                    int i22 = ((i20 | i21) << 1) - (i20 ^ i21);
                    branchCounter = i22 % 128;
                    int i23 = i22 % 2;
                    return networkProperty;
                }
                JsonDataException missingProperty = Util.missingProperty("Name", "Name", jsonReader);
                Intrinsics.checkNotNullExpressionValue(missingProperty, "");
                int i18 = branchState;
                int i19 = i18 & 3;
                int i20 = -(-(i18 ^ 3 | i19));
                int i21 = (i19 ^ i20) + ((i20 & i19) << 1);
                branchCounter = i21 % 128;
                if (i21 % 2 != 0) {
                    Throwable throwable = missingProperty;
                    throw null;
                }
                throw missingProperty;
            }
            Constructor<NetworkProperty> constructor = this.constructorRef;
            if (constructor == null) {
                int i16 = branchCounter;
                int i17 = (i16 ^ 0x39) + ((i16 & 0x39) << 1);
                branchState = i17 % 128;
                Class[] clsArr;
                int i18;
                if (i17 % 2 == 0) {
                    clsArr = new Class[76];
                    clsArr[1] = String.class;
                    i18 = 0;
                } else {
                    clsArr = new Class[16];
                    clsArr[0] = String.class;
                    i18 = 1;
                }
                clsArr[i18] = Boolean.class;
                clsArr[2] = Integer.class;
                clsArr[3] = Integer.class;
                System.identityHashCode(this);
                System.identityHashCode(this);
                clsArr[4] = Boolean.class;
                clsArr[5] = Boolean.class;
                clsArr[6] = List.class;
                int i19 = branchState + 87;
                int i20 = i19 % 128;
                branchCounter = i20;
                if (i19 % 2 != 0) {
                    clsArr[7] = List.class;
                    clsArr[0] = String.class;
                    clsArr[65] = String.class;
                } else {
                    clsArr[7] = List.class;
                    clsArr[8] = String.class;
                    clsArr[9] = String.class;
                }
                clsArr[10] = Boolean.class;
                clsArr[11] = Object.class;
                int i21 = ((i20 ^ 5 | i20 & 5) << 1) - (i20 & ~5 | ~i20 & 5);
                branchState = i21 % 128;
                int i22 = i21 % 2;
                clsArr[12] = String.class;
                clsArr[13] = Boolean.class;
                clsArr[14] = Integer.TYPE;
                int i23 = branchState + 73;
                branchCounter = i23 % 128;
                int i24 = i23 % 2;
                clsArr[15] = Util.DEFAULT_CONSTRUCTOR_MARKER;
                constructor = NetworkProperty.class.getDeclaredConstructor(clsArr);
                int i25 = branchCounter;
                int i26 = (i25 ^ 0x19 | i25 & 0x19) << 1;
                int i27 = -(~i25 & 0x19 | i25 & ~0x19);
                int i28 = ((i26 | i27) << 1) - (i27 ^ i26);
                branchState = i28 % 128;
                int i29 = i28 % 2;
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "");
                int i30 = branchState;
                int i31 = (i30 & 0x7a) + (i30 | 0x7a) - 1;
                branchCounter = i31 % 128;
                int i32 = i31 % 2;
            }
            if (str2 != null) {
                int i16 = branchState;
                int i17 = ((i16 | 0x59) << 1) - (i16 ^ 0x59);
                int i18 = i17 % 128;
                branchCounter = i18;
                Object[] objArr;
                if (i17 % 2 != 0) {
                    objArr = new Object[10];
                    objArr[1] = str;
                    objArr[0] = bool;
                } else {
                    objArr = new Object[16];
                    objArr[0] = str;
                    objArr[1] = bool;
                }
                objArr[2] = num;
                objArr[3] = num2;
                objArr[4] = bool2;
                int i19 = (i18 ^ 0x4c) + ((i18 & 0x4c) << 1) - 1;
                branchState = i19 % 128;
                if (i19 % 2 == 0) {
                    objArr[5] = bool3;
                    objArr[49] = list;
                    objArr[99] = list2;
                } else {
                    objArr[5] = bool3;
                    objArr[6] = list;
                    objArr[7] = list2;
                }
                objArr[8] = str2;
                objArr[9] = str3;
                int i20 = i18 ^ 0x35;
                int i21 = (i18 & 0x35 | i20) << 1;
                int i22 = -i20;
                int i23 = ((i21 | i22) << 1) - (i21 ^ i22);
                branchState = i23 % 128;
                int i24;
                if (i23 % 2 == 0) {
                    objArr[10] = bool4;
                    objArr[117] = obj;
                    objArr[25] = str4;
                    i24 = 31;
                } else {
                    objArr[10] = bool4;
                    objArr[11] = obj;
                    objArr[12] = str4;
                    i24 = 13;
                }
                objArr[i24] = bool5;
                objArr[14] = mask;
                objArr[15] = null;
                int i25 = branchState;
                int i26 = i25 & 3;
                int i27 = ((i25 ^ 3 | i26) << 1) - ((i25 | 3) & ~i26);
                branchCounter = i27 % 128;
                if (i27 % 2 != 0) {
                    NetworkProperty newInstance = constructor.newInstance(objArr);
                    Intrinsics.checkNotNullExpressionValue(newInstance, "");
                    NetworkProperty networkProperty = newInstance;
                    throw null;
                }
                NetworkProperty newInstance = constructor.newInstance(objArr);
                Intrinsics.checkNotNullExpressionValue(newInstance, "");
                NetworkProperty networkProperty2 = newInstance;
                int i28 = branchState;
                int i29 = ((i28 | 0x59) << 1) - (i28 ^ 0x59);
                branchCounter = i29 % 128;
                int i30 = i29 % 2;
                return networkProperty2;
            }
            JsonDataException missingProperty2 = Util.missingProperty("Name", "Name", jsonReader);
            int i16 = branchState;
            int i17 = ((i16 ^ 0x1b | i16 & 0x1b) << 1) - ~-(~i16 & 0x1b | i16 & ~0x1b) - 1;
            branchCounter = i17 % 128;
            int i18 = i17 % 2;
            Intrinsics.checkNotNullExpressionValue(missingProperty2, "");
            throw missingProperty2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
