/*
 * Builds a crash report string of the form "Thread: <name>, \nException StackTrace: <trace>" for a
 * thread name and a throwable. formatMessage, formatElementMessage and formatReport each pack the
 * receiver, the string and the throwable into an array and hand it to dispatch, which passes it to
 * buildReport. The trace text comes from CrashReportUtils.dispatch. Two static ints, flag and
 * counter, are shared by every instance; each method rewrites one from the other with bit
 * arithmetic reduced modulo 128 and branches on the result's parity.
 */
package o;

import android.content.Context;

import java.util.Collection;

/**
 * Formats a thread name and an exception's stack trace into a report message.
 */
public class ThreadStackReporter extends ExceptionReporter {


    /**
     * Static, so all reporters read and overwrite the same two values on every call.
     */
    private static int flag = 1;
    private static int counter = 0;

    public ThreadStackReporter(Context context, Collection<String> collection) {
        super(context, collection);
    }

    @Override
    public String formatMessage(String string, Throwable thrown) {

        int i = 2 % 2;
        int current = counter;
        // This equals current + 121, an XOR plus the shifted AND carries; with counter 0 it gives
        // 121, so flag becomes 121 and branch is 1.
        int next = (current & ~121 | ~current & 121) + ((current & 121) << 1);
        flag = next % 128;
        int branch = next % 2;
        Object[] args = {this, string, thrown};
        int identityHashCode = System.identityHashCode(this);
        String s;
        if (branch == 0) {
            s = (String) dispatch(args, 1347564130, -1347564130, identityHashCode);
            int trap = 1 / 0;
        } else {
            // The numeric arguments are ignored by dispatch, so this call yields buildReport's
            // text for the given string and throwable.
            s = (String) dispatch(args, 1347564130, -1347564130, identityHashCode);
        }
        int previous = flag;
        int updated = (previous & 111) - ~-(-(previous | 111)) - 1;
        counter = updated % 128;
        int parity = updated % 2;
        return s;
    }

    @Override
    protected String formatElementMessage(Throwable thrown, StackTraceElement element, String string) {

        int i = 2 % 2;
        int current = counter;
        int common = current & 35;
        int next = ((current ^ 35 | common) << 1) - ((current | 35) & ~common);
        flag = next % 128;
        int branch = next % 2;
        Object[] args = {this, string, thrown};
        if (branch == 0) {
            String s = (String) dispatch(args, 1347564130, -1347564130, System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        String s = (String) dispatch(args, 1347564130, -1347564130, System.identityHashCode(this));
        int previous = counter;
        int updated = (previous ^ 54) + ((previous & 54) << 1) - 1;
        flag = updated % 128;
        if (updated % 2 == 0) {
            throw null;
        }
        return s;
    }

    /**
     * Returns buildReport's result as Object without using first, second or hash, so callers cast
     * it to String.
     */
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        return buildReport(args);
    }

    private static Object buildReport(Object[] args) {
        // args must hold a ThreadStackReporter, a String and a Throwable in that order, or these
        // casts throw ClassCastException.
        ThreadStackReporter reporter = (ThreadStackReporter) args[0];
        String string = (String) args[1];
        Object[] traceArgs = {(Throwable) args[2]};

        int i = 2 % 2;
        // For thread "main" this yields "Thread: main, \nException StackTrace: " followed by the
        // text CrashReportUtils.dispatch returns for the throwable.
        StringBuilder sb = new StringBuilder("Thread: ");
        sb.append(string);
        int current = flag;
        int either = current | 47;
        int doubled = either << 1;
        int negated = -(~(current & 47) & either);
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        counter = next % 128;
        int branch = next % 2;
        sb.append(", \nException StackTrace: ");
        if (branch != 0) {
            sb.append((String) CrashReportUtils.dispatch(traceArgs, -1332618312, 1332618316,
                    (int) System.currentTimeMillis()));
            throw null;
        }
        // The throwable's trace text goes after the fixed header, and the whole builder becomes
        // the returned report.
        String report = sb.append((String) CrashReportUtils.dispatch(traceArgs, -1332618312, 1332618316,
                (int) System.currentTimeMillis())).toString();
        int previous = counter;
        int updated = (previous & ~23 | ~previous & 23) + ((previous & 23) << 1);
        flag = updated % 128;
        int parity = updated % 2;
        return report;
    }

    /**
     * Builds the report message for a thread and its exception.
     */
    private String formatReport(String threadName, Throwable thrown) {
        // Goes through the same dispatch path as formatMessage, so both produce identical text for
        // the same inputs.
        return (String) dispatch(new Object[]{this, threadName, thrown}, 1347564130, -1347564130,
                System.identityHashCode(this));
    }
}
