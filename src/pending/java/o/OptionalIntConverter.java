/*
 * Edits an area shape on a plan in response to touches. Each of the three overridden hooks first
 * asks the listener's adapter, through moveDown, whether editing is active, and returns false when
 * it is not. read(listener, x, y) then picks one action: resizing for rectangular areas, moving a
 * selected vertex, dragging the whole area, or hit-testing the point list and replacing it after a
 * check by the view. The resize, vertex move, drag and collapse restore all run through the static
 * read(Object[], int, int, int), which chooses one by the sum of its two integer keys. The static
 * counters flowState and branchState are rewritten between steps in every method and shared by all
 * instances, and their parity picks between paired branches.
 */
package o;

import android.graphics.PointF;
import android.util.Pair;

import java.util.Iterator;
import java.util.Objects;

/**
 * Declares no instance fields, so every piece of state lives on the listener, its area or the two
 * static counters. One instance can therefore serve any number of listeners in turn.
 */
public class OptionalIntConverter extends OptionalConverter {

    /**
     * A shared counter paired with branchState, with no lock around its updates. Each update adds
     * a constant to the other counter, using bitwise identities such as (a & b) + (a | b) == a +
     * b, and stores the sum % 128. Starts at 0.
     */
    private static int flowState = 0;
    /**
     * Starts at 1. Like flowState, every method reads and writes it, so the branch a call takes
     * can depend on the calls made before it.
     */
    private static int branchState = 1;
    private static final int STATE_SEED = 5;

    /**
     * Runs one of the area operations; the operation is picked from the sum of the first two keys.
     */
    public static Object read(Object[] args, int keyLow, int keyHigh, int salt) {
        // The two terms below are keyLow AND keyHigh and keyLow OR keyHigh, which feed the
        // selector formula.
        int both = ~(~keyLow | ~keyHigh);
        // args must match the chosen operation. Sums 0, 1 and 2 use {converter, listener, x, y},
        // with x and y boxed as Numbers, and sum 3 uses {points, previousPoints}. salt reaches the
        // selector only through the last two terms, and callers in this class pass an identity
        // hash or the current time. Every operation returns null, so the result carries no data.
        int either = keyLow | keyHigh;
        // The selector works out to keyLow + keyHigh for the keys this class passes. For example,
        // 969300635 + -969300633 = 2 and 1024723394 + -1024723393 = 1. Likewise -655162232 +
        // 655162235 = 3, and 478185531 + -478185531 = 0.
        int selector = keyLow * -755 + keyHigh * -755 + both * 1512 + (~(either | salt) | both) * -756 + (either | ~salt) * 756;
        // A sum of 1 moves a vertex, 2 resizes, and 3 restores collapsed points. Any other sum,
        // including 0, drags the whole area.
        return selector != 1 ? selector != 2 ? selector != 3 ? doDragArea(args) : doRestoreIfCollapsed(args) : doResizeArea(args)
                : doMoveVertex(args);
    }

    /**
     * Returns true only when the adapter flag fetched through moveDown is set and the listener has
     * an area. Just before that return, the area's editor, fetched through ui.Area.ResultReceiver,
     * is passed to interleaveWithECBytes.IconCompatParcelizer.
     */
    @Override
    public boolean write(toPhysicalArray aTouchListener) {
        int i = 2 % 2;
        int flow = flowState;
        int i1 = (flow | 0x47) << 1;
        int i2 = -(~flow & 0x47 | flow & ~0x47);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        branchState = i3 % 128;
        active: {
            if (i3 % 2 == 0) {
                // The adapter from setAdapter() is stored in adapterArgs[0] inside the argument
                // list. This puts it in place before moveDown reads the array, and its identity
                // hash also serves as the salt.
                Object[] adapterArgs = new Object[1];
                boolean enabled = (Boolean) moveDown.IconCompatParcelizer(adapterArgs, -833314591, 833314618,
                        System.identityHashCode(adapterArgs[0] = aTouchListener.setAdapter()));
                int i4 = 70 / 0;
                if (enabled) {
                    break active;
                }
            } else {
                Object[] adapterArgs = new Object[1];
                if ((Boolean) moveDown.IconCompatParcelizer(adapterArgs, -833314591, 833314618,
                        System.identityHashCode(adapterArgs[0] = aTouchListener.setAdapter()))) {
                    break active;
                }
            }
            // Reached only when the flag is false. i7 works out to branchState + 15, since (a &
            // 15) + (a | 15) == a + 15. For example, branchState 71 makes flowState 86.
            int i4 = branchState;
            int i5 = i4 & 0xf;
            int i6 = i4 ^ 0xf | i5;
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            flowState = i7 % 128;
            int i8 = i7 % 2;
            return false;
        }
        // i5 equals flowState + 0x4f, because x - ~y - 1 is x + y and (a & b) + (a | b) is a + b.
        // For flowState 86 this gives 165, so branchState becomes 37; 165 is odd, so the area path
        // continues.
        int flow1 = flowState;
        int i4 = flow1 & 0x4f;
        int i5 = i4 - ~(flow1 ^ 0x4f | i4) - 1;
        branchState = i5 % 128;
        if (i5 % 2 == 0) {
            aTouchListener.getTabContainer();
            throw null;
        }
        // Without an area there is nothing to edit, so the event is reported as not handled.
        ui.Area area = aTouchListener.getTabContainer();
        // A null area ends with false, and the counters are still advanced before returning.
        if (area == null) {
            int i6 = branchState;
            // i7 is the XOR and i8 the doubled AND of branchState and 0x57, and (a & b) + (a | b)
            // adds them, so i9 is branchState + 0x57.
            int i7 = i6 & ~0x57 | ~i6 & 0x57;
            int i8 = (i6 & 0x57) << 1;
            int i9 = (i7 & i8) + (i8 | i7);
            int i10 = i9 % 128;
            flowState = i10;
            int i11 = i9 % 2;
            int i12 = i10 & 0x5d;
            int i13 = i10 ^ 0x5d | i12;
            int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
            branchState = i14 % 128;
            if (i14 % 2 == 0) {
                throw null;
            }
            return false;
        }
        // The editor comes from the area through ui.Area.ResultReceiver with keys 991391990 and
        // -991391965, the same lookup used by every editor call in this class. It is written into
        // editorArgs[0] before interleaveWithECBytes.IconCompatParcelizer reads the array.
        Object[] editorArgs = new Object[1];
        interleaveWithECBytes.IconCompatParcelizer(editorArgs, 1497518920, -1497518905,
                System.identityHashCode(editorArgs[0] = (interleaveWithECBytes) ui.Area.ResultReceiver(new Object[]{area},
                991391990, -991391965, System.identityHashCode(area))));
        int i6 = branchState + 69;
        flowState = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }

    /**
     * Handles the touch event.
     *
     * @param aTouchListener for screen touch
     * @param aXPosition     of the touch event
     * @param aYPosition     of the touch event
     * @return {@code true} in case the event was handled
     */
    @Override
    public boolean read(toPhysicalArray aTouchListener, float aXPosition, float aYPosition) {
        int i = 2 % 2;
        int i1 = branchState;
        // i2 is branchState + 0x29, by (a & b) + (a | b) == a + b. With branchState 1, flowState
        // becomes 42.
        int i2 = (i1 & 0x29) + (i1 | 0x29);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Object[] adapterArgs = new Object[1];
        // This is the same adapter flag as in write(). When it is false, the labelled block is
        // skipped and the method ends at the bottom with false.
        boolean enabled = (Boolean) moveDown.IconCompatParcelizer(adapterArgs, -833314591, 833314618,
                System.identityHashCode(adapterArgs[0] = aTouchListener.setAdapter()));
        // result only changes on the null-area path; every other return in this method returns a
        // literal true or false.
        boolean result = true;
        handled: {
            if (enabled) {
                int flow = flowState;
                // i4 is flowState + 0x33, which picks between the two identical type checks below.
                int i4 = (flow & 0x33) + (flow | 0x33);
                branchState = i4 % 128;
                if (i4 % 2 == 0) {
                    Object[] objectArgs = new Object[1];
                    // Only a selected object whose ActivityResult() is ObjectType.AREA goes on;
                    // any other type breaks out to the final false. The object is looked up
                    // through moveDown with keys 1079553156 and -1079553151 on the same adapter.
                    com.solleza.ibwavemobile.entities.SelectableProjectObject.ObjectType objectType = ((o.PinableObject) moveDown.IconCompatParcelizer(objectArgs,
                            1079553156, -1079553151, System.identityHashCode(objectArgs[0] = aTouchListener.setAdapter())))
                            .ActivityResult();
                    com.solleza.ibwavemobile.entities.SelectableProjectObject.ObjectType areaType = com.solleza.ibwavemobile.entities.SelectableProjectObject.ObjectType.AREA;
                    int i5 = 78 / 0;
                    if (objectType != areaType) {
                        break handled;
                    }
                } else {
                    Object[] objectArgs = new Object[1];
                    if (((o.PinableObject) moveDown.IconCompatParcelizer(objectArgs, 1079553156,
                            -1079553151, System.identityHashCode(objectArgs[0] = aTouchListener.setAdapter()))).ActivityResult()
                            != com.solleza.ibwavemobile.entities.SelectableProjectObject.ObjectType.AREA) {
                        break handled;
                    }
                }
                int flow1 = flowState;
                // i5 is twice (flowState | 0x45) and i6 is the negated XOR, so their sum i7 is
                // flowState + 0x45.
                int i5 = (flow1 ^ 0x45 | flow1 & 0x45) << 1;
                int i6 = -(~flow1 & 0x45 | flow1 & ~0x45);
                int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
                branchState = i7 % 128;
                int i8 = i7 % 2;
                // A null area returns without touching any editor state.
                ui.Area area = aTouchListener.getTabContainer();
                // With a null area, the returned value depends on counter parity. Example:
                // flowState 0 gives i10 = 99, branchState 99, then i12 = 99 + 0x57 = 186, which is
                // even, so the result set to false at i10's odd check is returned.
                if (area == null) {
                    int flow2 = flowState;
                    int i9 = flow2 & 0x63;
                    int i10 = i9 - ~(flow2 ^ 0x63 | i9) - 1;
                    int i11 = i10 % 128;
                    branchState = i11;
                    if (i10 % 2 != 0) {
                        result = false;
                    }
                    int i12 = (i11 & 0x57) + (i11 | 0x57);
                    flowState = i12 % 128;
                    if (i12 % 2 != 0) {
                        throw null;
                    }
                    return result;
                }
                int i9;
                // When getTextClassifier() is false, the shape type decides the action:
                // rectangular areas resize, and other shapes move one vertex or drag the whole
                // area. When it is true, the touch goes through hit-testing of the point list
                // instead.
                if (!aTouchListener.getTextClassifier()) {
                    Object[] typeArgs = new Object[1];
                    // The shape type comes from ui.Area.ResultReceiver with keys 556137916 and
                    // -556137905. It is fetched for a fresh getTabContainer() call rather than the
                    // local area.
                    if ((addOrSubtract) ui.Area.ResultReceiver(typeArgs, 556137916,
                            -556137905, System.identityHashCode(typeArgs[0] = aTouchListener.getTabContainer()))
                            == addOrSubtract.Rectangular) {
                        int i10 = branchState;
                        // ((a | 5) << 1) - (a ^ 5) is a + 5, so i11 is branchState + 5.
                        int i11 = ((i10 | 5) << 1) - (i10 ^ 5);
                        flowState = i11 % 128;
                        // Both branches write the flag before the resize runs. Only the value
                        // written differs, false on one branch and true on the other.
                        if (i11 % 2 != 0) {
                            // This editor call uses keys -1184915647 and 1184915653 with a Boolean
                            // in editArgs[1]. In this method, a call with this pair comes right
                            // before each resize, vertex move and drag.
                            Object[] editArgs = new Object[2];
                            interleaveWithECBytes editor = (interleaveWithECBytes) (editArgs[0] = (interleaveWithECBytes) ui.Area.ResultReceiver(new Object[]{area},
                                    991391990, -991391965, System.identityHashCode(area)));
                            editArgs[1] = false;
                            interleaveWithECBytes.IconCompatParcelizer(editArgs, -1184915647, 1184915653,
                                    System.identityHashCode(editor));
                        } else {
                            Object[] editArgs = new Object[2];
                            interleaveWithECBytes editor = (interleaveWithECBytes) (editArgs[0] = (interleaveWithECBytes) ui.Area.ResultReceiver(new Object[]{area},
                                    991391990, -991391965, System.identityHashCode(area)));
                            editArgs[1] = true;
                            interleaveWithECBytes.IconCompatParcelizer(editArgs, -1184915647, 1184915653,
                                    System.identityHashCode(editor));
                        }
                        // rectangular areas are resized
                        read(new Object[]{this, aTouchListener, Float.valueOf(aXPosition), Float.valueOf(aYPosition)}, 969300635, -969300633,
                                System.identityHashCode(this));
                        // Counter step after the resize, after which control leaves both branches
                        // and reaches the common true return.
                        int flow2 = flowState;
                        int i12 = flow2 & 0x13;
                        int i13 = flow2 | 0x13;
                        int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
                        branchState = i14 % 128;
                        int i15 = i14 % 2;
                    } else {
                        // A second adapter flag, fetched through moveDown with keys 195502387 and
                        // -195502365. When it is false, the vertex check is skipped and the whole
                        // area is dragged.
                        Object[] flagArgs = new Object[1];
                        if ((Boolean) moveDown.IconCompatParcelizer(flagArgs, 195502387, -195502365,
                                System.identityHashCode(flagArgs[0] = aTouchListener.setAdapter()))) {
                            int i10 = branchState;
                            // (a ^ 0x1c) + ((a & 0x1c) << 1) is a + 28, and the trailing - 1 makes
                            // i11 equal branchState + 27.
                            int i11 = (i10 ^ 0x1c) + ((i10 & 0x1c) << 1) - 1;
                            flowState = i11 % 128;
                            if (i11 % 2 != 0) {
                                Object[] indexArgs = new Object[1];
                                ((Integer) moveDown.IconCompatParcelizer(indexArgs, -1030825175, 1030825182,
                                        System.identityHashCode(indexArgs[0] = aTouchListener.setAdapter()))).intValue();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The selected vertex index comes from moveDown with keys -1030825175
                            // and 1030825182. doMoveVertex repeats the same lookup to pick the
                            // point it moves.
                            Object[] indexArgs = new Object[1];
                            // A negative index means no vertex is selected. The code then falls
                            // through to dragging the whole area.
                            if (((Integer) moveDown.IconCompatParcelizer(indexArgs, -1030825175, 1030825182,
                                    System.identityHashCode(indexArgs[0] = aTouchListener.setAdapter()))).intValue() >= 0) {
                                Object[] editArgs = new Object[2];
                                interleaveWithECBytes editor = (interleaveWithECBytes) (editArgs[0] = (interleaveWithECBytes) ui.Area.ResultReceiver(new Object[]{area},
                                        991391990, -991391965, System.identityHashCode(area)));
                                editArgs[1] = true;
                                interleaveWithECBytes.IconCompatParcelizer(editArgs, -1184915647, 1184915653,
                                        System.identityHashCode(editor));
                                // a vertex is selected, so only that vertex moves
                                read(new Object[]{this, aTouchListener, Float.valueOf(aXPosition), Float.valueOf(aYPosition)}, 1024723394,
                                        -1024723393, System.identityHashCode(this));
                                int flow2 = flowState;
                                // The inner expression is flowState + 0x6a, and -2 - ~x equals x -
                                // 1. So i9 is flowState + 105; for example, flowState 0 gives 105.
                                i9 = -2 - ~(((flow2 | 0x6a) << 1) - (flow2 ^ 0x6a));
                                branchState = i9 % 128;
                                int i12 = i9 % 2;
                                System.identityHashCode(this);
                                System.identityHashCode(this);
                                // Returns here so the drag below never runs after a vertex move.
                                return true;
                            }
                        }
                        // Reached for non-rectangular shapes when the second flag is false or the
                        // selected index is negative.
                        Object[] editArgs = new Object[2];
                        interleaveWithECBytes editor = (interleaveWithECBytes) (editArgs[0] = (interleaveWithECBytes) ui.Area.ResultReceiver(new Object[]{area},
                                991391990, -991391965, System.identityHashCode(area)));
                        editArgs[1] = true;
                        interleaveWithECBytes.IconCompatParcelizer(editArgs, -1184915647, 1184915653,
                                System.identityHashCode(editor));
                        // otherwise the whole area is dragged
                        read(new Object[]{this, aTouchListener, Float.valueOf(aXPosition), Float.valueOf(aYPosition)}, 478185531, -478185531,
                                System.identityHashCode(this));
                        int flow2 = flowState;
                        // i10 is flowState + 0x25; the method then reaches the common true return.
                        int i10 = (flow2 & 0x25) + (flow2 | 0x25);
                        branchState = i10 % 128;
                        int i11 = i10 % 2;
                    }
                } else {
                    // The hit-testing branch is taken whenever getTextClassifier() is true,
                    // whatever the shape type. i11 is flowState + 0x33.
                    int flow2 = flowState;
                    int i10 = flow2 & 0x33;
                    int i11 = i10 + (flow2 ^ 0x33 | i10);
                    branchState = i11 % 128;
                    int i12 = i11 % 2;
                    // This editor call uses keys -803690172 and 803690195, a different pair from
                    // the one used before resize, vertex move and drag. ResultReceiver(listener)
                    // sets both pairs to the same value.
                    Object[] editArgs = new Object[2];
                    interleaveWithECBytes editor = (interleaveWithECBytes) (editArgs[0] = (interleaveWithECBytes) ui.Area.ResultReceiver(new Object[]{area},
                            991391990, -991391965, System.identityHashCode(area)));
                    editArgs[1] = true;
                    interleaveWithECBytes.IconCompatParcelizer(editArgs, -803690172, 803690195,
                            System.identityHashCode(editor));
                    // hitArgs holds the editor, listener, x, y and points, in that order. The
                    // array is filled across several statements, so all five slots must be set
                    // before the call that reads it.
                    Object[] hitArgs = new Object[5];
                    interleaveWithECBytes hitEditor = (interleaveWithECBytes) (hitArgs[0] = (interleaveWithECBytes) ui.Area.ResultReceiver(new Object[]{area},
                            991391990, -991391965, System.identityHashCode(area)));
                    hitArgs[1] = aTouchListener;
                    int i13 = branchState;
                    int i14 = (i13 & 0x5a) + (i13 | 0x5a);
                    // ~a + (a << 1) equals a - 1, so i15 is branchState + 0x5a - 1, that is
                    // branchState + 89.
                    int i15 = ~i14 + (i14 << 1);
                    flowState = i15 % 128;
                    int i16 = i15 % 2;
                    // Hit-testing uses the current point list together with the touch position.
                    // The resulting index picks the point that is updated.
                    java.util.List<PointF> points = area.ab_();
                    hitArgs[2] = aXPosition;
                    hitArgs[3] = aYPosition;
                    hitArgs[4] = points;
                    // The index is passed on as returned. It is both an argument and the salt of
                    // the call that builds the candidate list.
                    int hitIndex = ((Integer) interleaveWithECBytes.IconCompatParcelizer(hitArgs, -1702951389, 1702951406,
                            System.identityHashCode(hitEditor))).intValue();
                    int i17 = branchState + 5;
                    flowState = i17 % 128;
                    if (i17 % 2 != 0) {
                        Object[] updateArgs = new Object[3];
                        updateArgs[0] = (interleaveWithECBytes) ui.Area.ResultReceiver(new Object[]{area},
                                991391990, -991391965, System.identityHashCode(area));
                        java.util.List<PointF> currentPoints = area.ab_();
                        updateArgs[1] = hitIndex;
                        updateArgs[2] = currentPoints;
                        java.util.List updatedPoints = (java.util.List) interleaveWithECBytes.IconCompatParcelizer(updateArgs,
                                202676046, -202676034, hitIndex);
                        throw null;
                    }
                    // A fresh editor lookup and a fresh ab_() read. The candidate list is built
                    // from these, not from the objects fetched for hit-testing.
                    interleaveWithECBytes updateEditor = (interleaveWithECBytes) ui.Area.ResultReceiver(new Object[]{area},
                            991391990, -991391965, System.identityHashCode(area));
                    java.util.List<PointF> currentPoints = area.ab_();
                    Object[] checkArgs = new Object[3];
                    // Builds the candidate point list from the hit index without touching the area
                    // yet.
                    java.util.List updatedPoints = (java.util.List) interleaveWithECBytes.IconCompatParcelizer(new Object[]{updateEditor,
                            Integer.valueOf(hitIndex), currentPoints}, 202676046, -202676034, hitIndex);
                    interleaveWithECBytes checkEditor = (interleaveWithECBytes) (checkArgs[0] = (interleaveWithECBytes) ui.Area.ResultReceiver(new Object[]{area},
                            991391990, -991391965, System.identityHashCode(area)));
                    // The view comes from toPhysicalArray.write with keys -732740204 and
                    // 732740209. The same lookup supplies the bounds in doResizeArea and the
                    // converter in doMoveVertex.
                    checkArgs[1] = (EncodedByteArrayConverter.IconCompatParcelizer) toPhysicalArray.write(new Object[]{aTouchListener},
                            -732740204, 732740209, System.identityHashCode(aTouchListener));
                    checkArgs[2] = updatedPoints;
                    int flow3 = flowState;
                    int i18 = flow3 & 0x23;
                    // ~(-(-v)) is ~v, so i19 = i18 + v with v = flowState | 0x23. With i18 =
                    // flowState & 0x23, this gives flowState + 0x23.
                    int i19 = i18 - ~-(-(flow3 ^ 0x23 | i18)) - 1;
                    branchState = i19 % 128;
                    int i20 = i19 % 2;
                    // The candidate points are written back only when the check against the view
                    // returns an empty list. Otherwise the area keeps its points, but the event
                    // still counts as handled.
                    if (((java.util.List) interleaveWithECBytes.IconCompatParcelizer(checkArgs, -663916816, 663916829,
                            System.identityHashCode(checkEditor))).isEmpty()) {
                        int flow4 = flowState;
                        // ((a | 0x33) << 1) - (a ^ 0x33) is a + 0x33, so i21 is flowState + 51.
                        int i21 = ((flow4 | 0x33) << 1) - (flow4 ^ 0x33);
                        branchState = i21 % 128;
                        int i22 = i21 % 2;
                        // Points are replaced only after the check, so a rejected update never
                        // reaches the area.
                        area.a_(updatedPoints);
                        i9 = branchState + 57;
                        flowState = i9 % 128;
                        int i23 = i9 % 2;
                    }
                }
                // Resize, drag and hit-test all end here with true, while the vertex move returned
                // earlier.
                System.identityHashCode(this);
                System.identityHashCode(this);
                return true;
            }
        }
        // Reached when the adapter flag is false or the selected object is not an AREA. i5 plus i6
        // is branchState + 0x6d, so i7 is branchState + 109.
        int i4 = branchState;
        int i5 = i4 & ~0x6d | ~i4 & 0x6d;
        int i6 = (i4 & 0x6d) << 1;
        int i7 = (i5 & i6) + (i6 | i5);
        flowState = i7 % 128;
        int i8 = i7 % 2;
        return false;
    }

    /**
     * Scales the area's points about the shape's pivot towards the touch position; points that would
     * leave the bounds keep their place.
     */
    private static Object doResizeArea(Object[] args) {
        // args follows the {converter, listener, x, y} layout. x and y are read through Number, so
        // any boxed numeric type is accepted.
        OptionalIntConverter converter = (OptionalIntConverter) args[0];
        Object[] polygonArgs = new Object[1];
        toPhysicalArray aTouchListener = (toPhysicalArray) args[1];
        float aXPosition = ((Number) args[2]).floatValue();
        float aYPosition = ((Number) args[3]).floatValue();
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 & 0x4b;
        int i3 = i1 ^ 0x4b | i2;
        // i3 is branchState | 0x4b and i2 is the AND, so i4 is branchState + 0x4b.
        int i4 = (i2 & i3) + (i3 | i2);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        ui.Area area = aTouchListener.getTabContainer();
        polygonArgs[0] = area;
        // The area must have a polygon, looked up with keys 523209164 and -523209158. Without one,
        // the method skips to the final counter step and returns null.
        if ((com.solleza.ibwavemobile.entities.smallcell.Polygon) ui.Area.ResultReceiver(polygonArgs,
                523209164, -523209158, System.identityHashCode(area)) != null) {
            int flow = flowState;
            // (a ^ 0x29) + ((a & 0x29) << 1) is a + 0x29, so i6 is flowState + 41.
            int i6 = (flow ^ 0x29) + ((flow & 0x29) << 1);
            branchState = i6 % 128;
            int i7 = i6 % 2;
            // Scaling about a pivot needs at least two points. With fewer, nothing happens.
            if (area.ab_().size() >= 2) {
                // shape is the area's existing GF256, looked up with keys 1292060369 and
                // -1292060364. It stays separate from the copy built below, which receives one of
                // its values.
                GF256 shape = (GF256) ui.Area.ResultReceiver(new Object[]{area},
                        1292060369, -1292060364, System.identityHashCode(area));
                if (shape == null) {
                    int i8 = flowState + 51;
                    branchState = i8 % 128;
                    int i9 = i8 % 2;
                    return null;
                }
                // The shape must also yield an AreaPoint through GF256.read with keys 1961387098
                // and -1961387089. A null here ends the resize with no change.
                if ((com.solleza.ibwavemobile.plans.AreaPoint) GF256.read(new Object[]{shape}, 1961387098, -1961387089,
                        System.identityHashCode(shape)) == null) {
                    int i8 = branchState + 54;
                    int i9 = ~i8 + (i8 << 1);
                    flowState = i9 % 128;
                    if (i9 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return null;
                }
                // The bounds come from Keep() on the view. A null bounds object ends the resize
                // before any point moves.
                unmarshalIndividualByteElements bounds = ((EncodedByteArrayConverter.IconCompatParcelizer) toPhysicalArray.write(new Object[]{aTouchListener},
                        -732740204, 732740209, System.identityHashCode(aTouchListener))).Keep();
                if (bounds == null) {
                    int i8 = branchState;
                    int i9 = i8 & 0xf;
                    int i10 = (i8 ^ 0xf | i9) << 1;
                    int i11 = -((i8 | 0xf) & ~i9);
                    int i12 = (i10 & i11) + (i11 | i10);
                    flowState = i12 % 128;
                    int i13 = i12 % 2;
                    return null;
                }
                // The touch position is first passed through the bounds, and the result must still
                // be inside them.
                PointF target = bounds.cWl_(new PointF(aXPosition, aYPosition));
                int i8 = branchState;
                int i9 = i8 & 1;
                int i10 = i9 + (i8 ^ 1 | i9);
                flowState = i10 % 128;
                if (i10 % 2 != 0) {
                    bounds.cWj_(target);
                    throw null;
                }
                // When the mapped touch lies outside the bounds, the whole resize is abandoned.
                // The check inside the loop below differs: it only skips single points.
                if (!bounds.cWj_(target)) {
                    int flow1 = flowState;
                    int i11 = flow1 & 0x17;
                    int i12 = ((flow1 ^ 0x17 | i11) << 1) - ((flow1 | 0x17) & ~i11);
                    branchState = i12 % 128;
                    int i13 = i12 % 2;
                    return null;
                }
                // The scale is worked out on a copy of the points, so computing it cannot change
                // the area's own list.
                GF256 resizedShape = new GF256(area.ab_());
                int flow1 = flowState;
                int i11 = (flow1 & 0x41) + (flow1 | 0x41);
                branchState = i11 % 128;
                // Both branches copy the Integer that the original shape returns for keys
                // 187395658 and -187395658 into the copy, using keys -584231076 and 584231077. The
                // copy therefore carries that value when its scale and pivot are computed.
                if (i11 % 2 == 0) {
                    GF256.read(new Object[]{resizedShape,
                            (Integer) GF256.read(new Object[]{shape}, 187395658, -187395658, System.identityHashCode(shape))},
                            -584231076, 584231077, System.identityHashCode(resizedShape));
                    int i12 = 82 / 0;
                } else {
                    GF256.read(new Object[]{resizedShape,
                            (Integer) GF256.read(new Object[]{shape}, 187395658, -187395658, System.identityHashCode(shape))},
                            -584231076, 584231077, System.identityHashCode(resizedShape));
                }
                int i12 = branchState + 39;
                flowState = i12 % 128;
                int i13 = i12 % 2;
                // scale.first scales x and scale.second scales y. Both are read as Float.
                Pair scale = (Pair) GF256.read(new Object[]{resizedShape, target}, -752490576, 752490588, System.identityHashCode(resizedShape));
                // The pivot is read from the copy after the scale. A null pivot ends the resize
                // before the snapshot is taken and before any point moves.
                PointF pivot = (PointF) GF256.read(new Object[]{resizedShape}, -836336949, 836336955, System.identityHashCode(resizedShape));
                if (pivot == null) {
                    int flow2 = flowState;
                    int i14 = flow2 & 0x3f;
                    int i15 = i14 - ~(flow2 ^ 0x3f | i14) - 1;
                    branchState = i15 % 128;
                    if (i15 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return null;
                }
                // The snapshot is taken before any point is changed, so the collapse check can
                // restore the original shape afterwards.
                java.util.List previousPoints = (java.util.List) getDatabaseName.write(new Object[]{area.ab_()},
                        1162381583, -1162381583, (int) System.currentTimeMillis());
                int flow2 = flowState;
                int i14 = flow2 & 0x41;
                int i15 = ((flow2 ^ 0x41 | i14) << 1) - ((flow2 | 0x41) & ~i14);
                branchState = i15 % 128;
                int i16 = i15 % 2;
                // ab_() is called again here. The loop only writes through the PointF objects it
                // returns and never adds or removes entries, so the list keeps its size during
                // iteration.
                Iterator<PointF> iterator = area.ab_().iterator();
                int flow3 = flowState;
                int i17 = flow3 ^ 0x5b;
                int i18 = (flow3 & 0x5b | i17) << 1;
                int i19 = -i17;
                int i20 = ((i18 | i19) << 1) - (i18 ^ i19);
                branchState = i20 % 128;
                int i21 = i20 % 2;
                // Points are changed in place inside the area's own list.
                while (iterator.hasNext()) {
                    int i22 = branchState;
                    int i23 = (i22 ^ 0x65) + ((i22 & 0x65) << 1);
                    flowState = i23 % 128;
                    if (i23 % 2 != 0) {
                        float x = iterator.next().x;
                        throw null;
                    }
                    PointF point = iterator.next();
                    // Example with pivot (10, 10), scale (1.5, 1.5) and point (20, 14): (20 - 10)
                    // * 1.5 + 10 = 25 and (14 - 10) * 1.5 + 10 = 16. The point moves to (25, 16)
                    // if that position lies inside the bounds.
                    float x = point.x;
                    float x1 = pivot.x;
                    float y = point.y;
                    float y1 = pivot.y;
                    // Each point maps to (p - pivot) * scale + pivot. For example, with pivot (0,
                    // 0), scale (2, 0.5) and point (3, 4), the result is (6, 2).
                    PointF scaled = new PointF((x - x1) * ((Float) scale.first).floatValue() + pivot.x,
                            (y - y1) * ((Float) scale.second).floatValue() + pivot.y);
                    int i24 = branchState;
                    int i25 = i24 ^ 0x7d;
                    int i26 = (i24 & 0x7d | i25) << 1;
                    int i27 = -i25;
                    int i28 = (i26 ^ i27) + ((i26 & i27) << 1);
                    flowState = i28 % 128;
                    int i29 = i28 % 2;
                    // A point whose scaled position falls outside the bounds is skipped and keeps
                    // its old coordinates. The other points still move, so the shape can change
                    // form near an edge.
                    if (!bounds.cWj_(scaled)) {
                        int i30 = branchState;
                        int i31 = i30 ^ 0x77;
                        int i32 = -(-((i30 & 0x77) << 1));
                        int i33 = (i31 ^ i32) + ((i32 & i31) << 1);
                        flowState = i33 % 128;
                        int i34 = i33 % 2;
                        continue;
                    }
                    // x and y are written from the same scaled point, so an accepted point moves
                    // on both axes together.
                    point.x = scaled.x;
                    int flow4 = flowState;
                    int i30 = ((flow4 | 0x22) << 1) - (flow4 ^ 0x22) - 1;
                    branchState = i30 % 128;
                    if (i30 % 2 == 0) {
                        point.y = scaled.y;
                        throw null;
                    }
                    point.y = scaled.y;
                    // -2 - ~(b + 92) is b + 91, so flowState becomes branchState + 91 reduced %
                    // 128.
                    int i31 = -2 - ~(branchState + 92);
                    flowState = i31 % 128;
                    int i32 = i31 % 2;
                }
                // If resizing squashed the shape flat, the snapshot is put back.
                read(new Object[]{area.ab_(), previousPoints}, -655162232, 655162235, (int) System.currentTimeMillis());
                System.identityHashCode(converter);
                System.identityHashCode(converter);
            } else {
                // With fewer than two points only the counter moves, and the method falls to the
                // final null return.
                int i8 = branchState;
                int i9 = i8 & 0x4f;
                int i10 = -(-(i8 ^ 0x4f | i9));
                int i11 = (i9 & i10) + (i10 | i9);
                flowState = i11 % 128;
                int i12 = i11 % 2;
            }
        }
        // Common exit for a missing polygon, too few points, or a finished resize. i8 plus i9 is
        // branchState + 0x19, so i10 is branchState + 25.
        int i6 = branchState;
        int i7 = i6 & 0x19;
        int i8 = (i6 ^ 0x19 | i7) << 1;
        int i9 = -((i6 | 0x19) & ~i7);
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        flowState = i10 % 128;
        int i11 = i10 % 2;
        return null;
    }

    /**
     * Puts the previous points back when all points lie within 5 pixels of the first one on the x or the y axis.
     */
    private static Object doRestoreIfCollapsed(Object[] args) {
        // args[0] is the area's current list and args[1] the snapshot taken before scaling. Only
        // args[0] is changed.
        java.util.List points = (java.util.List) args[0];
        java.util.List previousPoints = (java.util.List) args[1];
        int i = 2 % 2;
        int flow = flowState;
        int i1 = flow & 0x59;
        int i2 = -(-(flow | 0x59));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        // The first point is the reference. points.get(0) throws on an empty list; the resize path
        // reaches this only after checking for at least two points.
        float x = ((PointF) points.get(0)).x;
        int flow1 = flowState;
        int i5 = flow1 ^ 0x13;
        int i6 = (flow1 & 0x13) << 1;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        branchState = i7 % 128;
        int i8 = i7 % 2;
        float y = ((PointF) points.get(0)).y;
        // The reference point is visited too, with distance 0, so a one-point list keeps both
        // flags at 1 and is restored.
        Iterator iterator = points.iterator();
        int i9 = -2 - ~(branchState + 126);
        flowState = i9 % 128;
        if (i9 % 2 != 0) {
            throw null;
        }
        // Both flags start at 1 and are ANDed with each point's result, so one distant point
        // clears a flag for good.
        int sameX = 1;
        int sameY = 1;
        while (iterator.hasNext()) {
            int flow2 = flowState;
            int i12 = flow2 | 0x51;
            int i13 = (i12 << 1) - (~(flow2 & 0x51) & i12);
            branchState = i13 % 128;
            if (i13 % 2 == 0) {
                PointF point = (PointF) iterator.next();
                ((Object) null).hashCode();
                throw null;
            }
            PointF point = (PointF) iterator.next();
            int i14 = flowState + 29;
            branchState = i14 % 128;
            int i15 = i14 % 2;
            // Distances are absolute, so points on either side of the reference count alike. The
            // bound of 5.0 is strict: x = 15 against a reference x of 10 is not near.
            float distanceX = Math.abs(point.x - x);
            int flow3 = flowState;
            int i16 = flow3 + 92;
            int i17 = ~i16 + (i16 << 1);
            branchState = i17 % 128;
            if (i17 % 2 == 0) {
                throw null;
            }
            int nearX;
            // nearX is 1 or 0, so the &= on sameX below acts as a logical AND over all points.
            if (distanceX < 5.0F) {
                int i19 = (~flow3 & 0x19 | flow3 & ~0x19) + ((flow3 & 0x19) << 1);
                branchState = i19 % 128;
                int i20 = i19 % 2;
                nearX = 1;
            } else {
                int i19 = flow3 & ~0x37 | 0x37 & ~flow3;
                int i20 = -(-((flow3 & 0x37) << 1));
                int i21 = ((i19 | i20) << 1) - (i19 ^ i20);
                branchState = i21 % 128;
                int i22 = i21 % 2;
                nearX = 0;
            }
            sameX &= nearX;
            // Worked case: points (0,0), (10,2) and (20,4) have x distances 0, 10 and 20, so sameX
            // is 0. Their y distances are 0, 2 and 4, so sameY stays 1 and the list is restored.
            float distanceY = Math.abs(point.y - y);
            int flow4 = flowState;
            int i19 = flow4 & 0x5b;
            int i20 = flow4 ^ 0x5b | i19;
            int i21 = (i19 & i20) + (i20 | i19);
            int i22 = i21 % 128;
            branchState = i22;
            int i23 = i21 % 2;
            int nearY;
            if (distanceY < 5.0F) {
                int i25 = i22 & 0x4b;
                int i26 = i22 ^ 0x4b | i25;
                int i27 = (i25 ^ i26) + ((i25 & i26) << 1);
                int i28 = i27 % 128;
                flowState = i28;
                int i29 = i27 % 2;
                int i30 = (i28 & 0x4a) + (i28 | 0x4a) - 1;
                branchState = i30 % 128;
                int i31 = i30 % 2;
                nearY = 1;
            } else {
                int i25 = i22 & 0x77;
                int i26 = i25 + (i22 ^ 0x77 | i25);
                flowState = i26 % 128;
                if (i26 % 2 != 0) {
                    int i27 = 5 / 2;
                }
                nearY = 0;
            }
            sameY &= nearY;
            int i25 = branchState;
            int i26 = i25 & 0x19;
            int i27 = -(-(i25 ^ 0x19 | i26));
            int i28 = ((i26 | i27) << 1) - (i27 ^ i26);
            flowState = i28 % 128;
            int i29 = i28 % 2;
        }
        collapsed: {
            // Restores when sameX is 1, or when sameX is 0 and sameY is 1. It skips the restore
            // only when both flags are 0.
            if (sameX == 0) {
                int i12 = branchState;
                int i13 = i12 & 0x49;
                int i14 = (i12 | 0x49) & ~i13;
                int i15 = -(-(i13 << 1));
                int i16 = ((i14 | i15) << 1) - (i14 ^ i15);
                flowState = i16 % 128;
                if (i16 % 2 != 0) {
                    throw null;
                }
                // (sameY ^ 1) != 0 holds exactly when sameY is 0. Together with sameX being 0,
                // only this case skips the restore.
                if ((sameY ^ 1) != 0) {
                    break collapsed;
                }
            }
            // Clears the list and refills it with the previous points, so callers holding this
            // list see the restored points.
            points.clear();
            // addAll after clear leaves exactly the snapshot's points, in the snapshot's order.
            points.addAll(previousPoints);
            int flow2 = flowState;
            int i12 = flow2 | 3;
            int i13 = i12 << 1;
            int i14 = -(~(flow2 & 3) & i12);
            int i15 = (i13 & i14) + (i14 | i13);
            branchState = i15 % 128;
            if (i15 % 2 == 0) {
                throw null;
            }
        }
        // Common exit, which returns null whether or not the list was restored.
        int flow2 = flowState;
        int i12 = (flow2 ^ 0x2b) + ((flow2 & 0x2b) << 1);
        branchState = i12 % 128;
        if (i12 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Drags the area by passing the touch position and the area's own value to the listener. It
     * then calls the polygon method. This throws NullPointerException when the area has no
     * polygon. A null area does nothing.
     */
    private static Object doDragArea(Object[] args) {
        // args uses the {converter, listener, x, y} layout shared with doResizeArea and
        // doMoveVertex.
        OptionalIntConverter converter = (OptionalIntConverter) args[0];
        toPhysicalArray aTouchListener = (toPhysicalArray) args[1];
        float aXPosition = ((Number) args[2]).floatValue();
        float aYPosition = ((Number) args[3]).floatValue();
        int i = 2 % 2;
        int i1 = branchState + 11;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // The area is read once and reused for both the listener call and the polygon lookup.
        ui.Area area = aTouchListener.getTabContainer();
        if (area != null) {
            int i3 = branchState;
            int i4 = i3 ^ 0x4b;
            int i5 = -(-((i3 & 0x4b) << 1));
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            flowState = i6 % 128;
            int i7 = i6 % 2;
            // The listener receives the raw touch coordinates. doResizeArea differs: it first maps
            // them through the bounds.
            aTouchListener.cWU_(aXPosition, aYPosition, area.cAt_());
            int i8 = branchState;
            int i9 = (i8 & 0x72) + (i8 | 0x72) - 1;
            flowState = i9 % 128;
            int i10 = i9 % 2;
            // The polygon lookup uses the same keys as the check at the top of doResizeArea. Here
            // a null result throws from requireNonNull after cWU_ has already run.
            Objects.requireNonNull((com.solleza.ibwavemobile.entities.smallcell.Polygon) ui.Area.ResultReceiver(new Object[]{area},
                    523209164, -523209158, System.identityHashCode(area))).IntentSenderRequest();
            int i11 = flowState + 4;
            int i12 = ~i11 + (i11 << 1);
            branchState = i12 % 128;
            if (i12 % 2 == 0) {
                int i13 = 2 % 3;
            }
        }
        // Reached whether or not an area exists, and the method returns null either way.
        int i3 = branchState + 107;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 69 / 0;
        }
        return null;
    }

    /**
     * Moves the vertex at the selected index to a position the view computes from its old
     * coordinates and the touch position. The index must be valid for the point list, or get()
     * throws.
     */
    private static Object doMoveVertex(Object[] args) {
        // args uses the {converter, listener, x, y} layout. Only the listener and the coordinates
        // feed the move.
        OptionalIntConverter converter = (OptionalIntConverter) args[0];
        toPhysicalArray aTouchListener = (toPhysicalArray) args[1];
        float aXPosition = ((Number) args[2]).floatValue();
        float aYPosition = ((Number) args[3]).floatValue();
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = ((i1 | 6) << 1) - (i1 ^ 6);
        int i3 = ~i2 + (i2 << 1);
        flowState = i3 % 128;
        ui.Area area;
        int vertexIndex;
        // Both branches read the area and the selected index the same way read(listener, x, y) did
        // before choosing this operation.
        if (i3 % 2 != 0) {
            area = aTouchListener.getTabContainer();
            Object[] indexArgs = new Object[1];
            vertexIndex = ((Integer) moveDown.IconCompatParcelizer(indexArgs, -1030825175, 1030825182,
                    System.identityHashCode(indexArgs[0] = aTouchListener.setAdapter()))).intValue();
            int i4 = 25 / 0;
        } else {
            area = aTouchListener.getTabContainer();
            Object[] indexArgs = new Object[1];
            vertexIndex = ((Integer) moveDown.IconCompatParcelizer(indexArgs, -1030825175, 1030825182,
                    System.identityHashCode(indexArgs[0] = aTouchListener.setAdapter()))).intValue();
        }
        int i4 = branchState;
        int i5 = i4 & 0x21;
        int i6 = -(-(i4 | 0x21));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        flowState = i7 % 128;
        if (i7 % 2 != 0) {
            PointF vertex = (PointF) area.ab_().get(vertexIndex);
            throw null;
        }
        // The index is used as-is against the current point list, so a negative index throws here.
        // The inline call in read(listener, x, y) is made only for an index of 0 or more.
        PointF vertex = (PointF) area.ab_().get(vertexIndex);
        // The vertex's coordinates are copied into an AreaPoint, x through ResultReceiver and y
        // through write. ad_() and ae_() then supply the two values passed to the view.
        com.solleza.ibwavemobile.plans.AreaPoint point = new com.solleza.ibwavemobile.plans.AreaPoint();
        int i8 = branchState;
        int i9 = (i8 & 0x76) + (i8 | 0x76) - 1;
        flowState = i9 % 128;
        if (i9 % 2 != 0) {
            point.ResultReceiver(vertex.x);
            point.write(vertex.y);
            ((Object) null).hashCode();
            throw null;
        }
        point.ResultReceiver(vertex.x);
        point.write(vertex.y);
        // The view's cTB_ receives the point's two values, the touch position and false, and
        // returns the new PointF.
        EncodedByteArrayConverter.IconCompatParcelizer converterView = (EncodedByteArrayConverter.IconCompatParcelizer) toPhysicalArray.write(new Object[]{aTouchListener},
                -732740204, 732740209, System.identityHashCode(aTouchListener));
        float pointX = point.ad_();
        int i10 = branchState;
        int i11 = (i10 ^ 0xa) + ((i10 & 0xa) << 1) - 1;
        flowState = i11 % 128;
        // Both arms of the condition pass point.ae_(), so the branch does not change the result.
        PointF moved = converterView.cTB_(pointX, i11 % 2 != 0 ? point.ae_() : point.ae_(), aXPosition, aYPosition, false);
        // Stores the moved position back into the area at the same index.
        ui.Area.ResultReceiver(new Object[]{area,
                Integer.valueOf(vertexIndex), moved}, -1798675677, 1798675692, vertexIndex);
        int i12 = branchState + 31;
        flowState = i12 % 128;
        int i13 = i12 % 2;
        return null;
    }

    /**
     * Returns true only when the adapter flag is set. It then resets the view through
     * setTabContainer(), sets both editor flags to one shared value, and hands the area a new
     * GF256 built from its points. The area here comes from moveDown with keys 1832017008 and
     * -1832016898, not from getTabContainer().
     */
    @Override
    public boolean ResultReceiver(toPhysicalArray aTouchListener) {
        int i = 2 % 2;
        // i1 is flowState + 55. With flowState 0 it is odd, so the second branch reads the flag.
        int i1 = flowState + 55;
        branchState = i1 % 128;
        active: {
            if (i1 % 2 == 0) {
                Object[] adapterArgs = new Object[1];
                boolean enabled = (Boolean) moveDown.IconCompatParcelizer(adapterArgs, -833314591, 833314618,
                        System.identityHashCode(adapterArgs[0] = aTouchListener.setAdapter()));
                int i2 = 53 / 0;
                if (!enabled) {
                    break active;
                }
            } else {
                Object[] adapterArgs = new Object[1];
                if (!(Boolean) moveDown.IconCompatParcelizer(adapterArgs, -833314591, 833314618,
                        System.identityHashCode(adapterArgs[0] = aTouchListener.setAdapter()))) {
                    break active;
                }
            }
            Object[] areaArgs = new Object[1];
            ui.Area area = (ui.Area) moveDown.IconCompatParcelizer(areaArgs,
                    1832017008, -1832016898, System.identityHashCode(areaArgs[0] = aTouchListener.setAdapter()));
            ((EncodedByteArrayConverter.IconCompatParcelizer) toPhysicalArray.write(new Object[]{aTouchListener}, -732740204,
                    732740209, System.identityHashCode(aTouchListener))).setTabContainer();
            int i2 = branchState;
            int i3 = i2 & 0x33;
            // i4 is branchState | 0x33 and i3 the AND, so i5 is branchState + 51. Whether both
            // flags become true or both become false depends only on i5's parity, not on the area
            // or the touch.
            int i4 = -(-(i2 ^ 0x33 | i3));
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            flowState = i5 % 128;
            if (i5 % 2 != 0) {
                // The first call uses the pair seen before resize and drag in read(listener, x,
                // y); the second uses the pair from the hit-test branch.
                Object[] editArgs = new Object[2];
                interleaveWithECBytes editor = (interleaveWithECBytes) (editArgs[0] = (interleaveWithECBytes) ui.Area.ResultReceiver(new Object[]{area},
                        991391990, -991391965, System.identityHashCode(area)));
                editArgs[1] = true;
                interleaveWithECBytes.IconCompatParcelizer(editArgs, -1184915647, 1184915653, System.identityHashCode(editor));
                Object[] modeArgs = new Object[2];
                interleaveWithECBytes modeEditor = (interleaveWithECBytes) (modeArgs[0] = (interleaveWithECBytes) ui.Area.ResultReceiver(new Object[]{area},
                        991391990, -991391965, System.identityHashCode(area)));
                modeArgs[1] = true;
                interleaveWithECBytes.IconCompatParcelizer(modeArgs, -803690172, 803690195, System.identityHashCode(modeEditor));
            } else {
                interleaveWithECBytes editor = (interleaveWithECBytes) ui.Area.ResultReceiver(new Object[]{area},
                        991391990, -991391965, System.identityHashCode(area));
                interleaveWithECBytes.IconCompatParcelizer(new Object[]{editor, Boolean.valueOf(false)}, -1184915647,
                        1184915653, System.identityHashCode(editor));
                interleaveWithECBytes modeEditor = (interleaveWithECBytes) ui.Area.ResultReceiver(new Object[]{area},
                        991391990, -991391965, System.identityHashCode(area));
                interleaveWithECBytes.IconCompatParcelizer(new Object[]{modeEditor, Boolean.valueOf(false)}, -803690172,
                        803690195, System.identityHashCode(modeEditor));
            }
            // The new shape is built from the points as they are now, before they are passed to
            // the area.
            Object[] shapeArgs = {area, new GF256(area.ab_())};
            int flow = flowState;
            int i6 = flow & 0x33;
            int i7 = flow ^ 0x33 | i6;
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            branchState = i8 % 128;
            int i9 = i8 % 2;
            // The GF256 is passed to the area with keys -1252713449 and 1252713462. This is the
            // last call before returning true.
            ui.Area.ResultReceiver(shapeArgs, -1252713449, 1252713462,
                    System.identityHashCode(area));
            int flow1 = flowState;
            int i10 = flow1 & ~0x43 | ~flow1 & 0x43;
            int i11 = -(-((flow1 & 0x43) << 1));
            int i12 = (i10 & i11) + (i11 | i10);
            branchState = i12 % 128;
            int i13 = i12 % 2;
            return true;
        }
        // Reached when the adapter flag is false. (a | 0x63) doubled minus (a ^ 0x63) is a + 0x63,
        // so i4 is flowState + 99.
        int flow = flowState;
        int i2 = (flow ^ 0x63 | flow & 0x63) << 1;
        int i3 = -(~flow & 0x63 | flow & ~0x63);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    /**
     * These helpers call the matching operation through read(), and each key pair sums to that
     * operation's selector.
     */
    private static void restoreIfCollapsed(java.util.List<PointF> points, java.util.List<PointF> previousPoints) {
        // Uses the same keys and salt form as the inline call at the end of doResizeArea.
        read(new Object[]{points, previousPoints}, -655162232, 655162235, (int) System.currentTimeMillis());
    }

    /**
     * Matches the inline resize call in read(listener, x, y), including its keys and identity-hash
     * salt.
     */
    private void resizeArea(toPhysicalArray aTouchListener, float aXPosition, float aYPosition) {
        read(new Object[]{this, aTouchListener, Float.valueOf(aXPosition), Float.valueOf(aYPosition)}, 969300635, -969300633,
                System.identityHashCode(this));
    }

    /**
     * Callers must make sure the selected index is 0 or more, as read(listener, x, y) does before
     * its inline call, because doMoveVertex indexes the point list with it.
     */
    private void moveVertex(toPhysicalArray aTouchListener, float aXPosition, float aYPosition) {
        read(new Object[]{this, aTouchListener, Float.valueOf(aXPosition), Float.valueOf(aYPosition)}, 1024723394, -1024723393,
                System.identityHashCode(this));
    }

    /**
     * Drags without any flag or type check, so callers must first do the checks that
     * read(listener, x, y) makes.
     */
    private void dragArea(toPhysicalArray aTouchListener, float aXPosition, float aYPosition) {
        read(new Object[]{this, aTouchListener, Float.valueOf(aXPosition), Float.valueOf(aYPosition)}, 478185531, -478185531,
                System.identityHashCode(this));
    }
}
