/*
 * Handles touch edits of one point of the selected cable: onMove drags the point, and onUp decides
 * whether the released point snaps to a component, merges into the cable or goes back where it
 * started. onUp builds a CablePlacement, which looks up the component under the point and the
 * object linked through the point's connection data. It then runs applyPlacementImpl and
 * commitPlacementImpl through dispatch, which also routes to isConnectedAtEndImpl and
 * matchesConnectionImpl. startPoint carries the point's position from the first move of a drag to
 * the commit that may restore it. The touch handlers and the four routed methods all read and
 * rewrite the static counters branchSeed and branchState, and their parity picks between branches,
 * so call order changes which branch runs.
 */
package o;

import core.AppSession;

import com.solleza.ibwavemobile.objects.layer.LayerName;

import android.graphics.PointF;

import com.solleza.ibwavemobile.entities.Cable;

import java.util.Iterator;

public class OptionalDoubleConverter extends OptionalConverter {
    /**
     * Shared with branchState by every instance and by the static routed methods; it starts at 1.
     * Each step reads one counter, adds or mixes in a constant, and stores the result modulo 128
     * in one of the two counters. The parity of the unreduced value then chooses which branch
     * follows.
     */
    private static int branchSeed = 1;
    private static int branchState;
    /**
     * Copy of the dragged point's position, taken on the first move of a drag. commitPlacementImpl
     * uses it to put the point back when the point cannot merge, and onUp sets it to null after
     * the commit so the next drag records a new one.
     */
    private PointF startPoint;

    // The route equals first + second, whatever the hash is.
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        int notSecond = ~second;
        int notHash = ~hash;
        int notHashOrFirst = notHash | first;
        int route = first * 1773 + second * -885 + (~(~first | notSecond) | ~(notSecond | hash) | ~(notHashOrFirst | second)) * 886
                + (first | ~(second | notHash)) * -1772 + ~notHashOrFirst * 886;
        // With the key pairs used in this class the sums are 0, 1, 2 and 3. For example,
        // -1728568322 + 1728568324 = 2 selects commitPlacementImpl, while -796206314 + 796206314 =
        // 0 fails every test and reaches isConnectedAtEndImpl. Any sum other than 1, 2 or 3 also
        // lands there. args is passed on unchanged, so its element order must match the casts in
        // the target method.
        return route != 1 ? route != 2 ? route != 3 ? isConnectedAtEndImpl(args) : applyPlacementImpl(args)
                : commitPlacementImpl(args) : matchesConnectionImpl(args);
    }

    /**
     * Runs for each move event of a drag. It returns false, changing nothing, when the first
     * Boolean read from the selection state is false. Otherwise it goes on to return true, and if
     * the second Boolean is also true it first moves the selected point of the selected cable to
     * the event position, after translation and snapping.
     */
    @Override
    public boolean onMove(EditContext context, float eventX, float eventY) {
        int zero = 2 % 2;
        // With branchSeed at its starting value 1, beta is 246 and gamma is -122. delta = (246 |
        // -122) * 2 - (-122 ^ 246) = 246 - 122 = 124, which is 1 + 0x7b. 124 is even, so the
        // odd-parity block is skipped and branchState becomes 124.
        int alpha = branchSeed;
        int beta = (alpha | 0x7b) << 1;
        int gamma = -(~alpha & 0x7b | alpha & ~0x7b);
        int delta = ((beta | gamma) << 1) - (gamma ^ beta);
        branchState = delta % 128;
        if (delta % 2 != 0) {
            Object[] draggingArgs = new Object[1];
            ((Boolean) SelectionState.dispatch(draggingArgs, -885142059, 885142129,
                    System.identityHashCode(draggingArgs[0] = context.getSelectionState()))).booleanValue();
            throw null;
        }
        // The selection state is passed in the one-element array, and its identity hash is the
        // third dispatch key. A false result ends the handler with false and leaves the cable
        // untouched.
        Object[] draggingArgs = new Object[1];
        if (!(Boolean) SelectionState.dispatch(draggingArgs, -885142059, 885142129,
                System.identityHashCode(draggingArgs[0] = context.getSelectionState()))) {
            int epsilon = branchSeed;
            int zeta = ((epsilon | 0x3a) << 1) - (epsilon ^ 0x3a) - 1;
            branchState = zeta % 128;
            int eta = zeta % 2;
            return false;
        }
        Object[] pointArgs = new Object[1];
        // When this second Boolean is false, the cable stays as it is but the handler still
        // returns true at the end.
        if ((Boolean) SelectionState.dispatch(pointArgs, 195502387, -195502365,
                System.identityHashCode(pointArgs[0] = context.getSelectionState()))) {
            int epsilon = branchState;
            int zeta = ((epsilon | 0x6b) << 1) - (epsilon ^ 0x6b);
            branchSeed = zeta % 128;
            if (zeta % 2 == 0) {
                Object[] indexArgs = new Object[1];
                ((Integer) SelectionState.dispatch(indexArgs, -1030825175, 1030825182,
                        System.identityHashCode(indexArgs[0] = context.getSelectionState()))).intValue();
                Object[] cableArgs = new Object[1];
                Cable cable = (Cable) SelectionState.dispatch(cableArgs, -1483838472, 1483838560,
                        System.identityHashCode(cableArgs[0] = context.getSelectionState()));
                throw null;
            }
            Object[] indexArgs = new Object[1];
            // The selection yields an int that indexes cable.getPoints(), so it must lie within
            // the point list or the get below fails.
            int pointIndex = ((Integer) SelectionState.dispatch(indexArgs, -1030825175, 1030825182,
                    System.identityHashCode(indexArgs[0] = context.getSelectionState()))).intValue();
            Object[] cableArgs = new Object[1];
            Cable cable = (Cable) SelectionState.dispatch(cableArgs, -1483838472, 1483838560,
                    System.identityHashCode(cableArgs[0] = context.getSelectionState()));
            int eta = branchState;
            int theta = -2 - ~((eta ^ 0x3e) + ((eta & 0x3e) << 1));
            branchSeed = theta % 128;
            int iota = theta % 2;
            PointF point = (PointF) cable.getPoints().get(pointIndex);
            int kappa = branchState;
            int lambda = ((kappa ^ 0xb | kappa & 0xb) << 1) - (~kappa & 0xb | kappa & ~0xb);
            branchSeed = lambda % 128;
            int mu = lambda % 2;
            // Only the first move of a drag records startPoint. It is copied by value into a new
            // PointF, so it keeps the position from before any move of this drag; onUp resets it
            // to null.
            if (startPoint == null) {
                PointF start = new PointF(point.x, point.y);
                int nu = branchSeed;
                int xi = (nu & 3) + (nu | 3);
                branchState = xi % 128;
                int omicron = xi % 2;
                startPoint = start;
                int pi = (nu | 0xb) << 1;
                int rho = -(~nu & 0xb | nu & ~0xb);
                int sigma = (pi & rho) + (pi | rho);
                branchState = sigma % 128;
                int tau = sigma % 2;
            }
            // The renderer is fetched through EditContext.dispatch, keyed on the context's
            // identity hash. translatePoint combines the stored point with the raw event
            // coordinates to give the moved position, with its last argument passed as true.
            EncodedByteArrayConverter.Renderer renderer = (EncodedByteArrayConverter.Renderer) EditContext.dispatch(new Object[]{context},
                    -732740204, 732740209, System.identityHashCode(context));
            float x = point.x;
            float y = point.y;
            int nu = branchState;
            int xi = ((nu | 0x35) << 1) - ~-(nu ^ 0x35) - 1;
            branchSeed = xi % 128;
            int omicron = xi % 2;
            PointF moved = renderer.translatePoint(x, y, eventX, eventY, true);
            int pi = branchSeed;
            int rho = pi ^ 0x27;
            int sigma = -(-((pi & 0x27) << 1));
            int tau = (rho & sigma) + (sigma | rho);
            branchState = tau % 128;
            int upsilon = tau % 2;
            // snapPoint receives the whole point list, the index of the point being moved and the
            // candidate position, and its result is what gets stored in the cable.
            PointF snapped = context.snapPoint(cable.getPoints(), pointIndex, moved);
            int phi = branchSeed;
            int chi = (phi ^ 0x74) + ((phi & 0x74) << 1) - 1;
            branchState = chi % 128;
            int psi = chi % 2;
            Object[] currentIndexArgs = new Object[1];
            // The index is read again from the selection state here instead of reusing pointIndex,
            // so the point written is the one the selection names at this moment.
            cable.setPoint(((Integer) SelectionState.dispatch(currentIndexArgs, -1030825175, 1030825182,
                    System.identityHashCode(currentIndexArgs[0] = context.getSelectionState()))).intValue(), snapped);
            int omega = branchState;
            int carry = (omega & 0x25) + (omega | 0x25);
            branchSeed = carry % 128;
            int borrow = carry % 2;
        }
        // Closing counter mix. If branchState is 124 here, zeta = 124 & 63 = 60, eta = 127 & ~60 =
        // 67 and theta = 120. That gives iota = 67 + 120 = 187, which is odd, so branchSeed
        // becomes 59 and true is returned.
        int epsilon = branchState;
        int zeta = epsilon & 0x3f;
        int eta = (epsilon | 0x3f) & ~zeta;
        int theta = -(-(zeta << 1));
        int iota = (eta ^ theta) + ((eta & theta) << 1);
        branchSeed = iota % 128;
        if (iota % 2 == 0) {
            int kappa = 65 / 0;
        }
        return true;
    }

    /**
     * Ends a drag. It returns false without changes when either selection Boolean is false; these
     * are the same two checks onMove makes. Otherwise it records the drop in a CablePlacement,
     * applies and commits it, redraws, clears startPoint and returns true.
     */
    @Override
    public boolean onUp(EditContext context) {
        int zero = 2 % 2;
        int alpha = branchSeed;
        int beta = ((alpha | 0x46) << 1) - (alpha ^ 0x46);
        int gamma = ~beta + (beta << 1);
        branchState = gamma % 128;
        int delta = gamma % 2;
        Object[] draggingArgs = new Object[1];
        if (!(Boolean) SelectionState.dispatch(draggingArgs, -885142059, 885142129,
                System.identityHashCode(draggingArgs[0] = context.getSelectionState()))) {
            int epsilon = branchState;
            int zeta = (epsilon ^ 0x2f) - ~-(-((epsilon & 0x2f) << 1)) - 1;
            int eta = zeta % 128;
            branchSeed = eta;
            int theta = zeta % 2;
            int iota = eta & 7;
            int kappa = ((eta ^ 7 | iota) << 1) - ~-((eta | 7) & ~iota) - 1;
            branchState = kappa % 128;
            if (kappa % 2 != 0) {
                int lambda = 70 / 0;
            }
            return false;
        }
        Object[] pointArgs = new Object[1];
        if (!(Boolean) SelectionState.dispatch(pointArgs, 195502387, -195502365,
                System.identityHashCode(pointArgs[0] = context.getSelectionState()))) {
            System.identityHashCode(this);
            System.identityHashCode(this);
            int epsilon = branchState;
            int zeta = epsilon & 0x35;
            int eta = zeta + (epsilon ^ 0x35 | zeta);
            branchSeed = eta % 128;
            int theta = eta % 2;
            return false;
        }
        // The placement is built once, after both checks, so its target and connected-object
        // lookups reflect where the point lies at release.
        OptionalDoubleConverter.CablePlacement placement = new OptionalDoubleConverter.CablePlacement(context);
        int epsilon = branchSeed;
        int zeta = (epsilon ^ 0x65 | epsilon & 0x65) << 1;
        int eta = -(~epsilon & 0x65 | epsilon & ~0x65);
        int theta = (zeta & eta) + (eta | zeta);
        branchState = theta % 128;
        if (theta % 2 != 0) {
            dispatch(new Object[]{this, context, placement}, -1896822592, 1896822595,
                    System.identityHashCode(this));
            ((Boolean) dispatch(new Object[]{this, context, placement}, -1728568322, 1728568324,
                    System.identityHashCode(this))).booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        // applyPlacementImpl must run before commitPlacementImpl, because it may snap the point to
        // a component pin and set placement.handled. A handled placement makes the commit return
        // false without merging or restoring.
        dispatch(new Object[]{this, context, placement}, -1896822592, 1896822595,
                System.identityHashCode(this));
        // A true commit redraws only the selected cable through the renderer; otherwise the
        // renderer's refresh runs instead.
        if ((Boolean) dispatch(new Object[]{this, context, placement}, -1728568322, 1728568324,
                System.identityHashCode(this))) {
            int iota = branchState;
            int kappa = iota & 0x6f;
            int lambda = ((iota | 0x6f) & ~kappa) + (kappa << 1);
            branchSeed = lambda % 128;
            if (lambda % 2 == 0) {
                ((EncodedByteArrayConverter.Renderer) EditContext.dispatch(new Object[]{context}, -732740204,
                        732740209, System.identityHashCode(context))).redrawCable(context.getSelectedCable());
                ((Object) null).hashCode();
                throw null;
            }
            ((EncodedByteArrayConverter.Renderer) EditContext.dispatch(new Object[]{context}, -732740204,
                    732740209, System.identityHashCode(context))).redrawCable(context.getSelectedCable());
        } else {
            ((EncodedByteArrayConverter.Renderer) EditContext.dispatch(new Object[]{context}, -732740204,
                    732740209, System.identityHashCode(context))).refresh();
            int iota = branchState;
            int kappa = iota & ~0xf | ~iota & 0xf;
            int lambda = -(-((iota & 0xf) << 1));
            int mu = ((kappa | lambda) << 1) - (lambda ^ kappa);
            branchSeed = mu % 128;
            int nu = mu % 2;
        }
        // Cleared only after the commit, because commitPlacementImpl may read startPoint to
        // restore the point.
        startPoint = null;
        int iota = branchSeed;
        int kappa = iota & 0xb;
        int lambda = -(-(iota ^ 0xb | kappa));
        int mu = ((kappa | lambda) << 1) - (lambda ^ kappa);
        branchState = mu % 128;
        int nu = mu % 2;
        return true;
    }

    /**
     * Decides how the released point joins components; args holds this converter, the context and
     * the placement. The result is null on every return, so its effects are on the selected cable,
     * the placement's handled flag and component connections. Nothing changes for a cable that is
     * not editable, or when isConnectedAtEndImpl reports a match at the cable's first or last
     * point.
     */
    private static Object applyPlacementImpl(Object[] args) {
        OptionalDoubleConverter converter = (OptionalDoubleConverter) args[0];
        EditContext context = (EditContext) args[1];
        OptionalDoubleConverter.CablePlacement placement = (OptionalDoubleConverter.CablePlacement) args[2];
        int zero = 2 % 2;
        Cable cable = context.getSelectedCable();
        AppSession compressor = AppSession.INSTANCE;
        // A new ConnectionUpdater is built from the application context on each call. It is used
        // only for the connection refresh at the point further down.
        ConnectionUpdater updater = new ConnectionUpdater(compressor.getApplication()
                .getContext());
        int alpha = branchState;
        int beta = (alpha ^ 0x3b | alpha & 0x3b) << 1;
        int gamma = -(~alpha & 0x3b | alpha & ~0x3b);
        int delta = (beta & gamma) + (gamma | beta);
        branchSeed = delta % 128;
        if (delta % 2 == 0) {
            cable.isEditable();
            throw null;
        }
        // A cable that is not editable is left alone before any placement logic runs.
        if (!cable.isEditable()) {
            int epsilon = branchState;
            int zeta = epsilon & 0x19;
            int eta = ((epsilon | 0x19) & ~zeta) - ~(zeta << 1) - 1;
            branchSeed = eta % 128;
            int theta = eta % 2;
            return null;
        }
        // Route 0 sends converter and placement to isConnectedAtEndImpl; a true result ends the
        // method with nothing changed.
        if ((Boolean) dispatch(new Object[]{converter, placement}, -796206314, 796206314,
                System.identityHashCode(converter))) {
            int epsilon = branchSeed;
            int zeta = epsilon & ~0x5d | ~epsilon & 0x5d;
            int eta = (epsilon & 0x5d) << 1;
            int theta = (zeta & eta) + (eta | zeta);
            branchState = theta % 128;
            int iota = theta % 2;
            return null;
        }
        // isEnd is true when the point is the first or the last of the cable. For a non-zero index
        // the compared value is -2 + (pointCount + 1) = pointCount - 1, since ~n | n is -1 and -~n
        // is n + 1. For a cable of 4 points, index 3 is an end and index 2 is not.
        boolean isEnd;
        endCheck: {
            if (placement.pointIndex != 0) {
                int epsilon = branchSeed;
                int zeta = (epsilon & ~0x33 | ~epsilon & 0x33) - ~((epsilon & 0x33) << 1) - 1;
                branchState = zeta % 128;
                int eta = zeta % 2;
                int theta = placement.pointIndex;
                int pointCount = cable.getPointCount();
                int iota = (~pointCount | pointCount) << 1;
                int kappa = -~pointCount;
                if (theta != ((iota | kappa) << 1) - (kappa ^ iota)) {
                    int lambda = branchState + 79;
                    branchSeed = lambda % 128;
                    int mu = lambda % 2;
                    isEnd = false;
                    break endCheck;
                }
                int lambda = branchState;
                int mu = lambda & 0x45;
                int nu = (lambda | 0x45) & ~mu;
                int xi = -(-(mu << 1));
                int omicron = ((nu | xi) << 1) - (nu ^ xi);
                branchSeed = omicron % 128;
                if (omicron % 2 == 0) {
                    int pi = 3 % 5;
                }
            }
            int epsilon = branchSeed;
            int zeta = ((epsilon ^ 0x69 | epsilon & 0x69) << 1) - (~epsilon & 0x69 | epsilon & ~0x69);
            branchState = zeta % 128;
            int eta = zeta % 2;
            isEnd = true;
        }
        update: {
            // An end point with no component under it may snap to the object linked in its
            // connection data. The point moves to that object's pin, handled is set, and both the
            // detach and the connection refresh below are skipped. If neither object is present,
            // nothing changes at all.
            if (isEnd) {
                int epsilon = branchState + 73;
                branchSeed = epsilon % 128;
                int zeta = epsilon % 2;
                if (placement.targetObject == null) {
                    int eta = branchState;
                    int theta = (eta & ~0x35 | ~eta & 0x35) - ~((eta & 0x35) << 1) - 1;
                    branchSeed = theta % 128;
                    if (theta % 2 == 0) {
                        o.PinableObject connected = placement.connectedObject;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (placement.connectedObject != null) {
                        int iota = placement.pointIndex;
                        o.PinableObject connected = placement.connectedObject;
                        PointF point = new PointF(connected.getPinX(), placement.connectedObject.getPinY());
                        int kappa = branchSeed;
                        int lambda = (kappa & 0x5d) + (kappa | 0x5d);
                        branchState = lambda % 128;
                        int mu = lambda % 2;
                        cable.setPoint(iota, point);
                        placement.handled = true;
                        int nu = branchSeed;
                        int xi = nu & 0x61;
                        int omicron = (nu ^ 0x61 | xi) << 1;
                        int pi = -((nu | 0x61) & ~xi);
                        int rho = (omicron ^ pi) + ((pi & omicron) << 1);
                        branchState = rho % 128;
                        int sigma = rho % 2;
                    }
                    break update;
                }
            }
            // An inner point, or an end point lying over a component, is detached first.
            cable.detachPoint(placement.pointIndex);
            // When a component lies under the point, the point moves onto its pin, the component
            // updates its connections and the point is attached to it. handled is then set to
            // isEnd, so for an inner point the commit still goes on to merge or restore it.
            if (placement.targetObject != null) {
                int epsilon = branchSeed;
                int zeta = epsilon & 0xf;
                int eta = (epsilon | 0xf) & ~zeta;
                int theta = zeta << 1;
                int iota = (eta ^ theta) + ((eta & theta) << 1);
                branchState = iota % 128;
                int kappa = iota % 2;
                int lambda = placement.pointIndex;
                o.PinableObject target = placement.targetObject;
                PointF point = new PointF(target.getPinX(), placement.targetObject.getPinY());
                int mu = branchState;
                int nu = mu & ~0x73 | ~mu & 0x73;
                int xi = (mu & 0x73) << 1;
                int omicron = ((nu | xi) << 1) - (xi ^ nu);
                branchSeed = omicron % 128;
                int pi = omicron % 2;
                cable.setPoint(lambda, point);
                o.PinableObject attached = placement.targetObject;
                int rho = branchState;
                int sigma = ((rho ^ 0x1b | rho & 0x1b) << 1) - ~-(~rho & 0x1b | rho & ~0x1b) - 1;
                branchSeed = sigma % 128;
                if (sigma % 2 == 0) {
                    ((com.solleza.ibwavemobile.entities.Component) attached).updateConnections();
                    throw null;
                }
                com.solleza.ibwavemobile.entities.Component component = (com.solleza.ibwavemobile.entities.Component) attached;
                component.updateConnections();
                int tau = branchState + 11;
                branchSeed = tau % 128;
                if (tau % 2 == 0) {
                    cable.attachComponent(placement.pointIndex, component);
                    int upsilon = 53 / 0;
                } else {
                    cable.attachComponent(placement.pointIndex, component);
                }
                placement.handled = isEnd;
                int upsilon = branchState;
                int phi = (upsilon & 0x27) + (upsilon | 0x27);
                branchSeed = phi % 128;
                int chi = phi % 2;
            }
            // Refreshes connections at the point through ConnectionUpdater.dispatch, passing the
            // updater, the cable and the boxed index and keying on the index itself. After that,
            // the object from the point's connection data, if there is one, updates its
            // connections as well.
            Object[] updateArgs = new Object[3];
            updateArgs[0] = updater;
            updateArgs[1] = cable;
            int epsilon = placement.pointIndex;
            updateArgs[2] = epsilon;
            ConnectionUpdater.dispatch(updateArgs, 702088756, -702088734, epsilon);
            if (placement.connectedObject != null) {
                int zeta = branchSeed + 83;
                branchState = zeta % 128;
                int eta = zeta % 2;
                ((com.solleza.ibwavemobile.entities.Component) placement.connectedObject)
                        .updateConnections();
                int theta = branchSeed;
                int iota = (theta ^ 4) + ((theta & 4) << 1) - 1;
                branchState = iota % 128;
                int kappa = iota % 2;
            }
        }
        int epsilon = branchState;
        int zeta = (epsilon ^ 0x59) + ((epsilon & 0x59) << 1);
        branchSeed = zeta % 128;
        if (zeta % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns false when the placement or its cable is null. Otherwise it returns true when the
     * connection list at the cable's first point matches according to matchesConnectionImpl, and
     * if that fails it returns the result for the list at the last point. It reads
     * pointConnections at index 0 and at size - 1, so that list must not be empty.
     */
    private static Object isConnectedAtEndImpl(Object[] args) {
        OptionalDoubleConverter converter = (OptionalDoubleConverter) args[0];
        OptionalDoubleConverter.CablePlacement placement = (OptionalDoubleConverter.CablePlacement) args[1];
        int zero = 2 % 2;
        int alpha = branchState;
        int beta = (alpha & 0x6a) + (alpha | 0x6a) - 1;
        int gamma = beta % 128;
        branchSeed = gamma;
        if (beta % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        check: {
            if (placement != null) {
                int delta = gamma & 0x73;
                int epsilon = delta + (gamma ^ 0x73 | delta);
                branchState = epsilon % 128;
                int zeta;
                if (epsilon % 2 != 0) {
                    boolean hasCable = placement.hasCable();
                    int eta = 96 / 0;
                    if (!hasCable) {
                        zeta = branchSeed + 41;
                        branchState = zeta % 128;
                        int theta = zeta % 2;
                        break check;
                    }
                } else if (!placement.hasCable()) {
                    zeta = branchSeed + 41;
                    branchState = zeta % 128;
                    int eta = zeta % 2;
                    break check;
                }
                Object first = placement.cable.pointConnections.get(0);
                int eta = branchSeed;
                int theta = eta & 0x5b;
                int iota = -(-(eta ^ 0x5b | theta));
                int kappa = (theta & iota) + (iota | theta);
                branchState = kappa % 128;
                if (kappa % 2 != 0) {
                    ((Boolean) dispatch(new Object[]{converter, placement, (java.util.List) first},
                            -1343780513, 1343780514, System.identityHashCode(converter))).booleanValue();
                    throw null;
                }
                // Route 1 is called with the first point's list; a match ends the search with
                // true.
                if (!!(Boolean) dispatch(new Object[]{converter, placement, (java.util.List) first},
                        -1343780513, 1343780514, System.identityHashCode(converter))) {
                    int lambda = branchState;
                    int mu = (lambda & 0x7b) + (lambda | 0x7b);
                    branchSeed = mu % 128;
                    int nu = mu % 2;
                    return true;
                }
                java.util.List<java.util.List<IbwmIdentity>> connections = placement.cable.pointConnections;
                java.util.List<java.util.List<IbwmIdentity>> connectionsForSize = placement.cable.pointConnections;
                int lambda = branchSeed;
                int mu = lambda ^ 0x55;
                int nu = (lambda & 0x55) << 1;
                int xi = (mu ^ nu) + ((nu & mu) << 1);
                branchState = xi % 128;
                java.util.List last;
                if (xi % 2 != 0) {
                    int size = connectionsForSize.size();
                    // Both branches compute size - 1. size + (~size | size) is size + (-1), and
                    // the other form equals ~size + 2 * size. With 5 point lists, the list at
                    // index 4 is used.
                    last = connections.get(size + (~size | size));
                } else {
                    int size = connectionsForSize.size();
                    int omicron = ~size;
                    int pi = -(-(size << 1));
                    last = connections.get(((omicron | pi) << 1) - (pi ^ omicron));
                }
                int omicron = branchState;
                int pi = omicron & 0x1f;
                int rho = omicron ^ 0x1f | pi;
                int sigma = (pi ^ rho) + ((rho & pi) << 1);
                branchSeed = sigma % 128;
                if (sigma % 2 == 0) {
                    ((Boolean) dispatch(new Object[]{converter, placement, last}, -1343780513,
                            1343780514, System.identityHashCode(converter))).booleanValue();
                    ((Object) null).hashCode();
                    throw null;
                }
                boolean matches = (Boolean) dispatch(new Object[]{converter, placement, last},
                        -1343780513, 1343780514, System.identityHashCode(converter));
                int tau = branchSeed;
                int upsilon = (tau ^ 0x2b | tau & 0x2b) << 1;
                int phi = -(~tau & 0x2b | tau & ~0x2b);
                int chi = (upsilon & phi) + (phi | upsilon);
                branchState = chi % 128;
                if (chi % 2 != 0) {
                    int psi = 29 / 0;
                    return matches;
                }
                return matches;
            }
        }
        int delta = branchState;
        int epsilon = ((delta | 0x5b) << 1) - (delta ^ 0x5b);
        branchSeed = epsilon % 128;
        int zeta = epsilon % 2;
        return false;
    }

    /**
     * Checks one point's connection list against the component under the released point; args
     * holds the converter, the placement and the list. A null list gives false, and so does a
     * missing target once a linked object is present. With the index in range, it looks for a
     * non-null entry whose target id equals the target's pin id. On such a match, in a cable with
     * few points and a linked object, it moves the placement's point onto that object's pin.
     */
    private static Object matchesConnectionImpl(Object[] args) {
        boolean defaultResult = false;
        Boolean noMatch = false;
        OptionalDoubleConverter converter = (OptionalDoubleConverter) args[0];
        OptionalDoubleConverter.CablePlacement placement = (OptionalDoubleConverter.CablePlacement) args[1];
        java.util.List infos = (java.util.List) args[2];
        int zero = 2 % 2;
        int alpha = branchState;
        int beta = (alpha & 0xd) + (alpha | 0xd);
        int gamma = beta % 128;
        branchSeed = gamma;
        int delta = beta % 2;
        if (infos == null) {
            int epsilon = gamma & 0x2f;
            int zeta = gamma | 0x2f;
            int eta = (epsilon & zeta) + (epsilon | zeta);
            branchState = eta % 128;
            int theta = eta % 2;
            int iota = (gamma ^ 0x5d | gamma & 0x5d) << 1;
            int kappa = -(gamma & ~0x5d | ~gamma & 0x5d);
            int lambda = (iota & kappa) + (iota | kappa);
            branchState = lambda % 128;
            int mu = lambda % 2;
            return noMatch;
        }
        if (!placement.hasConnectedObject()) {
            int epsilon = branchState;
            int zeta = epsilon & 0x47;
            int eta = (epsilon ^ 0x47 | zeta) << 1;
            int theta = -((epsilon | 0x47) & ~zeta);
            int iota = (eta ^ theta) + ((theta & eta) << 1);
            int kappa = iota % 128;
            branchSeed = kappa;
            boolean parityResult = iota % 2 == 0 ? true : defaultResult;
            int lambda = (kappa ^ 0x5b) + ((kappa & 0x5b) << 1);
            branchState = lambda % 128;
            int mu = lambda % 2;
            return parityResult;
        }
        if (!placement.hasTargetObject()) {
            int epsilon = branchState;
            int zeta = (epsilon & ~0x2d | ~epsilon & 0x2d) + ((epsilon & 0x2d) << 1);
            int eta = zeta % 128;
            branchSeed = eta;
            int theta = zeta % 2;
            int iota = (eta ^ 0x29) + ((eta & 0x29) << 1);
            branchState = iota % 128;
            int kappa = iota % 2;
            return noMatch;
        }
        if (placement.isIndexInRange()) {
            Iterator iterator = infos.iterator();
            int epsilon = branchState;
            int zeta = (epsilon ^ 0x51) + ((epsilon & 0x51) << 1);
            branchSeed = zeta % 128;
            int eta = zeta % 2;
            while (!!iterator.hasNext()) {
                int theta = branchSeed;
                int iota = (theta ^ 0x45) + ((theta & 0x45) << 1);
                branchState = iota % 128;
                int kappa = iota % 2;
                IbwmIdentity info = (IbwmIdentity) iterator.next();
                int lambda = branchState;
                int mu = lambda + 69;
                branchSeed = mu % 128;
                int nu = mu % 2;
                // Null entries are skipped, so they neither match nor end the search.
                if (info == null) {
                    int xi = (lambda ^ 0x71) + ((lambda & 0x71) << 1);
                    branchSeed = xi % 128;
                    int omicron = xi % 2;
                    continue;
                }
                // A match that fails the size or linked-object test changes nothing, and the loop
                // moves on to later entries.
                if (info.getTargetId() == placement.targetObject.getPinId()) {
                    int xi = branchState;
                    int omicron = (xi & ~0x33 | ~xi & 0x33) + ((xi & 0x33) << 1);
                    branchSeed = omicron % 128;
                    int pi = omicron % 2;
                    // The size bound, 5 or 3, is picked by the parity just stored in pi. With
                    // branchState 0, omicron is 0x33 = 51, which is odd, so the cable must have
                    // fewer than 3 points.
                    java.util.List<PointF> points = placement.cable.getPoints();
                    if ((pi == 0 ? points.size() < 5 : points.size() < 3)
                            && placement.connectedObject != null) {
                        int rho = branchSeed;
                        int sigma = (rho & 0x28) + (rho | 0x28) - 1;
                        branchState = sigma % 128;
                        int tau = sigma % 2;
                        Cable placedCable = placement.cable;
                        int upsilon = placement.pointIndex;
                        o.PinableObject connected = placement.connectedObject;
                        PointF point = new PointF(connected.getPinX(), placement.connectedObject.getPinY());
                        int phi = branchState;
                        int chi = ((phi ^ 0x1b | phi & 0x1b) << 1) - ~-(~phi & 0x1b | phi & ~0x1b) - 1;
                        branchSeed = chi % 128;
                        int psi = chi % 2;
                        placedCable.setPoint(upsilon, point);
                        return psi != 0 ? true : defaultResult;
                    }
                }
            }
            int theta = branchState;
            int iota = theta & 0x2d;
            int kappa = (theta | 0x2d) & ~iota;
            int lambda = -(-(iota << 1));
            int mu = (kappa & lambda) + (kappa | lambda);
            branchSeed = mu % 128;
            if (mu % 2 == 0) {
                throw null;
            }
            // No entry led to a change, so the result is false.
            return noMatch;
        }
        int epsilon = branchState;
        int zeta = epsilon & ~0x33 | ~epsilon & 0x33;
        int eta = (epsilon & 0x33) << 1;
        int theta = (zeta ^ eta) + ((eta & zeta) << 1);
        branchSeed = theta % 128;
        return theta % 2 == 0 ? true : defaultResult;
    }

    /**
     * Finishes the drop after applyPlacementImpl; args holds the converter, the context and the
     * placement. It returns false for a negative index or a handled placement. When eta comes out
     * odd, a movable point that can merge is merged, the selection moves to the merged index and
     * the cable, and true is returned. A movable point that cannot merge is put back, detached and
     * has its connections refreshed, and false is returned.
     */
    private static Object commitPlacementImpl(Object[] args) {
        boolean result = false;
        Boolean notCommitted = false;
        OptionalDoubleConverter converter = (OptionalDoubleConverter) args[0];
        EditContext context = (EditContext) args[1];
        OptionalDoubleConverter.CablePlacement placement = (OptionalDoubleConverter.CablePlacement) args[2];
        int zero = 2 % 2;
        int alpha = branchSeed;
        int beta = -2 - ~((alpha ^ 0xe) + ((alpha & 0xe) << 1));
        branchState = beta % 128;
        int gamma = beta % 2;
        // A negative index cannot address the point list, so it is refused before any list access.
        if (placement.pointIndex < 0) {
            int delta = branchState;
            int epsilon = (delta & ~0x39 | ~delta & 0x39) + ((delta & 0x39) << 1);
            branchSeed = epsilon % 128;
            int zeta = epsilon % 2;
            int eta = delta & 0x75;
            int theta = (delta | 0x75) & ~eta;
            int iota = -(-(eta << 1));
            int kappa = (theta & iota) + (theta | iota);
            branchSeed = kappa % 128;
            int lambda = kappa % 2;
            return notCommitted;
        }
        if (placement.cable == null) {
            int delta = branchState;
            int epsilon = (delta & ~0x33 | ~delta & 0x33) - ~((delta & 0x33) << 1) - 1;
            int zeta = epsilon % 128;
            branchSeed = zeta;
            if (epsilon % 2 == 0) {
                result = true;
            }
            int eta = ((zeta | 0x51) << 1) - (zeta ^ 0x51);
            branchState = eta % 128;
            if (eta % 2 != 0) {
                throw null;
            }
            return result;
        }
        if (placement.pointIndex >= placement.cable.getPoints().size()) {
            int delta = branchSeed + 117;
            branchState = delta % 128;
            return !(delta % 2 == 0 ? true : result);
        }
        // applyPlacementImpl already placed the point on a component pin, so nothing is merged or
        // restored.
        if (placement.handled) {
            int delta = branchState;
            int epsilon = (delta & 7) + (delta | 7);
            int zeta = epsilon % 128;
            branchSeed = zeta;
            int eta = epsilon % 2;
            int theta = -2 - ~((zeta ^ 0x4a) + ((zeta & 0x4a) << 1));
            branchState = theta % 128;
            int iota = theta % 2;
            return notCommitted;
        }
        Object pointObject = placement.cable.getPoints().get(placement.pointIndex);
        int delta = branchState;
        int epsilon = (delta | 0x69) << 1;
        int zeta = -(delta ^ 0x69);
        int eta = (epsilon & zeta) + (zeta | epsilon);
        branchSeed = eta % 128;
        if (eta % 2 != 0) {
            PointF point = (PointF) pointObject;
            Cable placedCable = placement.cable;
            int theta = placement.pointIndex;
            int iota = branchState;
            int kappa = iota & ~0x59 | ~iota & 0x59;
            int lambda = (iota & 0x59) << 1;
            int mu = (kappa ^ lambda) + ((lambda & kappa) << 1);
            branchSeed = mu % 128;
            if (mu % 2 == 0) {
                placedCable.isMovablePoint(theta);
                throw null;
            }
            if (!!placedCable.isMovablePoint(theta)) {
                int nu = branchState + 117;
                branchSeed = nu % 128;
                int xi = nu % 2;
                if (!!placement.cable.canMergePoint(placement.pointIndex)) {
                    int omicron = branchState;
                    int pi = ((omicron ^ 0x6b | omicron & 0x6b) << 1) - (~omicron & 0x6b | omicron & ~0x6b);
                    branchSeed = pi % 128;
                    int rho = pi % 2;
                    // A negative mergedIndex skips the selection update and leads to the false
                    // return.
                    int mergedIndex = placement.cable.mergePoint(placement.pointIndex, point, false);
                    if (mergedIndex >= 0) {
                        int sigma = branchState;
                        int tau = (sigma ^ 0x5d | sigma & 0x5d) << 1;
                        int upsilon = -(~sigma & 0x5d | sigma & ~0x5d);
                        int phi = (tau ^ upsilon) + ((upsilon & tau) << 1);
                        branchSeed = phi % 128;
                        int chi = phi % 2;
                        int size = placement.cable.getPoints().size();
                        int psi = branchState;
                        int omega = psi & 0x1d;
                        int carry = -(-(psi ^ 0x1d | omega));
                        int borrow = (omega & carry) + (carry | omega);
                        int mask = borrow % 128;
                        branchSeed = mask;
                        // With borrow odd, the cable must still have more than one point for the
                        // selection update; with borrow even, any point is enough.
                        if (borrow % 2 == 0 ? size > 0 : size > 1) {
                            int shift = mask & 0x6b;
                            int spread = shift - ~(mask ^ 0x6b | shift) - 1;
                            branchState = spread % 128;
                            if (spread % 2 != 0) {
                                SelectionState.dispatch(new Object[]{context.getSelectionState(), Integer.valueOf(mergedIndex)},
                                        134996589, -134996482, mergedIndex);
                                context.getSelectionState();
                                throw null;
                            }
                            // The merged index is selected first, keyed on the index itself, and
                            // then the cable, through two SelectionState.dispatch calls on the
                            // same selection.
                            SelectionState.dispatch(new Object[]{context.getSelectionState(), Integer.valueOf(mergedIndex)},
                                    134996589, -134996482, mergedIndex);
                            Object[] cableArgs = new Object[2];
                            SelectionState selection = (SelectionState) (cableArgs[0] = context.getSelectionState());
                            int fold = branchSeed;
                            int blend = -2 - ~((fold & 0x74) + (fold | 0x74));
                            branchState = blend % 128;
                            int twist = blend % 2;
                            cableArgs[1] = placement.cable;
                            SelectionState.dispatch(cableArgs, 654411867, -654411820, System.identityHashCode(selection));
                            int skew = branchState;
                            int drift = (skew & 0x55) + (skew | 0x55);
                            branchSeed = drift % 128;
                            int pivot = drift % 2;
                        }
                        int shift = branchSeed;
                        int spread = (shift ^ 0x20) + ((shift & 0x20) << 1) - 1;
                        branchState = spread % 128;
                        if (spread % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return true;
                    }
                } else {
                    Cable restoredCable = placement.cable;
                    int omicron = placement.pointIndex;
                    // converter.startPoint is null when the drag had no move, and the point is then
                    // still where the drag started; onUp clears it only after the commit.
                    PointF start = converter.startPoint != null ? converter.startPoint : point;
                    // The restored position is a fresh copy, so the cable does not share the
                    // object held in startPoint.
                    PointF original = new PointF(start.x, start.y);
                    int pi = branchState + 25;
                    branchSeed = pi % 128;
                    if (pi % 2 == 0) {
                        restoredCable.setPoint(omicron, original);
                        placement.cable.detachPoint(placement.pointIndex);
                        AppSession compressor = AppSession.INSTANCE;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The restore is followed by the same detach and connection refresh that close
                    // applyPlacementImpl, using a new ConnectionUpdater built from the application
                    // context.
                    restoredCable.setPoint(omicron, original);
                    placement.cable.detachPoint(placement.pointIndex);
                    Object[] updateArgs = new Object[3];
                    AppSession compressor = AppSession.INSTANCE;
                    updateArgs[0] = new ConnectionUpdater(compressor.getApplication().getContext());
                    int rho = branchSeed + 125;
                    branchState = rho % 128;
                    int sigma = rho % 2;
                    updateArgs[1] = placement.cable;
                    int tau = placement.pointIndex;
                    updateArgs[2] = tau;
                    ConnectionUpdater.dispatch(updateArgs, 702088756, -702088734, tau);
                    if (placement.connectedObject != null) {
                        int upsilon = branchState;
                        int phi = -2 - ~((upsilon ^ 0x2e) + ((upsilon & 0x2e) << 1));
                        branchSeed = phi % 128;
                        if (phi % 2 == 0) {
                            ((com.solleza.ibwavemobile.entities.Component) placement.connectedObject)
                                    .updateConnections();
                            int chi = 48 / 0;
                        } else {
                            ((com.solleza.ibwavemobile.entities.Component) placement.connectedObject)
                                    .updateConnections();
                        }
                    }
                }
            }
            int nu = branchSeed;
            int xi = (nu & 0x4a) + (nu | 0x4a) - 1;
            branchState = xi % 128;
            if (xi % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return notCommitted;
        }
        PointF point = (PointF) pointObject;
        Cable placedCable = placement.cable;
        int theta = placement.pointIndex;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Reads nothing from the context; the result is true only when the counter mix is even. For
     * branchState 0, beta = 0x4d = 77, gamma is 0 and delta = 154 - 77 = 77. That is odd, so
     * onDown returns false.
     */
    @Override
    public boolean onDown(EditContext context) {
        int zero = 2 % 2;
        int alpha = branchState;
        int beta = alpha & ~0x4d | ~alpha & 0x4d;
        int gamma = -(-((alpha & 0x4d) << 1));
        int delta = ((beta | gamma) << 1) - (gamma ^ beta);
        branchSeed = delta % 128;
        return delta % 2 == 0;
    }

    /**
     * Route 2 of dispatch. Like the other three wrappers, it packs its arguments in the order the
     * target method casts them and keys on this object's identity hash.
     */
    private boolean commitPlacement(EditContext context, OptionalDoubleConverter.CablePlacement placement) {
        return (Boolean) dispatch(new Object[]{this, context, placement}, -1728568322, 1728568324,
                System.identityHashCode(this));
    }

    /**
     * The key pair sums to 0, which falls through to isConnectedAtEndImpl.
     */
    private boolean isConnectedAtEnd(OptionalDoubleConverter.CablePlacement placement) {
        return (Boolean) dispatch(new Object[]{this, placement}, -796206314, 796206314,
                System.identityHashCode(this));
    }

    /**
     * Route 1; infos reaches matchesConnectionImpl as the third array element.
     */
    private boolean matchesConnection(OptionalDoubleConverter.CablePlacement placement, java.util.List<IbwmIdentity> infos) {
        return (Boolean) dispatch(new Object[]{this, placement, infos}, -1343780513, 1343780514,
                System.identityHashCode(this));
    }

    /**
     * Route 3; the null returned by applyPlacementImpl is dropped.
     */
    private void applyPlacement(EditContext context, OptionalDoubleConverter.CablePlacement placement) {
        dispatch(new Object[]{this, context, placement}, -1896822592, 1896822595,
                System.identityHashCode(this));
    }

    // The selected cable point together with the objects found under it and in its connection data.
    class CablePlacement {
        /**
         * Counters for the placement methods, kept apart from the outer class's pair but shared by
         * every placement. Each method mixes one into the other in the same way the outer methods
         * do.
         */
        private static int placementState;
        private static int placementSeed = 1;
        /**
         * Set by applyPlacementImpl once the point sits on a component pin; commitPlacementImpl
         * then returns false without merging or restoring.
         */
        boolean handled;
        public Cable cable;
        /**
         * Read from the selection state at construction. The constructor reads the point at this
         * index, so it must be valid when the placement is built.
         */
        int pointIndex;
        /**
         * Component-layer object found at the point's screen position. It is reset to null when it
         * is a riser, a via or a fiber spot.
         */
        o.PinableObject targetObject;
        /**
         * Object found on the component layer from the point's connection data. It stays null when
         * the cable has no connections at the point.
         */
        o.PinableObject connectedObject;

        /**
         * The result is true exactly when cable is set; the counter updates do not affect it.
         */
        boolean hasCable() {
            int zero = 2 % 2;
            int alpha = placementSeed + 25;
            int beta = alpha % 128;
            placementState = beta;
            int gamma = alpha % 2;
            boolean result;
            if (cable != null) {
                int delta = ((beta | 0x63) << 1) - (beta ^ 0x63);
                placementSeed = delta % 128;
                int epsilon = delta % 2;
                int zeta = (beta | 0x5b) << 1;
                int eta = -(~beta & 0x5b | beta & ~0x5b);
                int theta = (zeta ^ eta) + ((zeta & eta) << 1);
                placementSeed = theta % 128;
                int iota = theta % 2;
                result = true;
            } else {
                int delta = (beta | 0x69) << 1;
                int epsilon = -(~beta & 0x69 | beta & ~0x69);
                int zeta = (delta ^ epsilon) + ((delta & epsilon) << 1);
                placementSeed = zeta % 128;
                int eta = zeta % 2;
                result = false;
            }
            int seed = placementSeed;
            int delta = (seed ^ 0x37 | seed & 0x37) << 1;
            int epsilon = -(~seed & 0x37 | seed & ~0x37);
            int zeta = (delta ^ epsilon) + ((epsilon & delta) << 1);
            placementState = zeta % 128;
            int eta = zeta % 2;
            return result;
        }

        /**
         * Reports whether an object was kept under the point; it is false when targetObject is
         * null.
         */
        boolean hasTargetObject() {
            int zero = 2 % 2;
            int seed = placementSeed;
            int alpha = seed + 117;
            int beta = alpha % 128;
            placementState = beta;
            int gamma = alpha % 2;
            o.PinableObject target = this.targetObject;
            boolean result = true;
            if (target != null) {
                int delta = beta & 0x7d;
                int epsilon = (~delta & (beta | 0x7d)) - ~-(-(delta << 1)) - 1;
                int zeta = epsilon % 128;
                placementSeed = zeta;
                int eta = epsilon % 2;
                int theta = zeta ^ 0x63;
                int iota = ((zeta & 0x63 | theta) << 1) - theta;
                placementState = iota % 128;
                int kappa = iota % 2;
            } else {
                int delta = seed & 0x55;
                int epsilon = (seed | 0x55) & ~delta;
                int zeta = delta << 1;
                int eta = ((epsilon | zeta) << 1) - (epsilon ^ zeta);
                placementState = eta % 128;
                int theta = eta % 2;
                result = false;
            }
            int finalSeed = placementSeed;
            int delta = (finalSeed & 0x6b) + (finalSeed | 0x6b);
            placementState = delta % 128;
            if (delta % 2 != 0) {
                int epsilon = 43 / 0;
            }
            return result;
        }

        /**
         * Returns false when connectedObject is null.
         */
        boolean hasConnectedObject() {
            int zero = 2 % 2;
            int seed = placementSeed;
            int alpha = seed & 0x3f;
            int beta = ~alpha & (seed | 0x3f);
            boolean present = true;
            int gamma = alpha << 1;
            int delta = (beta & gamma) + (gamma | beta);
            int epsilon = delta % 128;
            placementState = epsilon;
            int zeta = delta % 2;
            o.PinableObject connected = connectedObject;
            boolean result = false;
            if (connected != null) {
                int eta = (epsilon ^ 0x2e) + ((epsilon & 0x2e) << 1) - 1;
                placementSeed = eta % 128;
                result = eta % 2 == 0 ? false : present;
                int theta = epsilon & 0x4d;
                int iota = theta + (epsilon ^ 0x4d | theta);
                placementSeed = iota % 128;
                int kappa = iota % 2;
            } else {
                int eta = seed & 0x57;
                int theta = (seed | 0x57) & ~eta;
                int iota = -(-(eta << 1));
                int kappa = (theta ^ iota) + ((theta & iota) << 1);
                placementState = kappa % 128;
                int lambda = kappa % 2;
            }
            int finalSeed = placementSeed;
            int eta = (finalSeed & 0x47) + (finalSeed | 0x47);
            placementState = eta % 128;
            int theta = eta % 2;
            return result;
        }

        /**
         * True when pointIndex is below the number of cable points. Only the upper bound is
         * compared, and cable must be non-null.
         */
        boolean isIndexInRange() {
            int zero = 2 % 2;
            int seed = placementSeed;
            int alpha = ((seed | 0x1a) << 1) - (seed ^ 0x1a) - 1;
            placementState = alpha % 128;
            int beta = alpha % 2;
            boolean result = false;
            inRange: {
                outOfRange: {
                    if (beta != 0) {
                        int size = cable.getPoints().size();
                        int gamma = pointIndex;
                        int delta = 82 / 0;
                        if (size <= gamma) {
                            break outOfRange;
                        }
                    } else if (cable.getPoints().size() <= pointIndex) {
                        break outOfRange;
                    }
                    int laterSeed = placementSeed;
                    int gamma = (laterSeed & ~9 | ~laterSeed & 9) - ~-(-((laterSeed & 9) << 1)) - 1;
                    placementState = gamma % 128;
                    int delta = gamma % 2;
                    result = true;
                    break inRange;
                }
                int gamma = placementState;
                int delta = (gamma ^ 0x13) + ((gamma & 0x13) << 1);
                placementSeed = delta % 128;
                int epsilon = delta % 2;
            }
            int finalSeed = placementSeed;
            int gamma = ((finalSeed ^ 0x4f | finalSeed & 0x4f) << 1) - (~finalSeed & 0x4f | finalSeed & ~0x4f);
            placementState = gamma % 128;
            if (gamma % 2 != 0) {
                throw null;
            }
            return result;
        }

        /**
         * Reads the selected cable and point index, converts that point to screen coordinates with
         * the renderer, and hit-tests the component layer at those coordinates.
         */
        CablePlacement(EditContext context) {
            cable = context.getSelectedCable();
            Object[] indexArgs = new Object[1];
            pointIndex = ((Integer) SelectionState.dispatch(indexArgs, -1030825175, 1030825182,
                    System.identityHashCode(indexArgs[0] = context.getSelectionState()))).intValue();
            PointF screenPoint = ((EncodedByteArrayConverter.Renderer) EditContext.dispatch(new Object[]{context},
                    -732740204, 732740209, System.identityHashCode(context)))
                    .toScreenPoint((PointF) cable.getPoints().get(pointIndex));
            targetObject = context.findObjectAt(screenPoint.x, screenPoint.y,
                    context.getLayer(LayerName.COMPONENT_LAYER), true);
            // A riser, via or fiber spot under the point does not count as a target. Each of those
            // types reaches the reset to null, while any other type leaves the block with the
            // object kept.
            pass: {
                if (hasTargetObject()) {
                    if (targetObject.getObjectType()
                            != com.solleza.ibwavemobile.entities.SelectableProjectObject.ObjectType.RISER) {
                        int alpha = placementSeed + 33;
                        placementState = alpha % 128;
                        int beta = alpha % 2;
                        if (targetObject.getObjectType()
                                != com.solleza.ibwavemobile.entities.SelectableProjectObject.ObjectType.VIA) {
                            int seed = placementSeed;
                            int gamma = (seed & 0x51) + (seed | 0x51);
                            placementState = gamma % 128;
                            if (gamma % 2 != 0) {
                                targetObject.getObjectType();
                                com.solleza.ibwavemobile.entities.SelectableProjectObject.ObjectType fiberSpot = com.solleza.ibwavemobile.entities.SelectableProjectObject.ObjectType.FIBER_SPOT;
                                throw null;
                            }
                            if (targetObject.getObjectType()
                                    != com.solleza.ibwavemobile.entities.SelectableProjectObject.ObjectType.FIBER_SPOT) {
                                break pass;
                            }
                        }
                    }
                    targetObject = null;
                    int seed = placementSeed;
                    int alpha = seed ^ 0x17;
                    int beta = ((seed & 0x17 | alpha) << 1) - ~-alpha - 1;
                    placementState = beta % 128;
                    if (beta % 2 != 0) {
                        int zero = 2 % 2;
                    } else {
                        int zero = 2 % 2;
                    }
                }
            }
            // The linked object is looked up only when the cable has connection data at this
            // point. If placementSeed is 1 here, eta is 1 + 121 = 122, which is even, so element 0
            // is used. An odd mix reads element 1, which needs a list of at least two entries.
            if (cable.hasConnectionsAt(pointIndex)) {
                int seed = placementSeed;
                int alpha = seed & 0x53;
                int beta = seed | 0x53;
                int gamma = (alpha ^ beta) + ((beta & alpha) << 1);
                placementState = gamma % 128;
                int delta = gamma % 2;
                Object connections = cable.pointConnections.get(pointIndex);
                int laterSeed = placementSeed;
                int epsilon = laterSeed & 0x79;
                int zeta = laterSeed ^ 0x79 | epsilon;
                int eta = (epsilon & zeta) + (zeta | epsilon);
                placementState = eta % 128;
                IbwmIdentity info = eta % 2 != 0 ? (IbwmIdentity) ((java.util.List) connections).get(1)
                        : (IbwmIdentity) ((java.util.List) connections).get(0);
                LayerName layerType = LayerName.COMPONENT_LAYER;
                int theta = placementState;
                int iota = (theta & 0x48) + (theta | 0x48) - 1;
                placementSeed = iota % 128;
                int kappa = iota % 2;
                // findObject searches the component layer for the object described by the chosen
                // identity entry.
                connectedObject = context.findObject(info, context.getLayer(layerType));
                int lambda = placementState;
                int mu = (lambda & ~0x51 | ~lambda & 0x51) + ((lambda & 0x51) << 1);
                placementSeed = mu % 128;
                if (mu % 2 != 0) {
                    int zero = 2 % 2;
                }
            }
            int seed = placementSeed;
            int alpha = (seed & 4) + (seed | 4) - 1;
            placementState = alpha % 128;
            int beta = alpha % 2;
        }
    }
}
