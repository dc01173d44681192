/*
 * A Function that casts its input to InvokableMessage and invokes it with Method.NEW_INSTANCE and
 * null arguments.
 */
package o;

final class ReceiverInvoker implements java.util.function.Function {
    ReceiverInvoker() {
    }

    @Override
    public final Object apply(Object obj) {
        return ((InvokableMessage) obj).invoke(InvokableMessage.Method.NEW_INSTANCE, null, null);
    }
}
