/*
 * Turns two-finger touch events into the change in angle, in degrees, of the line between the
 * pointers, and passes each change to a listener.
 */
package o;

import android.view.MotionEvent;

public class RotationGestureDetector {
    public interface RotationListener{
        void onAngleChanged(float angle);
    }

    protected float previousAngle;
    private RotationListener listener;
    private boolean rotationEnabled = true;

    public RotationGestureDetector(RotationListener listener){
        this.listener = listener;
    }

    /**
     * Angle of the vector from pointer 1 to pointer 0, from atan2, so it lies in -180 to 180
     * degrees.
     */
    private static float angleOf(MotionEvent event){
        double deltaX = event.getX(0) - event.getX(1);
        double deltaY = event.getY(0) - event.getY(1);

        return (float) Math.toDegrees(Math.atan2(deltaY, deltaX));
    }

    public void onTouchEvent(MotionEvent event) {
        if(event.getPointerCount() != 2) return;
        // When a second finger lands, the baseline is reset, so the first delta is zero rather
        // than a jump from an old angle.
        if (event.getActionMasked() == MotionEvent.ACTION_POINTER_DOWN) {
            previousAngle = angleOf(event);
        }
        float newAngle = angleOf(event);
        float deltaAngle = newAngle - previousAngle;
        // Wraps across the ±180 seam: moving from 170 to -170 gives -340, which is corrected to
        // 20.
        if (deltaAngle > 180f) deltaAngle -= 360f;
        else if (deltaAngle < -180f) deltaAngle += 360f;
        if(rotationEnabled) {
            this.previousAngle = newAngle;
            this.listener.onAngleChanged(deltaAngle);
        }
        else {
            previousAngle = newAngle;
        }
    }

    public void setRotationEnabled(boolean rotationEnabled) {
        this.rotationEnabled = rotationEnabled;
    }

    public boolean isRotationEnabled() {
        return rotationEnabled;
    }
}
