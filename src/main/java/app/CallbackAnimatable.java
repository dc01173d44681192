/*
 * Defines an Animatable that also accepts start and end listeners, plus an abstract Callback whose
 * two hooks do nothing unless overridden. Callback lazily builds one Animatable2.AnimationCallback
 * that forwards platform start and end events to those hooks, so one Callback object can be
 * registered with an Animatable2 drawable.
 */
package app;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public interface CallbackAnimatable extends Animatable {
    void addCallback(Callback callback);

    void clearCallbacks();

    boolean removeCallback(Callback callback);

    /**
     * Subclasses override only the hooks they need; the platform adapter is created on demand and
     * stays package-private.
     */
    abstract class Callback {
        /**
         * Cached adapter: built on the first getAnimationCallback call and then reused, so every
         * later call returns the identical object.
         */
        Animatable2.AnimationCallback animationCallback;

        public void onDrawableStart(Drawable drawable) {
        }

        public void onDrawableEnd(Drawable drawable) {
        }

        /**
         * Lazily creates the adapter once; each of its overrides calls the matching hook on the
         * enclosing Callback with the same drawable.
         */
        Animatable2.AnimationCallback getAnimationCallback() {
            if (this.animationCallback == null) {
                this.animationCallback = new Animatable2.AnimationCallback() {
                    @Override
                    public void onAnimationStart(Drawable drawable) {
                        Callback.this.onDrawableStart(drawable);
                    }

                    @Override
                    public void onAnimationEnd(Drawable drawable) {
                        Callback.this.onDrawableEnd(drawable);
                    }
                };
            }
            return this.animationCallback;
        }
    }
}
