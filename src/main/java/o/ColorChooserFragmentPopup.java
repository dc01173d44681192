/*
 * Shows a dialog of color swatches laid out in two grids, marks the swatch whose color matches
 * selectedColor, and reports a tap to a listener before closing itself. Callers set the color, the
 * checkable flag and the listener before the view is built, because onCreateView picks its layout
 * from multiSelect and setupOptions compares the swatches with selectedColor. setupOptions puts a
 * click handler on each swatch wrapper and hands the grids to an OptionClickListener for the
 * null-color button. A tap clears the grids through deselectAllOptions, notifies the plain or the
 * multi callback, then dismisses. The static initializer fills the key fields and decodes TAG with
 * decryptString.
 */
package o;

import app.OptionClickListener;
import com.solleza.utils.SolleZaDialogFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.GridLayout;
import android.widget.LinearLayout;

import com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.CellularTech;

public class ColorChooserFragmentPopup extends SolleZaDialogFragment {
    private static int seedA = 1;
    private static int seedB = 0;
    /**
     * Key character and character table read by decryptString; initKeys sets both, and the static
     * initializer calls it before decoding TAG.
     */
    private static char decryptKey;
    private static char[] encryptedChars;
    private static int counterB;
    private static int counterA = 1;

    /**
     * Assigned once in the static initializer from the decoded string and interned, so equal tags
     * share one String instance.
     */
    public static final String TAG;

    /**
     * Compared in setupOptions with each swatch's getColor() to preselect its wrapper; starts as
     * R.color.black.
     */
    protected int selectedColor = R.color.black;

    /**
     * Callback for a single chosen color; the null-color path passes 0 instead of a swatch color.
     */
    public interface SelectionListener {
        void onColorSelected(int color);
    }

    /**
     * The extra callback is used only when the popup is checkable; a listener of this type on a
     * non-checkable popup still receives onColorSelected.
     */
    public interface MultiSelectionListener extends SelectionListener {
        void onMultiColorSelected(int color);
    }

    /**
     * Read when a tap happens, not when the handlers are wired, so replacing it after the view
     * exists changes who is notified.
     */
    protected SelectionListener listener;
    /**
     * Selects the alternative wrapper layout in onCreateView and routes taps to
     * onMultiColorSelected for multi listeners.
     */
    protected boolean multiSelect = false;
    /**
     * Grids holding the swatches; setupOptions and deselectAllOptions walk them in this order, and
     * each id must resolve to a GridLayout in the inflated layout or the cast fails.
     */
    protected int[] optionLayoutIds = new int[] {
            R.id.GridLayoutForLightBackground,
            R.id.GridLayoutForDarkBackground,
    };

    /**
     * Only stores the color; the highlight is applied when setupOptions runs, so calling this
     * after the view is built does not move it.
     */
    public void setSelectedColor(int color) {
        int oa = 2 % 2;
        int counter = counterB;
        int ob = counter + 9;
        counterA = ob % 128;
        int mod = ob % 2;
        selectedColor = color;
        if (mod == 0) {
            throw null;
        }
        counter += 19;
        counterA = counter % 128;
        if (counter % 2 == 0) {
            Object nullRef = null;
            nullRef.hashCode();
            throw new NullPointerException();
        }
    }
    /**
     * Like setSelectedColor, this only stores the flag, so it must be called before onCreateView
     * to change the layout.
     */
    public void setCheckable(boolean multiSelect) {
        int oa = 2 % 2;
        int ob = counterB + 59;
        counterA = ob % 128;
        int mod = ob % 2;
        this.multiSelect = multiSelect;
        if (mod == 0) {
            int crash = 4 / 0;
        }
    }
    /**
     * Inflates the default wrapper layout, swaps in the alternative layout when multiSelect is
     * set, removes the dialog title, and wires the swatches before returning the view.
     */
    @Override
    public View onCreateView(LayoutInflater li, ViewGroup root, Bundle savedInstanceState) {
        int oa = 2 % 2;
        View view = li.inflate(R.layout.color_chooser_popup_wrapper_layout, root, false);
        if (multiSelect) {
            view = li.inflate(R.layout.color_chooser_popup_wrapper_option_null, root, false);
            int ob = counterA + 33;
            counterB = ob % 128;
            int mod = ob % 2;
        }
        // The title feature has to be requested before the dialog content is shown, which is why
        // it is done here while the view is being created.
        getDialog()
                .requestWindowFeature(Window.FEATURE_NO_TITLE);
        setupOptions(view);
        int ob = counterB + 121;
        counterA = ob % 128;
        if (ob % 2 == 0) {
            Object nullRef = null;
            nullRef.hashCode();
            throw new NullPointerException();
        }
        return view;
    }
    /**
     * Puts none of this class's fields into the bundle, so selectedColor, multiSelect and listener
     * are not restored from it when the fragment is recreated.
     */
    @Override
    public void onSaveInstanceState(Bundle state) {
        int oa = 2 % 2;
        int ob = counterA + 53;
        counterB = ob % 128;
        int mod = ob % 2;

        super.onSaveInstanceState(state);

        if (mod != 0) {
            int crash = 38 / 0;
        }
    }

    /**
     * Expects each grid child to be a LinearLayout whose first child is a ColorPreparationActivity
     * swatch; any other structure fails the casts.
     */
    protected void setupOptions(View view) {
        int oa = 2 % 2;
        // Kept in a final array so the click handlers and the null-color listener can later clear
        // both grids, not just the one holding the tapped swatch.
        final GridLayout[] optionGrids = new GridLayout[optionLayoutIds.length];
        for (int i = 0; i < optionLayoutIds.length; i++) {
            optionGrids[i] = (GridLayout) view.findViewById(optionLayoutIds[i]);
            for (int j = 0; j < optionGrids[i].getChildCount(); j++) {
                int ob = counterB + 13;
                counterA = ob % 128;
                int mod = ob % 2;

                LinearLayout optionWrapper = (LinearLayout) optionGrids[i].getChildAt(j);
                final ColorPreparationActivity option = (ColorPreparationActivity) optionWrapper.getChildAt(0);

                // Every wrapper whose swatch matches is marked, so two swatches with the same
                // color would both start selected.
                if (option.getColor() == selectedColor) {
                    int ob2 = counterA + 33;
                    counterB = ob2 % 128;
                    int mod2 = ob2 % 2;
                    optionWrapper.setSelected(true);
                }

                // Each handler captures its own option, so the color reported is that of the
                // tapped wrapper, read again from the swatch at tap time.
                optionWrapper.setOnClickListener(new View.OnClickListener() {
                    private static int clickCounter;
                    private static int clickState = 1;

                    @Override
                    public void onClick(View v) {
                        int oa = 2 % 2;
                        int counter = clickCounter;
                        int step = (counter & 0x15) + (counter | 0x15);
                        clickState = step % 128;
                        if (step % 2 == 0) {
                            SelectionListener selectionListener = listener;
                            Object obj = null;
                            obj.hashCode();
                            throw new NullPointerException();
                        }
                        // With no listener set, a tap leaves the selection unchanged and does not
                        // dismiss the dialog.
                        if (listener != null) {
                            int selectCounter = clickCounter;
                            int selectMask = selectCounter & 0x35;
                            int selectStep = selectMask + (selectCounter ^ 0x35 | selectMask);
                            clickState = selectStep % 128;
                            int selectMod = selectStep % 2;
                            // Clearing both grids first leaves only the tapped wrapper selected.
                            deselectAllOptions(optionGrids);
                            v.setSelected(true);
                            int branchCounter = clickCounter;
                            int branchMask = branchCounter & 9;
                            int branchStep = ((branchCounter | 9) & ~branchMask) - ~(branchMask << 1) - 1;
                            clickState = branchStep % 128;
                            int next;
                            // Notifies either the multi-selection callback or the plain one
                            handled: {
                                // The fallback block is left early when the listener is not a
                                // MultiSelectionListener, and runs off its end for a multi
                                // listener when multiSelect is false; both cases reach the plain
                                // callback below. Only a multi listener with multiSelect true
                                // breaks out of handled and skips onColorSelected. Example: a
                                // MultiSelectionListener on a non-checkable popup gets
                                // onColorSelected(color).
                                fallback: {
                                    if (branchStep % 2 == 0) {
                                        boolean isMulti = listener instanceof MultiSelectionListener;
                                        int crash = 44 / 0;
                                        if (!isMulti) {
                                            break fallback;
                                        }
                                    } else if (!(listener instanceof MultiSelectionListener)) {
                                        break fallback;
                                    }
                                    int multiState = clickState;
                                    int multiStep = (multiState ^ 0x31) + ((multiState & 0x31) << 1);
                                    clickCounter = multiStep % 128;
                                    int multiMod = multiStep % 2;
                                    boolean allowMulti = multiSelect;
                                    if (multiMod != 0) {
                                        Object nullRef = null;
                                        nullRef.hashCode();
                                        throw new NullPointerException();
                                    }
                                    if (allowMulti) {
                                        // The cast is sound here because the block is only reached
                                        // after the instanceof check passed.
                                        MultiSelectionListener multiListener = (MultiSelectionListener) listener;
                                        int notifyState = clickState;
                                        int notifyStep = (notifyState ^ 0x2d) + ((notifyState & 0x2d) << 1);
                                        clickCounter = notifyStep % 128;
                                        int notifyMod = notifyStep % 2;
                                        // Reports the tapped swatch's color through the multi
                                        // callback only; the plain callback is not also called.
                                        multiListener.onMultiColorSelected(option.getColor());
                                        next = clickState + 75;
                                        break handled;
                                    }
                                }
                                // Plain path, reached by a plain listener and by a multi listener
                                // whose popup is not checkable.
                                SelectionListener selectionListener = listener;
                                int color = option.getColor();
                                int plainCounter = clickCounter;
                                int plainMask = plainCounter & 0x2b;
                                int plainLow = (plainCounter | 0x2b) & ~plainMask;
                                int plainHigh = plainMask << 1;
                                int plainStep = ((plainLow | plainHigh) << 1) - (plainLow ^ plainHigh);
                                clickState = plainStep % 128;
                                int plainMod = plainStep % 2;
                                selectionListener.onColorSelected(color);
                                if (plainMod == 0) {
                                    int crash = 81 / 0;
                                }
                                next = clickState + 63;
                            }
                            // Both paths set next before leaving the labelled blocks, so it is
                            // always assigned when read here.
                            clickCounter = next % 128;
                            int nextMod = next % 2;
                            // Dismissal comes after the notification, so the listener runs while
                            // the dialog is still showing.
                            ColorChooserFragmentPopup.this.dismiss();
                            int doneCounter = clickCounter;
                            int doneOr = doneCounter | 0x4f;
                            int doneShifted = doneOr << 1;
                            int doneNegated = -(~(doneCounter & 0x4f) & doneOr);
                            int doneStep = (doneShifted & doneNegated) + (doneNegated | doneShifted);
                            clickState = doneStep % 128;
                            int doneMod = doneStep % 2;
                        }
                        int endState = clickState;
                        int endStep = ((endState | 0x5f) << 1) - (endState ^ 0x5f);
                        clickCounter = endStep % 128;
                        if (endStep % 2 != 0) {
                            Object nullRef = null;
                            nullRef.hashCode();
                            throw new NullPointerException();
                        }
                    }
                });
            }

            int ob3 = counterA + 95;
            counterB = ob3 % 128;
            int mod3 = ob3 % 2;
        }

        // Only some layouts contain the null-color button, hence the null check; its listener
        // receives this fragment and the same grids used by the swatch handlers.
        Button nullColorBtn = (Button) view.findViewById(R.id.btnNullColor);

        if (nullColorBtn != null) {
            nullColorBtn.setOnClickListener(new OptionClickListener(this, optionGrids));
        }
    }
    /**
     * Handles the null-color choice: clears the grids, reports color 0 and dismisses. A plain
     * listener gets onColorSelected(0) and the method returns at once. A MultiSelectionListener
     * gets onMultiColorSelected(0) when multiSelect is true and onColorSelected(0) otherwise, the
     * same split the swatch taps use.
     */
    private void onOptionSelected(final GridLayout[] optionGrids, View v) {
        int oa = 2 % 2;
        int ob = counterA + 5;
        counterB = ob % 128;
        SelectionListener currentListener;
        if (ob % 2 != 0) {
            deselectAllOptions(optionGrids);
            v.setSelected(false);
            currentListener = listener;
            if (!(currentListener instanceof MultiSelectionListener)) {
                currentListener.onColorSelected(0);
                dismiss();
                return;
            }
        } else {
            deselectAllOptions(optionGrids);
            v.setSelected(true);
            currentListener = listener;
            if (!(currentListener instanceof MultiSelectionListener)) {
                currentListener.onColorSelected(0);
                dismiss();
                return;
            }
        }

        // Reached only by a MultiSelectionListener, since plain listeners returned above, so the
        // cast below holds.
        if (multiSelect) {
            int ob2 = counterB + 11;
            counterA = ob2 % 128;
            int mod2 = ob2 % 2;
            ((MultiSelectionListener) currentListener).onMultiColorSelected(0);
        } else {
            currentListener.onColorSelected(0);
        }

        dismiss();
    }

    /**
     * Walks the child wrappers of the given grids, clearing their selected state so that the
     * caller can then mark one; it expects every child to be a LinearLayout.
     */
    protected void deselectAllOptions(final GridLayout[] optionGrids) {
        int oa = 2 % 2;
        for (GridLayout grid : optionGrids) {
            int ob = counterB + 27;
            counterA = ob % 128;
            int mod = ob % 2;
            int i = 0;
            while (i < grid.getChildCount()) {
                int ob2 = counterB + 53;
                counterA = ob2 % 128;

                if (ob2 % 2 == 0) {
                    ((LinearLayout) grid.getChildAt(i)).setSelected(true);
                    i += 116;
                    continue;
                }
                ((LinearLayout) grid.getChildAt(i)).setSelected(false);
                i++;
            }
        }
    }

    /**
     * Replaces the listener read by the click handlers; with null, swatch taps do nothing.
     */
    public void setListener(SelectionListener listener) {
        int oa = 2 % 2;
        int ob = counterB + 99;
        int current = counterA = ob % 128;
        int mod = ob % 2;
        this.listener = listener;
        int next = current + 31;
        counterB = next % 128;
        if (next % 2 != 0) {
            int crash = 74 / 0;
        }
    }

    // Decodes an obfuscated string with a digraph table cipher and stores it in output[0]
    private static void decryptString(
            char[] inputChars,
            int length,
            byte charOffset,
            Object[] output
    ) {
        int oa = 2 % 2;
        // Holds the current pair index plus the two characters and their rows and columns, which
        // the lookup helpers fill in.
        CipherState cipher = new CipherState();

        // The table is built by passing each stored character through CellularTech.d in order;
        // with no stored array the table stays null.
        char[] source = encryptedChars;
        char[] table;
        if (source != null) {
            int count = source.length;
            table = new char[count];
            int i = 0;
            while (i < count) {
                int step = seedB + 119;
                seedA = step % 128;
                if (step % 2 == 0) {
                    table[i] = CellularTech.d(source[i]);
                    i >>>= 1;
                    continue;
                }
                table[i] = CellularTech.d(source[i]);
                i++;
            }
            int step = seedB + 109;
            seedA = step % 128;
            if (step % 2 == 0) {
                int unused = 4 / 2;
            }
        } else {
            table = source;
        }
        // keyChar acts as the table width, so a table index is row * keyChar + column.
        char keyChar = CellularTech.d(decryptKey);

        char[] decoded = new char[length];

        // Pairs cover an even prefix of the input; when length is odd, the last character is
        // lowered by charOffset on its own. Example: length 5 gives pairEnd 4, pairs at 0–1 and
        // 2–3, and index 4 handled here.
        int pairEnd;
        if (length % 2 != 0) {
            int step = seedB + 19;
            seedA = step % 128;
            if (step % 2 == 0) {
                pairEnd = length + 64;
                decoded[pairEnd] = (char) (inputChars[pairEnd] >> charOffset);
            } else {
                pairEnd = length - 1;
                decoded[pairEnd] = (char) (inputChars[pairEnd] - charOffset);
            }
        } else {
            pairEnd = length;
        }

        // A pairEnd of 0 leaves the pair loop out entirely, and only the single trailing
        // character, if any, is decoded before the XOR pass.
        if (pairEnd > 1) {
            int step = seedB + 97;
            seedA = step % 128;
            int mod = step % 2;
            cipher.position = 0;
            while (cipher.position < pairEnd) {
                int pairStep = seedB + 111;
                seedA = pairStep % 128;
                pair: {
                    if (pairStep % 2 == 0) {
                        cipher.firstChar =
                                inputChars[ cipher.position ];
                        cipher.secondChar =
                                inputChars[ cipher.position << 1 ];
                        // Two equal characters skip the table lookup; each is only lowered by
                        // charOffset.
                        if (cipher.firstChar == cipher.secondChar) {
                            decoded[cipher.position] =
                                    (char) (cipher.firstChar - charOffset);
                            decoded[cipher.position + 1] =
                                    (char) (cipher.secondChar - charOffset);
                            break pair;
                        }
                    } else {
                        cipher.firstChar =
                                inputChars[ cipher.position ];
                        cipher.secondChar =
                                inputChars[ cipher.position + 1 ];
                        if (cipher.firstChar == cipher.secondChar) {
                            decoded[cipher.position] =
                                    (char) (cipher.firstChar - charOffset);
                            decoded[cipher.position + 1] =
                                    (char) (cipher.secondChar - charOffset);
                            break pair;
                        }
                    }
                    // When the lookup result equals the second column, the first output index
                    // comes from shiftIndex and the second from the second character's own row and
                    // column.
                    if (CipherLookup.locate(
                            cipher, cipher, keyChar,
                            cipher, cipher, keyChar,
                            cipher, cipher, keyChar,
                            cipher, cipher, keyChar,
                            cipher) == cipher.secondColumn) {
                        int row = CipherShift.shiftIndex(
                                cipher, cipher, keyChar,
                                keyChar, cipher, cipher,
                                keyChar, keyChar, cipher,
                                keyChar, cipher);
                        int col = (cipher.secondRow * keyChar) + cipher.secondColumn;
                        decoded[cipher.position] = table[row];
                        decoded[cipher.position + 1] = table[col];
                    } else if (cipher.firstRow == cipher.secondRow) {
                        int rowStep = seedB + 35;
                        seedA = rowStep % 128;
                        int rowMod = rowStep % 2;
                        cipher.firstColumn = (cipher.firstColumn + keyChar - 1) % keyChar;
                        cipher.secondColumn = (cipher.secondColumn + keyChar - 1) % keyChar;
                        int row2 = (cipher.firstRow * keyChar) + cipher.firstColumn;
                        int col2 = (cipher.secondRow * keyChar) + cipher.secondColumn;
                        decoded[cipher.position] = table[row2];
                        decoded[cipher.position + 1] = table[col2];
                    } else {
                        int row = (cipher.firstRow * keyChar) + cipher.secondColumn;
                        int col = (cipher.secondRow * keyChar) + cipher.firstColumn;
                        decoded[cipher.position] = table[row];
                        decoded[cipher.position + 1] = table[col];
                    }
                }
                // Advances by whole pairs, so the loop stops at pairEnd and never overwrites the
                // trailing character set earlier.
                cipher.position += 2;
            }
        }

        // The XOR covers all length characters, including the odd trailing one and the equal
        // pairs.
        for (int j = 0; j < length; j++) {
            decoded[j] ^= 0x359a;
        }

        // The result goes out through output[0] because the method returns nothing.
        output[0] = new String(decoded);
    }

    /**
     * Must run before decryptString, which reads both fields; the static initializer calls it
     * first.
     */
    static void initKeys() {
        encryptedChars = (new char[] {});
        decryptKey = '\u7259';
    }

    /**
     * Static entry point that lets code outside this class reach the private onOptionSelected for
     * a given fragment and its grids.
     */
    public static void dispatchOptionSelected(
            ColorChooserFragmentPopup widget,
            GridLayout[] optionGrids,
            View v
    ) {
        int oa = 2 % 2;
        int ob = counterA + 17;
        counterB = ob % 128;
        int mod = ob % 2;

        widget.onOptionSelected(optionGrids, v);

        if (mod != 0) {
            Object nullRef = null;
            nullRef.hashCode();
            throw new NullPointerException();
        }
    }
    static {
        initKeys();
        // length is 74 plus the mode bits of a zero measure spec.
        char[] chars = "".toCharArray(); int length = 74 + View.MeasureSpec.getMode(0);
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        Object[] result = new Object[1];
        // The offset byte is 64 minus the sign of the packed position, so it can only be 63, 64 or
        // 65.
        byte b = (byte) (64 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
        decryptString(chars, length, b, result);
        // TAG is final, so this assignment in the static initializer is its only one.
        TAG = ((String) result[0]).intern();
        int ob = counterA + 75;
        counterB = ob % 128;
        int mod = ob % 2;
    }
}
