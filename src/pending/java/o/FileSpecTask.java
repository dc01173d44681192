/*
 * Delivers the stored callback through FdfReader.deliver with true and a new CompletionListener.
 * Any RemoteException is dropped, so a failed delivery is silent.
 */
package o;

final class FileSpecTask implements RemoteOperation {
    private final FdfReader reader;
    private final CallbackRegistry.Callback callback;

    FileSpecTask(FdfReader fdfReader, CallbackRegistry.Callback callback) {
        this.reader = fdfReader;
        this.callback = callback;
    }

    @Override
    public final void run() {
        try {
            if (false) {
                throw (android.os.RemoteException) null;
            }
            this.reader.deliver(this.callback, true, new CompletionListener());
        } catch (android.os.RemoteException e) {
        }
    }
}
