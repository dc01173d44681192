package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * The default onDismiss action of an {@link AlertDialogToken}: does nothing until a caller sets its own.
 */
final class AlertDialogToken$onDismiss$1 extends Lambda<Unit> implements Function0<Unit> {
    /**
     * One shared instance serves every token, since this lambda captures nothing and calling it
     * has no effect.
     */
    public static final AlertDialogToken$onDismiss$1 INSTANCE = new AlertDialogToken$onDismiss$1();

    AlertDialogToken$onDismiss$1() {
        // Arity 0: the action takes no arguments.
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
