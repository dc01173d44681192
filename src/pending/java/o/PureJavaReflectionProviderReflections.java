/*
 * Holds a validateFieldAccess handler and a SecondaryReferencePoint, both fixed at construction.
 * Each call to RemoteActionCompatParcelizer sends the pair to validateFieldAccess.dispatch. The
 * call runs through dispatch and then invokeBody, with an array whose only element is this object.
 * The static flowState and flowSeed are shared by all instances and recomputed on every call.
 */
package o;

import kotlin.Unit;

public final class PureJavaReflectionProviderReflections implements glLogicOp
{
    private static int flowState;
    private static int flowSeed;
    public final validateFieldAccess handler;
    /**
     * The same reference point goes out on every call, so repeated invocations always send the
     * same pair.
     */
    public final com.solleza.ibwavemobile.entities.SecondaryReferencePoint referencePoint;
    
    static {
        PureJavaReflectionProviderReflections.flowSeed = 1;
    }
    
    public PureJavaReflectionProviderReflections(final validateFieldAccess handler, final com.solleza.ibwavemobile.entities.SecondaryReferencePoint referencePoint) {
        this.handler = handler;
        this.referencePoint = referencePoint;
    }
    
    // Entry point for callers; only the argument array is used.
    public static Object dispatch(final Object[] array, final int code, final int check, final int hash) {
        return invokeBody(array);
    }
    
    @Override
    public final Object RemoteActionCompatParcelizer() {
        // Returns dispatch's result unchanged: Unit.INSTANCE or null, whatever the handler call
        // yields. A non-null result that is not Unit throws ClassCastException in invokeBody.
        return dispatch(new Object[] { this }, 917325796, -917325796, System.identityHashCode(this));
    }
    
    /**
     * Returns whatever the handler call yields, cast to Unit, as the result of
     * RemoteActionCompatParcelizer.
     */
    private static Object invokeBody(final Object[] array) {
        final PureJavaReflectionProviderReflections self = (PureJavaReflectionProviderReflections)array[0];
        final int zero = 2 % 2;
        // Obfuscation state; the parity of the result picks the branch.
        final int state = PureJavaReflectionProviderReflections.flowState;
        final int common = state & 0x41;
        final int next = ((state ^ 0x41 | common) << 1) - ((state | 0x41) & ~common);
        PureJavaReflectionProviderReflections.flowSeed = next % 128;
        if (next % 2 == 0) {
            final Unit result = (Unit)validateFieldAccess.dispatch(new Object[] { self.handler, self.referencePoint }, 1134518805, -1134518796, (int)System.currentTimeMillis());
            ((Object)null).hashCode();
            throw null;
        }
        // The handler must be first in the array and the reference point second. After this call
        // the shared flowSeed is read again to recompute flowState before the result is returned.
        final Unit result = (Unit)validateFieldAccess.dispatch(new Object[] { self.handler, self.referencePoint }, 1134518805, -1134518796, (int)System.currentTimeMillis());
        final int seed = PureJavaReflectionProviderReflections.flowSeed;
        final int after = ((seed ^ 0x39 | seed & 0x39) << 1) - ~-(~seed & 0x39 | seed & ~0x39) - 1;
        PureJavaReflectionProviderReflections.flowState = after % 128;
        if (after % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return result;
    }
}
