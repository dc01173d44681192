/*
 * An ImageView that keeps separate tint settings for its background and its image, held in
 * BackgroundTintHelper and ImageTintHelper. The constructor wraps the context, checks the theme
 * and has each helper read the layout attributes. The setters call the superclass and then notify
 * the matching helper, and drawableStateChanged reapplies both tints on every state change. The
 * image tint is reapplied after every new drawable, bitmap or URI.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.core.widget.TintableImageSourceView;

public class TintableImageView extends ImageView implements BackgroundTintable, TintableImageSourceView {
    // Becomes true once an image level was set explicitly.
    private boolean imageLevelSet = false;
    private final BackgroundTintHelper backgroundHelper;
    private final ImageTintHelper imageHelper;

    public TintableImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        // The wrapped context goes to the superclass, so getContext() on the next line returns it,
        // not the caller's context.
        super(ThemedContexts.wrap(context), attrs, defStyleAttr);
        ThemeChecks.verify(this, this.getContext());
        // The superclass constructor can already call the overridden setters while these final
        // fields are still null, which is why the overrides below check for null.
        this.backgroundHelper = new BackgroundTintHelper(this);
        this.backgroundHelper.loadFromAttributes(attrs, defStyleAttr);
        this.imageHelper = new ImageTintHelper(this);
        this.imageHelper.loadFromAttributes(attrs, defStyleAttr);
    }

    public TintableImageView(Context context) {
        // The cast selects the AttributeSet overload, which passes defStyleAttr 0.
        this(context, (AttributeSet)null);
    }

    public TintableImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    public void setImageResource(int resId) {
        // There is no super call here, so the image changes only through imageHelper; a call made
        // before imageHelper exists does nothing.
        if (this.imageHelper != null) {
            this.imageHelper.setImageResource(resId);
        }

    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        // After setImageLevel has run, the before and after hooks are skipped for every later
        // drawable, but the tint is still applied.
        if (this.imageHelper != null && drawable != null && !this.imageLevelSet) {
            this.imageHelper.beforeDrawableSet(drawable);
        }

        // beforeDrawableSet runs before the superclass swaps the drawable, and afterDrawableSet
        // runs after it, with the tint applied in between.
        super.setImageDrawable(drawable);
        if (this.imageHelper != null) {
            this.imageHelper.applyTint();
            if (!this.imageLevelSet) {
                this.imageHelper.afterDrawableSet();
            }
        }

    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        super.setImageBitmap(bitmap);
        if (this.imageHelper != null) {
            this.imageHelper.applyTint();
        }

    }

    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        if (this.imageHelper != null) {
            this.imageHelper.applyTint();
        }

    }

    @Override
    public void setBackgroundResource(int resId) {
        // The superclass sets the background first; the helper is told afterwards.
        super.setBackgroundResource(resId);
        if (this.backgroundHelper != null) {
            this.backgroundHelper.onBackgroundResourceSet(resId);
        }

    }

    @Override
    public void setBackgroundDrawable(Drawable drawable) {
        super.setBackgroundDrawable(drawable);
        if (this.backgroundHelper != null) {
            this.backgroundHelper.onBackgroundDrawableSet(drawable);
        }

    }

    @Override
    public void setSupportBackgroundTintList(ColorStateList list) {
        if (this.backgroundHelper != null) {
            this.backgroundHelper.setTintList(list);
        }

    }

    @Override
    public ColorStateList getSupportBackgroundTintList() {
        return this.backgroundHelper != null ? this.backgroundHelper.getTintList() : null;
    }

    @Override
    public void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        if (this.backgroundHelper != null) {
            this.backgroundHelper.setTintMode(mode);
        }

    }

    @Override
    public PorterDuff.Mode getSupportBackgroundTintMode() {
        return this.backgroundHelper != null ? this.backgroundHelper.getTintMode() : null;
    }

    @Override
    public void setSupportImageTintList(ColorStateList list) {
        if (this.imageHelper != null) {
            this.imageHelper.setTintList(list);
        }

    }

    @Override
    public ColorStateList getSupportImageTintList() {
        return this.imageHelper != null ? this.imageHelper.getTintList() : null;
    }

    @Override
    public void setSupportImageTintMode(PorterDuff.Mode mode) {
        if (this.imageHelper != null) {
            this.imageHelper.setTintMode(mode);
        }

    }

    @Override
    public PorterDuff.Mode getSupportImageTintMode() {
        return this.imageHelper != null ? this.imageHelper.getTintMode() : null;
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        if (this.backgroundHelper != null) {
            this.backgroundHelper.applyTint();
        }

        if (this.imageHelper != null) {
            this.imageHelper.applyTint();
        }

    }

    @Override
    public boolean hasOverlappingRendering() {
        // Overlapping rendering is reported only when the image helper allows it and the
        // superclass also reports it.
        return this.imageHelper.allowsOverlappingRendering() && super.hasOverlappingRendering();
    }

    @Override
    public void setImageLevel(int level) {
        super.setImageLevel(level);
        // The flag is never cleared, so a single call changes how every later setImageDrawable
        // behaves.
        this.imageLevelSet = true;
    }
}
