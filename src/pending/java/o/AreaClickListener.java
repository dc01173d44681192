/*
 * Forwards a dialog button click to Area.dispatchDialogClick, together with the Area this listener
 * was built with. onClick boxes the button index and packs it with the listener and the dialog.
 * performClick unpacks these by position and repacks area, dialog and index in the same order. The
 * static counters flowSeed and flowState, shared by all instances, are stepped on each click.
 */
package o;

import android.content.DialogInterface;

import com.solleza.ibwavemobile.entities.livingunits.Area;

public final class AreaClickListener implements DialogInterface.OnClickListener {
    // Counters behind opaque branch conditions.
    private static int flowSeed = 1;
    private static int flowState = 0;
    public final Area area;

    // Entry point taking packed arguments; the int parameters are not used.
    public static Object dispatchClick(Object[] args, int key, int check, int hash) {
        return performClick(args);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dispatchClick(new Object[]{this, dialogInterface, Integer.valueOf(i)}, -917976192, 917976192, i);
    }

    public AreaClickListener(Area area) {
        this.area = area;
    }

    private static Object performClick(Object[] args) {
        AreaClickListener listener = (AreaClickListener) args[0];
        DialogInterface dialogInterface = (DialogInterface) args[1];
        int which = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int seed = flowSeed;
        // Equals seed + 31, so the initial seed 1 sets flowState to 32.
        int sum = (seed ^ 32) + ((seed & 32) << 1) - 1;
        flowState = sum % 128;
        int parity = sum % 2;
        Area.dispatchDialogClick(new Object[]{listener.area, dialogInterface, Integer.valueOf(which)}, -528508386,
                528508406, which);
        int state = flowState;
        int next = ((state | 91) << 1) - (state ^ 91);
        flowSeed = next % 128;
        int nextParity = next % 2;
        return null;
    }
}
