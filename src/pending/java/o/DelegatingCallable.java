/*
 * Abstract CallableElement that answers name, description and type container from its own fields.
 * Every other CallableElement query and invocation is forwarded to a delegate that subclasses
 * build in computeDelegate. getDelegate creates the delegate on first use and caches it.
 * requireDelegate sits in front of each forwarding method and rejects a delegate that is the
 * object itself. NO_VALUE marks instances created without a value.
 */
package o;

import java.io.Serializable;
import java.util.Map;

public abstract class DelegatingCallable implements CallableElement, Serializable {
    protected final Object value;
    private final Class type;
    private final String name;
    private final String description;
    private final boolean nullable;
    /**
     * The field is transient, so it is not serialized. After deserialization it is null, and
     * getDelegate computes it again.
     */
    private transient CallableElement delegate;

    /**
     * Default value passed by the no-argument constructor.
     */
    public static final Object NO_VALUE = Sentinel.INSTANCE;

    public DelegatingCallable() {
        this(NO_VALUE);
    }

    protected DelegatingCallable(Object receiver) {
        this(receiver, null, null, null, false);
    }

    protected DelegatingCallable(Object obj, Class klass, String name, String description, boolean nullable) {
        this.value = obj;
        this.type = klass;
        this.name = name;
        this.description = description;
        this.nullable = nullable;
    }

    public Object getValue() {
        return value;
    }

    public CallableElement getDelegate() {
        CallableElement result = delegate;
        // A null result from computeDelegate is not cached, so the next call runs computeDelegate
        // again.
        if (result == null) {
            delegate = result = computeDelegate();
        }
        return result;
    }

    protected abstract CallableElement computeDelegate();

    protected CallableElement requireDelegate() {
        CallableElement adapter = getDelegate();
        // Forwarding to itself would recurse without end, so a self-delegate raises
        // DelegateCycleException instead.
        if (adapter == this) throw new DelegateCycleException();
        return adapter;
    }

    public TypeContainer getTypeContainer() {
        // Without a type there is no container. Otherwise nullable chooses between the nullable
        // and the plain container of the same type.
        if (type == null) return null;
        return (nullable ? TypeContainers.nullableContainerOf(type) : TypeContainers.containerOf(type));
    }

    @Override
    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public java.util.List<CallableParameter> getParameters() {
        return requireDelegate().getParameters();
    }

    @Override
    public CallableType getReturnType() {
        return requireDelegate().getReturnType();
    }

    @Override
    public java.util.List<java.lang.annotation.Annotation> getAnnotations() {
        return requireDelegate().getAnnotations();
    }

    @Override
    public java.util.List<CallableTypeParameter> getTypeParameters() {
        return requireDelegate().getTypeParameters();
    }

    @Override
    public Object call(Object... args) {
        return requireDelegate().call(args);
    }

    @Override
    public Object callWithNamedArguments(Map map) {
        return requireDelegate().callWithNamedArguments(map);
    }

    @Override
    public CallableVisibility getVisibility() {
        return requireDelegate().getVisibility();
    }

    @Override
    public boolean isFinal() {
        return requireDelegate().isFinal();
    }

    @Override
    public boolean isOpen() {
        return requireDelegate().isOpen();
    }

    @Override
    public boolean isAbstract() {
        return requireDelegate().isAbstract();
    }

    @Override
    public boolean isSuspend() {
        return requireDelegate().isSuspend();
    }

    static class Sentinel implements Serializable {
        private static final Sentinel INSTANCE = new Sentinel();

        private Sentinel() {}

        // Keeps the sentinel a singleton across deserialization
        private Object readResolve() {
            return INSTANCE;
        }
    }
}
