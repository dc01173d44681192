package o;

import com.solleza.ibwavemobile.objects.layer.LayerName;
import com.solleza.ibwavemobile.objects.layer.LayerObject;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/layereddata/LayersForReportConfig;", "", "layers", "Ljava/util/HashMap;", "Lcom/solleza/ibwavemobile/objects/layer/LayerName;", "Lcom/solleza/ibwavemobile/objects/layer/LayerObject;", "identity", "Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;", "excludedBands", "", "", "(Ljava/util/HashMap;Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;Ljava/util/List;)V", "getExcludedBands", "()Ljava/util/List;", "setExcludedBands", "(Ljava/util/List;)V", "getIdentity", "()Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;", "setIdentity", "(Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;)V", "getLayers", "()Ljava/util/HashMap;", "setLayers", "(Ljava/util/HashMap;)V", "component1", "component2", "component3", "copy", "equals", "", "other", "hashCode", "", "toString", "", "fieldApp_wifiRelease"}, d1 = "\0>\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0010\u0006\n\u0002\b\u0012\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\0\b\u0087\b\u0018\u00002\u00020\u0001B3\u0012\u0012\u0010\u0002\u001a\u000e\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00050\u0003\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0010\b\u0002\u0010\b\u001a\n\u0012\u0004\u0012\u00020\n\u0018\u00010\t\u00a2\u0006\u0002\u0010\u000bJ\u0015\u0010\u0018\u001a\u000e\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00050\u0003H\u00c6\u0003J\t\u0010\u0019\u001a\u00020\u0007H\u00c6\u0003J\u0011\u0010\u001a\u001a\n\u0012\u0004\u0012\u00020\n\u0018\u00010\tH\u00c6\u0003J;\u0010\u001b\u001a\u00020\u00002\u0014\b\u0002\u0010\u0002\u001a\u000e\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00050\u00032\b\b\u0002\u0010\u0006\u001a\u00020\u00072\u0010\b\u0002\u0010\b\u001a\n\u0012\u0004\u0012\u00020\n\u0018\u00010\tH\u00c6\u0001J\u0013\u0010\u001c\u001a\u00020\u001d2\b\u0010\u001e\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\u001f\u001a\u00020 H\u00d6\u0001J\t\u0010!\u001a\u00020\"H\u00d6\u0001R\"\u0010\b\u001a\n\u0012\u0004\u0012\u00020\n\u0018\u00010\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR\u001a\u0010\u0006\u001a\u00020\u0007X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\u0011\"\u0004\b\u0012\u0010\u0013R&\u0010\u0002\u001a\u000e\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00050\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0014\u0010\u0015\"\u0004\b\u0016\u0010\u0017\u00a8\u0006#", k = 1, mv = {1, 9, 0})
public final class LayersForReportConfig {
    public static final int LIMIT = 8;
    private static int guardState;
    private static int guardCount = 1;
    private java.util.List<Double> excludedBands;
    private IbwmIdentity identity;
    private java.util.HashMap<LayerName, LayerObject> layers;

    public LayersForReportConfig(java.util.HashMap<LayerName, LayerObject> hashMap, IbwmIdentity ibwmIdentity, java.util.List<Double> list) {
        Intrinsics.checkNotNullParameter(hashMap, "");
        Intrinsics.checkNotNullParameter(ibwmIdentity, "");
        this.layers = hashMap;
        this.identity = ibwmIdentity;
        this.excludedBands = list;
    }

    public /* synthetic */ LayersForReportConfig(java.util.HashMap hashMap, IbwmIdentity ibwmIdentity, java.util.List list, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(hashMap, ibwmIdentity, (i & 4) != 0 ? defaultExcludedBands() : list);
    }

    // Default value used by the synthetic constructor when the list argument was omitted.
    private static java.util.List<Double> defaultExcludedBands() {
        int i1 = guardCount;
        int i2 = (i1 ^ 0x25) + ((i1 & 0x25) << 1);
        int i3 = i2 % 128;
        guardState = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = ((i3 | 0x1f) << 1) - (i3 ^ 0x1f);
        guardCount = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 2 % 2;
        }
        return null;
    }

    public final java.util.HashMap<LayerName, LayerObject> layers() {
        return (java.util.HashMap) dispatch(new Object[]{this}, -1607325704, 1607325705, System.identityHashCode(this));
    }

    public final IbwmIdentity identity() {
        return (IbwmIdentity) dispatch(new Object[]{this}, 835335896, -835335888, System.identityHashCode(this));
    }

    public final java.util.List<Double> bands() {
        return (java.util.List) dispatch(new Object[]{this}, 1747584000, -1747583993, System.identityHashCode(this));
    }

    public final java.util.HashMap<LayerName, LayerObject> component1() {
        return (java.util.HashMap) dispatch(new Object[]{this}, 1834615433, -1834615429, System.identityHashCode(this));
    }

    public final IbwmIdentity component2() {
        return (IbwmIdentity) dispatch(new Object[]{this}, -879792054, 879792056, System.identityHashCode(this));
    }

    public final java.util.List<Double> component3() {
        return (java.util.List) dispatch(new Object[]{this}, 101806480, -101806470, System.identityHashCode(this));
    }

    public final void setLayers(java.util.HashMap<LayerName, LayerObject> hashMap) {
        dispatch(new Object[]{this, hashMap}, -1113668564, 1113668569, System.identityHashCode(this));
    }

    public final void setIdentity(IbwmIdentity ibwmIdentity) {
        dispatch(new Object[]{this, ibwmIdentity}, 1654240295, -1654240292, System.identityHashCode(this));
    }

    public final void setExcludedBands(java.util.List<Double> list) {
        dispatch(new Object[]{this, list}, 2012064502, -2012064496, System.identityHashCode(this));
    }

    public final LayersForReportConfig copy(java.util.HashMap<LayerName, LayerObject> hashMap, IbwmIdentity ibwmIdentity, java.util.List<Double> list) {
        return (LayersForReportConfig) dispatch(new Object[]{this, hashMap, ibwmIdentity, list}, 2142259065, -2142259065, System.identityHashCode(this));
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int i1 = guardCount;
        int i2 = i1 ^ 0x5f;
        int i3 = (i1 & 0x5f | i2) << 1;
        int i4 = -i2;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        guardState = i5 % 128;
        int i6 = i5 % 2;
        java.util.HashMap<LayerName, LayerObject> map = this.layers;
        IbwmIdentity ibwmIdentity = this.identity;
        java.util.List<Double> list = this.excludedBands;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("LayersForReportConfig(layers=");
        sb.append(map);
        int i7 = guardCount;
        int i8 = (i7 ^ 0x64) + ((i7 & 0x64) << 1) - 1;
        guardState = i8 % 128;
        int i9 = i8 % 2;
        sb.append(", identity=");
        sb.append(ibwmIdentity);
        if (i9 != 0) {
            sb.append(", excludedBands=");
            ((Object) null).hashCode();
            throw null;
        }
        java.lang.StringBuilder bandsPart = sb.append(", excludedBands=");
        int i10 = guardState;
        int i11 = i10 ^ 0x77;
        int i12 = -(-((i10 & 0x77) << 1));
        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
        guardCount = i13 % 128;
        int i14 = i13 % 2;
        java.lang.String s = bandsPart.append(list).append(")").toString();
        int i15 = guardCount;
        int i16 = i15 & 0x3b;
        int i17 = ((i15 | 0x3b) & ~i16) + (i16 << 1);
        guardState = i17 % 128;
        if (i17 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = guardCount;
        int i2 = (i1 & 0x29) + (i1 | 0x29);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.layers.hashCode();
        int i4 = guardState;
        int i5 = ((i4 | 0x20) << 1) - (i4 ^ 0x20) - 1;
        guardCount = i5 % 128;
        if (i5 % 2 == 0) {
            this.identity.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        int hashCode2 = this.identity.hashCode();
        java.util.List<Double> list = this.excludedBands;
        int i6;
        if (list == null) {
            int i7 = guardCount;
            int i8 = i7 & 0x53;
            int i9 = (i7 | 0x53) & ~i8;
            int i10 = -(-(i8 << 1));
            int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
            int i12 = guardState = i11 % 128;
            int i13 = i11 % 2;
            int i14 = -2 - ~(i12 + 126);
            guardCount = i14 % 128;
            int i15 = i14 % 2;
            i6 = 0;
        } else {
            i6 = list.hashCode();
            int i7 = guardCount;
            int i8 = i7 & 0x4d;
            int i9 = (i7 ^ 0x4d | i8) << 1;
            int i10 = -((i7 | 0x4d) & ~i8);
            int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
            guardState = i11 % 128;
            int i12 = i11 % 2;
        }
        int i7 = hashCode * 31;
        int i8 = -(-hashCode2);
        int i9 = i7 & i8;
        int i10 = -(-(i7 ^ i8 | i9));
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        int i12 = i11 * 31;
        int i13 = guardState;
        int i14 = i13 & 0x6d;
        int i15 = (i13 ^ 0x6d | i14) << 1;
        int i16 = -((i13 | 0x6d) & ~i14);
        int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
        guardCount = i17 % 128;
        int i18 = i17 % 2;
        int identityHashCode = System.identityHashCode(this);
        int i19;
        if (i18 == 0) {
            int i20 = -i6;
            i19 = (i20 ^ 0x16f) + ((i20 & 0x16f) << 1);
        } else {
            i19 = i6 * 367;
        }
        int i20 = guardCount;
        int i21 = i20 & 0x69;
        int i22 = i21 - ~(i20 ^ 0x69 | i21) - 1;
        guardState = i22 % 128;
        int i23;
        if (i22 % 2 != 0) {
            int i24 = 0x16f & i12;
            int i25 = 0x16f ^ i12 | i24;
            int i26 = -(((i24 | i25) << 1) - (i24 ^ i25));
            int i27 = i19 & i26;
            int i28 = (i19 ^ i26 | i27) << 1;
            int i29 = -((i26 | i19) & ~i27);
            int i30 = ~i12 & i6 | ~i6 & i12;
            int i31 = i6 & i12;
            i23 = (i28 & i29) + (i29 | i28) << -366 / (i30 & i31 | i30 ^ i31);
        } else {
            int i24 = -(-(i11 * 11377));
            int i25 = i19 ^ i24;
            int i26 = (i24 & i19 | i25) << 1;
            int i27 = -i25;
            int i28 = (i26 & i27) + (i26 | i27);
            int i29 = -(-((~i12 & i6 | ~i6 & i12 | i6 & i12) * -366));
            i23 = (i29 | i28) + (i28 & i29);
        }
        int i24 = i20 & ~0x49 | ~i20 & 0x49;
        int i25 = -(-((i20 & 0x49) << 1));
        int i26 = (i24 & i25) + (i24 | i25);
        int i27 = i26 % 128;
        guardState = i27;
        int i28 = i26 % 2;
        int i29 = ~i12;
        int i30;
        if (i28 != 0) {
            int i31 = ~(i29 & identityHashCode | i29 ^ identityHashCode);
            int i32 = i6 & i31;
            int i33 = (i31 | i6) & ~i32;
            int i34 = -(-(i33 & i32 | i33 ^ i32));
            int i35 = ~0x16d & i34;
            i30 = i23 << ((i34 | 0xfffffe92) & ~i35) - ~-(-(i35 << 1)) - 1;
        } else {
            int i31 = i29 & (~i12 | i12);
            int i32 = ~(i31 & identityHashCode | i31 ^ identityHashCode);
            int i33 = ~i32 & i6 | ~i6 & i32;
            int i34 = i32 & i6;
            int i35 = -366 * (i34 & i33 | i33 ^ i34);
            i30 = ((i23 | i35) << 1) - (i23 ^ i35);
        }
        int i31 = ~i6 | i12;
        int i32 = (i31 | ~i31) & ~i31;
        int i33 = (i12 | ~i12) & ~i12;
        int i34 = ((i27 | 0x21) << 1) - (i27 ^ 0x21);
        guardCount = i34 % 128;
        int i35 = i34 % 2;
        int i36 = i33 & i6;
        int i37 = (i33 | i6) & ~i36;
        int i38 = i37 & i36 | i37 ^ i36;
        int i39 = ~identityHashCode & i38 | ~i38 & identityHashCode;
        int i40 = i38 & identityHashCode;
        int i41 = i40 & i39 | i39 ^ i40;
        int i42 = (i41 | ~i41) & ~i41;
        int i43 = i32 & i42;
        int i44 = (i42 | i32) & ~i43;
        int i45 = -(-(366 * (i44 & i43 | i44 ^ i43)));
        int i46 = (i30 & i45) - ~-(-(i45 | i30)) - 1;
        int i47 = (i27 ^ 0x42) + ((i27 & 0x42) << 1) - 1;
        guardCount = i47 % 128;
        if (i47 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i46;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        int i1 = guardCount;
        int i2 = i1 ^ 0x49;
        int i3 = ((i1 & 0x49 | i2) << 1) - ~-i2 - 1;
        int i4 = i3 % 128;
        guardState = i4;
        int i5 = i3 % 2;
        if (this == obj) {
            i4 += 51;
            guardCount = i4 % 128;
            int i6 = i4 % 2;
            return true;
        }
        if (!(obj instanceof LayersForReportConfig)) {
            int i6 = (i1 & 0x60) + (i1 | 0x60) - 1;
            int i7 = i6 % 128;
            guardState = i7;
            int i8 = i6 % 2;
            int i9 = i7 | 0x2d;
            int i10 = (i9 << 1) - ~-(i9 & ~(i7 & 0x2d)) - 1;
            guardCount = i10 % 128;
            if (i10 % 2 == 0) {
                throw null;
            }
            return false;
        }
        LayersForReportConfig layersForReportConfig = (LayersForReportConfig) obj;
        if (!Intrinsics.areEqual(this.layers, layersForReportConfig.layers)) {
            int i6 = guardCount;
            int i7 = i6 & 0x29;
            int i8 = -(-(i6 ^ 0x29 | i7));
            int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
            guardState = i9 % 128;
            int i10 = i9 % 2;
            int i11 = (i6 ^ 0x41 | i6 & 0x41) << 1;
            int i12 = -(~i6 & 0x41 | i6 & ~0x41);
            int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
            guardState = i13 % 128;
            int i14 = i13 % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.identity, layersForReportConfig.identity)) {
            int i6 = guardCount;
            int i7 = i6 & 0x35;
            int i8 = (i6 | 0x35) & ~i7;
            int i9 = i7 << 1;
            int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
            int i11 = i10 % 128;
            guardState = i11;
            int i12 = i10 % 2;
            int i13 = (i11 & 0x7b) + (i11 | 0x7b);
            guardCount = i13 % 128;
            if (i13 % 2 == 0) {
                throw null;
            }
            return false;
        }
        if (!Intrinsics.areEqual(this.excludedBands, layersForReportConfig.excludedBands)) {
            int i6 = guardState;
            int i7 = i6 & 0x59;
            int i8 = -(-(i6 ^ 0x59 | i7));
            int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
            guardCount = i9 % 128;
            int i10 = i9 % 2;
            int i11 = i6 & 0x4b;
            int i12 = (i6 | 0x4b) & ~i11;
            int i13 = i11 << 1;
            int i14 = (i12 & i13) + (i12 | i13);
            guardCount = i14 % 128;
            int i15 = i14 % 2;
            return false;
        }
        int i6 = guardCount;
        int i7 = (i6 & 0x4d) + (i6 | 0x4d);
        guardState = i7 % 128;
        int i8 = i7 % 2;
        return true;
    }

    public static /* synthetic */ LayersForReportConfig copy$default(LayersForReportConfig layersForReportConfig, java.util.HashMap hashMap, IbwmIdentity ibwmIdentity, java.util.List list, int i, Object obj) {
        return (LayersForReportConfig) dispatch(new Object[]{layersForReportConfig, hashMap, ibwmIdentity, list, Integer.valueOf(i), obj}, -769582893, 769582902, i);
    }

    static {
        int i = (1 & ~0x73 | ~1 & 0x73) + ((1 & 0x73) << 1);
        guardState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i2;
        Object result;
        // The selector evaluates to i + i1.
        switch (i * -563 + i1 * 565 + (~(~i1 | i4) | i3 | ~(i1 | i2)) * -564 + ~(i2 | (i3 | i1)) * 1128
                + (~(i | i1) | ~(i3 | i4)) * 564) {
            case 1:
                result = layersImpl(objArr);
                break;
            case 2:
                result = component2Impl(objArr);
                break;
            case 3:
                result = setIdentityImpl(objArr);
                break;
            case 4:
                result = component1Impl(objArr);
                break;
            case 5:
                result = setLayersImpl(objArr);
                break;
            case 6:
                result = setExcludedBandsImpl(objArr);
                break;
            case 7:
                result = bandsImpl(objArr);
                break;
            case 8:
                result = identityImpl(objArr);
                break;
            case 9:
                result = copyDefaultImpl(objArr);
                break;
            case 10:
                result = component3Impl(objArr);
                break;
            default:
                result = copyImpl(objArr);
                break;
        }
        return result;
    }

    private static Object setLayersImpl(Object[] objArr) {
        LayersForReportConfig layersForReportConfig = (LayersForReportConfig) objArr[0];
        java.util.HashMap hashMap = (java.util.HashMap) objArr[1];
        int i = 2 % 2;
        int i1 = guardCount + 103;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(hashMap, "");
        layersForReportConfig.layers = hashMap;
        int i3 = guardCount;
        int i4 = (i3 ^ 0x73 | i3 & 0x73) << 1;
        int i5 = -(~i3 & 0x73 | i3 & ~0x73);
        int i6 = (i4 & i5) + (i5 | i4);
        guardState = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    private static Object layersImpl(Object[] objArr) {
        LayersForReportConfig layersForReportConfig = (LayersForReportConfig) objArr[0];
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = (i1 ^ 0x11 | i1 & 0x11) << 1;
        int i3 = -(~i1 & 0x11 | i1 & ~0x11);
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = i4 % 128;
        guardCount = i5;
        int i6 = i4 % 2;
        java.util.HashMap<LayerName, LayerObject> hashMap = layersForReportConfig.layers;
        int i7 = (i5 & 0xa) + (i5 | 0xa);
        int i8 = ~i7 + (i7 << 1);
        guardState = i8 % 128;
        int i9 = i8 % 2;
        return hashMap;
    }

    private static Object identityImpl(Object[] objArr) {
        LayersForReportConfig layersForReportConfig = (LayersForReportConfig) objArr[0];
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = i1 & 0x43;
        int i3 = i1 ^ 0x43 | i2;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        int i5 = i4 % 128;
        guardCount = i5;
        int i6 = i4 % 2;
        IbwmIdentity ibwmIdentity = layersForReportConfig.identity;
        int i7 = i5 & 0x69;
        int i8 = -(-(i5 ^ 0x69 | i7));
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        guardState = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 6 / 0;
        }
        return ibwmIdentity;
    }

    private static Object setIdentityImpl(Object[] objArr) {
        LayersForReportConfig layersForReportConfig = (LayersForReportConfig) objArr[0];
        IbwmIdentity ibwmIdentity = (IbwmIdentity) objArr[1];
        int i = 2 % 2;
        int i1 = guardCount;
        int i2 = (i1 & 0x29) + (i1 | 0x29);
        guardState = i2 % 128;
        if (i2 % 2 != 0) {
            Intrinsics.checkNotNullParameter(ibwmIdentity, "");
            layersForReportConfig.identity = ibwmIdentity;
            int i3 = 7 / 0;
        } else {
            Intrinsics.checkNotNullParameter(ibwmIdentity, "");
            layersForReportConfig.identity = ibwmIdentity;
        }
        int i3 = guardCount;
        int i4 = (i3 & 0xd) + (i3 | 0xd);
        guardState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 6 / 0;
        }
        return null;
    }

    private static Object setExcludedBandsImpl(Object[] objArr) {
        LayersForReportConfig layersForReportConfig = (LayersForReportConfig) objArr[0];
        java.util.List list = (java.util.List) objArr[1];
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = -2 - ~((i1 ^ 0x72) + ((i1 & 0x72) << 1));
        guardCount = i2 % 128;
        int i3 = i2 % 2;
        layersForReportConfig.excludedBands = list;
        int i4 = i1 & ~0x31 | ~i1 & 0x31;
        int i5 = (i1 & 0x31) << 1;
        int i6 = (i4 & i5) + (i4 | i5);
        guardCount = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    private static Object bandsImpl(Object[] objArr) {
        LayersForReportConfig layersForReportConfig = (LayersForReportConfig) objArr[0];
        int i = 2 % 2;
        int i1 = guardCount;
        int i2 = i1 & 0x11;
        int i3 = -(-(i1 | 0x11));
        int i4 = (i2 & i3) + (i2 | i3);
        guardState = i4 % 128;
        int i5 = i4 % 2;
        java.util.List<Double> list = layersForReportConfig.excludedBands;
        int i6 = ((i1 | 0x16) << 1) - (i1 ^ 0x16) - 1;
        guardState = i6 % 128;
        int i7 = i6 % 2;
        return list;
    }

    private static Object component3Impl(Object[] objArr) {
        LayersForReportConfig layersForReportConfig = (LayersForReportConfig) objArr[0];
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = i1 + 116;
        int i3 = ~i2 + (i2 << 1);
        guardCount = i3 % 128;
        int i4 = i3 % 2;
        java.util.List<Double> list = layersForReportConfig.excludedBands;
        int i5 = (i1 ^ 0x1d) + ((i1 & 0x1d) << 1);
        guardCount = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }

    private static Object copyDefaultImpl(Object[] objArr) {
        LayersForReportConfig layersForReportConfig = (LayersForReportConfig) objArr[0];
        java.util.HashMap hashMap = (java.util.HashMap) objArr[1];
        IbwmIdentity ibwmIdentity = (IbwmIdentity) objArr[2];
        java.util.List list = (java.util.List) objArr[3];
        int mask = ((Number) objArr[4]).intValue();
        Object marker = objArr[5];
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = i1 & 0x23;
        int i3 = ((i1 | 0x23) & ~i2) - ~-(-(i2 << 1)) - 1;
        int i4 = i3 % 128;
        guardCount = i4;
        int i5 = i3 % 2;
        if ((mask & 1) != 0) {
            int i6 = (i4 ^ 0x22) + ((i4 & 0x22) << 1);
            int i7 = ~i6 + (i6 << 1);
            guardState = i7 % 128;
            int i8 = i7 % 2;
            hashMap = layersForReportConfig.layers;
            int i9 = i4 & 0x6f;
            int i10 = i9 - ~(i4 ^ 0x6f | i9) - 1;
            guardState = i10 % 128;
            int i11 = i10 % 2;
        }
        if ((mask & 2) != 0) {
            i4 += 114;
            int i6 = ~i4 + (i4 << 1);
            guardState = i6 % 128;
            if (i6 % 2 != 0) {
                IbwmIdentity current = layersForReportConfig.identity;
                throw null;
            }
            ibwmIdentity = layersForReportConfig.identity;
        }
        if ((mask & 4) != 0) {
            int i6 = guardState;
            int i7 = i6 & 0x69;
            int i8 = i7 + (i6 ^ 0x69 | i7);
            guardCount = i8 % 128;
            if (i8 % 2 == 0) {
                java.util.List<Double> current = layersForReportConfig.excludedBands;
                throw null;
            }
            list = layersForReportConfig.excludedBands;
            int i9 = ((i6 | 0x3e) << 1) - (i6 ^ 0x3e) - 1;
            guardCount = i9 % 128;
            int i10 = i9 % 2;
        }
        return (LayersForReportConfig) dispatch(new Object[]{layersForReportConfig, hashMap, ibwmIdentity, list}, 2142259065,
                -2142259065, System.identityHashCode(layersForReportConfig));
    }

    private static Object component1Impl(Object[] objArr) {
        LayersForReportConfig layersForReportConfig = (LayersForReportConfig) objArr[0];
        int i = 2 % 2;
        int i1 = guardState + 115;
        int i2 = i1 % 128;
        guardCount = i2;
        int i3 = i1 % 2;
        java.util.HashMap<LayerName, LayerObject> hashMap = layersForReportConfig.layers;
        int i4 = ((i2 ^ 0x59 | i2 & 0x59) << 1) - ~-(~i2 & 0x59 | i2 & ~0x59) - 1;
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return hashMap;
    }

    private static Object component2Impl(Object[] objArr) {
        LayersForReportConfig layersForReportConfig = (LayersForReportConfig) objArr[0];
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = ((i1 | 0x2d) << 1) - (i1 ^ 0x2d);
        int i3 = i2 % 128;
        guardCount = i3;
        int i4 = i2 % 2;
        IbwmIdentity ibwmIdentity = layersForReportConfig.identity;
        int i5 = i3 & 0x5f;
        int i6 = i5 + (i3 ^ 0x5f | i5);
        guardState = i6 % 128;
        int i7 = i6 % 2;
        return ibwmIdentity;
    }

    private static Object copyImpl(Object[] objArr) {
        LayersForReportConfig layersForReportConfig = (LayersForReportConfig) objArr[0];
        java.util.HashMap hashMap = (java.util.HashMap) objArr[1];
        IbwmIdentity ibwmIdentity = (IbwmIdentity) objArr[2];
        java.util.List list = (java.util.List) objArr[3];
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(hashMap, "");
        Intrinsics.checkNotNullParameter(ibwmIdentity, "");
        LayersForReportConfig copy = new LayersForReportConfig(hashMap, ibwmIdentity, list);
        int i1 = guardState + 125;
        guardCount = i1 % 128;
        int i2 = i1 % 2;
        return copy;
    }
}
