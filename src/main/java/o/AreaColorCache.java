package o;

import com.solleza.ibwavemobile.entities.livingunits.AreaType;

import com.solleza.ibwavemobile.entities.livingunits.Area;
import com.solleza.ibwavemobile.entities.livingunits.LivingUnit;
import java.util.HashMap;
import kotlin.Metadata;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

@Metadata(xi = 48, d2 = {"Lcom/solleza/utils/AreaColorCache;", "", "()V", "cache", "Ljava/util/HashMap;", "", "clearCache", "", "getColorFromCache", "area", "Lcom/solleza/ibwavemobile/entities/livingunits/Area;", "areaColors", "", "(Lcom/solleza/ibwavemobile/entities/livingunits/Area;[I)Ljava/lang/Integer;", "sampleApp_wifiRelease"}, d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0015\n\u0002\b\u0002\b\u00c7\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0006\u001a\u00020\u0007H\u0007J\u001f\u0010\b\u001a\u0004\u0018\u00010\u00052\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH\u0007\u00a2\u0006\u0002\u0010\rR\u001a\u0010\u0003\u001a\u000e\u0012\u0004\u0012\u00020\u0001\u0012\u0004\u0012\u00020\u00050\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u000e", k = 1, mv = {1, 9, 0})
public final class AreaColorCache {
    public static final int cacheSize;
    private static HashMap<Object, Integer> cache;
    public static final AreaColorCache INSTANCE;
    private static int modA;
    private static int modB;

    static {
        modB = 1;
        INSTANCE = new AreaColorCache();
        HashMap<Object, Integer> map = new HashMap<>();
        int seed = modA;
        int i = seed + 116;
        int i2 = ~i + (i << 1);
        modB = i2 % 128;
        int i3 = i2 % 2;
        cache = map;
        cacheSize = 8;
        int i4 = ((seed | 69) << 1) - (seed ^ 69);
        modB = i4 % 128;
        int i5 = i4 % 2;
    }

    private AreaColorCache() {
    }

    private static final Object getColorFromCacheImpl(Object[] args) {
        Area area = (Area) args[0];
        int[] areaColors = (int[]) args[1];
        int modulo = 2 % 2;
        int seed = modA;
        int i1 = seed & 113;
        int i2 = -(-(seed ^ 113 | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        modB = i3 % 128;
        if (i3 % 2 == 0) {
            Intrinsics.checkNotNullParameter(area, "");
            Intrinsics.checkNotNullParameter(areaColors, "");
            area.getType();
            throw null;
        }
        Intrinsics.checkNotNullParameter(area, "");
        Intrinsics.checkNotNullParameter(areaColors, "");
        Object key;
        Integer color;
        if (area.getType() == AreaType.UNIT) {
            int seed1 = modA;
            int i4 = (seed1 ^ 71) + ((seed1 & 71) << 1);
            modB = i4 % 128;
            int i5 = i4 % 2;
            Object[] dispatchArgs = new Object[1];
            LivingUnit unit = (LivingUnit) area;
            dispatchArgs[0] = unit;
            Area linkedArea = unit.getCloset();
            int seed2 = modB;
            int i6 = seed2 & 19;
            int i7 = i6 - ~(seed2 ^ 19 | i6) - 1;
            modA = i7 % 128;
            int i8 = i7 % 2;
            if (linkedArea != null) {
                int i9 = ((seed2 | 117) << 1) - (seed2 ^ 117);
                modA = i9 % 128;
                int i10 = i9 % 2;
                Integer unitIndex = unit.getClosetId();
                // the key is the linked area's key for index 0, otherwise the unit index
                keyResolved: {
                    int i11;
                    keyCounted: {
                        if (unitIndex == null) {
                            int seed3 = modB;
                            int i12 = seed3 & 105;
                            int i13 = -(-(seed3 ^ 105 | i12));
                            int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
                            modA = i14 % 128;
                            int i15 = i14 % 2;
                        } else if (unitIndex.intValue() == 0) {
                            int seed4 = modA;
                            int i12 = seed4 & 53;
                            int i13 = ((seed4 ^ 53 | i12) << 1) - ~-((seed4 | 53) & ~i12) - 1;
                            modB = i13 % 128;
                            int i14 = i13 % 2;
                            if (unit.getCloset() != null) {
                                System.currentTimeMillis();
                                int i15 = (int) System.currentTimeMillis();
                                int i16 = ~i15;
                                int i17 = 0x28368065 & i16;
                                int i18 = ~(i17 | ~i17 & (0x28368065 | i16));
                                int i19 = (~i15 | i15) & i16;
                                int i20 = i19 & 0x7c746dfa | 0x7c746dfa ^ i19;
                                int i21 = (i20 | ~i20) & ~i20;
                                int i22 = (i18 & i21 | i18 ^ i21) * -867;
                                int i23 = (0xac6fbf1c & i22) + (i22 | 0xac6fbf1c);
                                int i24 = 0x28368065 & i15 | 0x28368065 ^ i15;
                                int i25 = (i24 | ~i24) & ~i24;
                                int i26 = 0x83891200 & i25;
                                int i27 = (i25 | 0x83891200) & ~i26;
                                int i28 = i27 & i26 | i27 ^ i26;
                                int i29 = 0x7c746dfa ^ i15 | 0x7c746dfa & i15;
                                int i30 = (i29 | ~i29) & ~i29;
                                int i31 = i28 ^ i30;
                                int i32 = i28 & i30;
                                int i33 = -(-((i32 & i31 | i31 ^ i32) * -1734));
                                int i34 = (i23 & i33) + (i33 | i23);
                                int i35 = 0x7c76edff ^ i16;
                                int i36 = i16 & 0x7c76edff;
                                int i37 = 0xabbf9265 & i15;
                                int i38 = (0xabbf9265 | i15) & ~i37;
                                int i39 = i38 & i37 | i38 ^ i37;
                                int i40 = ~(i36 & i35 | i35 ^ i36) | (i39 | ~i39) & ~i39;
                                int i41 = ~(i15 & ~0x28005 | 0xfffd7ffa ^ i15);
                                int i42 = i40 & i41;
                                int i43 = (i41 | i40) & ~i42;
                                int i44 = -(-((i43 & i42 | i43 ^ i42) * 867));
                                int i45 = (i34 ^ i44 | i34 & i44) << 1;
                                int i46 = -(i44 & ~i34 | ~i44 & i34);
                                if (108615007 > ((i45 | i46) << 1) - (i46 ^ i45)) {
                                    Area linkedArea2 = unit.getCloset();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                Area linkedArea2 = unit.getCloset();
                                if (linkedArea2 != null) {
                                    key = linkedArea2.getColorKey();
                                    i11 = modB + 75;
                                    break keyCounted;
                                }
                                key = null;
                                break keyResolved;
                            }
                        }
                        key = unit.getClosetId();
                        int seed3 = modB;
                        int i12 = seed3 & 121;
                        i11 = ((seed3 | 121) & ~i12) - ~-(-(i12 << 1)) - 1;
                    }
                    modA = i11 % 128;
                    int i12 = i11 % 2;
                    int seed4 = modA;
                    int i13 = (seed4 ^ 56) + ((seed4 & 56) << 1) - 1;
                    modB = i13 % 128;
                    if (i13 % 2 == 0) {
                        int i14 = 2 % 3;
                    }
                }
                Object cached = cache.get(key);
                int seed3 = modB;
                int i11 = seed3 & 115;
                int i12 = seed3 ^ 115 | i11;
                int i13 = (i11 & i12) + (i11 | i12);
                modA = i13 % 128;
                int i14 = i13 % 2;
                color = (Integer) cached;
                int i15 = seed3 ^ 93;
                int i16 = -(-((seed3 & 93) << 1));
                int i17 = (i15 & i16) + (i16 | i15);
                modA = i17 % 128;
                int i18 = i17 % 2;
            } else {
                color = -65536;
                int seed3 = modB;
                int i9 = (seed3 & 75) + (seed3 | 75);
                modA = i9 % 128;
                int i10 = i9 % 2;
                key = null;
            }
        } else {
            key = area.getColorKey();
            if (cache.containsKey(key)) {
                int seed1 = modA;
                int i4 = seed1 & 99;
                int i5 = (seed1 | 99) & ~i4;
                int i6 = i4 << 1;
                int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
                modB = i7 % 128;
                int i8 = i7 % 2;
                if (area.getColorGroupId() != 0) {
                    int seed4 = modA;
                    int i9 = ((seed4 | 27) << 1) - (seed4 ^ 27);
                    modB = i9 % 128;
                    if (i9 % 2 == 0) {
                        Integer cachedColor = cache.get(key);
                        area.getColorGroupId();
                        throw null;
                    }
                    // carry the cached color over to the area's group id
                    Integer cachedColor = cache.get(key);
                    Integer groupId = area.getColorGroupId();
                    if (cachedColor != null) {
                        int seed5 = modA;
                        int i10 = seed5 & 83;
                        int i11 = ((seed5 | 83) & ~i10) - ~(i10 << 1) - 1;
                        modB = i11 % 128;
                        if (i11 % 2 == 0) {
                            cache.put(groupId, cachedColor);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        cache.put(groupId, cachedColor);
                        int seed2 = modB;
                        int i12 = seed2 & 75;
                        int i13 = -(-(seed2 ^ 75 | i12));
                        int i14 = (i12 & i13) + (i13 | i12);
                        modA = i14 % 128;
                        int i15 = i14 % 2;
                    }
                    key = groupId;
                }
            }
            if (area.getColorGroupId() != 0) {
                int seed2 = modB;
                int i4 = seed2 & 113;
                int i5 = (seed2 | 113) & ~i4;
                int i6 = i4 << 1;
                int i7 = (i5 & i6) + (i5 | i6);
                modA = i7 % 128;
                if (i7 % 2 != 0) {
                    Integer.valueOf(area.getColorGroupId());
                    throw null;
                }
                key = area.getColorGroupId();
            }
            color = cache.get(key);
            int seed1 = modA;
            int i4 = ((seed1 ^ 47 | seed1 & 47) << 1) - (~seed1 & 47 | seed1 & ~47);
            int i5 = i4 % 128;
            modB = i5;
            int i6 = i4 % 2;
            int i7 = ((i5 | 96) << 1) - (i5 ^ 96) - 1;
            modA = i7 % 128;
            int i8 = i7 % 2;
        }
        if (color == null) {
            int seed2 = modB;
            int i4 = seed2 & 65;
            int i5 = seed2 ^ 65 | i4;
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            modA = i6 % 128;
            if (i6 % 2 != 0) {
                throw null;
            }
            if (key != null) {
                Object[] dispatchArgs = new Object[2];
                dispatchArgs[0] = areaColors;
                int size = cache.size();
                dispatchArgs[1] = size;
                // next palette color for the current number of cached entries
                color = ((Integer) NextAvailableColor.dispatch(dispatchArgs, -1104649212, 1104649212, size)).intValue();
                HashMap<Object, Integer> map = cache;
                int seed3 = modB;
                int i7 = ((seed3 ^ 27 | seed3 & 27) << 1) - (~seed3 & 27 | seed3 & ~27);
                modA = i7 % 128;
                int i8 = i7 % 2;
                map.put(key, color);
                int i9 = -2 - ~(modA + 100);
                modB = i9 % 128;
                int i10 = i9 % 2;
            }
        }
        int i4 = modA + 53;
        modB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return color;
    }

    private static final Object clearCacheImpl(Object[] args) {
        int modulo = 2 % 2;
        int seed = modA;
        int i1 = -2 - ~(((seed | 104) << 1) - (seed ^ 104));
        modB = i1 % 128;
        int i2 = i1 % 2;
        cache.clear();
        int seed1 = modB;
        int i3 = ((seed1 ^ 1 | seed1 & 1) << 1) - ~-(~seed1 & 1 | seed1 & ~1) - 1;
        modA = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        int i4 = ~i;
        return i * 273 + i2 * -271 + (~(~i2 | i4 | ~i3) | ~(i | i2 | i3)) * -272 + (~(i4 | i3) | ~(i4 | i2)) * -272
                + (~(i | i3) | i2) * 272 != 1 ? getColorFromCacheImpl(args) : clearCacheImpl(args);
    }

    @JvmStatic
    public static final Integer getColorFromCache(Area area, int[] areaColors) {
        return (Integer) dispatch(new Object[]{area, areaColors}, -1531668186, 1531668186, (int) System.currentTimeMillis());
    }

    @JvmStatic
    public static final void clearCache() {
        dispatch(new Object[0], 355474711, -355474710, (int) System.currentTimeMillis());
    }
}
