/*
 * Passes a fixed key to a callback off the main thread, where work calls read and then handle with
 * the same key. Two static counters are shared by all instances and updated to sums modulo 128
 * around those calls.
 */
package ui;

import android.os.AsyncTask;

public class StringActionTask extends AsyncTask {
    // Call counters; the parity of each update selects the guarded branches.
    private static int resetMonitoring = 1;
    private final ISO8601GregorianCalendarConverter.Callback handler;
    private final String key;
    private static int addMonitoring = 0;

    @Override
    protected Object doInBackground(Object[] params) {
        int unused = 2 % 2;
        int counter = addMonitoring;
        // (a & 91) + (a | 91) is a + 91.
        int sum = (counter & 0x5b) + (counter | 0x5b);
        resetMonitoring = sum % 128;
        int parity = sum % 2;
        Void result = work((Void[]) params);
        int next = resetMonitoring + 81;
        addMonitoring = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    public StringActionTask(ISO8601GregorianCalendarConverter.Callback callback, String key) {
        this.handler = callback;
        this.key = key;
    }

    /**
     * read always runs before handle, and both get the key stored at construction.
     */
    protected Void work(Void... params) {
        int unused = 2 % 2;
        int counter = resetMonitoring;
        int toggled = counter & ~0x39 | ~counter & 0x39;
        int carry = (counter & 0x39) << 1;
        // toggled + carry is counter + 57.
        int sum = (toggled & carry) + (carry | toggled);
        addMonitoring = sum % 128;
        int parity = sum % 2;
        handler.read(key);
        int afterRead = resetMonitoring;
        // Reduces to afterRead + 79.
        int readSum = (afterRead & 0x4f) + (afterRead | 0x4f);
        addMonitoring = readSum % 128;
        int readParity = readSum % 2;
        handler.handle(key);
        int afterHandle = resetMonitoring;
        int shared = afterHandle & 0x5d;
        // Reduces to afterHandle + 93.
        int total = shared + (afterHandle ^ 0x5d | shared);
        int wrapped = total % 128;
        addMonitoring = wrapped;
        int totalParity = total % 2;
        int overlap = wrapped & 0x57;
        int doubled = (wrapped ^ 0x57 | overlap) << 1;
        int negated = -((wrapped | 0x57) & ~overlap);
        // Reduces to wrapped + 87.
        int result = (doubled ^ negated) + ((negated & doubled) << 1);
        resetMonitoring = result % 128;
        int resultParity = result % 2;
        return null;
    }
}
