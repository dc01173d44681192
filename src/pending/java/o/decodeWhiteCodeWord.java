/*
 * A Runnable that, when run, passes its captured getNextChangingElement to
 * getNextChangingElement.IconCompatParcelizer through the static write and dispatchRun methods.
 * write ignores its three int arguments. The static counter and seed fields are shared by all
 * instances and are rewritten modulo 128 on each run.
 */
package o;

public final class decodeWhiteCodeWord implements Runnable {
    private static int counter;
    private static int seed = 1;
    public final getNextChangingElement element;

    public static Object write(Object[] args, int key, int mask, int hash) {
        return dispatchRun(args);
    }

    public decodeWhiteCodeWord(getNextChangingElement getnextchangingelement) {
        this.element = getnextchangingelement;
    }

    @Override
    public final void run() {
        write(new Object[]{this}, 1012077403, -1012077403, System.identityHashCode(this));
    }

    private static Object dispatchRun(Object[] args) {
        Object[] forwarded = new Object[1];
        decodeWhiteCodeWord self = (decodeWhiteCodeWord) args[0];
        int zero = 2 % 2;
        // The bitwise steps reduce to seed + 0x4d. For example, seed 1 gives mixed 78, so counter
        // becomes 78 and the even parity selects the else branch.
        int current = seed;
        int difference = current ^ 0x4d;
        int doubled = (current & 0x4d | difference) << 1;
        int negated = -difference;
        int mixed = (doubled ^ negated) + ((doubled & negated) << 1);
        counter = mixed % 128;
        int parity = mixed % 2;
        // The element must be placed in the array before either branch, because both forward the
        // same array.
        forwarded[0] = self.element;
        // An odd counter value makes the call fail after forwarding.
        if (parity != 0) {
            getNextChangingElement.IconCompatParcelizer(forwarded, -1631177089, 1631177098, (int) System.currentTimeMillis());
            int failure = 6 / 0;
        } else {
            getNextChangingElement.IconCompatParcelizer(forwarded, -1631177089, 1631177098, (int) System.currentTimeMillis());
        }
        return null;
    }
}
