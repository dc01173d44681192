package o;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@Metadata(xi = 48, d2 = { "<anonymous>", "", "invoke" }, d1 = { "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002" }, k = 3, mv = { 1, 9, 0 })
final class PropertiesConverterReflections$setContentView extends Lambda implements glLogicOp
{
    private static int flowSeed = 1;
    private static int flowState;
    final TreeMapConverter1 converter;
    
    // Entry point for callers; only the argument array is used.
    public static Object dispatch(final Object[] array, final int code, final int check, final int hash) {
        return invokeBody(array);
    }
    
    private static Object invokeBody(final Object[] array) {
        final PropertiesConverterReflections$setContentView self = (PropertiesConverterReflections$setContentView)array[0];
        final int zero = 2 % 2;
        // Obfuscation state; the parity of the result picks the branch.
        final int seed = PropertiesConverterReflections$setContentView.flowSeed;
        final int common = seed & 0x59;
        final int merged = -(-(seed ^ 0x59 | common));
        final int next = (common ^ merged) + ((merged & common) << 1);
        PropertiesConverterReflections$setContentView.flowState = next % 128;
        if (next % 2 == 0) {
            final Object[] modeArgs = new Object[2];
            final TreeMapConverter1 target = (TreeMapConverter1)(modeArgs[0] = self.converter);
            modeArgs[1] = joinEnumValues.WriteMode.Overwrite;
            TreeMapConverter1.dispatch(modeArgs, -1995174382, 1995174424, System.identityHashCode(target));
            final Object[] runArgs = new Object[1];
            TreeMapConverter1.dispatch(runArgs, 440712615, -440712570, System.identityHashCode(runArgs[0] = self.converter));
            final int latestSeed = PropertiesConverterReflections$setContentView.flowSeed;
            final int after = (latestSeed & 0x64) + (latestSeed | 0x64) - 1;
            PropertiesConverterReflections$setContentView.flowState = after % 128;
            if (after % 2 != 0) {
                ((Object)null).hashCode();
                throw null;
            }
            return null;
        }
        final Object[] modeArgs = new Object[2];
        final TreeMapConverter1 target = (TreeMapConverter1)(modeArgs[0] = self.converter);
        modeArgs[1] = joinEnumValues.WriteMode.Overwrite;
        TreeMapConverter1.dispatch(modeArgs, -1995174382, 1995174424, System.identityHashCode(target));
        throw null;
    }
    
    @Override
    public Object RemoteActionCompatParcelizer() {
        final int zero = 2 % 2;
        final int bumped = PropertiesConverterReflections$setContentView.flowState + 23;
        PropertiesConverterReflections$setContentView.flowSeed = bumped % 128;
        final int parity = bumped % 2;
        dispatch(new Object[] { this }, -230779609, 230779609, System.identityHashCode(this));
        final Unit result = Unit.INSTANCE;
        final int seed = PropertiesConverterReflections$setContentView.flowSeed;
        final int next = (seed & 0x50) + (seed | 0x50) - 1;
        PropertiesConverterReflections$setContentView.flowState = next % 128;
        if (next % 2 != 0) {
            final int trap = 10 / 0;
        }
        return result;
    }
    
    PropertiesConverterReflections$setContentView(final TreeMapConverter1 converter) {
        super(0);
        this.converter = converter;
    }
    
    public final void write() {
        dispatch(new Object[] { this }, -230779609, 230779609, System.identityHashCode(this));
    }
}
