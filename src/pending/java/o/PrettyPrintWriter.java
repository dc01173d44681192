/*
 * Dialog click listener that forwards each click to MXParserDriver.dispatch, together with the
 * driver, View and PlanListItem captured at construction. onClick packs itself, the dialog and the
 * button index into an array. dispatch hands that array to handleClick, which unpacks it by
 * position before forwarding.
 */
package o;

import android.content.DialogInterface;
import android.view.View;

import com.solleza.ibwavemobile.projectview.fragments.plans.data.PlanListItem;

public final  class PrettyPrintWriter implements DialogInterface.OnClickListener{
    private static int sequence ;
    private static int counter;
    public final MXParserDriver driver;
    public final View view;
    public final PlanListItem item;

    static {
        // Each handleClick call adds 115 and then 87, which is 74 modulo 128, so counter starting
        // at 1 keeps its parity.
        counter = 1;
    }


    /**
     * All three key arguments are ignored; params must hold the listener, the dialog and a Number
     * button index, in that order.
     */
    public static Object dispatch(Object[] params, int canary, int shuffle, int overrides) {
        return handleClick(params);
    }


    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dispatch(new Object[]{this, dialog, which}, -939045450, 939045450, which);
    }

    public PrettyPrintWriter(MXParserDriver driver, View view, PlanListItem item) {
        this.driver = driver;
        this.view = view;
        this.item = item;
    }

    private static Object handleClick(Object[] objArrayOfObject) {
        PrettyPrintWriter copy = (PrettyPrintWriter) objArrayOfObject[0];
        DialogInterface copyDialogInterface = (DialogInterface) objArrayOfObject[1];
        int simple = ((Number) objArrayOfObject[2]).intValue();
        int current = counter;
        sequence = (current + 35) % 128;
        MXParserDriver clickDriver = copy.driver;
        View clickView = copy.view;
        PlanListItem clickItem = copy.item;
        sequence = (current + 115) % 128;


        MXParserDriver.dispatch(new Object[]{clickDriver, clickView, clickItem, copyDialogInterface, simple},
                -579235589, 579235610, simple);

        // The counter stays odd, so this check never fires.
        counter = (sequence + 87) % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return null;
    }
}
