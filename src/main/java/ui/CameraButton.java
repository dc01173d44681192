package ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * A button of the camera screen's controls (flash, switch camera, import). The flash button shows
 * the name of the current flash mode as its text; the screen turns the buttons with the device.
 */
public class CameraButton extends AppCompatButton {

    /**
     * Each constructor only passes its arguments on. The two-argument one is the one layout
     * inflation calls.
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
