package com.solleza.ibwavemobile.customproperties.network;

import java.lang.reflect.Type;
import java.util.List;

import o.checkCallingUriPermissions;
import o.finishFromChild;
import o.getCallingPackage;
import o.getPreferences;
import o.isChangingConfigurations;
import o.onActivityReenter;
import o.onDetach;
import o.onProvideReferrer;
import o.setRequestedOrientation;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/customproperties/network/NetworkPropertyRuleSetJsonAdapter;", "Lcom/squareup/moshi/JsonAdapter;", "Lcom/solleza/ibwavemobile/customproperties/network/NetworkPropertyRuleSet;", "moshi", "Lcom/squareup/moshi/Moshi;", "(Lcom/squareup/moshi/Moshi;)V", "listOfNetworkPropertyRuleAdapter", "", "Lcom/solleza/ibwavemobile/customproperties/network/NetworkPropertyRule;", "options", "Lcom/squareup/moshi/JsonReader$Options;", "stringAdapter", "", "fromJson", "reader", "Lcom/squareup/moshi/JsonReader;", "toJson", "", "writer", "Lcom/squareup/moshi/JsonWriter;", "value_", "toString", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\u0000B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\r\u001a\u00020\u00022\u0006\u0010\u000e\u001a\u00020\u000fH\u0016J\u001a\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\u00132\b\u0010\u0014\u001a\u0004\u0018\u00010\u0002H\u0016J\b\u0010\u0015\u001a\u00020\fH\u0016R\u001a\u0010\u0006\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\b0\u00070\u0001X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\t\u001a\u00020\nX\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u0014\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\f0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0016", ResultReceiver = 1, read = {1, 9, 0})
public final class NetworkPropertyRuleSetJsonAdapter extends onProvideReferrer {
    public static final int $stable = 8;
    private static int counter = 1;
    private static int pending;
    private final isChangingConfigurations.IconCompatParcelizer options;
    private final onProvideReferrer<String> stringAdapter;
    private final onProvideReferrer<List<NetworkPropertyRule>> listOfNetworkPropertyRuleAdapter;

    static {
        int i = 1 ^ 0x75;
        int i2 = (1 & 0x75) << 1;
        int i3 = (i & i2) + (i | i2);
        pending = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public Object fromJson(isChangingConfigurations reader) {
        int i = 2 % 2;
        int i2 = pending;
        int i3 = (i2 & 109) + (i2 | 109);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            readRuleSet(reader);
            throw null;
        }
        NetworkPropertyRuleSet readRuleSet = readRuleSet(reader);
        int i5 = pending;
        int i6 = i5 & ~87 | ~i5 & 87;
        int i7 = (i5 & 87) << 1;
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        counter = i8 % 128;
        int i9 = i8 % 2;
        return readRuleSet;
    }

    @Override
    public void toJson(finishFromChild writer, Object value) {
        int i = 2 % 2;
        int current = counter;
        int i2 = ((current ^ 45 | current & 45) << 1) - ~-(~current & 45 | current & ~45) - 1;
        pending = i2 % 128;
        int i3 = i2 % 2;
        toJson(writer, (NetworkPropertyRuleSet) value);
        if (i3 != 0) {
            int i4 = 74 / 0;
        }
    }

    public NetworkPropertyRuleSetJsonAdapter(onActivityReenter moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "");
        isChangingConfigurations.IconCompatParcelizer readerOptions = isChangingConfigurations.IconCompatParcelizer.IconCompatParcelizer(new String[]{"RuleSet", "Rules"});
        Intrinsics.checkNotNullExpressionValue(readerOptions, "");
        this.options = readerOptions;
        onProvideReferrer<String> adapter = moshi.read((Type) String.class, checkCallingUriPermissions.IconCompatParcelizer(), "RuleSet");
        Intrinsics.checkNotNullExpressionValue(adapter, "");
        this.stringAdapter = adapter;
        onProvideReferrer<List<NetworkPropertyRule>> listAdapter = moshi.read(setRequestedOrientation.IconCompatParcelizer((Type) List.class, NetworkPropertyRule.class), checkCallingUriPermissions.IconCompatParcelizer(), "Rules");
        Intrinsics.checkNotNullExpressionValue(listAdapter, "");
        this.listOfNetworkPropertyRuleAdapter = listAdapter;
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder(44);
        sb.append("GeneratedJsonAdapter(NetworkPropertyRuleSet)");
        int i2 = pending;
        int i3 = ((i2 ^ 3) + ((i2 & 3) << 1));
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            Intrinsics.checkNotNullExpressionValue((Object) sb.toString(), "");
            throw null;
        }
        String obj = sb.toString();
        Intrinsics.checkNotNullExpressionValue((Object) obj, "");
        int i4 = counter;
        int i5 = ((i4 | 89) << 1) + (-(~(i4 & 89) & (i4 | 89)));
        pending = i5 % 128;
        int i6 = i5 % 2;
        return obj;
    }

    public NetworkPropertyRuleSet readRuleSet(isChangingConfigurations reader) {
        try {
            int i = 2 % 2;
            int i1 = pending;
            int i2 = i1 & ~0x61 | ~i1 & 0x61;
            int i3 = (i1 & 0x61) << 1;
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            counter = i4 % 128;
            int i5 = i4 % 2;
            Intrinsics.checkNotNullParameter(reader, "");
            reader.ResultReceiver();
            int current = counter;
            int i6 = current & 0x5f;
            int i7 = (current ^ 0x5f | i6) << 1;
            int i8 = -((current | 0x5f) & ~i6);
            int i9 = (i7 & i8) + (i8 | i7);
            int i10 = i9 % 128;
            pending = i10;
            int i11 = i9 % 2;
            int i12 = (i10 & 0x19) + (i10 | 0x19);
            counter = i12 % 128;
            if (i12 % 2 == 0) {
                int i13 = 3 % 4;
            }
            String ruleSet = null;
            List<NetworkPropertyRule> rules = null;
            while (reader.values()) {
                int i13 = counter + 31;
                pending = i13 % 128;
                if (i13 % 2 != 0) {
                    reader.write(options);
                    throw null;
                }
                int index = reader.write(options);
                if (index != -1) {
                    int current1 = counter;
                    int i14 = (current1 & ~0x33 | ~current1 & 0x33) + ((current1 & 0x33) << 1);
                    pending = i14 % 128;
                    if (i14 % 2 != 0) {
                        throw null;
                    }
                    if (index != 0) {
                        if (index != 1) {
                            System.identityHashCode(this);
                            System.identityHashCode(this);
                            continue;
                        }
                        rules = listOfNetworkPropertyRuleAdapter.fromJson(reader);
                        int i15 = pending;
                        int i16 = (i15 & 0x50) + (i15 | 0x50);
                        int i17 = ~i16 + (i16 << 1);
                        counter = i17 % 128;
                        int i18;
                        if (i17 % 2 == 0) {
                            int i19 = 37 / 0;
                            if (rules != null) {
                                i18 = (i15 & 0x6f) + (i15 | 0x6f);
                                counter = i18 % 128;
                                int i20 = i18 % 2;
                                continue;
                            }
                        } else if (rules != null) {
                            i18 = (i15 & 0x6f) + (i15 | 0x6f);
                            counter = i18 % 128;
                            int i19 = i18 % 2;
                            continue;
                        }
                        getCallingPackage error = getPreferences.RemoteActionCompatParcelizer("Rules", "Rules", reader);
                        int i19 = counter + 20;
                        int i20 = ~i19 + (i19 << 1);
                        pending = i20 % 128;
                        if (i20 % 2 != 0) {
                            Intrinsics.checkNotNullExpressionValue(error, "");
                            Throwable e = (Throwable) error;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        Intrinsics.checkNotNullExpressionValue(error, "");
                        throw (Throwable) error;
                    }
                    ruleSet = stringAdapter.fromJson(reader);
                    int i15 = pending;
                    int i16 = i15 & 0x53;
                    int i17 = (i15 ^ 0x53 | i16) << 1;
                    int i18 = -(~i16 & (i15 | 0x53));
                    int i19 = ((i17 | i18) << 1) - (i17 ^ i18);
                    counter = i19 % 128;
                    int i20;
                    if (i19 % 2 == 0) {
                        int i21 = 66 / 0;
                        if (ruleSet != null) {
                            i20 = -2 - ~((i15 ^ 0x18) + ((i15 & 0x18) << 1));
                            counter = i20 % 128;
                            int i22 = i20 % 2;
                            continue;
                        }
                    } else if (ruleSet != null) {
                        i20 = -2 - ~((i15 ^ 0x18) + ((i15 & 0x18) << 1));
                        counter = i20 % 128;
                        int i21 = i20 % 2;
                        continue;
                    }
                    getCallingPackage error = getPreferences.RemoteActionCompatParcelizer("RuleSet", "RuleSet", reader);
                    Intrinsics.checkNotNullExpressionValue(error, "");
                    int i21 = pending + 119;
                    counter = i21 % 128;
                    if (i21 % 2 == 0) {
                        Throwable e = (Throwable) error;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    throw (Throwable) error;
                }
                // Unknown property: skip its name and value
                reader.setPadding();
                reader.setShortcut();
                int current1 = counter;
                int i14 = current1 & 0x45;
                int i15 = (current1 | 0x45) & ~i14;
                int i16 = -(-(i14 << 1));
                int i17 = (i15 ^ i16) + ((i15 & i16) << 1);
                pending = i17 % 128;
                int i18 = i17 % 2;
            }
            reader.read();
            if (ruleSet != null) {
                int i13 = pending;
                int i14 = (i13 ^ 0x27) + ((i13 & 0x27) << 1);
                counter = i14 % 128;
                if (i14 % 2 == 0) {
                    throw null;
                }
                if (rules != null) {
                    NetworkPropertyRuleSet result = new NetworkPropertyRuleSet(ruleSet, rules);
                    int current1 = counter;
                    int i15 = current1 & 0x43;
                    int i16 = -(-(current1 ^ 0x43 | i15));
                    int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
                    pending = i17 % 128;
                    int i18 = i17 % 2;
                    return result;
                }
                getCallingPackage error = getPreferences.read("Rules", "Rules", reader);
                Intrinsics.checkNotNullExpressionValue(error, "");
                int i15 = counter + 52;
                int i16 = ~i15 + (i15 << 1);
                pending = i16 % 128;
                if (i16 % 2 != 0) {
                    Throwable e = (Throwable) error;
                    int i17 = 15 / 0;
                    throw e;
                }
                throw (Throwable) error;
            }
            getCallingPackage error = getPreferences.read("RuleSet", "RuleSet", reader);
            Intrinsics.checkNotNullExpressionValue(error, "");
            int i13 = pending + 43;
            counter = i13 % 128;
            int i14 = i13 % 2;
            throw (Throwable) error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void toJson(finishFromChild writer, NetworkPropertyRuleSet networkPropertyRuleSet) {
        int i = 2 % 2;
        int i2 = counter + 65;
        pending = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(writer, "");
        if (networkPropertyRuleSet == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        int i4 = counter + 21;
        pending = i4 % 128;
        if (i4 % 2 != 0) {
            writer.write();
            writer.ResultReceiver("RuleSet");
            ((Object) null).hashCode();
            throw null;
        }
        writer.write();
        writer.ResultReceiver("RuleSet");
        this.stringAdapter.toJson(writer, networkPropertyRuleSet.getRuleSet());
        int i5 = pending;
        int i6 = (i5 & 89) + (i5 | 89);
        counter = i6 % 128;
        int i7 = i6 % 2;
        writer.ResultReceiver("Rules");
        onProvideReferrer<List<NetworkPropertyRule>> listAdapter = this.listOfNetworkPropertyRuleAdapter;
        List<NetworkPropertyRule> rules = networkPropertyRuleSet.getRules();
        int i8 = pending;
        int i9 = i8 & 47;
        int i10 = i9 + (i8 ^ 47 | i9);
        counter = i10 % 128;
        if (i10 % 2 == 0) {
            listAdapter.toJson(writer, rules);
            writer.ResultReceiver();
            ((Object) null).hashCode();
            throw null;
        }
        listAdapter.toJson(writer, rules);
        writer.ResultReceiver();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
