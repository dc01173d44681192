package o;

import android.view.View;

class FrameClickListener implements View.OnClickListener {

    final DropFrame frame;

    FrameClickListener(DropFrame frame) {
        this.frame = frame;
    }

    @Override
    public void onClick(View view) {
        ((DropSelection.Listener) DropFrame.dispatch(new Object[] {frame}, -709084175, 709084179,
                (int) System.currentTimeMillis())).onFrameClicked();
    }
}
