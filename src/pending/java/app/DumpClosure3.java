/*
 * Handles a text result. A non-null, non-empty string starts a DumpScreen.SubmitTask with that
 * string and a bundle taken from the screen, then shows the string in a text view fetched from the
 * screen. A null or empty string only advances the counters. Cancellation passes the owner to
 * DumpScreen.dispatch. Both methods share counter and sequence, so a successful result changes the
 * values a later onCancelled starts from.
 */
package app;

import android.os.Bundle;
import android.widget.TextView;

class DumpClosure3 extends TextResultCallback {
    // Branch counters, mixed on every call.
    private static int sequence;
    private static int counter = 1;
    final DumpScreen owner;

    DumpClosure3(DumpScreen screen) {
        super();
        owner = screen;
    }

    @Override
    public void onResult(String string) {
        int zero = 2 % 2;
        int start = counter;
        int startBits = start & 0x75;
        int startOr = start ^ 0x75 | startBits;
        // Equals start + 0x75, which is 118 on the first call; the check below reuses start,
        // giving start + 7 = 8, which is even.
        int startNext = ((startBits | startOr) << 1) - (startBits ^ startOr);
        sequence = startNext % 128;
        int parity = startNext % 2;
        if (string != null) {
            int checkBits = start & 7;
            int checkOr = start ^ 7 | checkBits;
            int checkNext = (checkBits & checkOr) + (checkOr | checkBits);
            sequence = checkNext % 128;
            if (checkNext % 2 != 0) {
                string.isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            // Only a non-empty string is submitted; empty text falls through to the final counter
            // update.
            if (!string.isEmpty()) {
                int taskStart = counter;
                int taskBits = taskStart & 0x5f;
                int taskNext = ((taskStart | 0x5f) & ~taskBits) + (taskBits << 1);
                sequence = taskNext % 128;
                if (taskNext % 2 != 0) {
                    ((BundleSource) DumpScreen.dispatch(new Object[]{owner}, -1504539290,
                            1504539296, (int) System.currentTimeMillis())).toBundle();
                    throw null;
                }
                // The bundle is built before the task, so execute receives it as its single
                // argument.
                Bundle[] bundles = {((BundleSource) DumpScreen.dispatch(new Object[]{owner},
                        -1504539290, 1504539296, (int) System.currentTimeMillis())).toBundle()};
                DumpScreen screen = owner;
                // SubmitTask is an inner class of the screen, bound to the same owner that
                // supplies its fragment manager.
                DumpScreen.SubmitTask task = screen.new SubmitTask(screen.getHostFragmentManager(), owner, string);
                int runStart = sequence;
                int runBits = runStart & 0x19;
                int runXor = (runStart | 0x19) & ~runBits;
                int runCarry = -(-(runBits << 1));
                // Adds 0x19 to the sequence left by taskNext, so 96 + 25 = 121 becomes counter;
                // the next line adds 0x2b, giving 164, stored as 36.
                int runNext = ((runXor | runCarry) << 1) - (runXor ^ runCarry);
                int runCounter = runNext % 128;
                counter = runCounter;
                int runParity = runNext % 2;
                int nextBits = runCounter & 0x2b;
                int nextValue = nextBits - ~-(-(runCounter ^ 0x2b | nextBits)) - 1;
                sequence = nextValue % 128;
                int nextParity = nextValue % 2;
                task.execute(bundles);
                TextView view = (TextView) DumpScreen.dispatch(new Object[]{owner}, -1683554718,
                        1683554731, (int) System.currentTimeMillis());
                int textStart = sequence;
                int textNext = ((textStart | 0xd) << 1) - (textStart ^ 0xd);
                // The later steps add 0xd and then 0x41 to sequence 36, so counter ends at 101
                // after one successful submit.
                counter = textNext % 128;
                int textParity = textNext % 2;
                view.setText(string);
                int doneStart = sequence;
                int doneNext = (doneStart & 0x41) + (doneStart | 0x41);
                counter = doneNext % 128;
                int doneParity = doneNext % 2;
            }
        }
        int end = counter;
        int endNext = (end ^ 0x55) + ((end & 0x55) << 1);
        sequence = endNext % 128;
        int endParity = endNext % 2;
    }

    @Override
    public void onCancelled() {
        int zero = 2 % 2;
        // From a counter of 1 this is 102, even, so the dispatch below runs; the end value 1 +
        // 0x73 = 116 is also even.
        int start = counter + 101;
        sequence = start % 128;
        if (start % 2 != 0) {
            DumpScreen.dispatch(new Object[]{owner}, 826148042, -826148041,
                    (int) System.currentTimeMillis());
            throw null;
        }
        DumpScreen.dispatch(new Object[]{owner}, 826148042, -826148041,
                (int) System.currentTimeMillis());
        int end = counter;
        int endBits = end & 0x73;
        int endOr = -(-(end ^ 0x73 | endBits));
        int endNext = (endBits & endOr) + (endOr | endBits);
        sequence = endNext % 128;
        if (endNext % 2 != 0) {
            throw null;
        }
    }
}
