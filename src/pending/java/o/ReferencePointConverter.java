/*
 * Handles drag, tap and long-press gestures on the target held by a toPhysicalArray. A drag finds
 * a ReferencePoint on that target, moves it through a transformer supplied by the array and writes
 * the new coordinates back into the point. A tap makes that point the only selected point. The two
 * static counters are shared by all instances, advanced on every call, and their parity chooses
 * between arms that in most places do the same work.
 */
package o;

import android.graphics.PointF;

import com.solleza.ibwavemobile.entities.ReferencePoint;

import java.util.Collections;
import ui.Transformer;

public class ReferencePointConverter extends OptionalConverter {
    // Opaque counters; every call advances them and their parity picks a branch.
    private static int checkIndex;
    private static int checkState = 1;

    /**
     * Returns true only when a point was found and moved; in every other case the method falls
     * through to the shared false path.
     */
    @Override
    public boolean onDrag(toPhysicalArray array, float x, float y) {
        int ignored = 2 % 2;
        int step = checkIndex + 95;
        checkState = step % 128;
        ignored = step % 2;
        Object[] args = new Object[1];
        handled: {
            // This Boolean check on the target gates everything; the point is then fetched by a
            // second dispatch with different codes and is null-checked before use.
            if ((Boolean) moveDown.dispatch(args, 1715323911, -1715323849,
                    System.identityHashCode(args[0] = array.getTarget()))) {
                System.identityHashCode(this);
                System.identityHashCode(this);
                Object[] pointArgs = new Object[1];
                ReferencePoint referencePoint = (ReferencePoint) moveDown.dispatch(pointArgs,
                        1193422217, -1193422158, System.identityHashCode(pointArgs[0] = array.getTarget()));
                if (referencePoint != null) {
                    step = checkState + 103;
                    checkIndex = step % 128;
                    // An unlocked point skips straight to the move; a locked point is moved only
                    // when the ReferencePoint check returns false.
                    lockCheck: {
                        if (step % 2 != 0) {
                            boolean locked = referencePoint.isLocked();
                            ignored = 4 / 0;
                            if (!locked) {
                                break lockCheck;
                            }
                        } else if (!referencePoint.isLocked()) {
                            break lockCheck;
                        }
                        // a locked point may refuse to move
                        if ((Boolean) ReferencePoint.dispatch(new Object[]{referencePoint},
                                1709838932, -1709838932, System.identityHashCode(referencePoint))) {
                            step = checkState + 87;
                            checkIndex = step % 128;
                            ignored = step % 2;
                            // Leaves handled so the locked point keeps its position and the call
                            // reports false.
                            break handled;
                        }
                    }
                    // The transformer comes from the array, so the mapping of the drag coordinates
                    // depends on that array's state.
                    EncodedByteArrayConverter.Transformer transformer = (EncodedByteArrayConverter.Transformer) toPhysicalArray.dispatch(new Object[]{array},
                            -732740204, 732740209, System.identityHashCode(array));
                    float pointX = referencePoint.getX();
                    step = checkState + 111;
                    checkIndex = step % 128;
                    PointF moved;
                    // Both arms make the same call with the same arguments, so parity only changes
                    // the counters.
                    if (step % 2 != 0) {
                        moved = transformer.transform(pointX, referencePoint.getY(), x, y, true);
                    } else {
                        moved = transformer.transform(pointX, referencePoint.getY(), x, y, true);
                    }
                    step = checkState + 97;
                    checkIndex = step % 128;
                    ignored = step % 2;
                    // The point is changed in place, x first and then y, from the PointF the
                    // transformer returned.
                    referencePoint.setX(moved.x);
                    step = checkState + 33;
                    checkIndex = step % 128;
                    if (step % 2 != 0) {
                        referencePoint.setY(moved.y);
                    } else {
                        referencePoint.setY(moved.y);
                    }
                    step = checkState + 79;
                    checkIndex = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return true;
                }
            }
        }
        // Reached when the check fails, no point is found or a locked point refuses to move.
        step = checkIndex + 73;
        checkState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return false;
    }

    /**
     * Returns true when the target yields a point, after replacing the array's selection with that
     * one point.
     */
    @Override
    public boolean onTap(toPhysicalArray array) {
        int ignored = 2 % 2;
        int step = checkState + 81;
        checkIndex = step % 128;
        found: {
            if (step % 2 != 0) {
                Object[] args = new Object[1];
                boolean hasPoint = (Boolean) moveDown.dispatch(args, 1715323911, -1715323849,
                        System.identityHashCode(args[0] = array.getTarget()));
                ignored = 13 / 0;
                if (!hasPoint) {
                    break found;
                }
            } else {
                Object[] args = new Object[1];
                if (!(Boolean) moveDown.dispatch(args, 1715323911, -1715323849,
                        System.identityHashCode(args[0] = array.getTarget()))) {
                    break found;
                }
            }
            step = checkState + 111;
            checkIndex = step % 128;
            if (step % 2 != 0) {
                Object[] args = new Object[1];
                array.setSelectedPoints(Collections.singletonList((ReferencePoint) moveDown.dispatch(args,
                        1193422217, -1193422158, System.identityHashCode(args[0] = array.getTarget()))));
                throw null;
            }
            Object[] args = new Object[1];
            // The selection becomes a one-element list from Collections.singletonList, which
            // cannot be changed in place.
            array.setSelectedPoints(Collections.singletonList((ReferencePoint) moveDown.dispatch(args,
                    1193422217, -1193422158, System.identityHashCode(args[0] = array.getTarget()))));
            step = checkIndex + 125;
            checkState = step % 128;
            ignored = step % 2;
            return true;
        }
        step = checkIndex + 103;
        checkState = step % 128;
        ignored = step % 2;
        return false;
    }

    @Override
    public boolean onLongPress(toPhysicalArray array) {
        int ignored = 2 % 2;
        int index = checkIndex;
        int step = index + 71;
        checkState = step % 128;
        ignored = step % 2;
        step = index + 93;
        checkState = step % 128;
        if (step % 2 == 0) {
            ignored = 1 / 0;
        }
        return false;
    }
}
