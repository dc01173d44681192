package o;

/**
 * An entity that reports which kind it is by a type code (Report, for example, answers its TYPE).
 */
public abstract class TypedEntity {

    /**
     * Each subclass answers the code of its own kind, so callers can branch on it without checking
     * the class.
     */
    public abstract int getType();
}
