package o;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@Metadata(xi = 48, d2 = { "<anonymous>", "", "invoke" }, d1 = { "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002" }, k = 3, mv = { 1, 9, 0 })
final class PropertiesConverterReflections$write extends Lambda implements glLogicOp
{
    private static int flowSeed = 1;
    private static int flowState;
    final TreeMapConverter1 converter;
    
    // Entry point for callers; only the argument array is used.
    public static Object dispatch(final Object[] array, final int code, final int check, final int hash) {
        return invokeBody(array);
    }
    
    private static Object invokeBody(final Object[] array) {
        final Object[] modeArgs = new Object[2];
        final PropertiesConverterReflections$write self = (PropertiesConverterReflections$write)array[0];
        final int zero = 2 % 2;
        // Obfuscation state; the parity of the result picks the branch.
        final int state = PropertiesConverterReflections$write.flowState;
        final int common = state & 0x63;
        final int doubled = (state ^ 0x63 | common) << 1;
        final int negated = -((state | 0x63) & ~common);
        final int next = ((doubled | negated) << 1) - (negated ^ doubled);
        PropertiesConverterReflections$write.flowSeed = next % 128;
        final int parity = next % 2;
        final TreeMapConverter1 target = (TreeMapConverter1)(modeArgs[0] = self.converter);
        modeArgs[1] = joinEnumValues.WriteMode.Append;
        TreeMapConverter1.dispatch(modeArgs, -1995174382, 1995174424, System.identityHashCode(target));
        final TreeMapConverter1 runTarget = self.converter;
        final int laterState = PropertiesConverterReflections$write.flowState;
        final int masked = laterState & 0x1B;
        final int rest = (laterState | 0x1B) & ~masked;
        final int carry = masked << 1;
        final int after = (rest ^ carry) + ((rest & carry) << 1);
        PropertiesConverterReflections$write.flowSeed = after % 128;
        if (after % 2 == 0) {
            TreeMapConverter1.dispatch(new Object[] { runTarget }, 440712615, -440712570, System.identityHashCode(runTarget));
            final int trap = 22 / 0;
        }
        else {
            TreeMapConverter1.dispatch(new Object[] { runTarget }, 440712615, -440712570, System.identityHashCode(runTarget));
        }
        return null;
    }
    
    @Override
    public Object RemoteActionCompatParcelizer() {
        final int zero = 2 % 2;
        final int state = PropertiesConverterReflections$write.flowState;
        final int common = state & 0x5B;
        final int next = common - ~-(-(state ^ 0x5B | common)) - 1;
        PropertiesConverterReflections$write.flowSeed = next % 128;
        if (next % 2 == 0) {
            dispatch(new Object[] { this }, 957494241, -957494241, System.identityHashCode(this));
            final Unit result = Unit.INSTANCE;
            throw null;
        }
        dispatch(new Object[] { this }, 957494241, -957494241, System.identityHashCode(this));
        return Unit.INSTANCE;
    }
    
    PropertiesConverterReflections$write(final TreeMapConverter1 converter) {
        super(0);
        this.converter = converter;
    }
    
    public final void execute() {
        dispatch(new Object[] { this }, 957494241, -957494241, System.identityHashCode(this));
    }
}
