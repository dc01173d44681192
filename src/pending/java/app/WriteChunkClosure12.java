/*
 * Handles a response for a ProjectActivity. Each call records a user action and fetches the
 * activity's pending callback. Only when that callback equals this object is the response's data
 * passed on as a string id, followed by a call to the activity's invoke with the activity and
 * false. Two static counters, shared by every instance, are stepped on each call, and their parity
 * picks between branches.
 */
package app;

class WriteChunkClosure12 extends ResponseCallback {
    // Counters that drive the branch checks below.
    private static int state = 1;
    final ProjectActivity chunk;

    WriteChunkClosure12(ProjectActivity writechunk) {
        this.chunk = writechunk;
    }

    private static int lastState = 0;

    @Override
    public void onResponse(Response progressBean) {
        int i = 2 % 2;
        int value = state;
        int mixed = value ^ 0x5b;
        int carry = (value & 0x5b) << 1;
        // (mixed & carry) + (carry | mixed) equals mixed + carry, which is value + 0x5b; from the
        // initial state 1 this gives 92, which is even, so the else branch runs.
        int next = (mixed & carry) + (carry | mixed);
        lastState = next % 128;
        ResponseCallback pending;
        if (next % 2 != 0) {
            UserActivityTracker.INSTANCE.onUserAction();
            pending = ProjectActivity.getPendingCallback(this.chunk);
            int trap = 20 / 0;
        } else {
            UserActivityTracker.INSTANCE.onUserAction();
            pending = ProjectActivity.getPendingCallback(this.chunk);
        }
        // When this callback is not equal to the activity's pending one, only the counter is
        // updated and the response data is never read.
        if (!equals(pending)) {
            int current = lastState;
            int both = current & 0x25;
            int step = both - ~(current ^ 0x25 | both) - 1;
            state = step % 128;
            int parity = step % 2;
            return;
        }
        // The cast requires the response to be a DataResponse whose data is a String; any other
        // type throws ClassCastException here.
        String executionId = (String) ((DataResponse) progressBean).getData();
        int current = lastState;
        int both = current & 0x2b;
        int either = -(-(current ^ 0x2b | both));
        // (both & either) + (either | both) adds the two operands, and either equals current |
        // 0x2b, so step is current + 0x2b.
        int step = (both & either) + (either | both);
        state = step % 128;
        int parity = step % 2;
        // The execution id is handed to the activity before invoke is called with false, so invoke
        // runs after the id has been applied.
        ProjectActivity.access$900(this.chunk, executionId);
        ProjectActivity activity = this.chunk;
        int afterSave = state;
        int saveStep = (afterSave ^ 0x78) + ((afterSave & 0x78) << 1) - 1;
        lastState = saveStep % 128;
        int saveParity = saveStep % 2;
        ProjectActivity.invoke(new Object[]{activity, Boolean.valueOf(false)}, 1081616988, -1081616980, (int) System.currentTimeMillis());
        int last = state;
        int finalStep = ((last | 0x14) << 1) - (last ^ 0x14) - 1;
        lastState = finalStep % 128;
        if (finalStep % 2 != 0) {
            throw null;
        }
    }
}
