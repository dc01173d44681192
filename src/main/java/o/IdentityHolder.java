package o;

@ClassMetadata(extraInt = 48, strings = {"Lcom/solleza/ibwavemobile/presenters/communication/messages/planedition/touchable/PasteObjectDoneMessage;", "Lcom/solleza/ibwavemobile/presenters/communication/busevent/PresenterMessageBus$PresenterEventBusMessage;", "object", "Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;", "(Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;)V", "getObject", "()Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;", "setObject", "surveyApp_wifiRelease"}, data = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004R\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\u0004\u00a8\u0006\b", kind = 1, version = {1, 9, 0})
public final class IdentityHolder extends MessageBus.Event {
    public static final int STABILITY = 8;
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private IbwmIdentity identity;

    static {
        int seed = 1 + 19;
        secondaryCounter = seed % 128;
        int seedParity = seed % 2;
    }

    // Picks the handler from a value mixed out of the arguments: 1 stores the identity, anything else reads it
    public static Object dispatch(Object[] args, int code, int offset, int noise) {
        int notOffset = ~offset;
        int codeOrNoise = code | noise;
        return code * -1335 + offset * -667 + (~codeOrNoise | notOffset) * -668 + (code | ~(noise | notOffset)) * 1336 + (codeOrNoise | notOffset) * 668 != 1 ? loadIdentity(args)
                : storeIdentity(args);
    }

    public IdentityHolder(IbwmIdentity objectIdentity) {
        super();
        this.identity = objectIdentity;
    }

    private static Object storeIdentity(Object[] args) {
        IdentityHolder identityHolder = (IdentityHolder) args[0];
        IbwmIdentity objectIdentity = (IbwmIdentity) args[1];
        int unused = 2 % 2;
        int next = primaryCounter + 61;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            identityHolder.identity = objectIdentity;
            ((Object) null).hashCode();
            throw null;
        }
        identityHolder.identity = objectIdentity;
        int after = -2 - ~(secondaryCounter + 48);
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }

    public final void setObject(IbwmIdentity objectIdentity) {
        dispatch(new Object[]{this, objectIdentity}, 1711895642, -1711895641, System.identityHashCode(this));
    }

    private static Object loadIdentity(Object[] args) {
        IdentityHolder identityHolder = (IdentityHolder) args[0];
        int unused = 2 % 2;
        int next = primaryCounter + 62;
        int mixed = ~next + (next << 1);
        secondaryCounter = mixed % 128;
        int mixedParity = mixed % 2;
        IbwmIdentity objectIdentity = identityHolder.identity;
        if (mixedParity != 0) {
            throw null;
        }
        return objectIdentity;
    }

    public final IbwmIdentity getObject() {
        return (IbwmIdentity) dispatch(new Object[]{this}, 1777599176, -1777599176, System.identityHashCode(this));
    }
}
