package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Small icon of a cable in a list row, and the markup tool bar's pen width indicator: a horizontal
 * line drawn across the middle of the view in the given color and thickness (in pixels).
 */
public class CableIconView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CableIconView(Context context) {
        super(context);
        init();
    }

    public CableIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CableIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(0xFF000000);
        paint.setStrokeWidth(1.0F);
    }

    public void setColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void setThickness(float thickness) {
        // A thickness below 1 pixel is raised to 1, so a zero or negative value still draws a
        // 1-pixel line.
        paint.setStrokeWidth(Math.max(1.0F, thickness));
        invalidate();
    }

    public float getThickness() {
        return paint.getStrokeWidth();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float y = getHeight() / 2.0F;
        float inset = paint.getStrokeWidth() / 2.0F;
        canvas.drawLine(getPaddingLeft() + inset, y, getWidth() - getPaddingRight() - inset, y, paint);
    }
}
