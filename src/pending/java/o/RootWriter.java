/*
 * Stateless singleton that hands a default LastLocationRequest and a task completion source to an
 * FdfReader.
 */
package o;

import com.google.android.gms.tasks.TaskCompletionSource;

final class RootWriter implements getKeepTogether {
    static final RootWriter INSTANCE = new RootWriter();

    private RootWriter() {
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object obj, Object obj2) {
        // The second argument must be the completion source and the first an FdfReader, else a
        // cast throws.
        TaskCompletionSource root = (TaskCompletionSource) obj2;
        FdfReader fdfReader = (FdfReader) obj;
        fdfReader.write(new com.google.android.gms.location.LastLocationRequest.Builder().build(), root);
    }
}
