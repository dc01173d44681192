/*
 * Draws a connected run of points onto an Android Canvas, passing every point through a Projector
 * before it is drawn. drawLines unpacks an argument array, walks the PointHolder list pairwise and
 * draws each projected pair with canvas.drawLine. It then sends two more segments to dispatch as
 * six-slot requests: one from the first point to the second, and a closing one whose endpoints are
 * chosen by index arithmetic over the list size and the drawer's identity hash. Two static
 * counters, hideOffset and flowCounter, are shared by all instances and rewritten between steps.
 * Their parities choose between the paired branches.
 */
package o;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;

/**
 * drawLines is static and receives the drawer as args[0], so each write() call and each dispatch
 * request is tied to that instance rather than to this.
 */
public class LineDrawer extends RenderBase {
    /**
     * Starts at 1 and is static like flowCounter, so every LineDrawer and every call reads and
     * overwrites the same value. Each update stores a counter plus a small constant modulo 128,
     * which keeps it between 0 and 127.
     */
    private static int hideOffset = 1;
    /**
     * Starts at 0. The parity of each value written here picks between paired branches further
     * down, such as the Boolean sent with the first segment.
     */
    private static int flowCounter;
    private Paint paint;

    // Draws a line between each pair of consecutive points, then the two remaining segments
    // through dispatch; the counter arithmetic only advances hideOffset and flowCounter.
    private static Object drawLines(Object[] args) {
        // Sent with the closing segment, and with the first segment when headSum is odd.
        Boolean drawFlag = false;
        // args must hold, in order, the drawer, the target Canvas, a List of PointHolder and the
        // Paint. A wrong type in any slot fails its cast with ClassCastException.
        LineDrawer lineDrawer = (LineDrawer) args[0];
        Canvas canvas = (Canvas) args[1];
        java.util.List<PointHolder> holders = (java.util.List) args[2];
        Paint paint = (Paint) args[3];
        int zero = 2 % 2;
        // (a & b) + (a | b) and (a ^ b) + ((a & b) << 1) both equal a + b, so flowCounter here
        // ends up as hideOffset + 95 modulo 128. The same identity recurs in every counter update
        // below.
        int step = flowCounter + 95;
        int wrapped = step % 128;
        hideOffset = wrapped;
        int stepParity = step % 2;
        int maskedBits = wrapped & 0x5f;
        int mergedBits = wrapped ^ 0x5f | maskedBits;
        int mixed = (maskedBits ^ mergedBits) + ((maskedBits & mergedBits) << 1);
        flowCounter = mixed % 128;
        int mixedParity = mixed % 2;
        int index = 0;
        while (true) {
            int size = holders.size();
            // ~size + (size << 1) is size - 1, so the loop covers index 0 through size - 2. With
            // five points the bound is 4 and four lines are drawn; with zero or one point the loop
            // body never runs.
            if (index >= ~size + (size << 1)) {
                break;
            }
            int counter = flowCounter;
            int loopStep = ((counter | 0x10) << 1) - (counter ^ 0x10) - 1;
            hideOffset = loopStep % 128;
            if (loopStep % 2 == 0) {
                PointF start = holders.get(index).point;
                throw null;
            }
            // start is read before index moves, so this iteration's end becomes the next
            // iteration's start and neighbouring lines share endpoints.
            PointF start = holders.get(index).point;
            int current = flowCounter;
            int lowBits = current & 0x55;
            int highBits = -(-(current ^ 0x55 | lowBits));
            // advance works out to flowCounter + 85, and its parity selects how index moves.
            int advance = ((lowBits | highBits) << 1) - (highBits ^ lowBits);
            hideOffset = advance % 128;
            PointF end;
            if (advance % 2 == 0) {
                index += 41;
                end = holders.get(index).point;
            } else {
                // The expression equals index + 1, so index 2 yields 3 and end becomes the next
                // point in the list.
                index = ((index ^ 1 | index & 1) << 1) - ~-(~index & 1 | index & ~1) - 1;
                end = holders.get(index).point;
            }
            Object[] startArgs = new Object[3];
            // Each endpoint is projected on its own. Slot 0 holds a fresh write() result, slots 1
            // and 2 hold the raw coordinates, and that projector's identity hash goes alongside.
            // The returned PointF gives the canvas coordinates.
            Projector projector = (Projector) (startArgs[0] = lineDrawer.write());
            float x = start.x;
            float y = start.y;
            int offset = hideOffset;
            int offsetBits = offset & 0x5f;
            int shifted = (offset ^ 0x5f | offsetBits) << 1;
            int negated = -((offset | 0x5f) & ~offsetBits);
            int offsetSum = ((shifted | negated) << 1) - (negated ^ shifted);
            flowCounter = offsetSum % 128;
            int offsetParity = offsetSum % 2;
            startArgs[1] = x;
            startArgs[2] = y;
            PointF projectedStart = (PointF) Projector.project(startArgs, -1991910674, 1991910684,
                    System.identityHashCode(projector));
            Object[] endArgs = new Object[3];
            Projector endProjector = (Projector) (endArgs[0] = lineDrawer.write());
            float endX = end.x;
            int latest = flowCounter;
            int nineBits = latest & 9;
            int nineSum = ((latest | 9) & ~nineBits) + (nineBits << 1);
            hideOffset = nineSum % 128;
            int nineParity = nineSum % 2;
            float endY = end.y;
            endArgs[1] = endX;
            endArgs[2] = endY;
            PointF projectedEnd = (PointF) Projector.project(endArgs, -1991910674, 1991910684,
                    System.identityHashCode(endProjector));
            float startX = projectedStart.x;
            int lineStep = flowCounter + 99;
            hideOffset = lineStep % 128;
            int lineParity = lineStep % 2;
            // Only projected coordinates reach the canvas; raw PointF values are never drawn
            // directly.
            canvas.drawLine(startX, projectedStart.y, projectedEnd.x, projectedEnd.y, paint);
            int last = flowCounter;
            int tailSum = (last ^ 0x25) + ((last & 0x25) << 1);
            hideOffset = tailSum % 128;
            int tailParity = tailSum % 2;
        }
        Object[] firstArgs = new Object[3];
        // Reading indices 0 and 1 needs at least two holders. With fewer, List.get throws
        // IndexOutOfBoundsException here.
        PointF first = holders.get(0).point;
        PointF second = holders.get(1).point;
        Projector firstProjector = (Projector) (firstArgs[0] = lineDrawer.write());
        float firstX = first.x;
        float firstY = first.y;
        firstArgs[1] = firstX;
        firstArgs[2] = firstY;
        PointF projectedFirst = (PointF) Projector.project(firstArgs, -1991910674, 1991910684,
                System.identityHashCode(firstProjector));
        int offsetNow = hideOffset;
        int headBits = offsetNow & 0x2d;
        int headMerged = offsetNow ^ 0x2d | headBits;
        // headSum equals hideOffset + 45, and its parity decides the flag sent with the first
        // segment.
        int headSum = (headBits ^ headMerged) + ((headMerged & headBits) << 1);
        flowCounter = headSum % 128;
        int size;
        // Both arms project the second point and dispatch the first-to-second segment as (drawer,
        // canvas, paint, projected start, projected end, flag). The odd arm sends false and the
        // even arm sends true.
        if (headSum % 2 != 0) {
            Object[] segmentArgs = new Object[6];
            Object[] secondArgs = new Object[3];
            Projector secondProjector = (Projector) (secondArgs[0] = lineDrawer.write());
            float secondX = second.x;
            float secondY = second.y;
            secondArgs[1] = secondX;
            secondArgs[2] = secondY;
            PointF projectedSecond = (PointF) Projector.project(secondArgs, -1991910674, 1991910684,
                    System.identityHashCode(secondProjector));
            segmentArgs[0] = lineDrawer;
            segmentArgs[1] = canvas;
            segmentArgs[2] = paint;
            segmentArgs[3] = projectedFirst;
            segmentArgs[4] = projectedSecond;
            segmentArgs[5] = drawFlag;
            dispatch(segmentArgs, 2108401888, -2108401884, System.identityHashCode(lineDrawer));
            // size is captured after the dispatch and feeds the index arithmetic that picks the
            // closing segment's first point.
            size = holders.size();
        } else {
            Object[] segmentArgs = new Object[6];
            Object[] secondArgs = new Object[3];
            Projector secondProjector = (Projector) (secondArgs[0] = lineDrawer.write());
            float secondX = second.x;
            float secondY = second.y;
            secondArgs[1] = secondX;
            secondArgs[2] = secondY;
            PointF projectedSecond = (PointF) Projector.project(secondArgs, -1991910674, 1991910684,
                    System.identityHashCode(secondProjector));
            Boolean drawFlagSet = true;
            segmentArgs[0] = lineDrawer;
            segmentArgs[1] = canvas;
            segmentArgs[2] = paint;
            segmentArgs[3] = projectedFirst;
            segmentArgs[4] = projectedSecond;
            segmentArgs[5] = drawFlagSet;
            dispatch(segmentArgs, 2108401888, -2108401884, System.identityHashCode(lineDrawer));
            size = holders.size();
        }
        int offsetAfter = hideOffset;
        int tailBits = offsetAfter & 0x4f;
        int tailMix = ((offsetAfter | 0x4f) & ~tailBits) + (tailBits << 1);
        flowCounter = tailMix % 128;
        int drawerHash;
        int scaledSize;
        int xorPart;
        int andPart;
        // tailMix equals hideOffset + 79. The two arms differ only in scaledSize, because combined
        // below works out to ~size | 1 either way.
        if (tailMix % 2 != 0) {
            drawerHash = System.identityHashCode(lineDrawer);
            // 881 is odd, so shifting it left by any amount below 32 keeps a set bit and the
            // divisor is never zero. scaledSize is therefore 0.
            scaledSize = 0 / (881 << size);
            int invSize = ~size & (~size | size);
            int flipped = 1 ^ invSize;
            int lowBit = invSize & 1;
            xorPart = flipped ^ lowBit;
            andPart = lowBit & flipped;
        } else {
            drawerHash = System.identityHashCode(lineDrawer);
            // scaledSize reduces to 881 * size - 1762. For size 2, productHigh is -4, productLow
            // is 4 and the result is 0.
            int product = size * 881;
            int productHigh = (0xfffff91e ^ product | ~0x6e1 & product) << 1;
            int productLow = -(product & 0x6e1 | ~0x6e1 & ~product);
            scaledSize = ((productHigh | productLow) << 1) - (productLow ^ productHigh);
            int complement = ~size;
            int complementBit = 1 & complement;
            int complementRest = (complement | 1) & ~complementBit;
            xorPart = complementRest ^ complementBit;
            andPart = complementRest & complementBit;
        }
        int combined = andPart | xorPart;
        // (x | ~x) is all ones, so notCombined is ~combined, which is size with bit 0 cleared.
        int notCombined = (combined | ~combined) & ~combined;
        int hashFlip = 1 ^ drawerHash;
        int hashBit = 1 & drawerHash;
        int hashMask = ~(hashFlip & hashBit | hashFlip ^ hashBit);
        int maskAnd = notCombined & hashMask;
        int maskXor = (notCombined | hashMask) & ~maskAnd;
        int maskOr = maskXor & maskAnd | maskXor ^ maskAnd;
        int notSize = ~size;
        int sizeHashAnd = notSize & drawerHash;
        int sizeHashXor = (notSize | drawerHash) & ~sizeHashAnd;
        int notHash = ~drawerHash;
        int sizeHashNor = ~(sizeHashXor ^ sizeHashAnd | sizeHashXor & sizeHashAnd);
        int termXor = ~maskOr & sizeHashNor | ~sizeHashNor & maskOr;
        int termAnd = maskOr & sizeHashNor;
        // -~v is v + 1, so firstTerm is -880 times the OR of maskOr and sizeHashNor, plus one.
        int firstTerm = -~((termXor & termAnd | termXor ^ termAnd) * -880);
        int partialIndex = (scaledSize & firstTerm) + (firstTerm | scaledSize) - 1;
        int hashComplement = ~drawerHash & (notHash | drawerHash);
        int complementXor = ~hashComplement & 1 | hashComplement & ~1;
        int complementLow = hashComplement & 1;
        int complementNor = ~(complementLow & complementXor | complementXor ^ complementLow);
        int sizeNorAnd = size & complementNor;
        int sizeNorXor = (complementNor | size) & ~sizeNorAnd;
        int sizeNorOr = sizeNorXor & sizeNorAnd | sizeNorXor ^ sizeNorAnd;
        int hashHigh = ~1 & drawerHash;
        int hashLowMask = ~(0xfffffffe ^ drawerHash | hashHigh);
        int secondTerm = (sizeNorOr & hashLowMask | (~hashLowMask & sizeNorOr | ~sizeNorOr & hashLowMask)) * -880;
        int indexXor = ~secondTerm & partialIndex | ~partialIndex & secondTerm;
        int indexCarry = (secondTerm & partialIndex) << 1;
        // baseIndex is partialIndex + secondTerm, which comes to scaledSize - 880 * (size - 1 -
        // (drawerHash & 1)). With size 5, an even hash and the even tailMix arm, this is 2643 -
        // 3520 = -877.
        int baseIndex = ((indexXor | indexCarry) << 1) - (indexCarry ^ indexXor);
        int counterNow = flowCounter;
        // pickStep equals flowCounter + 11.
        int pickStep = (counterNow & 0xb) - ~(counterNow | 0xb) - 1;
        hideOffset = pickStep % 128;
        int hashAgain;
        int sizeAgain;
        PointF closingStart;
        int shift;
        if (pickStep % 2 == 0) {
            int pickMask = ~1 & notHash | drawerHash & 1;
            closingStart = holders.get(baseIndex << (880 >> ~(pickMask & hashHigh | pickMask ^ hashHigh))).point;
            sizeAgain = holders.size();
            hashAgain = System.identityHashCode(lineDrawer);
            shift = 0;
        } else {
            int pickMask = (0xfffffffe | drawerHash) & ~hashHigh;
            int pickOr = pickMask & hashHigh | pickMask ^ hashHigh;
            int pickTerm = ((pickOr | ~pickOr) & ~pickOr) * 880;
            int pickAnd = baseIndex & pickTerm;
            // pickTerm is 880 when drawerHash is even and 0 when it is odd, and the index is
            // baseIndex + pickTerm. After the even tailMix arm this is size - 2, so -877 + 880
            // gives 3 for five points, the second-to-last holder.
            closingStart = holders.get(pickAnd - ~(pickTerm ^ baseIndex | pickAnd) - 1).point;
            sizeAgain = holders.size();
            hashAgain = System.identityHashCode(lineDrawer);
            shift = -1;
        }
        int counterLater = flowCounter;
        int lateBits = counterLater & 0x69;
        int lateMerged = -(-(counterLater ^ 0x69 | lateBits));
        int lateSum = (lateBits ^ lateMerged) + ((lateBits & lateMerged) << 1);
        hideOffset = lateSum % 128;
        int lateParity = lateSum % 2;
        // shift, sizeAgain and hashAgain from the chosen arm feed a sum of multiples of 932, 933
        // and 934 that gives the closing segment's end index.
        int shiftTerm = shift * 934;
        int sizeTerm = sizeAgain * -932;
        int termsAnd = shiftTerm & sizeTerm;
        int termsOr = -(-(shiftTerm ^ sizeTerm | termsAnd));
        int termsSum = ((termsAnd | termsOr) << 1) - (termsOr ^ termsAnd);
        int notSizeAgain = ~sizeAgain;
        int notShift = ~shift;
        int notHashAgain = ~hashAgain;
        int hashNegated = (hashAgain | ~hashAgain) & notHashAgain;
        int shiftHashAnd = notShift & hashNegated;
        int shiftHashXor = ~shiftHashAnd & (hashNegated | notShift);
        int shiftHashNor = ~(shiftHashXor & shiftHashAnd | shiftHashXor ^ shiftHashAnd);
        int norSizeXor = ~shiftHashNor & notSizeAgain | ~notSizeAgain & shiftHashNor;
        int norSizeAnd = shiftHashNor & notSizeAgain;
        int thirdTerm = -(-((norSizeAnd & norSizeXor | norSizeXor ^ norSizeAnd) * -933));
        int runningIndex = (termsSum & thirdTerm) + (thirdTerm | termsSum);
        int lateMask = counterLater | 0x5f;
        int lateStep = (lateMask << 1) - (lateMask & ~(counterLater & 0x5f));
        hideOffset = lateStep % 128;
        int lateStepParity = lateStep % 2;
        int sizeHashAndAgain = notSizeAgain & notHashAgain;
        int sizeHashXorAgain = ~sizeHashAndAgain & (notSizeAgain | notHashAgain);
        int sizeHashNorAgain = ~(sizeHashAndAgain & sizeHashXorAgain | sizeHashXorAgain ^ sizeHashAndAgain);
        int sizeShiftAnd = notSizeAgain & shift;
        int sizeShiftXor = (notSizeAgain | shift) & ~sizeShiftAnd;
        int sizeShiftNor = ~(sizeShiftAnd & sizeShiftXor | sizeShiftXor ^ sizeShiftAnd);
        int norsXor = ~sizeShiftNor & sizeHashNorAgain | ~sizeHashNorAgain & sizeShiftNor;
        int norsAnd = sizeHashNorAgain & sizeShiftNor;
        int fourthTerm = -(-((norsAnd & norsXor | norsXor ^ norsAnd) * 933));
        int finalAnd = runningIndex & fourthTerm;
        int finalOr = -(-(fourthTerm ^ runningIndex | finalAnd));
        int shiftSizeAnd = shift & sizeAgain;
        int shiftSizeXor = (shift | sizeAgain) & ~shiftSizeAnd;
        int shiftSizeOr = shiftSizeXor & shiftSizeAnd | shiftSizeXor ^ shiftSizeAnd;
        // With shift -1 the terms collapse to -934 - 932 * size + 933 * (size + 1), which is size
        // - 1. For five points closingEnd is holder 4, the last one.
        PointF closingEnd = holders.get((finalAnd & finalOr) + (finalOr | finalAnd)
                - ~-(-(((shiftSizeOr | ~shiftSizeOr) & ~shiftSizeOr) * 933)) - 1).point;
        // closingProjector is fetched once before the branch and projects only the start point;
        // the end point gets its own write() result.
        Projector closingProjector = lineDrawer.write();
        int offsetFinal = hideOffset;
        int finalFlip = offsetFinal ^ 0x51;
        int finalDoubled = (offsetFinal & 0x51 | finalFlip) << 1;
        int finalNegated = -finalFlip;
        int finalStep = (finalDoubled ^ finalNegated) + ((finalDoubled & finalNegated) << 1);
        flowCounter = finalStep % 128;
        // Both arms build the identical request with drawFlag false, so the closing segment is
        // dispatched the same way whatever the parity of finalStep.
        if (finalStep % 2 != 0) {
            Object[] closingSegment = new Object[6];
            Object[] closingStartArgs = new Object[3];
            closingStartArgs[0] = closingProjector;
            float closingStartX = closingStart.x;
            float closingStartY = closingStart.y;
            closingStartArgs[1] = closingStartX;
            closingStartArgs[2] = closingStartY;
            PointF projectedClosingStart = (PointF) Projector.project(closingStartArgs, -1991910674, 1991910684,
                    System.identityHashCode(closingProjector));
            Object[] closingEndArgs = new Object[3];
            Projector closingEndProjector = (Projector) (closingEndArgs[0] = lineDrawer.write());
            float closingEndX = closingEnd.x;
            float closingEndY = closingEnd.y;
            closingEndArgs[1] = closingEndX;
            closingEndArgs[2] = closingEndY;
            PointF projectedClosingEnd = (PointF) Projector.project(closingEndArgs, -1991910674, 1991910684,
                    System.identityHashCode(closingEndProjector));
            closingSegment[0] = lineDrawer;
            closingSegment[1] = canvas;
            closingSegment[2] = paint;
            closingSegment[3] = projectedClosingStart;
            closingSegment[4] = projectedClosingEnd;
            closingSegment[5] = drawFlag;
            dispatch(closingSegment, 2108401888, -2108401884, System.identityHashCode(lineDrawer));
        } else {
            Object[] closingSegment = new Object[6];
            Object[] closingStartArgs = new Object[3];
            closingStartArgs[0] = closingProjector;
            float closingStartX = closingStart.x;
            float closingStartY = closingStart.y;
            closingStartArgs[1] = closingStartX;
            closingStartArgs[2] = closingStartY;
            PointF projectedClosingStart = (PointF) Projector.project(closingStartArgs, -1991910674, 1991910684,
                    System.identityHashCode(closingProjector));
            Object[] closingEndArgs = new Object[3];
            Projector closingEndProjector = (Projector) (closingEndArgs[0] = lineDrawer.write());
            float closingEndX = closingEnd.x;
            float closingEndY = closingEnd.y;
            closingEndArgs[1] = closingEndX;
            closingEndArgs[2] = closingEndY;
            PointF projectedClosingEnd = (PointF) Projector.project(closingEndArgs, -1991910674, 1991910684,
                    System.identityHashCode(closingEndProjector));
            closingSegment[0] = lineDrawer;
            closingSegment[1] = canvas;
            closingSegment[2] = paint;
            closingSegment[3] = projectedClosingStart;
            closingSegment[4] = projectedClosingEnd;
            closingSegment[5] = drawFlag;
            dispatch(closingSegment, 2108401888, -2108401884, System.identityHashCode(lineDrawer));
        }
        // The result is always null; callers get only the drawing side effects and the updated
        // counters.
        return null;
    }
}
