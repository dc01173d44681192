/*
 * Wraps an optional platform DisplayCutout and answers safe-inset, bounding-rect and waterfall
 * queries, with fallback values on older API levels. Three nested holder classes group the
 * platform constructors and getters by the API level they need (28, 29, 30). Every public accessor
 * checks Build.VERSION.SDK_INT before reaching one of those holders. All public constructors
 * funnel into the private one that stores the cutout, which is null when built below API 28.
 */
package o;

import android.graphics.Insets;
import android.graphics.Rect;
import android.os.Build;
import android.view.DisplayCutout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class getServerProperties {
    /**
     * Platform cutout, or null when created below API 28; accessors read it only once SDK_INT
     * reaches the level their call needs.
     */
    private final DisplayCutout displayCutout;

    /**
     * API 28 constructor and getters, reached only behind an SDK_INT >= 28 check.
     */
    static class IconCompatParcelizer {
        private IconCompatParcelizer() {
        }

        static DisplayCutout createDisplayCutout(Rect rect, List<Rect> list) {
            return new DisplayCutout(rect, list);
        }

        static int getSafeInsetTop(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetTop();
        }

        static int getSafeInsetBottom(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetBottom();
        }

        static int getSafeInsetLeft(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetLeft();
        }

        static int getSafeInsetRight(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetRight();
        }

        static List<Rect> getBoundingRects(DisplayCutout displayCutout) {
            return displayCutout.getBoundingRects();
        }
    }

    /**
     * API 29 factory that builds a cutout from platform Insets plus four side rectangles.
     */
    static class read {
        private read() {
        }

        static DisplayCutout createFromInsets(Insets insets, Rect rect, Rect rect2, Rect rect3, Rect rect4) {
            return new DisplayCutout(insets, rect, rect2, rect3, rect4);
        }
    }

    /**
     * API 30 factory and getter that add waterfall insets to the cutout.
     */
    static class ResultReceiver {
        private ResultReceiver() {
        }

        static DisplayCutout createWithWaterfall(Insets insets, Rect rect, Rect rect2, Rect rect3, Rect rect4, Insets insets2) {
            return new DisplayCutout(insets, rect, rect2, rect3, rect4, insets2);
        }

        static Insets getWaterfallInsets(DisplayCutout displayCutout) {
            return displayCutout.getWaterfallInsets();
        }
    }

    /**
     * From API 28 builds a cutout from the safe-inset rect and the bounding list; below that
     * stores null.
     */
    public getServerProperties(Rect rect, List<Rect> list) {
        this(Build.VERSION.SDK_INT >= 28 ? IconCompatParcelizer.createDisplayCutout(rect, list) : null);
    }

    public getServerProperties(cancelClosetDialogProperties windowInsetsCompat, Rect rect, Rect rect2, Rect rect3, Rect rect4, cancelClosetDialogProperties windowInsetsCompat2) {
        this(createDisplayCutout(windowInsetsCompat, rect, rect2, rect3, rect4, windowInsetsCompat2));
    }

    /**
     * Picks the richest constructor the running API level offers. API 30 keeps the waterfall
     * insets and API 29 passes Insets with the four side rects. API 28 rebuilds a Rect and a list,
     * and below 28 returns null. For example, on API 28 with only rect and rect3 non-null, the
     * bounding list holds exactly those two.
     */
    private static DisplayCutout createDisplayCutout(cancelClosetDialogProperties windowInsetsCompat, Rect rect, Rect rect2, Rect rect3, Rect rect4, cancelClosetDialogProperties windowInsetsCompat2) {
        if (Build.VERSION.SDK_INT >= 30) {
            return ResultReceiver.createWithWaterfall(windowInsetsCompat.toPlatformInsets(), rect, rect2, rect3, rect4, windowInsetsCompat2.toPlatformInsets());
        }
        if (Build.VERSION.SDK_INT >= 29) {
            return read.createFromInsets(windowInsetsCompat.toPlatformInsets(), rect, rect2, rect3, rect4);
        }
        if (Build.VERSION.SDK_INT < 28) {
            return null;
        }
        // API 28 has only the Rect-and-list constructor, so the compat fields go into Rect's left,
        // top, right, bottom slots in that order and the waterfall argument is dropped.
        Rect rect5 = new Rect(windowInsetsCompat.left, windowInsetsCompat.ResultReceiver, windowInsetsCompat.write, windowInsetsCompat.read);
        ArrayList<Rect> arrayList = new ArrayList<>();
        if (rect != null) {
            arrayList.add(rect);
        }
        if (rect2 != null) {
            arrayList.add(rect2);
        }
        if (rect3 != null) {
            arrayList.add(rect3);
        }
        if (rect4 != null) {
            arrayList.add(rect4);
        }
        return IconCompatParcelizer.createDisplayCutout(rect5, arrayList);
    }

    private getServerProperties(DisplayCutout displayCutout2) {
        this.displayCutout = displayCutout2;
    }

    /**
     * Top safe inset, or 0 below API 28 where no cutout is stored.
     */
    public int IconCompatParcelizer() {
        if (Build.VERSION.SDK_INT >= 28) {
            return IconCompatParcelizer.getSafeInsetTop(this.displayCutout);
        }
        return 0;
    }

    /**
     * Bottom safe inset, or 0 below API 28.
     */
    public int RemoteActionCompatParcelizer() {
        if (Build.VERSION.SDK_INT >= 28) {
            return IconCompatParcelizer.getSafeInsetBottom(this.displayCutout);
        }
        return 0;
    }

    /**
     * Left safe inset, or 0 below API 28.
     */
    public int read() {
        if (Build.VERSION.SDK_INT >= 28) {
            return IconCompatParcelizer.getSafeInsetLeft(this.displayCutout);
        }
        return 0;
    }

    /**
     * Right safe inset, or 0 below API 28.
     */
    public int ResultReceiver() {
        if (Build.VERSION.SDK_INT >= 28) {
            return IconCompatParcelizer.getSafeInsetRight(this.displayCutout);
        }
        return 0;
    }

    /**
     * Bounding rects, or an immutable empty list below API 28.
     */
    public List<Rect> write() {
        if (Build.VERSION.SDK_INT >= 28) {
            return IconCompatParcelizer.getBoundingRects(this.displayCutout);
        }
        return Collections.emptyList();
    }

    /**
     * Waterfall insets exist only from API 30; earlier levels return the shared
     * cancelClosetDialogProperties.RemoteActionCompatParcelizer constant.
     */
    public cancelClosetDialogProperties valueOf() {
        if (Build.VERSION.SDK_INT >= 30) {
            return cancelClosetDialogProperties.toCompatInsets(ResultReceiver.getWaterfallInsets(this.displayCutout));
        }
        return cancelClosetDialogProperties.RemoteActionCompatParcelizer;
    }

    /**
     * After identity and exact-class checks, compares only the wrapped cutouts through
     * NetworkPropertyRuleSet.read.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return NetworkPropertyRuleSet.read(this.displayCutout, ((getServerProperties) obj).displayCutout);
    }

    /**
     * A null cutout hashes to 0; otherwise the platform object's hash is reused.
     */
    @Override
    public int hashCode() {
        DisplayCutout displayCutout2 = this.displayCutout;
        if (displayCutout2 == null) {
            return 0;
        }
        return displayCutout2.hashCode();
    }

    @Override
    public String toString() {
        return "DisplayCutoutCompat{" + this.displayCutout + "}";
    }

    /**
     * A null cutout yields null rather than a wrapper around null.
     */
    public static getServerProperties wrap(DisplayCutout displayCutout2) {
        if (displayCutout2 == null) {
            return null;
        }
        return new getServerProperties(displayCutout2);
    }

    /**
     * Returns the stored platform object itself, which is null for instances created below API 28.
     */
    public DisplayCutout unwrap() {
        return this.displayCutout;
    }
}
