/*
 * Holds an AddAnnotationsActivity, and when run calls AddAnnotationsActivity.runDeferred on it:
 * run puts this object in an array and passes it through invoke to handleRun, which takes it back
 * out.
 */
package o;

import com.solleza.ibwavemobile.annotations.create.AddAnnotationsActivity;

public final class AnnotationRunnable
    implements Runnable
{

    private static int sFlag;
    private static int sState = 1;

    public final AddAnnotationsActivity activity;

    public static Object invoke(Object[] args, int i, int j, int k)
    {
        // The three int arguments are not used; only args is passed on.
        return handleRun(args);
    }

    @Override
    public final void run()
    {
        invoke(new Object[]{this}, -703024879, 703024879, System.identityHashCode(this));
    }

    public AnnotationRunnable(AddAnnotationsActivity addannotationsactivity)
    {
        activity = addannotationsactivity;
    }

    private static Object handleRun(Object[] args)
    {
        // args[0] must be an AnnotationRunnable, or the cast throws ClassCastException.
        AnnotationRunnable runnable = (AnnotationRunnable) args[0];
        int i = 2 % 2;
        int i1 = sFlag + 73;
        sState = i1 % 128;
        int i2 = i1 % 2;
        AddAnnotationsActivity.runDeferred(runnable.activity);
        if (i2 == 0) {
            throw null;
        }
        int i3 = sFlag;
        int i4 = (i3 | 0x79) << 1;
        int i5 = -(~i3 & 0x79 | i3 & ~0x79);
        int i6 = (i4 & i5) + (i5 | i4);
        sState = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return null;
    }
}
