package o;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Editor action listener of the edit value dialog's text field.
 *
 * Handles the done action and the enter keys.
 */
@onDetach(ActivityResult = 48, IconCompatParcelizer = {"com/sampleco/utils/androidapp/dialogs/SamplecoEditValueDialog$addListenersToEditText$1",
        "Landroid/widget/TextView$OnEditorActionListener;", "onEditorAction", "", "v", "Landroid/widget/TextView;",
        "actionId", "", "event", "Landroid/view/KeyEvent;", "samplecoMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0#\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0*\u0001\0\b\n\u0018\u00002\u00020\u0001J$\u0010\u0002\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u00052\u0006\u0010\u0006\u001a\u00020\u00072\b\u0010\b\u001a\u0004\u0018\u00010\tH\u0016\u00a8\u0006\n", ResultReceiver = 1, read = {1,
        9, 0})
public final
class EditValueEditorActionListener implements TextView.OnEditorActionListener {

    final private EditValueDialog owner;
    private static int readState = 1;
    private static int writeState = 0;
    

    /**
     * Instantiates a new Edit value editor action listener.
     *
     * @param dialog Dialog to attach the listener.
     */
    EditValueEditorActionListener(EditValueDialog dialog) {
        this.owner = dialog;
    }

    /**
     * Called when the input method performs an editor action.
     *
     * @param v        The view the action happened on.
     * @param actionId Identifier of the action.
     * @param event    The key event, or null.
     * @return Return true if you have consumed the action, else false.
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        int unused = 2 % 2;
        int state = writeState;
        int mixed = ((state | 0x67) << 1) - (state ^ 0x67);
        int reduced = mixed % 128;
        readState = reduced;
        boolean handled;
        actionCheck: {
            if ((mixed % 2 == 0 ? actionId != 120 : actionId != 66) && actionId != 160) {
                reduced += 73;
                int next = reduced % 128;
                writeState = next;
                if (reduced % 2 != 0 ? actionId != 47 : actionId != 6) {
                    int step = (next ^ 5) + ((next & 5) << 1);
                    readState = step % 128;
                    int parity = step % 2;
                    handled = false;
                    break actionCheck;
                }
                int flipped = next ^ 0x33;
                int doubled = (next & 0x33 | flipped) << 1;
                int negated = -flipped;
                int step = (doubled ^ negated) + ((negated & doubled) << 1);
                readState = step % 128;
                int parity = step % 2;
            }
            int current = readState;
            int flipped = current ^ 0x79;
            int doubled = (current & 0x79 | flipped) << 1;
            int negated = -flipped;
            int step = (doubled & negated) + (doubled | negated);
            writeState = step % 128;
            int parity = step % 2;
            handled = true;
        }

        eventCheck: {
            if (event != null) {
                int current = readState;
                int low = current & 0x7b;
                int step = ((current | 0x7b) & ~low) - ~-(-(low << 1)) - 1;
                writeState = step % 128;
                if (step % 2 != 0) {
                    int action = event.getAction();
                    int crash = 62 / 0;
                    if (action == 0) {
                        break eventCheck;
                    }
                } else if (event.getAction() == 0) {
                    break eventCheck;
                }

                int next = writeState + 65;
                readState = next % 128;
                if (next % 2 == 0) {
                    int crash = 70 / 0;
                }
                return false;
            }
        }

        if (handled) {
            int turn = writeState + 111;
            readState = turn % 128;
            if (turn % 2 == 0) {
                Button button = (Button) this.owner.getButtonRef().get();
                throw null;
            }
            Button button = (Button) this.owner.getButtonRef().get();
            int current = writeState;
            int step = (current ^ 0x3b) + ((current & 0x3b) << 1);
            readState = step % 128;
            if (step % 2 == 0) {
                throw null;
            }

            if (button != null && button.isEnabled()) {
                int enabledState = writeState;
                int enabledStep = (enabledState & 0x1b) + (enabledState | 0x1b);
                readState = enabledStep % 128;
                if (enabledStep % 2 == 0) {
                    this.owner.initialize();
                    ((Object) null).hashCode();
                    throw null;
                }
                Context context = this.owner.initialize();
                Object systemService;
                if (context != null) {
                    int before = writeState;
                    int beforeStep = (before ^ 0x69) + ((before & 0x69) << 1);
                    readState = beforeStep % 128;
                    int beforeParity = beforeStep % 2;
                    systemService = context.getSystemService("input_method");
                    int after = writeState;
                    int afterStep = (after ^ 0x69) - ~((after & 0x69) << 1) - 1;
                    readState = afterStep % 128;
                    int afterParity = afterStep % 2;
                } else {
                    int before = writeState;
                    int beforeStep = ((before | 0x64) << 1) - (before ^ 0x64) - 1;
                    readState = beforeStep % 128;
                    int beforeParity = beforeStep % 2;
                    systemService = null;
                }

                InputMethodManager manager;
                if (!(systemService instanceof InputMethodManager)) {
                    manager = null;
                } else {
                    int before = writeState;
                    int beforeStep = (before ^ 0x5b) + ((before & 0x5b) << 1);
                    readState = beforeStep % 128;
                    int beforeParity = beforeStep % 2;
                    manager = (InputMethodManager) systemService;
                    int low = before & 0xf;
                    int high = -(-(before ^ 0xf | low));
                    int afterStep = (low & high) + (high | low);
                    readState = afterStep % 128;
                    int afterParity = afterStep % 2;
                }

                if (manager != null) {
                    int toggleStep = -2 - ~(readState + 64);
                    writeState = toggleStep % 128;
                    if (toggleStep % 2 != 0) {
                        manager.toggleSoftInput(0, 1);
                    } else {
                        manager.toggleSoftInput(1, 0);
                    }
                }

                Object[] textArgs = new Object[1];
                EditValueDialog dialog = this.owner;
                textArgs[0] = dialog;
                EditText text = (EditText) (AutoCompleteTextView) EditValueDialog.dispatch(textArgs, -2018587027,
                        2018587033, System.identityHashCode(dialog));
                int textState = readState;
                int textStep = (textState & ~0x25 | ~textState & 0x25) + ((textState & 0x25) << 1);
                writeState = textStep % 128;
                int textParity = textStep % 2;
                Object[] dataArgs = new Object[1];
                Object[] dialogArgs = new Object[1];
                boolean dataFlag = (Boolean) o.EditDialogData.dispatch(dataArgs,
                        344857772, -344857762,
                        System.identityHashCode(dataArgs[0] = (o.EditDialogData) EditValueDialog.dispatch(dialogArgs,
                        1246908657, -1246908642, System.identityHashCode(dialogArgs[0] = this.owner))));
                EditValueDialog sourceDialog = this.owner;
                int valueState = readState;
                int valueFlipped = valueState & ~0x2f | ~valueState & 0x2f;
                int valueDoubled = -(-((0x2f & valueState) << 1));
                int valueStep = (valueFlipped ^ valueDoubled) + ((valueDoubled & valueFlipped) << 1);
                writeState = valueStep % 128;
                if (valueStep % 2 != 0) {
                    Object[] valueArgs = new Object[1];
                    String value = (String) o.EditDialogData.dispatch(valueArgs,
                            2035889203, -2035889190,
                            System.identityHashCode(valueArgs[0] = (o.EditDialogData) EditValueDialog.dispatch(new Object[]{sourceDialog},
                            1246908657, -1246908642, System.identityHashCode(sourceDialog))));
                    throw null;
                }
                Object[] valueArgs = new Object[1];
                String value = (String) o.EditDialogData.dispatch(valueArgs,
                        2035889203, -2035889190,
                        System.identityHashCode(valueArgs[0] = (o.EditDialogData) EditValueDialog.dispatch(new Object[]{sourceDialog},
                        1246908657, -1246908642, System.identityHashCode(sourceDialog))));
                if (value == null) {
                    value = "";
                    int emptyStep = readState + 97;
                    writeState = emptyStep % 128;
                    if (emptyStep % 2 != 0) {
                        int quotient = 2 / 4;
                    }
                }
                EditValueDialog.dispatch(new Object[]{dialog, text, Boolean.valueOf(dataFlag), value}, -63592316,
                        63592324, (int) System.currentTimeMillis());
                EditValueDialog closingDialog = this.owner;
                int closeState = writeState;
                int closeFlipped = closeState ^ 0xd;
                int closeDoubled = (closeState & 0xd | closeFlipped) << 1;
                int closeNegated = -closeFlipped;
                int closeStep = ((closeDoubled | closeNegated) << 1) - (closeDoubled ^ closeNegated);
                readState = closeStep % 128;
                int closeParity = closeStep % 2;
                closingDialog.IconCompatParcelizer();
                int doneState = writeState;
                int doneStep = ((doneState | 0xf) << 1) - (doneState ^ 0xf);
                readState = doneStep % 128;
                int doneParity = doneStep % 2;
            }

            int finalState = writeState;
            int finalStep = (finalState & ~0xd | ~finalState & 0xd) - ~((finalState & 0xd) << 1) - 1;
            readState = finalStep % 128;
            int finalParity = finalStep % 2;
            return true;
        }

        int current = writeState;
        int step = (current ^ 0x1f) + ((current & 0x1f) << 1);
        readState = step % 128;
        if (step % 2 == 0) {
            int crash = 36 / 0;
        }
        return false;
    }
}
