package ui;

import o.IbwmIdentity;
import o.MessageBus;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Metadata(d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0007\u0018\u00002\u00020\u0001B\u0011\u0012\n\b\u0002\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0002\u0010\u0004R\u0013\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0007", d2 = {"Lcom/solleza/ibwavemobile/presenters/communication/messages/planedition/layered/InitLayersForPicturePlanActivityMessage;", "Lcom/solleza/ibwavemobile/presenters/communication/busevent/PresenterMessageBus$PresenterEventBusMessage;", "ibwmIdentityForPlan", "Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;", "(Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;)V", "getIbwmIdentityForPlan", "()Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;", "fieldApp_wifiRelease"}, k = 1, mv = {1, 9, 0}, xi = 48)
public final class InitLayersForPicturePlanActivityMessage extends MessageBus.Event {
    private static int flowState;
    public static final int FLAG = 8;
    private static int flowSeed;
    private final IbwmIdentity ibwmIdentityForPlan;

    static {
        flowSeed = 1;
        flowSeed = 109 % 128;
        int parity = 109 % 2;
    }

    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return getIbwmIdentityForPlanImpl(args);
    }

    public InitLayersForPicturePlanActivityMessage(IbwmIdentity ibwmIdentityForPlan, int mask, DefaultConstructorMarker marker) {
        this(clearWhenFlagged(ibwmIdentityForPlan, mask));
    }

    // Applies the default (null) identity when bit 0 of the mask is set.
    private static IbwmIdentity clearWhenFlagged(IbwmIdentity src, int selector) {
        if ((selector & 1) != 0) {
            int seed = flowSeed;
            int sum = ((seed ^ 0x7d | seed & 0x7d) << 1) - ~-(~seed & 0x7d | seed & ~0x7d) - 1;
            int state = sum % 128;
            flowState = state;
            int parity = sum % 2;
            int next = ((state ^ 0x23 | state & 0x23) << 1) - (~state & 0x23 | state & ~0x23);
            flowSeed = next % 128;
            if (next % 2 != 0) {
                int zero = 2 % 2;
            }

            src = null;
        }

        return src;
    }

    private static Object getIbwmIdentityForPlanImpl(Object[] args) {
        InitLayersForPicturePlanActivityMessage message = (InitLayersForPicturePlanActivityMessage) args[0];
        int zero = 2 % 2;
        int state = flowState;
        int low = state & ~0x21 | ~state & 0x21;
        int carry = -(-((state & 0x21) << 1));
        int sum = ((low | carry) << 1) - (carry ^ low);
        int seed = sum % 128;
        flowSeed = seed;
        int parity = sum % 2;
        IbwmIdentity identity = message.ibwmIdentityForPlan;
        int mixed = (seed & 0x40) + (seed | 0x40);
        int next = ~mixed + (mixed << 1);
        flowState = next % 128;
        int nextParity = next % 2;
        return identity;
    }

    public final IbwmIdentity getIbwmIdentityForPlan() {
        return (IbwmIdentity) dispatch(new Object[]{this}, -1107989597,1107989597,System.identityHashCode(this));
    }

    public InitLayersForPicturePlanActivityMessage(IbwmIdentity ibwmIdentityForPlan) {
        this.ibwmIdentityForPlan = ibwmIdentityForPlan;
    }

    public InitLayersForPicturePlanActivityMessage() {
        this(null, 1, null);
    }
}
