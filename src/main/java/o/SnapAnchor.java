package o;

import android.graphics.PointF;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import java.util.LinkedList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;

@Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/dragActions/snapping/SnapAnchor;", "", "location", "Landroid/graphics/PointF;", "points", "", "(Landroid/graphics/PointF;Ljava/util/List;)V", "anchor", "getAnchor", "()Landroid/graphics/PointF;", "initLocs", "getInitLocs", "()Ljava/util/List;", "setInitLocs", "(Ljava/util/List;)V", "justCreated", "", "getJustCreated", "()Z", "setJustCreated", "(Z)V", "getPoints", "translatedPoints", "reTranslateEdgePoints", "reTranslatePoints", "toString", "", "translatePoints", "sampleApp_wifiRelease"}, d1 = "\0(\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\b\n\n\u0002\u0010\u000b\n\u0002\b\t\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u001b\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00030\u0005\u00a2\u0006\u0002\u0010\u0006J\u0014\u0010\u0017\u001a\b\u0012\u0004\u0012\u00020\u00030\u00052\u0006\u0010\u0007\u001a\u00020\u0003J\u0014\u0010\u0018\u001a\b\u0012\u0004\u0012\u00020\u00030\u00052\u0006\u0010\u0007\u001a\u00020\u0003J\b\u0010\u0019\u001a\u00020\u001aH\u0016J$\u0010\u001b\u001a\b\u0012\u0004\u0012\u00020\u00030\u00052\u0006\u0010\u0007\u001a\u00020\u00032\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00030\u0005H\u0002R\u0011\u0010\u0007\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\tR\"\u0010\n\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000eR\u001a\u0010\u000f\u001a\u00020\u0010X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014R\u0017\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00030\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u0015\u0010\fR\u0014\u0010\u0016\u001a\b\u0012\u0004\u0012\u00020\u00030\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u001c", k = 1, mv = {1, 9, 0})
public final class SnapAnchor {
    public static final int FLAG_COUNT = 8;
    // Rolling counters feeding the parity checks in every member.
    private static int opaqueCounter = 1;
    private static int opaqueState = 0;
    private final PointF anchor;
    private boolean justCreated;
    private final List<PointF> points;
    private final List<PointF> translatedPoints;
    private List<? extends PointF> initLocs;

    static {
        int seed = 1 - -110;
        int mixed = ~seed + (seed << 1);
        opaqueState = mixed % 128;
        if (mixed % 2 != 0) {
            throw null;
        }
    }

    private final List<PointF> translatePoints(PointF location, List<? extends PointF> points) {
        Object[] objArr = new Object[3];
        objArr[0] = this;
        objArr[1] = location;
        objArr[2] = points;
        return (List) dispatch(objArr, 1611940650, -1611940649, System.identityHashCode(this));
    }

    // Offsets of every point relative to the given location.
    private static Object doTranslatePoints(Object[] objArr) {
        SnapAnchor snapAnchor = (SnapAnchor) objArr[0];
        PointF location = (PointF) objArr[1];
        List points = (List) objArr[2];
        int ignored = 2 % 2;
        LinkedList translated = new LinkedList<>();
        Iterator iterator = points.iterator();
        int step = opaqueCounter + 39;
        int state = step % 128;
        opaqueState = state;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int common = state & 0x3f;
        int step2 = ((state | 0x3f) & ~common) + (common << 1);
        opaqueCounter = step2 % 128;
        int parity2 = step2 % 2;
        while (!!iterator.hasNext()) {
            int counter = opaqueCounter;
            int common2 = counter & 0x39;
            int step3 = ((counter ^ 0x39 | common2) << 1) - ~-((counter | 0x39) & ~common2) - 1;
            opaqueState = step3 % 128;
            int parity3 = step3 % 2;
            PointF point = (PointF) iterator.next();
            int state2 = opaqueState;
            int common3 = state2 & 0x1f;
            int doubled = (state2 ^ 0x1f | common3) << 1;
            int negated = -((state2 | 0x1f) & ~common3);
            int step4 = (doubled ^ negated) + ((negated & doubled) << 1);
            opaqueCounter = step4 % 128;
            if (step4 % 2 == 0) {
                float x = location.x;
                float x1 = point.x;
                throw null;
            }
            float x = location.x;
            float x1 = point.x;
            int step5 = opaqueState + 9;
            opaqueCounter = step5 % 128;
            int parity5 = step5 % 2;
            float y = location.y;
            float y1 = point.y;
            PointF offset = new PointF(x - x1, y - y1);
            int counter2 = opaqueCounter;
            int common4 = counter2 & 0x5d;
            int diff = (counter2 | 0x5d) & ~common4;
            int carry = common4 << 1;
            int step6 = (diff ^ carry) + ((diff & carry) << 1);
            opaqueState = step6 % 128;
            int parity6 = step6 % 2;
            translated.add(offset);
            if (parity6 != 0) {
                throw null;
            }
            int state3 = opaqueState;
            int common5 = state3 & 0x6f;
            int doubled2 = (state3 ^ 0x6f | common5) << 1;
            int negated2 = -((state3 | 0x6f) & ~common5);
            int step7 = ((doubled2 | negated2) << 1) - (negated2 ^ doubled2);
            opaqueCounter = step7 % 128;
            int parity7 = step7 % 2;
        }
        List result = (List) translated;
        int state4 = opaqueState;
        int step8 = (state4 & 0x33) + (state4 | 0x33);
        opaqueCounter = step8 % 128;
        if (step8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    // Routes to the implementation selected by the sum of the two selector arguments.
    public static Object dispatch(Object[] objArr, int first, int second, int salt) {
        int notFirst = ~first;
        int neither = ~(first | second);
        Object obj;
        switch (first * -375 + second * -375 + (~(~second | notFirst) | salt | neither) * 376 + (~(first | ~salt) | neither) * -376
                + (~(notFirst | salt) | second) * 376) {
            case 1:
                obj = doTranslatePoints(objArr);
                break;
            case 2:
                obj = doGetPoints(objArr);
                break;
            case 3:
                obj = doGetJustCreated(objArr);
                break;
            case 4:
                obj = doGetAnchor(objArr);
                break;
            case 5:
                obj = doSetJustCreated(objArr);
                break;
            case 6:
                obj = doSetInitLocs(objArr);
                break;
            case 7:
                obj = doReTranslateEdgePoints(objArr);
                break;
            case 8:
                obj = doReTranslatePoints(objArr);
                break;
            default:
                obj = doGetInitLocs(objArr);
                break;
        }
        return obj;
    }

    private static Object doReTranslatePoints(Object[] objArr) {
        SnapAnchor snapAnchor = (SnapAnchor) objArr[0];
        PointF location = (PointF) objArr[1];
        int ignored = 2 % 2;
        int hash = System.identityHashCode(snapAnchor);
        int notHash = ~hash;
        int masked = ~(notHash & 0xfddffbcf | 0xfddffbcf ^ notHash);
        int maskedLow = masked & 0x101261cd;
        int maskedHigh = (masked | 0x101261cd) & ~maskedLow;
        int scaled = (maskedHigh & maskedLow | maskedHigh ^ maskedLow) * -591;
        int left = (0xf46717c4 ^ scaled) - ~-(-((scaled & 0xf46717c4) << 1)) - 1;
        int xorHash = hash ^ 0xd996f1cf;
        int andHash = hash & 0xd996f1cf;
        int merged = andHash & xorHash | xorHash ^ andHash;
        int mergedLow = merged & 0x345b6bcd;
        int mergedHigh = (merged | 0x345b6bcd) & ~mergedLow;
        int scaled2 = -(-((mergedHigh & mergedLow | mergedHigh ^ mergedLow) * 591));
        int lhs = (left & scaled2) - ~-(-(scaled2 | left)) - 1;
        int hash2 = System.identityHashCode(snapAnchor);
        int shared = 0x384ec2ee & hash2;
        int exclusive = ~shared & (0x384ec2ee | hash2);
        int inverted = ~(exclusive & shared | exclusive ^ shared);
        int selected = ~inverted & 0xf9bc63af | 0x6439c50 & inverted;
        int kept = inverted & 0xf9bc63af;
        int weighted = -(-((kept & selected | selected ^ kept) * -220));
        int weightedAnd = 0xbf5cf722 & weighted;
        int weightedOr = weighted | 0xbf5cf722;
        int combined = hash2 & 0xc7b13d11 | 0x384ec2ee & ~hash2 | shared;
        int complement = (combined | ~combined) & ~combined;
        int compXor = 0xc1b02101 ^ complement;
        int compAnd = complement & 0xc1b02101;
        int rhs = ((weightedAnd | weightedOr) << 1) - (weightedOr ^ weightedAnd) - ~((compAnd & compXor | compXor ^ compAnd) * 220) - 1;
        List<PointF> translated;
        if (lhs > (rhs & 0xa9beb5a4) + (0xa9beb5a4 | rhs)) {
            Intrinsics.checkNotNullParameter(location, "");
            translated = snapAnchor.translatedPoints;
            int fault = 2 / 0;
        } else {
            Intrinsics.checkNotNullParameter(location, "");
            translated = snapAnchor.translatedPoints;
        }
        int state = opaqueState;
        int step = (state & 0x6d) + (state | 0x6d);
        opaqueCounter = step % 128;
        int parity = step % 2;
        Object[] translateArgs = {snapAnchor, location, translated};
        List list;
        if (parity == 0) {
            list = (List) dispatch(translateArgs, 1611940650, -1611940649, System.identityHashCode(snapAnchor));
            int fault = 10 / 0;
        } else {
            list = (List) dispatch(translateArgs, 1611940650, -1611940649, System.identityHashCode(snapAnchor));
        }
        int step2 = opaqueState + 31;
        opaqueCounter = step2 % 128;
        int parity2 = step2 % 2;
        return list;
    }

    private static Object doSetJustCreated(Object[] objArr) {
        SnapAnchor snapAnchor = (SnapAnchor) objArr[0];
        boolean booleanValue = (Boolean) objArr[1];
        int ignored = 2 % 2;
        int step = opaqueState + 63;
        opaqueCounter = step % 128;
        int parity = step % 2;
        snapAnchor.justCreated = booleanValue;
        if (parity == 0) {
            throw null;
        }
        return null;
    }

    private static Object doGetJustCreated(Object[] objArr) {
        SnapAnchor snapAnchor = (SnapAnchor) objArr[0];
        int ignored = 2 % 2;
        int step = opaqueCounter + 3;
        opaqueState = step % 128;
        int parity = step % 2;
        boolean justCreated = snapAnchor.justCreated;
        if (parity != 0) {
            int fault = 0 / 0;
        }
        return justCreated;
    }

    private static Object doGetPoints(Object[] objArr) {
        SnapAnchor snapAnchor = (SnapAnchor) objArr[0];
        int ignored = 2 % 2;
        int step = opaqueState + 95;
        opaqueCounter = step % 128;
        int parity = step % 2;
        List<PointF> points = snapAnchor.points;
        if (parity == 0) {
            throw null;
        }
        return points;
    }

    private static Object doGetAnchor(Object[] objArr) {
        SnapAnchor snapAnchor = (SnapAnchor) objArr[0];
        int ignored = 2 % 2;
        int state = opaqueState;
        int step = (state & 0x43) + (state | 0x43);
        opaqueCounter = step % 128;
        int parity = step % 2;
        PointF anchor = snapAnchor.anchor;
        int common = state & 0x53;
        int diff = (state | 0x53) & ~common;
        int carry = -(-(common << 1));
        int step2 = (diff ^ carry) + ((diff & carry) << 1);
        opaqueCounter = step2 % 128;
        int parity2 = step2 % 2;
        return anchor;
    }

    public final PointF getAnchor() {
        return (PointF) dispatch(new Object[]{this}, 1078785804, -1078785800, System.identityHashCode(this));
    }

    public final List<PointF> getPoints() {
        return (List) dispatch(new Object[]{this}, -433993464, 433993466, System.identityHashCode(this));
    }

    public SnapAnchor(PointF location, List<? extends PointF> points) {
        Intrinsics.checkNotNullParameter(location, "");
        Intrinsics.checkNotNullParameter(points, "");
        Object[] objArr = new Object[3];
        this.points = (List<PointF>) points;
        this.anchor = new PointF(location.x, location.y);
        this.justCreated = true;
        objArr[0] = this;
        objArr[1] = this.anchor;
        objArr[2] = points;
        this.translatedPoints = (List) dispatch(objArr, 1611940650, -1611940649, System.identityHashCode(this));
    }

    public final List<PointF> reTranslateEdgePoints(PointF location) {
        return (List) dispatch(new Object[]{this, location}, -1491356675, 1491356682, System.identityHashCode(this));
    }

    // Projects the location onto a vertical or horizontal edge given by the first two initial locations.
    private static Object doReTranslateEdgePoints(Object[] objArr) {
        SnapAnchor snapAnchor = (SnapAnchor) objArr[0];
        PointF location = (PointF) objArr[1];
        int ignored = 2 % 2;
        int step = opaqueState + 25;
        opaqueCounter = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(location, "");
        int size = snapAnchor.translatedPoints.size();
        int state = opaqueState;
        int step2 = (state ^ 0x2f) + ((state & 0x2f) << 1);
        opaqueCounter = step2 % 128;
        int parity2 = step2 % 2;
        if (size < 2) {
            int low = state & 0x59;
            int high = state | 0x59;
            int step3 = (low & high) + (low | high);
            opaqueCounter = step3 % 128;
            int parity3 = step3 % 2;
            List empty = CollectionsKt.emptyList();
            int step4 = opaqueState + 75;
            opaqueCounter = step4 % 128;
            int parity4 = step4 % 2;
            return empty;
        }
        LinkedList linkedList = new LinkedList<>();
        List initLocs = snapAnchor.initLocs;
        int state2 = opaqueState;
        int flipped = state2 ^ 0x25;
        int step5 = ((state2 & 0x25 | flipped) << 1) - ~-flipped - 1;
        opaqueCounter = step5 % 128;
        checkLocs:
        {
            if (step5 % 2 == 0) {
                int fault = 66 / 0;
                if (initLocs != null) {
                    break checkLocs;
                }
            } else if (initLocs != null) {
                break checkLocs;
            }
            initLocs = CollectionsKt.emptyList();
            int counter = opaqueCounter;
            int orMask = counter | 0x2d;
            int step6 = (orMask << 1) - (~(counter & 0x2d) & orMask);
            opaqueState = step6 % 128;
            int parity6 = step6 % 2;
        }
        if (initLocs.isEmpty()) {
            int counter = opaqueCounter;
            int common = counter & 0x59;
            int diff = ~common & (counter | 0x59);
            int carry = -(-(common << 1));
            int step7 = (diff ^ carry) + ((carry & diff) << 1);
            opaqueState = step7 % 128;
            int parity7 = step7 % 2;
            int common2 = counter & 0x23;
            int merged = -(-(counter ^ 0x23 | common2));
            int step8 = (common2 ^ merged) + ((merged & common2) << 1);
            opaqueState = step8 % 128;
            int parity8 = step8 % 2;
            return initLocs;
        }
        float firstX = ((PointF) initLocs.get(0)).x;
        System.identityHashCode(snapAnchor);
        System.identityHashCode(snapAnchor);
        float secondX = ((PointF) initLocs.get(1)).x;
        int step9 = opaqueCounter + 9;
        opaqueState = step9 % 128;
        int parity9 = step9 % 2;
        if (firstX == secondX) {
            linkedList.add(new PointF(location.x, ((PointF) initLocs.get(0)).y));
            PointF secondEdge = new PointF(location.x, ((PointF) initLocs.get(1)).y);
            int counter = opaqueCounter;
            int step10 = (counter & 0x7b) + (counter | 0x7b);
            opaqueState = step10 % 128;
            if (step10 % 2 != 0) {
                linkedList.add(secondEdge);
                List result = (List) linkedList;
                ((Object) null).hashCode();
                throw null;
            }
            linkedList.add(secondEdge);
            return (List) linkedList;
        }
        float firstY = ((PointF) initLocs.get(0)).y;
        int counter2 = opaqueCounter;
        int common3 = counter2 & 0x1b;
        int doubled = (counter2 ^ 0x1b | common3) << 1;
        int negated = -((counter2 | 0x1b) & ~common3);
        int step11 = ((doubled | negated) << 1) - (negated ^ doubled);
        opaqueState = step11 % 128;
        if (step11 % 2 != 0) {
            float secondY = ((PointF) initLocs.get(1)).y;
            ((Object) null).hashCode();
            throw null;
        }
        if (firstY == ((PointF) initLocs.get(1)).y) {
            linkedList.add(new PointF(((PointF) initLocs.get(0)).x, location.y));
            PointF secondEdge = new PointF(((PointF) initLocs.get(1)).x, location.y);
            int state3 = opaqueState;
            int flipped2 = state3 ^ 0x37;
            int carry2 = (state3 & 0x37) << 1;
            int step12 = ((flipped2 | carry2) << 1) - (carry2 ^ flipped2);
            opaqueCounter = step12 % 128;
            if (step12 % 2 == 0) {
                linkedList.add(secondEdge);
                List result = (List) linkedList;
                throw null;
            }
            linkedList.add(secondEdge);
            List result = (List) linkedList;
            int step13 = opaqueCounter + 23;
            opaqueState = step13 % 128;
            int parity13 = step13 % 2;
            return result;
        }
        List result = (List) dispatch(new Object[]{snapAnchor, location}, 1974427951, -1974427943,
                System.identityHashCode(snapAnchor));
        int step14 = opaqueState + 117;
        opaqueCounter = step14 % 128;
        if (step14 % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public String toString() {
        int ignored = 2 % 2;
        StringBuilder stringBuilder = new StringBuilder("Snap Anchor:\r\n");
        PointF anchor = this.anchor;
        int counter = opaqueCounter;
        int step = (counter ^ 0x5b) + ((counter & 0x5b) << 1);
        opaqueState = step % 128;
        int parity = step % 2;
        Integer initLocsSize = null;
        if (parity != 0) {
            stringBuilder.append(anchor.toString()).append("\r\n");
            throw null;
        }
        stringBuilder.append(anchor.toString());
        stringBuilder.append("\r\n");
        boolean justCreated = this.justCreated;
        int state = opaqueState;
        int common = state & 0x27;
        int diff = (state | 0x27) & ~common;
        int carry = common << 1;
        int step2 = (diff ^ carry) + ((diff & carry) << 1);
        opaqueCounter = step2 % 128;
        int parity2 = step2 % 2;
        stringBuilder.append("JUST CREATED : " + justCreated);
        stringBuilder.append("\r\n");
        int size = this.translatedPoints.size();
        int state2 = opaqueState;
        int doubled = (state2 ^ 0x37 | state2 & 0x37) << 1;
        int negated = -(~state2 & 0x37 | state2 & ~0x37);
        int step3 = (doubled ^ negated) + ((negated & doubled) << 1);
        opaqueCounter = step3 % 128;
        int parity3 = step3 % 2;
        stringBuilder.append("Translate points size : " + size);
        stringBuilder.append("\r\n");
        int state3 = opaqueState;
        int common2 = state3 & 0x25;
        int diff2 = ~common2 & (state3 | 0x25);
        int carry2 = common2 << 1;
        int step4 = (diff2 ^ carry2) + ((carry2 & diff2) << 1);
        int counter2 = step4 % 128;
        opaqueCounter = counter2;
        int parity4 = step4 % 2;
        List<? extends PointF> initLocs = this.initLocs;
        if (initLocs != null) {
            int flipped = counter2 ^ 0x1b;
            int step5 = ((counter2 & 0x1b | flipped) << 1) - ~-flipped - 1;
            opaqueState = step5 % 128;
            int parity5 = step5 % 2;
            initLocsSize = initLocs.size();
            int step6 = opaqueCounter + 107;
            opaqueState = step6 % 128;
            if (step6 % 2 != 0) {
                int remainder = 5 % 3;
            }
        } else {
            int step5 = (state3 & 0x78) + (state3 | 0x78) - 1;
            opaqueCounter = step5 % 128;
            int parity5 = step5 % 2;
        }
        StringBuilder stringBuilder2 = new StringBuilder("Init locs size : ");
        int state4 = opaqueState;
        int doubled2 = (state4 ^ 0x5d | state4 & 0x5d) << 1;
        int negated2 = -(~state4 & 0x5d | state4 & ~0x5d);
        int step7 = ((doubled2 | negated2) << 1) - (negated2 ^ doubled2);
        opaqueCounter = step7 % 128;
        if (step7 % 2 == 0) {
            stringBuilder.append(stringBuilder2.append(initLocsSize).toString());
            int fault = 74 / 0;
        } else {
            stringBuilder.append(stringBuilder2.append(initLocsSize).toString());
        }
        String text = stringBuilder.append("\r\n").toString();
        int counter3 = opaqueCounter;
        int common3 = counter3 & 0xb;
        int step8 = ((counter3 ^ 0xb | common3) << 1) - ((counter3 | 0xb) & ~common3);
        opaqueState = step8 % 128;
        if (step8 % 2 != 0) {
            Intrinsics.checkNotNullExpressionValue(text, "");
            int fault = 46 / 0;
        } else {
            Intrinsics.checkNotNullExpressionValue(text, "");
        }
        return text;
    }

    public final List<PointF> reTranslatePoints(PointF location) {
        return (List) dispatch(new Object[]{this, location}, 1974427951, -1974427943, System.identityHashCode(this));
    }

    public final boolean isJustCreated() {
        return (Boolean) dispatch(new Object[]{this}, 1760925346, -1760925343, System.identityHashCode(this));
    }

    private static Object doGetInitLocs(Object[] objArr) {
        SnapAnchor snapAnchor = (SnapAnchor) objArr[0];
        int ignored = 2 % 2;
        int counter = opaqueCounter;
        int step = ((counter | 0xd) << 1) - (counter ^ 0xd);
        opaqueState = step % 128;
        int parity = step % 2;
        List initLocs = snapAnchor.initLocs;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step2 = (counter & 0xd) + (counter | 0xd);
        opaqueState = step2 % 128;
        int parity2 = step2 % 2;
        return initLocs;
    }

    public final void setJustCreated(boolean z) {
        dispatch(new Object[]{this, Boolean.valueOf(z)}, -73647846, 73647851, System.identityHashCode(this));
    }

    private static Object doSetInitLocs(Object[] objArr) {
        SnapAnchor snapAnchor = (SnapAnchor) objArr[0];
        List list = (List) objArr[1];
        int ignored = 2 % 2;
        int state = opaqueState;
        int orMask = state | 0x39;
        int doubled = orMask << 1;
        int negated = -(~(state & 0x39) & orMask);
        int step = ((doubled | negated) << 1) - (negated ^ doubled);
        int counter = step % 128;
        opaqueCounter = counter;
        int parity = step % 2;
        snapAnchor.initLocs = list;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int common = counter & 0x1d;
        int diff = ~common & (counter | 0x1d);
        int carry = common << 1;
        int step2 = (diff ^ carry) + ((carry & diff) << 1);
        opaqueState = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return null;
    }

    public final void setInitLocs(List<? extends PointF> list) {
        dispatch(new Object[]{this, list}, -58012397, 58012403, System.identityHashCode(this));
    }

    public final List<PointF> getInitLocs() {
        return (List) dispatch(new Object[]{this}, -2011708588, 2011708588, System.identityHashCode(this));
    }
}
