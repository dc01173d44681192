package o;

import android.content.Context;
import android.util.AttributeSet;

/**
 * An icon button of the camera view's controls (shutter modes, flash, switch camera, import). The
 * view sets its icon to follow the current state, for example the flash mode.
 */
public class CameraButton extends ActionButton {

    /**
     * These constructors only pass through to ActionButton. The two- and three-argument forms let
     * the button be inflated from layout XML.
     */
    public CameraButton(Context context) {
        super(context);
    }

    public CameraButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CameraButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
