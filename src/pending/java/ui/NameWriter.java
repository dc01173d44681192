/*
 * Implements EntryWriter by passing each entry and its string to EntryWriters.dispatch under fixed
 * key arguments, going through a local dispatch that sends every call to one handler.
 */
package ui;

public final class NameWriter implements EntryWriter {
    private static int counter = 1;
    private static int lastResult;

    private static Object writeEntry(Object[] args) {
        NameWriter name = (NameWriter) args[0];
        // The entry and string are repacked without the writer itself, so only these two reach the
        // shared handler, at index 0 and 1.
        Object[] shared = {(EntryHolder.Entry) args[1], (String) args[2]};
        int guard = 2 % 2;
        int seed = counter;
        int t1 = seed & 7;
        int t2 = seed | 7;
        int t3 = ((t1 | t2) << 1) - (t2 ^ t1);
        lastResult = t3 % 128;
        if (t3 % 2 != 0) {
            EntryWriters.dispatch(shared, 357596421, -357596408, (int) System.currentTimeMillis());
            int probe = 83 / 0;
        } else {
            EntryWriters.dispatch(shared, 357596421, -357596408, (int) System.currentTimeMillis());
        }
        return null;
    }

    /**
     * The key arguments are ignored, so every call reaches writeEntry.
     */
    public static Object dispatch(Object[] args, int op, int seed, int salt) {
        return writeEntry(args);
    }

    @Override
    public final void write(EntryHolder.Entry entry, String s) {
        dispatch(new Object[]{this, entry, s}, -1142050087, 1142050087, System.identityHashCode(this));
    }
}
