/*
 * Runs a task that calls getOriginX.ResultReceiver with the origin and keyLen captured at
 * construction; run goes through dispatch, which ignores its keys and always calls runTask.
 */
package o;

public final class XfaForm implements Runnable {

    public final getOriginX origin;
    public final getKeyLen keyLen;
    private static int counter = 1;
    private static int state;

    public XfaForm(getOriginX origin, getKeyLen keyLen) {
        this.origin = origin;
        this.keyLen = keyLen;
    }

    public static Object dispatch(Object[] args, int x, int y, int z) {
        return runTask(args);
    }

    @Override
    public final void run() {
        dispatch(new Object[]{this}, -861446536, 861446536, System.identityHashCode(this));
    }

    private static Object runTask(Object[] args) {
        XfaForm _this = (XfaForm) args[0];
        int zero = 2 % 2;
        int sum = state + 87;
        counter = sum % 128;
        int parity = sum % 2;
        getOriginX.ResultReceiver(_this.origin, _this.keyLen);
        int c = counter;
        int doubled = (c ^ 0x1d | c & 0x1d) << 1;
        int negated = -(~c & 0x1d | c & ~0x1d);
        // This equals counter + 29; from the initial state 0, counter becomes 87 after the first
        // step and next is 116, so state ends at 116.
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        state = next % 128;
        int nextParity = next % 2;
        return null;
    }

}
