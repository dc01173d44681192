package ui;

import o.IbwmIdentity;
import o.MessageBus;

/**
 * Posted by the riser presenter when the layers action of the action bar is chosen, for the plan
 * the identity names.
 */
public final class ShowLayerEvent extends MessageBus.Event {
    /**
     * Fixed at construction, so one event always names one plan.
     */
    private final IbwmIdentity ibwmIdentityForPlan;

    public ShowLayerEvent(IbwmIdentity ibwmIdentityForPlan) {
        this.ibwmIdentityForPlan = ibwmIdentityForPlan;
    }
}
