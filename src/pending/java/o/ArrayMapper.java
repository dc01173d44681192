/*
 * Save callback for project properties that forwards each onSave call to a captured
 * escapeClassName. onSave packs this mapper, the presenter and the string into an array for
 * dispatch, which forwards it to writeBody. writeBody builds a new array {delegate, presenter,
 * string} and passes it to escapeClassName.RemoteActionCompatParcelizer, together with two fixed
 * ints and the current time truncated to int.
 */
package o;

import ui.ProjectPropertiesContract;

public final class ArrayMapper implements ProjectPropertiesItemEditCallback {
    // Control-flow state counters.
    private static int nextState = 1;
    private static int lastState;
    public final escapeClassName delegate;

    public ArrayMapper(escapeClassName delegate) {
        this.delegate = delegate;
    }

    // Dispatcher entry point; only the argument array is used.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return writeBody(args);
    }

    @Override // o.XomWriter
    public final void onSave(ProjectPropertiesContract.IPresenter input, String str) {
        // The argument order {this, input, str} must match the slot reads in writeBody.
        dispatch(new Object[]{this, input, str}, -2085837979, 2085837979, System.identityHashCode(this));
    }

    private static Object writeBody(Object[] args) {
        // Sized for exactly three slots, filled in the order delegate, presenter, string, as the
        // receiving call reads them.
        Object[] objArr = new Object[3];
        ArrayMapper mapper = (ArrayMapper) args[0];
        ProjectPropertiesContract.IPresenter input = (ProjectPropertiesContract.IPresenter) args[1];
        String str = (String) args[2];
        int i = 2 % 2;
        int i1 = lastState;
        int i2 = (i1 ^ 0x32) + ((i1 & 0x32) << 1) - 1;
        // Shared counter update. The % 128 keeps nextState between -127 and 127.
        nextState = i2 % 128;
        int i3 = i2 % 2;
        objArr[0] = mapper.delegate;
        objArr[1] = input;
        objArr[2] = str;
        if (i3 == 0) {
            escapeClassName.RemoteActionCompatParcelizer(objArr, 1659200401, -1659200328, (int) System.currentTimeMillis());
            throw null;
        }
        escapeClassName.RemoteActionCompatParcelizer(objArr, 1659200401, -1659200328, (int) System.currentTimeMillis());
        int i4 = nextState;
        int i5 = ((i4 | 0x5c) << 1) - (i4 ^ 0x5c) - 1;
        lastState = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }
}
