package ui;

import o.MessageBus;

/**
 * Posted by the riser presenter when the riser wizard, started from the riser screen, has returned.
 */
public final class RiserWizardResultEvent extends MessageBus.Event {
}
