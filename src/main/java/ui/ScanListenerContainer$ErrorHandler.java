package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The scan runnable's error callback (absent from the first commit; from ui/ScanListenerContainer, which hands it to
 * its ScanRunnable): an error of the listening thread goes to the container's onError. */
final class ScanListenerContainer$ErrorHandler extends Lambda implements Function1 {
    private final ScanListenerContainer owner;

    ScanListenerContainer$ErrorHandler(ScanListenerContainer owner) {
        // Arity 1, matching Function1's single argument.
        super(1);
        this.owner = owner;
    }

    @Override
    public Object invoke(Object error) {
        // A Throwable that is not an Exception, such as an Error, fails this cast with
        // ClassCastException. A null error passes through.
        ScanListenerContainer.reportError(owner, (Exception) error);
        return Unit.INSTANCE;
    }
}
