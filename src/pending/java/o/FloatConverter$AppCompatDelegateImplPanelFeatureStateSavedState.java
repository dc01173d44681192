/*
 * Resolves the ModelExtras for a model lookup in three tiers. It first uses the result of an
 * optional supplier; if that is absent, it uses the default extras of the owner found through
 * OwnerLookup when that owner is an ExtrasSource; otherwise it uses ModelExtras.Blank.INSTANCE.
 * Both invoke and getReset reach computeResult through readResult. The static seed and state
 * counters are shared across instances and are overwritten modulo 128 between the real steps.
 */
package o;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FloatConverter$AppCompatDelegateImplPanelFeatureStateSavedState extends Lambda implements Function0 {
    private static int state;
    private static int seed = 1;
    /**
     * Optional supplier of extras; when it is null, resolution goes straight to the owner lookup.
     */
    final Function0 op;
    /**
     * Reference handed to OwnerLookup.resolveOwner on each resolution; this lambda never holds the
     * owner itself.
     */
    final OwnerReference attach;

    public FloatConverter$AppCompatDelegateImplPanelFeatureStateSavedState(Function0 function, OwnerReference reference) {
        super(0);
        this.op = function;
        this.attach = reference;
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        int current = seed;
        int i1 = (current | 0x57) << 1;
        int i2 = -(current ^ 0x57);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        state = i3 % 128;
        int i4 = i3 % 2;
        ModelExtras extras = (ModelExtras) readResult(new Object[]{this}, 789558969, -789558969, System.identityHashCode(this));
        int next = seed;
        // This reduces to next + 0x32 - 1, so a seed of 1 gives 50.
        int i5 = ((next | 0x32) << 1) - (next ^ 0x32) - 1;
        state = i5 % 128;
        int i6 = i5 % 2;
        return extras;
    }

    public final ModelExtras getReset() {
        // Takes the same resolution path as invoke.
        return (ModelExtras) readResult(new Object[]{this}, 789558969, -789558969, System.identityHashCode(this));
    }

    // The trailing int arguments are ignored.
    public static Object readResult(Object[] objArr, int i, int i2, int i3) {
        return computeResult(objArr);
    }

    // Uses the supplied extras, else the owner's default extras, else the empty extras.
    private static Object computeResult(Object[] args) {
        FloatConverter$AppCompatDelegateImplPanelFeatureStateSavedState lambda = (FloatConverter$AppCompatDelegateImplPanelFeatureStateSavedState) args[0];
        int i = 2 % 2;
        int current = seed;
        int i1 = current + 120;
        // ~x equals -x - 1, so this is i1 - 1, which is current + 119; a seed of 1 gives 120.
        int i2 = ~i1 + (i1 << 1);
        state = i2 % 128;
        int i3 = i2 % 2;
        // Stays null unless the resolved owner turns out to be an ExtrasSource, and the later null
        // check relies on that.
        ExtrasSource source = null;
        if (i3 != 0) {
            Function0 op = lambda.op;
            ((Object) null).hashCode();
            throw null;
        }
        Function0 op = lambda.op;
        ModelExtras extras;
        // The labelled block lets a non-null supplier result leave with break, skipping both
        // fallbacks.
        resolve: {
            if (op != null) {
                int i4 = current | 0x3d;
                int i5 = i4 << 1;
                int i6 = -(~(current & 0x3d) & i4);
                int i7 = (i5 & i6) + (i6 | i5);
                state = i7 % 128;
                int i8 = i7 % 2;
                // A non-null result that is not ModelExtras throws ClassCastException.
                extras = (ModelExtras) op.invoke();
                int i9 = state;
                int i10 = i9 & 0x67;
                int i11 = (i9 | 0x67) & ~i10;
                int i12 = i10 << 1;
                int i13 = (i11 & i12) + (i11 | i12);
                seed = i13 % 128;
                if (i13 % 2 == 0) {
                    throw null;
                }
                // A supplier that returns null falls through to the owner lookup, the same as
                // having no supplier.
                if (extras != null) {
                    break resolve;
                }
            }
            // The owner is looked up again on each resolution rather than cached.
            ViewModelStoreOwner owner = OwnerLookup.resolveOwner(lambda.attach);
            // instanceof is false for null, so a missing owner ends up with the blank extras.
            if (owner instanceof ExtrasSource) {
                int i4 = state;
                int i5 = ((i4 | 0x73) << 1) - (i4 ^ 0x73);
                int i6 = i5 % 128;
                seed = i6;
                int i7 = i5 % 2;
                source = (ExtrasSource) owner;
                int i8 = (i6 ^ 0x47) + ((i6 & 0x47) << 1);
                state = i8 % 128;
                int i9 = i8 % 2;
            } else {
                int i4 = state;
                int i5 = i4 & 0x7b;
                int i6 = i4 | 0x7b;
                int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
                seed = i7 % 128;
                int i8 = i7 % 2;
            }
            if (source != null) {
                int i4 = seed + 61;
                state = i4 % 128;
                int i5 = i4 % 2;
                // The owner's default extras are returned as they are, without a null check.
                extras = source.getDefaultExtras();
                int i6 = state;
                int i7 = i6 & 0x5f;
                int i8 = -(-(i6 ^ 0x5f | i7));
                int i9 = (i7 & i8) + (i8 | i7);
                seed = i9 % 128;
                int i10 = i9 % 2;
            } else {
                // Last fallback: the shared blank extras instance.
                extras = (ModelExtras) ModelExtras.Blank.INSTANCE;
                int next = seed;
                int i4 = next & 0x63;
                int i5 = i4 - ~(next ^ 0x63 | i4) - 1;
                state = i5 % 128;
                int i6 = i5 % 2;
            }
        }
        int last = seed;
        int i4 = last | 0x6f;
        int i5 = i4 << 1;
        int i6 = -(~(last & 0x6f) & i4);
        int i7 = (i5 & i6) + (i6 | i5);
        state = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 36 / 0;
        }
        return extras;
    }
}
