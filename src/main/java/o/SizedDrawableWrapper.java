/*
 * Wraps a drawable and reports fixed intrinsic dimensions, taking the constructor arguments i and
 * j as width and height, through the two getter overrides.
 */
package o;

import android.graphics.drawable.Drawable;

public class SizedDrawableWrapper extends WrappedDrawable
{

    private final int height;
    private final int width;

    public SizedDrawableWrapper(Drawable drawable, int i, int j)
    {
        super(drawable);
        width = i;
        height = j;
    }

    public int getIntrinsicWidth()
    {
        return width;
    }

    public int getIntrinsicHeight()
    {
        return height;
    }
}
