/*
 * Exposes a Drawable's alpha as an Integer android.util.Property so animation code can read and
 * write it through one shared instance; get and set delegate to getAlpha and setAlpha, which call
 * the Drawable directly.
 */
package o;

import android.graphics.drawable.Drawable;

import java.util.WeakHashMap;

/**
 * A {@link android.util.Property} exposing the alpha of a {@link Drawable}.
 */
public class DrawableAlphaProperty extends android.util.Property<Drawable, Integer> {

    /**
     * The constructor is private, so this is the only instance.
     */
    public static final android.util.Property<Drawable, Integer> PROPERTY = new DrawableAlphaProperty();

    private final WeakHashMap<Drawable, Integer> alphas = new WeakHashMap<>();

    private DrawableAlphaProperty() {
        super(Integer.class, "drawableAlphaCompat");
    }

    @Override
    public Integer get(Drawable object) {
        return getAlpha(object);
    }

    @Override
    public void set(Drawable object, Integer value) {
        setAlpha(object, value);
    }

    public Integer getAlpha(Drawable drawable) {
        return drawable.getAlpha();
    }

    public void setAlpha(Drawable drawable, Integer alpha) {
        drawable.setAlpha(alpha);
    }
}
