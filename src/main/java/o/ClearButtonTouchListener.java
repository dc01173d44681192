/*
 * Clears the field when a touch is released over the trailing icon. On ACTION_UP it compares the
 * touch x with the view's right edge minus the icon width. On a hit it empties the text, takes
 * focus, cancels any pending long press and returns true to consume the event. Every other touch
 * returns false, so the EditText handles it normally.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

class ClearButtonTouchListener implements View.OnTouchListener {
    private static int stateCounter = 1;
    private static int stateIndex;
    final EditText editText;

    ClearButtonTouchListener(EditText editText2) {
        this.editText = editText2;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        Drawable drawable;
        int next = stateCounter + 33;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            drawable = this.editText.getCompoundDrawables()[4];
        } else {
            drawable = this.editText.getCompoundDrawables()[2];
        }
        if (drawable != null) {
            stateIndex = (stateCounter + 53) % 128;
            // Only the release is checked, so presses and moves fall through and return false.
            if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                int touchNext = stateCounter + 31;
                stateIndex = touchNext % 128;
                float x = touchNext % 2 != 0 ? motionEvent.getX() / this.editText.getX() : motionEvent.getX() + this.editText.getX();
                int right = this.editText.getRight();
                int width = drawable.getBounds().width();
                // A release over the trailing drawable clears the field
                if (x >= right - width) {
                    int clearNext = stateIndex + 61;
                    stateCounter = clearNext % 128;
                    if (clearNext % 2 == 0) {
                        this.editText.setText("");
                        this.editText.requestFocus();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    this.editText.setText("");
                    this.editText.requestFocus();
                    // Stops a long press that began on the icon from firing after the text is
                    // cleared.
                    this.editText.cancelLongPress();
                    stateIndex = (stateCounter + 103) % 128;
                    return true;
                }
            }
        }
        stateCounter = (stateIndex + 15) % 128;
        // Returning false leaves the touch to the EditText, for example for cursor placement.
        return false;
    }
}
