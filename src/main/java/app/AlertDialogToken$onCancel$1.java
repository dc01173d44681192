package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * The default onCancel action of an {@link AlertDialogToken}: does nothing until a caller sets its own.
 */
final class AlertDialogToken$onCancel$1 extends Lambda<Unit> implements Function0<Unit> {
    /**
     * One shared instance serves every token, since this lambda captures nothing and calling it
     * has no effect.
     */
    public static final AlertDialogToken$onCancel$1 INSTANCE = new AlertDialogToken$onCancel$1();

    AlertDialogToken$onCancel$1() {
        // Arity 0: the action takes no arguments.
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
