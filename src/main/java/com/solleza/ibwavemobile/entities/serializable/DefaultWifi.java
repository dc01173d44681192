package com.solleza.ibwavemobile.entities.serializable;

import com.solleza.ibwavemobile.solleZaMobileApplication;

import java.util.ArrayList;
import java.util.List;

import o.ConstructorMarker;
import o.KotlinMetadata;
import o.NullChecks;
import ui.R;
import kotlin.text.StringsKt;

@KotlinMetadata(extraInt = 48, strings = {"Lcom/solleza/ibwavemobile/entities/serializable/DefaultWifi;",
        "", "defaultWifi24Tech", "", "defaultWifi5Tech", "defaultWifi24Base", "defaultWifi5Base",
        "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", "getDefaultWifi24Base",
        "()Ljava/lang/String;", "setDefaultWifi24Base", "(Ljava/lang/String;)V", "getDefaultWifi24Tech",
        "setDefaultWifi24Tech", "getDefaultWifi5Base", "setDefaultWifi5Base", "getDefaultWifi5Tech",
        "setDefaultWifi5Tech", "getDisplayString", "key", "getPromptTitle", "getSelectedIndex", "", "list", "",
        "getSettingsTitle", "getWifiList", "setSelectedTech", "", "selectedStringValue", "solleZaMobile_wifiRelease"}, data = "\0(\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000e\n\u0002\b\u0012\n\u0002\u0010\b\n\0\n\u0002\u0010 \n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B-\u0012\b\b\u0002\u0010\u0002\u001a\u00020\u0003\u0012\b\b\u0002\u0010\u0004\u001a\u00020\u0003\u0012\b\b\u0002\u0010\u0005\u001a\u00020\u0003\u0012\b\b\u0002\u0010\u0006\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0007J\u000e\u0010\u0012\u001a\u00020\u00032\u0006\u0010\u0013\u001a\u00020\u0003J\u000e\u0010\u0014\u001a\u00020\u00032\u0006\u0010\u0013\u001a\u00020\u0003J\u001c\u0010\u0015\u001a\u00020\u00162\u0006\u0010\u0013\u001a\u00020\u00032\f\u0010\u0017\u001a\b\u0012\u0004\u0012\u00020\u00030\u0018J\u000e\u0010\u0019\u001a\u00020\u00032\u0006\u0010\u0013\u001a\u00020\u0003J\u0014\u0010\u001a\u001a\b\u0012\u0004\u0012\u00020\u00030\u00182\u0006\u0010\u0013\u001a\u00020\u0003J\u0016\u0010\u001b\u001a\u00020\u001c2\u0006\u0010\u0013\u001a\u00020\u00032\u0006\u0010\u001d\u001a\u00020\u0003R\u001a\u0010\u0005\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\t\"\u0004\b\r\u0010\u000bR\u001a\u0010\u0006\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\t\"\u0004\b\u000f\u0010\u000bR\u001a\u0010\u0004\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\t\"\u0004\b\u0011\u0010\u000b\u00a8\u0006\u001e", kind = 1, version = {1,
        9, 0})
public final class DefaultWifi {
    public static final int $stable = 8;
    private static int flowCounter;
    private static int flowState;
    private String defaultWifi24Tech;
    private String defaultWifi5Tech;
    private String defaultWifi24Base;
    private String defaultWifi5Base;

    static {
        flowState = 1;
        int i = (~0 & 0x37) - ~0 - 1;
        flowState = i % 128;
        int i1 = i % 2;
    }

    // Routes a call to the implementation selected by the encoded arguments.
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        int i3 = ~second;
        int i4 = ~hash;
        int i5 = ~(i3 | first) | ~(i3 | i4) | ~(i4 | first);
        int i6 = ~first;
        Object result;
        switch (first * -589 + second * 591 + (~(hash | (i6 | second)) | i5) * 590 + i5 * -1180 + (~(i6 | i4) | ~(second | i4)) * 590) {
            case 1:
                result = getDefaultWifi24TechImpl(args);
                break;
            case 2:
                result = getSettingsTitleImpl(args);
                break;
            case 3:
                result = setDefaultWifi5TechImpl(args);
                break;
            case 4:
                result = getSelectedIndexImpl(args);
                break;
            case 5:
                result = getDefaultWifi24BaseImpl(args);
                break;
            case 6:
                result = setDefaultWifi24TechImpl(args);
                break;
            case 7:
                result = getWifiListImpl(args);
                break;
            case 8:
                result = getPromptTitleImpl(args);
                break;
            case 9:
                result = getDisplayStringImpl(args);
                break;
            case 10:
                result = getDefaultWifi5BaseImpl(args);
                break;
            case 11:
                result = setDefaultWifi24BaseImpl(args);
                break;
            case 12:
                result = setSelectedTechImpl(args);
                break;
            case 13:
                result = setDefaultWifi5BaseImpl(args);
                break;
            default:
                result = getDefaultWifi5TechImpl(args);
                break;
        }
        return result;
    }

    public DefaultWifi(String defaultWifi24Tech, String defaultWifi5Tech, String defaultWifi24Base,
            String defaultWifi5Base) {
        NullChecks.checkNotNullParameter((Object) defaultWifi24Tech, "");
        NullChecks.checkNotNullParameter((Object) defaultWifi5Tech, "");
        int i = flowCounter;
        int i1 = i & 0x4f;
        int i2 = i1 - ~(i ^ 0x4f | i1) - 1;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkNotNullParameter((Object) defaultWifi24Base, "");
        NullChecks.checkNotNullParameter((Object) defaultWifi5Base, "");
        this.defaultWifi24Tech = defaultWifi24Tech;
        this.defaultWifi5Tech = defaultWifi5Tech;
        this.defaultWifi24Base = defaultWifi24Base;
        this.defaultWifi5Base = defaultWifi5Base;
    }

    // Fills in the default value for each parameter flagged in mask.
    public DefaultWifi(String defaultWifi24Tech, String defaultWifi5Tech, String defaultWifi24Base,
            String defaultWifi5Base, int mask, ConstructorMarker marker) {
        this(withDefault24Tech(defaultWifi24Tech, mask), withDefault5Tech(defaultWifi5Tech, mask),
                withDefault24Base(defaultWifi24Base, mask), withDefault5Base(defaultWifi5Base, mask));
    }

    private static String withDefault24Tech(String value, int mask) {
        if ((mask & 1) != 0) {
            int i1 = flowCounter;
            int i2 = (i1 & 0x6f) + (i1 | 0x6f);
            flowState = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            i1 += 83;
            flowState = i1 % 128;
            if (i1 % 2 != 0) {
                int i3 = 2 % 2;
            }
            value = "802.11n";
        }
        return value;
    }

    private static String withDefault5Tech(String value, int mask) {
        if ((mask & 2) != 0) {
            int i1 = flowState;
            int i2 = ((i1 | 0x19) << 1) - (i1 ^ 0x19);
            int i3 = flowCounter = i2 % 128;
            int i4 = i2 % 2;
            int i5 = i3 + 123;
            flowState = i5 % 128;
            int i6 = i5 % 2;
            int i7 = 2 % 2;
            value = "802.11n";
        }
        return value;
    }

    private static String withDefault24Base(String value, int mask) {
        if ((mask & 4) != 0) {
            int i1 = flowState;
            int i2 = (i1 ^ 0x3b) + ((i1 & 0x3b) << 1);
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            int i4 = i1 & ~0xd | ~i1 & 0xd;
            int i5 = -(-((i1 & 0xd) << 1));
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            flowCounter = i6 % 128;
            int i7 = i6 % 2;
            int i8 = 2 % 2;
            value = "2.4 GHz - Wi-Fi";
        }
        return value;
    }

    private static String withDefault5Base(String value, int mask) {
        if ((mask & 8) != 0) {
            int i1 = flowState;
            int i2 = -2 - ~((i1 ^ 4) + ((i1 & 4) << 1));
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            int i4 = i1 & 0xb;
            int i5 = i1 ^ 0xb | i4;
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            flowCounter = i6 % 128;
            int i7 = i6 % 2;
            int i8 = 2 % 2;
            value = "5 GHz - Wi-Fi";
        }
        return value;
    }

    private static Object setDefaultWifi24TechImpl(Object[] args) {
        DefaultWifi wifi = (DefaultWifi) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 & 0x65) + (i1 | 0x65);
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            NullChecks.checkNotNullParameter((Object) value, "");
            wifi.defaultWifi24Tech = value;
            throw null;
        }
        NullChecks.checkNotNullParameter((Object) value, "");
        wifi.defaultWifi24Tech = value;
        int i3 = flowState;
        int i4 = i3 & 0x29;
        int i5 = (i3 | 0x29) & ~i4;
        int i6 = i4 << 1;
        int i7 = (i5 & i6) + (i5 | i6);
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    private static Object getDefaultWifi24TechImpl(Object[] args) {
        DefaultWifi wifi = (DefaultWifi) args[0];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 & ~0xb | ~i1 & 0xb;
        int i3 = (i1 & 0xb) << 1;
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = i4 % 128;
        flowCounter = i5;
        int i6 = i4 % 2;
        String defaultWifi24Tech = wifi.defaultWifi24Tech;
        int i7 = ((i5 | 0x5b) << 1) - (i5 ^ 0x5b);
        flowState = i7 % 128;
        int i8 = i7 % 2;
        return defaultWifi24Tech;
    }

    private static Object setDefaultWifi5TechImpl(Object[] args) {
        DefaultWifi wifi = (DefaultWifi) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 & 0x5b;
        int i3 = (i1 ^ 0x5b | i2) << 1;
        int i4 = -((i1 | 0x5b) & ~i2);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            NullChecks.checkNotNullParameter((Object) value, "");
            wifi.defaultWifi5Tech = value;
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.checkNotNullParameter((Object) value, "");
        wifi.defaultWifi5Tech = value;
        int i6 = flowCounter;
        int i7 = i6 & 0x53;
        int i8 = (i6 | 0x53) & ~i7;
        int i9 = -(-(i7 << 1));
        int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
        flowState = i10 % 128;
        int i11 = i10 % 2;
        return null;
    }

    private static Object getDefaultWifi5TechImpl(Object[] args) {
        DefaultWifi wifi = (DefaultWifi) args[0];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 ^ 0x53) + ((i1 & 0x53) << 1);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        String defaultWifi5Tech = wifi.defaultWifi5Tech;
        int i4 = (i1 ^ 0x50) + ((i1 & 0x50) << 1) - 1;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return defaultWifi5Tech;
    }

    private static Object setDefaultWifi24BaseImpl(Object[] args) {
        DefaultWifi wifi = (DefaultWifi) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 & 0x23;
        int i3 = i2 + (i1 ^ 0x23 | i2);
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            NullChecks.checkNotNullParameter((Object) value, "");
            wifi.defaultWifi24Base = value;
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.checkNotNullParameter((Object) value, "");
        wifi.defaultWifi24Base = value;
        return null;
    }

    private static Object getDefaultWifi24BaseImpl(Object[] args) {
        DefaultWifi wifi = (DefaultWifi) args[0];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 & 0x19) - ~-(-(i1 | 0x19)) - 1;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        String defaultWifi24Base = wifi.defaultWifi24Base;
        int i4 = (i1 ^ 0x39 | i1 & 0x39) << 1;
        int i5 = -(~i1 & 0x39 | i1 & ~0x39);
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        flowState = i6 % 128;
        int i7 = i6 % 2;
        return defaultWifi24Base;
    }

    private static Object getDefaultWifi5BaseImpl(Object[] args) {
        DefaultWifi wifi = (DefaultWifi) args[0];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = ((i1 | 0x51) << 1) - (i1 & ~0x51 | ~i1 & 0x51);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        String defaultWifi5Base = wifi.defaultWifi5Base;
        int i4 = ((i1 | 0x6d) << 1) - (~i1 & 0x6d | i1 & ~0x6d);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return defaultWifi5Base;
    }

    private static Object setDefaultWifi5BaseImpl(Object[] args) {
        DefaultWifi wifi = (DefaultWifi) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 & 0x51) + (i1 | 0x51);
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            NullChecks.checkNotNullParameter((Object) value, "");
            wifi.defaultWifi5Base = value;
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.checkNotNullParameter((Object) value, "");
        wifi.defaultWifi5Base = value;
        return null;
    }

    private static Object getPromptTitleImpl(Object[] args) {
        DefaultWifi wifi = (DefaultWifi) args[0];
        String key = (String) args[1];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 ^ 0x67) + ((i1 & 0x67) << 1);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkNotNullParameter((Object) key, "");
        int i4;
        String base;
        if (StringsKt.equals(key, "PREFS_DEFAULT_WIFI5", true)) {
            i4 = flowCounter;
            int i5 = ((i4 ^ 0x1b | i4 & 0x1b) << 1) - (i4 & ~0x1b | ~i4 & 0x1b);
            flowState = i5 % 128;
            if (i5 % 2 == 0) {
                String ignoredBase = wifi.defaultWifi5Base;
                ((Object) null).hashCode();
                throw null;
            }
            base = wifi.defaultWifi5Base;
            i4 += 47;
            flowState = i4 % 128;
        } else {
            base = wifi.defaultWifi24Base;
            i4 = flowState + 103;
            flowCounter = i4 % 128;
        }
        int i5 = i4 % 2;
        int i6 = flowCounter;
        int i7 = i6 & 0x4b;
        int i8 = (i6 | 0x4b) & ~i7;
        int i9 = -(-(i7 << 1));
        int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
        flowState = i10 % 128;
        if (i10 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return base;
    }

    private static Object getSettingsTitleImpl(Object[] args) {
        DefaultWifi wifi = (DefaultWifi) args[0];
        String key = (String) args[1];
        int i = 2 % 2;
        int i1 = flowCounter + 63;
        flowState = i1 % 128;
        String string;
        l1: {
            l2: {
                if (i1 % 2 == 0) {
                    NullChecks.checkNotNullParameter((Object) key, "");
                    if (!!StringsKt.equals(key, "PREFS_DEFAULT_WIFI5", true)) {
                        break l2;
                    }
                } else {
                    NullChecks.checkNotNullParameter((Object) key, "");
                    if (StringsKt.equals(key, "PREFS_DEFAULT_WIFI5", true)) {
                        break l2;
                    }
                }
                solleZaMobileApplication application = solleZaMobileApplication.get();
                int titleRes = R.string.settings_screen_default_wifi_with_params;
                String defaultWifi24Base = wifi.defaultWifi24Base;
                int i2 = flowState;
                int i3 = (i2 & ~0xb | ~i2 & 0xb) + ((i2 & 0xb) << 1);
                int i4 = i3 % 128;
                flowCounter = i4;
                int i5 = i3 % 2;
                Object[] formatArgs = new Object[1];
                int i6 = ((i4 | 0x6e) << 1) - (i4 ^ 0x6e) - 1;
                flowState = i6 % 128;
                int i7 = i6 % 2;
                formatArgs[0] = defaultWifi24Base;
                string = application.getString(titleRes, formatArgs);
                NullChecks.checkNotNull((Object) string);
                int i8 = flowState + 57;
                flowCounter = i8 % 128;
                int i9 = i8 % 2;
                break l1;
            }
            solleZaMobileApplication application = solleZaMobileApplication.get();
            int titleRes = R.string.settings_screen_default_wifi_with_params;
            Object[] formatArgs = {wifi.defaultWifi5Base};
            int i2 = flowCounter;
            int i3 = i2 & 0x35;
            int i4 = i3 - ~-(-(i2 ^ 0x35 | i3)) - 1;
            int i5 = i4 % 128;
            flowState = i5;
            int i6 = i4 % 2;
            int i7 = i5 & 9;
            int i8 = ((i5 | 9) & ~i7) - ~-(-(i7 << 1)) - 1;
            flowCounter = i8 % 128;
            if (i8 % 2 != 0) {
                NullChecks.checkNotNull((Object) application.getString(titleRes,
                        formatArgs));
                ((Object) null).hashCode();
                throw null;
            }
            string = application.getString(titleRes, formatArgs);
            NullChecks.checkNotNull((Object) string);
        }
        int i2 = flowState;
        int i3 = i2 & 0x11;
        int i4 = (i2 | 0x11) & ~i3;
        int i5 = -(-(i3 << 1));
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        return string;
    }

    private static Object getSelectedIndexImpl(Object[] args) {
        DefaultWifi wifi = (DefaultWifi) args[0];
        String key = (String) args[1];
        List list = (List) args[2];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = ((i1 | 0x48) << 1) - (i1 ^ 0x48) - 1;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkNotNullParameter((Object) key, "");
        NullChecks.checkNotNullParameter(list, "");
        int i4 = flowCounter + 29;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        int indexOf;
        if (!!StringsKt.equals(key, "PREFS_DEFAULT_WIFI5", true)) {
            int i6 = flowState;
            int i7 = ((i6 | 0x7d) << 1) - (i6 ^ 0x7d);
            flowCounter = i7 % 128;
            int i8 = i7 % 2;
            indexOf = list.indexOf(wifi.defaultWifi5Tech);
            int i9 = flowState;
            int i10 = i9 & 0xb;
            int i11 = (i9 | 0xb) & ~i10;
            int i12 = i10 << 1;
            int i13 = (i11 & i12) + (i11 | i12);
            flowCounter = i13 % 128;
            int i14 = i13 % 2;
        } else {
            indexOf = list.indexOf(wifi.defaultWifi24Tech);
            int i6 = flowState;
            int i7 = i6 & 0x11;
            int i8 = i7 + (i6 ^ 0x11 | i7);
            flowCounter = i8 % 128;
            int i9 = i8 % 2;
        }
        int i6 = flowState + 78;
        int i7 = ~i6 + (i6 << 1);
        flowCounter = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 10 / 0;
            return indexOf;
        }
        return indexOf;
    }

    private static Object getWifiListImpl(Object[] args) {
        DefaultWifi wifi = (DefaultWifi) args[0];
        String key = (String) args[1];
        int i = 2 % 2;
        NullChecks.checkNotNullParameter((Object) key, "");
        List list = (List) new ArrayList<>();
        int i1 = flowCounter;
        int i2 = i1 & 0x73;
        int i3 = ((i1 | 0x73) & ~i2) + (i2 << 1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        if (StringsKt.equals(key, "PREFS_DEFAULT_WIFI24", true)) {
            int i5 = flowCounter;
            int i6 = (i5 & 0x76) + (i5 | 0x76) - 1;
            flowState = i6 % 128;
            int i7 = i6 % 2;
            list.add("802.11ax");
            list.add("802.11b/g");
            int i8 = flowState;
            int i9 = i8 & 0x45;
            int i10 = i8 ^ 0x45 | i9;
            int i11 = (i9 & i10) + (i10 | i9);
            flowCounter = i11 % 128;
            int i12 = i11 % 2;
            list.add("802.11n");
            int i13 = flowCounter;
            int i14 = (i13 ^ 4) + ((i13 & 4) << 1);
            int i15 = ~i14 + (i14 << 1);
            flowState = i15 % 128;
            int i16 = i15 % 2;
        }
        if (StringsKt.equals(key, "PREFS_DEFAULT_WIFI5", true)) {
            int i5 = flowState;
            int i6 = i5 ^ 0x35;
            int i7 = -(-((i5 & 0x35) << 1));
            int i8 = (i6 & i7) + (i7 | i6);
            flowCounter = i8 % 128;
            int i9 = i8 % 2;
            list.add("802.11a");
            int i10 = flowState;
            int i11 = (i10 ^ 0x69 | i10 & 0x69) << 1;
            int i12 = -(~i10 & 0x69 | i10 & ~0x69);
            int i13 = (i11 & i12) + (i12 | i11);
            flowCounter = i13 % 128;
            if (i13 % 2 != 0) {
                list.add("802.11ac");
                list.add("802.11ax");
                int i14 = 76 / 0;
            } else {
                list.add("802.11ac");
                list.add("802.11ax");
            }
            list.add("802.11n");
            int i14 = -2 - ~(flowState + 46);
            flowCounter = i14 % 128;
            int i15 = i14 % 2;
            list.add("802.11p");
            int i16 = flowCounter;
            int i17 = i16 & 0x41;
            int i18 = i16 ^ 0x41 | i17;
            int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
            flowState = i19 % 128;
            int i20 = i19 % 2;
        }
        int i5 = flowState + 111;
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return list;
    }

    private static Object setSelectedTechImpl(Object[] args) {
        DefaultWifi wifi = (DefaultWifi) args[0];
        String key = (String) args[1];
        String selectedStringValue = (String) args[2];
        int i = 2 % 2;
        int i1 = flowState + 67;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkNotNullParameter((Object) key, "");
        NullChecks.checkNotNullParameter((Object) selectedStringValue, "");
        int i3 = flowState + 93;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        if (!StringsKt.equals(key, "PREFS_DEFAULT_WIFI5", true)) {
            wifi.defaultWifi24Tech = selectedStringValue;
            int i5 = flowState;
            int i6 = ((i5 ^ 1 | i5 & 1) << 1) - (~i5 & 1 | i5 & ~1);
            flowCounter = i6 % 128;
            int i7 = i6 % 2;
        } else {
            int i5 = flowCounter;
            int i6 = (i5 ^ 0x61) + ((i5 & 0x61) << 1);
            flowState = i6 % 128;
            int i7 = i6 % 2;
            wifi.defaultWifi5Tech = selectedStringValue;
            int i8 = ((i5 | 0x4e) << 1) - (i5 ^ 0x4e) - 1;
            flowState = i8 % 128;
            int i9 = i8 % 2;
        }
        int i5 = flowState;
        int i6 = i5 & 0x61;
        int i7 = (i5 | 0x61) & ~i6;
        int i8 = -(-(i6 << 1));
        int i9 = (i7 & i8) + (i7 | i8);
        flowCounter = i9 % 128;
        int i10 = i9 % 2;
        return null;
    }

    private static Object getDisplayStringImpl(Object[] args) {
        DefaultWifi wifi = (DefaultWifi) args[0];
        String key = (String) args[1];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 & ~0x4f | ~i1 & 0x4f;
        int i3 = (i1 & 0x4f) << 1;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        flowCounter = i4 % 128;
        String display;
        l1: {
            l2: {
                if (i4 % 2 != 0) {
                    NullChecks.checkNotNullParameter((Object) key, "");
                    if (!StringsKt.equals(key, "PREFS_DEFAULT_WIFI5", false)) {
                        break l2;
                    }
                } else {
                    NullChecks.checkNotNullParameter((Object) key, "");
                    if (!StringsKt.equals(key, "PREFS_DEFAULT_WIFI5", true)) {
                        break l2;
                    }
                }
                String defaultWifi5Base = wifi.defaultWifi5Base;
                String defaultWifi5Tech = wifi.defaultWifi5Tech;
                int i5 = flowCounter;
                int i6 = (i5 & 1) + (i5 | 1);
                flowState = i6 % 128;
                int i7 = i6 % 2;
                int i8 = flowState + 91;
                flowCounter = i8 % 128;
                int i9 = i8 % 2;
                display = defaultWifi5Base + " " + defaultWifi5Tech;
                int i10 = flowCounter + 7;
                flowState = i10 % 128;
                int i11 = i10 % 2;
                break l1;
            }
            String defaultWifi24Base = wifi.defaultWifi24Base;
            String defaultWifi24Tech = wifi.defaultWifi24Tech;
            StringBuilder builder = new StringBuilder();
            int i5 = flowState;
            int i6 = (i5 & ~0xd | ~i5 & 0xd) + ((i5 & 0xd) << 1);
            flowCounter = i6 % 128;
            if (i6 % 2 != 0) {
                display = builder.append(defaultWifi24Base).append(" ").append(defaultWifi24Tech).toString();
                int i7 = 47 / 0;
            } else {
                display = builder.append(defaultWifi24Base).append(" ").append(defaultWifi24Tech).toString();
            }
            int i7 = flowCounter;
            int i8 = i7 ^ 0x23;
            int i9 = (i7 & 0x23) << 1;
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            flowState = i10 % 128;
            if (i10 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        int i5 = flowState;
        int i6 = ((i5 | 0x47) << 1) - (i5 ^ 0x47);
        flowCounter = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return display;
    }

    public final void setSelectedTech(String key, String selectedStringValue) {
        dispatch(new Object[]{this, key, selectedStringValue}, 616015545, -616015533, System.identityHashCode(this));
    }

    public final void setDefaultWifi5Tech(String value) {
        dispatch(new Object[]{this, value}, -2050434350, 2050434353, System.identityHashCode(this));
    }

    public final void setDefaultWifi5Base(String value) {
        dispatch(new Object[]{this, value}, 1828437575, -1828437562, System.identityHashCode(this));
    }

    public final void setDefaultWifi24Tech(String value) {
        dispatch(new Object[]{this, value}, 1840439504, -1840439498, System.identityHashCode(this));
    }

    public final void setDefaultWifi24Base(String value) {
        dispatch(new Object[]{this, value}, 1243588957, -1243588946, System.identityHashCode(this));
    }

    public final List<String> getWifiList(String key) {
        return (List) dispatch(new Object[]{this, key}, 849974140, -849974133,
                System.identityHashCode(this));
    }

    public final String getSettingsTitle(String key) {
        return (String) dispatch(new Object[]{this, key}, -1352409731, 1352409733,
                System.identityHashCode(this));
    }

    public final int getSelectedIndex(String key, List<String> list) {
        return ((Integer) dispatch(new Object[]{this, key, list}, 1527332936, -1527332932,
                System.identityHashCode(this))).intValue();
    }

    public final String getPromptTitle(String key) {
        return (String) dispatch(new Object[]{this, key}, -671098110, 671098118,
                System.identityHashCode(this));
    }

    public final String getDisplayString(String key) {
        return (String) dispatch(new Object[]{this, key}, 1851994162, -1851994153,
                System.identityHashCode(this));
    }

    public final String getDefaultWifi5Tech() {
        return (String) dispatch(new Object[]{this}, -1756343383, 1756343383,
                System.identityHashCode(this));
    }

    public final String getDefaultWifi5Base() {
        return (String) dispatch(new Object[]{this}, 513311867, -513311857,
                System.identityHashCode(this));
    }

    public final String getDefaultWifi24Tech() {
        return (String) dispatch(new Object[]{this}, -983373096, 983373097,
                System.identityHashCode(this));
    }

    public final String getDefaultWifi24Base() {
        return (String) dispatch(new Object[]{this}, -938422714, 938422719,
                System.identityHashCode(this));
    }

    public DefaultWifi() {
        this(null, null, null, null, 15, null);
    }
}
