/*
 * Shows a popup of six pen-width buttons, highlights the one whose width matches the stored width,
 * and reports a clicked width to a listener before dismissing itself. setSelectedState and
 * setWidth are read only when the view is created, so they must be called before onCreateView. The
 * listener is read at click time, so it can be set later. Each click clears the buttons through
 * clearSelection and updateSelection, selects the clicked view, maps its view ID to a PenWidth
 * value and passes that int on. The static counter fields are advanced by fixed steps modulo 128
 * in many methods and are shared by every instance.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class WidthChooserPopup extends BasePopup {
    /**
     * Set once in the static initializer from the string that unscramble writes into its result
     * array, then interned.
     */
    public static final String TAG;
    /**
     * sequenceIndex and sequenceCounter are touched only inside unscramble, where each is set from
     * the other plus a constant, modulo 128.
     */
    private static int sequenceIndex;
    /**
     * savedCounter and counter are static, so all popup instances and the static helpers advance
     * the same pair; each write is reduced modulo 128.
     */
    private static int savedCounter;
    private static int sequenceCounter = 1;
    /**
     * The four key chars are read by unscramble on every round, and initKeys must set them first.
     */
    private static char keyA;
    private static char keyB;
    private static int counter = 1;
    private static char keyC;
    private static char keyD;
    /**
     * When true, onCreateView reveals buttons 0 and 5; the flag is read only during view creation.
     */
    private boolean selectedState;
    private OnWidthSelectedListener listener;
    /**
     * bindButtons compares this by reference (==) against each button's PenWidth to pick the
     * button that starts highlighted.
     */
    private PenWidth selectedWidth;

    /**
     * Pairs a layout view ID with its width; as an inner class it also holds a reference to the
     * popup.
     */
    class WidthButton {
        int id;
        PenWidth width;

        private WidthButton(int id, PenWidth width) {
            this.id = id;
            this.width = width;
        }
    }

    /**
     * Receives the int from PenWidth.getValue(), not the PenWidth object, once per handled click,
     * before the popup dismisses.
     */
    public interface OnWidthSelectedListener {
        void onWidthSelected(int width);
    }



    /**
     * Inflates the layout and sets the popup view's mode from the parity of counter plus 55. For
     * example, counter 1 gives 56, which is even, so the mode is 1. It then optionally reveals the
     * outer buttons and wires all six.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int guard = 2 % 2;
        int step = counter + 55;
        savedCounter = step % 128;
        View v;
        if (step % 2 != 0) {
            v = inflater.inflate(R.layout.width_chooser_popup_layout, container, false);
            ((PopupLayout) getPopupView()).setMode(0);
        } else {
            v = inflater.inflate(R.layout.width_chooser_popup_layout, container, false);
            ((PopupLayout) getPopupView()).setMode(1);
        }
        // The smallest and largest widths are only shown when enabled.
        if (selectedState) {
            int visibleStep = savedCounter + 55;
            counter = visibleStep % 128;
            int visibleParity = visibleStep % 2;
            v.findViewById(R.id.penWidthButton0).setVisibility(View.VISIBLE);
            v.findViewById(R.id.penWidthButton5).setVisibility(View.VISIBLE);
        }
        // Six entries in ascending ID order, and bindButtons and updateSelection walk them front
        // to back. The click handler maps IDs to widths on its own, without this array.
        bindButtons(v, new WidthButton[]{
                new WidthButton(R.id.penWidthButton0, PenWidth.XSMALL),
                new WidthButton(R.id.penWidthButton1, PenWidth.SMALL),
                new WidthButton(R.id.penWidthButton2, PenWidth.NORMAL),
                new WidthButton(R.id.penWidthButton3, PenWidth.LARGE),
                new WidthButton(R.id.penWidthButton4, PenWidth.XLARGE),
                new WidthButton(R.id.penWidthButton5, PenWidth.XXLARGE)
        });
        int endStep = counter + 37;
        savedCounter = endStep % 128;
        if (endStep % 2 != 0) {
            int unused = 86 / 0;
        }
        return v;
    }

    /**
     * Delegates saving to the superclass, with counter updates before and after the call.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        int guard = 2 % 2;
        int step = counter + 1;
        savedCounter = step % 128;
        int parity = step % 2;
        super.onSaveInstanceState(outState);
        int endStep = counter + 65;
        savedCounter = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * The click handler fetches this field through getListener on each click, so it can be
     * replaced between clicks. While it is null, clicks skip selection, dispatch and dismissal.
     */
    public void setListener(OnWidthSelectedListener listener) {
        int guard = 2 % 2;
        int step = savedCounter + 121;
        counter = step % 128;
        int parity = step % 2;
        this.listener = listener;
        if (parity == 0) {
            int unused = 21 / 0;
        }
    }

    /**
     * Takes effect only at the next onCreateView, which reads the flag once.
     */
    public void setSelectedState(boolean selectedState) {
        int guard = 2 % 2;
        int step = counter + 61;
        int current = savedCounter = step % 128;
        int parity = step % 2;
        this.selectedState = selectedState;
        int endStep = current + 55;
        counter = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Converts the raw int with PenWidth.create. Because bindButtons matches by reference, the
     * highlight appears only if create returns the same instance as one of the width constants.
     */
    public void setWidth(int width) {
        int guard = 2 % 2;
        int step = savedCounter + 93;
        counter = step % 128;
        int parity = step % 2;
        selectedWidth = PenWidth.create(width);
        int endStep = savedCounter + 39;
        counter = endStep % 128;
        if (endStep % 2 == 0) {
            int unused = 10 / 0;
        }
    }

    /**
     * For each entry, it finds the view under root and marks it selected when its width is
     * selectedWidth. It then attaches a click listener that captures root and the whole array, so
     * a click can reset every button.
     */
    private void bindButtons(final View root, final WidthButton[] buttons) {
        int guard = 2 % 2;
        int length = buttons.length;
        int step = savedCounter + 95;
        counter = step % 128;
        int parity = step % 2;
        int i = 0;
        while (i < length) {
            int loopStep = savedCounter + 115;
            counter = loopStep % 128;
            if (loopStep % 2 != 0) {
                WidthButton b = buttons[i];
                View button = root.findViewById(b.id);
                if (selectedWidth == b.width) {
                    button.setSelected(true);
                }
                // One listener object is created per button, but all of them share the static
                // clickFlag and clickCounter.
                button.setOnClickListener(new View.OnClickListener() {
                    private static int clickFlag;
                    private static int clickCounter = 1;

                    @Override
                    public void onClick(View v) {
                        int guard = 2 % 2;
                        int step = clickCounter + 83;
                        clickFlag = step % 128;
                        int parity = step % 2;
                        // With no listener set, the click goes straight to the final counter
                        // update.
                        if (getListener(WidthChooserPopup.this) != null) {
                            int flag = clickFlag;
                            int carry = flag & 0x49;
                            // This adds 73 to flag, because the XOR of flag and 73 plus twice
                            // their shared bits equals the plain sum. For example, flag 10 gives
                            // (10^73)+2*(10&73) = 67+16 = 83.
                            int sum = ((flag | 0x49) & ~carry) + (carry << 1);
                            clickCounter = sum % 128;
                            if (sum % 2 == 0) {
                                throw null;
                            }
                            // Clearing runs first so that the setSelected(true) on the clicked
                            // view that follows is not undone by it.
                            clearSelection(WidthChooserPopup.this, root, buttons);
                            v.setSelected(true);
                            int vid = v.getId();
                            int current = clickCounter;
                            int merged = current | 1;
                            int doubled = merged << 1;
                            int negated = -(~(current & 1) & merged);
                            // This reduces to current plus 1: doubled is 2*(current|1), negated is
                            // -(current^1), and (d&n)+(n|d) is d+n. For example, current 4 gives
                            // 10-5 = 5.
                            int idStep = (doubled & negated) + (negated | doubled);
                            clickFlag = idStep % 128;
                            int idParity = idStep % 2;
                            int afterStep;
                            // Dispatches by view ID. Button 2 (NORMAL) is handled by the final
                            // else because the third test is written as not-equal.
                            if (vid == R.id.penWidthButton0) {
                                int base = clickFlag;
                                int bits = base & 0x6b;
                                // Equals base plus 107, by the same XOR-plus-doubled-AND identity.
                                int next = ((base | 0x6b) & ~bits) + (bits << 1);
                                clickCounter = next % 128;
                                int nextParity = next % 2;
                                OnWidthSelectedListener target = getListener(WidthChooserPopup.this);
                                int value = PenWidth.XSMALL.getValue();
                                int counterNow = clickCounter;
                                int low = counterNow & 0x11;
                                // Equals counterNow plus 17, since (x^17)|(x&17) is x|17, and
                                // adding x&17 to that gives x+17.
                                int check = low + (counterNow ^ 0x11 | low);
                                clickFlag = check % 128;
                                if (check % 2 != 0) {
                                    target.onWidthSelected(value);
                                    throw null;
                                }
                                target.onWidthSelected(value);
                                afterStep = clickFlag + 9;
                                clickCounter = afterStep % 128;
                                int afterParity = afterStep % 2;
                            } else if (vid == R.id.penWidthButton1) {
                                int base = clickFlag;
                                int bits = base & 0x15;
                                int rest = (base | 0x15) & ~bits;
                                int shifted = bits << 1;
                                // Equals base plus 21: rest and shifted are the XOR and the
                                // doubled AND of base and 0x15, and
                                // 2*(rest|shifted)-(rest^shifted) adds them.
                                int next = ((rest | shifted) << 1) - (rest ^ shifted);
                                clickCounter = next % 128;
                                int nextParity = next % 2;
                                OnWidthSelectedListener target = getListener(WidthChooserPopup.this);
                                int value = PenWidth.SMALL.getValue();
                                int flagNow = clickFlag;
                                // Equals flagNow plus 69, that is, flagNow + 0x46 - 1.
                                int check = (flagNow ^ 0x46) + ((flagNow & 0x46) << 1) - 1;
                                clickCounter = check % 128;
                                if (check % 2 == 0) {
                                    target.onWidthSelected(value);
                                    int unused = 9 / 0;
                                } else {
                                    target.onWidthSelected(value);
                                }
                                int after = clickCounter + 111;
                                clickFlag = after % 128;
                                int afterParity = after % 2;
                            } else if (vid != R.id.penWidthButton2) {
                                if (vid == R.id.penWidthButton3) {
                                    int counterNow = clickCounter;
                                    // Equals counterNow plus 9, since 2*(x|10)-(x^10) is x+10 and
                                    // one is then subtracted.
                                    int check = ((counterNow | 0xa) << 1) - (counterNow ^ 0xa) - 1;
                                    clickFlag = check % 128;
                                    if (check % 2 != 0) {
                                        getListener(WidthChooserPopup.this);
                                        PenWidth.LARGE.getValue();
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    OnWidthSelectedListener target = getListener(WidthChooserPopup.this);
                                    int value = PenWidth.LARGE.getValue();
                                    int flagNow = clickFlag;
                                    // Equals flagNow plus 107.
                                    int next = ((flagNow | 0x6b) << 1) - (flagNow ^ 0x6b);
                                    clickCounter = next % 128;
                                    if (next % 2 == 0) {
                                        target.onWidthSelected(value);
                                        throw null;
                                    }
                                    target.onWidthSelected(value);
                                } else if (vid == R.id.penWidthButton4) {
                                    int flagNow = clickFlag;
                                    int low = flagNow & 0xf;
                                    int high = flagNow | 0xf;
                                    // low plus high equals flagNow plus 15. For example, 3 gives
                                    // 3+15 = 18.
                                    int next = (low & high) + (high | low);
                                    clickCounter = next % 128;
                                    if (next % 2 == 0) {
                                        getListener(WidthChooserPopup.this);
                                        PenWidth.XLARGE.getValue();
                                        throw null;
                                    }
                                    getListener(WidthChooserPopup.this)
                                            .onWidthSelected(PenWidth.XLARGE.getValue());
                                    int counterNow = clickCounter;
                                    // ~-(-(y)) is ~y, that is -y-1, so this equals
                                    // (x&0x51)+(x|0x51), which is counterNow plus 81.
                                    int after = (counterNow & 0x51) - ~-(-(counterNow | 0x51)) - 1;
                                    clickFlag = after % 128;
                                    int afterParity = after % 2;
                                } else if (vid == R.id.penWidthButton5) {
                                    int flagNow = clickFlag;
                                    // Equals flagNow plus 89, that is, flagNow + 0x5a - 1.
                                    int next = (flagNow ^ 0x5a) + ((flagNow & 0x5a) << 1) - 1;
                                    clickCounter = next % 128;
                                    int nextParity = next % 2;
                                    getListener(WidthChooserPopup.this)
                                            .onWidthSelected(PenWidth.XXLARGE.getValue());
                                    int counterNow = clickCounter;
                                    // Equals counterNow plus 13.
                                    int after = (counterNow & 0xd) + (counterNow | 0xd);
                                    clickFlag = after % 128;
                                    int afterParity = after % 2;
                                }
                            } else {
                                int flagNow = clickFlag;
                                int mixed = flagNow ^ 0x25;
                                // Reduces to flagNow plus 37: the OR term is flagNow|0x25, ~-mixed
                                // is mixed-1, and 2*(a|b)-(a^b) is a+b.
                                int next = ((flagNow & 0x25 | mixed) << 1) - ~-mixed - 1;
                                clickCounter = next % 128;
                                int nextParity = next % 2;
                                getListener(WidthChooserPopup.this)
                                        .onWidthSelected(PenWidth.NORMAL.getValue());
                                afterStep = clickCounter + 95;
                                clickFlag = afterStep % 128;
                                int afterParity = afterStep % 2;
                            }
                            // Runs after whichever branch matched, including an ID that matches no
                            // branch, so the listener is called while the popup is still showing.
                            WidthChooserPopup.this.dismiss();
                            int counterNow = clickCounter;
                            // Equals counterNow plus 37, that is, counterNow + 0x26 - 1.
                            int end = (counterNow ^ 0x26) + ((counterNow & 0x26) << 1) - 1;
                            clickFlag = end % 128;
                            int endParity = end % 2;
                        }
                        int finalStep = clickCounter + 97;
                        clickFlag = finalStep % 128;
                        if (finalStep % 2 != 0) {
                            int unused = 97 / 0;
                        }
                    }
                });
                i++;
                int nextStep = counter + 61;
                savedCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                continue;
            }
            WidthButton skipped = buttons[i];
            root.findViewById(skipped.id);
            PenWidth width = skipped.width;
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Walks the array and calls setSelected on each button's view under root. On the odd-parity
     * path it clears the view and steps to the next entry.
     */
    private void updateSelection(View root, WidthButton[] buttons) {
        int guard = 2 % 2;
        int step = savedCounter + 81;
        counter = step % 128;
        int parity = step % 2;
        int length = buttons.length;
        int i = 0;
        while (i < length) {
            int loopStep = savedCounter + 67;
            counter = loopStep % 128;
            if (loopStep % 2 == 0) {
                root.findViewById(buttons[i].id).setSelected(true);
                i += 11;
            } else {
                root.findViewById(buttons[i].id).setSelected(false);
                i++;
            }
            int nextStep = counter + 103;
            savedCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                int unused = 2 / 2;
            }
        }
    }

    /**
     * Must run before unscramble reads the keys, which is why the static initializer calls it
     * first.
     */
    static void initKeys() {
        keyC = 30480;
        keyD = 36491;
        keyB = 21628;
        keyA = 4537;
    }

    static {
        initKeys();
        char[] encoded = {};
        // View.getDefaultSize(0, 0) returns the given size 0 for an unspecified spec, so the
        // length passed on is 74.
        int length = View.getDefaultSize(0, 0) + 74;
        Object[] result = new Object[1];
        unscramble(encoded, length, result);
        // The result comes back through the one-element array and is interned before it is stored.
        TAG = ((String) result[0]).intern();
        int step = counter + 49;
        savedCounter = step % 128;
        int parity = step % 2;
    }

    // Runs the 16-round char-pair cipher backwards and stores the text in result[0].
    private static void unscramble(char[] encoded, int length, Object[] result) {
        int guard = 2 % 2;
        // The cursor holds the read position, and CursorAdvancer.advance moves it between pairs.
        DecodeCursor cursor = new DecodeCursor();
        char[] decoded = new char[encoded.length];
        cursor.position = 0;
        char[] pair = new char[2];
        // Consumes the input two chars at a time; each pair is worked on in pair and written back
        // at the same offset.
        while (cursor.position < encoded.length) {
            pair[0] = encoded[cursor.position];
            pair[1] = encoded[cursor.position + 1];
            int step = sequenceIndex + 83;
            sequenceCounter = step % 128;
            int parity = step % 2;
            // The round value starts at 58224 and drops by 40503 each round, reaching -589824
            // after all 16 rounds.
            int sum = 58224;
            int round = 0;
            while (round < 16) {
                char second = pair[1];
                char first = pair[0];
                // Because + binds tighter than ^, the second argument is (first+sum) XOR
                // ((first<<4) plus the low 16 bits of keyA XOR the long constant). The second char
                // is updated before the first, and that order must stay, since the next step reads
                // mixed.
                char mixed = CharMixer.mix(second,
                        first + sum ^ (first << 4) + (char) (int) (keyA ^ 0xc4e56ff4691fab8bL),
                        first >>> 5, keyB);
                pair[1] = mixed;
                pair[0] = CharMixer.mix(pair[0],
                        mixed + sum ^ (mixed << 4) + (char) (int) (keyC ^ 0xc4e56ff4691fab8bL), mixed >>> 5,
                        keyD);
                sum -= 40503;
                round++;
                int roundStep = sequenceCounter + 121;
                sequenceIndex = roundStep % 128;
                if (roundStep % 2 != 0) {
                    int unused = 4 % 3;
                }
            }
            decoded[cursor.position] = pair[0];
            decoded[cursor.position + 1] = pair[1];
            CursorAdvancer.advance(cursor, cursor);
            int nextStep = sequenceCounter + 85;
            sequenceIndex = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        // length, not decoded.length, decides how many chars go into the string.
        result[0] = new String(decoded, 0, length);
    }

    /**
     * Static entry the click handler uses to run updateSelection on the given popup before it
     * marks the clicked view.
     */
    static void clearSelection(WidthChooserPopup popup, View root, WidthButton[] buttons) {
        int guard = 2 % 2;
        int step = counter + 125;
        savedCounter = step % 128;
        int parity = step % 2;
        popup.updateSelection(root, buttons);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int endStep = counter + 87;
        savedCounter = endStep % 128;
        if (endStep % 2 != 0) {
            int unused = 71 / 0;
        }
    }

    /**
     * Static accessor the click handler calls at each use. Because it reads the field fresh, a
     * listener replaced between clicks takes effect.
     */
    static OnWidthSelectedListener getListener(WidthChooserPopup popup) {
        int guard = 2 % 2;
        int step = savedCounter + 43;
        int current = counter = step % 128;
        int parity = step % 2;
        OnWidthSelectedListener temp = popup.listener;
        int endStep = current + 73;
        savedCounter = endStep % 128;
        int endParity = endStep % 2;
        return temp;
    }
}
