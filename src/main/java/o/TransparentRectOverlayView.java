/*
 * Draws a translucent black frame over the view and leaves a centred window of barWidth by
 * barHeight uncovered. The window size starts at 200 by 200, and the internal_w and internal_h
 * styleable attributes can override it in applyAttributes, which also builds the shared paint.
 * Each layout pass calls relayout, which rebuilds the four strip rectangles from the measured
 * size, and onDraw fills those strips. onDraw therefore relies on a layout pass having assigned
 * them. getCenter returns the same midpoint that the window is centred on.
 */
package o;

import android.content.res.TypedArray;
import android.graphics.Color;
import android.view.View;

// Dims the whole view except for a centred transparent rectangle of barWidth x barHeight.
public class TransparentRectOverlayView extends View {

    private   int barHeight;

    private   int barWidth;

    private   android.graphics.Paint paint;

    private   android.graphics.Rect bottomRect;

    private   android.graphics.Rect midRect;

    private   android.graphics.Rect centerRect;

    private   android.graphics.Rect topRect;

    public TransparentRectOverlayView(android.content.Context context) {
        super(context);
        // The defaults are set before applyAttributes, so an attribute present in the XML
        // overrides them and an absent one leaves 200.
        this.barHeight = 200;
        this.barWidth = 200;
        this.applyAttributes(null);
    }

    public TransparentRectOverlayView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        this.barHeight = 200;
        this.barWidth = 200;
        this.applyAttributes(attrs);
    }

    public TransparentRectOverlayView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.barHeight = 200;
        this.barWidth = 200;
        this.applyAttributes(attrs);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The rectangles are rebuilt before the super call so they match the size measured for
        // this pass.
        this.relayout();
        super.onLayout(changed, left, top, right, bottom);
    }

    private void relayout() {
        int halfWidth = this.getMeasuredWidth() / 2;
        int halfBarWidth = this.barWidth / 2;
        int halfHeight = this.getMeasuredHeight() / 2;
        int halfBarHeight = this.barHeight / 2;
        // Example: a measured size of 1080 by 1920 with a 200 by 200 bar gives top 0,0 to 1080,860
        // and bottom 0,1060 to 1080,1920, with a left strip of 0,860 to 440,1060 and a right strip
        // of 640,860 to 1080,1060, which leaves 440..640 by 860..1060 clear. Integer halving drops
        // odd pixels.
        this.topRect = new android.graphics.Rect(0, 0, this.getMeasuredWidth(), halfHeight - halfBarHeight);
        this.bottomRect = new android.graphics.Rect(0, halfHeight + halfBarHeight, this.getMeasuredWidth(), this.getMeasuredHeight());
        this.midRect = new android.graphics.Rect(0, halfHeight - halfBarHeight, halfWidth - halfBarWidth, halfHeight + halfBarHeight);
        this.centerRect = new android.graphics.Rect(halfWidth + halfBarWidth, halfHeight - halfBarHeight, this.getMeasuredWidth(), halfHeight + halfBarHeight);
    }

    @Override
    protected void onDraw(android.graphics.Canvas canvas) {
        // The four half-open strips surround the window without overlapping, so each covered pixel
        // gets the alpha 70 tint only once.
        canvas.drawRect(this.topRect, this.paint);
        canvas.drawRect(this.bottomRect, this.paint);
        canvas.drawRect(this.midRect, this.paint);
        canvas.drawRect(this.centerRect, this.paint);
        super.onDraw(canvas);
    }

    public android.graphics.Point getCenter() {
        return new android.graphics.Point(this.getMeasuredWidth() / 2, this.getMeasuredHeight() / 2);
    }

    private void applyAttributes(android.util.AttributeSet attrs) {
        this.paint = new android.graphics.Paint();
        this.paint.setAntiAlias(true);
        this.paint.setStyle(android.graphics.Paint.Style.FILL_AND_STROKE);
        this.paint.setColor(Color.argb(70, 0, 0, 0));
        if(attrs != null) {
            TypedArray array = this.getContext().obtainStyledAttributes(attrs, R.styleable.TransparentRectOverlayCustomView);
            int count = array.getIndexCount();
            int position = 0;
            // getIndexCount and getIndex walk only the attributes present in attrs, and each
            // dimension is truncated to whole pixels by the int cast.
            while(position < count) {
                int index = array.getIndex(position);
                if(index == R.styleable.TransparentRectOverlayCustomView_internal_w) {
                    this.barWidth = (int)array.getDimension(index, 50.0F);
                }
                else if(index == R.styleable.TransparentRectOverlayCustomView_internal_h) {
                    this.barHeight = (int)array.getDimension(index, 50.0F);
                }
                position++;
            }

            // The typed array goes back to the pool once every index has been read.
            array.recycle();
        }
    }

    // A pair whose sum is 1 selects the layout pass; any other pair applies the attributes in args[1].
    public static Object dispatch(Object[] args, int opcode, int delta, int seed) {
        // args[0] must be the view, and seed is not used.
        TransparentRectOverlayView view = (TransparentRectOverlayView) args[0];
        if (opcode + delta != 1) {
            view.applyAttributes((android.util.AttributeSet) args[1]);
        } else {
            view.relayout();
        }
        return null;
    }
}
