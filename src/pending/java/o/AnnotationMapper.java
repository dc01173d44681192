/*
 * Forwards a project-property save to its escapeClassName delegate. onSave packs itself, the
 * presenter and the value into an array for invoke, which ignores its int arguments. dispatch
 * unpacks the array and passes the delegate, the presenter and the value to
 * escapeClassName.RemoteActionCompatParcelizer.
 */
package o;

import ui.ProjectPropertiesContract;

public final class AnnotationMapper implements ProjectPropertiesItemEditCallback {
    public static Object invoke(Object[] args, int i, int i2, int i3) {
        return dispatch(args);
    }

    // Counters mixed by the arithmetic in dispatch.
    private static int sequence = 1;
    private static int step;
    public final escapeClassName delegate;

    @Override
    public final void onSave(ProjectPropertiesContract.IPresenter action, String value) {
        invoke(new Object[]{this, action, value}, 1896340256, -1896340256, System.identityHashCode(this));
    }

    public AnnotationMapper(escapeClassName delegate) {
        this.delegate = delegate;
    }

    private static Object dispatch(Object[] args) {
        // args must be this type, an IPresenter and a String, in that order.
        AnnotationMapper mapper = (AnnotationMapper) args[0];
        ProjectPropertiesContract.IPresenter action = (ProjectPropertiesContract.IPresenter) args[1];
        String value = (String) args[2];
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 ^ 19;
        // Doubling (sequence | 19) and subtracting (sequence ^ 19) gives sequence + 19; sequence 1
        // gives 20.
        int i4 = ((i2 & 19 | i3) << 1) - ~-i3 - 1;
        step = i4 % 128;
        if (i4 % 2 != 0) {
            escapeClassName.RemoteActionCompatParcelizer(new Object[]{mapper.delegate, action, value}, -1411195817, 1411195907, (int) System.currentTimeMillis());
            int i5 = 77 / 0;
        } else {
            escapeClassName.RemoteActionCompatParcelizer(new Object[]{mapper.delegate, action, value}, -1411195817, 1411195907, (int) System.currentTimeMillis());
        }
        int i6 = step;
        // -2 - ~x equals x - 1, so this is step + 107; step 20 gives 127.
        int i7 = -2 - ~((i6 & 108) + (i6 | 108));
        sequence = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }
}
