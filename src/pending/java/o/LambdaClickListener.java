/*
 * Adapts a ClickAction to a view click listener, using a different static ClickAction helper from
 * the one in the sibling listener class. onClick packs this listener and the view into an array,
 * and dispatch forwards it to performClick. performClick unpacks the pair and runs the helper with
 * the stored action and the view.
 */
package o;

import android.view.View;

public final class LambdaClickListener implements View.OnClickListener {

    // State for the branch guards computed in performClick.
    private static int counter = 1;
    private static int position;
    public final ClickAction action;

    /**
     * The integer arguments are ignored, and performClick only ever returns null.
     */
    public static Object dispatch(Object[] objectArray, int n, int n2, int n3) {
        return performClick(objectArray);
    }

    @Override
    public final void onClick(View view) {
        this.dispatch(new Object[]{this, view}, 631694990, -631694990, System.identityHashCode(this));
    }

    public LambdaClickListener(ClickAction clickAction) {
        this.action = clickAction;
    }

    private static Object performClick(Object[] objectArray) {
        int n = 2 % 2;
        // The array comes from onClick with the listener at index 0 and the view at index 1.
        LambdaClickListener lambdaClickListener = (LambdaClickListener)objectArray[0];
        View view = (View)objectArray[1];
        int n2 = counter;
        int n3 = (n2 ^ 0x4D | n2 & 0x4D) << 1;
        int n4 = -(~n2 & 0x4D | n2 & ~0x4D);
        int n5 = ((n3 | n4) << 1) - (n4 ^ n3);
        position = n5 % 128;
        int n6 = n5 % 2;
        ClickAction.$r8$lambda$hy51FwtE4YnnMFSbK9Q7NHNcIOc(lambdaClickListener.action, view);
        int n7 = counter;
        int n8 = (n7 ^ 0x37) + ((n7 & 0x37) << 1);
        position = n8 % 128;
        int n9 = n8 % 2;
        return null;
    }
}
