package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
@onDetach(ActivityResult = 48, ResultReceiver = 3, read = {1, 8, 0})
final class NoOpDirectionHandler extends Lambda implements Function1 {
    public static final NoOpDirectionHandler INSTANCE = new NoOpDirectionHandler();

    @Override
    public Object invoke(Object argument) {
        // A ClassCastException is thrown if the argument is not a nativeSetFacingDirection, even
        // though apply ignores it.
        apply((nativeSetFacingDirection) argument);
        return Unit.INSTANCE;
    }

    // Intentionally does nothing with the direction.
    public final void apply(nativeSetFacingDirection direction) {
    }

    NoOpDirectionHandler() {
        // The 1 passed to Lambda matches invoke taking exactly one argument.
        super(1);
    }
}
