/*
 * Resolves drawables by id from the Resources handed to the superclass, routing each lookup
 * through getNavButtonView.read().qo_ while the weakly held Context is still reachable and through
 * qD_ once it has been cleared. A static flag, shared by all instances, is written by setEnabled
 * and read by isEnabled.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.lang.ref.WeakReference;

public class DrawableResolver extends getOuterActionMenuPresenter {
    private static boolean enabled;
    public static final int MAX_SIZE = 20;
    /**
     * Weak, so the resolver does not keep the Context alive; getDrawable checks it for null on
     * each call.
     */
    private final WeakReference<Context> contextRef;

    public static boolean isAvailable() {
        isEnabled();
        return false;
    }

    public DrawableResolver(Context context, Resources res) {
        super(res);
        this.contextRef = new WeakReference<>(context);
    }

    @Override // o.getOuterActionMenuPresenter
    public Drawable getDrawable(int id) {
        Context context = this.contextRef.get();
        if (context != null) {
            return getNavButtonView.read().qo_(context, this, id);
        }
        return qD_(id);
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
