package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@KotlinMetadata(extraInt = 48, data2 = {"<anonymous>", "", "S", "it", "", "invoke"}, data1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\t\n\0\u0010\0\u001a\u00020\u0001\"\u0004\b\0\u0010\u00022\u0006\u0010\u0003\u001a\u00020\u0004H\n\u00a2\u0006\u0002\b\u0005", kind = 3, metadataVersion = {1, 8, 0})
final class SetStartStateWriteClosure4 extends Lambda implements Function1 {
    @Override
    public Object invoke(Object value) {
        apply(((Number)value).longValue());
        return Unit.INSTANCE;
    }
    public final void apply(long time) {
        if (!state.isStopped()) {
            state.onFrame(time, duration);
        }
    }
    final FrameState state;
    final float duration;
    SetStartStateWriteClosure4(FrameState state, float duration) {
        super(1);
        this.state = state;
        this.duration = duration;
    }
}
