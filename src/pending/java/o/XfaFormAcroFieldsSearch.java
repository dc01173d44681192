/*
 * Click listener that passes its stored CheckBox and the clicked view to getOriginX.access$900;
 * onClick reaches toggle through dispatch, which ignores its keys.
 */
package o;

import android.view.View;
import android.widget.CheckBox;

public final class XfaFormAcroFieldsSearch implements View.OnClickListener {

    public final CheckBox checkBox;
    private static int counter = 1;
    private static int state;

    public XfaFormAcroFieldsSearch(CheckBox checkBox) {
        this.checkBox = checkBox;
    }

    public static Object dispatch(Object[] args, int x, int y, int z) {
        return toggle(args);
    }

    @Override
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, 426572608, -426572608, System.identityHashCode(this));
    }

    private static Object toggle(Object[] args) {
        XfaFormAcroFieldsSearch _this = (XfaFormAcroFieldsSearch) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        int c = counter;
        // sum is counter + 0x43. counter is private, starts at 1 and is never written here, so sum
        // is always 68 and even, and the call below always runs.
        int sum = (c & ~0x43 | ~c & 0x43) + ((c & 0x43) << 1);
        state = sum % 128;
        int parity = sum % 2;
        getOriginX.access$900(_this.checkBox, view);
        if (parity != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int c2 = counter;
        int both = c2 & 0xf;
        // next is counter + 0xf, which is 16 for counter 1, so null is returned.
        int next = ((c2 | 0xf) & ~both) + (both << 1);
        state = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }
}
