/*
 * Shows a single-choice list dialog whose rows each carry a title, a description, a radio button
 * and an optional colour swatch. The nested Builder collects every setting and its show method
 * creates the fragment, copies each value in through the static assign helpers and shows it under
 * a tag rebuilt from a char table when the class loads. onCreateDialog wraps the lists in a
 * ChoiceAdapter inside a ListView. A row click moves the radio mark, dismisses the dialog and
 * hands the clicked choice's text and position to the item writer. The choices list is written to
 * the saved-state bundle and read back on recreation, and static counters shared by all instances
 * are stepped modulo 128 on most calls.
 */
package o;

import androidx.appcompat.app.AlertDialog;
import com.solleza.utils.SolleZaDialogFragment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;
import android.util.Pair;

/**
 * The superclass supplies createDialogBuilder, which onCreateDialog uses as the starting
 * AlertDialog builder before it adds the list view and title.
 */
public class ChoiceDialogFragment extends SolleZaDialogFragment {

    // State for the control-flow checks inside decodeString.
    private static int decodeCounter;
    private static int decodeMarker = 1;
    // State for the control-flow checks of the other members.
    private static int flowCounter;
    private static int flowMarker;
    /**
     * Filled by initEncodedChars in the static block before decodeString reads it; decodeString
     * unmasks a working copy and leaves this array as it is.
     */
    private static char[] encodedChars;
    // Fragment tag, decoded from encodedChars when the class loads.
    public static final String TAG;
    /**
     * Written by assignTitle from Builder.show and passed to the AlertDialog builder as its title.
     */
    private String title;
    /**
     * Row titles and also the source of the text handed to the item writer; the click handler
     * reads it through dispatchGetChoices and it is the only field kept in the saved-state bundle.
     */
    private List<CharSequence> choices;
    /**
     * Read by position in getView and getPair, so it needs at least as many entries as choices.
     */
    private List<CharSequence> descriptions;
    /**
     * Called by the row click handler without a null check, so it has to be set before any row can
     * be clicked.
     */
    private Callbacks.ItemWriter itemWriter;
    /**
     * Copied into the adapter when the dialog is built; a row is checked only when its position
     * equals this value, so a value such as -1 leaves every row unchecked.
     */
    private int selectedIndex;
    /**
     * Optional; null hides the swatch in every row, otherwise one ARGB colour per choice is needed
     * because getView reads it by position.
     */
    private List<Integer> colors;
    /**
     * Optional; onCancel calls it only when it is non-null.
     */
    private DialogInterface.OnCancelListener cancelListener;

    static {
        // The static initializer has to fill encodedChars first, because decodeString reads the
        // table it leaves behind.
        flowMarker = 1;
        initEncodedChars();
        // Offset 0, length 75, shift 31, rotation 13; initEncodedChars creates exactly 75 chars,
        // so this slice spans the whole table.
        int[] params = {0, 75, 31, 13};
        Object[] result = new Object[1];
        // Null flags skip the chaining stage and true turns on the reversal stage; the decoded
        // text comes back in result[0].
        decodeString(params, null, true, result);
        // Interning makes equal tag strings share one instance.
        TAG = ((String) result[0]).intern();
        int step = flowCounter + 99;
        flowMarker = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * The three int arguments are not read; the call simply forwards args to readChoices, which
     * expects args[0] to be a ChoiceDialogFragment.
     */
    public static Object dispatchGetChoices(Object[] args, int keyLow, int keyHigh, int timestamp) {
        return readChoices(args);
    }

    /**
     * Restores choices only from a non-null, non-empty bundle, so on first creation the list set
     * by the Builder stays in place.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = flowCounter + 71;
        flowMarker = step % 128;
        int parity = step % 2;
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null && !savedInstanceState.isEmpty()) {
            int restoreStep = flowCounter + 107;
            flowMarker = restoreStep % 128;
            int restoreParity = restoreStep % 2;
            // The key must match the one written in onSaveInstanceState; a bundle lacking that key
            // yields null here.
            this.choices = savedInstanceState.getCharSequenceArrayList("savedChoicesList");
        }
        int lastStep = flowCounter + 71;
        flowMarker = lastStep % 128;
        int lastParity = lastStep % 2;
    }

    /**
     * Saves the choices list under the key that onCreate reads back.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        int zero = 2 % 2;
        int step = flowMarker + 119;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            super.onSaveInstanceState(outState);
            // The cast means the list given to Builder.setChoices has to be an ArrayList, or
            // saving state throws ClassCastException.
            outState.putCharSequenceArrayList("savedChoicesList", (ArrayList) this.choices);
            ((Object) null).hashCode();
            throw null;
        }
        super.onSaveInstanceState(outState);
        outState.putCharSequenceArrayList("savedChoicesList", (ArrayList) this.choices);
        int next = flowCounter + 39;
        flowMarker = next % 128;
        if (next % 2 == 0) {
            int crash = 39 / 0;
        }
    }

    /**
     * Builds a fresh adapter and ListView on each call, so the live radio selection lives in that
     * adapter and not in the fragment field.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        int zero = 2 % 2;
        super.onCreateDialog(savedInstanceState);
        AlertDialog.Builder builder = this.createDialogBuilder();
        // The adapter gets its own copy of selectedIndex; select later changes only that copy,
        // never the fragment's field.
        ChoiceDialogFragment.ChoiceAdapter adapter = new ChoiceAdapter(this.requireContext(), this.choices, this.descriptions, this.colors, this.selectedIndex);
        ListView listView = new ListView(this.requireContext());
        listView.setAdapter(adapter);
        // A click runs these steps in order: move the radio mark, dismiss the dialog, fetch the
        // writer and choices, and pass the clicked text and position to the writer.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            private static int clickCounter;
            private static int clickMarker = 1;

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                int zero = 2 % 2;
                // The next lines add 0x7b (123) to clickMarker using only bitwise steps: AND for
                // the shared bits, XOR for the rest, the shifted AND as carry. With clickMarker at
                // its initial 1 the sum is 124, which is even, so the else branch runs.
                int marker = clickMarker;
                int both = marker & 0x7b;
                int diff = (marker | 0x7b) & ~both;
                int carry = both << 1;
                int sum = (diff ^ carry) + ((diff & carry) << 1);
                clickCounter = sum % 128;
                if (sum % 2 != 0) {
                    adapter.select(position);
                    ChoiceDialogFragment.this.dismiss();
                    int crash = 81 / 0;
                } else {
                    // The mark moves before dismiss so the adapter already holds the clicked
                    // position when the dialog closes.
                    adapter.select(position);
                    ChoiceDialogFragment.this.dismiss();
                }
                // The writer and the choices list are both read through the static helpers, so the
                // values come from the fragment fields at click time, not from when the dialog was
                // built.
                Callbacks.ItemWriter writer = ChoiceDialogFragment.getItemWriter(ChoiceDialogFragment.this);
                List list = (List) ChoiceDialogFragment.dispatchGetChoices(new Object[]{ChoiceDialogFragment.this},
                        -630327067, 630327067, (int) System.currentTimeMillis());
                // The values from here down to the comparison depend only on position and fixed
                // constants, and int arithmetic wraps on overflow; the comparison chooses between
                // two paths that both read the clicked choice's text.
                int notXorScaled = -(-(~(0x9ffbfadf ^ position | 0x9ffbfadf & position) * 623));
                int lowMask = 0x3654cef4 & notXorScaled;
                int highMask = -(-(notXorScaled ^ 0x3654cef4 | lowMask));
                int leftBase = ((lowMask | highMask) << 1) - (highMask ^ lowMask);
                int allBits = ~position | position;
                int noBits = ~position & allBits;
                int rightScaled = (noBits & 0x88085d | noBits ^ 0x88085d) * -623;
                int sumAnd = leftBase & rightScaled;
                int sumXor = (rightScaled | leftBase) & ~sumAnd;
                int sumCarry = sumAnd << 1;
                int leftSum = (sumXor & sumCarry) + (sumXor | sumCarry);
                int xorKey = 0x5b98add ^ position;
                int andKey = 0x5b98add & position;
                int notOrKey = ~(andKey & xorKey | xorKey ^ andKey);
                int blended = 0x9ffbfadf & notOrKey | ~notOrKey & 0x60040520;
                int blendOverlap = notOrKey & 0x60040520;
                int blendResult = blended & blendOverlap | blended ^ blendOverlap;
                int maskAnd = 0x9aca785f & position;
                int maskXor = (0x9aca785f | position) & ~maskAnd;
                int maskOr = maskXor & maskAnd | maskXor ^ maskAnd;
                int maskCleared = (maskOr | ~maskOr) & ~maskOr;
                int mergeXor = ~maskCleared & blendResult | ~blendResult & maskCleared;
                int mergeAnd = blendResult & maskCleared;
                int rightSum = -(-((mergeAnd & mergeXor | mergeXor ^ mergeAnd) * 623));
                int notOrScaled = ~(0x7887989a ^ position | 0x7887989a & position) * 420;
                int bound = (~notOrScaled & 0xcf4a7e36 | 0x30b581c9 & notOrScaled) + ((notOrScaled & 0xcf4a7e36) << 1);
                int noBitsAgain = ~position & allBits;
                int selection = 0x87786765 & noBitsAgain | ~noBitsAgain & 0x7887989a;
                int selectionOverlap = 0x7887989a & noBitsAgain;
                int notSelected = ~(selectionOverlap & selection | selection ^ selectionOverlap);
                int finalXor = ~notSelected & 0x60829080 | 0x9f7d6f7f & notSelected;
                int finalAnd = notSelected & 0x60829080;
                if (((leftSum | rightSum) << 1) - ~-(rightSum & ~leftSum | ~rightSum & leftSum) - 1 > (bound ^ 0xf3313c35)
                        + ((0xf3313c35 & bound) << 1) - 1 - ~-~-(-((finalAnd & finalXor | finalXor ^ finalAnd) * 420)) - 2) {
                    ((CharSequence) list.get(position)).toString();
                    ((Object) null).hashCode();
                    throw null;
                }
                // toString gives the writer a plain String even when a choice is a styled
                // CharSequence; a position past the end of choices throws
                // IndexOutOfBoundsException here.
                String text = ((CharSequence) list.get(position)).toString();
                // Worked out bitwise, total equals clickMarker + 5, since twice the OR minus the
                // XOR is the sum; clickMarker is never written inside this listener, so it stays 1
                // and total is 6, an even value.
                int markerAfter = clickMarker;
                int shifted = (markerAfter | 5) << 1;
                int negXor = -(~markerAfter & 5 | markerAfter & ~5);
                int total = (shifted & negXor) + (negXor | shifted);
                clickCounter = total % 128;
                if (total % 2 != 0) {
                    writer.writeItem(text, position);
                    ((Object) null).hashCode();
                    throw null;
                }
                // The writer gets the choice text together with its index, so callers can use
                // either one.
                writer.writeItem(text, position);
            }
        });
        // The ListView replaces the builder's own content area as the dialog body.
        builder.setView(listView);
        builder.setTitle(this.title);
        AlertDialog dialog = builder.create();
        // This counter step only updates flowMarker; the AlertDialog is already built by this
        // point.
        int step = flowCounter + 95;
        flowMarker = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return dialog;
    }

    /**
     * Calls the superclass first, then the optional listener set by either setOnCancelListener or
     * the Builder.
     */
    @Override
    public void onCancel(DialogInterface dialog) {
        int zero = 2 % 2;
        super.onCancel(dialog);
        DialogInterface.OnCancelListener listener = this.cancelListener;
        if (listener != null) {
            listener.onCancel(dialog);
            // The counter steps after the listener call update only flowCounter and have no effect
            // on the listener or the dialog.
            int step = flowMarker + 31;
            flowCounter = step % 128;
            int parity = step % 2;
        }
        int next = flowMarker + 77;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public setter for the same field that assignCancelListener writes, so whichever runs last
     * wins.
     */
    public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
        int zero = 2 % 2;
        int step = flowMarker + 121;
        flowCounter = step % 128;
        int parity = step % 2;
        this.cancelListener = listener;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public setter for the field that assignItemWriter also writes; the click handler reads it
     * through getItemWriter.
     */
    public void setItemWriter(Callbacks.ItemWriter itemWriter) {
        int zero = 2 % 2;
        int counter = ChoiceDialogFragment.flowCounter;
        int step = counter + 39;
        flowMarker = step % 128;
        int parity = step % 2;
        this.itemWriter = itemWriter;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 19;
        flowMarker = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Rebuilds a string from a slice of encodedChars: unmask, optional chaining, rotation, reversal and shift.
    private static void decodeString(int[] params, byte[] flags, boolean reverse, Object[] result) {
        // params holds offset, length, shift and rotation in that order; the stages below run as
        // unmask, chaining, rotation, reversal and shift, and the result goes into result[0].
        int zero = 2 % 2;
        IndexHolder holder = new IndexHolder();
        int offset = params[0];
        int length = params[1];
        int shift = params[2];
        int rotation = params[3];
        char[] source = ChoiceDialogFragment.encodedChars;
        // Every char of the whole table is unmasked, not just the slice, because the slice is
        // taken only after this loop.
        if (source != null) {
            int count = source.length;
            char[] unmasked = new char[count];
            int index = 0;
            while (index < count) {
                // decodeCounter is not written inside this loop, so the step stays the same on
                // every pass; from the static block it is 0 + 77 = 77, which is odd, and each pass
                // takes the index++ path.
                int step = decodeCounter + 77;
                decodeMarker = step % 128;
                if (step % 2 == 0) {
                    unmasked[index] = CharDecoder.unmask(source[index]);
                    index <<= 1;
                    continue;
                }
                unmasked[index] = CharDecoder.unmask(source[index]);
                index++;
            }
            // The local reference now points at the unmasked copy, so the static table keeps its
            // stored values.
            source = unmasked;
        }
        char[] chars = new char[length];
        // offset + length must not exceed the table size or arraycopy throws; the static block's 0
        // + 75 matches the 75-char table exactly.
        System.arraycopy(source, offset, chars, 0, length);
        // Skipped when flags is null, as in the static block; otherwise each char is combined with
        // the previous output char, and its flag chooses which helper does it.
        if (flags != null) {
            int step = decodeMarker + 93;
            decodeCounter = step % 128;
            int parity = step % 2;
            char[] chained = new char[length];
            holder.index = 0;
            char previous = '\0';
            while (holder.index < length) {
                if (flags[holder.index] == 1) {
                    chained[holder.index] = ChainedChars.combine(chars[holder.index], previous);
                } else {
                    chained[holder.index] = CharChain.unchained(chars[holder.index],
                            previous);
                }
                previous = chained[holder.index];
                IndexSteps.advance(holder, holder);
            }
            chars = chained;
        }
        // A left rotation: output[i] = copy[(i + rotation) % length]. For "abcde" with rotation 2
        // the first two chars move to the tail, giving "cdeab"; the static block rotates 75 chars
        // by 13, so tail is 62.
        if (rotation > 0) {
            int step = decodeMarker + 111;
            decodeCounter = step % 128;
            int parity = step % 2;
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            int tail = length - rotation;
            System.arraycopy(copy, 0, chars, tail, rotation);
            System.arraycopy(copy, rotation, chars, 0, tail);
        }
        // From the static block decodeMarker is 77 here, so loopStep is 182, which is even, and
        // each pass takes the else path that copies chars[length - i - 1] and advances i by one,
        // reversing the slice.
        if (reverse) {
            char[] reversed = new char[length];
            holder.index = 0;
            while (holder.index < length) {
                int loopStep = decodeMarker + 105;
                decodeCounter = loopStep % 128;
                int nextIndex;
                if (loopStep % 2 != 0) {
                    reversed[holder.index] = chars[length - holder.index + 1];
                    nextIndex = holder.index;
                } else {
                    reversed[holder.index] = chars[length - holder.index - 1];
                    nextIndex = holder.index + 1;
                }
                holder.index = nextIndex;
            }
            // The last loopStep left decodeCounter at 54, so decodeMarker becomes 87 and drives
            // the shift stage below.
            int step = decodeCounter + 33;
            decodeMarker = step % 128;
            int parity = step % 2;
            chars = reversed;
        }
        // With decodeMarker at 87, step is 186, which is even, so the index starts at 0; loopStep
        // is 190, also even, so every char has params[2] (31 from the static block) subtracted
        // once.
        if (shift > 0) {
            int step = decodeMarker + 99;
            decodeCounter = step % 128;
            if (step % 2 != 0) {
                holder.index = 1;
            } else {
                holder.index = 0;
            }
            while (holder.index < length) {
                int loopStep = decodeMarker + 103;
                decodeCounter = loopStep % 128;
                int nextIndex;
                if (loopStep % 2 != 0) {
                    chars[holder.index] = (char) (chars[holder.index] / params[3]);
                    nextIndex = holder.index;
                } else {
                    chars[holder.index] = (char) (chars[holder.index] - params[2]);
                    nextIndex = holder.index + 1;
                }
                holder.index = nextIndex;
            }
        }
        // A new String is built from the finished char array.
        result[0] = new String(chars);
    }

    /**
     * Reached only through dispatchGetChoices; it returns the fragment's current choices list
     * itself, not a copy.
     */
    private static Object readChoices(Object[] args) {
        ChoiceDialogFragment fragment = (ChoiceDialogFragment) args[0];
        int zero = 2 % 2;
        // Only flowMarker and flowCounter change in these steps; the list value is unaffected.
        int step = flowCounter + 43;
        int marker = step % 128;
        flowMarker = marker;
        int parity = step % 2;
        List<CharSequence> choices = fragment.choices;
        if (parity == 0) {
            throw null;
        }
        marker += 89;
        flowCounter = marker % 128;
        int nextParity = marker % 2;
        return choices;
    }

    /**
     * Builds the 75-char table that the static block decodes into TAG; it is called from the
     * static initializer before decodeString.
     */
    static void initEncodedChars() {
        encodedChars = new char[]{'\ud467', '\ud460', '\ud4b9', '\ud470', '\ud461', '\ud474', '\ud462', '\ud475',
                '\ud47c', '\ud4b9', '\ud478', '\ud47a', '\ud476', '\ud472', '\ud47a', '\ud47f', '\ud474', '\ud47c',
                '\ud497', '\ud479', '\ud47a', '\ud47c', '\ud467', '\ud47b', '\ud47c', '\ud465', '\ud476', '\ud466',
                '\ud470', '\ud497', '\ud473', '\ud467', '\ud47c', '\ud482', '\ud470', '\ud476', '\ud47c', '\ud47a',
                '\ud473', '\ud496', '\ud470', '\ud47f', '\ud472', '\ud479', '\ud47c', '\ud486', '\ud470', '\ud461',
                '\ud474', '\ud482', '\ud495', '\ud49c', '\ud4b9', '\ud466', '\ud472', '\ud47a', '\ud47f', '\ud474',
                '\ud47c', '\ud477', '\ud4b9', '\ud47b', '\ud47b', '\ud474', '\ud477', '\ud47c', '\ud47a', '\ud465',
                '\ud477', '\ud479', '\ud474', '\ud4b9', '\ud466', '\ud47f', '\ud47c'};
    }

    /**
     * The static assign helpers let Builder.show write private fields of a fresh fragment; each
     * one stores a single value and steps the shared counters.
     */
    static void assignTitle(ChoiceDialogFragment fragment, String title) {
        int zero = 2 % 2;
        int step = flowMarker + 21;
        int counter = step % 128;
        flowCounter = counter;
        int parity = step % 2;
        fragment.title = title;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 97;
        flowMarker = counter % 128;
        int nextParity = counter % 2;
    }

    /**
     * Stores the writer that the row click handler later fetches through getItemWriter.
     */
    static void assignItemWriter(ChoiceDialogFragment fragment, Callbacks.ItemWriter itemWriter) {
        int zero = 2 % 2;
        int step = flowMarker + 57;
        flowCounter = step % 128;
        int parity = step % 2;
        fragment.itemWriter = itemWriter;
        if (parity != 0) {
            int crash = 71 / 0;
        }
    }

    /**
     * Stores the initial checked position, which onCreateDialog copies into the adapter.
     */
    static void assignSelectedIndex(ChoiceDialogFragment fragment, int selectedIndex) {
        int zero = 2 % 2;
        int step = flowMarker + 57;
        flowCounter = step % 128;
        int parity = step % 2;
        fragment.selectedIndex = selectedIndex;
        if (parity != 0) {
            int crash = 23 / 0;
        }
    }

    /**
     * Stores the given list object itself, so later changes the caller makes to that list show up
     * in the dialog.
     */
    static void setChoices(ChoiceDialogFragment fragment, List choices) {
        int zero = 2 % 2;
        int step = flowCounter + 33;
        int marker = flowMarker = step % 128;
        int parity = step % 2;
        fragment.choices = choices;
        int next = marker + 27;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 69 / 0;
        }
    }

    /**
     * Descriptions are stored as given; getView and getPair index them by the same position as
     * choices.
     */
    static void assignDescriptions(ChoiceDialogFragment fragment, List descriptions) {
        int zero = 2 % 2;
        int step = flowCounter + 103;
        int marker = flowMarker = step % 128;
        int parity = step % 2;
        fragment.descriptions = descriptions;
        int next = marker + 73;
        flowCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * A null list is allowed here and makes getView hide the colour swatch.
     */
    static void assignColors(ChoiceDialogFragment fragment, List colors) {
        int zero = 2 % 2;
        int step = flowMarker + 123;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        fragment.colors = colors;
        int next = counter + 107;
        flowMarker = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Writes the same field as the public setOnCancelListener.
     */
    static void assignCancelListener(ChoiceDialogFragment fragment, DialogInterface.OnCancelListener listener) {
        int zero = 2 % 2;
        int marker = ChoiceDialogFragment.flowMarker;
        int step = marker + 31;
        flowCounter = step % 128;
        int parity = step % 2;
        fragment.cancelListener = listener;
        int next = marker + 67;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 9 / 0;
        }
    }

    /**
     * Used by the click handler to read the writer at click time.
     */
    static Callbacks.ItemWriter getItemWriter(ChoiceDialogFragment fragment) {
        int zero = 2 % 2;
        int step = flowCounter + 59;
        int marker = flowMarker = step % 128;
        int parity = step % 2;
        Callbacks.ItemWriter writer = fragment.itemWriter;
        int next = marker + 65;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return writer;
    }

    /**
     * Returns the same list as dispatchGetChoices; the current time argument is not read along
     * that path.
     */
    static List getChoices(ChoiceDialogFragment fragment) {
        return (List) dispatchGetChoices(new Object[]{fragment}, -630327067, 630327067,
                (int) System.currentTimeMillis());
    }

    /**
     * Overrides getCount, getItem and getView so its own lists drive the rows; the ArrayAdapter's
     * internal list is never filled.
     */
    static final class ChoiceAdapter extends ArrayAdapter {
        private static int adapterCounter;
        private static int adapterMarker = 1;
        private final List<CharSequence> titles;
        private final List<CharSequence> descriptions;
        private final List<Integer> colors;
        /**
         * The only mutable state in the adapter; select changes it and rebinds every row.
         */
        private int selectedIndex;

        public ChoiceAdapter(Context context, List<CharSequence> titles, List<CharSequence> descriptions,
                List<Integer> colors, int selectedIndex) {
            // The superclass receives the row layout resource, but getView inflates that layout
            // itself whenever no recycled view is given.
            super(context, R.layout.list_item_description);
            this.titles = titles;
            this.colors = colors;
            this.descriptions = descriptions;
            this.selectedIndex = selectedIndex;
        }

        /**
         * The row count comes from titles alone, so descriptions, and colours when given, must be
         * at least as long.
         */
        @Override
        public int getCount() {
            int zero = 2 % 2;
            // step equals adapterMarker + 0x49 worked out bitwise; on the first call 1 + 73 = 74.
            int marker = adapterMarker;
            int both = marker & 0x49;
            int step = both - ~(marker ^ 0x49 | both) - 1;
            adapterCounter = step % 128;
            int parity = step % 2;
            int size = this.titles.size();
            int counter = adapterCounter;
            int next = (counter & 0x4f) + (counter | 0x4f);
            adapterMarker = next % 128;
            if (next % 2 == 0) {
                int crash = 40 / 0;
            }
            return size;
        }

        /**
         * The row position doubles as the row id; the counter steps only write adapterCounter.
         */
        @Override
        public long getItemId(int position) {
            int zero = 2 % 2;
            int marker = adapterMarker;
            int step = -2 - ~(((marker | 2) << 1) - (marker ^ 2));
            adapterCounter = step % 128;
            int parity = step % 2;
            int next = ((marker | 0x2d) << 1) - (marker ^ 0x2d);
            adapterCounter = next % 128;
            int nextParity = next % 2;
            return position;
        }

        /**
         * Returns the (title, description) pair from getPair for the row.
         */
        @Override
        public Object getItem(int position) {
            int zero = 2 % 2;
            int marker = adapterMarker;
            int both = marker & 0x5d;
            int either = -(-(marker ^ 0x5d | both));
            int step = (both ^ either) + ((either & both) << 1);
            adapterCounter = step % 128;
            if (step % 2 != 0) {
                getPair(position);
                throw null;
            }
            return getPair(position);
        }

        /**
         * Pairs the title and description at the same position; a descriptions list shorter than
         * titles throws IndexOutOfBoundsException here.
         */
        public Pair<CharSequence, CharSequence> getPair(int position) {
            int zero = 2 % 2;
            int counter = adapterCounter;
            int diff = counter ^ 0xd;
            int carry = -(-((counter & 0xd) << 1));
            int step = (diff & carry) + (carry | diff);
            adapterMarker = step % 128;
            int parity = step % 2;
            CharSequence title = this.titles.get(position);
            int next = adapterCounter + 119;
            adapterMarker = next % 128;
            CharSequence description;
            if (next % 2 == 0) {
                description = this.descriptions.get(position);
                int crash = 37 / 0;
            } else {
                description = this.descriptions.get(position);
            }
            int counterBeforePair = adapterCounter;
            int pairStep = (counterBeforePair ^ 0x27) + ((counterBeforePair & 0x27) << 1);
            adapterMarker = pairStep % 128;
            int pairParity = pairStep % 2;
            Pair pair = Pair.create(title, description);
            if (pairParity == 0) {
                int crash = 29 / 0;
            }
            int counterAfterPair = adapterCounter;
            int afterPair = (counterAfterPair & ~0x4f | ~counterAfterPair & 0x4f) - ~((counterAfterPair & 0x4f) << 1) - 1;
            adapterMarker = afterPair % 128;
            if (afterPair % 2 == 0) {
                int crash = 34 / 0;
            }
            return pair;
        }

        /**
         * Reuses convertView when the ListView offers one and inflates a new row otherwise; every
         * child is rebound below so recycled rows lose the previous row's state.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            int zero = 2 % 2;
            int counter = adapterCounter;
            int both = counter & 0x29;
            int doubled = (counter ^ 0x29 | both) << 1;
            int negated = -(~both & (counter | 0x29));
            int step = ((doubled | negated) << 1) - (doubled ^ negated);
            adapterMarker = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (convertView == null) {
                int inflateBoth = counter & 0x79;
                int inflateStep = inflateBoth + (counter ^ 0x79 | inflateBoth);
                adapterMarker = inflateStep % 128;
                int inflateParity = inflateStep % 2;
                // Inflating with attachToRoot false gives the view layout params from the parent
                // without adding it; the ListView attaches it itself.
                convertView = LayoutInflater.from(this.getContext())
                        .inflate(R.layout.list_item_description, parent, false);
                int afterInflate = adapterCounter + 91;
                adapterMarker = afterInflate % 128;
                if (afterInflate % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            // The four child ids must exist in list_item_description or the setters below fail on
            // null.
            TextView titleView = (TextView) convertView.findViewById(R.id.list_title);
            // Kept for the colour-path comparison further down.
            int inverted = ~position;
            TextView descriptionView = (TextView) convertView.findViewById(R.id.list_desc);
            int counterBeforeRadio = adapterCounter;
            int radioStep = ((counterBeforeRadio | 0x2a) << 1) - (counterBeforeRadio ^ 0x2a) - 1;
            adapterMarker = radioStep % 128;
            if (radioStep % 2 == 0) {
                RadioButton radioButton = (RadioButton) convertView.findViewById(R.id.radio);
                throw null;
            }
            RadioButton radioButton = (RadioButton) convertView.findViewById(R.id.radio);
            View colorView = convertView.findViewById(R.id.colorDescriptionView);
            int marker = adapterMarker;
            int offset = marker + 78;
            int checkStep = ~offset + (offset << 1);
            int checkCounter = checkStep % 128;
            adapterCounter = checkCounter;
            boolean checked;
            // checked is true only when position equals the adapter's selectedIndex, so at most
            // one visible row shows a mark.
            resolved: {
                notSelected: {
                    if (checkStep % 2 != 0) {
                        int selected = this.selectedIndex;
                        int crash = 28 / 0;
                        if (position != selected) {
                            break notSelected;
                        }
                    } else if (position != this.selectedIndex) {
                        break notSelected;
                    }
                    int selectedBoth = checkCounter & 0x3b;
                    int selectedDiff = ~selectedBoth & (checkCounter | 0x3b);
                    int selectedCarry = -(-(selectedBoth << 1));
                    int selectedStep = ((selectedDiff | selectedCarry) << 1) - (selectedCarry ^ selectedDiff);
                    adapterMarker = selectedStep % 128;
                    int selectedParity = selectedStep % 2;
                    checkCounter += 31;
                    adapterMarker = checkCounter % 128;
                    int counterParity = checkCounter % 2;
                    checked = true;
                    break resolved;
                }
                int unselectedStep = (marker & ~0x49 | ~marker & 0x49) + ((marker & 0x49) << 1);
                adapterCounter = unselectedStep % 128;
                int unselectedParity = unselectedStep % 2;
                checked = false;
            }
            // The checked state is set on every bind, so a recycled row that was marked before is
            // cleared when it now shows another position.
            radioButton.setChecked(checked);
            List<CharSequence> titleList = this.titles;
            int markerBeforeTitle = adapterMarker;
            int titleBoth = markerBeforeTitle & 0x51;
            int titleEither = -(-(markerBeforeTitle ^ 0x51 | titleBoth));
            int titleStep = (titleBoth & titleEither) + (titleEither | titleBoth);
            adapterCounter = titleStep % 128;
            if (titleStep % 2 != 0) {
                titleView.setText(titleList.get(position));
                ((Object) null).hashCode();
                throw null;
            }
            // Titles and descriptions are read by the same position as the radio check.
            titleView.setText(titleList.get(position));
            CharSequence description = this.descriptions.get(position);
            int counterBeforeDescription = adapterCounter;
            int descriptionStep = (counterBeforeDescription & ~0x75 | ~counterBeforeDescription & 0x75)
                    - ~-(-((counterBeforeDescription & 0x75) << 1)) - 1;
            adapterMarker = descriptionStep % 128;
            if (descriptionStep % 2 == 0) {
                descriptionView.setText(description);
                throw null;
            }
            descriptionView.setText(description);
            // Visibility is set in both branches because a recycled row can carry the previous
            // row's setting; GONE also frees the swatch's space.
            if (this.colors != null) {
                int colorMarker = adapterMarker;
                int colorBoth = colorMarker & 0x19;
                int colorStep = colorBoth - ~(colorMarker ^ 0x19 | colorBoth) - 1;
                adapterCounter = colorStep % 128;
                int colorParity = colorStep % 2;
                colorView.setVisibility(View.VISIBLE);
                // Each entry is unboxed to an int colour, so a null element fails with
                // NullPointerException.
                Object color = this.colors.get(position);
                // These values depend only on position, its complement and fixed constants, with
                // wrapping int arithmetic; the comparison picks between two paths that both apply
                // the colour.
                int scaledMask = (~(0x6571daaf ^ position | 0x6571daaf & position) | 0x88040150) * 336;
                int keyDoubled = (0xab4e4a4c ^ scaledMask | 0xab4e4a4c & scaledMask) << 1;
                int keyNegated = -(scaledMask & 0x54b1b5b3 | 0xab4e4a4c & ~scaledMask);
                int keySum = (keyDoubled ^ keyNegated) + ((keyNegated & keyDoubled) << 1);
                int positionAnd = 0x893599dc & position;
                int positionXor = (position | 0x893599dc) & ~positionAnd;
                int positionNotOr = ~(positionXor & positionAnd | positionXor ^ positionAnd);
                int positionOverlap = 0x64404223 & positionNotOr;
                int positionScaled = ((positionNotOr | 0x64404223) & ~positionOverlap | positionOverlap) * -168;
                int sumOverlap = keySum & positionScaled;
                int partialSum = sumOverlap - ~(positionScaled ^ keySum | sumOverlap) - 1;
                int invertedOr = inverted ^ 0x893599dc | 0x893599dc & inverted;
                int invertedCleared = (invertedOr | ~invertedOr) & ~invertedOr;
                int invertedScaled = -(-((invertedCleared & 0x6571daaf
                        | (~invertedCleared & 0x6571daaf | 0x9a8e2550 & invertedCleared)) * 168));
                int leftXor = partialSum ^ invertedScaled;
                int leftCarry = (invertedScaled & partialSum) << 1;
                int leftValue = (leftXor ^ leftCarry) + ((leftCarry & leftXor) << 1);
                int invertedAnd = 0xe57bfb7f & inverted;
                int invertedXor = (0xe57bfb7f | inverted) & ~invertedAnd;
                int invertedProduct = (invertedXor & invertedAnd | invertedXor ^ invertedAnd) * 494;
                int productAnd = 0x1d1de78b & invertedProduct;
                int productSum = productAnd - ~(invertedProduct ^ 0x1d1de78b | productAnd) - 1;
                int invertedKeyXor = inverted ^ 0xc57b7139;
                int invertedKeyAnd = 0xc57b7139 & inverted;
                int invertedKeyNotOr = ~(invertedKeyAnd & invertedKeyXor | invertedKeyXor ^ invertedKeyAnd);
                int invertedKeyOverlap = 0xc0223028 & invertedKeyNotOr;
                int invertedKeyDiff = (invertedKeyNotOr | 0xc0223028) & ~invertedKeyOverlap;
                int invertedKeyMerged = invertedKeyDiff & invertedKeyOverlap | invertedKeyDiff ^ invertedKeyOverlap;
                int mergedAnd = invertedKeyMerged & 0x20008a46;
                int mergedDiff = (invertedKeyMerged | 0x20008a46) & ~mergedAnd;
                int mergedScaled = -~-(-((mergedDiff & mergedAnd | mergedDiff ^ mergedAnd) * 494));
                int rightValue = (productSum & mergedScaled) + (mergedScaled | productSum);
                if (leftValue <= ~rightValue + (rightValue << 1)) {
                    colorView.setBackgroundColor((Integer) color);
                    int crash = 1 / 0;
                } else {
                    colorView.setBackgroundColor((Integer) color);
                }
                int counterAfterColor = adapterCounter;
                int afterColor = ((counterAfterColor | 0x31) << 1)
                        - ~-(~counterAfterColor & 0x31 | counterAfterColor & ~0x31) - 1;
                adapterMarker = afterColor % 128;
                int afterColorParity = afterColor % 2;
            } else {
                // Without colours the swatch is removed from layout and the counter step has no
                // effect on the row.
                colorView.setVisibility(View.GONE);
                int hiddenMarker = adapterMarker;
                int hiddenDiff = hiddenMarker & ~5 | ~hiddenMarker & 5;
                int hiddenCarry = (hiddenMarker & 5) << 1;
                int hiddenStep = (hiddenDiff ^ hiddenCarry) + ((hiddenCarry & hiddenDiff) << 1);
                adapterCounter = hiddenStep % 128;
                if (hiddenStep % 2 != 0) {
                    int ratio = 4 / 5;
                }
            }
            // This last counter step writes only adapterCounter; convertView is returned whichever
            // path ran.
            int finalMarker = adapterMarker;
            int finalStep = (finalMarker & 0x59) + (finalMarker | 0x59);
            adapterCounter = finalStep % 128;
            int finalParity = finalStep % 2;
            return convertView;
        }

        /**
         * notifyDataSetChanged makes the ListView rebind its rows, which moves the radio mark to
         * the new position.
         */
        public void select(int position) {
            int zero = 2 % 2;
            int counter = adapterCounter;
            int step = -2 - ~((counter & 0x24) + (counter | 0x24));
            adapterMarker = step % 128;
            if (step % 2 == 0) {
                this.selectedIndex = position;
                this.notifyDataSetChanged();
                throw null;
            }
            this.selectedIndex = position;
            this.notifyDataSetChanged();
        }
    }

    /**
     * Collects every dialog setting through chained setters; nothing reaches a fragment until show
     * runs.
     */
    public static class Builder {
        private int selectedIndex;
        private String title;
        private List<CharSequence> choices;
        private List<CharSequence> descriptions;
        private Callbacks.ItemWriter itemWriter;
        private DialogInterface.OnCancelListener cancelListener;
        private List<Integer> colors;
        /**
         * Passed unchanged to the fragment through setArguments.
         */
        private Bundle extras;
        private static int builderCounter;
        private static int builderMarker = 1;

        /**
         * Creates a new fragment on each call, so calling show twice shows two dialogs built from
         * the same settings.
         */
        public void show(FragmentManager manager) {
            int zero = 2 % 2;
            ChoiceDialogFragment fragment = new ChoiceDialogFragment();
            String titleValue = this.title;
            // builderCounter starts at 0, so the first call gets 77, which is odd, and continues
            // at the title assignment below.
            int step = builderCounter + 77;
            builderMarker = step % 128;
            if (step % 2 == 0) {
                ChoiceDialogFragment.assignTitle(fragment, titleValue);
                ChoiceDialogFragment.assignSelectedIndex(fragment, this.selectedIndex);
                ((Object) null).hashCode();
                throw null;
            }
            ChoiceDialogFragment.assignTitle(fragment, titleValue);
            ChoiceDialogFragment.assignSelectedIndex(fragment, this.selectedIndex);
            // The choices list goes in by reference, so the fragment and this Builder share the
            // same list object.
            ChoiceDialogFragment.setChoices(fragment, this.choices);
            List<Integer> colorList = this.colors;
            int marker = builderMarker;
            int both = marker & 0x3b;
            int afterChoices = ((marker | 0x3b) & ~both) + (both << 1);
            builderCounter = afterChoices % 128;
            if (afterChoices % 2 != 0) {
                ChoiceDialogFragment.assignColors(fragment, colorList);
                ChoiceDialogFragment.assignDescriptions(fragment, this.descriptions);
                ((Object) null).hashCode();
                throw null;
            }
            ChoiceDialogFragment.assignColors(fragment, colorList);
            ChoiceDialogFragment.assignDescriptions(fragment, this.descriptions);
            int markerAfterLists = builderMarker;
            int afterLists = (markerAfterLists & 0x7d) + (markerAfterLists | 0x7d);
            builderCounter = afterLists % 128;
            int listsParity = afterLists % 2;
            ChoiceDialogFragment.assignItemWriter(fragment, this.itemWriter);
            DialogInterface.OnCancelListener listener = this.cancelListener;
            int markerBeforeCancel = builderMarker;
            int either = markerBeforeCancel | 0x43;
            int afterWriter = (either << 1) - ~-(~(markerBeforeCancel & 0x43) & either) - 1;
            builderCounter = afterWriter % 128;
            if (afterWriter % 2 != 0) {
                ChoiceDialogFragment.assignCancelListener(fragment, listener);
                fragment.setArguments(this.extras);
                throw null;
            }
            ChoiceDialogFragment.assignCancelListener(fragment, listener);
            // Arguments are set while the fragment is still unattached, before it is shown.
            fragment.setArguments(this.extras);
            int counter = builderCounter;
            int beforeShow = (counter & 0x11) - ~(counter | 0x11) - 1;
            builderMarker = beforeShow % 128;
            int showParity = beforeShow % 2;
            // Every dialog of this class is shown under the same decoded TAG, which lets a
            // FragmentManager lookup by tag find it.
            fragment.show(manager, ChoiceDialogFragment.TAG);
            int afterShow = builderMarker + 43;
            builderCounter = afterShow % 128;
            int afterShowParity = afterShow % 2;
        }

        /**
         * Each setter stores one value and returns this so calls can be chained; the counter
         * arithmetic around it writes only the static builder counters.
         */
        public Builder setExtras(Bundle extras) {
            int zero = 2 % 2;
            int counter = builderCounter;
            int both = counter & 0x3b;
            int either = -(-(counter ^ 0x3b | both));
            int step = (both ^ either) + ((either & both) << 1);
            int marker = step % 128;
            builderMarker = marker;
            int parity = step % 2;
            this.extras = extras;
            int markerBoth = marker & 0x7b;
            int markerEither = marker ^ 0x7b | markerBoth;
            int next = (markerBoth & markerEither) + (markerBoth | markerEither);
            builderCounter = next % 128;
            int nextParity = next % 2;
            return this;
        }

        /**
         * With builderCounter at 0 the step is 125, which is odd, so the call returns normally.
         */
        public Builder setTitle(String title) {
            int zero = 2 % 2;
            int step = builderCounter + 125;
            builderMarker = step % 128;
            int parity = step % 2;
            this.title = title;
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        /**
         * Stores the writer that show later passes to the fragment through assignItemWriter.
         */
        public Builder setItemWriter(Callbacks.ItemWriter itemWriter) {
            int zero = 2 % 2;
            int step = builderMarker + 29;
            int counter = step % 128;
            builderCounter = counter;
            int parity = step % 2;
            this.itemWriter = itemWriter;
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int next = (counter ^ 0x39) + ((counter & 0x39) << 1);
            builderMarker = next % 128;
            int nextParity = next % 2;
            return this;
        }

        /**
         * Stores the position that will start out checked; it is not checked against the choices
         * list, and a value out of range leaves every row unchecked.
         */
        public Builder setSelectedIndex(int selectedIndex) {
            int zero = 2 % 2;
            int marker = builderMarker;
            int step = (marker & 0x6f) - ~-(-(marker | 0x6f)) - 1;
            builderCounter = step % 128;
            int parity = step % 2;
            this.selectedIndex = selectedIndex;
            int low = marker & 1;
            int next = low + (marker ^ 1 | low);
            builderCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return this;
        }

        /**
         * The list should be an ArrayList, because onSaveInstanceState casts it to one.
         */
        public Builder setChoices(List<CharSequence> choices) {
            int zero = 2 % 2;
            int marker = builderMarker;
            int step = (marker & 0x19) + (marker | 0x19);
            builderCounter = step % 128;
            int parity = step % 2;
            this.choices = choices;
            if (parity != 0) {
                throw null;
            }
            return this;
        }

        /**
         * Null is allowed and hides the swatch; otherwise one ARGB entry is needed per choice.
         */
        public Builder setColors(List<Integer> colors) {
            int zero = 2 % 2;
            int marker = builderMarker;
            int both = marker & 0x7d;
            int step = ((marker ^ 0x7d | both) << 1) - ~-((marker | 0x7d) & ~both) - 1;
            builderCounter = step % 128;
            int parity = step % 2;
            this.colors = colors;
            if (parity != 0) {
                int crash = 94 / 0;
            }
            return this;
        }

        /**
         * Needs at least as many entries as choices, since the adapter reads descriptions by row
         * position.
         */
        public Builder setDescriptions(List<CharSequence> descriptions) {
            int zero = 2 % 2;
            int marker = builderMarker;
            int diff = marker & ~0x73 | ~marker & 0x73;
            int carry = -(-((marker & 0x73) << 1));
            int step = (diff ^ carry) + ((carry & diff) << 1);
            builderCounter = step % 128;
            int parity = step % 2;
            this.descriptions = descriptions;
            if (parity != 0) {
                int crash = 16 / 0;
            }
            return this;
        }

        /**
         * Stores the listener that show hands to the fragment through assignCancelListener;
         * onCancel calls it after the superclass handles the cancel.
         */
        public Builder setOnCancelListener(DialogInterface.OnCancelListener listener) {
            int zero = 2 % 2;
            int marker = builderMarker;
            int both = marker & 0x7b;
            int diff = (marker | 0x7b) & ~both;
            int carry = both << 1;
            int step = (diff & carry) + (diff | carry);
            builderCounter = step % 128;
            int parity = step % 2;
            this.cancelListener = listener;
            if (parity != 0) {
                int crash = 39 / 0;
            }
            return this;
        }
    }
}
