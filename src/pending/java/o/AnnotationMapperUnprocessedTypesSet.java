/*
 * Sends a project-property save on to an escapeClassName delegate. onSave packs itself, the
 * presenter and the value for invoke, which ignores its int arguments and calls dispatch. dispatch
 * copies the delegate, the presenter and the value into a new array, in that order, and passes it
 * to escapeClassName.RemoteActionCompatParcelizer.
 */
package o;

import ui.ProjectPropertiesContract;

public final class AnnotationMapperUnprocessedTypesSet implements ProjectPropertiesItemEditCallback {
    public static Object invoke(Object[] args, int i, int i2, int i3) {
        return dispatch(args);
    }

    // Counters mixed by the arithmetic in dispatch.
    private static int sequence = 1;
    private static int step;
    public final escapeClassName delegate;

    @Override
    public final void onSave(ProjectPropertiesContract.IPresenter action, String value) {
        invoke(new Object[]{this, action, value}, 2111683241, -2111683241, System.identityHashCode(this));
    }

    public AnnotationMapperUnprocessedTypesSet(escapeClassName delegate) {
        this.delegate = delegate;
    }

    private static Object dispatch(Object[] args) {
        Object[] forwarded = new Object[3];
        // args must be this type, an IPresenter and a String, in that order, or the casts throw.
        AnnotationMapperUnprocessedTypesSet typesSet = (AnnotationMapperUnprocessedTypesSet) args[0];
        ProjectPropertiesContract.IPresenter action = (ProjectPropertiesContract.IPresenter) args[1];
        String value = (String) args[2];
        int i = 2 % 2;
        int i2 = step;
        // The AND plus the OR minus one gives step + 75; step 0 gives 75.
        int i3 = (i2 & 76) + (i2 | 76) - 1;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        forwarded[0] = typesSet.delegate;
        forwarded[1] = action;
        forwarded[2] = value;
        if (i4 == 0) {
            escapeClassName.RemoteActionCompatParcelizer(forwarded, -615126757, 615126823, (int) System.currentTimeMillis());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        escapeClassName.RemoteActionCompatParcelizer(forwarded, -615126757, 615126823, (int) System.currentTimeMillis());
        return null;
    }
}
