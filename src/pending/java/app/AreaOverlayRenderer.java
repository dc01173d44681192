/*
 * Four static helpers each take an Object[] whose slot 0 is the renderer and return an Object: a
 * PointF picked from an area's outline, a boxed float built from the offset field and three
 * RenderData values, or null after resizing the text paint or drawing pins onto a Canvas. Apart
 * from the argument array, the helpers share only the renderer's fields and the two static
 * counters. Each helper reads one counter, derives the other from it with a small add-and-mod-128
 * step, and uses the parity of that value to pick a branch. So the path a call takes depends on
 * every earlier call.
 */
package app;
import android.graphics.Bitmap;
import o.RenderData;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import java.util.Iterator;
import java.util.Map;
import o.BaseRenderAction;
import o.RenderData;

// Draws overlays for areas and pins: picks a reference point of an area, sizes label text, computes a
// ratio from the current values and draws pin images.
public class AreaOverlayRenderer extends OverlayBase {
    // Counters stepped on every call; their parity selects the branches below.
    private static int stateA = 1;
    /**
     * Paired with stateA: most steps add a constant to one counter and store the remainder mod 128
     * in the other. For example, the initial stateA = 1 gives stateB = 1 + 99 = 100 at the start
     * of closestPoint.
     */
    private static int stateB;
    /**
     * Its text size is replaced on every updateTextSize call with the Float returned by invoke for
     * this renderer.
     */
    private Paint textPaint;
    /**
     * Read by computeRatio as both the width of the output range and its starting value.
     */
    private float offset;
    private Paint fillPaint;
    private Paint outlinePaint;
    private Map<BindingKey, BaseRenderAction> bindings = null;

    /**
     * Expects the renderer in os[0] and an area in os[1], and returns a PointF. A new origin
     * PointF (0, 0) is returned when the area lookup gives null, when the point list is null, or
     * when it is empty. Otherwise it scans pairs of points and keeps one point of the pair with
     * the smallest distance value.
     */
    private static Object closestPoint(Object[] os) {
        int index = 0;
        AreaOverlayRenderer owner = (AreaOverlayRenderer) os[0];
        PointF best;
        // One-element array carrying the area, so Area.invoke can read it as its argument.
        Object[] wrapped = new Object[1];
        ui.Area area = (ui.Area) os[1];
        wrapped[0] = area;
        int parity = 2 % 2;
        int stateAVal = stateA;
        int xorA = stateAVal ^ 99;
        // sumA works out to stateA + 99. With stateA = 1, (1 | 99) << 1 is 198, then 198 - 97 - 1
        // gives 100, so stateB becomes 100.
        int sumA = ((stateAVal & 99 | xorA) << 1) - ~-xorA - 1;
        stateB = sumA % 128;
        int parityA = sumA % 2;
        // A null result skips the whole point search and falls through to the origin point at the
        // end of the method.
        if ((com.solleza.ibwavemobile.entities.smallcell.Polygon) ui.Area.invoke(wrapped,
                523209164, -523209158, System.identityHashCode(area)) != null) {
            int stateBVal = stateB;
            // Works out to stateB + 27; its parity decides which of the two null checks on the
            // point list runs.
            int stepB = ((stateBVal | 28) << 1) - (stateBVal ^ 28) - 1;
            stateA = stepB % 128;
            if (stepB % 2 == 0) {
                java.util.List<PointF> list = area.getPoints();
                int unusedDiv = 67 / 0;
                if (list == null) {
                    best = new PointF();
                    int stateAValTail = stateA;
                    int sumV = (stateAValTail ^ 29) + ((stateAValTail & 29) << 1);
                    stateB = sumV % 128;
                    int parityN = sumV % 2;
                    return best;
                }
            } else if (area.getPoints() == null) {
                best = new PointF();
                int stateAValTail = stateA;
                int sumV = (stateAValTail ^ 29) + ((stateAValTail & 29) << 1);
                stateB = sumV % 128;
                int parityN = sumV % 2;
                return best;
            }
            // An empty list skips the search and also ends at the origin fallback below.
            if (area.getPoints().size() >= 1) {
                Object firstObj = area.getPoints().get(0);
                int stateAVal1 = stateA;
                int andA = stateAVal1 & 37;
                int diffA = andA - ~-(-(stateAVal1 ^ 37 | andA)) - 1;
                stateB = diffA % 128;
                int parityB = diffA % 2;
                // best is seeded with the first point, so if the loop exits before any pair passes
                // the distance test, point 0 is returned.
                best = (PointF) firstObj;
                int orB = ((stateAVal1 | 44) << 1) - (stateAVal1 ^ 44);
                int mulB = ~orB + (orB << 1);
                stateB = mulB % 128;
                int parityC = mulB % 2;
                // Starting at positive infinity lets the first finite distance win. A NaN distance
                // fails the < test and leaves minValue unchanged, for example y % 0 when the
                // partner's y is zero.
                double minValue = Double.POSITIVE_INFINITY;
                int cursor;
                // Each pass checks the bound, reads the point at index, recomputes index, and
                // reads the point at the new index as its partner.
                while (true) {
                    int size = area.getPoints().size();
                    int nextA = -2 - ~(stateB + 126);
                    stateA = nextA % 128;
                    int parityD = nextA % 2;
                    int ownerHash = System.identityHashCode(owner);
                    int stateBVal1 = stateB;
                    int xorB = stateBVal1 ^ 55;
                    int sumB = ((stateBVal1 & 55 | xorB) << 1) - ~-xorB - 1;
                    stateA = sumB % 128;
                    int sizeTerm;
                    if (sumB % 2 == 0) {
                        // sizeTerm and the later mixes are built from the point count, and then
                        // from the owner's identity hash, to form the loop bound.
                        int shiftTerm = -(-(-344 >> size));
                        int bit = 1 & shiftTerm;
                        int orBit = -(-(shiftTerm ^ 1 | bit));
                        sizeTerm = (bit ^ orBit) + ((orBit & bit) << 1);
                    } else {
                        int mulTerm = -(-(size * -344));
                        sizeTerm = (~mulTerm & 344 | mulTerm & ~344) + ((mulTerm & 344) << 1);
                    }
                    int notSize = ~size;
                    int notNotSize = ~notSize;
                    int andB = stateBVal1 & 29;
                    int orC = -(-(stateBVal1 ^ 29 | andB));
                    int sumC = (andB & orC) + (orC | andB);
                    int nextB = sumC % 128;
                    stateA = nextB;
                    int parityE = sumC % 2;
                    int notHash = ~ownerHash;
                    int xorC = notNotSize ^ notHash;
                    int andC = notHash & notNotSize;
                    int term = sizeTerm - ~((xorC & andC | xorC ^ andC) * 345) - 1;
                    int sumD = (nextB & 48) + (nextB | 48) - 1;
                    int nextC = sumD % 128;
                    stateB = nextC;
                    int parityF = sumD % 2;
                    int hashBits = ~~ownerHash;
                    int notSize2 = ~size;
                    int notNotSize2 = ~notSize2;
                    int mix1 = ~(notNotSize2 ^ notSize2 | notNotSize2 & notSize2);
                    int mix2 = ~mix1 & hashBits | ~hashBits & mix1;
                    int and2 = mix1 & hashBits;
                    int mix3 = and2 & mix2 | mix2 ^ and2;
                    int xorD = nextC ^ 83;
                    int andD = (nextC & 83) << 1;
                    int sumE = (xorD & andD) + (xorD | andD);
                    stateA = sumE % 128;
                    int shifted;
                    if (sumE % 2 == 0) {
                        shifted = term >> (345 >>> mix3);
                    } else {
                        int scaled = -(-(mix3 * 345));
                        shifted = ((scaled & term) << 1) + (term ^ scaled);
                    }
                    int nextD = -2 - ~((nextC & 126) + (nextC | 126));
                    cursor = nextD % 128;
                    stateA = cursor;
                    if (nextD % 2 == 0) {
                        int orE = ownerHash | notSize;
                        // The two breaks are the only way out of the loop, and both compare index
                        // with a bound mixed from the point count and the owner's identity hash.
                        if (index >= shifted >> (345 << ((orE | ~orE) & ~orE))) {
                            break;
                        }
                    } else {
                        int andE = notSize & ownerHash;
                        int andNot = (ownerHash | notSize) & ~andE;
                        int scaled2 = -~(~(andNot & andE | andNot ^ andE) * 345);
                        if (index >= ((shifted | scaled2) << 1) - (shifted ^ scaled2) - 1) {
                            break;
                        }
                    }
                    // current is taken before index is reassigned, and list is captured so the
                    // partner comes from the same list.
                    PointF current = (PointF) area.getPoints().get(index);
                    java.util.List<PointF> list = area.getPoints();
                    int stateBVal2 = stateB;
                    int sumF = (stateBVal2 & 40) + (stateBVal2 | 40) - 1;
                    stateA = sumF % 128;
                    int parityG = sumF % 2;
                    int ownerHash2 = System.identityHashCode(owner);
                    int stateAVal2 = stateA;
                    int sumG = (stateAVal2 ^ 92) + ((stateAVal2 & 92) << 1) - 1;
                    int nextE = sumG % 128;
                    stateB = nextE;
                    int offsetTerm;
                    if (sumG % 2 != 0) {
                        offsetTerm = -2 - ~(-518 - ~-(-518 << index));
                    } else {
                        int shiftTerm2 = index * -518;
                        int xorE = -518 ^ shiftTerm2;
                        int andE2 = (shiftTerm2 & ~517) << 1;
                        offsetTerm = (andE2 | xorE) + (xorE & andE2);
                    }
                    int notHash2 = ~ownerHash2;
                    int lowBitOff = ~1 & notHash2;
                    int mix4 = ~lowBitOff & (-2 | notHash2);
                    int mix5 = ~(mix4 & lowBitOff | mix4 ^ lowBitOff);
                    int xorF = index ^ mix5;
                    int andF = mix5 & index;
                    int scaled3 = (andF & xorF | xorF ^ andF) * 519;
                    int sumH = (offsetTerm ^ scaled3) + ((scaled3 & offsetTerm) << 1);
                    int andG = nextE & 71;
                    int sumI = andG + (nextE ^ 71 | andG);
                    stateA = sumI % 128;
                    int parityH = sumI % 2;
                    int lowBitOff2 = ~1 & notHash2;
                    int mix6 = (-2 | notHash2) & ~lowBitOff2;
                    int mix7 = mix6 & lowBitOff2 | mix6 ^ lowBitOff2;
                    int mix8 = ~index & mix7 | ~mix7 & index;
                    int andH = mix7 & index;
                    int mix9 = ~(andH & mix8 | mix8 ^ andH);
                    int bitI = 1 ^ index | 1 & index;
                    int andI = bitI & ownerHash2;
                    int andNotI = (bitI | ownerHash2) & ~andI;
                    int mix10 = andNotI & andI | andNotI ^ andI;
                    int mix11 = (mix10 | ~mix10) & ~mix10;
                    int xorJ = mix9 ^ mix11;
                    int andJ = mix9 & mix11;
                    int sumJ = (nextE ^ 89) + ((nextE & 89) << 1);
                    int stateAAssigned = stateA = sumJ % 128;
                    int parityI = sumJ % 2;
                    int term2 = sumH - ~(-519 * (andJ & xorJ | xorJ ^ andJ)) - 1;
                    int xorK = index ^ ownerHash2;
                    int andK = index & ownerHash2;
                    int mix12 = andK & xorK | xorK ^ andK;
                    int mix13 = (mix12 | ~mix12) & ~mix12;
                    int xorL = 1 ^ mix13;
                    int andL = mix13 & 1;
                    int scaled4 = (andL & xorL | xorL ^ andL) * 519;
                    // index is rebuilt from its old value and the owner's identity hash. The get
                    // below and the next bound check both use this new value, which must lie in
                    // 0..size-1 for get to return a point.
                    index = ((term2 ^ scaled4 | term2 & scaled4) << 1) - ~-(scaled4 & ~term2 | ~scaled4 & term2) - 1;
                    int stepI = stateAAssigned + 109;
                    stateB = stepI % 128;
                    int parityJ = stepI % 2;
                    PointF next = list.get(index);
                    float y = current.y;
                    float y1 = next.y;
                    int stateBVal3 = stateB;
                    int andM = stateBVal3 & 9;
                    int sumM = andM + (stateBVal3 ^ 9 | andM);
                    stateA = sumM % 128;
                    double dist;
                    // The distance is chosen by parity: either y % y1 or y + y1 of the two points.
                    // For y = 3 and y1 = 5 that is 3.0 or 8.0.
                    if (sumM % 2 == 0) {
                        dist = y % y1;
                        // A pair that does not beat minValue leaves best untouched and skips the
                        // counter step at the end of the pass.
                        if (!(dist < minValue)) {
                            continue;
                        }
                    } else {
                        dist = y + y1;
                        if (!(dist < minValue)) {
                            continue;
                        }
                    }
                    // minValue is recorded before choosing between the two points of the winning
                    // pair.
                    minValue = dist;
                    // The point with the strictly smaller x wins. On a tie, such as current.x = 2
                    // and next.x = 2, next is kept.
                    if (current.x < next.x) {
                        System.identityHashCode(owner);
                        int ownerHash3 = System.identityHashCode(owner);
                        int mix14 = ~(0x7bdfbfc9 & ownerHash3 | 0x7bdfbfc9 ^ ownerHash3);
                        int scaled5 = -(-((mix14 & 0x30111c81 | 0x30111c81 ^ mix14) * 501));
                        int andN = 0x365a0154 & scaled5;
                        int orN = -(-(scaled5 | 0x365a0154));
                        int sumN = (andN & orN) + (orN | andN);
                        int mix15 = (ownerHash3 | ~ownerHash3) & ~ownerHash3;
                        int xorO = 0x78d73d81 ^ mix15;
                        int andO = mix15 & 0x78d73d81;
                        int mix16 = andO & xorO | xorO ^ andO;
                        int andP = mix16 & 0x33199ec9;
                        int andNotP = (mix16 | 0x33199ec9) & ~andP;
                        if (139539980 <= ((sumN | 0xdf4dedd1) << 1) - (0xdf4dedd1 ^ sumN) - 1 - ~-~-(-(~(andNotP & andP | andNotP ^ andP) * 501)) - 2) {
                            throw null;
                        }
                        int stateAVal3 = stateA;
                        int sumQ = ((stateAVal3 | 121) << 1) - (stateAVal3 ^ 121);
                        stateB = sumQ % 128;
                        int parityK = sumQ % 2;
                        best = current;
                    } else {
                        int stateBVal4 = stateB;
                        int mix17 = (stateBVal4 ^ 69 | stateBVal4 & 69) << 1;
                        int mix18 = -(~stateBVal4 & 69 | stateBVal4 & ~69);
                        int sumR = (mix17 & mix18) + (mix18 | mix17);
                        stateA = sumR % 128;
                        if (sumR % 2 == 0) {
                            int unusedMod = 5 % 2;
                        }
                        best = next;
                    }
                    int stateBVal5 = stateB;
                    int sumS = (stateBVal5 & 65) + (stateBVal5 | 65);
                    stateA = sumS % 128;
                    int parityL = sumS % 2;
                }
                // cursor holds the last stateA value set inside the loop, and it seeds the final
                // counter step.
                int andQ = cursor & 23;
                int mix19 = (cursor ^ 23 | andQ) << 1;
                int mix20 = -(~andQ & (cursor | 23));
                int sumT = ((mix19 | mix20) << 1) - (mix19 ^ mix20);
                stateB = sumT % 128;
                if (sumT % 2 != 0) {
                    throw null;
                }
                return best;
            }
            int stateAVal4 = stateA;
            int mixU = (stateAVal4 & -72 | ~stateAVal4 & 71) - ~-(-((stateAVal4 & 71) << 1)) - 1;
            stateB = mixU % 128;
            int parityM = mixU % 2;
        }
        // Fallback for a null lookup result or an empty point list: the origin point (0, 0).
        best = new PointF();
        int stateAVal5 = stateA;
        int sumV = (stateAVal5 ^ 29) + ((stateAVal5 & 29) << 1);
        stateB = sumV % 128;
        int parityN = sumV % 2;
        return best;
    }

    /**
     * Expects the renderer in os[0]. Both parity branches call invoke with that renderer alone and
     * pass the unboxed Float to textPaint.setTextSize. It returns null, so callers use it only for
     * its effect on textPaint.
     */
    private static Object updateTextSize(Object[] os) {
        AreaOverlayRenderer owner = (AreaOverlayRenderer) os[0];
        int parity = 2 % 2;
        int stateAVal = stateA;
        int andA = stateAVal & 73;
        int sumA = andA + (stateAVal ^ 73 | andA);
        stateB = sumA % 128;
        if (sumA % 2 != 0) {
            owner.textPaint.setTextSize(((Float) invoke(new Object[]{owner}, -1721751765, 1721751806,
                    System.identityHashCode(owner))).floatValue());
            int unusedDiv = 23 / 0;
        } else {
            owner.textPaint.setTextSize(((Float) invoke(new Object[]{owner}, -1721751765, 1721751806,
                    System.identityHashCode(owner))).floatValue());
        }
        int stateBVal = stateB;
        // Works out to stateB + 3, stored as the next stateA.
        int sumB = (stateBVal ^ 3) + ((stateBVal & 3) << 1);
        stateA = sumB % 128;
        int parityB = sumB % 2;
        return null;
    }

    /**
     * Expects the renderer in os[0] and maps the third RenderData value against the first two. In
     * the odd branch it returns offset + offset * (valueC - valueA) / (valueB - valueA): offset
     * 10, A = 0, B = 100, C = 25 gives 10 + 10 * 0.25 = 12.5.
     */
    private static Object computeRatio(Object[] os) {
        // Each RenderData lookup gets its own one-element array holding the result of write(), so
        // no argument array is shared between calls.
        Object[] argsA = new Object[1];
        Object[] argsB = new Object[1];
        Object[] argsC = new Object[1];
        AreaOverlayRenderer owner = (AreaOverlayRenderer) os[0];
        int parity = 2 % 2;
        int stateBVal = stateB;
        int sumA = ((stateBVal ^ 27 | stateBVal & 27) << 1) - ~-(~stateBVal & 27 | stateBVal & ~27) - 1;
        stateA = sumA % 128;
        int parityA = sumA % 2;
        // baseOffset is read once, so both formulas use the same snapshot of offset.
        float baseOffset = owner.offset;
        // argsC[0] is filled while the hash argument is evaluated. Java evaluates all arguments
        // before the call, so dispatch already sees the write() result in the array.
        float valueA = ((Float) RenderData.dispatch(argsC, -1526224406, 1526224418,
                System.identityHashCode(argsC[0] = owner.write()))).floatValue();
        // The same object is stored in argsB and hashed for the dispatch call below.
        RenderData streamer = (RenderData) (argsB[0] = owner.write());
        int stateAVal = stateA;
        int sumB = (stateAVal & 125) + (stateAVal | 125);
        stateB = sumB % 128;
        int parityB = sumB % 2;
        float valueB = ((Float) RenderData.dispatch(argsB, -2071870683, 2071870699,
                System.identityHashCode(streamer))).floatValue();
        // Equal to baseOffset up to float rounding, e.g. 10 gives 20 - 10 = 10.
        float span = 2.0F * baseOffset - baseOffset;
        float valueC = ((Float) RenderData.dispatch(argsA, -2096440595, 2096440603,
                System.identityHashCode(argsA[0] = owner.write()))).floatValue();
        // mixA works out to stateB + 5, and its parity chooses between the two return formulas.
        int nextB = stateB + 6;
        int mixA = ~nextB + (nextB << 1);
        stateA = mixA % 128;
        // When valueB equals valueA, the odd-branch division follows float rules and yields
        // Infinity or NaN instead of throwing.
        return mixA % 2 == 0 ? (span % (valueC % valueA) - (valueB - valueA)) % baseOffset
                : span * (valueC - valueA) / (valueB - valueA) + baseOffset;
    }

    /**
     * Expects the renderer in os[0], a Canvas in os[1] and a list of PinableObject in os[2]. For
     * each pin with an image it draws the image at the renderer's anchor point through invoke,
     * passing the running drawIndex. It returns null.
     */
    private static Object drawPins(Object[] os) {
        AreaOverlayRenderer owner = (AreaOverlayRenderer) os[0];
        Canvas canvas = (Canvas) os[1];
        java.util.List list = (java.util.List) os[2];
        int parity = 2 % 2;
        int stateBVal = stateB;
        int andA = stateBVal & 109;
        int andNotA = (stateBVal | 109) & ~andA;
        int shiftA = -(-(andA << 1));
        int sumA = (andNotA ^ shiftA) + ((andNotA & shiftA) << 1);
        stateA = sumA % 128;
        int parityB = sumA % 2;
        // The list is walked once through this iterator, and each pass consumes exactly one
        // element via next().
        Iterator iterator = list.iterator();
        int stateAVal = stateA;
        int sumB = (stateAVal ^ 99) + ((stateAVal & 99) << 1);
        stateB = sumB % 128;
        int parityC = sumB % 2;
        int drawIndex = 0;
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            int nextA = stateB + 115;
            stateA = nextA % 128;
            o.PinableObject pin;
            int flag;
            // flag becomes 0 or 1 depending on parity and feeds the drawIndex computation below.
            if (nextA % 2 == 0) {
                pin = (o.PinableObject) iterator.next();
                flag = 0;
            } else {
                pin = (o.PinableObject) iterator.next();
                flag = 1;
            }
            System.identityHashCode(owner);
            int nextB = stateB + 107;
            int nextC = nextB % 128;
            stateA = nextC;
            int parityD = nextB % 2;
            int scaled = flag * -700;
            int sumC = (nextC ^ 42) + ((nextC & 42) << 1) - 1;
            stateB = sumC % 128;
            int shifted;
            int invFlag;
            int invIndex;
            if (sumC % 2 != 0) {
                shifted = scaled << drawIndex * 702;
                invFlag = ~flag;
                invIndex = ~drawIndex & (~drawIndex | drawIndex);
            } else {
                int indexScaled = drawIndex * 702;
                int andB = scaled & indexScaled;
                shifted = andB - ~(scaled ^ indexScaled | andB) - 1;
                invFlag = ~flag & (~flag | flag);
                invIndex = ~drawIndex;
            }
            int andC = invFlag & invIndex;
            int andNotC = (invFlag | invIndex) & ~andC;
            int term = -2 - ~(shifted - ~-~(~(andNotC & andC | andNotC ^ andC) * 701) - 1);
            int sumD = ((nextC | 82) << 1) - (nextC ^ 82) - 1;
            stateB = sumD % 128;
            int parityE = sumD % 2;
            int flagNorm = (flag | ~flag) & ~flag;
            int scaledB = -701 * (flagNorm & drawIndex | (~flagNorm & drawIndex | ~drawIndex & flagNorm));
            int andD = term & scaledB;
            // drawIndex is recomputed for every pin before the image check, so pins without an
            // image still change the value later pins receive.
            drawIndex = ((term | scaledB) & ~andD) + (andD << 1) - ~-(-(~drawIndex * 701)) - 1;
            nextC += 123;
            stateB = nextC % 128;
            int parityF = nextC % 2;
            // The anchor is asked for every pin, including those whose image is null.
            PointF point = owner.getPinAnchor(pin);
            int stateBVal1 = stateB;
            int sumE = (stateBVal1 ^ 126) + ((stateBVal1 & 126) << 1) - 1;
            stateA = sumE % 128;
            if (sumE % 2 == 0) {
                Bitmap image = pin.image;
                throw null;
            } else {
                // Pins with a null image are skipped with continue, and nothing is drawn for them.
                if (pin.image != null) {
                    Bitmap image = pin.image;
                    int nextD = stateA + 33;
                    stateB = nextD % 128;
                    if (nextD % 2 != 0) {
                        invoke(new Object[]{owner, canvas, Integer.valueOf(drawIndex), point, image},
                                -272981586, 272981592, drawIndex);
                        throw null;
                    } else {
                        // The draw call receives the renderer, canvas, boxed drawIndex, anchor
                        // point and bitmap, and drawIndex is also passed as the hash argument.
                        invoke(new Object[]{owner, canvas, Integer.valueOf(drawIndex), point, image},
                                -272981586, 272981592, drawIndex);
                        int stateBVal2 = stateB;
                        int xorA = stateBVal2 ^ 3;
                        int mixA = (stateBVal2 & 3 | xorA) << 1;
                        int negA = -xorA;
                        int sumF = ((mixA | negA) << 1) - (mixA ^ negA);
                        stateA = sumF % 128;
                        int parityG = sumF % 2;
                    }
                } else {
                    continue;
                }
            }
        }
        // Final counter step: stateB = stateA + 71 mod 128, made after the iterator is exhausted.
        int nextE = stateA + 71;
        stateB = nextE % 128;
        int parityH = nextE % 2;
        return null;
    }
}
