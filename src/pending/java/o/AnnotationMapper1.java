/*
 * Passes a project-property save through to an escapeClassName delegate. onSave packs itself, the
 * presenter and the value for invoke, which ignores its int arguments and calls dispatch. dispatch
 * copies the delegate, the presenter and the value into a new array and hands it to
 * escapeClassName.RemoteActionCompatParcelizer.
 */
package o;

import ui.ProjectPropertiesContract;

public final class AnnotationMapper1 implements ProjectPropertiesItemEditCallback {
    public static Object invoke(Object[] args, int i, int i2, int i3) {
        return dispatch(args);
    }

    // Counters mixed by the arithmetic in dispatch.
    private static int sequence = 1;
    private static int step;
    public final escapeClassName delegate;

    @Override
    public final void onSave(ProjectPropertiesContract.IPresenter action, String value) {
        invoke(new Object[]{this, action, value}, -197060406, 197060406, System.identityHashCode(this));
    }

    public AnnotationMapper1(escapeClassName delegate) {
        this.delegate = delegate;
    }

    private static Object dispatch(Object[] args) {
        // A new array is built on each call, so concurrent saves do not share the forwarded
        // arguments.
        Object[] forwarded = new Object[3];
        AnnotationMapper1 mapper = (AnnotationMapper1) args[0];
        ProjectPropertiesContract.IPresenter action = (ProjectPropertiesContract.IPresenter) args[1];
        String value = (String) args[2];
        int i = 2 % 2;
        int i2 = step;
        int i3 = (i2 & 124) + (i2 | 124);
        // ~x + 2x equals x - 1, and x is step + 124, so this is step + 123; step 0 gives 123.
        int i4 = ~i3 + (i3 << 1);
        sequence = i4 % 128;
        int i5 = i4 % 2;
        forwarded[0] = mapper.delegate;
        forwarded[1] = action;
        forwarded[2] = value;
        escapeClassName.RemoteActionCompatParcelizer(forwarded, 1706596051, -1706595949, (int) System.currentTimeMillis());
        int i6 = step;
        int i7 = i6 & 89;
        // The AND plus the OR equals step + 89.
        int i8 = i7 + (i6 ^ 89 | i7);
        sequence = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }
}
