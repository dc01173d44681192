package o;

import com.solleza.ibwavemobile.objects.layer.LayerName;
import com.solleza.ibwavemobile.objects.layer.LayerObject;

import android.graphics.RectF;

import com.solleza.ibwavemobile.entities.Corridor;
import com.solleza.ibwavemobile.entities.Drawing;
import o.PinableObject;
import com.solleza.ibwavemobile.entities.Wall;
import com.solleza.ibwavemobile.entities.smallcell.Polygon;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/plans/BoxSelectionHelper;", "", "box",
        "Lcom/solleza/ibwavemobile/entities/smallcell/Polygon;", "layers", "Ljava/util/HashMap;",
        "Lcom/solleza/ibwavemobile/objects/layer/LayerName;", "Lcom/solleza/ibwavemobile/objects/layer/LayerObject;",
        "Lkotlin/collections/HashMap;", "selectableDataHelper",
        "Lcom/solleza/ibwavemobile/presenters/presenter/data/helper/SelectableImageViewDataHelper;", "planDelegate",
        "Lcom/solleza/ibwavemobile/plans/views/delegates/system/PlanDelegateWrapper;",
        "(Lcom/solleza/ibwavemobile/entities/smallcell/Polygon;Ljava/util/HashMap;Lcom/solleza/ibwavemobile/presenters/presenter/data/helper/SelectableImageViewDataHelper;Lcom/solleza/ibwavemobile/plans/views/delegates/system/PlanDelegateWrapper;)V",
        "getBox", "()Lcom/solleza/ibwavemobile/entities/smallcell/Polygon;", "getLayers", "()Ljava/util/HashMap;",
        "corridorSelection", "", "corridor", "Lcom/solleza/ibwavemobile/entities/Corridor;", "selectDrawings",
        "layerObject", "selectModeling", "startBoxSelection", "wallSelection", "wall",
        "Lcom/solleza/ibwavemobile/entities/Wall;", "solleZaMobile_wifiRelease"}, d1 = "\0D\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001BA\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\"\u0010\u0004\u001a\u001e\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u00020\u00070\u0005j\u000e\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u00020\u0007`\b\u0012\u0006\u0010\t\u001a\u00020\n\u0012\u0006\u0010\u000b\u001a\u00020\f\u00a2\u0006\u0002\u0010\rJ\u0010\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\u0015H\u0002J\u0010\u0010\u0016\u001a\u00020\u00132\u0006\u0010\u0017\u001a\u00020\u0007H\u0002J\u0010\u0010\u0018\u001a\u00020\u00132\u0006\u0010\u0017\u001a\u00020\u0007H\u0002J\u0006\u0010\u0019\u001a\u00020\u0013J\u0010\u0010\u001a\u001a\u00020\u00132\u0006\u0010\u001b\u001a\u00020\u001cH\u0002R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\u000fR-\u0010\u0004\u001a\u001e\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u00020\u00070\u0005j\u000e\u0012\u0004\u0012\u00020\u0006\u0012\u0004\u0012\u00020\u0007`\b\u00a2\u0006\b\n\0\u001a\u0004\b\u0010\u0010\u0011R\u000e\u0010\u000b\u001a\u00020\fX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\nX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u001d", k = 1, mv = {1,
        9, 0})
public final class BoxSelectionHelper {
    // Counters for the opaque predicates woven through the methods below.
    private static int cursor = 1;
    public static final int INDEX_LIMIT = 8;
    private static int state;
    private final Polygon box;
    private final HashMap<LayerName, LayerObject> layers;
    private final SelectableImageViewDataHelper selectableDataHelper;
    private final PlanDelegateWrapper planDelegate;

    static {
        int seed = ((1 | 0x63) << 1) - (1 ^ 0x63);
        state = seed % 128;
        int parity = seed % 2;
    }

    // The selector expression works out to first + second.
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        int notHash = ~hash;
        int mask = notHash | first;
        int notSecond = ~second;
        int notFirst = ~first;
        Object result;
        switch (first * -51 + second * 53 + ~(mask | second) * 52 + (~mask | (~(notSecond | first) | ~(notSecond | notHash))) * -52
                + (~(notFirst | second) | ~(notHash | notFirst)) * 52) {
            case 1:
                result = doSelectModeling(args);
                break;
            case 2:
                result = doSelectDrawings(args);
                break;
            case 3:
                result = layersOf(args);
                break;
            case 4:
                result = doCorridorSelection(args);
                break;
            case 5:
                result = doWallSelection(args);
                break;
            case 6:
                result = boxOf(args);
                break;
            default:
                result = doStartBoxSelection(args);
                break;
        }
        return result;
    }

    public BoxSelectionHelper(Polygon box, HashMap<LayerName, LayerObject> layers,
            SelectableImageViewDataHelper selectableDataHelper, PlanDelegateWrapper planDelegate) {
        Intrinsics.checkNotNullParameter(box, "");
        Intrinsics.checkNotNullParameter(layers, "");
        int next = -2 - ~(cursor + 124);
        state = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(selectableDataHelper, "");
        Intrinsics.checkNotNullParameter(planDelegate, "");
        this.box = box;
        this.layers = layers;
        this.selectableDataHelper = selectableDataHelper;
        this.planDelegate = planDelegate;
    }

    private static Object layersOf(Object[] args) {
        BoxSelectionHelper helper = (BoxSelectionHelper) args[0];
        int zero = 2 % 2;
        int seed = cursor;
        int common = seed & 0x6f;
        int merged = -(-(seed ^ 0x6f | common));
        int next = (common & merged) + (merged | common);
        state = next % 128;
        int parity = next % 2;
        HashMap<LayerName, LayerObject> layers = helper.layers;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layers;
    }

    private static Object boxOf(Object[] args) {
        BoxSelectionHelper helper = (BoxSelectionHelper) args[0];
        int zero = 2 % 2;
        int seed = state;
        int common = seed & 0x37;
        int distinct = (seed | 0x37) & ~common;
        int carry = -(-(common << 1));
        int next = (distinct ^ carry) + ((distinct & carry) << 1);
        int updated = next % 128;
        cursor = updated;
        int parity = next % 2;
        Polygon box = helper.box;
        int after = (updated & 0x3d) - ~-(-(updated | 0x3d)) - 1;
        state = after % 128;
        int afterParity = after % 2;
        return box;
    }

    private static Object doStartBoxSelection(Object[] args) {
        BoxSelectionHelper helper = (BoxSelectionHelper) args[0];
        int zero = 2 % 2;
        System.identityHashCode(helper);
        System.identityHashCode(helper);
        Iterator iterator = ((Map) helper.layers).entrySet().iterator();
        int seed = cursor;
        int next = seed + 125;
        state = next % 128;
        int parity = next % 2;
        int second = seed + 81;
        state = second % 128;
        int secondParity = second % 2;
        while (iterator.hasNext()) {
            int loopNext = cursor + 55;
            state = loopNext % 128;
            Map.Entry entry;
            if (loopNext % 2 != 0) {
                entry = (Map.Entry) iterator.next();
                int trap = 84 / 0;
            } else {
                entry = (Map.Entry) iterator.next();
            }
            LayerName key = (LayerName) entry.getKey();
            Object value = entry.getValue();
            int current = cursor;
            int common = current & 0x29;
            int merged = -(-(current | 0x29));
            int mixed = (common ^ merged) + ((merged & common) << 1);
            state = mixed % 128;
            LayerObject layerObject;
            // Layers whose check fails are skipped.
            if (mixed % 2 != 0) {
                Object[] checkArgs = new Object[1];
                layerObject = (LayerObject) value;
                checkArgs[0] = layerObject;
                boolean selectable = layerObject.isOpen();
                int trap = 20 / 0;
                if (!selectable) {
                    continue;
                }
            } else {
                Object[] checkArgs = new Object[1];
                layerObject = (LayerObject) value;
                checkArgs[0] = layerObject;
                if (!layerObject.isOpen()) {
                    continue;
                }
            }
            int layerCase = WhenMappings.layerSwitch[key.ordinal()];
            switch (layerCase) {
                case 1:
                    {
                        dispatch(new Object[]{helper, layerObject}, 1212063861, -1212063859,
                                System.identityHashCode(helper));
                        int after = cursor;
                        int doubled = (after | 0x11) << 1;
                        int negated = -(~after & 0x11 | after & ~0x11);
                        int sum = (doubled & negated) + (negated | doubled);
                        state = sum % 128;
                        int sumParity = sum % 2;
                        continue;
                    }
                default:
                    {
                        int after = state;
                        int sum = (after ^ 0x54) + ((after & 0x54) << 1) - 1;
                        int updated = sum % 128;
                        cursor = updated;
                        int sumParity = sum % 2;
                        switch (layerCase) {
                            case 2:
                                {
                                    dispatch(new Object[]{helper, layerObject}, 1798170218,
                                            -1798170217, System.identityHashCode(helper));
                                    int last = state;
                                    updated = (last & 9) + (last | 9);
                                    cursor = updated % 128;
                                    break;
                                }
                            default:
                                updated += 111;
                                state = updated % 128;
                                break;
                        }
                        int lastParity = updated % 2;
                        continue;
                    }
            }
        }
        int end = cursor;
        int flipped = end ^ 0x53;
        int carried = -(-((end & 0x53) << 1));
        int total = (flipped ^ carried) + ((carried & flipped) << 1);
        state = total % 128;
        if (total % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Selects the drawings whose projected bounds lie in the box and deselects the others.
    private static Object doSelectDrawings(Object[] args) {
        BoxSelectionHelper helper = (BoxSelectionHelper) args[0];
        LayerObject layerObject = (LayerObject) args[1];
        int zero = 2 % 2;
        int seed = cursor;
        int next = ((seed | 0x4e) << 1) - (seed ^ 0x4e) - 1;
        state = next % 128;
        if (next % 2 != 0) {
            helper.box.projectBounds(helper.planDelegate);
            List objects = (List) layerObject.getObjects();
            throw null;
        }
        RectF bounds = helper.box.projectBounds(helper.planDelegate);
        Iterable objects = (Iterable) (List) layerObject.getObjects();
        ArrayList drawings = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(objects, 10));
        int afterMap = cursor;
        int common = afterMap & 0x35;
        int merged = afterMap ^ 0x35 | common;
        int sum = ((common | merged) << 1) - (merged ^ common);
        state = sum % 128;
        int sumParity = sum % 2;
        Collection collection = (Collection) drawings;
        Iterator iterator = objects.iterator();
        int current = state;
        int flipped = current & ~0x3d | ~current & 0x3d;
        int carry = (current & 0x3d) << 1;
        int total = ((flipped | carry) << 1) - (carry ^ flipped);
        cursor = total % 128;
        if (total % 2 == 0) {
            int one = 3 / 3;
        }
        while (iterator.hasNext()) {
            int loopSeed = cursor;
            int loopNext = (loopSeed & 4) + (loopSeed | 4) - 1;
            state = loopNext % 128;
            PinableObject object;
            if (loopNext % 2 != 0) {
                object = (PinableObject) iterator.next();
                int trap = 76 / 0;
            } else {
                object = (PinableObject) iterator.next();
            }
            Intrinsics.checkNotNull(object, "");
            Drawing drawing = (Drawing) object;
            int afterCast = state;
            int castNext = ((afterCast | 0x52) << 1) - (afterCast ^ 0x52) - 1;
            cursor = castNext % 128;
            int castParity = castNext % 2;
            collection.add(drawing);
            int addNext = state + 35;
            cursor = addNext % 128;
            int addParity = addNext % 2;
        }
        Iterator drawingIterator = ((List) collection).iterator();
        int beforeScan = cursor;
        int scanNext = (beforeScan & 0x39) + (beforeScan | 0x39);
        state = scanNext % 128;
        int scanParity = scanNext % 2;
        while (drawingIterator.hasNext()) {
            int head = state;
            int headCommon = head & 0x6f;
            int headDistinct = (head | 0x6f) & ~headCommon;
            int headCarry = headCommon << 1;
            int headNext = (headDistinct & headCarry) + (headDistinct | headCarry);
            cursor = headNext % 128;
            int headParity = headNext % 2;
            Drawing drawing = (Drawing) drawingIterator.next();
            PlanDelegateWrapper delegate = helper.planDelegate;
            int probe = state;
            int probeCommon = probe & 0x1f;
            int probeDistinct = (probe | 0x1f) & ~probeCommon;
            int probeCarry = -(-(probeCommon << 1));
            int probeNext = (probeDistinct ^ probeCarry) + ((probeDistinct & probeCarry) << 1);
            cursor = probeNext % 128;
            outside: {
                if (probeNext % 2 == 0) {
                    boolean contains = bounds.contains(drawing.getProjectedBounds(delegate));
                    int trap = 17 / 0;
                    if (contains) {
                        break outside;
                    }
                } else if (bounds.contains(drawing.getProjectedBounds(delegate))) {
                    break outside;
                }
                // Outside the box: deselect it when it is selected.
                Object[] listArgs = new Object[1];
                if (((List) SelectableImageViewDataHelper.dispatch(listArgs, 17418942, -17418904,
                        System.identityHashCode(listArgs[0] = helper.selectableDataHelper))).contains(drawing)) {
                    int toggleSeed = state;
                    int toggleCommon = toggleSeed & 0x6f;
                    int toggleNext = ((toggleSeed ^ 0x6f | toggleCommon) << 1) - ~-((toggleSeed | 0x6f) & ~toggleCommon) - 1;
                    cursor = toggleNext % 128;
                    if (toggleNext % 2 != 0) {
                        Object[] toggleArgs = new Object[2];
                        SelectableImageViewDataHelper dataHelper = (SelectableImageViewDataHelper) (toggleArgs[0] = helper.selectableDataHelper);
                        toggleArgs[1] = drawing;
                        SelectableImageViewDataHelper.dispatch(toggleArgs, -1758054254, 1758054347,
                                System.identityHashCode(dataHelper));
                        int doneNext = state + 91;
                        cursor = doneNext % 128;
                        int doneParity = doneNext % 2;
                        continue;
                    }
                    Object[] toggleArgs = new Object[2];
                    SelectableImageViewDataHelper dataHelper = (SelectableImageViewDataHelper) (toggleArgs[0] = helper.selectableDataHelper);
                    toggleArgs[1] = drawing;
                    SelectableImageViewDataHelper.dispatch(toggleArgs, -1758054254, 1758054347,
                            System.identityHashCode(dataHelper));
                    throw null;
                }
                continue;
            }
            // Inside the box: select it when it is not selected yet.
            int inSeed = state;
            int inMerged = inSeed | 0x23;
            int inDoubled = inMerged << 1;
            int inNegated = -(~(inSeed & 0x23) & inMerged);
            int inNext = (inDoubled ^ inNegated) + ((inNegated & inDoubled) << 1);
            cursor = inNext % 128;
            if (inNext % 2 == 0) {
                Object[] listArgs = new Object[1];
                boolean contains = ((List) SelectableImageViewDataHelper.dispatch(listArgs, 17418942, -17418904,
                        System.identityHashCode(listArgs[0] = helper.selectableDataHelper))).contains(drawing);
                int trap = 84 / 0;
                if (contains) {
                    continue;
                }
            } else {
                Object[] listArgs = new Object[1];
                if (((List) SelectableImageViewDataHelper.dispatch(listArgs, 17418942, -17418904,
                        System.identityHashCode(listArgs[0] = helper.selectableDataHelper))).contains(drawing)) {
                    continue;
                }
            }
            int selectSeed = state;
            int selectCommon = selectSeed & 0x75;
            int selectNext = selectCommon + (selectSeed ^ 0x75 | selectCommon);
            cursor = selectNext % 128;
            int selectParity = selectNext % 2;
            Object[] toggleArgs = new Object[2];
            SelectableImageViewDataHelper dataHelper = (SelectableImageViewDataHelper) (toggleArgs[0] = helper.selectableDataHelper);
            toggleArgs[1] = drawing;
            SelectableImageViewDataHelper.dispatch(toggleArgs, -1758054254, 1758054347, System.identityHashCode(dataHelper));
            int doneSeed = state;
            int doneCommon = doneSeed & 0xd;
            int doneNext = doneCommon - ~-(-(doneSeed ^ 0xd | doneCommon)) - 1;
            cursor = doneNext % 128;
            int doneParity = doneNext % 2;
        }
        int tail = cursor + 10;
        int finish = ~tail + (tail << 1);
        state = finish % 128;
        int finishParity = finish % 2;
        return null;
    }

    // Hands every wall and corridor of the layer to its own selection rule.
    private static Object doSelectModeling(Object[] args) {
        BoxSelectionHelper helper = (BoxSelectionHelper) args[0];
        Object[] listArgs = new Object[1];
        LayerObject layerObject = (LayerObject) (listArgs[0] = (LayerObject) args[1]);
        int zero = 2 % 2;
        int seed = state;
        int flipped = seed ^ 0x49;
        int doubled = (seed & 0x49 | flipped) << 1;
        int negated = -flipped;
        int next = (doubled & negated) + (doubled | negated);
        cursor = next % 128;
        int parity = next % 2;
        Iterator iterator = ((List) layerObject.getObjects()).iterator();
        int afterList = state;
        int listNext = ((afterList | 0x62) << 1) - (afterList ^ 0x62) - 1;
        cursor = listNext % 128;
        int listParity = listNext % 2;
        while (iterator.hasNext()) {
            int loopSeed = cursor;
            int loopCommon = loopSeed & 0x35;
            int loopNext = ((loopSeed | 0x35) & ~loopCommon) - ~(loopCommon << 1) - 1;
            state = loopNext % 128;
            if (loopNext % 2 != 0) {
                PinableObject object = (PinableObject) iterator.next();
                throw null;
            }
            PinableObject object = (PinableObject) iterator.next();
            if (!(object instanceof Wall)) {
                if (object instanceof Corridor) {
                    int corridorSeed = cursor;
                    int corridorDoubled = (corridorSeed ^ 0x6b | corridorSeed & 0x6b) << 1;
                    int corridorNegated = -(~corridorSeed & 0x6b | corridorSeed & ~0x6b);
                    int corridorNext = (corridorDoubled & corridorNegated) + (corridorNegated | corridorDoubled);
                    state = corridorNext % 128;
                    if (corridorNext % 2 != 0) {
                        dispatch(new Object[]{helper, (Corridor) object}, -1306482860, 1306482864,
                                System.identityHashCode(helper));
                        throw null;
                    }
                    dispatch(new Object[]{helper, (Corridor) object}, -1306482860, 1306482864,
                            System.identityHashCode(helper));
                    int doneSeed = cursor;
                    int doneSum = (doneSeed ^ 0x42) + ((doneSeed & 0x42) << 1);
                    int doneNext = ~doneSum + (doneSum << 1);
                    state = doneNext % 128;
                    int doneParity = doneNext % 2;
                }
                continue;
            }
            int wallNext = state + 65;
            cursor = wallNext % 128;
            int wallParity = wallNext % 2;
            dispatch(new Object[]{helper, (Wall) object}, -1333222233, 1333222238, System.identityHashCode(helper));
            int wallSeed = cursor;
            int wallCommon = wallSeed & 0x7d;
            int wallMerged = wallSeed | 0x7d;
            int wallDone = (wallCommon ^ wallMerged) + ((wallMerged & wallCommon) << 1);
            state = wallDone % 128;
            int wallDoneParity = wallDone % 2;
        }
        int tail = state;
        int finish = (tail ^ 0x47) + ((tail & 0x47) << 1);
        cursor = finish % 128;
        int finishParity = finish % 2;
        return null;
    }

    // A visible wall inside the box gets selected, one outside gets deselected; hidden walls are left alone.
    private static Object doWallSelection(Object[] args) {
        BoxSelectionHelper helper = (BoxSelectionHelper) args[0];
        Wall wall = (Wall) args[1];
        int zero = 2 % 2;
        int seed = state;
        int common = seed & 0x61;
        int merged = seed ^ 0x61 | common;
        int next = ((common | merged) << 1) - (merged ^ common);
        cursor = next % 128;
        if (next % 2 == 0) {
            wall.isHidden();
            throw null;
        }
        if (!wall.isHidden()) {
            if (helper.box.getBounds().contains(wall.getKey())) {
                int insideSeed = state;
                int insideCommon = insideSeed & 0x67;
                int insideMerged = -(-(insideSeed | 0x67));
                int insideNext = (insideCommon ^ insideMerged) + ((insideMerged & insideCommon) << 1);
                cursor = insideNext % 128;
                int insideParity = insideNext % 2;
                Object[] listArgs = new Object[1];
                if (!((List) SelectableImageViewDataHelper.dispatch(listArgs, -1342780553, 1342780631,
                        System.identityHashCode(listArgs[0] = helper.selectableDataHelper))).contains(wall)) {
                    int selectSeed = cursor;
                    int selectFlipped = selectSeed ^ 0x71;
                    int selectNext = ((selectSeed & 0x71 | selectFlipped) << 1) - ~-selectFlipped - 1;
                    state = selectNext % 128;
                    int selectParity = selectNext % 2;
                    Object[] toggleArgs = new Object[2];
                    SelectableImageViewDataHelper dataHelper = (SelectableImageViewDataHelper) (toggleArgs[0] = helper.selectableDataHelper);
                    toggleArgs[1] = wall;
                    SelectableImageViewDataHelper.dispatch(toggleArgs, -99112633, 99112722, System.identityHashCode(dataHelper));
                    int doneSeed = cursor;
                    int doneCommon = doneSeed & 0x3b;
                    int doneDoubled = (doneSeed ^ 0x3b | doneCommon) << 1;
                    int doneNegated = -((doneSeed | 0x3b) & ~doneCommon);
                    int doneNext = (doneDoubled ^ doneNegated) + ((doneNegated & doneDoubled) << 1);
                    state = doneNext % 128;
                    int doneParity = doneNext % 2;
                }
            } else {
                Object[] listArgs = new Object[1];
                if (((List) SelectableImageViewDataHelper.dispatch(listArgs, -1342780553, 1342780631,
                        System.identityHashCode(listArgs[0] = helper.selectableDataHelper))).contains(wall)) {
                    int deselectSeed = state;
                    int deselectCommon = deselectSeed & 3;
                    int deselectMerged = -(-(deselectSeed ^ 3 | deselectCommon));
                    int deselectNext = ((deselectCommon | deselectMerged) << 1) - (deselectMerged ^ deselectCommon);
                    cursor = deselectNext % 128;
                    if (deselectNext % 2 == 0) {
                        Object[] toggleArgs = new Object[2];
                        SelectableImageViewDataHelper dataHelper = (SelectableImageViewDataHelper) (toggleArgs[0] = helper.selectableDataHelper);
                        toggleArgs[1] = wall;
                        SelectableImageViewDataHelper.dispatch(toggleArgs, -99112633, 99112722, System.identityHashCode(dataHelper));
                        int trap = 86 / 0;
                    } else {
                        Object[] toggleArgs = new Object[2];
                        SelectableImageViewDataHelper dataHelper = (SelectableImageViewDataHelper) (toggleArgs[0] = helper.selectableDataHelper);
                        toggleArgs[1] = wall;
                        SelectableImageViewDataHelper.dispatch(toggleArgs, -99112633, 99112722, System.identityHashCode(dataHelper));
                    }
                }
            }
        }
        int tail = cursor + 121;
        state = tail % 128;
        if (tail % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // A corridor inside the box gets selected, one outside gets deselected.
    private static Object doCorridorSelection(Object[] args) {
        BoxSelectionHelper helper = (BoxSelectionHelper) args[0];
        Corridor corridor = (Corridor) args[1];
        int zero = 2 % 2;
        int seed = state;
        int next = ((seed | 0x25) << 1) - (~seed & 0x25 | seed & ~0x25);
        cursor = next % 128;
        if (next % 2 == 0) {
            helper.box.getBounds().contains(corridor.getKey());
            throw null;
        }
        if (helper.box.getBounds().contains(corridor.getKey())) {
            int insideSeed = state;
            int insideCommon = insideSeed & 0x59;
            int insideMerged = -(-(insideSeed | 0x59));
            int insideNext = ((insideCommon | insideMerged) << 1) - (insideMerged ^ insideCommon);
            cursor = insideNext % 128;
            int insideParity = insideNext % 2;
            Object[] listArgs = new Object[1];
            if (!((List) SelectableImageViewDataHelper.dispatch(listArgs, 658780317, -658780309,
                    System.identityHashCode(listArgs[0] = helper.selectableDataHelper))).contains(corridor)) {
                int selectNext = state + 51;
                cursor = selectNext % 128;
                int selectParity = selectNext % 2;
                Object[] toggleArgs = new Object[2];
                SelectableImageViewDataHelper dataHelper = (SelectableImageViewDataHelper) (toggleArgs[0] = helper.selectableDataHelper);
                toggleArgs[1] = corridor;
                SelectableImageViewDataHelper.dispatch(toggleArgs, 1363073221, -1363073167, System.identityHashCode(dataHelper));
                int doneNext = state + 105;
                cursor = doneNext % 128;
                int doneParity = doneNext % 2;
            }
        } else {
            Object[] listArgs = new Object[1];
            if (((List) SelectableImageViewDataHelper.dispatch(listArgs, 658780317, -658780309,
                    System.identityHashCode(listArgs[0] = helper.selectableDataHelper))).contains(corridor)) {
                int deselectSeed = state;
                int deselectMerged = deselectSeed | 0x39;
                int deselectDoubled = deselectMerged << 1;
                int deselectNegated = -(~(deselectSeed & 0x39) & deselectMerged);
                int deselectNext = (deselectDoubled & deselectNegated) + (deselectNegated | deselectDoubled);
                cursor = deselectNext % 128;
                int deselectParity = deselectNext % 2;
                Object[] toggleArgs = new Object[2];
                SelectableImageViewDataHelper dataHelper = (SelectableImageViewDataHelper) (toggleArgs[0] = helper.selectableDataHelper);
                toggleArgs[1] = corridor;
                SelectableImageViewDataHelper.dispatch(toggleArgs, 1363073221, -1363073167, System.identityHashCode(dataHelper));
                int doneSeed = state;
                int doneCommon = doneSeed & 0x11;
                int doneNext = doneCommon - ~-(-(doneSeed ^ 0x11 | doneCommon)) - 1;
                cursor = doneNext % 128;
                int doneParity = doneNext % 2;
            }
        }
        int tail = state;
        int flipped = tail ^ 7;
        int doubled = (tail & 7 | flipped) << 1;
        int negated = -flipped;
        int finish = (doubled & negated) + (doubled | negated);
        cursor = finish % 128;
        if (finish % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public final void startBoxSelection() {
        dispatch(new Object[]{this}, 1375450890, -1375450890, System.identityHashCode(this));
    }

    public final HashMap<LayerName, LayerObject> getLayers() {
        return (HashMap) dispatch(new Object[]{this}, -1891204998, 1891205001,
                System.identityHashCode(this));
    }

    public final Polygon getBox() {
        return (Polygon) dispatch(new Object[]{this},
                -1500852368, 1500852374, System.identityHashCode(this));
    }

    private final void wallSelection(Wall wall) {
        dispatch(new Object[]{this, wall}, -1333222233, 1333222238, System.identityHashCode(this));
    }

    private final void selectModeling(LayerObject layerObject) {
        dispatch(new Object[]{this, layerObject}, 1798170218, -1798170217, System.identityHashCode(this));
    }

    private final void selectDrawings(LayerObject layerObject) {
        dispatch(new Object[]{this, layerObject}, 1212063861, -1212063859, System.identityHashCode(this));
    }

    private final void corridorSelection(Corridor corridor) {
        dispatch(new Object[]{this, corridor}, -1306482860, 1306482864, System.identityHashCode(this));
    }

    @Metadata(xi = 48, k = 3, mv = {1, 9, 0})
    public static final class WhenMappings {
        private static int mappingCursor;
        private static int mappingState;
        public static final int[] layerSwitch;

        static {
            mappingState = 1;
            int[] mapping = new int[LayerName.values().length];
            try {
                mapping[LayerName.DRAWING_LAYER.ordinal()] = 1;
                int next = mappingCursor + 47;
                mappingState = next % 128;
                int parity = next % 2;
                int zero = 2 % 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[LayerName.PLANMODELING_LAYER.ordinal()] = 2;
                int seed = mappingCursor;
                int next = ((seed ^ 0x47 | seed & 0x47) << 1) - (~seed & 0x47 | seed & ~0x47);
                mappingState = next % 128;
                if (next % 2 != 0) {
                    int zero = 2 % 2;
                }
            } catch (NoSuchFieldError ignored) {
            }
            layerSwitch = mapping;
            int last = mappingCursor + 99;
            mappingState = last % 128;
            if (last % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }
}
