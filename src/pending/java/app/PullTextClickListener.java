package app;

import android.view.View;

/**
 * Click listener that passes each click on to its panel, together with the clicked view.
 */
public final class PullTextClickListener implements View.OnClickListener {
    public final PullTextPanel panel;

    // Opaque branch counters; they never change what the click does.
    private static int flowCounter = 0;
    private static int flowState = 1;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleClick(objArr);
    }

    private static Object handleClick(Object[] objArr) {
        // Order matters: dispatchClick reads the panel from slot 0 and the view from slot 1.
        Object[] objArr2 = new Object[2];
        PullTextClickListener pullTextClickListener = (PullTextClickListener) objArr[0];
        View view = (View) objArr[1];
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = (i2 & 87) + (i2 | 87);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        objArr2[0] = pullTextClickListener.panel;
        objArr2[1] = view;
        if (i4 != 0) {
            PullTextPanel.dispatchClick(objArr2, 67897290, -67897278, (int) System.currentTimeMillis());
            throw null;
        }
        PullTextPanel.dispatchClick(objArr2, 67897290, -67897278, (int) System.currentTimeMillis());
        return null;
    }

    @Override
    public final void onClick(View view) {
        // The listener and view are packed in this order because handleClick unpacks slot 0 as the
        // listener and slot 1 as the view.
        dispatch(new Object[]{this, view}, 142544809, -142544809, System.identityHashCode(this));
    }

    public PullTextClickListener(PullTextPanel pullTextPanel) {
        this.panel = pullTextPanel;
    }
}
