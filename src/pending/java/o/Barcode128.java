/*
 * Rebuilds a child view inside a FrameLayout when notified. ResultReceiver clears the layout, then
 * adds the view that setBaseline.RemoteActionCompatParcelizer(baseline) creates from the stored
 * inflater, parent group and saved Bundle.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

final class Barcode128 implements getHumanReadableUCCEAN {
    final setBaseline baseline;
    final FrameLayout layout;
    final LayoutInflater inflater;
    final ViewGroup group;
    final Bundle bundle;

    Barcode128(setBaseline baseline, FrameLayout frameLayout, LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.baseline = baseline;
        this.layout = frameLayout;
        this.inflater = layoutInflater;
        this.group = viewGroup;
        this.bundle = bundle;
    }

    @Override
    public final int IconCompatParcelizer() {
        return 2;
    }

    @Override
    public final void ResultReceiver(setCode code) {
        // Clearing first leaves only the new view, so repeated calls do not stack children.
        this.layout.removeAllViews();

        this.layout.addView(setBaseline.RemoteActionCompatParcelizer(this.baseline).createView(this.inflater, this.group, this.bundle));
    }
}
