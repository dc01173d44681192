/*
 * Mutable holder for one BaseValue subtype: the value can be set publicly but read only by
 * subclasses or code in the same package, and the no-argument constructor leaves it null.
 */
package app;

public class ValueHolder<T extends BaseValue> {
    private T value;

    public void setValue(T value) {
        this.value = value;
    }

    protected T getValue() {
        return this.value;
    }

    protected ValueHolder(T value) {
        this.value = value;
    }

    public ValueHolder() {
    }
}
