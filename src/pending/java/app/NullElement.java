/*
 * Stands for a null data value. Every instance equals every other, all share a hash code taken
 * from the class, and copy returns the shared INSTANCE instead of a new object.
 */
package app;

public final class NullElement extends DataElement {
    public static final NullElement INSTANCE = new NullElement();

    @Override
    public DataElement copy() {
        return nullCopy();
    }

    @Deprecated
    public NullElement() {
    }

    public NullElement nullCopy() {
        return INSTANCE;
    }

    @Override
    public int hashCode() {
        return NullElement.class.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof NullElement);
    }
}
