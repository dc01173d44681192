package ui;

import o.MessageBus;

/**
 * Posted by the riser presenter once the plan is loaded: the area layer is to be cleared.
 */
public final class ClearAreaLayerEvent extends MessageBus.Event {
}
