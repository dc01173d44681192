/*
 * Relays each ResultNotifier result to ReaderHost.dispatch, adding the reader and index stored at
 * construction. onResult packs itself and the six result values into an array. handleResult
 * unpacks them by position and builds an eight-slot array that puts the reader and index ahead of
 * the result values, which keep the order of onResult's parameters.
 */
package o;

public final class ReaderListener implements ResultNotifier.Listener {
    public final ReaderHost reader;
    public final int index;

    // Entry point for the packed call; only the argument array is used here
    public static Object dispatch(Object[] args, int key, int salt, int hash) {
        return handleResult(args);
    }

    @Override
    public final void onResult(boolean flag, int code, String first, String second, String third, int extra) {
        dispatch(new Object[]{this, flag, code, first, second, third, extra}, 1450309463, -1450309463, code);
    }

    public ReaderListener(ReaderHost reader, int index) {
        this.reader = reader;
        this.index = index;
    }

    private static Object handleResult(Object[] args) {
        ReaderListener readerListener = (ReaderListener) args[0];
        boolean flag = (Boolean) args[1];
        // The ints were autoboxed to Integer when packed, and reading them through Number unboxes
        // them.
        int code = ((Number) args[2]).intValue();
        String first = (String) args[3];
        String second = (String) args[4];
        String third = (String) args[5];
        int extra = ((Number) args[6]).intValue();
        ReaderHost reader = readerListener.reader;
        int index = readerListener.index;
        Object[] hostArgs = new Object[8];
        hostArgs[0] = reader;
        hostArgs[1] = index;
        hostArgs[2] = flag;
        hostArgs[3] = code;
        hostArgs[4] = first;
        hostArgs[5] = second;
        hostArgs[6] = third;
        hostArgs[7] = extra;
        // The stored index also goes in as the final argument.
        ReaderHost.dispatch(hostArgs, -1904479583, 1904479592, index);
        return null;
    }
}
