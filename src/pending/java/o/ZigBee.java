/*
 * Abstract typed-field descriptor: subclasses give its number, field type, repeated flag, default
 * value and containing message; isEnabled is always true.
 */
package o;

public abstract class ZigBee<ContainingType extends ContainerMessage, Type> {
    boolean isEnabled() {
        return true;
    }

    public abstract TitleBlock.FieldType getFieldType();

    public abstract int getNumber();

    public abstract ContainerMessage getContainingInstance();

    public abstract boolean isRepeated();

    public abstract Type getDefaultValue();
}
