/*
 * Keeps a view's visible rectangle and zoom in step with an anchor object. On restore it reads the
 * flag and anchor, then applies bounds to the view: either the values ObjectDispatcher returns for
 * the anchor, or a rectangle fitted to the held object. After each PointSet event it passes the
 * view's current visible rect and scale back to ObjectDispatcher for the anchor. Every private
 * operation goes through the static dispatch, which takes an Object[] whose first element is the
 * helper. The instance fields anchor and flagged, set during restore, decide which path both
 * operations take.
 */
package ui;

import o.ServiceLocator;

import android.graphics.PointF;
import android.graphics.RectF;

import com.solleza.ibwavemobile.entities.Cable;
import o.PinableObject;

import java.util.Iterator;
import o.PointSet;

/**
 * Acts as the viewport presenter, reading and setting the visible rectangle through the view it is
 * constructed with.
 */
public class CableBoundsHelper extends BaseHelper implements ViewportContract.Presenter {
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Kept here as the view type so the static implementations can call getVisibleRect,
     * setVisibleRect, getScale and the size getters on it.
     */
    private final ViewportContract.View view;
    /**
     * Restored from the deserializer and may stay null; refreshBounds then stores nothing, and
     * updateBounds passes it to ObjectDispatcher as is.
     */
    private Anchor anchor;
    /**
     * Restored before anchor; when true, both updateBounds and refreshBounds use the anchor's
     * stored data instead of fitting bounds to the object.
     */
    private boolean flagged;

    public CableBoundsHelper(ViewportContract.View view) {
        super(view);
        this.view = view;
    }

    /**
     * Runs the implementation selected by the sum of the first two keys.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        // The bitwise terms reduce algebraically so that index equals first + second with int
        // wraparound, and third cancels out completely. Example: update passes keys that sum to 0,
        // which matches none of 1 to 3 and so reaches updateBounds.
        int index = first * 567 + second * -565 + (~(notFirst | second) | ~(notFirst | third)) * -566
                + ~(first | notSecond) * 566 + ~(notFirst | notSecond | third) * 566;
        // Index 1 runs reset, 2 runs computeBounds, 3 runs refreshBounds, and every other value
        // runs updateBounds.
        return index != 1 ? index != 2 ? index != 3 ? updateBounds(args) : refreshBounds(args) : computeBounds(args)
                : reset(args);
    }

    /**
     * Applies to the view either the stored bounds and zoom of the anchor or bounds fitted to the object.
     */
    private static Object updateBounds(Object[] args) {
        CableBoundsHelper helper = (CableBoundsHelper) args[0];
        PinableObject object = (PinableObject) args[1];
        ServiceLocator locator = ServiceLocator.INSTANCE;
        // A fresh dispatcher is built from the container's context on each call, so no dispatcher
        // state carries over between updates.
        ObjectDispatcher dispatcher = new ObjectDispatcher(locator.getContainer().getContext());
        sequenceA = ((sequenceB & 0x21) - ~(sequenceB ^ 0x21 | sequenceB & 0x21) - 1) % 128;
        if (sequenceA % 2 != 0) {
            AnchorSettings settings = (AnchorSettings) ObjectDispatcher.dispatch(new Object[]{dispatcher,
                    helper.anchor}, -1678654203, 1678654260, System.identityHashCode(dispatcher));
            throw null;
        }
        // Settings for the current anchor are needed in both the flagged branch and the
        // null-object branch to supply the zoom.
        AnchorSettings settings = (AnchorSettings) ObjectDispatcher.dispatch(new Object[]{dispatcher,
                helper.anchor}, -1678654203, 1678654260, System.identityHashCode(dispatcher));
        Double zoom;
        RectF bounds;
        // Three cases: flagged uses the anchor's stored bounds and zoom; otherwise a non-null
        // object gets freshly fitted bounds; otherwise the anchor's bounds come from a different
        // dispatcher key pair.
        if (helper.flagged) {
            zoom = (Double) AnchorSettings.dispatch(new Object[]{settings}, 613215505, -613215498,
                    System.identityHashCode(settings));
            bounds = (RectF) ObjectDispatcher.dispatch(new Object[]{dispatcher, helper.anchor},
                    1001894056, -1001894006, System.identityHashCode(dispatcher));
            sequenceB = ((sequenceA & 0x74) + (sequenceA | 0x74) - 1) % 128;
            if (sequenceB % 2 == 0) {
                int ignored = 39 / 0;
            }
            sequenceB = ((sequenceA ^ 0x69) + ((sequenceA & 0x69) << 1)) % 128;
        } else if (object != null) {
            bounds = new RectF();
            sequenceA = ((sequenceB & 0x5f) + (sequenceB | 0x5f)) % 128;
            if (sequenceA % 2 != 0) {
                dispatch(new Object[]{helper, bounds, Double.valueOf(3.0), object}, 623421198, -623421196,
                        System.identityHashCode(helper));
                ((Object) null).hashCode();
                throw null;
            }
            // Same work as measureAt. It fills bounds in place with a starting zoom of 3.0; the
            // result is 0.0 for a cable with points and 3.0 otherwise.
            zoom = (Double) dispatch(new Object[]{helper, bounds, Double.valueOf(3.0), object}, 623421198,
                    -623421196, System.identityHashCode(helper));
            sequenceA = ((sequenceB ^ 3) + ((sequenceB & 3) << 1)) % 128;
        } else {
            bounds = (RectF) ObjectDispatcher.dispatch(new Object[]{dispatcher, helper.anchor},
                    1235938737, -1235938691, System.identityHashCode(dispatcher));
            zoom = (Double) AnchorSettings.dispatch(new Object[]{settings}, 613215505, -613215498,
                    System.identityHashCode(settings));
            sequenceB = ((sequenceA & 0x5d) + (sequenceA | 0x5d)) % 128;
        }
        // Bounds returned by the dispatcher may be null, and then the view is left unchanged. In
        // the object branch bounds is always a new RectF, so it is always applied.
        if (bounds != null) {
            sequenceB = (-2 - ~(((sequenceA | 0x3e) << 1) - (sequenceA ^ 0x3e))) % 128;
            helper.view.setVisibleRect(bounds, zoom);
            sequenceB = ((sequenceA ^ 9) + ((sequenceA & 9) << 1)) % 128;
        }
        sequenceA = ((sequenceB ^ 0x17) + ((sequenceB & 0x17) << 1)) % 128;
        return null;
    }

    /**
     * Sets the bounds around the cable points, or around the object position scaled by the zoom,
     * and returns the zoom to apply.
     */
    private static Object computeBounds(Object[] args) {
        CableBoundsHelper helper = (CableBoundsHelper) args[0];
        // Written in place; the caller reads the fitted rectangle from this same object after the
        // call.
        RectF viewBounds = (RectF) args[1];
        Double viewZoom = (Double) args[2];
        // Must be non-null: only the instanceof check tolerates null, and the position path calls
        // getX on it.
        PinableObject object = (PinableObject) args[3];
        sequenceA = (((sequenceB | 0x5f) << 1) - (sequenceB ^ 0x5f)) % 128;
        float viewWidth;
        ViewportContract.View view;
        if (sequenceA % 2 != 0) {
            viewWidth = helper.view.getViewWidth();
            view = helper.view;
            int ignored = 56 / 0;
        } else {
            viewWidth = helper.view.getViewWidth();
            view = helper.view;
        }
        sequenceA = ((sequenceB & 0x31) + (sequenceB | 0x31)) % 128;
        if (sequenceA % 2 != 0) {
            view.getViewHeight();
            throw null;
        }
        float viewHeight = view.getViewHeight();
        // A cable with no points fails the hasNext check and falls through to the position-based
        // path below.
        if (object instanceof Cable) {
            Iterator<PointF> iterator = ((Cable) object).getPoints().iterator();
            sequenceB = (((sequenceA | 0x73) << 1) - (sequenceA ^ 0x73)) % 128;
            if (iterator.hasNext()) {
                sequenceB = (((sequenceA | 0x79) & ~(sequenceA & 0x79)) + ((sequenceA & 0x79) << 1)) % 128;
                if (sequenceB % 2 == 0) {
                    iterator.next();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The first point seeds a zero-size rectangle, so union below never includes a
                // stray origin.
                PointF first = iterator.next();
                sequenceA = ((sequenceB & 0x67) + (sequenceB | 0x67)) % 128;
                float x = first.x;
                float y = first.y;
                float x1 = first.x;
                sequenceA = ((sequenceB ^ 0x13) + ((sequenceB & 0x13) << 1)) % 128;
                if (sequenceA % 2 != 0) {
                    viewBounds.set(x, y, x1, first.y);
                    throw null;
                }
                viewBounds.set(x, y, x1, first.y);
                sequenceA = ((sequenceB ^ 0x69) + ((sequenceB & 0x69) << 1)) % 128;
                while (iterator.hasNext()) {
                    sequenceA = ((sequenceB & 0x5d) + (sequenceB | 0x5d)) % 128;
                    PointF next;
                    float nextX;
                    if (sequenceA % 2 != 0) {
                        next = iterator.next();
                        nextX = next.x;
                        int ignored = 17 / 0;
                    } else {
                        next = iterator.next();
                        nextX = next.x;
                    }
                    sequenceB = (((sequenceA | 9) << 1) - (sequenceA ^ 9)) % 128;
                    if (sequenceB % 2 == 0) {
                        viewBounds.union(nextX, next.y);
                        throw null;
                    }
                    // Grows the rectangle to cover each further point. Example: points (1,2),
                    // (5,0), (3,7) give left 1, top 0, right 5, bottom 7.
                    viewBounds.union(nextX, next.y);
                    sequenceA = ((sequenceB ^ 1) + ((sequenceB & 1) << 1)) % 128;
                }
                sequenceB = ((sequenceA ^ 0x65) + ((sequenceA & 0x65) << 1)) % 128;
                // For a cable, the zoom passed in is ignored and 0.0 is returned with the
                // rectangle spanning the cable points.
                return 0.0;
            }
        }
        // For non-cable objects, or cables without points, the rectangle is the view size scaled
        // by the zoom and centred on the object position.
        PointF position = new PointF(object.getX(), object.getY());
        sequenceB = (((sequenceA | 0x33) << 1) - (sequenceA ^ 0x33)) % 128;
        float zoomValue = viewZoom.floatValue();
        sequenceB = (((sequenceA | 0x1e) << 1) - (sequenceA ^ 0x1e) - 1) % 128;
        float boundsWidth;
        float boundsHeight;
        if (sequenceB % 2 == 0) {
            boundsWidth = viewWidth * zoomValue;
            boundsHeight = viewHeight - zoomValue;
        } else {
            // Dividing by the zoom shrinks the visible area. A 1000x800 view at zoom 2.0 gives a
            // 500x400 rectangle.
            boundsWidth = viewWidth / zoomValue;
            boundsHeight = viewHeight / zoomValue;
        }
        sequenceB = (-2 - ~(sequenceA + 34)) % 128;
        viewBounds.set(0.0F, 0.0F, boundsWidth, boundsHeight);
        sequenceA = ((sequenceB ^ 0x37) + ((sequenceB & 0x37) << 1)) % 128;
        float offsetX;
        float positionY;
        if (sequenceA % 2 != 0) {
            offsetX = position.x % viewBounds.centerX();
            positionY = position.y;
        } else {
            // Moving by position minus centre centres the rectangle on the object. Continuing the
            // example, an object at (300,300) gives offsets 50 and 100, so the bounds become
            // (50,100)-(550,500).
            offsetX = position.x - viewBounds.centerX();
            positionY = position.y;
        }
        sequenceB = ((sequenceA & 0x5f) + (sequenceA | 0x5f)) % 128;
        if (sequenceB % 2 == 0) {
            viewBounds.offset(offsetX, positionY / viewBounds.centerY());
        } else {
            viewBounds.offset(offsetX, positionY - viewBounds.centerY());
        }
        // The zoom passed in is returned unchanged, so updateBounds applies the same 3.0 it
        // supplied.
        return viewZoom;
    }

    /**
     * Stores the view's visible bounds and scale for the anchor.
     */
    private static Object refreshBounds(Object[] args) {
        CableBoundsHelper helper = (CableBoundsHelper) args[0];
        int hash = System.identityHashCode(helper);
        int firstTerm = ~(0xf7e4f17d | hash) | (hash & ~0xf4a0d035 & 0xa3e4a148);
        int secondTerm = ~0xf7e4f17d | (hash & ~0xa3e4a148);
        int thirdTerm = ~(0xfcbbdeb7 | hash) | (hash & ~0xf7e4f17d) | ~(0xabffafca | hash);
        if (1123176052 > firstTerm * 920 + 0x870a6ee9 + secondTerm * 920 + thirdTerm * 920) {
            helper.view.getVisibleRect();
            throw null;
        }
        // A null visible rect means nothing is stored for the anchor.
        RectF visibleRect = helper.view.getVisibleRect();
        if (visibleRect != null) {
            sequenceB = ((sequenceA ^ 0x1c) + ((sequenceA & 0x1c) << 1) - 1) % 128;
            if (sequenceB % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Storing is skipped when no anchor has been restored.
            if (helper.anchor != null) {
                // Scale is read before the dispatcher calls, so the stored rect and scale come
                // from the same view state.
                float scale = helper.view.getScale();
                Object[] settingsArgs = new Object[2];
                ServiceLocator locator = ServiceLocator.INSTANCE;
                ObjectDispatcher dispatcher = new ObjectDispatcher(locator.getContainer().getContext());
                settingsArgs[0] = dispatcher;
                sequenceB = ((sequenceA & 0x6f) + (sequenceA | 0x6f)) % 128;
                settingsArgs[1] = helper.anchor;
                AnchorSettings settings = (AnchorSettings) ObjectDispatcher.dispatch(settingsArgs,
                        -1678654203, 1678654260, System.identityHashCode(dispatcher));
                // The flag picks which dispatcher key pairs receive the rect and the scale.
                // Flagged and unflagged anchors therefore have their data written through
                // different calls.
                if (!helper.flagged) {
                    ObjectDispatcher.dispatch(new Object[]{dispatcher, helper.anchor, visibleRect},
                            -1852924078, 1852924122, System.identityHashCode(dispatcher));
                    sequenceB = (sequenceA + 65) % 128;
                    ObjectDispatcher.dispatch(new Object[]{dispatcher, helper.anchor,
                            Float.valueOf(scale)}, -841296806, 841296870, System.identityHashCode(dispatcher));
                } else {
                    ObjectDispatcher.dispatch(new Object[]{dispatcher, helper.anchor, visibleRect},
                            481145803, -481145782, System.identityHashCode(dispatcher));
                    sequenceB = ((sequenceA & 0x31) + (sequenceA | 0x31)) % 128;
                    if (sequenceB % 2 == 0) {
                        ObjectDispatcher.dispatch(new Object[]{dispatcher, helper.anchor,
                                Float.valueOf(scale)}, -1648295258, 1648295276, System.identityHashCode(dispatcher));
                        int ignored = 52 / 0;
                    } else {
                        ObjectDispatcher.dispatch(new Object[]{dispatcher, helper.anchor,
                                Float.valueOf(scale)}, -1648295258, 1648295276, System.identityHashCode(dispatcher));
                    }
                    sequenceA = (((sequenceB | 0x61) << 1) - (sequenceB ^ 0x61)) % 128;
                }
            }
        }
        sequenceA = ((sequenceB & 0x25) + (sequenceB | 0x25)) % 128;
        return null;
    }

    @Override
    public void attach(Binder binder) {
        super.attach(binder);
        // Each PointSet event triggers a store of the view's current rect and scale for the
        // anchor.
        Binder.Callback listener = new Binder.Callback() {
            private static int innerSequenceB = 1;
            private static int innerSequenceA;

            @Override
            public void onEvent(Binder.Event event) {
                innerSequenceB = ((innerSequenceA & 0x5f) + (innerSequenceA | 0x5f)) % 128;
                // The cast expects only PointSet events to reach this listener; any other Event
                // subtype would throw ClassCastException.
                onEvent((PointSet) event);
                innerSequenceA = (((innerSequenceB | 0x27) & ~(innerSequenceB & 0x27))
                        - ~((innerSequenceB & 0x27) << 1) - 1) % 128;
            }

            public void onEvent(PointSet set) {
                innerSequenceB = ((innerSequenceA & 0x27) + (innerSequenceA | 0x27)) % 128;
                // The keys sum to 1, which selects reset. The time-based third argument has no
                // effect on the choice.
                CableBoundsHelper.dispatch(new Object[]{CableBoundsHelper.this}, -2079092642, 2079092643,
                        (int) System.currentTimeMillis());
                innerSequenceB = ((innerSequenceA ^ 0x51) + ((innerSequenceA & 0x51) << 1)) % 128;
            }
        };
        sequenceB = ((sequenceA & 0x69) + (sequenceA | 0x69)) % 128;
        binder.register(PointSet.class, listener);
        sequenceB = (((sequenceA | 0x29) << 1) - (sequenceA ^ 0x29)) % 128;
        if (sequenceB % 2 == 0) {
            int ignored = 14 / 0;
        }
    }

    @Override
    public void restore(Deserializer deserializer) {
        sequenceB = ((sequenceA & 0x69) + (sequenceA | 0x69)) % 128;
        super.restore(deserializer);
        // readBoolean and readValue consume the deserializer in order, so flagged must be read
        // before anchor.
        flagged = deserializer.readBoolean();
        sequenceA = (-2 - ~(sequenceB + 56)) % 128;
        if (sequenceA % 2 != 0) {
            anchor = deserializer.readValue();
            objectHolder.get();
            throw null;
        }
        anchor = deserializer.readValue();
        Object[] args = new Object[2];
        ObjectHolder holder = objectHolder;
        args[0] = this;
        // The object held by objectHolder, possibly null, becomes the object that updateBounds
        // fits bounds to.
        args[1] = holder.get();
        sequenceB = ((sequenceA & 0x4d) + (sequenceA | 0x4d)) % 128;
        // Keys summing to 0 select updateBounds, so the view gets its bounds before finishRestore
        // runs.
        dispatch(args, 1124242126, -1124242126, System.identityHashCode(this));
        super.finishRestore(deserializer);
        sequenceA = ((sequenceB ^ 0xf) + ((sequenceB & 0xf) << 1)) % 128;
    }

    /**
     * Only forwards the helper to refreshBounds, using keys that sum to 3.
     */
    private static Object reset(Object[] args) {
        Object[] refreshArgs = new Object[1];
        CableBoundsHelper helper = (CableBoundsHelper) args[0];
        refreshArgs[0] = helper;
        sequenceA = (((sequenceB | 0x23) << 1) - (sequenceB ^ 0x23)) % 128;
        dispatch(refreshArgs, 1208689234, -1208689231, System.identityHashCode(helper));
        sequenceB = (((sequenceA | 0x71) << 1) - (sequenceA ^ 0x71)) % 128;
        if (sequenceB % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Stores the view's visible bounds and scale for the anchor.
     */
    private void refresh() {
        // Keys summing to 3 select refreshBounds directly, without going through reset.
        dispatch(new Object[]{this}, 1208689234, -1208689231, System.identityHashCode(this));
    }

    /**
     * Applies to the view the bounds for the given object.
     *
     * @param object the object to show, may be null
     */
    private void update(PinableObject object) {
        // Keys summing to 0 fall through to updateBounds.
        dispatch(new Object[]{this, object}, 1124242126, -1124242126, System.identityHashCode(this));
    }

    /**
     * Returns the zoom from computeBounds and fills bounds in place: 0.0 for a cable with points,
     * otherwise zoomFactor unchanged.
     */
    private Double measureAt(RectF bounds, Double zoomFactor, PinableObject object) {
        return (Double) dispatch(new Object[]{this, bounds, zoomFactor, object}, 623421198,
                -623421196, System.identityHashCode(this));
    }
}
