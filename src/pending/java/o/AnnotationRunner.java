/*
 * Lets an AddAnnotationsActivity be handed off as a Runnable. run passes this object through
 * dispatch to runAnnotation, which calls AddAnnotationsActivity.runDeferred on the stored
 * activity.
 */
package o;

import com.solleza.ibwavemobile.annotations.create.AddAnnotationsActivity;

public final class AnnotationRunner implements Runnable {
    // Counters driving the branch taken in runAnnotation.
    private static int branchState = 1;
    private static int branchSeed;
    public final AddAnnotationsActivity activity;

    /**
     * The three int arguments are ignored, and args[0] must be an AnnotationRunner.
     */
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        return runAnnotation(args);
    }

    @Override
    public final void run() {
        dispatch(new Object[]{this}, 1437889364, -1437889364, System.identityHashCode(this));
    }

    public AnnotationRunner(AddAnnotationsActivity addAnnotationsActivity) {
        this.activity = addAnnotationsActivity;
    }

    private static Object runAnnotation(Object[] args) {
        AnnotationRunner annotationRunner = (AnnotationRunner) args[0];
        int zero = 2 % 2;
        int next = branchSeed + 49;
        branchState = next % 128;
        int parity = next % 2;
        AddAnnotationsActivity.runDeferred(annotationRunner.activity);
        // With branchSeed 0, next is 49 and parity is 1, so the method returns null; an even next
        // throws a NullPointerException after runDeferred has run.
        if (parity == 0) {
            throw null;
        }
        return null;
    }
}
