package o;

import android.graphics.PointF;
import android.graphics.RectF;

import o.PinableObject;
import com.solleza.ibwavemobile.entities.Wall;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@KotlinMetadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/cloneactions/WallsClone;", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/cloneactions/BaseCloneAction;", "params", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/cloneactions/CloneObjectFactory$CloneObjectDto;", "(Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/cloneactions/CloneObjectFactory$CloneObjectDto;)V", "clone", "", "Lcom/solleza/ibwavemobile/entities/PinableObject;", "planApp_wifiRelease"}, d1 = "\u0000\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0000\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u000e\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006H\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u000e\u00a2\u0006\u0002\n\u0000\u00a8\u0006\b", k = 1, mv = {1, 9, 0})
public final class WallsCloneAction extends BaseCloneAction {
    private static int counter = 0;
    public static final int FLAG = 8;
    private static int guard = 1;
    private CloneObjectFactory.CloneObjectDto source;

    static {
        guard = 1;
        int seed = -(-57);
        guard = seed % 128;
        int seedParity = seed % 2;
    }

    public WallsCloneAction(CloneObjectFactory.CloneObjectDto params) {
        super();
        this.source = params;
    }

    @Override // o.BaseCloneAction
    public List<PinableObject> clone() {
        int zero = 2 % 2;
        List<PinableObject> clones = new ArrayList<>();
        // The counter arithmetic below only feeds branch checks on counter/guard.
        int entryCounter = counter;
        int entryMix = (entryCounter & ~0x6b | ~entryCounter & 0x6b) - ~-(-((entryCounter & 0x6b) << 1)) - 1;
        guard = entryMix % 128;
        if (entryMix % 2 == 0) {
            Object[] modelArgs = new Object[1];
            ((PlanContract.Model) CloneObjectFactory.CloneObjectDto.accessMember(modelArgs,
                    -1402560617, 1402560625, System.identityHashCode(modelArgs[0] = source))).getWalls();
            ((Object) null).hashCode();
            throw null;
        }
        Object[] modelArgs = new Object[1];
        Iterator<Wall> walls = ((PlanContract.Model) CloneObjectFactory.CloneObjectDto.accessMember(modelArgs,
                -1402560617, 1402560625, System.identityHashCode(modelArgs[0] = source))).getWalls()
                .iterator();
        int iterCounter = counter;
        int iterMix = ((iterCounter | 0x79) << 1) - (iterCounter ^ 0x79);
        guard = iterMix % 128;
        int iterParity = iterMix % 2;
        while (walls.hasNext()) {
            int nextGuard = guard;
            int nextMix = ((nextGuard | 0xb) << 1) - (nextGuard ^ 0xb);
            counter = nextMix % 128;
            int nextParity = nextMix % 2;
            Wall wall = walls.next();
            Wall copy = wall.copy();
            int copyCounter = counter;
            int copyMix = (copyCounter & ~0x33 | ~copyCounter & 0x33) - ~((copyCounter & 0x33) << 1) - 1;
            guard = copyMix % 128;
            int copyParity = copyMix % 2;
            Object[] offsetArgs = new Object[1];
            CloneObjectFactory.CloneObjectDto dto = source;
            offsetArgs[0] = dto;
            int offsetGuard = guard;
            int offsetMix = (offsetGuard & 0x61) - ~(offsetGuard | 0x61) - 1;
            counter = offsetMix % 128;
            int offsetParity = offsetMix % 2;
            float offset = ((Float) CloneObjectFactory.CloneObjectDto.accessMember(offsetArgs,
                    -1289662273, 1289662280, System.identityHashCode(dto))).floatValue();
            RectF bounds = wall.getBoundingRect();
            int boundsCounter = counter;
            int boundsMix = ((boundsCounter | 7) << 1) - (boundsCounter ^ 7);
            guard = boundsMix % 128;
            if (boundsMix % 2 == 0) {
                Object[] secondOffsetArgs = new Object[1];
                ((Float) CloneObjectFactory.CloneObjectDto.accessMember(secondOffsetArgs, -1289662273, 1289662280,
                        System.identityHashCode(secondOffsetArgs[0] = source))).floatValue();
                throw null;
            }
            Object[] secondOffsetArgs = new Object[1];
            float currentOffset = ((Float) CloneObjectFactory.CloneObjectDto.accessMember(secondOffsetArgs,
                    -1289662273, 1289662280, System.identityHashCode(secondOffsetArgs[0] = source)))
                    .floatValue();
            CloneObjectFactory.CloneObjectDto viewSource = source;
            int viewGuard = guard;
            int viewShift = (viewGuard ^ 0x41 | viewGuard & 0x41) << 1;
            int viewNegated = -(viewGuard & ~0x41 | ~viewGuard & 0x41);
            int viewMix = ((viewShift | viewNegated) << 1) - (viewShift ^ viewNegated);
            counter = viewMix % 128;
            if (viewMix % 2 != 0) {
                ((PlanContract.View) CloneObjectFactory.CloneObjectDto.accessMember(new Object[]{viewSource},
                        1876544123, -1876544120, System.identityHashCode(viewSource))).getWidth();
                Object[] viewArgs = new Object[1];
                PlanContract.View view = (PlanContract.View) CloneObjectFactory.CloneObjectDto.accessMember(viewArgs,
                        1876544123, -1876544120, System.identityHashCode(viewArgs[0] = source));
                throw null;
            }
            float width = ((PlanContract.View) CloneObjectFactory.CloneObjectDto.accessMember(new Object[]{viewSource},
                    1876544123, -1876544120, System.identityHashCode(viewSource))).getWidth();
            Object[] viewArgs = new Object[1];
            float height = ((PlanContract.View) CloneObjectFactory.CloneObjectDto.accessMember(viewArgs,
                    1876544123, -1876544120, System.identityHashCode(viewArgs[0] = source)))
                    .getHeight();
            int scaleGuard = guard;
            int scaleMix = (scaleGuard & ~0x2b | ~scaleGuard & 0x2b) - ~((scaleGuard & 0x2b) << 1) - 1;
            counter = scaleMix % 128;
            // Store the offset scaled by the calculated factor back into the params.
            if (scaleMix % 2 != 0) {
                CloneObjectFactory.CloneObjectDto.accessMember(new Object[]{dto,
                        Float.valueOf(offset * ((Integer) OffsetCalculator.calculate(new Object[]{bounds,
                        Float.valueOf(currentOffset), Float.valueOf(width), Float.valueOf(height)}, 1880596163, -1880596160,
                        (int) System.currentTimeMillis())).intValue())}, 97450770, -97450761,
                        System.identityHashCode(dto));
            } else {
                CloneObjectFactory.CloneObjectDto.accessMember(new Object[]{dto,
                        Float.valueOf(offset * ((Integer) OffsetCalculator.calculate(new Object[]{bounds,
                        Float.valueOf(currentOffset), Float.valueOf(width), Float.valueOf(height)}, 1880596163, -1880596160,
                        (int) System.currentTimeMillis())).intValue())}, 97450770, -97450761,
                        System.identityHashCode(dto));
            }
            List<PointF> points = wall.getPoints();
            int pointsCounter = counter;
            int pointsAnd = pointsCounter & 0x6b;
            int pointsMix = ((pointsCounter | 0x6b) & ~pointsAnd) - ~-(-(pointsAnd << 1)) - 1;
            guard = pointsMix % 128;
            int pointsParity = pointsMix % 2;
            Iterator<PointF> pointIterator = points.iterator();
            int pointsIterCounter = counter;
            int pointsIterMix = ((pointsIterCounter | 0x69) << 1) - (pointsIterCounter ^ 0x69);
            guard = pointsIterMix % 128;
            int pointsIterParity = pointsIterMix % 2;
            // Copy each point of the original wall, shifted by the offset.
            while (pointIterator.hasNext()) {
                PointF point = pointIterator.next();
                CloneObjectFactory.CloneObjectDto xSource;
                CloneObjectFactory.CloneObjectDto ySource;
                PointF shifted = new PointF(point.x
                        + ((Float) CloneObjectFactory.CloneObjectDto.accessMember(new Object[]{xSource = source},
                        -1289662273, 1289662280, System.identityHashCode(xSource))).floatValue(),
                        point.y
                        + ((Float) CloneObjectFactory.CloneObjectDto.accessMember(new Object[]{ySource = source},
                        -1289662273, 1289662280, System.identityHashCode(ySource))).floatValue());
                int shiftGuard = guard;
                int shiftOr = shiftGuard | 0x67;
                int shiftDoubled = shiftOr << 1;
                int shiftNegated = -(~(shiftGuard & 0x67) & shiftOr);
                int shiftMix = (shiftDoubled ^ shiftNegated) + ((shiftNegated & shiftDoubled) << 1);
                counter = shiftMix % 128;
                if (shiftMix % 2 != 0) {
                    copy.addPoint(shifted);
                    int trap = 86 / 0;
                } else {
                    copy.addPoint(shifted);
                }
                int addCounter = counter;
                int addAnd = addCounter & 0x69;
                int addShift = (addCounter ^ 0x69 | addAnd) << 1;
                int addNegated = -((addCounter | 0x69) & ~addAnd);
                int addMix = (addShift & addNegated) + (addNegated | addShift);
                guard = addMix % 128;
                int addParity = addMix % 2;
            }
            clones.add(copy);
            CloneObjectFactory.CloneObjectDto registrySource = source;
            int registryGuard = guard;
            int registryAnd = registryGuard & 0xb;
            int registryMix = ((registryGuard ^ 0xb | registryAnd) << 1) - ((registryGuard | 0xb) & ~registryAnd);
            counter = registryMix % 128;
            if (registryMix % 2 != 0) {
                ((CloneRegistry) CloneObjectFactory.CloneObjectDto.accessMember(new Object[]{registrySource},
                        669300497, -669300492, System.identityHashCode(registrySource)))
                        .register(copy);
                ((Object) null).hashCode();
                throw null;
            }
            ((CloneRegistry) CloneObjectFactory.CloneObjectDto.accessMember(new Object[]{registrySource},
                    669300497, -669300492, System.identityHashCode(registrySource)))
                    .register(copy);
        }
        Object[] selectionArgs = new Object[2];
        Object[] selectionSourceArgs = new Object[1];
        SelectionHandler selection = (SelectionHandler) (selectionArgs[0] = (SelectionHandler) CloneObjectFactory.CloneObjectDto.accessMember(selectionSourceArgs,
                -872120529, 872120533, System.identityHashCode(selectionSourceArgs[0] = source)));
        selectionArgs[1] = null;
        SelectionHandler.invoke(selectionArgs, -99112633, 99112722, System.identityHashCode(selection));
        int selectMix = guard + 47;
        counter = selectMix % 128;
        int selectParity = selectMix % 2;
        Iterator<PinableObject> cloneIterator = clones.iterator();
        int cloneIterMix = guard + 11;
        counter = cloneIterMix % 128;
        int cloneIterParity = cloneIterMix % 2;
        // Add every clone to the model.
        while (cloneIterator.hasNext()) {
            int attachCounter = counter;
            int attachMix = ((attachCounter ^ 0x55 | attachCounter & 0x55) << 1) - ~-(~attachCounter & 0x55 | attachCounter & ~0x55) - 1;
            guard = attachMix % 128;
            int attachParity = attachMix % 2;
            Wall clonedWall = (Wall) cloneIterator.next();
            int modelMix = guard + 73;
            counter = modelMix % 128;
            PlanContract.Model model;
            PinableObject object;
            if (modelMix % 2 != 0) {
                Object[] modelSourceArgs = new Object[1];
                model = (PlanContract.Model) CloneObjectFactory.CloneObjectDto.accessMember(modelSourceArgs,
                        -1402560617, 1402560625, System.identityHashCode(modelSourceArgs[0] = source));
                object = clonedWall;
                int trap = 92 / 0;
            } else {
                Object[] modelSourceArgs = new Object[1];
                model = (PlanContract.Model) CloneObjectFactory.CloneObjectDto.accessMember(modelSourceArgs,
                        -1402560617, 1402560625, System.identityHashCode(modelSourceArgs[0] = source));
                object = clonedWall;
            }
            model.addObject(object);
            int attachNext = -2 - ~(counter + 40);
            guard = attachNext % 128;
            int attachNextParity = attachNext % 2;
        }
        Object[] refreshArgs = new Object[1];
        ((PlanContract.View) CloneObjectFactory.CloneObjectDto.accessMember(refreshArgs, 1876544123,
                -1876544120, System.identityHashCode(refreshArgs[0] = source)))
                .refresh();
        int exitMix = guard + 105;
        counter = exitMix % 128;
        int exitParity = exitMix % 2;
        return clones;
    }
}
