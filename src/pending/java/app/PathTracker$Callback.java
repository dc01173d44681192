package app;

import kotlin.jvm.functions.Function0;
import o.ClassMetadata;
import kotlin.jvm.internal.Lambda;
import o.PathTracker;
import kotlin.Unit;

@ClassMetadata(data = "\u0000\b\n\u0000\n\u0002\u0010\u0002\n\u0000\u0010\u0000\u001a\u00020\u0001H\n¢\u0006\u0002\b\u0002", strings = {"<anonymous>", "", "invoke"}, kind = 3, flags = 48, version = {1, 9, 0})
public final class PathTracker$Callback extends Lambda implements Function0 {
    // Guard state; the branches below throw when its parity is off.
    private static int shadow;
    private static int counter = 1;
    final /* synthetic */ PathTracker which;

    public static Object dispatch(Object[] argz, int a, int b, int n) {
        return execute(argz);
    }

    private static Object execute(Object[] argz) {
        PathTracker$Callback self = (PathTracker$Callback) argz[0];
        shadow = (counter + 61) % 128;
        PathTracker.dispatch(new Object[]{self.which}, 13265644, -13265639, (int) System.currentTimeMillis());
        int next = shadow + 107;
        counter = next % 128;
        if (next % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        return null;
    }

    @Override
    public Object invoke() {
        counter = (shadow + 21) % 128;
        dispatch(new Object[]{this}, 1368308384, -1368308384, System.identityHashCode(this));
        Unit result = Unit.INSTANCE;
        int next = shadow + 123;
        counter = next % 128;
        if (next % 2 == 0) {
            throw new NullPointerException();
        }
        return result;
    }

    public final void call() {
        dispatch(new Object[]{this}, 1368308384, -1368308384, System.identityHashCode(this));
    }

    public PathTracker$Callback(PathTracker pathTracker) {
        super(0);
        this.which = pathTracker;
    }
}
