/*
 * Base for function objects created with no receiver. Calls and type queries go through the handle
 * that MethodHandleImpl.resolve returns and through signature(). Exact invocation and the
 * signature itself come from the Function returned by reflected().
 */
package o;

public abstract class AbstractMethodHandle extends BaseFunction implements Function {

    public AbstractMethodHandle() {
    }

    public AbstractMethodHandle(Class<?> classParam, String selfName, String id,
            int arity) {
        super(NO_RECEIVER, classParam, selfName, id, arity);
    }

    @Override
    protected CallableHandle handle() {
        return MethodHandleImpl.resolve(this);
    }

    @Override
    public CallableProperty.Accessor type() {
        return signature();
    }

    @Override
    public Object invoke(Object self, Object arg) {
        return call(self, arg);
    }

    @Override
    public Object invokeExact(Object self, Object arg) {
        return ((Function) reflected()).invokeExact(self, arg);
    }

    @Override
    public Function.Signature signature() {
        return ((Function) reflected()).signature();
    }
}
