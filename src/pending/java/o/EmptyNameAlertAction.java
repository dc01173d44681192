package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@LambdaMetadata(flags = 48, strings = {"<anonymous>", "", "invoke"}, data = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", kind = 3, version = {1, 9, 0})
final class EmptyNameAlertAction extends Lambda implements Function0 {
    // Counters that drive the guard branches.
    private static int branchSeed = 1;
    private static int branchState;
    final HostScreen owner;

    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return perform(args);
    }

    private static Object perform(Object[] args) {
        EmptyNameAlertAction action = (EmptyNameAlertAction) args[0];
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = ((i2 | 43) << 1) - (i2 ^ 43);
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        com.solleza.ibwavemobile.solleZaMobileApplication.get().showAlert(action.owner.getString(R.string.error__name_empty));
        int i5 = branchSeed + 41;
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 95 / 0;
        }
        return null;
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        int i2 = branchSeed + 37;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            dispatch(new Object[]{this}, 470129260, -470129260, System.identityHashCode(this));
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        dispatch(new Object[]{this}, 470129260, -470129260, System.identityHashCode(this));
        return Unit.INSTANCE;
    }

    public final void run() {
        dispatch(new Object[]{this}, 470129260, -470129260, System.identityHashCode(this));
    }

    EmptyNameAlertAction(HostScreen host) {
        super(0);
        this.owner = host;
    }
}
