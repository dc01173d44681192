/*
 * Edit listener bound to one EditTarget that relays each property edit, together with that target,
 * to EditTargetActions.dispatchEdit. onPropertyEdited packs itself, the property and the new value
 * for the static dispatchForward. forwardEdit then builds a three-slot array with the target in
 * place of the listener.
 */
package app;

public final class ForwardingEditListener implements PropertyEditListener {
    private static int counter = 1;
    private static int lastResult = 0;
    public final EditTarget target;

    // The key arguments are not checked; only the packed arguments are used.
    public static Object dispatchForward(Object[] args, int key, int offset, int nonce) {
        return forwardEdit(args);
    }

    // Passes the target, the edited property and the new value on to EditTargetActions.
    private static Object forwardEdit(Object[] args) {
        // The slot order target, property, value is the shape handed to
        // EditTargetActions.dispatchEdit.
        Object[] forwarded = new Object[3];
        ForwardingEditListener listener = (ForwardingEditListener) args[0];
        PropertySet.Property property = (PropertySet.Property) args[1];
        String value = (String) args[2];
        // counter is never written in this class, so it stays 1: (1 & 0x4e) + (1 | 0x4e) = 0 + 79,
        // and -2 - ~79 = 78. That value is even, so the parity branch is never taken and the
        // dispatch below runs once.
        int i = counter;
        int i2 = -2 - ~((i & 0x4e) + (i | 0x4e));
        lastResult = i2 % 128;
        forwarded[0] = listener.target;
        forwarded[1] = property;
        forwarded[2] = value;
        if (i2 % 2 != 0) {
            EditTargetActions.dispatchEdit(forwarded, 1209584902, -1209584893, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        EditTargetActions.dispatchEdit(forwarded, 1209584902, -1209584893, (int) System.currentTimeMillis());
        int i4 = counter;
        int i5 = (i4 ^ 0x61) + ((i4 & 0x61) << 1);
        lastResult = i5 % 128;
        return null;
    }

    @Override
    public final void onPropertyEdited(PropertySet.Property property, String value) {
        dispatchForward(new Object[]{this, property, value}, -1336300381, 1336300381, System.identityHashCode(this));
    }

    public ForwardingEditListener(EditTarget target) {
        this.target = target;
    }
}
