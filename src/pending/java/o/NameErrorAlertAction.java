package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@LambdaMetadata(flags = 48, strings = {"<anonymous>", "", "invoke"}, data = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", kind = 3, version = {1, 9, 0})
final class NameErrorAlertAction extends Lambda implements Function0 {
    // Counters that drive the guard branches.
    private static int branchSeed = 1;
    private static int branchState;
    final HostScreen owner;

    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return perform(args);
    }

    private static Object perform(Object[] args) {
        NameErrorAlertAction action = (NameErrorAlertAction) args[0];
        int i = 2 % 2;
        int i2 = branchState;
        int i3 = (i2 & 55) + (i2 | 55);
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        com.solleza.ibwavemobile.solleZaMobileApplication application = com.solleza.ibwavemobile.solleZaMobileApplication.get();
        String string = action.owner.getString(R.string.error_name);
        int i5 = branchSeed;
        int i6 = (i5 & 16) + (i5 | 16) - 1;
        branchState = i6 % 128;
        if (i6 % 2 != 0) {
            application.showAlert(string);
            int i7 = 99 / 0;
        } else {
            application.showAlert(string);
        }
        return null;
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        int i2 = branchSeed + 45;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        dispatch(new Object[]{this}, -74400789, 74400789, System.identityHashCode(this));
        int i4 = branchState + 113;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return Unit.INSTANCE;
    }

    public final void run() {
        dispatch(new Object[]{this}, -74400789, 74400789, System.identityHashCode(this));
    }

    NameErrorAlertAction(HostScreen host) {
        super(0);
        this.owner = host;
    }
}
