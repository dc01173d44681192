package app;

import kotlin.jvm.functions.Function1;
import o.ClassMetadata;
import kotlin.jvm.internal.Lambda;
import o.PathTracker;
import kotlin.Unit;

@ClassMetadata(data = "\u0000\u000e\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\t\n\u0000\u0010\u0000\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n¢\u0006\u0002\b\u0004", strings = {"<anonymous>", "", "it", "", "invoke"}, kind = 3, flags = 48, version = {1, 9, 0})
public final class PathTracker$LongCallback extends Lambda implements Function1 {
    // Guard state; the branches below throw when its parity is off.
    private static int shadow;
    private static int counter = 1;
    final /* synthetic */ PathTracker which;

    public static Object dispatch(Object[] argz, int a, int b, int n) {
        return execute(argz);
    }

    private static Object execute(Object[] argz) {
        PathTracker$LongCallback self = (PathTracker$LongCallback) argz[0];
        ((Number) argz[1]).longValue();
        shadow = (counter + 93) % 128;
        PathTracker.dispatch(new Object[]{self.which}, 1372866946, -1372866940, (int) System.currentTimeMillis());
        shadow = (counter + 33) % 128;
        return null;
    }

    @Override
    public Object invoke(Object obj) {
        int next = shadow + 101;
        counter = next % 128;
        dispatch(new Object[]{this, Long.valueOf(((Number) obj).longValue())}, -1005403720, 1005403720, System.identityHashCode(this));
        if (next % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        return Unit.INSTANCE;
    }

    public final void call(long value) {
        dispatch(new Object[]{this, Long.valueOf(value)}, -1005403720, 1005403720, System.identityHashCode(this));
    }

    public PathTracker$LongCallback(PathTracker pathTracker) {
        super(1);
        this.which = pathTracker;
    }
}
