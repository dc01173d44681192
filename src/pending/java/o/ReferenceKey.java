package o;

/**
 * Both equals and hashCode throw NullPointerException whenever they are called.
 */
public final class ReferenceKey implements ApiDefinition.Options.Entry {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
