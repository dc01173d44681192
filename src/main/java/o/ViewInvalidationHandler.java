/*
 * Redraws a held view when a message with code 0 arrives; other codes are ignored.
 */
package o;

import android.os.Handler;
import android.os.Message;
import android.view.View;

public class ViewInvalidationHandler extends Handler {
    private View view;

    public ViewInvalidationHandler(View view) {
        this.view = view;
    }

    @Override // android.os.Handler
    public void handleMessage(Message msg) {
        if (msg.what == 0) {
            View view = this.view;
            // After clearView the view is null, so later messages do nothing.
            if (view != null) {
                view.invalidate();
            }
        }
    }

    public void clearView() {
        this.view = null;
    }
}
