/*
 * Reacts to a response for a ProjectActivity by showing the response message as an alert through
 * the application singleton. The alert is handed a Runnable that finishes the activity when the
 * response status is SSO_ERROR. The outer callback and the runnable each keep their own pair of
 * static counters, stepped on every call, whose parity selects branches.
 */
package app;
import api.ResponseStatus;


class WriteChunkClosure15 extends ResponseCallback {
    // Counters that drive the branch checks below.
    private static int state = 1;
    private static int lastState;
    final ProjectActivity chunk;

    WriteChunkClosure15(ProjectActivity writechunk) {
        this.chunk = writechunk;
    }

    @Override
    public void onResponse(final Response progressBean) {
        int i = 2 % 2;
        com.solleza.ibwavemobile.solleZaMobileApplication singleton = com.solleza.ibwavemobile.solleZaMobileApplication.get();
        String message = progressBean.getMessage();

        // The runnable is built before showAlert so it can be passed along with the message; the
        // status is read inside run, at the time it executes.
        Runnable r = new Runnable() {
            // Counters that drive the branch checks below.
            private static int lastState;
            private static int state = 1;

            @Override
            public void run() {
                int i = 2 % 2;
                // The runnable's counter advances by 77; from its initial lastState 0 this gives
                // 77.
                int next = lastState + 77;
                state = next % 128;
                int parity = next % 2;
                // Only an SSO_ERROR status finishes the activity; any other status leaves it open.
                if (progressBean.getStatus().equals(ResponseStatus.SSO_ERROR)) {
                    int current = lastState;
                    int shifted = (current | 0xb) << 1;
                    int negated = -(current ^ 0xb);
                    // shifted is 2 * (current | 0xb) and negated is -(current ^ 0xb), so step is
                    // current + 0xb.
                    int step = (shifted & negated) + (negated | shifted);
                    state = step % 128;
                    if (step % 2 == 0) {
                        chunk.finish();
                        throw null;
                    }
                    chunk.finish();
                }
                int current = lastState;
                int either = current | 1;
                int shifted = either << 1;
                int negated = -(~(current & 1) & either);
                int result = ((shifted | negated) << 1) - (negated ^ shifted);
                state = result % 128;
                if (result % 2 == 0) {
                    throw null;
                }
            }
        };

        int value = lastState;
        int mixed = value ^ 0x3d;
        int shifted = (value & 0x3d | mixed) << 1;
        int negated = -mixed;
        // shifted is 2 * (value | 0x3d) and negated is -(value ^ 0x3d), so step is value + 0x3d;
        // from the default lastState 0 this is 61.
        int step = (shifted ^ negated) + ((shifted & negated) << 1);
        state = step % 128;
        int parity = step % 2;
        singleton.showAlert(message, r);
        int after = state;
        int both = after & 0x7d;
        // both + (after ^ 0x7d | both) is (after & 0x7d) + (after | 0x7d), which is after + 0x7d.
        int result = both + (after ^ 0x7d | both);
        lastState = result % 128;
        int resultParity = result % 2;
    }
}
