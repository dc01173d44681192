/*
 * A GridLayout that supports circular reveal by delegating all reveal state, scrim color, overlay
 * drawable and cache handling to a RevealHelper built around itself. draw and isOpaque go through
 * that helper, while actualDraw and actualIsOpaque expose the plain GridLayout behavior, bypassing
 * it.
 */
package app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.GridLayout;

public class RevealGridLayout extends GridLayout implements RevealWidget {
    private final RevealHelper helper;

    public RevealGridLayout(Context context) {
        this(context, null);
    }

    public RevealGridLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Assigned only after the GridLayout constructor returns, so helper is null while that
        // constructor runs.
        helper = new RevealHelper(this);
    }

    @Override
    public void buildCircularRevealCache() {
        helper.buildCache();
    }

    @Override
    public void destroyCircularRevealCache() {
        helper.destroyCache();
    }

    @Override
    public RevealWidget.Info getRevealInfo() {
        return helper.getRevealInfo();
    }

    @Override
    public void setRevealInfo(RevealWidget.Info info) {
        helper.setRevealInfo(info);
    }

    @Override
    public int getCircularRevealScrimColor() {
        return helper.getScrimColor();
    }

    @Override
    public void setCircularRevealScrimColor(int color) {
        helper.setScrimColor(color);
    }

    @Override
    public Drawable getCircularRevealOverlayDrawable() {
        return helper.getOverlayDrawable();
    }

    @Override
    public void setCircularRevealOverlayDrawable(Drawable drawable) {
        helper.setOverlayDrawable(drawable);
    }

    @Override
    public void draw(Canvas canvas) {
        RevealHelper pdfPageCacheInfo = helper;
        // Falls back to plain drawing if draw is called while helper is still null.
        if (pdfPageCacheInfo != null) {
            pdfPageCacheInfo.draw(canvas);
        } else {
            super.draw(canvas);
        }
    }

    @Override
    public void actualDraw(Canvas canvas) {
        // Calls the superclass directly, so it never loops back through the helper.
        super.draw(canvas);
    }

    @Override
    public boolean isOpaque() {
        RevealHelper pdfPageCacheInfo = helper;
        // Same null fallback as draw.
        return pdfPageCacheInfo != null ? pdfPageCacheInfo.isOpaque() : super.isOpaque();
    }

    @Override
    public boolean actualIsOpaque() {
        return super.isOpaque();
    }
}
