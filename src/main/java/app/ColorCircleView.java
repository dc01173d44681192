/*
 * Draws a translucent colored disc with a gray outer ring and a gray inner ring, plus a centered
 * check-mark bitmap when checked. Both constructors call init, which loads the bitmap and sets
 * size, color and paint. setColor and setChecked change that state and call invalidate so onDraw
 * repaints.
 */
package app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class ColorCircleView extends View{
    private final static int MIN_SIZE=50;
    private final static int DEFAULT_COLOR= Color.CYAN;
    private final static int DEFAULT_SIZE=50;
    /**
     * Out of 255, so the fill stays partly see-through.
     */
    private final static int ALPHA=200;

    private Bitmap bitmap;
    private boolean checked;

    private int color;
    private Paint paint;
    private int width;
    private int height;

    public ColorCircleView(Context context) {
        super(context);
        init();
    }

    public ColorCircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public void setColor(int color){
        this.color=color;
        paint.setColor(color);
        invalidate();
    }

    public void setChecked(boolean checked){
        this.checked=checked;
        invalidate();
    }

    public boolean isChecked(){
        return checked;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's measure specs are ignored; the view always reports width by height, which
        // init sets to 50 by 50.
        int real_width=width;
        int real_height=height;
        setMeasuredDimension(real_width,real_height);
    }

    @Override
    protected void onDraw(final Canvas canvas) {
        // The circle is centered at (radius, radius). For 50 by 50, radius is 25, small_radius is
        // 12 and the inner ring's radius is 11.
        int radius=Math.min(width, height)/2;
        int small_radius=radius/2;
        int strick=bitmap.getWidth()/2;
        int bitmap_half_height=bitmap.getHeight()/2;

        // This is reset on each draw because the previous draw left the paint gray. setAlpha must
        // come after it, since setColor replaces the alpha.
        paint.setColor(color);
        paint.setAlpha(ALPHA);
        // This is pulled in one pixel so the stroke is not clipped at the view's edge.
        int outer_ring_radius=radius-1;
        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(radius, radius, radius, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.GRAY);

        canvas.drawCircle(radius, radius, outer_ring_radius,paint);
        canvas.drawCircle(radius,radius,small_radius-1,paint);

        if(checked){
            // center the check mark bitmap inside the circle
            canvas.drawBitmap(bitmap, radius-strick, radius-bitmap_half_height, paint);
        }
    }

    private void init() {
        // onDraw reads this bitmap's size on every draw, so the decode must succeed.
        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.vmark);
        width = DEFAULT_SIZE;
        height = DEFAULT_SIZE;
        color = DEFAULT_COLOR;
        paint = new Paint();
        paint.setColor(color);
        paint.setAlpha(ALPHA);
        paint.setAntiAlias(true);
    }

    private void reinit() {
        init();
    }
}
