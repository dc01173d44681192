/*
 * Wraps an Android PointerIcon and hands it out only as a plain Object. The icon is obtained in
 * one of three ways: from a system type code, from a bitmap with a hot spot, or from a resource
 * id. Each static factory passes its arguments through the nested PlatformApi class to the
 * matching PointerIcon call and stores the result in a final field, so a holder never changes once
 * built. The TYPE_ constants are the int codes meant for fromSystem.
 */
package shared;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.view.PointerIcon;

public final class PointerIconHolder {
    public static final int TYPE_ARROW = 1000;
    public static final int TYPE_HELP = 1003;
    /**
     * Shares the value 1000 with TYPE_ARROW, so fromSystem requests the same system type for
     * either constant.
     */
    public static final int TYPE_DEFAULT = 1000;
    public static final int TYPE_COPY = 1011;
    public static final int TYPE_NULL = 0;
    public static final int TYPE_CONTEXT_MENU = 1001;
    public static final int TYPE_CELL = 1006;
    public static final int TYPE_NO_DROP = 1012;
    public static final int TYPE_TEXT = 1008;
    public static final int TYPE_ALIAS = 1010;
    public static final int TYPE_HORIZONTAL_DOUBLE_ARROW = 1014;
    public static final int TYPE_TOP_LEFT_DIAGONAL_DOUBLE_ARROW = 1017;
    public static final int TYPE_VERTICAL_DOUBLE_ARROW = 1015;
    public static final int TYPE_GRAB = 1020;
    public static final int TYPE_VERTICAL_TEXT = 1009;
    public static final int TYPE_HAND = 1002;
    public static final int TYPE_TOP_RIGHT_DIAGONAL_DOUBLE_ARROW = 1016;
    public static final int TYPE_ZOOM_IN = 1018;
    public static final int TYPE_ZOOM_OUT = 1019;
    public static final int TYPE_WAIT = 1004;
    public static final int TYPE_CROSSHAIR = 1007;
    public static final int TYPE_GRABBING = 1021;
    public static final int TYPE_ALL_SCROLL = 1013;
    private final PointerIcon icon;

    private PointerIconHolder(PointerIcon icon) {
        this.icon = icon;
    }

    /**
     * Typed as Object, so callers cast to PointerIcon to use it; the value is whatever the
     * factory's PointerIcon call returned.
     */
    public Object getIcon() {
        return this.icon;
    }

    public static PointerIconHolder fromSystem(Context context, int type) {
        return new PointerIconHolder(PlatformApi.getSystemIcon(context, type));
    }

    /**
     * The hot spot is the point within the bitmap that marks the pointer's position.
     */
    public static PointerIconHolder fromBitmap(Bitmap bitmap, float xHotSpot, float yHotSpot) {
        return new PointerIconHolder(PlatformApi.createIcon(bitmap, xHotSpot, yHotSpot));
    }

    public static PointerIconHolder fromResources(Resources resources, int resourceId) {
        return new PointerIconHolder(PlatformApi.loadIcon(resources, resourceId));
    }

    /**
     * Keeps every direct PointerIcon call in one place; each method forwards its arguments
     * unchanged.
     */
    static class PlatformApi {
        private PlatformApi() {
        }

        static PointerIcon getSystemIcon(Context context, int type) {
            return PointerIcon.getSystemIcon(context, type);
        }

        static PointerIcon createIcon(Bitmap bitmap, float xHotSpot, float yHotSpot) {
            return PointerIcon.create(bitmap, xHotSpot, yHotSpot);
        }

        static PointerIcon loadIcon(Resources resources, int resourceId) {
            return PointerIcon.load(resources, resourceId);
        }
    }
}
