package o;

import android.graphics.PointF;

import com.solleza.ibwavemobile.entities.LayoutPlan;
import com.solleza.ibwavemobile.entities.serializable.DataValue;
import com.solleza.ibwavemobile.entities.smallcell.Zone;
import com.solleza.ibwavemobile.plans.gridtesting.data.entities.GridDrawing;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;

@Metadata(xi = 48, d2 = {"calculateArea", "", "points", "", "Landroid/graphics/PointF;", "getPlanArea", "Lcom/solleza/ibwavemobile/entities/LayoutPlan;", "projectGuid", "", "unit", "Lcom/solleza/ibwavemobile/entities/serializable/DataValue$Units;", "getPlanTotalGeneralArea", "solleZaMobile_wifiRelease"}, d1 = "\0&\n\0\n\u0002\u0010\u0006\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a\u0016\u0010\0\u001a\u00020\u00012\f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003H\u0002\u001a\u001a\u0010\u0005\u001a\u00020\u0001*\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n\u001a\u0012\u0010\u000b\u001a\u00020\u0001*\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b\u00a8\u0006\f", k = 2, mv = {1, 9, 0})
public final class PlanAreas {
    private static int cycle = 0;
    private static int phase = 1;

    private static final double calculateArea(List<? extends PointF> points) {
        return ((Double) invoke(new Object[]{points}, 1550532619, -1550532618, (int) System.currentTimeMillis())).doubleValue();
    }

    // Routes to one of the implementations below, selected by the three key arguments.
    public static Object invoke(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int route = first * 303 + second * -301 + (~(~third | notFirst | second) | ~(first | second | third)) * -302 + ~(notFirst | second | third) * -604
                + (~(first | ~second) | ~(second | third)) * 302;
        return route != 1 ? route != 2 ? planArea(args) : totalGeneralArea(args) : polygonArea(args);
    }

    private static Object planArea(Object[] args) {
        LayoutPlan plan = (LayoutPlan) args[0];
        String projectGuid = (String) args[1];
        DataValue.Units unit = (DataValue.Units) args[2];
        int zero = 2 % 2;
        int next = cycle + 95;
        phase = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(plan, "");
            Intrinsics.checkNotNullParameter((Object) projectGuid, "");
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(plan, "");
        Intrinsics.checkNotNullParameter((Object) projectGuid, "");
        Intrinsics.checkNotNullParameter(unit, "");
        double scaleX = plan.getScaleX();
        int afterScaleX = cycle + 31;
        phase = afterScaleX % 128;
        if (afterScaleX % 2 == 0) {
            plan.getScaleY();
            DataValue.Units.getValue(plan.getUnitValue());
            throw null;
        }
        double scaleY = plan.getScaleY();
        DataValue.Units planUnit = DataValue.Units.getValue(plan.getUnitValue());
        int current = phase;
        int afterUnit = (current & 0x23) + (current | 0x23);
        cycle = afterUnit % 128;
        int unitParity = afterUnit % 2;
        Intrinsics.checkNotNullExpressionValue(planUnit, "");
        double area;
        if (unitParity != 0) {
            area = 1.0;
        } else {
            area = 0.0;
        }
        if (!(scaleX <= 0.0)) {
            int phaseValue = phase;
            int low = phaseValue & 0x3f;
            int high = -(-(phaseValue ^ 0x3f | low));
            int checked = (low ^ high) + ((low & high) << 1);
            int checkedCycle = checked % 128;
            cycle = checkedCycle;
            if (checked % 2 != 0 ? scaleY <= 0.0 : scaleY <= 0.0) {
                int masked = checkedCycle & 0x1f;
                int skipped = masked + (checkedCycle ^ 0x1f | masked);
                phase = skipped % 128;
                int skippedParity = skipped % 2;
            } else {
                List<Zone> zones = new ZoneRepository(projectGuid)
                        .getZones(plan.getIbwmDbId());
                int zonesPhase = phase;
                int zonesLow = zonesPhase & 0x5f;
                int zonesHigh = -(-(zonesPhase ^ 0x5f | zonesLow));
                int zonesNext = (zonesLow & zonesHigh) + (zonesHigh | zonesLow);
                cycle = zonesNext % 128;
                int zonesParity = zonesNext % 2;
                Intrinsics.checkNotNullExpressionValue(zones, "");
                Iterator<Zone> iterator = zones.iterator();
                int iteratorPhase = phase;
                int iteratorLow = iteratorPhase & 0x43;
                int iteratorHigh = iteratorPhase ^ 0x43 | iteratorLow;
                int iteratorNext = (iteratorLow ^ iteratorHigh) + ((iteratorHigh & iteratorLow) << 1);
                cycle = iteratorNext % 128;
                int iteratorParity = iteratorNext % 2;
                // Sum the polygon areas of all prediction-area zones.
                while (iterator.hasNext()) {
                    int loopNext = -2 - ~(phase + 20);
                    cycle = loopNext % 128;
                    int loopParity = loopNext % 2;
                    Zone zone = iterator.next();
                    if (!zone.isZonePredictionAreaType) {
                        continue;
                    }
                    int zoneCycle = cycle;
                    int zoneShifted = (zoneCycle ^ 0x47 | zoneCycle & 0x47) << 1;
                    int zoneNegated = -(0x47 & ~zoneCycle | zoneCycle & ~0x47);
                    int zoneNext = (zoneShifted & zoneNegated) + (zoneNegated | zoneShifted);
                    phase = zoneNext % 128;
                    int zoneParity = zoneNext % 2;
                    Object[] pointsArgs = new Object[1];
                    Intrinsics.checkNotNullExpressionValue(pointsArgs[0] = zone.getPoints(), "");
                    int pointsCycle = cycle;
                    int pointsNext = -2 - ~((pointsCycle ^ 0x60) + ((pointsCycle & 0x60) << 1));
                    phase = pointsNext % 128;
                    int pointsParity = pointsNext % 2;
                    area += ((Double) invoke(pointsArgs, 1550532619, -1550532618, (int) System.currentTimeMillis()))
                            .doubleValue();
                    int addedNext = phase + 3;
                    cycle = addedNext % 128;
                    int addedParity = addedNext % 2;
                }
                // Fall back to the plan's own dimensions when no zone area was found.
                if (Math.abs(area) < 0.01) {
                    int sizeCycle = cycle;
                    int sizeMasked = sizeCycle & 0x25;
                    int sizeNext = ((sizeCycle ^ 0x25 | sizeMasked) << 1) - ~-((sizeCycle | 0x25) & ~sizeMasked) - 1;
                    phase = sizeNext % 128;
                    int sizeParity = sizeNext % 2;
                    area = plan.getWidth() * plan.getHeight();
                    int sizePhase = phase;
                    int sizeAfter = (sizePhase & ~0x75 | 0x75 & ~sizePhase) - ~-(-((sizePhase & 0x75) << 1)) - 1;
                    cycle = sizeAfter % 128;
                    if (sizeAfter % 2 != 0) {
                        int quotient = 5 / 4;
                    }
                }
                // Last resort: the measured size of the plan's file.
                if (Math.abs(area) < 0.01) {
                    int fileCycle = cycle;
                    int fileNext = ((fileCycle | 0x49) << 1) - (fileCycle ^ 0x49);
                    phase = fileNext % 128;
                    int fileParity = fileNext % 2;
                    PointF size = (PointF) ImageSizes.sizeOf(new Object[]{(String) PlanFiles.pathOf(new Object[]{plan.getFileName()},
                            1010944613, -1010944593, (int) System.currentTimeMillis())}, 881909793, -881909791,
                            (int) System.currentTimeMillis());
                    int measuredNext = cycle + 19;
                    phase = measuredNext % 128;
                    int measuredParity = measuredNext % 2;
                    area = size.x * size.y;
                    int measuredPhase = phase;
                    int flipped = measuredPhase ^ 0xb;
                    int flippedShifted = (measuredPhase & 0xb | flipped) << 1;
                    int flippedNegated = -flipped;
                    int flippedNext = (flippedShifted & flippedNegated) + (flippedShifted | flippedNegated);
                    int flippedCycle = flippedNext % 128;
                    cycle = flippedCycle;
                    int flippedParity = flippedNext % 2;
                    int toggled = flippedCycle ^ 0x37;
                    int toggledShifted = (flippedCycle & 0x37 | toggled) << 1;
                    int toggledNegated = -toggled;
                    int toggledNext = ((toggledShifted | toggledNegated) << 1) - (toggledShifted ^ toggledNegated);
                    phase = toggledNext % 128;
                    int toggledParity = toggledNext % 2;
                }
                area /= scaleX * scaleY;
                int scaledNext = -2 - ~(phase + 112);
                cycle = scaledNext % 128;
                if (scaledNext % 2 != 0) {
                    throw null;
                }
                if (planUnit != unit) {
                    area *= (double) planUnit.getConversionFactor(unit.ordinal());
                    int convertedNext = cycle + 67;
                    phase = convertedNext % 128;
                    if (convertedNext % 2 == 0) {
                        int ratio = 4 / 4;
                    }
                }
            }
        }
        int endCycle = cycle;
        int endNext = (endCycle ^ 0x41) + ((endCycle & 0x41) << 1);
        phase = endNext % 128;
        if (endNext % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return area;
    }

    // Shoelace formula over consecutive vertices of the polygon.
    private static Object polygonArea(Object[] args) {
        int index = 0;
        List list = (List) args[0];
        int zero = 2 % 2;
        int startPhase = phase;
        int startNext = (startPhase ^ 0x1a) + ((startPhase & 0x1a) << 1) - 1;
        cycle = startNext % 128;
        int startParity = startNext % 2;
        int size = list.size();
        int allBits = ~size | size;
        int current = (size & allBits) + (allBits | size);
        int sizeCycle = cycle;
        int sizeNext = (sizeCycle ^ 0x74) + ((sizeCycle & 0x74) << 1) - 1;
        phase = sizeNext % 128;
        double sum;
        if (sizeNext % 2 == 0) {
            sum = 1.0;
            index = 1;
        } else {
            sum = 0.0;
        }
        while (true) {
            int previous = current;
            current = index;
            if (current >= size) {
                break;
            }
            int loopPhase = phase;
            int loopNext = (loopPhase & 0x5c) + (loopPhase | 0x5c) - 1;
            cycle = loopNext % 128;
            if (loopNext % 2 != 0) {
                float x = ((PointF) list.get(current)).x;
                throw null;
            }
            float xSum = ((PointF) list.get(current)).x + ((PointF) list.get(previous)).x;
            int sumPhase = phase;
            int sumLow = sumPhase & 0x29;
            int sumHigh = sumPhase ^ 0x29 | sumLow;
            int sumNext = (sumLow ^ sumHigh) + ((sumHigh & sumLow) << 1);
            cycle = sumNext % 128;
            int sumParity = sumNext % 2;
            float y = ((PointF) list.get(previous)).y;
            Object point = list.get(current);
            int pointCycle = cycle;
            int pointNext = (pointCycle & 0xf) + (pointCycle | 0xf);
            phase = pointNext % 128;
            int pointParity = pointNext % 2;
            sum += (double) (xSum * (y - ((PointF) point).y));
            index = ((current | 1) << 1) - (current ^ 1);
            int stepCycle = cycle;
            int stepNext = (stepCycle & 0x73) + (stepCycle | 0x73);
            phase = stepNext % 128;
            if (stepNext % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        if (sum < 0.0) {
            int signNext = cycle + 7;
            int signPhase = signNext % 128;
            phase = signPhase;
            if (signNext % 2 == 0) {
                throw null;
            }
            sum = -sum;
            int signLow = signPhase & 0x5f;
            int signAfter = signLow + (signPhase ^ 0x5f | signLow);
            cycle = signAfter % 128;
            int signParity = signAfter % 2;
        }
        double half = sum / 2;
        int halfPhase = phase;
        int halfShifted = (halfPhase ^ 0x77 | halfPhase & 0x77) << 1;
        int halfNegated = -(~halfPhase & 0x77 | halfPhase & ~0x77);
        int halfNext = (halfShifted ^ halfNegated) + ((halfNegated & halfShifted) << 1);
        cycle = halfNext % 128;
        if (halfNext % 2 != 0) {
            throw null;
        }
        return half;
    }

    private static Object totalGeneralArea(Object[] args) {
        LayoutPlan plan = (LayoutPlan) args[0];
        String projectGuid = (String) args[1];
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(plan, "");
        Intrinsics.checkNotNullParameter((Object) projectGuid, "");
        GridDrawingRepository repository = new GridDrawingRepository(projectGuid);
        int startCycle = cycle;
        int startNext = (startCycle ^ 0x3b) + ((startCycle & 0x3b) << 1);
        phase = startNext % 128;
        Iterator iterator;
        if (startNext % 2 == 0) {
            int planId = plan.getIbwmDbId();
            iterator = ((Iterable) (List) GridDrawingRepository.getDrawings(new Object[]{repository,
                    Integer.valueOf(planId)}, -1707270018, 1707270026, planId)).iterator();
            int quotient = 33 / 0;
        } else {
            Object[] drawingsArgs = new Object[2];
            drawingsArgs[0] = repository;
            int planId = plan.getIbwmDbId();
            drawingsArgs[1] = planId;
            iterator = ((Iterable) (List) GridDrawingRepository.getDrawings(drawingsArgs, -1707270018,
                    1707270026, planId)).iterator();
        }
        int listCycle = cycle;
        int listNext = (listCycle & ~0x27 | ~listCycle & 0x27) + ((listCycle & 0x27) << 1);
        phase = listNext % 128;
        int listParity = listNext % 2;
        int iteratorNext = -2 - ~((listCycle ^ 0x3c) + ((listCycle & 0x3c) << 1));
        phase = iteratorNext % 128;
        int iteratorParity = iteratorNext % 2;
        double total = 0.0;
        while (iterator.hasNext()) {
            int loopPhase = phase;
            int loopNext = (loopPhase & ~5 | ~loopPhase & 5) - ~((loopPhase & 5) << 1) - 1;
            cycle = loopNext % 128;
            if (loopNext % 2 == 0) {
                Object[] areaArgs = new Object[1];
                Object[] shapeArgs = new Object[2];
                GridDrawing drawing = (GridDrawing) (shapeArgs[0] = (GridDrawing) iterator.next());
                shapeArgs[1] = plan;
                total += (double) ((Float) GridShape.areaOf(areaArgs, 171134136, -171134122,
                        System.identityHashCode(areaArgs[0] = (GridShape) GridDrawing.toShape(shapeArgs,
                        -423828744, 423828775, System.identityHashCode(drawing))))).floatValue();
                int addedPhase = phase;
                int addedFlipped = addedPhase ^ 0x57;
                int addedShifted = (addedPhase & 0x57 | addedFlipped) << 1;
                int addedNegated = -addedFlipped;
                int addedNext = (addedShifted & addedNegated) + (addedShifted | addedNegated);
                cycle = addedNext % 128;
                int addedParity = addedNext % 2;
                continue;
            }
            Object[] shapeArgs = new Object[2];
            GridDrawing drawing = (GridDrawing) (shapeArgs[0] = (GridDrawing) iterator.next());
            shapeArgs[1] = plan;
            GridShape shape = (GridShape) GridDrawing.toShape(shapeArgs,
                    -423828744, 423828775, System.identityHashCode(drawing));
            ((Object) null).hashCode();
            throw null;
        }
        int endNext = cycle + 73;
        phase = endNext % 128;
        int endParity = endNext % 2;
        return total;
    }

    public static final double getPlanTotalGeneralArea(LayoutPlan plan, String projectGuid) {
        return ((Double) invoke(new Object[]{plan, projectGuid}, 1251299538, -1251299536, (int) System.currentTimeMillis())).doubleValue();
    }

    public static final double getPlanArea(LayoutPlan plan, String projectGuid, DataValue.Units unit) {
        return ((Double) invoke(new Object[]{plan, projectGuid, unit}, 1561919430, -1561919430, (int) System.currentTimeMillis())).doubleValue();
    }
}
