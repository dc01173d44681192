/*
 * Wraps a single LocationAvailability value as a ListenerRegistry callback, so onEvent delivers
 * that stored value to whichever AvailabilityListener it is given.
 */
package o;

import ui.Callback;

final class AvailabilityCallback implements ListenerRegistry.Callback {
    /**
     * Fixed at construction; every onEvent call passes this same instance.
     */
    final com.google.android.gms.location.LocationAvailability availability;

    @Override
    public final void onComplete() {
    }

    AvailabilityCallback(LocationDispatcher dispatcher,
            com.google.android.gms.location.LocationAvailability availability) {
        this.availability = availability;
    }

    /**
     * listener must be an AvailabilityListener, otherwise the cast throws ClassCastException.
     */
    @Override
    public final void onEvent(Object listener) {
        ((AvailabilityListener) listener).onAvailability(this.availability);
    }
}
