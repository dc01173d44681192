/*
 * Adapts a ClickAction to a view click listener. onClick packs this listener and the clicked view
 * into an array and passes it through dispatch to performClick. performClick unpacks them and
 * hands the stored action and the view to a static helper on ClickAction.
 */
package o;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {

    // State for the branch guards computed in performClick.
    private static int counter;
    private static int position = 1;
    public final ClickAction action;

    /**
     * The three integer arguments are never read; only the array reaches performClick.
     */
    public static Object dispatch(Object[] objectArray, int n, int n2, int n3) {
        return performClick(objectArray);
    }

    @Override
    public final void onClick(View view) {
        this.dispatch(new Object[]{this, view}, -967979213, 967979213, System.identityHashCode(this));
    }

    public ActionClickListener(ClickAction clickAction) {
        this.action = clickAction;
    }

    private static Object performClick(Object[] objectArray) {
        int n = 2 % 2;
        // The element order is fixed by onClick: index 0 is the listener and index 1 is the view,
        // and any other layout fails these casts.
        ActionClickListener actionClickListener = (ActionClickListener)objectArray[0];
        View view = (View)objectArray[1];
        int n2 = counter;
        int n3 = n2 & 0x61;
        int n4 = ((n2 ^ 0x61 | n3) << 1) - ((n2 | 0x61) & ~n3);
        position = n4 % 128;
        if (n4 % 2 == 0) {
            ClickAction.$r8$lambda$kaMPiyJcEBX706duWMg5Eb1LjXY(actionClickListener.action, view);
            int n5 = 79 / 0;
        } else {
            ClickAction.$r8$lambda$kaMPiyJcEBX706duWMg5Eb1LjXY(actionClickListener.action, view);
        }
        return null;
    }
}
