/*
 * Shows a dialog listing strings as single-choice items and reports an index to an OnItemChosen
 * listener. newInstance stores the items and initial index in the fragment arguments and keeps the
 * listener in a field. buildDialog reads them back, and an item click stores the index through
 * dispatch before dismissing, after which onDismiss passes selectedIndex to the listener. The
 * static fields flowCounter and flowState are shared by all instances and rewritten by the
 * lifecycle methods.
 */
package app;

import androidx.appcompat.app.AlertDialog;
import com.solleza.utils.SolleZaDialogFragment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatDialog;

public class SingleChoiceDialogFragment extends SolleZaDialogFragment {
    /**
     * Bundle keys under which newInstance stores the item labels and the initial index, and which
     * buildDialog reads back.
     */
    public static final String ITEMS_KEY = "items";
    public static final String SELECTED_KEY = "selected";
    // Counters that drive the opaque branch checks on every call path.
    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * Held only in this field, not in the arguments bundle; when it is null, onDismiss reports
     * nothing.
     */
    OnItemChosen listener;
    /**
     * Starts at 0; buildDialog overwrites it from the arguments, and setSelected overwrites it
     * when a row is clicked.
     */
    private int selectedIndex = 0;

    /**
     * Packs the inputs into a positional array, with the index boxed and also passed as the seed;
     * the result is cast to the fragment type, so this call depends on dispatch returning the
     * result of create.
     */
    public static SingleChoiceDialogFragment newInstance(Context context, String[] possibleValues, int selectedIndex,
                                                OnItemChosen listener) {
        return (SingleChoiceDialogFragment) dispatch(new Object[]{context, possibleValues, Integer.valueOf(selectedIndex), listener}, 1006964655, -1006964655, selectedIndex);
    }

    /**
     * Unpacks args by position, which must match newInstance: context, item labels, selected
     * index, listener.
     */
    private static Object create(Object[] args) {
        Context context = (Context) args[0];
        String[] possibleValues = (String[]) args[1];
        // Reads through Number, so the boxed Integer from newInstance is accepted.
        int selectedIndex = ((Number) args[2]).intValue();
        OnItemChosen listener = (OnItemChosen) args[3];
        int unused = 2 % 2;
        Bundle arguments = new Bundle();
        // The index and items go into the arguments so that buildDialog can read them back later,
        // unlike the listener, which is assigned directly.
        arguments.putInt(SELECTED_KEY, selectedIndex);
        arguments.putStringArray(ITEMS_KEY, possibleValues);
        SingleChoiceDialogFragment dialog = new SingleChoiceDialogFragment();
        int counter = flowCounter;
        int step = (counter & 0x33) + (counter | 0x33);
        flowState = step % 128;
        if (step % 2 == 0) {
            dialog.setArguments(arguments);
            dialog.listener = listener;
            int trap = 25 / 0;
        } else {
            dialog.setArguments(arguments);
            dialog.listener = listener;
        }
        int nextCounter = flowCounter;
        int nextStep = (nextCounter & 0x41) + (nextCounter | 0x41);
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        int unused = 2 % 2;
        int counter = flowCounter;
        int mixed = counter & ~0x3f | ~counter & 0x3f;
        int carry = (counter & 0x3f) << 1;
        int step = ((mixed | carry) << 1) - (carry ^ mixed);
        flowState = step % 128;
        int parity = step % 2;
        AppCompatDialog dialog = buildDialog(savedInstanceState);
        int nextCounter = flowCounter;
        int low = nextCounter & 0x1f;
        int high = -(-(nextCounter ^ 0x1f | low));
        int nextStep = ((low | high) << 1) - (high ^ low);
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return dialog;
    }

    public interface OnItemChosen {
        void onItemChosen(int i);
    }

    /**
     * Precondition: getArguments must return the bundle set by create, so the fragment has to be
     * obtained through newInstance.
     */
    public AppCompatDialog buildDialog(Bundle savedInstanceState) {
        int unused = 2 % 2;
        int step = -2 - ~(flowCounter + 72);
        flowState = step % 128;
        int parity = step % 2;
        // Runs the base dialog setup; its returned dialog is discarded and replaced by the one
        // built below.
        super.onCreateDialog(savedInstanceState);
        Bundle arguments = getArguments();
        int counter = flowCounter;
        int argumentsStep = (counter & ~0x57 | ~counter & 0x57) - ~((counter & 0x57) << 1) - 1;
        flowState = argumentsStep % 128;
        int argumentsParity = argumentsStep % 2;
        String[] possibleValues = arguments.getStringArray(ITEMS_KEY);
        AlertDialog.Builder builder = createDialogBuilder();
        int state = flowState;
        int low = state & 0x2f;
        int high = -(-(state | 0x2f));
        int builderStep = ((low | high) << 1) - (high ^ low);
        flowCounter = builderStep % 128;
        if (builderStep % 2 != 0) {
            this.selectedIndex = arguments.getInt(SELECTED_KEY, this.selectedIndex);
            ((Object) null).hashCode();
            throw null;
        }
        // The default passed to getInt is the current field value, so a missing key keeps it (0 on
        // a fresh instance).
        this.selectedIndex = arguments.getInt(SELECTED_KEY, this.selectedIndex);
        int selectedCounter = flowCounter;
        int xor = selectedCounter ^ 5;
        int carry = -(-((selectedCounter & 5) << 1));
        int selectedStep = (xor & carry) + (carry | xor);
        flowState = selectedStep % 128;
        int selectedParity = selectedStep % 2;
        AlertDialog.Builder titledBuilder = builder.setTitle(R.string.choice_dialog_title);
        // Captured before the listener is attached; the dialog marks this row as checked when it
        // opens.
        int checkedItem = this.selectedIndex;
        // Handles a row tap: which is the tapped position, stored into selectedIndex through
        // dispatch before the dialog closes.
        DialogInterface.OnClickListener clickListener = new DialogInterface.OnClickListener() {
            // Static counters of the listener class, separate from the outer fragment's counters.
            private static int clickFlowState = 1;
            private static int clickFlowCounter;

            @Override
            public void onClick(DialogInterface dialog, int which) {
                int unused = 2 % 2;
                int sum = clickFlowState + 92;
                int step = ~sum + (sum << 1);
                clickFlowCounter = step % 128;
                if (step % 2 != 0) {
                    SingleChoiceDialogFragment.dispatch(new Object[]{SingleChoiceDialogFragment.this, Integer.valueOf(which)}, -1836237496, 1836237497, which);
                    dialog.dismiss();
                    int trap = 87 / 0;
                } else {
                    SingleChoiceDialogFragment.dispatch(new Object[]{SingleChoiceDialogFragment.this, Integer.valueOf(which)}, -1836237496, 1836237497, which);
                    // Dismissing after the index is stored lets onDismiss report the newly tapped
                    // position rather than the previous one.
                    dialog.dismiss();
                }
                int counter = clickFlowCounter;
                int low = counter & 0x57;
                int nextStep = ((counter ^ 0x57 | low) << 1) - ~-((counter | 0x57) & ~low) - 1;
                clickFlowState = nextStep % 128;
                int parity = nextStep % 2;
            }
        };
        int listenerState = flowState;
        int shifted = (listenerState | 0x79) << 1;
        int negated = -(~listenerState & 0x79 | listenerState & ~0x79);
        int listenerStep = (shifted & negated) + (negated | shifted);
        flowCounter = listenerStep % 128;
        if (listenerStep % 2 != 0) {
            titledBuilder.setSingleChoiceItems(possibleValues, checkedItem, clickListener);
            builder.create();
            throw null;
        }
        // AlertDialog.Builder setters return the same builder, so create on the original builder
        // includes both the title and these items.
        titledBuilder.setSingleChoiceItems(possibleValues, checkedItem, clickListener);
        return builder.create();
    }

    /**
     * Reports selectedIndex to the listener, when one is set, on every dismissal, not only after a
     * click. If the dialog is closed
     * without a choice, the listener gets the initial or restored index.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        int unused = 2 % 2;
        int state = flowState;
        int step = (state ^ 0x47) + ((state & 0x47) << 1);
        flowCounter = step % 128;
        // Listener and index are read only after the base dismissal has run.
        OnItemChosen callback;
        int chosen;
        if (step % 2 != 0) {
            super.onDismiss(dialog);
            callback = this.listener;
            chosen = this.selectedIndex;
            int trap = 76 / 0;
        } else {
            super.onDismiss(dialog);
            callback = this.listener;
            chosen = this.selectedIndex;
        }
        // With no listener set the dismissal is silent; the index is still kept in the field.
        if (callback != null) {
            callback.onItemChosen(chosen);
        }
        int nextState = flowState;
        int nextStep = -2 - ~((nextState & 0x24) + (nextState | 0x24));
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 99 / 0;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        int unused = 2 % 2;
        int state = flowState;
        int low = state & 0x23;
        int high = -(-(state ^ 0x23 | low));
        int step = ((low | high) << 1) - (high ^ low);
        flowCounter = step % 128;
        int parity = step % 2;
        super.onSaveInstanceState(outState);
        int nextState = flowState;
        int nextStep = -2 - ~((nextState ^ 0x62) + ((nextState & 0x62) << 1));
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Expects args as the fragment instance followed by the index; writes selectedIndex and
     * returns null, a result onClick ignores.
     */
    private static Object setSelected(Object[] args) {
        SingleChoiceDialogFragment instance = (SingleChoiceDialogFragment) args[0];
        int selected = ((Number) args[1]).intValue();
        int unused = 2 % 2;
        int counter = flowCounter;
        int mixed = counter & ~0x5b | ~counter & 0x5b;
        int carry = (counter & 0x5b) << 1;
        int step = ((mixed | carry) << 1) - (carry ^ mixed);
        flowState = step % 128;
        int parity = step % 2;
        instance.selectedIndex = selected;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Routes to the factory or to the selection setter, depending on the mixed key arguments.
    public static Object dispatch(Object[] args, int key, int mask, int seed) {
        // The key, mask and seed feed only this arithmetic test; args is passed unchanged to
        // whichever method runs, and both callers pass as seed the same int they place in args.
        return key * 306 + 610 + mask * 306 + (~(key | mask) | ~(key | seed)) * 305 + (~(key | ~seed) | ~mask) * 305 != 1 ? create(args)
                : setSelected(args);
    }
}
