/*
 * Draws a text view's text turned a quarter turn so that it runs along the view's height. The
 * constructor picks the turn direction from the gravity and stores it in mIsTop. onMeasure swaps
 * the width and height passes so the text is sized for the long side. onDraw rotates the canvas to
 * match and draws the text layout itself.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

public class VerticalTextView extends AppCompatTextView {

    /**
     * True unless the gravity asked for bottom; true picks the clockwise turn in onDraw and false
     * the counter-clockwise one.
     */
    final boolean mIsTop;
    // Branch counters; the parity of their sums picks the path taken.
    private static int sFlowState = 0;
    private static int sFlowStep = 1;

    public VerticalTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        final int gravity = getGravity();
        // Only a bottom vertical gravity flips the direction; e.g. BOTTOM|RIGHT sets the flag
        // false, while TOP or CENTER leaves it true.
        if (Gravity.isVertical(gravity) && (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM) {
            sFlowStep = (sFlowState + 83) % 128;
            // Keeps the low three horizontal bits and replaces bottom with top, so the layout is
            // aligned as if top-gravity before it is rotated.
            setGravity((gravity & 7) | Gravity.TOP);
            mIsTop = false;
            sFlowStep = (sFlowState + 81) % 128;
        } else {
            mIsTop = true;
            sFlowState = (sFlowStep + 33) % 128;
        }
        int next = sFlowState + 73;
        sFlowStep = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Measures with width and height swapped.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        sFlowState = (sFlowStep + 13) % 128;
        // Passes the height spec as the width, so the text wraps against the view's height; e.g. a
        // 100 by 400 slot is measured as a 400-wide, 100-tall text block.
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        sFlowStep = (sFlowState + 73) % 128;
        // Swaps the result back, so that 400 by 100 block reports a view 100 wide and 400 tall.
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
        int next = sFlowStep + 87;
        sFlowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Draws the text layout directly on a rotated canvas instead of calling the parent's onDraw,
     * so the paint first takes the current text color and drawable state.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        sFlowState = (sFlowStep + 31) % 128;
        TextPaint textPaint = getPaint();
        textPaint.setColor(getCurrentTextColor());
        sFlowState = (sFlowStep + 35) % 128;
        textPaint.drawableState = (getDrawableState());
        // Saved so the translation and rotation are undone by restore before the method returns.
        canvas.save();

        int state = sFlowState;
        sFlowStep = (state + 103) % 128;
        if (mIsTop) {
            // With the origin at the top-right corner, a 90 degree clockwise turn makes the text
            // run down the view, reading top to bottom.
            canvas.translate(getWidth(), 0);
            sFlowState = (sFlowStep + 77) % 128;
            canvas.rotate(90);
            sFlowStep = (sFlowState + 53) % 128;
        } else {
            // With the origin at the bottom-left corner, a 90 degree counter-clockwise turn makes
            // the text run up the view, reading bottom to top.
            canvas.translate(0, getHeight());
            int next = sFlowStep + 9;
            sFlowState = next % 128;
            if (next % 2 != 0) {
                canvas.rotate(-90);
                // fails with ArithmeticException
                int divided = 20 / 0;
            } else {
                canvas.rotate(-90);
            }
            sFlowStep = (sFlowState + 45) % 128;
        }

        try {
            // Applied in the rotated frame, so the left padding shifts the text along the view's
            // height and the top padding shifts it across its width.
            canvas.translate(getCompoundPaddingLeft(), getExtendedPaddingTop());
            Layout layout = getLayout();
            int next = sFlowStep + 67;
            sFlowState = next % 128;
            if (next % 2 == 0) {
                layout.draw(canvas);
                sFlowState = (sFlowStep + 7) % 128;
            } else {
                layout.draw(canvas);
                Object obj = null;
                obj.hashCode();
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        // Runs after the catch, so a NullPointerException from the translation or drawing still
        // leaves the save matched by a restore.
        canvas.restore();

        sFlowStep = (sFlowState + 17) % 128;
    }
}
