/*
 * A MessageBus event with no fields; subscribers identify it solely by its type.
 */
package app;

import o.MessageBus;

public class SignalEvent extends MessageBus.Event {}
