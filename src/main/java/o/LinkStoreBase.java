package o;

/**
 * Adds nothing to MessageBus.Event. It only provides a type in this package.
 */
public class LinkStoreBase extends MessageBus.Event {
}
