/*
 * Implements addTabs by forwarding each call straight to the matching View method. Transition
 * alpha, transition visibility, frame bounds and the animation, global and local matrices all go
 * directly to the framework, with no checks or stored state.
 */
package o;

import android.graphics.Matrix;
import android.view.View;

class ViewTransitionImpl extends addTabs {
    ViewTransitionImpl() {
    }

    @Override // o.addTabs
    public void RemoteActionCompatParcelizer(View view, float f) {
        view.setTransitionAlpha(f);
    }

    @Override // o.addTabs
    public float RemoteActionCompatParcelizer(View view) {
        return view.getTransitionAlpha();
    }

    @Override // o.addTabs
    public void ResultReceiver(View view, int i) {
        // ResultReceiver sets transition visibility, not normal visibility, so it does not change
        // the value View.getVisibility reports.
        view.setTransitionVisibility(i);
    }

    @Override // o.addTabs
    public void write(View view, int i, int i2, int i3, int i4) {
        // The arguments are left, top, right, bottom, not x, y, width, height. For example, (10,
        // 20, 110, 70) gives a frame 100 wide and 50 high.
        view.setLeftTopRightBottom(i, i2, i3, i4);
    }

    @Override // o.addTabs
    public void transformMatrixToGlobal(View view, Matrix matrix) {
        view.transformMatrixToGlobal(matrix);
    }

    @Override // o.addTabs
    public void transformMatrixToLocal(View view, Matrix matrix) {
        view.transformMatrixToLocal(matrix);
    }

    @Override // o.addTabs
    public void setAnimationMatrix(View view, Matrix matrix) {
        view.setAnimationMatrix(matrix);
    }
}
