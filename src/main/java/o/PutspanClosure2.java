/*
 * Handles tab changes on the markup toolbar: a selection hands the new tab's position to the owner
 * through access$700, tells the owner's presenter that a section was selected, and unchecks
 * whatever action toggle button the owner currently holds. Unselection and reselection only update
 * the counters.
 */
package o;

import com.google.android.material.tabs.TabLayout;

class PutspanClosure2 implements TabLayout.OnTabSelectedListener {
    // Opaque-predicate counters; only their parity is ever checked.
    private static int primaryState = 1;
    private static int secondaryState;
    final MarkupToolBar owner;

    PutspanClosure2(MarkupToolBar owner) {
        this.owner = owner;
    }

    @Override
    public void onTabSelected(TabLayout.Tab view) {
        int unused = 2 % 2;
        int state = secondaryState;
        int both = state & 0x1d;
        int either = -(-(state ^ 0x1d | both));
        int sum = (both ^ either) + ((either & both) << 1);
        primaryState = sum % 128;
        int parity = sum % 2;
        MarkupToolBar target = owner;
        int tabValue = view.getPosition();
        MarkupToolBar.access$700(target, tabValue);
        // The presenter hears of the section change, as the click listeners' areas do.
        Object[] args = {owner};
        int state2 = primaryState;
        int both2 = state2 & 0x69;
        int sum2 = both2 - ~-(-(state2 ^ 0x69 | both2)) - 1;
        secondaryState = sum2 % 128;
        int parity2 = sum2 % 2;
        MarkupToolBar.access$900((MarkupToolBar) args[0]).onSectionSelected();
        // No action toggle is checked when the field is null, so there is nothing to clear.
        if (owner.mCurrentActionToggleButtonChecked != null) {
            int state3 = secondaryState;
            int diff = state3 ^ 0x2f;
            int carry = -(-((state3 & 0x2f) << 1));
            int sum3 = ((diff | carry) << 1) - (carry ^ diff);
            primaryState = sum3 % 128;
            int parity3 = sum3 % 2;
            owner.mCurrentActionToggleButtonChecked.setChecked(false);
        }
        int state4 = primaryState;
        int both4 = state4 & 0x77;
        int sum4 = both4 - ~(state4 ^ 0x77 | both4) - 1;
        secondaryState = sum4 % 128;
        int parity4 = sum4 % 2;
    }

    @Override
    public void onTabUnselected(TabLayout.Tab view) {
        int unused = 2 % 2;
        int state = secondaryState;
        // This is secondaryState + 5. secondaryState stays even, since it starts at 0 and each
        // write in onTabSelected adds an odd constant to an odd primaryState, so the sum is odd
        // and the method returns.
        int sum = (state & 5) - ~(state | 5) - 1;
        primaryState = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onTabReselected(TabLayout.Tab view) {
        int unused = 2 % 2;
        int state = secondaryState;
        // Twice (state | 0x67) minus the xor is state + 103, odd for the even secondaryState, so
        // the branch is skipped.
        int sum = ((state | 0x67) << 1) - (state ^ 0x67);
        primaryState = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
