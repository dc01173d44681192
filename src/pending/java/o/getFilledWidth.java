/*
 * Forwards a callback's two arguments, cast to a reader and a TaskCompletionSource, to the reader
 * along with the value of resetCMYKColorFill.read().
 */
package o;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Stateless singleton callback. Every call goes through the shared INSTANCE.
 */
final class getFilledWidth implements getKeepTogether {
    static final getFilledWidth INSTANCE;

    @Override
    public final void RemoteActionCompatParcelizer(Object obj, Object obj2) {
        // Argument order matters: the first argument must be the reader and the second the
        // completion source, or these casts throw ClassCastException.
        TaskCompletionSource root = (TaskCompletionSource) obj2;
        FdfReader reader = (FdfReader) obj;
        getPreSymbol symbol = findLimitsPoint.RemoteActionCompatParcelizer;
        reader.RemoteActionCompatParcelizer(resetCMYKColorFill.read(), root);
    }

    private getFilledWidth() {
    }

    static {
        INSTANCE = new getFilledWidth();
    }
}
