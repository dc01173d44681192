/*
 * Turns each location callback into an event object that carries this binder and any payload, and
 * passes it to post on the listener held by its ListenerDictionary. withHandle stores a handle on
 * that dictionary and returns the same binder, so it can be chained after construction.
 */
package ui;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

final class DictionaryBinder extends LocationCallbackBase {
    private final ListenerDictionary dictionary;

    DictionaryBinder(ListenerDictionary binder) {
        this.dictionary = binder;
    }

    /**
     * Release is passed on to the dictionary's listener, not handled here.
     */
    final void release() {
        this.dictionary.getListener().release();
    }

    @Override
    public final void onCallback() {
        this.dictionary.getListener().post(new CallbackEvent(this));
    }

    @Override
    public final void onLocationResult(LocationResult locationResult) {
        this.dictionary.getListener().post(new LocationResultEvent(this, locationResult));
    }

    final DictionaryBinder withHandle(ListenerHandle handle) {
        this.dictionary.setHandle(handle);
        return this;
    }

    @Override
    public final void onLocationAvailability(LocationAvailability locationAvailability) {
        this.dictionary.getListener().post(new LocationAvailabilityEvent(this, locationAvailability));
    }

    final ListenerDictionary getDictionary() {
        return this.dictionary;
    }
}
