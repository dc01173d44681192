package ui;

import o.MessageBus;

import com.solleza.ibwavemobile.entities.RiserViewPlan;

/**
 * A changed riser view plan: the riser presenter hands its payload to the screen to show it.
 */
public final class RiserUpdateEvent extends MessageBus.Event {
    /**
     * Not copied: the screen shows the same plan object that was posted with the event.
     */
    public final RiserViewPlan payload;

    public RiserUpdateEvent(RiserViewPlan payload) {
        this.payload = payload;
    }
}
