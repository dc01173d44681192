package app;

import o.LambdaBase;
import o.NoArgFunction;

/**
 * The default onOk action of an {@link AlertDialogToken}: does nothing until a caller sets its own.
 */
final class AlertDialogToken$onOk$1 extends LambdaBase<UnitValue> implements NoArgFunction<UnitValue> {
    /**
     * One shared, stateless instance that every token can use.
     */
    public static final AlertDialogToken$onOk$1 INSTANCE = new AlertDialogToken$onOk$1();

    AlertDialogToken$onOk$1() {
        // 0 is the function's number of arguments.
        super(0);
    }

    @Override
    public UnitValue invoke() {
        return UnitValue.INSTANCE;
    }
}
