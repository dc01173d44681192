/*
 * Forwards message-bus events to a SecurityUtils instance the same way. onEvent builds {this,
 * event}, dispatch hands it to invoke, and invoke casts the event to readClassType and passes it
 * with the stored securityUtils to SecurityUtils.IconCompatParcelizer.
 */
package o;

public final class TreeUnmarshaller implements MessageBus.Receiver {

    // Opaque-predicate counters used only for control flow.
    private static int counter;
    private static int checksum = 1;
    public final SecurityUtils securityUtils;

    public TreeUnmarshaller(SecurityUtils securityUtils) {
        super();
        this.securityUtils = securityUtils;
    }

    // Entry point that forwards the packed arguments to invoke.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The int arguments are unused. The array order {receiver, event} is what invoke relies
        // on.
        return invoke(objArr);
    }

    @Override
    public final void onEvent(MessageBus.Event remoteActionCompatParcelizer) {
        dispatch(new Object[]{this, remoteActionCompatParcelizer}, 152349643, -152349643, System.identityHashCode(this));
    }

    private static Object invoke(Object[] objArr) {
        TreeUnmarshaller treeUnmarshaller = (TreeUnmarshaller) objArr[0];
        MessageBus.Event remoteActionCompatParcelizer = (MessageBus.Event) objArr[1];
        int i = 2 % 2;
        int i2 = counter;
        // counter starts at 0, so i3 = 0 + 53 = 53 and i4 is 1. The call after the if block is
        // therefore the one taken, and invoke returns null.
        int i3 = (i2 & 53) + (i2 | 53);
        checksum = i3 % 128;
        int i4 = i3 % 2;
        SecurityUtils securityUtils = treeUnmarshaller.securityUtils;
        readClassType classType = (readClassType) remoteActionCompatParcelizer;
        if (i4 == 0) {
            SecurityUtils.IconCompatParcelizer(new Object[]{securityUtils, classType}, 372101674, -372101671, (int) System.currentTimeMillis());
            throw null;
        }
        SecurityUtils.IconCompatParcelizer(new Object[]{securityUtils, classType}, 372101674, -372101671, (int) System.currentTimeMillis());
        return null;
    }
}
