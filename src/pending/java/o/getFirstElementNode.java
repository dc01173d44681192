/*
 * Callback holding a getOriginX. ResultReceiver goes through dispatch, which ignores its int
 * arguments, to invoke, which calls getOriginX.read on that object and returns null.
 */
package o;

public final class getFirstElementNode implements getOriginX.IconCompatParcelizer.IconCompatParcelizer_2 {
    private static int counter = 0;
    private static int index = 1;
    public final getOriginX origin;

    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return invoke(args);
    }

    @Override
    public final void ResultReceiver() {
        dispatch(new Object[]{this}, -1260600731, 1260600731, System.identityHashCode(this));
    }

    public getFirstElementNode(getOriginX origin) {
        this.origin = origin;
    }

    private static Object invoke(Object[] args) {
        getFirstElementNode node = (getFirstElementNode) args[0];
        int i = 2 % 2;
        // counter is private and never written here, so i2 is always 1 and index stays 1.
        int i2 = counter + 1;
        index = i2 % 128;
        int i3 = i2 % 2;
        getOriginX.read(node.origin);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
