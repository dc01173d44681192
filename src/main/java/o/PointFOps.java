package o;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@KotlinMetadata(extraInt = 48, data2 = {"add", "Landroid/graphics/PointF;", "T", "offset", "sign", "",
        "(Landroid/graphics/PointF;Landroid/graphics/PointF;B)Landroid/graphics/PointF;", "clone",
        "(Landroid/graphics/PointF;)Landroid/graphics/PointF;", "deepClone", "", "isEmpty", "",
        "(Landroid/graphics/PointF;)Z", "toDouble", "Lkotlin/Pair;", "", "(Landroid/graphics/PointF;)Lkotlin/Pair;",
        "common_release"}, data1 = "\0,\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0005\n\u0002\b\u0004\n\u0002\u0010 \n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0006\n\u0002\b\u0002\u001a-\u0010\0\u001a\u00020\u0001\"\b\b\0\u0010\u0002*\u00020\u0001*\u0004\u0018\u0001H\u00022\u0006\u0010\u0003\u001a\u00020\u00012\b\b\u0002\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006\u001a\u001b\u0010\u0007\u001a\u00020\u0001\"\n\b\0\u0010\u0002*\u0004\u0018\u00010\u0001*\u0002H\u0002\u00a2\u0006\u0002\u0010\b\u001a\"\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u00010\n\"\b\b\0\u0010\u0002*\u00020\u0001*\n\u0012\u0004\u0012\u0002H\u0002\u0018\u00010\n\u001a\u001b\u0010\u000b\u001a\u00020\f\"\b\b\0\u0010\u0002*\u00020\u0001*\u0004\u0018\u0001H\u0002\u00a2\u0006\u0002\u0010\r\u001a'\u0010\u000e\u001a\u000e\u0012\u0004\u0012\u00020\u0010\u0012\u0004\u0012\u00020\u00100\u000f\"\n\b\0\u0010\u0002*\u0004\u0018\u00010\u0001*\u0002H\u0002\u00a2\u0006\u0002\u0010\u0011\u00a8\u0006\u0012", kind = 2, metadataVersion = {1,
        9, 0})
public final class PointFOps {
    private static int marker = 1;
    private static int tick;

    // The key pair selects which implementation runs.
    public static Object dispatch(Object[] args, int key, int salt, int seed) {
        int notSalt = ~salt;
        int mixed = notSalt | key;
        int selector = key * -129 + salt * 131 + ~(~seed | notSalt | key) * 130 + ~mixed * -260 + (~(~key | salt) | ~(mixed | seed)) * 130;
        return selector != 1
                ? selector != 2
                ? selector != 3 ? selector != 4 ? selector != 5 ? copyPointList(args) : toDoublePairImpl(args) : cloneImpl(args)
                : offsetPointImpl(args) : offsetPointImplWithScale(args) : isEmptyImpl(args);
    }

    private static Object cloneImpl(Object[] args) {
        PointF point = (PointF) args[0];
        int i = 2 % 2;
        int current = tick;
        int i1 = ((current ^ 0x69 | current & 0x69) << 1) - ~-(~current & 0x69 | current & ~0x69) - 1;
        marker = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        if (point == null) {
            PointF copy = new PointF();
            int current1 = tick;
            int i2 = (current1 & 0x59) - ~-(-(current1 | 0x59)) - 1;
            marker = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return copy;
        }
        PointF copy = new PointF(point.x, point.y);
        int current1 = tick;
        int i2 = current1 & 0x77;
        int i3 = (current1 | 0x77) & ~i2;
        int i4 = i2 << 1;
        int i5 = (i3 & i4) + (i3 | i4);
        marker = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return copy;
    }

    private static Object toDoublePairImpl(Object[] args) {
        PointF point = (PointF) args[0];
        int i = 2 % 2;
        int i1 = tick + 77;
        marker = i1 % 128;
        present: {
            if (i1 % 2 == 0) {
                int i2 = 8 / 0;
                if (point != null) {
                    break present;
                }
            } else if (point != null) {
                break present;
            }
            kotlin.Pair pair = new kotlin.Pair<>(0.0, 0.0);
            int current = tick;
            int i2 = ((current | 0x33) << 1) - (current ^ 0x33);
            marker = i2 % 128;
            int i3 = i2 % 2;
            return pair;
        }
        kotlin.Pair pair = new kotlin.Pair<>((double) point.x, (double) point.y);
        int current = tick;
        int i2 = current & 0x2f;
        int i3 = current ^ 0x2f | i2;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        marker = i4 % 128;
        int i5 = i4 % 2;
        return pair;
    }

    private static Object offsetPointImpl(Object[] args) {
        PointF point = (PointF) args[0];
        PointF offset = (PointF) args[1];
        byte sign = (Byte) args[2];
        int mask = ((Number) args[3]).intValue();
        Object extra = args[4];
        int i = 2 % 2;
        int current = tick;
        int i1 = ((current ^ 0x3d | current & 0x3d) << 1) - ~-(current & ~0x3d | ~current & 0x3d) - 1;
        marker = i1 % 128;
        if (i1 % 2 == 0 ? (mask & 5) != 0 : (mask & 2) != 0) {
            int i2 = current & 0x41;
            int i3 = ((current | 0x41) & ~i2) + (i2 << 1);
            marker = i3 % 128;
            int i4 = i3 % 2;
            sign = 1;
        }
        PointF result = (PointF) dispatch(new Object[]{point, offset, Byte.valueOf(sign)}, -1755608793, 1755608795,
                (int) System.currentTimeMillis());
        int i2 = marker;
        int i3 = (i2 & 0x26) + (i2 | 0x26) - 1;
        tick = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    private static Object offsetPointImplWithScale(Object[] args) {
        PointF point = (PointF) args[0];
        PointF offset = (PointF) args[1];
        byte sign = (Byte) args[2];
        int i = 2 % 2;
        int i1 = tick + 5;
        marker = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkParameterNotNull(offset, "");
        if (point == null) {
            PointF empty = new PointF();
            int current = tick;
            int i3 = current & ~0x6b | ~current & 0x6b;
            int i4 = -(-((current & 0x6b) << 1));
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            marker = i5 % 128;
            int i6 = i5 % 2;
            return empty;
        }
        float x = point.x;
        float scale = sign;
        PointF result = new PointF(x + offset.x * scale, point.y + scale * offset.y);
        int i3 = marker;
        int i4 = i3 & 0x67;
        int i5 = i3 ^ 0x67 | i4;
        int i6 = (i4 & i5) + (i5 | i4);
        tick = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static Object isEmptyImpl(Object[] args) {
        boolean empty = false;
        PointF point = (PointF) args[0];
        int i = 2 % 2;
        int i1 = (int) System.currentTimeMillis();
        int i2 = 0x74ddfbe3 & i1;
        int i3 = (0x74ddfbe3 | i1) & ~i2;
        int i4 = ~i1;
        int i5 = ~(i3 & i2 | i3 ^ i2);
        int i6 = ~i1 & (i4 | i1);
        int i7 = i6 & 0x34c5faa2 | ~i6 & 0xcb3a055d;
        int i8 = i6 & 0xcb3a055d;
        int i9 = i8 & i7 | i7 ^ i8;
        int i10 = ~(i9 & 0xabe6b43c | i9 ^ 0xabe6b43c);
        int i11 = ~i10 & i5 | ~i5 & i10;
        int i12 = i5 & i10;
        int i13 = (i12 & i11 | i11 ^ i12) * -318;
        int i14 = (0x8da1f29b ^ i13 | 0x8da1f29b & i13) << 1;
        int i15 = -(i13 & 0x725e0d64 | 0x8da1f29b & ~i13);
        int i16 = (i14 & i15) + (i15 | i14);
        int i17 = 0xcb3a055d | i1;
        int i18 = (i17 | ~i17) & ~i17;
        int i19 = 0x20c4b020 & i18;
        int i20 = (i18 | 0x20c4b020) & ~i19;
        int i21 = (i20 & i19 | i20 ^ i19) * -318;
        int i22 = 0x34c5faa2 & i4 | i1 & 0xcb3a055d;
        int i23 = i1 & 0x34c5faa2;
        int i24 = ~(i23 & i22 | i22 ^ i23);
        int i25 = ~i24 & 0x54194bc3 | i24 & 0xabe6b43c;
        int i26 = i24 & 0x54194bc3;
        int i27 = (i16 & i21) + (i21 | i16) + (i26 & i25 | i25 ^ i26) * 318;
        int i28 = (int) System.currentTimeMillis();
        int i29 = ~i28;
        int i30 = 0xb27fdeca & i29;
        int i31 = ~i30 & (0xb27fdeca | i29);
        int i32 = ~(i30 & i31 | i31 ^ i30);
        int i33 = 1357553903 - ~-~((i32 & 0xb1c6eb12 | 0xb1c6eb12 ^ i32) * 226);
        int i34 = ~i33 + (i33 << 1);
        int i35 = 0x4e3914ed & i28;
        int i36 = (0x4e3914ed | i28) & ~i35;
        int i37 = ~(i36 & i35 | i36 ^ i35) | 0xb046ca02;
        int i38 = (i29 | i28) & ~i28;
        int i39 = ~i38 & 0xb27fdeca | 0x4d802135 & i38;
        int i40 = i38 & 0xb27fdeca;
        int i41 = i40 & i39 | i39 ^ i40;
        int i42 = i41 ^ 0xb1c6eb12;
        int i43 = i41 & 0xb1c6eb12;
        int i44 = ~(i43 & i42 | i42 ^ i43);
        int i45 = (i44 & i37 | i37 ^ i44) * -113;
        int i46 = (i34 ^ i45) + ((i45 & i34) << 1);
        int i47 = 0xb27fdeca ^ i28;
        int i48 = i28 & 0xb27fdeca;
        int i49 = ~(i48 & i47 | i47 ^ i48) * 113;
        int i50 = i46 & i49;
        int i51 = -(-(i49 ^ i46 | i50));
        // Both outcomes of the time check lead to the same null test.
        if (i27 <= (i50 ^ i51) + ((i51 & i50) << 1) ? point == null : point == null) {
            int i52 = marker;
            int i53 = i52 & 0x33;
            int i54 = -(-(i52 ^ 0x33 | i53));
            int i55 = (i53 ^ i54) + ((i54 & i53) << 1);
            tick = i55 % 128;
            return !(i55 % 2 != 0 ? true : empty);
        }
        check: {
            if (point.x == 0.0F) {
                int current = tick;
                int i52 = current & 0x1d;
                int i53 = (current | 0x1d) & ~i52;
                int i54 = -(-(i52 << 1));
                int i55 = (i53 & i54) + (i53 | i54);
                marker = i55 % 128;
                int i56 = i55 % 2;
                if (point.y == 0.0F) {
                    int i57 = marker;
                    int i58 = i57 & ~0x23 | ~i57 & 0x23;
                    int i59 = -(-((i57 & 0x23) << 1));
                    int i60 = ((i58 | i59) << 1) - (i59 ^ i58);
                    tick = i60 % 128;
                    if (i60 % 2 != 0) {
                        int i61 = 3 % 5;
                    }
                    empty = true;
                    break check;
                }
            }
            int i52 = marker;
            int i53 = (i52 & ~0x4b | ~i52 & 0x4b) - ~((i52 & 0x4b) << 1) - 1;
            tick = i53 % 128;
            int i54 = i53 % 2;
        }
        int i52 = tick + 115;
        marker = i52 % 128;
        if (i52 % 2 == 0) {
            throw null;
        }
        return empty;
    }

    private static Object copyPointList(Object[] args) {
        List list = (List) args[0];
        int i = 2 % 2;
        int i1 = marker;
        int i2 = ((i1 | 0x17) << 1) - (i1 ^ 0x17);
        tick = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (list == null) {
            List copies = (List) new ArrayList<>();
            int i3 = marker;
            int i4 = i3 & 0x5b;
            int i5 = (i3 | 0x5b) & ~i4;
            int i6 = i4 << 1;
            int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
            tick = i7 % 128;
            int i8 = i7 % 2;
            return copies;
        }
        Iterable iterable = (Iterable) list;
        ArrayList copies = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int current = tick;
        int i3 = (current & 0x59) + (current | 0x59);
        marker = i3 % 128;
        Collection collection;
        Iterator iterator;
        if (i3 % 2 == 0) {
            collection = (Collection) copies;
            iterator = iterable.iterator();
            int i4 = 13 / 0;
        } else {
            collection = (Collection) copies;
            iterator = iterable.iterator();
        }
        while (iterator.hasNext()) {
            PointF point = (PointF) iterator.next();
            PointF copy = new PointF(point.x, point.y);
            int i4 = marker;
            int i5 = i4 & 0x6b;
            int i6 = (i4 | 0x6b) & ~i5;
            int i7 = i5 << 1;
            int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
            tick = i8 % 128;
            int i9 = i8 % 2;
            collection.add(copy);
            int i10 = tick + 31;
            marker = i10 % 128;
            int i11 = i10 % 2;
        }
        List result = (List) collection;
        int i4 = marker + 71;
        tick = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    public static final <T extends PointF> kotlin.Pair<Double, Double> toDoublePair(T t) {
        return (kotlin.Pair) dispatch(new Object[]{t}, -1401952904, 1401952909, (int) System.currentTimeMillis());
    }

    public static final <T extends PointF> boolean isEmptyPoint(T t) {
        return ((Boolean) dispatch(new Object[]{t}, 712398098, -712398097, (int) System.currentTimeMillis())).booleanValue();
    }

    public static final <T extends PointF> List<PointF> deepClone(List<? extends T> list) {
        return (List) dispatch(new Object[]{list}, 1426446234, -1426446234, (int) System.currentTimeMillis());
    }

    public static final <T extends PointF> PointF clonePointCopy(T t) {
        return (PointF) dispatch(new Object[]{t}, -1178341832, 1178341836, (int) System.currentTimeMillis());
    }

    public static PointF offsetPointWithIndex(PointF pointF, PointF pointF2, byte b, int i, Object obj) {
        return (PointF) dispatch(new Object[]{pointF, pointF2, Byte.valueOf(b), Integer.valueOf(i), obj}, -1109629544, 1109629547, i);
    }

    public static final <T extends PointF> PointF offsetPointBy(T t, PointF pointF, byte b) {
        return (PointF) dispatch(new Object[]{t, pointF, Byte.valueOf(b)}, -1755608793, 1755608795, (int) System.currentTimeMillis());
    }
}
