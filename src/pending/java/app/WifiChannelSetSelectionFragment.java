/*
 * A fragment that lets the user pick one 2.4 GHz channel set and any number of 5 GHz channel
 * groups, with each band's options in a list that its label or chevrons open and close.
 * onCreateView binds the views, wires the row listeners and then greys out the options the current
 * region does not allow, while callers read the choice through getRadioChannels and
 * getCheckedChannels and adjust the bands with setEnabledState and refreshVisibility. The 2.4 GHz
 * toggle goes through dispatch, which picks its target from the sum of two integer arguments,
 * while other clicks go through small static bridge methods. The static counters stateIndex and
 * stateIndexAlt are shared by all instances and stepped modulo 128 by nearly every method, and the
 * parity of a step selects between branches. At class load a static initializer builds
 * decodedValue through decryptString.
 */
package app;

import o.SQLiteReadOnlyDatabaseException;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Collections;

public class WifiChannelSetSelectionFragment extends Fragment {
    /**
     * tickA and tickB are stepped modulo 128 only inside decryptString, and their parity chooses
     * between its alternate branches.
     */
    private static int tickA;
    private static int tickB = 1;
    /**
     * stateIndex and stateIndexAlt are class-wide counters that almost every method advances
     * modulo 128; the parity of each step decides which branch runs, so the order of calls across
     * methods affects later branches.
     */
    private static int stateIndex;
    /**
     * Filled by initKeys; decryptString uses keyChars as its lookup table and keySeed for the
     * table width, so initKeys must run before any decode.
     */
    private static char[] keyChars;
    private static char keySeed;
    /**
     * Computed once by the static initializer and interned.
     */
    public static final String decodedValue;
    private static int stateIndexAlt;
    /**
     * Holds one LinearLayout row per 2.4 GHz set; toggleVisibility opens and closes it.
     */
    private LinearLayout channelSet2GHzList;
    /**
     * One radio per 2.4 GHz channel set; getRadioChannels maps the first checked one, in its fixed
     * check order, to channel numbers.
     */
    private RadioButton radioSet1_6_11;
    private RadioButton radioSet1_5_9;
    private RadioButton radioSet2_6_10;
    private RadioButton radioSet3_7_11;
    private RadioButton radioSet1_6_11_14;
    private RadioButton radioSet1_5_9_13;
    private RadioButton radioSet2_6_10_14;
    private RadioButton radioSet1_4_8_11;
    private LinearLayout channelSet5GHzList;
    /**
     * The right chevrons show while a list is closed and the down chevrons while it is open.
     */
    private ImageView chevron24GHz;
    private ImageView chevron5GHz;
    private ImageView chevron24GHzDown;
    private ImageView chevron5GHzDown;
    private TextView text24GHzAssignment;
    private TextView text5GHzAssignment;
    /**
     * switch24GHz and switch5GHz gate a whole band: when one is unchecked, the matching getter
     * returns null instead of a list.
     */
    private CheckBox switch24GHz;
    private CheckBox switch5GHz;
    /**
     * One checkbox per 5 GHz group; getCheckedChannels appends the channels of each checked one.
     */
    private CheckBox checkUnii1;
    private CheckBox checkUnii2EW;
    private CheckBox checkUnii3;
    private CheckBox checkUnii2E;
    private CheckBox checkUnii2;
    private CheckBox checkIsm;

    static {
        // stateIndexAlt gets its start value first, and initKeys runs before decryptString because
        // the decode reads keyChars and keySeed.
        stateIndexAlt = 1;
        initKeys();
        char[] emptyKey = {};
        long checkResult = ExpandableListView.getPackedPositionForGroup(0);
        // The sign of the packed position (-1, 0 or 1) is subtracted from 65, so the value passed
        // as the decode length is 64, 65 or 66.
        int offset = 65 - (checkResult < 0L ? -1 : (checkResult == 0L ? 0 : 1));
        // For any pressed-state duration below 65536 the shift gives 0, so the byte offset is 66.
        byte offsetByte = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 66);
        Object[] output = new Object[1];
        decryptString(emptyKey, offset, offsetByte, output);
        // decryptString writes its result into output[0], so the one-element array serves as an
        // out-parameter.
        decodedValue = ((String) output[0]).intern();
        int increment = stateIndex + 95;
        stateIndexAlt = increment % 128;
        int parity = increment % 2;
    }

    /**
     * Routes the arguments to toggleVisibility or dispatchClick, depending on the given numbers.
     */
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // The arithmetic on the three arguments reduces, bit by bit, to first + second for any
        // salt, so only that sum picks the target. Example: 497472026 + -497472025 = 1, so the 2.4
        // GHz listener lands in dispatchClick; there -405955444 + 405955444 = 0, which is not 1,
        // so that call lands in toggleVisibility. A time or hash passed as salt leaves the route
        // unchanged.
        int notSecond = ~second;
        int notSalt = ~salt;
        return first * 319 + second * -317 + (~(~first | salt) | notSecond) * -318
                + (~(notSecond | salt) | ~(notSalt | first | second)) * 318
                + (~(first | second | salt) | ~(notSecond | notSalt | first)) * 318 != 1
                ? toggleVisibility(args) : dispatchClick(args);
    }

    /**
     * Inflates the layout and links view variables to XML
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int guard = 2 % 2;
        // attachToRoot is false, so the container attaches the returned view itself.
        View root = inflater.inflate(R.layout.wifi_channel_set_selection_fragment, container, false);
        //2.4 options
        channelSet2GHzList = root.findViewById(R.id.channel_set_2GHz_list);
        radioSet1_6_11 = root.findViewById(R.id.set1_6_11);
        radioSet1_5_9 = root.findViewById(R.id.set1_5_9);
        radioSet2_6_10 = root.findViewById(R.id.set2_6_10);
        radioSet3_7_11 = root.findViewById(R.id.set3_7_11);
        radioSet1_6_11_14 = root.findViewById(R.id.set1_6_11_14);
        radioSet1_5_9_13 = root.findViewById(R.id.set1_5_9_13);
        radioSet2_6_10_14 = root.findViewById(R.id.set2_6_10_14);
        radioSet1_4_8_11 = root.findViewById(R.id.set1_4_8_11);
        //5GHz options
        channelSet5GHzList = root.findViewById(R.id.channel_set_5GHz_list);
        Object[] drawableArgs = new Object[2];
        drawableArgs[0] = initialize();
        int chevronRes = R.drawable.ic_chevron_right_black_24dp;
        drawableArgs[1] = chevronRes;
        Drawable chevron = (Drawable) SQLiteReadOnlyDatabaseException.getDrawable((android.content.Context) drawableArgs[0], (Integer) drawableArgs[1]);
        DrawableTint.setTintList(chevron, null);
        DrawableTint.refresh(chevron);
        chevron24GHz = root.findViewById(R.id.chevron_2_4_GHz);
        chevron24GHzDown = root.findViewById(R.id.chevron_2_4_GHz_down);
        chevron5GHz = root.findViewById(R.id.chevron_5_GHz);
        chevron5GHzDown = root.findViewById(R.id.chevron_5_GHz_down);
        text24GHzAssignment = root.findViewById(R.id.wifi_24_channel_assignmentTV);
        // The 2.4 GHz label and both its chevrons share this listener, so a click on any of them
        // opens or closes the list by way of dispatch, dispatchClick and toggleVisibility.
        View.OnClickListener toggle24Click = new View.OnClickListener() {
            // These counters belong only to this listener class and are separate from the
            // fragment's own counters.
            private static int clickTick = 1;
            private static int clickSeed;

            @Override
            public void onClick(View view) {
                int guard = 2 % 2;
                int tick = clickSeed;
                int overlap = tick & 0x1d;
                int next = overlap + (tick ^ 0x1d | overlap);
                clickTick = next % 128;
                int parity = next % 2;
                WifiChannelSetSelectionFragment.dispatch(new Object[]{WifiChannelSetSelectionFragment.this, view}, 497472026, -497472025,
                        (int) System.currentTimeMillis());
                // Opaque check on the listener's identity hash
                int hash = System.identityHashCode(this);
                int mix5 = 0x122c8747 & hash;
                int mix6 = ~mix5 & (0x122c8747 | hash);
                int mix7 = ~hash;
                int mix8 = mix5 & mix6 | mix6 ^ mix5;
                int mix9 = (mix8 | ~mix8) & ~mix8;
                int mix10 = 0xe4022880 ^ mix9;
                int mix11 = mix9 & 0xe4022880;
                int mix12 = (mix11 & mix10 | mix10 ^ mix11) * 576;
                int mix13 = (0x4e525e7b ^ mix12) + ((mix12 & 0x4e525e7b) << 1);
                int mix14 = 0x122c8747 & mix7;
                int mix15 = (mix7 | 0x122c8747) & ~mix14 | mix14;
                int mix16 = 0x1bd1d57c & mix15 | ~mix15 & 0xe42e2a83;
                int mix17 = mix15 & 0xe42e2a83;
                int mix18 = mix17 & mix16 | mix16 ^ mix17;
                int mix19 = (mix18 | ~mix18) & ~mix18;
                int mix20 = -(-((mix19 & 0x2c0203 | 0x2c0203 ^ mix19) * 576));
                int mix21 = (mix13 ^ mix20) + ((mix20 & mix13) << 1);
                int mix22 = mix21 | 0x4db2000;
                int mix23 = (mix22 << 1) - ~-(~(0x4db2000 & mix21) & mix22) - 1;
                int hashAgain = System.identityHashCode(this);
                int mix24 = ~hashAgain;
                int mix25 = mix24 & 0x9810801c;
                int mix26 = (mix24 | 0x9810801c) & ~mix25;
                int mix27 = mix26 & mix25 | mix26 ^ mix25;
                int mix28 = 0xbfbffafe & mix27 | ~mix27 & 0x40400501;
                int mix29 = mix27 & 0x40400501;
                int mix30 = -~((mix29 & mix28 | mix28 ^ mix29) * 1444);
                int mix31 = -2 - ~((0xadd54bc6 & mix30) + (mix30 | 0xadd54bc6));
                int mix32 = ~hashAgain & 0x99bcf83c | 0x664307c3 & hashAgain;
                int mix33 = 0x99bcf83c & hashAgain;
                int mix34 = ~(mix32 & mix33 | mix32 ^ mix33);
                int mix35 = 0x40400501 & mix34;
                int mix36 = (mix34 | 0x40400501) & ~mix35;
                int mix37 = mix36 & mix35 | mix36 ^ mix35;
                int mix38 = 0xbe1382de & hashAgain;
                int mix39 = (hashAgain | 0xbe1382de) & ~mix38;
                int mix40 = ~(mix39 & mix38 | mix39 ^ mix38);
                int mix41 = mix37 & mix40;
                int mix42 = (mix40 | mix37) & ~mix41;
                int mix43 = (mix42 & mix41 | mix42 ^ mix41) * -1444;
                int mix44 = mix31 & mix43;
                int mix45 = ((mix43 | mix31) & ~mix44) - ~(mix44 << 1) - 1;
                if (mix23 > ((mix45 | 0xece89165) << 1) - (mix45 ^ 0xece89165) - 1) {
                    int crash = 8 / 0;
                }
            }
        };
        text24GHzAssignment.setOnClickListener(toggle24Click);
        chevron24GHz.setOnClickListener(toggle24Click);
        chevron24GHzDown.setOnClickListener(toggle24Click);
        text5GHzAssignment = root.findViewById(R.id.wifi_5_channel_assignmentTV);
        // The 5 GHz label and chevrons share this listener, which calls onToggle5GHz and then
        // updateVisibility directly, without dispatch.
        View.OnClickListener toggle5Click = new View.OnClickListener() {
            private static int clickSeed;
            private static int clickTick = 1;

            @Override
            public void onClick(View view) {
                int guard = 2 % 2;
                int tick = clickSeed + 105;
                clickTick = tick % 128;
                int parity = tick % 2;
                WifiChannelSetSelectionFragment.onToggle5GHz(WifiChannelSetSelectionFragment.this, view);
                int step = clickTick + 35;
                clickSeed = step % 128;
                int parityAfter = step % 2;
            }
        };
        text5GHzAssignment.setOnClickListener(toggle5Click);
        chevron5GHz.setOnClickListener(toggle5Click);
        chevron5GHzDown.setOnClickListener(toggle5Click);
        switch24GHz = root.findViewById(R.id.switch24GHz);
        switch5GHz = root.findViewById(R.id.switch5GHz);
        checkUnii1 = root.findViewById(R.id.wifi_channel_set_5GHz_unii1);
        checkUnii2E = root.findViewById(R.id.wifi_channel_set_5GHz_unii2E);
        checkUnii2EW = root.findViewById(R.id.wifi_channel_set_5GHz_unii2EW);
        checkUnii3 = root.findViewById(R.id.wifi_channel_set_5GHz_unii3);
        checkUnii2 = root.findViewById(R.id.wifi_channel_set_5GHz_unii2);
        checkIsm = root.findViewById(R.id.wifi_channel_set_5GHz_ism);
        //Change single CheckBox functionality to Radio Button functionality
        // - 2.4GHz lines function like radio buttons
        // - 5GHz lines are independent
        bindRadioRows();
        bindRowClicks();
        // The region restrictions run after both binding steps because disableOption clears a
        // row's click listener; run earlier, the binders would set listeners on rows that are
        // already disabled.
        applyRegionRestrictions();
        int tick = stateIndexAlt + 113;
        stateIndex = tick % 128;
        int parity = tick % 2;
        return root;
    }

    /**
     * Disables channel options depending on the current region code
     */
    private void applyRegionRestrictions() {
        int guard = 2 % 2;
        int tick = stateIndex + 9;
        stateIndexAlt = tick % 128;
        int parity = tick % 2;
        // The region comes from the shared session settings and is passed through
        // ValueDispatcher.dispatch; the result must be a non-null String because hashCode is
        // called on it next.
        String regulatoryDomain = (String) ValueDispatcher.dispatch(new Object[]{AppSession.INSTANCE.getSettings()
                .getRegion()}, 656257876, -656257876, (int) System.currentTimeMillis());
        regulatoryDomain.hashCode();
        int hash = regulatoryDomain.hashCode();
        // A hash comparison followed by an equals check maps the region to option 0, 1 or 2, and
        // any other value gives -1.
        int option;
        if (hash != 2142) {
            if (hash != 2374) {
                if (hash == 2718 && regulatoryDomain.equals("")) {
                    option = 2;
                } else {
                    option = -1;
                }
            } else if (regulatoryDomain.equals("")) {
                int step = stateIndex + 5;
                stateIndexAlt = step % 128;
                int stepParity = step % 2;
                option = 1;
            } else {
                option = -1;
            }
        } else if (regulatoryDomain.equals("")) {
            option = 0;
        } else {
            option = -1;
        }
        // Option 1 disables UNII-3 and ISM and returns; -1 returns with nothing disabled; options
        // 0 and 2 fall through to the shared block below.
        if (option != 0) {
            if (option == 1) {
                disableOption(checkUnii3);
                disableOption(checkIsm);
                return;
            }
            if (option != 2) {
                int step = stateIndexAlt + 73;
                stateIndex = step % 128;
                int stepParity = step % 2;
                return;
            }
        }
        // Options 0 and 2 both remove the 1-5-9-13 set and the UNII-2EW group.
        disableOption(radioSet1_5_9_13);
        disableOption(checkUnii2EW);
    }

    /**
     * Set the unavailable channels to grey color
     * @param compoundButton the value to disable
     */
    private void disableOption(CompoundButton compoundButton){
        int guard = 2 % 2;
        int tick = stateIndex + 17;
        stateIndexAlt = tick % 128;
        int parity = tick % 2;
        // Unchecking before disabling means neither getter can report a channel that the user can
        // no longer change.
        compoundButton.setChecked(false);
        compoundButton.setEnabled(false);
        // Expects the button's parent to be a LinearLayout whose second child is its label
        // TextView; any other layout throws ClassCastException here.
        LinearLayout linearLayout = (LinearLayout)compoundButton.getParent();
        TextView channelText = (TextView)linearLayout.getChildAt(1);
        channelText.setTextColor(Color.GRAY);
        // Clearing the parent's listener keeps a click on the row from toggling the disabled
        // button.
        linearLayout.setOnClickListener(null);
        int step = stateIndex + 7;
        stateIndexAlt = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Handle user click on the 5GHz channels
     * CheckBox functionality
     */
    private void bindRowClicks() {
        int guard = 2 % 2;
        int tick = stateIndexAlt + 93;
        stateIndex = tick % 128;
        int parity = tick % 2;
        // n is read once, so rows added after binding get no listener.
        for (int i = 0, n = channelSet5GHzList.getChildCount(); i < n; i++) {
            LinearLayout option = (LinearLayout) channelSet5GHzList.getChildAt(i);
            // Each 5 GHz row gets its own listener that passes the row to onToggleCheckBox, so the
            // rows toggle independently instead of acting like radios.
            option.setOnClickListener(new View.OnClickListener() {
                private static int clickSeed;
                private static int clickTick = 1;

                @Override
                public void onClick(View view) {
                    int guard = 2 % 2;
                    int tick = clickTick + 49;
                    clickSeed = tick % 128;
                    if (tick % 2 != 0) {
                        WifiChannelSetSelectionFragment.onToggleCheckBox(WifiChannelSetSelectionFragment.this, view);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    WifiChannelSetSelectionFragment.onToggleCheckBox(WifiChannelSetSelectionFragment.this, view);
                    int seed = clickSeed;
                    int overlap = seed & 5;
                    int combined = seed ^ 5 | overlap;
                    int next = (overlap ^ combined) + ((combined & overlap) << 1);
                    clickTick = next % 128;
                    if (next % 2 == 0) {
                        throw null;
                    }
                }
            });
            int step = stateIndex + 5;
            stateIndexAlt = step % 128;
            int stepParity = step % 2;
        }
    }

    /**
     * Toggles the clicked checkbox
     * @param view The view that has been clicked
     */
    private void toggleCheckBox(View view) {
        int guard = 2 % 2;
        int tick = stateIndex + 33;
        stateIndexAlt = tick % 128;
        CheckBox checkbox;
        // The row must be a LinearLayout that holds a nested LinearLayout containing the CheckBox;
        // the counter parity picks which child indices are read.
        if (tick % 2 == 0)
            checkbox = (CheckBox) ((LinearLayout)((LinearLayout) view).getChildAt(1)).getChildAt(1);
        else
            checkbox = (CheckBox) ((LinearLayout)((LinearLayout) view).getChildAt(0)).getChildAt(0);
        // Inverting the current state makes each click a toggle that has no effect on the other
        // rows.
        checkbox.setChecked(!checkbox.isChecked());
    }

    /**
     * Handle user click on the 2.4GHz lines
     * Radio button functionality
     */
    private void bindRadioRows() {
        int guard = 2 % 2;
        // One listener instance serves every 2.4 GHz row and its radio, because selectRadio finds
        // the list from the clicked view.
        View.OnClickListener radioClick = new View.OnClickListener() {
            private static int clickTick = 1;
            private static int clickSeed;

            @Override
            public void onClick(View view) {
                int guard = 2 % 2;
                int tick = clickTick + 99;
                clickSeed = tick % 128;
                int parity = tick % 2;
                WifiChannelSetSelectionFragment.this.selectRadio(view);
                if (parity != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        };
        int childCount = channelSet2GHzList.getChildCount();
        for (int i = 0; i < childCount; i++) {
            int tick = stateIndexAlt + 117;
            stateIndex = tick % 128;
            int parity = tick % 2;
            LinearLayout container = (LinearLayout) channelSet2GHzList.getChildAt(i);
            int id = container.getId();
            // The 14-channel sets get no click handler
            if (id != R.id.container_set1_6_11_14) {
                int step = stateIndexAlt + 17;
                stateIndex = step % 128;
                int stepParity = step % 2;
                if (id == R.id.container_set2_6_10_14) {
                    int skip = stateIndex + 67;
                    stateIndexAlt = skip % 128;
                    if (skip % 2 == 0) {
                        int unused = 2 % 5;
                    }
                } else {
                    // The row and its first child, the radio, both get the listener: a click on
                    // the row takes selectRadio's LinearLayout branch and a click on the radio
                    // takes the other branch.
                    container.setOnClickListener(radioClick);
                    container.getChildAt(0).setOnClickListener(radioClick);
                }
            }
        }
    }

    /**
     * Decodes an encoded character array into a string stored in output[0].
     */
    private static void decryptString(char[] encoded, int length, byte offset, Object[] output) {
        int guard = 2 % 2;
        // state carries the current pair position, the two characters and their rows and columns
        // between this method and the ColumnCipher and RowCipher helpers.
        CipherState state = new CipherState();
        char[] keyChars = WifiChannelSetSelectionFragment.keyChars;
        char[] tableCopy;
        // With a null key, tableCopy stays null; otherwise each key character is passed through
        // CellularTech.d into a new array, so keyChars itself is left unchanged.
        if (keyChars != null) {
            int tableLength = keyChars.length;
            tableCopy = new char[tableLength];
            int tick = tickA + 25;
            tickB = tick % 128;
            int parity = tick % 2;
            int index = 0;
            while (index < tableLength) {
                int step = tickB + 3;
                tickA = step % 128;
                if (step % 2 != 0) {
                    tableCopy[index] = com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.CellularTech.d(keyChars[index]);
                    index >>= 1;
                    continue;
                }
                tableCopy[index] = com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.CellularTech.d(keyChars[index]);
                index++;
            }
        } else {
            tableCopy = keyChars;
        }
        // keyLen, taken from keySeed, is the table width, and a table position is row * keyLen +
        // column.
        char keyLen = com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.CellularTech.d(keySeed);
        char[] result = new char[length];
        int evenLength;
        // With an odd length the last character has no partner, so it is decoded alone by
        // subtracting offset, and evenLength bounds the pair loop. Example: length 65 gives
        // evenLength 64, so pairs 0-1 through 62-63 are looked up and index 64 is handled by
        // subtraction.
        if (length % 2 != 0) {
            evenLength = length - 1;
            result[evenLength] = (char) (encoded[evenLength] - offset);
        } else {
            evenLength = length;
        }
        if (evenLength > 1) {
            state.index = 0;
            while (state.index < evenLength) {
                int step = tickB + 37;
                tickA = step % 128;
                if (step % 2 != 0) {
                    state.first = encoded[state.index];
                    state.second = encoded[state.index << 1];
                } else {
                    state.first = encoded[state.index];
                    state.second = encoded[state.index + 1];
                }
                // A pair of two equal characters skips the table, and each character just has
                // offset subtracted.
                if (state.first == state.second) {
                    result[state.index] = (char) (state.first - offset);
                    result[state.index + 1] = (char) (state.second - offset);
                    int stepEqual = tickB + 105;
                    tickA = stepEqual % 128;
                    int parityEqual = stepEqual % 2;
                } else if (ColumnCipher.firstColumn(state, state, keyLen, state, state, keyLen, state, state, keyLen, state,
                        state, keyLen, state) == state.secondColumn) {
                    int firstIndex = RowCipher.shiftedIndex(state, state, keyLen, keyLen, state, state, keyLen, keyLen, state,
                            keyLen, state);
                    int secondIndex = state.secondRow * keyLen + state.secondColumn;
                    result[state.index] = tableCopy[firstIndex];
                    result[state.index + 1] = tableCopy[secondIndex];
                } else if (state.firstRow == state.secondRow) {
                    // For two characters in the same row, both columns move one step left and wrap
                    // around: with keyLen 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and column 3
                    // becomes 2.
                    state.firstColumn = (state.firstColumn + keyLen - 1) % keyLen;
                    state.secondColumn = (state.secondColumn + keyLen - 1) % keyLen;
                    int firstIndex = state.firstRow * keyLen + state.firstColumn;
                    int secondIndex = state.secondRow * keyLen + state.secondColumn;
                    result[state.index] = tableCopy[firstIndex];
                    result[state.index + 1] = tableCopy[secondIndex];
                } else {
                    // Otherwise each character takes the other's column in its own row, which
                    // gives the opposite corners of the rectangle the two characters span.
                    int firstIndex = state.firstRow * keyLen + state.secondColumn;
                    int secondIndex = state.secondRow * keyLen + state.firstColumn;
                    result[state.index] = tableCopy[firstIndex];
                    result[state.index + 1] = tableCopy[secondIndex];
                }
                state.index += 2;
            }
        }
        // The XOR with 0x359a covers every position, including an unpaired last character.
        for (int i = 0; i < length; i++) {
            result[i] ^= 0x359a;
        }
        output[0] = new String(result);
    }

    /**
     * Select the radio button of the clicked row and reset the other buttons on the same line.
     * @param v the view of the row that was clicked
     */
    public void selectRadio(View v) {
        int guard = 2 % 2;
        int currentIndex = WifiChannelSetSelectionFragment.stateIndex;
        int tick = currentIndex + 51;
        stateIndexAlt = tick % 128;
        if (tick % 2 == 0) {
            boolean isRow = v instanceof LinearLayout;
            throw null;
        }
        // A row click means the row's parent is the list, while a radio click puts the list two
        // levels up; in both cases setRowRadios clears every row before the new radio is checked,
        // so only the clicked set stays checked.
        if (v instanceof LinearLayout) {
            currentIndex += 71;
            stateIndexAlt = currentIndex % 128;
            int parity = currentIndex % 2;
            setRowRadios((LinearLayout) v.getParent());
            ((RadioButton)((LinearLayout) v).getChildAt(0)).setChecked(true);
        }
        else {
            setRowRadios((LinearLayout)v.getParent().getParent());
            ((RadioButton) v).setChecked(true);
            int step = stateIndexAlt + 121;
            WifiChannelSetSelectionFragment.stateIndex = step % 128;
            int parity = step % 2;
        }
        int step = stateIndexAlt + 55;
        WifiChannelSetSelectionFragment.stateIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Unselects the radio in every row of views
     * @param parent the parent containing the radio rows
     */
    private void setRowRadios(LinearLayout parent ){
        int guard = 2 % 2;
        // Each child of parent must be a LinearLayout whose first child is a RadioButton, the same
        // shape that bindRadioRows and selectRadio rely on.
        int childCount = parent.getChildCount();
        int i = 0;
        while (i < childCount) {
            int tick = stateIndex + 53;
            stateIndexAlt = tick % 128;
            if (tick % 2 == 0) {
                ((RadioButton)((LinearLayout)parent.getChildAt(i)).getChildAt(1)).setChecked(true);
                i += 4;
            } else {
                ((RadioButton)((LinearLayout)parent.getChildAt(i)).getChildAt(0)).setChecked(false);
                i++;
            }
            int step = stateIndexAlt + 93;
            stateIndex = step % 128;
            int parity = step % 2;
        }
    }

    /**
     * Called when clicked on textView to open the dropdown list
     * @param view The textView that was clicked
     */
    private void updateVisibility(View view) {
        int guard = 2 % 2;
        int tick = stateIndex + 23;
        stateIndexAlt = tick % 128;
        int parity = tick % 2;
        // The view argument is not read, so refreshVisibility can pass null.
        if (channelSet5GHzList.getVisibility() == View.VISIBLE) {
            chevron5GHz.setVisibility(View.VISIBLE);
            chevron5GHzDown.setVisibility(View.GONE);
            channelSet5GHzList.setVisibility(View.GONE);
        } else {
            chevron5GHz.setVisibility(View.GONE);
            chevron5GHzDown.setVisibility(View.VISIBLE);
            channelSet5GHzList.setVisibility(View.VISIBLE);
        }
        int step = stateIndexAlt + 3;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Opens or closes the 2.4GHz dropdown list
     * @param args the fragment and the clicked view
     */
    private static Object toggleVisibility(Object[] args) {
        // args must hold the fragment at index 0 and the clicked view at index 1, the order every
        // dispatch caller uses.
        WifiChannelSetSelectionFragment self = (WifiChannelSetSelectionFragment) args[0];
        View view = (View) args[1];
        int guard = 2 % 2;
        if (self.channelSet2GHzList.getVisibility() == View.VISIBLE) {
            int tick = stateIndex + 121;
            stateIndexAlt = tick % 128;
            if (tick % 2 == 0) {
                self.chevron24GHz.setVisibility(View.VISIBLE);
                self.chevron24GHzDown.setVisibility(24);
                self.channelSet2GHzList.setVisibility(117);
            } else {
                // Closing uses GONE, so the list takes no space, and brings back the right
                // chevron.
                self.chevron24GHz.setVisibility(View.VISIBLE);
                self.chevron24GHzDown.setVisibility(View.GONE);
                self.channelSet2GHzList.setVisibility(View.GONE);
            }
        } else {
            self.chevron24GHz.setVisibility(View.GONE);
            self.chevron24GHzDown.setVisibility(View.VISIBLE);
            self.channelSet2GHzList.setVisibility(View.VISIBLE);
            int tick = stateIndex + 111;
            stateIndexAlt = tick % 128;
            int parity = tick % 2;
        }
        return null;
    }

    /**
     * Returns null when the 2.4 GHz switch is off. Otherwise the radios are tested in a fixed
     * order and the first checked one fills a new list, for example the 1-5-9 set gives [1, 5, 9].
     * With no radio checked the list comes back empty rather than null.
     */
    public ArrayList<Integer> getRadioChannels() {
        int guard = 2 % 2;
        ArrayList<Integer> list;
        if (switch24GHz.isChecked()) {
            list = new ArrayList<>();
            if (radioSet1_6_11.isChecked()) {
                Collections.addAll(list, 1, 6, 11);
            } else {
                int tick;
                if (radioSet1_5_9.isChecked()) {
                    Collections.addAll(list, 1, 5, 9);
                    tick = stateIndex + 103;
                } else {
                    if (radioSet2_6_10.isChecked()) {
                        Collections.addAll(list, 2, 6, 10);
                        return list;
                    }
                    if (radioSet3_7_11.isChecked()) {
                        Collections.addAll(list, 3, 7, 11);
                        return list;
                    }
                    if (radioSet1_6_11_14.isChecked()) {
                        Collections.addAll(list, 1, 6, 11, 14);
                        return list;
                    }
                    if (radioSet1_5_9_13.isChecked()) {
                        int step = stateIndexAlt + 77;
                        stateIndex = step % 128;
                        int parity = step % 2;
                        Collections.addAll(list, 1, 5, 9, 13);
                        return list;
                    }
                    if (!radioSet2_6_10_14.isChecked()) {
                        if (radioSet1_4_8_11.isChecked())
                            Collections.addAll(list, 1, 4, 8, 11);
                        return list;
                    }
                    Collections.addAll(list, 2, 6, 10, 14);
                    tick = stateIndex + 45;
                }
                stateIndexAlt = tick % 128;
                int parity = tick % 2;
            }
        }
        else {
            int tick = stateIndexAlt + 1;
            stateIndex = tick % 128;
            int parity = tick % 2;
            list = null;
        }
        return list;
    }

    /**
     * Returns null when the 5 GHz switch is off; otherwise it returns a new list with the channels
     * of every checked group, appended in the order UNII-1, UNII-2E, UNII-2EW, UNII-3, UNII-2,
     * ISM. The list is not sorted: UNII-3 plus UNII-2 gives [149, 153, 157, 161, 52, 56, 60, 64].
     * With no group checked it returns an empty list.
     */
    public ArrayList<Integer> getCheckedChannels() {
        int guard = 2 % 2;
        int tick = stateIndexAlt + 103;
        stateIndex = tick % 128;
        if (tick % 2 != 0) {
            boolean checked = switch5GHz.isChecked();
            int crash = 58 / 0;
            if (!checked)
                return null;
        } else if (!switch5GHz.isChecked())
            return null;
        ArrayList<Integer> list = new ArrayList<>();
        if (checkUnii1.isChecked()) {
            int step = stateIndex + 115;
            stateIndexAlt = step % 128;
            int parity = step % 2;
            Collections.addAll(list, 36, 40, 44, 48);
        }
        if (checkUnii2E.isChecked())
            Collections.addAll(list);
        if (checkUnii2EW.isChecked()) {
            Collections.addAll(list, 120, 124, 128);
            int step = stateIndexAlt + 101;
            stateIndex = step % 128;
            if (step % 2 != 0) {
                int unused = 3 % 5;
            }
        }
        if (checkUnii3.isChecked())
            Collections.addAll(list, 149, 153, 157, 161);
        if (checkUnii2.isChecked())
            Collections.addAll(list, 52, 56, 60, 64);
        if (checkIsm.isChecked())
            list.add(165);
        return list;
    }

    /**
     * For each band, the flag sets the switch both checked and enabled, enables the label, and
     * shows or hides the right chevron, so a disallowed band is switched off and its getter
     * returns null. The down chevrons and the lists keep their current visibility.
     */
    public void setEnabledState(boolean isAllowedOn24, boolean isAllowedOn5) {
        int guard = 2 % 2;
        int tick = stateIndex + 99;
        stateIndexAlt = tick % 128;
        int parity = tick % 2;
        switch24GHz.setChecked(isAllowedOn24);
        switch24GHz.setEnabled(isAllowedOn24);
        text24GHzAssignment.setEnabled(isAllowedOn24);
        int visibility5 = View.GONE;
        int visibility24;
        if (isAllowedOn24) {
            visibility24 = View.VISIBLE;
        } else {
            int step = stateIndex + 75;
            stateIndexAlt = step % 128;
            int stepParity = step % 2;
            visibility24 = View.GONE;
        }
        chevron24GHz.setVisibility(visibility24);
        switch5GHz.setChecked(isAllowedOn5);
        switch5GHz.setEnabled(isAllowedOn5);
        text5GHzAssignment.setEnabled(isAllowedOn5);
        if (isAllowedOn5) {
            int step = stateIndexAlt + 3;
            stateIndex = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            visibility5 = View.VISIBLE;
        }
        chevron5GHz.setVisibility(visibility5);
    }

    /**
     * Opens the 5 GHz list only when it is GONE, reusing the toggle in updateVisibility, and
     * leaves a visible list as it is.
     */
    public void refreshVisibility() {
        int guard = 2 % 2;
        if (channelSet5GHzList.getVisibility() == View.GONE) {
            int tick = stateIndexAlt + 41;
            stateIndex = tick % 128;
            int parity = tick % 2;
            updateVisibility(null);
        }
        int step = stateIndex + 75;
        stateIndexAlt = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Copies the fragment and view into a new two-element array and calls dispatch with arguments
     * that sum to 0, which routes to toggleVisibility; the identity hash passed as salt does not
     * change the route.
     */
    private static Object dispatchClick(Object[] args) {
        Object[] forwarded = new Object[2];
        WifiChannelSetSelectionFragment self = (WifiChannelSetSelectionFragment) args[0];
        forwarded[0] = self;
        forwarded[1] = (View) args[1];
        int guard = 2 % 2;
        int tick = stateIndexAlt + 119;
        stateIndex = tick % 128;
        if (tick % 2 != 0) {
            dispatch(forwarded, -405955444, 405955444, System.identityHashCode(self));
            int crash = 67 / 0;
        } else {
            dispatch(forwarded, -405955444, 405955444, System.identityHashCode(self));
        }
        int step = stateIndex + 5;
        stateIndexAlt = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Sets the table and seed that decryptString reads; the static initializer calls it before the
     * decode.
     */
    static void initKeys() {
        keyChars = new char[]{};
        keySeed = '\u7259';
    }

    /**
     * The arguments sum to 0, so dispatch goes straight to toggleVisibility without passing
     * through dispatchClick.
     */
    private void handleClick(View view) {
        dispatch(new Object[]{this, view}, -405955444, 405955444, System.identityHashCode(this));
    }

    /**
     * Static bridge that the 5 GHz listener uses to reach the private updateVisibility of the
     * given fragment.
     */
    static void onToggle5GHz(WifiChannelSetSelectionFragment fragment, View view) {
        int guard = 2 % 2;
        int tick = stateIndex + 37;
        stateIndexAlt = tick % 128;
        int parity = tick % 2;
        fragment.updateVisibility(view);
        int step = stateIndexAlt + 107;
        stateIndex = step % 128;
        int stepParity = step % 2;
    }

    /**
     * Takes the same route as the 2.4 GHz listener: the arguments sum to 1, so dispatch goes
     * through dispatchClick before toggleVisibility.
     */
    static void onToggle24GHz(WifiChannelSetSelectionFragment fragment, View view) {
        dispatch(new Object[]{fragment, view}, 497472026, -497472025, (int) System.currentTimeMillis());
    }

    /**
     * Static bridge from the 5 GHz row listeners to the private toggleCheckBox of the given
     * fragment.
     */
    static void onToggleCheckBox(WifiChannelSetSelectionFragment fragment, View view) {
        int guard = 2 % 2;
        int tick = stateIndex + 115;
        stateIndexAlt = tick % 128;
        int parity = tick % 2;
        fragment.toggleCheckBox(view);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
