/*
 * Forwards a project-property save to an escapeClassName delegate. onSave packs itself, the
 * presenter and the value into an array and calls invoke. invoke ignores its three int arguments
 * and passes the array to dispatch. dispatch unpacks the array and calls
 * escapeClassName.RemoteActionCompatParcelizer with the delegate, the presenter and the value, in
 * that order.
 */
package o;

import ui.ProjectPropertiesContract;

public final class AnnotationConfiguration implements ProjectPropertiesItemEditCallback {
    /**
     * The int arguments are ignored; the return value is dispatch's, which is null.
     */
    public static Object invoke(Object[] args, int i, int i2, int i3) {
        return dispatch(args);
    }

    // Counters mixed by the arithmetic in dispatch.
    private static int sequence = 1;
    private static int step;
    public final escapeClassName delegate;

    @Override
    public final void onSave(ProjectPropertiesContract.IPresenter action, String value) {
        invoke(new Object[]{this, action, value}, 1962978650, -1962978650, System.identityHashCode(this));
    }

    public AnnotationConfiguration(escapeClassName delegate) {
        this.delegate = delegate;
    }

    private static Object dispatch(Object[] args) {
        // args must hold exactly this instance, an IPresenter and a String, in that order; a wrong
        // type throws ClassCastException.
        AnnotationConfiguration configuration = (AnnotationConfiguration) args[0];
        ProjectPropertiesContract.IPresenter action = (ProjectPropertiesContract.IPresenter) args[1];
        String value = (String) args[2];
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 & 11;
        // The second term simplifies to plus twice (sequence & 11), so the total is sequence + 11;
        // sequence 1 gives step 12.
        int i4 = ((i2 | 11) & ~i3) - ~-(-(i3 << 1)) - 1;
        step = i4 % 128;
        if (i4 % 2 != 0) {
            escapeClassName.RemoteActionCompatParcelizer(new Object[]{configuration.delegate, action, value}, -2006782452, 2006782469, (int) System.currentTimeMillis());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        escapeClassName.RemoteActionCompatParcelizer(new Object[]{configuration.delegate, action, value}, -2006782452, 2006782469, (int) System.currentTimeMillis());
        // step becomes (sequence + 63) mod 128.
        int i5 = sequence + 63;
        step = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 5 / 0;
        }
        return null;
    }
}
