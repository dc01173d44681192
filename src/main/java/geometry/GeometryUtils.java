package geometry;

import android.graphics.PointF;
import android.graphics.RectF;

import com.solleza.ibwavemobile.entities.Image;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import o.onDetach;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"isPointOnHorizontalEdge", "", "polygonPoint", "Landroid/graphics/PointF;", "nextPolygonPoint", "point", "isWithinYs", "calculateDelta", "", "Landroid/graphics/RectF;", "distance", "", "width", "height", "containsPoint", "T", "", "(Ljava/util/List;Landroid/graphics/PointF;)Z", "getBoundingBox", "Lcom/solleza/ibwavemobile/media/LayoutImage;", "(Lcom/solleza/ibwavemobile/media/LayoutImage;)Landroid/graphics/RectF;", "(Ljava/util/List;)Landroid/graphics/RectF;", "toScreenFunc", "Lkotlin/Function1;", "(Ljava/util/List;Lkotlin/jvm/functions/Function1;)Landroid/graphics/RectF;", "listOfBottomRightMidPoints", "listOfMidPoints", "listOfPoints", "sampleApp_wifiRelease"}, RemoteActionCompatParcelizer = "\0:\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\b\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0007\n\u0002\b\u0004\n\u0002\u0010 \n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\u001a \u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00032\u0006\u0010\u0005\u001a\u00020\u0003H\u0002\u001a \u0010\u0006\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00032\u0006\u0010\u0005\u001a\u00020\u0003H\u0002\u001a\"\u0010\u0007\u001a\u00020\b*\u00020\t2\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\u000b2\u0006\u0010\r\u001a\u00020\u000b\u001a'\u0010\u000e\u001a\u00020\u0001\"\u000e\b\0\u0010\u000f*\b\u0012\u0004\u0012\u00020\u00030\u0010*\u0002H\u000f2\u0006\u0010\u0005\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0011\u001a\u0019\u0010\u0012\u001a\u00020\t\"\b\b\0\u0010\u000f*\u00020\u0013*\u0002H\u000f\u00a2\u0006\u0002\u0010\u0014\u001a\u001f\u0010\u0012\u001a\u00020\t\"\u000e\b\0\u0010\u000f*\b\u0012\u0004\u0012\u00020\u00030\u0010*\u0002H\u000f\u00a2\u0006\u0002\u0010\u0015\u001a5\u0010\u0012\u001a\u00020\t\"\u000e\b\0\u0010\u000f*\b\u0012\u0004\u0012\u00020\u00030\u0010*\u0002H\u000f2\u0014\u0010\u0016\u001a\u0010\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u0017\u00a2\u0006\u0002\u0010\u0018\u001a\u0010\u0010\u0019\u001a\b\u0012\u0004\u0012\u00020\u00030\u0010*\u00020\t\u001a\u0010\u0010\u001a\u001a\b\u0012\u0004\u0012\u00020\u00030\u0010*\u00020\t\u001a\u0010\u0010\u001b\u001a\b\u0012\u0004\u0012\u00020\u00030\u0010*\u00020\t\u00a8\u0006\u001c", ResultReceiver = 2, read = {1, 9, 0})
public final class GeometryUtils {
    private static int stateA = 1;
    private static int stateB = 0;

    private static Object imageRect(Object[] args) {
        Image layoutImage = (Image) args[0];
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(layoutImage, "");
        RectF rect = new RectF(0.0f, 0.0f, layoutImage.getWidth(), layoutImage.getHeight());
        int flow = stateA;
        int step = (flow ^ 123) + ((flow & 123) << 1);
        stateB = step % 128;
        int parity = step % 2;
        return rect;
    }

    private static Object pointsBounds(Object[] args) {
        List<? extends PointF> list = (List) args[0];
        int i = 2 % 2;
        System.currentTimeMillis();
        System.currentTimeMillis();
        Intrinsics.checkNotNullParameter(list, "");
        int size = list.size();
        int flow = stateB;
        int step = (flow & ~19 | ~flow & 19) + ((flow & 19) << 1);
        stateA = step % 128;
        if (step % 2 == 0 ? size < 3 : size < 2) {
            RectF empty = new RectF();
            int flow2 = stateB;
            int part2 = flow2 & 51;
            int part2b = -(-(flow2 | 51));
            int step2 = (part2 & part2b) + (part2b | part2);
            stateA = step2 % 128;
            int parity2 = step2 % 2;
            return empty;
        }
        Iterator<? extends PointF> iterator = list.iterator();
        int flow3 = stateB;
        int part3 = flow3 ^ 107;
        int step3 = ((flow3 & 107 | part3) << 1) - ~-part3 - 1;
        stateA = step3 % 128;
        if (step3 % 2 == 0) {
            throw null;
        }
        float maxX = -3.4028235E38f;
        float minX = Float.MAX_VALUE;
        float minY = Float.MAX_VALUE;
        float maxY = -3.4028235E38f;
        while (iterator.hasNext()) {
            int flow4 = stateA;
            int step4 = (flow4 & 125) + (flow4 | 125);
            stateB = step4 % 128;
            int parity4 = step4 % 2;
            PointF point = (PointF) iterator.next();
            float x = point.x;
            int step5 = stateA + 51;
            stateB = step5 % 128;
            int parity5 = step5 % 2;
            minX = Math.min(x, minX);
            minY = Math.min(point.y, minY);
            int flow6 = stateA;
            int part6 = flow6 | 89;
            int part6b = part6 << 1;
            int part6c = -(~(flow6 & 89) & part6);
            int step6 = (part6b ^ part6c) + ((part6c & part6b) << 1);
            stateB = step6 % 128;
            int parity6 = step6 % 2;
            maxX = Math.max(point.x, maxX);
            float y = point.y;
            int flow7 = stateB;
            int part7 = (flow7 ^ 25 | flow7 & 25) << 1;
            int part7b = -(~flow7 & 25 | flow7 & ~25);
            int step7 = (part7 ^ part7b) + ((part7b & part7) << 1);
            stateA = step7 % 128;
            if (step7 % 2 == 0) {
                Math.max(y, maxY);
                throw null;
            }
            maxY = Math.max(y, maxY);
            int flow8 = stateA;
            int part8 = flow8 & 81;
            int part8b = flow8 ^ 81 | part8;
            int step8 = ((part8 | part8b) << 1) - (part8b ^ part8);
            stateB = step8 % 128;
            int parity8 = step8 % 2;
        }
        RectF bounds = new RectF(minX, minY, maxX, maxY);
        int flow9 = stateB;
        int step9 = (flow9 ^ 5) + ((flow9 & 5) << 1);
        stateA = step9 % 128;
        int parity9 = step9 % 2;
        return bounds;
    }

    private static Object mappedBounds(Object[] args) {
        List<? extends PointF> list = (List) args[0];
        Function1 toScreen = (Function1) args[1];
        int i = 2 % 2;
        int flow = stateB;
        int step = (flow ^ 83) + ((flow & 83) << 1);
        stateA = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(list, "");
            RectF bounds = (RectF) dispatch(new Object[]{list}, -412085241, 412085246, (int) System.currentTimeMillis());
            throw null;
        }
        Intrinsics.checkNotNullParameter(list, "");
        RectF bounds = (RectF) dispatch(new Object[]{list}, -412085241, 412085246, (int) System.currentTimeMillis());
        if (toScreen == null) {
            int flow2 = stateA;
            int step2 = (flow2 & 99) + (flow2 | 99);
            stateB = step2 % 128;
            int parity2 = step2 % 2;
            return bounds;
        }
        PointF topLeft = (PointF) toScreen.invoke(new PointF(bounds.left, bounds.top));
        PointF bottomRight = new PointF(bounds.right, bounds.bottom);
        int clock = (int) System.currentTimeMillis();
        int mix1 = ~clock & 0xbdcde65c | 0x423219a3 & clock;
        int mix2 = 0xbdcde65c & clock;
        int mix3 = ~(mix1 & mix2 | mix1 ^ mix2);
        int mix4 = (mix3 & 0x2c48004c | 0x2c48004c ^ mix3) * -196;
        int mix5 = 0x688cf907 & mix4;
        int mix6 = (0x688cf907 ^ mix4 | mix5) << 1;
        int mix7 = -((mix4 | 0x688cf907) & ~mix5);
        int mix8 = (mix6 & mix7) + (mix7 | mix6);
        int mix9 = mix8 & 0xa362fa78;
        int mix10 = (mix8 ^ 0xa362fa78 | mix9) << 1;
        int mix11 = -((0xa362fa78 | mix8) & ~mix9);
        int mix12 = (mix10 & mix11) + (mix11 | mix10);
        int mix13 = (clock | 0xbdcde65c) & ~mix2;
        int mix14 = ~(mix13 & mix2 | mix13 ^ mix2);
        int mix15 = 0x9185e610 & mix14;
        int mix16 = (mix14 | 0x9185e610) & ~mix15;
        int mix17 = (mix16 & mix15 | mix16 ^ mix15) * 196;
        int lhs = (mix12 & mix17) - ~-(-(mix17 | mix12)) - 1;
        int clock2 = (int) System.currentTimeMillis();
        int notClock2 = ~clock2;
        int mix18 = -(-((0x847cb0d5 & notClock2 | 0x847cb0d5 ^ notClock2) * -757));
        int mix19 = ((0x8d8a5406 ^ mix18 | 0x8d8a5406 & mix18) << 1) - (mix18 & 0x7275abf9 | 0x8d8a5406 & ~mix18);
        int mix20 = -~-(-(~(0xd7ffb9dd & clock2 | 0xd7ffb9dd ^ clock2) * 1514));
        int mix21 = 0x53bb090d & notClock2;
        int mix22 = (0x53bb090d | notClock2) & ~mix21;
        int mix23 = ~(mix22 & mix21 | mix22 ^ mix21) | 0x8444b0d0;
        int mix24 = clock2 & 0xac7cf6f7 | (notClock2 & 0xac7cf6f7 | 0x53830908 & clock2);
        int mix25 = (mix24 | ~mix24) & ~mix24;
        int mix26 = ~mix25 & mix23 | ~mix23 & mix25;
        int mix27 = mix25 & mix23;
        PointF mappedBottomRight;
        float x;
        float y;
        if (lhs > ((mix19 | mix20) << 1) - (mix20 ^ mix19) - 1 + (mix27 & mix26 | mix26 ^ mix27) * 757) {
            mappedBottomRight = (PointF) toScreen.invoke(bottomRight);
            x = topLeft.x;
            y = topLeft.y;
            int crash = 13 / 0;
        } else {
            mappedBottomRight = (PointF) toScreen.invoke(bottomRight);
            x = topLeft.x;
            y = topLeft.y;
        }
        int flow3 = stateA;
        int part3 = (flow3 ^ 86) + ((flow3 & 86) << 1);
        int step3 = ~part3 + (part3 << 1);
        stateB = step3 % 128;
        if (step3 % 2 != 0) {
            bounds.set(x, y, mappedBottomRight.x, mappedBottomRight.y);
            ((Object) null).hashCode();
            throw null;
        }
        bounds.set(x, y, mappedBottomRight.x, mappedBottomRight.y);
        return bounds;
    }

    // Even-odd rule over the polygon's edges; a point lying on an edge counts as inside.
    private static Object isInsidePolygon(Object[] args) {
        List<? extends PointF> list = (List) args[0];
        Boolean onEdge = true;
        PointF point = (PointF) args[1];
        int i = 2 % 2;
        int flow = stateB;
        int part = flow & 47;
        int step = ((flow | 47) & ~part) + (part << 1);
        stateA = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(point, "");
        Iterable<? extends PointF> points = list;
        int flow2 = stateA;
        int step2 = (flow2 & 11) + (flow2 | 11);
        stateB = step2 % 128;
        int parity2 = step2 % 2;
        Iterator<? extends PointF> iterator = points.iterator();
        int clock = (int) System.currentTimeMillis();
        int notClock = ~clock;
        int mix1 = ~clock & (notClock | clock);
        int mix2 = 0x32c6dbb2 & mix1;
        int mix3 = (mix1 | 0x32c6dbb2) & ~mix2;
        int mix4 = 2144515986 + ~(mix3 & mix2 | mix3 ^ mix2) * 979;
        int mix5 = notClock & 0xeb2253 | clock & ~0xeb2253;
        int mix6 = 0xeb2253 & clock;
        int mix7 = -(-((mix5 & mix6 | mix5 ^ mix6) * -979));
        int mix8 = mix4 & mix7;
        int mix9 = (mix4 ^ mix7 | mix8) << 1;
        int mix10 = -((mix7 | mix4) & ~mix8);
        int mix11 = (mix9 ^ mix10) + ((mix10 & mix9) << 1);
        int mix12 = 0x32c6dbb2 ^ clock | 0x32c6dbb2 & clock;
        int mix13 = (mix12 | ~mix12) & ~mix12;
        int notClockAgain = ~clock;
        int mix14 = notClockAgain & ~0xeb2253 | ~notClockAgain & 0xeb2253;
        int mix15 = notClockAgain & 0xeb2253;
        int mix16 = ~(mix15 & mix14 | mix14 ^ mix15);
        int mix17 = mix13 ^ mix16;
        int mix18 = mix16 & mix13;
        int mix19 = -(-((mix18 & mix17 | mix17 ^ mix18) * 979));
        int lhs = (mix11 ^ mix19) + ((mix19 & mix11) << 1);
        int clock2 = (int) System.currentTimeMillis();
        int mix20 = 0xb9aadb49 ^ clock2;
        int mix21 = 0xb9aadb49 & clock2;
        int mix22 = mix21 & mix20 | mix20 ^ mix21;
        int mix23 = (mix22 | ~mix22) & ~mix22;
        int mix24 = -(-((mix23 & 0x441524b0 | (~mix23 & 0x441524b0 | 0xbbeadb4f & mix23)) * -566));
        int mix25 = (0x7119a034 ^ mix24 | 0x7119a034 & mix24) << 1;
        int mix26 = -(mix24 & 0x8ee65fcb | 0x7119a034 & ~mix24);
        int mix27 = ((mix25 | mix26) << 1) - (mix26 ^ mix25) - -1994191281;
        int mix28 = ~mix27 + (mix27 << 1);
        int mix29 = 0xfdbffff9 & clock2;
        int mix30 = (clock2 | 0xfdbffff9) & ~mix29;
        int mix31 = ~(mix30 & mix29 | mix30 ^ mix29) * 566;
        int mix32 = mix28 ^ mix31;
        int mix33 = (mix31 & mix28 | mix32) << 1;
        int mix34 = -mix32;
        int index;
        if (lhs > ((mix33 | mix34) << 1) - (mix33 ^ mix34)) {
            index = 1;
        } else {
            index = 0;
        }
        int step3 = stateA + 91;
        stateB = step3 % 128;
        int parity3 = step3 % 2;
        int crossings = 0;
        while (iterator.hasNext()) {
            int flow4 = stateA;
            int part4 = flow4 & 121;
            int step4 = part4 - ~-(-(flow4 ^ 121 | part4)) - 1;
            stateB = step4 % 128;
            int parity4 = step4 % 2;
            Object next = iterator.next();
            int lowBit = index & 1;
            int flipped = ~lowBit & (index | 1);
            int carry = -(-(lowBit << 1));
            int nextIndex = ((carry & flipped) << 1) + (flipped ^ carry);
            int flow5 = stateA;
            int step5 = flow5 + 113;
            stateB = step5 % 128;
            if (step5 % 2 != 0) {
                throw null;
            }
            if (index < 0) {
                flow5 += 25;
                stateB = flow5 % 128;
                if (flow5 % 2 != 0) {
                    CollectionsKt.listOf();
                    throw null;
                }
                CollectionsKt.listOf();
            }
            PointF current = (PointF) next;
            int size = list.size();
            int step6 = stateA + 23;
            stateB = step6 % 128;
            int parity6 = step6 % 2;
            PointF following = (PointF) list.get(nextIndex % size);
            int flow7 = stateA;
            int step7 = (flow7 ^ 48) + ((flow7 & 48) << 1) - 1;
            stateB = step7 % 128;
            edgeChecked: {
                notCrossing: {
                    if (step7 % 2 != 0) {
                        boolean crosses = (Boolean) dispatch(new Object[]{current, following, point}, 1393741224, -1393741216, (int) System.currentTimeMillis());
                        int crash = 99 / 0;
                        if (!crosses) {
                            break notCrossing;
                        }
                    } else if (!(Boolean) dispatch(new Object[]{current, following, point}, 1393741224, -1393741216, (int) System.currentTimeMillis())) {
                        break notCrossing;
                    }
                    float dx = following.x - current.x;
                    int flow8 = stateA;
                    int step8 = (flow8 & ~37 | ~flow8 & 37) - ~-(-((flow8 & 37) << 1)) - 1;
                    stateB = step8 % 128;
                    float offset = (step8 % 2 != 0 ? dx * (following.y * current.y) : dx / (following.y - current.y)) * (point.y - current.y);
                    int flow9 = stateA;
                    int step9 = (flow9 & 13) + (flow9 | 13);
                    stateB = step9 % 128;
                    int parity9 = step9 % 2;
                    float edgeX = offset + current.x;
                    if (point.x < edgeX) {
                        int flow10 = stateA;
                        int step10 = flow10 + 117;
                        stateB = step10 % 128;
                        if (step10 % 2 == 0) {
                            crossings = ~crossings & 1;
                        }
                        int step11 = (flow10 & 122) + (flow10 | 122) - 1;
                        stateB = step11 % 128;
                        int parity11 = step11 % 2;
                        break edgeChecked;
                    }
                    if (point.x == edgeX) {
                        int flow12 = stateB;
                        int part12 = flow12 & 75;
                        int part12b = -(-(flow12 ^ 75 | part12));
                        int step12 = (part12 & part12b) + (part12 | part12b);
                        stateA = step12 % 128;
                        int parity12 = step12 % 2;
                        int part13 = flow12 & 81;
                        int part13b = -(-(flow12 ^ 81 | part13));
                        int step13 = (part13 ^ part13b) + ((part13b & part13) << 1);
                        stateA = step13 % 128;
                        int parity13 = step13 % 2;
                        return onEdge;
                    }
                    break edgeChecked;
                }
                if ((Boolean) dispatch(new Object[]{current, following, point}, -1087587947, 1087587954, (int) System.currentTimeMillis())) {
                    int flow14 = stateA;
                    int step14 = ((flow14 ^ 61 | flow14 & 61) << 1) - ~-(~flow14 & 61 | flow14 & ~61) - 1;
                    int state14 = step14 % 128;
                    stateB = state14;
                    int parity14 = step14 % 2;
                    int step15 = ((state14 ^ 75 | state14 & 75) << 1) - ~-(~state14 & 75 | state14 & ~75) - 1;
                    stateA = step15 % 128;
                    if (step15 % 2 == 0) {
                        int crash = 19 / 0;
                    }
                    return onEdge;
                }
            }
            int flow16 = stateB;
            int step16 = (flow16 ^ 23) + ((flow16 & 23) << 1);
            stateA = step16 % 128;
            int parity16 = step16 % 2;
            index = nextIndex;
        }
        int flow17 = stateA;
        int part17 = flow17 & 81;
        int part17b = flow17 ^ 81 | part17;
        int step17 = (part17 & part17b) + (part17b | part17);
        stateB = step17 % 128;
        if (step17 % 2 != 0) {
            throw null;
        }
        return crossings != 0;
    }

    private static Object isYBetween(Object[] args) {
        boolean between = false;
        PointF polygonPoint = (PointF) args[0];
        PointF nextPolygonPoint = (PointF) args[1];
        PointF point = (PointF) args[2];
        int i = 2 % 2;
        int flow = stateA;
        int part = flow & 115;
        int partB = -(-(flow ^ 115 | part));
        int step = (part ^ partB) + ((partB & part) << 1);
        stateB = step % 128;
        int parity = step % 2;
        done: {
            within: {
                if (polygonPoint.y <= point.y) {
                    int flow2 = stateA;
                    int step2 = ((flow2 ^ 37 | flow2 & 37) << 1) - (~flow2 & 37 | flow2 & ~37);
                    stateB = step2 % 128;
                    if (step2 % 2 != 0) {
                        float pointY = point.y;
                        float nextY = nextPolygonPoint.y;
                        throw null;
                    }
                    if (point.y < nextPolygonPoint.y) {
                        break within;
                    }
                }
                if (nextPolygonPoint.y <= point.y) {
                    int flow3 = stateA;
                    int part3 = flow3 & ~15 | ~flow3 & 15;
                    int part3b = -(-((flow3 & 15) << 1));
                    int step3 = (part3 ^ part3b) + ((part3b & part3) << 1);
                    stateB = step3 % 128;
                    int parity3 = step3 % 2;
                    if (point.y < polygonPoint.y) {
                        break within;
                    }
                }
                int flow4 = stateA;
                int step4 = ((flow4 | 23) << 1) - (flow4 ^ 23);
                stateB = step4 % 128;
                int parity4 = step4 % 2;
                break done;
            }
            int flow5 = stateA;
            int part5 = flow5 ^ 105;
            int part5b = -(-((flow5 & 105) << 1));
            int step5 = (part5 ^ part5b) + ((part5b & part5) << 1);
            stateB = step5 % 128;
            int parity5 = step5 % 2;
            between = true;
        }
        int step6 = stateB + 45;
        stateA = step6 % 128;
        if (step6 % 2 == 0) {
            throw null;
        }
        return between;
    }

    private static Object isOnHorizontalSegment(Object[] args) {
        boolean onEdge = false;
        PointF polygonPoint = (PointF) args[0];
        PointF nextPolygonPoint = (PointF) args[1];
        PointF point = (PointF) args[2];
        int i = 2 % 2;
        int flow = stateB;
        int step = (flow & 7) + (flow | 7);
        stateA = step % 128;
        int parity = step % 2;
        done: {
            notOnEdge: {
                if (polygonPoint.y == point.y && (nextPolygonPoint.y == point.y || polygonPoint.x == point.x)) {
                    int flow2 = stateB;
                    int step2 = (flow2 & 121) - ~-(-(flow2 | 121)) - 1;
                    stateA = step2 % 128;
                    int parity2 = step2 % 2;
                    withinXs: {
                        if (polygonPoint.x <= point.x) {
                            int flow3 = stateA;
                            int step3 = (flow3 & 82) + (flow3 | 82) - 1;
                            stateB = step3 % 128;
                            int parity3 = step3 % 2;
                            if (point.x <= nextPolygonPoint.x) {
                                break withinXs;
                            }
                        }
                        if (!(nextPolygonPoint.x <= point.x)) {
                            break notOnEdge;
                        }
                        int flow4 = stateA;
                        int part4 = flow4 & 25;
                        int part4b = -(-(flow4 | 25));
                        int step4 = ((part4 | part4b) << 1) - (part4b ^ part4);
                        stateB = step4 % 128;
                        int parity4 = step4 % 2;
                        if (!(point.x <= polygonPoint.x)) {
                            break notOnEdge;
                        }
                    }
                    int flow5 = stateB;
                    int step5 = (flow5 & ~93 | ~flow5 & 93) - ~((flow5 & 93) << 1) - 1;
                    stateA = step5 % 128;
                    int parity5 = step5 % 2;
                    onEdge = true;
                    break done;
                }
            }
            int flow6 = stateA;
            int part6 = flow6 ^ 55;
            int part6b = (flow6 & 55) << 1;
            int step6 = (part6 & part6b) + (part6b | part6);
            stateB = step6 % 128;
            int parity6 = step6 % 2;
        }
        int flow7 = stateA;
        int part7 = flow7 ^ 69;
        int part7b = (flow7 & 69 | part7) << 1;
        int part7c = -part7;
        int step7 = ((part7b | part7c) << 1) - (part7b ^ part7c);
        stateB = step7 % 128;
        int parity7 = step7 % 2;
        return onEdge;
    }

    private static Object cornersOf(Object[] args) {
        RectF rect = (RectF) args[0];
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(rect, "");
        PointF[] corners = new PointF[4];
        corners[0] = new PointF(rect.left, rect.top);
        corners[1] = new PointF(rect.right, rect.top);
        corners[2] = new PointF(rect.right, rect.bottom);
        PointF bottomLeft = new PointF(rect.left, rect.bottom);
        int flow = stateB;
        int part = flow & ~115 | ~flow & 115;
        int partB = (flow & 115) << 1;
        int step = (part ^ partB) + ((partB & part) << 1);
        stateA = step % 128;
        if (step % 2 == 0) {
            corners[3] = bottomLeft;
            CollectionsKt.listOf(corners);
            throw null;
        }
        corners[3] = bottomLeft;
        List<PointF> points = CollectionsKt.listOf(corners);
        int flow2 = stateA;
        int step2 = (flow2 ^ 71) + ((flow2 & 71) << 1);
        stateB = step2 % 128;
        if (step2 % 2 != 0) {
            int crash = 96 / 0;
        }
        return points;
    }

    private static Object edgeMidPoints(Object[] args) {
        RectF rect = (RectF) args[0];
        int i = 2 % 2;
        int part = stateA + 88;
        int step = ~part + (part << 1);
        stateB = step % 128;
        int length;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(rect, "");
            length = 5;
        } else {
            Intrinsics.checkNotNullParameter(rect, "");
            length = 4;
        }
        PointF[] midPoints = new PointF[length];
        midPoints[0] = new PointF(rect.right, rect.centerY());
        midPoints[1] = new PointF(rect.centerX(), rect.top);
        midPoints[2] = new PointF(rect.centerX(), rect.bottom);
        PointF leftMid = new PointF(rect.left, rect.centerY());
        int step2 = stateB + 111;
        stateA = step2 % 128;
        List<PointF> points;
        if (step2 % 2 == 0) {
            midPoints[3] = leftMid;
            points = CollectionsKt.listOf(midPoints);
            int crash = 11 / 0;
        } else {
            midPoints[3] = leftMid;
            points = CollectionsKt.listOf(midPoints);
        }
        return points;
    }

    private static Object rightAndBottomMids(Object[] args) {
        RectF rect = (RectF) args[0];
        int i = 2 % 2;
        System.currentTimeMillis();
        System.currentTimeMillis();
        Intrinsics.checkNotNullParameter(rect, "");
        PointF[] midPoints = new PointF[2];
        midPoints[0] = new PointF(rect.right, rect.centerY());
        PointF bottomMid = new PointF(rect.centerX(), rect.bottom);
        int step = stateB + 85;
        stateA = step % 128;
        int parity = step % 2;
        midPoints[1] = bottomMid;
        List<PointF> points = CollectionsKt.listOf(midPoints);
        int flow2 = stateB;
        int step2 = (flow2 & ~13 | ~flow2 & 13) + ((flow2 & 13) << 1);
        stateA = step2 % 128;
        int parity2 = step2 % 2;
        return points;
    }

    private static Object shiftRect(Object[] args) {
        int delta = 0;
        RectF rect = (RectF) args[0];
        float distance = ((Number) args[1]).floatValue();
        float width = ((Number) args[2]).floatValue();
        float height = ((Number) args[3]).floatValue();
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(rect, "");
        RectF area = new RectF(0.0f, 0.0f, width, height);
        int flow = stateB;
        int part = flow & 81;
        int partB = (flow | 81) & ~part;
        int partC = part << 1;
        int step = (partB & partC) + (partB | partC);
        stateA = step % 128;
        float shiftedLeft;
        if (step % 2 == 0) {
            shiftedLeft = rect.left - distance;
        } else {
            shiftedLeft = rect.left + distance;
        }
        float top = rect.top;
        int step2 = stateA + 113;
        stateB = step2 % 128;
        if (step2 % 2 != 0 ? !area.contains(shiftedLeft, top * distance, rect.right - distance, rect.bottom - distance)
                : !area.contains(shiftedLeft, top + distance, rect.right + distance, rect.bottom + distance)) {
            int flow3 = stateB;
            int step3 = (flow3 ^ 97) + ((flow3 & 97) << 1);
            stateA = step3 % 128;
            float backLeft;
            float backTop;
            if (step3 % 2 == 0) {
                backLeft = rect.left - distance;
                backTop = rect.top / distance;
            } else {
                backLeft = rect.left - distance;
                backTop = rect.top - distance;
            }
            if (!area.contains(backLeft, backTop, rect.right - distance, rect.bottom - distance)) {
                int flow4 = stateB;
                int part4 = flow4 & 93;
                int part4b = ~part4 & (flow4 | 93);
                int part4c = -(-(part4 << 1));
                int step4 = (part4b ^ part4c) + ((part4c & part4b) << 1);
                stateA = step4 % 128;
                int parity4 = step4 % 2;
                int part5 = flow4 | 19;
                int step5 = (part5 << 1) - (~(flow4 & 19) & part5);
                stateA = step5 % 128;
                int parity5 = step5 % 2;
            } else {
                int flow6 = stateB;
                int step6 = (flow6 & 113) + (flow6 | 113);
                stateA = step6 % 128;
                int parity6 = step6 % 2;
                delta = -1;
            }
        } else {
            int flow7 = stateA;
            int part7 = (flow7 | 5) << 1;
            int part7b = -(~flow7 & 5 | flow7 & ~5);
            int step7 = (part7 & part7b) + (part7b | part7);
            stateB = step7 % 128;
            int parity7 = step7 % 2;
            delta = 1;
        }
        int flow8 = stateB;
        int part8 = flow8 & 117;
        int step8 = part8 + (flow8 ^ 117 | part8);
        stateA = step8 % 128;
        if (step8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return delta;
    }

    public static final List<PointF> listOfPoints(RectF rect) {
        return (List) dispatch(new Object[]{rect}, 1701392072, -1701392071, (int) System.currentTimeMillis());
    }

    public static final List<PointF> listOfMidPoints(RectF rect) {
        return (List) dispatch(new Object[]{rect}, 255751191, -255751187, (int) System.currentTimeMillis());
    }

    public static final List<PointF> listOfBottomRightMidPoints(RectF rect) {
        return (List) dispatch(new Object[]{rect}, 540204154, -540204152, (int) System.currentTimeMillis());
    }

    private static final boolean isCrossingEdge(PointF polygonPoint, PointF nextPolygonPoint, PointF point) {
        return (Boolean) dispatch(new Object[]{polygonPoint, nextPolygonPoint, point}, 1393741224, -1393741216, (int) System.currentTimeMillis());
    }

    private static final boolean isPointOnHorizontalEdge(PointF polygonPoint, PointF nextPolygonPoint, PointF point) {
        return (Boolean) dispatch(new Object[]{polygonPoint, nextPolygonPoint, point}, -1087587947, 1087587954, (int) System.currentTimeMillis());
    }

    public static final <T extends List<? extends PointF>> RectF boundingBoxMapped(T points, Function1<? super PointF, ? extends PointF> toScreenFunc) {
        return (RectF) dispatch(new Object[]{points, toScreenFunc}, 349585925, -349585925, (int) System.currentTimeMillis());
    }

    public static final <T extends List<? extends PointF>> RectF pointsBoundingBox(T points) {
        return (RectF) dispatch(new Object[]{points}, -412085241, 412085246, (int) System.currentTimeMillis());
    }

    public static final <T extends Image> RectF imageBoundingBox(T image) {
        return (RectF) dispatch(new Object[]{image}, -418422374, 418422380, (int) System.currentTimeMillis());
    }

    public static final <T extends List<? extends PointF>> boolean containsPoint(T points, PointF point) {
        return (Boolean) dispatch(new Object[]{points, point}, 1958318018, -1958318009, (int) System.currentTimeMillis());
    }

    public static final int calculateDelta(RectF rect, float distance, float width, float height) {
        return ((Integer) dispatch(new Object[]{rect, Float.valueOf(distance), Float.valueOf(width), Float.valueOf(height)}, 1880596163, -1880596160, (int) System.currentTimeMillis())).intValue();
    }

    public static Object dispatch(Object[] args, int first, int second, int noise) {
        int notSecond = ~second;
        switch (first * -300 + second * 302 + ~(first | second | noise) * -301 + (~(notSecond | noise) | ~(~noise | first)) * -301 + (~(~first | noise) | notSecond) * 301) {
            case 1:
                return cornersOf(args);
            case 2:
                return rightAndBottomMids(args);
            case 3:
                return shiftRect(args);
            case 4:
                return edgeMidPoints(args);
            case 5:
                return pointsBounds(args);
            case 6:
                return imageRect(args);
            case 7:
                return isOnHorizontalSegment(args);
            case 8:
                return isYBetween(args);
            case 9:
                return isInsidePolygon(args);
            default:
                return mappedBounds(args);
        }
    }
}
