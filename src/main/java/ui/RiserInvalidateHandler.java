package ui;

import o.MessageBus;

/**
 * Receives RiserInvalidateEvent on the riser screen's bus and hands it to its presenter.
 */
public final class RiserInvalidateHandler implements MessageBus.Receiver<RiserInvalidateEvent> {
    /**
     * Held for the handler's whole life, so the presenter stays reachable as long as this receiver
     * is.
     */
    private final RiserViewActivityPresenter target;

    public RiserInvalidateHandler(RiserViewActivityPresenter target) {
        this.target = target;
    }

    @Override
    public void onEvent(RiserInvalidateEvent event) {
        // The event is passed on unchanged, with the presenter as the first argument.
        RiserViewActivityPresenter.dispatchRiserInvalidate(target, event);
    }
}
