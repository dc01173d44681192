/*
 * Supplies a ModelProvider.Creator as a Kotlin lambda. buildCreator uses FloatConverter.dispatch
 * twice on the wrapped converter, first to get a GridDrawing and then an
 * EditGridPropertiesListener. It packs both, after the static
 * TreeMapConverterNullComparator.sharedReceiver, into a three-element array for
 * ResultReceiver.call, and casts the result of that call to Creator. invoke and getWriter both
 * reach buildCreator through write. The static counters are shared by all instances.
 */
package o;

import kotlin.jvm.functions.Function0;
import ui.Config;
import kotlin.jvm.internal.Lambda;

final class FloatConverter$getAccessibilityClassName extends Lambda implements Function0 {
    private static int seed = 1;
    private static int state;
    /**
     * The converter queried for both the drawing and the listener.
     */
    final FloatConverter converter;

    FloatConverter$getAccessibilityClassName(FloatConverter floatConverter) {
        super(0);
        this.converter = floatConverter;
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        int current = state;
        int i1 = (current ^ 0x23) + ((current & 0x23) << 1);
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            ModelProvider.Creator creator = (ModelProvider.Creator) write(new Object[]{this}, 172844577, -172844577, System.identityHashCode(this));
            throw null;
        }
        return (ModelProvider.Creator) write(new Object[]{this}, 172844577, -172844577, System.identityHashCode(this));
    }

    public final ModelProvider.Creator getWriter() {
        // Returns the same creator that invoke builds, rebuilt on each call.
        return (ModelProvider.Creator) write(new Object[]{this}, 172844577, -172844577, System.identityHashCode(this));
    }

    // The trailing int arguments are ignored.
    public static Object write(Object[] objArr, int i, int i2, int i3) {
        return buildCreator(objArr);
    }

    private static Object buildCreator(Object[] args) {
        // A fresh array is built per call, so concurrent calls do not share argument slots.
        Object[] receiverArgs = new Object[3];
        Object[] configArgs = new Object[1];
        Object[] drawingArgs = new Object[1];
        FloatConverter$getAccessibilityClassName lambda = (FloatConverter$getAccessibilityClassName) args[0];
        int i = 2 % 2;
        // For example, a state of 0 gives a seed of 1.
        int i1 = state + 1;
        seed = i1 % 128;
        int i2 = i1 % 2;
        // The shared receiver is read on each build, and its identity hash is passed along with
        // the call.
        TreeMapConverterNullComparator.ResultReceiver receiver = TreeMapConverterNullComparator.sharedReceiver;
        drawingArgs[0] = lambda.converter;
        // If the dispatch result is not a GridDrawing, the cast throws ClassCastException.
        com.solleza.ibwavemobile.plans.gridtesting.data.entities.GridDrawing gridDrawing = (com.solleza.ibwavemobile.plans.gridtesting.data.entities.GridDrawing) FloatConverter.dispatch(drawingArgs, 858767266, -858767245, (int) System.currentTimeMillis());
        configArgs[0] = lambda.converter;
        // The order receiver, drawing, listener is the layout the call receives.
        receiverArgs[0] = receiver;
        receiverArgs[1] = gridDrawing;
        // The listener is fetched after the drawing, so the two dispatch calls always run in that
        // order.
        receiverArgs[2] = (FloatConverter.EditGridPropertiesListener) FloatConverter.dispatch(configArgs, -65076423, 65076437, (int) System.currentTimeMillis());
        int current = state;
        // This reduces to current + 0x31, so a state of 1 makes the seed 50.
        int i3 = ((current | 0x31) << 1) - (current ^ 0x31);
        seed = i3 % 128;
        int i4 = i3 % 2;
        ModelProvider.Creator creator = (ModelProvider.Creator) ((TreeMapConverterNullComparator.ResultReceiver) null)
                .call(receiverArgs, 410795915, -410795915, System.identityHashCode(receiver));
        int i5 = seed;
        int i6 = i5 & ~0x3f | ~i5 & 0x3f;
        int i7 = (i5 & 0x3f) << 1;
        int i8 = (i6 & i7) + (i7 | i6);
        state = i8 % 128;
        int i9 = i8 % 2;
        return creator;
    }
}
