/*
 * Decides whether moving or reshaping a polygon-bearing object would break its overlap rules
 * against related exclusion areas or a parent zone. isPointInside tests a polygon with one vertex
 * replaced, and isPointInZone tests the whole polygon shifted by an offset. Both pass a boxed
 * argument array to dispatch, which routes by computed selector to one of four static
 * implementations. isPointInsideImpl builds the candidate polygon through the two polygon builders
 * and compares it with the vertex test in isPolygonOverlappingImpl. Two static counters are
 * rewritten modulo 128 by nearly every method, so they carry state across all instances and calls.
 */
package helpers;

import android.graphics.PointF;

import o.PinableObject;
import com.solleza.ibwavemobile.entities.smallcell.ExclusionArea;
import com.solleza.ibwavemobile.entities.smallcell.Polygon;
import com.solleza.ibwavemobile.entities.smallcell.Zone;

import java.util.Iterator;
import java.util.List;

public class PolygonZoneHelper {

    /**
     * Shared by every instance because it is static; most methods overwrite it with a value
     * reduced modulo 128, so its value depends on the whole call history.
     */
    private static int primaryCounter = 1;
    /**
     * Paired with primaryCounter; each method reads one counter, mixes it with a constant and
     * stores the result into the other, keeping both in the range -127..127.
     */
    private static int secondaryCounter;
    /**
     * The object whose polygon is tested; when its isZonePredictionAreaType flag is false it is
     * cast to ExclusionArea, so it must be one.
     */
    private Zone zone;
    /**
     * Searched only on the exclusion-area path, to find the zone whose getIbwmDbId equals the
     * area's parent id.
     */
    private List<PinableObject> zones;

    // Picks the implementation from an arithmetic combination of the two selectors and the hash.
    public static Object dispatch(Object[] args, int selectorA, int selectorB, int hash) {
        // The bitwise complement of the hash is reused inside the selector expression.
        int notHash = ~hash;
        int selector = selectorA * 221 + selectorB * -219 + (~(~selectorA | ~selectorB) | ~(notHash | selectorA | selectorB)) * 220
                + (~(notHash | selectorB) | selectorA) * -440 + (selectorA | selectorB | hash) * 220;
        // Selector 1 routes to the overlap test, 2 to the offset polygon builder, 3 to the
        // vertex-replacing builder, and any other value to isPointInsideImpl.
        return selector != 1 ? selector != 2 ? selector != 3 ? isPointInsideImpl(args) : createPolygonFromPointImpl(args)
                : createPolygonFromCoordsImpl(args) : isPolygonOverlappingImpl(args);
    }

    /**
     * Stores both references as given; nothing is validated until isPointInsideImpl reads them.
     */
    public PolygonZoneHelper(Zone zone, List<PinableObject> zones) {
        this.zone = zone;
        this.zones = zones;
    }


    /**
     * index picks the vertex to replace and point is its new position; the result is true when the
     * changed polygon overlaps a related area.
     */
    public boolean isPointInside(int index, PointF point) {
        int zero = 2 % 2;
        int counter = secondaryCounter;
        int low = counter & 0x61;
        int high = counter ^ 0x61 | low;
        int next = (low ^ high) + ((high & low) << 1);
        primaryCounter = next % 128;
        int parity = next % 2;
        // The offset slots are null, so isPointInsideImpl takes its non-null-index path and
        // replaces a vertex instead of translating.
        Object[] args = {this, index, point, null, null};
        if (parity == 0) {
            ((Boolean) dispatch(args, 1250301498, -1250301498, System.identityHashCode(this))).booleanValue();
            throw null;
        }
        // The result comes from the dispatched implementation and is unboxed from Boolean.
        return (Boolean) dispatch(args, 1250301498, -1250301498, System.identityHashCode(this));
    }

    /**
     * Shifts the whole polygon by offsetX and offsetY and reports whether the shifted shape
     * overlaps a related area.
     */
    public boolean isPointInZone(float offsetX, float offsetY) {
        int zero = 2 % 2;
        int counter = primaryCounter;
        int next = (counter & ~0x47 | ~counter & 0x47) + ((counter & 0x47) << 1);
        secondaryCounter = next % 128;
        int parity = next % 2;
        // Index and point are null, which makes isPointInsideImpl build a translated copy from the
        // two boxed floats.
        boolean result = (Boolean) dispatch(new Object[]{this, null, null, Float.valueOf(offsetX),
                Float.valueOf(offsetY)}, 1250301498, -1250301498, System.identityHashCode(this));
        int after = secondaryCounter;
        int merged = after | 0x47;
        int doubled = merged << 1;
        int negated = -(~(after & 0x47) & merged);
        int sum = (doubled & negated) + (negated | doubled);
        primaryCounter = sum % 128;
        int sumParity = sum % 2;
        return result;
    }

    /**
     * The argument layout is helper, index, point, offsetX, offsetY; either index/point or the two
     * offsets are expected to be non-null, and index decides which pair is used.
     */
    private static Object isPointInsideImpl(Object[] args) {
        PolygonZoneHelper helper = (PolygonZoneHelper) args[0];
        Integer index = (Integer) args[1];
        PointF point = (PointF) args[2];
        Float offsetX = (Float) args[3];
        Float offsetY = (Float) args[4];
        int zero = 2 % 2;
        int counter = secondaryCounter;
        int step = -2 - ~(((counter | 0x14) << 1) - (counter ^ 0x14));
        primaryCounter = step % 128;
        int stepParity = step % 2;
        // The zone's type flag selects the check. Prediction-area zones are compared against their
        // own exclusion areas, and anything else is treated as an exclusion area checked against
        // its parent zone.
        boolean isZonePredictionAreaType = helper.zone.isZonePredictionAreaType;
        int counter2 = secondaryCounter;
        int shifted = (counter2 ^ 0x63 | counter2 & 0x63) << 1;
        int negated = -(~counter2 & 0x63 | counter2 & ~0x63);
        int mixed = (shifted & negated) + (negated | shifted);
        int state = mixed % 128;
        primaryCounter = state;
        int mixedParity = mixed % 2;
        Zone parentZone = null;
        boolean overlaps;
        // Both arms of the conditional yield the same flag, so the branch depends only on
        // isZonePredictionAreaType.
        if (mixedParity == 0 ? isZonePredictionAreaType : isZonePredictionAreaType) {
            Zone currentZone = helper.zone;
            Polygon polygon;
            // A null index means the call came from the offset entry point; unboxing the offsets
            // here would throw NullPointerException if they were also null.
            if (index == null) {
                int low = state & 0x25;
                int sum = low + (state ^ 0x25 | low);
                secondaryCounter = sum % 128;
                if (sum % 2 != 0) {
                    offsetX.floatValue();
                    offsetY.floatValue();
                    throw null;
                }
                // Layout helper, x, y, zone matches createPolygonFromCoordsImpl, which returns a
                // translated polygon built from the zone's own polygon.
                Object[] polygonArgs = new Object[4];
                polygonArgs[0] = helper;
                float x = offsetX;
                float y = offsetY;
                polygonArgs[1] = x;
                polygonArgs[2] = y;
                polygonArgs[3] = currentZone;
                polygon = (Polygon) dispatch(polygonArgs, 1808713200, -1808713198, System.identityHashCode(helper));
                int after = secondaryCounter + 111;
                primaryCounter = after % 128;
                int afterParity = after % 2;
            } else {
                // Layout helper, index, point, zone matches createPolygonFromPointImpl, which
                // returns a polygon built from the zone's with the vertex at index set to point.
                polygon = (Polygon) dispatch(new Object[]{helper, index, point, currentZone}, -234541895, 234541898,
                        System.identityHashCode(helper));
                // Opaque arithmetic on the identity hash; it has no effect on the result.
                int hash = System.identityHashCode(helper);
                int mix1 = ~hash;
                int mix2 = 0x5634779b & mix1 | 0x5634779b ^ mix1;
                int mix3 = (mix2 | ~mix2) & ~mix2;
                int mix4 = ~hash;
                int mix5 = 0xebffaeee & mix4 | 0x14005111 & hash;
                int mix6 = 0xebffaeee & hash;
                int mix7 = ~(mix6 & mix5 | mix5 ^ mix6);
                int mix8 = -~((mix3 & mix7 | mix3 ^ mix7) * -831);
                int mix9 = ((0x50278214 | mix8) << 1) - (mix8 ^ 0x50278214) - 1;
                int mix10 = 0xd7b577db & hash;
                int mix11 = -~-(-(~((0xd7b577db | hash) & ~mix10 | mix10) * -1662));
                int mix12 = -2 - ~((mix9 ^ mix11) + ((mix11 & mix9) << 1));
                int mix13 = mix1 & (mix4 | hash);
                int mix14 = mix13 & 0x3c4ad935 | 0x3c4ad935 ^ mix13;
                int mix15 = (mix14 | ~mix14) & ~mix14;
                int mix16 = mix4 & 0xc3b526ca | 0x3c4ad935 & hash;
                int mix17 = 0xc3b526ca & hash;
                int mix18 = ~(mix16 & mix17 | mix16 ^ mix17);
                int mix19 = mix15 ^ mix18;
                int mix20 = mix15 & mix18;
                int mix21 = 0xa9cb8864 & hash;
                int mix22 = (hash | 0xa9cb8864) & ~mix21;
                int mix23 = (~(mix22 & mix21 | mix22 ^ mix21) | (mix20 & mix19 | mix19 ^ mix20)) * 831;
                int mix24 = mix12 & mix23;
                int mix25 = mix23 ^ mix12 | mix24;
                int left = ((mix24 | mix25) << 1) - (mix25 ^ mix24);
                int hash2 = System.identityHashCode(helper);
                int mix26 = ~hash2;
                int mix27 = mix26 & 0x6d2e68ce | ~mix26 & 0x92d19731 | mix26 & 0x92d19731;
                int mix28 = (mix27 | ~mix27) & ~mix27;
                int mix29 = 0xc5d33255 & mix28;
                int mix30 = (mix28 | 0xc5d33255) & ~mix29;
                int mix31 = -(-((mix30 & mix29 | mix30 ^ mix29) * 764));
                int mix32 = 0xbd8f946a & mix31;
                int mix33 = (hash2 | mix26) & ~hash2;
                int mix34 = mix33 & 0xc5d33255 | mix33 ^ 0xc5d33255;
                int mix35 = (mix34 | ~mix34) & ~mix34;
                int mix36 = 0x12008520 ^ mix35;
                int mix37 = mix35 & 0x12008520;
                int mix38 = mix32 + (mix31 ^ 0xbd8f946a | mix32) - ~((mix37 & mix36 | mix36 ^ mix37) * -1528) - 1;
                int mix39 = mix26 & 0x6d2e68ce | ~mix26 & 0x92d19731;
                int mix40 = mix26 & 0x92d19731;
                int mix41 = ~(mix39 & mix40 | mix39 ^ mix40);
                int mix42 = -(-((mix41 & 0x5702a564 | 0x5702a564 ^ mix41) * 764));
                int mix43 = mix38 ^ mix42;
                int mix44 = (mix42 & mix38) << 1;
                if (left <= ((mix43 | mix44) << 1) - (mix44 ^ mix43)) {
                    int ignored = 2 / 5;
                }
            }
            // overlaps starts false, so a zone with an empty exclusion list reports no overlap.
            Iterator<ExclusionArea> iterator = currentZone.exclusionAreaList.iterator();
            int loopStart = primaryCounter + 25;
            secondaryCounter = loopStart % 128;
            int loopStartParity = loopStart % 2;
            overlaps = false;
            while (iterator.hasNext()) {
                Object[] overlapArgs = new Object[3];
                overlapArgs[0] = helper;
                ExclusionArea area = iterator.next();
                // Each area is wrapped in a new Polygon and passed as the first argument, with the
                // moved zone polygon second. The overlap test is not symmetric, so this order
                // matters.
                overlapArgs[1] = new Polygon(area.getPolygon());
                overlapArgs[2] = polygon;
                int current = secondaryCounter;
                int xored = current ^ 0x53;
                int shiftedSum = (current & 0x53 | xored) << 1;
                int negXored = -xored;
                int iterStep = (shiftedSum ^ negXored) + ((shiftedSum & negXored) << 1);
                primaryCounter = iterStep % 128;
                int iterParity = iterStep % 2;
                // Reassigned on every pass, but the loop breaks on the first true. The result is
                // therefore true exactly when some exclusion area overlaps, and false when none
                // does.
                overlaps = (Boolean) dispatch(overlapArgs, -800902688, 800902689, System.identityHashCode(helper));
                if (!overlaps) {
                    continue;
                }
                int hit = secondaryCounter;
                int hitLow = hit & 0x43;
                int hitShifted = (hit ^ 0x43 | hitLow) << 1;
                int hitNeg = -(~hitLow & (hit | 0x43));
                int hitStep = ((hitShifted | hitNeg) << 1) - (hitShifted ^ hitNeg);
                primaryCounter = hitStep % 128;
                if (hitStep % 2 == 0) {
                    int trap = 21 / 0;
                }
                int exitLow = hit & 0x1b;
                int exitShifted = (hit ^ 0x1b | exitLow) << 1;
                int exitNeg = -((hit | 0x1b) & ~exitLow);
                int exitStep = (exitShifted ^ exitNeg) + ((exitNeg & exitShifted) << 1);
                primaryCounter = exitStep % 128;
                int exitParity = exitStep % 2;
                break;
            }
        } else {
            // Throws ClassCastException if the zone is neither a prediction area nor an
            // ExclusionArea.
            ExclusionArea area = (ExclusionArea) helper.zone;
            Iterator<PinableObject> iterator = helper.zones.iterator();
            int current = primaryCounter;
            int loopStart = (current ^ 7) + ((current & 7) << 1);
            secondaryCounter = loopStart % 128;
            int loopStartParity = loopStart % 2;
            System.identityHashCode(helper);
            System.identityHashCode(helper);
            // Find the zone that owns this exclusion area.
            while (true) {
                if (!iterator.hasNext()) {
                    int endCounter = secondaryCounter;
                    int endStep = ((endCounter | 0x6c) << 1) - (endCounter ^ 0x6c) - 1;
                    primaryCounter = endStep % 128;
                    int endParity = endStep % 2;
                    break;
                }
                int iterStep = secondaryCounter + 19;
                primaryCounter = iterStep % 128;
                if (iterStep % 2 == 0) {
                    iterator.next().getObjectId();
                    ((Object) null).hashCode();
                    throw null;
                }
                PinableObject object = iterator.next();
                // Matches on the parent id; intValue throws NullPointerException if the area has
                // no parent id. Candidates with a different id are skipped.
                if (object.getIbwmDbId() != area.getIbwmExclusionAreaParentId().intValue()) {
                    continue;
                }
                int matchStep = secondaryCounter + 17;
                primaryCounter = matchStep % 128;
                if (matchStep % 2 == 0) {
                    Zone matched = (Zone) object;
                    ((Object) null).hashCode();
                    throw null;
                }
                // The first matching zone is taken, and later duplicates with the same id are
                // never seen.
                parentZone = (Zone) object;
                break;
            }
            if (parentZone != null) {
                // The parent's polygon is used unmoved; only the exclusion area itself is shifted
                // or reshaped.
                Polygon parentPolygon = new Polygon(parentZone.getPolygon());
                Polygon areaPolygon;
                if (index == null) {
                    int shiftBase = primaryCounter + 74;
                    int shiftStep = ~shiftBase + (shiftBase << 1);
                    secondaryCounter = shiftStep % 128;
                    int shiftParity = shiftStep % 2;
                    // Same layout as the prediction-area case, but with the exclusion area as the
                    // shape to translate.
                    Object[] polygonArgs = new Object[4];
                    polygonArgs[0] = helper;
                    float x = offsetX;
                    float y = offsetY;
                    polygonArgs[1] = x;
                    polygonArgs[2] = y;
                    polygonArgs[3] = area;
                    areaPolygon = (Polygon) dispatch(polygonArgs, 1808713200, -1808713198, System.identityHashCode(helper));
                    int after = secondaryCounter;
                    int afterStep = (after & 0x53) - ~-(-(after | 0x53)) - 1;
                    primaryCounter = afterStep % 128;
                    int afterParity = afterStep % 2;
                } else {
                    // Replaces the vertex at index in a polygon built from the exclusion area's
                    // polygon.
                    areaPolygon = (Polygon) dispatch(new Object[]{helper, index, point, area}, -234541895, 234541898,
                            System.identityHashCode(helper));
                    int after = primaryCounter;
                    int afterLow = after & 0x1d;
                    int afterHigh = after ^ 0x1d | afterLow;
                    int afterStep = (afterLow ^ afterHigh) + ((afterHigh & afterLow) << 1);
                    secondaryCounter = afterStep % 128;
                    int afterParity = afterStep % 2;
                }
                // The moved area goes first and the parent second. The test is true if any area
                // vertex lies outside the parent, or any parent vertex lies inside the area.
                overlaps = (Boolean) dispatch(new Object[]{helper, areaPolygon, parentPolygon}, -800902688, 800902689,
                        System.identityHashCode(helper));
                int done = primaryCounter;
                int doneLow = done & 0x5d;
                int doneHigh = -(-(done ^ 0x5d | doneLow));
                int doneStep = ((doneLow | doneHigh) << 1) - (doneHigh ^ doneLow);
                secondaryCounter = doneStep % 128;
                int doneParity = doneStep % 2;
            } else {
                // With no parent zone found among zones, there is nothing to compare against and
                // the answer is no overlap.
                overlaps = false;
            }
        }
        int finalCounter = secondaryCounter;
        int finalXor = finalCounter ^ 0x75;
        int finalShifted = (finalCounter & 0x75 | finalXor) << 1;
        int finalNeg = -finalXor;
        int finalStep = ((finalShifted | finalNeg) << 1) - (finalShifted ^ finalNeg);
        primaryCounter = finalStep % 128;
        int finalParity = finalStep % 2;
        // Returned as a boxed Boolean because dispatch returns Object.
        return overlaps;
    }

    /**
     * Expects helper, index, point, zone; helper is not used beyond the cast.
     */
    private static Object createPolygonFromPointImpl(Object[] args) {
        PolygonZoneHelper helper = (PolygonZoneHelper) args[0];
        Integer index = (Integer) args[1];
        PointF point = (PointF) args[2];
        Zone zone = (Zone) args[3];
        int zero = 2 % 2;
        // The vertex is changed on a new Polygon built from the zone's polygon rather than on the
        // object the zone returns.
        Polygon polygon = new Polygon(zone.getPolygon());
        // Unboxing throws NullPointerException for a null index; isPointInsideImpl only calls this
        // with a non-null one.
        int pointIndex = index;
        int counter = secondaryCounter;
        int low = counter & 7;
        int high = (counter | 7) & ~low;
        int doubled = -(-(low << 1));
        int step = (high & doubled) + (high | doubled);
        primaryCounter = step % 128;
        int parity = step % 2;
        // Sets the vertex at pointIndex to the supplied point. For example, index 2 with point
        // (4,7) makes the third vertex (4,7).
        polygon.setPoint(pointIndex, point);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = secondaryCounter;
        int afterStep = (after ^ 0x5d) + ((after & 0x5d) << 1);
        primaryCounter = afterStep % 128;
        int afterParity = afterStep % 2;
        return polygon;
    }

    /**
     * Offsets are read through Number, so any boxed numeric type is accepted; the layout is
     * helper, x offset, y offset, zone.
     */
    private static Object createPolygonFromCoordsImpl(Object[] args) {
        PolygonZoneHelper helper = (PolygonZoneHelper) args[0];
        float offsetX = ((Number) args[1]).floatValue();
        float offsetY = ((Number) args[2]).floatValue();
        Zone zone = (Zone) args[3];
        int zero = 2 % 2;
        Polygon polygon = new Polygon(zone.getPolygon());
        // translateX and offsetY are called on the new polygon before the per-vertex loop also
        // shifts each point.
        polygon.translateX(offsetX);
        int counter = secondaryCounter;
        int low = counter & 0x15;
        int shifted = (counter ^ 0x15 | low) << 1;
        int negated = -((counter | 0x15) & ~low);
        int step = (shifted ^ negated) + ((negated & shifted) << 1);
        primaryCounter = step % 128;
        int parity = step % 2;
        polygon.offsetY(offsetY);
        // The loop mutates the PointF objects returned by getPoints directly, so the polygon sees
        // the new coordinates without any setter.
        Iterator<PointF> iterator = polygon.getPoints().iterator();
        int current = primaryCounter;
        int loopStep = ((current | 0x73) << 1) - (~current & 0x73 | current & ~0x73);
        secondaryCounter = loopStep % 128;
        // Translate every vertex by the offset.
        while (true) {
            int loopParity = loopStep % 2;
            if (!iterator.hasNext()) {
                break;
            }
            int before = secondaryCounter;
            int beforeStep = (before ^ 0x1a) + ((before & 0x1a) << 1) - 1;
            primaryCounter = beforeStep % 128;
            int beforeParity = beforeStep % 2;
            PointF vertex = iterator.next();
            int mid = primaryCounter;
            int midStep = (mid & 0x69) + (mid | 0x69);
            secondaryCounter = midStep % 128;
            int midParity = midStep % 2;
            // For a vertex at (10,5) with offsets (3,-2), these two steps leave it at (13,3).
            vertex.x += offsetX;
            float y = vertex.y;
            int late = primaryCounter;
            int lateStep = (late & 0x22) + (late | 0x22) - 1;
            secondaryCounter = lateStep % 128;
            int lateParity = lateStep % 2;
            vertex.y = y + offsetY;
            int end = secondaryCounter;
            loopStep = ((end ^ 0x51 | end & 0x51) << 1) - ~-(~end & 0x51 | end & ~0x51) - 1;
            primaryCounter = loopStep % 128;
        }
        int exit = primaryCounter;
        int exitLow = exit & 0x5b;
        int exitHigh = -(-(exit | 0x5b));
        int exitStep = (exitLow & exitHigh) + (exitHigh | exitLow);
        secondaryCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 24 / 0;
        }
        return polygon;
    }

    /**
     * Expects helper, first polygon, second polygon and returns a boxed Boolean. Only vertices are
     * tested, so two shapes whose edges cross without either containing a vertex of the other
     * report false.
     */
    private static Object isPolygonOverlappingImpl(Object[] args) {
        PolygonZoneHelper helper = (PolygonZoneHelper) args[0];
        Polygon first = (Polygon) args[1];
        Polygon second = (Polygon) args[2];
        int zero = 2 % 2;
        int counter = primaryCounter;
        int low = counter & 0x19;
        int high = (counter | 0x19) & ~low;
        int doubled = -(-(low << 1));
        int step = (high ^ doubled) + ((high & doubled) << 1);
        secondaryCounter = step % 128;
        int parity = step % 2;
        // Both vertex lists are read up front; the second is only walked after the first loop
        // ends.
        List<PointF> firstPoints = first.getPoints();
        List<PointF> secondPoints = second.getPoints();
        int current = secondaryCounter;
        int listStep = -2 - ~(((current | 0xa) << 1) - (current ^ 0xa));
        primaryCounter = listStep % 128;
        if (listStep % 2 == 0) {
            firstPoints.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        Iterator<PointF> iterator = firstPoints.iterator();
        boolean overlaps;
        // A vertex of the first polygon lying outside the second one counts as overlap.
        while (true) {
            if (!iterator.hasNext()) {
                int end = secondaryCounter;
                int endLow = end & 0x11;
                int endStep = endLow + (end ^ 0x11 | endLow);
                primaryCounter = endStep % 128;
                if (endStep % 2 == 0) {
                    int ignored = 5 / 3;
                }
                overlaps = false;
                break;
            }
            int iter = primaryCounter;
            int iterShifted = (iter ^ 0x15 | iter & 0x15) << 1;
            int iterNeg = -(~iter & 0x15 | iter & ~0x15);
            int iterStep = ((iterShifted | iterNeg) << 1) - (iterNeg ^ iterShifted);
            secondaryCounter = iterStep % 128;
            if (iterStep % 2 != 0) {
                float x = iterator.next().x;
                ((Object) null).hashCode();
                throw null;
            }
            PointF vertex = iterator.next();
            // Containment is delegated to Polygon.contains with the vertex's coordinates, and its
            // boundary handling decides points lying exactly on an edge.
            float x = vertex.x;
            int check = primaryCounter;
            int checkLow = check & 0x43;
            int checkHigh = -(-(check | 0x43));
            int checkStep = ((checkLow | checkHigh) << 1) - (checkHigh ^ checkLow);
            secondaryCounter = checkStep % 128;
            int checkParity = checkStep % 2;
            if (second.contains(x, vertex.y)) {
                continue;
            }
            int hitBase = primaryCounter + 106;
            int hitStep = ~hitBase + (hitBase << 1);
            secondaryCounter = hitStep % 128;
            int hitParity = hitStep % 2;
            // A vertex found outside ends the first loop early; the second loop still runs but can
            // only leave the value true.
            overlaps = true;
            break;
        }
        // The second loop runs in every case. If the first loop found nothing, this scan alone
        // decides the result.
        Iterator<PointF> secondIterator = secondPoints.iterator();
        int resume = primaryCounter;
        int resumeXor = resume ^ 0x1d;
        int resumeStep = ((resume & 0x1d | resumeXor) << 1) - ~-resumeXor - 1;
        secondaryCounter = resumeStep % 128;
        int resumeParity = resumeStep % 2;
        // A vertex of the second polygon lying inside the first one counts as overlap.
        while (secondIterator.hasNext()) {
            int inner = secondaryCounter;
            int innerLow = inner & 5;
            int innerHigh = -(-(inner ^ 5 | innerLow));
            int innerStep = ((innerLow | innerHigh) << 1) - (innerHigh ^ innerLow);
            primaryCounter = innerStep % 128;
            if (innerStep % 2 == 0) {
                float x = secondIterator.next().x;
                throw null;
            }
            PointF vertex = secondIterator.next();
            // Vertices of the second polygon lying outside the first are skipped.
            if (!first.contains(vertex.x, vertex.y)) {
                continue;
            }
            int found = primaryCounter;
            int foundLow = found & 0x27;
            int foundStep = ((found ^ 0x27 | foundLow) << 1) - ((found | 0x27) & ~foundLow);
            secondaryCounter = foundStep % 128;
            if (foundStep % 2 != 0) {
                int trap = 77 / 0;
            }
            // Either loop finding a hit makes the result true. For example, a small square first
            // inside a larger square second gives false from both loops.
            overlaps = true;
            break;
        }
        int last = primaryCounter;
        int lastLow = last & 0x59;
        int lastHigh = (last | 0x59) & ~lastLow;
        int lastShift = lastLow << 1;
        int lastStep = (lastHigh ^ lastShift) + ((lastHigh & lastShift) << 1);
        secondaryCounter = lastStep % 128;
        int lastParity = lastStep % 2;
        // False only when every first-polygon vertex is inside the second and no second-polygon
        // vertex is inside the first.
        return overlaps;
    }

    /**
     * Uses the same five-slot layout as isPointInside, and accepts boxed offsets that may be null.
     */
    private boolean evaluateOverlap(Integer index, PointF point, Float offsetX, Float offsetY) {
        return (Boolean) dispatch(new Object[]{this, index, point, offsetX, offsetY}, 1250301498, -1250301498,
                System.identityHashCode(this));
    }

    /**
     * Boxes the two polygons in the order the overlap test reads them, first then second.
     */
    private boolean isPolygonOverlapping(Polygon first, Polygon second) {
        return (Boolean) dispatch(new Object[]{this, first, second}, -800902688, 800902689,
                System.identityHashCode(this));
    }

    /**
     * Boxes the offsets as Float and appends the zone, matching the layout read by
     * createPolygonFromCoordsImpl.
     */
    private Polygon createPolygonFromCoords(float offsetX, float offsetY, Zone zone) {
        return (Polygon) dispatch(new Object[]{this, Float.valueOf(offsetX), Float.valueOf(offsetY), zone},
                1808713200, -1808713198, System.identityHashCode(this));
    }

    /**
     * Packs index, point and zone in the layout read by createPolygonFromPointImpl.
     */
    private Polygon createPolygonFromPoint(Integer index, PointF point, Zone zone) {
        return (Polygon) dispatch(new Object[]{this, index, point, zone}, -234541895, 234541898,
                System.identityHashCode(this));
    }

}
