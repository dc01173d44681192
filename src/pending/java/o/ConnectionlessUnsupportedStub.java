/*
 * Connectionless client whose operations never do their work: every override throws
 * UnsupportedOperationException carrying the same fixed text. All overrides are final, so a
 * subclass cannot bring any operation back. Callers learn that a method is unsupported only when
 * they call it, never from a return value.
 */
package o;

import androidx.fragment.app.FragmentActivity;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.concurrent.TimeUnit;

/**
 * Client for connectionless API calls. Every client operation throws {@link UnsupportedOperationException}.
 */
public class ConnectionlessUnsupportedStub extends normalizeIndentation {

    /**
     * Filled in once by the constructor and shared by every exception this class throws.
     */
    private final String message;


    // The argument is ignored; the fixed message below is always used.
    public ConnectionlessUnsupportedStub(final String message) {
        // The text is a literal, so every instance reports the same message whatever it was given.
        this.message = "Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.";
    }

    @Override
    public final void ActivityResult() {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final void AppCompatDelegateImplPanelFeatureStateSavedState() {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final com.google.android.gms.common.ConnectionResult IconCompatParcelizer(final getPreSymbol<?> preSymbol) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final setListSymbol<com.google.android.gms.common.api.Status> RemoteActionCompatParcelizer() {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final void RemoteActionCompatParcelizer(final String prefix, final FileDescriptor descriptor, final PrintWriter writer,
            final String[] args) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final void RemoteActionCompatParcelizer(final normalizeIndentation.read readListener) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final void ResultReceiver(final normalizeIndentation.read readListener) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final void ResultReceiver(final normalizeIndentation.write writeListener) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final void read() {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final void read(final FragmentActivity information) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final boolean read(final getPreSymbol<?> preSymbol) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final boolean read(final normalizeIndentation.read readListener) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final boolean read(final normalizeIndentation.write writeListener) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final boolean setContentView() {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final boolean valueOf() {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final com.google.android.gms.common.ConnectionResult write() {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final void write(final normalizeIndentation.write writeListener) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final com.google.android.gms.common.ConnectionResult IconCompatParcelizer(final long timeout, final TimeUnit unit) {
        throw new UnsupportedOperationException(message);
    }
}
