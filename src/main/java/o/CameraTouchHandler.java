/*
 * Turns touch gestures on a camera preview into android.hardware.Camera calls: a two-finger pinch
 * changes the zoom level and a one-finger lift starts auto focus. onTouch reads the camera's
 * Parameters and checks the masked action and pointer count. It then hands the work to static
 * handlers through dispatch, which passes the arguments in an Object array and picks the handler
 * from three int keys. The spacing between the first two pointers is stored in previousDistance on
 * pointer-down and refreshed by each zoom step, so each move is judged against the last stored
 * spacing. The static state and lastState fields are rewritten throughout the methods and shared
 * by all instances.
 */
package o;

import android.view.MotionEvent;
import java.util.List;

public class CameraTouchHandler {
    private static int lastState;
    private static int state = 1;
    private static final String TAG = "CameraOnTouchListener";
    /**
     * Camera whose Parameters are read on each touch and written back by the zoom step; it is set
     * once in the constructor.
     */
    private android.hardware.Camera camera;
    /**
     * Pointer spacing from the last pointer-down or zoom step. It starts at the float default 0,
     * so a move that comes before any pointer-down reads as a spread whenever the pointers are
     * apart.
     */
    private float previousDistance;

    // Routes to one of the private handlers, chosen by the three keys
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Each handler casts objArr entries by position, so the array a caller builds must have
        // the layout the reached handler reads; any case value other than 1 or 2 reaches
        // applyZoom.
        switch (i * -574 + i2 * -574 + (~(~i | ~i3) | ~(~i2 | i3)) * 1150 + (~(i2 | ~i3) | ~(~i2 | i3)) * -575
                + (~(i | ~i3) | ~(~i | i3)) * 575) {
            case 1:
                return autoFocusWith(objArr);
            case 2:
                return pinchDistance(objArr);
            default:
                return applyZoom(objArr);
        }
    }

    public CameraTouchHandler(android.hardware.Camera cameraObj) {
        this.camera = cameraObj;
    }

    /**
     * Parameters are fetched once here and passed to whichever handler runs, so the zoom handler
     * edits and writes back this same object. The method returns true once the event has been
     * handled.
     */
    public boolean onTouch(MotionEvent motionEvent) {
        int i = 2 % 2;
        int i1 = lastState;
        int i2 = (i1 ^ 0x69) - ~-(-((i1 & 0x69) << 1)) - 1;
        state = i2 % 128;
        int i3 = i2 % 2;
        android.hardware.Camera.Parameters parameters = this.camera.getParameters();
        int action = motionEvent.getActionMasked();
        int i4 = state;
        int i5 = ((i4 | 0x57) << 1) - (~i4 & 0x57 | i4 & ~0x57);
        lastState = i5 % 128;
        int i6 = i5 % 2;
        // With two or more pointers the event is treated as part of a pinch; with one pointer,
        // only the lift (ACTION_UP, 1) leads to auto focus.
        if (motionEvent.getPointerCount() > 1) {
            int i7 = state;
            int i8 = i7 & 0x21;
            int i9 = (~i8 & (i7 | 0x21)) + (i8 << 1);
            int i10 = i9 % 128;
            lastState = i10;
            int i11 = i9 % 2;
            // ACTION_POINTER_DOWN (5): another finger has landed, so the current spacing becomes
            // the baseline the next move is compared with.
            if (action == 5) {
                int i12 = (i10 | 0xf) << 1;
                int i13 = -(i10 & ~0xf | ~i10 & 0xf);
                int i14 = (i12 & i13) + (i12 | i13);
                state = i14 % 128;
                if (i14 % 2 == 0) {
                    // Handler and event, the layout pinchDistance reads; its boxed Float result is
                    // unboxed into the field.
                    this.previousDistance = ((Float) dispatch(new Object[]{this, motionEvent}, -768275182, 768275184,
                            System.identityHashCode(this))).floatValue();
                    int i15 = 33 / 0;
                } else {
                    this.previousDistance = ((Float) dispatch(new Object[]{this, motionEvent}, -768275182, 768275184,
                            System.identityHashCode(this))).floatValue();
                }
            } else if (action == 2) {
                int i12 = i7 & 0x6b;
                int i13 = -(-(i7 ^ 0x6b | i12));
                int i14 = ((i12 | i13) << 1) - (i12 ^ i13);
                lastState = i14 % 128;
                if (i14 % 2 != 0) {
                    parameters.isZoomSupported();
                    throw null;
                }
                // ACTION_MOVE (2): zooming happens only when the camera reports zoom support, and
                // any pending auto focus is cancelled before the zoom handler runs.
                if (parameters.isZoomSupported()) {
                    int i15 = lastState + 31;
                    state = i15 % 128;
                    int i16 = i15 % 2;
                    this.camera.cancelAutoFocus();
                    // Handler, event and Parameters, the layout applyZoom casts.
                    dispatch(new Object[]{this, motionEvent, parameters}, 1144081683, -1144081683,
                            System.identityHashCode(this));
                    int i17 = lastState + 85;
                    state = i17 % 128;
                    int i18 = i17 % 2;
                }
            }
        } else if (action == 1) {
            int i7 = state;
            int i8 = i7 & 0x75;
            int i9 = i8 - ~-(-(i7 ^ 0x75 | i8)) - 1;
            lastState = i9 % 128;
            if (i9 % 2 != 0) {
                // Handler and Parameters, the layout autoFocusWith reads.
                dispatch(new Object[]{this, parameters}, 734556604, -734556603, System.identityHashCode(this));
                int i10 = 59 / 0;
            } else {
                dispatch(new Object[]{this, parameters}, 734556604, -734556603, System.identityHashCode(this));
            }
        }
        int i7 = state;
        int i8 = ((i7 | 0x33) << 1) - (i7 ^ 0x33);
        lastState = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 94 / 0;
        }
        return true;
    }

    /**
     * Moves the zoom index by 2 in the pinch direction. A larger spacing than previousDistance
     * raises it, capped at getMaxZoom; a smaller one lowers it, floored at 0; an equal one leaves
     * it. The new spacing is then stored and the Parameters are pushed to the camera.
     */
    private static Object applyZoom(Object[] objArr) {
        int i = 0;
        CameraTouchHandler cameraTouchHandler = (CameraTouchHandler) objArr[0];
        MotionEvent motionEvent = (MotionEvent) objArr[1];
        android.hardware.Camera.Parameters parameters = (android.hardware.Camera.Parameters) objArr[2];
        int i1 = 2 % 2;
        int i2 = lastState;
        int i3 = (i2 & ~0x2b | ~i2 & 0x2b) + ((i2 & 0x2b) << 1);
        state = i3 % 128;
        int zoom;
        if (i3 % 2 == 0) {
            zoom = parameters.getZoom();
            int i4 = 34 / 0;
        } else {
            zoom = parameters.getZoom();
        }
        int i4 = state;
        int i5 = i4 & 0xf;
        int i6 = i5 - ~-(-(i4 ^ 0xf | i5)) - 1;
        lastState = i6 % 128;
        if (i6 % 2 != 0) {
            ((Float) dispatch(new Object[]{cameraTouchHandler, motionEvent}, -768275182, 768275184,
                    System.identityHashCode(cameraTouchHandler))).floatValue();
            parameters.getMaxZoom();
            throw null;
        }
        float floatValue = ((Float) dispatch(new Object[]{cameraTouchHandler, motionEvent}, -768275182, 768275184,
                System.identityHashCode(cameraTouchHandler))).floatValue();
        int maxZoom = parameters.getMaxZoom();
        float f = cameraTouchHandler.previousDistance;
        if (floatValue > f) {
            int i7 = lastState + 101;
            int i8 = i7 % 128;
            state = i8;
            int i9 = i7 % 2;
            // Equals zoom + 2, because (a ^ b) + ((a & b) << 1) is a + b. For example, zoom 29
            // with max 30 gives 31, which the check below clamps to 30.
            i = (zoom ^ 2) + ((zoom & 2) << 1);
            if (i > maxZoom) {
                int i10 = (i8 ^ 0xf | i8 & 0xf) << 1;
                int i11 = -(i8 & ~0xf | ~i8 & 0xf);
                int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
                int i13 = i12 % 128;
                lastState = i13;
                if (i12 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int i14 = i13 & 0x3b;
                int i15 = i14 + (i13 ^ 0x3b | i14);
                state = i15 % 128;
                int i16 = i15 % 2;
                i = maxZoom;
            }
        } else if (floatValue < f) {
            int i7 = lastState;
            int i8 = (i7 & ~1 | ~i7 & 1) + ((i7 & 1) << 1);
            state = i8 % 128;
            int i9 = i8 % 2;
            // These steps work out to zoom - 2: i11 is zoom ^ -2, i12 is twice (zoom & -2), and
            // i13 adds them through 2·(a | b) − (a ^ b). For example, zoom 5 gives 3.
            int i10 = zoom & ~1;
            int i11 = (zoom | 0xfffffffe) & ~i10;
            int i12 = i10 << 1;
            int i13 = ((i11 | i12) << 1) - (i11 ^ i12);
            // A negative result leaves i at its initial 0, so zoom 1 becomes 0 rather than -1.
            if (i13 < 0) {
                int i14 = i7 & 0x2f;
                int i15 = -(-(i7 ^ 0x2f | i14));
                int i16 = (i14 ^ i15) + ((i14 & i15) << 1);
                state = i16 % 128;
                int i17 = i16 % 2;
            } else {
                i = i13;
            }
        } else {
            // Equal spacing keeps the zoom as it was, though it is still written back below.
            i = zoom;
        }
        // Stored before the write, so the next move is compared with this step; each move whose
        // spacing differs changes the zoom by one step of 2.
        cameraTouchHandler.previousDistance = floatValue;
        parameters.setZoom(i);
        android.hardware.Camera camera = cameraTouchHandler.camera;
        int i7 = lastState;
        int i8 = i7 & 0x21;
        int i9 = i7 | 0x21;
        int i10 = (i8 & i9) + (i9 | i8);
        state = i10 % 128;
        if (i10 % 2 == 0) {
            camera.setParameters(parameters);
            ((Object) null).hashCode();
            throw null;
        }
        // setZoom only edits the local Parameters object; setParameters is what applies it to the
        // camera.
        camera.setParameters(parameters);
        int i11 = state;
        int i12 = i11 & 0x49;
        int i13 = i11 | 0x49;
        int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
        lastState = i14 % 128;
        if (i14 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Starts one auto focus pass when the camera lists the "auto" focus mode. A null mode list, or
     * one without "auto", does nothing. The focus mode is only checked here, never set.
     */
    private static Object autoFocusWith(Object[] objArr) {
        CameraTouchHandler cameraTouchHandler = (CameraTouchHandler) objArr[0];
        android.hardware.Camera.Parameters parameters = (android.hardware.Camera.Parameters) objArr[1];
        int i = 2 % 2;
        int i1 = lastState;
        int i2 = i1 & 0x4d;
        int i3 = -(-(i1 ^ 0x4d | i2));
        int i4 = (i2 & i3) + (i3 | i2);
        state = i4 % 128;
        List<String> supportedFocusModes;
        if (i4 % 2 == 0) {
            supportedFocusModes = parameters.getSupportedFocusModes();
            int i5 = 17 / 0;
        } else {
            supportedFocusModes = parameters.getSupportedFocusModes();
        }
        if (supportedFocusModes != null) {
            int i5 = state;
            int i6 = (i5 & 0x26) + (i5 | 0x26);
            int i7 = ~i6 + (i6 << 1);
            lastState = i7 % 128;
            int i8 = i7 % 2;
            if (supportedFocusModes.contains("auto")) {
                int i9 = lastState;
                int i10 = i9 & 0x47;
                int i11 = (i9 | 0x47) & ~i10;
                int i12 = i10 << 1;
                int i13 = (i11 ^ i12) + ((i11 & i12) << 1);
                state = i13 % 128;
                int i14 = i13 % 2;
                try {
                    if (i14 != 0) {
                        // Any earlier focus request is cancelled before the new one starts; the
                        // callback ignores the success flag it is given.
                        cameraTouchHandler.camera.cancelAutoFocus();
                        cameraTouchHandler.camera.autoFocus(new android.hardware.Camera.AutoFocusCallback() {
                            private static int lastState;
                            private static int state = 1;

                            @Override
                            public void onAutoFocus(boolean z, android.hardware.Camera camera) {
                                int j = 2 % 2;
                                int j1 = lastState;
                                int j2 = j1 | 3;
                                int j3 = (j2 << 1) - (~(j1 & 3) & j2);
                                state = j3 % 128;
                                int j4 = j3 % 2;
                            }
                        });
                    } else {
                        cameraTouchHandler.camera.cancelAutoFocus();
                        android.hardware.Camera camera = cameraTouchHandler.camera;
                        throw null;
                    }
                    int i15 = state + 77;
                    lastState = i15 % 128;
                    int i16 = i15 % 2;
                } catch (Exception unused) {
                    // Exceptions thrown by cancelAutoFocus or autoFocus are logged under TAG here
                    // instead of escaping to onTouch.
                    common.Logger.INSTANCE.log(6, TAG, "Error while auto focus");
                }
            }
        }
        int i5 = state;
        int i6 = i5 & 0x25;
        int i7 = i5 ^ 0x25 | i6;
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        lastState = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns the straight-line distance between pointers 0 and 1 as a boxed Float, sqrt(dx² +
     * dy²). For example, pointers at (100, 200) and (400, 600) give dx -300, dy -400 and 500.
     * Reading pointer index 1 needs a second pointer, which onTouch ensures before calling.
     */
    private static Object pinchDistance(Object[] objArr) {
        CameraTouchHandler cameraTouchHandler = (CameraTouchHandler) objArr[0];
        MotionEvent motionEvent = (MotionEvent) objArr[1];
        int i = 2 % 2;
        int i1 = lastState;
        int i2 = i1 & 0x4b;
        int i3 = i1 ^ 0x4b | i2;
        int i4 = (i2 & i3) + (i3 | i2);
        state = i4 % 128;
        float x;
        if (i4 % 2 == 0) {
            x = motionEvent.getX(0) % motionEvent.getX(1);
        } else {
            x = motionEvent.getX(0) - motionEvent.getX(1);
        }
        int i5 = state;
        int i6 = i5 & 0x6d;
        int i7 = -(-(i5 | 0x6d));
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        lastState = i8 % 128;
        int i9 = i8 % 2;
        float y = motionEvent.getY(0) - motionEvent.getY(1);
        int i10 = state;
        int i11 = ((i10 | 0x23) << 1) - (i10 ^ 0x23);
        lastState = i11 % 128;
        return (float) Math.sqrt(i11 % 2 != 0 ? (double) (x % x / (y / y)) : x * x + y * y);
    }

    /**
     * Packs this, the event and the Parameters in the layout applyZoom reads, and routes them with
     * the same keys onTouch uses for zooming.
     */
    private void applyPinchZoom(MotionEvent motionEvent, android.hardware.Camera.Parameters parameters) {
        dispatch(new Object[]{this, motionEvent, parameters}, 1144081683, -1144081683, System.identityHashCode(this));
    }

    /**
     * Same keys and array layout that onTouch uses on a single-pointer lift.
     */
    private void startAutoFocus(android.hardware.Camera.Parameters parameters) {
        dispatch(new Object[]{this, parameters}, 734556604, -734556603, System.identityHashCode(this));
    }

    /**
     * Same keys and array layout that onTouch uses to record the pointer-down spacing.
     */
    private float measureSpacing(MotionEvent motionEvent) {
        return ((Float) dispatch(new Object[]{this, motionEvent}, -768275182, 768275184,
                System.identityHashCode(this))).floatValue();
    }
}
