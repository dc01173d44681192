/*
 * Filters SmallCellEnvironment items by their selected flag: accept casts the item and hands it to
 * isSelected, which reads the flag through SmallCellEnvironment.dispatch and counts only a value
 * of exactly 1 as selected. Both methods also advance this class's static guardState and
 * guardCounter, which every instance shares, and a parity test on those values can make a call
 * throw instead of returning.
 */
package com.solleza.ibwavemobile.entities.smallcell;

import ui.ItemFilter;

class SelectedEnvironmentMatcher implements ItemFilter {
    private static int guardState = 1;
    private static int guardCounter;

    @Override
    public boolean accept(Object item) {
        int i = guardCounter + 53;
        guardState = i % 128;
        // An item that is not a SmallCellEnvironment fails this cast with a ClassCastException.
        boolean result = isSelected((SmallCellEnvironment) item);
        int i2 = guardCounter;
        int i3 = i2 & 63;
        // i3 + ((i2 ^ 63) | i3) reduces to guardCounter + 63; for example, guardCounter 10 leaves
        // guardState at 73.
        int i4 = i3 + ((i2 ^ 63) | i3);
        guardState = i4 % 128;
        return result;
    }

    public boolean isSelected(SmallCellEnvironment environment) {
        int i = guardState + 97;
        guardCounter = i % 128;
        if (i % 2 != 0) {
            SmallCellEnvironment.dispatch(new Object[]{environment}, 211254777, -211254776,
                    (int) System.currentTimeMillis());
            throw null;
        }
        // These keys sum to 1, so dispatch goes to readSelected and returns the environment's
        // selected Integer, which may be null.
        Integer selected = (Integer) SmallCellEnvironment.dispatch(new Object[]{environment}, 211254777, -211254776,
                (int) System.currentTimeMillis());
        boolean result = true;
        // The null test must run first because the second read is unboxed with intValue; a null or
        // any value other than 1 gives false.
        if (selected != null && ((Integer) SmallCellEnvironment.dispatch(new Object[]{environment}, 211254777,
                -211254776, (int) System.currentTimeMillis())).intValue() == 1) {
            int i2 = guardCounter;
            int i3 = i2 & 57;
            int i4 = -(-((i2 ^ 57) | i3));
            int i5 = (i3 & i4) + (i4 | i3);
            guardState = i5 % 128;
        } else {
            int i2 = guardCounter;
            int i3 = ((i2 | 18) << 1) - (i2 ^ 18) - 1;
            guardState = i3 % 128;
            result = false;
        }
        int i6 = guardState;
        int i7 = (i6 & 121) + (i6 | 121);
        guardCounter = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 90 / 0;
        }
        return result;
    }
}
