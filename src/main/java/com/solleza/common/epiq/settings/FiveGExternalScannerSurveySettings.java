package com.solleza.common.epiq.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;

import com.solleza.common.epiq.BandSelection;
import com.solleza.common.epiq.ChannelSelection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import lib.BandListSerializer;
import o.ClassMetadata;
import kotlin.collections.CollectionsKt;
import o.ConstructorMarker;
import com.solleza.common.surveys.constants.ExternalScanType;
import core.ISurveySettings;
import o.RuntimeChecks;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

@ClassMetadata(extraInt = 48, data2 = {"Lcom/solleza/common/epiq/settings/FiveGExternalScannerSurveySettings;",
        "Landroid/os/Parcelable;", "Lcom/solleza/common/epiq/settings/ISurveySettings;", "bands", "",
        "Lcom/solleza/common/epiq/BandSelection;", "channels", "Lcom/solleza/common/epiq/ChannelSelection;",
        "(Ljava/util/List;Ljava/util/List;)V", "FiveGBands", "", "getFiveGBands$annotations", "()V", "getFiveGBands",
        "()Ljava/lang/String;", "FiveGChannels", "getFiveGChannels$annotations", "getFiveGChannels", "getBands",
        "()Ljava/util/List;", "getChannels", "value", "", "forAllBands", "getForAllBands$annotations", "getForAllBands",
        "()Z", "setForAllBands", "(Z)V", "forAllChannels", "getForAllChannels$annotations", "getForAllChannels",
        "setForAllChannels", "jsonBands", "getJsonBands$annotations", "getJsonBands", "setJsonBands",
        "(Ljava/lang/String;)V", "jsonChannels", "getJsonChannels$annotations", "getJsonChannels", "setJsonChannels",
        "scanTypes", "", "Lcom/solleza/common/surveys/constants/ExternalScanType;", "getScanTypes$annotations",
        "getScanTypes", "()Ljava/util/Set;", "assignChannels", "", "castAs", "T", "type", "Ljava/lang/Class;",
        "(Ljava/lang/Class;)Lcom/solleza/common/epiq/settings/ISurveySettings;", "countSelectedBands",
        "countSelectedChannels", "describeContents", "findBandsForBlindScan", "", "getBandsTitle", "getChannelsTitle",
        "loadSettings", "", "context", "Landroid/content/Context;", "prefs", "Landroid/content/SharedPreferences;",
        "projectGuid", "prepareBands", "defaultBands", "saveSettings", "editor",
        "Landroid/content/SharedPreferences$Editor;", "writeToParcel", "parcel", "Landroid/os/Parcel;", "flags",
        "common_release"}, data1 = "\0x\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010!\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u000b\n\u0002\u0010\u000b\n\u0002\b\u0014\n\u0002\u0010#\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010 \n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u00012\u00020\u0002B%\u0012\u000e\b\u0002\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u0012\u000e\b\u0002\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00070\u0004\u00a2\u0006\u0002\u0010\bJ\b\u00100\u001a\u000201H\u0016J'\u00102\u001a\u0004\u0018\u0001H3\"\b\b\0\u00103*\u00020\u00022\f\u00104\u001a\b\u0012\u0004\u0012\u0002H305H\u0016\u00a2\u0006\u0002\u00106J\b\u00107\u001a\u000201H\u0016J\b\u00108\u001a\u000201H\u0016J\t\u00109\u001a\u000201H\u00d6\u0001J\u000e\u0010:\u001a\b\u0012\u0004\u0012\u00020\u00050;H\u0016J\u0006\u0010<\u001a\u00020\nJ\u0006\u0010=\u001a\u00020\nJ \u0010>\u001a\u00020?2\u0006\u0010@\u001a\u00020A2\u0006\u0010B\u001a\u00020C2\u0006\u0010D\u001a\u00020\nH\u0016J\u0016\u0010E\u001a\u00020?2\f\u0010F\u001a\b\u0012\u0004\u0012\u00020\u00050;H\u0016J \u0010G\u001a\u00020?2\u0006\u0010@\u001a\u00020A2\u0006\u0010H\u001a\u00020I2\u0006\u0010D\u001a\u00020\nH\u0016J\u0019\u0010J\u001a\u00020?2\u0006\u0010K\u001a\u00020L2\u0006\u0010M\u001a\u000201H\u00d6\u0001R\u001a\u0010\t\u001a\u00020\nX\u0086D\u00a2\u0006\u000e\n\0\u0012\u0004\b\u000b\u0010\f\u001a\u0004\b\r\u0010\u000eR\u001a\u0010\u000f\u001a\u00020\nX\u0086D\u00a2\u0006\u000e\n\0\u0012\u0004\b\u0010\u0010\f\u001a\u0004\b\u0011\u0010\u000eR\u0017\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0012\u0010\u0013R\u0017\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00070\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0014\u0010\u0013R*\u0010\u0017\u001a\u00020\u00162\u0006\u0010\u0015\u001a\u00020\u00168F@FX\u0086\u000e\u00a2\u0006\u0012\u0012\u0004\b\u0018\u0010\f\u001a\u0004\b\u0019\u0010\u001a\"\u0004\b\u001b\u0010\u001cR*\u0010\u001d\u001a\u00020\u00162\u0006\u0010\u0015\u001a\u00020\u00168F@FX\u0086\u000e\u00a2\u0006\u0012\u0012\u0004\b\u001e\u0010\f\u001a\u0004\b\u001f\u0010\u001a\"\u0004\b \u0010\u001cR \u0010!\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u0014\n\0\u0012\u0004\b\"\u0010\f\u001a\u0004\b#\u0010\u000e\"\u0004\b$\u0010%R \u0010&\u001a\u00020\nX\u0086\u000e\u00a2\u0006\u0014\n\0\u0012\u0004\b'\u0010\f\u001a\u0004\b(\u0010\u000e\"\u0004\b)\u0010%R \u0010*\u001a\b\u0012\u0004\u0012\u00020,0+X\u0096\u0004\u00a2\u0006\u000e\n\0\u0012\u0004\b-\u0010\f\u001a\u0004\b.\u0010/\u00a8\u0006N", kind = 1, metadataVersion = {1,
        9, 0})
public final class FiveGExternalScannerSurveySettings implements Parcelable, ISurveySettings {
    // Rolling counters updated on every call.
    private static int stateIndex = 1;
    public static final int STATE_CONSTANT = 8;
    public static final Parcelable.Creator<FiveGExternalScannerSurveySettings> CREATOR = (Parcelable.Creator) new SettingsCreator();
    private static int stateValue;

    public static void getFiveGBands$annotations() {
        dispatch(new Object[0], 522455615, -522455599, (int) System.currentTimeMillis());
    }

    public static void getFiveGChannels$annotations() {
        dispatch(new Object[0], 1690662497, -1690662494, (int) System.currentTimeMillis());
    }

    public static void getForAllBands$annotations() {
        dispatch(new Object[0], -1382348756, 1382348765, (int) System.currentTimeMillis());
    }

    public static void getForAllChannels$annotations() {
        dispatch(new Object[0], -583406776, 583406787, (int) System.currentTimeMillis());
    }

    public static void getJsonBands$annotations() {
        dispatch(new Object[0], -423292888, 423292895, (int) System.currentTimeMillis());
    }

    public static void getJsonChannels$annotations() {
        dispatch(new Object[0], 1345949233, -1345949213, (int) System.currentTimeMillis());
    }

    public static void getScanTypes$annotations() {
        dispatch(new Object[0], 404407902, -404407898, (int) System.currentTimeMillis());
    }

    private final List<BandSelection> bands;
    private final List<ChannelSelection> channels;
    private String jsonBands;
    private String jsonChannels;
    private final String bandsKey;
    private final String channelsKey;
    private final Set<ExternalScanType> scanTypes;

    static {
        int v0 = stateIndex;
        int v1 = v0 ^ 0x4f;
        int v2 = ((v0 & 0x4f | v1) << 1) - ~-v1 - 1;
        stateValue = v2 % 128;
        int v3 = v2 % 2;
    }

    @ClassMetadata(extraInt = 48, kind = 3, metadataVersion = {1, 9, 0})
    public static final class SettingsCreator implements Parcelable.Creator {
        private static int stateIndex = 1;
        private static int stateValue;

        public static Object dispatch(Object[] args, int key1, int key2, int key3) {
            int v0 = ~key1;
            int v1 = ~key2;
            int v2 = ~(key1 | key2);
            return key1 * -721 + key2 * -721 + (~key3 | ~(v0 | v1) | v2) * 1444 + (~(key3 | key2) | (~(key1 | key3) | v2)) * -1444
                    + (~(key1 | v1) | ~(key2 | v0)) * 722 != 1 ? opNewArray(args) : opCreateFromParcel(args);
        }

        private static Object opCreateFromParcel(Object[] args) {
            int channelIndex = 0;
            SettingsCreator $this = (SettingsCreator) args[0];
            Parcel parcel = (Parcel) args[1];
            int v0 = 2 % 2;
            int v1 = stateValue;
            int v2 = (v1 & ~0x1d | ~v1 & 0x1d) - ~((v1 & 0x1d) << 1) - 1;
            stateIndex = v2 % 128;
            int v3 = v2 % 2;
            RuntimeChecks.checkParameter(parcel, "");
            int size = parcel.readInt();
            if (v3 == 0) {
                int v4 = 62 / 0;
            }
            ArrayList arrayList = new ArrayList<>(size);
            int v4 = stateIndex + 92;
            int v5 = ~v4 + (v4 << 1);
            int v6 = v5 % 128;
            stateValue = v6;
            int v7 = v5 % 2;
            int v8 = v6 ^ 0x5b;
            int v9 = ((v6 & 0x5b | v8) << 1) - v8;
            stateIndex = v9 % 128;
            int v10 = v9 % 2;
            int bandIndex = 0;
            while (bandIndex != size) {
                int v11 = stateValue;
                int v12 = v11 & ~0xd | ~v11 & 0xd;
                int v13 = (v11 & 0xd) << 1;
                int v14 = (v12 & v13) + (v13 | v12);
                stateIndex = v14 % 128;
                if (v14 % 2 == 0) {
                    arrayList.add(BandSelection.CREATOR.createFromParcel(parcel));
                    ((Object) null).hashCode();
                    throw null;
                }
                arrayList.add(BandSelection.CREATOR.createFromParcel(parcel));
                int v15 = stateValue + 53;
                stateIndex = v15 % 128;
                if (v15 % 2 == 0) {
                    bandIndex = (bandIndex ^ 0x45) + ((bandIndex & 0x45) << 1);
                    continue;
                }
                bandIndex++;
            }
            List bands = (List) arrayList;
            int size2 = parcel.readInt();
            ArrayList arrayList2 = new ArrayList<>(size2);
            int v11 = stateIndex;
            int v12 = (v11 & 0x76) + (v11 | 0x76);
            int v13 = ~v12 + (v12 << 1);
            stateValue = v13 % 128;
            if (v13 % 2 != 0) {
                throw null;
            }
            int v14 = (v11 & 0x25) + (v11 | 0x25);
            stateValue = v14 % 128;
            int v15 = v14 % 2;
            while (channelIndex != size2) {
                int v16 = stateValue;
                int v17 = (v16 & ~0x3d | ~v16 & 0x3d) - ~((v16 & 0x3d) << 1) - 1;
                stateIndex = v17 % 128;
                int v18 = v17 % 2;
                arrayList2.add(ChannelSelection.CREATOR.createFromParcel(parcel));
                int v19 = stateValue + 53;
                stateIndex = v19 % 128;
                if (v19 % 2 == 0) {
                    channelIndex += 14;
                    continue;
                }
                channelIndex = ((channelIndex ^ 1 | channelIndex & 1) << 1) - (~channelIndex & 1 | channelIndex & ~1);
            }
            FiveGExternalScannerSurveySettings settings = new FiveGExternalScannerSurveySettings(bands, (List) arrayList2);
            int v16 = stateIndex;
            int v17 = v16 ^ 0x47;
            int v18 = (v16 & 0x47) << 1;
            int v19 = ((v17 | v18) << 1) - (v18 ^ v17);
            stateValue = v19 % 128;
            int v20 = v19 % 2;
            return settings;
        }

        private static Object opNewArray(Object[] args) {
            SettingsCreator $this = (SettingsCreator) args[0];
            int size = ((Number) args[1]).intValue();
            int v0 = 2 % 2;
            int v1 = stateIndex;
            int v2 = ((v1 | 0x3d) << 1) - (v1 ^ 0x3d);
            int v3 = v2 % 128;
            stateValue = v3;
            int v4 = v2 % 2;
            FiveGExternalScannerSurveySettings[] settingsArray = new FiveGExternalScannerSurveySettings[size];
            int v5 = (v3 ^ 0x13) + ((v3 & 0x13) << 1);
            stateIndex = v5 % 128;
            int v6 = v5 % 2;
            return settingsArray;
        }

        @Override
        public Object[] newArray(int size) {
            int v0 = 2 % 2;
            int v1 = stateIndex;
            int v2 = v1 & 0x55;
            int v3 = v1 ^ 0x55 | v2;
            int v4 = (v2 ^ v3) + ((v3 & v2) << 1);
            stateValue = v4 % 128;
            int v5 = v4 % 2;
            FiveGExternalScannerSurveySettings[] settingsArray = (FiveGExternalScannerSurveySettings[]) dispatch(new Object[]{this,
                    Integer.valueOf(size)}, -1838302170, 1838302170, size);
            int v6 = stateIndex + 1;
            stateValue = v6 % 128;
            if (v6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return settingsArray;
        }

        public final FiveGExternalScannerSurveySettings[] newSettingsArray(int size) {
            return (FiveGExternalScannerSurveySettings[]) dispatch(new Object[]{this,
                    Integer.valueOf(size)}, -1838302170, 1838302170, size);
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            int v0 = 2 % 2;
            int v1 = stateValue;
            int v2 = (v1 & 4) + (v1 | 4) - 1;
            stateIndex = v2 % 128;
            int v3 = v2 % 2;
            FiveGExternalScannerSurveySettings settings = (FiveGExternalScannerSurveySettings) dispatch(new Object[]{this,
                    parcel}, 1406843718, -1406843717, System.identityHashCode(this));
            int v4 = stateValue;
            int v5 = v4 & 0x77;
            int v6 = -(-(v4 ^ 0x77 | v5));
            int v7 = ((v5 | v6) << 1) - (v6 ^ v5);
            stateIndex = v7 % 128;
            if (v7 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return settings;
        }

        public final FiveGExternalScannerSurveySettings readSettings(Parcel parcel) {
            return (FiveGExternalScannerSurveySettings) dispatch(new Object[]{this, parcel},
                    1406843718, -1406843717, System.identityHashCode(this));
        }
    }

    public FiveGExternalScannerSurveySettings() {
        this(null, null, 3, null);
    }

    public FiveGExternalScannerSurveySettings(List bands1, List channels1, int mask, ConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? newDefaultBands() : bands1, (mask & 2) != 0 ? newDefaultChannels() : channels1);
    }

    private static List newDefaultBands() {
        List list = (List) new ArrayList<>();
        int v1 = stateValue;
        int v2 = (v1 ^ 0x29) + ((v1 & 0x29) << 1);
        stateIndex = v2 % 128;
        int v3 = v2 % 2;
        int v4 = 2 % 2;
        return list;
    }

    private static List newDefaultChannels() {
        List list = (List) new ArrayList<>();
        int v1 = stateIndex;
        int v2 = (v1 ^ 0x65 | v1 & 0x65) << 1;
        int v3 = -(~v1 & 0x65 | v1 & ~0x65);
        int v4 = ((v2 | v3) << 1) - (v3 ^ v2);
        stateValue = v4 % 128;
        int v5 = v4 % 2;
        int v6 = 2 % 2;
        return list;
    }

    public FiveGExternalScannerSurveySettings(List<BandSelection> bands, List<ChannelSelection> channels) {
        RuntimeChecks.checkParameter(bands, "");
        RuntimeChecks.checkParameter(channels, "");
        this.bands = bands;
        this.channels = channels;
        jsonBands = "";
        jsonChannels = "";
        bandsKey = "FiveGExternalScannerSurveySettings.Bands";
        channelsKey = "FiveGExternalScannerSurveySettings.Channels";
        scanTypes = SetsKt.setOf(new ExternalScanType[]{ExternalScanType.FIVEG});
    }

    // Routes a call to the implementation picked by the keys.
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        int v0 = ~key1;
        int v1 = ~key2;
        int v2 = ~(key1 | key3);
        switch (key1 * 881 + key2 * 881 + (~(v1 | key3) | (~(v0 | v1) | ~(v0 | key3))) * -880 + (key2 | ~(v0 | ~key3) | v2) * -880
                + v2 * 880) {
            case 1: return opSetJsonBands(args);
            case 2: return opGetJsonBands(args);
            case 3: return opFiveGChannelsAnnotations(args);
            case 4: return opScanTypesAnnotations(args);
            case 5: return opGetBandsKey(args);
            case 6: return opSetChannelsSelected(args);
            case 7: return opJsonBandsAnnotations(args);
            case 8: return opGetChannels(args);
            case 9: return opForAllBandsAnnotations(args);
            case 10: return opGetChannelsKey(args);
            case 11: return opForAllChannelsAnnotations(args);
            case 12: return opBuildChannelsTitle(args);
            case 13: return opGetJsonChannels(args);
            case 14: return opSetBandsSelected(args);
            case 15: return opSetJsonChannels(args);
            case 16: return opFiveGBandsAnnotations(args);
            case 17: return opHasChannelsSelected(args);
            case 18: return opAllBandsSelected(args);
            case 19: return opBuildBandsTitle(args);
            case 20: return opJsonChannelsAnnotations(args);
            default: return opGetBands(args);
        }
    }

    private static Object opGetJsonBands(Object[] args) {
        FiveGExternalScannerSurveySettings $this = (FiveGExternalScannerSurveySettings) args[0];
        int v0 = 2 % 2;
        int v1 = stateValue;
        int v2 = v1 & 0x21;
        int v3 = -(-(v1 | 0x21));
        int v4 = ((v2 | v3) << 1) - (v3 ^ v2);
        stateIndex = v4 % 128;
        int v5 = v4 % 2;
        String str = $this.jsonBands;
        if (v5 == 0) {
            int v6 = 50 / 0;
        }
        return str;
    }

    private static Object opSetChannelsSelected(Object[] args) {
        FiveGExternalScannerSurveySettings $this = (FiveGExternalScannerSurveySettings) args[0];
        boolean isSelected = (Boolean) args[1];
        int v0 = 2 % 2;
        int v1 = stateValue + 103;
        stateIndex = v1 % 128;
        int v2 = v1 % 2;
        Iterator iterator = ((Iterable) $this.channels).iterator();
        int v3 = stateValue;
        int v4 = v3 ^ 0x27;
        int v5 = -(-((v3 & 0x27) << 1));
        int v6 = (v4 & v5) + (v5 | v4);
        stateIndex = v6 % 128;
        int v7 = v6 % 2;
        while (!!iterator.hasNext()) {
            int v8 = stateValue;
            int v9 = (v8 ^ 0x67) + ((v8 & 0x67) << 1);
            stateIndex = v9 % 128;
            if (v9 % 2 == 0) {
                ChannelSelection selection = (ChannelSelection) iterator.next();
                ((Object) null).hashCode();
                throw null;
            }
            ChannelSelection selection = (ChannelSelection) iterator.next();
            int v10 = stateIndex;
            int v11 = ((v10 | 0x5b) << 1) - (v10 ^ 0x5b);
            stateValue = v11 % 128;
            int v12 = v11 % 2;
            selection.setSelected(Boolean.valueOf(isSelected));
            int v13 = stateIndex;
            int v14 = ((v13 | 0x17) << 1) - (v13 ^ 0x17);
            stateValue = v14 % 128;
            int v15 = v14 % 2;
        }
        int v8 = stateValue;
        int v9 = v8 & 0x2d;
        int v10 = ((v8 | 0x2d) & ~v9) + (v9 << 1);
        stateIndex = v10 % 128;
        int v11 = v10 % 2;
        return null;
    }

    private static Object opSetJsonBands(Object[] args) {
        FiveGExternalScannerSurveySettings $this = (FiveGExternalScannerSurveySettings) args[0];
        String value = (String) args[1];
        int v0 = 2 % 2;
        int v1 = stateValue;
        int v2 = (v1 & 0x40) + (v1 | 0x40) - 1;
        stateIndex = v2 % 128;
        if (v2 % 2 == 0) {
            RuntimeChecks.checkParameter((Object) value, "");
            $this.jsonBands = value;
            throw null;
        }
        RuntimeChecks.checkParameter((Object) value, "");
        $this.jsonBands = value;
        return null;
    }

    private static Object opGetChannelsKey(Object[] args) {
        FiveGExternalScannerSurveySettings $this = (FiveGExternalScannerSurveySettings) args[0];
        int v0 = 2 % 2;
        int v1 = stateIndex + 75;
        int v2 = v1 % 128;
        stateValue = v2;
        int v3 = v1 % 2;
        String str = $this.channelsKey;
        int v4 = v2 & 0x71;
        int v5 = -(-(v2 ^ 0x71 | v4));
        int v6 = (v4 ^ v5) + ((v4 & v5) << 1);
        stateIndex = v6 % 128;
        if (v6 % 2 == 0) {
            throw null;
        }
        return str;
    }

    private static Object opGetJsonChannels(Object[] args) {
        FiveGExternalScannerSurveySettings $this = (FiveGExternalScannerSurveySettings) args[0];
        int v0 = 2 % 2;
        System.identityHashCode($this);
        System.identityHashCode($this);
        String str = $this.jsonChannels;
        int v1 = stateIndex;
        int v2 = v1 & 0x11;
        int v3 = ((v1 | 0x11) & ~v2) - ~(v2 << 1) - 1;
        stateValue = v3 % 128;
        int v4 = v3 % 2;
        return str;
    }

    private static Object opAllBandsSelected(Object[] args) {
        boolean all = false;
        FiveGExternalScannerSurveySettings $this = (FiveGExternalScannerSurveySettings) args[0];
        int v0 = 2 % 2;
        int v1 = stateIndex;
        int v2 = v1 & 0x1f;
        int v3 = v2 + (v1 ^ 0x1f | v2);
        int v4 = v3 % 128;
        stateValue = v4;
        int v5 = v3 % 2;
        Iterable<BandSelection> selections = (Iterable) $this.bands;
        matchAll: {
            scan: {
                if (selections instanceof Collection) {
                    int v6 = v4 & 3;
                    int v7 = (v4 ^ 3 | v6) << 1;
                    int v8 = -((v4 | 3) & ~v6);
                    int v9 = (v7 & v8) + (v8 | v7);
                    stateIndex = v9 % 128;
                    int v10 = v9 % 2;
                    if (((Collection) selections).isEmpty()) {
                        System.identityHashCode($this);
                        System.identityHashCode($this);
                        int v11 = stateIndex;
                        int v12 = -2 - ~((v11 ^ 0x6c) + ((v11 & 0x6c) << 1));
                        stateValue = v12 % 128;
                        int v13 = v12 % 2;
                        break scan;
                    }
                }
                Iterator iterator = selections.iterator();
                int v6 = stateIndex;
                int v7 = (v6 & 0x57) + (v6 | 0x57);
                stateValue = v7 % 128;
                int v8 = v7 % 2;
                while (!!iterator.hasNext()) {
                    int v9 = stateValue;
                    int v10 = (v9 & 0x47) + (v9 | 0x47);
                    stateIndex = v10 % 128;
                    int v11 = v10 % 2;
                    Object[] callArgs = new Object[1];
                    if (!(Boolean) BandSelection.dispatch(callArgs, 463917934, -463917913,
                            System.identityHashCode(callArgs[0] = (BandSelection) iterator.next()))) {
                        int v12 = stateIndex;
                        int v13 = v12 + 75;
                        stateValue = v13 % 128;
                        int v14 = v13 % 2;
                        int v15 = v12 ^ 0x1f;
                        int v16 = (v12 & 0x1f | v15) << 1;
                        int v17 = -v15;
                        int v18 = (v16 & v17) + (v16 | v17);
                        stateValue = v18 % 128;
                        int v19 = v18 % 2;
                        break matchAll;
                    }
                }
            }
            all = true;
        }
        int v6 = stateValue;
        int v7 = v6 ^ 0x69;
        int v8 = (v6 & 0x69) << 1;
        int v9 = (v7 ^ v8) + ((v8 & v7) << 1);
        stateIndex = v9 % 128;
        int v10 = v9 % 2;
        return all;
    }

    private static Object opFiveGChannelsAnnotations(Object[] args) {
        int v0 = 2 % 2;
        int v1 = stateIndex + 17;
        stateValue = v1 % 128;
        int v2 = v1 % 2;
        return null;
    }

    private static Object opScanTypesAnnotations(Object[] args) {
        int v0 = 2 % 2;
        int v1 = stateValue;
        int v2 = v1 & 0x53;
        int v3 = (v1 ^ 0x53 | v2) << 1;
        int v4 = -((v1 | 0x53) & ~v2);
        int v5 = ((v3 | v4) << 1) - (v4 ^ v3);
        stateIndex = v5 % 128;
        if (v5 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object opJsonBandsAnnotations(Object[] args) {
        int v0 = 2 % 2;
        int v1 = stateValue + 57;
        stateIndex = v1 % 128;
        if (v1 % 2 == 0) {
            int v2 = 84 / 0;
        }
        return null;
    }

    private static Object opSetBandsSelected(Object[] args) {
        FiveGExternalScannerSurveySettings $this = (FiveGExternalScannerSurveySettings) args[0];
        boolean isSelected = (Boolean) args[1];
        int v0 = 2 % 2;
        System.identityHashCode($this);
        System.identityHashCode($this);
        Iterator iterator = ((Iterable) $this.bands).iterator();
        int v1 = stateValue;
        int v2 = v1 & 7;
        int v3 = v2 + (v1 ^ 7 | v2);
        stateIndex = v3 % 128;
        if (v3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        while (iterator.hasNext()) {
            int v4 = stateIndex + 82;
            int v5 = ~v4 + (v4 << 1);
            stateValue = v5 % 128;
            if (v5 % 2 != 0) {
                Object[] callArgs = new Object[2];
                BandSelection selection = (BandSelection) (callArgs[0] = (BandSelection) iterator.next());
                callArgs[1] = isSelected;
                BandSelection.dispatch(callArgs, -1770997416, 1770997439, System.identityHashCode(selection));
                int v6 = 90 / 0;
                continue;
            }
            BandSelection selection = (BandSelection) iterator.next();
            BandSelection.dispatch(new Object[]{selection, Boolean.valueOf(isSelected)}, -1770997416, 1770997439,
                    System.identityHashCode(selection));
        }
        int v4 = stateIndex;
        int v5 = v4 & ~0x1b | ~v4 & 0x1b;
        int v6 = -(-((v4 & 0x1b) << 1));
        int v7 = ((v5 | v6) << 1) - (v6 ^ v5);
        stateValue = v7 % 128;
        int v8 = v7 % 2;
        return null;
    }

    private static Object opForAllBandsAnnotations(Object[] args) {
        int v0 = 2 % 2;
        int v1 = stateValue;
        int v2 = v1 ^ 0x73;
        int v3 = (v1 & 0x73 | v2) << 1;
        int v4 = -v2;
        int v5 = (v3 & v4) + (v3 | v4);
        stateIndex = v5 % 128;
        int v6 = v5 % 2;
        return null;
    }

    private static Object opGetChannels(Object[] args) {
        FiveGExternalScannerSurveySettings $this = (FiveGExternalScannerSurveySettings) args[0];
        int v0 = 2 % 2;
        int v1 = stateValue;
        int v2 = (v1 ^ 0x2b) + ((v1 & 0x2b) << 1);
        int v3 = v2 % 128;
        stateIndex = v3;
        int v4 = v2 % 2;
        List<ChannelSelection> channels = $this.channels;
        if (v4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int v5 = ((v3 | 0x4d) << 1) - (~v3 & 0x4d | v3 & ~0x4d);
        stateValue = v5 % 128;
        int v6 = v5 % 2;
        return channels;
    }

    private static Object opForAllChannelsAnnotations(Object[] args) {
        int v0 = 2 % 2;
        int v1 = stateIndex + 77;
        stateValue = v1 % 128;
        if (v1 % 2 != 0) {
            int v2 = 5 / 0;
        }
        return null;
    }

    private static Object opFiveGBandsAnnotations(Object[] args) {
        int v0 = 2 % 2;
        int v1 = stateValue;
        int v2 = (v1 ^ 0x63) - ~-(-((v1 & 0x63) << 1)) - 1;
        stateIndex = v2 % 128;
        int v3 = v2 % 2;
        return null;
    }

    private static Object opGetBands(Object[] args) {
        FiveGExternalScannerSurveySettings $this = (FiveGExternalScannerSurveySettings) args[0];
        int v0 = 2 % 2;
        int v1 = stateValue;
        int v2 = (v1 ^ 0x39) + ((v1 & 0x39) << 1);
        stateIndex = v2 % 128;
        int v3 = v2 % 2;
        List<BandSelection> bands = $this.bands;
        int v4 = v1 & 0x21;
        int v5 = ((v1 ^ 0x21 | v4) << 1) - ~-((v1 | 0x21) & ~v4) - 1;
        stateIndex = v5 % 128;
        int v6 = v5 % 2;
        return bands;
    }

    private static Object opJsonChannelsAnnotations(Object[] args) {
        int v0 = 2 % 2;
        int v1 = stateValue;
        int v2 = v1 & 0x3f;
        int v3 = v1 ^ 0x3f | v2;
        int v4 = (v2 ^ v3) + ((v3 & v2) << 1);
        stateIndex = v4 % 128;
        int v5 = v4 % 2;
        return null;
    }

    private static Object opSetJsonChannels(Object[] args) {
        FiveGExternalScannerSurveySettings $this = (FiveGExternalScannerSurveySettings) args[0];
        String value = (String) args[1];
        int v0 = 2 % 2;
        int v1 = -2 - ~(stateValue + 94);
        stateIndex = v1 % 128;
        int v2 = v1 % 2;
        RuntimeChecks.checkParameter((Object) value, "");
        $this.jsonChannels = value;
        int v3 = stateIndex;
        int v4 = v3 ^ 0x45;
        int v5 = -(-((v3 & 0x45) << 1));
        int v6 = (v4 & v5) + (v5 | v4);
        stateValue = v6 % 128;
        if (v6 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object opHasChannelsSelected(Object[] args) {
        boolean result = false;
        FiveGExternalScannerSurveySettings $this = (FiveGExternalScannerSurveySettings) args[0];
        int v0 = 2 % 2;
        int v1 = stateValue;
        int v2 = v1 & 0x49;
        int v3 = -(-(v1 ^ 0x49 | v2));
        int v4 = (v2 & v3) + (v2 | v3);
        stateIndex = v4 % 128;
        Iterable<ChannelSelection> selections;
        boolean isCollection;
        if (v4 % 2 == 0) {
            selections = (Iterable) $this.channels;
            isCollection = selections instanceof Collection;
            int v5 = 20 / 0;
        } else {
            selections = (Iterable) $this.channels;
            isCollection = selections instanceof Collection;
        }
        int v5 = (v1 & ~0x13 | ~v1 & 0x13) - ~((v1 & 0x13) << 1) - 1;
        stateIndex = v5 % 128;
        boolean emptyResult;
        scan: {
            emptyCheck: {
                if (v5 % 2 == 0) {
                    emptyResult = false;
                    if (!isCollection) {
                        break emptyCheck;
                    }
                } else {
                    if (!isCollection) {
                        emptyResult = true;
                        break emptyCheck;
                    }
                    emptyResult = true;
                }
                if (!!((Collection) selections).isEmpty()) {
                    int v6 = stateValue;
                    int v7 = v6 & 0x41;
                    int v8 = v7 - ~(v6 ^ 0x41 | v7) - 1;
                    int v9 = v8 % 128;
                    stateIndex = v9;
                    int v10 = v8 % 2;
                    int v11 = (v9 & 0x4a) + (v9 | 0x4a) - 1;
                    stateValue = v11 % 128;
                    int v12 = v11 % 2;
                    break scan;
                }
            }
            Iterator iterator = selections.iterator();
            int v6 = stateIndex;
            int v7 = v6 & ~0x5f | ~v6 & 0x5f;
            int v8 = -(-((v6 & 0x5f) << 1));
            int v9 = ((v7 | v8) << 1) - (v8 ^ v7);
            stateValue = v9 % 128;
            int v10 = v9 % 2;
            while (!!iterator.hasNext()) {
                int v11 = stateIndex;
                int v12 = v11 & 0x41;
                int v13 = v12 - ~(v11 ^ 0x41 | v12) - 1;
                stateValue = v13 % 128;
                if (v13 % 2 != 0) {
                    Object[] callArgs = new Object[1];
                    boolean selected = ((ChannelSelection) (callArgs[0] = iterator.next())).getSelected();
                    int v14 = 80 / 0;
                    if (selected) {
                        continue;
                    }
                } else {
                    Object[] callArgs = new Object[1];
                    if (!!((ChannelSelection) (callArgs[0] = iterator.next())).getSelected()) {
                        continue;
                    }
                }
                int v14 = stateValue;
                int v15 = v14 & 0x69;
                int v16 = ((v14 ^ 0x69 | v15) << 1) - ((v14 | 0x69) & ~v15);
                stateIndex = v16 % 128;
                int v17 = v16 % 2;
                int v18 = stateIndex + 1;
                stateValue = v18 % 128;
                int v19 = v18 % 2;
                return result;
            }
        }
        result = emptyResult;
        int v6 = stateIndex + 1;
        stateValue = v6 % 128;
        int v7 = v6 % 2;
        return result;
    }

    private static Object opBuildChannelsTitle(Object[] args) {
        Object[] checkArgs = new Object[1];
        FiveGExternalScannerSurveySettings $this = (FiveGExternalScannerSurveySettings) args[0];
        checkArgs[0] = $this;
        int v0 = 2 % 2;
        int v1 = stateValue;
        int v2 = ((v1 | 6) << 1) - (v1 ^ 6) - 1;
        stateIndex = v2 % 128;
        int v3 = v2 % 2;
        String title;
        if ((Boolean) dispatch(checkArgs, -1520763142, 1520763159, System.identityHashCode($this))) {
            int v4 = stateIndex;
            int v5 = (v4 ^ 0x4d) + ((v4 & 0x4d) << 1);
            int v6 = v5 % 128;
            stateValue = v6;
            if (v5 % 2 != 0) {
                int v7 = 5 / 0;
            }
            int v7 = v6 & 0x6b;
            int v8 = -(-(v6 ^ 0x6b | v7));
            int v9 = (v7 ^ v8) + ((v8 & v7) << 1);
            stateIndex = v9 % 128;
            int v10 = v9 % 2;
            title = "All Channels";
        } else {
            Iterable<ChannelSelection> selections = (Iterable) $this.channels;
            ArrayList list = new ArrayList<>();
            int v4 = stateIndex + 29;
            stateValue = v4 % 128;
            if (v4 % 2 != 0) {
                Collection selected = (Collection) list;
                selections.iterator();
                ((Object) null).hashCode();
                throw null;
            }
            Collection selected = (Collection) list;
            Iterator<ChannelSelection> iterator = selections.iterator();
            int v5 = stateValue + 3;
            stateIndex = v5 % 128;
            int v6 = v5 % 2;
            while (iterator.hasNext()) {
                int v7 = stateIndex;
                int v8 = (v7 & ~0x1d | ~v7 & 0x1d) + ((v7 & 0x1d) << 1);
                stateValue = v8 % 128;
                Object element;
                ChannelSelection selection;
                if (v8 % 2 != 0) {
                    element = iterator.next();
                    selection = (ChannelSelection) element;
                    int v9 = 20 / 0;
                } else {
                    element = iterator.next();
                    selection = (ChannelSelection) element;
                }
                if (!selection.getSelected()) {
                    continue;
                }
                int v9 = stateValue;
                int v10 = v9 & 0x75;
                int v11 = (v9 ^ 0x75 | v10) << 1;
                int v12 = -((v9 | 0x75) & ~v10);
                int v13 = (v11 ^ v12) + ((v12 & v11) << 1);
                stateIndex = v13 % 128;
                int v14 = v13 % 2;
                selected.add(element);
                int v15 = stateIndex;
                int v16 = ((v15 | 0xd) << 1) - (v15 ^ 0xd);
                stateValue = v16 % 128;
                int v17 = v16 % 2;
            }
            Iterable iterable = (Iterable) (List) selected;
            int v7 = stateValue;
            int v8 = (v7 & 0x5b) + (v7 | 0x5b);
            stateIndex = v8 % 128;
            int v9 = v8 % 2;
            CharSequence separator = (CharSequence) ", ";
            Function1<ChannelSelection, CharSequence> transform = (Function1) FiveGExternalScannerSurveySettings$ChannelLabel.INSTANCE;
            int v10 = stateIndex;
            int v11 = ((v10 | 0x69) << 1) - (v10 ^ 0x69);
            stateValue = v11 % 128;
            int v12 = v11 % 2;
            title = CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", transform);
            int v13 = stateIndex;
            int v14 = (v13 & 0x62) + (v13 | 0x62) - 1;
            stateValue = v14 % 128;
            int v15 = v14 % 2;
        }
        int v4 = stateValue;
        int v5 = ((v4 | 0x23) << 1) - (v4 ^ 0x23);
        stateIndex = v5 % 128;
        if (v5 % 2 == 0) {
            int v6 = 85 / 0;
        }
        return title;
    }

    public final List<BandSelection> getBands() {
        return (List) dispatch(new Object[]{this}, -680888252, 680888252, System.identityHashCode(this));
    }

    public final void setForAllBands(boolean z) {
        dispatch(new Object[]{this, Boolean.valueOf(z)}, 405823586, -405823572, System.identityHashCode(this));
    }

    @Override
    public int describeContents() {
        int v0 = 2 % 2;
        int v1 = stateValue;
        int v2 = v1 & 0x2d;
        int v3 = ((v1 ^ 0x2d | v2) << 1) - ~-(~v2 & (v1 | 0x2d)) - 1;
        stateIndex = v3 % 128;
        int v4 = v3 % 2;
        int v5 = ((v1 | 0x26) << 1) - (v1 ^ 0x26) - 1;
        stateIndex = v5 % 128;
        if (v5 % 2 == 0) {
            throw null;
        }
        return 0;
    }

    public final String getJsonChannels() {
        return (String) dispatch(new Object[]{this}, -1626898545, 1626898558, System.identityHashCode(this));
    }

    public final String getJsonBands() {
        return (String) dispatch(new Object[]{this}, 2068315703, -2068315701, System.identityHashCode(this));
    }

    public final String getChannelsTitle() {
        return (String) dispatch(new Object[]{this}, 1558796985, -1558796973, System.identityHashCode(this));
    }

    public final String getFiveGBands() {
        return (String) dispatch(new Object[]{this}, -782516728, 782516733, System.identityHashCode(this));
    }

    @Override
    public void prepareBands(List<BandSelection> defaultBands) {
        int v0 = 2 % 2;
        int v1 = stateIndex;
        int v2 = v1 & 0xb;
        int v3 = (v1 | 0xb) & ~v2;
        int v4 = v2 << 1;
        int v5 = (v3 ^ v4) + ((v3 & v4) << 1);
        stateValue = v5 % 128;
        int v6 = v5 % 2;
        RuntimeChecks.checkParameter(defaultBands, "");
        Iterator<BandSelection> iterator = bands.iterator();
        int v7 = stateValue;
        int v8 = v7 | 0x19;
        int v9 = v8 << 1;
        int v10 = -(~(v7 & 0x19) & v8);
        int v11 = (v9 ^ v10) + ((v10 & v9) << 1);
        int v12 = stateIndex = v11 % 128;
        int v13 = v11 % 2;
        int v14 = v12 + 73;
        stateValue = v14 % 128;
        int v15 = v14 % 2;
        while (true) {
            boolean hasNext = iterator.hasNext();
            Object match = null;
            if (!hasNext) {
                break;
            }
            int v16 = stateIndex + 21;
            stateValue = v16 % 128;
            if (v16 % 2 != 0) {
                Object[] callArgs = new Object[1];
                ((Boolean) BandSelection.dispatch(callArgs, 463917934, -463917913,
                        System.identityHashCode(callArgs[0] = iterator.next()))).booleanValue();
                ((Object) null).hashCode();
                throw null;
            }
            Object[] callArgs = new Object[1];
            BandSelection selection = iterator.next();
            callArgs[0] = selection;
            if (!(Boolean) BandSelection.dispatch(callArgs, 463917934, -463917913, System.identityHashCode(selection))) {
                int v17 = stateValue;
                int v18 = (v17 ^ 0x3d | v17 & 0x3d) << 1;
                int v19 = -(~v17 & 0x3d | v17 & ~0x3d);
                int v20 = (v18 & v19) + (v19 | v18);
                stateIndex = v20 % 128;
                int v21 = v20 % 2;
                continue;
            }
            BandSelection.dispatch(new Object[]{selection}, 803046508, -803046484, System.identityHashCode(selection));
            Iterator defaultIterator = ((Iterable) defaultBands).iterator();
            int v17 = stateValue;
            int v18 = v17 + 121;
            stateIndex = v18 % 128;
            int v19 = v18 % 2;
            int v20 = (v17 & 4) + (v17 | 4) - 1;
            stateIndex = v20 % 128;
            int v21 = v20 % 2;
            while (true) {
                if (!defaultIterator.hasNext()) {
                    int v22 = stateIndex;
                    int v23 = (v22 ^ 0x3b | v22 & 0x3b) << 1;
                    int v24 = -(~v22 & 0x3b | v22 & ~0x3b);
                    int v25 = (v23 ^ v24) + ((v24 & v23) << 1);
                    stateValue = v25 % 128;
                    int v26 = v25 % 2;
                    break;
                }
                int v22 = stateValue;
                int v23 = v22 & 0x15;
                int v24 = ((v22 ^ 0x15 | v23) << 1) - ~-((v22 | 0x15) & ~v23) - 1;
                stateIndex = v24 % 128;
                int v25 = v24 % 2;
                Object[] keyArgs = new Object[1];
                Object candidate;
                Object element = candidate = defaultIterator.next();
                String key = (String) BandSelection.dispatch(keyArgs, -1031885873, 1031885889,
                        System.identityHashCode(keyArgs[0] = (BandSelection) candidate));
                int v26 = stateIndex + 15;
                stateValue = v26 % 128;
                int v27 = v26 % 2;
                if (!RuntimeChecks.areEqual((Object) key,
                        (Object) (String) BandSelection.dispatch(new Object[]{selection}, -1031885873, 1031885889,
                        System.identityHashCode(selection)))) {
                    continue;
                }
                int v28 = stateIndex;
                int v29 = ((v28 | 0x7d) << 1) - (v28 ^ 0x7d);
                stateValue = v29 % 128;
                int v30 = v29 % 2;
                match = element;
                break;
            }
            BandSelection matchingBand = (BandSelection) match;
            if (matchingBand != null) {
                int v22 = stateIndex;
                int v23 = (v22 | 0x45) << 1;
                int v24 = -(~v22 & 0x45 | v22 & ~0x45);
                int v25 = (v23 & v24) + (v24 | v23);
                stateValue = v25 % 128;
                int v26 = v25 % 2;
                Object[] setArgs = new Object[2];
                setArgs[0] = selection;
                int firstValue = ((Integer) BandSelection.dispatch(new Object[]{matchingBand}, 1707930118, -1707930117,
                        System.identityHashCode(matchingBand))).intValue();
                setArgs[1] = firstValue;
                BandSelection.dispatch(setArgs, 686395547, -686395540, firstValue);
                int secondValue = ((Integer) BandSelection.dispatch(new Object[]{matchingBand}, 1126926953, -1126926941,
                        System.identityHashCode(matchingBand))).intValue();
                int v27 = stateValue;
                int v28 = v27 ^ 0x13;
                int v29 = (v27 & 0x13 | v28) << 1;
                int v30 = -v28;
                int v31 = ((v29 | v30) << 1) - (v29 ^ v30);
                stateIndex = v31 % 128;
                if (v31 % 2 == 0) {
                    BandSelection.dispatch(new Object[]{selection, Integer.valueOf(secondValue)}, -1413812877, 1413812883,
                            secondValue);
                    int v32 = 4 / 0;
                    continue;
                }
                BandSelection.dispatch(new Object[]{selection, Integer.valueOf(secondValue)}, -1413812877, 1413812883,
                        secondValue);
            }
        }
        int v16 = stateIndex;
        int v17 = v16 & ~0x4f | ~v16 & 0x4f;
        int v18 = -(-((v16 & 0x4f) << 1));
        int v19 = (v17 ^ v18) + ((v18 & v17) << 1);
        stateValue = v19 % 128;
        if (v19 % 2 != 0) {
            throw null;
        }
    }

    public final boolean getForAllBands() {
        return (Boolean) dispatch(new Object[]{this}, 1025236990, -1025236972, System.identityHashCode(this));
    }

    public final boolean getForAllChannels() {
        return (Boolean) dispatch(new Object[]{this}, -1520763142, 1520763159, System.identityHashCode(this));
    }

    public final List<ChannelSelection> getChannels() {
        return (List) dispatch(new Object[]{this}, -932577716, 932577724, System.identityHashCode(this));
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int v0 = 2 % 2;
        int v1 = stateValue;
        int v2 = (v1 & 0x2b) + (v1 | 0x2b);
        stateIndex = v2 % 128;
        int v3 = v2 % 2;
        RuntimeChecks.checkParameter(parcel, "");
        if (v3 == 0) {
            bands.size();
            ((Object) null).hashCode();
            throw null;
        }
        List<BandSelection> bandList = bands;
        parcel.writeInt(bandList.size());
        Iterator<BandSelection> iterator = bandList.iterator();
        int v4 = stateIndex;
        int v5 = (v4 & 4) + (v4 | 4) - 1;
        stateValue = v5 % 128;
        if (v5 % 2 != 0) {
            int v6 = 4 % 4;
        }
        while (iterator.hasNext()) {
            int v6 = stateValue;
            int v7 = ((v6 | 8) << 1) - (v6 ^ 8) - 1;
            stateIndex = v7 % 128;
            int v8 = v7 % 2;
            iterator.next().writeToParcel(parcel, flags);
            if (v8 == 0) {
                int v9 = 35 / 0;
            }
            int v9 = stateValue;
            int v10 = v9 & 0x29;
            int v11 = v10 + (v9 ^ 0x29 | v10);
            stateIndex = v11 % 128;
            int v12 = v11 % 2;
        }
        List<ChannelSelection> channelList = this.channels;
        int size = channelList.size();
        int v6 = stateValue + 114;
        int v7 = ~v6 + (v6 << 1);
        stateIndex = v7 % 128;
        int v8 = v7 % 2;
        parcel.writeInt(size);
        if (v8 == 0) {
            channelList.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        Iterator<ChannelSelection> channelIterator = channelList.iterator();
        int v9 = stateValue;
        int v10 = v9 & 0x71;
        int v11 = ((v9 ^ 0x71 | v10) << 1) - ~-((v9 | 0x71) & ~v10) - 1;
        while (true) {
            stateIndex = v11 % 128;
            int v12 = v11 % 2;
            if (!channelIterator.hasNext()) {
                break;
            }
            int v13 = stateValue;
            int v14 = v13 & 0x7b;
            int v15 = (v13 ^ 0x7b | v14) << 1;
            int v16 = -((v13 | 0x7b) & ~v14);
            int v17 = ((v15 | v16) << 1) - (v16 ^ v15);
            stateIndex = v17 % 128;
            int v18 = v17 % 2;
            channelIterator.next().writeToParcel(parcel, flags);
            if (v18 == 0) {
                int v19 = 96 / 0;
            }
            int v19 = stateValue;
            v11 = ((v19 | 0x11) << 1) - (v19 ^ 0x11);
        }
        int v12 = stateValue;
        int v13 = v12 & 0x1d;
        int v14 = (v12 | 0x1d) & ~v13;
        int v15 = -(-(v13 << 1));
        int v16 = ((v14 | v15) << 1) - (v14 ^ v15);
        stateIndex = v16 % 128;
        int v17 = v16 % 2;
    }

    @Override
    public int assignChannels() {
        int v0 = 2 % 2;
        int v1 = stateIndex;
        int v2 = (v1 & ~0x19 | ~v1 & 0x19) + ((v1 & 0x19) << 1);
        stateValue = v2 % 128;
        if (v2 % 2 == 0) {
            Object[] callArgs = new Object[3];
            ISurveySettings.Companion defaults = (ISurveySettings.Companion) (callArgs[0] = ISurveySettings.Companion);
            callArgs[1] = bands;
            callArgs[2] = channels;
            return ((Integer) defaults.dispatch(callArgs, -1017139551, 1017139551,
                    System.identityHashCode(defaults))).intValue();
        }
        Object[] callArgs = new Object[3];
        ISurveySettings.Companion defaults = (ISurveySettings.Companion) (callArgs[0] = ISurveySettings.Companion);
        callArgs[1] = bands;
        callArgs[2] = channels;
        ((Integer) defaults.dispatch(callArgs, -1017139551, 1017139551,
                System.identityHashCode(defaults))).intValue();
        throw null;
    }

    @Override
    public int countSelectedBands() {
        int v0 = 2 % 2;
        int v1 = stateValue;
        int v2 = (v1 & 0x40) + (v1 | 0x40) - 1;
        int v3 = v2 % 128;
        stateIndex = v3;
        int v4 = v2 % 2;
        Iterable<BandSelection> selections = (Iterable) bands;
        boolean isCollection = selections instanceof Collection;
        int v5 = ((v3 | 0x6e) << 1) - (v3 ^ 0x6e) - 1;
        stateValue = v5 % 128;
        int v6 = v5 % 2;
        int total = 0;
        counted: {
            int count;
            scan: {
                if (v6 != 0) {
                    if (!isCollection) {
                        count = 1;
                        break scan;
                    }
                    count = 1;
                } else {
                    if (!isCollection) {
                        count = 0;
                        break scan;
                    }
                    count = 0;
                }
                System.identityHashCode(this);
                System.identityHashCode(this);
                if (((Collection) selections).isEmpty()) {
                    int v9 = stateValue;
                    int v10 = (v9 ^ 0x38) + ((v9 & 0x38) << 1) - 1;
                    stateIndex = v10 % 128;
                    if (v10 % 2 == 0) {
                        int v11 = 3 / 2;
                    }
                    break counted;
                }
            }
            Iterator<BandSelection> iterator = selections.iterator();
            int v9 = stateValue;
            int v10 = v9 & 0x21;
            int v11 = v10 + (v9 ^ 0x21 | v10);
            stateIndex = v11 % 128;
            int v12 = v11 % 2;
            while (iterator.hasNext()) {
                int v13 = stateValue;
                int v14 = v13 & 0x13;
                int v15 = -(-(v13 ^ 0x13 | v14));
                int v16 = (v14 & v15) + (v15 | v14);
                stateIndex = v16 % 128;
                int v17 = v16 % 2;
                BandSelection selection = iterator.next();
                int v18 = stateIndex;
                int v19 = v18 ^ 0x17;
                int v20 = (v18 & 0x17 | v19) << 1;
                int v21 = -v19;
                int v22 = ((v20 | v21) << 1) - (v20 ^ v21);
                stateValue = v22 % 128;
                if (v22 % 2 != 0) {
                    boolean selected = (Boolean) BandSelection.dispatch(new Object[]{selection}, 463917934, -463917913,
                            System.identityHashCode(selection));
                    int v23 = 47 / 0;
                    if (!selected) {
                        continue;
                    }
                } else if (!(Boolean) BandSelection.dispatch(new Object[]{selection}, 463917934, -463917913,
                        System.identityHashCode(selection))) {
                    continue;
                }
                int v23 = -2 - ~(stateValue + 88);
                stateIndex = v23 % 128;
                int v24 = v23 % 2;
                int identityHashCode = System.identityHashCode(this);
                int v25 = stateValue;
                int v26 = (v25 & ~0x53 | ~v25 & 0x53) + ((v25 & 0x53) << 1);
                stateIndex = v26 % 128;
                int v27 = v26 % 2;
                int v28 = count * 522;
                int v29 = ~0x207 & v28;
                int v30 = v29 - ~(v28 ^ 0xfffffdf8 | v29) - 1;
                int v31 = v25 + 56;
                int v32 = ~v31 + (v31 << 1);
                stateIndex = v32 % 128;
                int v33 = v32 % 2;
                int v34 = 0xfffffffe ^ count;
                int v35 = ~count;
                int v36 = ~1 & count;
                int v37 = v34 & v36 | v34 ^ v36;
                int v38 = v37 & identityHashCode;
                int v39 = (v37 | identityHashCode) & ~v38;
                int v40 = -(-(~(v39 & v38 | v39 ^ v38) * 521));
                int v41 = v30 & v40;
                int v42 = ((v40 | v30) & ~v41) - ~(v41 << 1) - 1;
                int v43 = (v25 ^ 0x67) + ((v25 & 0x67) << 1);
                stateIndex = v43 % 128;
                int v44;
                if (v43 % 2 == 0) {
                    v44 = v42 / (-1042 >>> ~(v35 ^ 1 | v35 & 1));
                } else {
                    int v45 = ~count & (v35 | count);
                    int v46 = v45 ^ 1;
                    int v47 = v45 & 1;
                    int v48 = ~(v47 & v46 | v46 ^ v47) * -1042;
                    int v49 = ~v48 & v42 | ~v42 & v48;
                    int v50 = (v42 & v48) << 1;
                    v44 = ((v49 | v50) << 1) - (v50 ^ v49);
                }
                int v45 = v35 & ~1 | ~v35 & 1;
                int v46 = v35 & 1;
                int v47 = v45 & v46 | v45 ^ v46;
                int v48 = (v47 | ~v47) & ~v47;
                int v49 = (identityHashCode | ~identityHashCode) & ~identityHashCode;
                int v50 = v49 & ~1 | 0xfffffffe ^ v49;
                int v51 = v25 & 0x5b;
                int v52 = ((v25 ^ 0x5b | v51) << 1) - (~v51 & (v25 | 0x5b));
                stateIndex = v52 % 128;
                int v53 = v52 % 2;
                int v54 = v50 & v35 | ~v50 & count;
                int v55 = count & v50;
                int v56 = v55 & v54 | v54 ^ v55;
                int v57 = (v56 | ~v56) & ~v56;
                int v58 = 521 * (v57 & v48 | v48 ^ v57);
                int v59 = v44 & v58;
                int v60 = v44 ^ v58 | v59;
                count = ((v59 | v60) << 1) - (v59 ^ v60);
                if (count < 0) {
                    v25 += 83;
                    stateIndex = v25 % 128;
                    if (v25 % 2 == 0) {
                        CollectionsKt.throwCountOverflow();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    CollectionsKt.throwCountOverflow();
                    int v61 = stateValue + 63;
                    stateIndex = v61 % 128;
                    if (v61 % 2 == 0) {
                        int v62 = 2 / 3;
                    }
                }
            }
            total = count;
        }
        int v8 = stateValue;
        int v9 = v8 | 0x65;
        int v10 = v9 << 1;
        int v11 = -(~(v8 & 0x65) & v9);
        int v12 = ((v10 | v11) << 1) - (v11 ^ v10);
        stateIndex = v12 % 128;
        int v13 = v12 % 2;
        return total;
    }

    public final void setJsonChannels(String str) {
        dispatch(new Object[]{this, str}, -1732728373, 1732728388, System.identityHashCode(this));
    }

    public final void setForAllChannels(boolean z) {
        dispatch(new Object[]{this, Boolean.valueOf(z)}, 715789388, -715789382, System.identityHashCode(this));
    }

    @Override
    public int countSelectedChannels() {
        int v0 = 2 % 2;
        int v1 = stateValue;
        int v2 = (v1 ^ 0x79) + ((v1 & 0x79) << 1);
        stateIndex = v2 % 128;
        if (v2 % 2 == 0) {
            Iterable<ChannelSelection> selections = (Iterable) this.channels;
            ((Object) null).hashCode();
            throw null;
        }
        Iterable<ChannelSelection> selections = (Iterable) this.channels;
        int v3 = ((v1 | 0x4c) << 1) - (v1 ^ 0x4c);
        int v4 = ~v3 + (v3 << 1);
        stateIndex = v4 % 128;
        int v5 = v4 % 2;
        int count = 0;
        if ((v5 == 0 ? !(selections instanceof Collection) : !(selections instanceof Collection))
                || !((Collection) selections).isEmpty()) {
            Iterator iterator = selections.iterator();
            int v7 = stateValue + 25;
            stateIndex = v7 % 128;
            int v8 = v7 % 2;
            count = 0;
            while (iterator.hasNext()) {
                int v9 = stateIndex + 81;
                stateValue = v9 % 128;
                int v10 = v9 % 2;
                Object[] callArgs = new Object[1];
                if (!((ChannelSelection) (callArgs[0] = iterator.next())).getSelected()) {
                    continue;
                }
                int v11 = stateIndex;
                int v12 = (v11 & ~0x5f | ~v11 & 0x5f) - ~((v11 & 0x5f) << 1) - 1;
                stateValue = v12 % 128;
                int v13 = v12 % 2;
                int identityHashCode = System.identityHashCode(this);
                int v14 = stateIndex;
                int v15 = v14 + 48;
                int v16 = ~v15 + (v15 << 1);
                stateValue = v16 % 128;
                int v17;
                if (v16 % 2 != 0) {
                    v17 = 414 >>> (829 >>> count);
                } else {
                    int v18 = -~(count * 829);
                    v17 = (0x33d & v18) + (0x33d | v18) - 1;
                }
                int v18 = ~count;
                int v19 = ~1 & v18;
                int v20 = (v18 | 0xfffffffe) & ~v19;
                int v21 = ~(v20 & v19 | v20 ^ v19);
                int v22 = ~identityHashCode;
                int v23 = v14 + 11;
                stateValue = v23 % 128;
                int v24 = v23 % 2;
                int v25 = v22 | 1;
                int v26 = v25 & count;
                int v27 = (v25 | count) & ~v26;
                int v28 = ~count;
                int v29 = ~(v27 & v26 | v27 ^ v26);
                int v30 = ~v29 & v21 | ~v21 & v29;
                int v31 = v21 & v29;
                int v32 = -(-((v31 & v30 | v30 ^ v31) * -828));
                int v33 = (v17 ^ v32 | v17 & v32) << 1;
                int v34 = -(~v17 & v32 | ~v32 & v17);
                int v35 = (v33 & v34) + (v34 | v33);
                int v36 = ((v14 | 0x13) << 1) - (v14 ^ 0x13);
                stateValue = v36 % 128;
                int v37;
                int v38;
                if (v36 % 2 != 0) {
                    int v39 = count & 1;
                    int v40 = count ^ 1 | v39;
                    int v41 = ~identityHashCode;
                    int v42 = ~v41 & v40 | ~v40 & v41;
                    int v43 = v41 & v40;
                    int v44 = -(v43 & v42 | v42 ^ v43);
                    int v45 = ~v44 & ~0x33b | v44 & 0x33b;
                    int v46 = (v44 & ~0x33b) << 1;
                    v37 = v35 << ((v45 | v46) << 1) - (v46 ^ v45);
                    v38 = count & ~1 | v28 & 1 | v39;
                } else {
                    v38 = count & 1 | count ^ 1;
                    int v39 = ~identityHashCode;
                    int v40 = v38 & v39;
                    int v41 = (v39 | v38) & ~v40;
                    int v42 = (v41 & v40 | v41 ^ v40) * -828;
                    int v43 = v35 & v42;
                    v37 = ((v42 | v35) & ~v43) + (v43 << 1);
                }
                int v39 = -(-(828 * ~v38));
                count = ((v37 | v39) << 1) - (v39 ^ v37);
                if (count < 0) {
                    v14 += 35;
                    stateValue = v14 % 128;
                    if (v14 % 2 != 0) {
                        CollectionsKt.throwCountOverflow();
                        int v40 = 84 / 0;
                    } else {
                        CollectionsKt.throwCountOverflow();
                    }
                    int v40 = stateValue;
                    int v41 = v40 & 0x11;
                    int v42 = v41 - ~(v40 ^ 0x11 | v41) - 1;
                    stateIndex = v42 % 128;
                    int v43 = v42 % 2;
                }
            }
        } else {
            System.identityHashCode(this);
            System.identityHashCode(this);
        }
        int v7 = stateValue;
        int v8 = (v7 ^ 0x19) + ((v7 & 0x19) << 1);
        stateIndex = v8 % 128;
        int v9 = v8 % 2;
        return count;
    }

    private static Object opBuildBandsTitle(Object[] args) {
        FiveGExternalScannerSurveySettings $this = (FiveGExternalScannerSurveySettings) args[0];
        int v0 = 2 % 2;
        int v1 = stateValue;
        int v2 = v1 & 0x5f;
        int v3 = ((v1 ^ 0x5f | v2) << 1) - ~-((v1 | 0x5f) & ~v2) - 1;
        stateIndex = v3 % 128;
        if (v3 % 2 == 0) {
            ((Boolean) dispatch(new Object[]{$this}, 1025236990, -1025236972,
                    System.identityHashCode($this))).booleanValue();
            throw null;
        }
        String title;
        if ((Boolean) dispatch(new Object[]{$this}, 1025236990, -1025236972,
                System.identityHashCode($this))) {
            int v4 = stateValue;
            int v5 = ((v4 ^ 9 | v4 & 9) << 1) - (~v4 & 9 | v4 & ~9);
            stateIndex = v5 % 128;
            if (v5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            title = "All Bands";
        } else {
            Iterable<BandSelection> selections = (Iterable) $this.bands;
            ArrayList list = new ArrayList<>();
            int v4 = stateValue;
            int v5 = ((v4 | 0x69) << 1) - (v4 ^ 0x69);
            stateIndex = v5 % 128;
            Collection selected;
            Iterator<BandSelection> iterator;
            if (v5 % 2 == 0) {
                selected = (Collection) list;
                iterator = selections.iterator();
                int v6 = 3 / 0;
            } else {
                selected = (Collection) list;
                iterator = selections.iterator();
            }
            while (iterator.hasNext()) {
                int v6 = stateValue;
                int v7 = v6 & 0x4f;
                int v8 = ((v6 ^ 0x4f | v7) << 1) - ((v6 | 0x4f) & ~v7);
                stateIndex = v8 % 128;
                if (v8 % 2 == 0) {
                    BandSelection selection = iterator.next();
                    throw null;
                }
                Object[] callArgs = new Object[1];
                Object next;
                Object element = next = iterator.next();
                if (!(Boolean) BandSelection.dispatch(callArgs, 463917934, -463917913,
                        System.identityHashCode(callArgs[0] = (BandSelection) next))) {
                    continue;
                }
                int v9 = stateIndex;
                int v10 = v9 & 0x11;
                int v11 = (v9 ^ 0x11 | v10) << 1;
                int v12 = -((v9 | 0x11) & ~v10);
                int v13 = (v11 ^ v12) + ((v12 & v11) << 1);
                stateValue = v13 % 128;
                int v14 = v13 % 2;
                selected.add(element);
                if (v14 != 0) {
                    int v15 = 41 / 0;
                }
            }
            Iterable iterable = (Iterable) (List) selected;
            CharSequence separator = (CharSequence) ", ";
            int v6 = stateIndex;
            int v7 = v6 & 0x59;
            int v8 = (v6 ^ 0x59 | v7) << 1;
            int v9 = -((v6 | 0x59) & ~v7);
            int v10 = ((v8 | v9) << 1) - (v9 ^ v8);
            stateValue = v10 % 128;
            int v11 = v10 % 2;
            FiveGExternalScannerSurveySettings$BandLabel transformInstance = FiveGExternalScannerSurveySettings$BandLabel.INSTANCE;
            Function1<BandSelection, CharSequence> transform;
            int defaultsMask;
            if (v11 != 0) {
                transform = (Function1) transformInstance;
                defaultsMask = 5;
            } else {
                transform = (Function1) transformInstance;
                defaultsMask = 30;
            }
            title = CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", transform);
            int v12 = stateValue;
            int v13 = v12 & 0x13;
            int v14 = -(-(v12 ^ 0x13 | v13));
            int v15 = ((v13 | v14) << 1) - (v14 ^ v13);
            stateIndex = v15 % 128;
            if (v15 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        int v4 = stateValue;
        int v5 = (v4 & ~0x31 | ~v4 & 0x31) + ((v4 & 0x31) << 1);
        stateIndex = v5 % 128;
        if (v5 % 2 == 0) {
            throw null;
        }
        return title;
    }

    public final String getFiveGChannels() {
        return (String) dispatch(new Object[]{this}, 1165325875, -1165325865, System.identityHashCode(this));
    }

    public final String getBandsTitle() {
        return (String) dispatch(new Object[]{this}, 384366428, -384366409, System.identityHashCode(this));
    }

    private static Object opGetBandsKey(Object[] args) {
        FiveGExternalScannerSurveySettings $this = (FiveGExternalScannerSurveySettings) args[0];
        int v0 = 2 % 2;
        int v1 = stateValue;
        int v2 = ((v1 | 0x65) << 1) - (v1 ^ 0x65);
        int v3 = v2 % 128;
        stateIndex = v3;
        int v4 = v2 % 2;
        String str = $this.bandsKey;
        if (v4 == 0) {
            int v5 = 98 / 0;
        }
        v3 += 101;
        stateValue = v3 % 128;
        if (v3 % 2 != 0) {
            int v5 = 40 / 0;
        }
        return str;
    }

    public final void setJsonBands(String str) {
        dispatch(new Object[]{this, str}, 277222347, -277222346, System.identityHashCode(this));
    }

    @Override
    public Set<ExternalScanType> getScanTypes() {
        int v0 = 2 % 2;
        int v1 = stateValue;
        int v2 = ((v1 | 0x32) << 1) - (v1 ^ 0x32) - 1;
        stateIndex = v2 % 128;
        int v3 = v2 % 2;
        Set<ExternalScanType> set = scanTypes;
        int v4 = ((v1 | 0xb) << 1) - (v1 ^ 0xb);
        stateIndex = v4 % 128;
        int v5 = v4 % 2;
        return set;
    }

    @Override
    public void saveSettings(Context context, SharedPreferences.Editor editor, String projectGuid) {
        int v0 = 2 % 2;
        int v1 = stateIndex;
        int v2 = (v1 & ~0x71 | ~v1 & 0x71) + ((v1 & 0x71) << 1);
        stateValue = v2 % 128;
        int v3 = v2 % 2;
        RuntimeChecks.checkParameter(context, "");
        RuntimeChecks.checkParameter(editor, "");
        int v4 = stateIndex + 107;
        stateValue = v4 % 128;
        int v5 = v4 % 2;
        RuntimeChecks.checkParameter((Object) projectGuid, "");
        BandListSerializer bandSerializer = BandListSerializer.INSTANCE;
        List<BandSelection> bandList = bands;
        int v6 = stateIndex;
        int v7 = v6 & 0x4b;
        int v8 = v7 + (v6 ^ 0x4b | v7);
        stateValue = v8 % 128;
        ChannelSelection.Serializer channelSerializer;
        List channelList;
        if (v8 % 2 != 0) {
            jsonBands = bandSerializer.toJson(bandList);
            channelSerializer = ChannelSelection.SERIALIZER;
            channelList = this.channels;
            int v9 = 45 / 0;
        } else {
            jsonBands = bandSerializer.toJson(bandList);
            channelSerializer = ChannelSelection.SERIALIZER;
            channelList = this.channels;
        }
        jsonChannels = channelSerializer.toJson(channelList);
        int v9 = stateValue;
        int v10 = v9 & ~0x41 | ~v9 & 0x41;
        int v11 = -(-((v9 & 0x41) << 1));
        int v12 = (v10 ^ v11) + ((v11 & v10) << 1);
        stateIndex = v12 % 128;
        if (v12 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void loadSettings(Context context, SharedPreferences prefs, String projectGuid) {
        int v0 = 2 % 2;
        int v1 = stateValue;
        int v2 = (v1 ^ 0xe) + ((v1 & 0xe) << 1) - 1;
        stateIndex = v2 % 128;
        int v3 = v2 % 2;
        String storedChannels = "";
        if (v3 == 0) {
            RuntimeChecks.checkParameter(context, "");
            RuntimeChecks.checkParameter(prefs, "");
            ((Object) null).hashCode();
            throw null;
        }
        RuntimeChecks.checkParameter(context, "");
        RuntimeChecks.checkParameter(prefs, "");
        RuntimeChecks.checkParameter((Object) projectGuid, "");
        int length = ((CharSequence) jsonBands).length();
        int v4 = stateValue;
        int v5 = (v4 | 0x27) << 1;
        int v6 = -(~v4 & 0x27 | v4 & ~0x27);
        int v7 = ((v5 | v6) << 1) - (v6 ^ v5);
        int v8 = v7 % 128;
        stateIndex = v8;
        int v9 = v7 % 2;
        if (length == 0) {
            v8 += 21;
            stateValue = v8 % 128;
            if (v8 % 2 != 0) {
                prefs.getString(bandsKey, "");
                ((Object) null).hashCode();
                throw null;
            }
            String string = prefs.getString(bandsKey, "");
            if (string == null) {
                int v10 = stateValue;
                int v11 = v10 & 0x7d;
                int v12 = v11 - ~(v10 ^ 0x7d | v11) - 1;
                stateIndex = v12 % 128;
                if (v12 % 2 == 0) {
                    throw null;
                }
                string = "";
            }
            jsonBands = string;
            int v10 = stateValue + 21;
            stateIndex = v10 % 128;
            int v11 = v10 % 2;
        }
        if (((CharSequence) jsonChannels).length() == 0) {
            int v10 = stateIndex + 21;
            stateValue = v10 % 128;
            int v11 = v10 % 2;
            String string = prefs.getString(channelsKey, "");
            if (string == null) {
                int v12 = stateIndex;
                int v13 = (v12 & ~0x7d | ~v12 & 0x7d) + ((v12 & 0x7d) << 1);
                int v14 = v13 % 128;
                stateValue = v14;
                int v15 = v13 % 2;
                int v16 = (v14 & 0x13) + (v14 | 0x13);
                stateIndex = v16 % 128;
                int v17 = v16 % 2;
            } else {
                storedChannels = string;
            }
            jsonChannels = storedChannels;
            int v12 = stateIndex;
            int v13 = v12 & ~0x11 | ~v12 & 0x11;
            int v14 = (v12 & 0x11) << 1;
            int v15 = ((v13 | v14) << 1) - (v14 ^ v13);
            stateValue = v15 % 128;
            int v16 = v15 % 2;
        }
        Collection parsedBands = (Collection) BandListSerializer.INSTANCE.fromJson(jsonBands);
        int v10 = stateValue + 111;
        stateIndex = v10 % 128;
        applyBands: {
            if (v10 % 2 == 0) {
                int empty = parsedBands.isEmpty() ? 1 : 0;
                if ((~empty & 1 ^ empty & ~1) == 0) {
                    break applyBands;
                }
            } else {
                int empty = parsedBands.isEmpty() ? 1 : 0;
                int v11 = empty & 1;
                if (((empty ^ 1 | v11) & ~v11) == 0) {
                    break applyBands;
                }
            }
            int v11 = stateIndex;
            int v12 = (v11 ^ 0x65) + ((v11 & 0x65) << 1);
            stateValue = v12 % 128;
            int v13 = v12 % 2;
            bands.clear();
            List<BandSelection> bandList = bands;
            int v14 = stateIndex;
            int v15 = v14 & 0x5d;
            int v16 = v14 ^ 0x5d | v15;
            int v17 = (v15 ^ v16) + ((v16 & v15) << 1);
            stateValue = v17 % 128;
            if (v17 % 2 != 0) {
                bandList.addAll(parsedBands);
                throw null;
            }
            bandList.addAll(parsedBands);
        }
        Object[] channelArgs = new Object[2];
        ChannelSelection.Serializer channelSerializer = (ChannelSelection.Serializer) (channelArgs[0] = ChannelSelection.SERIALIZER);
        channelArgs[1] = jsonChannels;
        List parsedChannelList = (List) channelSerializer.fromJson((String) channelArgs[1]);
        int v11 = stateValue;
        int v12 = v11 & 0x21;
        int v13 = v12 + (v11 ^ 0x21 | v12);
        stateIndex = v13 % 128;
        applyChannels: {
            Collection parsedChannels;
            if (v13 % 2 == 0) {
                parsedChannels = (Collection) parsedChannelList;
                if (parsedChannels.isEmpty()) {
                    break applyChannels;
                }
            } else {
                parsedChannels = (Collection) parsedChannelList;
                int empty = parsedChannels.isEmpty() ? 1 : 0;
                if ((~empty & 1 ^ empty & ~1) == 0) {
                    break applyChannels;
                }
            }
            int v14 = stateIndex;
            int v15 = v14 & 0x13;
            int v16 = ((v14 | 0x13) & ~v15) - ~(v15 << 1) - 1;
            stateValue = v16 % 128;
            int v17 = v16 % 2;
            channels.clear();
            channels.addAll(parsedChannels);
            int v18 = stateValue;
            int v19 = v18 ^ 0x39;
            int v20 = (v18 & 0x39 | v19) << 1;
            int v21 = -v19;
            int v22 = (v20 ^ v21) + ((v21 & v20) << 1);
            stateIndex = v22 % 128;
            int v23 = v22 % 2;
            int v24 = (v18 & 0x1d) - ~-(-(v18 | 0x1d)) - 1;
            stateIndex = v24 % 128;
            int v25 = v24 % 2;
        }
        int v14 = stateValue;
        int v15 = v14 | 0x43;
        int v16 = v15 << 1;
        int v17 = -(~(v14 & 0x43) & v15);
        int v18 = (v16 & v17) + (v17 | v16);
        stateIndex = v18 % 128;
        int v19 = v18 % 2;
    }

    @Override
    public <T extends ISurveySettings> T castAs(Class<T> type) {
        int v0 = 2 % 2;
        int v1 = stateIndex;
        int v2 = (v1 ^ 0x43) + ((v1 & 0x43) << 1);
        stateValue = v2 % 128;
        int v3 = v2 % 2;
        RuntimeChecks.checkParameter(type, "");
        ISurveySettings settings;
        resolved: {
            noMatch: {
                failed: {
                    Exception error;
                    try {
                        if (!RuntimeChecks.areEqual(type, FiveGExternalScannerSurveySettings.class)) {
                            break noMatch;
                        }
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    int v4 = stateValue;
                    int v5 = v4 ^ 0x43;
                    int v6 = (v4 & 0x43) << 1;
                    int v7 = (v5 & v6) + (v5 | v6);
                    stateIndex = v7 % 128;
                    int v8 = v7 % 2;
                    matched: {
                        boolean isSurveySettings;
                        try {
                            if (v8 != 0) {
                                if (this instanceof ISurveySettings) {
                                    break matched;
                                }
                                break noMatch;
                            }
                            isSurveySettings = this instanceof ISurveySettings;
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        try {
                            try {
                                int v9 = 36 / 0;
                                if (!isSurveySettings) {
                                    break noMatch;
                                }
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    int v9 = v4 & 0x11;
                    int v10 = v9 + (v4 ^ 0x11 | v9);
                    int v11 = v10 % 128;
                    stateIndex = v11;
                    int v12 = v10 % 2;
                    try {
                        settings = (ISurveySettings) this;
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    int v13 = v11 & 0x2f;
                    int v14 = -(-(v11 | 0x2f));
                    int v15 = (v13 & v14) + (v14 | v13);
                    stateValue = v15 % 128;
                    int v16 = v15 % 2;
                    break resolved;
                }
            }
            settings = null;
        }
        int v4 = stateValue;
        int v5 = v4 ^ 0x51;
        int v6 = (v4 & 0x51 | v5) << 1;
        int v7 = -v5;
        int v8 = ((v6 | v7) << 1) - (v6 ^ v7);
        stateIndex = v8 % 128;
        if (v8 % 2 == 0) {
            throw null;
        }
        return (T) settings;
    }

    @Override
    public List<BandSelection> findBandsForBlindScan() {
        int v0 = 2 % 2;
        Iterable<BandSelection> selections = (Iterable) bands;
        ArrayList list = new ArrayList<>();
        int v1 = stateIndex;
        int v2 = v1 & 0x4b;
        int v3 = -(-(v1 | 0x4b));
        int v4 = (v2 ^ v3) + ((v3 & v2) << 1);
        stateValue = v4 % 128;
        if (v4 % 2 != 0) {
            Collection result = (Collection) list;
            selections.iterator();
            throw null;
        }
        Collection result = (Collection) list;
        Iterator<BandSelection> iterator = selections.iterator();
        int v5 = stateIndex;
        int v6 = (v5 & 3) + (v5 | 3);
        stateValue = v6 % 128;
        int v7 = v6 % 2;
        while (iterator.hasNext()) {
            int v8 = stateValue;
            int v9 = (v8 ^ 0x71 | v8 & 0x71) << 1;
            int v10 = -(~v8 & 0x71 | v8 & ~0x71);
            int v11 = ((v9 | v10) << 1) - (v10 ^ v9);
            stateIndex = v11 % 128;
            int v12 = v11 % 2;
            Object[] callArgs = new Object[1];
            Object next;
            Object element = next = iterator.next();
            BandSelection selection = (BandSelection) next;
            callArgs[0] = selection;
            int v13 = stateValue;
            int v14 = v13 & ~0x3f | ~v13 & 0x3f;
            int v15 = (v13 & 0x3f) << 1;
            int v16 = ((v14 | v15) << 1) - (v15 ^ v14);
            stateIndex = v16 % 128;
            int v17 = v16 % 2;
            if (!!(Boolean) BandSelection.dispatch(callArgs, 463917934, -463917913, System.identityHashCode(selection))) {
                int v18 = stateValue;
                int v19 = (v18 & 0x2a) + (v18 | 0x2a) - 1;
                stateIndex = v19 % 128;
                if (v19 % 2 == 0) {
                    boolean empty = ((Set) BandSelection.dispatch(new Object[]{selection}, -611948679, 611948684,
                            System.identityHashCode(selection))).isEmpty();
                    int v20 = 2 / 0;
                    if (!empty) {
                        continue;
                    }
                } else if (!((Set) BandSelection.dispatch(new Object[]{selection}, -611948679, 611948684,
                        System.identityHashCode(selection))).isEmpty()) {
                    continue;
                }
                result.add(element);
                int v20 = stateIndex + 51;
                stateValue = v20 % 128;
                int v21 = v20 % 2;
            }
        }
        List found = (List) result;
        int v8 = stateValue;
        int v9 = v8 & 0x3d;
        int v10 = (v8 ^ 0x3d | v9) << 1;
        int v11 = -((v8 | 0x3d) & ~v9);
        int v12 = (v10 & v11) + (v11 | v10);
        stateIndex = v12 % 128;
        if (v12 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return found;
    }

}
