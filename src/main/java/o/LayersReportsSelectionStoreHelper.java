package o;

import com.solleza.ibwavemobile.objects.layer.LayerName;
import com.solleza.ibwavemobile.objects.layer.LayerObject;
import com.solleza.ibwavemobile.objects.layer.LayerState;

import android.content.Context;
import android.content.res.Resources;

import com.solleza.ibwavemobile.objects.layer.LayerParcelableConfigurationObject;

import java.io.File;
import ui.LayerConfigParser;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Keeps the layer selection used by layer reports and grid test reports.
@ClassMetadata(strings = {"Lcom/solleza/ibwavemobile/reports/storage/LayersReportsSelectionStoreHelper;", "Lcom/solleza/ibwavemobile/reports/storage/ILayersReportsSelectionStoreHelper;", "context", "Landroid/content/Context;", "dbPath", "Ljava/io/File;", "(Landroid/content/Context;Ljava/io/File;)V", "optionsStoreHelper", "Lcom/solleza/ibwavemobile/reports/storage/ReportOptionsStoreHelper;", "resources", "Landroid/content/res/Resources;", "getResources", "()Landroid/content/res/Resources;", "setResources", "(Landroid/content/res/Resources;)V", "getAreAllLayersSelectedForGridTestReport", "", "projectGuid", "", "getGridTestLayersReportSelection", "Ljava/util/LinkedHashMap;", "Lcom/solleza/ibwavemobile/objects/layer/LayerName;", "Lcom/solleza/ibwavemobile/objects/layer/LayerObject;", "Lkotlin/collections/LinkedHashMap;", "getGridTestLayersReportSelectionOrDefault", "Ljava/util/ArrayList;", "Lcom/solleza/ibwavemobile/objects/layer/LayerParcelableConfigurationObject;", "Lkotlin/collections/ArrayList;", "getLayersReportPreferenceJSON", "getLinkedHashMap", "getParcelableConfigurationLayers", "initializeLayers", "layerVersionCheck", "", "layers", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/layereddata/LayerDataHolder;", "saveGridTestLayersReportSelection", "list", "", "saveLayersReportPreference", "solleZaMobile_wifiRelease"}, kind = 1, version = {1, 9, 0}, data = "\0j\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u000e\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u0012J*\u0010\u0013\u001a\u001e\u0012\u0004\u0012\u00020\u0015\u0012\u0004\u0012\u00020\u00160\u0014j\u000e\u0012\u0004\u0012\u00020\u0015\u0012\u0004\u0012\u00020\u0016`\u00172\u0006\u0010\u0011\u001a\u00020\u0012J\u001e\u0010\u0018\u001a\u0012\u0012\u0004\u0012\u00020\u001a0\u0019j\b\u0012\u0004\u0012\u00020\u001a`\u001b2\u0006\u0010\u0011\u001a\u00020\u0012J\b\u0010\u001c\u001a\u00020\u0012H\u0016J&\u0010\u001d\u001a\"\u0012\u0006\u0012\u0004\u0018\u00010\u0015\u0012\u0004\u0012\u00020\u00160\u0014j\u0010\u0012\u0006\u0012\u0004\u0018\u00010\u0015\u0012\u0004\u0012\u00020\u0016`\u0017J\u0018\u0010\u001e\u001a\u0012\u0012\u0004\u0012\u00020\u001a0\u0019j\b\u0012\u0004\u0012\u00020\u001a`\u001bH\u0016J\u0018\u0010\u001f\u001a\u0012\u0012\u0004\u0012\u00020\u001a0\u0019j\b\u0012\u0004\u0012\u00020\u001a`\u001bH\u0002J\u0010\u0010 \u001a\u00020!2\u0006\u0010\"\u001a\u00020#H\u0002J\u001c\u0010$\u001a\u00020!2\u0006\u0010\u0011\u001a\u00020\u00122\f\u0010%\u001a\b\u0012\u0004\u0012\u00020\u001a0&J \u0010'\u001a\u00020!2\u0016\u0010%\u001a\u0012\u0012\u0004\u0012\u00020\u001a0\u0019j\b\u0012\u0004\u0012\u00020\u001a`\u001bH\u0016R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u001c\u0010\t\u001a\u0004\u0018\u00010\nX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000e\u00a8\u0006(", extraInt = 48)
public final class LayersReportsSelectionStoreHelper implements ILayersReportsSelectionStoreHelper {
    public static final int STABILITY = 8;
    // Counters driven by the obfuscated control flow.
    private static int stateA = 0;
    private static int stateB = 1;
    private Resources resources;
    private final ReportOptionsStoreHelper storeHelper;

    static {
        stateB = 3 % 128;
        int i = 3 % 2;
    }

    // Routes a call to the implementation selected by the argument combination.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        switch (i * -55 + i2 * -55 + (~(i3 | i) | i2) * 56 + ~(i | i2) * -56 + (i | ~(i2 | ~i3)) * 56) {
            case 1:
                return layerVersionCheckImpl(objArr);
            case 2:
                return initializeLayersImpl(objArr);
            case 3:
                return getGridTestLayersReportSelectionImpl(objArr);
            case 4:
                return getLinkedHashMapImpl(objArr);
            case 5:
                return getAreAllLayersSelectedImpl(objArr);
            case 6:
                return saveGridTestLayersReportSelectionImpl(objArr);
            default:
                return getGridTestLayersReportSelectionOrDefaultImpl(objArr);
        }
    }

    public LayersReportsSelectionStoreHelper(Context context, File file) {
        Checks.checkParameter((Object) context, "");
        Checks.checkParameter((Object) file, "");
        this.storeHelper = new ReportOptionsStoreHelper(context, file);
    }

    @Override
    public Resources getResources() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = ((i2 ^ 0x3f | i2 & 0x3f) << 1) - ~-(~i2 & 0x3f | i2 & ~0x3f) - 1;
        int i4 = stateB = i3 % 128;
        int i5 = i3 % 2;
        Resources resources2 = this.resources;
        int i6 = i4 + 95;
        stateA = i6 % 128;
        int i7 = i6 % 2;
        return resources2;
    }

    @Override
    public void setResources(Resources resources2) {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = ((i2 | 0xd) << 1) - (i2 ^ 0xd);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        this.resources = resources2;
        if (i4 != 0) {
            throw null;
        }
    }

    @Override
    public void saveLayersReportPreference(ArrayList<LayerParcelableConfigurationObject> arrayList) {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 & 0x37;
        int i4 = -(-(i2 ^ 0x37 | i3));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        stateA = i5 % 128;
        int i6 = i5 % 2;
        Checks.checkParameter((Object) arrayList, "");
        String json = (String) LayerNameJoiner.dispatch(new Object[]{arrayList}, -394164112, 394164112, (int) System.currentTimeMillis());
        int i7 = stateA;
        int i8 = i7 & 0x67;
        int i9 = (i7 | 0x67) & ~i8;
        int i10 = i8 << 1;
        int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
        stateB = i11 % 128;
        if (i11 % 2 == 0) {
            LayersReportPreferences.INSTANCE.setLayersReportJson(json);
            throw null;
        }
        LayersReportPreferences.INSTANCE.setLayersReportJson(json);
        int i12 = stateB;
        int i13 = i12 & 0x2d;
        int i14 = -(-(i12 ^ 0x2d | i13));
        int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
        stateA = i15 % 128;
        int i16 = i15 % 2;
    }

    @Override
    public String getLayersReportPreferenceJSON() {
        int i = 2 % 2;
        int i2 = stateB + 85;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        String json = LayersReportPreferences.INSTANCE.getLayersReportJson();
        Checks.checkValue(json, "");
        int i4 = stateB;
        int i5 = i4 & 0x65;
        int i6 = i4 ^ 0x65 | i5;
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        stateA = i7 % 128;
        int i8 = i7 % 2;
        int i9 = i4 & 0x65;
        int i10 = ((i4 | 0x65) & ~i9) - ~-(-(i9 << 1)) - 1;
        stateA = i10 % 128;
        int i11 = i10 % 2;
        return json;
    }

    @Override
    public ArrayList<LayerParcelableConfigurationObject> getParcelableConfigurationLayers() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 ^ 0x1d;
        int i4 = -(-((i2 & 0x1d) << 1));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        stateA = i5 % 128;
        int i6 = i5 % 2;
        String json = getLayersReportPreferenceJSON();
        if (Checks.areEqual((Object) json, (Object) "")) {
            int i7 = stateA;
            int i8 = i7 & 0x4b;
            int i9 = (i7 | 0x4b) & ~i8;
            int i10 = -(-(i8 << 1));
            int i11 = (i9 & i10) + (i9 | i10);
            stateB = i11 % 128;
            if (i11 % 2 == 0) {
                ArrayList arrayList = (ArrayList) dispatch(new Object[]{this}, 698137002, -698137000, System.identityHashCode(this));
                throw null;
            }
            return (ArrayList) dispatch(new Object[]{this}, 698137002, -698137000, System.identityHashCode(this));
        }
        ArrayList<LayerParcelableConfigurationObject> arrayList2 = (ArrayList) LayerConfigParser.dispatch(new Object[]{json}, 1284247705, -1284247701, (int) System.currentTimeMillis());
        int i7 = stateB;
        int i8 = i7 & 0x1d;
        int i9 = i7 ^ 0x1d | i8;
        int i10 = (i8 & i9) + (i9 | i8);
        stateA = i10 % 128;
        int i11 = i10 % 2;
        return arrayList2;
    }

    private static Object getLinkedHashMapImpl(Object[] objArr) {
        LayersReportsSelectionStoreHelper helper = (LayersReportsSelectionStoreHelper) objArr[0];
        int i = 2 % 2;
        ArrayList<LayerParcelableConfigurationObject> layers = helper.getParcelableConfigurationLayers();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator<LayerParcelableConfigurationObject> it = layers.iterator();
        int i2 = stateB;
        int i3 = (i2 | 0x4b) << 1;
        int i4 = -(i2 ^ 0x4b);
        int i5 = (i3 & i4) + (i3 | i4);
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        int i6 = (i2 ^ 0x31 | i2 & 0x31) << 1;
        int i7 = i2 & ~0x31;
        int i8 = ~i2 & 0x31;
        outer:
        while (true) {
            int i9 = -(i8 | i7);
            int i10 = (i6 ^ i9) + ((i9 & i6) << 1);
            stateA = i10 % 128;
            int i11 = i10 % 2;
            while (it.hasNext()) {
                int i12 = stateB;
                int i13 = i12 & 0xd;
                int i14 = i13 + (i12 ^ 0xd | i13);
                stateA = i14 % 128;
                if (i14 % 2 != 0) {
                    LayerName skipped = it.next().layerType;
                    throw null;
                }
                LayerParcelableConfigurationObject next = it.next();
                LayerName layerName = next.layerType;
                LayerState layerState = next.layerState;
                int i15 = stateB;
                int i16 = i15 + 49;
                stateA = i16 % 128;
                int i17 = i16 % 2;
                LayerObject layerObject;
                if (layerName != null) {
                    layerObject = new LayerObject(layerName);
                    int i18 = stateB;
                    int i19 = i18 & 0x47;
                    int i20 = ((i18 | 0x47) & ~i19) + (i19 << 1);
                    stateA = i20 % 128;
                    int i21 = i20 % 2;
                } else {
                    i15 += 118;
                    int i18 = -2 - ~i15;
                    stateA = i18 % 128;
                    int i19 = i18 % 2;
                    layerObject = null;
                }
                Checks.checkNotNull(layerObject);
                linkedHashMap.put(layerName, layerObject);
                int i22 = stateA;
                int i23 = i22 ^ 3;
                int i24 = (i22 & 3) << 1;
                int i25 = ((i23 | i24) << 1) - (i24 ^ i23);
                stateB = i25 % 128;
                int i26 = i25 % 2;
                LayerObject existing = (LayerObject) linkedHashMap.get(layerName);
                if (existing == null) {
                    int i27 = stateB;
                    i6 = (i27 | 0x59) << 1;
                    i7 = i27 & ~0x59;
                    i8 = ~i27 & 0x59;
                    continue outer;
                }
                existing.setLayerState(layerState);
                int i28 = stateA;
                int i29 = i28 & 0x7b;
                int i30 = i29 + (i28 ^ 0x7b | i29);
                stateB = i30 % 128;
                int i31 = i30 % 2;
            }
            int i32 = stateB + 107;
            stateA = i32 % 128;
            int i33 = i32 % 2;
            return linkedHashMap;
        }
    }

    private static Object initializeLayersImpl(Object[] objArr) {
        LayersReportsSelectionStoreHelper helper = (LayersReportsSelectionStoreHelper) objArr[0];
        int i = 2 % 2;
        LayerDataHolder holder = new LayerDataHolder();
        dispatch(new Object[]{helper, holder}, -1093314015, 1093314016, System.identityHashCode(helper));
        ArrayList arrayList = new ArrayList();
        int i2 = stateA;
        int i3 = ((i2 | 0x2e) << 1) - (i2 ^ 0x2e) - 1;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Map) holder.getLayers()).entrySet().iterator();
            throw null;
        }
        Iterator iterator = ((Map) holder.getLayers()).entrySet().iterator();
        int i4 = stateB;
        int i5 = ((i4 ^ 0x25 | i4 & 0x25) << 1) - ~-(~i4 & 0x25 | i4 & ~0x25) - 1;
        stateA = i5 % 128;
        int i6 = i5 % 2;
        while (iterator.hasNext()) {
            int i7 = stateA;
            int i8 = ((i7 | 0x11) << 1) - (i7 ^ 0x11);
            stateB = i8 % 128;
            int i9 = i8 % 2;
            Map.Entry entry = (Map.Entry) iterator.next();
            Object creator = LayerParcelableConfigurationObject.CREATOR;
            Object[] args = new Object[1];
            LayerName key = (LayerName) entry.getKey();
            LayerState state = ((LayerObject) (args[0] = (LayerObject) entry.getValue())).getLayerState();
            LayerParcelableConfigurationObject layerParcelableConfigurationObject = new LayerParcelableConfigurationObject(key, state);
            int i10 = stateB;
            int i11 = i10 & 0x65;
            int i12 = ((i10 | 0x65) & ~i11) + (i11 << 1);
            stateA = i12 % 128;
            int i13 = i12 % 2;
            arrayList.add(layerParcelableConfigurationObject);
            if (i13 != 0) {
                throw null;
            }
            int i14 = stateB + 76;
            int i15 = ~i14 + (i14 << 1);
            stateA = i15 % 128;
            int i16 = i15 % 2;
        }
        int i17 = stateB;
        int i18 = i17 & ~0x75 | ~i17 & 0x75;
        int i19 = -(-((i17 & 0x75) << 1));
        int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
        stateA = i20 % 128;
        if (i20 % 2 != 0) {
            int i21 = 2 / 0;
        }
        return arrayList;
    }

    private static Object layerVersionCheckImpl(Object[] objArr) {
        LayersReportsSelectionStoreHelper helper = (LayersReportsSelectionStoreHelper) objArr[0];
        LayerDataHolder layers = (LayerDataHolder) objArr[1];
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 & 0x33;
        int i4 = (i2 | 0x33) & ~i3;
        int i5 = -(-(i3 << 1));
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        stateB = i6 % 128;
        int i7 = i6 % 2;
        Resources resources2 = helper.getResources();
        zoneCheck:
        {
            if (resources2 != null) {
                int i8 = stateB + 43;
                stateA = i8 % 128;
                if (i8 % 2 != 0) {
                    boolean supportsZone = resources2.getBoolean(R.bool.support_zone);
                    int i9 = 93 / 0;
                    if (supportsZone) {
                        break zoneCheck;
                    }
                } else if (resources2.getBoolean(R.bool.support_zone)) {
                    break zoneCheck;
                }
                int i10 = stateB;
                int i11 = ((i10 ^ 0x69 | i10 & 0x69) << 1) - ~-(~i10 & 0x69 | i10 & ~0x69) - 1;
                stateA = i11 % 128;
                int i12 = i11 % 2;
                LayerObject zoneLayer = (LayerObject) LayerDataHolder.dispatch(new Object[]{layers, LayerName.ZONE_LAYER}, 146879727, -146879725, System.identityHashCode(layers));
                if (zoneLayer == null) {
                    int i13 = stateA;
                    int i14 = i13 & 0x77;
                    int i15 = i14 + (i13 ^ 0x77 | i14);
                    stateB = i15 % 128;
                    int i16 = i15 % 2;
                } else {
                    zoneLayer.setLayerState(LayerState.UNAVAILABLE);
                    int i13 = stateA;
                    int i14 = i13 & 0x1b;
                    int i15 = (i13 ^ 0x1b | i14) << 1;
                    int i16 = -((i13 | 0x1b) & ~i14);
                    int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
                    stateB = i17 % 128;
                    int i18 = i17 % 2;
                }
            }
        }
        Resources resources3 = helper.getResources();
        if (resources3 != null) {
            int i19 = stateA;
            int i20 = ((i19 ^ 0xf | i19 & 0xf) << 1) - (~i19 & 0xf | i19 & ~0xf);
            stateB = i20 % 128;
            int i21 = i20 % 2;
            if (!resources3.getBoolean(R.bool.support_survey)) {
                int i22 = stateA;
                int i23 = i22 & ~0x6d | ~i22 & 0x6d;
                int i24 = -(-((i22 & 0x6d) << 1));
                int i25 = (i23 ^ i24) + ((i24 & i23) << 1);
                stateB = i25 % 128;
                int i26 = i25 % 2;
                Object[] args = {layers, LayerName.SURVEY_TRACES_LAYER};
                int identityHashCode = System.identityHashCode(layers);
                if (i26 == 0) {
                    LayerObject surveyLayer = (LayerObject) LayerDataHolder.dispatch(args, 146879727, -146879725, identityHashCode);
                    ((Object) null).hashCode();
                    throw null;
                }
                LayerObject surveyLayer = (LayerObject) LayerDataHolder.dispatch(args, 146879727, -146879725, identityHashCode);
                int i27;
                int i28;
                if (surveyLayer == null) {
                    int i29 = stateB;
                    int i30 = i29 & 0x39;
                    int i31 = -(-(i29 ^ 0x39 | i30));
                    i27 = i30 ^ i31;
                    i28 = i31 & i30;
                } else {
                    surveyLayer.setLayerState(LayerState.UNAVAILABLE);
                    int i29 = stateB;
                    int i30 = i29 ^ 0x59;
                    int i31 = (i29 & 0x59 | i30) << 1;
                    int i32 = -i30;
                    i27 = i31 ^ i32;
                    i28 = i31 & i32;
                }
                int i33 = i27 + (i28 << 1);
                stateA = i33 % 128;
                int i34 = i33 % 2;
            }
        }
        int i35 = stateA;
        int i36 = i35 ^ 9;
        int i37 = ((i35 & 9 | i36) << 1) - ~-i36 - 1;
        stateB = i37 % 128;
        int i38 = i37 % 2;
        return null;
    }

    private static Object saveGridTestLayersReportSelectionImpl(Object[] objArr) {
        LayersReportsSelectionStoreHelper helper = (LayersReportsSelectionStoreHelper) objArr[0];
        String str = (String) objArr[1];
        List list = (List) objArr[2];
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 & 0x21;
        int i4 = -(-(i2 ^ 0x21 | i3));
        int i5 = (i3 & i4) + (i4 | i3);
        stateA = i5 % 128;
        int i6 = i5 % 2;
        Checks.checkParameter((Object) str, "");
        Checks.checkParameter((Object) list, "");
        ReportOptionsStoreHelper storeHelper2 = helper.storeHelper;
        int i7 = stateB + 17;
        stateA = i7 % 128;
        int i8 = i7 % 2;
        storeHelper2.saveLayers(str, list);
        int i9 = stateA;
        int i10 = i9 & 0x41;
        int i11 = i10 + (i9 ^ 0x41 | i10);
        stateB = i11 % 128;
        int i12 = i11 % 2;
        return null;
    }

    private static Object getGridTestLayersReportSelectionImpl(Object[] objArr) {
        LayersReportsSelectionStoreHelper helper = (LayersReportsSelectionStoreHelper) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        Checks.checkParameter((Object) str, "");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        int i2 = stateB;
        int i3 = i2 & 0x49;
        int i4 = i3 + (i2 ^ 0x49 | i3);
        stateA = i4 % 128;
        int i5 = i4 % 2;
        Iterator it = ((ArrayList) dispatch(new Object[]{helper, str}, 485201469, -485201469, System.identityHashCode(helper))).iterator();
        int i6 = stateA;
        int i7 = i6 & 0x7d;
        int i8 = -(-(i6 ^ 0x7d | i7));
        int i9 = (i7 & i8) + (i8 | i7);
        stateB = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 44 / 0;
        }
        while (it.hasNext()) {
            int i11 = stateA;
            int i12 = (i11 ^ 0x25) + ((i11 & 0x25) << 1);
            stateB = i12 % 128;
            int i13 = i12 % 2;
            LayerParcelableConfigurationObject next = (LayerParcelableConfigurationObject) it.next();
            LayerName layerName = next.layerType;
            int i14 = stateA;
            int i15 = i14 & 0x77;
            int i16 = i14 ^ 0x77 | i15;
            int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
            stateB = i17 % 128;
            if (i17 % 2 == 0) {
                throw null;
            }
            if (layerName != null) {
                linkedHashMap.put(layerName, new LayerObject(layerName));
                int i18 = stateB;
                int i19 = i18 & ~0x37 | ~i18 & 0x37;
                int i20 = -(-((i18 & 0x37) << 1));
                int i21 = (i19 ^ i20) + ((i20 & i19) << 1);
                stateA = i21 % 128;
                if (i21 % 2 != 0) {
                    LayerObject layerObject = (LayerObject) linkedHashMap.get(layerName);
                    throw null;
                }
                LayerObject layerObject = (LayerObject) linkedHashMap.get(layerName);
                if (layerObject == null) {
                    int i22 = stateB;
                    int i23 = i22 & 0x4f;
                    int i24 = -(-(i22 ^ 0x4f | i23));
                    int i25 = (i23 ^ i24) + ((i24 & i23) << 1);
                    stateA = i25 % 128;
                    int i26 = i25 % 2;
                    continue;
                }
                layerObject.setLayerState(next.layerState);
                int i27 = stateB;
                int i28 = (i27 ^ 3) + ((i27 & 3) << 1);
                stateA = i28 % 128;
                int i29 = i28 % 2;
            }
        }
        int i30 = stateB;
        int i31 = ((i30 | 0x5b) << 1) - (i30 ^ 0x5b);
        stateA = i31 % 128;
        if (i31 % 2 != 0) {
            int i32 = 51 / 0;
        }
        return linkedHashMap;
    }

    private static Object getGridTestLayersReportSelectionOrDefaultImpl(Object[] objArr) {
        LayersReportsSelectionStoreHelper helper = (LayersReportsSelectionStoreHelper) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = (i2 & 0x4a) + (i2 | 0x4a) - 1;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            Checks.checkParameter((Object) str, "");
            helper.storeHelper.getLayers(str);
            ((Object) null).hashCode();
            throw null;
        }
        Checks.checkParameter((Object) str, "");
        List storedLayers = helper.storeHelper.getLayers(str);
        if (storedLayers.isEmpty()) {
            int i4 = stateA;
            int i5 = (i4 ^ 0x1c) + ((i4 & 0x1c) << 1);
            int i6 = ~i5 + (i5 << 1);
            stateB = i6 % 128;
            if (i6 % 2 == 0) {
                ArrayList defaults = (ArrayList) dispatch(new Object[]{helper}, 698137002, -698137000, System.identityHashCode(helper));
                ((Object) null).hashCode();
                throw null;
            }
            return (ArrayList) dispatch(new Object[]{helper}, 698137002, -698137000, System.identityHashCode(helper));
        }
        ArrayList arrayList = new ArrayList((Collection) storedLayers);
        int i7 = stateB + 11;
        stateA = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return arrayList;
    }

    private static Object getAreAllLayersSelectedImpl(Object[] objArr) {
        boolean allSelected = false;
        LayersReportsSelectionStoreHelper helper = (LayersReportsSelectionStoreHelper) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = (i2 & 6) + (i2 | 6) - 1;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        Object notOpen = null;
        if (i4 == 0) {
            Checks.checkParameter((Object) str, "");
            ArrayList list = (ArrayList) dispatch(new Object[]{helper, str}, 485201469, -485201469, System.identityHashCode(helper));
            throw null;
        }
        Checks.checkParameter((Object) str, "");
        ArrayList arrayList = (ArrayList) dispatch(new Object[]{helper, str}, 485201469, -485201469, System.identityHashCode(helper));
        int i5 = stateA;
        int i6 = (i5 | 5) << 1;
        int i7 = -(i5 ^ 5);
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        stateB = i8 % 128;
        int i9 = i8 % 2;
        Iterable iterable = arrayList;
        if (i9 == 0) {
            iterable.iterator();
            throw null;
        }
        Iterator it = iterable.iterator();
        int i10 = stateB;
        int i11 = (i10 & 0x56) + (i10 | 0x56) - 1;
        stateA = i11 % 128;
        int i12 = i11 % 2;
        while (true) {
            if (!it.hasNext()) {
                int i13 = stateA;
                int i14 = i13 ^ 0x1f;
                int i15 = -(-((i13 & 0x1f) << 1));
                int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
                stateB = i16 % 128;
                int i17 = i16 % 2;
                break;
            }
            int i13 = stateA;
            int i14 = i13 & ~0x1b | ~i13 & 0x1b;
            int i15 = -(-((i13 & 0x1b) << 1));
            int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
            stateB = i16 % 128;
            int i17 = i16 % 2;
            Object next = it.next();
            if (((LayerParcelableConfigurationObject) next).layerState == LayerState.OPEN) {
                continue;
            }
            int i18 = stateA;
            int i19 = (i18 ^ 0xb) + ((i18 & 0xb) << 1);
            stateB = i19 % 128;
            int i20 = i19 % 2;
            notOpen = next;
            break;
        }
        if (notOpen == null) {
            int i21 = stateA;
            int i22 = i21 & 0x5d;
            int i23 = ((i21 ^ 0x5d | i22) << 1) - ~-((i21 | 0x5d) & ~i22) - 1;
            stateB = i23 % 128;
            if (i23 % 2 != 0) {
                allSelected = true;
            }
        } else {
            int i21 = stateA;
            int i22 = (i21 & 0x5d) + (i21 | 0x5d);
            stateB = i22 % 128;
            int i23 = i22 % 2;
        }
        int i24 = stateA;
        int i25 = i24 & 0x3d;
        int i26 = i25 - ~-(-(i24 ^ 0x3d | i25)) - 1;
        stateB = i26 % 128;
        int i27 = i26 % 2;
        return allSelected;
    }

    public final void saveGridTestLayersReportSelection(String str, List<LayerParcelableConfigurationObject> list) {
        dispatch(new Object[]{this, str, list}, -2801815, 2801821, System.identityHashCode(this));
    }

    public final LinkedHashMap<LayerName, LayerObject> getLinkedHashMap() {
        return (LinkedHashMap) dispatch(new Object[]{this}, 951661956, -951661952, System.identityHashCode(this));
    }

    public final ArrayList<LayerParcelableConfigurationObject> getGridTestLayersReportSelectionOrDefault(String str) {
        return (ArrayList) dispatch(new Object[]{this, str}, 485201469, -485201469, System.identityHashCode(this));
    }

    public final LinkedHashMap<LayerName, LayerObject> getGridTestLayersReportSelection(String str) {
        return (LinkedHashMap) dispatch(new Object[]{this, str}, -1546422321, 1546422324, System.identityHashCode(this));
    }

    public final boolean getAreAllLayersSelectedForGridTestReport(String str) {
        return ((Boolean) dispatch(new Object[]{this, str}, 1094838311, -1094838306, System.identityHashCode(this))).booleanValue();
    }

    private final void layerVersionCheck(LayerDataHolder layers) {
        dispatch(new Object[]{this, layers}, -1093314015, 1093314016, System.identityHashCode(this));
    }

    private final ArrayList<LayerParcelableConfigurationObject> initializeLayers() {
        return (ArrayList) dispatch(new Object[]{this}, 698137002, -698137000, System.identityHashCode(this));
    }
}
