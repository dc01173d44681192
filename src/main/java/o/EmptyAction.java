/*
 * Provides a no-argument function whose invoke always returns Unit.INSTANCE. Both invoke and
 * execute route through dispatch to perform, which only advances the two static counters and
 * returns null. The counters are rewritten on every call, but nothing returned depends on them.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@ClassMetadata(extraInt = 48, strings = {"<anonymous>", "", "invoke"}, data = "", kind = 3, version = {1, 9, 0})
final class EmptyAction extends Lambda implements Function0 {
    // Counters driven by opaque arithmetic; they never change what is returned.
    private static int tickIndex;
    private static int tickOffset = 1;
    public static final EmptyAction INSTANCE = new EmptyAction();

    static {
        // tickIndex starts at 0, so sum is 0 + 74 - 1 = 73; tickOffset becomes 73, and because 73
        // is odd, class setup completes.
        int index = tickIndex;
        int sum = (index & 0x4a) + (index | 0x4a) - 1;
        tickOffset = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
    }

    // None of the three int arguments is read; every call goes straight to perform with the packed
    // argument array.
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        return perform(args);
    }

    EmptyAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        int zero = 2 % 2;
        int index = tickIndex;
        // diff is index XOR 11 and doubled is the shared bits times two, so sum equals index + 11;
        // for index 5 that gives 16.
        int diff = index & ~0xb | ~index & 0xb;
        int doubled = -(-((index & 0xb) << 1));
        int sum = (diff & doubled) + (doubled | diff);
        tickOffset = sum % 128;
        int parity = sum % 2;
        dispatch(new Object[]{this}, -1840310540, 1840310540, System.identityHashCode(this));
        Unit result = Unit.INSTANCE;
        int current = tickIndex;
        int mixed = current ^ 0x33;
        int shifted = (current & 0x33 | mixed) << 1;
        int negated = -mixed;
        int next = (shifted & negated) + (shifted | negated);
        tickOffset = next % 128;
        int nextParity = next % 2;
        return result;
    }

    private static Object perform(Object[] args) {
        EmptyAction action = (EmptyAction) args[0];
        int zero = 2 % 2;
        int offset = tickOffset;
        // The expression reduces to offset + 89, so with tickOffset at 73 after class setup,
        // tickIndex becomes 162 % 128 = 34.
        int sum = (offset & 0x59) - ~-(-(offset | 0x59)) - 1;
        tickIndex = sum % 128;
        int parity = sum % 2;
        return null;
    }

    // Does the same work as invoke but discards the result.
    public final void execute() {
        dispatch(new Object[]{this}, -1840310540, 1840310540, System.identityHashCode(this));
    }
}
