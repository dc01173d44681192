/*
 * A zero-argument Kotlin lambda singleton whose RemoteActionCompatParcelizer and refresh both go
 * through dispatch into run, with RemoteActionCompatParcelizer returning Unit. Each step advances
 * the static counters stateA and stateB in turn, by adding a constant and reducing modulo 128.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "invoke"}, RemoteActionCompatParcelizer = "", ResultReceiver = 3, read = {1, 9, 0})
final class ColorLambdaObject extends Lambda implements glLogicOp {
    private static int stateB = 1;
    public static final ColorLambdaObject INSTANCE = new ColorLambdaObject();
    private static int stateA;

    static {
        int seed = stateB;
        int low = seed & 0x27;
        // (seed & 0x27) + (seed | 0x27) equals seed + 0x27, so this is seed plus 39; with stateB
        // starting at 1, stateA becomes 40.
        int sum = low - ~-(-(seed ^ 0x27 | low)) - 1;
        stateA = sum % 128;
        int parity = sum % 2;
    }

    // Only args reaches run; selector, check and hash are not read.
    public static Object dispatch(Object[] args, int selector, int check, int hash) {
        return run(args);
    }

    @Override
    public Object RemoteActionCompatParcelizer() {
        int check = 2 % 2;
        int seed = stateA;
        int low = seed & 0x13;
        int mixed = seed ^ 0x13 | low;
        // Twice the OR minus the XOR equals the sum of the operands, giving stateA plus 19.
        int sum = ((low | mixed) << 1) - (mixed ^ low);
        stateB = sum % 128;
        if (sum % 2 == 0) {
            dispatch(new Object[]{this}, -1855270611, 1855270611, System.identityHashCode(this));
            Unit list = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{this}, -1855270611, 1855270611, System.identityHashCode(this));
        Unit list = Unit.INSTANCE;
        int current = stateB;
        int flipped = current & ~0x2b | ~current & 0x2b;
        int carry = -(-((current & 0x2b) << 1));
        // Adding the XOR to the shifted common bits is addition with carry, so this is stateB plus
        // 43.
        int next = (flipped & carry) + (carry | flipped);
        stateA = next % 128;
        if (next % 2 != 0) {
            int i = 75 / 0;
        }
        return list;
    }

    private static Object run(Object[] args) {
        ColorLambdaObject self = (ColorLambdaObject) args[0];
        int check = 2 % 2;
        int seed = stateA;
        int low = seed & 9;
        int high = (seed | 9) & ~low;
        int carry = low << 1;
        // high is seed XOR 9 and carry holds the shifted common bits, so sum is stateA plus 9;
        // from 40 it stores 49.
        int sum = (high & carry) + (high | carry);
        stateB = sum % 128;
        if (sum % 2 == 0) {
            int i = 64 / 0;
        }
        return null;
    }

    public final void refresh() {
        dispatch(new Object[]{this}, -1855270611, 1855270611, System.identityHashCode(this));
    }

    ColorLambdaObject() {
        super(0);
    }
}
