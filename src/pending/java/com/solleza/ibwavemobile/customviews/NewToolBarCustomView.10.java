/*
 * Maps a chosen toolbar component to a checked button and a selected tab, and removes the
 * augmented reality tab from the tab strip by matching tab tags.
 * updateComponentSelectionButtonState checks the button that matches the component and picks a tab
 * by position. It selects that tab after its switch, except for LAST, which selects the tab at
 * tabIndex itself and records lastItem as pendingItem. hideAugmentedRealityModeTab walks the strip
 * by index and removes each tab whose tag equals the section 5 name. Both methods also rewrite two
 * static counters on each call, and those counters are shared by every instance of the view.
 */
package com.solleza.ibwavemobile.customviews;
import android.widget.LinearLayout;
import common.R;
import common.TabStrip;
import common.ToolbarButton;
import common.ToolbarComponent;
import common.ToolbarContract;

/**
 * Holds one button field per toolbar component and the tab strip those buttons map onto, and
 * listens to that strip as a TabStrip.Listener.
 */
public class NewToolBarCustomView extends LinearLayout implements ToolbarContract.ToolbarView, TabStrip.Listener {

    // Region Constants and Attributes
    // ========================================================================

    private static final int DEFAULT_TAB_INDEX = 1;
    private TabStrip tabs;
    private boolean ready = false;
    private ToolbarButton pendingItem = null;
    private ToolbarButton firstItem;
    private ToolbarButton secondItem;
    private ToolbarButton thirdItem;
    private ToolbarButton fourthItem;
    private ToolbarButton fifthItem;
    private ToolbarButton sixthItem;
    private ToolbarButton seventhItem;
    private ToolbarButton eighthItem;
    private ToolbarButton ninthItem;
    private ToolbarButton tenthItem;
    private ToolbarButton lastItem;
    /**
     * Position of the tab that the LAST component selects; it starts at DEFAULT_TAB_INDEX, which
     * is 1.
     */
    private int tabIndex = DEFAULT_TAB_INDEX;
    /**
     * Static, so every instance reads and writes the same pair; stateA starts at 1 and stateB at
     * the int default 0, and each update reduces the new value with % 128.
     */
    private static int stateA = 1;
    private static int stateB;

    // ========================================================================
    // EndRegion Constants

    // Region Methods
    // ========================================================================

    @Override
    public void updateComponentSelectionButtonState(ToolbarComponent component) {
        int unused = 2 % 2;
        // The bit mix below is plain addition, since 2*(c|k) - (c^k) equals c + k; stateA becomes
        // (stateB + 125) % 128, so with stateB 0 it is 125.
        int entryCounter = NewToolBarCustomView.stateB;
        int entryShared = entryCounter & 0x7d;
        int entryDoubled = (entryCounter ^ 0x7d | entryShared) << 1;
        int entryNegated = -((entryCounter | 0x7d) & ~entryShared);
        int entryNext = (entryDoubled ^ entryNegated) + ((entryNegated & entryDoubled) << 1);
        NewToolBarCustomView.stateA = entryNext % 128;
        int entryParity = entryNext % 2;
        int savedB = NewToolBarCustomView.stateB;
        // (b & 0x55) + (b | 0x55) equals b + 85, so stateA becomes (stateB + 85) % 128; savedB
        // keeps the entry value of stateB for the LAST and default cases.
        int savedOverlap = savedB & 0x55;
        int savedCheck = savedOverlap + (savedB ^ 0x55 | savedOverlap);
        NewToolBarCustomView.stateA = savedCheck % 128;
        if (savedCheck % 2 == 0) {
            throw null;
        }
        TabStrip.Tab view;
        int resultMix;
        int resultStep;
        int resultSum;
        int resultShift;
        // Each named case checks only its own button and leaves view holding the tab to select
        // after the switch; a null component throws NullPointerException at the enum switch.
        switch (component) {
            case FIRST:
                {
                    firstItem.updateChecked(true);
                    // FIRST always maps to the tab at position 2.
                    view = this.tabs.getTabAt(2);
                    int current = NewToolBarCustomView.stateB;
                    int mixed = current & ~0x77 | ~current & 0x77;
                    int carry = (current & 0x77) << 1;
                    // mixed plus carry is current + 0x77, so stateA becomes (stateB + 119) % 128.
                    int sum = ((mixed | carry) << 1) - (carry ^ mixed);
                    int reduced = sum % 128;
                    NewToolBarCustomView.stateA = reduced;
                    int parity = sum % 2;
                    // Because ~x equals -x - 1, this reduces to (reduced & 0x4b) + (reduced |
                    // 0x4b), that is reduced + 75.
                    resultShift = (reduced & 0x4b) - ~-(-(reduced | 0x4b)) - 1;
                    NewToolBarCustomView.stateB = resultShift % 128;
                    int parity2 = resultShift % 2;
                    break;
                }
            case SECOND:
                {
                    secondItem.updateChecked(true);
                    TabStrip tabStrip = this.tabs;
                    int current = NewToolBarCustomView.stateB;
                    int mixed = current & 0x71;
                    // carry equals current | 0x71, so sum is current + 113; with stateB 0 the sum
                    // is 113, which is odd, and tab 2 is chosen, while stateB 1 gives 114, which
                    // is even, and tab 3.
                    int carry = -(-(current ^ 0x71 | mixed));
                    int sum = (mixed & carry) + (carry | mixed);
                    NewToolBarCustomView.stateA = sum % 128;
                    if (sum % 2 == 0) {
                        view = tabStrip.getTabAt(3);
                    } else {
                        view = tabStrip.getTabAt(2);
                    }
                    // stateB becomes (stateA + 73) % 128.
                    resultStep = NewToolBarCustomView.stateA + 73;
                    NewToolBarCustomView.stateB = resultStep % 128;
                    int parity = resultStep % 2;
                    break;
                }
            case THIRD:
                {
                    thirdItem.updateChecked(true);
                    view = this.tabs.getTabAt(2);
                    int current = NewToolBarCustomView.stateA;
                    int mixed = current ^ 0x41;
                    int carry = (current & 0x41) << 1;
                    // mixed plus carry is current + 0x41, that is stateA + 65.
                    int sum = (mixed & carry) + (mixed | carry);
                    NewToolBarCustomView.stateB = sum % 128;
                    if (sum % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // 2*(c|0x5f) - (c^0x5f) is current + 95.
                    resultShift = ((current | 0x5f) << 1) - (current ^ 0x5f);
                    NewToolBarCustomView.stateB = resultShift % 128;
                    int parity = resultShift % 2;
                    break;
                }
            case FOURTH:
                {
                    fourthItem.updateChecked(true);
                    TabStrip tabStrip = this.tabs;
                    System.identityHashCode(this);
                    System.identityHashCode(this);
                    // FOURTH through TENTH all map to the tab at position 1.
                    view = tabStrip.getTabAt(1);
                    int current = NewToolBarCustomView.stateA;
                    int mixed = current & 0x7b;
                    // resultMix reduces to current + 123, the same form as the entry step.
                    resultMix = ((current ^ 0x7b | mixed) << 1) - ((current | 0x7b) & ~mixed);
                    NewToolBarCustomView.stateB = resultMix % 128;
                    int parity = resultMix % 2;
                    break;
                }
            case FIFTH:
                {
                    fifthItem.updateChecked(true);
                    view = this.tabs.getTabAt(1);
                    System.identityHashCode(this);
                    System.identityHashCode(this);
                    int current = NewToolBarCustomView.stateA;
                    int mixed = current & 0x73;
                    int carry = current ^ 0x73 | mixed;
                    // mixed ^ carry plus twice their overlap is current + 0x73, that is stateA +
                    // 115.
                    resultSum = (mixed ^ carry) + ((carry & mixed) << 1);
                    NewToolBarCustomView.stateB = resultSum % 128;
                    int parity = resultSum % 2;
                    break;
                }
            case SIXTH:
                {
                    sixthItem.updateChecked(true);
                    view = this.tabs.getTabAt(1);
                    int current = NewToolBarCustomView.stateB;
                    // The xor plus the shifted and is stateB + 35.
                    int sum = (current ^ 0x23) + ((current & 0x23) << 1);
                    NewToolBarCustomView.stateA = sum % 128;
                    if (sum % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    break;
                }
            case SEVENTH:
                {
                    seventhItem.updateChecked(true);
                    TabStrip tabStrip = this.tabs;
                    int current = NewToolBarCustomView.stateA;
                    int doubledOr = (current | 9) << 1;
                    int negated = -(~current & 9 | current & ~9);
                    // doubledOr is 2*(c|9) and negated is -(c^9), so sum is stateA + 9.
                    int sum = (doubledOr ^ negated) + ((negated & doubledOr) << 1);
                    NewToolBarCustomView.stateB = sum % 128;
                    int parity = sum % 2;
                    view = tabStrip.getTabAt(1);
                    int updated = NewToolBarCustomView.stateB;
                    // resultMix is updated + 0x6a - 1, that is stateB + 105.
                    resultMix = (updated ^ 0x6a) + ((updated & 0x6a) << 1) - 1;
                    NewToolBarCustomView.stateA = resultMix % 128;
                    int parity2 = resultMix % 2;
                    break;
                }
            case EIGHTH:
                {
                    eighthItem.updateChecked(true);
                    TabStrip tabStrip = this.tabs;
                    int current = NewToolBarCustomView.stateA;
                    int mixed = current & 0x17;
                    // sum is stateA + 23; the parity branch below picks tab 1 on either side.
                    int sum = ((current ^ 0x17 | mixed) << 1) - ((current | 0x17) & ~mixed);
                    NewToolBarCustomView.stateB = sum % 128;
                    if (sum % 2 != 0) {
                        view = tabStrip.getTabAt(1);
                    } else {
                        view = tabStrip.getTabAt(1);
                    }
                    int updated = NewToolBarCustomView.stateB;
                    int overlap = updated & 0x33;
                    int combined = -(-(updated ^ 0x33 | overlap));
                    // combined equals updated | 0x33, so resultSum is updated + 51.
                    resultSum = ((overlap | combined) << 1) - (combined ^ overlap);
                    NewToolBarCustomView.stateA = resultSum % 128;
                    int parity = resultSum % 2;
                    break;
                }
            case NINTH:
                {
                    ninthItem.updateChecked(true);
                    view = this.tabs.getTabAt(1);
                    int current = NewToolBarCustomView.stateA;
                    int mixed = current & 0x37;
                    int rest = (current | 0x37) & ~mixed;
                    int carry = -(-(mixed << 1));
                    // rest is current ^ 0x37 and carry is twice current & 0x37, so sum is stateA +
                    // 55.
                    int sum = (rest & carry) + (rest | carry);
                    int reduced = sum % 128;
                    NewToolBarCustomView.stateB = reduced;
                    if (sum % 2 != 0) {
                        throw null;
                    }
                    // Using -~y = y + 1, this is reduced + 0x44 - 1, that is reduced + 67.
                    resultStep = -2 - ~((reduced & 0x44) + (reduced | 0x44));
                    NewToolBarCustomView.stateA = resultStep % 128;
                    int parity = resultStep % 2;
                    break;
                }
            case TENTH:
                {
                    tenthItem.updateChecked(true);
                    TabStrip tabStrip = this.tabs;
                    int current = NewToolBarCustomView.stateB;
                    int mixed = current & ~0x7b | ~current & 0x7b;
                    int carry = (current & 0x7b) << 1;
                    // mixed plus carry is stateB + 123, the same sum as in FOURTH but read from
                    // stateB.
                    int sum = ((mixed | carry) << 1) - (carry ^ mixed);
                    NewToolBarCustomView.stateA = sum % 128;
                    if (sum % 2 == 0) {
                        tabStrip.getTabAt(1);
                        throw null;
                    }
                    view = tabStrip.getTabAt(1);
                    int updated = NewToolBarCustomView.stateB;
                    // The and plus the or of the same operands is updated + 95.
                    resultMix = (updated & 0x5f) + (updated | 0x5f);
                    NewToolBarCustomView.stateA = resultMix % 128;
                    int parity = resultMix % 2;
                    break;
                }
            case LAST:
                {
                    // Only LAST checks the strip for null; if the strip is null, or it has no tab
                    // at tabIndex, nothing is selected, but lastItem is still checked and stored.
                    TabStrip tabStrip = this.tabs;
                    if (tabStrip != null) {
                        // sum is savedB + 83, that is the stateB value read on entry plus 0x53.
                        int sum = ((savedB | 0x53) << 1) - (savedB ^ 0x53);
                        NewToolBarCustomView.stateA = sum % 128;
                        int parity = sum % 2;
                        view = tabStrip.getTabAt(tabIndex);
                        if (view != null) {
                            System.identityHashCode(this);
                            System.identityHashCode(this);
                            view.select();
                            int current = NewToolBarCustomView.stateA;
                            int mixed = current ^ 5;
                            // (c&5 | c^5) is c | 5, so shifted is 2*(c|5) - (c^5), that is stateA
                            // + 5.
                            int shifted = ((current & 5 | mixed) << 1) - mixed;
                            NewToolBarCustomView.stateB = shifted % 128;
                            int parity2 = shifted % 2;
                            // already selected here, so it is not selected again below
                            view = null;
                        }
                    } else {
                        view = null;
                    }
                    lastItem.updateChecked(true);
                    // pendingItem is assigned here, in the LAST case.
                    pendingItem = lastItem;
                    int updated = NewToolBarCustomView.stateB;
                    int flipped = updated & ~0x31 | ~updated & 0x31;
                    int carry = -(-((updated & 0x31) << 1));
                    // flipped plus carry is updated + 49, so stateA becomes (stateB + 49) % 128.
                    int total = ((flipped | carry) << 1) - (carry ^ flipped);
                    NewToolBarCustomView.stateA = total % 128;
                    int totalParity = total % 2;
                    break;
                }
            default:
                {
                    // Components without a case check no button and select no tab; sum is savedB +
                    // 57.
                    int mixed = savedB & 0x39;
                    int combined = -(-(savedB ^ 0x39 | mixed));
                    int sum = (mixed ^ combined) + ((mixed & combined) << 1);
                    NewToolBarCustomView.stateA = sum % 128;
                    int parity = sum % 2;
                    view = null;
                    break;
                }
        }
        // Selection happens after the switch so that every named case shares one select call.
        if (view != null) {
            int current = NewToolBarCustomView.stateA;
            int mixed = current & 0x2b;
            int doubled = (current ^ 0x2b | mixed) << 1;
            int negated = -((current | 0x2b) & ~mixed);
            // doubled plus negated is current + 43, so stateB becomes (stateA + 43) % 128.
            int sum = ((doubled | negated) << 1) - (negated ^ doubled);
            NewToolBarCustomView.stateB = sum % 128;
            if (sum % 2 != 0) {
                view.select();
                int quotient = 89 / 0;
            } else {
                view.select();
            }
        }
        int last = NewToolBarCustomView.stateB;
        int lastFlipped = last ^ 0x19;
        int lastDoubled = (last & 0x19 | lastFlipped) << 1;
        int lastNegated = -lastFlipped;
        // lastDoubled is 2*(last|0x19) and lastNegated is -(last^0x19), so lastSum is stateB + 25.
        int lastSum = (lastDoubled ^ lastNegated) + ((lastDoubled & lastNegated) << 1);
        NewToolBarCustomView.stateA = lastSum % 128;
        if (lastSum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Scans the strip from a start index, removes each tab whose tag matches the section 5 string
     * resource ignoring case, and advances the index by one on each pass.
     */
    @Override
    public void hideAugmentedRealityModeTab() {
        int unused = 2 % 2;
        // stateB becomes (stateA + 113) % 128; an even entry gives a start index of 0 and an odd
        // one gives 1, so with stateA 1 the entry is 114 and the scan starts at 0.
        int entry = NewToolBarCustomView.stateA + 113;
        NewToolBarCustomView.stateB = entry % 128;
        int index = (entry % 2 != 0 ? 0 : 1) ^ 1;
        // getTabCount is read on each pass, so a removal shortens the bound.
        while (index < this.tabs.getTabCount()) {
            int current = NewToolBarCustomView.stateA;
            int mixed = current & 0x61;
            int rest = (current | 0x61) & ~mixed;
            int carry = -(-(mixed << 1));
            // rest plus carry is current + 0x61, so stateB becomes (stateA + 97) % 128.
            int sum = (rest & carry) + (rest | carry);
            NewToolBarCustomView.stateB = sum % 128;
            int parity = sum % 2;
            // A null tab at this index is passed over, and the index still advances.
            TabStrip.Tab tab = this.tabs.getTabAt(index);
            if (tab != null) {
                int counter = NewToolBarCustomView.stateB;
                int overlap = counter & 0x21;
                int remainder = (counter | 0x21) & ~overlap;
                int shifted = -(-(overlap << 1));
                // total is counter + 33, so stateA becomes (stateB + 33) % 128.
                int total = (remainder ^ shifted) + ((remainder & shifted) << 1);
                NewToolBarCustomView.stateA = total % 128;
                String tag;
                TabStrip tabStrip;
                if (total % 2 == 0) {
                    // Every non-null tab must carry a non-null String tag; any other tag type
                    // fails the cast, and a null tag fails at equalsIgnoreCase.
                    tag = (String) tab.getTag();
                    tabStrip = this.tabs;
                    int quotient = 84 / 0;
                } else {
                    tag = (String) tab.getTag();
                    tabStrip = this.tabs;
                }
                int updated = NewToolBarCustomView.stateB;
                // step is updated + 91, by the same 2*(a|k) - (a^k) identity.
                int step = ((updated | 0x5b) << 1) - (updated ^ 0x5b);
                NewToolBarCustomView.stateA = step % 128;
                int stepParity = step % 2;
                // removes the augmented reality section tab
                if (tag.equalsIgnoreCase(tabStrip.getContext()
                        .getString(R.string.toolbar_section5_name))) {
                    int latest = NewToolBarCustomView.stateB;
                    // check is latest + 0x42 - 1, that is stateB + 65.
                    int check = (latest & 0x42) + (latest | 0x42) - 1;
                    NewToolBarCustomView.stateA = check % 128;
                    if (check % 2 == 0) {
                        this.tabs.removeTabAt(index);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // removeTabAt shifts the later tabs down by one position.
                    this.tabs.removeTabAt(index);
                }
            }
            // advances to the next tab index
            int low = index & 0x5a;
            // partial is index plus 0x5a, that is index + 90.
            int partial = ((index | 0x5a) & ~low) + (low << 1);
            // 0xffffffa8 is ~0x57, so the xor plus the doubled and equals partial + ~0x57, that is
            // partial - 88.
            int adjusted = (partial ^ 0xffffffa8) + ((partial & ~0x57) << 1);
            // ~a + 2a equals a - 1, so the new index is the old one plus 1; for index 0 the steps
            // give 90, then 2, then 1.
            index = ~adjusted + (adjusted << 1);
            int after = NewToolBarCustomView.stateA;
            int afterFlipped = after ^ 0x65;
            int afterCarry = (after & 0x65) << 1;
            // afterSum is stateA + 0x65, that is + 101.
            int afterSum = ((afterFlipped | afterCarry) << 1) - (afterCarry ^ afterFlipped);
            NewToolBarCustomView.stateB = afterSum % 128;
            int afterParity = afterSum % 2;
        }
        int finalB = NewToolBarCustomView.stateB;
        // As in the FIRST case, this reduces to finalB + 0x7d, so stateA ends at (stateB + 125) %
        // 128.
        int finalValue = (finalB & 0x7d) - ~-(-(finalB | 0x7d)) - 1;
        NewToolBarCustomView.stateA = finalValue % 128;
        int finalParity = finalValue % 2;
    }

}
