/*
 * Supplies left-edge geometry to a material SideSheetBehavior: margins are read and written
 * through leftMargin, the CoordinatorLayout's left edge is the reference, and both travel bounds
 * derive from values the behavior reports. The fraction and midpoint checks are computed from
 * those two bounds.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

public final class SideSheetDragCallback extends addPdfObject {
    final com.google.android.material.sidesheet.SideSheetBehavior<? extends View> behavior;

    public SideSheetDragCallback(com.google.android.material.sidesheet.SideSheetBehavior<? extends View> behavior) {
        this.behavior = behavior;
    }

    /**
     * Lower bound: the negated sum of setContentView() and setHasDecor(), so 280 and 20 give -300.
     */
    @Override
    int IconCompatParcelizer() {
        return -behavior.setContentView() - behavior.setHasDecor();
    }

    /**
     * Upper bound, clamped at zero when the summed values are negative.
     */
    @Override
    int ResultReceiver() {
        return Math.max(0, behavior.setBackgroundResource() + behavior.setHasDecor());
    }

    /**
     * True when the right edge lies left of half the bounds' span; bounds -300 and 0 give cutoff
     * 150.
     */
    @Override
    boolean IconCompatParcelizer(View view) {
        return view.getRight() < (ResultReceiver() - IconCompatParcelizer()) / 2;
    }

    @Override
    boolean ResultReceiver(float f, float f2) {
        return getCertificationLevel.read(f, f2) && Math.abs(f) > behavior.AppCompatDelegateImplPanelFeatureStateSavedState();
    }

    @Override
    boolean read(View view, float f) {
        return Math.abs(((float) view.getLeft()) + (behavior.valueOf() * f)) > behavior.values();
    }

    @Override
    <V extends View> int read(V v) {
        return v.getRight() + behavior.setHasDecor();
    }

    /**
     * Linear position-to-fraction map: bounds -300 and 0 send position -150 to 150 / 300 = 0.5.
     */
    @Override
    float write(int i) {
        float minOffset = (float) IconCompatParcelizer();
        return (((float) i) - minOffset) / (((float) ResultReceiver()) - minOffset);
    }

    @Override
    void bHN_(ViewGroup.MarginLayoutParams marginLayoutParams, int i, int i2) {
        // Writes the margin only when i is at most the behavior's value; otherwise leftMargin
        // stays unchanged.
        if (i <= behavior.getAccessibilityClassName()) {
            marginLayoutParams.leftMargin = i2;
        }
    }

    @Override
    void bHM_(ViewGroup.MarginLayoutParams marginLayoutParams, int i) {
        marginLayoutParams.leftMargin = i;
    }

    @Override
    int bHL_(ViewGroup.MarginLayoutParams marginLayoutParams) {
        return marginLayoutParams.leftMargin;
    }

    @Override
    public int RemoteActionCompatParcelizer(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout) {
        return coordinatorLayout.getLeft();
    }

    @Override
    int bHK_(ViewGroup.MarginLayoutParams marginLayoutParams) {
        return marginLayoutParams.leftMargin;
    }

    @Override
    int write() {
        return -behavior.setContentView();
    }

    @Override
    int RemoteActionCompatParcelizer() {
        return behavior.setHasDecor();
    }

    @Override
    boolean IconCompatParcelizer(float f) {
        return f > 0.0f;
    }

    @Override
    int read() {
        return 1;
    }
}
