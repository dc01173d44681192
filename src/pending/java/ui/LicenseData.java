/*
 * Holds a NumericBytes value and a MaskPenalty value, exposed through getters and setters that
 * store and return the references as given. Both fields start null until they are set. Each
 * accessor also advances the two static counters, which every instance shares.
 */
package ui;

public class LicenseData {
    // Rolling counters that drive the inlined branch checks.
    private static int branchCounter;
    private static int branchState = 1;
    /**
     * Neither setter checks its argument, so null can be stored and is later returned as is.
     */
    private NumericBytes numericBytes;
    private MaskPenalty penalty;

    public NumericBytes getNumericBytes() {
        int i = 2 % 2;
        int step = branchState + 21;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return this.numericBytes;
    }

    public void setNumericBytes(NumericBytes numericBytes) {
        int i = 2 % 2;
        int counter = branchCounter;
        branchState = (counter + 31) % 128;
        this.numericBytes = numericBytes;
        branchState = (counter + 105) % 128;
    }

    public MaskPenalty getPenalty() {
        int i = 2 % 2;
        int state = branchState;
        int step = state + 95;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        MaskPenalty penalty = this.penalty;
        step = state + 27;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            int fail = 84 / 0;
        }
        return penalty;
    }

    public void setPenalty(MaskPenalty penalty) {
        int i = 2 % 2;
        int step = branchCounter + 17;
        branchState = step % 128;
        this.penalty = penalty;
        if (step % 2 == 0) {
            int fail = 1 / 0;
        }
        step = branchState + 83;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }
}
