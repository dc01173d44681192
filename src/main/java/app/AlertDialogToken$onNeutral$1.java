package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * The default onNeutral action of an {@link AlertDialogToken}: does nothing until a caller sets its own.
 */
final class AlertDialogToken$onNeutral$1 extends Lambda<Unit> implements Function0<Unit> {
    /**
     * One shared instance serves every token, since this lambda captures nothing and calling it
     * has no effect.
     */
    public static final AlertDialogToken$onNeutral$1 INSTANCE = new AlertDialogToken$onNeutral$1();

    AlertDialogToken$onNeutral$1() {
        // Arity 0: the action takes no arguments.
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
