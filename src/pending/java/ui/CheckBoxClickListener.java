/*
 * Click listener that takes a presenter, an index, a checkbox array and one checkbox when built,
 * and on each click hands them, with the clicked view, to CheckBoxPresenter.dispatch. The click
 * passes through the static dispatch, which calls onClickDispatch to unpack the argument array.
 */
package ui;

import android.view.View;
import android.widget.CheckBox;

public final class CheckBoxClickListener implements View.OnClickListener {
    private static int stateCounter = 1;
    private static int lastState;
    /**
     * Set once in the constructor and read on every click, so all clicks on this listener forward
     * the same values.
     */
    public final CheckBoxPresenter presenter;
    public final int index;
    public final CheckBox[] checkBoxes;
    public final CheckBox checkBox;

    // Entry point that forwards the packed arguments to the click handler.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return onClickDispatch(args);
    }

    @Override
    public final void onClick(View view) {
        // Slot 0 holds the listener and slot 1 the view; onClickDispatch casts them in that order.
        dispatch(new Object[]{this, view}, 1419517545, -1419517545, System.identityHashCode(this));
    }

    public CheckBoxClickListener(CheckBoxPresenter presenter, int i, CheckBox[] checkBoxArr, CheckBox checkBox) {
        this.presenter = presenter;
        this.index = i;
        this.checkBoxes = checkBoxArr;
        this.checkBox = checkBox;
    }

    /**
     * A wrong type in either slot fails here with ClassCastException.
     */
    private static Object onClickDispatch(Object[] objArr) {
        CheckBoxClickListener listener = (CheckBoxClickListener) objArr[0];
        View view = (View) objArr[1];
        int i = 2 % 2;
        int i1 = stateCounter;
        int i2 = (i1 & 0x37) + (i1 | 0x37);
        lastState = i2 % 128;
        int i3 = i2 % 2;
        CheckBoxPresenter presenter = listener.presenter;
        int index = listener.index;
        CheckBox[] checkBoxes = listener.checkBoxes;
        CheckBox checkBox = listener.checkBox;
        int i5 = (i1 ^ 0x61) + ((i1 & 0x61) << 1);
        lastState = i5 % 128;
        if (i5 % 2 != 0) {
            CheckBoxPresenter.dispatch(new Object[]{presenter, Integer.valueOf(index), checkBoxes, checkBox, view}, -487576679,
                    487576686, index);
            ((Object) null).hashCode();
            throw null;
        }
        // The argument order must be presenter, boxed index, array, checkbox, then view, and the
        // raw index is also passed as the last int.
        CheckBoxPresenter.dispatch(new Object[]{presenter, Integer.valueOf(index), checkBoxes, checkBox, view}, -487576679,
                487576686, index);
        return null;
    }
}
