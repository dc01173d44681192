/*
 * Draws a list of pinnable project objects as zones on an Android Canvas in a fixed layer order.
 * drawZones first sorts the list into capacity, prediction, clip and plain zones, and collects
 * each prediction zone's exclusion areas. It then cuts the clip-zone outlines out of the canvas,
 * fills prediction zones tinted by an environment fetched at the start, draws plain and capacity
 * zones, lifts the clip and finally draws outlines for every group with the renderer's paints. The
 * static counters phaseA and phaseB are read and rewritten at almost every step, and their parity
 * selects between paired branches, so each call to drawZones both depends on and advances them.
 */
package internal;

import o.SQLiteReadOnlyDatabaseException;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Region;

import com.solleza.ibwavemobile.capacity.CapacityZone;
import o.PinableObject;
import com.solleza.ibwavemobile.entities.SelectableProjectObject;
import com.solleza.ibwavemobile.entities.smallcell.ExclusionArea;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment;
import com.solleza.ibwavemobile.entities.smallcell.Zone;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Renderer whose shown work is drawZones; the Paint fields supply the colors and styles of its
 * fill and outline layers.
 */
public class ZoneRenderer extends BaseRenderer {
    // Counters that steer the interleaved parity checks below.
    private static int phaseA = 1;
    /**
     * Partner of phaseA: each step reads one counter, adds a constant through bitwise arithmetic
     * and stores the sum modulo 128 into the other, so the two values keep leapfrogging across
     * steps and across calls.
     */
    private static int phaseB;
    private Paint secondaryPaint;
    /**
     * Paint handed with each capacity zone to the last outline pass.
     */
    private Paint checkedPaint;
    private Paint iconPaint;
    /**
     * Paint handed with clip zones and plain zones to their outline passes.
     */
    private Paint primaryPaint;
    /**
     * Paint handed with prediction zones and their exclusion areas to the outline passes.
     */
    private Paint arrowPaint;
    /**
     * Fill paint for prediction zones; its color is reset for each zone from that zone's
     * environment type, and it keeps the last zone's color after the loop.
     */
    private Paint visibilityPaint;

    // Sorts the objects into zone groups, clips out the clip zones and draws every group.
    private void drawZones(Canvas canvas, List<PinableObject> objects) {
        int initialParity = 2 % 2;
        // Buckets filled by the sorting loop; each keeps the input order, and the drawing passes
        // below walk them in a fixed group order.
        List predictionZones = new ArrayList<>();
        List exclusionAreas = new ArrayList<>();
        List capacityZones = new ArrayList<>();
        List plainZones = new ArrayList<>();
        List clipZones = new ArrayList<>();
        int startCounter = ZoneRenderer.phaseA;
        // Works out to counter + 0x0d: with phaseA at 1, (1|13)<<1 is 26, ~-(1^13) is 11, and 26 -
        // 11 - 1 gives 14, which is even and selects the else branch.
        int startNext = ((startCounter | 0xd) << 1) - ~-(startCounter ^ 0xd) - 1;
        ZoneRenderer.phaseB = startNext % 128;
        SmallCellEnvironment environment;
        if (startNext % 2 != 0) {
            Object[] args = new Object[1];
            // Fetches the small cell environment through the dispatcher, passing the result of
            // write() in args; later passes check it for null before tinting and pass it on as it
            // is.
            environment = (SmallCellEnvironment) Dispatcher.invoke(args,
                    1721469971, -1721469958, System.identityHashCode(args[0] = write()));
            int fault = 76 / 0;
        } else {
            Object[] args = new Object[1];
            environment = (SmallCellEnvironment) Dispatcher.invoke(args,
                    1721469971, -1721469958, System.identityHashCode(args[0] = write()));
        }
        int envCounter = ZoneRenderer.phaseA;
        // Equals counter + 0x2f, because doubling (a|b) and subtracting (a^b) gives a + b; this
        // identity recurs in most of the counter updates below.
        int envNext = ((envCounter ^ 0x2f | envCounter & 0x2f) << 1)
                - (~envCounter & 0x2f | envCounter & ~0x2f);
        ZoneRenderer.phaseB = envNext % 128;
        int envParity = envNext % 2;
        Iterator<PinableObject> iterator = objects.iterator();
        int iterCounter = ZoneRenderer.phaseA;
        // Equals counter + 0x51, so a phaseA of 1 leaves 82 in phaseB before the first object is
        // read.
        int loopState = (iterCounter ^ 0x51) + ((iterCounter & 0x51) << 1);
        ZoneRenderer.phaseB = loopState % 128;
        // The labeled outer loop lets the capacity branch restart the scan with continue sorting;
        // the inner loop resumes the same iterator, so no object is visited twice.
        sorting: while (true) {
            int loopParity = loopState % 2;
            while (iterator.hasNext()) {
                int counter = ZoneRenderer.phaseB;
                int mixed = counter & ~0x43 | ~counter & 0x43;
                int shifted = (counter & 0x43) << 1;
                // Equals counter + 0x43: with phaseB at 82 this gives 149 and phaseA 21, which is
                // odd, so the object is read and sorted below.
                int next = ((mixed | shifted) << 1) - (shifted ^ mixed);
                ZoneRenderer.phaseA = next % 128;
                if (next % 2 == 0) {
                    iterator.next().getObjectType();
                    throw null;
                }
                PinableObject object = iterator.next();
                SelectableProjectObject.ObjectType type = object.getObjectType();
                int typeCounter = ZoneRenderer.phaseB;
                int typeMixed = typeCounter ^ 0x69;
                int typeShifted = (typeCounter & 0x69) << 1;
                // (a & b) + (a | b) is a + b, here counter + 0x69.
                int typeNext = (typeMixed & typeShifted) + (typeShifted | typeMixed);
                ZoneRenderer.phaseA = typeNext % 128;
                int typeParity = typeNext % 2;
                // Capacity objects are cast to CapacityZone and kept apart; they skip the
                // prediction and clip checks entirely.
                if (type == SelectableProjectObject.ObjectType.ZONE_CAPACITY) {
                    int capacityNext = ZoneRenderer.phaseB + 69;
                    ZoneRenderer.phaseA = capacityNext % 128;
                    int capacityParity = capacityNext % 2;
                    capacityZones.add((CapacityZone) object);
                    int capacityCounter = ZoneRenderer.phaseB;
                    loopState = ((capacityCounter | 0x6b) << 1) - (capacityCounter ^ 0x6b);
                    ZoneRenderer.phaseA = loopState % 128;
                    continue sorting;
                }
                // Every object that is neither a capacity nor an exclusion type is cast to Zone;
                // exclusion-type objects in the input fall through uncollected, so exclusion areas
                // reach the drawing passes only through a prediction zone's list.
                if (object.getObjectType() != SelectableProjectObject.ObjectType.ZONE_EXCLUSION) {
                    int zoneCounter = ZoneRenderer.phaseA;
                    int zoneMasked = zoneCounter & 0x37;
                    // Since ~-x is x - 1, this reduces to (counter & 0x37) + (counter | 0x37),
                    // that is counter + 0x37.
                    int zoneNext = zoneMasked - ~-(-(zoneCounter ^ 0x37 | zoneMasked)) - 1;
                    ZoneRenderer.phaseB = zoneNext % 128;
                    Zone zone;
                    // Non-prediction zones break out of this block to the clip and plain checks;
                    // prediction zones are added with their exclusion areas and move straight on
                    // to the next object.
                    prediction: {
                        if (zoneNext % 2 != 0) {
                            zone = (Zone) object;
                            boolean isZonePredictionAreaType = zone.isZonePredictionAreaType;
                            int fault = 21 / 0;
                            if (!isZonePredictionAreaType) {
                                break prediction;
                            }
                        } else {
                            zone = (Zone) object;
                            if (!zone.isZonePredictionAreaType) {
                                break prediction;
                            }
                        }
                        // A prediction zone goes into predictionZones and all of its exclusion
                        // areas are appended, so several prediction zones pool their areas into
                        // one list.
                        predictionZones.add(zone);
                        List<ExclusionArea> exclusionAreaList = zone.exclusionAreaList;
                        int exclusionNext = ZoneRenderer.phaseB + 26;
                        // ~n + 2n is n - 1, so this is phaseB + 25: a phaseB of 10 gives 35, which
                        // is odd.
                        int exclusionState = ~exclusionNext + (exclusionNext << 1);
                        ZoneRenderer.phaseA = exclusionState % 128;
                        if (exclusionState % 2 == 0) {
                            exclusionAreas.addAll(exclusionAreaList);
                            int fault = 26 / 0;
                            continue;
                        }
                        exclusionAreas.addAll(exclusionAreaList);
                        continue;
                    }
                    // The clip test runs only after the prediction test, so a prediction zone that
                    // is also a clip region lands only in predictionZones.
                    if (zone.isClipRegion()) {
                        int clipCounter = ZoneRenderer.phaseB;
                        int clipNext = (clipCounter & 0x77) + (clipCounter | 0x77);
                        ZoneRenderer.phaseA = clipNext % 128;
                        int clipParity = clipNext % 2;
                        clipZones.add(zone);
                        int addedCounter = ZoneRenderer.phaseB;
                        int addedMasked = addedCounter & 0x17;
                        int addedNext = addedMasked - ~(addedCounter ^ 0x17 | addedMasked) - 1;
                        ZoneRenderer.phaseA = addedNext % 128;
                        int addedParity = addedNext % 2;
                        continue;
                    }
                    // Plain zones are those that are neither prediction zones nor clip regions.
                    plainZones.add(zone);
                    int plainCounter = ZoneRenderer.phaseA;
                    int plainNext = ((plainCounter | 0x61) << 1) - (plainCounter ^ 0x61);
                    ZoneRenderer.phaseB = plainNext % 128;
                    if (plainNext % 2 != 0) {
                        int unusedParity = 5 % 2;
                    }
                }
            }
            // Outer save: the clip-outs below stay in force until the matching restore after the
            // capacity fills.
            canvas.save();
            Iterator clipIterator = clipZones.iterator();
            int clipStart = ZoneRenderer.phaseB + 9;
            ZoneRenderer.phaseA = clipStart % 128;
            int clipStartParity = clipStart % 2;
            while (clipIterator.hasNext()) {
                int counter = ZoneRenderer.phaseA;
                int masked = counter & 3;
                int mixed = counter ^ 3 | masked;
                int next = ((masked | mixed) << 1) - (masked ^ mixed);
                ZoneRenderer.phaseB = next % 128;
                if (next % 2 != 0) {
                    Zone zone = (Zone) clipIterator.next();
                    ((Object) null).hashCode();
                    throw null;
                }
                Zone zone = (Zone) clipIterator.next();
                int pathNext = ZoneRenderer.phaseA + 15;
                ZoneRenderer.phaseB = pathNext % 128;
                Path path;
                if (pathNext % 2 != 0) {
                    // The dispatcher builds a Path from the zone outline; both branches make the
                    // same call.
                    path = (Path) dispatch(new Object[]{this,
                            zone.getOutline()}, -1949257075, 1949257108, System.identityHashCode(this));
                    int fault = 46 / 0;
                } else {
                    path = (Path) dispatch(new Object[]{this,
                            zone.getOutline()}, -1949257075, 1949257108, System.identityHashCode(this));
                }
                // DIFFERENCE removes each clip zone's interior from the drawable area, and the
                // holes accumulate over all clip zones, so the fills below never paint inside any
                // of them.
                canvas.clipPath(path, Region.Op.DIFFERENCE);
                int afterCounter = ZoneRenderer.phaseB;
                int afterMasked = afterCounter & 0x29;
                int afterNext = ((afterCounter ^ 0x29 | afterMasked) << 1) - ~-((afterCounter | 0x29) & ~afterMasked) - 1;
                ZoneRenderer.phaseA = afterNext % 128;
                int afterParity = afterNext % 2;
            }
            // Inner save nested within the clip; its restore after the prediction pass returns to
            // the clipped state, not to the unclipped canvas.
            canvas.save();
            Iterator predictionIterator = predictionZones.iterator();
            int predictionCounter = ZoneRenderer.phaseB;
            int predictionStart = (predictionCounter & 0x76) + (predictionCounter | 0x76) - 1;
            ZoneRenderer.phaseA = predictionStart % 128;
            int predictionStartParity = predictionStart % 2;
            while (predictionIterator.hasNext()) {
                int counter = ZoneRenderer.phaseB;
                int shifted = (counter ^ 0x43 | counter & 0x43) << 1;
                int negated = -(0x43 & ~counter | counter & ~0x43);
                // The sum of the AND and the OR of two values is their total, here 2(counter|0x43)
                // - (counter^0x43), which is counter + 0x43.
                int next = (shifted & negated) + (negated | shifted);
                ZoneRenderer.phaseA = next % 128;
                int parity = next % 2;
                Zone zone = (Zone) predictionIterator.next();
                int pathCounter = ZoneRenderer.phaseA;
                int pathMasked = pathCounter & 0x51;
                int pathNext = pathMasked + (pathCounter ^ 0x51 | pathMasked);
                ZoneRenderer.phaseB = pathNext % 128;
                if (pathNext % 2 != 0) {
                    Path path = (Path) dispatch(new Object[]{this,
                            zone.getOutline()}, -1949257075, 1949257108, System.identityHashCode(this));
                    throw null;
                }
                Path path = (Path) dispatch(new Object[]{this,
                        zone.getOutline()}, -1949257075, 1949257108, System.identityHashCode(this));
                // A per-zone dispatch with canvas and zone runs for every prediction zone, whether
                // or not an environment was fetched.
                dispatch(new Object[]{this, canvas, zone}, -2034461129, 2034461147,
                        System.identityHashCode(this));
                // Prediction zones are filled only when an environment was obtained; with null the
                // fill step is skipped for all of them.
                if (environment != null) {
                    int envCheckCounter = ZoneRenderer.phaseB;
                    int envCheckNext = ((envCheckCounter | 0xc) << 1) - (envCheckCounter ^ 0xc) - 1;
                    ZoneRenderer.phaseA = envCheckNext % 128;
                    if (envCheckNext % 2 == 0) {
                        boolean isZoneRfEnvironmentType = zone.isZoneRfEnvironmentType;
                        throw null;
                    }
                    // Zones that are not of RF environment type get the fetched environment
                    // applied before their environmentType is read for the color.
                    if (!zone.isZoneRfEnvironmentType) {
                        int applyNext = ZoneRenderer.phaseB + 67;
                        ZoneRenderer.phaseA = applyNext % 128;
                        if (applyNext % 2 == 0) {
                            zone.applyEnvironment(environment);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        zone.applyEnvironment(environment);
                    }
                    // The fill color comes from zone.environmentType.read() passed through
                    // SQLiteReadOnlyDatabaseException.ActivityResult and unboxed as an Integer.
                    int color = ((Integer) SQLiteReadOnlyDatabaseException.ActivityResult(zone.environmentType.read())).intValue();
                    int colorCounter = ZoneRenderer.phaseA;
                    int colorMasked = colorCounter & 0x2f;
                    int colorNext = colorMasked - ~-(-(colorCounter ^ 0x2f | colorMasked)) - 1;
                    ZoneRenderer.phaseB = colorNext % 128;
                    if (colorNext % 2 != 0) {
                        visibilityPaint.setColor(color);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    visibilityPaint.setColor(color);
                    // The fill uses the outline Path built above together with the shared
                    // visibilityPaint.
                    canvas.drawPath(path, visibilityPaint);
                    int drawnNext = ZoneRenderer.phaseB + 11;
                    ZoneRenderer.phaseA = drawnNext % 128;
                    int drawnParity = drawnNext % 2;
                }
            }
            // Pops only the inner save, so the clip-outs still apply to the plain and capacity
            // fills.
            canvas.restore();
            Iterator plainIterator = plainZones.iterator();
            int plainStartCounter = ZoneRenderer.phaseB;
            int plainShifted = (plainStartCounter | 0xf) << 1;
            int plainNegated = -(~plainStartCounter & 0xf | plainStartCounter & ~0xf);
            int plainStart = (plainShifted & plainNegated) + (plainNegated | plainShifted);
            ZoneRenderer.phaseA = plainStart % 128;
            int plainStartParity = plainStart % 2;
            while (plainIterator.hasNext()) {
                int counter = ZoneRenderer.phaseB;
                int next = (counter ^ 0x3a) + ((counter & 0x3a) << 1) - 1;
                ZoneRenderer.phaseA = next % 128;
                Zone zone;
                if (next % 2 == 0) {
                    zone = (Zone) plainIterator.next();
                    int fault = 84 / 0;
                } else {
                    zone = (Zone) plainIterator.next();
                }
                int drawCounter = ZoneRenderer.phaseA;
                int drawMixed = drawCounter & ~0x37 | ~drawCounter & 0x37;
                int drawShifted = (drawCounter & 0x37) << 1;
                int drawNext = (drawMixed ^ drawShifted) + ((drawMixed & drawShifted) << 1);
                ZoneRenderer.phaseB = drawNext % 128;
                int drawParity = drawNext % 2;
                // Plain zones are drawn with canvas, environment and zone by the same dispatch the
                // capacity zones use; environment may be null here.
                dispatch(new Object[]{this, canvas, environment, zone}, 819605739, -819605737,
                        System.identityHashCode(this));
                System.identityHashCode(this);
                System.identityHashCode(this);
            }
            // Capacity zones are drawn after plain zones, so they paint over them where the two
            // overlap.
            Iterator capacityIterator = capacityZones.iterator();
            while (capacityIterator.hasNext()) {
                int counter = ZoneRenderer.phaseA;
                int next = (counter ^ 0x1d) + ((counter & 0x1d) << 1);
                ZoneRenderer.phaseB = next % 128;
                int parity = next % 2;
                Zone zone = (Zone) capacityIterator.next();
                int drawCounter = ZoneRenderer.phaseA;
                int drawNext = (drawCounter ^ 0x54) + ((drawCounter & 0x54) << 1) - 1;
                ZoneRenderer.phaseB = drawNext % 128;
                if (drawNext % 2 != 0) {
                    dispatch(new Object[]{this, canvas, environment, zone}, 819605739, -819605737,
                            System.identityHashCode(this));
                    ((Object) null).hashCode();
                    throw null;
                }
                dispatch(new Object[]{this, canvas, environment, zone}, 819605739, -819605737,
                        System.identityHashCode(this));
            }
            // Pops the outer save and lifts the clip, so every outline pass below also draws
            // inside clip zones.
            canvas.restore();
            Iterator clipDrawIterator = clipZones.iterator();
            System.identityHashCode(this);
            System.identityHashCode(this);
            // Outline passes all use one four-argument dispatch of canvas, zone and paint; only
            // the paint differs, and clip zones use primaryPaint.
            while (clipDrawIterator.hasNext()) {
                int counter = ZoneRenderer.phaseA;
                int mixed = counter & ~3 | ~counter & 3;
                int shifted = -(-((counter & 3) << 1));
                int next = (mixed ^ shifted) + ((shifted & mixed) << 1);
                ZoneRenderer.phaseB = next % 128;
                if (next % 2 != 0) {
                    Zone zone = (Zone) clipDrawIterator.next();
                    ((Object) null).hashCode();
                    throw null;
                }
                Zone zone = (Zone) clipDrawIterator.next();
                int drawNext = ZoneRenderer.phaseB + 37;
                ZoneRenderer.phaseA = drawNext % 128;
                if (drawNext % 2 == 0) {
                    dispatch(new Object[]{this, canvas, zone, primaryPaint}, -31634576, 31634607,
                            System.identityHashCode(this));
                    ((Object) null).hashCode();
                    throw null;
                }
                dispatch(new Object[]{this, canvas, zone, primaryPaint}, -31634576, 31634607,
                        System.identityHashCode(this));
                int afterCounter = ZoneRenderer.phaseA;
                int afterMasked = afterCounter & 0x59;
                int afterNext = afterMasked - ~-(-(afterCounter ^ 0x59 | afterMasked)) - 1;
                ZoneRenderer.phaseB = afterNext % 128;
                int afterParity = afterNext % 2;
            }
            Iterator predictionDrawIterator = predictionZones.iterator();
            // Prediction zone outlines use arrowPaint and are drawn over the clip-zone outlines.
            while (predictionDrawIterator.hasNext()) {
                int counter = ZoneRenderer.phaseB;
                int next = (counter ^ 0x49) + ((counter & 0x49) << 1);
                ZoneRenderer.phaseA = next % 128;
                int parity = next % 2;
                Zone zone = (Zone) predictionDrawIterator.next();
                int drawNext = ZoneRenderer.phaseA + 97;
                ZoneRenderer.phaseB = drawNext % 128;
                if (drawNext % 2 != 0) {
                    dispatch(new Object[]{this, canvas, zone, arrowPaint}, -31634576, 31634607,
                            System.identityHashCode(this));
                    throw null;
                }
                dispatch(new Object[]{this, canvas, zone, arrowPaint}, -31634576, 31634607,
                        System.identityHashCode(this));
                int afterCounter = ZoneRenderer.phaseB;
                int afterMixed = afterCounter | 0x69;
                int afterShifted = afterMixed << 1;
                int afterNegated = -(~(afterCounter & 0x69) & afterMixed);
                int afterNext = ((afterShifted | afterNegated) << 1) - (afterNegated ^ afterShifted);
                ZoneRenderer.phaseA = afterNext % 128;
                int afterParity = afterNext % 2;
            }
            Iterator exclusionIterator = exclusionAreas.iterator();
            // Exclusion areas pooled from every prediction zone are cast to Zone and outlined with
            // arrowPaint, after their prediction zones.
            while (exclusionIterator.hasNext()) {
                int next = ZoneRenderer.phaseB + 13;
                ZoneRenderer.phaseA = next % 128;
                int parity = next % 2;
                Zone zone = (Zone) exclusionIterator.next();
                int drawCounter = ZoneRenderer.phaseA;
                int drawNext = (drawCounter ^ 0x19) + ((drawCounter & 0x19) << 1);
                ZoneRenderer.phaseB = drawNext % 128;
                if (drawNext % 2 != 0) {
                    dispatch(new Object[]{this, canvas, zone, arrowPaint}, -31634576, 31634607,
                            System.identityHashCode(this));
                    throw null;
                }
                dispatch(new Object[]{this, canvas, zone, arrowPaint}, -31634576, 31634607,
                        System.identityHashCode(this));
                int afterNext = ZoneRenderer.phaseB + 79;
                ZoneRenderer.phaseA = afterNext % 128;
                int afterParity = afterNext % 2;
            }
            Iterator plainDrawIterator = plainZones.iterator();
            // Plain zone outlines use primaryPaint; the argument array is filled slot by slot,
            // with the counter update between the zone and the paint.
            while (plainDrawIterator.hasNext()) {
                int counter = ZoneRenderer.phaseA;
                int masked = counter & 0x37;
                // (counter | 0x37) & ~masked is counter ^ 0x37, and adding masked << 1 restores
                // the carries, giving counter + 0x37.
                int next = ((counter | 0x37) & ~masked) - ~-(-(masked << 1)) - 1;
                ZoneRenderer.phaseB = next % 128;
                int parity = next % 2;
                Object[] args = new Object[4];
                args[0] = this;
                args[1] = canvas;
                args[2] = (Zone) plainDrawIterator.next();
                int argsCounter = ZoneRenderer.phaseB;
                int argsMixed = argsCounter | 0x47;
                int argsNext = (argsMixed << 1) - ~-(~(argsCounter & 0x47) & argsMixed) - 1;
                ZoneRenderer.phaseA = argsNext % 128;
                int argsParity = argsNext % 2;
                args[3] = primaryPaint;
                dispatch(args, -31634576, 31634607, System.identityHashCode(this));
            }
            Iterator capacityDrawIterator = capacityZones.iterator();
            int capacityCounter = ZoneRenderer.phaseB;
            int capacityState = (capacityCounter ^ 0x5d) + ((capacityCounter & 0x5d) << 1);
            ZoneRenderer.phaseA = capacityState % 128;
            // Capacity outlines close the layering; the loop exits only through the return once
            // the iterator is exhausted, recomputing capacityState on each pass.
            while (true) {
                int capacityParity = capacityState % 2;
                if (!capacityDrawIterator.hasNext()) {
                    int endCounter = ZoneRenderer.phaseB;
                    int endMasked = endCounter & 0x73;
                    // The XOR part plus the doubled AND part is counter + 0x73; with phaseB at 20
                    // this gives 135 and phaseA 7, which is odd and reaches the return.
                    int endNext = ((endCounter | 0x73) & ~endMasked) + (endMasked << 1);
                    ZoneRenderer.phaseA = endNext % 128;
                    if (endNext % 2 == 0) {
                        throw null;
                    }
                    // The method's only normal exit, reached after the last capacity outline,
                    // including the case where capacityZones is empty.
                    return;
                }
                int counter = ZoneRenderer.phaseA;
                int next = (counter & ~0x17 | ~counter & 0x17)
                        - ~((counter & 0x17) << 1) - 1;
                ZoneRenderer.phaseB = next % 128;
                if (next % 2 != 0) {
                    Zone zone = (Zone) capacityDrawIterator.next();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Capacity outlines use checkedPaint, which sets them apart from the primaryPaint
                // used for plain zones.
                dispatch(new Object[]{this, canvas,
                        (Zone) capacityDrawIterator.next(), checkedPaint}, -31634576,
                        31634607, System.identityHashCode(this));
                int afterCounter = ZoneRenderer.phaseA;
                // Equals counter + 0x3f, which feeds the parity computed at the top of the next
                // pass.
                capacityState = (afterCounter ^ 0x3f) + ((afterCounter & 0x3f) << 1);
                ZoneRenderer.phaseB = capacityState % 128;
            }
        }
    }
}
