/*
 * Base for callbacks on a view's state and offset changes: subclasses implement both, and attach
 * handling defaults to nothing.
 */
package o;

import android.view.View;

public abstract class ViewListener implements ViewStateCallback {
    @Override
    public abstract void onStateChanged(View view, int i);

    @Override
    public abstract void onOffsetChanged(View view, float f);

    public void onAttached(View view) {
    }
}
