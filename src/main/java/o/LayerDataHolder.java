package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.solleza.ibwavemobile.objects.layer.LayerName;
import com.solleza.ibwavemobile.objects.layer.LayerObject;

import com.solleza.ibwavemobile.entities.Corridor;
import o.PinableObject;
import com.solleza.ibwavemobile.entities.SelectableProjectObject;
import com.solleza.ibwavemobile.entities.Wall;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/layereddata/LayerDataHolder;",
        "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/layereddata/ILayerDataHolder;", "()V", "layers",
        "Ljava/util/HashMap;", "Lcom/solleza/ibwavemobile/objects/layer/LayerName;",
        "Lcom/solleza/ibwavemobile/objects/layer/LayerObject;", "Lkotlin/collections/HashMap;",
        "addPinableObjectToLayer", "", "pinableObject", "Lcom/solleza/ibwavemobile/entities/PinableObject;", "getLayer",
        "name", "getLayers", "initLayersByOrder", "removeOtherPinableObject", "", "removePinableObjectFromLayer",
        "setLayers", "updatePinableObjectFromLayer", "Companion", "sampleApp_wifiRelease"}, RemoteActionCompatParcelizer = "\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\u0005\b\u0007\u0018\0 \u00152\u00020\u0001:\u0001\u0015B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0012\u0010\b\u001a\u00020\t2\b\u0010\n\u001a\u0004\u0018\u00010\u000bH\u0016J\u0010\u0010\f\u001a\u0004\u0018\u00010\u00062\u0006\u0010\r\u001a\u00020\u0005J$\u0010\u000e\u001a\u001e\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u00060\u0004j\u000e\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u0006`\u0007H\u0016J\b\u0010\u000f\u001a\u00020\tH\u0002J\u0010\u0010\u0010\u001a\u00020\u00112\u0006\u0010\n\u001a\u00020\u000bH\u0002J\u0012\u0010\u0012\u001a\u00020\u00112\b\u0010\n\u001a\u0004\u0018\u00010\u000bH\u0016J,\u0010\u0013\u001a\u00020\t2\"\u0010\u0003\u001a\u001e\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u00060\u0004j\u000e\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u0006`\u0007H\u0016J\u0012\u0010\u0014\u001a\u00020\t2\b\u0010\n\u001a\u0004\u0018\u00010\u000bH\u0016R*\u0010\u0003\u001a\u001e\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u00060\u0004j\u000e\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u0006`\u0007X\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u0016", ResultReceiver = 1, read = {1,
        9, 0})
public final class LayerDataHolder implements ILayerDataHolder {
    // Counters that drive the parity checks spread through this class.
    private static int opIndex;
    public static final Companion COMPANION;
    private static int opState;
    public static final int SENTINEL;
    private HashMap<LayerName, LayerObject> layers;

    static {
        opState = 1;
        COMPANION = new Companion(null);
        int i = opIndex;
        int i1 = i & ~0xb | ~i & 0xb;
        int i2 = -(-((i & 0xb) << 1));
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        opState = i3 % 128;
        int i4 = i3 % 2;
        SENTINEL = 8;
        int i5 = i & 0x3d;
        int i6 = ((i | 0x3d) & ~i5) + (i5 << 1);
        opState = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes to one of the static implementations, chosen by the key pair.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = i * 678 + i1 * -676 + i3 * 677 + (i3 | i4) * -677 + ~(i | i4) * 677;
        return i5 != 1 ? i5 != 2 ? removeFromLayer(args) : lookupLayer(args) : init(args);
    }

    public LayerDataHolder() {
        Object[] args = new Object[1];
        args[0] = this;
        dispatch(args, -964080795, 964080796, System.identityHashCode(this));
    }

    private static Object init(Object[] args) {
        LayerDataHolder holder = (LayerDataHolder) args[0];
        int i = 2 % 2;
        Map map = (Map) (holder.layers = (HashMap) new LinkedHashMap<>());
        LayerName name = LayerName.FLOOR_IMAGE_LAYER;
        LayerObject layer = new LayerObject(LayerName.FLOOR_IMAGE_LAYER);
        int i1 = opIndex;
        int i2 = i1 & 0x61;
        int i3 = (i1 | 0x61) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = (i3 & i4) + (i3 | i4);
        opState = i5 % 128;
        int i6 = i5 % 2;
        map.put(name, layer);
        HashMap<LayerName, LayerObject> layers = holder.layers;
        int i7 = opState;
        int i8 = ((i7 ^ 0x7d | i7 & 0x7d) << 1) - ~-(~i7 & 0x7d | i7 & ~0x7d) - 1;
        int i9 = i8 % 128;
        opIndex = i9;
        int i10 = i8 % 2;
        if (layers == null) {
            int i11 = ((i9 | 0x25) << 1) - (i9 ^ 0x25);
            opState = i11 % 128;
            int i12 = i11 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i13 = opState;
            int i14 = (i13 & 0x2c) + (i13 | 0x2c);
            int i15 = ~i14 + (i14 << 1);
            opIndex = i15 % 128;
            if (i15 % 2 != 0) {
                int i16 = 5 / 5;
            }
            layers = null;
        }
        Map<LayerName, LayerObject> map1 = (Map) layers;
        LayerName name1 = LayerName.RISER_VIEW_MODELING_LAYER;
        LayerObject layer1 = new LayerObject(LayerName.RISER_VIEW_MODELING_LAYER);
        int i11 = opIndex;
        int i12 = i11 & 0x27;
        int i13 = ((i11 ^ 0x27 | i12) << 1) - ((i11 | 0x27) & ~i12);
        opState = i13 % 128;
        if (i13 % 2 == 0) {
            map1.put(name1, layer1);
            HashMap<LayerName, LayerObject> layers1 = holder.layers;
            throw null;
        }
        map1.put(name1, layer1);
        HashMap<LayerName, LayerObject> layers1 = holder.layers;
        if (layers1 == null) {
            int i14 = opIndex;
            int i15 = i14 & 0x29;
            int i16 = i15 + (i14 ^ 0x29 | i15);
            opState = i16 % 128;
            int i17 = i16 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i18 = opIndex + 13;
            opState = i18 % 128;
            int i19 = i18 % 2;
            layers1 = null;
        }
        Map<LayerName, LayerObject> map2 = (Map) layers1;
        LayerName name2 = LayerName.IMAGE_LAYER;
        LayerObject layer2 = new LayerObject(LayerName.IMAGE_LAYER);
        int i14 = opState;
        int i15 = i14 & 7;
        int i16 = i15 + (i14 ^ 7 | i15);
        opIndex = i16 % 128;
        int i17 = i16 % 2;
        map2.put(name2, layer2);
        HashMap<LayerName, LayerObject> layers2 = holder.layers;
        if (layers2 == null) {
            int i18 = opState;
            int i19 = i18 & ~0x79 | ~i18 & 0x79;
            int i20 = (i18 & 0x79) << 1;
            int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
            opIndex = i21 % 128;
            int i22 = i21 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i23 = opIndex;
            int i24 = (i23 & 0x51) + (i23 | 0x51);
            opState = i24 % 128;
            if (i24 % 2 == 0) {
                int i25 = 3 % 3;
            }
            layers2 = null;
        }
        Map<LayerName, LayerObject> map3 = (Map) layers2;
        LayerName name3 = LayerName.GRID_TEST_LAYER;
        LayerObject layer3 = new LayerObject(LayerName.GRID_TEST_LAYER);
        int i18 = opState;
        int i19 = i18 & 0x59;
        int i20 = (i18 | 0x59) & ~i19;
        int i21 = -(-(i19 << 1));
        int i22 = (i20 ^ i21) + ((i20 & i21) << 1);
        opIndex = i22 % 128;
        int i23 = i22 % 2;
        map3.put(name3, layer3);
        HashMap<LayerName, LayerObject> layers3 = holder.layers;
        if (layers3 == null) {
            int i24 = opState;
            int i25 = i24 & 0x2b;
            int i26 = (i24 | 0x2b) & ~i25;
            int i27 = -(-(i25 << 1));
            int i28 = ((i26 | i27) << 1) - (i26 ^ i27);
            opIndex = i28 % 128;
            if (i28 % 2 != 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i29 = opIndex;
            int i30 = i29 & 0x33;
            int i31 = -(-(i29 ^ 0x33 | i30));
            int i32 = (i30 ^ i31) + ((i31 & i30) << 1);
            opState = i32 % 128;
            int i33 = i32 % 2;
            layers3 = null;
        }
        Map<LayerName, LayerObject> map4 = (Map) layers3;
        LayerName name4 = LayerName.PLANMODELING_LAYER;
        LayerObject layer4 = new LayerObject(LayerName.PLANMODELING_LAYER);
        int i24 = opIndex;
        int i25 = i24 & 0x5d;
        int i26 = i25 + (i24 ^ 0x5d | i25);
        opState = i26 % 128;
        int i27 = i26 % 2;
        map4.put(name4, layer4);
        HashMap<LayerName, LayerObject> layers4 = holder.layers;
        if (layers4 == null) {
            int i28 = opIndex;
            int i29 = (i28 & 0x4d) + (i28 | 0x4d);
            opState = i29 % 128;
            if (i29 % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int i30 = 31 / 0;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            layers4 = null;
        }
        Map<LayerName, LayerObject> map5 = (Map) layers4;
        LayerName name5 = LayerName.ZONE_LAYER;
        LayerObject layer5 = new LayerObject(LayerName.ZONE_LAYER);
        int i28 = opState + 57;
        opIndex = i28 % 128;
        if (i28 % 2 != 0) {
            map5.put(name5, layer5);
            HashMap<LayerName, LayerObject> layers5 = holder.layers;
            ((Object) null).hashCode();
            throw null;
        }
        map5.put(name5, layer5);
        HashMap<LayerName, LayerObject> layers5 = holder.layers;
        if (layers5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i29 = opState;
            int i30 = ((i29 | 0x45) << 1) - (i29 ^ 0x45);
            opIndex = i30 % 128;
            int i31 = i30 % 2;
            layers5 = null;
        }
        Map<LayerName, LayerObject> map6 = (Map) layers5;
        LayerName name6 = LayerName.AREA_LAYER;
        LayerObject layer6 = new LayerObject(LayerName.AREA_LAYER);
        int i29 = ~System.identityHashCode(holder);
        int i30 = 0x74768adb ^ i29;
        int i31 = 0x74768adb & i29;
        int i32 = i30 ^ i31 | i30 & i31;
        int i33 = -~-(-(~(i32 ^ 0xeca5a796 | i32 & 0xeca5a796) * -783));
        int i34 = ((0x419c68e5 | i33) << 1) - (0x419c68e5 ^ i33) - 1;
        int i35 = i29 & 0xeca5a796;
        int i36 = ~i35 & (i29 | 0xeca5a796);
        int i37 = ~(i36 & i35 | i36 ^ i35);
        int i38 = 0x74768adb ^ i37;
        int i39 = i37 & 0x74768adb;
        int i40 = (i39 & i38 | i38 ^ i39) * 783;
        int i41 = ~i40 & i34 | ~i34 & i40;
        int i42 = (i40 & i34) << 1;
        int i43 = (i41 ^ i42) + ((i42 & i41) << 1);
        int identityHashCode = System.identityHashCode(holder);
        int i44 = 0x55b2f3ee ^ identityHashCode;
        int i45 = ~identityHashCode;
        int i46 = 0x55b2f3ee & identityHashCode;
        int i47 = -~-(-(~(i46 & i44 | i44 ^ i46) * 623));
        int i48 = ((0x3a2efb9a | i47) << 1) - (i47 ^ 0x3a2efb9a) - 1;
        int i49 = i45 & 0x1030910a;
        int i50 = (0x1030910a | i45) & ~i49;
        int i51 = -(-((i50 & i49 | i50 ^ i49) * -623));
        int i52 = (i48 ^ i51 | i48 & i51) << 1;
        int i53 = -(i51 & ~i48 | ~i51 & i48);
        int i54 = (i52 ^ i53) + ((i53 & i52) << 1);
        int i55 = 0x103291aa ^ identityHashCode;
        int i56 = 0x103291aa & identityHashCode;
        int i57 = i56 & i55 | i55 ^ i56;
        int i58 = (i57 | ~i57) & ~i57;
        int i59 = i58 & 0xaa4d0c11 | 0xaa4d0c11 ^ i58;
        int i60 = ~(identityHashCode & 0x55b0f34e | 0x55b0f34e ^ identityHashCode);
        int i61 = i59 & i60;
        int i62 = ((i60 | i59) & ~i61 | i61) * 623;
        if (i43 <= (i54 ^ i62) + ((i62 & i54) << 1)) {
            map6.put(name6, layer6);
            HashMap<LayerName, LayerObject> layers6 = holder.layers;
            throw null;
        }
        map6.put(name6, layer6);
        HashMap<LayerName, LayerObject> layers6 = holder.layers;
        if (layers6 == null) {
            int i63 = opState;
            int i64 = i63 & 0x63;
            int i65 = (i63 ^ 0x63 | i64) << 1;
            int i66 = -((i63 | 0x63) & ~i64);
            int i67 = ((i65 | i66) << 1) - (i66 ^ i65);
            opIndex = i67 % 128;
            if (i67 % 2 != 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            layers6 = null;
        }
        Map<LayerName, LayerObject> map7 = (Map) layers6;
        LayerName name7 = LayerName.RULER_LAYER;
        LayerObject layer7 = new LayerObject(LayerName.RULER_LAYER);
        int i63 = opState;
        int i64 = i63 & 0x3d;
        int i65 = (i63 | 0x3d) & ~i64;
        int i66 = -(-(i64 << 1));
        int i67 = (i65 & i66) + (i65 | i66);
        opIndex = i67 % 128;
        if (i67 % 2 != 0) {
            map7.put(name7, layer7);
            HashMap<LayerName, LayerObject> layers7 = holder.layers;
            ((Object) null).hashCode();
            throw null;
        }
        map7.put(name7, layer7);
        HashMap<LayerName, LayerObject> layers7 = holder.layers;
        if (layers7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i68 = opState;
            int i69 = i68 & 0x6f;
            int i70 = (i68 ^ 0x6f | i69) << 1;
            int i71 = -((i68 | 0x6f) & ~i69);
            int i72 = (i70 & i71) + (i71 | i70);
            opIndex = i72 % 128;
            int i73 = i72 % 2;
            layers7 = null;
        }
        Map<LayerName, LayerObject> map8 = (Map) layers7;
        LayerName name8 = LayerName.PREDICTION_LAYER;
        LayerObject layer8 = new LayerObject(LayerName.PREDICTION_LAYER);
        int i68 = opIndex;
        int i69 = i68 | 0x45;
        int i70 = i69 << 1;
        int i71 = -(~(i68 & 0x45) & i69);
        int i72 = (i70 ^ i71) + ((i71 & i70) << 1);
        opState = i72 % 128;
        HashMap<LayerName, LayerObject> layers8;
        l1: {
            if (i72 % 2 == 0) {
                map8.put(name8, layer8);
                layers8 = holder.layers;
                int i73 = 39 / 0;
                if (layers8 != null) {
                    break l1;
                }
            } else {
                map8.put(name8, layer8);
                layers8 = holder.layers;
                if (layers8 != null) {
                    break l1;
                }
            }
            int i73 = opIndex;
            int i74 = (i73 ^ 2) + ((i73 & 2) << 1) - 1;
            opState = i74 % 128;
            int i75 = i74 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i76 = opIndex;
            int i77 = i76 & 0x23;
            int i78 = ((i76 | 0x23) & ~i77) + (i77 << 1);
            opState = i78 % 128;
            int i79 = i78 % 2;
            layers8 = null;
        }
        Map<LayerName, LayerObject> map9 = (Map) layers8;
        LayerName name9 = LayerName.SURVEY_TRACES_LAYER;
        LayerObject layer9 = new LayerObject(LayerName.SURVEY_TRACES_LAYER);
        int i73 = opIndex;
        int i74 = (i73 & ~7 | ~i73 & 7) - ~-(-((i73 & 7) << 1)) - 1;
        opState = i74 % 128;
        int i75 = i74 % 2;
        map9.put(name9, layer9);
        HashMap<LayerName, LayerObject> layers9 = holder.layers;
        if (layers9 == null) {
            int i76 = opState + 25;
            opIndex = i76 % 128;
            if (i76 % 2 != 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i77 = opIndex;
            int i78 = (i77 & ~0x1b | ~i77 & 0x1b) - ~-(-((i77 & 0x1b) << 1)) - 1;
            opState = i78 % 128;
            int i79 = i78 % 2;
            layers9 = null;
        }
        Map<LayerName, LayerObject> map10 = (Map) layers9;
        LayerName name10 = LayerName.DRAWING_LAYER;
        LayerObject layer10 = new LayerObject(LayerName.DRAWING_LAYER);
        int i76 = opState;
        int i77 = (i76 ^ 0x33 | i76 & 0x33) << 1;
        int i78 = -(~i76 & 0x33 | i76 & ~0x33);
        int i79 = ((i77 | i78) << 1) - (i78 ^ i77);
        opIndex = i79 % 128;
        if (i79 % 2 != 0) {
            map10.put(name10, layer10);
            HashMap<LayerName, LayerObject> layers10 = holder.layers;
            throw null;
        }
        map10.put(name10, layer10);
        HashMap<LayerName, LayerObject> layers10 = holder.layers;
        if (layers10 == null) {
            int i80 = opState;
            int i81 = (i80 & 0x6d) + (i80 | 0x6d);
            opIndex = i81 % 128;
            if (i81 % 2 != 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i82 = opIndex;
            int i83 = (i82 ^ 7) + ((i82 & 7) << 1);
            opState = i83 % 128;
            int i84 = i83 % 2;
            layers10 = null;
        }
        Map<LayerName, LayerObject> map11 = (Map) layers10;
        LayerName name11 = LayerName.CABLES_PATH_LAYER;
        LayerObject layer11 = new LayerObject(LayerName.CABLES_PATH_LAYER);
        int i80 = opIndex;
        int i81 = i80 & 0x51;
        int i82 = -(-(i80 ^ 0x51 | i81));
        int i83 = (i81 & i82) + (i82 | i81);
        opState = i83 % 128;
        HashMap<LayerName, LayerObject> layers11;
        l2: {
            if (i83 % 2 == 0) {
                map11.put(name11, layer11);
                layers11 = holder.layers;
                int i84 = 60 / 0;
                if (layers11 != null) {
                    break l2;
                }
            } else {
                map11.put(name11, layer11);
                layers11 = holder.layers;
                if (layers11 != null) {
                    break l2;
                }
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i84 = opState;
            int i85 = i84 ^ 0x37;
            int i86 = ((i84 & 0x37 | i85) << 1) - i85;
            opIndex = i86 % 128;
            if (i86 % 2 != 0) {
                int i87 = 3 % 4;
            }
            layers11 = null;
        }
        Map<LayerName, LayerObject> map12 = (Map) layers11;
        LayerName name12 = LayerName.CABLES_LAYER;
        LayerObject layer12 = new LayerObject(LayerName.CABLES_LAYER);
        int i84 = opState;
        int i85 = (i84 ^ 0x4b | i84 & 0x4b) << 1;
        int i86 = -(~i84 & 0x4b | i84 & ~0x4b);
        int i87 = ((i85 | i86) << 1) - (i86 ^ i85);
        opIndex = i87 % 128;
        if (i87 % 2 != 0) {
            map12.put(name12, layer12);
            HashMap<LayerName, LayerObject> layers12 = holder.layers;
            ((Object) null).hashCode();
            throw null;
        }
        map12.put(name12, layer12);
        HashMap<LayerName, LayerObject> layers12 = holder.layers;
        if (layers12 == null) {
            int i88 = opIndex;
            int i89 = i88 & 0x31;
            int i90 = i88 ^ 0x31 | i89;
            int i91 = ((i89 | i90) << 1) - (i90 ^ i89);
            opState = i91 % 128;
            int i92 = i91 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i93 = opState;
            int i94 = (i93 | 0x67) << 1;
            int i95 = -(i93 ^ 0x67);
            int i96 = (i94 ^ i95) + ((i95 & i94) << 1);
            opIndex = i96 % 128;
            int i97 = i96 % 2;
            layers12 = null;
        }
        Map<LayerName, LayerObject> map13 = (Map) layers12;
        LayerName name13 = LayerName.REFERENCE_POINT_LAYER;
        LayerObject layer13 = new LayerObject(LayerName.REFERENCE_POINT_LAYER);
        int i88 = opIndex;
        int i89 = (i88 & 0x21) + (i88 | 0x21);
        opState = i89 % 128;
        int i90 = i89 % 2;
        map13.put(name13, layer13);
        HashMap<LayerName, LayerObject> layers13 = holder.layers;
        if (layers13 == null) {
            int i91 = opIndex;
            int i92 = (i91 & 0x36) + (i91 | 0x36) - 1;
            opState = i92 % 128;
            if (i92 % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            layers13 = null;
        }
        Map<LayerName, LayerObject> map14 = (Map) layers13;
        LayerName name14 = LayerName.COMPONENT_LAYER;
        LayerObject layer14 = new LayerObject(LayerName.COMPONENT_LAYER);
        int i91 = opIndex;
        int i92 = i91 & 0x3f;
        int i93 = ((i91 | 0x3f) & ~i92) + (i92 << 1);
        opState = i93 % 128;
        int i94 = i93 % 2;
        map14.put(name14, layer14);
        HashMap<LayerName, LayerObject> layers14 = holder.layers;
        if (layers14 == null) {
            int i95 = opIndex;
            int i96 = ((i95 | 0x26) << 1) - (i95 ^ 0x26) - 1;
            opState = i96 % 128;
            if (i96 % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i97 = opState + 9;
            opIndex = i97 % 128;
            int i98 = i97 % 2;
            layers14 = null;
        }
        Map<LayerName, LayerObject> map15 = (Map) layers14;
        LayerName name15 = LayerName.PUSHPIN_LAYER;
        LayerObject layer15 = new LayerObject(LayerName.PUSHPIN_LAYER);
        int i95 = opIndex;
        int i96 = (i95 & 0x37) + (i95 | 0x37);
        opState = i96 % 128;
        if (i96 % 2 == 0) {
            map15.put(name15, layer15);
            HashMap<LayerName, LayerObject> layers15 = holder.layers;
            throw null;
        }
        map15.put(name15, layer15);
        HashMap<LayerName, LayerObject> layers15 = holder.layers;
        if (layers15 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i97 = opState;
            int i98 = (i97 & 0x27) - ~(i97 | 0x27) - 1;
            opIndex = i98 % 128;
            int i99 = i98 % 2;
            layers15 = null;
        }
        Map<LayerName, LayerObject> map16 = (Map) layers15;
        LayerName name16 = LayerName.LABEL_LAYER;
        LayerObject layer16 = new LayerObject(LayerName.LABEL_LAYER);
        int identityHashCode1 = System.identityHashCode(holder);
        int i97 = ~identityHashCode1;
        int i98 = i97 & 0x91f0193f | ~i97 & 0x6e0fe6c0;
        int i99 = i97 & 0x6e0fe6c0;
        int i100 = ~(i98 & i99 | i98 ^ i99);
        int i101 = (i100 & 0x8180081a | (0x7e7ff7e5 & i100 | ~i100 & 0x8180081a)) * -160;
        int i102 = 0xb2a316e5 ^ i101;
        int i103 = (i101 & 0xb2a316e5) << 1;
        int i104 = (i102 & i103) + (i103 | i102);
        int i105 = (identityHashCode1 | i97) & ~identityHashCode1;
        int i106 = i105 & 0xe181a81a | 0xe181a81a ^ i105;
        int i107 = (i106 | ~i106) & ~i106;
        int i108 = -(-((i107 & 0x6e0fe6c0 | (~i107 & 0x6e0fe6c0 | 0x91f0193f & i107)) * 160));
        int i109 = (i104 & i108) + (i108 | i104);
        int identityHashCode2 = System.identityHashCode(holder);
        int i110 = 0xac5374e1 ^ identityHashCode2;
        int i111 = 0xac5374e1 & identityHashCode2;
        int i112 = i110 | i111;
        int i113 = (i112 | ~i112) & ~i112;
        int i114 = (i113 & 0x466b7171 | 0x466b7171 ^ i113) * -668;
        int i115 = (0xd2ba12af ^ i114) - ~((i114 & 0xd2ba12af) << 1) - 1;
        int i116 = ~(identityHashCode2 & 0x466b7171 | 0x466b7171 ^ identityHashCode2);
        int i117 = -(-((i116 & 0xac5374e1 | (~i116 & 0xac5374e1 | 0x53ac8b1e & i116)) * 1336));
        int i118 = ~i117 & i115 | ~i115 & i117;
        int i119 = (i117 & i115) << 1;
        int i120 = (i118 & i119) + (i119 | i118);
        int i121 = i110 ^ i111 | i110 & i111;
        int i122 = i121 & 0x466b7171;
        int i123 = (i121 | 0x466b7171) & ~i122;
        int i124 = (i123 & i122 | i123 ^ i122) * 668;
        int i125 = i120 ^ i124;
        int i126 = (i124 & i120 | i125) << 1;
        int i127 = -i125;
        if (i109 > (i126 & i127) + (i126 | i127)) {
            map16.put(name16, layer16);
            ((Object) null).hashCode();
            throw null;
        }
        map16.put(name16, layer16);
        int i128 = opIndex;
        int i129 = i128 ^ 0x7d;
        int i130 = ((i128 & 0x7d | i129) << 1) - ~-i129 - 1;
        opState = i130 % 128;
        int i131 = i130 % 2;
        return null;
    }

    @Override
    public HashMap<LayerName, LayerObject> getLayers() {
        int i = 2 % 2;
        int i1 = opIndex;
        int i2 = ((i1 | 0x3f) << 1) - (i1 ^ 0x3f);
        int i3 = i2 % 128;
        opState = i3;
        int i4 = i2 % 2;
        HashMap<LayerName, LayerObject> layers = this.layers;
        if (layers == null) {
            int i5 = (i3 ^ 0x2f | i3 & 0x2f) << 1;
            int i6 = -(~i3 & 0x2f | i3 & ~0x2f);
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            opIndex = i7 % 128;
            int i8 = i7 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i9 = opState + 97;
            opIndex = i9 % 128;
            int i10 = i9 % 2;
            layers = null;
        }
        int i5 = opState;
        int i6 = (i5 ^ 0x25) + ((i5 & 0x25) << 1);
        opIndex = i6 % 128;
        int i7 = i6 % 2;
        return layers;
    }

    @Override
    public void setLayers(HashMap<LayerName, LayerObject> layers) {
        int i = 2 % 2;
        int i1 = opState;
        int i2 = i1 & 0x39;
        int i3 = ((i1 | 0x39) & ~i2) + (i2 << 1);
        opIndex = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNullParameter(layers, "");
        this.layers = layers;
        int i5 = opState;
        int i6 = (i5 & 0x20) + (i5 | 0x20) - 1;
        opIndex = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 31 / 0;
        }
    }

    @Override
    public void addPinableObjectToLayer(PinableObject pinableObject) {
        int i = 2 % 2;
        int i1 = opIndex;
        int i2 = (i1 & ~0x3f | ~i1 & 0x3f) - ~((i1 & 0x3f) << 1) - 1;
        opState = i2 % 128;
        l1: {
            if (i2 % 2 == 0) {
                int i3 = 14 / 0;
                if (pinableObject == null) {
                    break l1;
                }
            } else if (pinableObject == null) {
                break l1;
            }
            Companion companion = COMPANION;
            SelectableProjectObject.ObjectType classType = pinableObject.getClassType();
            Intrinsics.checkNotNullExpressionValue(classType, "");
            int i3 = opState;
            int i4 = ((i3 ^ 0x65 | i3 & 0x65) << 1) - (~i3 & 0x65 | i3 & ~0x65);
            opIndex = i4 % 128;
            if (i4 % 2 != 0) {
                LayerName name = (LayerName) Companion.dispatch(new Object[]{companion,
                        classType}, -1088569276, 1088569276, System.identityHashCode(companion));
                ((Object) null).hashCode();
                throw null;
            }
            LayerName name = (LayerName) Companion.dispatch(new Object[]{companion,
                    classType}, -1088569276, 1088569276, System.identityHashCode(companion));
            HashMap<LayerName, LayerObject> layers = this.layers;
            if (layers == null) {
                int i5 = opState + 5;
                opIndex = i5 % 128;
                int i6 = i5 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                int i7 = opState;
                int i8 = ((i7 ^ 0x65 | i7 & 0x65) << 1) - ~-(~i7 & 0x65 | i7 & ~0x65) - 1;
                opIndex = i8 % 128;
                int i9 = i8 % 2;
                layers = null;
            }
            LayerObject layer = (LayerObject) ((Map) layers).get(name);
            int i5 = opState;
            int i6 = (i5 & 0x48) + (i5 | 0x48);
            int i7 = ~i6 + (i6 << 1);
            opIndex = i7 % 128;
            int i8 = i7 % 2;
            if (layer != null) {
                int i9 = (i5 ^ 0x57 | i5 & 0x57) << 1;
                int i10 = -(~i5 & 0x57 | i5 & ~0x57);
                int i11 = (i9 & i10) + (i10 | i9);
                opIndex = i11 % 128;
                int i12 = i11 % 2;
                layer.addObject(pinableObject);
                int i13 = opState;
                int i14 = (i13 ^ 0x2a) + ((i13 & 0x2a) << 1) - 1;
                opIndex = i14 % 128;
                int i15 = i14 % 2;
            }
            // A corridor also brings its two walls into their layer.
            if (pinableObject.getClassType() == SelectableProjectObject.ObjectType.CORRIDOR) {
                int i9 = opIndex;
                int i10 = (i9 & ~1 | ~i9 & 1) + ((i9 & 1) << 1);
                opState = i10 % 128;
                int i11 = i10 % 2;
                Corridor corridor = (Corridor) pinableObject;
                PinableObject firstWall = (PinableObject) corridor.getLeftWall();
                int i12 = opIndex + 45;
                opState = i12 % 128;
                if (i12 % 2 == 0) {
                    addPinableObjectToLayer(firstWall);
                    addPinableObjectToLayer((PinableObject) corridor.getRightWall());
                    int i13 = 44 / 0;
                } else {
                    addPinableObjectToLayer(firstWall);
                    addPinableObjectToLayer((PinableObject) corridor.getRightWall());
                }
            }
        }
        int i3 = opState;
        int i4 = i3 & 0x29;
        int i5 = -(-(i3 ^ 0x29 | i4));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        opIndex = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void updatePinableObjectFromLayer(PinableObject pinableObject) {
        int i = 2 % 2;
        int i1 = opState;
        int i2 = i1 & 0x2d;
        int i3 = i1 ^ 0x2d | i2;
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = i4 % 128;
        opIndex = i5;
        int i6 = i4 % 2;
        HashMap map = null;
        if (i6 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        l1: {
            if (pinableObject != null) {
                int i7 = (i5 & 0x31) + (i5 | 0x31);
                opState = i7 % 128;
                int i8 = i7 % 2;
                Object[] args = new Object[2];
                Companion companion = (Companion) (args[0] = COMPANION);
                Intrinsics.checkNotNullExpressionValue(args[1] = pinableObject.getClassType(), "");
                int i9 = opState;
                int i10 = ((i9 | 0x56) << 1) - (i9 ^ 0x56) - 1;
                opIndex = i10 % 128;
                int i11 = i10 % 2;
                LayerName name = (LayerName) Companion.dispatch(args, -1088569276,
                        1088569276, System.identityHashCode(companion));
                HashMap<LayerName, LayerObject> layers = this.layers;
                int i12 = opIndex + 1;
                opState = i12 % 128;
                l2: {
                    if (i12 % 2 == 0) {
                        int i13 = 60 / 0;
                        if (layers != null) {
                            map = layers;
                            break l2;
                        }
                    } else if (layers != null) {
                        map = layers;
                        break l2;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int i13 = opIndex;
                    int i14 = i13 & 0xb;
                    int i15 = -(-(i13 | 0xb));
                    int i16 = (i14 & i15) + (i15 | i14);
                    opState = i16 % 128;
                    int i17 = i16 % 2;
                }
                Object value = ((Map) map).get(name);
                int i13 = opIndex;
                int i14 = i13 ^ 0x3b;
                int i15 = (i13 & 0x3b | i14) << 1;
                int i16 = -i14;
                int i17 = ((i15 | i16) << 1) - (i15 ^ i16);
                opState = i17 % 128;
                LayerObject layer;
                if (i17 % 2 == 0) {
                    layer = (LayerObject) value;
                    int i18 = 11 / 0;
                    if (layer == null) {
                        break l1;
                    }
                } else {
                    layer = (LayerObject) value;
                    if (layer == null) {
                        break l1;
                    }
                }
                layer.updateObject(pinableObject);
                int i18 = opState;
                int i19 = i18 & ~0x3f | ~i18 & 0x3f;
                int i20 = -(-((i18 & 0x3f) << 1));
                int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
                opIndex = i21 % 128;
                int i22 = i21 % 2;
            }
        }
        int i7 = opIndex;
        int i8 = ((i7 | 0x23) << 1) - (i7 ^ 0x23);
        opState = i8 % 128;
        int i9 = i8 % 2;
    }

    @Override
    public boolean removePinableObjectFromLayer(PinableObject pinableObject) {
        int i = 2 % 2;
        int i1 = opIndex;
        int i2 = (i1 & 5) + (i1 | 5);
        opState = i2 % 128;
        l1: {
            if (i2 % 2 == 0) {
                int i3 = 41 / 0;
                if (pinableObject == null) {
                    break l1;
                }
            } else if (pinableObject == null) {
                break l1;
            }
            boolean removed;
            l2: {
                if (pinableObject.getClassType() == SelectableProjectObject.ObjectType.CORRIDOR) {
                    int i3 = opState;
                    int i4 = (i3 | 0x4d) << 1;
                    int i5 = -(i3 ^ 0x4d);
                    int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
                    opIndex = i6 % 128;
                    if (i6 % 2 != 0) {
                        ((Corridor) pinableObject).getLeftWall();
                        throw null;
                    }
                    Corridor corridor = (Corridor) pinableObject;
                    Wall firstWall = corridor.getLeftWall();
                    int i7 = opIndex;
                    int i8 = (i7 ^ 0x3f) + ((i7 & 0x3f) << 1);
                    opState = i8 % 128;
                    if (i8 % 2 == 0) {
                        Intrinsics.checkNotNullExpressionValue(firstWall, "");
                        PinableObject wallObject = (PinableObject) firstWall;
                        throw null;
                    }
                    Intrinsics.checkNotNullExpressionValue(firstWall, "");
                    ((Boolean) dispatch(new Object[]{this, (PinableObject) firstWall},
                            -93385073, 93385073, System.identityHashCode(this))).booleanValue();
                    Wall secondWall = corridor.getRightWall();
                    int i9 = opIndex + 35;
                    opState = i9 % 128;
                    if (i9 % 2 == 0) {
                        Intrinsics.checkNotNullExpressionValue(secondWall, "");
                        ((Boolean) dispatch(new Object[]{this,
                                (PinableObject) secondWall}, -93385073, 93385073,
                                System.identityHashCode(this))).booleanValue();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Intrinsics.checkNotNullExpressionValue(secondWall, "");
                    ((Boolean) dispatch(new Object[]{this, (PinableObject) secondWall},
                            -93385073, 93385073, System.identityHashCode(this))).booleanValue();
                    removed = (Boolean) dispatch(new Object[]{this, pinableObject}, -93385073, 93385073,
                            System.identityHashCode(this));
                    int i10 = opState;
                    int i11 = i10 & 0x27;
                    int i12 = i11 + (i10 ^ 0x27 | i11);
                    opIndex = i12 % 128;
                    int i13 = i12 % 2;
                } else {
                    // A wall that belongs to another object is removed through that object.
                    if (pinableObject.getClassType() == SelectableProjectObject.ObjectType.WALL) {
                        int i3 = opIndex;
                        int i4 = ((i3 | 0x5b) << 1) - (i3 ^ 0x5b);
                        opState = i4 % 128;
                        int i5 = i4 % 2;
                        Wall wall = (Wall) pinableObject;
                        if (wall.corridor != null) {
                            int i6 = opIndex;
                            int i7 = (i6 & 0x21) + (i6 | 0x21);
                            opState = i7 % 128;
                            if (i7 % 2 == 0) {
                                removePinableObjectFromLayer((PinableObject) wall.corridor);
                                throw null;
                            }
                            removed = removePinableObjectFromLayer((PinableObject) wall.corridor);
                            int i8 = opIndex + 1;
                            opState = i8 % 128;
                            int i9 = i8 % 2;
                            break l2;
                        }
                    }
                    removed = (Boolean) dispatch(new Object[]{this, pinableObject}, -93385073, 93385073,
                            System.identityHashCode(this));
                    int i3 = opIndex;
                    int i4 = ((i3 | 0x33) << 1) - (i3 ^ 0x33);
                    opState = i4 % 128;
                    int i5 = i4 % 2;
                }
            }
            int i3 = opState;
            int i4 = (i3 & 0x3c) + (i3 | 0x3c);
            int i5 = ~i4 + (i4 << 1);
            opIndex = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return removed;
        }
        int i3 = i1 & 0x3b;
        int i4 = i3 + (i1 ^ 0x3b | i3);
        opState = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    private static Object removeFromLayer(Object[] args) {
        boolean removed = false;
        LayerDataHolder holder = (LayerDataHolder) args[0];
        Object[] companionArgs = new Object[2];
        PinableObject pinableObject = (PinableObject) args[1];
        int i = 2 % 2;
        int i1 = opState;
        int i2 = ((i1 | 0x7b) << 1) - (i1 ^ 0x7b);
        opIndex = i2 % 128;
        int i3 = i2 % 2;
        Companion companion = (Companion) (companionArgs[0] = COMPANION);
        SelectableProjectObject.ObjectType classType = (SelectableProjectObject.ObjectType) (companionArgs[1] = pinableObject.getClassType());
        int i4 = opIndex;
        int i5 = i4 & 0x41;
        int i6 = i4 | 0x41;
        int i7 = (i5 & i6) + (i6 | i5);
        opState = i7 % 128;
        int i8 = i7 % 2;
        Intrinsics.checkNotNullExpressionValue(classType, "");
        LayerName name = (LayerName) Companion.dispatch(companionArgs, -1088569276,
                1088569276, System.identityHashCode(companion));
        HashMap<LayerName, LayerObject> layers = holder.layers;
        int i9 = opIndex;
        int i10 = i9 & 0x49;
        int i11 = (~i10 & (i9 | 0x49)) + (i10 << 1);
        opState = i11 % 128;
        int i12 = i11 % 2;
        if (layers == null) {
            int i13 = i9 & 0x2b;
            int i14 = -(-(i9 ^ 0x2b | i13));
            int i15 = (i13 & i14) + (i13 | i14);
            opState = i15 % 128;
            int i16 = i15 % 2;
            layers = null;
            if (i16 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i17 = opState;
            int i18 = i17 & 0x35;
            int i19 = (i17 | 0x35) & ~i18;
            int i20 = i18 << 1;
            int i21 = ((i19 | i20) << 1) - (i19 ^ i20);
            opIndex = i21 % 128;
            int i22 = i21 % 2;
        }
        LayerObject layer = (LayerObject) ((Map) layers).get(name);
        int i13 = opIndex;
        int i14 = (i13 ^ 0x71 | i13 & 0x71) << 1;
        int i15 = -(~i13 & 0x71 | i13 & ~0x71);
        int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
        int i17 = opState = i16 % 128;
        int i18;
        l1: {
            if (i16 % 2 == 0) {
                int i19 = 89 / 0;
                if (layer == null) {
                    i18 = i17 + 1;
                    break l1;
                }
            } else if (layer == null) {
                i18 = i17 + 1;
                break l1;
            }
            removed = (Boolean) layer.removeObject(pinableObject);
            int i19 = opState;
            int i20 = i19 & 7;
            int i21 = -(-(i19 | 7));
            i18 = (i20 ^ i21) + ((i21 & i20) << 1);
        }
        opIndex = i18 % 128;
        int i19 = i18 % 2;
        int i20 = opIndex;
        int i21 = (i20 & 0x63) + (i20 | 0x63);
        opState = i21 % 128;
        int i22 = i21 % 2;
        return removed;
    }

    private static Object lookupLayer(Object[] args) {
        LayerDataHolder holder = (LayerDataHolder) args[0];
        LayerName name = (LayerName) args[1];
        int i = 2 % 2;
        int i1 = opState;
        int i2 = (i1 & 0x11) + (i1 | 0x11);
        opIndex = i2 % 128;
        HashMap<LayerName, LayerObject> layers;
        l1: {
            if (i2 % 2 != 0) {
                Intrinsics.checkNotNullParameter(name, "");
                layers = holder.layers;
                int i3 = 30 / 0;
                if (layers != null) {
                    break l1;
                }
            } else {
                Intrinsics.checkNotNullParameter(name, "");
                layers = holder.layers;
                if (layers != null) {
                    break l1;
                }
            }
            int i3 = opState;
            int i4 = (i3 ^ 0xc) + ((i3 & 0xc) << 1) - 1;
            opIndex = i4 % 128;
            int i5 = i4 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i6 = opIndex;
            int i7 = i6 & 0x15;
            int i8 = -(-(i6 | 0x15));
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            opState = i9 % 128;
            int i10 = i9 % 2;
            layers = null;
        }
        LayerObject layer = layers.get(name);
        int i3 = opState;
        int i4 = (i3 & 0x34) + (i3 | 0x34) - 1;
        opIndex = i4 % 128;
        int i5 = i4 % 2;
        return layer;
    }

    public final LayerObject getLayer(LayerName name) {
        return (LayerObject) dispatch(new Object[]{this, name}, 146879727, -146879725,
                System.identityHashCode(this));
    }

    private final boolean removeOtherPinableObject(PinableObject pinableObject) {
        return (Boolean) dispatch(new Object[]{this, pinableObject}, -93385073, 93385073, System.identityHashCode(this));
    }

    private final void initLayersByOrder() {
        dispatch(new Object[]{this}, -964080795, 964080796, System.identityHashCode(this));
    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/layereddata/LayerDataHolder$Companion;",
            "", "()V", "getLayerNameFromClassType", "Lcom/solleza/ibwavemobile/objects/layer/LayerName;", "classType",
            "Lcom/solleza/ibwavemobile/entities/SelectableProjectObject$CLASS_TYPE;", "sampleApp_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u0004\u0018\u00010\u00042\u0006\u0010\u0005\u001a\u00020\u0006\u00a8\u0006\u0007", ResultReceiver = 1, read = {1,
            9, 0})
    public static final class Companion {
        private static int companionIndex;
        private static int companionState = 1;

        public static Object dispatch(Object[] args, int i, int i1, int i2) {
            return resolveLayerName(args);
        }

        private Companion() {}

        // Maps an object's class type to the layer it is drawn on; null for types without a layer.
        private static Object resolveLayerName(Object[] args) {
            Companion companion = (Companion) args[0];
            SelectableProjectObject.ObjectType classType = (SelectableProjectObject.ObjectType) args[1];
            int i = 2 % 2;
            int state = companionState;
            int i1 = state & 0x13;
            int i2 = ((state | 0x13) & ~i1) - ~-(-(i1 << 1)) - 1;
            companionIndex = i2 % 128;
            if (i2 % 2 == 0) {
                Intrinsics.checkNotNullParameter(classType, "");
                LayerName name;
                l1: {
                    int i3;
                    l2: {
                        int i4;
                        l3: {
                            int i5;
                            l4: {
                                l5: {
                                    int i6;
                                    int i7;
                                    int i8;
                                    int i9;
                                    int i10;
                                    switch (WhenMappings.SWITCH_MAP[classType.ordinal()]) {
                                        case 1:
                                            {
                                                name = LayerName.AREA_LAYER;
                                                int i11 = companionIndex;
                                                int i12 = i11 ^ 0x73;
                                                i3 = ((i11 & 0x73 | i12) << 1) - i12;
                                                i4 = i3 % 128;
                                                break l3;
                                            }
                                        case 2:
                                        case 3:
                                        case 4:
                                            {
                                                name = LayerName.CABLES_LAYER;
                                                int state2 = companionState;
                                                int i11 = state2 & 0x6b;
                                                i3 = ((0x6b | state2) & ~i11) - ~(i11 << 1) - 1;
                                                break l5;
                                            }
                                        case 5:
                                            {
                                                name = LayerName.CABLES_PATH_LAYER;
                                                int i11 = companionIndex;
                                                i10 = ((i11 | 0x7b) << 1) - (~i11 & 0x7b | i11 & ~0x7b);
                                                companionState = i10 % 128;
                                                int i12 = i10 % 2;
                                                break l1;
                                            }
                                        case 6:
                                        case 7:
                                        case 8:
                                            {
                                                name = LayerName.COMPONENT_LAYER;
                                                int state2 = companionState;
                                                i10 = (state2 ^ 8) + ((state2 & 8) << 1) - 1;
                                                companionIndex = i10 % 128;
                                                int i11 = i10 % 2;
                                                break l1;
                                            }
                                        case 9:
                                            {
                                                name = LayerName.DRAWING_LAYER;
                                                int state2 = companionState;
                                                int i11 = state2 & 0x4b;
                                                int i12 = (state2 ^ 0x4b | i11) << 1;
                                                int i13 = -((state2 | 0x4b) & ~i11);
                                                i8 = i12 ^ i13;
                                                i9 = (i13 & i12) << 1;
                                                i6 = i8 + i9;
                                                companionIndex = i6 % 128;
                                                break;
                                            }
                                        case 10:
                                            {
                                                name = LayerName.IMAGE_LAYER;
                                                int state2 = companionState;
                                                int i11 = state2 ^ 0x4b;
                                                int i12 = (state2 & 0x4b) << 1;
                                                i8 = i11 & i12;
                                                i9 = i12 | i11;
                                                i6 = i8 + i9;
                                                companionIndex = i6 % 128;
                                                break;
                                            }
                                        case 11:
                                            {
                                                name = LayerName.PUSHPIN_LAYER;
                                                int i11 = companionIndex;
                                                int i12 = i11 ^ 0x2b;
                                                int i13 = (i11 & 0x2b | i12) << 1;
                                                int i14 = -i12;
                                                i6 = (i13 ^ i14) + ((i13 & i14) << 1);
                                                i7 = i6 % 128;
                                                companionState = i7;
                                                break;
                                            }
                                        case 12:
                                        case 13:
                                            {
                                                name = LayerName.REFERENCE_POINT_LAYER;
                                                int state2 = companionState;
                                                i3 = -2 - ~((state2 ^ 0x46) + ((state2 & 0x46) << 1));
                                                break l5;
                                            }
                                        case 14:
                                            {
                                                name = LayerName.RULER_LAYER;
                                                int i11 = companionIndex;
                                                i6 = ((i11 | 0x6b) << 1) - (0x6b & ~i11 | i11 & ~0x6b);
                                                i7 = i6 % 128;
                                                companionState = i7;
                                                break;
                                            }
                                        case 15:
                                        case 16:
                                            {
                                                name = LayerName.PLANMODELING_LAYER;
                                                int state2 = companionState;
                                                int i11 = state2 ^ 9;
                                                int i12 = -(-((state2 & 9) << 1));
                                                i6 = ((i11 | i12) << 1) - (i12 ^ i11);
                                                companionIndex = i6 % 128;
                                                break;
                                            }
                                        case 17:
                                            name = LayerName.ZONE_LAYER;
                                            i3 = companionState + 115;
                                            i5 = i3 % 128;
                                            break l4;
                                        case 18:
                                        case 19:
                                        case 20:
                                            name = LayerName.GRID_TEST_LAYER;
                                            i3 = companionIndex + 13;
                                            i4 = i3 % 128;
                                            break l3;
                                        default:
                                            {
                                                int i11 = companionIndex;
                                                int i12 = i11 & 0x3f;
                                                int i13 = ((i11 | 0x3f) & ~i12) + (i12 << 1);
                                                companionState = i13 % 128;
                                                int i14 = i13 % 2;
                                                name = null;
                                                break l1;
                                            }
                                    }
                                    int i11 = i6 % 2;
                                    break l1;
                                }
                                i5 = i3 % 128;
                            }
                            companionIndex = i5;
                            break l2;
                        }
                        companionState = i4;
                    }
                    int i4 = i3 % 2;
                }
                int i3 = companionIndex;
                int i4 = i3 & 0x23;
                int i5 = (i3 | 0x23) & ~i4;
                int i6 = -(-(i4 << 1));
                int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
                companionState = i7 % 128;
                if (i7 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return name;
            }
            Intrinsics.checkNotNullParameter(classType, "");
            int[] switchMap = WhenMappings.SWITCH_MAP;
            classType.ordinal();
            ((Object) null).hashCode();
            throw null;
        }

        public final LayerName getLayerNameFromClassType(SelectableProjectObject.ObjectType classType) {
            return (LayerName) dispatch(new Object[]{this, classType}, -1088569276, 1088569276,
                    System.identityHashCode(this));
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @onDetach(ActivityResult = 48, ResultReceiver = 3, read = {1, 9, 0})
        public static final class WhenMappings {
            private static int mappingIndex;
            private static int mappingState;
            public static final int[] SWITCH_MAP;

            static {
                mappingState = 1;
                int[] map = new int[SelectableProjectObject.ObjectType.values().length];
                l1: {
                    try {
                        map[SelectableProjectObject.ObjectType.AREA.ordinal()] = 1;
                    } catch (NoSuchFieldError e) {
                        break l1;
                    }
                    int state = mappingState;
                    int i = state & 7;
                    int i1 = ((state | 7) & ~i) + (i << 1);
                    mappingIndex = i1 % 128;
                    int i2 = i1 % 2;
                    int i3 = 2 % 2;
                }
                l2: {
                    try {
                        map[SelectableProjectObject.ObjectType.GENERIC_CABLE.ordinal()] = 2;
                    } catch (NoSuchFieldError e) {
                        break l2;
                    }
                    int state = mappingState;
                    int i = (state & 0x49) + (state | 0x49);
                    mappingIndex = i % 128;
                    int i1 = i % 2;
                    int i2 = 2 % 2;
                }
                l3: {
                    try {
                        map[SelectableProjectObject.ObjectType.TWISTED_PAIR_CABLE.ordinal()] = 3;
                    } catch (NoSuchFieldError e) {
                        break l3;
                    }
                    int state = mappingState;
                    int i = ((state | 0x69) << 1) - (state ^ 0x69);
                    mappingIndex = i % 128;
                    int i1 = i % 2;
                    int i2 = 2 % 2;
                }
                try {
                    map[SelectableProjectObject.ObjectType.CABLE.ordinal()] = 4;
                } catch (NoSuchFieldError e) {}
                l4: {
                    try {
                        map[SelectableProjectObject.ObjectType.CABLE_PATH.ordinal()] = 5;
                    } catch (NoSuchFieldError e) {
                        break l4;
                    }
                    int i = mappingIndex;
                    int i1 = i & ~0x69 | ~i & 0x69;
                    int i2 = -(-((0x69 & i) << 1));
                    int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
                    mappingState = i3 % 128;
                    int i4 = i3 % 2;
                    int i5 = 2 % 2;
                }
                l5: {
                    try {
                        map[SelectableProjectObject.ObjectType.COMPONENT_SMALL_CELL_PART.ordinal()] = 6;
                    } catch (NoSuchFieldError e) {
                        break l5;
                    }
                    int i = mappingState + 72;
                    int i1 = ~i + (i << 1);
                    mappingIndex = i1 % 128;
                    int i2 = i1 % 2;
                    int i3 = 2 % 2;
                }
                l6: {
                    try {
                        map[SelectableProjectObject.ObjectType.VIA.ordinal()] = 7;
                    } catch (NoSuchFieldError e) {
                        break l6;
                    }
                    int i = -2 - ~(mappingState + 94);
                    mappingIndex = i % 128;
                    int i1 = i % 2;
                    int i2 = 2 % 2;
                }
                l7: {
                    try {
                        map[SelectableProjectObject.ObjectType.COMPONENT.ordinal()] = 8;
                    } catch (NoSuchFieldError e) {
                        break l7;
                    }
                    int i = mappingState + 85;
                    mappingIndex = i % 128;
                    int i1 = i % 2;
                    int i2 = 2 % 2;
                }
                l8: {
                    try {
                        map[SelectableProjectObject.ObjectType.DRAWING.ordinal()] = 9;
                    } catch (NoSuchFieldError e) {
                        break l8;
                    }
                    int i = mappingIndex;
                    int i1 = i & 1;
                    int i2 = (i | 1) & ~i1;
                    int i3 = i1 << 1;
                    int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
                    mappingState = i4 % 128;
                    if (i4 % 2 != 0) {
                        int i5 = 2 % 2;
                    }
                }
                l9: {
                    try {
                        map[SelectableProjectObject.ObjectType.IMAGE.ordinal()] = 10;
                    } catch (NoSuchFieldError e) {
                        break l9;
                    }
                    int i = mappingIndex;
                    int i1 = i | 0x5b;
                    int i2 = i1 << 1;
                    int i3 = -(~(i & 0x5b) & i1);
                    int i4 = (i2 & i3) + (i3 | i2);
                    mappingState = i4 % 128;
                    int i5 = i4 % 2;
                    int i6 = 2 % 2;
                }
                l10: {
                    try {
                        map[SelectableProjectObject.ObjectType.PUSHPIN.ordinal()] = 11;
                    } catch (NoSuchFieldError e) {
                        break l10;
                    }
                    int state = mappingState;
                    int i = state & 0x61;
                    int i1 = state ^ 0x61 | i;
                    int i2 = (i & i1) + (i1 | i);
                    mappingIndex = i2 % 128;
                    if (i2 % 2 != 0) {
                        int i3 = 3 / 5;
                    } else {
                        int i3 = 2 % 2;
                    }
                }
                l11: {
                    try {
                        map[SelectableProjectObject.ObjectType.REFERENCE_POINT.ordinal()] = 12;
                    } catch (NoSuchFieldError e) {
                        break l11;
                    }
                    int state = mappingState;
                    int i = state ^ 0x11;
                    int i1 = ((state & 0x11 | i) << 1) - i;
                    mappingIndex = i1 % 128;
                    if (i1 % 2 == 0) {
                        int i2 = 2 % 2;
                    }
                }
                l12: {
                    try {
                        map[SelectableProjectObject.ObjectType.SECONDARY_REFERENCE_POINT.ordinal()] = 13;
                    } catch (NoSuchFieldError e) {
                        break l12;
                    }
                    int state = mappingState;
                    int i = (state | 0x55) << 1;
                    int i1 = -(state ^ 0x55);
                    int i2 = (i ^ i1) + ((i1 & i) << 1);
                    mappingIndex = i2 % 128;
                    if (i2 % 2 == 0) {
                        int i3 = 2 % 2;
                    }
                }
                l13: {
                    try {
                        map[SelectableProjectObject.ObjectType.RULER.ordinal()] = 14;
                    } catch (NoSuchFieldError e) {
                        break l13;
                    }
                    int i = mappingState + 101;
                    mappingIndex = i % 128;
                    int i1 = i % 2;
                    int i2 = 2 % 2;
                }
                l14: {
                    try {
                        map[SelectableProjectObject.ObjectType.WALL.ordinal()] = 15;
                    } catch (NoSuchFieldError e) {
                        break l14;
                    }
                    int i = mappingIndex;
                    int i1 = ((i | 0x16) << 1) - (i ^ 0x16) - 1;
                    mappingState = i1 % 128;
                    int i2 = i1 % 2;
                    int i3 = 2 % 2;
                }
                l15: {
                    try {
                        map[SelectableProjectObject.ObjectType.CORRIDOR.ordinal()] = 16;
                    } catch (NoSuchFieldError e) {
                        break l15;
                    }
                    int i = mappingIndex;
                    int i1 = i & ~0x2f | ~i & 0x2f;
                    int i2 = -(-((i & 0x2f) << 1));
                    int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
                    mappingState = i3 % 128;
                    int i4 = i3 % 2;
                    int i5 = 2 % 2;
                }
                l16: {
                    try {
                        map[SelectableProjectObject.ObjectType.ZONE.ordinal()] = 17;
                    } catch (NoSuchFieldError e) {
                        break l16;
                    }
                    int i = mappingState + 93;
                    mappingIndex = i % 128;
                    int i1 = i % 2;
                    int i2 = 2 % 2;
                }
                l17: {
                    try {
                        map[SelectableProjectObject.ObjectType.GRID.ordinal()] = 18;
                    } catch (NoSuchFieldError e) {
                        break l17;
                    }
                    int i = mappingIndex;
                    int i1 = i ^ 0x39;
                    int i2 = (i & 0x39 | i1) << 1;
                    int i3 = -i1;
                    int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
                    mappingState = i4 % 128;
                    int i5 = i4 % 2;
                    int i6 = 2 % 2;
                }
                l18: {
                    try {
                        map[SelectableProjectObject.ObjectType.GRID_TEST_POINT.ordinal()] = 19;
                    } catch (NoSuchFieldError e) {
                        break l18;
                    }
                    int state = mappingState;
                    int i = (state ^ 0x35) + ((state & 0x35) << 1);
                    mappingIndex = i % 128;
                    int i1 = i % 2;
                    int i2 = 2 % 2;
                }
                l19: {
                    try {
                        map[SelectableProjectObject.ObjectType.GRID_CRITICAL_POINT.ordinal()] = 20;
                    } catch (NoSuchFieldError e) {
                        break l19;
                    }
                    int state = mappingState;
                    int i = (state ^ 0x75 | state & 0x75) << 1;
                    int i1 = -(~state & 0x75 | state & ~0x75);
                    int i2 = (i ^ i1) + ((i1 & i) << 1);
                    mappingIndex = i2 % 128;
                    int i3 = i2 % 2;
                    int i4 = 2 % 2;
                }
                SWITCH_MAP = map;
                int state = mappingState;
                int i = state & ~0x77 | ~state & 0x77;
                int i1 = -(-((state & 0x77) << 1));
                int i2 = ((i | i1) << 1) - (i1 ^ i);
                mappingIndex = i2 % 128;
                int i3 = i2 % 2;
            }
        }
    }
}
