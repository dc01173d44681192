package app;

import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import java.util.Iterator;
import o.onDetach;
import o.Checks;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"ifNullRun", "T", "action", "Lkotlin/Function0;", "(Ljava/lang/Object;Lkotlin/jvm/functions/Function0;)Ljava/lang/Object;", "makePointsF", "", "Landroid/graphics/PointF;", "Landroid/graphics/RectF;", "(Landroid/graphics/RectF;)Ljava/util/List;", "makeRect", "Landroid/graphics/Rect;", "(Landroid/graphics/RectF;)Landroid/graphics/Rect;", "makeRectByCenter", "width", "", "height", "(Landroid/graphics/PointF;FF)Landroid/graphics/RectF;", "makeRectF", "(Ljava/util/List;)Landroid/graphics/RectF;", "common_release"}, RemoteActionCompatParcelizer = "\0,\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0007\n\u0002\b\u0005\u001a%\u0010\0\u001a\u0002H\u0001\"\u0004\b\0\u0010\u0001*\u0004\u0018\u0001H\u00012\f\u0010\u0002\u001a\b\u0012\u0004\u0012\u0002H\u00010\u0003\u00a2\u0006\u0002\u0010\u0004\u001a\u001f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006\"\b\b\0\u0010\u0001*\u00020\b*\u0002H\u0001\u00a2\u0006\u0002\u0010\t\u001a\u001b\u0010\n\u001a\u00020\u000b\"\n\b\0\u0010\u0001*\u0004\u0018\u00010\b*\u0002H\u0001\u00a2\u0006\u0002\u0010\f\u001a+\u0010\r\u001a\u00020\b\"\n\b\0\u0010\u0001*\u0004\u0018\u00010\u0007*\u0002H\u00012\u0006\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u000f\u00a2\u0006\u0002\u0010\u0011\u001a!\u0010\u0012\u001a\u00020\b\"\u0010\b\0\u0010\u0001*\n\u0012\u0004\u0012\u00020\u0007\u0018\u00010\u0006*\u0002H\u0001\u00a2\u0006\u0002\u0010\u0013\u00a8\u0006\u0014", ResultReceiver = 2, read = {1, 9, 0})
public final class GeometryUtils {
    private static int index;
    private static int seed = 1;

    // Routes to the implementation selected by the mixed selector arguments
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        switch (i * -167 + i1 * -167 + (~(~i | i3) | ~(i3 | i2)) * 336 + (~(i1 | i) | ~(i | i2)) * -168
                + (~(i | ~i2) | i3) * 168) {
            case 3:
                return makeRectF(args);
            case 4:
                return makeRectByCenter(args);
            case 1:
                return ifNullRunImpl(args);
            case 2:
                return makePointsF(args);
            default:
                return makeRect(args);
        }
    }

    private static Object ifNullRunImpl(Object[] args) {
        Object value = args[0];
        Function0 producer = (Function0) args[1];
        int i = 2 % 2;
        int current = seed;
        int i1 = ((current | 0x59) << 1) - (~current & 0x59 | current & ~0x59);
        index = i1 % 128;
        if (i1 % 2 != 0) {
            Checks.checkParameter(producer, "");
            ((Object) null).hashCode();
            throw null;
        }
        Checks.checkParameter(producer, "");
        if (value == null) {
            value = producer.invoke();
            int current1 = seed;
            int i2 = (current1 ^ 6) + ((current1 & 6) << 1);
            int i3 = ~i2 + (i2 << 1);
            index = i3 % 128;
            int i4 = i3 % 2;
        }
        int i2 = index;
        int i3 = i2 & 0x33;
        int i4 = i3 - ~(i2 ^ 0x33 | i3) - 1;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    private static Object makeRectF(Object[] args) {
        java.util.List list = (java.util.List) args[0];
        int i = 2 % 2;
        int i1 = -2 - ~(seed + 54);
        index = i1 % 128;
        int i2 = i1 % 2;
        if (list == null) {
            RectF rectF = new RectF();
            int current = seed;
            int i3 = (current & 0x3c) + (current | 0x3c) - 1;
            index = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 43 / 0;
            }
            return rectF;
        }
        if (list.size() < 2) {
            RectF rectF = new RectF();
            int current = seed;
            int i3 = current & 0x49;
            int i4 = (current | 0x49) & ~i3;
            int i5 = -(-(i3 << 1));
            int i6 = (i4 & i5) + (i4 | i5);
            index = i6 % 128;
            int i7 = i6 % 2;
            return rectF;
        }
        Iterator iterator = list.iterator();
        int i3 = seed + 67;
        index = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 3 % 5;
        }
        float maxX = 0.0F;
        float minX = Float.MAX_VALUE;
        float minY = Float.MAX_VALUE;
        float maxY = 0.0F;
        while (iterator.hasNext()) {
            int i4 = index + 39;
            seed = i4 % 128;
            if (i4 % 2 == 0) {
                PointF point = (PointF) iterator.next();
                throw null;
            }
            PointF point = (PointF) iterator.next();
            int i5 = index;
            int i6 = i5 & 0x2d;
            int i7 = i6 + (i5 ^ 0x2d | i6);
            seed = i7 % 128;
            int i8 = i7 % 2;
            if (minY > point.y) {
                int i9 = (int) System.currentTimeMillis();
                int i10 = 0xd68440ee ^ i9;
                int i11 = ~i9;
                int i12 = 0xd68440ee & i9;
                int i13 = ~(i10 & i12 | i10 ^ i12);
                int i14 = i13 & 0x21489c00 | 0x21489c00 ^ i13;
                int i15 = 0x1833233b ^ i9 | 0x1833233b & i9;
                int i16 = (i15 | ~i15) & ~i15;
                int i17 = i14 & i16;
                int i18 = (i14 | i16) & ~i17;
                int i19 = (i18 & i17 | i18 ^ i17) * -754;
                int i20 = ((0x2989de98 ^ i19 | 0x2989de98 & i19) << 1) - (i19 & 0xd6762167 | 0x2989de98 & ~i19);
                int i21 = 0xdeb763ff ^ i9;
                int i22 = 0xdeb763ff & i9;
                int i23 = ~(i22 & i21 | i21 ^ i22);
                int i24 = ~i9;
                int i25 = i24 & 0x297bbf11 | (i24 & 0xd68440ee | ~i24 & 0x297bbf11);
                int i26 = i25 & 0x1833233b;
                int i27 = ~((i25 | 0x1833233b) & ~i26 | i26);
                int i28 = ~i27 & i23 | ~i23 & i27;
                int i29 = i27 & i23;
                int i30 = -(-((i29 & i28 | i28 ^ i29) * -754));
                int i31 = i20 & i30;
                int i32 = ~i11 & 0xd68440ee | i11 & 0x297bbf11;
                int i33 = 0xd68440ee & i11;
                System.currentTimeMillis();
                if (i31 - ~(i30 ^ i20 | i31) - 1 - ~-~-(-((i32 & i33 | i32 ^ i33) * 754)) - 2 <= 686189967) {
                    float y = point.y;
                    ((Object) null).hashCode();
                    throw null;
                }
                minY = point.y;
                int i34 = seed + 97;
                index = i34 % 128;
                int i35 = i34 % 2;
            }
            if (minX > point.x) {
                int current = seed;
                int i9 = current & 0x7d;
                int i10 = i9 + (current ^ 0x7d | i9);
                index = i10 % 128;
                int i11 = i10 % 2;
                minX = point.x;
                System.currentTimeMillis();
                System.currentTimeMillis();
            }
            if (maxY < point.y) {
                int current = seed;
                int i9 = current & 0x53;
                int i10 = (current | 0x53) & ~i9;
                int i11 = -(-(i9 << 1));
                int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
                index = i12 % 128;
                int i13 = i12 % 2;
                maxY = point.y;
                int i14 = index;
                int i15 = i14 & 0x37;
                int i16 = (i14 ^ 0x37 | i15) << 1;
                int i17 = -((i14 | 0x37) & ~i15);
                int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
                seed = i18 % 128;
                int i19 = i18 % 2;
            }
            int i9 = (int) System.currentTimeMillis();
            int i10 = 0xb0152ae3 & i9;
            int i11 = ~i9;
            int i12 = ~((0xb0152ae3 | i9) & ~i10 | i10);
            int i13 = i11 ^ 0xa858fa5 | i11 & 0xa858fa5;
            int i14 = (i13 | ~i13) & ~i13;
            int i15 = (i12 & i14 | i12 ^ i14) * -1808;
            int i16 = 0x680db0f9 & i15;
            int i17 = ((0x680db0f9 ^ i15 | i16) << 1) - ((i15 | 0x680db0f9) & ~i16);
            int i18 = 0xf57f7afb & i11 | 0xa808504 & i9;
            int i19 = 0xf57f7afb & i9;
            int i20 = ~(i19 & i18 | i18 ^ i19);
            int i21 = ~i9 & (i11 | i9);
            int i22 = i21 & 0x4fead51c;
            int i23 = ~i22 & (i21 | 0x4fead51c);
            int i24 = i23 & i22 | i23 ^ i22;
            int i25 = ~i24 & 0xa858fa5 | i24 & 0xf57a705a;
            int i26 = i24 & 0xa858fa5;
            int i27 = ~(i25 & i26 | i25 ^ i26);
            int i28 = i20 & i27;
            int i29 = (i27 | i20) & ~i28;
            int i30 = (i29 & i28 | i29 ^ i28) * 904;
            int i31 = 0xf57a705a ^ i9 | i9 & 0xf57a705a;
            int i32 = (i31 | ~i31) & ~i31;
            int i33 = 0x456a5018 ^ i32;
            int i34 = i32 & 0x456a5018;
            int i35 = i34 & i33 | i33 ^ i34;
            int i36 = i11 & 0x4fead51c;
            int i37 = ~i36 & (i11 | 0x4fead51c);
            int i38 = ~(i36 & i37 | i37 ^ i36);
            int i39 = ~i38 & i35 | ~i35 & i38;
            int i40 = i35 & i38;
            int i41 = ((i17 | i30) << 1) - (i30 ^ i17) - ~((i40 & i39 | i39 ^ i40) * 904);
            int i42 = ~i41 + (i41 << 1);
            int i43 = (int) System.currentTimeMillis();
            int i44 = ~i43;
            int i45 = i44 & 0x80628006;
            int i46 = -1955503689 + ((0x80628006 | i44) & ~i45 | i45) * 1324;
            int i47 = i44 & 0xb0fbd296 | 0x4f042d69 & i43;
            int i48 = 0xb0fbd296 & i43;
            int i49 = i47 & i48 | i47 ^ i48;
            int i50 = (i49 | ~i49) & ~i49;
            int i51 = ~(i43 | 0x8c62814f);
            int i52 = (i51 & i50 | (~i51 & i50 | ~i50 & i51)) * -1324;
            int i53 = (i46 & i52) + (i52 | i46);
            int i54 = (i53 ^ 0xb47ed326 | i53 & 0xb47ed326) << 1;
            int i55 = -(0xb47ed326 & ~i53 | 0x4b812cd9 & i53);
            if (i42 <= ((i54 | i55) << 1) - (i55 ^ i54)) {
                float x = point.x;
                throw null;
            }
            if (maxX < point.x) {
                maxX = point.x;
                int i56 = index;
                int i57 = (i56 & 0x2f) + (i56 | 0x2f);
                seed = i57 % 128;
                if (i57 % 2 == 0) {
                    throw null;
                }
                i56 += 81;
                seed = i56 % 128;
                int i58 = i56 % 2;
            }
        }
        RectF bounds = new RectF(minX, minY, maxX, maxY);
        int i4 = index;
        int i5 = i4 ^ 0x3f;
        int i6 = (i4 & 0x3f | i5) << 1;
        int i7 = -i5;
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        seed = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bounds;
    }

    private static Object makePointsF(Object[] args) {
        RectF rectF = (RectF) args[0];
        int i = 2 % 2;
        int i1 = index;
        int i2 = (i1 ^ 0x79) - ~-(-((i1 & 0x79) << 1)) - 1;
        seed = i2 % 128;
        corners: {
            if (i2 % 2 == 0) {
                Checks.checkParameter(rectF, "");
                boolean empty = rectF.isEmpty();
                int i3 = 52 / 0;
                if (!empty) {
                    break corners;
                }
            } else {
                Checks.checkParameter(rectF, "");
                if (!rectF.isEmpty()) {
                    break corners;
                }
            }
            int current = seed;
            int i3 = (current | 0x3b) << 1;
            int i4 = -(current ^ 0x3b);
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            index = i5 % 128;
            java.util.List list;
            if (i5 % 2 != 0) {
                list = CollectionsKt.emptyList();
                int i6 = 60 / 0;
            } else {
                list = CollectionsKt.emptyList();
            }
            return list;
        }
        java.util.List list = (java.util.List) new ArrayList<>();
        list.add(new PointF(rectF.left, rectF.top));
        list.add(new PointF(rectF.right, rectF.top));
        list.add(new PointF(rectF.right, rectF.bottom));
        PointF bottomLeft = new PointF(rectF.left, rectF.bottom);
        int i3 = index + 83;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            list.add(bottomLeft);
            ((Object) null).hashCode();
            throw null;
        }
        list.add(bottomLeft);
        return list;
    }

    private static Object makeRectByCenter(Object[] args) {
        PointF point = (PointF) args[0];
        float width = ((Number) args[1]).floatValue();
        float height = ((Number) args[2]).floatValue();
        int i = 2 % 2;
        int i1 = index;
        int i2 = i1 & 0x3b;
        int i3 = -(-(i1 ^ 0x3b | i2));
        int i4 = (i2 & i3) + (i3 | i2);
        seed = i4 % 128;
        int i5 = i4 % 2;
        if (point == null) {
            RectF rectF = new RectF();
            int i6 = index + 69;
            seed = i6 % 128;
            if (i6 % 2 == 0) {
                throw null;
            }
            return rectF;
        }
        float y = point.y;
        float halfHeight = height / 2.0F;
        float x = point.x;
        int current = seed;
        int i6 = current & ~3 | ~current & 3;
        int i7 = (current & 3) << 1;
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        index = i8 % 128;
        int i9 = i8 % 2;
        float halfWidth = width / 2.0F;
        RectF rectF = new RectF(x - halfWidth, y - halfHeight, point.x + halfWidth, point.y + halfHeight);
        int i10 = index;
        int i11 = (i10 & ~0x33 | ~i10 & 0x33) - ~-(-((i10 & 0x33) << 1)) - 1;
        seed = i11 % 128;
        int i12 = i11 % 2;
        return rectF;
    }

    private static Object makeRect(Object[] args) {
        RectF rectF = (RectF) args[0];
        int i = 2 % 2;
        int i1 = seed + 115;
        index = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        if (rectF == null) {
            Rect rect = new Rect();
            int current = seed;
            int i2 = (current ^ 0x6b | current & 0x6b) << 1;
            int i3 = -(~current & 0x6b | current & ~0x6b);
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            index = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return rect;
        }
        Rect rect = new Rect((int) rectF.left, (int) rectF.top, (int) rectF.right, (int) rectF.bottom);
        int current = seed;
        int i2 = current & ~0x41 | ~current & 0x41;
        int i3 = (current & 0x41) << 1;
        int i4 = (i2 & i3) + (i3 | i2);
        index = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 95 / 0;
        }
        return rect;
    }

    public static final <T extends java.util.List<? extends PointF>> RectF boundingRect(T $this$boundingRect) {
        return (RectF) dispatch(new Object[]{$this$boundingRect}, 668918012, -668918009, (int) System.currentTimeMillis());
    }

    public static final <T extends PointF> RectF centeredRect(T $this$centeredRect, float width, float height) {
        return (RectF) dispatch(new Object[]{$this$centeredRect, Float.valueOf(width), Float.valueOf(height)}, 884895890, -884895886, (int) System.currentTimeMillis());
    }

    public static final <T extends RectF> Rect toRect(T $this$toRect) {
        return (Rect) dispatch(new Object[]{$this$toRect}, 1147558619, -1147558619, (int) System.currentTimeMillis());
    }

    public static final <T extends RectF> java.util.List<PointF> toPoints(T $this$toPoints) {
        return (java.util.List) dispatch(new Object[]{$this$toPoints}, 1736611355, -1736611353, (int) System.currentTimeMillis());
    }

    public static final <T> T ifNullRun(T $this$ifNullRun, Function0<? extends T> producer) {
        Object result = dispatch(new Object[]{$this$ifNullRun, producer}, -122452928, 122452929, (int) System.currentTimeMillis());
        return (T) result;
    }
}
