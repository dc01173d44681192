/*
 * Owns helper objects tied to one getImeHintLocales instance, creating each on first request and
 * dropping them together. The getIconView and both nullInputStream objects are built from the same
 * bonuspack_bubble resource and that instance, and the placeholder drawable comes from its
 * context. release calls ActivityResult on every item registered through addBytes, empties the set
 * and nulls all references.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.HashSet;
import java.util.Set;

public class getFilters {

    private getImeHintLocales mapView;

    private getIconView iconView;
    private Drawable defaultMarker;

    /**
     * This is a HashSet, so registering the same item twice still calls it only once on release.
     */
    private final Set<readAllBytes> registered = new HashSet<>();

    private nullInputStream inputStream;

    private nullInputStream inputStream2;

    public getFilters(getImeHintLocales mapView) {
        this.mapView = mapView;
    }

    public void addBytes(readAllBytes item) {
        this.registered.add(item);
    }

    public void release() {
        synchronized (this.registered) {
            for (readAllBytes item : this.registered) {
                item.ActivityResult();
            }
            this.registered.clear();
        }
        // After this, the lazy getters would build fresh objects around a null mapView, and
        // getPlaceholderDrawable returns null.
        this.mapView = null;
        this.iconView = null;
        this.inputStream = null;
        this.inputStream2 = null;
        this.defaultMarker = null;
    }

    public getIconView iconView() {
        if (this.iconView == null) {
            this.iconView = new getIconView(setMovementMethod.IconCompatParcelizer.bonuspack_bubble, this.mapView);
        }
        return this.iconView;
    }

    public nullInputStream inputStream() {
        if (this.inputStream == null) {
            this.inputStream = new nullInputStream(setMovementMethod.IconCompatParcelizer.bonuspack_bubble, this.mapView);
        }
        return this.inputStream;
    }

    /**
     * Cached separately from inputStream(), so the two calls return different objects built from
     * identical arguments.
     */
    public nullInputStream inputStream2() {
        if (this.inputStream2 == null) {
            this.inputStream2 = new nullInputStream(setMovementMethod.IconCompatParcelizer.bonuspack_bubble, this.mapView);
        }
        return this.inputStream2;
    }

    public Drawable getPlaceholderDrawable() {
        getImeHintLocales view;
        // Caches only a drawable that actually loads. With no view or no context it returns null
        // and tries again on the next call.
        if (this.defaultMarker == null && (view = this.mapView) != null) {
            Context context = view.getContext();
            if (context != null) {
                this.defaultMarker = context.getResources().getDrawable(setMovementMethod.RemoteActionCompatParcelizer.marker_default);
            }
        }
        return this.defaultMarker;
    }
}
