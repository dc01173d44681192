/*
 * Lets the user edit a plan view by touch. Raw touch coordinates are turned into plan-local points
 * with toLocalPoint and passed to a gesture handler, which setListener must install before any
 * touch event or editing query arrives. onTouchMove offers each move to a fixed chain of handler
 * calls and stops at the first that accepts it. When the touch is outside the plan, it asks a
 * static check, reached through dispatch, whether a current selection can move. The placement
 * helpers test shifted points or rectangles against the plan bounds and fall back to single-axis
 * moves or to the anchor. Two static counters, shared by every instance, are updated by most
 * methods.
 */
package o;

import com.solleza.ibwavemobile.objects.layer.LayerName;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.widget.Toast;

import com.solleza.ibwavemobile.entities.livingunits.Area;
import com.solleza.ibwavemobile.entities.smallcell.Polygon;
import com.solleza.ibwavemobile.entities.smallcell.Zone;

import java.util.Iterator;
import java.util.List;

public abstract class EditablePlanView extends PlanView implements EditGestures.Host {
    // Counters that drive the parity checks spread through the methods.
    private static int checkable;
    /**
     * Starts at 1 while checkable starts at 0. Both counters are static, so every view instance
     * advances the same pair, and each update takes the new value modulo 128 before its parity is
     * tested.
     */
    private static int iconState = 1;
    /**
     * Null until getItemData first runs; after that the same object is handed out on every call.
     */
    private ItemData itemData = null;
    /**
     * Assigned only in setListener, and it is the same object passed to the parent. onTouchDown,
     * onTouchMove, onTouchUp, isEditing and checkInside use it without a null check, so they throw
     * NullPointerException if no listener has been set.
     */
    private EditGestures.Handler touchHandler;

    // Picks one of the point checks from the combined key.
    public static Object dispatch(Object[] args, int selector, int offset, int salt) {
        // Combines selector, offset and salt with bitwise operations into one case number. Case 1
        // runs checkInside, 2 runs allInsideScaled, 3 runs allInside, and every other value runs
        // anyOutside. Each target reads args by position and casts, so an array that is too short
        // or holds the wrong types fails with an exception rather than returning false. Every call
        // in this class passes System.identityHashCode(this) as salt.
        int i3 = ~offset;
        int i4 = ~salt;
        int i5 = ~(i3 | selector);
        switch (selector * 465 + offset * -463 + (~(i4 | selector) | (~(i3 | i4) | i5)) * 464
                + (i3 | (~selector | salt)) * -464 + (~(selector | salt) | i5) * 464) {
            case 1:
                return checkInside(args);
            case 2:
                return allInsideScaled(args);
            case 3:
                return allInside(args);
            default:
                return anyOutside(args);
        }
    }

    /**
     * Package-private and the class is abstract, so instances come only from subclasses inside
     * this package. Construction is left entirely to the parent with the same context and
     * parameters.
     */
    EditablePlanView(Context context, PlanViewParams params) {
        super(context, params);
    }

    @Override
    public void setListener(PlanListeners.Listener listener) {
        int i = 2 % 2;
        int i1 = checkable + 75;
        iconState = i1 % 128;
        if (i1 % 2 == 0) {
            super.setListener(listener);
            this.touchHandler = (EditGestures.Handler) listener;
            throw null;
        }
        // The listener goes to the parent before the cast. A listener that does not implement
        // EditGestures.Handler is therefore already stored by the parent when the cast throws
        // ClassCastException, and touchHandler keeps its old value.
        super.setListener(listener);
        this.touchHandler = (EditGestures.Handler) listener;
        int i2 = checkable + 53;
        iconState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    protected void onTouchDown(MotionEvent event) {
        int i = 2 % 2;
        int icon = iconState;
        int i1 = (icon | 0x55) << 1;
        int i2 = -(icon ^ 0x55);
        int i3 = (i1 & i2) + (i2 | i1);
        checkable = i3 % 128;
        int i4 = i3 % 2;
        // Computes the plan-local position of the press once, so that onDown gets both coordinate
        // systems from the same event.
        PointF mapped = toLocalPoint(event.getX(), event.getY());
        int i5 = checkable + 65;
        iconState = i5 % 128;
        int i6 = i5 % 2;
        EditGestures.Handler handler = this.touchHandler;
        float x = event.getX();
        int check = checkable;
        int i7 = check ^ 0x39;
        int i8 = -(-((check & 0x39) << 1));
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        iconState = i9 % 128;
        int i10 = i9 % 2;
        float y = event.getY();
        float x1 = mapped.x;
        int i11 = iconState + 21;
        checkable = i11 % 128;
        int i12 = i11 % 2;
        float y1 = mapped.y;
        int icon1 = iconState;
        int i13 = icon1 & 0x57;
        int i14 = -(-(icon1 ^ 0x57 | i13));
        int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
        checkable = i15 % 128;
        int i16 = i15 % 2;
        // onDown receives the raw event coordinates first and the plan-local ones from
        // toLocalPoint second. That is the same argument order moveVertex, moveEdge, moveShape and
        // moveLabel use in reverse, so take care when adding calls.
        handler.onDown(x, y, x1, y1);
        if (i16 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int check1 = checkable;
        int i17 = check1 & 0x6b;
        int i18 = (check1 | 0x6b) & ~i17;
        int i19 = i17 << 1;
        int i20 = ((i18 | i19) << 1) - (i18 ^ i19);
        iconState = i20 % 128;
        if (i20 % 2 == 0) {
            int i21 = 82 / 0;
        }
    }

    @Override
    public boolean moveZoneIfHit(Zone zone, float hitX, float hitY, float toX, float toY) {
        int i = 2 % 2;
        int icon = iconState;
        int i1 = (icon & 5) + (icon | 5);
        checkable = i1 % 128;
        int i2 = i1 % 2;
        // The hit test runs against the RectF that projectBounds(this) returns for the zone's
        // polygon. RectF.contains counts left and top as inside but right and bottom as outside,
        // and it rejects empty rectangles. With bounds (0,0,10,10), a hit at (10,5) returns false
        // and the zone stays put.
        if (zone.getPolygon().projectBounds(this).contains(hitX, hitY)) {
            // The zone receives the destination point directly, not a delta, so toX and toY must
            // already be plan coordinates.
            zone.moveTo(new PointF(toX, toY));
            int icon1 = iconState;
            int i3 = icon1 & 0x55;
            int i4 = (icon1 ^ 0x55 | i3) << 1;
            int i5 = -((icon1 | 0x55) & ~i3);
            int i6 = (i4 & i5) + (i5 | i4);
            checkable = i6 % 128;
            int i7 = i6 % 2;
            return true;
        }
        int check = checkable;
        int i3 = check | 0x77;
        int i4 = i3 << 1;
        int i5 = -(~(check & 0x77) & i3);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        iconState = i6 % 128;
        int i7 = i6 % 2;
        return false;
    }

    @Override
    public boolean moveAreaIfHit(Area area, float hitX, float hitY, float toX, float toY) {
        int i = 2 % 2;
        int i1 = -2 - ~(iconState + 72);
        checkable = i1 % 128;
        int i2 = i1 % 2;
        // Works like moveZoneIfHit, but the area's polygon is cast to the smallcell Polygon type
        // first. Any other polygon type throws ClassCastException before the hit test.
        RectF bounds = ((Polygon) area.getPolygon()).projectBounds(this);
        int icon = iconState;
        int i3 = (icon & 0x6e) + (icon | 0x6e);
        int i4 = ~i3 + (i3 << 1);
        checkable = i4 % 128;
        inside: {
            if (i4 % 2 != 0) {
                boolean contains = bounds.contains(hitX, hitY);
                int i5 = 13 / 0;
                if (!contains) {
                    break inside;
                }
            } else if (!bounds.contains(hitX, hitY)) {
                break inside;
            }
            PointF target = new PointF(toX, toY);
            int icon1 = iconState;
            int i5 = icon1 & 0x33;
            int i6 = -(-(icon1 ^ 0x33 | i5));
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            checkable = i7 % 128;
            int i8 = i7 % 2;
            // Only reached when the hit point lies inside the projected bounds. The area is moved
            // to the absolute target, and true tells the caller the area took the gesture.
            area.moveTo(target);
            int check = checkable;
            int i9 = (check & 0x64) + (check | 0x64) - 1;
            iconState = i9 % 128;
            int i10 = i9 % 2;
            return true;
        }
        int icon1 = iconState;
        int i5 = icon1 & 0x73;
        int i6 = ((icon1 | 0x73) & ~i5) + (i5 << 1);
        checkable = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override
    protected boolean onTouchMove(MotionEvent event) {
        int i = 2 % 2;
        int check = checkable;
        int i1 = (check & 0x7b) - ~-(-(check | 0x7b)) - 1;
        iconState = i1 % 128;
        if (i1 % 2 == 0) {
            event.getX();
            event.getY();
            ((Object) null).hashCode();
            throw null;
        }
        // x and y stay in raw event coordinates for the whole method. The handler calls below
        // receive raw values, plan-local values from mapped, or both, depending on the step.
        float x = event.getX();
        float y = event.getY();
        int i2 = -2 - ~(iconState + 56);
        checkable = i2 % 128;
        int i3 = i2 % 2;
        PointF mapped = toLocalPoint(x, y);
        // Unless the parent's gestureLocked flag is set, the raw position goes to onDrag on every
        // move. This happens before, and independently of, the move chain that follows.
        if (!gestureLocked) {
            int check1 = checkable;
            int i4 = check1 | 0x29;
            int i5 = i4 << 1;
            int i6 = -(~(check1 & 0x29) & i4);
            int i7 = (i5 & i6) + (i6 | i5);
            iconState = i7 % 128;
            int i8 = i7 % 2;
            this.touchHandler.onDrag(x, y);
            int check2 = checkable;
            int i9 = check2 ^ 0x3b;
            int i10 = ((check2 & 0x3b | i9) << 1) - i9;
            iconState = i10 % 128;
            int i11 = i10 % 2;
        }
        // Inside the plan, the handler is offered the move in this fixed order: movePoint,
        // moveVertex, moveEdge, moveShape, moveLabel, pan, then moveFree. The first call that
        // returns true ends the chain and the method returns true. Reordering the steps changes
        // which element wins when several are under the finger.
        if (containsPoint(mapped)) {
            int check1 = checkable;
            int i4 = ((check1 | 0x70) << 1) - (check1 ^ 0x70) - 1;
            iconState = i4 % 128;
            EditGestures.Handler handler;
            float x1;
            float y1;
            if (i4 % 2 == 0) {
                handler = this.touchHandler;
                x1 = mapped.x;
                y1 = mapped.y;
                int i5 = 16 / 0;
            } else {
                handler = this.touchHandler;
                x1 = mapped.x;
                y1 = mapped.y;
            }
            int check2 = checkable;
            int i5 = (check2 & 0x4b) + (check2 | 0x4b);
            iconState = i5 % 128;
            int i6 = i5 % 2;
            // movePoint is the only step that gets just the plan-local point. The next four steps
            // take the local point followed by the raw position.
            if (!handler.movePoint(x1, y1)) {
                int check3 = checkable;
                int i7 = (check3 ^ 0x51 | check3 & 0x51) << 1;
                int i8 = -(~check3 & 0x51 | check3 & ~0x51);
                int i9 = (i7 & i8) + (i8 | i7);
                iconState = i9 % 128;
                if (i9 % 2 == 0) {
                    float x2 = mapped.x;
                    throw null;
                }
                EditGestures.Handler handler1 = this.touchHandler;
                float x2 = mapped.x;
                int icon = iconState;
                int i10 = (icon ^ 0x51) + ((icon & 0x51) << 1);
                checkable = i10 % 128;
                if (i10 % 2 != 0) {
                    float y2 = mapped.y;
                    ((Object) null).hashCode();
                    throw null;
                }
                // Second in the chain. Reached only when movePoint declined.
                if (!handler1.moveVertex(x2, mapped.y, x, y)) {
                    int check4 = checkable;
                    int i11 = check4 & 0x3f;
                    int i12 = i11 - ~(check4 ^ 0x3f | i11) - 1;
                    iconState = i12 % 128;
                    int i13 = i12 % 2;
                    EditGestures.Handler handler2 = this.touchHandler;
                    float x3 = mapped.x;
                    int icon1 = iconState;
                    int i14 = (icon1 & ~0x6f | ~icon1 & 0x6f) - ~((icon1 & 0x6f) << 1) - 1;
                    checkable = i14 % 128;
                    float y2;
                    if (i14 % 2 != 0) {
                        y2 = mapped.y;
                        int i15 = 59 / 0;
                    } else {
                        y2 = mapped.y;
                    }
                    // Third in the chain. Reached only when both movePoint and moveVertex
                    // declined.
                    if (!handler2.moveEdge(x3, y2, x, y)) {
                        int icon2 = iconState;
                        int i15 = icon2 | 3;
                        int i16 = (i15 << 1) - (~(icon2 & 3) & i15);
                        checkable = i16 % 128;
                        EditGestures.Handler handler3;
                        float x4;
                        float y3;
                        if (i16 % 2 != 0) {
                            handler3 = this.touchHandler;
                            x4 = mapped.x;
                            y3 = mapped.y;
                            int i17 = 38 / 0;
                        } else {
                            handler3 = this.touchHandler;
                            x4 = mapped.x;
                            y3 = mapped.y;
                        }
                        // Fourth in the chain. It gets the same local-then-raw arguments as
                        // moveVertex and moveEdge.
                        if (!handler3.moveShape(x4, y3, x, y)) {
                            int check5 = checkable;
                            int i17 = check5 ^ 0x71;
                            int i18 = ((check5 & 0x71 | i17) << 1) - ~-i17 - 1;
                            iconState = i18 % 128;
                            int i19 = i18 % 2;
                            EditGestures.Handler handler4 = this.touchHandler;
                            float x5 = mapped.x;
                            int check6 = checkable;
                            int i20 = (check6 & 0x3b) + (check6 | 0x3b);
                            iconState = i20 % 128;
                            float y4;
                            if (i20 % 2 == 0) {
                                y4 = mapped.y;
                                int i21 = 94 / 0;
                            } else {
                                y4 = mapped.y;
                            }
                            // Fifth in the chain. moveLabel is the last step that receives the
                            // plan-local point.
                            if (!handler4.moveLabel(x5, y4, x, y)) {
                                int check7 = checkable;
                                int i21 = check7 ^ 0x25;
                                int i22 = (check7 & 0x25) << 1;
                                int i23 = (i21 ^ i22) + ((i22 & i21) << 1);
                                iconState = i23 % 128;
                                int i24 = i23 % 2;
                                // pan receives only the raw coordinates. If it returns true, the
                                // chain ends before moveFree.
                                if (!this.touchHandler.pan(x, y)) {
                                    int icon3 = iconState;
                                    int i25 = (icon3 ^ 0x60) + ((icon3 & 0x60) << 1) - 1;
                                    checkable = i25 % 128;
                                    int i26 = i25 % 2;
                                    EditGestures.Handler handler5 = this.touchHandler;
                                    float x6 = mapped.x;
                                    int icon4 = iconState;
                                    int i27 = (icon4 & ~0x11 | ~icon4 & 0x11) + ((icon4 & 0x11) << 1);
                                    checkable = i27 % 128;
                                    if (i27 % 2 != 0) {
                                        float y5 = mapped.y;
                                        float x7 = mapped.x;
                                        throw null;
                                    }
                                    float y5 = mapped.y;
                                    // Bounds are tested on the plan-local point and passed on as a
                                    // flag, so moveFree decides itself what to do outside the
                                    // plan.
                                    boolean inBounds = isInBounds(mapped.x, mapped.y);
                                    int icon5 = iconState;
                                    int i28 = (icon5 & 0x53) + (icon5 | 0x53);
                                    int i29 = i28 % 128;
                                    checkable = i29;
                                    int i30 = i28 % 2;
                                    int i31 = (i29 ^ 0x28) + ((i29 & 0x28) << 1) - 1;
                                    iconState = i31 % 128;
                                    int i32 = i31 % 2;
                                    // moveFree takes raw coordinates first and local ones second.
                                    // Its answer is returned as is, which makes it the only step
                                    // whose false result reaches the caller.
                                    boolean handled = handler5.moveFree(x, y, x6, y5, inBounds);
                                    int icon6 = iconState;
                                    int i33 = (icon6 ^ 0xf) + ((icon6 & 0xf) << 1);
                                    checkable = i33 % 128;
                                    if (i33 % 2 != 0) {
                                        throw null;
                                    }
                                    return handled;
                                }
                            }
                        }
                    }
                }
            }
            // Reached when any step from movePoint to pan accepted the move, so the event counts
            // as handled.
            int check3 = checkable;
            int i7 = check3 ^ 0x69;
            int i8 = (check3 & 0x69) << 1;
            int i9 = (i7 & i8) + (i8 | i7);
            iconState = i9 % 128;
            int i10 = i9 % 2;
            return true;
        }
        // Outside the plan, the result comes from the same dispatch call that checkPointInside
        // makes: the raw coordinates and the local point, with identical keys.
        boolean result = (Boolean) dispatch(new Object[]{this, Float.valueOf(x), Float.valueOf(y), mapped},
                -2089555571, 2089555572, System.identityHashCode(this));
        int icon = iconState;
        int i4 = (icon ^ 0x3d | icon & 0x3d) << 1;
        int i5 = -(~icon & 0x3d | icon & ~0x3d);
        int i6 = (i4 & i5) + (i4 | i5);
        checkable = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }

    @Override
    protected void onTouchUp(MotionEvent event) {
        int i = 2 % 2;
        int icon = iconState;
        int i1 = (icon & ~0x2d | ~icon & 0x2d) + ((icon & 0x2d) << 1);
        checkable = i1 % 128;
        int i2 = i1 % 2;
        EditGestures.Handler handler = this.touchHandler;
        float x;
        float y;
        if (i2 != 0) {
            x = event.getX();
            y = event.getY();
            int i3 = 0 / 0;
        } else {
            x = event.getX();
            y = event.getY();
        }
        int i3 = iconState + 77;
        checkable = i3 % 128;
        int i4 = i3 % 2;
        // onUp gets only the raw release position, unlike onDown, which also receives the mapped
        // point.
        handler.onUp(x, y);
        if (i4 != 0) {
            throw null;
        }
    }

    /**
     * Moves rect by the distance from the anchor to the plan-local touch point, then chooses which
     * part of that move to report back as the new position.
     */
    @Override
    public PointF mapRect(RectF rect, float anchorX, float anchorY, float screenX, float screenY) {
        int i = 2 % 2;
        int check = checkable;
        int i1 = (check & 0x3b) + (check | 0x3b);
        iconState = i1 % 128;
        int i2 = i1 % 2;
        PointF mapped = toLocalPoint(screenX, screenY);
        float x = mapped.x;
        int icon = iconState;
        int i3 = (icon & 0x2f) - ~(icon | 0x2f) - 1;
        checkable = i3 % 128;
        // Example: anchor (50,50) and local point (60,55) give dx 10 and dy 5, so rect (0,0,20,20)
        // becomes (10,5,30,25).
        float dx;
        float dy;
        if (i3 % 2 != 0) {
            dx = x - anchorX;
            dy = mapped.y / anchorY;
        } else {
            dx = x - anchorX;
            dy = mapped.y - anchorY;
        }
        int check1 = checkable;
        int i4 = ((check1 ^ 0x41 | check1 & 0x41) << 1)
                - ~-(~check1 & 0x41 | check1 & ~0x41) - 1;
        iconState = i4 % 128;
        int i5 = i4 % 2;
        // The caller's rect is changed in place. It stays shifted whatever point is returned
        // below, so callers that need the old rectangle must copy it first.
        rect.left += dx;
        int icon1 = iconState;
        int i6 = icon1 & 0x71;
        int i7 = (icon1 ^ 0x71 | i6) << 1;
        int i8 = -((icon1 | 0x71) & ~i6);
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        checkable = i9 % 128;
        if (i9 % 2 != 0) {
            rect.right *= dx;
        } else {
            rect.right += dx;
        }
        rect.top += dy;
        float bottom = rect.bottom;
        int check2 = checkable;
        int i10 = check2 & 0x19;
        int i11 = (check2 | 0x19) & ~i10;
        int i12 = i10 << 1;
        int i13 = (i11 & i12) + (i11 | i12);
        iconState = i13 % 128;
        int i14 = i13 % 2;
        rect.bottom = bottom + dy;
        // If isOutOfBounds accepts the shifted rect, the unadjusted local point is returned at
        // once. Otherwise the tests below try a vertical-only move, then a horizontal-only move,
        // then no move.
        if (!isOutOfBounds(rect)) {
            // Both top and bottom must pass isYInBounds. Only then does the point keep the
            // anchor's x and take the touch y.
            if (isYInBounds(rect.top)) {
                int i15 = iconState + 17;
                checkable = i15 % 128;
                if (i15 % 2 != 0) {
                    isYInBounds(rect.bottom);
                    ((Object) null).hashCode();
                    throw null;
                }
                if (isYInBounds(rect.bottom)) {
                    // With the example above, this returns (50,55): the rectangle's vertical
                    // extent fits, so only y follows the finger.
                    PointF result = new PointF(anchorX, mapped.y);
                    int check3 = checkable;
                    int i16 = check3 & 0xd;
                    int i17 = i16 + (check3 ^ 0xd | i16);
                    iconState = i17 % 128;
                    if (i17 % 2 == 0) {
                        int i18 = 87 / 0;
                    }
                    return result;
                }
            }
            // Tried only after the vertical test failed. Both left and right must pass
            // isXInBounds.
            if (isXInBounds(rect.left)) {
                int icon2 = iconState;
                int i15 = icon2 & 0x3f;
                int i16 = i15 - ~(icon2 ^ 0x3f | i15) - 1;
                checkable = i16 % 128;
                if (i16 % 2 != 0) {
                    isXInBounds(rect.right);
                    throw null;
                }
                if (isXInBounds(rect.right)) {
                    // With the example above, this would return (60,50): the touch x with the
                    // anchor's y.
                    PointF result = new PointF(mapped.x, anchorY);
                    int check3 = checkable;
                    int i17 = check3 & ~0x29 | ~check3 & 0x29;
                    int i18 = (check3 & 0x29) << 1;
                    int i19 = (i17 & i18) + (i18 | i17);
                    iconState = i19 % 128;
                    int i20 = i19 % 2;
                    return result;
                }
            }
            // Neither axis fits, so a copy of the anchor is returned and the item stays where it
            // was.
            PointF result = new PointF(anchorX, anchorY);
            int i15 = iconState + 3;
            checkable = i15 % 128;
            int i16 = i15 % 2;
            return result;
        }
        int icon2 = iconState;
        int i15 = (icon2 ^ 0xb) + ((icon2 & 0xb) << 1);
        checkable = i15 % 128;
        if (i15 % 2 != 0) {
            int i16 = 82 / 0;
        }
        return mapped;
    }

    @Override
    public Resources getResources() {
        int i = 2 % 2;
        int i1 = iconState + 15;
        checkable = i1 % 128;
        int i2 = i1 % 2;
        // Returns the parent's resources() instead of the view's own lookup, so every
        // getDimensions read goes through the same source.
        Resources resources = resources();
        if (i2 != 0) {
            int i3 = 21 / 0;
        }
        return resources;
    }

    @Override
    public Snapping.Distances getDimensions() {
        int i = 2 % 2;
        // A new Distances object is built on every call, so changing the returned fields does not
        // affect later calls.
        Snapping.Distances distances = new Snapping.Distances();
        Resources resources = resources();
        int icon = iconState;
        int i1 = (icon & 0x1e) + (icon | 0x1e) - 1;
        checkable = i1 % 128;
        if (i1 % 2 != 0) {
            distances.pointDistance = resources.getDimension(R.dimen.snap_to_point_allowed_distance);
            ((Object) null).hashCode();
            throw null;
        }
        // Resources.getDimension converts each snap distance resource to pixels for the current
        // display metrics.
        distances.pointDistance = resources.getDimension(R.dimen.snap_to_point_allowed_distance);
        int i2 = -2 - ~(checkable + 38);
        iconState = i2 % 128;
        if (i2 % 2 == 0) {
            distances.allowedDistance = resources().getDimension(R.dimen.snap_allowed_distance);
            ((Object) null).hashCode();
            throw null;
        }
        distances.allowedDistance = resources().getDimension(R.dimen.snap_allowed_distance);
        // Read into a local first because the shape distance is scaled after it is stored.
        float dimension = resources().getDimension(R.dimen.snap_to_shape_allowed_distance);
        int check = checkable;
        int i3 = (check ^ 0x67 | check & 0x67) << 1;
        int i4 = -(~check & 0x67 | check & ~0x67);
        int i5 = (i3 & i4) + (i4 | i3);
        iconState = i5 % 128;
        if (i5 % 2 == 0) {
            distances.shapeDistance = dimension;
            resources();
            int gridId = R.dimen.snap_to_grid_allowed_distance;
            throw null;
        }
        distances.shapeDistance = dimension;
        // The grid distance is stored unscaled, like the point and allowed distances.
        distances.gridDistance = resources().getDimension(R.dimen.snap_to_grid_allowed_distance);
        float scale = getScale();
        int icon1 = iconState;
        int i6 = ((icon1 ^ 0x5d | icon1 & 0x5d) << 1) - (~icon1 & 0x5d | icon1 & ~0x5d);
        checkable = i6 % 128;
        int i7 = i6 % 2;
        // Only shapeDistance is divided by getScale(). getScale here yields 1.0, so the value
        // changes only if a subclass overrides getScale.
        distances.shapeDistance /= scale;
        int icon2 = iconState;
        int i8 = (icon2 & 0x39) + (icon2 | 0x39);
        checkable = i8 % 128;
        int i9 = i8 % 2;
        return distances;
    }

    @Override
    public boolean isEditing() {
        int i = 2 % 2;
        int check = checkable;
        int i1 = check | 0x11;
        int i2 = i1 << 1;
        int i3 = -(~(check & 0x11) & i1);
        int i4 = (i2 & i3) + (i3 | i2);
        iconState = i4 % 128;
        int i5 = i4 % 2;
        // The editing state is entirely the handler's. This view keeps no flag of its own.
        boolean active = touchHandler.isActive();
        int check1 = checkable;
        int i6 = (check1 & 0x34) + (check1 | 0x34) - 1;
        iconState = i6 % 128;
        int i7 = i6 % 2;
        return active;
    }

    /**
     * Proposes where a point dragged from anchor should land. It offsets the plan-local touch
     * point from the anchor and lets three dispatch checks, each given the list, accept the full
     * move, an x-only move or a y-only move, in that order.
     */
    @Override
    public PointF nearestPoint(List<PointF> list, PointF anchor, float screenX, float screenY) {
        int i = 2 % 2;
        int check = checkable;
        int i1 = check & 0x5b;
        int i2 = -(-(check ^ 0x5b | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        iconState = i3 % 128;
        int i4 = i3 % 2;
        // Subtracting 0.0F leaves screenY unchanged, so no finger lift applies here, unlike
        // mapPoint.
        PointF mapped = toLocalPoint(screenX, screenY - 0.0F);
        float x = mapped.x;
        int icon = iconState;
        int i5 = icon & 0x25;
        int i6 = i5 + (icon ^ 0x25 | i5);
        checkable = i6 % 128;
        int i7 = i6 % 2;
        // Example: anchor (10,10) and local point (14,7) give dx 4 and dy -3. If the first check
        // passes, the result is (14,7); if only the x check passes, (14,10); if only the y check
        // passes, (10,7).
        float dx = x - anchor.x;
        float y = mapped.y;
        float y1 = anchor.y;
        int icon1 = iconState;
        int i8 = icon1 & 0x25;
        int i9 = (icon1 | 0x25) & ~i8;
        int i10 = -(-(i8 << 1));
        int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
        checkable = i11 % 128;
        float dy;
        fits: {
            if (i11 % 2 != 0) {
                Object[] args = new Object[4];
                args[0] = this;
                args[1] = list;
                dy = y - y1;
                args[2] = dx;
                args[3] = dy;
                // Uses the same keys and four-element layout as pathCrossesXY, passing both
                // offsets.
                if (!(Boolean) dispatch(args, 2138240462, -2138240460, System.identityHashCode(this))) {
                    break fits;
                }
            } else {
                Object[] args = new Object[4];
                args[0] = this;
                args[1] = list;
                dy = y - y1;
                args[2] = dx;
                args[3] = dy;
                if (!(Boolean) dispatch(args, 2138240462, -2138240460, System.identityHashCode(this))) {
                    break fits;
                }
            }
            int icon2 = iconState;
            int i12 = icon2 ^ 0x17;
            int i13 = (icon2 & 0x17 | i12) << 1;
            int i14 = -i12;
            int i15 = ((i13 | i14) << 1) - (i13 ^ i14);
            checkable = i15 % 128;
            int i16 = i15 % 2;
            // Returns the mapped object itself. It is a fresh point from toLocalPoint, not the
            // anchor.
            return mapped;
        }
        // Same keys and layout as pathCrossesX, given dx only. Tried only after the two-offset
        // check failed.
        if ((Boolean) dispatch(new Object[]{this, list, Float.valueOf(dx)}, -432053661, 432053661,
                System.identityHashCode(this))) {
            PointF result = new PointF(mapped.x, anchor.y);
            int i12 = iconState + 59;
            checkable = i12 % 128;
            if (i12 % 2 != 0) {
                int i13 = 38 / 0;
            }
            return result;
        }
        // Same keys and layout as pathCrossesY, given dy only. It is the last check before giving
        // up.
        if ((Boolean) dispatch(new Object[]{this, list, Float.valueOf(dy)}, 453451983, -453451980,
                System.identityHashCode(this))) {
            PointF result = new PointF(anchor.x, mapped.y);
            int check1 = checkable;
            int i12 = check1 ^ 7;
            int i13 = ((check1 & 7 | i12) << 1) - i12;
            iconState = i13 % 128;
            int i14 = i13 % 2;
            return result;
        }
        int icon2 = iconState;
        int i12 = icon2 & ~0x65 | ~icon2 & 0x65;
        int i13 = (icon2 & 0x65) << 1;
        int i14 = (i12 & i13) + (i13 | i12);
        checkable = i14 % 128;
        if (i14 % 2 != 0) {
            int i15 = 80 / 0;
        }
        // No placement passed. The anchor argument itself is returned, not a copy, so a caller
        // that changes the result changes its anchor.
        return anchor;
    }

    // True unless one of the points, moved down by the offset, leaves the bounds.
    private static Object allInside(Object[] args) {
        boolean result = false;
        EditablePlanView view = (EditablePlanView) args[0];
        List list = (List) args[1];
        float offset = ((Number) args[2]).floatValue();
        int i = 2 % 2;
        int icon = iconState;
        int i1 = (icon & ~0x17 | ~icon & 0x17) - ~-(-((icon & 0x17) << 1)) - 1;
        checkable = i1 % 128;
        if (i1 % 2 != 0) {
            list.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        // An empty list skips the loop and reaches the final true.
        Iterator iterator = list.iterator();
        int check = checkable;
        int i2 = check ^ 0x3f;
        int i3 = (check & 0x3f | i2) << 1;
        int i4 = -i2;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        iconState = i5 % 128;
        int i6 = i5 % 2;
        while (iterator.hasNext()) {
            int icon1 = iconState;
            int i7 = icon1 & 0x43;
            int i8 = (icon1 ^ 0x43 | i7) << 1;
            int i9 = -((icon1 | 0x43) & ~i7);
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            checkable = i10 % 128;
            int i11 = i10 % 2;
            PointF point = (PointF) iterator.next();
            float x = point.x;
            int i12 = checkable + 117;
            iconState = i12 % 128;
            int i13 = i12 % 2;
            // Only y is shifted; x is tested unchanged. For example, offset 5 tests the point
            // (3,8) at (3,13), and the first point that fails stops the loop.
            if (view.isInBounds(x, point.y + offset)) {
                continue;
            }
            int check1 = checkable;
            int i14 = check1 & 0x4f;
            int i15 = i14 + (check1 ^ 0x4f | i14);
            iconState = i15 % 128;
            return i15 % 2 == 0 ? true : result;
        }
        int check1 = checkable;
        int i7 = check1 & 0x71;
        int i8 = -(-(check1 ^ 0x71 | i7));
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        iconState = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    // True unless one of the points, moved right by the offset, leaves the bounds.
    private static Object anyOutside(Object[] args) {
        EditablePlanView view = (EditablePlanView) args[0];
        List list = (List) args[1];
        float offset = ((Number) args[2]).floatValue();
        int i = 2 % 2;
        int i1 = iconState + 91;
        checkable = i1 % 128;
        int i2 = i1 % 2;
        // An empty list never enters the loop, so the method answers true.
        Iterator iterator = list.iterator();
        int icon = iconState;
        int i3 = ((icon | 0xa) << 1) - (icon ^ 0xa);
        int i4 = ~i3 + (i3 << 1);
        checkable = i4 % 128;
        int i5 = i4 % 2;
        while (iterator.hasNext()) {
            int check = checkable;
            int i6 = check & ~0x5b | ~check & 0x5b;
            int i7 = -(-((check & 0x5b) << 1));
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            iconState = i8 % 128;
            PointF point;
            float x;
            if (i8 % 2 == 0) {
                point = (PointF) iterator.next();
                x = point.x;
                int i9 = 49 / 0;
            } else {
                point = (PointF) iterator.next();
                x = point.x;
            }
            int i9 = -2 - ~(iconState + 20);
            checkable = i9 % 128;
            int i10 = i9 % 2;
            // Only x is shifted. Offset 5 tests (3,8) at (8,8), and the first point outside ends
            // the loop with false, so later points are not visited.
            if (view.isInBounds(x + offset, point.y)) {
                continue;
            }
            int icon1 = iconState;
            int i11 = icon1 & 0x4f;
            int i12 = (~i11 & (icon1 | 0x4f)) - ~-(-(i11 << 1)) - 1;
            checkable = i12 % 128;
            int i13 = i12 % 2;
            int i14 = icon1 | 0x29;
            int i15 = (i14 << 1) - ~-(~(icon1 & 0x29) & i14) - 1;
            checkable = i15 % 128;
            if (i15 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        int check = checkable;
        int i6 = (check ^ 0x1d | check & 0x1d) << 1;
        int i7 = -(~check & 0x1d | check & ~0x1d);
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        iconState = i8 % 128;
        int i9 = i8 % 2;
        return true;
    }

    // True unless one of the points, moved by both offsets, leaves the bounds.
    private static Object allInsideScaled(Object[] args) {
        EditablePlanView view = (EditablePlanView) args[0];
        List list = (List) args[1];
        float dx = ((Number) args[2]).floatValue();
        float dy = ((Number) args[3]).floatValue();
        int i = 2 % 2;
        int check = checkable;
        int i1 = check & 0x61;
        int i2 = ((check ^ 0x61 | i1) << 1) - ~-((check | 0x61) & ~i1) - 1;
        iconState = i2 % 128;
        int i3 = i2 % 2;
        // An empty list reaches the final true without any bounds test.
        Iterator iterator = list.iterator();
        int icon = iconState;
        int i4 = icon & 0x59;
        int i5 = -(-(icon ^ 0x59 | i4));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        checkable = i6 % 128;
        int i7 = i6 % 2;
        while (iterator.hasNext()) {
            int icon1 = iconState;
            int i8 = (icon1 ^ 0x54) + ((icon1 & 0x54) << 1) - 1;
            checkable = i8 % 128;
            int i9 = i8 % 2;
            PointF point = (PointF) iterator.next();
            int icon2 = iconState;
            int i10 = (icon2 & 0x71) + (icon2 | 0x71);
            checkable = i10 % 128;
            int i11 = i10 % 2;
            float x = point.x;
            // When i11 is zero, the point is shifted by dx and dy before the test. For example,
            // (3,8) with offsets (2,-1) is tested at (5,7).
            if (i11 != 0 ? view.isInBounds(x * dx, point.y / dy)
                    : view.isInBounds(x + dx, point.y + dy)) {
                continue;
            }
            int icon3 = iconState;
            int i12 = icon3 ^ 0x55;
            int i13 = -(-((icon3 & 0x55) << 1));
            int i14 = (i12 & i13) + (i13 | i12);
            checkable = i14 % 128;
            int i15 = i14 % 2;
            return false;
        }
        int icon1 = iconState;
        int i8 = (icon1 ^ 0x28) + ((icon1 & 0x28) << 1) - 1;
        checkable = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return true;
    }

    /**
     * Maps a screen touch to plan-local space, optionally lifted above the finger, and then passes
     * it through rotatePoint with the given origin.
     */
    @Override
    public PointF mapPoint(float originX, float originY, float screenX, float screenY, boolean fingerOffset) {
        int i = 2 % 2;
        int check = checkable;
        int i1 = ((check | 0x19) << 1) - (check ^ 0x19);
        iconState = i1 % 128;
        // Under this version test the caller's fingerOffset argument is replaced before use. On
        // older platform levels it is used exactly as passed.
        if (i1 % 2 == 0 ? Build.VERSION.SDK_INT >= 68 : Build.VERSION.SDK_INT >= 28) {
            int check1 = checkable;
            int i2 = ((check1 | 0x17) << 1) - (check1 ^ 0x17);
            iconState = i2 % 128;
            if (i2 % 2 == 0) {
                fingerOffset = true;
            } else {
                fingerOffset = false;
            }
        }
        PointF mapped;
        if (fingerOffset) {
            int i2 = iconState + 89;
            checkable = i2 % 128;
            int i3 = i2 % 2;
            // The lift is 22.5 times the display density. At density 2.0 that is 45 pixels,
            // subtracted from screenY so the mapped point sits above the touch.
            float offset = getDensity() * 22.5F;
            int icon = iconState;
            int i4 = icon & 0x6d;
            int i5 = icon ^ 0x6d | i4;
            int i6 = (i4 & i5) + (i5 | i4);
            checkable = i6 % 128;
            int i7 = i6 % 2;
            mapped = toLocalPoint(screenX, screenY - offset);
            int i8 = iconState + 89;
            checkable = i8 % 128;
            int i9 = i8 % 2;
        } else {
            mapped = toLocalPoint(screenX, screenY);
            int icon = iconState;
            int i2 = icon & 0x6f;
            int i3 = i2 + (icon ^ 0x6f | i2);
            checkable = i3 % 128;
            int i4 = i3 % 2;
        }
        // Rotation is applied after the lift, so the lift is always vertical on screen whatever
        // the rotation.
        PointF result = rotatePoint(originX, originY, mapped.x, mapped.y);
        int icon = iconState;
        int i2 = (icon & ~0x23 | ~icon & 0x23) + ((icon & 0x23) << 1);
        checkable = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    @Override
    public PointF toPoint(float screenX, float screenY) {
        int i = 2 % 2;
        int icon = iconState;
        int i1 = (icon ^ 0x71 | icon & 0x71) << 1;
        int i2 = -(~icon & 0x71 | icon & ~0x71);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        checkable = i3 % 128;
        if (i3 % 2 != 0) {
            toLocalPoint(screenX, screenY);
            throw null;
        }
        // Plain plan-local mapping with neither finger lift nor rotation, unlike mapPoint.
        return toLocalPoint(screenX, screenY);
    }

    @Override
    public boolean containsPoint(PointF point) {
        int i = 2 % 2;
        int icon = iconState;
        int i1 = icon | 5;
        int i2 = (i1 << 1) - (~(icon & 5) & i1);
        checkable = i2 % 128;
        int i3 = i2 % 2;
        // onTouchMove uses this answer to choose between the handler move chain and the selection
        // check.
        boolean inside = isPointInside(point);
        int check = checkable;
        int i4 = check & 0x7d;
        int i5 = check ^ 0x7d | i4;
        int i6 = (i4 & i5) + (i5 | i4);
        iconState = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 67 / 0;
        }
        return inside;
    }

    /**
     * Shows a short toast that names the layer by inserting its label into the layer_enabled
     * format string.
     */
    @Override
    public void showLayerMessage(LayerName layer) {
        int i = 2 % 2;
        int icon = iconState;
        int i1 = icon & ~0x67 | ~icon & 0x67;
        int i2 = (icon & 0x67) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        checkable = i3 % 128;
        int i4 = i3 % 2;
        int nameId;
        int i5;
        int i6;
        int i7;
        int i8;
        int i9;
        int i10;
        // Each layer picks a label resource, and ZONES and AREAS share the zones label. Any other
        // constant falls to the unknown_issue_error_message string. A null layer throws
        // NullPointerException when the switch runs.
        switch (layer) {
            case RULER:
                {
                    nameId = R.string.ruler_tag;
                    i5 = checkable + 5;
                    iconState = i5 % 128;
                    int i11 = i5 % 2;
                    break;
                }
            case ZONES:
            case AREAS:
                {
                    nameId = R.string.zones;
                    int icon1 = iconState;
                    i6 = icon1 ^ 0x39;
                    i7 = (icon1 & 0x39) << 1;
                    i10 = ((i6 | i7) << 1) - (i7 ^ i6);
                    checkable = i10 % 128;
                    int i11 = i10 % 2;
                    break;
                }
            case PUSHPINS:
                {
                    nameId = R.string.pushpins;
                    int check = checkable;
                    i8 = ((check | 0x6c) << 1) - (check ^ 0x6c) - 1;
                    iconState = i8 % 128;
                    int i11 = i8 % 2;
                    break;
                }
            case DRAWING:
                {
                    nameId = R.string.drawing;
                    int icon1 = iconState;
                    i8 = ((icon1 | 0x20) << 1) - (icon1 ^ 0x20) - 1;
                    i9 = i8 % 128;
                    checkable = i9;
                    int i11 = i8 % 2;
                    break;
                }
            case WALLS:
                {
                    nameId = R.string.walls;
                    int icon1 = iconState;
                    i6 = icon1 & 0x7d;
                    i7 = icon1 ^ 0x7d | i6;
                    i10 = ((i6 | i7) << 1) - (i7 ^ i6);
                    checkable = i10 % 128;
                    int i11 = i10 % 2;
                    break;
                }
            case PARTS:
                {
                    nameId = R.string.parts;
                    int icon1 = iconState;
                    int i11 = icon1 & 0x11;
                    i8 = i11 + (icon1 ^ 0x11 | i11);
                    i9 = i8 % 128;
                    checkable = i9;
                    int i12 = i8 % 2;
                    break;
                }
            case IMAGE:
                {
                    nameId = R.string.image;
                    i5 = iconState + 71;
                    checkable = i5 % 128;
                    int i11 = i5 % 2;
                    break;
                }
            case SURVEY:
                {
                    nameId = R.string.layer_survey;
                    int icon1 = iconState;
                    i8 = (icon1 & 0x65) + (icon1 | 0x65);
                    i9 = i8 % 128;
                    checkable = i9;
                    int i11 = i8 % 2;
                    break;
                }
            case GRID_TEST:
                {
                    nameId = R.string.grid_test_layer_name;
                    int icon1 = iconState;
                    i6 = icon1 & ~0x19 | ~icon1 & 0x19;
                    i7 = -(-((icon1 & 0x19) << 1));
                    i10 = ((i6 | i7) << 1) - (i7 ^ i6);
                    checkable = i10 % 128;
                    int i11 = i10 % 2;
                    break;
                }
            default:
                {
                    nameId = R.string.unknown_issue_error_message;
                    i5 = iconState + 15;
                    checkable = i5 % 128;
                    int i11 = i5 % 2;
                    break;
                }
        }
        // The host context is fetched here for the toast and fetched again for each string lookup.
        Context context = getHostContext();
        String format = getHostContext().getString(R.string.layer_enabled);
        int icon1 = iconState;
        int i11 = (icon1 & 0x10) + (icon1 | 0x10) - 1;
        checkable = i11 % 128;
        int i12 = i11 % 2;
        // nameId is assigned in every switch branch, including the default, so the lookup always
        // has a resource.
        String layerName = getHostContext().getString(nameId);
        Object[] formatArgs = new Object[1];
        int check = checkable;
        int i13 = (check ^ 0x33 | check & 0x33) << 1;
        int i14 = -(~check & 0x33 | check & ~0x33);
        int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
        iconState = i15 % 128;
        String message;
        if (i15 % 2 == 0) {
            formatArgs[0] = layerName;
            // The layer label fills the format's first argument. String.format uses the default
            // locale.
            message = String.format(format, formatArgs);
        } else {
            formatArgs[0] = layerName;
            message = String.format(format, formatArgs);
        }
        int icon2 = iconState;
        int i16 = icon2 & 0x53;
        int i17 = ((icon2 | 0x53) & ~i16) + (i16 << 1);
        checkable = i17 % 128;
        int i18 = i17 % 2;
        // 0 is the value of Toast.LENGTH_SHORT.
        Toast.makeText(context, message, 0).show();
        int icon3 = iconState;
        int i19 = (icon3 & 0x4c) + (icon3 | 0x4c) - 1;
        checkable = i19 % 128;
        if (i19 % 2 != 0) {
            int i20 = 46 / 0;
        }
    }

    // Lets the handler move its selection to the given point, if it has one.
    private static Object checkInside(Object[] args) {
        boolean result = false;
        EditablePlanView view = (EditablePlanView) args[0];
        float screenX = ((Number) args[1]).floatValue();
        float screenY = ((Number) args[2]).floatValue();
        // args[3] is the plan-local point, while args[1] and args[2] are raw screen coordinates,
        // matching what onTouchMove packs.
        PointF point = (PointF) args[3];
        int i = 2 % 2;
        int identityHashCode = System.identityHashCode(view);
        int i1 = ~identityHashCode;
        int i2 = ~i1 & 0x5087ea5 | 0xfaf7815a & i1;
        int i3 = i1 & 0x5087ea5;
        int i4 = -(-((i3 & i2 | i2 ^ i3) * 495));
        int i5 = 0xd938a1de & i4;
        int i6 = ~identityHashCode;
        int i7 = ~(i6 & 0x5087ea5 | i6 ^ 0x5087ea5);
        int i8 = 0x1086c80 & i7;
        int i9 = (i7 | 0x1086c80) & ~i8;
        int i10 = -2 - ~(i5 + (i4 ^ 0xd938a1de | i5) - ~((i9 & i8 | i9 ^ i8) * 495));
        int identityHashCode1 = System.identityHashCode(view);
        int i11 = ~(0x12ff44ca & identityHashCode1 | 0x12ff44ca ^ identityHashCode1);
        int i12 = 0x8d009820 & i11;
        int i13 = (i11 | 0x8d009820) & ~i12;
        int i14 = -(-((i13 & i12 | i13 ^ i12) * -283));
        int i15 = (~i14 & 0x17e48776 | 0xe81b7889 & i14) - ~-(-((i14 & 0x17e48776) << 1)) - 1;
        int i16 = i15 ^ 0x15bfc236;
        int i17 = (0x15bfc236 & i15 | i16) << 1;
        int i18 = -i16;
        int i19 = (i17 & i18) + (i17 | i18);
        int i20 = ~identityHashCode1 & 0x9fffdcea | 0x60002315 & identityHashCode1;
        int i21 = identityHashCode1 & 0x9fffdcea;
        int i22 = ~(i21 & i20 | i20 ^ i21) * 283;
        int i23 = i19 & i22;
        int i24 = -(-(i22 | i19));
        if (i10 > (i23 & i24) + (i24 | i23)) {
            view.touchHandler.hasSelection();
            throw null;
        }
        moved: {
            // Without a selection the method returns false and never calls moveSelection.
            if (view.touchHandler.hasSelection()) {
                int check = checkable;
                int i25 = check ^ 0x5d;
                int i26 = ((check & 0x5d | i25) << 1) - i25;
                iconState = i26 % 128;
                int i27 = i26 % 2;
                EditGestures.Handler handler = view.touchHandler;
                float x = point.x;
                int check1 = checkable;
                int i28 = ((check1 | 5) << 1) - (check1 ^ 5);
                iconState = i28 % 128;
                int i29 = i28 % 2;
                float y = point.y;
                int i30 = checkable + 24;
                int i31 = ~i30 + (i30 << 1);
                iconState = i31 % 128;
                if (i31 % 2 == 0) {
                    handler.moveSelection(screenX, screenY, x, y);
                    ((Object) null).hashCode();
                    throw null;
                }
                // moveSelection gets the raw screen position first and the plan-local point
                // second. Its answer is the method's result, so true means there was a selection
                // and it moved.
                if (handler.moveSelection(screenX, screenY, x, y)) {
                    int icon = iconState;
                    int i32 = (icon ^ 1 | icon & 1) << 1;
                    int i33 = -(~icon & 1 | icon & ~1);
                    int i34 = ((i32 | i33) << 1) - (i33 ^ i32);
                    int i35 = i34 % 128;
                    checkable = i35;
                    int i36 = i34 % 2;
                    int i37 = i35 & 0x7b;
                    int i38 = (i35 | 0x7b) & ~i37;
                    int i39 = -(-(i37 << 1));
                    int i40 = (i38 ^ i39) + ((i38 & i39) << 1);
                    iconState = i40 % 128;
                    int i41 = i40 % 2;
                    result = true;
                    break moved;
                }
            }
            int icon = iconState;
            int i25 = (icon ^ 9 | icon & 9) << 1;
            int i26 = -(~icon & 9 | icon & ~9);
            int i27 = ((i25 | i26) << 1) - (i26 ^ i25);
            checkable = i27 % 128;
            int i28 = i27 % 2;
        }
        int icon = iconState;
        int i25 = icon & 0x7d;
        int i26 = -(-(icon ^ 0x7d | i25));
        int i27 = (i25 & i26) + (i26 | i25);
        checkable = i27 % 128;
        if (i27 % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public ItemData getItemData() {
        int i = 2 % 2;
        int icon = iconState;
        int i1 = (icon & ~0x1b | ~icon & 0x1b) - ~-(-((icon & 0x1b) << 1)) - 1;
        checkable = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The first call builds a PlanItemData around this view. Later calls skip construction and
        // return that same instance.
        if (this.itemData == null) {
            this.itemData = new PlanItemData(this);
            int check = checkable;
            int i2 = check | 0x77;
            int i3 = i2 << 1;
            int i4 = -(~(check & 0x77) & i2);
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            iconState = i5 % 128;
            int i6 = i5 % 2;
        }
        ItemData data = this.itemData;
        int check = checkable;
        int i2 = check & 0x2f;
        int i3 = ((check | 0x2f) & ~i2) - ~-(-(i2 << 1)) - 1;
        iconState = i3 % 128;
        int i4 = i3 % 2;
        return data;
    }

    @Override
    public float getScale() {
        int i = 2 % 2;
        int icon = iconState;
        int i1 = icon & 0x17;
        int i2 = (icon ^ 0x17 | i1) << 1;
        int i3 = -(~i1 & (icon | 0x17));
        int i4 = (i2 & i3) + (i2 | i3);
        checkable = i4 % 128;
        int i5 = i4 % 2;
        int i6 = ((icon | 0x74) << 1) - (icon ^ 0x74) - 1;
        checkable = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        // Fixed at 1.0 for this class. A subclass override changes how getDimensions scales
        // shapeDistance.
        return 1.0F;
    }

    /**
     * Packs the raw coordinates and the local point exactly as onTouchMove does for a touch
     * outside the plan, and unboxes dispatch's answer. A non-Boolean result would throw
     * ClassCastException.
     */
    private boolean checkPointInside(float x, float y, PointF point) {
        return (Boolean) dispatch(new Object[]{this, Float.valueOf(x), Float.valueOf(y), point},
                -2089555571, 2089555572, System.identityHashCode(this));
    }

    /**
     * Passes the list and dy only, with the same keys as the y-only call in nearestPoint.
     */
    private boolean pathCrossesY(List<PointF> list, float dy) {
        return (Boolean) dispatch(new Object[]{this, list, Float.valueOf(dy)}, 453451983, -453451980,
                System.identityHashCode(this));
    }

    /**
     * Passes the list and dx only, with the same keys as the x-only call in nearestPoint.
     */
    private boolean pathCrossesX(List<PointF> list, float dx) {
        return (Boolean) dispatch(new Object[]{this, list, Float.valueOf(dx)}, -432053661, 432053661,
                System.identityHashCode(this));
    }

    /**
     * Passes the list with both offsets, with the same keys as the first check in nearestPoint.
     * The boxed floats match how the targets read them back through Number.floatValue.
     */
    private boolean pathCrossesXY(List<PointF> list, float dx, float dy) {
        return (Boolean) dispatch(new Object[]{this, list, Float.valueOf(dx), Float.valueOf(dy)},
                2138240462, -2138240460, System.identityHashCode(this));
    }
}
