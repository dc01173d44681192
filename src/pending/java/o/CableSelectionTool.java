/*
 * Moves the selected component on a drawing canvas during a drag and ends the gesture afterwards,
 * through the write, read and finish callbacks of CanvasTool. read first asks SelectionDispatcher
 * whether the canvas selection state lets the drag be handled. It then accepts only small-cell
 * parts, components, antennas, fiber spots and vias. A lone selected component has its drop point
 * computed by the canvas's PointCalculator.Helper and snapped along each cable endpoint it owns,
 * while any other selection count moves the selection as a group. finish calls endGesture on the
 * same helper under the same gate, write only refreshes the canvas, and all three methods advance
 * two static counters whose parity picks among branches.
 */
package o;

import android.graphics.PointF;

import com.solleza.ibwavemobile.entities.Cable;
import com.solleza.ibwavemobile.entities.Component;
import o.PinableObject;
import com.solleza.ibwavemobile.entities.SelectableProjectObject;

import java.util.Iterator;
import java.util.List;

/**
 * Instances hold no fields of their own, so all state lives in the static counters and in the
 * CanvasHost passed to each call.
 */
public class CableSelectionTool extends CanvasTool {
    // Counters driving the opaque branch checks below.
    private static int flowCounter;
    /**
     * Both counters are static, so every instance and thread shares them. Each update sets one
     * counter to the other plus a positive constant, modulo 128, so starting from 0 and 1 they
     * stay within 0 to 127 and never overflow.
     */
    private static int flowIndex = 1;

    /** {@inheritDoc} */
    @Override
    public boolean write(CanvasHost canvas) {
        // Refreshes the canvas and reports whether flowCounter plus 121 is even. With flowCounter
        // at its initial 0 the sum is 121, which is odd, so the call returns false. flowCounter
        // itself is left unchanged here.
        int i = 2 % 2;
        int i1 = flowCounter + 121;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        canvas.refresh();
        return i2 == 0;
    }

    /** {@inheritDoc} */
    @Override
    public boolean read(CanvasHost canvas, float xAbsolute, float yAbsolute) {
        // The bit arithmetic that follows reduces to flowCounter plus 0x6d (109). For example, a
        // flowCounter of 20 gives 129, which is stored as 1 in flowIndex.
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & 0x6d;
        int i3 = (i1 ^ 0x6d | i2) << 1;
        int i4 = -((i1 | 0x6d) & ~i2);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        flowIndex = i5 % 128;
        int i6 = i5 % 2;
        Object[] stateArgs = new Object[1];
        notHandled: {
            // The selection state is handed to SelectionDispatcher, and its Boolean result gates
            // the whole drag. When it is false, control jumps past everything to the final false
            // return.
            if ((Boolean) SelectionDispatcher.dispatch(stateArgs, -1337479203, 1337479249,
                    System.identityHashCode(stateArgs[0] = canvas.getSelectionState()))) {
                System.identityHashCode(this);
                System.identityHashCode(this);
                Object[] typeArgs = new Object[1];
                supportedType: {
                    // Each type test below fetches the selection state again, dispatches it anew
                    // and reads the object type from the returned PinableObject. A small-cell part
                    // skips the remaining tests and goes straight to moving the component.
                    if (((PinableObject) SelectionDispatcher.dispatch(typeArgs, 1079553156, -1079553151,
                            System.identityHashCode(typeArgs[0] = canvas.getSelectionState()))).getObjectType()
                            != SelectableProjectObject.ObjectType.COMPONENT_SMALL_CELL_PART) {
                        // Reduces to flowIndex plus 0x4f (79), modulo 128. For example, a
                        // flowIndex of 60 gives 139, stored as 11, which is odd. The parity of the
                        // result chooses between the two COMPONENT checks below.
                        int state = flowIndex;
                        int i7 = state & 0x4f;
                        int i8 = ((state | 0x4f) & ~i7) - ~(i7 << 1) - 1;
                        flowCounter = i8 % 128;
                        if (i8 % 2 != 0) {
                            Object[] componentArgs = new Object[1];
                            SelectableProjectObject.ObjectType type = ((PinableObject) SelectionDispatcher.dispatch(componentArgs,
                                    1079553156, -1079553151, System.identityHashCode(componentArgs[0] = canvas.getSelectionState())))
                                    .getObjectType();
                            SelectableProjectObject.ObjectType componentType = SelectableProjectObject.ObjectType.COMPONENT;
                            int i9 = 72 / 0;
                            if (type == componentType) {
                                break supportedType;
                            }
                        } else {
                            Object[] componentArgs = new Object[1];
                            // A plain COMPONENT also leaves the chain of tests and proceeds to the
                            // move.
                            if (((PinableObject) SelectionDispatcher.dispatch(componentArgs,
                                    1079553156, -1079553151, System.identityHashCode(componentArgs[0] = canvas.getSelectionState())))
                                    .getObjectType()
                                    == SelectableProjectObject.ObjectType.COMPONENT) {
                                break supportedType;
                            }
                        }
                        int i9 = flowCounter;
                        // Reduces to flowCounter plus 0x3d (61), the same addition pattern used
                        // throughout this method.
                        int i10 = ((i9 | 0x3d) << 1) - (i9 ^ 0x3d);
                        flowIndex = i10 % 128;
                        int i11 = i10 % 2;
                        Object[] antennaArgs = new Object[1];
                        // The tests fall through in order: an object that is not an antenna moves
                        // on to the fiber-spot test, then to the via test. Matching any one of
                        // them ends the chain and proceeds to the move.
                        if (((PinableObject) SelectionDispatcher.dispatch(antennaArgs,
                                1079553156, -1079553151, System.identityHashCode(antennaArgs[0] = canvas.getSelectionState())))
                                .getObjectType()
                                != SelectableProjectObject.ObjectType.ANTENNA) {
                            int i12 = flowCounter;
                            int i13 = (i12 ^ 0x20) + ((i12 & 0x20) << 1) - 1;
                            flowIndex = i13 % 128;
                            int i14 = i13 % 2;
                            Object[] fiberSpotArgs = new Object[1];
                            if (((PinableObject) SelectionDispatcher.dispatch(fiberSpotArgs,
                                    1079553156, -1079553151, System.identityHashCode(fiberSpotArgs[0] = canvas.getSelectionState())))
                                    .getObjectType()
                                    != SelectableProjectObject.ObjectType.FIBER_SPOT) {
                                int i15 = flowCounter;
                                int i16 = (i15 & 0x4d) + (i15 | 0x4d);
                                flowIndex = i16 % 128;
                                int i17 = i16 % 2;
                                Object[] viaArgs = new Object[1];
                                if (((PinableObject) SelectionDispatcher.dispatch(viaArgs,
                                        1079553156, -1079553151, System.identityHashCode(viaArgs[0] = canvas.getSelectionState())))
                                        .getObjectType()
                                        != SelectableProjectObject.ObjectType.VIA) {
                                    // No accepted type matched, so read skips the move and reports
                                    // the event as not handled.
                                    break notHandled;
                                }
                            }
                        }
                    }
                }
                // A matching selection type is not enough on its own. Without a selected Component
                // nothing moves, and read falls through to return false.
                Component centralUnit = canvas.getSelectedComponent();
                if (centralUnit != null) {
                    int i7 = flowIndex + 73;
                    flowCounter = i7 % 128;
                    // When this test holds, the object is snapped to its cables. When it fails,
                    // the selection moves as a group instead. Whatever the counter's parity, the
                    // test looks for exactly one selected object.
                    if (i7 % 2 != 0 ? canvas.getSelectedObjects().size() == 1
                            : canvas.getSelectedObjects().size() == 1) {
                        int i8 = flowCounter;
                        int i9 = (i8 ^ 0x6d) + ((i8 & 0x6d) << 1);
                        flowIndex = i9 % 128;
                        if (i9 % 2 == 0) {
                            PointCalculator.Helper helper = (PointCalculator.Helper) CanvasHost.dispatch(new Object[]{canvas},
                                    -732740204, 732740209, System.identityHashCode(canvas));
                            centralUnit.getLocation();
                            centralUnit.getOrigin();
                            throw null;
                        }
                        // The helper computes where the component would land for the absolute
                        // touch position, given its current location and origin. This point is the
                        // starting value that the cable snaps below refine.
                        PointF point = ((PointCalculator.Helper) CanvasHost.dispatch(new Object[]{canvas},
                                -732740204, 732740209, System.identityHashCode(canvas)))
                                .computeDropPoint(centralUnit.getLocation(), centralUnit.getOrigin(), xAbsolute, yAbsolute, true);
                        // Only the cables attached to this component are visited, and for each one
                        // only the endpoint indices that getEndpointIndices reports for this
                        // component.
                        Iterator<Cable> cableIterator = centralUnit.getCables().iterator();
                        int state = flowIndex;
                        int i10 = state + 73;
                        flowCounter = i10 % 128;
                        if (i10 % 2 != 0) {
                            int i11 = 95 / 0;
                        }
                        int i11 = state & 0xb;
                        // Reduces to flowIndex plus 0xb (11), because (s & b) + (s | b) always
                        // equals s + b.
                        int i12 = i11 + (state ^ 0xb | i11);
                        flowCounter = i12 % 128;
                        if (i12 % 2 != 0) {
                            int i13 = 2 % 4;
                        }
                        // With no cables the loop body never runs, and the unsnapped drop point is
                        // applied as computed.
                        while (cableIterator.hasNext()) {
                            int loopState = flowIndex;
                            int i13 = loopState & 0x1d;
                            int i14 = i13 - ~(loopState ^ 0x1d | i13) - 1;
                            flowCounter = i14 % 128;
                            int i15 = i14 % 2;
                            Cable cable = cableIterator.next();
                            int cableState = flowIndex;
                            // These three steps reduce to cableState plus 0x25 (37): twice (s |
                            // 0x25) minus (s ^ 0x25) equals s + 0x25. For example, 100 gives 137,
                            // stored as 9.
                            int i16 = (cableState ^ 0x25 | cableState & 0x25) << 1;
                            int i17 = -(~cableState & 0x25 | cableState & ~0x25);
                            int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
                            flowCounter = i18 % 128;
                            if (i18 % 2 != 0) {
                                cable.getEndpointIndices(centralUnit).iterator();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Every index is handled in turn, so a cable that reports more than
                            // one index snaps the point once per index.
                            Iterator<Integer> indexIterator = cable.getEndpointIndices(centralUnit).iterator();
                            int i19 = flowCounter;
                            int i20 = ((i19 ^ 0x5d | i19 & 0x5d) << 1) - ~-(~i19 & 0x5d | i19 & ~0x5d) - 1;
                            flowIndex = i20 % 128;
                            if (i20 % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            while (indexIterator.hasNext()) {
                                int firstHash = System.identityHashCode(this);
                                int i21 = ~firstHash;
                                int i22 = ~firstHash & (i21 | firstHash);
                                int i23 = 0xe7cf7bfb & i22 | ~i22 & 0x18308404;
                                int i24 = i22 & 0x18308404;
                                int i25 = 1954003285 - ~-(-((i24 & i23 | i23 ^ i24) * 1324));
                                int i26 = 0x5cba952e & firstHash;
                                int i27 = ~((0x5cba952e | firstHash) & ~i26 | i26);
                                int i28 = i21 & 0x1871c654 | 0xe78e39ab & firstHash;
                                int i29 = firstHash & 0x1871c654;
                                int i30 = i29 & i28 | i28 ^ i29;
                                int i31 = (i30 | ~i30) & ~i30;
                                int i32 = i27 & i31;
                                int i33 = -(-(((i31 | i27) & ~i32 | i32) * -1324));
                                int i34 = i25 & i33;
                                int i35 = i34 + (i33 ^ i25 | i34) - 439755395;
                                int i36 = ~i35 + (i35 << 1);
                                int secondHash = System.identityHashCode(this);
                                int i37 = 0x246a620d ^ secondHash | 0x246a620d & secondHash;
                                int i38 = (i37 | ~i37) & ~i37;
                                int i39 = 0xc29004e0 & i38;
                                int i40 = (i38 | 0xc29004e0) & ~i39;
                                int i41 = -1481862801 - ~-(-((i40 & i39 | i40 ^ i39) * 305));
                                int i42 = ~secondHash;
                                int i43 = 0xdb959df2 & i42 | ~i42 & 0x246a620d;
                                int i44 = i42 & 0x246a620d;
                                int i45 = ~(i44 & i43 | i43 ^ i44);
                                int i46 = ~i45 & 0xc2d264ed | 0x3d2d9b12 & i45;
                                int i47 = i45 & 0xc2d264ed;
                                int i48 = -~((i47 & i46 | i46 ^ i47) * 305);
                                if (i36 <= (i41 ^ i48) + ((i48 & i41) << 1) - 1) {
                                    Integer integer = indexIterator.next();
                                    throw null;
                                }
                                // The index is taken from the iterator before any snapping, and it
                                // is unboxed into an int only when passed to snapToCable.
                                Integer integer = indexIterator.next();
                                int indexState = flowIndex;
                                int i49 = (indexState ^ 3) + ((indexState & 3) << 1);
                                flowCounter = i49 % 128;
                                if (i49 % 2 != 0) {
                                    cable.getPoints();
                                    integer.intValue();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                // The cable's full point list is passed along with the endpoint
                                // index, so snapToCable can locate that endpoint within the cable
                                // geometry.
                                List<PointF> points = cable.getPoints();
                                int index = integer;
                                int pointState = flowIndex;
                                int i50 = pointState & 0xd;
                                int i51 = pointState ^ 0xd | i50;
                                int i52 = (i50 ^ i51) + ((i51 & i50) << 1);
                                flowCounter = i52 % 128;
                                if (i52 % 2 != 0) {
                                    canvas.snapToCable(points, index, point);
                                    throw null;
                                }
                                // Snaps are chained: each call receives the point returned by the
                                // previous one. With two cables, the second snap therefore starts
                                // from the first cable's result, and the location finally applied
                                // is whatever the last call returns.
                                point = canvas.snapToCable(points, index, point);
                                int i53 = flowCounter;
                                int i54 = ((i53 | 0x17) << 1) - (i53 ^ 0x17);
                                flowIndex = i54 % 128;
                                if (i54 % 2 == 0) {
                                    int i55 = 5 / 2;
                                }
                            }
                        }
                        // A null point, whether it comes from the helper or from the last snap,
                        // leaves the component's location untouched, while read still returns
                        // true.
                        if (point != null) {
                            int moveState = flowIndex;
                            int i13 = (moveState & 0x30) + (moveState | 0x30) - 1;
                            flowCounter = i13 % 128;
                            if (i13 % 2 != 0) {
                                centralUnit.setLocation(point);
                                throw null;
                            }
                            centralUnit.setLocation(point);
                        }
                    } else {
                        // With zero or several selected objects, the whole selection is shifted to
                        // the touch position. This component's bounds are passed along, and no
                        // cable snapping is done.
                        canvas.moveSelection(xAbsolute, yAbsolute, centralUnit.getBounds());
                        int state = flowIndex;
                        int i8 = ((state | 0x37) << 1) - (state ^ 0x37);
                        flowCounter = i8 % 128;
                        int i9 = i8 % 2;
                    }
                    // Reduces to flowIndex plus 0x75 (117). For example, 11 gives 128, stored as
                    // 0.
                    int state = flowIndex;
                    int i8 = state & 0x75;
                    int i9 = state | 0x75;
                    int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                    flowCounter = i10 % 128;
                    int i11 = i10 % 2;
                    // read returns true on both the snap path and the group-move path, whether or
                    // not a location was actually set.
                    return true;
                }
            }
        }
        // Reached when the dispatcher gate is false, when the type is not accepted, or when no
        // component is selected. flowCounter becomes flowIndex plus 5, because (s & 5) + (s | 5)
        // equals s + 5.
        int state = flowIndex;
        int i7 = state & 5;
        int i8 = -(-(state | 5));
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        flowCounter = i9 % 128;
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // false tells the caller that this tool did not handle the drag event.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    public boolean finish(CanvasHost canvas) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & 0x4f;
        // Reduces to flowCounter plus 0x4f (79), the same increment used in read.
        int i3 = i2 - ~(i1 ^ 0x4f | i2) - 1;
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
        Object[] stateArgs = new Object[1];
        // Uses the same dispatcher gate as read. When the gate holds, the helper obtained from
        // CanvasHost.dispatch ends the gesture and finish returns true.
        if ((Boolean) SelectionDispatcher.dispatch(stateArgs, -1337479203, 1337479249,
                System.identityHashCode(stateArgs[0] = canvas.getSelectionState()))) {
            // Both arms of the conditional make the identical dispatch call, so the parity of this
            // sum changes nothing about which helper ends the gesture.
            int state = flowIndex;
            int i5 = (state & 0x39) + (state | 0x39);
            flowCounter = i5 % 128;
            ((PointCalculator.Helper) (i5 % 2 != 0
                    ? CanvasHost.dispatch(new Object[]{canvas}, -732740204, 732740209, System.identityHashCode(canvas))
                    : CanvasHost.dispatch(new Object[]{canvas}, -732740204, 732740209, System.identityHashCode(canvas))))
                    .endGesture();
            return true;
        }
        int i5 = flowCounter;
        // These two steps reduce to flowCounter plus 7, because ~x + 2x equals x - 1. For example,
        // 120 gives 128 and then 127.
        int i6 = (i5 & 8) + (i5 | 8);
        int i7 = ~i6 + (i6 << 1);
        flowIndex = i7 % 128;
        int i8 = i7 % 2;
        // false tells the caller that no gesture was ended, and the helper is not consulted on
        // this path.
        return false;
    }
}
