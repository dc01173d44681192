/*
 * Listens for clicks and, on each click, passes its stored owner, its item and the clicked view to
 * ClickOwner.dispatch. onClick wraps itself and the view in an array, dispatch sends that array to
 * handleClick, and handleClick reads the two final fields that the constructor set.
 */
package o;

import android.view.View;

public final class XmlFriendlyNameCoder implements View.OnClickListener {
    private static int flowState = 1;
    private static int flowSeed;
    public final ClickOwner owner;
    public final ClickItem item;

    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return handleClick(args);
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, 1886288902, -1886288902, System.identityHashCode(this));
    }

    /**
     * Both references are stored as given, and handleClick later passes them in owner, item, view
     * order.
     */
    public XmlFriendlyNameCoder(ClickOwner owner, ClickItem item) {
        this.owner = owner;
        this.item = item;
    }

    private static Object handleClick(Object[] args) {
        XmlFriendlyNameCoder coder = (XmlFriendlyNameCoder) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int i1 = flowSeed + 51;
        flowState = i1 % 128;
        // flowSeed plus 51 picks the branch. With flowSeed at its starting 0, i1 is 51, which is
        // odd, so the call below this block runs and the method returns null.
        if (i1 % 2 == 0) {
            ClickOwner.dispatch(new Object[]{coder.owner, coder.item, view}, 1951483695, -1951483675, (int) System.currentTimeMillis());
            throw null;
        }
        ClickOwner.dispatch(new Object[]{coder.owner, coder.item, view}, 1951483695, -1951483675, (int) System.currentTimeMillis());
        int i2 = flowState;
        int i3 = (i2 ^ 0x1f | i2 & 0x1f) << 1;
        int i4 = -(~i2 & 0x1f | i2 & ~0x1f);
        int i5 = (i3 & i4) + (i4 | i3);
        flowSeed = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }
}
