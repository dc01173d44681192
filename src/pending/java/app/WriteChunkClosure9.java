/*
 * Listens to a confirm dialog for a ProjectActivity: confirming finishes the activity, while
 * dismissing only updates two static counters shared by all instances.
 */
package app;

class WriteChunkClosure9 implements ProjectActivity.ConfirmDialog.Listener {
    // Counters that drive the branch checks below.
    private static int state = 1;
    private static int lastState = 0;
    final ProjectActivity chunk;

    WriteChunkClosure9(ProjectActivity writechunk) {
        this.chunk = writechunk;
    }


    @Override 
    public void onConfirm() {
        int i = 2 % 2;
        int level = state;
        int both = level & 0x1f;
        // The expression reduces to level + 0x1f; from state 1 that is 32.
        int num = ((level ^ 0x1f | both) << 1) - ~-((level | 0x1f) & ~both) - 1;
        lastState = num % 128;
        int parity = num % 2;
        chunk.finish();
        int numAttemps = state;
        int sum = (numAttemps & 0x3b) + (numAttemps | 0x3b);
        lastState = sum % 128;
        int sumParity = sum % 2;
    }

    @Override
    public void onDismiss() {
        int wL = 2 % 2;
        int value = lastState;
        int mixed = value ^ 0x33;
        int shifted = (value & 0x33 | mixed) << 1;
        int negated = -mixed;
        // shifted is 2 * (value | 0x33) and negated is -(value ^ 0x33), so err2 is value + 0x33.
        int err2 = ((shifted | negated) << 1) - (shifted ^ negated);
        state = err2 % 128;
        int parity = err2 % 2;
    }
}
