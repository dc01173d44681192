package o;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@Metadata(xi = 48, d2 = {"<anonymous>", "", "invoke"}, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", k = 3, mv = {1, 9, 0})
final class ContentViewResultPart extends Lambda implements Function0 {
    private static int flowCounter;
    private static int flowToggle = 1;
    final ValueState<Boolean> margin;

    ContentViewResultPart(ValueState<Boolean> margin) {
        super(0);
        this.margin = margin;
    }

    public final void perform() {
        dispatch(new Object[]{this}, -10587322, 10587322, System.identityHashCode(this));
    }

    @Override
    public Object invoke() {
        int unused = 2 % 2;
        int counter = flowCounter;
        int masked = counter & 0x4b;
        int next = ((counter | 0x4b) & ~masked) - ~(masked << 1) - 1;
        flowToggle = next % 128;
        Unit result;
        if (next % 2 == 0) {
            dispatch(new Object[]{this}, -10587322, 10587322, System.identityHashCode(this));
            result = Unit.INSTANCE;
            int crash = 37 / 0;
        } else {
            dispatch(new Object[]{this}, -10587322, 10587322, System.identityHashCode(this));
            result = Unit.INSTANCE;
        }
        return result;
    }

    // Takes the receiver in args[0]; the remaining values are not used.
    public static Object dispatch(Object[] args, int salt, int check, int identity) {
        return dismiss(args);
    }

    private static Object dismiss(Object[] args) {
        ContentViewResultPart part = (ContentViewResultPart) args[0];
        int unused = 2 % 2;
        int counter = flowToggle;
        int next = (counter ^ 0x17) + ((counter & 0x17) << 1);
        flowCounter = next % 128;
        int parity = next % 2;
        DropdownComposables.setExpanded(part.margin, false);
        int counterAfter = flowToggle;
        int nextAfter = (counterAfter ^ 0x1d) + ((counterAfter & 0x1d) << 1);
        flowCounter = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            int crash = 74 / 0;
        }
        return null;
    }
}
