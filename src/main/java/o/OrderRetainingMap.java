package o;

/**
 * A bus event without data: the plan screen's registry posts it, and the receiver registered for
 * this type reacts to the signal alone.
 */
public class OrderRetainingMap extends MessageBus.Event {
}
