/*
 * A MessageBus event subtype with no state, told apart only by its class.
 */
package app;

import o.MessageBus;

public class MarkerEvent extends MessageBus.Event {}
