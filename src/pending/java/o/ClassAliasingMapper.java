/*
 * Save callback that hands the presenter and string, together with the stored escapeClassName, to
 * escapeClassName.RemoteActionCompatParcelizer. onSave packs its arguments into an array, dispatch
 * passes it on, and invoke unpacks it and repacks it for the call.
 */
package o;

import ui.ProjectPropertiesContract;

public final class ClassAliasingMapper implements ProjectPropertiesItemEditCallback {
    private static int sequence;
    private static int seed = 1;
    public final escapeClassName dispatcher;

    /**
     * The three int arguments are ignored; only the array reaches invoke.
     */
    public static Object dispatch(Object[] objArr, int i, int i3, int i4) {
        return invoke(objArr);
    }

    @Override // o.XomWriter
    public final void onSave(ProjectPropertiesContract.IPresenter read, String str) {
        dispatch(new Object[]{this, read, str}, 974111444, -974111444, System.identityHashCode(this));
    }

    public ClassAliasingMapper(escapeClassName escapeclassname) {
        this.dispatcher = escapeclassname;
    }

    private static Object invoke(Object[] objArr) {
        Object[] args = new Object[3];
        ClassAliasingMapper mapper = (ClassAliasingMapper) objArr[0];
        ProjectPropertiesContract.IPresenter read = (ProjectPropertiesContract.IPresenter) objArr[1];
        String str = (String) objArr[2];
        int unusedParity = 2 % 2;
        // bit arithmetic that amounts to seed + 91
        int current = seed;
        int both = current & 0x5b;
        int exclusive = (current | 0x5b) & ~both;
        int carry = both << 1;
        // With seed at 1, both is 1, exclusive is 90 and carry is 2, so next is 92.
        int next = (exclusive & carry) + (carry | exclusive);
        sequence = next % 128;
        int parity = next % 2;
        args[0] = mapper.dispatcher;
        args[1] = read;
        args[2] = str;
        // Because 92 is even, parity is 0 and this block is skipped.
        if (parity != 0) {
            escapeClassName.RemoteActionCompatParcelizer(args, -1139120097, 1139120166, (int) System.currentTimeMillis());
            throw null;
        }
        escapeClassName.RemoteActionCompatParcelizer(args, -1139120097, 1139120166, (int) System.currentTimeMillis());
        return null;
    }
}
