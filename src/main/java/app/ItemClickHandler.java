/*
 * Handles a list item click by packing this handler and the click arguments into an array, which
 * dispatch() passes to execute(). execute() then hands the stored dialog, list, edit text and
 * view, plus the parent, clicked view, position and id, to
 * MultipleChoiceWithEditTextDialog.dispatchChoiceItemClick. The two static counters are shared by
 * all instances and only decide which branch execute() takes.
 */
package app;

import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import o.MultipleChoiceWithEditTextDialog;

public final class ItemClickHandler implements AdapterView.OnItemClickListener {
    /**
     * Starts odd and is only reassigned as lastCounter + 45 mod 128, where lastCounter is always
     * even, so it stays odd.
     */
    private static int counter = 1;
    private static int lastCounter = 0;
    public final ListView list;
    public final EditText editText;
    public final View view;
    public final MultipleChoiceWithEditTextDialog settings;

    // Forwards to execute(); the int arguments are not read there.
    public static Object dispatch(Object[] args, int code, int offset, int tag) {
        return execute(args);
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int i, long j) {
        dispatch(new Object[]{this, parent, view, i, j}, 944262583, -944262583, i);
    }

    public ItemClickHandler(MultipleChoiceWithEditTextDialog settings, ListView listView, EditText editText, View view) {
        this.settings = settings;
        this.list = listView;
        this.editText = editText;
        this.view = view;
    }

    private static Object execute(Object[] args) {
        ItemClickHandler handler = (ItemClickHandler) args[0];
        AdapterView<?> parent = (AdapterView<?>) args[1];
        View clicked = (View) args[2];
        int position = ((Number) args[3]).intValue();
        long id = ((Number) args[4]).longValue();
        int i2 = 2 % 2;
        int i3 = counter;
        // Equals i3 + 21, so an odd counter gives an even sum (for example 1 gives 22), and the
        // branch below is the one reached.
        int i4 = (i3 ^ 21) + ((i3 & 21) << 1);
        lastCounter = i4 % 128;
        if (i4 % 2 == 0) {
            // dispatchChoiceItemClick takes the settings, list, edit text, view, parent, clicked view,
            // position and id in this order.
            MultipleChoiceWithEditTextDialog.dispatchChoiceItemClick(handler.settings, handler.list, handler.editText,
                    handler.view, parent, clicked, position, id);
            int i5 = lastCounter;
            // Equals i5 + 45, so 22 gives 67, which is odd again.
            int i6 = ((i5 | 45) << 1) - (i5 ^ 45);
            counter = i6 % 128;
            int i7 = i6 % 2;
            return null;
        }
        MultipleChoiceWithEditTextDialog settings = handler.settings;
        ListView list = handler.list;
        EditText editText = handler.editText;
        View view2 = handler.view;
        ((Object) null).hashCode();
        throw null;
    }
}
