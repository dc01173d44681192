package o;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer={"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$activityViewModels$5"}, RemoteActionCompatParcelizer="\u0000\u0010\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0000\u001a\u00020\u0001\"\n\b\u0000\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", ResultReceiver=3, read = {1, 9, 0})
public final class ActivityCreationExtrasLazy
extends Lambda
implements glLogicOp {
    private static int sequence = 0;
    private static int state = 1;
    final Fragment fragment;
    final glLogicOp op;

    public ActivityCreationExtrasLazy(glLogicOp producer, Fragment fragment) {
        super(0);
        this.op = producer;
        this.fragment = fragment;
    }

    @Override
    public Object RemoteActionCompatParcelizer() {
        int zero = 2 % 2;
        int current = state;
        int common = current & 0xf;
        int next = ((current | 0xf) & ~common) - ~-(-(common << 1)) - 1;
        sequence = next % 128;
        CreationExtras extras;
        if (next % 2 != 0) {
            extras = (CreationExtras) dispatch(new Object[]{this}, 891211551, -891211551, System.identityHashCode(this));
            int trap = 25 / 0;
        } else {
            extras = (CreationExtras) dispatch(new Object[]{this}, 891211551, -891211551, System.identityHashCode(this));
        }
        return extras;
    }

    public final CreationExtras value() {
        Object[] args = new Object[]{this};
        return (CreationExtras)ActivityCreationExtrasLazy.dispatch(args, 891211551, -891211551, System.identityHashCode((Object)this));
    }

    // Entry point for the extras lookup below.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        return ActivityCreationExtrasLazy.fetchExtras(args);
    }

    private static Object fetchExtras(Object[] args) {
        ActivityCreationExtrasLazy lazy = (ActivityCreationExtrasLazy) args[0];
        int zero = 2 % 2;
        int current = state;
        int common = current & 0x13;
        int union = -(-(current ^ 0x13 | common));
        int next = ((common | union) << 1) - (common ^ union);
        sequence = next % 128;
        int parity = next % 2;
        glLogicOp producer = lazy.op;
        CreationExtras extras;
        resolved: {
            // A producer result wins; otherwise fall back to the activity's default extras.
            if (producer != null) {
                int produced = current & 0x61;
                int step = produced - ~(current ^ 0x61 | produced) - 1;
                sequence = step % 128;
                int stepParity = step % 2;
                extras = (CreationExtras) producer.RemoteActionCompatParcelizer();
                if (stepParity != 0) {
                    int trap = 11 / 0;
                    if (extras != null) {
                        break resolved;
                    }
                } else if (extras != null) {
                    break resolved;
                }
            }
            extras = lazy.fragment.requireActivity().getDefaultViewModelCreationExtras();
            int latest = sequence;
            int flipped = latest ^ 0x13;
            int shifted = (latest & 0x13 | flipped) << 1;
            int negated = -flipped;
            int fallback = ((shifted | negated) << 1) - (shifted ^ negated);
            state = fallback % 128;
            int fallbackParity = fallback % 2;
            Intrinsics.checkNotNullExpressionValue(extras, "");
            if (fallbackParity == 0) {
                throw null;
            }
            int updated = state;
            int settled = (updated & ~0x7d | ~updated & 0x7d) + ((updated & 0x7d) << 1);
            sequence = settled % 128;
            int settledParity = settled % 2;
        }
        int last = sequence;
        int lastCommon = last & 0x29;
        int lastUnion = -(-(last | 0x29));
        int exit = (lastCommon & lastUnion) + (lastUnion | lastCommon);
        state = exit % 128;
        if (exit % 2 == 0) {
            int trap = 79 / 0;
        }
        return extras;
    }
}
