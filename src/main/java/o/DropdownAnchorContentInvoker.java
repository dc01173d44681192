package o;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@Metadata(xi = 48, d2 = {"<anonymous>", "", "invoke"}, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", k = 3, mv = {1, 9, 0})
final class DropdownAnchorContentInvoker extends Lambda implements Function0 {
    private static int flowToggle = 1;
    private static int flowCounter;
    final Function0<Unit> op;

    // Takes the receiver in args[0]; the remaining values are not used.
    public static Object dispatch(Object[] args, int salt, int check, int identity) {
        return runAction(args);
    }

    private static Object runAction(Object[] args) {
        DropdownAnchorContentInvoker invoker = (DropdownAnchorContentInvoker) args[0];
        int unused = 2 % 2;
        int counter = DropdownAnchorContentInvoker.flowCounter;
        int both = counter & 0x69;
        int either = counter | 0x69;
        int next = ((both | either) << 1) - (either ^ both);
        flowToggle = next % 128;
        int parity = next % 2;
        invoker.op.invoke();
        int toggle = flowToggle;
        int nextAfter = (toggle ^ 0x60) + ((toggle & 0x60) << 1) - 1;
        DropdownAnchorContentInvoker.flowCounter = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    DropdownAnchorContentInvoker(Function0<Unit> op) {
        super(0);
        this.op = op;
    }

    public final void perform() {
        dispatch(new Object[]{this}, -1814051429, 1814051429, System.identityHashCode(this));
    }

    @Override
    public Object invoke() {
        int unused = 2 % 2;
        int toggle = flowToggle;
        int doubled = (toggle ^ 0x37 | toggle & 0x37) << 1;
        int negated = -(~toggle & 0x37 | toggle & ~0x37);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        flowCounter = next % 128;
        int parity = next % 2;
        Object[] args = {this};
        Unit result;
        if (parity != 0) {
            dispatch(args, -1814051429, 1814051429, System.identityHashCode(this));
            result = Unit.INSTANCE;
            int crash = 12 / 0;
        } else {
            dispatch(args, -1814051429, 1814051429, System.identityHashCode(this));
            result = Unit.INSTANCE;
        }
        return result;
    }
}
