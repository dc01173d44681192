/*
 * Holds a list of grid position strings, a y value and an index that reads -1 until set. Both
 * index accessors advance two static counters shared by every instance, and throw on certain
 * parities.
 */
package ui;

import java.util.List;

public class NamedPosition {
    // Flow counters; the parity of each update decides which path a call takes.
    private static int stateCounter = 1;
    private static int branchCounter;
    private int index = -1;
    public List<String> mGridPosition;
    public int mY;

    public NamedPosition(List<String> gridPosition, int y) {
        this.mGridPosition = gridPosition;
        this.mY = y;
    }

    public int getIndex() {
        int zero = 2 % 2;
        int counter = branchCounter;
        // This is branchCounter + 75. From the initial 0 it gives 75, which is odd, so the stored
        // index is returned.
        int next = (counter ^ 0x4b) + ((counter & 0x4b) << 1);
        int reduced = next % 128;
        stateCounter = reduced;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int intValue = this.index;
        reduced += 107;
        branchCounter = reduced % 128;
        int parity = reduced % 2;
        return intValue;
    }

    public void setIndex(int index) {
        int zero = 2 % 2;
        int counter = stateCounter;
        // This is stateCounter + 15. For example, 75 gives 90, which is even, so no throw follows.
        // An odd sum throws after the index is already stored.
        int next = ((counter | 0xf) << 1) - (counter ^ 0xf);
        branchCounter = next % 128;
        int parity = next % 2;
        this.index = index;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
