/*
 * A Kotlin property reference with two receivers, built from a declaration container or a given
 * class, whose get calls the reflective getter with both receivers in order.
 */
package app;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.PropertyReference2;
import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;

public class TwoReceiverPropertyRef extends PropertyReference2 {
    public TwoReceiverPropertyRef(KDeclarationContainer container, String name, String signature) {
        // The flags argument is 1 when the container is not a KClass and 0 when it is.
        super(((ClassBasedDeclarationContainer) container).getJClass(), name, signature, !(container instanceof KClass) ? 1 : 0);
    }

    public TwoReceiverPropertyRef(Class<?> cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }

    @Override
    public Object get(Object receiver1, Object receiver2) {
        return getGetter().call(receiver1, receiver2);
    }
}
