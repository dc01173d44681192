/*
 * Handles clicks by packing the listener and clicked view into an array and routing it through the
 * static dispatch method. Dispatch forwards to onClickInternal, which unpacks both and hands the
 * stored checkbox and the view to CheckBoxHost.
 */
package o;

import android.view.View;
import android.widget.CheckBox;

public final class CheckBoxClickListener implements View.OnClickListener {
    public final CheckBox checkBox;

    public CheckBoxClickListener(final CheckBox checkBox) {
        this.checkBox = checkBox;
    }

    @Override
    public final void onClick(final View v) {
        // Array order must match the unpacking in onClickInternal: index 0 is this listener, index
        // 1 the view.
        dispatch(new Object[] { this, v }, -837855337, 837855337, System.identityHashCode(this));
    }

    /**
     * Ignores selector, selectorComplement and identityHash; the result comes from
     * onClickInternal, which returns null.
     */
    public static Object dispatch(
        Object[] args,
        int selector,
        int selectorComplement,
        int identityHash
    ) {
        return onClickInternal(args);
    }

    /**
     * Casts fail with ClassCastException if the array order differs from the one onClick builds.
     */
    private static Object onClickInternal(Object[] objectList) {
        CheckBoxClickListener self = (CheckBoxClickListener) objectList[0];
        View view = (View) objectList[1];
        stateB = (stateA + 13) % 128;
        CheckBoxHost.access$1900(self.checkBox, view);
        stateB = (stateA + 5) % 128;

        return null;
    }

    private static int stateA = 0;
    private static int stateB = 1;
}
