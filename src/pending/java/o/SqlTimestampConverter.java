/*
 * Applies a drag delta (dx, dy) to rulers. read looks at the selected object; when it is a ruler,
 * the ruler's current action picks what moves: the end point, the start point, a single indexed
 * point (through dispatch and resolve), or the whole ruler through moveRuler. startMove gives a
 * list from the selection model to the digest as its moving rulers and sets each one's action to
 * MOVE, which steers later read calls toward moveRuler. The static counters cursor and stateValue
 * are shared by every method and instance. They advance modulo 128 throughout, and their parity
 * chooses between branches.
 */
package o;

import android.graphics.PointF;

import o.PinableObject;
import com.solleza.ibwavemobile.entities.Ruler;
import com.solleza.ibwavemobile.entities.RulerLegacy;
import com.solleza.ibwavemobile.entities.SelectableProjectObject;

import java.util.Iterator;
import java.util.List;

public class SqlTimestampConverter extends OptionalConverter {
    /**
     * Counter starting at 1. It is recomputed from stateValue and fed back into stateValue, so the
     * two values chain across every call on every instance.
     */
    private static int cursor = 1;
    /**
     * Starts at the int default of 0. Its sum with a constant specific to each call site sets the
     * parity that later branches test.
     */
    private static int stateValue;

    // Entry point for keyed calls; only the argument array is used.
    public static Object dispatch(Object[] args, int key, int keyCheck, int hash) {
        return resolve(args);
    }

    /**
     * The selection model is passed to AdapterAccess.invoke under two keys: one yields a Boolean
     * gate, the other a PinableObject whose type must be RULER. If the gate is false or the object
     * is not a ruler, no ruler is touched.
     */
    @Override
    public boolean read(PilotDigest pilotDigest, float dx, float dy) {
        int i = 2 % 2;
        int step = stateValue + 95;
        cursor = step % 128;
        if (step % 2 == 0) {
            Object[] args = new Object[1];
            ((Boolean) AdapterAccess.invoke(args, 244826521, -244826492, System.identityHashCode(args[0] = pilotDigest.getSelectionModel()))).booleanValue();
            throw null;
        }
        Object[] args = new Object[1];
        if ((Boolean) AdapterAccess.invoke(args, 244826521, -244826492, System.identityHashCode(args[0] = pilotDigest.getSelectionModel()))) {
            Object[] args1 = new Object[1];
            if (((PinableObject) AdapterAccess.invoke(args1, 1079553156, -1079553151, System.identityHashCode(args1[0] = pilotDigest.getSelectionModel()))).getObjectType() == SelectableProjectObject.ObjectType.RULER) {
                step = stateValue + 11;
                cursor = step % 128;
                if (step % 2 == 0) {
                    Ruler menu = pilotDigest.getRuler();
                    menu.getAction();
                    throw null;
                }
                // The ruler being edited comes from the digest itself, not from the selection
                // object just checked.
                Ruler menu = pilotDigest.getRuler();
                RulerLegacy.Action action = menu.getAction();
                step = stateValue + 117;
                cursor = step % 128;
                // Position of the action in the dispatch table; 0 for actions the table does not list
                int caseIndex;
                switch (action) {
                    case UPDATE_END:
                        caseIndex = 1;
                        break;
                    case UPDATE_START:
                        caseIndex = 2;
                        break;
                    case UPDATE_POINT:
                        caseIndex = 3;
                        break;
                    case MOVE:
                        caseIndex = 4;
                        break;
                    default:
                        caseIndex = 0;
                        break;
                }
                // Which table entry leads to the end point update depends on the counter parity
                boolean updateEnd = step % 2 == 0 ? caseIndex == 0 : caseIndex == 1;
                // For example, stateValue 20 gives step 137, which is odd, so only UPDATE_END
                // (index 1) enters here. With stateValue 21, step is 138, which is even, and the
                // unlisted-action index 0 enters instead.
                if (updateEnd) {
                    // The transformer comes from PilotDigest.write with the digest as its only
                    // argument. It receives the old end point and the delta, with the final flag
                    // fixed at true.
                    EncodedByteArrayConverter.PointTransformer transformer = (EncodedByteArrayConverter.PointTransformer) PilotDigest.write(new Object[]{pilotDigest}, -732740204, 732740209, System.identityHashCode(pilotDigest));
                    float x = menu.getEndPoint().x;
                    step = stateValue + 43;
                    cursor = step % 128;
                    float y = menu.getEndPoint().y;
                    step = stateValue + 21;
                    cursor = step % 128;
                    menu.setEndPoint(transformer.transform(x, y, dx, dy, true));
                    cursor = (stateValue + 65) % 128;
                } else if (caseIndex == 2) {
                    EncodedByteArrayConverter.PointTransformer transformer = (EncodedByteArrayConverter.PointTransformer) PilotDigest.write(new Object[]{pilotDigest}, -732740204, 732740209, System.identityHashCode(pilotDigest));
                    float x = menu.getStartPoint().x;
                    step = cursor + 67;
                    stateValue = step % 128;
                    float y = menu.getStartPoint().y;
                    step = stateValue + 73;
                    cursor = step % 128;
                    PointF startPoint = transformer.transform(x, y, dx, dy, step % 2 != 0);
                    step = stateValue + 111;
                    cursor = step % 128;
                    menu.setStartPoint(startPoint);
                    stateValue = (cursor + 69) % 128;
                } else {
                    step = stateValue + 115;
                    cursor = step % 128;
                    // UPDATE_POINT is handled by resolve through dispatch, which moves one indexed
                    // point, but this happens only when a further Boolean from the selection model
                    // holds.
                    if (caseIndex == 3) {
                        Object[] args2 = new Object[1];
                        if ((Boolean) AdapterAccess.invoke(args2, 195502387, -195502365, System.identityHashCode(args2[0] = pilotDigest.getSelectionModel()))) {
                            step = stateValue + 21;
                            cursor = step % 128;
                            dispatch(new Object[]{this, pilotDigest, Float.valueOf(dx), Float.valueOf(dy)}, 65701985, -65701985, System.identityHashCode(this));
                            if (step % 2 == 0) {
                                int trap = 92 / 0;
                            }
                        }
                    } else {
                        step = stateValue + 33;
                        cursor = step % 128;
                        // Parity picks the index again: an odd step accepts MOVE (4), and an even
                        // step accepts 2. Index 2 was already taken by the start-point branch, so
                        // in the even case nothing moves.
                        boolean move = step % 2 == 0 ? caseIndex == 2 : caseIndex == 4;
                        if (move) {
                            // The ruler is moved by the delta, with its anchor point passed along
                            // to moveRuler.
                            pilotDigest.moveRuler(dx, dy, menu.getAnchorPoint());
                            stateValue = (cursor + 79) % 128;
                        } else {
                            // Actions that do not match change no geometry, but they still advance
                            // the counter and fall through to return true.
                            stateValue = (cursor + 119) % 128;
                        }
                    }
                }
                step = stateValue + 85;
                cursor = step % 128;
                if (step % 2 == 0) {
                    int trap = 71 / 0;
                }
                // Once the selection was confirmed as a ruler, true is reported whichever branch
                // ran, including the one that changed nothing.
                return true;
            }
        }
        // The selection gate failed or the object was not a ruler, so no point was changed.
        step = stateValue + 19;
        cursor = step % 128;
        return false;
    }

    /**
     * Expects args as [converter, digest, dx, dy], where the deltas can be any Number. The point
     * index comes from the selection model and reads menu.points on the digest's ruler. The
     * transformed point is written with setPoint on a Ruler fetched again from the selection
     * model. An index outside points makes get throw IndexOutOfBoundsException.
     */
    private static Object resolve(Object[] args) {
        SqlTimestampConverter sqlTimestampConverter = (SqlTimestampConverter) args[0];
        Object[] args1 = new Object[1];
        PilotDigest pilotDigest = (PilotDigest) args[1];
        float dx = ((Number) args[2]).floatValue();
        float dy = ((Number) args[3]).floatValue();
        int i = 2 % 2;
        int step = stateValue + 113;
        cursor = step % 128;
        int index = ((Integer) AdapterAccess.invoke(args1, -1030825175, 1030825182, System.identityHashCode(args1[0] = pilotDigest.getSelectionModel()))).intValue();
        Ruler menu = pilotDigest.getRuler();
        step = cursor + 47;
        stateValue = step % 128;
        if (step % 2 != 0) {
            menu.points.get(index);
            throw null;
        }
        RulerPoint rulerPoint = menu.points.get(index);
        step = stateValue + 123;
        cursor = step % 128;
        if (step % 2 == 0) {
            PointF pointF = rulerPoint.point;
            EncodedByteArrayConverter.PointTransformer transformer = (EncodedByteArrayConverter.PointTransformer) PilotDigest.write(new Object[]{pilotDigest}, -732740204, 732740209, System.identityHashCode(pilotDigest));
            throw null;
        }
        PointF pointF = rulerPoint.point;
        // Uses the same transformer lookup as read, with the flag fixed at true, applied to the
        // indexed point's coordinates.
        PointF movedPoint = ((EncodedByteArrayConverter.PointTransformer) PilotDigest.write(new Object[]{pilotDigest}, -732740204, 732740209, System.identityHashCode(pilotDigest))).transform(pointF.x, pointF.y, dx, dy, true);
        step = stateValue + 57;
        cursor = step % 128;
        if (step % 2 == 0) {
            Object[] args2 = new Object[1];
            Ruler ruler = (Ruler) AdapterAccess.invoke(args2, 891208436, -891208354, System.identityHashCode(args2[0] = pilotDigest.getSelectionModel()));
            throw null;
        }
        Object[] args2 = new Object[1];
        Ruler ruler = (Ruler) AdapterAccess.invoke(args2, 891208436, -891208354, System.identityHashCode(args2[0] = pilotDigest.getSelectionModel()));
        step = stateValue + 31;
        cursor = step % 128;
        ruler.setPoint(index, movedPoint);
        if (step % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * When the selection gate holds, the selection model's list becomes the digest's moving rulers
     * and each element's action is set to MOVE. Every element is cast to Ruler, so any other type
     * throws ClassCastException. When the gate fails, nothing changes and false is returned.
     */
    @Override
    public boolean startMove(PilotDigest pilotDigest) {
        int i = 2 % 2;
        int step = cursor + 53;
        stateValue = step % 128;
        Object[] args = new Object[1];
        if ((Boolean) AdapterAccess.invoke(args, 244826521, -244826492, System.identityHashCode(args[0] = pilotDigest.getSelectionModel()))) {
            step = stateValue + 19;
            cursor = step % 128;
            if (step % 2 != 0) {
                Object[] args1 = new Object[1];
                List list = (List) AdapterAccess.invoke(args1, -1902169872, 1902169893, System.identityHashCode(args1[0] = pilotDigest.getSelectionModel()));
                pilotDigest.setMovingRulers(list);
                Iterator it = list.iterator();
                // Both assignments read the same saved cursor, so the first is overwritten and
                // only (cursor + 51) % 128 takes effect.
                int current = cursor;
                stateValue = (current + 117) % 128;
                stateValue = (current + 51) % 128;
                while (it.hasNext()) {
                    step = stateValue + 9;
                    cursor = step % 128;
                    if (step % 2 == 0) {
                        ((Ruler) it.next()).setAction(RulerLegacy.Action.MOVE);
                        throw null;
                    }
                    ((Ruler) it.next()).setAction(RulerLegacy.Action.MOVE);
                    // The counter advances once per ruler. An empty list skips the loop entirely
                    // and the method still returns true.
                    stateValue = (cursor + 119) % 128;
                }
                cursor = (stateValue + 39) % 128;
                return true;
            }
            Object[] args1 = new Object[1];
            List list = (List) AdapterAccess.invoke(args1, -1902169872, 1902169893, System.identityHashCode(args1[0] = pilotDigest.getSelectionModel()));
            pilotDigest.setMovingRulers(list);
            list.iterator();
            throw null;
        }
        step = stateValue + 117;
        cursor = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return false;
    }

    /**
     * The result depends only on this object's identity hash. The digest is never read.
     */
    @Override
    public boolean write(PilotDigest pilotDigest) {
        int i = 2 % 2;
        stateValue = (cursor + 29) % 128;
        // Throws when the identity-hash comparison holds; otherwise reports false
        int identityHashCode = System.identityHashCode(this);
        // Multiplications and additions wrap around in 32-bit int arithmetic, so the comparison
        // below works on the overflowed values.
        int left = (0x04a8dc00 | ~(0xa3100286 | identityHashCode)) * 1504 + 0x0399fa4d
                + ~(0xa7b8de86 | identityHashCode) * -1504 + 0x20f25f30;
        int identityHashCode1 = System.identityHashCode(this);
        int right = (~(0xb98adbef | identityHashCode1) | 0xa1809100) * -502 + 0x7ddec1b5
                + ~(0xb98adbef | ~identityHashCode1 | 0x5a6a6eef) * -502;
        int extra = (0xb98adbef | ~(0xa5959110 | identityHashCode1)) * 502;
        if (left > right + extra) {
            throw null;
        }
        return false;
    }

    /**
     * Makes the same call read uses for UPDATE_POINT, packing this, the digest and the boxed
     * deltas in the order resolve unpacks them. dispatch ignores the three int arguments.
     */
    private void updatePoint(PilotDigest pilotDigest, float dx, float dy) {
        dispatch(new Object[]{this, pilotDigest, Float.valueOf(dx), Float.valueOf(dy)}, 65701985, -65701985, System.identityHashCode(this));
    }
}
