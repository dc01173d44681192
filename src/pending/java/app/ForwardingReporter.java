/*
 * Reporter that passes each report's source and message on to Invoker.dispatch, dropping the
 * reporter itself from the forwarded arguments. report routes through the static dispatch, which
 * ignores its int arguments and calls handleReport.
 */
package app;

public final class ForwardingReporter implements Reporter {

    private static int flowState;

    private static int flowSeed = 1;

    @Override
    public final void report(Reporting.Source source, String str) {
        dispatch(new Object[]{this, source, str}, -19070442, 19070442, System.identityHashCode(this));
    }

    private static Object handleReport(Object[] args) {
        ForwardingReporter reporter = (ForwardingReporter) args[0];
        // Only source and message are forwarded, in that order; the reporter at index 0 is not
        // passed on.
        Object[] forwarded = {(Reporting.Source) args[1], (String) args[2]};
        int i = 2 % 2;
        int state = flowState;
        // (state|85)*2 - (state^85) equals state + 85. For example, state 0 gives 85.
        int next = ((state | 0x55) << 1) - (state ^ 0x55);
        flowSeed = next % 128;
        int parity = next % 2;
        Invoker.dispatch(forwarded, -2062205929, 2062205931, (int) System.currentTimeMillis());
        int current = flowState;
        int low = current & 0x37;
        int mixed = (current | 0x37) & ~low;
        int carry = low << 1;
        // mixed is current XOR 55, and carry is the doubled shared bits, so after is current + 55.
        int after = (mixed ^ carry) + ((mixed & carry) << 1);
        flowSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }
    public static Object dispatch(Object[] args, int code, int checkCode, int stamp) {
        return handleReport(args);
    }
}
