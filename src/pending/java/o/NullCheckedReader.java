/*
 * Forwards an outcome's write() result to the wrapped consumer only when read() is false;
 * requireNonNull throws NullPointerException on a null result.
 */
package o;

import java.util.Objects;

final class NullCheckedReader implements CompletionListener {
    private final OutcomeConsumer delegate;

    NullCheckedReader(OutcomeConsumer consumer) {
        this.delegate = consumer;
    }

    @Override
    public final void read(TaskOutcome outcome) {
        int marker = FdfReader.loadMarker;
        if (!outcome.read()) {
            this.delegate.accept(Objects.requireNonNull(outcome.write()));
        }
    }
}
