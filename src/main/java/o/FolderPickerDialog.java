/*
 * Presents a folder tree inside an alert dialog and reports what the user does to a registered
 * Listener. onCreateDialog builds a FolderTreeView from the FolderTree stored by setPresenter and
 * passes this dialog as its FolderSelectListener. A tap on a folder therefore comes back through
 * onFolderSelected, which dismisses the dialog and forwards the folder to onItemsChanged. The
 * Cancel button reports onCancelled, or dismisses the dialog when no listener is set. The view is
 * built from whatever presenter is stored when a fresh dialog is created, so setPresenter belongs
 * before that point.
 */
package o;

import androidx.appcompat.app.AlertDialog;
import com.solleza.utils.SolleZaDialogFragment;

import app.FolderNode;
import app.FolderSelectListener;
import app.FolderTree;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;

public class FolderPickerDialog extends SolleZaDialogFragment implements FolderSelectListener {
    private static int counter = 1;
    private static int peerCounter;
    /**
     * Receives the cancel and selection callbacks. It may be null: Cancel then just dismisses, and
     * a selection closes the dialog without being reported.
     */
    private Listener listener;
    /**
     * Read only when a fresh dialog builds its FolderTreeView, so replacing it later does not
     * change a view that is already built.
     */
    private FolderTree presenter;
    private static int decodeState;
    private static int decodeSeed = 1;
    /**
     * Row width of the substitution table. Like encodedTable, it is assigned in initCipherTable
     * before decode first reads it.
     */
    private static char encodedTableWidth;
    private static char[] encodedTable;
    /**
     * Assigned once in the static initializer from decode's result and interned, so it shares one
     * instance with equal interned strings.
     */
    public static final String DECODED_TEXT;

    static {
        // Has to run before decode, since encodedTable and encodedTableWidth are only assigned
        // there.
        initCipherTable();
        char[] input = {};
        int length = 86 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The shift is 113 plus the sign of the elapsed realtime. That gives 112 when it is
        // negative, 113 when it is zero and 114 when it is positive.
        byte shift = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 113);
        Object[] result = new Object[1];
        decode(input, length, shift, result);
        // decode hands its string back in result[0], which is why a one-element array is passed
        // in.
        DECODED_TEXT = ((String) result[0]).intern();
        int sum = peerCounter + 115;
        counter = sum % 128;
        int parity = sum % 2;
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        int zero = 2 % 2;
        int sum = peerCounter + 47;
        counter = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A fresh dialog, with no saved state or an empty bundle, gets a new FolderTreeView wired
        // to the stored presenter with this dialog as selection listener. With restored state this
        // method builds no tree view and defers to the superclass.
        if (bundle == null || bundle.isEmpty()) {
            return buildDialog(new FolderTreeView(requireContext(), this.presenter, this));
        }
        int nextSum = counter + 115;
        peerCounter = nextSum % 128;
        int parity = nextSum % 2;
        return super.onCreateDialog(bundle);
    }

    /**
     * Wraps the given view in an AlertDialog from the inherited builder with only a negative
     * button. setCancelable(true) keeps back-key cancellation enabled.
     */
    public AlertDialog buildDialog(View view) {
        int zero = 2 % 2;
        AlertDialog.Builder builder = createDialogBuilder();
        builder.setView(view);
        builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            private static int clickCounter = 1;
            private static int clickCounterPeer;

            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                int zero = 2 % 2;
                int peer = clickCounterPeer;
                int xorPart = peer & ~0x7d | ~peer & 0x7d;
                int carry = (peer & 0x7d) << 1;
                int sum = (xorPart ^ carry) + ((carry & xorPart) << 1);
                clickCounter = sum % 128;
                int parity = sum % 2;
                int total;
                int next;
                // With a listener, Cancel is only reported through onCancelled and this branch
                // calls no dismiss. Without one, the fragment dismisses itself.
                if (FolderPickerDialog.listenerOf(FolderPickerDialog.this) != null) {
                    int current = clickCounter;
                    int mask = current & 0x73;
                    int branchSum = ((current | 0x73) & ~mask) + (mask << 1);
                    clickCounterPeer = branchSum % 128;
                    int branchParity = branchSum % 2;
                    FolderPickerDialog.listenerOf(FolderPickerDialog.this).onCancelled();
                    int updated = clickCounterPeer;
                    total = ((updated ^ 0x1f | updated & 0x1f) << 1) - (~updated & 0x1f | updated & ~0x1f);
                    next = total % 128;
                } else {
                    FolderPickerDialog.this.dismiss();
                    int updated = clickCounterPeer;
                    total = ((updated | 0x18) << 1) - (updated ^ 0x18) - 1;
                    next = total % 128;
                }
                clickCounter = next;
                int totalParity = total % 2;
                int latest = clickCounter;
                int low = latest & 0x2f;
                int high = latest ^ 0x2f | low;
                int finalSum = (low ^ high) + ((high & low) << 1);
                clickCounterPeer = finalSum % 128;
                int finalParity = finalSum % 2;
            }
        });
        builder.setCancelable(true);
        AlertDialog dialog = builder.create();
        // Asks the dialog window to show no title area. This runs after create() and before the
        // dialog is returned for display.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        int sum = peerCounter + 47;
        counter = sum % 128;
        int parity = sum % 2;
        return dialog;
    }

    public void setPresenter(FolderTree presenter) {
        int zero = 2 % 2;
        int sum = peerCounter + 59;
        int current = counter = sum % 128;
        int parity = sum % 2;
        // Kept for the next onCreateDialog. A FolderTreeView built earlier still holds the
        // presenter it was given.
        this.presenter = presenter;
        int nextSum = current + 37;
        peerCounter = nextSum % 128;
        int nextParity = nextSum % 2;
    }

    @Override
    public void onFolderSelected(FolderNode folder) {
        int zero = 2 % 2;
        // Dismisses before notifying, and allows state loss, so a selection that arrives after
        // state has been saved still closes the dialog instead of throwing.
        dismissAllowingStateLoss();
        Listener listener = this.listener;
        if (listener != null) {
            int sum = peerCounter + 5;
            counter = sum % 128;
            int parity = sum % 2;
            // The chosen folder reaches the caller only here. With no listener, a selection
            // amounts to a dismissal.
            listener.onItemsChanged(folder);
            if (parity == 0) {
                int trap = 19 / 0;
            }
        }
        int nextSum = counter + 57;
        peerCounter = nextSum % 128;
        if (nextSum % 2 != 0) {
            int trap = 52 / 0;
        }
    }

    public void setListener(Listener listener) {
        int zero = 2 % 2;
        int sum = counter + 69;
        int next = sum % 128;
        peerCounter = next;
        int parity = sum % 2;
        // Replaces any earlier listener. Passing null makes Cancel dismiss the dialog and leaves
        // selections unreported.
        this.listener = listener;
        if (parity != 0) {
            throw null;
        }
        next++;
        counter = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        int zero = 2 % 2;
        int sum = counter + 87;
        peerCounter = sum % 128;
        int parity = sum % 2;
        // Saving is left entirely to the superclass. Neither the presenter nor the listener is
        // written to the bundle here.
        super.onSaveInstanceState(bundle);
        if (parity != 0) {
            throw null;
        }
    }

    // Decodes character pairs through a substitution table, then applies a fixed XOR mask.
    private static void decode(char[] input, int length, byte shift, Object[] result) {
        int zero = 2 % 2;
        CipherState state = new CipherState();
        char[] encodedTable = FolderPickerDialog.encodedTable;
        char[] table;
        // Builds a working copy with every entry mapped through CellularTech.d, so the stored
        // encodedTable itself is never changed.
        if (encodedTable != null) {
            int sum = decodeSeed + 51;
            decodeState = sum % 128;
            int parity = sum % 2;
            int tableLength = encodedTable.length;
            table = new char[tableLength];
            for (int index = 0; index < tableLength; index++) {
                table[index] = com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.CellularTech.d(encodedTable[index]);
            }
        } else {
            table = encodedTable;
        }
        char width = com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.CellularTech.d(encodedTableWidth);
        char[] output = new char[length];
        int pairLength;
        // With an odd length the last character has no partner, so it is only reduced by shift and
        // the pair loop stops one short. For example, length 5 gives pairLength 4 and output[4] =
        // input[4] - shift.
        if (length % 2 != 0) {
            pairLength = length - 1;
            output[pairLength] = (char) (input[pairLength] - shift);
        } else {
            pairLength = length;
        }
        if (pairLength > 1) {
            int sum = decodeSeed + 5;
            decodeState = sum % 128;
            int parity = sum % 2;
            state.index = 0;
            while (state.index < pairLength) {
                state.firstChar = input[state.index];
                state.secondChar = input[state.index + 1];
                // When both characters of a pair are equal, the table is skipped and each one is
                // simply reduced by shift.
                if (state.firstChar == state.secondChar) {
                    int stepSum = decodeSeed + 85;
                    decodeState = stepSum % 128;
                    int stepParity = stepSum % 2;
                    output[state.index] = (char) (state.firstChar - shift);
                    output[state.index + 1] = (char) (state.secondChar - shift);
                } else if (CipherLocator.locate(state, state, width, state, state, width, state, state, width, state, state, width,
                        state) == state.secondColumn) {
                    int stepSum = decodeSeed + 77;
                    decodeState = stepSum % 128;
                    int stepParity = stepSum % 2;
                    int firstIndex = CipherIndex.shiftedFirstIndex(state, state, width, width, state, state, width, width, state, width, state);
                    int secondIndex = state.secondRow * width + state.secondColumn;
                    output[state.index] = table[firstIndex];
                    output[state.index + 1] = table[secondIndex];
                } else if (state.firstRow == state.secondRow) {
                    int stepSum = decodeSeed + 17;
                    decodeState = stepSum % 128;
                    int stepParity = stepSum % 2;
                    state.firstColumn = (state.firstColumn + width - 1) % width;
                    state.secondColumn = (state.secondColumn + width - 1) % width;
                    int firstIndex = state.firstRow * width + state.firstColumn;
                    int secondIndex = state.secondRow * width + state.secondColumn;
                    output[state.index] = table[firstIndex];
                    output[state.index + 1] = table[secondIndex];
                } else {
                    // Different rows and columns: each character keeps its own row but takes the
                    // other character's column.
                    int firstIndex = state.firstRow * width + state.secondColumn;
                    int secondIndex = state.secondRow * width + state.firstColumn;
                    output[state.index] = table[firstIndex];
                    output[state.index + 1] = table[secondIndex];
                }
                state.index += 2;
            }
        }
        int position = 0;
        while (position < length) {
            // Every output position, including the ones filled by the pair stage and the odd last
            // character, is finally XORed with the same constant.
            output[position] ^= 0x359a;
            position++;
            int stepSum = decodeSeed + 113;
            decodeState = stepSum % 128;
            int stepParity = stepSum % 2;
        }
        result[0] = new String(output);
    }

    /**
     * Assigns the table and row width that decode reads. It is called from the static initializer
     * ahead of decode.
     */
    static void initCipherTable() {
        encodedTable = new char[]{};
        encodedTableWidth = '\u7259';
    }

    /**
     * Static accessor the anonymous Cancel handler uses to reach the private listener field. It
     * returns the field as it is, which may be null.
     */
    static Listener listenerOf(FolderPickerDialog dialog) {
        int zero = 2 % 2;
        int current = FolderPickerDialog.counter;
        int sum = current + 17;
        peerCounter = sum % 128;
        int parity = sum % 2;
        Listener listener = dialog.listener;
        int nextSum = current + 27;
        peerCounter = nextSum % 128;
        int nextParity = nextSum % 2;
        return listener;
    }

    /**
     * onCancelled is raised by the Cancel button when a listener is set. onItemsChanged receives
     * the folder the user picked.
     */
    public interface Listener {
        void onCancelled();

        void onItemsChanged(FolderNode folder);
    }
}
